/*
 * Checks the protobuf wire format of the project's generated message classes against hand-made
 * bytes. The first test builds nested wire data with CheckinServer.message, keyed by the classes'
 * FIELD_NUMBER constants, and parses it through the parse helper. The second test goes the other
 * way: it serializes a built request and decodes its tags by hand. Both directions must agree with
 * the stub server, which reads and writes these same bytes by field number.
 */
package com.android.devicelockcontroller.proto;

import static checkinserver.CheckinServer.message;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The wire rules that the jobs rest on: what the project's message classes read and write. */
class MessageWireTest {

    /**
     * Parses through the parser of the default instance, the same generic path used for any
     * generated type.
     */
    private static GetDeviceCheckinStatusResponse parse(byte[] bytes) throws IOException {
        return GetDeviceCheckinStatusResponse.getDefaultInstance().getParserForType().parseFrom(bytes);
    }

    @Test
    void checkinResponseParsesEachNextStepsCase() throws IOException {
        // The inner message is built first and then embedded as a length-delimited field, so the
        // parser has to recurse into it as a sub-message.
        byte[] configuration = message(out -> {
            out.writeString(ConfigurationInfo.KIOSK_APP_PROVIDER_NAME_FIELD_NUMBER, "Provider");
            out.writeString(ConfigurationInfo.KIOSK_APP_PACKAGE_FIELD_NUMBER, "com.example.kiosk");
        });
        byte[] provisioning = message(out -> {
            out.writeByteArray(DeviceProvisioningInformation.CONFIGURATION_INFORMATION_FIELD_NUMBER, configuration);
            // The test expects value 2 to read back as CONFIGURATION_TYPE_SUBSIDY and, for the
            // provision type field, as DEVICE_PROVISION_TYPE_DEFERRED.
            out.writeEnum(DeviceProvisioningInformation.CONFIGURATION_TYPE_FIELD_NUMBER, 2);
            out.writeEnum(DeviceProvisioningInformation.DEVICE_PROVISION_TYPE_FIELD_NUMBER, 2);
            out.writeBool(DeviceProvisioningInformation.FORCE_PROVISIONING_FIELD_NUMBER, true);
        });
        GetDeviceCheckinStatusResponse ready = parse(message(out -> {
            out.writeEnum(GetDeviceCheckinStatusResponse.CLIENT_CHECKIN_STATUS_FIELD_NUMBER, 1);
            out.writeString(GetDeviceCheckinStatusResponse.REGISTERED_DEVICE_IDENTIFIER_FIELD_NUMBER, "reg-1");
            out.writeByteArray(GetDeviceCheckinStatusResponse.DEVICE_PROVISIONING_INFORMATION_FIELD_NUMBER, provisioning);
        }));
        assertEquals(ClientCheckinStatus.CLIENT_CHECKIN_STATUS_READY_FOR_PROVISION, ready.getClientCheckinStatus());
        assertEquals("reg-1", ready.getRegisteredDeviceIdentifier());
        // Writing only the provisioning field must select that branch of the nextSteps oneof.
        assertEquals(GetDeviceCheckinStatusResponse.NextStepsCase.DEVICE_PROVISIONING_INFORMATION, ready.getNextStepsCase());
        DeviceProvisioningInformation information = ready.getDeviceProvisioningInformation();
        assertEquals("Provider", information.getConfigurationInformation().getKioskAppProviderName());
        assertEquals("com.example.kiosk", information.getConfigurationInformation().getKioskAppPackage());
        assertEquals(ConfigurationType.CONFIGURATION_TYPE_SUBSIDY, information.getConfigurationType());
        assertEquals(DeviceProvisionType.DEVICE_PROVISION_TYPE_DEFERRED, information.getDeviceProvisionType());
        assertTrue(information.getForceProvisioning());

        // Field 1 of google.protobuf.Timestamp is its seconds. The nanos field is left out, so it
        // reads back as 0.
        byte[] timestamp = message(out -> out.writeInt64(1, 1_800_000_000L));
        GetDeviceCheckinStatusResponse retry = parse(message(out -> {
            out.writeEnum(GetDeviceCheckinStatusResponse.CLIENT_CHECKIN_STATUS_FIELD_NUMBER, 2);
            out.writeByteArray(GetDeviceCheckinStatusResponse.NEXT_CHECKIN_INFORMATION_FIELD_NUMBER,
                    message(inner -> inner.writeByteArray(NextCheckinInformation.NEXT_CHECKIN_TIMESTAMP_FIELD_NUMBER, timestamp)));
        }));
        assertEquals(ClientCheckinStatus.CLIENT_CHECKIN_STATUS_RETRY_CHECKIN, retry.getClientCheckinStatus());
        assertEquals(GetDeviceCheckinStatusResponse.NextStepsCase.NEXT_CHECKIN_INFORMATION, retry.getNextStepsCase());
        assertEquals(1_800_000_000L, retry.getNextCheckinInformation().getNextCheckinTimestamp().getSeconds());

        // No nextSteps field is written here, so the oneof reports NEXTSTEPS_NOT_SET. Value 9 is
        // not a defined status, and the test expects it to read back as UNSPECIFIED instead of
        // failing the parse.
        GetDeviceCheckinStatusResponse unknown = parse(message(out ->
                out.writeEnum(GetDeviceCheckinStatusResponse.CLIENT_CHECKIN_STATUS_FIELD_NUMBER, 9)));
        assertEquals(ClientCheckinStatus.CLIENT_CHECKIN_STATUS_UNSPECIFIED, unknown.getClientCheckinStatus());
        assertEquals(GetDeviceCheckinStatusResponse.NextStepsCase.NEXTSTEPS_NOT_SET, unknown.getNextStepsCase());
    }

    @Test
    void provisionStateRequestWritesItsFieldsUnderTheirNumbers() throws IOException {
        byte[] bytes = ReportDeviceProvisionStateRequest.newBuilder()
                .setRegisteredDeviceIdentifier("reg-1")
                .setPreviousClientProvisionState(ClientProvisionState.CLIENT_PROVISION_STATE_PERSISTENT_UI)
                .setProvisionSuccess(true)
                .build().toByteArray();
        Map<Integer, Object> fields = new HashMap<>();
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        // readTag returns 0 at the end of the input, which ends the loop.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            // The low 3 bits of a tag are the wire type, so shifting them out leaves the field
            // number. For example, tag 10 (field 1, length-delimited) gives 10 >>> 3 = 1.
            int number = tag >>> 3;
            // Only the identifier is a string. The enum and bool fields are varints, so they are
            // stored as Long values: the state comes out as 3L and true as 1L.
            fields.put(number, number == ReportDeviceProvisionStateRequest.REGISTERED_DEVICE_IDENTIFIER_FIELD_NUMBER
                    ? in.readString() : (Object) in.readRawVarint64());
        }
        // Comparing against the whole map also checks that no other field numbers were written.
        assertEquals(Map.of(
                ReportDeviceProvisionStateRequest.REGISTERED_DEVICE_IDENTIFIER_FIELD_NUMBER, "reg-1",
                ReportDeviceProvisionStateRequest.PREVIOUS_CLIENT_PROVISION_STATE_FIELD_NUMBER, 3L,
                ReportDeviceProvisionStateRequest.PROVISION_SUCCESS_FIELD_NUMBER, 1L), fields);
    }
}
