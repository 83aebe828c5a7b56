/*
 * The kind of identifier that a ClientDeviceIdentifier carries.
 * Maps the protobuf wire numbers 0 through 2 to constants and back again through forNumber.
 */
package com.android.devicelockcontroller.proto;

import com.google.protobuf.Internal;

public enum DeviceIdentifierType implements Internal.EnumLite {
    DEVICE_IDENTIFIER_TYPE_UNSPECIFIED(0),
    DEVICE_IDENTIFIER_TYPE_IMEI(1),
    DEVICE_IDENTIFIER_TYPE_MEID(2);

    private final int value;

    private DeviceIdentifierType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number without a case returns null, so callers must check for null.
     */
    public static DeviceIdentifierType forNumber(int value) {
        switch (value) {
            case 0:
                return DEVICE_IDENTIFIER_TYPE_UNSPECIFIED;
            case 1:
                return DEVICE_IDENTIFIER_TYPE_IMEI;
            case 2:
                return DEVICE_IDENTIFIER_TYPE_MEID;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DeviceIdentifierTypeVerifier.INSTANCE;
    }

    private static final class DeviceIdentifierTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DeviceIdentifierTypeVerifier();

        private DeviceIdentifierTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return DeviceIdentifierType.forNumber(number) != null;
        }
    }
}
