/*
 * Each test gets its own server, started from the stubs properties file, and its own plaintext
 * loopback channel and checkin stub; connect sets them up before the test and disconnect tears
 * them down after it. Helpers build the requests for check-in, provision-state reports and
 * approved-country checks, so each test states only the values that matter. The tests cover the
 * four checkin-service calls and the finalize call, checking returned states, the absence of next
 * steps, and a NOT_FOUND gRPC status. A last test needs no server and checks that a request
 * builder rejects null.
 */
package com.android.devicelockcontroller.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import checkinserver.CheckinServer;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.net.InetAddress;
import java.nio.file.Path;
import java.time.Instant;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The five jobs, through the library's blocking stubs over a loopback channel to the server replacement (stubs/). */
class CheckinJobsTest {
    /**
     * The tests expect the server to tie this IMEI to DEFERRED_DEVICE: pausing or completing
     * DEFERRED_DEVICE changes what checking in with this IMEI returns.
     */
    private static final String DEFERRED_IMEI = "356938035643809";
    private static final String DEFERRED_DEVICE = "REG-1001";

    /**
     * Reassigned by connect before every test and released by disconnect after it.
     */
    private CheckinServer server;
    private ManagedChannel channel;
    private DeviceLockCheckinServiceGrpc.DeviceLockCheckinServiceBlockingStub checkin;

    @BeforeEach
    void connect() throws Exception {
        server = CheckinServer.start(Path.of("stubs", "checkin-server.properties"));
        channel = ManagedChannelBuilder.forAddress(InetAddress.getLoopbackAddress().getHostAddress(), server.port())
                .usePlaintext().build();
        checkin = DeviceLockCheckinServiceGrpc.newBlockingStub(channel);
    }

    @AfterEach
    void disconnect() throws Exception {
        // Closes the channel before the server; shutdownNow cancels any unfinished call, and the
        // wait is bounded at five seconds.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.stop();
    }

    /**
     * Returns a builder rather than a built message, which addClientDeviceIdentifiers accepts
     * directly.
     */
    private static ClientDeviceIdentifier.Builder identifier(String value, DeviceIdentifierType type) {
        return ClientDeviceIdentifier.newBuilder().setDeviceIdentifier(value).setDeviceIdentifierType(type);
    }

    /**
     * Always sends a single identifier of IMEI type with carrier 310260.
     */
    private GetDeviceCheckinStatusResponse checkIn(String imei) {
        return checkin.getDeviceCheckinStatus(GetDeviceCheckinStatusRequest.newBuilder()
                .addClientDeviceIdentifiers(identifier(imei, DeviceIdentifierType.DEVICE_IDENTIFIER_TYPE_IMEI))
                .setCarrierMccmnc("310260")
                .build());
    }

    /**
     * Always reports for DEFERRED_DEVICE and returns only the next state from the response.
     */
    private ClientProvisionState report(ClientProvisionState previous, boolean success) {
        return checkin.reportDeviceProvisionState(ReportDeviceProvisionStateRequest.newBuilder()
                .setRegisteredDeviceIdentifier(DEFERRED_DEVICE)
                .setPreviousClientProvisionState(previous)
                .setProvisionSuccess(success)
                .build()).getNextClientProvisionState();
    }

    /**
     * An unknown registered identifier raises StatusRuntimeException here instead of returning
     * false.
     */
    private boolean approved(String registered, String carrierMccmnc) {
        return checkin.isDeviceInApprovedCountry(IsDeviceInApprovedCountryRequest.newBuilder()
                .setRegisteredDeviceIdentifier(registered).setCarrierMccmnc(carrierMccmnc).build())
                .getIsDeviceInApprovedCountry();
    }

    /**
     * Sends an IMEI and a MEID in one request; the expected answer is the single registration
     * REG-1002, with its kiosk provider, package, subsidy type and mandatory provisioning.
     */
    @Test
    void checkInFindsTheRegisteredIdentifier() {
        GetDeviceCheckinStatusResponse response = checkin.getDeviceCheckinStatus(GetDeviceCheckinStatusRequest.newBuilder()
                .addClientDeviceIdentifiers(identifier("490154203237518", DeviceIdentifierType.DEVICE_IDENTIFIER_TYPE_IMEI))
                .addClientDeviceIdentifiers(identifier("A10000009296F2", DeviceIdentifierType.DEVICE_IDENTIFIER_TYPE_MEID))
                .setCarrierMccmnc("310260")
                .build());
        assertEquals(ClientCheckinStatus.CLIENT_CHECKIN_STATUS_READY_FOR_PROVISION, response.getClientCheckinStatus());
        assertEquals("REG-1002", response.getRegisteredDeviceIdentifier());
        DeviceProvisioningInformation information = response.getDeviceProvisioningInformation();
        assertEquals("Contoso Mobile", information.getConfigurationInformation().getKioskAppProviderName());
        assertEquals("com.example.contoso.kiosk", information.getConfigurationInformation().getKioskAppPackage());
        assertEquals(ConfigurationType.CONFIGURATION_TYPE_SUBSIDY, information.getConfigurationType());
        assertEquals(DeviceProvisionType.DEVICE_PROVISION_TYPE_MANDATORY, information.getDeviceProvisionType());
        // A MEID is hexadecimal: the same MEID in lower case names the same device.
        assertEquals("REG-1002", checkin.getDeviceCheckinStatus(GetDeviceCheckinStatusRequest.newBuilder()
                .addClientDeviceIdentifiers(identifier("a10000009296f2", DeviceIdentifierType.DEVICE_IDENTIFIER_TYPE_MEID))
                .build()).getRegisteredDeviceIdentifier());
    }

    /**
     * Same device, different carrier: MCC 310 from "310260" is approved, and MCC 208 from "208010"
     * is not.
     */
    @Test
    void approvedCountryFollowsTheCarriersMcc() {
        assertTrue(approved(DEFERRED_DEVICE, "310260"));
        assertFalse(approved(DEFERRED_DEVICE, "208010"));
    }

    /**
     * After a user-deferred pause with force provisioning false, the next check-in must say retry
     * later.
     */
    @Test
    void pausedDeviceRetriesCheckinLater() {
        assertFalse(checkin.pauseDeviceProvisioning(PauseDeviceProvisioningRequest.newBuilder()
                .setRegisteredDeviceIdentifier(DEFERRED_DEVICE)
                .setPauseDeviceProvisioningReason(
                        PauseDeviceProvisioningReason.PAUSE_DEVICE_PROVISIONING_REASON_USER_DEFERRED_DEVICE_PROVISIONING)
                .build()).getForceProvisioning());
        GetDeviceCheckinStatusResponse response = checkIn(DEFERRED_IMEI);
        assertEquals(ClientCheckinStatus.CLIENT_CHECKIN_STATUS_RETRY_CHECKIN, response.getClientCheckinStatus());
        // The current time is read after the response arrives, so the timestamp must lie strictly
        // in the future.
        assertTrue(response.getNextCheckinInformation().getNextCheckinTimestamp().getSeconds()
                > Instant.now().getEpochSecond());
    }

    /**
     * The previous state and success flag together choose the next state: unspecified with success
     * gives SUCCESS, and retry with failure gives DISMISSIBLE_UI.
     */
    @Test
    void reportedProvisionStateGivesTheNextState() {
        assertEquals(ClientProvisionState.CLIENT_PROVISION_STATE_SUCCESS,
                report(ClientProvisionState.CLIENT_PROVISION_STATE_UNSPECIFIED, true));
        assertEquals(ClientProvisionState.CLIENT_PROVISION_STATE_DISMISSIBLE_UI,
                report(ClientProvisionState.CLIENT_PROVISION_STATE_RETRY, false));
    }

    /**
     * Completing the program must turn the next check-in into stop.
     */
    @Test
    void completedProgramStopsCheckin() {
        DeviceLockFinalizeServiceGrpc.newBlockingStub(channel).reportDeviceProgramComplete(
                ReportDeviceProgramCompleteRequest.newBuilder().setRegisteredDeviceIdentifier(DEFERRED_DEVICE).build());
        GetDeviceCheckinStatusResponse response = checkIn(DEFERRED_IMEI);
        assertEquals(ClientCheckinStatus.CLIENT_CHECKIN_STATUS_STOP_CHECKIN, response.getClientCheckinStatus());
        // NEXTSTEPS_NOT_SET means neither provisioning nor next check-in information is present.
        assertEquals(GetDeviceCheckinStatusResponse.NextStepsCase.NEXTSTEPS_NOT_SET, response.getNextStepsCase());
    }

    @Test
    void unknownRegisteredIdentifierIsNotFound() {
        // The blocking stub turns the server's NOT_FOUND status into a StatusRuntimeException that
        // carries that code.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> approved("REG-0000", "310260"));
        assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
    }

    @Test
    void builderSetterRejectsNull() {
        // The message's private setter calls value.getClass() before touching any field, so null
        // throws NullPointerException inside the builder call.
        assertThrows(NullPointerException.class,
                () -> ReportDeviceProgramCompleteRequest.newBuilder().setRegisteredDeviceIdentifier(null));
    }
}
