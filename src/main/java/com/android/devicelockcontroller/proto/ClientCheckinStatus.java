/*
 * The check-in server's answer to a device: ready for provision (next steps carry
 * DeviceProvisioningInformation), retry later (next steps carry NextCheckinInformation), or stop
 * checking in (no next steps).
 * Maps the protobuf wire numbers 0 through 3 to constants and back again through forNumber.
 */
package com.android.devicelockcontroller.proto;

import com.google.protobuf.Internal;

public enum ClientCheckinStatus implements Internal.EnumLite {
    CLIENT_CHECKIN_STATUS_UNSPECIFIED(0),
    CLIENT_CHECKIN_STATUS_READY_FOR_PROVISION(1),
    CLIENT_CHECKIN_STATUS_RETRY_CHECKIN(2),
    CLIENT_CHECKIN_STATUS_STOP_CHECKIN(3);

    private final int value;

    private ClientCheckinStatus(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number without a case returns null, so callers must check for null.
     */
    public static ClientCheckinStatus forNumber(int value) {
        switch (value) {
            case 0:
                return CLIENT_CHECKIN_STATUS_UNSPECIFIED;
            case 1:
                return CLIENT_CHECKIN_STATUS_READY_FOR_PROVISION;
            case 2:
                return CLIENT_CHECKIN_STATUS_RETRY_CHECKIN;
            case 3:
                return CLIENT_CHECKIN_STATUS_STOP_CHECKIN;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ClientCheckinStatusVerifier.INSTANCE;
    }

    private static final class ClientCheckinStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ClientCheckinStatusVerifier();

        private ClientCheckinStatusVerifier() {
        }

        public boolean isInRange(int number) {
            return ClientCheckinStatus.forNumber(number) != null;
        }
    }
}
