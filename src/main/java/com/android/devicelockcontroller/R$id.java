/*
 * View ID constants passed to findViewById and similar lookups to reach the widgets and containers
 * declared in the layouts listed under R$layout.
 */
package com.android.devicelockcontroller;

public final class R$id {
    /**
     * An ID resolves to a view only inside a layout that declares it; findViewById returns null
     * when the searched hierarchy has no view with that ID.
     */
    public static final int body_text = 2131296354;
    public static final int button_next = 2131296361;
    public static final int button_ok = 2131296362;
    public static final int button_previous = 2131296363;
    public static final int content_frame = 2131296394;
    public static final int device_policy_items = 2131296420;
    public static final int footer_text = 2131296466;
    public static final int fragment_container = 2131296468;
    public static final int header_icon = 2131296482;
    public static final int header_text = 2131296483;
    public static final int recyclerview_device_policy_group = 2131296625;
    public static final int recyclerview_provision_info = 2131296626;
    public static final int subheader_text = 2131296696;
    public static final int text_view_device_policy_group_title = 2131296726;
    public static final int text_view_item_provision_info = 2131296728;
    public static final int webview = 2131296769;
}
