package com.norsalin.tp.tco.impl;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.tp.can.osgi.CANActivator;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.coproc.parameters.ICoProcParameterTopic;
import com.norsalin.tp.coproc.parameters.impl.CoProcParameterDB;
import com.norsalin.tp.coproc.parameters.osgi.CoProcParametersActivator;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.daio.ILEDControl;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.impl.DefaultDiagConfig;
import com.norsalin.tp.diagnostics.osgi.DiagnosticsActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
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
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.comm.impl.factory.DriverInformationMessageFactory;
import com.norsalin.tp.signalpool.osgi.SignalPoolActivator;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.ITPSystemTopic;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.tco.ITCODriverInfoTopic;
import com.norsalin.tp.tco.osgi.TCOAPIActivator;
import com.norsalin.tp.tco.osgi.TCOActivator;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import stubs.coproc.CoProcStub;
import stubs.diag.DiagGateway;

/**
 * Test fixture: the tachograph bundle started in-process as the program starts it, with the vehicle
 * core it needs (co-processor adapter and parameters, storage, diagnostics, data collection, CAN,
 * optionally the signal pool) against the co-processor stand-in and the diagnostic gateway
 * stand-in. The vehicle mode is CE (0x0601), so diagnostics reach the gateway through the
 * simulation driver; the tachographs (DTCO 0xEE, MTCO 0xA1) are routed there by a service 780
 * configuration as the backend would send it (targets 70EE and 70A1). The backend link, the LED
 * control and the digital I/O are recording proxies: messages sent go to {@link #sent}, LED states
 * and wake-up sources to {@link #calls}; message handlers and the upload status listener are kept.
 * The unit is activated and the ignition is on.
 */
class TCOBench implements Closeable {

    private static final int[] TOPICS = { ITCODriverInfoTopic.TCO_TYPE, ITCODriverInfoTopic.RDL_CAPABILITY_INFO,
            ITCODriverInfoTopic.TIME_RECORDING_CONFIG, ITCODriverInfoTopic.CARD1_STATE, ITCODriverInfoTopic.DRIVER1_ID,
            ITCODriverInfoTopic.MTCO_CHART_STATE, ITCODriverInfoTopic.D8_DRIVER1_STATE, ITCODriverInfoTopic.D8_TYPE,
            ICoProcParameterTopic.TCO_DETECTION_ENABLED, ITPSystemTopic.SYSTEM_RESET };

    private static final String[] KEYS = { "tp.channel.port", "tp.filesystem.root", "tp.diag.sim.port",
            "tp.dtco.detect.wait", "tp.version" };

    /** What the co-processor stand-in printed. */
    final ByteArrayOutputStream log = new ByteArrayOutputStream();
    /** What the program sent to the backend: a TPMessage, or the arguments of a send with a list. */
    final Recorder<Object> sent = new Recorder<>();
    /** LED states, wake-up sources and uploads as "method [arguments]". */
    final Recorder<String> calls = new Recorder<>();
    /** The tachograph events posted since the start. */
    final Recorder<IEvent> events = new Recorder<>();
    final CoProcStub coproc;
    final DiagGateway gateway;
    final File table;
    final File root;
    IEventAdmin eventAdmin;
    IEventService eventService;
    IStorage storage;
    /** The tachograph bundle's service. */
    volatile TCOService service;
    volatile IUploadStatusListener uploadListener;
    volatile IEventService uploadListenerService;

    private final String[] old = new String[KEYS.length];
    private final BundleList bundles = new BundleList();
    private final Map<Integer, ITPMessageHandler> handlers = new ConcurrentHashMap<>();
    private final Map<Integer, IEventService> handlerServices = new ConcurrentHashMap<>();
    private final CountDownLatch available = new CountDownLatch(1);
    private int linesSeen;

    /**
     * @param folder     a temporary folder (file-system root, tables)
     * @param parameters the co-processor's parameters beyond vehicle mode (CE), CAN2 configuration,
     *                   TCO detection (on) and software version (generation 05, Esslingen):
     *                   "<id> <value hex>" lines
     * @param ecus       the gateway's ECU table, "<target> <request> <response>" lines
     * @param signalPool whether the signal pool runs (CAN frames to reference signals)
     */
    TCOBench(File folder, String parameters, String ecus, boolean signalPool) throws Exception {
        root = new File(folder, "root");
        root.mkdirs();
        File params = new File(folder, "parameters.txt");
        Files.write(params.toPath(), ("1008 0601\n4685 00\n4649 01\n0x5DC1 313032373033303030353030\n" + parameters).getBytes());
        table = new File(folder, "ecus.txt");
        ecus(ecus);
        coproc = new CoProcStub(0, 0, new PrintStream(log, true), params.getPath());
        gateway = new DiagGateway(0, table.getPath(), new PrintStream(new ByteArrayOutputStream()));
        String[] values = { String.valueOf(coproc.getPort()), root.getPath(), String.valueOf(gateway.getPort()), "300",
                "1.0.0" };
        for (int i = 0; i < KEYS.length; i++) {
            old[i] = System.getProperty(KEYS[i]);
            System.setProperty(KEYS[i], values[i]);
        }
        CoProcParameterDB.vehicleMode = -1;
        CoProcParameterDB.can2config = -1;
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        new BundleImpl(bundles, "TP_CoProc_Adapter", new CoProcAdapterActivator());
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        new BundleImpl(bundles, "TP_CoProc_Parameters", new CoProcParametersActivator());
        new BundleImpl(bundles, "TP_Diagnostics", new DiagnosticsActivator());
        new BundleImpl(bundles, "TP_Data_Collection", new DataCollectionActivator());
        new BundleImpl(bundles, "TP_CAN", new CANActivator());
        if (signalPool) {
            new BundleImpl(bundles, "TP_SignalPool", new SignalPoolActivator());
        }
        new BundleImpl(bundles, "TP_TCO_API", new TCOAPIActivator());
        new BundleImpl(bundles, "TP_TCO", new TCOActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                IBundleComponent[] components = super.createComponents();
                service = (TCOService) components[0];
                return components;
            }
        });
        new BundleImpl(bundles, "TP_Test", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { new Proxies(), new Client() };
            }
        });
        bundles.getOSGiBundle().start();
        available.await(10, TimeUnit.SECONDS);
        for (int i = 0; i < 200 && !(handlers.containsKey(16) && handlers.containsKey(780)); i++) {
            Thread.sleep(50);
        }
        if (!(handlers.containsKey(16) && handlers.containsKey(780))) {
            close();
            throw new IllegalStateException("services missing");
        }
        // DTCO and MTCO on the DoIP channel, reached through the gateway
        DiagnosticsConfiguration config = DefaultDiagConfig.getDefaultConfig();
        for (ECUDiagConfig ecu : config.getConfigListList()) {
            if (ecu.getCanId(-1) == 238 || ecu.getCanId(-1) == 161) {
                ecu.setChannel(3);
                ecu.setTargetId(0x7000 + ecu.getCanId(-1));
                ecu.setGatewayId(28709);
            }
        }
        backend(780, 2, config, 1L);
        eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
        eventAdmin.postEvent(new BooleanEvent(327681, true));
        eventAdmin.postEvent(new IgnitionState(true, 0));
    }

    /** Posts the ignition state as the system does and returns once the tachograph service has taken it. */
    void ignition(boolean on) throws InterruptedException {
        CountDownLatch taken = new CountDownLatch(1);
        IEventHandler handler = e -> {
            if (((IgnitionState) e).isOn() == on) {
                taken.countDown();
            }
        };
        // the service that registered the handler of service 16: events reach it after the TCO's own
        handlerServices.get(16).registerEventHandler(1310732, handler);
        eventAdmin.postEvent(new IgnitionState(on, 0));
        taken.await(5, TimeUnit.SECONDS);
        handlerServices.get(16).unregisterEventHandler(handler);
    }

    /** Replaces the gateway's ECU table. */
    void ecus(String lines) throws IOException {
        Files.write(table.toPath(), lines.getBytes());
    }

    /** A backend request of the service, handed to the handler its bundle registered. */
    void backend(int service, int function, TPPayload payload, long requestId) {
        TPMessage message = new TPMessage(service, function);
        message.setRequestId(requestId);
        message.setPayload(payload);
        ITPMessageHandler handler = handlers.get(service);
        handlerServices.get(service).invoke(() -> handler.handleMessage(message));
    }

    /** The first message sent to the backend of the service and function matching the condition, within 10 s. */
    TPMessage sent(int service, int function, Predicate<TPMessage> condition) throws InterruptedException {
        Object o = sent.await(x -> {
            TPMessage m = (TPMessage) (x instanceof Object[] ? ((Object[]) x)[0] : x);
            return m.getServiceId(-1) == service && m.getFunctionId(-1) == function && condition.test(m);
        }, 10);
        return (TPMessage) (o instanceof Object[] ? ((Object[]) o)[0] : o);
    }

    /** The first event of the topic matching the condition within the seconds; null if none. */
    @SuppressWarnings("unchecked")
    <T extends IEvent> T event(int topic, Predicate<T> condition, int seconds) throws InterruptedException {
        IEvent e = events.await(x -> x.getTopic() == topic && condition.test((T) x.cast()), seconds);
        return null == e ? null : e.cast();
    }

    /** The first call on the LED, I/O or upload proxies starting with the text, within 10 s. */
    String call(String prefix) throws InterruptedException {
        return calls.await(c -> c.startsWith(prefix), 10);
    }

    /** Keeps what it is given; a match is taken out once found. */
    static class Recorder<T> {
        private final List<T> items = new ArrayList<>();

        synchronized void add(T item) {
            items.add(item);
            notifyAll();
        }

        synchronized T await(Predicate<T> condition, int seconds) throws InterruptedException {
            long end = System.currentTimeMillis() + seconds * 1000L;
            for (long left; (left = end - System.currentTimeMillis()) > 0; wait(left)) {
                for (T item : items) {
                    if (condition.test(item)) {
                        items.remove(item);
                        return item;
                    }
                }
            }
            return null;
        }

        synchronized void clear() {
            items.clear();
        }
    }

    /** Runs a command of the co-processor stand-in. */
    String command(String line) {
        return coproc.command(line);
    }

    /** The value of the next entry the program sent on the channel with the tag, within 10 s. */
    String received(String channel, String tag) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            String text = log.toString();
            String[] lines = text.substring(0, text.lastIndexOf('\n') + 1).split("\n");
            while (linesSeen < lines.length) {
                String[] words = lines[linesSeen++].split(" ");
                if (words.length == 4 && words[0].equals("rx") && words[1].equals(channel) && words[2].equals(tag)) {
                    return words[3];
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Override
    public void close() {
        TestBundles.stop(bundles);
        try {
            coproc.close();
            gateway.close();
        } catch (IOException e) {
            // already closed
        }
        for (int i = 0; i < KEYS.length; i++) {
            if (old[i] == null) {
                System.clearProperty(KEYS[i]);
            } else {
                System.setProperty(KEYS[i], old[i]);
            }
        }
    }

    /** Registers the recording proxies of the backend link, the LED control and the digital I/O. */
    class Proxies extends BundleComponent {
        final List<IService> proxies = new ArrayList<>();

        @Override
        public void startUp(IBundle bundle) {
            super.startUp(bundle);
            for (Class<?> type : new Class<?>[] { IServerCommunication.class, ILEDControl.class, IDigitalAnalogIO.class }) {
                IService proxy = (IService) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type, IService.class },
                        (p, m, a) -> {
                            switch (m.getName()) {
                            case "getServiceInterface":
                                return type;
                            case "hashCode":
                                return System.identityHashCode(p);
                            case "equals":
                                return p == a[0];
                            case "registerMessageHandler":
                                handlers.put((Integer) a[0], (ITPMessageHandler) a[1]);
                                handlerServices.put((Integer) a[0], EventRuntime.getEventService());
                                return null;
                            case "registerUploadStatusListener":
                                uploadListenerService = (IEventService) a[1];
                                uploadListener = (IUploadStatusListener) a[2];
                                return null;
                            case "createDriverInformationMessageFactory":
                                return new DriverInformationMessageFactory((IEventService) a[0]);
                            case "send":
                                sent.add(a.length == 1 ? a[0] : a);
                                return null;
                            case "upload":
                                calls.add("upload " + a[1]);
                                return null;
                            case "setLEDState":
                            case "configureAsWakeupSource":
                                calls.add(m.getName() + " " + Arrays.toString(a));
                                return m.getReturnType() == boolean.class ? Boolean.TRUE : null;
                            default:
                                return m.getReturnType() == boolean.class ? Boolean.FALSE
                                        : m.getReturnType() == int.class ? Integer.valueOf(0) : null;
                            }
                        });
                proxies.add(proxy);
                serviceRegistry.registerService(proxy);
            }
        }

        @Override
        public void shutDown() {
            proxies.forEach(serviceRegistry::unregisterService);
            super.shutDown();
        }
    }

    /** Waits for the tachograph service (through the diagnostics it needs) and the storage. */
    class Client extends DependentComponent {
        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IStorage.class, IVehicleDiagnostics.class };
        }

        @Override
        public void servicesAvailable(ServiceMap map) {
            eventAdmin = map.get(IEventAdmin.class);
            storage = map.get(IStorage.class);
            eventService = eventAdmin.createEventService(getBundle(), null);
            eventService.registerEventHandler(TOPICS, events::add);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }
}
