/*
 * Declares integer identifiers as compile-time constants, so any code that references these fields
 * gets their values copied in.
 */
package com.android.settingslib.widget;

public final class R$id {
    public static final int action_bar = 2131296308;
    public static final int app_bar = 2131296338;
    public static final int collapsing_toolbar = 2131296386;
    public static final int content_frame = 2131296394;
    public static final int support_action_bar = 2131296700;
}
