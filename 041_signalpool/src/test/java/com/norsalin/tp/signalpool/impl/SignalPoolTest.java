/*
 * Runs the signal pool bundle in a launcher with the event admin, file system and storage bundles
 * and a test bundle of two components. Services registers dynamic proxies for the server
 * communication, CAN, diagnostics, co-processor parameter, data collection and device services. It
 * records in one queue what the pool sends and lets the test feed CAN frames and backend requests
 * on the registrant's event thread. Client waits for the pool and event admin and collects events
 * of chosen topics. Each test drives the pool through these paths and posted events, then checks
 * the client's events, the sent queue or internal state read by reflection through field().
 */
package com.norsalin.tp.signalpool.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageListListener;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.CANMessageList;
import com.norsalin.tp.can.impl.parser.CANSFTPParser;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.diagnostics.DiagFuelCorrectionFactor;
import com.norsalin.tp.diagnostics.TirePressureInformation;
import com.norsalin.tp.diagnostics.impl.NetworkConfigurationImpl;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.ITimerHandler;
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
import com.norsalin.tp.pdu.IDataCollectionService;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.signalpool.ConditionTrigger;
import com.norsalin.tp.proto.signalpool.CustomSignalConfiguration;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.FmsSignalConfiguration;
import com.norsalin.tp.proto.signalpool.FmsSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.RingBufferConfiguration;
import com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolFunctionConfiguration;
import com.norsalin.tp.proto.signalpool.SignalPoolFunctionConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolParameterMessage;
import com.norsalin.tp.proto.signalpool.SignalStreamConfiguration;
import com.norsalin.tp.proto.signalpool.SignalStreamConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.proto.signalpool.TriggerConfiguration;
import com.norsalin.tp.proto.signalpool.TriggerConfigurationMessage;
import com.norsalin.tp.proto.signalpool.TriggerNotification;
import com.norsalin.tp.proto.trailer.TrailerConfiguration;
import com.norsalin.tp.proto.trailer.TrailerInformation;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.signalpool.ISignalPool;
import com.norsalin.tp.signalpool.impl.tirepressure.TPMData;
import com.norsalin.tp.signalpool.SignalPoolModeEvent;
import com.norsalin.tp.signalpool.osgi.SignalPoolActivator;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.FuelCorrectionFactor;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.TirePressureTotal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.IgnitionState;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SignalPoolTest {

    /**
     * Event topics the client listens to: engine speed, TimeSync, and the topic on which the test
     * expects the custom signal with id 0x1000 to be posted.
     */
    private static final int ENGINE_SPEED = 1703984;
    private static final int TIME_SYNC = 1703936;
    private static final int CUSTOM_SIGNAL = 0x1A1000;

    /**
     * JUnit gives each test a new folder. start sets it as the file-system root, so stored files
     * such as the streaming queue land under it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The services the pool needs from the other parts; the CAN frames go to the pool's listener on
     * the listener's event thread, as the CAN service does.
     */
    static class Services extends BundleComponent {
        /**
         * The registered proxies, kept so shutDown can unregister each of them.
         */
        final List<IService> proxies = new ArrayList<>();
        /** Messages sent to the backend, connect requests, uploads, errors and co-processor parameters set. */
        final BlockingQueue<Object> sent = new LinkedBlockingQueue<>();
        /**
         * Message handlers by service id. Each is stored with the event service of the thread that
         * registered it, so receive can run the handler there.
         */
        final Map<Integer, Object[]> handlers = new ConcurrentHashMap<>();
        /**
         * Diagnostic answers by request id. A request id missing here is answered with status 1
         * and a null answer; one present is answered with status 0.
         */
        final Map<Object, Object> diagnostics = new ConcurrentHashMap<>();
        /**
         * Set when the pool registers its CAN listener, together with that thread's event service.
         * sendFrames needs both, so it must not run before that registration.
         */
        volatile ICANMessageListListener canListener;
        volatile IEventService canListenerEventService;

        /**
         * The frames go over as one list in the given order, so all frames of one call are handled
         * in a single listener call.
         */
        void sendFrames(ICANMessage... frames) {
            CANMessageList list = new CANMessageList();
            list.addAll(Arrays.asList(frames));
            canListenerEventService.invoke(() -> canListener.handleCANMessage(list));
        }

        /** Runs the backend's request on the handler's event thread, as the server communication does. */
        void receive(TPMessage message) {
            // The service id must already have a registered handler. Otherwise h is null and the
            // next line throws NullPointerException.
            Object[] h = handlers.get(message.getServiceId());
            ((IEventService) h[0]).invoke(() -> ((ITPMessageHandler) h[1]).handleMessage(message));
        }

        /**
         * Registers one proxy per service interface. All proxies use the same dispatch on the
         * method name alone, so a name such as send is handled the same whichever interface
         * declares it.
         */
        @Override
        public void startUp(IBundle bundle) {
            super.startUp(bundle);
            for (Class<?> service : new Class<?>[] { IServerCommunication.class, ICANService.class, IVehicleDiagnostics.class,
                    ICoProcParameters.class, IDataCollectionService.class, IDeviceService.class }) {
                // Each proxy implements both its service interface and IService, so the registry
                // can take it and getServiceInterface tells which service it is.
                IService proxy = (IService) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] { service, IService.class }, (p, m, a) -> {
                            switch (m.getName()) {
                            case "getServiceInterface":
                                return service;
                            case "registerMessageHandler":
                                // EventRuntime.getEventService() here returns the event service of
                                // the registering thread, which receive later uses to run the
                                // handler.
                                handlers.put((Integer) a[0], new Object[] { EventRuntime.getEventService(), a[1] });
                                return null;
                            case "send":
                                sent.add(a[0]);
                                return null;
                            case "setParameter":
                                sent.add("parameter " + a[0] + "=" + a[1]);
                                return null;
                            case "sendError":
                                sent.add("error " + a[0]);
                                return null;
                            case "upload":
                                // upload keeps its whole argument array; the streams test reads
                                // its first three entries.
                                sent.add(a);
                                return null;
                            case "connect":
                                sent.add("connect");
                                return null;
                            case "sendDiagnosticsQuery":
                                // answered from diagnostics by request id; an id without answer fails
                                IEventService caller = EventRuntime.getEventService();
                                Object answer = diagnostics.get(a[0]);
                                // The answer is delivered through the caller's event service, not
                                // inside the query call, with status 0 when an answer is stored
                                // and 1 when it is not.
                                caller.invoke(() -> ((IVehicleDiagnosticsSpecificListener) a[1])
                                        .handleSpecificDiagnosticsResponse((Integer) a[0], null == answer ? 1 : 0, answer));
                                return null;
                            case "registerCANMessageListener":
                                // The listener's event thread is captured here so sendFrames
                                // delivers frames on it, as the CAN service would.
                                canListenerEventService = EventRuntime.getEventService();
                                canListener = (ICANMessageListListener) a[0];
                                return null;
                            // Identity hashCode and equals keep each proxy distinct. Without these
                            // cases the default branch would return null for hashCode, which a
                            // proxy cannot unbox to int.
                            case "hashCode":
                                return System.identityHashCode(p);
                            case "equals":
                                return p == a[0];
                            // Any other method does nothing and answers false where it returns
                            // boolean, else null.
                            default:
                                return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
                            }
                        });
                proxies.add(proxy);
                // Registered proxies become visible to the pool's dependency resolution like real
                // services.
                serviceRegistry.registerService(proxy);
            }
        }

        @Override
        public void shutDown() {
            // Unregisters the proxies before the component's own shutdown.
            proxies.forEach(serviceRegistry::unregisterService);
            super.shutDown();
        }
    }

    /**
     * Depends on the event admin and the signal pool. The test waits on available before touching
     * either.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        final BlockingQueue<IEvent> events = new LinkedBlockingQueue<>();
        IEventAdmin eventAdmin;
        IEventService eventService;
        ISignalPool signalPool;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, ISignalPool.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            signalPool = serviceMap.get(ISignalPool.class);
            // Its own event service, bound to this bundle, feeds the events of the listed topics
            // into events. servicesUnavailable releases it.
            eventService = eventAdmin.createEventService(getBundle(), null);
            // Engine speed, TimeSync and the custom signal, plus the mode, tire-pressure and
            // fuel-factor topics that sftpMode and the tests read. Events of other topics never
            // reach the queue.
            eventService.registerEventHandler(new int[] { ENGINE_SPEED, TIME_SYNC, CUSTOM_SIGNAL, 1708029, 1704045, 1704047 }, events::add);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }

        <T extends IEvent> T next(int topic) throws InterruptedException {
            // Waits up to five seconds per event and drops events of other topics on the way, so a
            // later call cannot see them. It returns null once no event comes for five seconds.
            for (IEvent e; null != (e = events.poll(5, TimeUnit.SECONDS));) {
                if (e.getTopic() == topic) {
                    return (T) e.cast();
                }
            }
            return null;
        }
    }

    /**
     * System properties set for the run: the file-system root and a version string. old keeps
     * their earlier values by the same index.
     */
    private static final String[] KEYS = { "tp.filesystem.root", "tp.version" };
    private final String[] old = new String[KEYS.length];
    private final BundleList bundles = new BundleList();
    private final Services services = new Services();
    private final Client client = new Client();

    /** Starts the signal pool as the program does, under the test's file-system root. */
    @Before
    public void start() throws Exception {
        // Pairs with KEYS by index: the temporary folder as root and 1.0.0 as version.
        String[] values = { folder.getRoot().getAbsolutePath(), "1.0.0" };
        for (int i = 0; i < KEYS.length; i++) {
            old[i] = System.getProperty(KEYS[i]);
            System.setProperty(KEYS[i], values[i]);
        }
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        new BundleImpl(bundles, "TP_SignalPool", new SignalPoolActivator());
        // The test bundle's activator supplies the two components, so they start with the other
        // bundles and Client can receive the pool as a service.
        new BundleImpl(bundles, "TP_Test", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { services, client };
            }
        });
        // Starting the launcher bundle starts the others. The latch then shows the pool and event
        // admin reached the client within five seconds.
        bundles.getOSGiBundle().start();
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
    }

    @After
    public void stop() {
        // Stops all bundles, then puts each property back, clearing any that was unset before.
        TestBundles.stop(bundles);
        for (int i = 0; i < KEYS.length; i++) {
            if (old[i] == null) {
                System.clearProperty(KEYS[i]);
            } else {
                System.setProperty(KEYS[i], old[i]);
            }
        }
    }

    /** Posts the SFTP vehicle mode and waits for the pool to take it. */
    private void sftpMode() throws InterruptedException {
        // The pool answers with SignalPoolModeEvent on topic 1708029. Earlier non-SFTP modes are
        // skipped; five seconds without an event end the loop with null and fail the assertion.
        client.eventAdmin.postEvent(new VehicleMode(VehicleMode.SFTP_2016));
        SignalPoolModeEvent mode;
        do {
            mode = client.next(1708029);
        } while (null != mode && !mode.isSFTP());
        assertTrue(null != mode && mode.isSFTP());
    }

    /**
     * CAN frames become reference signals once per sample interval of CAN time: the engine speed
     * function of the SFTP mode and a configured custom signal, each change posted as its event,
     * every pass followed by a TimeSync.
     */
    @Test
    public void framesBecomeReferenceSignalsEverySampleInterval() throws Exception {
        // custom signal 0x1000: first byte of frame 0x18FF1234
        CustomSignalConfiguration custom = new CustomSignalConfiguration();
        // Configured directly on the pool rather than by a backend request on service 11.
        custom.setSignalId(0x1000);
        custom.setCanId(0x18FF1234L);
        custom.setType(1);
        custom.setStartBit(0);
        custom.setLength(8);
        CustomSignalConfigurationMessage customConfig = new CustomSignalConfigurationMessage();
        customConfig.setSignalsList(new ArrayList<>(Arrays.asList(custom)));
        client.signalPool.setCustomSignalConfig(customConfig);

        sftpMode();

        CANSFTPParser parser = new CANSFTPParser();
        // EEC1 engine speed at 0.125 rpm/bit in bits 24..39
        services.sendFrames((ICANMessage) parser.parse(1, 0x0CF00400, (1200L * 8) << 24, 1000L),
                (ICANMessage) parser.parse(1, 0x18FF1234, 42L, 1000L));
        // 1500 rpm is 12000 raw. At 1050 it lies inside the interval begun at 1000, so only the
        // pass at 1100 takes it. The same value at 1100 and 1200 posts no new rpm event, only
        // TimeSync.
        services.sendFrames((ICANMessage) parser.parse(1, 0x0CF00400, (1500L * 8) << 24, 1050L));
        services.sendFrames((ICANMessage) parser.parse(1, 0x0CF00400, (1500L * 8) << 24, 1100L));
        services.sendFrames((ICANMessage) parser.parse(1, 0x0CF00400, (1500L * 8) << 24, 1200L));

        List<String> seen = new ArrayList<>();
        // Collects up to six events of the three topics, skipping others such as the mode event.
        // The loop ends early if five seconds pass without any event.
        for (IEvent e; seen.size() < 6 && null != (e = client.events.poll(5, TimeUnit.SECONDS));) {
            if (e.getTopic() == ENGINE_SPEED) {
                seen.add("rpm " + ((FloatSignal) e).floatValue() + "@" + e.getTimestamp());
            } else if (e.getTopic() == CUSTOM_SIGNAL) {
                seen.add("custom " + ((IntegerSignal) e).intValue());
            } else if (e.getTopic() == TIME_SYNC) {
                seen.add("sync@" + e.getTimestamp());
            }
        }
        // the pass runs at the first frame of an interval: the custom frame behind it waits for
        // the next pass, the 1500 rpm of 1050 too; an unchanged value posts nothing
        assertEquals(Arrays.asList("rpm 1200.0@1000", "sync@1000", "rpm 1500.0@1100", "custom 42", "sync@1100", "sync@1200"),
                seen);
        // Nothing more of any listened topic arrives within 200 ms, so no pass posted an extra
        // event.
        assertNull(client.events.poll(200, TimeUnit.MILLISECONDS));
    }

    /** Hands the backend's request to service 11 and returns the next answer, which must have the function id. */
    private TPMessage request(int function, TPPayload payload, int answer) throws InterruptedException {
        return request(11, function, payload, answer);
    }

    /**
     * Every request carries request id 2, which the reply must echo.
     */
    private TPMessage request(int service, int function, TPPayload payload, int answer) throws InterruptedException {
        TPMessage message = new TPMessage(service, function);
        message.setRequestId(2L);
        message.setPayload(payload);
        services.receive(message);
        // The next item in sent must be the reply. Anything queued earlier, such as a notification
        // or upload, must be taken off first, or the cast fails.
        TPMessage reply = (TPMessage) services.sent.poll(5, TimeUnit.SECONDS);
        // Checks service, answering function and request id in one string. For example, a get with
        // function 3 on service 11 must come back as 11/5/2.
        assertEquals(service + "/" + answer + "/2", reply.getServiceId() + "/" + reply.getFunctionId() + "/" + reply.getRequestId());
        return reply;
    }

    /**
     * Service 11: pool, parameter, stream, custom signal, function, trigger, ring-buffer and FMS
     * configurations are set and read back; pool and parameter configurations are reset; a trigger
     * configuration with an id twice is refused (storage failure 41).
     */
    @Test
    public void service11SetsGetsAndResetsConfigurations() throws Exception {
        sftpMode();
        // Function 3 gets the pool configuration (answer 5), 2 sets it back unchanged and 4 resets
        // it; set and reset answer 0.
        SignalPoolConfigurationMessage pool = request(3, null, 5).getPayload();
        request(2, pool, 0);
        request(4, null, 0);

        SignalPoolParameterMessage parameters = new SignalPoolParameterMessage();
        parameters.setSpeedThresholdForStandStillDetection(3.5f);
        parameters.setActivateImmediately(true);
        // Parameters are set with 6, read with 7 (answer 9) and reset with 8. The reset is checked
        // only after the function configuration below, which activates it.
        request(6, parameters, 0);
        assertEquals(3.5f, ((SignalPoolParameterMessage) request(7, null, 9).getPayload()).getSpeedThresholdForStandStillDetection(0f), 0f);
        request(8, null, 0);

        SignalStreamConfigurationMessage stream = new SignalStreamConfigurationMessage();
        stream.setOnlineSendInterval(1000);
        stream.addConfigsElement(new SignalStreamConfiguration(0x30));
        // Stream configuration: set with 12, read back with 13 (answer 14) and compared whole.
        request(12, stream, 0);
        assertEquals(stream, request(13, null, 14).getPayload());

        CustomSignalConfiguration custom = new CustomSignalConfiguration(0x1000);
        custom.setCanId(0x18FF1234L);
        custom.setType(1);
        custom.setStartBit(0);
        custom.setLength(8);
        CustomSignalConfigurationMessage customs = new CustomSignalConfigurationMessage();
        customs.addSignalsElement(custom);
        // Custom signals: set with 16, read back with 17 (answer 18).
        request(16, customs, 0);
        assertEquals(customs, request(17, null, 18).getPayload());

        FmsSignalConfigurationMessage fms = new FmsSignalConfigurationMessage();
        fms.addFmsSignalConfigurationsElement(new FmsSignalConfiguration(0x30));
        fms.getFmsSignalConfigurationsList().get(0).setSourceEcu(0);
        // FMS configuration for signal 0x30 with source ECU 0, set with 31. It is read back with
        // 32 (answer 33) only after the function configuration.
        request(31, fms, 0);
        // the FMS sources and the reset parameters become active with the function configuration
        SignalPoolFunctionConfigurationMessage functions = request(21, null, 22).getPayload();
        // The current function configuration is read (21, answer 22) and sent back unchanged
        // through 20 with activateImmediately set.
        functions.setActivateImmediately(true);
        request(20, functions, 0);
        assertEquals(fms, request(32, null, 33).getPayload());
        // The 3.5 set before the reset is gone once the function configuration is active.
        assertEquals(0f, ((SignalPoolParameterMessage) request(7, null, 9).getPayload()).getSpeedThresholdForStandStillDetection(0f), 0f);

        TriggerConfiguration trigger = new TriggerConfiguration(1, 1);
        trigger.setCondition(new ConditionTrigger("$0x30 > 1000"));
        TriggerConfigurationMessage triggers = new TriggerConfigurationMessage();
        triggers.addTriggersElement(trigger);
        // Triggers: set with 23, read back with 24 (answer 25).
        request(23, triggers, 0);
        assertEquals(triggers, request(24, null, 25).getPayload());
        triggers.addTriggersElement(new TriggerConfiguration(1, 2));
        // The message now holds the first trigger and a second one with the same id 1, so the set
        // answers with function 1.
        assertEquals(41, ((FailureMessage) request(23, triggers, 1).getPayload()).getFailureCode(0));

        RingBufferConfiguration ring = new RingBufferConfiguration(4);
        ring.addTriggerIdsElement(1);
        ring.addSignalIdsElement(0x30);
        RingBufferConfigurationMessage rings = new RingBufferConfigurationMessage();
        rings.addRingBuffersElement(ring);
        // Ring buffer 4 tied to trigger 1 and signal 0x30: set with 27, read back with 28 (answer
        // 29).
        request(27, rings, 0);
        assertEquals(rings, request(28, null, 29).getPayload());
    }

    /**
     * A condition trigger with notification tells the backend (11/26) when the engine speed goes
     * over 1000 rpm, and its ring buffer (upload to cloud) goes to the file server as a stored
     * file at the next pass. The signal stream goes to the backend (11/15) while MQTT is connected;
     * without MQTT a connect is requested and the message queued, stored on disk by the queue's
     * timer (every 10 s after one minute; the test runs its handler) and sent from there once
     * MQTT is back.
     */
    @Test
    public void streamsWithAndWithoutMqttAndNotifiesTriggers() throws Exception {
        sftpMode();
        TriggerConfiguration trigger = new TriggerConfiguration(1, 1);
        trigger.setCondition(new ConditionTrigger("$0x30 > 1000"));
        trigger.setSendNotification(true);
        TriggerConfigurationMessage triggers = new TriggerConfigurationMessage();
        triggers.addTriggersElement(trigger);
        // Trigger 1 fires when signal 0x30 exceeds 1000 and sends a notification.
        request(23, triggers, 0);
        SignalStreamConfigurationMessage stream = new SignalStreamConfigurationMessage();
        stream.setOnlineSendInterval(500);
        stream.setOfflineSendInterval(500);
        stream.addConfigsElement(new SignalStreamConfiguration(0x30));
        // Streams signal 0x30 with a send interval of 500 both online and offline.
        request(12, stream, 0);
        RingBufferConfiguration ring = new RingBufferConfiguration(4);
        ring.addTriggerIdsElement(1);
        ring.addSignalIdsElement(0x30);
        RingBufferConfigurationMessage rings = new RingBufferConfigurationMessage();
        rings.addRingBuffersElement(ring);
        rings.setUploadToCloud(true);
        request(27, rings, 0);
        // mqtt waits until the stream handler holds the connected state, so the first stream goes
        // out online.
        mqtt(true);

        CANSFTPParser parser = new CANSFTPParser();
        // 1200 rpm at 1000 crosses the threshold; the notification is the first item sent.
        services.sendFrames((ICANMessage) parser.parse(1, 0x0CF00400, (1200L * 8) << 24, 1000L));
        TPMessage notification = (TPMessage) services.sent.poll(5, TimeUnit.SECONDS);
        assertEquals("11/26", notification.getServiceId() + "/" + notification.getFunctionId());
        assertEquals("1 1", ((TriggerNotification) notification.getPayload()).getTriggerId() + " "
                + ((TriggerNotification) notification.getPayload()).getTriggerState());
        // The frame at 1500 leads to two items in sent, in this order: the ring-buffer upload,
        // then the stream message.
        services.sendFrames((ICANMessage) parser.parse(1, 0x0CF00400, (1500L * 8) << 24, 1500L));
        // the ring buffer of the trigger goes to the file server as a stored file (taken away here)
        Object[] upload = (Object[]) services.sent.poll(5, TimeUnit.SECONDS);
        // upload's arguments are the trigger id, the stored File and the type. Deleting the file
        // both checks that it exists and removes it.
        assertEquals("1 RING_BUFFER", upload[0] + " " + upload[2]);
        assertTrue(((File) upload[1]).delete());
        TPMessage online = (TPMessage) services.sent.poll(5, TimeUnit.SECONDS);
        assertEquals("11/15", online.getServiceId() + "/" + online.getFunctionId());
        assertEquals(2, ((SignalStreamMessage) online.getPayload()).getSignalsList().size());
        // Replaces the ring-buffer configuration with an empty one and takes its reply off sent
        // before the offline part.
        request(27, new RingBufferConfigurationMessage(), 0);

        mqtt(false);
        // Streaming queue directory under the test root. It is created here so dir.list() returns
        // an array rather than null while the test waits.
        File dir = new File(folder.getRoot(), "data/signed/fbs/storage/streaming");
        assertTrue(dir.isDirectory() || dir.mkdirs());
        services.sendFrames((ICANMessage) parser.parse(1, 0x0CF00400, (1600L * 8) << 24, 2000L));
        // Without MQTT, the frame at 2000 makes the pool request a connect.
        assertEquals("connect", services.sent.poll(5, TimeUnit.SECONDS));
        // The queue and the handler's event service are read by reflection, and handleTimer runs
        // on that event service, as the queue's timer would.
        Object queue = field(field(client.signalPool, "streamHandler"), "messageQueue");
        IEventService poolEvents = (IEventService) field(field(client.signalPool, "streamHandler"), "eventService");
        poolEvents.invoke(((ITimerHandler) queue)::handleTimer);
        // Waits up to 100 times 50 ms for the queue to write its file.
        for (int i = 0; i < 100 && dir.list().length == 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(1, dir.list().length);
        // While offline, nothing reaches sent within 200 ms.
        assertNull(services.sent.poll(200, TimeUnit.MILLISECONDS));
        // Posts MQTT connected directly; the stored message is then the next item sent.
        client.eventAdmin.postEvent(new BooleanEvent(327682, true));
        TPMessage stored = (TPMessage) services.sent.poll(5, TimeUnit.SECONDS);
        assertEquals("11/15", stored.getServiceId() + "/" + stored.getFunctionId());
        SignalStreamMessage offline = stored.getPayload();
        // The stored message keeps the frame time 2000 and the 1600 rpm value.
        assertEquals(2000L, (long) offline.getTimestamp());
        assertEquals(1600f, offline.getSignalsList().get(0).getFloatValue(), 0f);
        // Once sent, the file is removed from the directory.
        assertEquals(0, dir.list().length);
    }

    /**
     * Service 3000 sets and reads the trailer polling configuration; with the pool activated, the
     * ignition on and an SFTP mode, the sample passes poll the trailer ids through diagnostics
     * (an id is kept, a failed request ends the cycle) and 3000/6 reports them. With tire pressure
     * monitoring configured, ECU 51 installed and the vehicle driving, the tire pressures are polled
     * through diagnostics after the initial delay (the test runs the timer) and posted.
     */
    @Test
    public void trailerIdsAndTirePressuresPolledThroughDiagnostics() throws Exception {
        // Request 28 answers the first trailer's id and 29 the tire-pressure reading. Any other
        // id, such as 43, is answered with status 1.
        services.diagnostics.put(28, "WTRL0001");
        services.diagnostics.put(29, new TirePressureInformation(new byte[] { 0x11, (byte) 150, 60, 1, 0, 0 }, new byte[] { 2 }));
        sftpMode();
        SignalPoolFunctionConfigurationMessage functions = request(21, null, 22).getPayload();
        functions.addConfigurationsElement(new SignalPoolFunctionConfiguration(257, 2));
        functions.setActivateImmediately(true);
        request(20, functions, 0);
        TrailerConfiguration trailerConfig = startTrailerPolling();
        // The trailer configuration reads back through 3000/3 with answer 5.
        assertEquals(trailerConfig, request(3000, 3, null, 5).getPayload());
        // Frames run until trailer 0 has an id or the time reaches 5000: at most 40 frames, from
        // 1100 to 5000.
        TrailerInformation trailers = pollTrailers(0, 5000);
        assertEquals("WTRL0001", trailers.getTrailerList().get(0).getTrailerIdentificationNumber());
        // Trailer 1 is requested with 43, which the next test answers for trailer 1. Here 43 has
        // no answer, so the request fails and the id stays blank.
        assertEquals("", trailers.getTrailerList().get(1).getTrailerIdentificationNumber());

        // State chain read through the subState fields. The network configuration with ECU 51 lets
        // the machine move on to CheckSpeed.
        Object tires = field(client.signalPool, "tirePressureStateMachine");
        NetworkConfigurationImpl network = new NetworkConfigurationImpl();
        network.addEcu(51, 1);
        client.eventAdmin.postEvent(network);
        awaitState(tires, "TirePressure>WaitIgnition>CheckSpeed>");
        // A speed of 50 moves the machine from CheckSpeed to Driving.
        client.eventAdmin.postEvent(new VehicleSpeed(ISignalState.OK, 50f, System.currentTimeMillis()));
        awaitState(tires, "TirePressure>WaitIgnition>Driving>");
        // The Driving state sits two subState levels down. Its timer handler runs on the pool's
        // event service instead of waiting for the initial delay.
        Object driving = field(field(tires, "subState"), "subState");
        ((SignalPool) client.signalPool).getEventService().invoke(((ITimerHandler) driving)::handleTimer);
        // Waits for the tire-pressure total on topic 1704045, dropping events of other topics
        // meanwhile.
        TirePressureTotal total = client.next(1704045);
        assertEquals("1 17 8250 20", total.getTireList().size() + " " + ((TPMData) total.getTireList().get(0)).getLocation() + " "
                + ((TPMData) total.getTireList().get(0)).getPressure() + " " + ((TPMData) total.getTireList().get(0)).getTemperature());
    }

    /** A trailer that answers empty five times is stored blank; the next trailer is still requested. */
    @Test
    public void trailerAfterFiveEmptyAnswersIsStillRequested() throws Exception {
        // Request 28 answers an empty id for trailer 0, so trailer 0 is asked repeatedly; request
        // 43 answers trailer 1.
        services.diagnostics.put(28, "");
        services.diagnostics.put(43, "WTRL0002");
        sftpMode();
        startTrailerPolling();
        // At most 190 frames, from 1100 to 20000, until trailer 1 has its id.
        TrailerInformation trailers = pollTrailers(1, 20000);
        assertEquals("WTRL0002", trailers.getTrailerList().get(1).getTrailerIdentificationNumber());
    }

    /**
     * Fuel factor of a KontAct vehicle: with the ignition on, a co-processor factor that differs
     * from the stored one is checked against the instrument cluster through diagnostics (the test
     * runs the 10 s delay); its factor is posted as from the cluster and written to the co-processor.
     * The odometer going back or jumping is reported to the backend as an error.
     */
    @Test
    public void fuelFactorPolledThroughDiagnosticsAndOdometerErrors() throws Exception {
        // Request 26 answers a cluster factor of 80, which the test expects posted as 0.8.
        services.diagnostics.put(26, new DiagFuelCorrectionFactor(80f));
        Object handler = field(client.signalPool, "fuelFactorHandler");
        client.eventAdmin.postEvent(new VehicleMode(VehicleMode.MB_KONTACT_GM));
        // Each step waits on the handler's state chain before posting the next event, so no event
        // arrives before its state is entered.
        awaitState(handler, "FuelFactorHandler>FuelFactorCheckIgnition>");
        client.eventAdmin.postEvent(new IgnitionState(true, System.currentTimeMillis()));
        awaitState(handler, "FuelFactorHandler>FuelFactorCheckIgnition>FuelFactorCheckCoProcParameter>");
        // A co-processor factor of 100 on topic 1572865 moves the handler to
        // CheckFuelFactorFromIns.
        client.eventAdmin.postEvent(new IntegerEvent(1572865, 100));
        awaitState(handler, "FuelFactorHandler>FuelFactorCheckIgnition>CheckFuelFactorFromIns>");
        // The check state sits two subState levels down. Its timer handler is run on the pool's
        // event service instead of waiting 10 s.
        Object check = field(field(handler, "subState"), "subState");
        ((SignalPool) client.signalPool).getEventService().invoke(((ITimerHandler) check)::handleTimer);
        FuelCorrectionFactor factor;
        // Factor events from other sources are skipped until one with source SOURCE_INS arrives. A
        // null after five quiet seconds ends the loop, and the test fails.
        do {
            factor = client.next(1704047);
        } while (null != factor && FuelCorrectionFactor.SOURCE_INS != factor.getSource());
        assertEquals(0.8f, factor.floatValue(), 0f);
        // The co-processor write appears in sent as parameter 1063=120. Taking it off leaves only
        // the odometer errors in the queue.
        assertEquals("parameter 1063=120", services.sent.poll(5, TimeUnit.SECONDS));

        // odometer: going back is error 259 after a value without time, else 260; 50 m or more is 268
        long[][] distances = { { 1000, 0 }, { 990, 1 }, { 1100, 2 }, { 1050, 3 } };
        // Trace: 990 after 1000, whose time is 0, goes back, giving 259. 1100 after 990 jumps 110,
        // giving 268. 1050 after 1100, with time 2, goes back by 50, giving 260 and, at 50, also
        // 268.
        for (long[] d : distances) {
            client.eventAdmin.postEvent(new LongSignal(1703992, d[0], d[1]));
        }
        List<Object> errors = new ArrayList<>();
        // Collects up to four items from sent, waiting up to five seconds for each.
        for (Object e; errors.size() < 4 && null != (e = services.sent.poll(5, TimeUnit.SECONDS));) {
            errors.add(e);
        }
        assertEquals(Arrays.asList("error 259", "error 268", "error 260", "error 268"), errors);
    }

    /** Ignition on and trailer polling every 60 s below 10 km/h (3000/2); returns the configuration. */
    private TrailerConfiguration startTrailerPolling() throws InterruptedException {
        // Posts BooleanEvent 327681 and ignition on before the configuration request; 3000/2
        // answers 0.
        client.eventAdmin.postEvent(new BooleanEvent(327681, true));
        client.eventAdmin.postEvent(new IgnitionState(true, System.currentTimeMillis()));
        TrailerConfiguration trailerConfig = new TrailerConfiguration();
        trailerConfig.setPollingInterval(60);
        trailerConfig.setMaxSpeedForPolling(10);
        request(3000, 2, trailerConfig, 0);
        return trailerConfig;
    }

    /**
     * Standstill engine frames, 100 ms apart from 1 s, until the trailer at the index has an id or
     * the frame time reaches the limit; the trailers (3000/6) then.
     */
    private TrailerInformation pollTrailers(int index, long until) throws InterruptedException {
        CANSFTPParser parser = new CANSFTPParser();
        TrailerInformation trailers;
        // t grows by 100 before each frame, so the first frame is at 1100. Every frame carries 600
        // rpm.
        long t = 1000;
        do {
            services.sendFrames((ICANMessage) parser.parse(1, 0x0CF00400, (600L * 8) << 24, t += 100));
            // Each frame is followed by a 3000/6 request (answer 7). Because request waits for the
            // reply, the reply also paces the loop.
            trailers = request(3000, 6, null, 7).getPayload();
        } while (t < until && trailers.getTrailerList().get(index).getTrailerIdentificationNumber().isEmpty());
        return trailers;
    }

    private static void awaitState(Object machine, String expected) throws Exception {
        String chain = "";
        // Re-reads the chain every 20 ms, at most 100 times (about 2 s), then asserts on the last
        // chain read.
        for (int i = 0; i < 100 && !(chain = chain(machine)).equals(expected); i++) {
            Thread.sleep(20);
        }
        assertEquals(expected, chain);
    }

    private static String chain(Object state) throws ReflectiveOperationException {
        String chain = "";
        // Joins each state's toString with > down the subState fields until one is null. Each
        // state in the chain must have a subState field, or field throws.
        for (; state != null; state = field(state, "subState")) {
            chain += state + ">";
        }
        return chain;
    }

    /** Posts the MQTT state and waits until the stream controller has taken it. */
    private void mqtt(boolean connected) throws Exception {
        client.eventAdmin.postEvent(new BooleanEvent(327682, connected));
        Object stream = field(client.signalPool, "streamHandler");
        // Waits up to 100 times 20 ms, but does not fail when the state is not taken.
        for (int i = 0; i < 100 && ((BooleanEvent) field(stream, "mqttConnected")).isTrue() != connected; i++) {
            Thread.sleep(20);
        }
    }

    private static Object field(Object object, String name) throws ReflectiveOperationException {
        // Walks from the runtime class up through the superclasses until one declares the field.
        // The loop has no end condition and leaves only by return or throw.
        for (Class<?> c = object.getClass();; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                // setAccessible lets private fields be read.
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // Once the topmost class has been searched, the NoSuchFieldException goes to the
                // caller.
                if (c.getSuperclass() == null) {
                    throw e;
                }
            }
        }
    }
}
