/*
 * Holds int identifiers for the program's text entries, one public static final constant per
 * entry, so other code can name an entry by a field instead of a raw number. The class keeps no
 * state beyond these constants and has no methods; its final modifier and private constructor
 * leave the fields as its only use. Values rise strictly from top to bottom, so no two constants
 * share an identifier, but the sequence has gaps and must not be treated as one dense range.
 */
package com.brivitra.patientengagement.mychartnow;

/**
 * Every field is static final and set from an integer literal, so each is a compile-time constant:
 * javac copies the number into any class that reads it, and these names can serve as switch case
 * labels. Changing a number here therefore has no effect on an already compiled caller until that
 * caller is recompiled too.
 */
public final class R$string {
    /**
     * The abc_ block rises in steps of exactly one, from 2131820566 here, the smallest value in
     * the class, to 2131820592 at abc_toolbar_collapse_description, giving 27 consecutive
     * identifiers; arithmetic such as first value plus an offset holds only inside this block.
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
    /**
     * The value here is 2131820594, not 2131820593: no constant in this class holds 2131820593, so
     * code that steps through identifiers by adding one from the abc_ block would reach a number
     * with no field behind it.
     */
    public static final int appbar_scrolling_view_behavior = 2131820594;
    public static final int bottom_sheet_behavior = 2131820595;
    public static final int character_counter_content_description = 2131820596;
    public static final int character_counter_pattern = 2131820597;
    /**
     * The common_ entries continue the run from the line above without a gap: 2131820598 through
     * 2131820615 covers 18 fields, ending with common_signin_button_text_long.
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
     * A new run starts at 2131820664, 49 above the previous constant's 2131820615; the four fields
     * from here through fcm_fallback_notification_channel_label are consecutive.
     */
    public static final int expand_button_title = 2131820664;
    public static final int fab_transformation_scrim_behavior = 2131820665;
    public static final int fab_transformation_sheet_behavior = 2131820666;
    public static final int fcm_fallback_notification_channel_label = 2131820667;
    /**
     * Another gap: 2131820674 follows 2131820667. The run from here to v7_preference_on at
     * 2131820686 breaks once more, at 2131820681, which lies between path_password_strike_through
     * and search_menu_title and belongs to no field.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131820674;
    public static final int mtrl_chip_close_icon_content_description = 2131820675;
    public static final int password_toggle_content_description = 2131820676;
    /**
     * The four path_ names are plain int identifiers like every other field here; nothing in their
     * type sets them apart, so they are read the same way as the rest.
     */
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
     * The wp_ fields begin at 2131821341, 655 above v7_preference_on. Within wp_community_ the
     * numbers skip several times, from 2131821342 to 2131821345, from 2131821346 to 2131821352 and
     * from 2131821352 to 2131821362, then run consecutively up to 2131821369.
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
     * wp_core_ forms the longest unbroken run: 40 fields from 2131821436 to 2131821475, each its
     * predecessor plus one. The _ios suffix on this first name is part of the identifier as
     * written; in this class it is an ordinary int like the others.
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
     * The wp_generic_ values are sparse: gaps of 10, 4, 14 and 7 separate the first five
     * (2131821912, 2131821922, 2131821926, 2131821940, 2131821947), so no fixed offset from
     * wp_generic_cancel reaches the others.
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
    /**
     * This field, at 2131822039, stands alone between the wp_generic_ and wp_how_to_ runs, 77
     * above wp_generic_show_more and 124 below wp_how_to_close.
     */
    public static final int wp_h2g_dismiss_content_description = 2131822039;
    /**
     * The nine wp_how_to_ fields are consecutive, 2131822163 through 2131822171.
     */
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
     * The six wp_inline_education_view_ fields are consecutive, 2131822240 to 2131822245, one
     * identifier per suffix.
     */
    public static final int wp_inline_education_view_allergy = 2131822240;
    public static final int wp_inline_education_view_diagnosis = 2131822241;
    public static final int wp_inline_education_view_immunization = 2131822242;
    public static final int wp_inline_education_view_medication = 2131822243;
    public static final int wp_inline_education_view_procedure = 2131822244;
    public static final int wp_inline_education_view_test_result = 2131822245;
    public static final int wp_loadingdialog_general = 2131822272;
    /**
     * The wp_mychart_ entries run 2131822529 to 2131822536 without a break; the
     * custom_feature_external_launch and feature_to_browser names share that single run.
     */
    public static final int wp_mychart_custom_feature_external_launch_no = 2131822529;
    public static final int wp_mychart_custom_feature_external_launch_title = 2131822530;
    public static final int wp_mychart_custom_feature_external_launch_yes = 2131822531;
    public static final int wp_mychart_feature_to_browser_message = 2131822532;
    public static final int wp_mychart_feature_to_browser_no = 2131822533;
    public static final int wp_mychart_feature_to_browser_title = 2131822534;
    public static final int wp_mychart_feature_to_browser_yes = 2131822535;
    public static final int wp_mychart_feature_to_browser_yes_always = 2131822536;
    /**
     * The wp_now_ group is one unbroken run of 53 fields, 2131822552 through 2131822604. Several
     * names come in triples ending in nothing, _proxy and _proxy_no_name, and each member has its
     * own identifier; within each triple the values are base, base plus one and base plus two, for
     * example wp_now_home_desc 2131822573, wp_now_home_desc_proxy 2131822574 and
     * wp_now_home_desc_proxy_no_name 2131822575.
     */
    public static final int wp_now_activity_button_acc_label_classic = 2131822552;
    public static final int wp_now_activity_button_unread_acc_label = 2131822553;
    public static final int wp_now_activity_name_care_team = 2131822554;
    public static final int wp_now_activity_name_care_team_proxy = 2131822555;
    public static final int wp_now_activity_name_care_team_proxy_no_name = 2131822556;
    public static final int wp_now_activity_name_custom = 2131822557;
    public static final int wp_now_activity_name_education = 2131822558;
    public static final int wp_now_activity_name_medications = 2131822559;
    public static final int wp_now_activity_name_problems = 2131822560;
    public static final int wp_now_activity_name_questionnaires = 2131822561;
    public static final int wp_now_activity_name_results = 2131822562;
    public static final int wp_now_activity_name_schedule = 2131822563;
    public static final int wp_now_admitted = 2131822564;
    public static final int wp_now_back_home = 2131822565;
    public static final int wp_now_close = 2131822566;
    public static final int wp_now_context_inpatient_generic_error = 2131822567;
    public static final int wp_now_encounter_short_description_inpatient = 2131822568;
    public static final int wp_now_encounter_short_description_inpatient_proxy = 2131822569;
    public static final int wp_now_encounter_short_description_inpatient_proxy_no_name = 2131822570;
    public static final int wp_now_est_discharge = 2131822571;
    public static final int wp_now_est_discharge_acc_label = 2131822572;
    public static final int wp_now_home_desc = 2131822573;
    public static final int wp_now_home_desc_proxy = 2131822574;
    public static final int wp_now_home_desc_proxy_no_name = 2131822575;
    public static final int wp_now_inpatient_activities_header = 2131822576;
    public static final int wp_now_inpatient_activities_header_proxy = 2131822577;
    public static final int wp_now_inpatient_activities_header_proxy_no_name = 2131822578;
    public static final int wp_now_inpatient_other_activities_header = 2131822579;
    public static final int wp_now_inpatient_patient_tab_acc_label = 2131822580;
    public static final int wp_now_problem_button_acc_hint = 2131822581;
    public static final int wp_now_problem_button_acc_hint_proxy = 2131822582;
    public static final int wp_now_problem_button_label = 2131822583;
    public static final int wp_now_problem_label_one_problem_name = 2131822584;
    public static final int wp_now_problem_label_one_problem_name_proxy = 2131822585;
    public static final int wp_now_problem_label_one_problem_nonprincipal_name = 2131822586;
    public static final int wp_now_tab_acc_hint = 2131822587;
    public static final int wp_now_tab_acc_label = 2131822588;
    /**
     * Tab labels come in _inpatient and _no_context pairs with adjacent values:
     * wp_now_tab_label_care_team_inpatient is 2131822589 and its _no_context partner 2131822590,
     * and the same pattern repeats for the default, medications, problems_list and test_results
     * labels.
     */
    public static final int wp_now_tab_label_care_team_inpatient = 2131822589;
    public static final int wp_now_tab_label_care_team_no_context = 2131822590;
    public static final int wp_now_tab_label_default_inpatient = 2131822591;
    public static final int wp_now_tab_label_default_no_context = 2131822592;
    public static final int wp_now_tab_label_medications_inpatient = 2131822593;
    public static final int wp_now_tab_label_medications_no_context = 2131822594;
    public static final int wp_now_tab_label_problems_list_inpatient = 2131822595;
    public static final int wp_now_tab_label_problems_list_no_context = 2131822596;
    public static final int wp_now_tab_label_test_results_inpatient = 2131822597;
    public static final int wp_now_tab_label_test_results_no_context = 2131822598;
    public static final int wp_now_welcome_button_acc_hint = 2131822599;
    public static final int wp_now_welcome_button_label = 2131822600;
    public static final int wp_now_welcome_greeting = 2131822601;
    public static final int wp_now_welcome_greeting_no_patient = 2131822602;
    public static final int wp_now_welcome_header = 2131822603;
    public static final int wp_now_welcome_header_no_location = 2131822604;
    /**
     * The wp_pdf_ fields run consecutively from 2131822677 to 2131822685, nine identifiers.
     */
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
     * The last five fields are far apart: 2131822964, 2131823017, 2131823064, 2131823263 and
     * 2131823484, so none of them can be reached from a neighbour by a small offset.
     */
    public static final int wp_test_string_with_params = 2131822964;
    public static final int wp_today = 2131823017;
    public static final int wp_todo_education_question_subject = 2131823064;
    public static final int wp_tomorrow = 2131823263;
    /**
     * At 2131823484 this is the largest value in the class, still 15,660,163 below
     * Integer.MAX_VALUE (2147483647), so every constant fits in an int without overflow.
     */
    public static final int wp_webview_not_supported = 2131823484;
    /**
     * The private constructor, together with the final class, means no instance or subclass can be
     * created from outside; all access goes through the static fields, which need no object.
     */
    private R$string() {
    }
}
