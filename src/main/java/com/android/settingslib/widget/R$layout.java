/*
 * Declares integer constants, one per field name, all compile-time constants that referring code
 * copies in.
 */
package com.android.settingslib.widget;

public final class R$layout {
    public static final int collapsing_toolbar_base_layout = 2131492893;
    public static final int support_toolbar = 2131493004;
    public static final int top_intro_preference = 2131493005;
}
