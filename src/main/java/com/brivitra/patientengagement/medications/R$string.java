/*
 * Holds int identifiers for string entries, one public static final field per name, in the shape
 * of an Android generated resource class. Each name maps to one value, and no two fields here
 * share a value. Most fields carry a literal initializer and are therefore compile-time constants
 * that javac copies into every class that reads them. A trailing group of blank finals gets its
 * values in the static initializer instead, so readers fetch those from this class once it is
 * initialized. The class has no mutable state and cannot be subclassed or instantiated from
 * outside.
 */
package com.brivitra.patientengagement.medications;

/**
 * Declared final and given only a private constructor, so the type works purely as a namespace for
 * the constants below. The shown code never creates an instance, and there are no instance fields
 * for one to carry.
 */
public final class R$string {

	/**
	 * Literal values in this run rise strictly in declaration order, from 2131820566 here to
	 * 2131823484 on wp_webview_not_supported. Keeping that order means placing any new literal
	 * field where its value sorts.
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
	 * These behavior-named entries are plain ints like every other field; only the name sets them
	 * apart, and the value ordering continues through them unchanged.
	 */
	public static final int appbar_scrolling_view_behavior = 2131820594;
	public static final int bottom_sheet_behavior = 2131820595;
	public static final int character_counter_content_description = 2131820596;
	public static final int character_counter_pattern = 2131820597;
	/**
	 * The common_ group occupies the consecutive values 2131820598 to 2131820615, one per field,
	 * so its members sit in the same order as their numbers.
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
	 * The next literal jumps from 2131820615 to 2131820664, so values do not grow by one across
	 * every field; adjacency in the file does not imply adjacent numbers.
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
	 * The wp_ prefixed fields start here at 2131821341 and keep rising through the rest of the
	 * literal run. The wp_ prefix alone does not keep values contiguous, as
	 * wp_community_dismiss_error at 2131821345 shows.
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
	 * Field names are used exactly as written, including the _ios suffix; renaming any field
	 * breaks every reference to that name.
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
	 * The wp_generic literals span 2131821912 to 2131821962. The two wp_generic blank finals
	 * assigned in the static block take values inside that span, so the group is split between
	 * literal and deferred assignment.
	 */
	public static final int wp_generic_cancel = 2131821912;
	public static final int wp_generic_error = 2131821922;
	public static final int wp_generic_go_to_settings = 2131821926;
	public static final int wp_generic_missingapplicationbrowser = 2131821940;
	public static final int wp_generic_more_info = 2131821947;
	public static final int wp_generic_networkerror = 2131821948;
	public static final int wp_generic_networkerrortitle = 2131821949;
	public static final int wp_generic_save = 2131821957;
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
	 * Six inline education entries take the consecutive values 2131822240 to 2131822245, one for
	 * each name suffix, in declaration order.
	 */
	public static final int wp_inline_education_view_allergy = 2131822240;
	public static final int wp_inline_education_view_diagnosis = 2131822241;
	public static final int wp_inline_education_view_immunization = 2131822242;
	public static final int wp_inline_education_view_medication = 2131822243;
	public static final int wp_inline_education_view_procedure = 2131822244;
	public static final int wp_inline_education_view_test_result = 2131822245;
	public static final int wp_loadingdialog_general = 2131822272;
	/**
	 * wp_medications_activity_title at 2131822416 and wp_medications_filter_meds_label at
	 * 2131822438 bracket the encounter-specific values. Those values fill 2131822425 to
	 * 2131822437, and 2131822438 follows directly after the last of them.
	 */
	public static final int wp_medications_activity_title = 2131822416;
	public static final int wp_medications_filter_meds_label = 2131822438;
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
	 * Like its neighbours, this holds only an int. Nothing in this class records how many
	 * parameters the named string expects.
	 */
	public static final int wp_test_string_with_params = 2131822964;
	public static final int wp_today = 2131823017;
	public static final int wp_todo_education_question_subject = 2131823064;
	public static final int wp_tomorrow = 2131823263;
	public static final int wp_webview_not_supported = 2131823484;
	/**
	 * From here on the fields are blank finals. Java requires each to be definitely assigned
	 * exactly once by the end of the static initializer, so declaring one without an assignment
	 * below, or assigning one twice, fails to compile. Because readers load these at run time,
	 * changing one of these values needs only this class recompiled, while changing a literal
	 * above leaves stale copies in any reader compiled earlier.
	 */
	public static final int wp_generic_ok;
	public static final int wp_generic_servererror;
	/**
	 * Because this field is not a constant expression, it cannot serve as a switch case label or
	 * an annotation element value. The same holds for every blank final in this group.
	 */
	public static final int wp_medications_encounterspecific_administer_warning_label;
	public static final int wp_medications_encounterspecific_administer_warning_label_proxy;
	public static final int wp_medications_encounterspecific_confidential_meds_all;
	public static final int wp_medications_encounterspecific_confidential_meds_dialog_header;
	/**
	 * Unlike its neighbours, this field keeps a literal, 2131822429, so it remains a compile-time
	 * constant inlined into readers. Its value fits between confidential_meds_dialog_header at
	 * 2131822428 and confidential_meds_some at 2131822430.
	 */
	public static final int wp_medications_encounterspecific_confidential_meds_hidden = 2131822429;
	/**
	 * The remaining declarations down to prn_only_header_label have no initializer. Their values
	 * come only from the static block that follows.
	 */
	public static final int wp_medications_encounterspecific_confidential_meds_some;
	public static final int wp_medications_encounterspecific_linked_medication_and_label;
	public static final int wp_medications_encounterspecific_linked_medication_or_label;
	public static final int wp_medications_encounterspecific_medication_detail_label;
	public static final int wp_medications_encounterspecific_no_meds_label;
	public static final int wp_medications_encounterspecific_no_meds_label_proxy;
	public static final int wp_medications_encounterspecific_prn_header_label;
	public static final int wp_medications_encounterspecific_prn_only_header_label;

	// Assigned at class initialization so these are not inlined as compile-time constants
	static {
		// 2131821952 falls between wp_generic_networkerrortitle at 2131821949 and wp_generic_save
		// at 2131821957. The next value, 2131821958, comes one after wp_generic_save.
		wp_generic_ok = 2131821952;
		wp_generic_servererror = 2131821958;
		// The encounter-specific assignments run from 2131822425 to 2131822437 in steps of one.
		// The single value skipped, 2131822429, is supplied by the literal on
		// confidential_meds_hidden.
		wp_medications_encounterspecific_administer_warning_label = 2131822425;
		wp_medications_encounterspecific_administer_warning_label_proxy = 2131822426;
		wp_medications_encounterspecific_confidential_meds_all = 2131822427;
		wp_medications_encounterspecific_confidential_meds_dialog_header = 2131822428;
		// The block jumps from 2131822428 straight to 2131822430 here because 2131822429 is
		// already taken by the literal declaration. Giving this field 2131822429 instead would
		// make two names share one value.
		wp_medications_encounterspecific_confidential_meds_some = 2131822430;
		wp_medications_encounterspecific_linked_medication_and_label = 2131822431;
		wp_medications_encounterspecific_linked_medication_or_label = 2131822432;
		wp_medications_encounterspecific_medication_detail_label = 2131822433;
		wp_medications_encounterspecific_no_meds_label = 2131822434;
		wp_medications_encounterspecific_no_meds_label_proxy = 2131822435;
		wp_medications_encounterspecific_prn_header_label = 2131822436;
		// This is the highest value assigned in the block. The next integer, 2131822438, is the
		// literal on wp_medications_filter_meds_label.
		wp_medications_encounterspecific_prn_only_header_label = 2131822437;
	}

	/**
	 * Private, so no code outside this class can create an instance. The constants are reached
	 * only through the class name.
	 */
	private R$string() {}
}
