/*
 * String resource IDs for user-facing text and for configuration values such as a server host
 * name, API key names and class names. Code reads them through Context.getString, so the text can
 * vary by locale or build without changing these constants. Settings entries come in pairs: a
 * display title and a matching preference_key string that names the preference.
 */
package com.android.devicelockcontroller;

public final class R$string {
    /**
     * The host name is a string resource while the port is an integer resource, so a caller reads
     * the two through different Resources methods.
     */
    public static final int check_in_server_host_name = 2131689519;
    /**
     * Key name and key value are separate resources; a caller needs both IDs to build one
     * name-value pair.
     */
    public static final int check_in_service_api_key_name = 2131689520;
    public static final int check_in_service_api_key_value = 2131689521;
    public static final int control_disable_debug_text = 2131689524;
    public static final int control_download_text = 2131689525;
    public static final int control_lock_device_text = 2131689526;
    public static final int control_section_title = 2131689527;
    /**
     * Holds a class name as text rather than a type reference, so the class in use can change
     * through resources alone.
     */
    public static final int device_check_in_client_class_name = 2131689529;
    public static final int device_enrollment_header_text = 2131689530;
    public static final int device_enrollment_notification_body_text = 2131689531;
    /**
     * Same pattern as the check-in client class name, for the finalize client.
     */
    public static final int device_finalize_client_class_name = 2131689532;
    public static final int device_financing_enrollment_body_text = 2131689533;
    public static final int device_provided_by_provider = 2131689535;
    public static final int device_reset_in_days_notification_title = 2131689538;
    public static final int device_reset_notification_content = 2131689539;
    /**
     * Financing and subsidy each have their own body and subheader strings, so callers choose the
     * ID by program type.
     */
    public static final int device_subsidy_enrollment_body_text = 2131689540;
    public static final int do_it_in_one_hour = 2131689541;
    public static final int download_kiosk_app = 2131689543;
    public static final int enroll_your_device_financing_subheader = 2131689544;
    public static final int enroll_your_device_header = 2131689545;
    public static final int enroll_your_device_subsidy_subheader = 2131689546;
    public static final int exposure_disable_dlc_text = 2131689551;
    public static final int exposure_install_text = 2131689552;
    public static final int exposure_lock_unlock_text = 2131689553;
    public static final int exposure_section_title = 2131689554;
    /**
     * The finalize service key name and value mirror the check-in pair above and are read the same
     * way.
     */
    public static final int finalize_service_api_key_name = 2131689558;
    public static final int finalize_service_api_key_value = 2131689559;
    public static final int footer_notice = 2131689560;
    public static final int getting_device_ready = 2131689562;
    public static final int install_kiosk_app_secondary_user = 2131689566;
    public static final int installing_kiosk_app = 2131689567;
    public static final int locked_backup_and_restore_text = 2131689569;
    public static final int locked_emergency_text = 2131689570;
    public static final int locked_phone_usage_text = 2131689571;
    public static final int locked_section_title = 2131689572;
    public static final int locked_settings_usage_text = 2131689573;
    public static final int opening_kiosk_app = 2131689655;
    public static final int provision_notification_channel_name = 2131689664;
    public static final int restrict_device_if_dont_make_payment = 2131689667;
    public static final int restrict_device_if_missing_payment = 2131689668;
    public static final int restrict_device_if_owner_doesnt_make_payment = 2131689669;
    public static final int settings_allowlisted_apps = 2131689674;
    /**
     * Each preference_key string must match the key attribute of the preference it names;
     * findPreference returns null when no preference has that key.
     */
    public static final int settings_allowlisted_apps_preference_key = 2131689675;
    public static final int settings_credit_provider_capabilities_category = 2131689681;
    public static final int settings_credit_provider_capabilities_category_preference_key = 2131689682;
    public static final int settings_intro = 2131689693;
    public static final int settings_intro_preference_key = 2131689694;
    public static final int settings_restrictions_removed = 2131689701;
    public static final int settings_restrictions_removed_preference_key = 2131689702;
    public static final int settings_screen_title = 2131689705;
    public static final int settings_uninstall_kiosk_app = 2131689710;
    public static final int settings_uninstall_kiosk_app_preference_key = 2131689711;
    public static final int setup_info_title_text = 2131689718;
    public static final int start = 2131689721;
    public static final int subsidy_program_header = 2131689723;
    public static final int this_may_take_a_few_minutes = 2131689725;
    public static final int toast_message_grant_notification_permission = 2131689726;
}
