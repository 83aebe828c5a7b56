/*
 * Drawable resource IDs for the app's icons, passed to image views, notifications or any resource
 * lookup that expects a drawable ID.
 */
package com.android.devicelockcontroller;

public final class R$drawable {
    /**
     * Each value is a compile-time constant, so classes that reference it embed the number itself;
     * a changed ID reaches them only when they are built again.
     */
    public static final int ic_action_lock = 2131230828;
    public static final int ic_block_24px = 2131230830;
    public static final int ic_bug_report_24px = 2131230831;
    public static final int ic_calendar_today_24px = 2131230832;
    public static final int ic_delete_24px = 2131230841;
    public static final int ic_downloading_24px = 2131230842;
    public static final int ic_file_download_24px = 2131230843;
    public static final int ic_info_24px = 2131230844;
    public static final int ic_local_hospital_24px = 2131230846;
    public static final int ic_lock_open_24px = 2131230847;
    public static final int ic_lock_outline_24px = 2131230848;
    public static final int ic_open_in_new_24px = 2131230856;
    public static final int ic_phone_callback_outlined_24px = 2131230857;
    public static final int ic_settings_applications_24px = 2131230858;
    public static final int ic_settings_backup_restore_24px = 2131230859;
    public static final int ic_smartphone_24px = 2131230860;
}
