package com.norsalin.sdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.sdk.FileDownloadStatus;
import com.norsalin.sdk.FileUploadStatus;
import com.norsalin.sdk.IsoFrame;
import com.norsalin.sdk.ThirdPartyMessage;
import com.norsalin.sdk.bluetooth.impl.RegisterConnectionStatusListenerRespArgList;
import com.norsalin.sdk.osgi.SDKActivator;
import com.norsalin.tp.app.ApplicationListEvent;
import com.norsalin.tp.can.osgi.CANActivator;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.coproc.parameters.osgi.CoProcParametersActivator;
import com.norsalin.tp.daio.osgi.DigitalAnalogIOActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.gps.osgi.GPSActivator;
import com.norsalin.tp.healthmonitoring.osgi.HealthMonitoringActivator;
import com.norsalin.tp.mqtt.osgi.MqttActivator;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.proto.applicationinterface.AppServiceConfiguration;
import com.norsalin.tp.proto.applicationinterface.PermittedServiceConfiguration;
import com.norsalin.tp.proto.applicationinterface.RequestConfiguration;
import com.norsalin.tp.proto.applicationinterface.ServiceConfigurationMessage;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.security.IPairingSecurity;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.security.impl.PEMObject;
import com.norsalin.tp.security.impl.sun.KeyUtil;
import com.norsalin.tp.security.osgi.SecurityActivator;
import com.norsalin.tp.server.comm.ITPDefaultMessageHandler;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.signalpool.osgi.SignalPoolActivator;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.osgi.TPSystemActivator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.coproc.CoProcStub;
import stubs.sdk.SdkClient;

/**
 * TP_SDK as the program starts it, with what it needs: event admin, file system, co-processor
 * adapter (against the co-processor stand-in), storage, co-processor parameters, MQTT, health
 * monitoring, CAN, digital IO, GPS, data collection, security, signal pool and system. The backend
 * link (IServerCommunication), the platform manager, the vehicle diagnostics, mobile communication
 * and the connectivity (Bluetooth) service are recording proxies. The app "app" may use every
 * service (backend service 2007, set up as the backend does); the SDK client stand-in uses the
 * services on their ports, TLS ones with a certificate paired to the unit.
 */
public class SDKServicesTest {

    /**
     * Static rule: the folder exists before start() and is deleted after stop(), so all tests
     * share one root.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /**
     * System properties the bundles read; they are set in start() before any bundle is built and
     * restored in stop().
     */
    private static final String[] KEYS = { "tp.channel.port", "tp.filesystem.root" };
    /**
     * Index-aligned with KEYS; null means the property was unset, so it is cleared again.
     */
    private static final String[] OLD = new String[KEYS.length];
    /**
     * Synchronized because proxies record from the bundles' threads; called() still locks it to
     * iterate, as a synchronized list requires.
     */
    private static final List<Object[]> calls = Collections.synchronizedList(new ArrayList<>());
    private static final BundleList bundles = new BundleList();
    /**
     * Never cleared, so coprocGot may match text printed during an earlier test.
     */
    private static final ByteArrayOutputStream coprocLog = new ByteArrayOutputStream();
    private static final Client client = new Client();
    private static CoProcStub coproc;
    private static SSLContext appTls;
    /** The SDK's event service and backend handlers, as registered with the backend link. */
    private static IEventService sdkEvents;
    private static ITPMessageHandler service2007;
    private static ITPDefaultMessageHandler fromBackend;

    static class Client extends DependentComponent {
        /**
         * Counted down once both required services arrive; start() waits 5 s for it.
         */
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        ISecurityService security;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, ISecurityService.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            security = serviceMap.get(ISecurityService.class);
            available.countDown();
        }

        /**
         * Nothing to release; the fields keep the last services seen.
         */
        @Override
        public void servicesUnavailable() {
        }
    }

    /** A service of a part the unit would reach over the backend or a device this machine lacks: its calls are recorded. */
    static class Fake extends BundleComponent {
        /**
         * Registered under the faked interface, since getServiceInterface returns it.
         */
        final IService proxy;

        Fake(String type) throws ClassNotFoundException {
            // Loaded by name; a type missing from the class path fails start() with
            // ClassNotFoundException.
            proxy = (IService) record(Class.forName(type), true);
        }

        @Override
        public void startUp(IBundle bundle) {
            super.startUp(bundle);
            // Registered after the base start-up and unregistered before the base shut-down, in
            // reverse order.
            serviceRegistry.registerService(proxy);
        }

        @Override
        public void shutDown() {
            serviceRegistry.unregisterService(proxy);
            super.shutDown();
        }
    }

    /** Records each call as method name and arguments; an interface result records its calls too. */
    static Object record(Class<?> type, boolean service) {
        // Service proxies also implement IService so the registry takes them; nested results need
        // only their own interface.
        Class<?>[] types = service ? new Class<?>[] { type, IService.class } : new Class<?>[] { type };
        return Proxy.newProxyInstance(type.getClassLoader(), types, (p, m, a) -> {
            // These four are answered, not recorded, so registries and hash maps can hold the
            // proxy without filling calls; equality is identity.
            switch (m.getName()) {
            case "getServiceInterface":
                return type;
            case "hashCode":
                return System.identityHashCode(p);
            case "equals":
                return p == a[0];
            case "toString":
                return type.getSimpleName();
            default:
                // a is null for methods without arguments; element 0 is the method name, so c[1]
                // is the first argument.
                List<Object> call = new ArrayList<>(Arrays.asList(null == a ? new Object[0] : a));
                call.add(0, m.getName());
                calls.add(call.toArray());
                Class<?> r = m.getReturnType();
                // void gives null, a primitive its default (0, false) read from a one-element
                // array, an interface another recorder so chained calls never meet null, and any
                // other type null.
                return void.class == r ? null : r.isPrimitive() ? Array.get(Array.newInstance(r, 1), 0)
                        : r.isInterface() ? record(r, false) : null;
            }
        });
    }

    /** The first recorded call of the method that matches, waiting up to 5 s. */
    static Object[] called(String method, Predicate<Object[]> which) throws InterruptedException {
        // 100 tries at 50 ms make the 5 s; the match is removed, so a method called twice needs
        // two waits.
        for (int i = 0; i < 100; i++) {
            // Removing inside the loop is safe only because the method returns at once.
            synchronized (calls) {
                for (Object[] c : calls) {
                    if (c[0].equals(method) && which.test(c)) {
                        calls.remove(c);
                        return c;
                    }
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no call " + method);
    }

    /** Waits up to 5 s for the text in what the co-processor stand-in printed. */
    static void coprocGot(String text) throws InterruptedException {
        // Scans the whole log on each try; 100 times 50 ms bound the wait to 5 s.
        for (int i = 0; i < 100 && !coprocLog.toString().contains(text); i++) {
            Thread.sleep(50);
        }
        assertTrue(text, coprocLog.toString().contains(text));
    }

    @BeforeClass
    public static void start() throws Exception {
        File root = tmp.newFolder("root");
        File table = new File(root, "coproc-parameters.txt");
        // Written before the stub is created, since the stub takes the table's path.
        Files.write(table.toPath(), "1008 0402\n4685 00\n1055 06\n".getBytes(StandardCharsets.US_ASCII));
        coproc = new CoProcStub(0, 0, new PrintStream(coprocLog, true), table.getPath());
        // The adapter reaches the stub on the port the stub reports, passed on through
        // tp.channel.port.
        String[] values = { String.valueOf(coproc.getPort()), root.getPath() };
        // Set before any bundle is created, or the bundles would read the old values.
        for (int i = 0; i < KEYS.length; i++) {
            OLD[i] = System.getProperty(KEYS[i]);
            System.setProperty(KEYS[i], values[i]);
        }
        // The list is static; clearing it keeps bundles from an earlier run out.
        bundles.clear();
        // The bundles are only constructed here and are reached through the list they are given.
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        new BundleImpl(bundles, "TP_CoProc_Adapter", new CoProcAdapterActivator());
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        new BundleImpl(bundles, "TP_CoProc_Parameters", new CoProcParametersActivator());
        new BundleImpl(bundles, "TP_GPS", new GPSActivator());
        new BundleImpl(bundles, "TP_MQTT", new MqttActivator());
        new BundleImpl(bundles, "TP_Health_Monitoring", new HealthMonitoringActivator());
        new BundleImpl(bundles, "TP_CAN", new CANActivator());
        new BundleImpl(bundles, "TP_Digital_Analog_IO", new DigitalAnalogIOActivator());
        new BundleImpl(bundles, "TP_SDK", new SDKActivator());
        new BundleImpl(bundles, "TP_Data_Collection", new DataCollectionActivator());
        new BundleImpl(bundles, "TP_Security", new SecurityActivator());
        new BundleImpl(bundles, "TP_SignalPool", new SignalPoolActivator());
        new BundleImpl(bundles, "TP_System", new TPSystemActivator());
        // The fakes and the client share one test bundle, built after the real ones.
        List<IBundleComponent> test = new ArrayList<>();
        for (String fake : new String[] { "com.norsalin.tp.server.comm.IServerCommunication",
            "com.norsalin.tp.platform.manager.IPlatformManagerService", "com.norsalin.tp.diagnostics.IVehicleDiagnostics",
            "com.norsalin.tp.mobile.IMobileCommunication", "com.norsalin.tp.connectivity.IConnectivityService" }) {
            test.add(new Fake(fake));
        }
        test.add(client);
        new BundleImpl(bundles, "TP_Test", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return test.toArray(new IBundleComponent[0]);
            }
        });
        bundles.getOSGiBundle().start();
        // Start-up fails when event admin or security never appear.
        assertTrue(client.available.await(5, TimeUnit.SECONDS));

        // Recorded by the IServerCommunication fake: element 1 is the SDK's event service, element
        // 2 its default handler.
        Object[] defaultHandler = called("setDefaultMessageHandler", c -> true);
        sdkEvents = (IEventService) defaultHandler[1];
        fromBackend = (ITPDefaultMessageHandler) defaultHandler[2];
        // The handler registered for backend service 2007, taken from the call's second argument.
        service2007 = (ITPMessageHandler) called("registerMessageHandler", c -> c[1].equals(2007))[2];
        // the installed apps, as the application service posts them, and the backend's permissions
        // of the apps; the list reaches the SDK behind the events of its start
        client.eventAdmin.postEvent(new ApplicationListEvent(14680064,
                new ArrayList<>(List.of(Map.entry("app", "1.0"), Map.entry("stranger", "1.0")))));
        // Retried for up to 5 s (50 times 100 ms) until the app list has reached the SDK; reply
        // function 0 means stored, while appPermissions shows 1 for an app that is not installed.
        TPMessage stored = backend(2, permissions());
        for (int i = 0; i < 50 && 0 != stored.getFunctionId(-1); i++) {
            Thread.sleep(100);
            stored = backend(2, permissions());
        }
        assertEquals(0, stored.getFunctionId(-1));

        // the app's certificate, paired to the unit; the unit's SDK (VRC) certificate
        IPairingSecurity pairing = client.security.getPairingSecurity();
        // The certificate's CN and the name it is paired under are both app, the name client()
        // connects with.
        KeyPair key = KeyUtil.createEC384KeyPair();
        X509Certificate cert = KeyUtil.createCertificate(key, "CN=app", 1);
        pairing.addClientCertificate("app", "app", PEMObject.createPEM("CERTIFICATE", cert.getEncoded())
                .getBytes(StandardCharsets.US_ASCII));
        // Waits up to 10 s (200 times 50 ms) for the unit certificate; if it never appears,
        // loading it below fails start().
        for (int i = 0; i < 200 && null == pairing.getServerCertificate("VRC"); i++) {
            Thread.sleep(50);
        }
        // One in-memory PKCS12 store with an empty password serves as both key store and trust
        // store: the client presents the app's certificate and trusts the unit's.
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(null, null);
        keys.setKeyEntry("app", key.getPrivate(), new char[0], new Certificate[] { cert });
        keys.setCertificateEntry("unit", CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(pairing.getServerCertificate("VRC"))));
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, new char[0]);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keys);
        // Used by client() for every TLS port.
        appTls = SSLContext.getInstance("TLS");
        appTls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
    }

    @AfterClass
    public static void stop() throws Exception {
        // Bundles stop before the stub closes; properties are restored last.
        TestBundles.stop(bundles);
        coproc.close();
        for (int i = 0; i < KEYS.length; i++) {
            if (OLD[i] == null) {
                System.clearProperty(KEYS[i]);
            } else {
                System.setProperty(KEYS[i], OLD[i]);
            }
        }
    }

    /** "app" may use all services; "stranger" only enableDigitialIn of the digital IO. */
    private static ServiceConfigurationMessage permissions() {
        AppServiceConfiguration app = new AppServiceConfiguration();
        app.setAppName("app");
        // 14 services, 11000 to 24000; request ids lie in their service's thousand, as 15007 under
        // 15000.
        for (int service = 11000; service <= 24000; service += 1000) {
            PermittedServiceConfiguration all = new PermittedServiceConfiguration();
            all.setServiceId(service);
            all.setEnabledAllMessages(true);
            app.addPermittedServicesElement(all);
        }
        AppServiceConfiguration stranger = new AppServiceConfiguration();
        stranger.setAppName("stranger");
        PermittedServiceConfiguration io = new PermittedServiceConfiguration();
        // 15000 is the DigitalIOService and 15007 its enableDigitialIn, so setDigitialOut (15006)
        // stays refused.
        io.setServiceId(15000);
        io.addPermittedFunctionsElement(15007);
        stranger.addPermittedServicesElement(io);
        ServiceConfigurationMessage config = new ServiceConfigurationMessage();
        config.addAppServiceConfigsElement(app);
        config.addAppServiceConfigsElement(stranger);
        return config;
    }

    /** Hands a message of backend service 2007 to the SDK on its event thread; returns the reply sent. */
    private static TPMessage backend(int function, TPPayload payload) throws InterruptedException {
        TPMessage message = new TPMessage(2007, function);
        // The reply is found by this request id, so backend() calls must not overlap.
        message.setRequestId(4711L);
        message.setPayload(payload);
        // Handed over on the SDK's event thread, through the event service the SDK registered with
        // its handler.
        sdkEvents.invoke(() -> service2007.handleMessage(message));
        return (TPMessage) called("send", c -> c[1] instanceof TPMessage && 4711L == ((TPMessage) c[1]).getRequestId(-1L))[1];
    }

    private static SdkClient client(String service, int port, boolean tls) throws Exception {
        // TLS clients use appTls; plain ones pass null.
        return new SdkClient("127.0.0.1", port, "app", service, tls ? appTls : null, null);
    }

    /** The first reply (decoded data) of the type, waiting up to 5 s. */
    private static <T> T reply(SdkClient sdk, Class<T> type) throws InterruptedException {
        return reply(sdk, type, x -> true);
    }

    /** The first reply of the type that matches, waiting up to 5 s. */
    private static <T> T reply(SdkClient sdk, Class<T> type, Predicate<T> which) throws InterruptedException {
        // One deadline covers all waits; replies that don't match are consumed and dropped.
        long end = System.currentTimeMillis() + 5000;
        for (SdkClient.Reply r; null != (r = sdk.await(type.getSimpleName(), end - System.currentTimeMillis()));) {
            if (which.test(type.cast(r.value()))) {
                return type.cast(r.value());
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The arguments of the first call of the listener method the client got, waiting up to 5 s. */
    private static Object[] listened(SdkClient sdk, String method) throws InterruptedException {
        // The values are the listener method's arguments, in order.
        SdkClient.Reply reply = sdk.await(method, 5000);
        assertNotNull(method, reply);
        return reply.values();
    }

    /**
     * Vehicle signals: the engine speed the signal pool makes of the CAN frames reaches the
     * subscribers of ReferenceSignal (plain and TLS), SignalStream names the signal, and a VMM
     * signal set through VMMSignal (plain and TLS) goes out on CAN with its status to the app.
     */
    @Test
    public void vehicleSignals() throws Exception {
        // Each TLS port is its plain port plus 100, as 14453 and 14553.
        try (SdkClient plain = client("ReferenceSignalService", 14453, false);
                SdkClient tls = client("ReferenceSignalService", 14553, true);
                SdkClient stream = client("SignalStreamService", 14480, false)) {
            plain.subscribe("ENGINE_SPEED");
            tls.subscribe("ENGINE_SPEED");
            SdkClient.Reply speed = null;
            // EEC1: 1200 rpm at 0.125 rpm/bit in bytes 3 and 4; the reference signals are made of
            // the frames of each sample interval, and the service caches them for its first 5 s
            for (int i = 0; i < 100 && null == speed; i++) {
                // Bytes 3 and 4 read 80 25, low byte first: 0x2580 = 9600, and 9600 times 0.125
                // gives 1200 rpm. The frame is resent every 100 ms for up to 10 s.
                coproc.command("can CAN1 0cf00400 0000008025000000");
                speed = plain.await("EngineSpeedData", 100);
            }
            assertNotNull(speed);
            assertEquals(1200f, ((EngineSpeedData) speed.value()).speed, 1e-3f);
            // The TLS subscriber must get the same value.
            assertEquals(1200f, reply(tls, EngineSpeedData.class).speed, 1e-3f);

            stream.call("getSignalInfo", "48");
            GetSignalInfoRespArgList info = reply(stream, GetSignalInfoRespArgList.class);
            // Signal 48 is the engine speed subscribed to above.
            assertEquals("48 ENGINE_SPEED rpm", info.signalId + " " + info.name + " " + info.unit);
        }
        // Each round sets a different value, so the second log check cannot match output from the
        // first round.
        for (boolean secure : new boolean[] { false, true }) {
            try (SdkClient vmm = client("VMMSignalService", secure ? 14558 : 14458, secure)) {
                vmm.call("registerVMMStatusListener");
                assertEquals(0, reply(vmm, RegisterVMMStatusListenerRespArgList.class).result);
                // the fuel level (VMM signal 1) at 0.4 %/bit: 50 % is 0x7d, 40 % 0x64
                vmm.call("setVMMFloatSignal", secure ? "1,true,40,0" : "1,true,50,0");
                assertEquals(0, reply(vmm, SetVMMFloatSignalRespArgList.class).result);
                // The frame the stub logs ends in the raw value, 7d or 64.
                coprocGot("4675656c4c766c5f4376616c00000000000000" + (secure ? "64" : "7d"));
                assertEquals("VMMStatus[status=1, connected=true]", reply(vmm, VMMStatusListenerArgs.class).status.toString());
            }
        }
    }

    /**
     * The unit's IO and platform: an output set through DigitalIO is switched and its level
     * published; wake-up sources are configured through Wakeup, and the wake-up state and the
     * platform state (running) of a KL15 wake-up are published; PlatformState delays the shutdown
     * and sets and clears a DTC on the co-processor; GPS publishes the position of the receiver's
     * NMEA; HealthMonitoring sends an app's error to the backend.
     */
    @Test
    public void ioAndPlatform() throws Exception {
        try (SdkClient io = client("DigitalIOService", 14450, false);
                SdkClient wakeup = client("WakeupService", 14457, false);
                SdkClient platform = client("PlatformStateService", 14452, false);
                SdkClient gps = client("GPSService", 14451, false);
                SdkClient health = client("HealthMonitoringService", 14461, false)) {
            io.subscribe("DIGITAL_OUTPUT_LEVEL");
            io.call("setDigitialOut", "3", "true");
            assertEquals(0, reply(io, SetDigitialOutRespArgList.class).result);
            coprocGot("rx DAIO 0e 0301");
            // Only output 3 counts; level data for other outputs is skipped.
            assertTrue(reply(io, DigitalOutputLevelData.class, d -> 3 == d.digitalOutput).level);

            wakeup.call("configureAsWakeupSource", "di1=true,di2=false");
            assertEquals(0, reply(wakeup, ConfigureAsWakeupSourceRespArgList.class).result);
            wakeup.subscribe("WAKEUP_STATE");
            platform.subscribe("PLATFORM_STATE");
            // The wake-up status is sent only once the adapter has connected its POWER channel.
            coprocGot("connect POWER");
            // wake-up status: KL15 as cause, KL30 and KL15 as state
            coproc.command("send POWER 02 01100000001100000000000000");
            assertTrue(reply(wakeup, WakeupStateData.class).state.toString().contains("kl15=true, kl30pres=true"));
            // Platform state 0 is the running state named in the method comment.
            assertEquals(0, reply(platform, PlatformStateData.class).state);

            platform.call("delayShutdown");
            assertEquals(0, reply(platform, DelayShutdownRespArgList.class).result);
            platform.call("setDTC", "5", "1");
            assertEquals(0, reply(platform, SetDTCRespArgList.class).result);
            // Set and clear log different texts, so the clear check cannot pass on the set's
            // output.
            coprocGot("rx SYSTEMDIAG 42 050101");
            platform.call("clearDTC", "5");
            assertEquals(0, reply(platform, ClearDTCRespArgList.class).result);
            coprocGot("rx SYSTEMDIAG 42 050000");

            gps.subscribe("POSITION");
            for (int i = 0; i < 4; i++) {
                // 4807.038 N is 48 + 7.038/60 = 48.1173; 01131.000 E is 11 + 31/60 = 11.516666.
                coproc.command("nmea $GPRMC,123519,A,4807.038,N,01131.000,E,022.4,084.4,230394,,"
                        + " $GPGGA,123519,4807.038,N,01131.000,E,1,08,1,545.4,M,46.9,M,,");
            }
            assertTrue(reply(gps, PositionData.class).gps.toString().contains("latitude=48.1173, longitude=11.516666"));

            health.call("pushHealthMonMessage", "183", "coTimeout=60");
            // The health message is picked by its ErrorMessage value; other health messages are
            // skipped.
            Object[] sent = called("send", c -> c[1] instanceof TPMessage && ((TPMessage) c[1]).getPayload() instanceof HealthmonitoringMessage
                    && ((HealthmonitoringMessage) ((TPMessage) c[1]).getPayload()).getValuesList().toString().contains("ErrorMessage"));
            assertTrue(((HealthmonitoringMessage) ((TPMessage) sent[1]).getPayload()).getValuesList().get(0).getValue()
                    .endsWith("183/INVALID_COPROC_TIMEOUT/coTimeout=60"));
        }
    }

    /**
     * Vehicle information (plain and TLS): the modem's cell id and the vehicle mode are published
     * and an SDK parameter is set on the co-processor; Diagnostic answers an ISO frame request with
     * the CAN frame of the id asked for; Security creates a key pair on the crypto chip, gives its
     * public key and signs with it, but refuses the unit's own keys; Bluetooth, started once the
     * connectivity reports Bluetooth ready, registers the app's connection status listener and
     * starts Bluetooth.
     */
    @Test
    public void vehicleInformationDiagnosticSecurityBluetooth() throws Exception {
        try (SdkClient plain = client("VehicleInformationService", 14456, false);
                SdkClient tls = client("VehicleInformationService", 14556, true)) {
            plain.subscribe("MODEM_CELL_ID");
            // The cell id goes through the event admin and comes out unchanged.
            client.eventAdmin.postEvent(new StringEvent(589833, "4e21"));
            assertEquals("4e21", reply(plain, ModemCellIDData.class).cellid);
            tls.subscribe("VEHICLE_MODE");
            assertEquals(0x400, reply(tls, VehicleModeData.class).mode);
            plain.call("setSDKConfigParam", "0102", "1");
            assertEquals(0, reply(plain, SetSDKConfigParamRespArgList.class).result);
            tls.call("setSDKConfigParam", "0a0b", "2");
            assertEquals(0, reply(tls, SetSDKConfigParamRespArgList.class).result);
            coprocGot("122a");
        }
        try (SdkClient diag = client("DiagnosticService", 14490, false)) {
            // the CAN id asked for in bytes 3 to 6, the frames collected for 500 ms
            diag.call("sendIsoFrameRequest", "500", "0,33,00000014fef100");
            // Four frames, 100 ms apart, fall inside the 500 ms window.
            for (int i = 0; i < 4; i++) {
                coproc.command("can CAN1 14fef100 0000500000000000");
                Thread.sleep(100);
            }
            IsoFrame response = reply(diag, SendIsoFrameRequestRespArgList.class).response;
            assertEquals(113, response.getServiceId());
            // The payload is the request's 7 bytes followed by the frame's 8 data bytes:
            // 00000014fef100, then 0000500000000000.
            assertEquals("00000014fef1000000500000000000", HexFormat.of().formatHex(response.getPayload()));
        }
        try (SdkClient security = client("SecurityService", 14471, false)) {
            // Slot 7 is an app key; slot 1, used below, is refused with status 2.
            security.call("createKeyPair", "7");
            assertEquals(0, reply(security, CreateKeyPairRespArgList.class).status);
            security.call("getPublicKey", "7");
            PublicKey key = KeyUtil.createPublicKey(reply(security, GetPublicKeyRespArgList.class).key);
            // The hash is signed as given, so NONEwithECDSA verifies over the same 48 bytes
            // without hashing again.
            byte[] hash = MessageDigest.getInstance("SHA-384").digest("challenge".getBytes(StandardCharsets.US_ASCII));
            security.call("sign", "7", HexFormat.of().formatHex(hash));
            Signature verify = Signature.getInstance("NONEwithECDSA");
            verify.initVerify(key);
            verify.update(hash);
            assertTrue(verify.verify(reply(security, SignRespArgList.class).signature));
            security.call("sign", "1", HexFormat.of().formatHex(hash));
            assertEquals(2, reply(security, SignRespArgList.class).status);
        }
        // Posted before the client connects, since Bluetooth starts only after this event.
        client.eventAdmin.postEvent(new BooleanEvent(6422531, true));
        try (SdkClient bluetooth = client("BluetoothService", 14470, false)) {
            bluetooth.call("registerConnectionStatusListener");
            assertEquals(0, reply(bluetooth, RegisterConnectionStatusListenerRespArgList.class).result);
            // start and enablePairing are recorded on the connectivity fake.
            called("start", c -> true);
            called("enablePairing", c -> true);
        }
    }

    /**
     * The backend through ServerCommunication (plain and TLS, with the project's proxy): an app's
     * message goes to the backend, and a backend message reaches the handler the app registered
     * for its service; an upload and a download go to the file transfer and their status comes
     * back to the app's status listeners, an upload in a reserved scope is refused. Lifecycle tells
     * the app that the SDK runs and that an app stopped, and asks the backend for the app's
     * capabilities.
     */
    @Test
    public void backendAndLifecycle() throws Exception {
        try (SdkClient server = client("ServerCommunicationService", 14455, false);
                SdkClient secure = client("ServerCommunicationService", 14555, true)) {
            for (SdkClient c : new SdkClient[] { server, secure }) {
                // Each send is removed once matched, so the second round finds its own message.
                c.call("sendMessage", "serviceId=3100,functionId=1,requestId=5,payload=0102");
                assertEquals(0, listened(c, "sendMessageResponse")[0]);
                TPMessage sent = (TPMessage) called("send", x -> x[1] instanceof TPMessage && 3100 == ((TPMessage) x[1]).getServiceId(-1))[1];
                assertEquals("1 5 0102", sent.getFunctionId() + " " + sent.getRequestId() + " "
                        + HexFormat.of().formatHex(sent.getPayload().getContent()));
            }
            // Handlers cover service ids 3100 to 3199; 3150 below lies inside that range.
            server.call("registerMessageHandler", "3100", "3199");
            assertEquals(0, listened(server, "registerMessageHandlerResponse")[0]);
            TPMessage message = new TPMessage(3150, 2);
            message.setPayload(new TPPayload(new byte[] { 7, 8 }));
            sdkEvents.invoke(() -> fromBackend.handleMessage(message));
            ThirdPartyMessage received = (ThirdPartyMessage) listened(server, "handleMessage")[0];
            assertEquals("3150 2 0708", received.getServiceId() + " " + received.getFunctionId() + " "
                    + HexFormat.of().formatHex(received.getPayload()));

            server.call("registerUploadStatusListener");
            assertEquals(0, listened(server, "registerUploadStatusListenerResponse")[0]);
            server.call("uploadFile", "appData", "/data/app/report.txt");
            assertEquals(0, listened(server, "uploadFileResponse")[0]);
            // The recorded arguments show the app name and scope the SDK passes along with the
            // path.
            assertEquals("[upload, 1, /data/app/report.txt, app, appData, null]", Arrays.toString(called("upload", x -> true)));
            // Filtered on the SDK's own registration, the argument at index 3.
            IUploadStatusListener uploads = (IUploadStatusListener) called("registerUploadStatusListener",
                    x -> x[3] instanceof SDKServerCommunicationService)[3];
            sdkEvents.invoke(() -> uploads.handleUploadStatus("appData", new File("/data/app/report.txt"), 0, "OK", null));
            FileUploadStatus uploaded = (FileUploadStatus) listened(server, "handleUploadStatus")[0];
            assertEquals("/data/app/report.txt 0 OK", uploaded.getAbsFilePath() + " " + uploaded.getStatus() + " " + uploaded.getMessage());
            // telemetryData is reserved: the request gets 1 and the listener status 3.
            server.call("uploadFile", "telemetryData", "/data/app/report.txt");
            assertEquals(1, listened(server, "uploadFileResponse")[0]);
            assertEquals(3, ((FileUploadStatus) listened(server, "handleUploadStatus")[0]).getStatus());

            server.call("registerDownloadStatusListener");
            assertEquals(0, listened(server, "registerDownloadStatusListenerResponse")[0]);
            // The fake only records the download; nothing is fetched.
            server.call("downloadFile", "https://127.0.0.1/files/map.bin", "token", "/data/app/map.bin");
            assertEquals(0, listened(server, "downloadFileResponse")[0]);
            assertEquals("[download, 1, https://127.0.0.1/files/map.bin, /data/app/map.bin, app, token, -1]",
                    Arrays.toString(called("download", x -> true)));
            IDownloadStatusListener downloads = (IDownloadStatusListener) called("registerDownloadStatusListener",
                    x -> x[3] instanceof SDKServerCommunicationService)[3];
            sdkEvents.invoke(() -> downloads.handleDownloadStatus("https://127.0.0.1/files/map.bin", new File("/data/app/map.bin"), 0, "OK"));
            FileDownloadStatus downloaded = (FileDownloadStatus) listened(server, "handleDownloadStatus")[0];
            assertEquals("/data/app/map.bin 0 OK", downloaded.getAbsFilePath() + " " + downloaded.getStatus() + " " + downloaded.getMessage());
        }
        try (SdkClient lifecycle = client("LifecycleService", 14460, false)) {
            lifecycle.call("setCommandListener");
            // The listener gets command 1 at once; a stopped app comes as command 2 with its name
            // third.
            assertEquals(1, listened(lifecycle, "handleCommand")[0]);
            client.eventAdmin.postEvent(new StringEvent(14680067, "app"));
            Object[] stopped = listened(lifecycle, "handleCommand");
            assertEquals(2, stopped[0]);
            assertEquals("app", stopped[2]);
            lifecycle.call("requestSetCapabilities");
            assertEquals(0, listened(lifecycle, "requestSetCapabilitiesResponse")[0]);
            // Capabilities go to backend service 2007 as function 6, naming the app.
            TPMessage request = (TPMessage) called("send", x -> x[1] instanceof TPMessage && 2007 == ((TPMessage) x[1]).getServiceId(-1))[1];
            assertEquals(6, request.getFunctionId(-1));
            assertEquals("app", ((RequestConfiguration) request.getPayload()).getAppName());
        }
    }

    /** python3 makes a pty pair, prints the port end's name and relays the other end to its stdout and its stdin to it. */
    private static final String PTY_RELAY = String.join("\n",
            "import os, pty, select",
            "m, s = pty.openpty()",
            "print(os.ttyname(s), flush=True)",
            "while True:",
            "    r = select.select([m, 0], [], [])[0]",
            "    if m in r: os.write(1, os.read(m, 256))",
            "    if 0 in r:",
            "        d = os.read(0, 256)",
            "        if not d: break",
            "        os.write(m, d)");

    /**
     * SerialCommunication (plain and TLS) opens a serial port (a pty here) for the app, sends the
     * app's bytes to the device, passes the device's bytes to the app and closes the port; a port
     * that is open already is not opened again.
     */
    @Test
    public void serialPort() throws Exception {
        // Needs python3 on the path; the finally block destroys the relay even when a check fails.
        Process relay = new ProcessBuilder("python3", "-c", PTY_RELAY).start();
        try (SdkClient plain = client("SerialCommunicationService", 14454, false);
                SdkClient tls = client("SerialCommunicationService", 14554, true)) {
            InputStream device = relay.getInputStream();
            // The relay's first line is the port's name; the baud rate and framing follow it.
            String comport = readLine(device).trim() + ",115200,8,1,0";
            plain.call("openPort", comport);
            OpenPortRespArgList open = reply(plain, OpenPortRespArgList.class);
            assertEquals(0, open.result);
            plain.call("sendData", "41540d0a", String.valueOf(open.portId));
            assertEquals(0, reply(plain, SendDataRespArgList.class).result);
            // 41540d0a arrives at the pty as AT CR LF.
            assertEquals("AT\r\n", readLine(device));
            relay.getOutputStream().write("OK\r\n".getBytes(StandardCharsets.US_ASCII));
            relay.getOutputStream().flush();
            assertEquals("OK\r\n", new String(reply(plain, InboundSerialDataListenerArgs.class).data, StandardCharsets.US_ASCII));
            // The port is still open for the plain client, so the TLS open gets 1.
            tls.call("openPort", comport);
            assertEquals(1, reply(tls, OpenPortRespArgList.class).result);
            plain.call("closePort", String.valueOf(open.portId));
            assertEquals(0, reply(plain, ClosePortRespArgList.class).result);

            // Once closed, the same port opens again.
            tls.call("openPort", comport);
            open = reply(tls, OpenPortRespArgList.class);
            assertEquals(0, open.result);
            tls.call("closePort", String.valueOf(open.portId));
            assertEquals(0, reply(tls, ClosePortRespArgList.class).result);
        } finally {
            relay.destroy();
            relay.waitFor(5, TimeUnit.SECONDS);
        }
    }

    /** The text up to and with a line feed, giving up after 5 s. */
    private static String readLine(InputStream in) throws Exception {
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        // Polls available() so it never blocks past 5 s; on timeout it returns what it has, and
        // the assert fails instead of hanging.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end;) {
            if (in.available() > 0) {
                int b = in.read();
                got.write(b);
                if ('\n' == b) {
                    break;
                }
            } else {
                Thread.sleep(10);
            }
        }
        return got.toString(StandardCharsets.US_ASCII);
    }

    /**
     * App permissions from backend service 2007: the configuration set is read back (response 5),
     * one for an app that is not installed is refused; a request of an app without the permission
     * gets no answer while one it has is answered; after a reset no app may use a service.
     */
    @Test
    public void appPermissions() throws Exception {
        // Function 3 asks for the configuration; it comes back as function 5.
        TPMessage current = backend(3, null);
        assertEquals(5, current.getFunctionId(-1));
        assertEquals(permissions().getAppServiceConfigsList().toString(),
                ((ServiceConfigurationMessage) current.getPayload()).getAppServiceConfigsList().toString());
        ServiceConfigurationMessage ghost = new ServiceConfigurationMessage();
        ghost.addAppServiceConfigsElement(new AppServiceConfiguration("ghost"));
        // An app that is not installed is refused with function 1.
        assertEquals(1, backend(2, ghost).getFunctionId(-1));
        try (SdkClient stranger = new SdkClient("127.0.0.1", 14450, "stranger", "DigitalIOService", null, null)) {
            // answered in order: once enableDigitialIn is answered, setDigitialOut was refused
            stranger.call("setDigitialOut", "4", "true");
            stranger.call("enableDigitialIn", "4", "true");
            assertEquals(0, reply(stranger, EnableDigitialInRespArgList.class).result);
            // Zero wait: answers come in order, so an answer to setDigitialOut would already be
            // here.
            assertNull(stranger.await("SetDigitialOutRespArgList", 0));
            // Function 4 resets; afterwards even enableDigitialIn gets no answer within 1 s.
            assertEquals(0, backend(4, null).getFunctionId(-1));
            stranger.call("enableDigitialIn", "4", "true");
            assertNull(stranger.await("EnableDigitialInRespArgList", 1000));
        } finally {
            // Restores the permissions, since test order is not fixed and the other tests need
            // them.
            assertEquals(0, backend(2, permissions()).getFunctionId(-1));
        }
    }
}
