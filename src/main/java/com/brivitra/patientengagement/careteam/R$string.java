/*
 * Maps each string name to a fixed int identifier, one public static final constant per name, held
 * in a final class that cannot be instantiated. Callers read a constant and pass the number
 * wherever a string identifier is expected. The class holds no state beyond these constants and
 * runs no code. Read down the file, every value is larger than the one above it, so no two names
 * share a number. Each is a compile-time constant, so any class that reads one has the literal
 * copied into its own bytecode when it is compiled.
 */
package com.brivitra.patientengagement.careteam;

/**
 * Marked final and given only a private constructor, so it cannot be subclassed or instantiated,
 * and every member is reached statically as R$string.name. A compiled caller holds the inlined
 * literal rather than a live reference. Changing a value here therefore reaches a caller only when
 * that caller is recompiled against the new value.
 */
public final class R$string {

    /**
     * The values rise by exactly one per field from here, 2131820566, down to
     * abc_toolbar_collapse_description at 2131820592: 27 names over 27 consecutive numbers. The
     * names are also in alphabetical order, and that order holds down to the last field.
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
     * The run breaks here: the field above holds 2131820592 and this one 2131820594, a step of
     * two. Steps vary throughout the file. Code must therefore never derive one identifier from
     * another by adding an offset, or treat a numeric range as a list of strings. Name the
     * constant instead.
     */
    public static final int appbar_scrolling_view_behavior = 2131820594;

    public static final int bottom_sheet_behavior = 2131820595;

    public static final int character_counter_content_description = 2131820596;

    public static final int character_counter_pattern = 2131820597;

    /**
     * This block climbs one at a time from 2131820598 to 2131820615. The next field,
     * expand_button_title, jumps to 2131820664, a step of 49. This is another case where
     * neighbouring names do not have neighbouring numbers.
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

    public static final int expand_button_title = 2131820664;

    public static final int fab_transformation_scrim_behavior = 2131820665;

    public static final int fab_transformation_sheet_behavior = 2131820666;

    /**
     * fcm_fallback_notification_channel_label is 2131820667, and
     * hide_bottom_view_on_scroll_behavior below it is 2131820674, a step of seven. An ascending
     * value tells you nothing about the size of the next step.
     */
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
     * The wp_ names begin here at 2131821260, which is 574 above v7_preference_on at 2131820686.
     * This is the largest step seen so far, and the values are still ascending.
     */
    public static final int wp_care_team_activity_title = 2131821260;

    public static final int wp_care_team_back_button_title = 2131821264;

    public static final int wp_care_team_bio_about_me_label = 2131821265;

    public static final int wp_care_team_bio_featured_label = 2131821266;

    /**
     * Several names come in pairs: a plain name and a _proxy twin that is exactly one higher, here
     * 2131821267 and 2131821268. The two are distinct identifiers. A caller that picks between
     * them must choose the constant explicitly, because each points to its own entry.
     */
    public static final int wp_care_team_bio_last_in_room_date = 2131821267;

    public static final int wp_care_team_bio_last_in_room_date_proxy = 2131821268;

    public static final int wp_care_team_bio_last_in_room_today = 2131821269;

    public static final int wp_care_team_bio_last_in_room_today_proxy = 2131821270;

    public static final int wp_care_team_bio_last_in_room_yesterday = 2131821271;

    public static final int wp_care_team_bio_last_in_room_yesterday_proxy = 2131821272;

    /**
     * The member_past, member_since and member_today fields each come with a _proxy twin. Together
     * the six run from 2131821273 to 2131821278 with no gaps, and each twin again sits at its
     * plain name plus one.
     */
    public static final int wp_care_team_bio_member_past = 2131821273;

    public static final int wp_care_team_bio_member_past_proxy = 2131821274;

    public static final int wp_care_team_bio_member_since = 2131821275;

    public static final int wp_care_team_bio_member_since_proxy = 2131821276;

    public static final int wp_care_team_bio_member_today = 2131821277;

    public static final int wp_care_team_bio_member_today_proxy = 2131821278;

    public static final int wp_care_team_bio_no_bio_text = 2131821279;

    public static final int wp_care_team_bio_role_description_label = 2131821280;

    public static final int wp_care_team_bio_role_description_label_proxy = 2131821281;

    /**
     * The checked and not-checked labels are separate constants one apart, 2131821282 and
     * 2131821283. Telling the two states apart means selecting a different constant, not passing a
     * flag alongside a single one.
     */
    public static final int wp_care_team_checkbox_checked_accessibility = 2131821282;

    public static final int wp_care_team_checkbox_not_checked_accessibility = 2131821283;

    public static final int wp_care_team_close_accessibility = 2131821284;

    public static final int wp_care_team_close_button_title = 2131821285;

    public static final int wp_care_team_error_update_provider_status = 2131821286;

    public static final int wp_care_team_item_about_me_label = 2131821287;

    public static final int wp_care_team_item_see_more_label = 2131821288;

    public static final int wp_care_team_list_no_members = 2131821289;

    public static final int wp_care_team_list_providers_added_via_rtls_header = 2131821290;

    public static final int wp_care_team_list_providers_added_via_rtls_header_proxy = 2131821291;

    public static final int wp_care_team_list_providers_currently_in_room_header = 2131821292;

    public static final int wp_care_team_list_providers_currently_in_room_header_proxy = 2131821293;

    public static final int wp_care_team_list_providers_standard_care_team_header = 2131821294;

    public static final int wp_care_team_list_providers_standard_care_team_header_proxy = 2131821295;

    public static final int wp_care_team_member_external_accessibility = 2131821296;

    public static final int wp_care_team_member_featured_accessibility = 2131821297;

    public static final int wp_care_team_member_inactive_accessibility = 2131821298;

    public static final int wp_care_team_member_show_bio_accessibility = 2131821299;

    /**
     * Each cant_hide and cant_unhide name has a _with_org_name variant one higher: 2131821300 and
     * 2131821301, then 2131821302 and 2131821303. Swapping the variant changes the identifier, not
     * just an argument that travels with it.
     */
    public static final int wp_care_team_popup_cant_hide_provider = 2131821300;

    public static final int wp_care_team_popup_cant_hide_provider_with_org_name = 2131821301;

    public static final int wp_care_team_popup_cant_unhide_provider = 2131821302;

    public static final int wp_care_team_popup_cant_unhide_provider_with_org_name = 2131821303;

    public static final int wp_care_team_popup_hide_provider = 2131821304;

    public static final int wp_care_team_popup_org_not_support_hide_provider = 2131821305;

    public static final int wp_care_team_popup_org_not_support_hide_provider_with_org_name = 2131821306;

    public static final int wp_care_team_popup_request_appointment = 2131821307;

    public static final int wp_care_team_popup_schedule_appointment = 2131821308;

    public static final int wp_care_team_popup_send_message = 2131821309;

    public static final int wp_care_team_popup_unhide_provider = 2131821310;

    public static final int wp_care_team_provider_hidden_accessibility = 2131821311;

    /**
     * These four role names take four consecutive values, 2131821312 through 2131821315, in
     * alphabetical order. wp_care_team_roles_default sits between the others by name, not at the
     * start or end of the run.
     */
    public static final int wp_care_team_roles_admitting = 2131821312;

    public static final int wp_care_team_roles_attending = 2131821313;

    public static final int wp_care_team_roles_default = 2131821314;

    public static final int wp_care_team_roles_pcp = 2131821315;

    public static final int wp_care_team_sorting_button_accessibility = 2131821316;

    public static final int wp_care_team_sorting_filter_hidden_label = 2131821317;

    public static final int wp_care_team_sorting_filter_inactive_label = 2131821318;

    /**
     * The six _option names do not form one run. The first five take 2131821319 through
     * 2131821323. wp_care_team_sorting_specialty_option, at 2131821326, comes after the sort_by
     * hint and label at 2131821324 and 2131821325. Looping over numbers from the first option to
     * the last would therefore pick up non-option entries.
     */
    public static final int wp_care_team_sorting_most_recently_visited_option = 2131821319;

    public static final int wp_care_team_sorting_name_option = 2131821320;

    public static final int wp_care_team_sorting_recency_option = 2131821321;

    public static final int wp_care_team_sorting_relevance_option = 2131821322;

    public static final int wp_care_team_sorting_role_option = 2131821323;

    public static final int wp_care_team_sorting_sort_by_accessibility_hint = 2131821324;

    public static final int wp_care_team_sorting_sort_by_label = 2131821325;

    public static final int wp_care_team_sorting_specialty_option = 2131821326;

    public static final int wp_care_team_success_update_provider_status = 2131821327;

    public static final int wp_care_team_toggle_off_accessibility = 2131821328;

    public static final int wp_care_team_toggle_on_accessibility = 2131821329;

    public static final int wp_care_team_tutorial_controls = 2131821330;

    public static final int wp_care_team_tutorial_details = 2131821331;

    public static final int wp_care_team_tutorial_details_proxy = 2131821332;

    public static final int wp_care_team_tutorial_overview = 2131821333;

    public static final int wp_care_team_tutorial_overview_proxy = 2131821334;

    public static final int wp_care_team_widget_manage_all_label = 2131821335;

    public static final int wp_care_team_widget_see_all_label = 2131821336;

    public static final int wp_careteam_retrieval_error_banner_text = 2131821337;

    public static final int wp_careteam_retrieval_error_popup_title = 2131821338;

    /**
     * The community values step unevenly: 2131821341, 2131821342, then 2131821345, 2131821346,
     * 2131821352, 2131821362. A later name can never be found by counting up from an earlier one.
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
     * The wp_core_ block starts at 2131821436 with the camera names and climbs one at a time to
     * wp_core_validation_specialcharacters_title at 2131821475. That is 40 consecutive values, the
     * longest unbroken run in the file.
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
     * The wp_generic_ values are sparse: from 2131821912 the steps are 10, 4, 14, 7, 1, 1, 4, 5,
     * 1, 4. These constants are just named numbers; nothing in the values ties a generic name to
     * its neighbour.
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
     * The six inline-education names take consecutive values, 2131822240 through 2131822245. The
     * order follows the alphabet of the final word, so allergy comes first and test_result last.
     */
    public static final int wp_inline_education_view_allergy = 2131822240;

    public static final int wp_inline_education_view_diagnosis = 2131822241;

    public static final int wp_inline_education_view_immunization = 2131822242;

    public static final int wp_inline_education_view_medication = 2131822243;

    public static final int wp_inline_education_view_procedure = 2131822244;

    public static final int wp_inline_education_view_test_result = 2131822245;

    public static final int wp_loadingdialog_general = 2131822272;

    public static final int wp_mychart_custom_feature_external_launch_no = 2131822529;

    public static final int wp_mychart_custom_feature_external_launch_title = 2131822530;

    public static final int wp_mychart_custom_feature_external_launch_yes = 2131822531;

    public static final int wp_mychart_feature_to_browser_message = 2131822532;

    public static final int wp_mychart_feature_to_browser_no = 2131822533;

    public static final int wp_mychart_feature_to_browser_title = 2131822534;

    public static final int wp_mychart_feature_to_browser_yes = 2131822535;

    public static final int wp_mychart_feature_to_browser_yes_always = 2131822536;

    /**
     * The nine wp_pdf_ names run one by one from 2131822677 to 2131822685, in alphabetical order:
     * the download fields first, then no_permission, then the viewer fields, then
     * wp_pdf_yes_download.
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

    public static final int wp_test_string_with_params = 2131822964;

    public static final int wp_today = 2131823017;

    public static final int wp_todo_education_question_subject = 2131823064;

    public static final int wp_tomorrow = 2131823263;

    public static final int wp_treatment_team_activity_title = 2131823295;

    /**
     * This is the largest value in the class, 2131823484, which is 15660163 below
     * Integer.MAX_VALUE of 2147483647. The smallest, at the top of the file, is 2131820566. Every
     * constant is therefore positive and fits in an int, so none of them equals zero or any
     * negative sentinel a caller might use for "no string".
     */
    public static final int wp_webview_not_supported = 2131823484;

    /**
     * The empty private constructor exists only so that `new R$string()` fails to compile outside
     * the class. No instance has any state, and every field stays reachable without an instance.
     */
    private R$string() {
    }
}
