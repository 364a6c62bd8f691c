/*
 * Holds named int constants in the Android R-class style, one per string entry, so other code can
 * refer to a string by a stable integer instead of by its text. Every field is public static final
 * with a literal initializer, making each a compile-time constant that Java copies into any class
 * that reads it. The names run in alphabetical order and their values rise strictly with them, so
 * no two fields share a value. There is no mutable state and no call order to respect, since the
 * class cannot be instantiated and only its fields are ever read.
 */
package com.brivitra.patientengagement.shareeverywhere;

/**
 * Being final with a private constructor, the type works purely as a namespace for the constants:
 * other classes can neither subclass it nor create instances of it.
 */
public final class R$string {
    /**
     * Because this literal is a compile-time constant, an expression reading this field is
     * compiled with 2131820566 embedded directly in the caller's class file. Changing a value here
     * therefore takes effect in a caller only after that caller is recompiled too.
     */
    public static final int abc_action_bar_home_description = 2131820566;

    public static final int abc_action_bar_up_description = 2131820567;

    public static final int abc_action_menu_overflow_description = 2131820568;

    public static final int abc_action_mode_done = 2131820569;

    public static final int abc_activity_chooser_view_see_all = 2131820570;

    public static final int abc_activitychooserview_choose_application = 2131820571;

    public static final int abc_capital_off = 2131820572;

    public static final int abc_capital_on = 2131820573;

    public static final int abc_menu_alt_shortcut_label = 2131820574;

    public static final int abc_menu_ctrl_shortcut_label = 2131820575;

    public static final int abc_menu_delete_shortcut_label = 2131820576;

    public static final int abc_menu_enter_shortcut_label = 2131820577;

    public static final int abc_menu_function_shortcut_label = 2131820578;

    public static final int abc_menu_meta_shortcut_label = 2131820579;

    public static final int abc_menu_shift_shortcut_label = 2131820580;

    public static final int abc_menu_space_shortcut_label = 2131820581;

    public static final int abc_menu_sym_shortcut_label = 2131820582;

    public static final int abc_prepend_shortcut_label = 2131820583;

    public static final int abc_search_hint = 2131820584;

    public static final int abc_searchview_description_clear = 2131820585;

    public static final int abc_searchview_description_query = 2131820586;

    public static final int abc_searchview_description_search = 2131820587;

    public static final int abc_searchview_description_submit = 2131820588;

    public static final int abc_searchview_description_voice = 2131820589;

    public static final int abc_shareactionprovider_share_with = 2131820590;

    public static final int abc_shareactionprovider_share_with_application = 2131820591;

    public static final int abc_toolbar_collapse_description = 2131820592;

    public static final int appbar_scrolling_view_behavior = 2131820594;

    public static final int bottom_sheet_behavior = 2131820595;

    public static final int character_counter_content_description = 2131820596;

    public static final int character_counter_pattern = 2131820597;

    /**
     * The fifteen common_google_play_services fields use the consecutive values 2131820598 to
     * 2131820612. Code should still name each field rather than add an offset to the first one,
     * because nothing in this class promises that the values stay adjacent.
     */
    public static final int common_google_play_services_enable_button = 2131820598;

    public static final int common_google_play_services_enable_text = 2131820599;

    public static final int common_google_play_services_enable_title = 2131820600;

    public static final int common_google_play_services_install_button = 2131820601;

    public static final int common_google_play_services_install_text = 2131820602;

    public static final int common_google_play_services_install_title = 2131820603;

    public static final int common_google_play_services_notification_channel_name = 2131820604;

    public static final int common_google_play_services_notification_ticker = 2131820605;

    public static final int common_google_play_services_unknown_issue = 2131820606;

    public static final int common_google_play_services_unsupported_text = 2131820607;

    public static final int common_google_play_services_update_button = 2131820608;

    public static final int common_google_play_services_update_text = 2131820609;

    public static final int common_google_play_services_update_title = 2131820610;

    public static final int common_google_play_services_updating_text = 2131820611;

    public static final int common_google_play_services_wear_update_text = 2131820612;

    public static final int common_open_on_phone = 2131820613;

    public static final int common_signin_button_text = 2131820614;

    public static final int common_signin_button_text_long = 2131820615;

    /**
     * The jump from 2131820615 to 2131820664 shows that the ordering invariant holds only as
     * rising values, not as values that step by one. Any code relying on these numbers can assume
     * sort order at most, never a fixed spacing.
     */
    public static final int expand_button_title = 2131820664;

    public static final int fab_transformation_scrim_behavior = 2131820665;

    public static final int fab_transformation_sheet_behavior = 2131820666;

    public static final int fcm_fallback_notification_channel_label = 2131820667;

    public static final int hide_bottom_view_on_scroll_behavior = 2131820674;

    public static final int mtrl_chip_close_icon_content_description = 2131820675;

    public static final int password_toggle_content_description = 2131820676;

    public static final int path_password_eye = 2131820677;

    public static final int path_password_eye_mask_strike_through = 2131820678;

    public static final int path_password_eye_mask_visible = 2131820679;

    public static final int path_password_strike_through = 2131820680;

    public static final int search_menu_title = 2131820682;

    public static final int status_bar_notification_info_overflow = 2131820683;

    public static final int summary_collapsed_preference_list = 2131820684;

    public static final int v7_preference_off = 2131820685;

    public static final int v7_preference_on = 2131820686;

    /**
     * The wp_community values are not contiguous: 2131821342 is followed by 2131821345. Adding 1
     * to a value here can therefore give an int that no field in this class names.
     */
    public static final int wp_community_data_has_error = 2131821341;

    public static final int wp_community_data_is_updating = 2131821342;

    public static final int wp_community_dismiss_error = 2131821345;

    public static final int wp_community_generic_connection_error = 2131821346;

    public static final int wp_community_inactive_account_error = 2131821352;

    public static final int wp_community_organization_dxr_warning = 2131821362;

    public static final int wp_community_organization_last_refresh_date = 2131821363;

    public static final int wp_community_organization_out_of_date_missing = 2131821364;

    public static final int wp_community_organization_out_of_date_warning = 2131821365;

    public static final int wp_community_organization_out_of_date_warning_testresult = 2131821366;

    public static final int wp_community_organization_up_to_date = 2131821367;

    public static final int wp_community_outside_organization_label = 2131821368;

    public static final int wp_community_tap_for_details_message = 2131821369;

    /**
     * All forty wp_core fields, from here through wp_core_validation_specialcharacters_title, fall
     * in 2131821436 through 2131821475 with no gap. The count of fields matches the span of values
     * exactly.
     */
    public static final int wp_core_camera_missing_permissions_message_ios = 2131821436;

    public static final int wp_core_camera_missing_permissions_title = 2131821437;

    public static final int wp_core_filechooser_attachmenterror = 2131821438;

    public static final int wp_core_filechooser_attachmenttitle = 2131821439;

    public static final int wp_core_filechooser_choosefile = 2131821440;

    public static final int wp_core_filechooser_choosephoto = 2131821441;

    public static final int wp_core_filechooser_choosevideo = 2131821442;

    public static final int wp_core_filechooser_takenewphoto = 2131821443;

    public static final int wp_core_filechooser_takenewvideo = 2131821444;

    public static final int wp_core_imagecouldnotberetrieved = 2131821445;

    public static final int wp_core_mychartweb_close = 2131821446;

    public static final int wp_core_mychartweb_download = 2131821447;

    public static final int wp_core_mychartweb_download_description = 2131821448;

    public static final int wp_core_mychartweb_download_no = 2131821449;

    public static final int wp_core_mychartweb_download_toast = 2131821450;

    public static final int wp_core_mychartweb_download_yes = 2131821451;

    public static final int wp_core_mychartweb_opennewapp = 2131821452;

    public static final int wp_core_mychartweb_opennewapp_no = 2131821453;

    public static final int wp_core_mychartweb_opennewapp_yes = 2131821454;

    public static final int wp_core_permissions_error_title = 2131821455;

    public static final int wp_core_permissions_file_select_error_message = 2131821456;

    public static final int wp_core_permissions_nevermind_button = 2131821457;

    public static final int wp_core_permissions_photo_select_error_message = 2131821458;

    public static final int wp_core_permissions_photo_take_error_message = 2131821459;

    public static final int wp_core_permissions_set_permissions_button = 2131821460;

    public static final int wp_core_permissions_video_select_error_message = 2131821461;

    public static final int wp_core_permissions_video_take_error_message = 2131821462;

    public static final int wp_core_tutorials_back = 2131821463;

    public static final int wp_core_tutorials_close = 2131821464;

    public static final int wp_core_tutorials_done_button_accessibility_hint = 2131821465;

    public static final int wp_core_tutorials_done_button_accessibility_label = 2131821466;

    public static final int wp_core_tutorials_forward = 2131821467;

    public static final int wp_core_tutorials_more_help = 2131821468;

    public static final int wp_core_tutorials_next_button_accessibility_hint = 2131821469;

    public static final int wp_core_tutorials_next_button_accessibility_label = 2131821470;

    public static final int wp_core_tutorials_previous_button_accessibility_hint = 2131821471;

    public static final int wp_core_tutorials_previous_button_accessibility_label = 2131821472;

    public static final int wp_core_tutorials_progress_accessibility_label = 2131821473;

    public static final int wp_core_validation_specialcharacters_message = 2131821474;

    public static final int wp_core_validation_specialcharacters_title = 2131821475;

    /**
     * Every value is positive and unique among the fields, so the constants can serve together as
     * case labels in one switch statement. A duplicate value would stop such a switch from
     * compiling. Because all values are positive, a caller may use 0 or a negative int as a
     * no-string marker without clashing with any of them.
     */
    public static final int wp_generic_cancel = 2131821912;

    public static final int wp_generic_error = 2131821922;

    public static final int wp_generic_go_to_settings = 2131821926;

    public static final int wp_generic_missingapplicationbrowser = 2131821940;

    public static final int wp_generic_more_info = 2131821947;

    public static final int wp_generic_networkerror = 2131821948;

    public static final int wp_generic_networkerrortitle = 2131821949;

    public static final int wp_generic_ok = 2131821952;

    public static final int wp_generic_save = 2131821957;

    public static final int wp_generic_servererror = 2131821958;

    public static final int wp_generic_show_more = 2131821962;

    public static final int wp_h2g_dismiss_content_description = 2131822039;

    public static final int wp_how_to_close = 2131822163;

    public static final int wp_how_to_see_less = 2131822164;

    public static final int wp_how_to_see_more = 2131822165;

    public static final int wp_how_to_video_header = 2131822166;

    public static final int wp_how_to_video_share_everywhere_description = 2131822167;

    public static final int wp_how_to_video_share_everywhere_title = 2131822168;

    public static final int wp_how_to_video_thumbnail_accessibility = 2131822169;

    public static final int wp_how_to_video_video_visit_description = 2131822170;

    public static final int wp_how_to_video_video_visit_title = 2131822171;

    /**
     * The six wp_inline_education_view constants run from 2131822240 to 2131822245 in name order:
     * allergy, diagnosis, immunization, medication, procedure, test_result.
     */
    public static final int wp_inline_education_view_allergy = 2131822240;

    public static final int wp_inline_education_view_diagnosis = 2131822241;

    public static final int wp_inline_education_view_immunization = 2131822242;

    public static final int wp_inline_education_view_medication = 2131822243;

    public static final int wp_inline_education_view_procedure = 2131822244;

    public static final int wp_inline_education_view_test_result = 2131822245;

    public static final int wp_loadingdialog_general = 2131822272;

    /**
     * The eight wp_mychart fields from here through wp_mychart_feature_to_browser_yes_always cover
     * 2131822529 to 2131822536 without a gap. The custom_feature names sort before the
     * feature_to_browser names and so hold the lower values.
     */
    public static final int wp_mychart_custom_feature_external_launch_no = 2131822529;

    public static final int wp_mychart_custom_feature_external_launch_title = 2131822530;

    public static final int wp_mychart_custom_feature_external_launch_yes = 2131822531;

    public static final int wp_mychart_feature_to_browser_message = 2131822532;

    public static final int wp_mychart_feature_to_browser_no = 2131822533;

    public static final int wp_mychart_feature_to_browser_title = 2131822534;

    public static final int wp_mychart_feature_to_browser_yes = 2131822535;

    public static final int wp_mychart_feature_to_browser_yes_always = 2131822536;

    public static final int wp_pdf_download_error = 2131822677;

    public static final int wp_pdf_download_message = 2131822678;

    public static final int wp_pdf_download_success = 2131822679;

    public static final int wp_pdf_download_title = 2131822680;

    public static final int wp_pdf_no_permission = 2131822681;

    public static final int wp_pdf_viewer_load_error = 2131822682;

    public static final int wp_pdf_viewer_page_number = 2131822683;

    public static final int wp_pdf_viewer_version_error = 2131822684;

    public static final int wp_pdf_yes_download = 2131822685;
    /**
     * From this field through wp_share_everywhere_write_note_label, eighteen values run without a
     * gap from 2131822887 to 2131822904. That count equals the number of wp_share_everywhere
     * fields, so this prefix owns one contiguous block.
     */
    public static final int wp_share_everywhere_active_token_instructions = 2131822887;
    public static final int wp_share_everywhere_active_token_title = 2131822888;
    public static final int wp_share_everywhere_alert_button_cancel = 2131822889;
    public static final int wp_share_everywhere_alert_button_request = 2131822890;
    public static final int wp_share_everywhere_alert_edittext_hint = 2131822891;
    public static final int wp_share_everywhere_alert_message = 2131822892;
    public static final int wp_share_everywhere_alert_title = 2131822893;
    public static final int wp_share_everywhere_allergies_label = 2131822894;
    public static final int wp_share_everywhere_description_text = 2131822895;
    public static final int wp_share_everywhere_description_title = 2131822896;
    public static final int wp_share_everywhere_dismiss_token_button_title = 2131822897;
    public static final int wp_share_everywhere_health_issues_label = 2131822898;
    public static final int wp_share_everywhere_immunizations_label = 2131822899;
    public static final int wp_share_everywhere_medications_label = 2131822900;
    public static final int wp_share_everywhere_request_token_button_title = 2131822901;
    public static final int wp_share_everywhere_title = 2131822902;
    public static final int wp_share_everywhere_token_expiration = 2131822903;
    public static final int wp_share_everywhere_write_note_label = 2131822904;
    /**
     * The name alone records nothing about the placeholders in the stored text. Any arguments a
     * caller formats into this entry must match that stored string, which this class does not
     * describe.
     */
    public static final int wp_test_string_with_params = 2131822964;

    public static final int wp_today = 2131823017;

    public static final int wp_todo_education_question_subject = 2131823064;

    public static final int wp_tomorrow = 2131823263;

    /**
     * This is the largest value in the class, 2131823484, which still sits 15660163 below
     * Integer.MAX_VALUE (2147483647). Every constant therefore fits an int without wrapping to a
     * negative number.
     */
    public static final int wp_webview_not_supported = 2131823484;

    /**
     * Being private, the constructor cannot be called from any other class. Callers only read the
     * static fields, which needs no instance.
     */
    private R$string() {
    }
}
