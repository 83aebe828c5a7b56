/*
 * A replacement of the remote check-in and finalize server, which cannot be had here. It serves
 * devicelockcontroller.DeviceLockCheckinService and devicelockcontroller.DeviceLockFinalizeService
 * on a loopback port under the method names of the project's MethodDescriptors, reads requests and
 * writes responses as protobuf wire data by the FIELD_NUMBER constants of the project's classes, and
 * computes every answer from the request and its data file (checkin-server.properties beside this
 * folder): the approved MCCs and the registered devices. Per device it keeps, in memory, its pause
 * and whether its program is complete.
 */
package checkinserver;

import com.android.devicelockcontroller.proto.ClientCheckinStatus;
import com.android.devicelockcontroller.proto.ClientDeviceIdentifier;
import com.android.devicelockcontroller.proto.ClientProvisionState;
import com.android.devicelockcontroller.proto.ConfigurationInfo;
import com.android.devicelockcontroller.proto.ConfigurationType;
import com.android.devicelockcontroller.proto.DeviceLockCheckinServiceGrpc;
import com.android.devicelockcontroller.proto.DeviceLockFinalizeServiceGrpc;
import com.android.devicelockcontroller.proto.DeviceProvisionType;
import com.android.devicelockcontroller.proto.DeviceProvisioningInformation;
import com.android.devicelockcontroller.proto.GetDeviceCheckinStatusRequest;
import com.android.devicelockcontroller.proto.GetDeviceCheckinStatusResponse;
import com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryRequest;
import com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryResponse;
import com.android.devicelockcontroller.proto.NextCheckinInformation;
import com.android.devicelockcontroller.proto.PauseDeviceProvisioningRequest;
import com.android.devicelockcontroller.proto.PauseDeviceProvisioningResponse;
import com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteRequest;
import com.android.devicelockcontroller.proto.ReportDeviceProvisionStateRequest;
import com.android.devicelockcontroller.proto.ReportDeviceProvisionStateResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCallHandler;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCalls;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class CheckinServer {
    private static final Duration PAUSE = Duration.ofHours(1);
    private static final MethodDescriptor.Marshaller<byte[]> BYTES = new MethodDescriptor.Marshaller<>() {
        @Override
        public InputStream stream(byte[] value) {
            return new ByteArrayInputStream(value);
        }

        @Override
        public byte[] parse(InputStream stream) {
            try {
                return stream.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    };

    private record Device(String identifier, String registered, String provider, String kioskAppPackage,
            ConfigurationType configurationType, DeviceProvisionType provisionType) {
    }

    private interface Handler {
        byte[] answer(Map<Integer, List<Object>> request) throws IOException, StatusException;
    }

    /** Writes one message's fields. */
    public interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private final Set<String> approvedMccs;
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<String, Instant> pausedUntil = new HashMap<>();
    private final Set<String> complete = new HashSet<>();
    private Server server;

    private CheckinServer(Properties data) {
        approvedMccs = Set.of(data.getProperty("approved-mccs", "").split(","));
        for (String registered : data.getProperty("devices", "").split(",")) {
            devices.put(registered, new Device(data.getProperty(registered + ".identifier"), registered,
                    data.getProperty(registered + ".provider"), data.getProperty(registered + ".kiosk-app-package"),
                    ConfigurationType.valueOf("CONFIGURATION_TYPE_" + data.getProperty(registered + ".configuration-type")),
                    DeviceProvisionType.valueOf("DEVICE_PROVISION_TYPE_" + data.getProperty(registered + ".provision-type"))));
        }
    }

    /** Loads the data file and serves both services on a free loopback port. */
    public static CheckinServer start(Path dataFile) throws IOException {
        Properties data = new Properties();
        try (Reader reader = Files.newBufferedReader(dataFile)) {
            data.load(reader);
        }
        CheckinServer checkin = new CheckinServer(data);
        checkin.server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(ServerServiceDefinition.builder("devicelockcontroller.DeviceLockCheckinService")
                        .addMethod(bytes(DeviceLockCheckinServiceGrpc.getGetDeviceCheckinStatusMethod()),
                                checkin.unary(checkin::getDeviceCheckinStatus))
                        .addMethod(bytes(DeviceLockCheckinServiceGrpc.getIsDeviceInApprovedCountryMethod()),
                                checkin.unary(checkin::isDeviceInApprovedCountry))
                        .addMethod(bytes(DeviceLockCheckinServiceGrpc.getPauseDeviceProvisioningMethod()),
                                checkin.unary(checkin::pauseDeviceProvisioning))
                        .addMethod(bytes(DeviceLockCheckinServiceGrpc.getReportDeviceProvisionStateMethod()),
                                checkin.unary(checkin::reportDeviceProvisionState))
                        .build())
                .addService(ServerServiceDefinition.builder("devicelockcontroller.DeviceLockFinalizeService")
                        .addMethod(bytes(DeviceLockFinalizeServiceGrpc.getReportDeviceProgramCompleteMethod()),
                                checkin.unary(checkin::reportDeviceProgramComplete))
                        .build())
                .build()
                .start();
        return checkin;
    }

    public int port() {
        return server.getPort();
    }

    public void stop() throws InterruptedException {
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    private static MethodDescriptor<byte[], byte[]> bytes(MethodDescriptor<?, ?> method) {
        return method.toBuilder(BYTES, BYTES).build();
    }

    private ServerCallHandler<byte[], byte[]> unary(Handler handler) {
        return ServerCalls.asyncUnaryCall((request, response) -> {
            try {
                byte[] answer;
                synchronized (this) {
                    answer = handler.answer(read(ByteString.copyFrom(request)));
                }
                response.onNext(answer);
                response.onCompleted();
            } catch (StatusException e) {
                response.onError(e);
            } catch (IOException e) {
                response.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asException());
            }
        });
    }

    private byte[] getDeviceCheckinStatus(Map<Integer, List<Object>> request) throws IOException, StatusException {
        List<Object> identifiers = request.getOrDefault(GetDeviceCheckinStatusRequest.CLIENT_DEVICE_IDENTIFIERS_FIELD_NUMBER, List.of());
        if (identifiers.isEmpty()) {
            throw Status.INVALID_ARGUMENT.withDescription("no device identifier").asException();
        }
        Device device = null;
        for (Object identifier : identifiers) {
            String value = string(read((ByteString) identifier), ClientDeviceIdentifier.DEVICE_IDENTIFIER_FIELD_NUMBER);
            for (Device registered : devices.values()) {
                if (registered.identifier().equalsIgnoreCase(value)) {
                    device = registered;
                }
            }
        }
        if (device == null || complete.contains(device.registered())) {
            return message(out -> out.writeEnum(GetDeviceCheckinStatusResponse.CLIENT_CHECKIN_STATUS_FIELD_NUMBER,
                    ClientCheckinStatus.CLIENT_CHECKIN_STATUS_STOP_CHECKIN.getNumber()));
        }
        Instant until = pausedUntil.get(device.registered());
        if (until != null && Instant.now().isBefore(until)) {
            byte[] timestamp = message(out -> {
                out.writeInt64(Timestamp.SECONDS_FIELD_NUMBER, until.getEpochSecond());
                out.writeInt32(Timestamp.NANOS_FIELD_NUMBER, until.getNano());
            });
            return message(out -> {
                out.writeEnum(GetDeviceCheckinStatusResponse.CLIENT_CHECKIN_STATUS_FIELD_NUMBER,
                        ClientCheckinStatus.CLIENT_CHECKIN_STATUS_RETRY_CHECKIN.getNumber());
                out.writeByteArray(GetDeviceCheckinStatusResponse.NEXT_CHECKIN_INFORMATION_FIELD_NUMBER, message(next ->
                        next.writeByteArray(NextCheckinInformation.NEXT_CHECKIN_TIMESTAMP_FIELD_NUMBER, timestamp)));
            });
        }
        Device ready = device;
        byte[] configuration = message(out -> {
            out.writeString(ConfigurationInfo.KIOSK_APP_PROVIDER_NAME_FIELD_NUMBER, ready.provider());
            out.writeString(ConfigurationInfo.KIOSK_APP_PACKAGE_FIELD_NUMBER, ready.kioskAppPackage());
        });
        byte[] provisioning = message(out -> {
            out.writeByteArray(DeviceProvisioningInformation.CONFIGURATION_INFORMATION_FIELD_NUMBER, configuration);
            out.writeEnum(DeviceProvisioningInformation.CONFIGURATION_TYPE_FIELD_NUMBER, ready.configurationType().getNumber());
            out.writeEnum(DeviceProvisioningInformation.DEVICE_PROVISION_TYPE_FIELD_NUMBER, ready.provisionType().getNumber());
            out.writeBool(DeviceProvisioningInformation.FORCE_PROVISIONING_FIELD_NUMBER, forced(ready));
            out.writeBool(DeviceProvisioningInformation.IS_DEVICE_IN_APPROVED_COUNTRY_FIELD_NUMBER,
                    approved(string(request, GetDeviceCheckinStatusRequest.CARRIER_MCCMNC_FIELD_NUMBER)));
        });
        return message(out -> {
            out.writeEnum(GetDeviceCheckinStatusResponse.CLIENT_CHECKIN_STATUS_FIELD_NUMBER,
                    ClientCheckinStatus.CLIENT_CHECKIN_STATUS_READY_FOR_PROVISION.getNumber());
            out.writeString(GetDeviceCheckinStatusResponse.REGISTERED_DEVICE_IDENTIFIER_FIELD_NUMBER, ready.registered());
            out.writeByteArray(GetDeviceCheckinStatusResponse.DEVICE_PROVISIONING_INFORMATION_FIELD_NUMBER, provisioning);
        });
    }

    private byte[] isDeviceInApprovedCountry(Map<Integer, List<Object>> request) throws IOException, StatusException {
        registered(request, IsDeviceInApprovedCountryRequest.REGISTERED_DEVICE_IDENTIFIER_FIELD_NUMBER);
        boolean approved = approved(string(request, IsDeviceInApprovedCountryRequest.CARRIER_MCCMNC_FIELD_NUMBER));
        return message(out -> out.writeBool(IsDeviceInApprovedCountryResponse.IS_DEVICE_IN_APPROVED_COUNTRY_FIELD_NUMBER, approved));
    }

    private byte[] pauseDeviceProvisioning(Map<Integer, List<Object>> request) throws IOException, StatusException {
        Device device = registered(request, PauseDeviceProvisioningRequest.REGISTERED_DEVICE_IDENTIFIER_FIELD_NUMBER);
        boolean force = forced(device);
        if (!force) {
            pausedUntil.put(device.registered(), Instant.now().plus(PAUSE));
        }
        return message(out -> out.writeBool(PauseDeviceProvisioningResponse.FORCE_PROVISIONING_FIELD_NUMBER, force));
    }

    private byte[] reportDeviceProvisionState(Map<Integer, List<Object>> request) throws IOException, StatusException {
        registered(request, ReportDeviceProvisionStateRequest.REGISTERED_DEVICE_IDENTIFIER_FIELD_NUMBER);
        int previous = (int) number(request, ReportDeviceProvisionStateRequest.PREVIOUS_CLIENT_PROVISION_STATE_FIELD_NUMBER);
        int next = number(request, ReportDeviceProvisionStateRequest.PROVISION_SUCCESS_FIELD_NUMBER) != 0
                ? ClientProvisionState.CLIENT_PROVISION_STATE_SUCCESS.getNumber()
                : Math.min(previous + 1, ClientProvisionState.CLIENT_PROVISION_STATE_FACTORY_RESET.getNumber());
        return message(out -> out.writeEnum(ReportDeviceProvisionStateResponse.NEXT_CLIENT_PROVISION_STATE_FIELD_NUMBER, next));
    }

    private byte[] reportDeviceProgramComplete(Map<Integer, List<Object>> request) throws StatusException {
        complete.add(registered(request, ReportDeviceProgramCompleteRequest.REGISTERED_DEVICE_IDENTIFIER_FIELD_NUMBER).registered());
        return new byte[0];
    }

    /** A MANDATORY device, or one already paused once, is provisioned without a pause. */
    private boolean forced(Device device) {
        return device.provisionType() == DeviceProvisionType.DEVICE_PROVISION_TYPE_MANDATORY
                || pausedUntil.containsKey(device.registered());
    }

    private boolean approved(String carrierMccmnc) {
        return carrierMccmnc.length() >= 3 && approvedMccs.contains(carrierMccmnc.substring(0, 3));
    }

    /** The device that a request names by its registered device identifier. */
    private Device registered(Map<Integer, List<Object>> request, int field) throws StatusException {
        Device device = devices.get(string(request, field));
        if (device == null) {
            throw Status.NOT_FOUND.withDescription("unknown registered device identifier").asException();
        }
        return device;
    }

    /** Reads one message's fields by number: varints as Long, length-delimited values as ByteString. */
    private static Map<Integer, List<Object>> read(ByteString bytes) throws IOException {
        Map<Integer, List<Object>> fields = new HashMap<>();
        CodedInputStream in = bytes.newCodedInput();
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            Object value;
            switch (WireFormat.getTagWireType(tag)) {
                case WireFormat.WIRETYPE_VARINT:
                    value = in.readInt64();
                    break;
                case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    value = in.readBytes();
                    break;
                default:
                    in.skipField(tag);
                    continue;
            }
            fields.computeIfAbsent(WireFormat.getTagFieldNumber(tag), number -> new ArrayList<>()).add(value);
        }
        return fields;
    }

    private static String string(Map<Integer, List<Object>> fields, int number) {
        List<Object> values = fields.getOrDefault(number, List.of());
        return values.isEmpty() ? "" : ((ByteString) values.get(values.size() - 1)).toStringUtf8();
    }

    private static long number(Map<Integer, List<Object>> fields, int number) {
        List<Object> values = fields.getOrDefault(number, List.of());
        return values.isEmpty() ? 0 : (Long) values.get(values.size() - 1);
    }

    /** The protobuf wire data of one message, for its fields' writer. */
    public static byte[] message(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }
}
