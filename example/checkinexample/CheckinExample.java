/*
 * The README's example: starts the replacement check-in server (stubs/) on a free loopback port,
 * opens a plaintext channel to it and runs the jobs through the library's blocking stubs: a
 * check-in and, when the device is ready for provision, the other four jobs for its registered
 * device identifier, printing each answer on a line.
 * Arguments: a device identifier (an IMEI of 15 digits, or a MEID) and the carrier's MCC-MNC.
 */
package checkinexample;

import checkinserver.CheckinServer;
import com.android.devicelockcontroller.proto.ClientCheckinStatus;
import com.android.devicelockcontroller.proto.ClientDeviceIdentifier;
import com.android.devicelockcontroller.proto.ClientProvisionState;
import com.android.devicelockcontroller.proto.ConfigurationInfo;
import com.android.devicelockcontroller.proto.DeviceIdentifierType;
import com.android.devicelockcontroller.proto.DeviceLockCheckinServiceGrpc;
import com.android.devicelockcontroller.proto.DeviceLockFinalizeServiceGrpc;
import com.android.devicelockcontroller.proto.DeviceProvisioningInformation;
import com.android.devicelockcontroller.proto.GetDeviceCheckinStatusRequest;
import com.android.devicelockcontroller.proto.GetDeviceCheckinStatusResponse;
import com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryRequest;
import com.android.devicelockcontroller.proto.PauseDeviceProvisioningReason;
import com.android.devicelockcontroller.proto.PauseDeviceProvisioningRequest;
import com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteRequest;
import com.android.devicelockcontroller.proto.ReportDeviceProvisionStateRequest;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.net.InetAddress;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

/**
 * Holds only the static entry point; the private constructor keeps the class from being
 * instantiated.
 */
public final class CheckinExample {
    private CheckinExample() {
    }

    /**
     * Needs two arguments: with fewer, reading args[0] or args[1] throws
     * ArrayIndexOutOfBoundsException before any server is started.
     */
    public static void main(String[] args) throws Exception {
        String identifier = args[0];
        String carrierMccmnc = args[1];
        // The configuration path is relative, so the program must run from the directory that
        // holds stubs/; the server starts before the try block, so a failure here leaves nothing
        // for the finally block to close.
        CheckinServer server = CheckinServer.start(Path.of("stubs", "checkin-server.properties"));
        // Connects to the textual loopback address and the port that the started server reports;
        // usePlaintext turns off TLS, so the connection is plain HTTP/2.
        ManagedChannel channel = ManagedChannelBuilder
                .forAddress(InetAddress.getLoopbackAddress().getHostAddress(), server.port()).usePlaintext().build();
        try {
            // Each call on a blocking stub waits for the answer, and a non-OK status comes back as
            // a StatusRuntimeException that leaves main after the finally block has closed the
            // channel and server.
            DeviceLockCheckinServiceGrpc.DeviceLockCheckinServiceBlockingStub checkin =
                    DeviceLockCheckinServiceGrpc.newBlockingStub(channel);
            // The identifier type comes from a regex on the whole string: exactly 15 decimal
            // digits gives IMEI, anything else gives MEID, so "356938035643809" is an IMEI, while
            // "A10000009296F2" or a 14-digit number is sent as a MEID.
            GetDeviceCheckinStatusResponse status = checkin.getDeviceCheckinStatus(GetDeviceCheckinStatusRequest.newBuilder()
                    .addClientDeviceIdentifiers(ClientDeviceIdentifier.newBuilder()
                            .setDeviceIdentifier(identifier)
                            .setDeviceIdentifierType(identifier.matches("\\d{15}")
                                    ? DeviceIdentifierType.DEVICE_IDENTIFIER_TYPE_IMEI
                                    : DeviceIdentifierType.DEVICE_IDENTIFIER_TYPE_MEID))
                    .setCarrierMccmnc(carrierMccmnc)
                    .build());
            // Any status other than ready for provision (retry, stop or unspecified) prints the
            // status and which next-steps case is set, then returns; the finally block still runs.
            if (status.getClientCheckinStatus() != ClientCheckinStatus.CLIENT_CHECKIN_STATUS_READY_FOR_PROVISION) {
                System.out.println("check in: " + status.getClientCheckinStatus() + ", next steps " + status.getNextStepsCase());
                return;
            }
            // Every later call names the device by this server-assigned identifier, not by the
            // IMEI or MEID passed in.
            String registered = status.getRegisteredDeviceIdentifier();
            DeviceProvisioningInformation information = status.getDeviceProvisioningInformation();
            ConfigurationInfo configuration = information.getConfigurationInformation();
            System.out.println("check in: " + status.getClientCheckinStatus() + ", registered device identifier " + registered
                    + ", provider " + configuration.getKioskAppProviderName() + ", kiosk app " + configuration.getKioskAppPackage()
                    + ", " + information.getConfigurationType() + ", " + information.getDeviceProvisionType()
                    + ", force provisioning " + information.getForceProvisioning());
            // Sends the same carrier MCC-MNC that the check-in used.
            System.out.println("approved country: " + checkin.isDeviceInApprovedCountry(IsDeviceInApprovedCountryRequest.newBuilder()
                    .setRegisteredDeviceIdentifier(registered).setCarrierMccmnc(carrierMccmnc).build())
                    .getIsDeviceInApprovedCountry());
            // Pauses with the user-deferred reason and prints the force-provisioning flag from the
            // server's answer.
            System.out.println("pause provisioning: force provisioning " + checkin.pauseDeviceProvisioning(
                    PauseDeviceProvisioningRequest.newBuilder().setRegisteredDeviceIdentifier(registered)
                            .setPauseDeviceProvisioningReason(
                                    PauseDeviceProvisioningReason.PAUSE_DEVICE_PROVISIONING_REASON_USER_DEFERRED_DEVICE_PROVISIONING)
                            .build()).getForceProvisioning());
            // Reports a successful attempt from the unspecified previous state; the tests expect
            // the next state to be success for this pair.
            System.out.println("report provision state: " + checkin.reportDeviceProvisionState(
                    ReportDeviceProvisionStateRequest.newBuilder().setRegisteredDeviceIdentifier(registered)
                            .setPreviousClientProvisionState(ClientProvisionState.CLIENT_PROVISION_STATE_UNSPECIFIED)
                            .setProvisionSuccess(true)
                            .build()).getNextClientProvisionState());
            // Finalizing lives on a separate service and needs its own stub on the same channel;
            // its response has no fields, so only a fixed line is printed.
            DeviceLockFinalizeServiceGrpc.newBlockingStub(channel).reportDeviceProgramComplete(
                    ReportDeviceProgramCompleteRequest.newBuilder().setRegisteredDeviceIdentifier(registered).build());
            System.out.println("report program complete: done");
        } finally {
            // Closes the client side first: shutdownNow cancels calls still in flight and waits up
            // to five seconds, then the server is stopped.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.stop();
        }
    }
}
