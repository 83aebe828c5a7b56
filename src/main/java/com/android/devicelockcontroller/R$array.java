/*
 * Array resource ID; its entries are fetched through Resources at run time.
 */
package com.android.devicelockcontroller;

public final class R$array {
    public static final int lock_task_allowlist = 2130903040;
}
