package com.norsalin.sdk.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.sdk.FileUploadStatus;
import com.norsalin.sdk.IsoFrame;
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
import com.norsalin.tp.proto.applicationinterface.AppServiceConfiguration;
import com.norsalin.tp.proto.applicationinterface.PermittedServiceConfiguration;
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
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static final String[] KEYS = { "tp.channel.port", "tp.filesystem.root" };
    private static final String[] OLD = new String[KEYS.length];
    private static final List<Object[]> calls = Collections.synchronizedList(new ArrayList<>());
    private static final BundleList bundles = new BundleList();
    private static final ByteArrayOutputStream coprocLog = new ByteArrayOutputStream();
    private static final Client client = new Client();
    private static CoProcStub coproc;
    private static SSLContext appTls;

    static class Client extends DependentComponent {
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

        @Override
        public void servicesUnavailable() {
        }
    }

    /** The installed apps, posted as the application service does at its start. */
    static class Apps extends DependentComponent {
        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            serviceMap.get(IEventAdmin.class).postEvent(new ApplicationListEvent(14680064,
                    new ArrayList<>(List.of(Map.entry("app", "1.0"), Map.entry("stranger", "1.0")))));
        }

        @Override
        public void servicesUnavailable() {
        }
    }

    /** A service of a part the unit would reach over the backend or a device this machine lacks: its calls are recorded. */
    static class Fake extends BundleComponent {
        final IService proxy;

        Fake(String type) throws ClassNotFoundException {
            proxy = (IService) record(Class.forName(type), IService.class);
        }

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

    /** Records each call as method name and arguments; an interface result records its calls too. */
    static Object record(Class<?> type, Class<?>... more) {
        List<Class<?>> types = new ArrayList<>(Arrays.asList(more));
        types.add(0, type);
        return Proxy.newProxyInstance(type.getClassLoader(), types.toArray(new Class<?>[0]), (p, m, a) -> {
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
                List<Object> call = new ArrayList<>(Arrays.asList(null == a ? new Object[0] : a));
                call.add(0, m.getName());
                calls.add(call.toArray());
                Class<?> r = m.getReturnType();
                return void.class == r ? null : r.isPrimitive() ? Array.get(Array.newInstance(r, 1), 0)
                        : r.isInterface() ? record(r) : null;
            }
        });
    }

    /** The first recorded call of the method that matches, waiting up to 5 s. */
    static Object[] called(String method, Predicate<Object[]> which) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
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
        for (int i = 0; i < 100 && !coprocLog.toString().contains(text); i++) {
            Thread.sleep(50);
        }
        assertTrue(text, coprocLog.toString().contains(text));
    }

    @BeforeClass
    public static void start() throws Exception {
        File root = tmp.newFolder("root");
        File table = new File(root, "coproc-parameters.txt");
        Files.write(table.toPath(), "1008 0402\n4685 00\n".getBytes(StandardCharsets.US_ASCII));
        coproc = new CoProcStub(0, 0, new PrintStream(coprocLog, true), table.getPath());
        String[] values = { String.valueOf(coproc.getPort()), root.getPath() };
        for (int i = 0; i < KEYS.length; i++) {
            OLD[i] = System.getProperty(KEYS[i]);
            System.setProperty(KEYS[i], values[i]);
        }
        bundles.clear();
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
        new BundleImpl(bundles, "TP_Application_Service", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { new Apps() };
            }
        });
        new BundleImpl(bundles, "TP_SDK", new SDKActivator());
        new BundleImpl(bundles, "TP_Data_Collection", new DataCollectionActivator());
        new BundleImpl(bundles, "TP_Security", new SecurityActivator());
        new BundleImpl(bundles, "TP_SignalPool", new SignalPoolActivator());
        new BundleImpl(bundles, "TP_System", new TPSystemActivator());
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
        assertTrue(client.available.await(5, TimeUnit.SECONDS));

        // the backend's permissions of the apps
        TPMessage r0 = backend(2007, 2, permissions()); System.out.println("REPLY " + r0 + " " + r0.getPayload());
        assertEquals(0, r0.getFunctionId(-1));

        // the app's certificate, paired to the unit; the unit's SDK (VRC) certificate
        IPairingSecurity pairing = client.security.getPairingSecurity();
        KeyPair key = KeyUtil.createEC384KeyPair();
        X509Certificate cert = KeyUtil.createCertificate(key, "CN=app", 1);
        pairing.addClientCertificate("app", "app", PEMObject.createPEM("CERTIFICATE", cert.getEncoded())
                .getBytes(StandardCharsets.US_ASCII));
        for (int i = 0; i < 200 && null == pairing.getServerCertificate("VRC"); i++) {
            Thread.sleep(50);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(null, null);
        keys.setKeyEntry("app", key.getPrivate(), new char[0], new Certificate[] { cert });
        keys.setCertificateEntry("unit", CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(pairing.getServerCertificate("VRC"))));
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, new char[0]);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keys);
        appTls = SSLContext.getInstance("TLS");
        appTls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
    }

    @AfterClass
    public static void stop() throws Exception {
        for (int i = bundles.size() - 1; i > 0; i--) {
            bundles.get(i).stop();
        }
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
        for (int service = 11000; service <= 24000; service += 1000) {
            PermittedServiceConfiguration all = new PermittedServiceConfiguration();
            all.setServiceId(service);
            all.setEnabledAllMessages(true);
            app.addPermittedServicesElement(all);
        }
        AppServiceConfiguration stranger = new AppServiceConfiguration();
        stranger.setAppName("stranger");
        PermittedServiceConfiguration io = new PermittedServiceConfiguration();
        io.setServiceId(15000);
        io.addPermittedFunctionsElement(15007);
        stranger.addPermittedServicesElement(io);
        ServiceConfigurationMessage config = new ServiceConfigurationMessage();
        config.addAppServiceConfigsElement(app);
        config.addAppServiceConfigsElement(stranger);
        return config;
    }

    /** Hands a message of the backend to the SDK's handler of the service; returns the reply sent. */
    private static TPMessage backend(int service, int function, TPPayload payload) throws InterruptedException {
        ITPMessageHandler handler = (ITPMessageHandler) called("registerMessageHandler", c -> c[1].equals(service))[2];
        calls.add(new Object[] { "registerMessageHandler", service, handler });
        TPMessage message = new TPMessage(service, function);
        message.setRequestId(4711L);
        message.setPayload(payload);
        sdkEvents().invoke(() -> handler.handleMessage(message));
        return (TPMessage) called("send", c -> c[1] instanceof TPMessage && 4711L == ((TPMessage) c[1]).getRequestId(-1L))[1];
    }

    /** The SDK's event service (given with its default message handler), on which the backend link calls it. */
    private static IEventService sdkEvents() throws InterruptedException {
        Object[] c = called("setDefaultMessageHandler", x -> true);
        calls.add(c);
        return (IEventService) c[1];
    }

    private static SdkClient client(String service, int port, boolean tls) throws Exception {
        return new SdkClient("127.0.0.1", port, "app", service, tls ? appTls : null, null);
    }

    /** The value of the first reply of the name, waiting up to 5 s. */
    private static Object reply(SdkClient sdk, String name) throws InterruptedException {
        SdkClient.Reply reply = sdk.await(name, 5000);
        assertNotNull(name, reply);
        return reply.value();
    }

    /**
     * Vehicle signals: the engine speed the signal pool makes of the CAN frames reaches the
     * subscribers of ReferenceSignal (plain and TLS), SignalStream names the signal, and a VMM
     * signal set through VMMSignal (plain and TLS) goes out on CAN with its status to the app.
     */
    @Test
    public void vehicleSignals() throws Exception {
        try (SdkClient plain = client("ReferenceSignalService", 14453, false);
                SdkClient tls = client("ReferenceSignalService", 14553, true);
                SdkClient stream = client("SignalStreamService", 14480, false)) {
            plain.subscribe("ENGINE_SPEED");
            tls.subscribe("ENGINE_SPEED");
            EngineSpeedData speed = null;
            // EEC1: 1200 rpm at 0.125 rpm/bit in bytes 3 and 4; the reference signals pass is
            // made with the frames of each sample interval, the first 5 s of the service cached
            for (int i = 0; i < 100 && null == speed; i++) {
                coproc.command("can CAN1 0cf00400 0000008025000000");
                SdkClient.Reply r = plain.await("EngineSpeedData", 100);
                speed = null == r ? null : (EngineSpeedData) r.value();
            }
            assertNotNull(speed);
            assertEquals(1200f, speed.speed, 1e-3f);
            assertEquals(1200f, ((EngineSpeedData) reply(tls, "EngineSpeedData")).speed, 1e-3f);

            stream.call("getSignalInfo", "48");
            GetSignalInfoRespArgList info = (GetSignalInfoRespArgList) reply(stream, "GetSignalInfoRespArgList");
            assertEquals("48 ENGINE_SPEED rpm", info.signalId + " " + info.name + " " + info.unit);
        }
        for (boolean secure : new boolean[] { false, true }) {
            try (SdkClient vmm = client("VMMSignalService", secure ? 14558 : 14458, secure)) {
                vmm.call("registerVMMStatusListener");
                assertEquals(0, ((RegisterVMMStatusListenerRespArgList) reply(vmm, "RegisterVMMStatusListenerRespArgList")).result);
                coprocLog.reset();
                vmm.call("setVMMFloatSignal", "1,true,50,0");
                assertEquals(0, ((SetVMMFloatSignalRespArgList) reply(vmm, "SetVMMFloatSignalRespArgList")).result);
                coprocGot("4675656c4c766c5f4376616c000000000000007d");
                assertEquals("VMMStatus[status=1, connected=true]", ((VMMStatusListenerArgs) reply(vmm, "VMMStatusListenerArgs")).status.toString());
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
            assertEquals(0, ((SetDigitialOutRespArgList) reply(io, "SetDigitialOutRespArgList")).result);
            coprocGot("rx DAIO 0e 0301");
            System.out.println(reply(io, "DigitalOutputLevelData"));

            wakeup.call("configureAsWakeupSource", "di1=true,di2=false");
            System.out.println(reply(wakeup, "ConfigureAsWakeupSourceRespArgList"));
            wakeup.subscribe("WAKEUP_STATE");
            platform.subscribe("PLATFORM_STATE");
            coprocGot("connect POWER");
            coproc.command("send POWER 02 01100000001100000000000000");
            System.out.println(reply(wakeup, "WakeupStateData"));
            System.out.println(reply(platform, "PlatformStateData"));

            platform.call("delayShutdown");
            System.out.println(reply(platform, "DelayShutdownRespArgList"));
            platform.call("setDTC", "5", "1");
            System.out.println(reply(platform, "SetDTCRespArgList"));
            platform.call("clearDTC", "5");
            System.out.println(reply(platform, "ClearDTCRespArgList"));

            gps.subscribe("POSITION");
            for (int i = 0; i < 4; i++) {
                coproc.command("nmea $GPRMC,123519,A,4807.038,N,01131.000,E,022.4,084.4,230394,,"
                        + " $GPGGA,123519,4807.038,N,01131.000,E,1,08,1,545.4,M,46.9,M,,");
            }
            System.out.println(reply(gps, "PositionData"));

            health.call("pushHealthMonMessage", "183", "coTimeout=60");
            System.out.println(called("send", c -> c[1] instanceof TPMessage && 1003 == ((TPMessage) c[1]).getServiceId(-1))[1]);
            Thread.sleep(500);
            System.out.println(coprocLog);
        }
    }
}
