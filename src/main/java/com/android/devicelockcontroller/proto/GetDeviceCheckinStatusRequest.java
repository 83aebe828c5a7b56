package com.android.devicelockcontroller.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class GetDeviceCheckinStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetDeviceCheckinStatusRequest, GetDeviceCheckinStatusRequest.Builder> implements
    MessageLiteOrBuilder {
  private GetDeviceCheckinStatusRequest() {
    clientDeviceIdentifiers_ = emptyProtobufList();
    carrierMccmnc_ = "";
    fcmRegistrationToken_ = "";
  }
  private int bitField0_;
  public static final int CLIENT_DEVICE_IDENTIFIERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ClientDeviceIdentifier> clientDeviceIdentifiers_;

  private void ensureClientDeviceIdentifiersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ClientDeviceIdentifier> tmp = clientDeviceIdentifiers_;
    if (!tmp.isModifiable()) {
      clientDeviceIdentifiers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void addClientDeviceIdentifiers(ClientDeviceIdentifier value) {
    value.getClass();
  ensureClientDeviceIdentifiersIsMutable();
    clientDeviceIdentifiers_.add(value);
  }

  public static final int CARRIER_MCCMNC_FIELD_NUMBER = 2;
  private String carrierMccmnc_;

  private void setCarrierMccmnc(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    carrierMccmnc_ = value;
  }

  public static final int FCM_REGISTRATION_TOKEN_FIELD_NUMBER = 3;
  private String fcmRegistrationToken_;

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetDeviceCheckinStatusRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addClientDeviceIdentifiers(
        ClientDeviceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addClientDeviceIdentifiers(builderForValue.build());
      return this;
    }

    public Builder setCarrierMccmnc(
        String value) {
      copyOnWrite();
      instance.setCarrierMccmnc(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDeviceCheckinStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientDeviceIdentifiers_",
            ClientDeviceIdentifier.class,
            "carrierMccmnc_",
            "fcmRegistrationToken_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1008\u0000\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDeviceCheckinStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetDeviceCheckinStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetDeviceCheckinStatusRequest>(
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


  private static final GetDeviceCheckinStatusRequest DEFAULT_INSTANCE;
  static {
    GetDeviceCheckinStatusRequest defaultInstance = new GetDeviceCheckinStatusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetDeviceCheckinStatusRequest.class, defaultInstance);
  }

  public static GetDeviceCheckinStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDeviceCheckinStatusRequest> PARSER;
}
