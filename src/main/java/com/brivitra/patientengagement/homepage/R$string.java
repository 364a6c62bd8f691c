/*
 * Exposes a table of named int ids, grouped by name prefix, as public static final fields of a
 * final class that can't be instantiated. Most fields get their value in the declaration, which
 * makes each one a compile-time constant that javac copies into every class that reads it. The
 * rest are blank finals that the static initializer at the end assigns once, when the class is
 * first initialized. Callers get the same int from either kind. Only the inline constants can
 * serve as switch case labels or annotation values, and only reading one of the others forces this
 * class to initialize.
 */
package com.brivitra.patientengagement.homepage;

/**
 * Will contain references to all string resources within this library.
 */
public final class R$string {
    /**
     * Private and empty, so no code outside this class can create an instance. Every member is
     * static, so callers read the fields through the class name and never need an object.
     */
    private R$string() {}

    /**
     * Set in the declaration with an int literal, so this is a constant variable. javac copies
     * 2131820566 into each class that reads it, and a new value here doesn't reach such a class
     * until that class is compiled again.
     */
    public static final int abc_action_bar_home_description=2131820566;
    public static final int abc_action_bar_up_description=2131820567;
    public static final int abc_action_menu_overflow_description=2131820568;
    public static final int abc_action_mode_done=2131820569;
    public static final int abc_activity_chooser_view_see_all=2131820570;
    public static final int abc_activitychooserview_choose_application=2131820571;
    public static final int abc_capital_off=2131820572;
    public static final int abc_capital_on=2131820573;
    public static final int abc_menu_alt_shortcut_label=2131820574;
    public static final int abc_menu_ctrl_shortcut_label=2131820575;
    public static final int abc_menu_delete_shortcut_label=2131820576;
    public static final int abc_menu_enter_shortcut_label=2131820577;
    public static final int abc_menu_function_shortcut_label=2131820578;
    public static final int abc_menu_meta_shortcut_label=2131820579;
    public static final int abc_menu_shift_shortcut_label=2131820580;
    public static final int abc_menu_space_shortcut_label=2131820581;
    public static final int abc_menu_sym_shortcut_label=2131820582;
    public static final int abc_prepend_shortcut_label=2131820583;
    public static final int abc_search_hint=2131820584;
    public static final int abc_searchview_description_clear=2131820585;
    public static final int abc_searchview_description_query=2131820586;
    public static final int abc_searchview_description_search=2131820587;
    public static final int abc_searchview_description_submit=2131820588;
    public static final int abc_searchview_description_voice=2131820589;
    public static final int abc_shareactionprovider_share_with=2131820590;
    public static final int abc_shareactionprovider_share_with_application=2131820591;
    /**
     * Ids in this abc_ group climb by one as the names go down, from 2131820566 at
     * abc_action_bar_home_description to 2131820592 here.
     */
    public static final int abc_toolbar_collapse_description=2131820592;
    public static final int appbar_scrolling_view_behavior=2131820594;
    public static final int bottom_sheet_behavior=2131820595;
    public static final int character_counter_content_description=2131820596;
    public static final int character_counter_pattern=2131820597;
    /**
     * Together with the next seventeen lines this forms one unbroken run, 2131820598 through
     * 2131820615, one id for each of the eighteen names with the common_ prefix.
     */
    public static final int common_google_play_services_enable_button=2131820598;
    public static final int common_google_play_services_enable_text=2131820599;
    public static final int common_google_play_services_enable_title=2131820600;
    public static final int common_google_play_services_install_button=2131820601;
    public static final int common_google_play_services_install_text=2131820602;
    public static final int common_google_play_services_install_title=2131820603;
    public static final int common_google_play_services_notification_channel_name=2131820604;
    public static final int common_google_play_services_notification_ticker=2131820605;
    public static final int common_google_play_services_unknown_issue=2131820606;
    public static final int common_google_play_services_unsupported_text=2131820607;
    public static final int common_google_play_services_update_button=2131820608;
    public static final int common_google_play_services_update_text=2131820609;
    public static final int common_google_play_services_update_title=2131820610;
    public static final int common_google_play_services_updating_text=2131820611;
    public static final int common_google_play_services_wear_update_text=2131820612;
    public static final int common_open_on_phone=2131820613;
    public static final int common_signin_button_text=2131820614;
    public static final int common_signin_button_text_long=2131820615;
    public static final int expand_button_title=2131820664;
    public static final int fab_transformation_scrim_behavior=2131820665;
    public static final int fab_transformation_sheet_behavior=2131820666;
    public static final int fcm_fallback_notification_channel_label=2131820667;
    public static final int hide_bottom_view_on_scroll_behavior=2131820674;
    public static final int mtrl_chip_close_icon_content_description=2131820675;
    public static final int password_toggle_content_description=2131820676;
    public static final int path_password_eye=2131820677;
    public static final int path_password_eye_mask_strike_through=2131820678;
    public static final int path_password_eye_mask_visible=2131820679;
    public static final int path_password_strike_through=2131820680;
    public static final int search_menu_title=2131820682;
    public static final int status_bar_notification_info_overflow=2131820683;
    public static final int summary_collapsed_preference_list=2131820684;
    public static final int v7_preference_off=2131820685;
    public static final int v7_preference_on=2131820686;
    /**
     * Like every field with an inline value, this one is a constant expression, so it can appear
     * as a case label in a switch over an int. A field that is assigned only in the static block
     * can't.
     */
    public static final int wp_community_data_has_error=2131821341;
    public static final int wp_community_data_is_updating=2131821342;
    public static final int wp_community_dismiss_error=2131821345;
    public static final int wp_community_generic_connection_error=2131821346;
    public static final int wp_community_inactive_account_error=2131821352;
    public static final int wp_community_organization_dxr_warning=2131821362;
    public static final int wp_community_organization_last_refresh_date=2131821363;
    public static final int wp_community_organization_out_of_date_missing=2131821364;
    public static final int wp_community_organization_out_of_date_warning=2131821365;
    public static final int wp_community_organization_out_of_date_warning_testresult=2131821366;
    public static final int wp_community_organization_up_to_date=2131821367;
    public static final int wp_community_outside_organization_label=2131821368;
    public static final int wp_community_tap_for_details_message=2131821369;
    public static final int wp_core_camera_missing_permissions_message_ios=2131821436;
    public static final int wp_core_camera_missing_permissions_title=2131821437;
    public static final int wp_core_filechooser_attachmenterror=2131821438;
    public static final int wp_core_filechooser_attachmenttitle=2131821439;
    public static final int wp_core_filechooser_choosefile=2131821440;
    public static final int wp_core_filechooser_choosephoto=2131821441;
    public static final int wp_core_filechooser_choosevideo=2131821442;
    public static final int wp_core_filechooser_takenewphoto=2131821443;
    public static final int wp_core_filechooser_takenewvideo=2131821444;
    public static final int wp_core_imagecouldnotberetrieved=2131821445;
    public static final int wp_core_mychartweb_close=2131821446;
    public static final int wp_core_mychartweb_download=2131821447;
    public static final int wp_core_mychartweb_download_description=2131821448;
    public static final int wp_core_mychartweb_download_no=2131821449;
    public static final int wp_core_mychartweb_download_toast=2131821450;
    public static final int wp_core_mychartweb_download_yes=2131821451;
    public static final int wp_core_mychartweb_opennewapp=2131821452;
    public static final int wp_core_mychartweb_opennewapp_no=2131821453;
    public static final int wp_core_mychartweb_opennewapp_yes=2131821454;
    /**
     * Blank final: it has no value here and gets 2131821455 in the static block. That puts it
     * between wp_core_mychartweb_opennewapp_yes at 2131821454 just above and
     * wp_core_permissions_file_select_error_message at 2131821456 just below.
     */
    public static final int wp_core_permissions_error_title;
    public static final int wp_core_permissions_file_select_error_message=2131821456;
    public static final int wp_core_permissions_nevermind_button=2131821457;
    public static final int wp_core_permissions_photo_select_error_message=2131821458;
    public static final int wp_core_permissions_photo_take_error_message=2131821459;
    public static final int wp_core_permissions_set_permissions_button=2131821460;
    public static final int wp_core_permissions_video_select_error_message=2131821461;
    public static final int wp_core_permissions_video_take_error_message=2131821462;
    public static final int wp_core_tutorials_back=2131821463;
    public static final int wp_core_tutorials_close=2131821464;
    public static final int wp_core_tutorials_done_button_accessibility_hint=2131821465;
    public static final int wp_core_tutorials_done_button_accessibility_label=2131821466;
    public static final int wp_core_tutorials_forward=2131821467;
    public static final int wp_core_tutorials_more_help=2131821468;
    public static final int wp_core_tutorials_next_button_accessibility_hint=2131821469;
    public static final int wp_core_tutorials_next_button_accessibility_label=2131821470;
    public static final int wp_core_tutorials_previous_button_accessibility_hint=2131821471;
    public static final int wp_core_tutorials_previous_button_accessibility_label=2131821472;
    public static final int wp_core_tutorials_progress_accessibility_label=2131821473;
    public static final int wp_core_validation_specialcharacters_message=2131821474;
    public static final int wp_core_validation_specialcharacters_title=2131821475;
    public static final int wp_feed_after_visit_summary=2131821554;
    public static final int wp_feed_explore_more_page_count=2131821555;
    /**
     * Blank final, assigned 2131821556 in the static block, one above
     * wp_feed_explore_more_page_count at 2131821555.
     */
    public static final int wp_feed_organization_name_hint;
    public static final int wp_generic_cancel=2131821912;
    public static final int wp_generic_error=2131821922;
    public static final int wp_generic_go_to_settings=2131821926;
    public static final int wp_generic_missingapplicationbrowser=2131821940;
    public static final int wp_generic_more_info=2131821947;
    public static final int wp_generic_networkerror=2131821948;
    public static final int wp_generic_networkerrortitle=2131821949;
    public static final int wp_generic_ok=2131821952;
    public static final int wp_generic_save=2131821957;
    /**
     * Blank final, assigned 2131821958 in the static block, which places it between
     * wp_generic_save at 2131821957 and wp_generic_show_more at 2131821962.
     */
    public static final int wp_generic_servererror;
    public static final int wp_generic_show_more=2131821962;
    public static final int wp_h2g_dismiss_content_description=2131822039;
    /**
     * Start of the densest run of blank finals. This name gets 2131822090 in the static block, and
     * the names below count upward from there, interleaving with inline ones such as
     * wp_home_feed_end_of_list at 2131822092.
     */
    public static final int wp_home_choose_someone_to_begin;
    public static final int wp_home_feed_button_reload;
    public static final int wp_home_feed_end_of_list=2131822092;
    public static final int wp_home_feed_error_message=2131822093;
    public static final int wp_home_feed_error_title;
    public static final int wp_home_feed_pregnancyhub_stopalert_cancel;
    public static final int wp_home_feed_pregnancyhub_stopalert_confirm;
    public static final int wp_home_feed_pregnancyhub_stopalert_msg;
    public static final int wp_home_feed_pregnancyhub_stopalert_msg_nocareplan;
    public static final int wp_home_feed_unspecified_error;
    public static final int wp_home_header_logout;
    /**
     * Set inline to 2131822101, while its neighbours wp_home_header_logout and
     * wp_home_header_select_an_account get 2131822100 and 2131822102 in the static block. Inline
     * and static-block ids therefore fill one unbroken sequence, and the two styles differ only in
     * how the compiler treats reads.
     */
    public static final int wp_home_header_select_a_patient=2131822101;
    public static final int wp_home_header_select_an_account;
    public static final int wp_home_header_select_from_feature_options;
    public static final int wp_home_header_switch_accounts;
    public static final int wp_home_header_switch_accounts_accessibility;
    public static final int wp_home_header_switch_patients=2131822106;
    public static final int wp_home_header_switch_patients_accessibility;
    public static final int wp_home_information_from;
    public static final int wp_home_loading_text=2131822109;
    public static final int wp_home_menu;
    public static final int wp_home_menu_cancel_menu=2131822111;
    public static final int wp_home_menu_header_self=2131822112;
    public static final int wp_home_menu_header_subject=2131822113;
    public static final int wp_home_menu_pull_to_dismiss=2131822114;
    public static final int wp_home_menu_search_no_results_found;
    public static final int wp_home_menu_search_the_menu;
    /**
     * The fourteen onboarding names from here to wp_home_onboarding_welcome_title are all blank
     * finals, assigned 2131822117 through 2131822130 in order. None of them can be used as a
     * switch case label or an annotation attribute.
     */
    public static final int wp_home_onboarding_back;
    public static final int wp_home_onboarding_complete;
    public static final int wp_home_onboarding_feed_description;
    public static final int wp_home_onboarding_feed_mixed_description;
    public static final int wp_home_onboarding_feed_title;
    public static final int wp_home_onboarding_how_to_video;
    public static final int wp_home_onboarding_menu_description;
    public static final int wp_home_onboarding_menu_title;
    public static final int wp_home_onboarding_next;
    public static final int wp_home_onboarding_proxies_description;
    public static final int wp_home_onboarding_proxies_title;
    public static final int wp_home_onboarding_skip;
    public static final int wp_home_onboarding_welcome_description;
    public static final int wp_home_onboarding_welcome_title;
    /**
     * Inline 2131822131 follows straight on from wp_home_onboarding_welcome_title, which the
     * static block sets to 2131822130.
     */
    public static final int wp_home_remember_my_choice=2131822131;
    public static final int wp_home_remember_my_choice_description=2131822132;
    public static final int wp_home_select_patient_subheader;
    public static final int wp_home_zero_state_message=2131822134;
    public static final int wp_home_zero_state_title=2131822135;
    public static final int wp_homepage_accessibility_additional_account_options=2131822136;
    public static final int wp_homepage_accessibility_clear_search=2131822137;
    /**
     * Blank final, set to 2131822138 in the static block, filling the slot between
     * wp_homepage_accessibility_clear_search at 2131822137 and the inline 2131822139 on the next
     * line.
     */
    public static final int wp_homepage_accessibility_closed_menu;
    public static final int wp_homepage_accessibility_feed_header_text_empty=2131822139;
    public static final int wp_homepage_accessibility_feed_header_text_empty_self=2131822140;
    public static final int wp_homepage_accessibility_feed_overview_proxy_selected=2131822141;
    public static final int wp_homepage_accessibility_feed_overview_subject_selected=2131822142;
    public static final int wp_homepage_accessibility_feed_overview_user_selected=2131822143;
    public static final int wp_homepage_accessibility_menu_group;
    public static final int wp_homepage_accessibility_menu_name=2131822145;
    public static final int wp_homepage_accessibility_menu_opening=2131822146;
    public static final int wp_homepage_accessibility_myc3_progress_arc=2131822147;
    public static final int wp_homepage_accessibility_onboarding_announcement;
    public static final int wp_homepage_accessibility_onboarding_page_control;
    public static final int wp_homepage_accessibility_onboarding_skip=2131822150;
    /**
     * The four blank finals from here down take 2131822151 through 2131822154 in the static block,
     * and the inline wp_homepage_accessibility_select_patient_or_cancel follows at 2131822155.
     */
    public static final int wp_homepage_accessibility_proxy_selection_currently_selected_self;
    public static final int wp_homepage_accessibility_proxy_selection_currently_selected_subject;
    public static final int wp_homepage_accessibility_select_account_or_cancel;
    public static final int wp_homepage_accessibility_select_option_or_cancel;
    public static final int wp_homepage_accessibility_select_patient_or_cancel=2131822155;
    /**
     * The seven blank finals from here to wp_homepage_todo_summary_completed take 2131822156
     * through 2131822162, the last values of the run that began at 2131822090. wp_how_to_close
     * resumes inline at 2131822163.
     */
    public static final int wp_homepage_accessibility_view_all_menu_options;
    public static final int wp_homepage_accessibility_viewing_chart;
    public static final int wp_homepage_accessibility_viewing_chart_actionable;
    public static final int wp_homepage_accessibility_welcome;
    public static final int wp_homepage_todo_changes_clinic_contacted;
    public static final int wp_homepage_todo_changes_pcp_contacted;
    public static final int wp_homepage_todo_summary_completed;
    public static final int wp_how_to_close=2131822163;
    public static final int wp_how_to_see_less=2131822164;
    public static final int wp_how_to_see_more=2131822165;
    public static final int wp_how_to_video_header=2131822166;
    public static final int wp_how_to_video_share_everywhere_description=2131822167;
    public static final int wp_how_to_video_share_everywhere_title=2131822168;
    public static final int wp_how_to_video_thumbnail_accessibility=2131822169;
    public static final int wp_how_to_video_video_visit_description=2131822170;
    public static final int wp_how_to_video_video_visit_title=2131822171;
    /**
     * The six inline education entries run 2131822240 through 2131822245, one apart, in the
     * alphabetical order of their final word.
     */
    public static final int wp_inline_education_view_allergy=2131822240;
    public static final int wp_inline_education_view_diagnosis=2131822241;
    public static final int wp_inline_education_view_immunization=2131822242;
    public static final int wp_inline_education_view_medication=2131822243;
    public static final int wp_inline_education_view_procedure=2131822244;
    public static final int wp_inline_education_view_test_result=2131822245;
    public static final int wp_loadingdialog_general=2131822272;
    public static final int wp_mychart_custom_feature_external_launch_no=2131822529;
    public static final int wp_mychart_custom_feature_external_launch_title=2131822530;
    public static final int wp_mychart_custom_feature_external_launch_yes=2131822531;
    public static final int wp_mychart_feature_to_browser_message=2131822532;
    public static final int wp_mychart_feature_to_browser_no=2131822533;
    public static final int wp_mychart_feature_to_browser_title=2131822534;
    public static final int wp_mychart_feature_to_browser_yes=2131822535;
    public static final int wp_mychart_feature_to_browser_yes_always=2131822536;
    /**
     * The nine pdf entries take 2131822677 through 2131822685 with no gaps, all set inline and so
     * all usable as constant expressions.
     */
    public static final int wp_pdf_download_error=2131822677;
    public static final int wp_pdf_download_message=2131822678;
    public static final int wp_pdf_download_success=2131822679;
    public static final int wp_pdf_download_title=2131822680;
    public static final int wp_pdf_no_permission=2131822681;
    public static final int wp_pdf_viewer_load_error=2131822682;
    public static final int wp_pdf_viewer_page_number=2131822683;
    public static final int wp_pdf_viewer_version_error=2131822684;
    public static final int wp_pdf_yes_download=2131822685;
    /**
     * Blank final, set to 2131822908 in the static block. Its sibling on the next line gets
     * 2131822909, and wp_switch_organizations_feature gets 2131822935.
     */
    public static final int wp_shortcut_personalization_title_proxy;
    public static final int wp_shortcut_personalization_title_self;
    public static final int wp_switch_organizations_feature;
    public static final int wp_test_string_with_params=2131822964;
    public static final int wp_today=2131823017;
    public static final int wp_todo_education_question_subject=2131823064;
    public static final int wp_tomorrow=2131823263;
    /**
     * Highest value in the class, 2131823484. Every inline value above is smaller than the one on
     * the line after it.
     */
    public static final int wp_webview_not_supported=2131823484;

    static {
        // Runs once, when the JVM initializes R$string, and finishes before code outside this
        // class can read any blank final below. Java requires each blank final static field to be
        // assigned exactly once here, so dropping one of these lines or repeating one stops the
        // class from compiling.
        wp_core_permissions_error_title=2131821455;
        wp_feed_organization_name_hint=2131821556;
        wp_generic_servererror=2131821958;
        // 2131822090 here and 2131822091 on the next line sit just below wp_home_feed_end_of_list,
        // whose inline value is 2131822092.
        wp_home_choose_someone_to_begin=2131822090;
        wp_home_feed_button_reload=2131822091;
        wp_home_feed_error_title=2131822094;
        wp_home_feed_pregnancyhub_stopalert_cancel=2131822095;
        wp_home_feed_pregnancyhub_stopalert_confirm=2131822096;
        wp_home_feed_pregnancyhub_stopalert_msg=2131822097;
        wp_home_feed_pregnancyhub_stopalert_msg_nocareplan=2131822098;
        wp_home_feed_unspecified_error=2131822099;
        wp_home_header_logout=2131822100;
        wp_home_header_select_an_account=2131822102;
        wp_home_header_select_from_feature_options=2131822103;
        wp_home_header_switch_accounts=2131822104;
        wp_home_header_switch_accounts_accessibility=2131822105;
        wp_home_header_switch_patients_accessibility=2131822107;
        wp_home_information_from=2131822108;
        // 2131822110 lands between wp_home_loading_text at 2131822109 and wp_home_menu_cancel_menu
        // at 2131822111, both set inline.
        wp_home_menu=2131822110;
        wp_home_menu_search_no_results_found=2131822115;
        wp_home_menu_search_the_menu=2131822116;
        wp_home_onboarding_back=2131822117;
        wp_home_onboarding_complete=2131822118;
        wp_home_onboarding_feed_description=2131822119;
        wp_home_onboarding_feed_mixed_description=2131822120;
        wp_home_onboarding_feed_title=2131822121;
        wp_home_onboarding_how_to_video=2131822122;
        wp_home_onboarding_menu_description=2131822123;
        wp_home_onboarding_menu_title=2131822124;
        wp_home_onboarding_next=2131822125;
        wp_home_onboarding_proxies_description=2131822126;
        wp_home_onboarding_proxies_title=2131822127;
        wp_home_onboarding_skip=2131822128;
        wp_home_onboarding_welcome_description=2131822129;
        wp_home_onboarding_welcome_title=2131822130;
        wp_home_select_patient_subheader=2131822133;
        // This assignment and the others down to wp_homepage_todo_summary_completed fill the gaps
        // that the inline wp_homepage_accessibility_ fields leave between 2131822136 and
        // 2131822155.
        wp_homepage_accessibility_closed_menu=2131822138;
        wp_homepage_accessibility_menu_group=2131822144;
        wp_homepage_accessibility_onboarding_announcement=2131822148;
        wp_homepage_accessibility_onboarding_page_control=2131822149;
        wp_homepage_accessibility_proxy_selection_currently_selected_self=2131822151;
        wp_homepage_accessibility_proxy_selection_currently_selected_subject=2131822152;
        wp_homepage_accessibility_select_account_or_cancel=2131822153;
        wp_homepage_accessibility_select_option_or_cancel=2131822154;
        wp_homepage_accessibility_view_all_menu_options=2131822156;
        wp_homepage_accessibility_viewing_chart=2131822157;
        wp_homepage_accessibility_viewing_chart_actionable=2131822158;
        wp_homepage_accessibility_welcome=2131822159;
        wp_homepage_todo_changes_clinic_contacted=2131822160;
        wp_homepage_todo_changes_pcp_contacted=2131822161;
        wp_homepage_todo_summary_completed=2131822162;
        // The last three assignments jump to 2131822908, 2131822909 and 2131822935, far above the
        // 2131822090 to 2131822162 run of the lines before them.
        wp_shortcut_personalization_title_proxy=2131822908;
        wp_shortcut_personalization_title_self=2131822909;
        // After this line every blank final above holds its id. Reads of these fields from other
        // classes compile to real field reads rather than copied literals, so their values can
        // change here without recompiling those classes.
        wp_switch_organizations_feature=2131822935;
    }
}
