/*
 * Runs the diagnostics bundle inside the launcher with a DiagGateway answering from a small ECU
 * table. It also uses a CoProcStub whose log records what the program sends on the DIAG channel. A
 * proxy backend link captures the handler the service registers and queues each message it sends,
 * so tests can play the backend. @Before writes the table, sets the three properties and starts
 * the bundles; @After stops them, closes both servers and restores the properties. Several tests
 * drive the service only through events and posted queries and read the results from the queues.
 */
package com.norsalin.tp.diagnostics.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.ServiceProductList;
import com.norsalin.tp.diagnostics.osgi.DiagnosticsActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.proto.diagnostics.DiagnosticsConfiguration;
import com.norsalin.tp.proto.diagnostics.ECUDiagConfig;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.ITPSystemTopic;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.util.HexString;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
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
import stubs.diag.DiagGateway;

public class DiagnosticsServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static final String[] KEYS = { "tp.filesystem.root", "tp.channel.port", "tp.diag.sim.port" };
    private final String[] old = new String[KEYS.length];
    private final ByteArrayOutputStream coprocLog = new ByteArrayOutputStream();
    /** Messages the service sent to the backend. */
    private final BlockingQueue<Object> sent = new LinkedBlockingQueue<>();
    /**
     * Each diagnostics answer as one text line, "id status result" or the four fields of a raw
     * reply.
     */
    private final BlockingQueue<Object> results = new LinkedBlockingQueue<>();
    private BundleList bundles;
    private CoProcStub coproc;
    private DiagGateway gateway;
    private Client client;
    /**
     * The handler and the event service current when it was registered; backend() invokes the
     * handler through that service, as the backend link would call it.
     */
    private ITPMessageHandler backendHandler;
    private IEventService backendHandlerService;
    /**
     * Index of the next co-processor log line nextDiag has not looked at; kept across calls so
     * each DIAG entry is returned only once.
     */
    private int coprocLinesSeen;

    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;
        IVehicleDiagnostics diagnostics;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IVehicleDiagnostics.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            diagnostics = serviceMap.get(IVehicleDiagnostics.class);
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    /** The backend link: keeps the message handler registered and queues what is sent. */
    class ServerCommunication extends BundleComponent {
        /**
         * Like the device test's proxy, with two more cases; hashCode and equals must answer by
         * identity, since a null result for an int or boolean return throws NullPointerException.
         */
        final IService proxy = (IService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IServerCommunication.class, IService.class }, (p, m, a) -> {
                    switch (m.getName()) {
                    case "getServiceInterface":
                        return IServerCommunication.class;
                    case "hashCode":
                        return System.identityHashCode(p);
                    case "equals":
                        return p == a[0];
                    case "registerMessageHandler":
                        // The handler is the second argument; the event service current on that
                        // call is kept so backend() can run the handler on it.
                        backendHandler = (ITPMessageHandler) a[1];
                        backendHandlerService = EventRuntime.getEventService();
                        return null;
                    case "send":
                        sent.add(a[0]);
                        return null;
                    default:
                        return null;
                    }
                });

        @Override
        public void startUp(IBundle bundle) {
            super.startUp(bundle);
            serviceRegistry.registerService(proxy);
        }

        @Override
        public void shutDown() {
            serviceRegistry.unregisterService(proxy);
            super.shutDown();
        }
    }

    /** Starts the gateway with MS (0x7098) in its table and the co-processor, then the bundles. */
    @Before
    public void start() throws Exception {
        File table = folder.newFile("ecus.txt");
        // Rows: 7098 answers status 01 and 7099 status 00 to 22 70 27. The write 2E 70 27 01 gets
        // 6E 70 27. The product list read returns A0 00 then A1 00 A2 00 A3.
        Files.write(table.toPath(), ("7098 227027 62702701\n7099 227027 62702700\n7098 2e702701 6e7027\n"
                + "7098 22a000 62a000a100a200a3\n").getBytes());
        gateway = new DiagGateway(0, table.getPath(), new PrintStream(new ByteArrayOutputStream()));
        coproc = new CoProcStub(0, 0, new PrintStream(coprocLog, true), null);
        String[] values = { folder.newFolder("root").getAbsolutePath(), String.valueOf(coproc.getPort()),
                String.valueOf(gateway.getPort()) };
        // The previous values are saved first so stop() can restore or clear them.
        for (int i = 0; i < KEYS.length; i++) {
            old[i] = System.getProperty(KEYS[i]);
            System.setProperty(KEYS[i], values[i]);
        }
        startBundles();
    }

    private void startBundles() throws Exception {
        // A new client and bundle list each time, so a stopped set can be started again as
        // networkConfigurationIsReadStoredAndPosted does.
        client = new Client();
        bundles = new BundleList();
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        new BundleImpl(bundles, "TP_CoProc_Adapter", new CoProcAdapterActivator());
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        new BundleImpl(bundles, "TP_Diagnostics", new DiagnosticsActivator());
        new BundleImpl(bundles, "TP_Test", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { new ServerCommunication(), client };
            }
        });
        bundles.getOSGiBundle().start();
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
        // System-ready is posted once the client has the diagnostics service, before any vehicle
        // mode or ignition.
        client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
    }

    private void stopBundles() {
        TestBundles.stop(bundles);
    }

    @After
    public void stop() throws Exception {
        stopBundles();
        coproc.close();
        gateway.close();
        for (int i = 0; i < KEYS.length; i++) {
            if (old[i] == null) {
                System.clearProperty(KEYS[i]);
            } else {
                System.setProperty(KEYS[i], old[i]);
            }
        }
    }

    /**
     * Vehicle mode and ignition on, as the co-processor parameters and the system post them;
     * returns once the service has taken the ignition (requests queued before are interrupted).
     */
    private void vehicle(int mode) throws InterruptedException {
        CountDownLatch taken = new CountDownLatch(1);
        ((DiagnosticsService) client.diagnostics).getEventService().registerEventHandler(1310732, e -> taken.countDown());
        client.eventAdmin.postEvent(new VehicleMode(mode));
        client.eventAdmin.postEvent(new IgnitionState(true, 0));
        assertTrue(taken.await(5, TimeUnit.SECONDS));
    }

    private void readMSStatus() {
        client.eventService.invoke(() -> client.diagnostics.sendDiagnosticsQuery(22,
                (id, status, result) -> results.add(id + " " + status + " " + result)));
    }

    /**
     * In the CE mode a queued UDS request to the MS goes through the simulation driver's DoIP
     * channel to the gateway and its answer reaches the listener; an ECU the gateway does not know
     * times out (status 15, negative response 7F 22 FE).
     */
    @Test
    public void requestRunsThroughTheDriverOrTimesOut() throws Exception {
        vehicle(VehicleMode.CTP3_CEEA_CE);
        readMSStatus();
        // Row 7098 replies 62 70 27 01, so the status read gives TRUE.
        assertEquals("22 0 true", results.poll(10, TimeUnit.SECONDS));

        // ECU 33 has no row in the gateway table, so request 22 F1 90 times out; the listener then
        // gets type 15, ECU 33, service 127 (0x7F) and data 22 FE.
        client.eventService.invoke(() -> client.diagnostics.sendDiagnosticsQuery(33, 0x22, new byte[] { (byte) 0xF1, (byte) 0x90 },
                false, (type, ecu, service, data) -> results.add(type + " " + ecu + " " + service + " " + HexString.toString(data))));
        assertEquals("15 33 127 22FE", results.poll(10, TimeUnit.SECONDS));
    }

    /** Setting the MS status and reading the service product list (pairs; an odd byte is dropped). */
    @Test
    public void msStatusIsSetAndServiceProductsAreRead() throws Exception {
        vehicle(VehicleMode.CTP3_CEEA_CE);
        // Requests 23 (write status) and 34 (product list) are queued in this order, and their
        // answers are polled in the same order.
        for (int request : new int[] { 23, 34 }) {
            client.eventService.invoke(() -> client.diagnostics.sendDiagnosticsQuery(request, (id, status, result) -> results
                    .add(id + " " + status + " " + (result instanceof ServiceProductList ? products((ServiceProductList) result) : result))));
        }
        // The write row replies 6E 70 27, which echoes the identifier, so UDSSetMSStatus yields
        // TRUE.
        assertEquals("23 0 true", results.poll(10, TimeUnit.SECONDS));
        // From 62 A0 00 A1 00 A2 00 A3 the data after the echoed A0 00 is A1 00 A2 00 A3; pairs
        // give A100 and A200 and the lone A3 is dropped.
        assertEquals("34 0 A100 A200", results.poll(10, TimeUnit.SECONDS));
    }

    private static String products(ServiceProductList list) {
        StringBuilder sb = new StringBuilder();
        list.getServiceProducts().forEach(p -> sb.append(sb.length() > 0 ? " " : "").append(HexString.toString(p)));
        return sb.toString();
    }

    /**
     * With ignition on the network configuration is read from the CGW over the co-processor's
     * DIAG channel (lock CAN2, request, unlock), posted, and after a restart loaded from storage.
     */
    @Test
    public void networkConfigurationIsReadStoredAndPosted() throws Exception {
        BlockingQueue<IEvent> posted = new LinkedBlockingQueue<>();
        // Queues every event posted under this id; lastEcus reads them as NetworkConfiguration.
        client.eventService.registerEventHandler(16449536, posted::add);
        vehicle(VehicleMode.SFTP_TCAN);
        // The lock is granted before the request appears on DIAG, and the unlock after the reply.
        answerLock();
        String request = nextDiag("2d");
        // The first four hex characters vary per request and are echoed in the reply below; only
        // the rest is compared literally.
        assertEquals("022522" + "20ff", request.substring(4));
        // MS: installed, UDS; MCM: installed, J1939; SCA: UDS but not installed
        coproc.command("send DIAG 2e " + request.substring(0, 4) + "000225" + "62" + "20ff"
                + "98" + "4d532020" + "11" + "01" + "4d434d20" + "21" + "21" + "53434120" + "10");
        answerLock();
        // SCA is in the reply but not installed, so only MS and MCM are listed.
        assertEquals("MS  /4 MCM /5", lastEcus(posted));

        // After a restart only the vehicle mode is posted, with no ignition and no lock answered;
        // the same configuration appearing shows it was loaded from storage.
        stopBundles();
        startBundles();
        posted.clear();
        client.eventService.registerEventHandler(16449536, posted::add);
        client.eventAdmin.postEvent(new VehicleMode(VehicleMode.SFTP_TCAN));
        assertEquals("MS  /4 MCM /5", lastEcus(posted));
    }

    /**
     * Service 780: get answers the default routing (function 4), set stores a new one and
     * answers success, get then returns it, and the MS is reached at its new target; other
     * functions are unsupported.
     */
    @Test
    public void service780SetsAndGetsTheRouting() throws Exception {
        // Function 3 reads the routing; the answer comes back as function 4 carrying the default
        // configuration.
        backend(3, null);
        TPMessage answer = (TPMessage) sent.poll(5, TimeUnit.SECONDS);
        assertEquals(4, answer.getFunctionId(-1));
        assertEquals(DefaultDiagConfig.getDefaultConfig(), answer.getPayload());

        DiagnosticsConfiguration config = DefaultDiagConfig.getDefaultConfig();
        for (ECUDiagConfig ecu : config.getConfigListList()) {
            // The entry with CAN id 152 is retargeted to 0x7099; the status read below then gives
            // false, the reply the table holds for 0x7099.
            if (ecu.getCanId(-1) == 152) {
                ecu.setTargetId(0x7099);
            }
        }
        backend(2, config);
        assertTrue(sent.poll(5, TimeUnit.SECONDS) instanceof TPSuccessMessage);
        backend(3, null);
        assertEquals(config, ((TPMessage) sent.poll(5, TimeUnit.SECONDS)).getPayload());
        vehicle(VehicleMode.CTP3_CEEA_CE);
        readMSStatus();
        assertEquals("22 0 false", results.poll(10, TimeUnit.SECONDS));

        // Function 5 is not served and is answered as unsupported.
        backend(5, null);
        assertTrue(sent.poll(5, TimeUnit.SECONDS) instanceof TPUnsupportedFunctionMessage);
    }

    /**
     * A tester's request to the unit itself that no handler serves is answered at once with
     * 7F <service> 10, under the request's id and its protocol (UDS stays 01 on the wire).
     */
    @Test
    public void unservedTesterRequestIsAnsweredNegatively() throws Exception {
        // Retries the injection every 50 ms, up to 100 times (5 s), until the stub's command
        // answer starts with OK.
        for (int i = 0; i < 100 && !coproc.command("send DIAG 2d 0901014a22abcd").startsWith("OK"); i++) {
            Thread.sleep(50);
        }
        // The reply carries 7F, the request's service 22 and 10, under the request's leading
        // bytes.
        assertEquals("090101ff4a7f2210", nextDiag("2e"));
    }

    /** A backend message of service 780, handed to the handler as the backend link does. */
    private void backend(int function, DiagnosticsConfiguration payload) {
        TPMessage message = new TPMessage(780, function);
        // A fixed request id, so the answer's id is known in advance.
        message.setRequestId(7L);
        message.setPayload(payload);
        backendHandlerService.invoke(() -> backendHandler.handleMessage(message));
    }

    /** Plays the co-processor's part of a lock or unlock request: granted. */
    private void answerLock() throws Exception {
        String lock = nextDiag("ac");
        // The first six hex characters of the lock request are echoed, followed by 0000 for
        // granted.
        coproc.command("send DIAG ad " + lock.substring(0, 6) + "0000");
    }

    /** The value of the next entry with this tag the program sent on DIAG. */
    private String nextDiag(String tag) throws Exception {
        for (int i = 0; i < 100; i++) {
            String text = coprocLog.toString();
            // Only text up to the last newline is split, so a line still being written is not
            // parsed half-done.
            String[] lines = text.substring(0, text.lastIndexOf('\n') + 1).lines().toArray(String[]::new);
            while (coprocLinesSeen < lines.length) {
                String[] words = lines[coprocLinesSeen++].split(" ");
                // Log entries have the form "rx DIAG <tag> <value>"; others are skipped but still
                // counted as seen.
                if (words.length == 4 && words[0].equals("rx") && words[1].equals("DIAG") && words[2].equals(tag)) {
                    return words[3];
                }
            }
            Thread.sleep(50);
        }
        // After 100 rounds of 50 ms (5 s) without a matching entry the whole log goes into the
        // failure message.
        throw new AssertionError("no DIAG " + tag + " in " + coprocLog);
    }

    /** The ECUs ("short term/protocol") of the last configuration posted within 5 s. */
    private static String lastEcus(BlockingQueue<IEvent> posted) throws InterruptedException {
        StringBuilder sb = new StringBuilder();
        // The first wait is 5 s and each later one 300 ms; sb is reset per event, so only the last
        // configuration posted counts, and an empty string means none came.
        for (IEvent e; (e = posted.poll(sb.length() > 0 ? 300 : 5000, TimeUnit.MILLISECONDS)) != null;) {
            sb.setLength(0);
            ((NetworkConfiguration) e).getEcuIterator().forEachRemaining(ecu -> sb.append(sb.length() > 0 ? " " : "")
                    .append(ecu.getShortTerm()).append("/").append(ecu.getProtocol()));
        }
        return sb.toString();
    }
}
