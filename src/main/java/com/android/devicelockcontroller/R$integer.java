/*
 * Integer resource IDs; the actual numbers are read through Resources.getInteger.
 */
package com.android.devicelockcontroller;

public final class R$integer {
    public static final int check_in_server_port_number = 2131361797;
    public static final int device_id_type_bitmap = 2131361801;
}
