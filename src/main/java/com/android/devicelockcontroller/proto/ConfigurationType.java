/*
 * The program that a device is provisioned for: financing or subsidy.
 * Maps the protobuf wire numbers 0 through 2 to constants and back again through forNumber.
 */
package com.android.devicelockcontroller.proto;

import com.google.protobuf.Internal;

public enum ConfigurationType implements Internal.EnumLite {
    CONFIGURATION_TYPE_UNSPECIFIED(0),
    CONFIGURATION_TYPE_FINANCED(1),
    CONFIGURATION_TYPE_SUBSIDY(2);

    private final int value;

    private ConfigurationType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number without a case returns null, so callers must check for null.
     */
    public static ConfigurationType forNumber(int value) {
        switch (value) {
            case 0:
                return CONFIGURATION_TYPE_UNSPECIFIED;
            case 1:
                return CONFIGURATION_TYPE_FINANCED;
            case 2:
                return CONFIGURATION_TYPE_SUBSIDY;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ConfigurationTypeVerifier.INSTANCE;
    }

    private static final class ConfigurationTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ConfigurationTypeVerifier();

        private ConfigurationTypeVerifier() {
        }

        public boolean isInRange(int number) {
            return ConfigurationType.forNumber(number) != null;
        }
    }
}
