package com.seldevel;

public final class R {
  private R() {}

  public static final class anim {
    public static int seldevel_fade_in = 0x7f01000c;

    public static int seldevel_fade_out = 0x7f01000d;

    private anim() {}
  }

  public static final class drawable {
    public static int seldevel_ic_all = 0x7f080077;

    public static int seldevel_ic_back = 0x7f080078;

    public static int seldevel_ic_capture_screen = 0x7f080079;

    public static int seldevel_ic_clock = 0x7f08007a;

    public static int seldevel_ic_copy = 0x7f08007b;

    public static int seldevel_ic_custom = 0x7f08007c;

    public static int seldevel_ic_debugger_dismiss = 0x7f08007d;

    public static int seldevel_ic_drop_down = 0x7f08007e;

    public static int seldevel_ic_error = 0x7f08007f;

    public static int seldevel_ic_experience = 0x7f080080;

    public static int seldevel_ic_filter_off = 0x7f080081;

    public static int seldevel_ic_filter_on = 0x7f080082;

    public static int seldevel_ic_group = 0x7f080083;

    public static int seldevel_ic_mobile = 0x7f080084;

    public static int seldevel_ic_reload = 0x7f080085;

    public static int seldevel_ic_screen = 0x7f080086;

    public static int seldevel_ic_session = 0x7f080087;

    public static int seldevel_ic_success = 0x7f080088;

    public static int seldevel_ic_unknown = 0x7f080089;

    public static int seldevel_ic_user_profile = 0x7f08008a;

    public static int seldevel_ic_white_logo = 0x7f08008b;

    private drawable() {}
  }

  public static final class id {
    public static int seldevel_debugger_view = 0x7f0a005b;

    public static int seldevel_overlay_view = 0x7f0a005c;

    private id() {}
  }

  public static final class string {
    public static int seldevel_debugger_back_description = 0x7f120021;

    public static int seldevel_debugger_clipboard_copy_message = 0x7f120022;

    public static int seldevel_debugger_event_details_form_response_title = 0x7f120023;

    public static int seldevel_debugger_event_details_identity_auto_properties_title = 0x7f120024;

    public static int seldevel_debugger_event_details_interaction_data = 0x7f120025;

    public static int seldevel_debugger_event_details_name_title = 0x7f120026;

    public static int seldevel_debugger_event_details_properties_title = 0x7f120027;

    public static int seldevel_debugger_event_details_sdk_metrics_properties_title = 0x7f120028;

    public static int seldevel_debugger_event_details_timestamp_title = 0x7f120029;

    public static int seldevel_debugger_event_details_title = 0x7f12002a;

    public static int seldevel_debugger_event_details_type_title = 0x7f12002b;

    public static int seldevel_debugger_event_type_experience_completed_title = 0x7f12002c;

    public static int seldevel_debugger_event_type_experience_dismissed_title = 0x7f12002d;

    public static int seldevel_debugger_event_type_experience_error_title = 0x7f12002e;

    public static int seldevel_debugger_event_type_experience_recover_title = 0x7f12002f;

    public static int seldevel_debugger_event_type_experience_started_title = 0x7f120030;

    public static int seldevel_debugger_event_type_group_update_title = 0x7f120031;

    public static int seldevel_debugger_event_type_profile_update_title = 0x7f120032;

    public static int seldevel_debugger_event_type_session_reset_title = 0x7f120033;

    public static int seldevel_debugger_event_type_session_resumed_title = 0x7f120034;

    public static int seldevel_debugger_event_type_session_started_title = 0x7f120035;

    public static int seldevel_debugger_event_type_session_suspended_title = 0x7f120036;

    public static int seldevel_debugger_event_type_step_completed_title = 0x7f120037;

    public static int seldevel_debugger_event_type_step_error_title = 0x7f120038;

    public static int seldevel_debugger_event_type_step_interaction_title = 0x7f120039;

    public static int seldevel_debugger_event_type_step_recovered_title = 0x7f12003a;

    public static int seldevel_debugger_event_type_step_seen_title = 0x7f12003b;

    public static int seldevel_debugger_fab_dismiss_image_content_description = 0x7f12003c;

    public static int seldevel_debugger_fab_image_content_description = 0x7f12003d;

    public static int seldevel_debugger_fab_on_debugger_click_label = 0x7f12003e;

    public static int seldevel_debugger_fab_on_screen_capture_click_label = 0x7f12003f;

    public static int seldevel_debugger_font_details_all_title = 0x7f120040;

    public static int seldevel_debugger_font_details_app_specific_title = 0x7f120041;

    public static int seldevel_debugger_font_details_clean_filter = 0x7f120042;

    public static int seldevel_debugger_font_details_copy_icon_description = 0x7f120043;

    public static int seldevel_debugger_font_details_hint = 0x7f120044;

    public static int seldevel_debugger_font_details_system_title = 0x7f120045;

    public static int seldevel_debugger_info_detailed_log = 0x7f120046;

    public static int seldevel_debugger_info_fonts = 0x7f120047;

    public static int seldevel_debugger_info_title = 0x7f120048;

    public static int seldevel_debugger_item_title = 0x7f120049;

    public static int seldevel_debugger_log_copy_log = 0x7f12004a;

    public static int seldevel_debugger_log_level = 0x7f12004b;

    public static int seldevel_debugger_log_timestamp = 0x7f12004c;

    public static int seldevel_debugger_recent_events_filter_all = 0x7f12004d;

    public static int seldevel_debugger_recent_events_filter_custom = 0x7f12004e;

    public static int seldevel_debugger_recent_events_filter_experience = 0x7f12004f;

    public static int seldevel_debugger_recent_events_filter_group = 0x7f120050;

    public static int seldevel_debugger_recent_events_filter_icon_description = 0x7f120051;

    public static int seldevel_debugger_recent_events_filter_profile = 0x7f120052;

    public static int seldevel_debugger_recent_events_filter_screen = 0x7f120053;

    public static int seldevel_debugger_recent_events_filter_session = 0x7f120054;

    public static int seldevel_debugger_recent_events_item_icon_description = 0x7f120055;

    public static int seldevel_debugger_recent_events_timestamp_icon_description = 0x7f120056;

    public static int seldevel_debugger_recent_events_title = 0x7f120057;

    public static int seldevel_debugger_status_check_connection_connected_title = 0x7f120058;

    public static int seldevel_debugger_status_check_connection_connecting_title = 0x7f120059;

    public static int seldevel_debugger_status_check_connection_error_line1 = 0x7f12005a;

    public static int seldevel_debugger_status_check_connection_error_title = 0x7f12005b;

    public static int seldevel_debugger_status_check_deep_link_error_handler = 0x7f12005c;

    public static int seldevel_debugger_status_check_deep_link_error_manifest = 0x7f12005d;

    public static int seldevel_debugger_status_check_deep_link_instruction = 0x7f12005e;

    public static int seldevel_debugger_status_check_deep_link_title = 0x7f12005f;

    public static int seldevel_debugger_status_check_screen_tracking_loading_line1 = 0x7f120060;

    public static int seldevel_debugger_status_check_screen_tracking_title = 0x7f120061;

    public static int seldevel_debugger_status_device_title = 0x7f120062;

    public static int seldevel_debugger_status_experience_name = 0x7f120063;

    public static int seldevel_debugger_status_experience_step = 0x7f120064;

    public static int seldevel_debugger_status_group_identity_title = 0x7f120065;

    public static int seldevel_debugger_status_item_icon_content_description = 0x7f120066;

    public static int seldevel_debugger_status_no_group_identity_title = 0x7f120067;

    public static int seldevel_debugger_status_no_user_identity_description = 0x7f120068;

    public static int seldevel_debugger_status_no_user_identity_title = 0x7f120069;

    public static int seldevel_debugger_status_reload_icon_content_description = 0x7f12006a;

    public static int seldevel_debugger_status_sdk_line1 = 0x7f12006b;

    public static int seldevel_debugger_status_sdk_line2 = 0x7f12006c;

    public static int seldevel_debugger_status_sdk_title = 0x7f12006d;

    public static int seldevel_debugger_status_title = 0x7f12006e;

    public static int seldevel_debugger_status_user_identity_title = 0x7f12006f;

    public static int seldevel_device_type = 0x7f120070;

    public static int seldevel_preview_embed_message = 0x7f120071;

    public static int seldevel_preview_flow_failed = 0x7f120072;

    public static int seldevel_preview_flow_failed_reason = 0x7f120073;

    public static int seldevel_preview_flow_not_found = 0x7f120074;

    public static int seldevel_screen_capture_cancel = 0x7f120075;

    public static int seldevel_screen_capture_dismiss = 0x7f120076;

    public static int seldevel_screen_capture_image_description = 0x7f120077;

    public static int seldevel_screen_capture_no_element = 0x7f120078;

    public static int seldevel_screen_capture_not_seeing_element = 0x7f120079;

    public static int seldevel_screen_capture_ok = 0x7f12007a;

    public static int seldevel_screen_capture_text_input_label = 0x7f12007b;

    public static int seldevel_screen_capture_title = 0x7f12007c;

    public static int seldevel_screen_capture_toast_success_suffix = 0x7f12007d;

    public static int seldevel_screen_capture_toast_try_again = 0x7f12007e;

    public static int seldevel_screen_capture_toast_upload_failed = 0x7f12007f;

    public static int seldevel_screen_capture_troubleshoot = 0x7f120080;

    public static int seldevel_skippable_trait_dismiss = 0x7f120081;

    private string() {}
  }

  public static final class style {
    public static int Seldevel = 0x7f13000c;

    public static int Seldevel_SeldevelActivityTheme = 0x7f13000d;

    private style() {}
  }
}
