/*
 * Layout resource IDs passed to setContentView or LayoutInflater to build activity screens,
 * fragment views and list rows.
 */
package com.android.devicelockcontroller;

public final class R$layout {
    public static final int activity_device_enrollment = 2131492892;
    public static final int fragment_device_enrollment_info = 2131492912;
    public static final int fragment_device_policies = 2131492913;
    public static final int fragment_progress = 2131492914;
    public static final int fragment_provision_info = 2131492915;
    public static final int help_activity = 2131492917;
    /**
     * The item_ layouts are row views inflated once per element, for example by a RecyclerView
     * adapter using the recyclerview_ IDs.
     */
    public static final int item_device_policy = 2131492921;
    public static final int item_device_policy_group = 2131492922;
    public static final int item_provision_info = 2131492923;
    public static final int landing_activity = 2131492924;
    public static final int provisioning_activity = 2131492995;
}
