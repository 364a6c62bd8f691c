/*
 * Holds int identifiers for string resources, one public constant per text entry, which code hands
 * to Android lookups such as Context.getString or Resources.getText to get the localized text.
 * There is no state beyond these constants, and the class cannot be instantiated, so it is only
 * read through its static fields. The names run in alphabetical order and the values rise with
 * them, from the abc_ toolbar, menu and search-view labels through Play-services prompts and
 * preference labels to the wp_ groups for community data, file choosing, web views, tutorials,
 * PDFs, how-to videos and two-factor sign-in. No call order matters, since every field is a
 * compile-time constant.
 */
package com.brivitra.patientengagement.authentication;

/**
 * Final and with a private constructor, so it is neither subclassed nor instantiated; every use is
 * a static field read such as R$string.wp_generic_ok.
 */
public final class R$string {
    /**
     * Each field is a constant variable, so javac copies its number into any class that reads it;
     * changing a value here does not change callers until they are recompiled too.
     */
    public static final int abc_action_bar_home_description = 2131820566;
    public static final int abc_action_bar_up_description = 2131820567;
    public static final int abc_action_menu_overflow_description = 2131820568;
    public static final int abc_action_mode_done = 2131820569;
    public static final int abc_activity_chooser_view_see_all = 2131820570;
    public static final int abc_activitychooserview_choose_application = 2131820571;
    /**
     * abc_capital_off and abc_capital_on hold 2131820572 and 2131820573, two distinct IDs, so the
     * two labels can be told apart in a switch on the ID.
     */
    public static final int abc_capital_off = 2131820572;
    public static final int abc_capital_on = 2131820573;
    /**
     * The nine abc_menu_*_shortcut_label fields hold consecutive values, 2131820574 through
     * 2131820582, but code should name each constant rather than add an offset to the first one.
     */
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
     * The value skips from 2131820592 to 2131820594 here, so the IDs are not contiguous even
     * between neighbouring names, and arithmetic on one ID cannot safely reach the next.
     */
    public static final int appbar_scrolling_view_behavior = 2131820594;
    public static final int bottom_sheet_behavior = 2131820595;
    public static final int character_counter_content_description = 2131820596;
    public static final int character_counter_pattern = 2131820597;
    /**
     * The common_google_play_services_* fields form a run of consecutive values, 2131820598
     * through 2131820612, covering enable, install and update labels with their button, text and
     * title variants.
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
     * From common_signin_button_text_long at 2131820615 to expand_button_title at 2131820664 the
     * value jumps by 49, another gap that rules out computing IDs from their neighbours.
     */
    public static final int expand_button_title = 2131820664;
    public static final int fab_transformation_scrim_behavior = 2131820665;
    public static final int fab_transformation_sheet_behavior = 2131820666;
    public static final int fcm_fallback_notification_channel_label = 2131820667;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820674;
    public static final int mtrl_chip_close_icon_content_description = 2131820675;
    public static final int password_toggle_content_description = 2131820676;
    /**
     * The four path_password_* fields are string resources like the rest, so code reads them with
     * the string lookup and gets text back, not a drawable.
     */
    public static final int path_password_eye = 2131820677;
    public static final int path_password_eye_mask_strike_through = 2131820678;
    public static final int path_password_eye_mask_visible = 2131820679;
    public static final int path_password_strike_through = 2131820680;
    public static final int search_menu_title = 2131820682;
    public static final int status_bar_notification_info_overflow = 2131820683;
    public static final int summary_collapsed_preference_list = 2131820684;
    /**
     * v7_preference_off and v7_preference_on form an off/on pair, like abc_capital_off and
     * abc_capital_on; code that picks one by a boolean must choose the constant itself.
     */
    public static final int v7_preference_off = 2131820685;
    public static final int v7_preference_on = 2131820686;
    /**
     * The wp_ prefix starts at 2131821341, more than six hundred above v7_preference_on at
     * 2131820686, and every wp_ value is larger than every non-wp_ value above.
     */
    public static final int wp_community_data_has_error = 2131821341;
    public static final int wp_community_data_is_updating = 2131821342;
    public static final int wp_community_dismiss_error = 2131821345;
    public static final int wp_community_generic_connection_error = 2131821346;
    /**
     * Within the wp_community_ group the values skip from 2131821346 to 2131821352 and again to
     * 2131821362, so the group is not a contiguous block either.
     */
    public static final int wp_community_inactive_account_error = 2131821352;
    public static final int wp_community_organization_dxr_warning = 2131821362;
    public static final int wp_community_organization_last_refresh_date = 2131821363;
    public static final int wp_community_organization_out_of_date_missing = 2131821364;
    public static final int wp_community_organization_out_of_date_warning = 2131821365;
    /**
     * The _testresult variant sits right after the plain out_of_date_warning, at 2131821366
     * against 2131821365, as a separate entry that must be chosen by name.
     */
    public static final int wp_community_organization_out_of_date_warning_testresult = 2131821366;
    public static final int wp_community_organization_up_to_date = 2131821367;
    public static final int wp_community_outside_organization_label = 2131821368;
    public static final int wp_community_tap_for_details_message = 2131821369;
    /**
     * Despite the _ios suffix, this is an ordinary Android string ID and resolves through the same
     * lookup as every other field.
     */
    public static final int wp_core_camera_missing_permissions_message_ios = 2131821436;
    public static final int wp_core_camera_missing_permissions_title = 2131821437;
    /**
     * The wp_core_filechooser_* fields run consecutively from 2131821438 to 2131821444, covering
     * the attachment title and error and the choose and take options for photo, video and file.
     */
    public static final int wp_core_filechooser_attachmenterror = 2131821438;
    public static final int wp_core_filechooser_attachmenttitle = 2131821439;
    public static final int wp_core_filechooser_choosefile = 2131821440;
    public static final int wp_core_filechooser_choosephoto = 2131821441;
    public static final int wp_core_filechooser_choosevideo = 2131821442;
    public static final int wp_core_filechooser_takenewphoto = 2131821443;
    public static final int wp_core_filechooser_takenewvideo = 2131821444;
    public static final int wp_core_imagecouldnotberetrieved = 2131821445;
    /**
     * The wp_core_mychartweb_* fields come in groups whose _no and _yes entries pair with a base
     * entry, for example download at 2131821447 with download_no and download_yes at 2131821449
     * and 2131821451.
     */
    public static final int wp_core_mychartweb_close = 2131821446;
    public static final int wp_core_mychartweb_download = 2131821447;
    public static final int wp_core_mychartweb_download_description = 2131821448;
    public static final int wp_core_mychartweb_download_no = 2131821449;
    public static final int wp_core_mychartweb_download_toast = 2131821450;
    public static final int wp_core_mychartweb_download_yes = 2131821451;
    public static final int wp_core_mychartweb_opennewapp = 2131821452;
    public static final int wp_core_mychartweb_opennewapp_no = 2131821453;
    public static final int wp_core_mychartweb_opennewapp_yes = 2131821454;
    /**
     * The wp_core_permissions_* fields mix error messages for photo, video and file actions with
     * the button labels nevermind_button and set_permissions_button.
     */
    public static final int wp_core_permissions_error_title = 2131821455;
    public static final int wp_core_permissions_file_select_error_message = 2131821456;
    public static final int wp_core_permissions_nevermind_button = 2131821457;
    public static final int wp_core_permissions_photo_select_error_message = 2131821458;
    public static final int wp_core_permissions_photo_take_error_message = 2131821459;
    public static final int wp_core_permissions_set_permissions_button = 2131821460;
    public static final int wp_core_permissions_video_select_error_message = 2131821461;
    public static final int wp_core_permissions_video_take_error_message = 2131821462;
    /**
     * The wp_core_tutorials_* fields run without gaps from 2131821463 to 2131821473, including
     * separate accessibility hint and label entries for the next, previous and done buttons.
     */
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
     * The wp_generic_* values are spread widely, from 2131821912 to 2131821962, so their gaps are
     * large, for example 10 between wp_generic_cancel and wp_generic_error.
     */
    public static final int wp_generic_cancel = 2131821912;
    public static final int wp_generic_error = 2131821922;
    public static final int wp_generic_go_to_settings = 2131821926;
    public static final int wp_generic_missingapplicationbrowser = 2131821940;
    public static final int wp_generic_more_info = 2131821947;
    /**
     * wp_generic_networkerror and wp_generic_networkerrortitle are separate IDs, 2131821948 and
     * 2131821949, one for message text and one for a title.
     */
    public static final int wp_generic_networkerror = 2131821948;
    public static final int wp_generic_networkerrortitle = 2131821949;
    public static final int wp_generic_ok = 2131821952;
    public static final int wp_generic_save = 2131821957;
    public static final int wp_generic_servererror = 2131821958;
    public static final int wp_generic_show_more = 2131821962;
    public static final int wp_h2g_dismiss_content_description = 2131822039;
    /**
     * The wp_how_to_* fields run consecutively from 2131822163 to 2131822171, pairing see_less
     * with see_more and giving each video topic its own title and description.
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
     * The six wp_inline_education_view_* fields, 2131822240 to 2131822245, give one entry for each
     * of allergy, diagnosis, immunization, medication, procedure and test result.
     */
    public static final int wp_inline_education_view_allergy = 2131822240;
    public static final int wp_inline_education_view_diagnosis = 2131822241;
    public static final int wp_inline_education_view_immunization = 2131822242;
    public static final int wp_inline_education_view_medication = 2131822243;
    public static final int wp_inline_education_view_procedure = 2131822244;
    public static final int wp_inline_education_view_test_result = 2131822245;
    public static final int wp_loadingdialog_general = 2131822272;
    /**
     * wp_mychart_custom_feature_external_launch_* and wp_mychart_feature_to_browser_* are
     * neighbouring groups; the browser group adds a third answer, yes_always at 2131822536, next
     * to yes and no.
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
     * The wp_pdf_* fields run consecutively from 2131822677 to 2131822685 and cover downloading,
     * permission and viewer errors.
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
     * Like every field here, this is only an ID; any format arguments are supplied at lookup time
     * through the getString(int, Object...) overload, not stored in this class.
     */
    public static final int wp_test_string_with_params = 2131822964;
    /**
     * wp_today at 2131823017 and wp_tomorrow at 2131823263 sit 246 apart because alphabetical
     * order puts wp_todo_education_question_subject between them.
     */
    public static final int wp_today = 2131823017;
    public static final int wp_todo_education_question_subject = 2131823064;
    public static final int wp_tomorrow = 2131823263;
    /**
     * The wp_two_factor_* group is the largest here, with 73 constants in a single gap-free run
     * from 2131823296 to 2131823368.
     */
    public static final int wp_two_factor_authenticate_code_button = 2131823296;
    /**
     * The instructions and resend-confirmation entries come in email and sms pairs, for example
     * 2131823297 and 2131823298, so code selects the pair member by delivery channel.
     */
    public static final int wp_two_factor_authentication_instructions_email = 2131823297;
    public static final int wp_two_factor_authentication_instructions_sms = 2131823298;
    public static final int wp_two_factor_authentication_prompt = 2131823299;
    public static final int wp_two_factor_authentication_success_accessibility_announcement = 2131823300;
    public static final int wp_two_factor_authentication_title = 2131823301;
    public static final int wp_two_factor_code_entry_hint = 2131823302;
    /**
     * The delivery-selection instructions are split into _login and _opt_in variants, so code
     * chooses between 2131823303 and 2131823304 by the flow the user is in.
     */
    public static final int wp_two_factor_delivery_selection_instructions_login = 2131823303;
    public static final int wp_two_factor_delivery_selection_instructions_opt_in = 2131823304;
    public static final int wp_two_factor_delivery_selection_prompt = 2131823305;
    public static final int wp_two_factor_delivery_selection_title = 2131823306;
    public static final int wp_two_factor_email_hint = 2131823307;
    public static final int wp_two_factor_email_label = 2131823308;
    public static final int wp_two_factor_enrollment_begin_button = 2131823309;
    public static final int wp_two_factor_enrollment_continue_button = 2131823310;
    /**
     * The enrollment instructions have _optional and _required variants at 2131823311 and
     * 2131823312, next to separate begin, continue and skip button labels.
     */
    public static final int wp_two_factor_enrollment_instructions_optional = 2131823311;
    public static final int wp_two_factor_enrollment_instructions_required = 2131823312;
    public static final int wp_two_factor_enrollment_skip_button = 2131823313;
    public static final int wp_two_factor_enrollment_title = 2131823314;
    public static final int wp_two_factor_enrollment_warning_cancel_button = 2131823315;
    public static final int wp_two_factor_enrollment_warning_confirm_button = 2131823316;
    public static final int wp_two_factor_enrollment_warning_message = 2131823317;
    public static final int wp_two_factor_enrollment_warning_title = 2131823318;
    /**
     * The wp_two_factor_error_* fields run from 2131823319 to 2131823330; account_disabled and
     * must_logout each have both a title and a message entry, while the rest are single strings.
     */
    public static final int wp_two_factor_error_account_disabled_message = 2131823319;
    public static final int wp_two_factor_error_account_disabled_title = 2131823320;
    public static final int wp_two_factor_error_code_expired = 2131823321;
    public static final int wp_two_factor_error_incorrect_password = 2131823322;
    public static final int wp_two_factor_error_invalid_email = 2131823323;
    public static final int wp_two_factor_error_invalid_phone = 2131823324;
    /**
     * must_logout has two message variants, _code and _password, at 2131823325 and 2131823326, and
     * they share a single title, wp_two_factor_error_must_logout_title.
     */
    public static final int wp_two_factor_error_must_logout_message_code = 2131823325;
    public static final int wp_two_factor_error_must_logout_message_password = 2131823326;
    public static final int wp_two_factor_error_must_logout_title = 2131823327;
    public static final int wp_two_factor_error_send_code_failure = 2131823328;
    public static final int wp_two_factor_error_unknown = 2131823329;
    public static final int wp_two_factor_error_wrong_code = 2131823330;
    /**
     * The missing-contact-info instructions are split into part p1 and a part p2 with _postlogin
     * and _prelogin variants, so a full message combines p1 with one of the two p2 entries.
     */
    public static final int wp_two_factor_missing_contact_info_instructions_p1 = 2131823331;
    public static final int wp_two_factor_missing_contact_info_instructions_p2_postlogin = 2131823332;
    public static final int wp_two_factor_missing_contact_info_instructions_p2_prelogin = 2131823333;
    public static final int wp_two_factor_missing_contact_info_title = 2131823334;
    public static final int wp_two_factor_onboarding_button = 2131823335;
    public static final int wp_two_factor_onboarding_explanation = 2131823336;
    public static final int wp_two_factor_onboarding_step_one = 2131823337;
    /**
     * Each onboarding step has a visible text and a separate _accessibility_label entry, for steps
     * one, two and three.
     */
    public static final int wp_two_factor_onboarding_step_one_accessibility_label = 2131823338;
    public static final int wp_two_factor_onboarding_step_three = 2131823339;
    public static final int wp_two_factor_onboarding_step_three_accessibility_label = 2131823340;
    public static final int wp_two_factor_onboarding_step_two = 2131823341;
    public static final int wp_two_factor_onboarding_step_two_accessibility_label = 2131823342;
    public static final int wp_two_factor_onboarding_title = 2131823343;
    /**
     * The opt-in confirmation reminder and subtitle each have _opt_in and _opt_out variants,
     * 2131823344 to 2131823347, chosen by the direction of the change.
     */
    public static final int wp_two_factor_opt_in_confirm_reminder_opt_in = 2131823344;
    public static final int wp_two_factor_opt_in_confirm_reminder_opt_out = 2131823345;
    public static final int wp_two_factor_opt_in_confirm_subtitle_opt_in = 2131823346;
    public static final int wp_two_factor_opt_in_confirm_subtitle_opt_out = 2131823347;
    public static final int wp_two_factor_opt_in_confirm_title = 2131823348;
    public static final int wp_two_factor_opt_in_finish_button = 2131823349;
    public static final int wp_two_factor_opt_in_setting_description = 2131823350;
    public static final int wp_two_factor_opt_in_setting_title = 2131823351;
    public static final int wp_two_factor_password_hint = 2131823352;
    public static final int wp_two_factor_password_label = 2131823353;
    public static final int wp_two_factor_phone_hint = 2131823354;
    public static final int wp_two_factor_phone_label = 2131823355;
    public static final int wp_two_factor_resend_code_button = 2131823356;
    public static final int wp_two_factor_resend_code_confirmation_email = 2131823357;
    public static final int wp_two_factor_resend_code_confirmation_sms = 2131823358;
    public static final int wp_two_factor_resend_code_label = 2131823359;
    public static final int wp_two_factor_send_code_email_button = 2131823360;
    public static final int wp_two_factor_send_code_sms_button = 2131823361;
    public static final int wp_two_factor_trust_device_switch_label = 2131823362;
    public static final int wp_two_factor_verify_info_continue_button = 2131823363;
    public static final int wp_two_factor_verify_info_instructions = 2131823364;
    /**
     * The verify-info instructions and prompt each have a _password_only variant next to the
     * general one, so the text can cover a check that asks only for the password.
     */
    public static final int wp_two_factor_verify_info_instructions_password_only = 2131823365;
    public static final int wp_two_factor_verify_info_prompt = 2131823366;
    public static final int wp_two_factor_verify_info_prompt_password_only = 2131823367;
    public static final int wp_two_factor_verify_info_title = 2131823368;
    /**
     * wp_webview_not_supported, at 2131823484, is the largest value in the class; every value is
     * positive, fits in an int, and is larger than the one above it, so no two fields share an ID.
     */
    public static final int wp_webview_not_supported = 2131823484;

    /**
     * Private and empty, this constructor keeps the class uninstantiable, since it only exists to
     * hold the static ID constants above.
     */
    private R$string() {
    }
}
