/*
 * Holds integer identifiers for string resources as static constants on a single holder class, so
 * other code can refer to a string by field name instead of by a raw number. Most fields get their
 * value in the declaration, which makes them compile-time constants that are copied into any class
 * reading them. The 57 blank finals in the infection_control range get their values in the static
 * initializer at the end, so reads of those go through this class at run time. Every value is
 * distinct, and the values rise in declaration order from 2131820566 to 2131823484.
 */
package com.brivitra.patientengagement.infectioncontrol;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * it serves only as a namespace of static int fields; it has no methods and no mutable state.
 */
public final class R$string {
    /**
     * A static final int with a literal initializer is a constant variable, so javac copies
     * 2131820566 into every class that reads this field. If the number here changes, each reading
     * class must be recompiled or it keeps the old value. These fields may also appear as switch
     * case labels and annotation values.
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
     * Numbering skips 2131820593 here: the previous field holds 2131820592 and this one
     * 2131820594, so the class does not declare every number in its range. A new field must not
     * take such a free number without checking that no other string already has it.
     */
    public static final int appbar_scrolling_view_behavior = 2131820594;
    public static final int bottom_sheet_behavior = 2131820595;
    public static final int character_counter_content_description = 2131820596;
    public static final int character_counter_pattern = 2131820597;
    /**
     * This common_ group runs without gaps from 2131820598 to 2131820615, which is 18 consecutive
     * values for 18 fields.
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
     * The jump from 2131820615 on the previous line to 2131820664 leaves 48 numbers between them
     * that are not declared in this class.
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
     * The wp_ prefixed fields start here. Their values are much larger than the abc_ and common_
     * ones above, but they follow the same rule: each is unique and each is larger than the one
     * before.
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
     * This wp_core_ block is gap-free from 2131821436 to 2131821475, so its 40 fields hold 40
     * consecutive values. A field added in the middle would need a number outside this run to stay
     * distinct.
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
     * Although the wp_generic_ fields are listed one after another, their values have gaps, for
     * example 2131821912 for cancel and 2131821922 for error. Values that are listed next to each
     * other therefore need not be consecutive numbers.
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
     * This field sits alone at 2131822039, followed by a jump of 124 to the wp_how_to_ run that
     * starts at 2131822163.
     */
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
     * The field is a constant like those above, with 2131822174. The blank finals that follow
     * continue from it: 2131822175 to 2131822185 are assigned in the static block, and then
     * 2131822186 resumes on the next initialized field. The range 2131822174 to 2131822245 thus
     * has no gaps, shared between inline and static assignments.
     */
    public static final int wp_infection_control_covid_hx_results_header = 2131822174;
    /**
     * A blank static final: it has no initializer, so it must be assigned exactly once in the
     * static initializer. Omitting the assignment or adding a second one is a compile error. Its
     * value is not a constant expression, so readers load it from this class when the program runs
     * and cannot use it as a case label.
     */
    public static final int wp_infection_control_covid_hx_results_notice;
    public static final int wp_infection_control_covid_hx_results_view_all;
    public static final int wp_infection_control_covid_hx_screening_high_risk;
    public static final int wp_infection_control_covid_hx_screening_low_risk;
    public static final int wp_infection_control_covid_hx_screening_no_score;
    public static final int wp_infection_control_covid_hx_screening_non_scored_exposure_reported;
    public static final int wp_infection_control_covid_hx_screening_non_scored_no_risk_questions;
    public static final int wp_infection_control_covid_hx_screening_non_scored_nothing_reported;
    public static final int wp_infection_control_covid_hx_screening_non_scored_symptoms_and_exposure_reported;
    public static final int wp_infection_control_covid_hx_screening_non_scored_symptoms_reported;
    public static final int wp_infection_control_covid_hx_screening_positive_test;
    /**
     * These two initialized fields take 2131822186 and 2131822187, the numbers left between
     * hx_screening_positive_test (2131822185) and hx_test_detected (2131822188), both of which are
     * assigned in the static block.
     */
    public static final int wp_infection_control_covid_hx_screenings_header = 2131822186;
    public static final int wp_infection_control_covid_hx_screenings_notice = 2131822187;
    /**
     * From here to the end of the screening_status_not_screened_subtext field, 17 blank finals
     * take the consecutive values 2131822188 through 2131822204 in the static initializer.
     */
    public static final int wp_infection_control_covid_hx_test_detected;
    public static final int wp_infection_control_covid_hx_test_not_detected;
    public static final int wp_infection_control_covid_link_external_ax_notice;
    public static final int wp_infection_control_covid_link_failed;
    public static final int wp_infection_control_covid_links_header;
    public static final int wp_infection_control_covid_screening_non_scored_exposure_reported;
    public static final int wp_infection_control_covid_screening_non_scored_exposure_reported_subtext;
    public static final int wp_infection_control_covid_screening_non_scored_no_risk_questions;
    public static final int wp_infection_control_covid_screening_non_scored_no_risk_questions_subtext;
    public static final int wp_infection_control_covid_screening_non_scored_nothing_reported;
    public static final int wp_infection_control_covid_screening_non_scored_nothing_reported_subtext;
    public static final int wp_infection_control_covid_screening_non_scored_symptoms_and_exposure_reported;
    public static final int wp_infection_control_covid_screening_non_scored_symptoms_and_exposure_reported_subtext;
    public static final int wp_infection_control_covid_screening_non_scored_symptoms_reported;
    public static final int wp_infection_control_covid_screening_non_scored_symptoms_reported_subtext;
    public static final int wp_infection_control_covid_screening_status_not_screened;
    public static final int wp_infection_control_covid_screening_status_not_screened_subtext;
    /**
     * This constant holds 2131822205. The static block gives 2131822204 to the field before it and
     * 2131822206 to the field after, so the inline and static values interleave without any
     * duplicate.
     */
    public static final int wp_infection_control_covid_screening_status_screened_action_label = 2131822205;
    /**
     * The next 19 blank finals, through test_status_unknown_subtext and the two vaccine fields
     * after it, receive 2131822206 through 2131822224 in the static block.
     */
    public static final int wp_infection_control_covid_screening_status_screened_high_risk;
    public static final int wp_infection_control_covid_screening_status_screened_low_risk;
    public static final int wp_infection_control_covid_screening_status_screened_no_score;
    public static final int wp_infection_control_covid_screening_status_screened_no_score_subtext;
    public static final int wp_infection_control_covid_screening_status_screened_positive_test;
    public static final int wp_infection_control_covid_screening_status_screened_positive_test_subtext;
    public static final int wp_infection_control_covid_screening_status_screened_zero_hours_ago;
    public static final int wp_infection_control_covid_status_row_collapsed_ax;
    public static final int wp_infection_control_covid_status_row_expanded_ax;
    public static final int wp_infection_control_covid_test_status_detected;
    public static final int wp_infection_control_covid_test_status_detected_subtext;
    public static final int wp_infection_control_covid_test_status_not_detected;
    public static final int wp_infection_control_covid_test_status_not_detected_subtext;
    public static final int wp_infection_control_covid_test_status_pending;
    public static final int wp_infection_control_covid_test_status_pending_subtext;
    public static final int wp_infection_control_covid_test_status_unknown;
    public static final int wp_infection_control_covid_test_status_unknown_subtext;
    public static final int wp_infection_control_covid_vaccine_status_completed;
    public static final int wp_infection_control_covid_vaccine_status_dose_subtext_dose_date;
    /**
     * Four constants take 2131822225 to 2131822228. They are wedged between dose_subtext_dose_date
     * (2131822224) and vaccine_status_in_progress (2131822229), which are both assigned
     * statically.
     */
    public static final int wp_infection_control_covid_vaccine_status_dose_subtext_location_label = 2131822225;
    public static final int wp_infection_control_covid_vaccine_status_dose_subtext_lot_label = 2131822226;
    public static final int wp_infection_control_covid_vaccine_status_dose_subtext_manufacturer_label = 2131822227;
    public static final int wp_infection_control_covid_vaccine_status_dose_subtext_name_label = 2131822228;
    /**
     * These eight blank finals get 2131822229 through 2131822236 in the static initializer, which
     * fills the span up to the view_history_link constant at 2131822237.
     */
    public static final int wp_infection_control_covid_vaccine_status_in_progress;
    public static final int wp_infection_control_covid_vaccine_status_in_progress_subtitle;
    public static final int wp_infection_control_covid_vaccine_status_in_progress_subtitle_two_doses;
    public static final int wp_infection_control_covid_vaccine_status_incomplete_banner_text;
    public static final int wp_infection_control_covid_vaccine_status_not_started;
    public static final int wp_infection_control_covid_vaccine_status_not_started_subtext;
    public static final int wp_infection_control_covid_vaccine_status_unknown;
    public static final int wp_infection_control_covid_vaccine_status_unknown_subtext;
    public static final int wp_infection_control_covid_view_history_link = 2131822237;
    /**
     * The last two blank finals, assigned 2131822238 and 2131822239 at the end of the static
     * block. The next constant resumes with 2131822240.
     */
    public static final int wp_infection_control_dateofbirth_accessibility_label;
    public static final int wp_infection_control_dateofbirth_label;
    /**
     * The wp_inline_education_ run holds 2131822240 to 2131822245 and continues the sequence
     * without a gap right after the static values above.
     */
    public static final int wp_inline_education_view_allergy = 2131822240;
    public static final int wp_inline_education_view_diagnosis = 2131822241;
    public static final int wp_inline_education_view_immunization = 2131822242;
    public static final int wp_inline_education_view_medication = 2131822243;
    public static final int wp_inline_education_view_procedure = 2131822244;
    public static final int wp_inline_education_view_test_result = 2131822245;
    /**
     * After 2131822245 the numbering jumps to 2131822272 here and then to 2131822529 on the next
     * line, so this stretch of the range is sparse.
     */
    public static final int wp_loadingdialog_general = 2131822272;
    /**
     * The wp_mychart_ fields fill 2131822529 through 2131822536, eight consecutive values in
     * declaration order.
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
     * The wp_pdf_ group covers 2131822677 through 2131822685 without gaps, nine fields for nine
     * values.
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
     * This field and those after it are spread far apart, from 2131822964 to 2131823484, with
     * large runs of numbers between them that are not declared here.
     */
    public static final int wp_test_string_with_params = 2131822964;
    public static final int wp_today = 2131823017;
    public static final int wp_todo_education_question_subject = 2131823064;
    public static final int wp_tomorrow = 2131823263;
    /**
     * This is the largest value, 2131823484. From the first value, 2131820566, it lies 2918
     * higher, while the class declares 234 fields, so most numbers in the span are not present
     * here.
     */
    public static final int wp_webview_not_supported = 2131823484;

    /**
     * Being private, the constructor blocks instantiation from outside. Since the class declares
     * no other constructor, `new` can be called on it only from within this class, and it never
     * is.
     */
    private R$string() {
    }

    static {
        // The static initializer runs once, when the class is initialized, which happens on the
        // first read of any field that is not a compile-time constant. Reads of inlined constants
        // do not trigger it. No assignment depends on another field, so the order of lines here
        // does not affect the values.
        wp_infection_control_covid_hx_results_notice = 2131822175;
        wp_infection_control_covid_hx_results_view_all = 2131822176;
        wp_infection_control_covid_hx_screening_high_risk = 2131822177;
        wp_infection_control_covid_hx_screening_low_risk = 2131822178;
        wp_infection_control_covid_hx_screening_no_score = 2131822179;
        wp_infection_control_covid_hx_screening_non_scored_exposure_reported = 2131822180;
        wp_infection_control_covid_hx_screening_non_scored_no_risk_questions = 2131822181;
        wp_infection_control_covid_hx_screening_non_scored_nothing_reported = 2131822182;
        wp_infection_control_covid_hx_screening_non_scored_symptoms_and_exposure_reported = 2131822183;
        wp_infection_control_covid_hx_screening_non_scored_symptoms_reported = 2131822184;
        wp_infection_control_covid_hx_screening_positive_test = 2131822185;
        // This line picks up at 2131822188 after the jump over the two constants at 2131822186 and
        // 2131822187, so the sequence stays consecutive across inline and static fields.
        wp_infection_control_covid_hx_test_detected = 2131822188;
        wp_infection_control_covid_hx_test_not_detected = 2131822189;
        wp_infection_control_covid_link_external_ax_notice = 2131822190;
        wp_infection_control_covid_link_failed = 2131822191;
        wp_infection_control_covid_links_header = 2131822192;
        // The screening_non_scored pairs alternate a label and a _subtext field, each pair taking
        // two neighbouring numbers, for example 2131822193 and 2131822194 for exposure_reported.
        wp_infection_control_covid_screening_non_scored_exposure_reported = 2131822193;
        wp_infection_control_covid_screening_non_scored_exposure_reported_subtext = 2131822194;
        wp_infection_control_covid_screening_non_scored_no_risk_questions = 2131822195;
        wp_infection_control_covid_screening_non_scored_no_risk_questions_subtext = 2131822196;
        wp_infection_control_covid_screening_non_scored_nothing_reported = 2131822197;
        wp_infection_control_covid_screening_non_scored_nothing_reported_subtext = 2131822198;
        wp_infection_control_covid_screening_non_scored_symptoms_and_exposure_reported = 2131822199;
        wp_infection_control_covid_screening_non_scored_symptoms_and_exposure_reported_subtext = 2131822200;
        wp_infection_control_covid_screening_non_scored_symptoms_reported = 2131822201;
        wp_infection_control_covid_screening_non_scored_symptoms_reported_subtext = 2131822202;
        // Here 2131822204 is followed on the next assignment by 2131822206, because 2131822205
        // belongs to the constant declared inline between these two fields.
        wp_infection_control_covid_screening_status_not_screened = 2131822203;
        wp_infection_control_covid_screening_status_not_screened_subtext = 2131822204;
        wp_infection_control_covid_screening_status_screened_high_risk = 2131822206;
        wp_infection_control_covid_screening_status_screened_low_risk = 2131822207;
        wp_infection_control_covid_screening_status_screened_no_score = 2131822208;
        wp_infection_control_covid_screening_status_screened_no_score_subtext = 2131822209;
        wp_infection_control_covid_screening_status_screened_positive_test = 2131822210;
        wp_infection_control_covid_screening_status_screened_positive_test_subtext = 2131822211;
        wp_infection_control_covid_screening_status_screened_zero_hours_ago = 2131822212;
        wp_infection_control_covid_status_row_collapsed_ax = 2131822213;
        wp_infection_control_covid_status_row_expanded_ax = 2131822214;
        // The four test status pairs take 2131822215 through 2131822222 in pairs of label and
        // subtext, in the same order as their declarations.
        wp_infection_control_covid_test_status_detected = 2131822215;
        wp_infection_control_covid_test_status_detected_subtext = 2131822216;
        wp_infection_control_covid_test_status_not_detected = 2131822217;
        wp_infection_control_covid_test_status_not_detected_subtext = 2131822218;
        wp_infection_control_covid_test_status_pending = 2131822219;
        wp_infection_control_covid_test_status_pending_subtext = 2131822220;
        wp_infection_control_covid_test_status_unknown = 2131822221;
        wp_infection_control_covid_test_status_unknown_subtext = 2131822222;
        // After dose_subtext_dose_date receives 2131822224, the next assignment jumps to
        // 2131822229, because 2131822225 through 2131822228 are the four label constants declared
        // inline.
        wp_infection_control_covid_vaccine_status_completed = 2131822223;
        wp_infection_control_covid_vaccine_status_dose_subtext_dose_date = 2131822224;
        // These eight assignments, 2131822229 through 2131822236, complete the vaccine fields. The
        // inline view_history_link constant follows at 2131822237.
        wp_infection_control_covid_vaccine_status_in_progress = 2131822229;
        wp_infection_control_covid_vaccine_status_in_progress_subtitle = 2131822230;
        wp_infection_control_covid_vaccine_status_in_progress_subtitle_two_doses = 2131822231;
        wp_infection_control_covid_vaccine_status_incomplete_banner_text = 2131822232;
        wp_infection_control_covid_vaccine_status_not_started = 2131822233;
        wp_infection_control_covid_vaccine_status_not_started_subtext = 2131822234;
        wp_infection_control_covid_vaccine_status_unknown = 2131822235;
        wp_infection_control_covid_vaccine_status_unknown_subtext = 2131822236;
        // The final two assignments, 2131822238 and 2131822239, close the static range. Every one
        // of the 57 blank finals is now assigned once, which the compiler checks.
        wp_infection_control_dateofbirth_accessibility_label = 2131822238;
        wp_infection_control_dateofbirth_label = 2131822239;
    }
}
