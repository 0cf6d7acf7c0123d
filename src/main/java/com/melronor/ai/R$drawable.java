/*
 * Holds the int ids of drawable resources, which code passes to calls such as
 * ImageView.setImageResource or Context.getDrawable to load the image or shape. Names follow
 * character-code order and the 57 values rise with them, from 2131165306 to 2131165461, so no two
 * fields share an id.
 */
package com.melronor.ai;

public final class R$drawable {
    public static final int auto_live_ic_blank = 2131165306;
    public static final int auto_live_state_button_bg_normal = 2131165307;
    public static final int auto_live_state_button_bg_selected = 2131165308;
    public static final int bg_gradient_45 = 2131165311;
    public static final int bg_round_white_6 = 2131165312;
    public static final int bg_swipe_reveal = 2131165313;
    public static final int button_gradient_style_1_radius_12 = 2131165322;
    public static final int button_gradient_style_2_radius_12 = 2131165323;
    public static final int button_gradient_style_3_radius_12 = 2131165324;
    public static final int dialog_top_radius_bg = 2131165332;
    public static final int dl_load_progress_anim = 2131165333;
    public static final int dl_shape_loding_pop = 2131165334;
    public static final int hosted_live_record_button_bg = 2131165335;
    public static final int ic_app_bg = 2131165336;
    /**
     * The eight ic_avatar_sample ids are consecutive, so as written sample n has id 2131165336 + n
     * (sample 5 is 2131165341). Code should still pick them by field name, since that sum holds
     * only while these values stay exactly as they are.
     */
    public static final int ic_avatar_sample1 = 2131165337;
    public static final int ic_avatar_sample2 = 2131165338;
    public static final int ic_avatar_sample3 = 2131165339;
    public static final int ic_avatar_sample4 = 2131165340;
    public static final int ic_avatar_sample5 = 2131165341;
    public static final int ic_avatar_sample6 = 2131165342;
    public static final int ic_avatar_sample7 = 2131165343;
    public static final int ic_avatar_sample8 = 2131165344;
    public static final int ic_clip_center_logo = 2131165345;
    public static final int ic_customer_service = 2131165347;
    public static final int ic_launcher_background = 2131165349;
    public static final int ic_launcher_foreground = 2131165350;
    /**
     * Each ic_play_*_flag pair has adjacent ids with false one below true, because name order puts
     * false before true. The two are still independent resources.
     */
    public static final int ic_play_content_flag_false = 2131165358;
    public static final int ic_play_content_flag_true = 2131165359;
    public static final int ic_play_danmu_flag_false = 2131165360;
    public static final int ic_play_danmu_flag_true = 2131165361;
    public static final int ic_play_item_to_pause = 2131165362;
    public static final int ic_play_item_to_remove = 2131165363;
    public static final int ic_play_item_to_start = 2131165364;
    public static final int ic_reset_top = 2131165365;
    public static final int ic_scene_type_local = 2131165366;
    public static final int ic_scene_type_share = 2131165367;
    public static final int ic_splash_bg = 2131165368;
    public static final int ic_to_play = 2131165369;
    public static final int ic_tts_fun_card = 2131165370;
    public static final int ic_video_clip_framebar_left = 2131165371;
    public static final int ic_video_clip_framebar_right = 2131165372;
    public static final int ic_voice_clone_fun_card = 2131165373;
    public static final int ic_voice_line = 2131165374;
    /**
     * The trailing underscore is part of the field name, so every reference must include it.
     */
    public static final int icon_ailive_top_ = 2131165375;
    public static final int icon_logo = 2131165377;
    public static final int icon_record_listen2 = 2131165378;
    public static final int item_selector = 2131165379;
    /**
     * This id is distinct from R$mipmap.loading (2131558543) and from dl_load_progress_anim here;
     * each name resolves to its own resource.
     */
    public static final int loading_1_anim = 2131165380;
    public static final int recharge_ic_close = 2131165449;
    public static final int shape_scene_item_processing = 2131165451;
    public static final int shape_scene_item_to_live = 2131165452;
    public static final int shape_scene_item_to_modify = 2131165453;
    public static final int splash_bg = 2131165454;
    public static final int tab_ai_live = 2131165455;
    public static final int tab_home = 2131165456;
    public static final int tab_mine = 2131165457;
    /**
     * Shares its name with R$color.transparent, but this is a drawable id, 2131165461, not the
     * color id 2131034745.
     */
    public static final int transparent = 2131165461;
}
