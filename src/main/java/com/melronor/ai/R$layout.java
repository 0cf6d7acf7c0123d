/*
 * Holds the int ids of layout resources, which code passes to Activity.setContentView or
 * LayoutInflater.inflate to build a view tree; the views in that tree are then reached through
 * R$id. Names run in character-code order and values rise with them, so each prefix forms one
 * block of ids. The 144 layouts spread over 2131427356 to 2131427586, a span of 231 values.
 */
package com.melronor.ai;

/**
 * Fields are constant ints that Java copies into callers at compile time, so a caller holds the
 * number as it was when that caller was compiled.
 */
public final class R$layout {
    /**
     * The 53 activity_ ids run without a break from 2131427356 to 2131427408. Names are used as
     * spelled, as with activity_abount_us.
     */
    public static final int activity_abount_us = 2131427356;
    public static final int activity_account_cancel = 2131427357;
    public static final int activity_account_expense = 2131427358;
    public static final int activity_account_manager = 2131427359;
    public static final int activity_add_market_group = 2131427360;
    public static final int activity_add_modify_autoword = 2131427361;
    public static final int activity_add_modify_market = 2131427362;
    public static final int activity_add_modify_reply = 2131427363;
    public static final int activity_add_modify_text_reply = 2131427364;
    public static final int activity_ai_create = 2131427365;
    public static final int activity_ai_create_result = 2131427366;
    public static final int activity_aiannouncer_pick = 2131427367;
    public static final int activity_aiannouncer_select = 2131427368;
    public static final int activity_aiannouncer_select_tip = 2131427369;
    public static final int activity_audio_clip = 2131427370;
    public static final int activity_bind_course = 2131427371;
    public static final int activity_bind_mobile = 2131427372;
    public static final int activity_bind_url = 2131427373;
    public static final int activity_clone_audition = 2131427374;
    public static final int activity_clone_audition_result = 2131427375;
    public static final int activity_clone_avatar_pick = 2131427376;
    public static final int activity_clone_finish = 2131427377;
    public static final int activity_clone_voice_name = 2131427378;
    public static final int activity_clone_voice_sex = 2131427379;
    public static final int activity_cloud_scene = 2131427380;
    public static final int activity_commonweb = 2131427381;
    public static final int activity_confirm_deduction = 2131427382;
    public static final int activity_confirm_record = 2131427383;
    public static final int activity_create_tts_project = 2131427384;
    public static final int activity_feedback = 2131427385;
    public static final int activity_feedback_submit = 2131427386;
    public static final int activity_func_desc = 2131427387;
    public static final int activity_imitate_write_result = 2131427388;
    public static final int activity_live_data_entry = 2131427389;
    public static final int activity_live_entry = 2131427390;
    public static final int activity_local_scene = 2131427391;
    public static final int activity_login = 2131427392;
    public static final int activity_main = 2131427393;
    public static final int activity_market_list = 2131427394;
    public static final int activity_mic_record_clone = 2131427395;
    public static final int activity_play_state = 2131427396;
    public static final int activity_privacy_policy = 2131427397;
    public static final int activity_recharge = 2131427398;
    public static final int activity_recovery_account = 2131427399;
    public static final int activity_scene_create = 2131427400;
    public static final int activity_select_clone_source = 2131427401;
    public static final int activity_set_pass = 2131427402;
    public static final int activity_setting = 2131427403;
    public static final int activity_splash = 2131427404;
    public static final int activity_third_bind = 2131427405;
    public static final int activity_tts_audio_detail = 2131427406;
    public static final int activity_tts_content = 2131427407;
    public static final int activity_upload_audio_clone = 2131427408;
    /**
     * apply_permission_top_bar (2131427409) through common_bottom_list_dialog_item (2131427414)
     * continue the run one by one. After that, values jump to 2131427431 for
     * dialog_account_activated.
     */
    public static final int apply_permission_top_bar = 2131427409;
    public static final int bottom_nav_bar = 2131427410;
    /**
     * bottom_next_step and bottom_next_step_top_radius have adjacent ids, 2131427411 and
     * 2131427412, but they are two separate layouts.
     */
    public static final int bottom_next_step = 2131427411;
    public static final int bottom_next_step_top_radius = 2131427412;
    public static final int common_bottom_list_dialog = 2131427413;
    public static final int common_bottom_list_dialog_item = 2131427414;
    /**
     * The 27 dialog_ ids run without a break from 2131427431 to 2131427457.
     */
    public static final int dialog_account_activated = 2131427431;
    public static final int dialog_account_cancel_confirm = 2131427432;
    public static final int dialog_account_check_failure = 2131427433;
    public static final int dialog_activate_input = 2131427434;
    public static final int dialog_active_code_exchange = 2131427435;
    public static final int dialog_add_reply_tag = 2131427436;
    public static final int dialog_app_update = 2131427437;
    public static final int dialog_balance_not_enought = 2131427438;
    public static final int dialog_bind_platform_select = 2131427439;
    public static final int dialog_coin_expendse_fee_tip = 2131427440;
    public static final int dialog_common_layout = 2131427441;
    public static final int dialog_contact_customer = 2131427442;
    public static final int dialog_delete_tts_project = 2131427443;
    public static final int dialog_delete_voice = 2131427444;
    public static final int dialog_external_manager_apply = 2131427445;
    public static final int dialog_file_download_complete = 2131427446;
    public static final int dialog_imitate_confirm = 2131427447;
    public static final int dialog_logout_confirm = 2131427448;
    public static final int dialog_modify_save = 2131427449;
    public static final int dialog_pay_check_result = 2131427450;
    public static final int dialog_recovery_account = 2131427451;
    public static final int dialog_recreate_scene = 2131427452;
    public static final int dialog_share_app = 2131427453;
    public static final int dialog_tts_language_choice = 2131427454;
    public static final int dialog_tts_speed_choice = 2131427455;
    public static final int dialog_unbind_third = 2131427456;
    public static final int dialog_wechat_finder_qrcode = 2131427457;
    /**
     * The nine dl_ ids, 2131427458 to 2131427466, are followed directly by the three float_ ids at
     * 2131427467 to 2131427469. Next come the fifteen fragment_ ids at 2131427470 to 2131427484.
     */
    public static final int dl_dialog_loading = 2131427458;
    public static final int dl_footer_load_more = 2131427459;
    public static final int dl_header_pull_refresh = 2131427460;
    public static final int dl_load_more_footer_error_view = 2131427461;
    public static final int dl_load_more_footer_loading_view = 2131427462;
    public static final int dl_load_more_footer_the_end_view = 2131427463;
    public static final int dl_load_more_footer_view = 2131427464;
    public static final int dl_refresh_header_view = 2131427465;
    public static final int dl_view_refresh_header = 2131427466;
    /**
     * float_toast and float_toast_black_bg are adjacent ids, 2131427467 and 2131427468, for two
     * separate layouts.
     */
    public static final int float_toast = 2131427467;
    public static final int float_toast_black_bg = 2131427468;
    public static final int float_wx_qrcode = 2131427469;
    public static final int fragment_ai_announcer_list = 2131427470;
    public static final int fragment_aiannouncer_select = 2131427471;
    public static final int fragment_ailive_home = 2131427472;
    public static final int fragment_home = 2131427473;
    public static final int fragment_live_interaction_entry = 2131427474;
    public static final int fragment_market_group_entry = 2131427475;
    public static final int fragment_mine = 2131427476;
    public static final int fragment_my_ai_announcer = 2131427477;
    public static final int fragment_scene = 2131427478;
    public static final int fragment_scene_type = 2131427479;
    public static final int fragment_share = 2131427480;
    public static final int fragment_text_interaction = 2131427481;
    public static final int fragment_tts_generating = 2131427482;
    public static final int fragment_tts_project = 2131427483;
    public static final int fragment_voice_interaction = 2131427484;
    /**
     * include_title_bar is 2131427486, two above the last fragment_ id. The 22 item_ ids then run
     * without a break from 2131427487 to 2131427508.
     */
    public static final int include_title_bar = 2131427486;
    public static final int item_audition_copywrite = 2131427487;
    public static final int item_autoword = 2131427488;
    public static final int item_clone_avatar_pick = 2131427489;
    public static final int item_cloud_scene = 2131427490;
    public static final int item_empty_footview = 2131427491;
    public static final int item_expend = 2131427492;
    /**
     * The name is used as spelled. item_header_entry_clound (2131427493) and
     * item_header_entry_local (2131427494) are separate layouts.
     */
    public static final int item_header_entry_clound = 2131427493;
    public static final int item_header_entry_local = 2131427494;
    public static final int item_imitate_write_result = 2131427495;
    public static final int item_live_comment = 2131427496;
    public static final int item_local_scene = 2131427497;
    public static final int item_market = 2131427498;
    public static final int item_market_group_entry = 2131427499;
    public static final int item_record_sample_voice = 2131427500;
    public static final int item_reply_audio = 2131427501;
    public static final int item_reply_text = 2131427502;
    public static final int item_server_package = 2131427503;
    public static final int item_service_package_desc = 2131427504;
    public static final int item_speed_choice = 2131427505;
    public static final int item_tts_cell = 2131427506;
    public static final int item_tts_project = 2131427507;
    public static final int item_voice_storage = 2131427508;
    /**
     * After item_voice_storage at 2131427508, values jump to 2131427574. So play_state_panel and
     * play_state_panel_for_act are 2131427574 and 2131427575, two distinct layouts despite the
     * shared prefix.
     */
    public static final int play_state_panel = 2131427574;
    public static final int play_state_panel_for_act = 2131427575;
    /**
     * The three pop_expend_ ids are 2131427576 to 2131427578.
     */
    public static final int pop_expend_event = 2131427576;
    public static final int pop_expend_status = 2131427577;
    public static final int pop_expend_time_line = 2131427578;
    /**
     * tag_reply, tag_reply_edit and tag_reply_pick end the class at 2131427584 to 2131427586. The
     * longer names sort after tag_reply because a name sorts before any longer name that starts
     * with it.
     */
    public static final int tag_reply = 2131427584;
    public static final int tag_reply_edit = 2131427585;
    public static final int tag_reply_pick = 2131427586;
}
