/*
 * Checks server communication together with the real MQTT, HTTP, security, modem, Azure and DMS
 * bundles, a TLS MQTT broker started by a script on a free port, a registration server, and a
 * backend tool that plays the cloud side through the broker. start() posts the startup events and
 * returns only once the connection-state queue reports true, so each test begins connected. Every
 * test shares one broker process, the queue and the backend tool; reconnectBackOffAndSmsConnect
 * kills the broker and starts it again through startBroker(), keeping the same port.
 */
package com.norsalin.tp.server.comm.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.azure.osgi.AzureConnectorActivator;
import com.norsalin.tp.comm.PhoneNumber;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.dms.osgi.DmsConnectorActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.LongEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.healthmonitoring.IHealthMonitoringService;
import com.norsalin.tp.http.osgi.HttpActivator;
import com.norsalin.tp.mobile.DestinationNumberEvent;
import com.norsalin.tp.mobile.IMobileCommunication;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.mobile.ServerAddressEvent;
import com.norsalin.tp.modem.osgi.ModemActivator;
import com.norsalin.tp.mqtt.osgi.MqttActivator;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceDouble;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.proto.info.ErrorMessage;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.servercomm.GpsBlacklistConfigurationMessage;
import com.norsalin.tp.proto.servercomm.MqttConfigurationMessage;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.security.osgi.SecurityActivator;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.osgi.ServerCommunicationActivator;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.system.ITPSystem;
import com.norsalin.tp.system.ITPSystemTopic;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.backend.BackendTool;
import stubs.backend.RegistrationServer;
import stubs.coproc.CoProcStub;

/**
 * TP_Server_Communication as the program joins it, with the real MQTT, HTTP, security, modem,
 * co-processor, Azure and DMS bundles: the crypto chip and the modem on the co-processor stand-in,
 * the registration and token stand-in, Debian's mosquitto with TLS (stubs/backend/mosquitto.sh)
 * and the backend tool. Mobile communication (the discovery URL), device service and health
 * monitoring are recording doubles.
 */
public class ServerCommunicationTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Test component, ready once the event admin and server communication are both there; the
     * event service is created before the latch is released.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;
        IServerCommunication serverComm;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IServerCommunication.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            serverComm = serviceMap.get(IServerCommunication.class);
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    /**
     * Posted as the destination number in start() and given as the sender of both binary SMS in
     * reconnectBackOffAndSmsConnect.
     */
    private static final String SENDER = "+4917612345678";
    /**
     * Paired index by index with the values array in start().
     */
    private static final String[] KEYS = { "tp.channel.port", "tp.filesystem.root", "tp.security.dir" };
    private static final TestBundles bundles = new TestBundles();
    /**
     * The value of every connection-state event in arrival order; awaitConnected drains it.
     */
    private static final BlockingQueue<Boolean> connected = new LinkedBlockingQueue<>();
    /** Mobile communication (the discovery URL), device service, health monitoring and the system. */
    private static final ServiceDouble doubles = new ServiceDouble(IMobileCommunication.class, IDeviceService.class,
            IHealthMonitoringService.class, ITPSystem.class);
    /**
     * The broker's merged output, filled by startBroker's daemon thread and quoted in failure
     * messages.
     */
    private static final ByteArrayOutputStream brokerLog = new ByteArrayOutputStream();
    /**
     * Co-processor stub output; ownService10 looks in it for the CFGMGR line.
     */
    private static final ByteArrayOutputStream coprocLog = new ByteArrayOutputStream();
    private static Client client;
    private static CoProcStub coproc;
    private static RegistrationServer registration;
    private static BackendTool backend;
    private static File pki;
    private static int brokerPort;
    private static Process broker;

    @BeforeClass
    public static void start() throws Exception {
        // The broker script and the backend tool both read files in pki, so the PKI comes first.
        pki = tmp.newFolder("pki");
        assertEquals(0, new ProcessBuilder("bash", "stubs/pki/make-pki.sh", pki.getPath()).inheritIO().start().waitFor());
        // Binding port 0 finds a free port, which is released again so the broker can bind that
        // number.
        try (ServerSocket free = new ServerSocket(0)) {
            brokerPort = free.getLocalPort();
        }
        startBroker();
        // Created after startBroker, which returns only once the broker port accepts connections;
        // it checks the broker with the hub certificate and uses device id "4711".
        backend = new BackendTool("127.0.0.1", brokerPort, new File(pki, "iothub.cert.simulation.pem"), "4711",
                new PrintStream(OutputStream.nullOutputStream()));
        coproc = new CoProcStub(0, 0, new PrintStream(coprocLog, true), null);
        // Gives the broker's address as the token endpoint, which is why the broker log later
        // shows it inside the user name.
        registration = new RegistrationServer(pki, "simulation", 0, "127.0.0.1:" + brokerPort,
                new PrintStream(OutputStream.nullOutputStream()));
        String[] values = { String.valueOf(coproc.getPort()), tmp.newFolder("root").getPath(), pki.getPath() };
        for (int i = 0; i < KEYS.length; i++) {
            bundles.set(KEYS[i], values[i]);
        }
        client = new Client();
        bundles.start(true, "TP_MQTT", new MqttActivator(), "TP_HTTP", new HttpActivator(), "TP_Security",
                new SecurityActivator(), "TP_Azure_Connector", new AzureConnectorActivator(), "TP_DMS_Connector",
                new DmsConnectorActivator(), "TP_Modem", new ModemActivator(), "TP_Server_Communication",
                new ServerCommunicationActivator(), "TP_Test", new IBundleComponent[] { doubles, client });
        assertTrue(client.available.await(10, TimeUnit.SECONDS));
        // Queues the value of each BooleanEvent of this topic.
        client.eventService.registerEventHandler(327682, e -> connected.add(((BooleanEvent) e).isTrue()));
        IEventAdmin events = client.eventAdmin;
        events.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
        events.postEvent(new StringEvent(1588871, "4711"));
        events.postEvent(new StringEvent(655363, "simulation"));
        events.postEvent(new ServerAddressEvent(659463, "127.0.0.1:" + registration.getPort()));
        events.postEvent(new VehicleMode(VehicleMode.FMS));
        events.postEvent(new StringEvent(1310729, "WDB96340310000001"));
        events.postEvent(new DestinationNumberEvent(new PhoneNumber(SENDER), null));
        events.postEvent(new PPPConnectStatus(0, PPPConnectStatus.CONNECTED));
        // Setup fails unless a true state arrives within 30 seconds; false states before it are
        // skipped.
        assertTrue("not connected to the broker", awaitConnected(true, 30));
    }

    @AfterClass
    public static void stop() throws Exception {
        // Bundles stop before the backend tool, the broker, the registration server and the stub
        // go away.
        bundles.stop();
        backend.close();
        broker.destroy();
        registration.close();
        coproc.close();
        bundles.close();
    }

    /**
     * Stdout and stderr are merged and copied by a daemon thread, so a copy blocked on the stream
     * does not keep the JVM alive. Then up to 100 connect attempts 50 ms apart; the probe socket
     * closes at once, and if none succeeds the error carries the broker log.
     */
    private static void startBroker() throws Exception {
        broker = new ProcessBuilder("bash", "stubs/backend/mosquitto.sh", pki.getPath(), String.valueOf(brokerPort),
                tmp.getRoot().getPath() + "/mosquitto").redirectErrorStream(true).start();
        Thread log = new Thread(() -> {
            try {
                broker.getInputStream().transferTo(brokerLog);
            } catch (IOException e) {
                // the broker ended
            }
        });
        log.setDaemon(true);
        log.start();
        for (int i = 0; i < 100; i++) {
            try (Socket socket = new Socket("127.0.0.1", brokerPort)) {
                return;
            } catch (IOException e) {
                Thread.sleep(50);
            }
        }
        throw new AssertionError("mosquitto does not listen: " + brokerLog);
    }

    /** Waits for the MQTT connection state, skipping other states. */
    private static boolean awaitConnected(boolean state, int seconds) throws InterruptedException {
        // Each poll waits up to the given seconds, so the whole wait can run longer; values other
        // than state are dropped, and a poll that times out ends with false.
        for (Boolean b; null != (b = connected.poll(seconds, TimeUnit.SECONDS));) {
            if (b == state) {
                return true;
            }
        }
        return false;
    }

    /**
     * Registered and with PPP0 up, the device logs in at the broker named by the telemetry token
     * (user "<endpoint>/<client id>/api-version=...", the token as password). A backend PDU
     * reaches the handler of its service, whose reply goes out on the events topic with the
     * request id, as does a message the device sends on its own; a message of a service
     * without handler is answered with error 198.
     */
    @Test
    public void connectsAndExchangesPdus() throws Exception {
        // (?s) lets .* cross line ends; the log must show client id ctp-4711 logging in with a
        // user name made of the broker address, the client id and an api-version.
        assertTrue(brokerLog.toString(), brokerLog.toString().matches("(?s).* as ctp-4711 \\(.*, u'127\\.0\\.0\\.1:"
                + brokerPort + "/ctp-4711/api-version=2016-11-14'\\).*"));
        BlockingQueue<TPMessage> handled = new LinkedBlockingQueue<>();
        // Registered through invoke on the event service; the handler queues each message and
        // answers it with a success reply.
        client.eventService.invoke(() -> client.serverComm.registerMessageHandler(16, msg -> {
            handled.add(msg);
            client.serverComm.send(new TPSuccessMessage(msg));
        }));
        // The backend sends 16/3 and returns its request id, which the handled message must carry.
        long request = backend.send("16", "3");
        TPMessage received = handled.poll(5, TimeUnit.SECONDS);
        assertEquals(request, received.getRequestId(-1L));
        TPMessage reply = backend.reply(request, 5000);
        // The success reply comes back as 16/0.
        assertEquals("16/0", reply.getServiceId() + "/" + reply.getFunctionId());

        TPMessage own = new TPMessage();
        own.setServiceId(16);
        own.setFunctionId(4);
        // An unsolicited message 16/4 must reach the backend within 5 seconds.
        client.serverComm.send(own);
        assertNotNull(backend.next(16, 4, 5000));

        // Service 3008 has no handler: the reply is 23/2 carrying error code 198.
        request = backend.send("3008", "3");
        reply = backend.reply(request, 5000);
        assertEquals("23/2", reply.getServiceId() + "/" + reply.getFunctionId());
        assertEquals(198, ((ErrorMessage) reply.getPayload()).getErrorCode(-1));
    }

    /**
     * Own service 10: activation (stored, posted), MQTT configuration set and read, traffic
     * statistics and limits, GPS blacklist set/read/reset, idle disconnect off; deactivation has
     * the co-processor reset the system (the application is restarted once it acknowledges); a
     * function the service does not handle is unsupported (161).
     */
    @Test
    public void ownService10() throws Exception {
        BlockingQueue<IEvent> activated = new LinkedBlockingQueue<>();
        // Collects both topics' events while the requests below run.
        client.eventService.registerEventHandler(new int[] { 327681, 327684 }, activated::add);
        // Each pair is a function with its arguments and the reply function expected, 0 where the
        // reply is 10/0. Order matters: 13 sets invalidateTokenCounter=3 before 14 reads it, 27
        // sets the blacklist 7,9 before 29 reads it, 28 resets it afterwards, and 7 must come back
        // as function 1 with failure 161.
        Object[][] requests = { { "4 tpId=77", 0 }, { "13 keepAliveTime=120 invalidateTokenCounter=3", 0 },
            { "14", 15 }, { "17", 18 }, { "19", 20 }, { "23", 24 }, { "25", 0 }, { "27 serviceIdBlacklist=7,9", 0 },
            { "29", 30 }, { "28", 0 }, { "34", 0 }, { "3", 0 }, { "7", 1 } };
        for (Object[] r : requests) {
            // The "10 " prefix puts the service id first, and the words go to backend.send as they
            // are.
            String[] words = ("10 " + r[0]).split(" ");
            long request = backend.send(words);
            TPMessage reply = backend.reply(request, 5000);
            assertNotNull("no reply to 10/" + r[0], reply);
            assertEquals("10/" + r[0], "10/" + r[1], reply.getServiceId() + "/" + reply.getFunctionId());
            if (r[0].equals("14")) {
                MqttConfigurationMessage config = (MqttConfigurationMessage) reply.getPayload();
                assertEquals(Integer.valueOf(3), config.getInvalidateTokenCounter());
            } else if (r[0].equals("29")) {
                assertEquals(List.of(7, 9), ((GpsBlacklistConfigurationMessage) reply.getPayload()).getServiceIdBlacklistList());
            } else if (r[0].equals("7")) {
                assertEquals(161, ((FailureMessage) reply.getPayload()).getFailureCode(-1));
            }
        }
        // Keeps the last event per topic; a 1-second poll with nothing new ends the collection.
        Map<Integer, IEvent> last = new HashMap<>();
        for (IEvent e; null != (e = activated.poll(1, TimeUnit.SECONDS));) {
            last.put(e.getTopic(), e);
        }
        assertTrue(((BooleanEvent) last.get(327681)).isTrue());
        // 77 is the tpId from the 10/4 activation request.
        assertEquals(77L, ((LongEvent) last.get(327684)).getValue());
        assertTrue(coprocLog.toString(), coprocLog.toString().contains("rx CFGMGR"));
        Object[] call;
        // Skips other recorded calls until restartApplication; a 5-second poll with nothing ends
        // the loop with null and fails the assert below.
        while (null != (call = doubles.calls.poll(5, TimeUnit.SECONDS)) && !call[0].equals("restartApplication")) {
            // other recorded calls
        }
        assertEquals("restartApplication", null == call ? null : call[0]);
    }

    /**
     * When the broker goes away the device waits (back-off: a PPP event's connect attempt is
     * blocked) even though the broker is back; a binary SMS with the whitelisted 10/2 (connect)
     * connects it at once, while an SMS PDU of a service not on the whitelist is dropped.
     */
    @Test
    public void reconnectBackOffAndSmsConnect() throws Exception {
        broker.destroy();
        // The broker must exit within 5 seconds, and then the device must report false within 10.
        assertTrue(broker.waitFor(5, TimeUnit.SECONDS));
        assertTrue("still connected", awaitConnected(false, 10));
        // Starts again on the same port, and the backend tool must be subscribed again within 10
        // seconds.
        startBroker();
        assertTrue(backend.awaitSubscribed(10000));
        client.eventAdmin.postEvent(new PPPConnectStatus(0, PPPConnectStatus.CONNECTED));
        // Nothing may arrive within 4 seconds, so the PPP event's connect attempt did not
        // reconnect.
        assertNull("reconnected without back-off", connected.poll(4, TimeUnit.SECONDS));

        // Built but not sent through the broker; it travels only inside the SMS below.
        TPMessage notWhitelisted = backend.request("10", "17");
        // Each smsbin command carries the sender, a 16-digit hex prefix and the hex of the PDU.
        coproc.command("smsbin " + SENDER + " 0000000000000001" + hex(notWhitelisted));
        coproc.command("smsbin " + SENDER + " 0000000000000002" + hex(backend.request("10", "2", "tpId=77")));
        assertTrue("SMS 10/2 did not connect", awaitConnected(true, 10));
        // The 10/17 request must stay without a reply for 2 seconds after the device is connected
        // again.
        assertNull(backend.reply(notWhitelisted.getRequestId(), 2000));
    }

    /**
     * Serializes the PDU around the message and writes it as lowercase hex digits, two per byte.
     */
    private static String hex(TPMessage message) throws Exception {
        return HexFormat.of().formatHex(ProtobufConverter.serialize(BackendTool.pdu(message)));
    }
}
