package com.android.devicelockcontroller.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceProvisioningInformation extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceProvisioningInformation, DeviceProvisioningInformation.Builder> implements
    MessageLiteOrBuilder {
  private DeviceProvisioningInformation() {
    configurationType_ = 0;
    deviceProvisionType_ = 0;
  }
  private int bitField0_;
  public static final int CONFIGURATION_INFORMATION_FIELD_NUMBER = 1;
  private ConfigurationInfo configurationInformation_;

  public ConfigurationInfo getConfigurationInformation() {
    return configurationInformation_ == null ? ConfigurationInfo.getDefaultInstance() : configurationInformation_;
  }

  public static final int CONFIGURATION_TYPE_FIELD_NUMBER = 2;
  private int configurationType_;

  public ConfigurationType getConfigurationType() {
    @SuppressWarnings("deprecation")
    ConfigurationType result = ConfigurationType.forNumber(configurationType_);
    return result == null ? ConfigurationType.CONFIGURATION_TYPE_UNSPECIFIED : result;
  }

  public static final int DEVICE_PROVISION_TYPE_FIELD_NUMBER = 3;
  private int deviceProvisionType_;

  public DeviceProvisionType getDeviceProvisionType() {
    @SuppressWarnings("deprecation")
    DeviceProvisionType result = DeviceProvisionType.forNumber(deviceProvisionType_);
    return result == null ? DeviceProvisionType.DEVICE_PROVISION_TYPE_UNSPECIFIED : result;
  }

  public static final int FORCE_PROVISIONING_FIELD_NUMBER = 4;
  private boolean forceProvisioning_;

  public boolean getForceProvisioning() {
    return forceProvisioning_;
  }

  public static final int IS_DEVICE_IN_APPROVED_COUNTRY_FIELD_NUMBER = 5;
  private boolean isDeviceInApprovedCountry_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceProvisioningInformation, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceProvisioningInformation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "configurationInformation_",
            "configurationType_",
            ConfigurationType.internalGetVerifier(),
            "deviceProvisionType_",
            DeviceProvisionType.internalGetVerifier(),
            "forceProvisioning_",
            "isDeviceInApprovedCountry_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u100c\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceProvisioningInformation> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceProvisioningInformation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceProvisioningInformation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DeviceProvisioningInformation DEFAULT_INSTANCE;
  static {
    DeviceProvisioningInformation defaultInstance = new DeviceProvisioningInformation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceProvisioningInformation.class, defaultInstance);
  }

  public static DeviceProvisioningInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceProvisioningInformation> PARSER;
}
