/*
 * Maps each string entry name to a fixed int, and does nothing beyond that. Every field is a
 * static final int set to a literal, so Java treats it as a compile-time constant, and no code
 * here can change it. In the Android convention that an R$string class follows, each number is a
 * resource ID; calling code passes it to a resource lookup to get the text. Values rise strictly
 * in the same order as the field names sorted by character code, so no two fields share a number.
 * A maintainer can use that order to find a name or to check that a number fits where it is
 * placed.
 */
package com.brivitra.patientengagement.todo;

/**
 * The class is final and its only constructor is private. So it cannot be subclassed, and only
 * code inside it could create an instance. Every member is static, so callers always read fields
 * through the class name, as in R$string.wp_todo_title.
 */
public final class R$string {
    /**
     * Each field is a compile-time constant, so a class compiled against this one copies the
     * literal, here 2131820566, into its own bytecode instead of reading the field at run time. If
     * this value changed without recompiling that class, it would keep the old number. Being
     * constant also lets these fields serve as case labels in a switch.
     */
    public static final int abc_action_bar_home_description = 2131820566;
    public static final int abc_action_bar_up_description = 2131820567;
    public static final int abc_action_menu_overflow_description = 2131820568;
    public static final int abc_action_mode_done = 2131820569;
    public static final int abc_activity_chooser_view_see_all = 2131820570;
    public static final int abc_activitychooserview_choose_application = 2131820571;
    /**
     * Here the sort order is worked through at the last differing letter. abc_capital_off gets
     * 2131820572 and abc_capital_on gets 2131820573, because 'f' comes before 'n'. The same rule
     * orders every pair of names in the file.
     */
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
    /**
     * The order follows the full name, not any grouping a reader might see in it.
     * abc_prepend_shortcut_label (2131820583) comes after the whole abc_menu_ run, which ends at
     * 2131820582, because "p" sorts after "m".
     */
    public static final int abc_prepend_shortcut_label = 2131820583;
    public static final int abc_search_hint = 2131820584;
    /**
     * An underscore (code 95) sorts before any lowercase letter. So abc_search_hint gets
     * 2131820584, and every abc_searchview_ name follows it, starting at 2131820585.
     */
    public static final int abc_searchview_description_clear = 2131820585;
    public static final int abc_searchview_description_query = 2131820586;
    public static final int abc_searchview_description_search = 2131820587;
    public static final int abc_searchview_description_submit = 2131820588;
    public static final int abc_searchview_description_voice = 2131820589;
    public static final int abc_shareactionprovider_share_with = 2131820590;
    public static final int abc_shareactionprovider_share_with_application = 2131820591;
    public static final int abc_toolbar_collapse_description = 2131820592;
    /**
     * Going from 2131820592 on the previous line to 2131820594 here skips a number. Values are
     * unique and rising but not always consecutive, so no code should reach one ID by adding an
     * offset to another. Each one has to be read by name.
     */
    public static final int appbar_scrolling_view_behavior = 2131820594;
    public static final int bottom_sheet_behavior = 2131820595;
    public static final int character_counter_content_description = 2131820596;
    public static final int character_counter_pattern = 2131820597;
    /**
     * This run of fifteen fields takes the consecutive numbers 2131820598 through 2131820612. Its
     * names sort by their last parts, so "enable" comes before "install", "install" before
     * "notification", and "update" before "updating".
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
     * The value jumps from 2131820615 to 2131820664 here, which again shows that neighbours need
     * not differ by one. Every value in the file is positive and far below 2147483647, so none of
     * them is zero and none overflows int.
     */
    public static final int expand_button_title = 2131820664;
    public static final int fab_transformation_scrim_behavior = 2131820665;
    public static final int fab_transformation_sheet_behavior = 2131820666;
    public static final int fcm_fallback_notification_channel_label = 2131820667;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820674;
    public static final int mtrl_chip_close_icon_content_description = 2131820675;
    public static final int password_toggle_content_description = 2131820676;
    /**
     * A name that is a prefix of another sorts first. path_password_eye gets 2131820677, and
     * path_password_eye_mask_strike_through follows it with 2131820678.
     */
    public static final int path_password_eye = 2131820677;
    public static final int path_password_eye_mask_strike_through = 2131820678;
    public static final int path_password_eye_mask_visible = 2131820679;
    public static final int path_password_strike_through = 2131820680;
    public static final int search_menu_title = 2131820682;
    public static final int status_bar_notification_info_overflow = 2131820683;
    public static final int summary_collapsed_preference_list = 2131820684;
    /**
     * A Java identifier may hold digits after its first character, so v7_preference_off is a legal
     * field name. It sorts after summary_collapsed_preference_list because 'v' comes after 's'.
     */
    public static final int v7_preference_off = 2131820685;
    public static final int v7_preference_on = 2131820686;
    /**
     * Every remaining field name begins with wp_. Their values start at 2131821341 and run up to
     * 2131823484 on the last field. They keep the same ordering rule as the fields above.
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
    /**
     * This name extends wp_community_organization_out_of_date_warning with _testresult. So it
     * takes the next number, 2131821366, right after that field's 2131821365.
     */
    public static final int wp_community_organization_out_of_date_warning_testresult = 2131821366;
    public static final int wp_community_organization_up_to_date = 2131821367;
    public static final int wp_community_outside_organization_label = 2131821368;
    public static final int wp_community_tap_for_details_message = 2131821369;
    /**
     * Field names are part of every reference to them. Renaming one breaks each use at compile
     * time, while changing only the number is silent for callers compiled earlier, because the
     * literal is copied into their code.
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
     * Uppercase letters (codes 65 to 90) sort before the underscore and before lowercase letters.
     * That matters only when two names differ first at such a letter, as with wp_todo_progressArc
     * further down. This name is placed simply by its wp_d prefix, between wp_core_ and
     * wp_futureappointment_.
     */
    public static final int wp_datetimepicker_buttonLeaveUnspecified = 2131821479;
    public static final int wp_futureappointment_appointment_time_with_time_zone = 2131821766;
    public static final int wp_futureappointment_evisit_name = 2131821814;
    public static final int wp_futureappointment_show_arrival_time = 2131821860;
    public static final int wp_futureappointment_show_join_time = 2131821861;
    public static final int wp_futureappointment_show_start_time = 2131821862;
    public static final int wp_futureappointment_time_evisit = 2131821865;
    public static final int wp_futureappointment_time_ondemand = 2131821866;
    public static final int wp_futureappointment_time_tbd = 2131821867;
    /**
     * wp_generic_cancel (2131821912) and wp_generic_cancel_task (2131821913) show the prefix rule
     * again: the shorter name comes first and the longer one takes the next value.
     */
    public static final int wp_generic_cancel = 2131821912;
    public static final int wp_generic_cancel_task = 2131821913;
    public static final int wp_generic_confirm_task = 2131821915;
    public static final int wp_generic_done = 2131821920;
    public static final int wp_generic_error = 2131821922;
    public static final int wp_generic_go_to_settings = 2131821926;
    public static final int wp_generic_missingapplicationbrowser = 2131821940;
    public static final int wp_generic_more_info = 2131821947;
    public static final int wp_generic_networkerror = 2131821948;
    public static final int wp_generic_networkerrortitle = 2131821949;
    public static final int wp_generic_not_actionable_accessibility = 2131821951;
    public static final int wp_generic_ok = 2131821952;
    public static final int wp_generic_save = 2131821957;
    public static final int wp_generic_servererror = 2131821958;
    public static final int wp_generic_show_more = 2131821962;
    public static final int wp_generic_undo_task = 2131821968;
    /**
     * The digit '2' (code 50) sorts before the letter 'o' (code 111). So
     * wp_h2g_dismiss_content_description (2131822039) comes before wp_how_to_close (2131822163).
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
    public static final int wp_inline_education_view_allergy = 2131822240;
    public static final int wp_inline_education_view_diagnosis = 2131822241;
    public static final int wp_inline_education_view_immunization = 2131822242;
    public static final int wp_inline_education_view_medication = 2131822243;
    public static final int wp_inline_education_view_procedure = 2131822244;
    public static final int wp_inline_education_view_test_result = 2131822245;
    public static final int wp_loadingdialog_general = 2131822272;
    public static final int wp_manage_todo_reminders_label_patientcreatedtasks = 2131822345;
    public static final int wp_manage_todo_reminders_section_footer_patientcreatedtasks = 2131822346;
    public static final int wp_mychart_custom_feature_external_launch_no = 2131822529;
    public static final int wp_mychart_custom_feature_external_launch_title = 2131822530;
    public static final int wp_mychart_custom_feature_external_launch_yes = 2131822531;
    public static final int wp_mychart_feature_to_browser_message = 2131822532;
    public static final int wp_mychart_feature_to_browser_no = 2131822533;
    public static final int wp_mychart_feature_to_browser_title = 2131822534;
    public static final int wp_mychart_feature_to_browser_yes = 2131822535;
    public static final int wp_mychart_feature_to_browser_yes_always = 2131822536;
    public static final int wp_past_medication_instructions = 2131822662;
    public static final int wp_pdf_download_error = 2131822677;
    public static final int wp_pdf_download_message = 2131822678;
    public static final int wp_pdf_download_success = 2131822679;
    public static final int wp_pdf_download_title = 2131822680;
    public static final int wp_pdf_no_permission = 2131822681;
    public static final int wp_pdf_viewer_load_error = 2131822682;
    public static final int wp_pdf_viewer_page_number = 2131822683;
    public static final int wp_pdf_viewer_version_error = 2131822684;
    public static final int wp_pdf_yes_download = 2131822685;
    public static final int wp_test_string_with_params = 2131822964;
    /**
     * wp_today (2131823017) comes just before wp_todo_admission_banner (2131823018). The two names
     * first differ at their fifth letter, and 'a' sorts before 'o'.
     */
    public static final int wp_today = 2131823017;
    public static final int wp_todo_admission_banner = 2131823018;
    public static final int wp_todo_alert_timezone_diff = 2131823019;
    public static final int wp_todo_alert_timezone_diff_dismiss = 2131823020;
    public static final int wp_todo_alert_timezone_diff_header = 2131823021;
    public static final int wp_todo_alert_timezone_diff_subject = 2131823022;
    public static final int wp_todo_alert_timezone_diff_toast = 2131823023;
    public static final int wp_todo_alert_timezone_diff_toast_subject = 2131823024;
    public static final int wp_todo_alert_timezone_diff_update = 2131823025;
    public static final int wp_todo_appointment_echeckin = 2131823026;
    public static final int wp_todo_appointment_panel_visit_title_more_than_two_component_appointments = 2131823027;
    public static final int wp_todo_appointment_panel_visit_title_two_component_appointments = 2131823028;
    public static final int wp_todo_bottom_sheet_answer_questionnaire_header_text = 2131823029;
    public static final int wp_todo_bottom_sheet_answer_questionnaire_helper_text = 2131823030;
    public static final int wp_todo_bottom_sheet_hide_accessibility_text = 2131823031;
    public static final int wp_todo_bottom_sheet_record_symptom_header_text = 2131823032;
    public static final int wp_todo_bottom_sheet_record_symptom_helper_text = 2131823033;
    public static final int wp_todo_bottom_sheet_toggle_accessibility_hint_text = 2131823034;
    public static final int wp_todo_bottomsheet_create_task_helper_text = 2131823035;
    public static final int wp_todo_bottomsheet_manage_reminders_helper_text = 2131823036;
    public static final int wp_todo_bottomsheet_show_finished_tasks_header_text = 2131823037;
    public static final int wp_todo_bottomsheet_show_finished_tasks_helper_text = 2131823038;
    public static final int wp_todo_change_accessibility_unread = 2131823039;
    public static final int wp_todo_change_message_sent_detail = 2131823040;
    public static final int wp_todo_change_message_sent_recipient_default_message = 2131823041;
    public static final int wp_todo_change_message_sent_recipient_default_title = 2131823042;
    public static final int wp_todo_change_message_sent_recipient_title = 2131823043;
    public static final int wp_todo_change_message_sent_title = 2131823044;
    public static final int wp_todo_change_provider_pcp = 2131823045;
    public static final int wp_todo_change_send_message = 2131823046;
    public static final int wp_todo_change_task_added_detail = 2131823047;
    public static final int wp_todo_change_task_added_title = 2131823048;
    /**
     * Because '_' (95) sorts before 's' (115), wp_todo_change_task_added_title (2131823048) ends
     * the change_ run. wp_todo_changes_activity (2131823049) then starts the changes_ run.
     */
    public static final int wp_todo_changes_activity = 2131823049;
    public static final int wp_todo_changes_details_message_sent_clinic = 2131823050;
    public static final int wp_todo_changes_details_message_sent_recipient = 2131823051;
    public static final int wp_todo_changes_details_next_steps = 2131823052;
    public static final int wp_todo_changes_details_task_changes = 2131823053;
    public static final int wp_todo_changes_details_why_the_change = 2131823054;
    public static final int wp_todo_changes_header = 2131823055;
    public static final int wp_todo_changes_title = 2131823056;
    public static final int wp_todo_complete = 2131823057;
    public static final int wp_todo_contact_clinic_for_hm_request_appointment = 2131823058;
    public static final int wp_todo_default_visit_string = 2131823059;
    /**
     * wp_todo_ed_banner gets 2131823060, ahead of wp_todo_education_question_subject at
     * 2131823064, since the underscore after "ed" sorts before the 'u' of "education".
     */
    public static final int wp_todo_ed_banner = 2131823060;
    public static final int wp_todo_education_question_subject = 2131823064;
    public static final int wp_todo_education_status_questions = 2131823065;
    public static final int wp_todo_education_status_understanding = 2131823066;
    public static final int wp_todo_empty = 2131823068;
    public static final int wp_todo_empty_all_set = 2131823069;
    public static final int wp_todo_empty_create_task = 2131823070;
    public static final int wp_todo_empty_no_tasks = 2131823071;
    public static final int wp_todo_error_loading = 2131823072;
    public static final int wp_todo_error_loading_changes = 2131823073;
    public static final int wp_todo_error_loading_time_zone = 2131823074;
    public static final int wp_todo_evisit_not_submitted = 2131823075;
    public static final int wp_todo_evisit_pinit = 2131823076;
    public static final int wp_todo_evisit_submitted = 2131823077;
    public static final int wp_todo_evisit_unread_response = 2131823078;
    public static final int wp_todo_future_task_list_header = 2131823079;
    public static final int wp_todo_future_task_list_link = 2131823080;
    /**
     * The names in this run hold an uppercase A, but it sits at the same place in each name, so
     * they still sort among themselves by what follows. The run falls after wp_todo_future_
     * because 'h' comes after 'f', and before wp_todo_hm_ because 'e' comes before 'm'.
     */
    public static final int wp_todo_healthAdvisory_addressed = 2131823081;
    public static final int wp_todo_healthAdvisory_addressed_on = 2131823082;
    public static final int wp_todo_healthAdvisory_completed = 2131823083;
    public static final int wp_todo_healthAdvisory_completed_on = 2131823084;
    public static final int wp_todo_healthAdvisory_due_on = 2131823085;
    public static final int wp_todo_healthAdvisory_due_since = 2131823086;
    public static final int wp_todo_healthAdvisory_due_soon = 2131823087;
    public static final int wp_todo_healthAdvisory_last_done_on = 2131823088;
    public static final int wp_todo_healthAdvisory_last_submitted = 2131823089;
    public static final int wp_todo_healthAdvisory_mark_as_complete_button_title = 2131823090;
    public static final int wp_todo_healthAdvisory_not_due = 2131823091;
    public static final int wp_todo_healthAdvisory_not_due_until = 2131823092;
    public static final int wp_todo_healthAdvisory_not_due_yet = 2131823093;
    public static final int wp_todo_healthAdvisory_overdue_since = 2131823094;
    public static final int wp_todo_healthAdvisory_pending_update = 2131823095;
    public static final int wp_todo_healthAdvisory_postponed = 2131823096;
    public static final int wp_todo_healthAdvisory_postponed_until = 2131823097;
    public static final int wp_todo_healthAdvisory_schedule_button_title = 2131823098;
    public static final int wp_todo_healthAdvisory_scheduled_appointment_for = 2131823099;
    public static final int wp_todo_hm_schedule_appt_accessibility = 2131823100;
    public static final int wp_todo_manage_notification_groups_empty = 2131823101;
    public static final int wp_todo_manage_notification_groups_no_access = 2131823102;
    public static final int wp_todo_manage_reminders = 2131823103;
    public static final int wp_todo_meds_anticoag_order_instructions = 2131823104;
    public static final int wp_todo_meds_common_name = 2131823105;
    public static final int wp_todo_meds_empty_default_description = 2131823106;
    public static final int wp_todo_meds_empty_names_default_title = 2131823107;
    public static final int wp_todo_meds_generic_name = 2131823108;
    /**
     * wp_todo_meds_generic_name (2131823108) comes before this field (2131823109), because the
     * underscore in "meds_" sorts before the 'c' of "medscoach".
     */
    public static final int wp_todo_medscoach_bucket_status_all_med_remains = 2131823109;
    public static final int wp_todo_medscoach_bucket_status_all_med_taken = 2131823110;
    public static final int wp_todo_medscoach_bucket_status_all_meds_nottaken_and_remaining = 2131823111;
    public static final int wp_todo_medscoach_bucket_status_all_meds_taken_and_nottaken = 2131823112;
    public static final int wp_todo_medscoach_bucket_status_all_meds_taken_and_remaining = 2131823113;
    public static final int wp_todo_medscoach_bucket_status_all_meds_taken_nottaken_and_remaining = 2131823114;
    public static final int wp_todo_medscoach_bucket_status_no_med_taken = 2131823115;
    public static final int wp_todo_medscoach_footer_warning = 2131823116;
    public static final int wp_todo_medscoach_marknumtaken_button = 2131823117;
    public static final int wp_todo_medscoach_medication_subtitle_date = 2131823118;
    public static final int wp_todo_medscoach_medication_title = 2131823119;
    public static final int wp_todo_medscoach_medsbucket_title = 2131823120;
    public static final int wp_todo_medscoach_title = 2131823121;
    public static final int wp_todo_medsgroup_instruction = 2131823122;
    public static final int wp_todo_medsgroup_instruction_anticoag = 2131823123;
    public static final int wp_todo_medsgroup_title_reminder = 2131823124;
    public static final int wp_todo_more_tab_title = 2131823125;
    public static final int wp_todo_nice_work = 2131823126;
    public static final int wp_todo_no_changes = 2131823127;
    public static final int wp_todo_no_more_tasks = 2131823128;
    public static final int wp_todo_no_tasks_today = 2131823129;
    public static final int wp_todo_overdue_label = 2131823131;
    public static final int wp_todo_overdue_label_yesterday = 2131823132;
    public static final int wp_todo_overdue_task_list_header = 2131823133;
    public static final int wp_todo_overdue_task_list_link = 2131823134;
    public static final int wp_todo_overdue_task_list_link_with_actionable_tasks = 2131823135;
    public static final int wp_todo_patientcreatedtask_accessibility_delete = 2131823136;
    public static final int wp_todo_patientcreatedtask_accessibility_edit = 2131823137;
    public static final int wp_todo_patientcreatedtask_accessibility_when = 2131823138;
    public static final int wp_todo_patientcreatedtask_create = 2131823139;
    public static final int wp_todo_patientcreatedtask_create_date = 2131823140;
    public static final int wp_todo_patientcreatedtask_create_description = 2131823141;
    public static final int wp_todo_patientcreatedtask_create_header = 2131823142;
    public static final int wp_todo_patientcreatedtask_create_name = 2131823143;
    public static final int wp_todo_patientcreatedtask_create_no_recurrence = 2131823144;
    public static final int wp_todo_patientcreatedtask_create_recurrence = 2131823145;
    public static final int wp_todo_patientcreatedtask_create_recurrence_label = 2131823146;
    public static final int wp_todo_patientcreatedtask_create_save = 2131823147;
    public static final int wp_todo_patientcreatedtask_create_submit = 2131823148;
    public static final int wp_todo_patientcreatedtask_create_submit_error_description = 2131823149;
    public static final int wp_todo_patientcreatedtask_create_submit_error_name = 2131823150;
    public static final int wp_todo_patientcreatedtask_create_submit_fail = 2131823151;
    public static final int wp_todo_patientcreatedtask_create_success = 2131823152;
    public static final int wp_todo_patientcreatedtask_create_time = 2131823153;
    public static final int wp_todo_patientcreatedtask_create_when = 2131823154;
    public static final int wp_todo_patientcreatedtask_delete_body = 2131823155;
    public static final int wp_todo_patientcreatedtask_delete_cancel = 2131823156;
    public static final int wp_todo_patientcreatedtask_delete_confirm = 2131823157;
    public static final int wp_todo_patientcreatedtask_delete_fail = 2131823158;
    public static final int wp_todo_patientcreatedtask_delete_success = 2131823159;
    public static final int wp_todo_patientcreatedtask_delete_title = 2131823160;
    public static final int wp_todo_patientcreatedtask_done = 2131823161;
    /**
     * The singular-then-plural pattern holds here as well. wp_todo_patientcreatedtask_nextduedate
     * (2131823162) comes before wp_todo_patientcreatedtasks (2131823163), since '_' sorts before
     * 's'.
     */
    public static final int wp_todo_patientcreatedtask_nextduedate = 2131823162;
    public static final int wp_todo_patientcreatedtasks = 2131823163;
    public static final int wp_todo_patientcreatedtasks_empty = 2131823164;
    public static final int wp_todo_personalize_frequency_once_daily = 2131823165;
    public static final int wp_todo_personalize_frequency_remind_me_at = 2131823166;
    public static final int wp_todo_personalize_frequency_section_title = 2131823167;
    public static final int wp_todo_personalize_frequency_when_my_tasks_due = 2131823168;
    public static final int wp_todo_personalize_frequency_when_patient_tasks_due = 2131823169;
    public static final int wp_todo_personalize_group_task_section_title = 2131823170;
    public static final int wp_todo_personalize_notification_edit_text = 2131823171;
    public static final int wp_todo_personalize_notification_settings_helptext = 2131823172;
    public static final int wp_todo_personalize_notification_settings_helptext_patient = 2131823173;
    public static final int wp_todo_personalize_onoff_no_security = 2131823174;
    public static final int wp_todo_personalize_onoff_reminder_off_helptext = 2131823175;
    public static final int wp_todo_personalize_onoff_reminder_off_helptext_patient = 2131823176;
    public static final int wp_todo_personalize_onoff_send_me_reminders = 2131823177;
    public static final int wp_todo_personalize_onoff_send_patient_reminders = 2131823178;
    public static final int wp_todo_personalize_onoff_unable_to_load_settings = 2131823179;
    public static final int wp_todo_personalize_reminder_act_title = 2131823180;
    public static final int wp_todo_personalize_reminder_schedule_act_title = 2131823181;
    public static final int wp_todo_personalize_save_failed = 2131823182;
    public static final int wp_todo_personalize_schedule_helptext = 2131823183;
    public static final int wp_todo_personalize_schedule_helptext_patient = 2131823184;
    public static final int wp_todo_personalize_schedule_manage_my_schedule = 2131823185;
    public static final int wp_todo_personalize_schedule_manage_patient_schedule = 2131823186;
    public static final int wp_todo_personalize_service_load_notification_settings_failed = 2131823187;
    public static final int wp_todo_personalize_service_save_notification_settings_failed = 2131823188;
    public static final int wp_todo_personalize_task_type_education = 2131823189;
    public static final int wp_todo_personalize_task_type_flowsheet = 2131823190;
    public static final int wp_todo_personalize_task_type_general = 2131823191;
    public static final int wp_todo_personalize_task_type_medications = 2131823192;
    public static final int wp_todo_personalize_task_type_questionnaires = 2131823193;
    public static final int wp_todo_personalize_task_type_section_title = 2131823194;
    public static final int wp_todo_personalize_timepicker_cancel = 2131823195;
    public static final int wp_todo_popup_close_accessibility = 2131823196;
    public static final int wp_todo_popup_save = 2131823197;
    /**
     * The uppercase 'A' (65) sorts before '_' (95). So wp_todo_progressArc_accessibilityText takes
     * 2131823198, ahead of the wp_todo_progress_ names that start at 2131823199.
     */
    public static final int wp_todo_progressArc_accessibilityText = 2131823198;
    public static final int wp_todo_progress_completion_accessibility_label = 2131823199;
    public static final int wp_todo_progress_error_loading_task_data = 2131823200;
    public static final int wp_todo_progress_no_task_data_found = 2131823201;
    public static final int wp_todo_progress_range_last_month = 2131823202;
    public static final int wp_todo_progress_range_last_three_months = 2131823203;
    public static final int wp_todo_progress_range_last_week = 2131823204;
    public static final int wp_todo_progress_subtitle_no_tasks = 2131823205;
    public static final int wp_todo_progress_tasks_due_today = 2131823206;
    public static final int wp_todo_progress_title = 2131823207;
    public static final int wp_todo_progress_title_category_education = 2131823208;
    public static final int wp_todo_progress_title_category_flowsheets = 2131823209;
    public static final int wp_todo_progress_title_category_general = 2131823210;
    public static final int wp_todo_progress_title_category_medications = 2131823211;
    public static final int wp_todo_progress_title_category_overall = 2131823212;
    public static final int wp_todo_progress_title_category_questionnaires = 2131823213;
    /**
     * wp_todo_questionnaire_submitted (2131823214) comes before the wp_todo_questionnaires_list_
     * names, which start at 2131823215.
     */
    public static final int wp_todo_questionnaire_submitted = 2131823214;
    public static final int wp_todo_questionnaires_list_activity_title = 2131823215;
    public static final int wp_todo_questionnaires_list_empty_text = 2131823216;
    public static final int wp_todo_questionnaires_list_view_controller_title = 2131823217;
    public static final int wp_todo_reload = 2131823218;
    public static final int wp_todo_reminder_group_afternoon = 2131823219;
    public static final int wp_todo_reminder_group_as_needed = 2131823220;
    public static final int wp_todo_reminder_group_bedtime = 2131823221;
    public static final int wp_todo_reminder_group_byendofday = 2131823222;
    public static final int wp_todo_reminder_group_evening = 2131823223;
    public static final int wp_todo_reminder_group_midday = 2131823224;
    public static final int wp_todo_reminder_group_morning = 2131823225;
    public static final int wp_todo_reminder_group_other = 2131823226;
    public static final int wp_todo_reminder_group_overdue = 2131823227;
    public static final int wp_todo_reminders_help_text = 2131823228;
    public static final int wp_todo_save_menu = 2131823229;
    public static final int wp_todo_service_puttask_failed = 2131823230;
    public static final int wp_todo_service_puttimezone_failed = 2131823231;
    public static final int wp_todo_service_puttimezone_notification_succeed = 2131823232;
    public static final int wp_todo_settings_footer_servicefailed = 2131823233;
    public static final int wp_todo_task_done = 2131823234;
    /**
     * "option_menu" sorts before "options_finished" because '_' comes before 's'. That gives
     * 2131823235 here and 2131823236 on the next line.
     */
    public static final int wp_todo_task_filter_option_menu = 2131823235;
    public static final int wp_todo_task_filter_options_finished = 2131823236;
    public static final int wp_todo_task_filter_options_finished_off_accessibilityText = 2131823237;
    public static final int wp_todo_task_filter_options_finished_on_accessibilityText = 2131823238;
    public static final int wp_todo_task_filter_options_hide_accessibilityText = 2131823239;
    public static final int wp_todo_task_flowsheet_nil_threshold_accessibility = 2131823240;
    public static final int wp_todo_task_flowsheet_threshold = 2131823241;
    public static final int wp_todo_task_flowsheet_threshold_accessibility = 2131823242;
    public static final int wp_todo_task_not_done = 2131823243;
    public static final int wp_todo_task_status_text = 2131823244;
    public static final int wp_todo_task_undo = 2131823245;
    public static final int wp_todo_tasks_completed = 2131823246;
    public static final int wp_todo_tasks_title = 2131823247;
    public static final int wp_todo_thanks = 2131823248;
    public static final int wp_todo_timezonelist_empty = 2131823249;
    public static final int wp_todo_timezonelist_header_current = 2131823250;
    public static final int wp_todo_timezonelist_header_other = 2131823251;
    public static final int wp_todo_timezonelist_header_selected = 2131823252;
    public static final int wp_todo_timezonelist_header_selected_subject = 2131823253;
    public static final int wp_todo_timezonelist_searchbar_placeholder = 2131823254;
    public static final int wp_todo_timezonelist_selected = 2131823255;
    public static final int wp_todo_timezoneselection_footer = 2131823256;
    public static final int wp_todo_title = 2131823257;
    public static final int wp_todo_title_notificationtimezone = 2131823258;
    public static final int wp_todo_toggle_alertwhentimezonediffers = 2131823259;
    public static final int wp_todo_toggle_alertwhentimezonediffers_footer = 2131823260;
    public static final int wp_todo_toggle_alertwhentimezonediffers_footer_subject = 2131823261;
    public static final int wp_todo_toggle_alertwhentimezonediffers_subject = 2131823262;
    /**
     * wp_tomorrow (2131823263) comes after every wp_todo_ name, because "tom" sorts after "tod".
     * It comes before wp_webview_not_supported, the last field.
     */
    public static final int wp_tomorrow = 2131823263;
    /**
     * This last field holds the largest value, 2131823484. It is 2918 more than the first field's
     * 2131820566, and every other value lies between the two.
     */
    public static final int wp_webview_not_supported = 2131823484;

    /**
     * Nothing in the class calls this constructor. Making it private keeps other code from
     * creating instances of a class that is only a holder of constants.
     */
    private R$string() {
    }
}
