/*
 * Maps the protobuf wire numbers 0 through 5 to provision-state constants and back again.
 * forNumber does all lookups by number: both the anonymous value map and the nested verifier
 * delegate to it, so any new constant needs its own case there to be found or accepted.
 */
package com.android.devicelockcontroller.proto;

import com.google.protobuf.Internal;

public enum ClientProvisionState implements Internal.EnumLite {
    CLIENT_PROVISION_STATE_UNSPECIFIED(0),
    CLIENT_PROVISION_STATE_RETRY(1),
    CLIENT_PROVISION_STATE_DISMISSIBLE_UI(2),
    CLIENT_PROVISION_STATE_PERSISTENT_UI(3),
    CLIENT_PROVISION_STATE_FACTORY_RESET(4),
    CLIENT_PROVISION_STATE_SUCCESS(5);
    
    /**
     * Resolves numbers through forNumber, so a number outside 0..5 gives null rather than an
     * exception.
     */
    private static final Internal.EnumLiteMap<ClientProvisionState> internalValueMap = new Internal.EnumLiteMap<ClientProvisionState>() {
        @Override
        public ClientProvisionState findValueByNumber(int number) {
            return ClientProvisionState.forNumber(number);
        }
    };
    private final int value;

    private ClientProvisionState(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number without a case, such as 6 or -1, returns null, so callers must check for null.
     */
    public static ClientProvisionState forNumber(int value) {
        switch (value) {
            case 0:
                return CLIENT_PROVISION_STATE_UNSPECIFIED;
            case 1:
                return CLIENT_PROVISION_STATE_RETRY;
            case 2:
                return CLIENT_PROVISION_STATE_DISMISSIBLE_UI;
            case 3:
                return CLIENT_PROVISION_STATE_PERSISTENT_UI;
            case 4:
                return CLIENT_PROVISION_STATE_FACTORY_RESET;
            case 5:
                return CLIENT_PROVISION_STATE_SUCCESS;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ClientProvisionStateVerifier.INSTANCE;
    }

    private static final class ClientProvisionStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ClientProvisionStateVerifier();

        private ClientProvisionStateVerifier() {
        }

        /**
         * True exactly for 0 through 5; for example, 7 fails because forNumber(7) is null.
         */
        public boolean isInRange(int number) {
            return ClientProvisionState.forNumber(number) != null;
        }
    }
}
