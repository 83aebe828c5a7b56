/*
 * Whether provisioning is mandatory or may be put off by the user.
 * Maps the protobuf wire numbers 0 through 2 to constants and back again through forNumber.
 */
package com.android.devicelockcontroller.proto;

import com.google.protobuf.Internal;

public enum DeviceProvisionType implements Internal.EnumLite {
    DEVICE_PROVISION_TYPE_UNSPECIFIED(0),
    DEVICE_PROVISION_TYPE_MANDATORY(1),
    DEVICE_PROVISION_TYPE_DEFERRED(2);

    private final int value;

    private DeviceProvisionType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number without a case returns null, so callers must check for null.
     */
    public static DeviceProvisionType forNumber(int value) {
        switch (value) {
            case 0:
                return DEVICE_PROVISION_TYPE_UNSPECIFIED;
            case 1:
                return DEVICE_PROVISION_TYPE_MANDATORY;
            case 2:
                return DEVICE_PROVISION_TYPE_DEFERRED;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeviceProvisionTypeVerifier.INSTANCE;
    }

    private static final class DeviceProvisionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DeviceProvisionTypeVerifier();

        private DeviceProvisionTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return DeviceProvisionType.forNumber(number) != null;
        }
    }
}
