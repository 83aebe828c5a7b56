package com.android.devicelockcontroller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ConfigurationInfo extends GeneratedMessageLite<ConfigurationInfo, ConfigurationInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DISALLOW_INSTALLING_FROM_UNKNOWN_SOURCES_FIELD_NUMBER = 9;
    public static final int KIOSK_APP_ALLOWLIST_PACKAGES_FIELD_NUMBER = 6;
    public static final int KIOSK_APP_DOWNLOAD_URL_FIELD_NUMBER = 1;
    public static final int KIOSK_APP_ENABLE_NOTIFICATIONS_FIELD_NUMBER = 8;
    public static final int KIOSK_APP_ENABLE_OUTGOING_CALLS_FIELD_NUMBER = 7;
    public static final int KIOSK_APP_MAIN_ACTIVITY_FIELD_NUMBER = 5;
    public static final int KIOSK_APP_PACKAGE_FIELD_NUMBER = 3;
    public static final int KIOSK_APP_PROVIDER_NAME_FIELD_NUMBER = 2;
    public static final int KIOSK_APP_SIGNATURE_CHECKSUM_FIELD_NUMBER = 4;
    public static final int SUPPORT_URL_FIELD_NUMBER = 11;
    public static final int TERMS_AND_CONDITIONS_URL_FIELD_NUMBER = 10;
    private static final ConfigurationInfo DEFAULT_INSTANCE;
    private static volatile Parser<ConfigurationInfo> PARSER;
    private int bitField0_;
    private boolean disallowInstallingFromUnknownSources_;
    private boolean kioskAppEnableNotifications_;
    private boolean kioskAppEnableOutgoingCalls_;
    private Internal.ProtobufList<String> kioskAppAllowlistPackages_ = GeneratedMessageLite.emptyProtobufList();
    private String kioskAppDownloadUrl_ = "";
    private String kioskAppMainActivity_ = "";
    private String kioskAppPackage_ = "";
    private String kioskAppProviderName_ = "";
    private String kioskAppSignatureChecksum_ = "";
    private String supportUrl_ = "";
    private String termsAndConditionsUrl_ = "";

    private ConfigurationInfo() {
    }

    public String getKioskAppProviderName() {
        return this.kioskAppProviderName_;
    }

    public String getKioskAppPackage() {
        return this.kioskAppPackage_;
    }

    public String getKioskAppMainActivity() {
        return this.kioskAppMainActivity_;
    }

    public List<String> getKioskAppAllowlistPackagesList() {
        return this.kioskAppAllowlistPackages_;
    }

    public boolean getKioskAppEnableOutgoingCalls() {
        return this.kioskAppEnableOutgoingCalls_;
    }

    public boolean getKioskAppEnableNotifications() {
        return this.kioskAppEnableNotifications_;
    }

    public boolean getDisallowInstallingFromUnknownSources() {
        return this.disallowInstallingFromUnknownSources_;
    }

    public String getTermsAndConditionsUrl() {
        return this.termsAndConditionsUrl_;
    }

    public String getSupportUrl() {
        return this.supportUrl_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigurationInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ConfigurationInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigurationInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u001a\u0007\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u1008\b\u000b\u1008\t", new Object[]{"bitField0_", "kioskAppDownloadUrl_", "kioskAppProviderName_", "kioskAppPackage_", "kioskAppSignatureChecksum_", "kioskAppMainActivity_", "kioskAppAllowlistPackages_", "kioskAppEnableOutgoingCalls_", "kioskAppEnableNotifications_", "disallowInstallingFromUnknownSources_", "termsAndConditionsUrl_", "supportUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfigurationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigurationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ConfigurationInfo defaultInstance = new ConfigurationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigurationInfo.class, defaultInstance);
    }

    public static ConfigurationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
