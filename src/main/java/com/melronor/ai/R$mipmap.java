/*
 * Holds the int ids of mipmap resources, images the platform stores at several densities and picks
 * from for the device; they load through the same calls as R$drawable ids. The 144 fields form one
 * unbroken run, each value one above the field before, from bg_edt_229dp at 2131558400 to loading
 * at 2131558543. As written, a field's id equals 2131558400 plus its zero-based position:
 * icon_about_us, the 29th field, is 2131558400 + 28 = 2131558428. Code should still refer to
 * fields by name.
 */
package com.melronor.ai;

/**
 * Every id here lies between 2131558400 and 2131558543, a range that no R$drawable value enters,
 * so an id from one class cannot be mistaken for one from the other.
 */
public final class R$mipmap {
    public static final int bg_edt_229dp = 2131558400;
    public static final int ic_ai_voicer = 2131558401;
    public static final int ic_clone_complete = 2131558402;
    public static final int ic_clone_pick_audio = 2131558403;
    public static final int ic_empty_data = 2131558404;
    /**
     * ic_launcher and ic_launcher_round are adjacent ids, 2131558405 and 2131558406, for two
     * separate images. R$drawable's ic_launcher_background and ic_launcher_foreground are other
     * ids again.
     */
    public static final int ic_launcher = 2131558405;
    public static final int ic_launcher_round = 2131558406;
    public static final int ic_mic_clone_fun_card = 2131558407;
    /**
     * The four ic_platform_ ids, 2131558408 to 2131558411, are a different set from icon_douyin,
     * icon_kuaishou, icon_meituan and icon_taobao (2131558468, 2131558488, 2131558496 and
     * 2131558524). Swapping one name family for the other therefore changes which image loads.
     */
    public static final int ic_platform_douyin = 2131558408;
    public static final int ic_platform_kuaishou = 2131558409;
    public static final int ic_platform_meituan = 2131558410;
    public static final int ic_platform_taobao = 2131558411;
    public static final int ic_record_audio_bg = 2131558412;
    public static final int ic_sample_audio_reply = 2131558413;
    public static final int ic_sample_auto_welcome = 2131558414;
    public static final int ic_sample_barrage = 2131558415;
    public static final int ic_sample_bindurl = 2131558416;
    /**
     * The sample item images run 2131558417 to 2131558420 in the order item1_01, item1_02,
     * item2_01, item2_02.
     */
    public static final int ic_sample_item1_01 = 2131558417;
    public static final int ic_sample_item1_02 = 2131558418;
    public static final int ic_sample_item2_01 = 2131558419;
    public static final int ic_sample_item2_02 = 2131558420;
    public static final int ic_sample_text_reply = 2131558421;
    public static final int ic_share_invite_bg = 2131558422;
    public static final int ic_upload_clone_fun_card = 2131558423;
    public static final int ic_voice_clone_fun_bg = 2131558424;
    public static final int ic_voice_name_set = 2131558425;
    public static final int ic_voice_tts_fun_bg = 2131558426;
    public static final int ic_wechat_finder_qr_code_top = 2131558427;
    /**
     * The icon_ names start here at 2131558428 and fill the run up to 2131558542, so the 115 icon_
     * fields are consecutive.
     */
    public static final int icon_about_us = 2131558428;
    public static final int icon_account_manager = 2131558429;
    public static final int icon_add_2 = 2131558430;
    public static final int icon_add_blue = 2131558431;
    public static final int icon_add_small = 2131558432;
    public static final int icon_ai_author = 2131558433;
    public static final int icon_ai_live_select = 2131558434;
    public static final int icon_ai_live_unselect = 2131558435;
    /**
     * icon_aigc_female and icon_aigc_male (2131558436, 2131558437) are separate from icon_female
     * (2131558481) and icon_male (2131558495).
     */
    public static final int icon_aigc_female = 2131558436;
    public static final int icon_aigc_male = 2131558437;
    public static final int icon_ainanncer_flag = 2131558438;
    public static final int icon_annoucer_model = 2131558439;
    public static final int icon_arrow_next = 2131558440;
    /**
     * The six icon_arrow_ ids run 2131558440 to 2131558445. icon_arrow_right and its _blue,
     * _purple and _small variants take the middle four.
     */
    public static final int icon_arrow_right = 2131558441;
    public static final int icon_arrow_right_blue = 2131558442;
    public static final int icon_arrow_right_purple = 2131558443;
    public static final int icon_arrow_right_small = 2131558444;
    public static final int icon_arrow_white = 2131558445;
    public static final int icon_asset_home = 2131558446;
    public static final int icon_assets = 2131558447;
    /**
     * The nine icon_audio_ ids run 2131558448 to 2131558456. Each pause variant sits three below
     * the play variant with the same suffix: for example, pause_circle is 2131558449 and
     * play_circle is 2131558452.
     */
    public static final int icon_audio_pause2 = 2131558448;
    public static final int icon_audio_pause_circle = 2131558449;
    public static final int icon_audio_pause_pink = 2131558450;
    public static final int icon_audio_play2 = 2131558451;
    public static final int icon_audio_play_circle = 2131558452;
    public static final int icon_audio_play_pink = 2131558453;
    public static final int icon_audio_voice_line = 2131558454;
    public static final int icon_audio_wave_long = 2131558455;
    public static final int icon_audio_wave_short = 2131558456;
    public static final int icon_avatar_default = 2131558457;
    public static final int icon_back = 2131558458;
    public static final int icon_bind_url = 2131558459;
    public static final int icon_change_batch = 2131558460;
    public static final int icon_close_1 = 2131558461;
    public static final int icon_close_2 = 2131558462;
    public static final int icon_close_float = 2131558463;
    public static final int icon_cloud_scene = 2131558464;
    public static final int icon_coin_group = 2131558465;
    public static final int icon_copy_blue = 2131558466;
    public static final int icon_copy_link = 2131558467;
    public static final int icon_douyin = 2131558468;
    public static final int icon_download = 2131558469;
    public static final int icon_download_2 = 2131558470;
    public static final int icon_drop_down2 = 2131558471;
    public static final int icon_drop_down_white = 2131558472;
    public static final int icon_drop_gray = 2131558473;
    public static final int icon_drop_small = 2131558474;
    public static final int icon_duihuan = 2131558475;
    public static final int icon_edit_circle = 2131558476;
    public static final int icon_exit = 2131558477;
    public static final int icon_expire_time = 2131558478;
    public static final int icon_expnse = 2131558479;
    public static final int icon_feedback = 2131558480;
    public static final int icon_female = 2131558481;
    public static final int icon_folder = 2131558482;
    public static final int icon_help = 2131558483;
    public static final int icon_home_add = 2131558484;
    /**
     * Selected and unselected states are separate ids. icon_home_select is 2131558485 and
     * icon_home_unselect is 2131558486; icon_ai_live_select and icon_ai_live_unselect are
     * 2131558434 and 2131558435; icon_mine_normal, icon_mine_select and icon_mine_unselect are
     * 2131558497 to 2131558499.
     */
    public static final int icon_home_select = 2131558485;
    public static final int icon_home_unselect = 2131558486;
    public static final int icon_indicator_1 = 2131558487;
    public static final int icon_kuaishou = 2131558488;
    public static final int icon_live = 2131558489;
    public static final int icon_live_studio_normal = 2131558490;
    public static final int icon_live_studio_select = 2131558491;
    public static final int icon_loading = 2131558492;
    public static final int icon_local_scene = 2131558493;
    public static final int icon_logout = 2131558494;
    public static final int icon_male = 2131558495;
    public static final int icon_meituan = 2131558496;
    public static final int icon_mine_normal = 2131558497;
    public static final int icon_mine_select = 2131558498;
    public static final int icon_mine_unselect = 2131558499;
    public static final int icon_mone_2 = 2131558500;
    public static final int icon_money = 2131558501;
    public static final int icon_new_one = 2131558502;
    /**
     * icon_no_1 to icon_no_4 are consecutive, 2131558503 to 2131558506, so as written icon_no_n is
     * 2131558502 + n.
     */
    public static final int icon_no_1 = 2131558503;
    public static final int icon_no_2 = 2131558504;
    public static final int icon_no_3 = 2131558505;
    public static final int icon_no_4 = 2131558506;
    public static final int icon_question = 2131558507;
    public static final int icon_question_red = 2131558508;
    public static final int icon_question_white = 2131558509;
    /**
     * icon_refresh is 2131558510. The four retry images follow it at 2131558511 to 2131558514:
     * icon_retry, icon_retry_2, icon_retry_record and icon_retry_small.
     */
    public static final int icon_refresh = 2131558510;
    public static final int icon_retry = 2131558511;
    public static final int icon_retry_2 = 2131558512;
    public static final int icon_retry_record = 2131558513;
    public static final int icon_retry_small = 2131558514;
    public static final int icon_rexso_coin = 2131558515;
    public static final int icon_save_to_storage = 2131558516;
    public static final int icon_scene_create = 2131558517;
    public static final int icon_setting = 2131558518;
    public static final int icon_shipinhao = 2131558519;
    public static final int icon_speed_flag = 2131558520;
    public static final int icon_start_record = 2131558521;
    public static final int icon_stop_record = 2131558522;
    public static final int icon_succeed_1 = 2131558523;
    public static final int icon_taobao = 2131558524;
    public static final int icon_text = 2131558525;
    public static final int icon_text_flag2 = 2131558526;
    public static final int icon_text_interct = 2131558527;
    public static final int icon_text_warm = 2131558528;
    public static final int icon_third_bind_weixin = 2131558529;
    public static final int icon_upload_add = 2131558530;
    public static final int icon_upload_cloud = 2131558531;
    public static final int icon_version = 2131558532;
    public static final int icon_version_update = 2131558533;
    public static final int icon_voice = 2131558534;
    public static final int icon_voice_clone_fun = 2131558535;
    public static final int icon_voice_pause = 2131558536;
    public static final int icon_voice_play = 2131558537;
    public static final int icon_voice_select_overlay = 2131558538;
    public static final int icon_voice_tts_fun = 2131558539;
    public static final int icon_wave_2 = 2131558540;
    public static final int icon_wechat = 2131558541;
    public static final int icon_wechat_pay = 2131558542;
    /**
     * loading is the last and highest id, 2131558543. It is unrelated to R$drawable.loading_1_anim
     * and R$id.loadingView despite the shared word.
     */
    public static final int loading = 2131558543;
}
