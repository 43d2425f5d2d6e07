package com.norsalin.tp.mobile.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.coproc.parameters.GPRSConfig;
import com.norsalin.tp.coproc.parameters.impl.gprscfg.GPRSConfigSerializer;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.mobile.IMobileCommunication;
import com.norsalin.tp.mobile.IMobileCommunicationTopic;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.mobile.osgi.MobileCommunicationActivator;
import com.norsalin.tp.modem.osgi.ModemActivator;
import com.norsalin.tp.mqtt.osgi.MqttActivator;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceDouble;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.proto.info.ErrorMessage;
import com.norsalin.tp.proto.mobilecomm.APN2Config;
import com.norsalin.tp.proto.mobilecomm.ApnWhiteListConfigurationEntry;
import com.norsalin.tp.proto.mobilecomm.ApnWhiteListConfigurationMessage;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfiguration;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfigurationMessage;
import com.norsalin.tp.proto.mobilecomm.DataCommunicationConfiguration;
import com.norsalin.tp.proto.mobilecomm.SimCardInfoConfigurationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.servercomm.SmsDestinationNumber;
import com.norsalin.tp.proto.servercomm.SmsDestinationNumbersConfigurationMessage;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.system.ITPSystemTopic;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.coproc.CoProcStub;

/**
 * The mobile communication with the modem service, the co-processor stand-in (its MODEM device
 * and a parameter table holding the GPRS configuration) and the pppd simulation (tp.device
 * unset); server communication, security and device service are recording doubles here.
 */
public class MobileCommunicationTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IMobileCommunication.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    private static final String[] KEYS = { "tp.channel.port", "tp.filesystem.root", "tp.gprs.fallback.timeout" };
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    /** Server communication, security and device service. */
    private final ServiceDouble doubles = new ServiceDouble(IServerCommunication.class, ISecurityService.class,
            IDeviceService.class);
    private long requestId;
    private final TestBundles bundles = new TestBundles();
    private final Client client = new Client();
    private CoProcStub coproc;
    private File root;

    /**
     * A GPRS configuration entry for the SIM's network in the co-processor's parameter table; the
     * program's bundles started.
     */
    @Before
    public void start() throws Exception {
        CommunicationConfiguration entry = new CommunicationConfiguration();
        entry.setMcc("262");
        entry.addMncElement("01");
        entry.setPublicApn("internet.test");
        entry.setSecurityId("Azure");
        CommunicationConfigurationMessage message = new CommunicationConfigurationMessage();
        message.addCommunicationConfigurationElement(entry);
        GPRSConfigSerializer gprs = new GPRSConfigSerializer(new GPRSConfig(message));
        File parameters = folder.newFile("parameters.txt");
        // GPRS configuration (2 parts), roaming allowed, cellular IP config: PPP by the program,
        // variant: a CTP2016 (not a TOBY modem)
        Files.write(parameters.toPath(), ("0x1215 " + hex(gprs.getConfig1()) + "\n0x1216 " + hex(gprs.getConfig2())
                + "\n0x0433 01\n0x1270 00\n0x3E88 " + hex("A0004464560".getBytes()) + "\n").getBytes(StandardCharsets.US_ASCII));
        root = folder.newFolder("root");
        coproc = new CoProcStub(0, 0, new PrintStream(log, true), parameters.getPath());
        // the GPRS configuration's fallback timer: 1 s
        String[] values = { String.valueOf(coproc.getPort()), root.getAbsolutePath(), "1" };
        for (int i = 0; i < KEYS.length; i++) {
            bundles.set(KEYS[i], values[i]);
        }
        bundles.start(true, "TP_MQTT", new MqttActivator(), "TP_Mobile_Communication", new MobileCommunicationActivator(),
                "TP_Modem", new ModemActivator(), "TP_Test", new IBundleComponent[] { doubles, client });
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
    }

    @After
    public void stop() throws Exception {
        bundles.stop();
        coproc.close();
        bundles.close();
    }

    /**
     * System ready, no Wi-Fi backend, PPP by the program (cellular IP config 0), modem ready,
     * network and data service up: pppd runs on the APN of the GPRS configuration entry for the
     * SIM's IMSI (dialled as the unit's variant needs) and PPP0 is connected; the APN also goes to
     * the co-processor. When the modem is no longer ready the connection is stopped.
     */
    @Test
    public void dataConnectionComesUpToPpp0Connected() throws Exception {
        BlockingQueue<PPPConnectStatus> ppp0 = new LinkedBlockingQueue<>();
        client.eventService.registerEventHandler(IMobileCommunicationTopic.PPP0_STATE, e -> ppp0.add((PPPConnectStatus) e));
        assertEquals(PPPConnectStatus.DISCONNECTED, ppp0.poll(5, TimeUnit.SECONDS).intValue());

        client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
        // what the connectivity service posts when the backend is not reached over Wi-Fi
        client.eventAdmin.postEvent(new BooleanEvent(6422538, false));
        for (int i = 0; i < 100 && !log.toString().contains("connect MODEM"); i++) {
            Thread.sleep(50);
        }
        for (String value : new String[] { "imsi 262011234567890", "iccid 8949011234567890123", "ready 1", "network 1", "data 1" }) {
            coproc.command("modem " + value);
        }
        // pppd is started 5 s after the data service is up
        assertEquals(PPPConnectStatus.CONNECTING, ppp0.poll(10, TimeUnit.SECONDS).intValue());
        PPPConnectStatus connected = ppp0.poll(5, TimeUnit.SECONDS);
        assertEquals(PPPConnectStatus.CONNECTED, connected.intValue());
        assertEquals("127.0.0.1", connected.getIpAdress().toString());
        assertTrue(read(new File(root, "etc/ppp/peers/ppp0")).contains("/dev/cn_ppp\n"));
        assertTrue(read(new File(root, "etc/ppp/peers/ppp0-connect")).contains("PAP:internet.test"));
        assertTrue(coproc.command("param 4678").startsWith("OK " + hex("internet.test;PAP;fb;fb".getBytes()) + "00"));

        coproc.command("modem ready 0");
        assertEquals(PPPConnectStatus.DISCONNECTED, ppp0.poll(5, TimeUnit.SECONDS).intValue());
    }

    /**
     * Cellular IP config 1 (the modem's own data service): leaving it for the Wi-Fi backend and
     * coming back starts the data service again; when communication is no longer ready it is
     * stopped once, by the data service control entered last only.
     */
    @Test
    public void reenteredExternalDataServiceStopsTheDataServiceOnce() throws Exception {
        BlockingQueue<Integer> cellularIpConfig = new LinkedBlockingQueue<>();
        client.eventService.registerEventHandler(1577584, e -> cellularIpConfig.add(((IntegerEvent) e).getValue()));
        client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
        count("connect MODEM", 1);
        // the co-processor's boot-up parameters: cellular IP config 1
        coproc.command("param 0x1270 01");
        coproc.command("send CFGMGR 49 080100011270000101");
        Integer config = null;
        for (int i = 0; i < 3 && !Integer.valueOf(1).equals(config); i++) {
            config = cellularIpConfig.poll(5, TimeUnit.SECONDS);
        }
        assertEquals(Integer.valueOf(1), config);
        for (String value : new String[] { "imsi 262011234567890", "iccid 8949011234567890123", "ready 1", "network 1", "data 1" }) {
            coproc.command("modem " + value);
        }
        // the APN of the GPRS configuration entry for the SIM's IMSI
        BlockingQueue<Object> apn = new LinkedBlockingQueue<>();
        client.eventService.registerEventHandler(659462, apn::add);
        assertTrue(null != apn.poll(10, TimeUnit.SECONDS));
        client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.COMM_READY, true));
        // the data service is started on entry, and again on re-entry from the Wi-Fi backend
        client.eventAdmin.postEvent(new BooleanEvent(6422538, false));
        assertEquals(1, count("rx MODEM f5 ", 1));
        client.eventAdmin.postEvent(new BooleanEvent(6422538, true));
        client.eventAdmin.postEvent(new BooleanEvent(6422538, false));
        assertEquals(2, count("rx MODEM f5 ", 2));
        client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.COMM_READY, false));
        count("rx MODEM f7 ", 1);
        Thread.sleep(500);
        assertEquals(1, count("rx MODEM f7 ", 0));
    }

    /** The co-processor's lines so far that contain the text, once there are n (at most 5 s). */
    private int count(String text, int n) throws InterruptedException {
        int count = 0;
        for (int i = 0; i < 100 && (count = log.toString().split(text, -1).length - 1) < n; i++) {
            Thread.sleep(50);
        }
        return count;
    }

    /**
     * Service 13: a GPRS configuration is taken (2; 3 reads it back) and, with no MQTT connection
     * before its fallback timer ends, the previous one is restored and error 199 sent; the APN
     * whitelist (13; 14), SMS destination numbers (16; 17, answered as service 10), SIM info (10;
     * 11, merged with the defaults), APN2 (26 without one: error 254; 25; 26) and the data
     * configuration (28; 29, merged with the defaults) are stored and read back.
     */
    @Test
    public void service13() throws Exception {
        client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
        // the calls from here on
        doubles.handler(13);
        doubles.calls.clear();
        String apn = null;
        // the configuration of the co-processor's parameters
        for (int i = 0; i < 50 && null == (apn = apn(reply(3, null, "13/5"))); i++) {
            Thread.sleep(100);
        }
        assertEquals("internet.test", apn);
        CommunicationConfiguration entry = new CommunicationConfiguration();
        entry.setMcc("262");
        entry.setPublicApn("internet.new");
        entry.setSecurityId("Azure");
        CommunicationConfigurationMessage config = new CommunicationConfigurationMessage();
        config.addCommunicationConfigurationElement(entry);
        reply(2, config, "13/0");
        assertEquals("internet.new", apn(reply(3, null, "13/5")));
        for (int i = 0; i < 30 && !"internet.test".equals(apn = apn(reply(3, null, "13/5"))); i++) {
            Thread.sleep(100);
        }
        assertEquals("internet.test", apn);
        assertTrue(doubles.calls.stream().anyMatch(call -> call.length > 1 && Integer.valueOf(199).equals(call[1])));

        ApnWhiteListConfigurationEntry allowed = new ApnWhiteListConfigurationEntry();
        allowed.setMcc("262");
        allowed.setApnName("internet.test");
        ApnWhiteListConfigurationMessage whitelist = new ApnWhiteListConfigurationMessage();
        whitelist.addNetworkConfigurationListElement(allowed);
        reply(13, whitelist, "13/0");
        assertEquals("internet.test", ((ApnWhiteListConfigurationMessage) reply(14, null, "13/15").getPayload())
                .getNetworkConfigurationListList().get(0).getApnName());
        SmsDestinationNumber number = new SmsDestinationNumber();
        number.setMcc("262");
        number.setDestinationNumber("+4917612345678");
        SmsDestinationNumbersConfigurationMessage numbers = new SmsDestinationNumbersConfigurationMessage();
        numbers.addSmsDestinationNumbersElement(number);
        // a reload of the whitelist stored just before may still replace the numbers: set them again
        // until they are read back
        SmsDestinationNumbersConfigurationMessage stored = null;
        for (int i = 0; i < 10 && (null == stored || stored.getSmsDestinationNumbersList().isEmpty()); i++) {
            Thread.sleep(null == stored ? 0 : 300);
            reply(16, numbers, "10/0");
            stored = (SmsDestinationNumbersConfigurationMessage) reply(17, null, "10/7").getPayload();
        }
        assertEquals("+4917612345678", stored.getSmsDestinationNumbersList().get(0).getDestinationNumber());

        SimCardInfoConfigurationMessage sim = new SimCardInfoConfigurationMessage();
        sim.setSecondSimCardEnabled(true);
        reply(10, sim, "13/0");
        sim = (SimCardInfoConfigurationMessage) reply(11, null, "13/12").getPayload();
        assertEquals("true 80", sim.getSecondSimCardEnabled() + " " + sim.getNetworkDownSwitchDelay());
        assertEquals(254, ((ErrorMessage) reply(26, null, "23/2").getPayload()).getErrorCode(-1));
        APN2Config apn2 = new APN2Config();
        apn2.setApn("apn2.test");
        reply(25, apn2, "13/0");
        assertEquals("apn2.test", ((APN2Config) reply(26, null, "13/27").getPayload()).getApn());
        DataCommunicationConfiguration data = new DataCommunicationConfiguration();
        data.setPppReconnectTime(30);
        reply(28, data, "13/0");
        data = (DataCommunicationConfiguration) reply(29, null, "13/30").getPayload();
        assertEquals("30 120", data.getPppReconnectTime() + " " + data.getPppConnectTimeout());
    }

    /**
     * Hands 13/function to the handler on the thread it was registered on, as server
     * communication does; returns the reply with the request id, of the expected service/function.
     */
    private TPMessage reply(int function, TPPayload payload, String expected) throws InterruptedException {
        TPMessage request = new TPMessage();
        request.setServiceId(13);
        request.setFunctionId(function);
        request.setRequestId(++requestId);
        request.setPayload(payload);
        doubles.receive(request);
        for (TPMessage reply; null != (reply = doubles.sent.poll(5, TimeUnit.SECONDS));) {
            if (requestId == reply.getRequestId(-1L)) {
                assertEquals("13/" + function, expected, reply.getServiceId() + "/" + reply.getFunctionId());
                return reply;
            }
        }
        throw new AssertionError("no reply to 13/" + function);
    }

    private static String apn(TPMessage reply) {
        CommunicationConfigurationMessage config = (CommunicationConfigurationMessage) reply.getPayload();
        return null == config ? null : config.getCommunicationConfigurationList().get(0).getPublicApn();
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII);
    }

    private static String hex(byte[] value) {
        StringBuilder sb = new StringBuilder();
        for (byte b : value) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
