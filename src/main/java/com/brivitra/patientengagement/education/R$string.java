/*
 * Maps text-entry names to int identifiers held in static final fields, so other code can refer to
 * each entry by field name instead of a raw number. The class has no methods and cannot be
 * instantiated; its only state is these fields, shared by every reader. Fields declared with an
 * initializer are constant expressions that get copied into callers when those callers compile.
 * The fields assigned in the static block are read from this class at run time, and the first such
 * read initializes it. No value appears twice across the two groups, and the static-block values
 * fill gaps left in the ascending sequence of the first group.
 */
package com.brivitra.patientengagement.education;

/**
 * Declared final with a private constructor and only static members, so it works purely as a
 * namespace for the identifiers: nothing can subclass it, and nothing outside it can create an
 * instance.
 */
public final class R$string {
    /**
     * Every field in this first block has a constant initializer, which makes it a compile-time
     * constant. A class that reads abc_action_bar_home_description gets 2131820566 copied into its
     * own compiled code, so a change to the value here does not reach that class until it is
     * recompiled. Reading such a field also does not initialize R$string. These constants can
     * serve as switch case labels and annotation values.
     */
    public final static int abc_action_bar_home_description = 2131820566;
    public final static int abc_action_bar_up_description = 2131820567;
    public final static int abc_action_menu_overflow_description = 2131820568;
    public final static int abc_action_mode_done = 2131820569;
    public final static int abc_activity_chooser_view_see_all = 2131820570;
    public final static int abc_activitychooserview_choose_application = 2131820571;
    public final static int abc_capital_off = 2131820572;
    public final static int abc_capital_on = 2131820573;
    public final static int abc_menu_alt_shortcut_label = 2131820574;
    public final static int abc_menu_ctrl_shortcut_label = 2131820575;
    public final static int abc_menu_delete_shortcut_label = 2131820576;
    public final static int abc_menu_enter_shortcut_label = 2131820577;
    public final static int abc_menu_function_shortcut_label = 2131820578;
    public final static int abc_menu_meta_shortcut_label = 2131820579;
    public final static int abc_menu_shift_shortcut_label = 2131820580;
    public final static int abc_menu_space_shortcut_label = 2131820581;
    public final static int abc_menu_sym_shortcut_label = 2131820582;
    public final static int abc_prepend_shortcut_label = 2131820583;
    public final static int abc_search_hint = 2131820584;
    public final static int abc_searchview_description_clear = 2131820585;
    public final static int abc_searchview_description_query = 2131820586;
    public final static int abc_searchview_description_search = 2131820587;
    public final static int abc_searchview_description_submit = 2131820588;
    public final static int abc_searchview_description_voice = 2131820589;
    public final static int abc_shareactionprovider_share_with = 2131820590;
    public final static int abc_shareactionprovider_share_with_application = 2131820591;
    public final static int abc_toolbar_collapse_description = 2131820592;
    /**
     * Values in this block rise with declaration order but are not contiguous. 2131820592 on the
     * line above is followed by 2131820594 here, and no field in this class holds the skipped
     * number, so a value cannot be computed from a field's position.
     */
    public final static int appbar_scrolling_view_behavior = 2131820594;
    public final static int bottom_sheet_behavior = 2131820595;
    public final static int character_counter_content_description = 2131820596;
    public final static int character_counter_pattern = 2131820597;
    public final static int common_google_play_services_enable_button = 2131820598;
    public final static int common_google_play_services_enable_text = 2131820599;
    public final static int common_google_play_services_enable_title = 2131820600;
    public final static int common_google_play_services_install_button = 2131820601;
    public final static int common_google_play_services_install_text = 2131820602;
    public final static int common_google_play_services_install_title = 2131820603;
    public final static int common_google_play_services_notification_channel_name = 2131820604;
    public final static int common_google_play_services_notification_ticker = 2131820605;
    public final static int common_google_play_services_unknown_issue = 2131820606;
    public final static int common_google_play_services_unsupported_text = 2131820607;
    public final static int common_google_play_services_update_button = 2131820608;
    public final static int common_google_play_services_update_text = 2131820609;
    public final static int common_google_play_services_update_title = 2131820610;
    public final static int common_google_play_services_updating_text = 2131820611;
    public final static int common_google_play_services_wear_update_text = 2131820612;
    public final static int common_open_on_phone = 2131820613;
    public final static int common_signin_button_text = 2131820614;
    public final static int common_signin_button_text_long = 2131820615;
    /**
     * Here the sequence jumps from 2131820615 to 2131820664. Any added field needs a number that
     * no other field in either group holds, since two names sharing one value could not be told
     * apart by that value.
     */
    public final static int expand_button_title = 2131820664;
    public final static int fab_transformation_scrim_behavior = 2131820665;
    public final static int fab_transformation_sheet_behavior = 2131820666;
    public final static int fcm_fallback_notification_channel_label = 2131820667;
    public final static int hide_bottom_view_on_scroll_behavior = 2131820674;
    public final static int mtrl_chip_close_icon_content_description = 2131820675;
    public final static int password_toggle_content_description = 2131820676;
    public final static int path_password_eye = 2131820677;
    public final static int path_password_eye_mask_strike_through = 2131820678;
    public final static int path_password_eye_mask_visible = 2131820679;
    public final static int path_password_strike_through = 2131820680;
    public final static int search_menu_title = 2131820682;
    public final static int status_bar_notification_info_overflow = 2131820683;
    public final static int summary_collapsed_preference_list = 2131820684;
    public final static int v7_preference_off = 2131820685;
    public final static int v7_preference_on = 2131820686;
    /**
     * The wp_ fields start at 2131821341, well past the previous 2131820686. Throughout this block
     * the field names are in alphabetical order and the values ascend with them, from abc_ through
     * wp_webview_not_supported.
     */
    public final static int wp_community_data_has_error = 2131821341;
    public final static int wp_community_data_is_updating = 2131821342;
    public final static int wp_community_dismiss_error = 2131821345;
    public final static int wp_community_generic_connection_error = 2131821346;
    public final static int wp_community_inactive_account_error = 2131821352;
    public final static int wp_community_organization_dxr_warning = 2131821362;
    public final static int wp_community_organization_last_refresh_date = 2131821363;
    public final static int wp_community_organization_out_of_date_missing = 2131821364;
    public final static int wp_community_organization_out_of_date_warning = 2131821365;
    public final static int wp_community_organization_out_of_date_warning_testresult = 2131821366;
    public final static int wp_community_organization_up_to_date = 2131821367;
    public final static int wp_community_outside_organization_label = 2131821368;
    public final static int wp_community_tap_for_details_message = 2131821369;
    public final static int wp_core_camera_missing_permissions_message_ios = 2131821436;
    public final static int wp_core_camera_missing_permissions_title = 2131821437;
    public final static int wp_core_filechooser_attachmenterror = 2131821438;
    public final static int wp_core_filechooser_attachmenttitle = 2131821439;
    public final static int wp_core_filechooser_choosefile = 2131821440;
    public final static int wp_core_filechooser_choosephoto = 2131821441;
    public final static int wp_core_filechooser_choosevideo = 2131821442;
    public final static int wp_core_filechooser_takenewphoto = 2131821443;
    public final static int wp_core_filechooser_takenewvideo = 2131821444;
    public final static int wp_core_imagecouldnotberetrieved = 2131821445;
    public final static int wp_core_mychartweb_close = 2131821446;
    public final static int wp_core_mychartweb_download = 2131821447;
    public final static int wp_core_mychartweb_download_description = 2131821448;
    public final static int wp_core_mychartweb_download_no = 2131821449;
    public final static int wp_core_mychartweb_download_toast = 2131821450;
    public final static int wp_core_mychartweb_download_yes = 2131821451;
    public final static int wp_core_mychartweb_opennewapp = 2131821452;
    public final static int wp_core_mychartweb_opennewapp_no = 2131821453;
    public final static int wp_core_mychartweb_opennewapp_yes = 2131821454;
    public final static int wp_core_permissions_error_title = 2131821455;
    public final static int wp_core_permissions_file_select_error_message = 2131821456;
    public final static int wp_core_permissions_nevermind_button = 2131821457;
    public final static int wp_core_permissions_photo_select_error_message = 2131821458;
    public final static int wp_core_permissions_photo_take_error_message = 2131821459;
    public final static int wp_core_permissions_set_permissions_button = 2131821460;
    public final static int wp_core_permissions_video_select_error_message = 2131821461;
    public final static int wp_core_permissions_video_take_error_message = 2131821462;
    public final static int wp_core_tutorials_back = 2131821463;
    public final static int wp_core_tutorials_close = 2131821464;
    public final static int wp_core_tutorials_done_button_accessibility_hint = 2131821465;
    public final static int wp_core_tutorials_done_button_accessibility_label = 2131821466;
    public final static int wp_core_tutorials_forward = 2131821467;
    public final static int wp_core_tutorials_more_help = 2131821468;
    public final static int wp_core_tutorials_next_button_accessibility_hint = 2131821469;
    public final static int wp_core_tutorials_next_button_accessibility_label = 2131821470;
    public final static int wp_core_tutorials_previous_button_accessibility_hint = 2131821471;
    public final static int wp_core_tutorials_previous_button_accessibility_label = 2131821472;
    public final static int wp_core_tutorials_progress_accessibility_label = 2131821473;
    public final static int wp_core_validation_specialcharacters_message = 2131821474;
    public final static int wp_core_validation_specialcharacters_title = 2131821475;
    /**
     * 2131821515 here is one above 2131821514, which the static block assigns to
     * wp_education_book_navigation_current_page_number_label. The two groups therefore share one
     * numbering and interleave rather than occupying separate ranges. The same holds just below,
     * where the static block's 2131821517 falls between 2131821516 and 2131821518.
     */
    public final static int wp_education_book_navigation_next_page_voiceOver_text = 2131821515;
    public final static int wp_education_book_navigation_previous_page_voiceOver_text = 2131821516;
    public final static int wp_education_generic_close_button_voiceOver_text = 2131821518;
    public final static int wp_education_no_education_available = 2131821519;
    public final static int wp_education_table_of_contents_button = 2131821521;
    public final static int wp_education_table_of_contents_title = 2131821522;
    public final static int wp_education_titles_activity_title = 2131821526;
    public final static int wp_education_web_back_button = 2131821529;
    public final static int wp_education_web_forward_button = 2131821530;
    public final static int wp_education_web_launch_external_button = 2131821531;
    public final static int wp_generic_cancel = 2131821912;
    public final static int wp_generic_error = 2131821922;
    public final static int wp_generic_go_to_settings = 2131821926;
    public final static int wp_generic_missingapplicationbrowser = 2131821940;
    public final static int wp_generic_more_info = 2131821947;
    public final static int wp_generic_networkerror = 2131821948;
    public final static int wp_generic_networkerrortitle = 2131821949;
    public final static int wp_generic_ok = 2131821952;
    public final static int wp_generic_save = 2131821957;
    public final static int wp_generic_show_more = 2131821962;
    public final static int wp_h2g_dismiss_content_description = 2131822039;
    public final static int wp_how_to_close = 2131822163;
    public final static int wp_how_to_see_less = 2131822164;
    public final static int wp_how_to_see_more = 2131822165;
    public final static int wp_how_to_video_header = 2131822166;
    public final static int wp_how_to_video_share_everywhere_description = 2131822167;
    public final static int wp_how_to_video_share_everywhere_title = 2131822168;
    public final static int wp_how_to_video_thumbnail_accessibility = 2131822169;
    public final static int wp_how_to_video_video_visit_description = 2131822170;
    public final static int wp_how_to_video_video_visit_title = 2131822171;
    public final static int wp_inline_education_view_allergy = 2131822240;
    public final static int wp_inline_education_view_diagnosis = 2131822241;
    public final static int wp_inline_education_view_immunization = 2131822242;
    public final static int wp_inline_education_view_medication = 2131822243;
    public final static int wp_inline_education_view_procedure = 2131822244;
    public final static int wp_inline_education_view_test_result = 2131822245;
    public final static int wp_loadingdialog_general = 2131822272;
    public final static int wp_mychart_custom_feature_external_launch_no = 2131822529;
    public final static int wp_mychart_custom_feature_external_launch_title = 2131822530;
    public final static int wp_mychart_custom_feature_external_launch_yes = 2131822531;
    public final static int wp_mychart_feature_to_browser_message = 2131822532;
    public final static int wp_mychart_feature_to_browser_no = 2131822533;
    public final static int wp_mychart_feature_to_browser_title = 2131822534;
    public final static int wp_mychart_feature_to_browser_yes = 2131822535;
    public final static int wp_mychart_feature_to_browser_yes_always = 2131822536;
    public final static int wp_pdf_download_error = 2131822677;
    public final static int wp_pdf_download_message = 2131822678;
    public final static int wp_pdf_download_success = 2131822679;
    public final static int wp_pdf_download_title = 2131822680;
    public final static int wp_pdf_no_permission = 2131822681;
    public final static int wp_pdf_viewer_load_error = 2131822682;
    public final static int wp_pdf_viewer_page_number = 2131822683;
    public final static int wp_pdf_viewer_version_error = 2131822684;
    public final static int wp_pdf_yes_download = 2131822685;
    /**
     * Values keep ascending to the end of this block. The static block's highest value,
     * 2131823064, falls between wp_today at 2131823017 and wp_tomorrow at 2131823263, and the
     * largest value in the class is 2131823484 on wp_webview_not_supported.
     */
    public final static int wp_test_string_with_params = 2131822964;
    public final static int wp_today = 2131823017;
    public final static int wp_tomorrow = 2131823263;
    public final static int wp_webview_not_supported = 2131823484;
    /**
     * The private constructor suppresses the implicit public one, so only code inside this class
     * could create an instance, and none does. All access goes through the static fields.
     */
    private R$string () {}

    /**
     * These are blank finals, declared without an initializer. Java requires each one to be
     * assigned exactly once in the static block below, or the class does not compile. Because they
     * are not constant expressions, callers read them at run time, they cannot be used as switch
     * case labels, and the first read from another class initializes R$string, which runs the
     * static block.
     */
    public final static int wp_education_book_navigation_current_page_number_label;
    public final static int wp_education_chapter_section_header_other_topics;
    public final static int wp_education_percentage_understood_voiceOver_text;
    public final static int wp_education_title_assigned_date_label;
    public final static int wp_education_title_completed;
    public final static int wp_education_titles_section_header_Complete;
    public final static int wp_education_titles_section_header_InProgress;
    public final static int wp_education_web_questions_message;
    public final static int wp_education_web_questions_title;
    public final static int wp_education_your_response_I_have_questions_voiceOver_text;
    public final static int wp_education_your_response_I_understand_voiceOver_text;
    public final static int wp_education_your_response_no_response_voiceOver_text;
    public final static int wp_generic_servererror;
    public final static int wp_todo_education_question_subject;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // The assignments run in textual order during class initialization, but their order has no
        // effect because none of them reads another field. Each value here is absent from the
        // first block. For example, 2131821524 and 2131821525 fill the gap between
        // wp_education_table_of_contents_title at 2131821522 and
        // wp_education_titles_activity_title at 2131821526.
        wp_education_book_navigation_current_page_number_label = 2131821514;
        wp_education_chapter_section_header_other_topics = 2131821517;
        wp_education_percentage_understood_voiceOver_text = 2131821520;
        wp_education_title_assigned_date_label = 2131821524;
        wp_education_title_completed = 2131821525;
        wp_education_titles_section_header_Complete = 2131821527;
        wp_education_titles_section_header_InProgress = 2131821528;
        // 2131821532 and 2131821533 continue straight after
        // wp_education_web_launch_external_button at 2131821531, and the three response fields
        // below take 2131821534 through 2131821536. Together the two groups fill every number from
        // 2131821514 to 2131821536 except 2131821523.
        wp_education_web_questions_message = 2131821532;
        wp_education_web_questions_title = 2131821533;
        wp_education_your_response_I_have_questions_voiceOver_text = 2131821534;
        wp_education_your_response_I_understand_voiceOver_text = 2131821535;
        wp_education_your_response_no_response_voiceOver_text = 2131821536;
        // wp_generic_servererror is the only wp_generic field assigned here. Its value,
        // 2131821958, lies between wp_generic_save at 2131821957 and wp_generic_show_more at
        // 2131821962 in the first block.
        wp_generic_servererror = 2131821958;
        // This is the last assignment. Once it runs, class initialization completes and every
        // field in both groups holds its final value, which no code can change afterward because
        // all of them are final.
        wp_todo_education_question_subject = 2131823064;
    }
}
