/*
 * Resource ID of an XML file read through Resources.getXml or preference inflation.
 */
package com.android.devicelockcontroller;

public final class R$xml {
    public static final int device_info_settings = 2131886081;
}
