/*
 * Why a device asks to pause its provisioning.
 * Maps the protobuf wire numbers 0 through 1 to constants and back again through forNumber.
 */
package com.android.devicelockcontroller.proto;

import com.google.protobuf.Internal;

public enum PauseDeviceProvisioningReason implements Internal.EnumLite {
    PAUSE_DEVICE_PROVISIONING_REASON_UNSPECIFIED(0),
    PAUSE_DEVICE_PROVISIONING_REASON_USER_DEFERRED_DEVICE_PROVISIONING(1);

    private final int value;

    private PauseDeviceProvisioningReason(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number without a case returns null, so callers must check for null.
     */
    public static PauseDeviceProvisioningReason forNumber(int value) {
        switch (value) {
            case 0:
                return PAUSE_DEVICE_PROVISIONING_REASON_UNSPECIFIED;
            case 1:
                return PAUSE_DEVICE_PROVISIONING_REASON_USER_DEFERRED_DEVICE_PROVISIONING;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PauseDeviceProvisioningReasonVerifier.INSTANCE;
    }

    private static final class PauseDeviceProvisioningReasonVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PauseDeviceProvisioningReasonVerifier();

        private PauseDeviceProvisioningReasonVerifier() {
        }

        public boolean isInRange(int number) {
            return PauseDeviceProvisioningReason.forNumber(number) != null;
        }
    }
}
