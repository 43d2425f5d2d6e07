package com.norsalin.tp.vrcr.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.tp.can.impl.VehicleCore;
import com.norsalin.tp.can.osgi.CANActivator;
import com.norsalin.tp.connectivity.IConnectivityService;
import com.norsalin.tp.connectivity.impl.UnitPeers;
import com.norsalin.tp.event.StringListEvent;
import com.norsalin.tp.mqtt.osgi.MqttActivator;
import com.norsalin.tp.platform.manager.osgi.PlatformManagerAdapterActivator;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vrcrouter.CanData;
import com.norsalin.tp.proto.vrcrouter.CanMessage;
import com.norsalin.tp.proto.vrcrouter.CloudRPCMessage;
import com.norsalin.tp.proto.vrcrouter.RPCFirewallConfig;
import com.norsalin.tp.proto.vrcrouter.VRCRConfiguration;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.security.osgi.SecurityActivator;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.vrcr.IVRCRService;
import com.norsalin.tp.vrcr.osgi.VRCRActivator;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * TP_VRCR as the program joins it: the vehicle core with TP_CAN (VMM signals on the co-processor
 * stand-in), TP_MQTT, TP_Security (the VRC certificate on the stand-in's crypto chip) and the
 * platform manager adapter; the backend is recorded and connectivity is a recording proxy.
 */
public class VRCRServiceTest {

    /** RPC request from the unit (0x4A) to the EIS (0x34), function 0x123, data 01 02 03; VMM 1010. */
    private static final String REQUEST = "ffffff0302011230";
    /** The EIS's response to it (VMM 1011): response flag, function 0x123, data 0a..0f. */
    private static final long RESPONSE = 0x0f0e0d0c0b0a1238L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Filled by the connectivity proxy. The tests expect entries holding the call's name and the
     * client id, in the order of the calls.
     */
    private final BlockingQueue<Object[]> connectivity = new LinkedBlockingQueue<>();

    private VehicleCore start(UnitPeers peers) throws Exception {
        peers.watchdog().pki(folder.newFolder("pki"));
        VehicleCore core = new VehicleCore(folder.newFolder("root"), "1008 0402\n4685 00\n4647 02\n",
                new Class<?>[] { IVRCRService.class, ISecurityService.class }, "TP_Data_Collection",
                new DataCollectionActivator(), "TP_CAN", new CANActivator(), "TP_MQTT", new MqttActivator(),
                "TP_Platform_Manager_Adapter", new PlatformManagerAdapterActivator(), "TP_Security",
                new SecurityActivator(), "TP_Connectivity", UnitPeers.proxies(connectivity, IConnectivityService.class),
                "TP_VRCR", new VRCRActivator());
        // The caller's try-with-resources cannot close a core that start never returns, so it is
        // closed here before the failure is rethrown.
        try {
            // CAN awake: the wake-up status with the CAN state set
            assertTrue(core.waitFor("connect POWER"));
            core.coproc.command("send POWER 02 01000000000000000400000000");
            // the router listens for the EIS's answers once the vehicle mode is known
            assertTrue(core.waitFor(UnitPeers.hex("S_RQ_CTP_EIS_Pkt".getBytes())));
        } catch (Throwable e) {
            core.close();
            throw e;
        }
        return core;
    }

    /**
     * Service 3004: the default firewall (fn 6, answered as fn 7) refuses cloud requests (status
     * 7); a stored configuration (fn 5) lets the cloud call function 0x123 of the EIS: the request
     * goes to CAN as VMM raw signal 1010, the EIS's answer on 1011 returns as fn 9 with the
     * response data; function 0x124 of the same ECU is still refused.
     */
    @Test
    public void backendService3004RoutesAllowedCloudRequestsToCan() throws Exception {
        try (UnitPeers peers = new UnitPeers(); VehicleCore core = start(peers)) {
            ITPMessageHandler handler = UnitPeers.handler(core, 3004);
            VRCRConfiguration defaults = (VRCRConfiguration) UnitPeers.reply(core, handler, request(6, null, 1)).getPayload();
            assertEquals(3, defaults.getFirewallConfigsList().size());
            assertEquals(7, ((CloudRPCMessage) UnitPeers.reply(core, handler, cloud(2, 0x123)).getPayload()).getStatus(-1));

            RPCFirewallConfig.ECUAccess eis = new RPCFirewallConfig.ECUAccess(0x34, false);
            eis.addAllowedFunctionsElement(0x123);
            RPCFirewallConfig cloud = new RPCFirewallConfig(3, false);
            cloud.addEcuAccessElement(eis);
            VRCRConfiguration config = new VRCRConfiguration();
            config.addFirewallConfigsElement(cloud);
            assertEquals(0, UnitPeers.reply(core, handler, request(5, config, 3)).getFunctionId(-1));
            assertEquals(1, ((VRCRConfiguration) UnitPeers.reply(core, handler, request(6, null, 4)).getPayload())
                    .getFirewallConfigsList().size());

            // The reply comes only after the ECU answers, so the request is only handed in here;
            // the reply is collected after the answer below.
            core.eventService.invoke(() -> handler.handleMessage(cloud(5, 0x123)));
            assertTrue(core.waitFor(UnitPeers.hex("S_RQ_EIS_CTP_Pkt".getBytes()) + REQUEST));
            core.coproc.command("vmm CAN1 S_RQ_CTP_EIS_Pkt " + Long.toHexString(RESPONSE));
            TPMessage answer = UnitPeers.reply(core, null, cloud(5, 0x123));
            CloudRPCMessage response = (CloudRPCMessage) answer.getPayload();
            assertEquals(9, answer.getFunctionId(-1));
            // 52 and 291 are 0x34 and 0x123 in decimal.
            assertEquals("0 52 291", response.getStatus(-1) + " " + response.getEcuId(-1) + " " + response.getFunctionId(-1));
            assertEquals("0a0b0c0d0e0f", UnitPeers.hex(response.getData()));

            // Same ECU with a function not in its allowed list: refused again.
            assertEquals(7, ((CloudRPCMessage) UnitPeers.reply(core, handler, cloud(6, 0x124)).getPayload()).getStatus(-1));
        }
    }

    /**
     * The CAN2MQTT server runs on TLS port 8099 (opened in the firewall) once a UOD is paired: the
     * paired UOD (its certificate added by pairing) sends a CAN request on /tp/rpc and gets the
     * ECU's answer on /tp/uod1; a UOD that is not paired is disconnected and its request goes
     * nowhere.
     */
    @Test
    public void can2mqttServerAnswersPairedUodOnly() throws Exception {
        try (UnitPeers peers = new UnitPeers(); VehicleCore core = start(peers)) {
            ISecurityService security = core.get(ISecurityService.class);
            byte[] server = null;
            // Up to 200 × 50 ms, that is 10 s, for the VRC certificate.
            for (int i = 0; i < 200 && null == (server = security.getPairingSecurity().getServerCertificate("VRC")); i++) {
                Thread.sleep(50);
            }
            File dir = folder.getRoot();
            Files.writeString(new File(dir, "vrc.pem").toPath(), "-----BEGIN CERTIFICATE-----\n"
                    + Base64.getMimeEncoder().encodeToString(server) + "\n-----END CERTIFICATE-----\n");
            for (String uod : new String[] { "uod1", "uod2", "uod3" }) {
                // openssl runs in dir, so the relative key and certificate paths are written
                // there, where client() looks for them.
                assertEquals(0, new ProcessBuilder("openssl", "req", "-x509", "-newkey", "ec", "-pkeyopt",
                        "ec_paramgen_curve:P-384", "-nodes", "-subj", "/CN=" + uod, "-days", "1", "-keyout", uod + ".key",
                        "-out", uod + ".pem").directory(dir).start().waitFor());
                security.getPairingSecurity().addClientCertificate("VRC", uod,
                        Files.readAllBytes(new File(dir, uod + ".pem").toPath()));
            }
            CanData data = new CanData();
            // parseUnsignedLong, because the 16-digit value has its top bit set and parseLong
            // would throw.
            data.addCanMessagesElement(new CanMessage(0x18BF344A, Long.parseUnsignedLong(REQUEST, 16)));
            TPMessage message = new TPMessage(3004, 2);
            message.setPayload(data);
            PDU pdu = new PDU(System.currentTimeMillis());
            pdu.addMessagesElement(message);
            Files.write(new File(dir, "request").toPath(), ProtobufConverter.serialize(pdu));

            // two UOD connections at most (co-processor parameter 0x1227)
            assertTrue(core.events(1577511).poll(15, TimeUnit.SECONDS) != null);
            StringListEvent paired = new StringListEvent(6422529);
            paired.add("uod1");
            paired.add("uod3");
            core.eventAdmin.postEvent(paired);
            peers.awaitRootCommand("iptables -w 2 -A USERCHAIN -i mlan+ -p tcp -m tcp --dport 8099 -j ACCEPT");
            UnitPeers.awaitListening(8099);

            // not paired: disconnected, its request goes nowhere
            assertTrue(client(dir, "uod2", "mosquitto_pub", "-q", "1", "-t", "/tp/rpc", "-f", dir + "/request")
                    .waitFor(20, TimeUnit.SECONDS));
            // -F %x prints the payload as hex, which UnitPeers.bytes turns back into the
            // serialized PDU.
            Process uod1 = client(dir, "uod1", "mosquitto_sub", "-t", "/tp/uod3", "-C", "1", "-W", "20", "-F", "%x");
            assertArrayEquals(new Object[] { "mqttClientConnected", "uod1" }, connectivity.poll(10, TimeUnit.SECONDS));
            // uod2's request must not have reached CAN.
            assertFalse(core.log.toString().contains(REQUEST));
            UnitPeers.output(client(dir, "uod3", "mosquitto_pub", "-q", "1", "-t", "/tp/rpc", "-f", dir + "/request"), 0);
            assertTrue(core.waitFor(UnitPeers.hex("S_RQ_EIS_CTP_Pkt".getBytes()) + REQUEST));
            core.coproc.command("vmm CAN1 S_RQ_CTP_EIS_Pkt " + Long.toHexString(RESPONSE));
            TPMessage answer = ProtobufConverter.deserialize(UnitPeers.bytes(UnitPeers.output(uod1, 0))).getMessagesList().get(0);
            assertEquals(3004 + "/" + 2, answer.getServiceId(-1) + "/" + answer.getFunctionId(-1));
            CanMessage can = ((CanData) answer.getPayload()).getCanMessagesList().get(0);
            // The request's id with 0x34 and 0x4A swapped: the EIS answers the unit.
            assertEquals(0x18BF4A34, can.getId(-1));
            assertEquals(RESPONSE, can.getMessage(-1L));
            assertArrayEquals(new Object[] { "mqttClientConnected", "uod3" }, connectivity.poll(5, TimeUnit.SECONDS));
            // No other client was reported, so uod2 never counted as connected.
            assertEquals(0, connectivity.size());
        }
    }

    /** A mosquitto client as the UOD, over TLS with its certificate. */
    private static Process client(File dir, String uod, String... command) {
        String path = dir.getPath() + "/";
        // -V 311 selects MQTT 3.1.1; --insecure skips the host name check, as the VRC certificate
        // names no host.
        List<String> line = new ArrayList<>(Arrays.asList(command[0], "-h", "127.0.0.1", "-p", "8099", "-V", "311", "-i",
                uod, "--cafile", path + "vrc.pem", "--insecure", "--cert", path + uod + ".pem", "--key", path + uod + ".key",
                "--tls-version", "tlsv1.2", "--quiet"));
        // The command's own arguments follow the connection options.
        line.addAll(Arrays.asList(command).subList(1, command.length));
        return UnitPeers.mosquitto(line.toArray(new String[0]));
    }

    private static TPMessage request(int function, Object payload, long requestId) {
        TPMessage message = new TPMessage(3004, function);
        message.setRequestId(requestId);
        message.setPayload((com.norsalin.tp.proto.protocol.TPPayload) payload);
        return message;
    }

    /** A cloud RPC request (fn 8) to the EIS with data 01 02 03. */
    private static TPMessage cloud(long requestId, int function) {
        CloudRPCMessage rpc = new CloudRPCMessage(0x34, function);
        rpc.setData(new byte[] { 1, 2, 3 });
        return request(8, rpc, requestId);
    }
}
