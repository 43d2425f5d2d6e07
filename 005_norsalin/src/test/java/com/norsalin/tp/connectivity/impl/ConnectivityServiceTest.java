package com.norsalin.tp.connectivity.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.pairing.EncryptedPairingData;
import com.norsalin.sdk.pairing.impl.DevicePairingServiceDeserializer;
import com.norsalin.sdk.pairing.impl.SendPairingRequestReqArgList;
import com.norsalin.sdk.pairing.impl.SendPairingRequestRespArgList;
import com.norsalin.sdk.pairing.stub.DevicePairingServiceStub;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.tp.can.impl.VehicleCore;
import com.norsalin.tp.can.osgi.CANActivator;
import com.norsalin.tp.connectivity.IBluetoothStatusListener;
import com.norsalin.tp.connectivity.IConnectivityService;
import com.norsalin.tp.connectivity.impl.bluetooth.BluetoothService;
import com.norsalin.tp.connectivity.impl.bluetooth.state.BTReadyState;
import com.norsalin.tp.connectivity.osgi.ConnectivityActivator;
import com.norsalin.tp.daio.osgi.DigitalAnalogIOActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringListEvent;
import com.norsalin.tp.mqtt.osgi.MqttActivator;
import com.norsalin.tp.platform.manager.osgi.PlatformManagerAdapterActivator;
import com.norsalin.tp.proto.connectivity.BluetoothBlacklistConfiguration;
import com.norsalin.tp.proto.connectivity.BluetoothDevice;
import com.norsalin.tp.proto.connectivity.DeleteDevice;
import com.norsalin.tp.proto.connectivity.WifiBackendConfiguration;
import com.norsalin.tp.proto.connectivity.WifiInfo;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.pairing.EncryptedPayload;
import com.norsalin.tp.proto.pairing.PairingRequest;
import com.norsalin.tp.proto.pairing.PairingRequestProto;
import com.norsalin.tp.proto.pairing.PairingResponse;
import com.norsalin.tp.proto.pairing.PairingResponseProto;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.security.IPairingSecurity;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.security.osgi.SecurityActivator;
import com.norsalin.tp.server.comm.ITPMessageHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runners.MethodSorters;

/**
 * TP_Connectivity as the program joins it: the vehicle core with TP_CAN, TP_Digital_Analog_IO,
 * TP_MQTT, TP_Security (PEM files of stubs/pki) and the platform manager adapter; the WIFI, BLE and
 * POWER channels end on the co-processor stand-in; the backend and the diagnostics are recorded.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ConnectivityServiceTest {

    /** The co-processor's parameters: vehicle mode SFTP 2018, WiFi in access point mode, SSID. */
    private static final String PARAMETERS = "1008 0402\n4685 00\n4679 00\n4612 01\n4611 01\n4638 "
            + UnitPeers.hex("TRUCK-WIFI".getBytes()) + "\n4609 " + UnitPeers.hex("CTP".getBytes()) + "\n16007 "
            + UnitPeers.hex("4711".getBytes()) + "\n4613 0a0b0c0d0e0f\n4614 020304050607\n";

    /** The ABB pairing socket's port (tp.pairing.port). */
    private static final int ABB_PORT = 16010;
    /** The session PIN of ABB and DispoPilot pairing. */
    private static final String PIN = "<PAIRING_PIN>";

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static final UnitPeers peers = new UnitPeers();
    private static VehicleCore core;

    /** One unit for the class: each test goes on from the state the ones before left. */
    @BeforeClass
    public static void start() throws Exception {
        peers.watchdog().pki(folder.newFolder("pki")).property("tp.pairing.port", String.valueOf(ABB_PORT));
        File root = folder.newFolder("root");
        assertTrue(new File(root, "var/log").mkdirs());
        core = new VehicleCore(root, PARAMETERS, new Class<?>[] { IConnectivityService.class, ISecurityService.class },
                "TP_Data_Collection", new DataCollectionActivator(), "TP_CAN", new CANActivator(), "TP_Digital_Analog_IO",
                new DigitalAnalogIOActivator(), "TP_MQTT", new MqttActivator(), "TP_Platform_Manager_Adapter",
                new PlatformManagerAdapterActivator(), "TP_Security", new SecurityActivator(), "TP_Connectivity",
                new ConnectivityActivator());
    }

    @AfterClass
    public static void stop() {
        core.close();
        peers.close();
    }

    /**
     * Bluetooth ready: the module answers the start of Bluetooth classic with status 1, so the start
     * is due again in 15 s; the module's component status then turns to not ready (BLE 03, status
     * 5), the machine starts again from the enable check, and the start is not sent again.
     */
    @Test
    public void bluetoothStartRetryEndsWithTheReadyState() throws Exception {
        ConnectivityService connectivity = (ConnectivityService) core.get(IConnectivityService.class);
        Field bluetooth = ConnectivityService.class.getDeclaredField("bluetooth");
        Field machine = BluetoothService.class.getDeclaredField("stateMachine");
        Method change = GenericState.class.getDeclaredMethod("changeSubState", GenericState.class);
        Method status = BTReadyState.class.getDeclaredMethod("handleStartStatus", int.class, IEventService.class,
                IBluetoothStatusListener.class);
        bluetooth.setAccessible(true);
        machine.setAccessible(true);
        change.setAccessible(true);
        status.setAccessible(true);
        BTReadyState ready = new BTReadyState();
        BlockingQueue<IEvent> component = core.events(6422539);
        connectivity.getEventService().invoke(() -> {
            try {
                change.invoke(machine.get(bluetooth.get(connectivity)), ready);
                status.invoke(ready, 1, null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        while (!core.coproc.command("send BLE 03 00").startsWith("OK")) {
            Thread.sleep(200); // until the program connects its BLE channel
        }
        core.coproc.command("send BLE 03 05");
        while (((BooleanEvent) component.poll(5, TimeUnit.SECONDS)).isTrue()) {
            // ready before
        }
        int exited = core.log.size();
        Thread.sleep(16000);
        assertFalse(core.log.toString().substring(exited).contains("rx BLE e0"));
    }

    /**
     * UOD pairing: the WiFi goes into access point mode on the WIFI channel (start request with the
     * SSID and WPA2 key, answered by the module) and the pairing servers open (MQTT 8098, SDK
     * 15000, both in the firewall). The phone app sends its pairing request, encrypted with the
     * session PIN, and gets the encrypted response on /tp/<its id>: the UOD's client id, the SSID
     * and the VRC server certificate; the UOD is stored and posted as paired, and the pairing
     * success goes to CAN (DispPrngStat_Rq).
     */
    @Test
    public void pairing1UodOverMqttOnAccessPoint() throws Exception {
        BlockingQueue<IEvent> paired = core.events(6422529);
        ConnectivityService connectivity = (ConnectivityService) core.get(IConnectivityService.class);
        IPairingSecurity security = core.get(ISecurityService.class).getPairingSecurity();
        // the WiFi mode and the SSID from the co-processor's parameters: the pairing is idle
        assertTrue(core.events(1577543).poll(15, TimeUnit.SECONDS) != null);
        assertTrue(core.events(6422534).poll(15, TimeUnit.SECONDS) != null);
        connectivity.startPairing(0);
        assertTrue(core.waitFor("rx WIFI a3 "));
        String start = core.log.toString().split("rx WIFI a3 ")[1].split("\n")[0];
        assertTrue(start, start.contains(UnitPeers.hex("TRUCK-WIFI".getBytes())));
        assertTrue(start, start.contains(UnitPeers.hex(connectivity.getDatabase().getWPA2Key().getBytes())));
        core.coproc.command("send WIFI a4 " + start.substring(0, 4) + "0000 a7 000000");
        peers.awaitRootCommand("iptables -w 2 -A USERCHAIN -i mlan+ -p tcp -m tcp --dport 8098 -j ACCEPT");
        peers.awaitRootCommand("iptables -w 2 -A USERCHAIN -i mlan+ -p tcp -m tcp --dport 15000 -j ACCEPT");
        UnitPeers.awaitListening(8098);
        // the response is prepared 2 s after the start
        Thread.sleep(2500);

        String pin = connectivity.getUODSessionPin();
        File dir = folder.getRoot();
        assertEquals(0, new ProcessBuilder("openssl", "req", "-x509", "-newkey", "ec", "-pkeyopt", "ec_paramgen_curve:P-384",
                "-nodes", "-subj", "/CN=phone", "-days", "1", "-keyout", "phone.key", "-out", "phone.pem").directory(dir)
                .start().waitFor());
        PairingRequest request = new PairingRequest();
        request.setName("phone");
        request.setType(0);
        request.setWifiMacAddress(new byte[] { 2, 0, 0, 0, 0, 1 });
        request.setBluetoothMacAddress(new byte[] { 2, 0, 0, 0, 0, 2 });
        request.setClientCertificate(Files.readAllBytes(new File(dir, "phone.pem").toPath()));
        byte[] plain = ProtobufConverter.serialize(PairingRequestProto.getSchema(), request);
        byte[] pdu;
        do {
            // the payload goes as a command line argument: no zero byte, no line end at its end
            EncryptedPayload payload = new EncryptedPayload();
            payload.setEncryptionType(1);
            payload.setNonce(security.createRandom(12));
            payload.setSalt(security.createRandom(16));
            payload.setCipherText(security.encryptPairingMessage(pin, plain, payload.getNonce(), payload.getSalt()));
            TPMessage message = new TPMessage(2002, 4);
            message.setPayload(payload);
            PDU container = new PDU(System.currentTimeMillis());
            container.addMessagesElement(message);
            pdu = ProtobufConverter.serialize(container);
        } while (UnitPeers.hex(pdu).matches("(..)*00.*|.*0a"));
        Files.write(new File(dir, "pairing").toPath(), pdu);
        String hex = UnitPeers.output(UnitPeers.mosquitto("bash", "-c", "mosquitto_rr -h 127.0.0.1 -p 8098 -V 311 -i phone "
                + "-t /tp/pairing -e /tp/phone -W 10 -F %x -m \"$(cat " + dir + "/pairing)\""), 0);
        TPMessage answer = ProtobufConverter.deserialize(UnitPeers.bytes(hex)).getMessagesList().get(0);
        assertEquals("2002/5", answer.getServiceId(-1) + "/" + answer.getFunctionId(-1));
        EncryptedPayload encrypted = (EncryptedPayload) answer.getPayload();
        PairingResponse response = ProtobufConverter.deserialize(PairingResponseProto.getSchema(),
                security.decryptPairingMessage(pin, encrypted.getCipherText(), encrypted.getNonce(), encrypted.getSalt()));
        assertEquals("0 TRUCK-WIFI", response.getStatus(-1) + " " + response.getSsid());
        assertArrayEquals(security.getServerCertificate("VRC"), response.getServerCertificate());
        StringListEvent ids;
        while ((ids = (StringListEvent) paired.poll(10, TimeUnit.SECONDS)).isEmpty()) {
            // the list before the pairing
        }
        assertEquals(response.getClientId(), ids.get(0));
        assertTrue(core.waitFor(UnitPeers.hex("DispPrngStat_Rq".getBytes())));
    }

    /**
     * ABB pairing: a connection to the ABB pairing socket (its port opened in the firewall)
     * starts the pairing, and the app pairs through the SDK pairing service on port 15000 with the
     * ABB/DP PIN: the device is stored and posted as paired. A fourth connection to the socket
     * within 10 minutes locks the socket: it is closed for new ones.
     */
    @Test
    public void pairing2AbbSocketSdkServiceAndLockout() throws Exception {
        BlockingQueue<IEvent> paired = core.events(6422529);
        ConnectivityService connectivity = (ConnectivityService) core.get(IConnectivityService.class);
        IPairingSecurity security = core.get(ISecurityService.class).getPairingSecurity();
        Field field = ConnectivityService.class.getDeclaredField("abbPairingSocket");
        field.setAccessible(true);
        // the socket opens 100 s after the WiFi client started: its timer's handler is run at once
        PairingSocket socket = (PairingSocket) field.get(connectivity);
        connectivity.getEventService().invoke(socket::handleTimer);
        peers.awaitRootCommand("iptables -w 2 -A USERCHAIN -i mlan+ -p tcp -m tcp --dport " + ABB_PORT + " -j ACCEPT");
        try (Socket abb = new Socket("127.0.0.1", ABB_PORT)) {
            peers.awaitRootCommand("iptables -w 2 -A USERCHAIN -i mlan+ -p tcp -m tcp --dport 15000 -j ACCEPT");
            // the response is prepared 2 s after the start
            Thread.sleep(2500);
            ByteArrayOutputStream plain = new ByteArrayOutputStream();
            SDKOutputStream request = new SDKOutputStream(new MessageHeader(0, 0, 0), plain);
            request.writeInteger(1);
            request.writeString(1, "abb");
            request.writeEnum(2, 2);
            request.writeBytes(4, new byte[] { 2, 0, 0, 0, 0, 3 });
            request.writeBytes(5, new byte[] { 2, 0, 0, 0, 0, 4 });
            request.writeBytes(6, Files.readAllBytes(new File(folder.getRoot(), "phone.pem").toPath()));
            request.writeEndTag();
            request.flush();
            EncryptedPairingData data = new EncryptedPairingData();
            data.setEncryptionType(1);
            data.setNonce(security.createRandom(12));
            data.setSalt(security.createRandom(16));
            data.setCipherText(security.encryptPairingMessage(PIN, plain.toByteArray(), data.getNonce(), data.getSalt()));
            PairingApp app = new PairingApp();
            app.start();
            try {
                assertEquals("connected", app.events.poll(10, TimeUnit.SECONDS));
                app.send(data);
                EncryptedPairingData response = ((SendPairingRequestRespArgList) app.events.poll(10, TimeUnit.SECONDS)).response;
                SDKInputStream in = new SDKInputStream(new ByteArrayInputStream(security.decryptPairingMessage(PIN,
                        response.getCipherText(), response.getNonce(), response.getSalt())));
                in.readHeader();
                in.readInteger();
                String answer = "";
                while (in.hasNextTag()) {
                    if (1 == in.getId()) {
                        answer += in.readEnum() + " ";
                    } else if (7 == in.getId()) {
                        answer += in.readString();
                    } else {
                        in.skip();
                    }
                }
                assertEquals("0 TRUCK-WIFI", answer);
            } finally {
                app.stop();
            }
        }
        StringListEvent ids;
        while ((ids = (StringListEvent) paired.poll(10, TimeUnit.SECONDS)).size() < 2) {
            // the list before the pairing
        }
        // two more connections are allowed, the fourth locks the socket
        new Socket("127.0.0.1", ABB_PORT).close();
        new Socket("127.0.0.1", ABB_PORT).close();
        try (Socket fourth = new Socket("127.0.0.1", ABB_PORT)) {
            assertEquals(-1, fourth.getInputStream().read());
        }
        assertLocked(ABB_PORT);
    }

    /**
     * Fails unless the pairing socket on the port is closed (locked for 10 minutes) within 5 s: the
     * socket is closed on the pairing thread, just after the fourth connection is dropped.
     */
    private static void assertLocked(int port) throws Exception {
        for (int i = 0; i < 50; i++) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                Thread.sleep(100);
            } catch (ConnectException locked) {
                return;
            }
        }
        fail("the socket is not locked");
    }

    /** The app's side of the SDK pairing service; connects, responses and disconnects go to the queue. */
    static class PairingApp extends SDKProxy {
        final BlockingQueue<Object> events = new LinkedBlockingQueue<>();

        PairingApp() {
            super("127.0.0.1", 15000, "abbapp");
        }

        @Override
        public String getServiceName() {
            return "DevicePairingService";
        }

        @Override
        public SDKVersion getVersion() {
            return DevicePairingServiceStub.VERSION;
        }

        @Override
        public ISDKSerializer createDeserializer() {
            return new DevicePairingServiceDeserializer();
        }

        @Override
        protected void serviceConnected() {
            events.add("connected");
        }

        @Override
        protected void serviceDisconnected() {
            events.add("disconnected");
        }

        @Override
        protected void messageReceived(MessageHeader header, Object data) {
            events.add(data);
        }

        void send(EncryptedPairingData data) {
            invoke(() -> {
                SendPairingRequestReqArgList args = new SendPairingRequestReqArgList();
                args.request = data;
                SDKOutputStream out = new SDKOutputStream(new MessageHeader(3, 100, listenerMap.addListener("app")),
                        getOutputStream());
                args.write(out);
                out.flush();
            });
        }
    }

    /**
     * Service 2010: the WPA2 key (2, answered as 3) is deleted in access point mode (4) and a new
     * one made; the WiFi backend configuration is stored (6) and read (7, answered as 8); the
     * Bluetooth blacklist configuration is stored (9) and read (10, answered as 11), a device taken
     * off the blacklist (13) goes to the BLE module; a paired device is deleted (5); connecting to a
     * backend WiFi (14) switches to backend mode; other functions are unsupported.
     */
    @Test
    public void service2010OfTheBackend() throws Exception {
        ITPMessageHandler handler = UnitPeers.handler(core, 2010);
        BlockingQueue<IEvent> backendMode = core.events(6422538);
        String key = ((WifiInfo) UnitPeers.reply(core, handler, request(2, null, 1)).getPayload()).getWpa2key();
        assertEquals(14, key.length());
        // the WiFi mode comes from the co-processor's parameters
        assertTrue(core.events(1577543).poll(5, TimeUnit.SECONDS) != null);
        assertEquals(0, UnitPeers.reply(core, handler, request(4, null, 2)).getFunctionId(-1));
        assertNotEquals(key, ((WifiInfo) UnitPeers.reply(core, handler, request(2, null, 3)).getPayload()).getWpa2key());

        WifiInfo backendWifi = new WifiInfo();
        backendWifi.setSsid("depot");
        backendWifi.setWpa2key("depot-secret");
        WifiBackendConfiguration wifiConfig = new WifiBackendConfiguration();
        wifiConfig.setWifiInfosList(new ArrayList<>(Arrays.asList(backendWifi)));
        assertEquals(0, UnitPeers.reply(core, handler, request(6, wifiConfig, 4)).getFunctionId(-1));
        TPMessage config = UnitPeers.reply(core, handler, request(7, null, 5));
        assertEquals(8, config.getFunctionId(-1));
        assertEquals("depot", ((WifiBackendConfiguration) config.getPayload()).getWifiInfosList().get(0).getSsid());

        BluetoothBlacklistConfiguration blacklist = new BluetoothBlacklistConfiguration();
        blacklist.setConnectionFailAttempts(3);
        assertEquals(0, UnitPeers.reply(core, handler, request(9, blacklist, 6)).getFunctionId(-1));
        TPMessage blacklistReply = UnitPeers.reply(core, handler, request(10, null, 7));
        assertEquals(11, blacklistReply.getFunctionId(-1));
        assertEquals(3, (int) ((BluetoothBlacklistConfiguration) blacklistReply.getPayload()).getConnectionFailAttempts());
        BluetoothDevice device = new BluetoothDevice();
        device.setMacAddress(new byte[] { 1, 2, 3, 4, 5, 6 });
        core.eventService.invoke(() -> handler.handleMessage(request(13, device, 8)));
        assertTrue(core.waitFor("rx BLE "));
        assertTrue(core.log.toString().contains("010203040506"));

        DeleteDevice delete = new DeleteDevice();
        delete.setName("phone");
        assertEquals(0, UnitPeers.reply(core, handler, request(5, delete, 9)).getFunctionId(-1));
        assertEquals(0, UnitPeers.reply(core, handler, request(14, backendWifi, 10)).getFunctionId(-1));
        IEvent mode;
        while (!((BooleanEvent) (mode = backendMode.poll(5, TimeUnit.SECONDS))).isTrue()) {
            // the backend mode of the start
        }
        assertEquals(161, ((FailureMessage) UnitPeers.reply(core, handler, request(99, null, 11)).getPayload())
                .getFailureCode(-1));
        assertTrue(mode.getTopic() == 6422538);
    }

    /**
     * After service 2010: the co-processor sends ELD enabled (hotspot off) as boot-up parameters,
     * so the ELD hotspot starts and, with the access point started, opens the ELD pairing socket
     * (8078, in the firewall). A connection whose first bytes are not the start message pairs
     * nothing; one with it starts the pairing (active while it is connected). The fourth
     * connection within 10 minutes locks the socket. Then the WiFi mode turns to client: the
     * backend's WiFi (connect request of service 2010) is connected on the WIFI channel, and the
     * module's connection state shows the client online.
     */
    @Test
    public void wifiEldPairingSocketAndClientMode() throws Exception {
        BlockingQueue<IEvent> pairing = core.events(6422528);
        // boot-up parameters (8): 0x1279 ELD enabled, 0x1261 hotspot enabled
        core.coproc.command("send CFGMGR 49 0834" + "0002" + "1279000101" + "1261000100");
        core.coproc.command("send WIFI a7 000000");
        peers.awaitRootCommand("iptables -w 2 -A USERCHAIN -i mlan+ -p tcp -m tcp --dport 8078 ");
        IEvent active;
        try (Socket wrong = new Socket("127.0.0.1", 8078)) {
            wrong.getOutputStream().write("Start ABB Pairing".getBytes());
            while (null != (active = pairing.poll(1, TimeUnit.SECONDS)) && !((BooleanEvent) active).isTrue()) {
                // not active
            }
            assertNull(active);
        }
        try (Socket eld = new Socket("127.0.0.1", 8078)) {
            eld.getOutputStream().write("Start ELD Pairing".getBytes());
            while (!((BooleanEvent) pairing.poll(10, TimeUnit.SECONDS)).isTrue()) {
                // not active yet
            }
        }
        new Socket("127.0.0.1", 8078).close();
        try (Socket fourth = new Socket("127.0.0.1", 8078)) {
            assertEquals(-1, fourth.getInputStream().read());
        }
        assertLocked(8078);

        BlockingQueue<IEvent> online = core.events(6422536);
        // 0x1247 WiFi mode: client
        core.coproc.command("send CFGMGR 49 0835" + "0001" + "1247000101");
        assertTrue(core.waitFor("rx WIFI d2 "));
        String connect = core.log.toString().split("rx WIFI d2 ")[1].split("\n")[0];
        assertTrue(connect, connect.contains(UnitPeers.hex("depot".getBytes()))
                && connect.contains(UnitPeers.hex("depot-secret".getBytes())));
        core.coproc.command("send WIFI d3 " + connect.substring(0, 2) + "ff0000");
        core.coproc.command("send WIFI d6 ff0000");
        while (!((BooleanEvent) online.poll(10, TimeUnit.SECONDS)).isTrue()) {
            // offline before
        }
        // the unit's stop leaves the hotspot in its state: the ELD servers are stopped here
        ConnectivityService connectivity = (ConnectivityService) core.get(IConnectivityService.class);
        Field hotspot = ConnectivityService.class.getDeclaredField("hotspot");
        Method exit = GenericState.class.getDeclaredMethod("changeSubState", GenericState.class);
        hotspot.setAccessible(true);
        exit.setAccessible(true);
        connectivity.getEventService().invoke(() -> {
            try {
                exit.invoke(hotspot.get(connectivity), (Object) null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        peers.awaitRootCommand("iptables -w 2 -D USERCHAIN -i mlan+ -p tcp -m tcp --dport 8079 ");
    }

    private static TPMessage request(int function, TPPayload payload, long requestId) {
        TPMessage message = new TPMessage(2010, function);
        message.setRequestId(requestId);
        message.setPayload(payload);
        return message;
    }
}
