/*
 * Runs the vehicle uptime bundle in an in-process OSGi launch together with the event admin, file
 * system and storage bundles, and replaces the rest of the system with a Services component made
 * of proxies. Tests drive uptime the way the program does. Backend messages go in through
 * Services.receive on the handler's own event thread, and vehicle signals are posted as events
 * through the Client's event admin. Answers are read in order from the sent queue. start() must
 * see uptime's service 20 handler registered before a test runs, and some tests read private
 * uptime state through field() to wait for a state or to run a timer handler.
 */
package com.norsalin.tp.vehicle.uptime.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.DM1Message;
import com.norsalin.tp.can.impl.parser.CANSFTPParser;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.daio.ILEDControl;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.diagnostics.MaintenanceIntervalNumbers;
import com.norsalin.tp.diagnostics.impl.NetworkConfigurationImpl;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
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
import com.norsalin.tp.proto.alarm.AlarmConfigurationMessage;
import com.norsalin.tp.proto.alarm.AlarmDataMessage;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodesUniversal;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosisConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformationMessage;
import com.norsalin.tp.proto.vehicle.uptime.EcuParameterField;
import com.norsalin.tp.proto.vehicle.uptime.EcuParameterFieldConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.proto.vehicle.uptime.IsoFramePair;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQuery;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.ServiceIntervalConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.TelediagnosisAlarmDelayConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.VehicleUptimeConfiguration;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.signalpool.ISignalPool;
import com.norsalin.tp.signalpool.impl.tirepressure.TPMData;
import com.norsalin.tp.signalpool.signals.DM1List;
import com.norsalin.tp.signalpool.signals.DM1Msg;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.signalpool.signals.TirePressureSpare;
import com.norsalin.tp.signalpool.signals.TirePressureTotal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.ISystemDiagnostics;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.system.LatencyConfig;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.vehicle.uptime.DM1Event;
import com.norsalin.tp.vehicle.uptime.osgi.VehicleUptimeActivator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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

public class VehicleUptimeTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The services uptime needs from the other parts. The backend keeps what is sent and runs a
     * message on the handler's event thread; the diagnostics answer a DTC count request (0x19 01)
     * with the count 0 and any other request with no response, a specific query with its answer
     * in {@code specific}; LED states are kept.
     */
    static class Services extends BundleComponent {
        /**
         * Kept so that shutDown can unregister exactly the proxies that startUp registered.
         */
        final List<IService> proxies = new ArrayList<>();
        /**
         * Holds, in call order, each message passed to send and a string "LED n" for each
         * setLEDState call, so a test can check backend messages and LED states against one
         * sequence.
         */
        final BlockingQueue<Object> sent = new LinkedBlockingQueue<>();
        /**
         * Maps a service id to its event service and handler: the event service of the thread that
         * called registerMessageHandler, then the handler; receive needs both entries.
         */
        final Map<Integer, Object[]> handlers = new ConcurrentHashMap<>();
        /**
         * Opened once, when uptime registers its handler for service 20.
         */
        final CountDownLatch registered = new CountDownLatch(1);
        /** The answers to specific diagnostic queries, by data id; a query without one is not answered. */
        final Map<Integer, Object> specific = new ConcurrentHashMap<>();
        /** The data ids of the specific queries answered. */
        final BlockingQueue<Integer> queried = new LinkedBlockingQueue<>();

        void receive(TPMessage message) {
            // A message for a service id with no registered handler fails here with a
            // NullPointerException.
            Object[] h = handlers.get(message.getServiceId());
            ((IEventService) h[0]).invoke(() -> ((ITPMessageHandler) h[1]).handleMessage(message));
        }

        /** Answers a generic request: [channel (o = 1),] ecu, service, data, functional, listener. */
        private Object answer(Object[] a, int o) {
            // The event service is taken on the calling thread, so the listener is run through
            // invoke on that event service instead of being called directly inside
            // sendDiagnosticsQuery.
            IEventService caller = EventRuntime.getEventService();
            int ecu = (Integer) a[o];
            int serviceId = (Integer) a[o + 1];
            byte[] data = (byte[]) a[o + 2];
            IVehicleDiagnosticsGenericListener listener = (IVehicleDiagnosticsGenericListener) a[o + 4];
            // In the count answer, the fourth byte 0x01 is the one
            // dtcFormatIsTheFormatByteOfTheCountAnswer expects to be read as the format, unlike
            // the count's high byte 0x00 after it.
            if (0x19 == serviceId && 0x01 == data[0]) {
                caller.invoke(() -> listener.handleGenericDiagnosticsResponse(0, ecu, 0x59, new byte[] { 0x01, (byte) 0xFF, 0x01, 0x00, 0x00 }));
            } else {
                // Status 1 with no data answers every other generic request.
                caller.invoke(() -> listener.handleGenericDiagnosticsResponse(1, ecu, serviceId, null));
            }
            return null;
        }

        @Override
        public void startUp(IBundle bundle) {
            super.startUp(bundle);
            // Registers one proxy for each of these seven interfaces; each proxy also implements
            // IService, so getServiceInterface can report the interface it stands for.
            for (Class<?> service : new Class<?>[] { IVehicleDiagnostics.class, IServerCommunication.class, ILEDControl.class,
                    IDigitalAnalogIO.class, ICANService.class, ISystemDiagnostics.class, ISignalPool.class }) {
                IService proxy = (IService) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] { service, IService.class }, (p, m, a) -> {
                            switch (m.getName()) {
                            case "getServiceInterface":
                                return service;
                            case "registerMessageHandler":
                                // The event service is captured here, while uptime registers, so
                                // that receive later runs the handler on uptime's own event
                                // thread.
                                handlers.put((Integer) a[0], new Object[] { EventRuntime.getEventService(), a[1] });
                                // 20 is the service whose registration start() waits for.
                                if (20 == (Integer) a[0]) {
                                    registered.countDown();
                                }
                                return null;
                            case "send":
                                sent.add(a[0]);
                                return null;
                            case "setLEDState":
                                sent.add("LED " + a[0]);
                                return null;
                            case "sendDiagnosticsQuery":
                                // A specific query has two arguments, the data id and the
                                // listener; it is answered only when specific holds an answer for
                                // that id. The id goes into queried after the answer has been
                                // handed over.
                                if (2 == a.length && specific.containsKey(a[0])) {
                                    IEventService caller = EventRuntime.getEventService();
                                    Object response = specific.get(a[0]);
                                    caller.invoke(() -> ((IVehicleDiagnosticsSpecificListener) a[1])
                                            .handleSpecificDiagnosticsResponse(0, (Integer) a[0], response));
                                    queried.add((Integer) a[0]);
                                    return null;
                                }
                                // Generic requests come with 7 arguments (with a channel, o = 1)
                                // or 5 (o = 0); any other shape, and a specific query without a
                                // stored answer, gets null.
                                return 7 == a.length || 5 == a.length ? answer(a, 7 == a.length ? 1 : 0) : null;
                            // hashCode and equals work by identity, so each proxy equals only
                            // itself; left to the default branch they would return null, which
                            // cannot be unboxed to int or boolean.
                            case "hashCode":
                                return System.identityHashCode(p);
                            case "equals":
                                return p == a[0];
                            default:
                                // the message factories of the backend link, request handles
                                if (m.getReturnType().isInterface()) {
                                    return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { m.getReturnType() },
                                            (f, fm, fa) -> null);
                                }
                                return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
                            }
                        });
                proxies.add(proxy);
                serviceRegistry.registerService(proxy);
            }
        }

        @Override
        public void shutDown() {
            // The proxies are unregistered before the component itself shuts down.
            proxies.forEach(serviceRegistry::unregisterService);
            super.shutDown();
        }
    }

    /**
     * Test component that needs only IEventAdmin; it creates its own event service and queues
     * every event of the two topics that the DM1 test waits for.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        final BlockingQueue<IEvent> events = new LinkedBlockingQueue<>();
        IEventAdmin eventAdmin;
        IEventService eventService;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            eventService = eventAdmin.createEventService(getBundle(), null);
            eventService.registerEventHandler(new int[] { 15794177, 15794178 }, events::add);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            // The event service created in servicesAvailable is released when the event admin goes
            // away.
            eventService.release();
        }
    }

    /**
     * JUnit creates a new test instance for each test, so each test gets fresh components, queues
     * and latches.
     */
    private final Services services = new Services();
    private final Client client = new Client();
    private final BundleList bundles = new BundleList();
    /**
     * The filesystem root property as it was before the test; stop() restores it.
     */
    private String oldRoot;

    /** Starts uptime as the program does; an SFTP vehicle with one ECU, activated, ignition on. */
    @Before
    public void start() throws Exception {
        oldRoot = System.getProperty("tp.filesystem.root");
        // The root is pointed at this test's temporary folder before any bundle starts, so every
        // test begins with empty storage.
        System.setProperty("tp.filesystem.root", folder.getRoot().getAbsolutePath());
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        new BundleImpl(bundles, "TP_Vehicle_Uptime", new VehicleUptimeActivator());
        new BundleImpl(bundles, "TP_Test", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { services, client };
            }
        });
        // Starting the OSGi bundle launches the listed bundles; both latches must then open within
        // 5 s, or the test fails before it begins.
        bundles.getOSGiBundle().start();
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
        assertTrue(services.registered.await(5, TimeUnit.SECONDS));
    }

    /**
     * Posts the vehicle mode, a network with one ECU at address 0x03, the boolean event and
     * ignition on, in that order. The ECU address 3 is the one the DTC, ECU list and DM1
     * assertions expect, and mbServicePredictionIsSentWhenTheChannelsChange posts the same
     * sequence with another mode.
     */
    private void vehicleReady() {
        NetworkConfigurationImpl network = new NetworkConfigurationImpl();
        network.addEcu(0x03, 1);
        client.eventAdmin.postEvent(new VehicleMode(VehicleMode.SFTP_2016));
        client.eventAdmin.postEvent(network);
        client.eventAdmin.postEvent(new BooleanEvent(327681, true));
        client.eventAdmin.postEvent(new IgnitionState(true, System.currentTimeMillis()));
    }

    @After
    public void stop() {
        TestBundles.stop(bundles);
        // clearProperty is needed when no root was set before, because System.setProperty rejects
        // a null value with a NullPointerException.
        if (oldRoot == null) {
            System.clearProperty("tp.filesystem.root");
        } else {
            System.setProperty("tp.filesystem.root", oldRoot);
        }
    }

    /**
     * Service call: the telediagnosis configured through service 0 runs on the service call
     * button (LED state 13), reads the DTC count of each ECU and goes to the backend as alarm 1 of
     * service 0 (function 6) with the quick test result (LED state 14).
     */
    @Test
    public void serviceCallRunsTheTelediagnosisWithItsLedStates() throws Exception {
        // The telediagnosis has empty pre, for-all and post query lists, status mask 0x09 and a
        // single memory mask 0, so with the one ECU of vehicleReady only the DTC count request
        // runs.
        DynamicTelediagnosisConfiguration telediag = new DynamicTelediagnosisConfiguration();
        telediag.setPreDoQueriesList(new ArrayList<>());
        telediag.setForAllQueriesList(new ArrayList<>());
        telediag.setPostDoQueriesList(new ArrayList<>());
        telediag.setDtcStatusMask(0x09);
        telediag.setDtcMemoryMaskList(new ArrayList<>(Arrays.asList(0)));
        AlarmConfigurationMessage.ServiceCallConfig serviceCall = new AlarmConfigurationMessage.ServiceCallConfig();
        serviceCall.setTelediagConfig(telediag);
        AlarmConfigurationMessage config = new AlarmConfigurationMessage();
        config.setServiceCallConfig(serviceCall);
        // Service 0, function 2 sets the alarm configuration; the reply must carry function 0 and
        // the same request id 5.
        TPMessage configure = new TPMessage(0, 2);
        configure.setRequestId(5L);
        configure.setPayload(config);
        services.receive(configure);
        TPMessage reply = (TPMessage) services.sent.poll(5, TimeUnit.SECONDS);
        assertEquals("0/0/5", reply.getServiceId() + "/" + reply.getFunctionId() + "/" + reply.getRequestId());

        vehicleReady();
        // The button event is posted only after vehicleReady, so the run finds the vehicle mode,
        // the ECU and ignition on.
        client.eventAdmin.postEvent(new Event(5570602));

        // The sent queue must show LED 13, then the alarm message, then LED 14, in this order.
        assertEquals("LED 13", services.sent.poll(5, TimeUnit.SECONDS));
        TPMessage alarm = (TPMessage) services.sent.poll(5, TimeUnit.SECONDS);
        assertEquals("0/6", alarm.getServiceId() + "/" + alarm.getFunctionId());
        AlarmDataMessage data = (AlarmDataMessage) alarm.getPayload();
        // Index 0 of the alarm data is the first alarm entry, expected with alarm type 1 and
        // counter 1.
        assertEquals(1, data.getAlarmType(0));
        assertEquals(1, data.getCounter(0));
        // the DTC count request and its answer
        assertEquals(1, data.getQuickTestResult().getDynTelConfig().getDtcQueriesList().size());
        assertEquals("LED 14", services.sent.poll(5, TimeUnit.SECONDS));
    }

    /**
     * Posts the DM1 lists as the signal pool does, again until the DM1 handling runs and posts an
     * event, which must be of the given topic.
     */
    private DM1Event postUntil(int topic, DM1Msg... lists) throws InterruptedException {
        // Up to 25 rounds of at most 200 ms each, so about 5 s in all. A null entry posts an empty
        // list and the round number i is the second constructor argument. For example,
        // postUntil(15794178, dtc, null) posts the DTC and then an empty list in each round, so
        // the DTC appears and disappears each time.
        for (int i = 0; i < 25; i++) {
            for (DM1Msg dtc : lists) {
                client.eventAdmin.postEvent(new DM1List(null == dtc ? new ArrayList<>() : new ArrayList<>(Arrays.asList(dtc)), i));
            }
            IEvent e = client.events.poll(200, TimeUnit.MILLISECONDS);
            if (null != e) {
                // The first event received decides the result, and its topic must match; null is
                // returned when no event comes in 25 rounds.
                assertEquals(topic, e.getTopic());
                return (DM1Event) e;
            }
        }
        return null;
    }

    /**
     * DM1: by default every DTC is filtered, so a new one raises no event, but its disappearance
     * does; with the filter opened through service 20 a new DTC is posted as active.
     */
    @Test
    public void dm1ChangesArePostedUnlessFiltered() throws Exception {
        vehicleReady();
        // A LatencyConfig with its default values is posted before the DM1 lists.
        client.eventAdmin.postEvent(new LatencyConfig());
        // The DM1 message is built from a raw frame by the SFTP parser; the second half of the
        // test expects it back with ECU id 3.
        DM1Msg dtc = (DM1Message) new CANSFTPParser().parse(1, 0x18FECA03, 0x0101006400000004L, 1000L);
        DM1Event inactive = postUntil(15794178, dtc, null);
        assertEquals(dtc.getSPN(), inactive.getDM1().getSPN());

        // Function 26 of service 20 is the DM1 configuration set, which
        // service20ConfigurationsAndQueuedRequests reads back with function 27; here it replaces
        // the filter list with this single filter.
        Dm1QuickTestConfiguration allowAll = new Dm1QuickTestConfiguration();
        allowAll.setFilterList(new ArrayList<>(Collections.singletonList(
                new Dm1QuickTestConfiguration.DtcFilter(0xF1, 0xFF, 0xFFFFFFFFL, 0xFFFFFFL))));
        TPMessage configure = new TPMessage(20, 26);
        configure.setPayload(allowAll);
        services.receive(configure);
        // events of lists posted before the first one was seen may still come: let them settle
        Thread.sleep(500);
        // Events still queued from before the new filter would otherwise be taken by postUntil and
        // fail its topic check.
        client.events.clear();
        // Now the empty list comes first and the DTC second in each round, so the DTC newly
        // appears.
        DM1Event active = postUntil(15794177, null, dtc);
        assertEquals(3, active.getDM1().getEcuId());
        assertEquals(dtc.getSPN(), active.getDM1().getSPN());
    }

    /** Hands the backend's request to service 20 and returns the next answer, which must have the function id. */
    private TPMessage request(int function, TPPayload payload, int answer) throws InterruptedException {
        // Every request uses request id 6, which answer() checks on the reply.
        TPMessage message = new TPMessage(20, function);
        message.setRequestId(6L);
        message.setPayload(payload);
        services.receive(message);
        return answer(answer);
    }

    private TPMessage answer(int function) throws InterruptedException {
        // If nothing is sent within 5 s, the null reply makes the next line throw a
        // NullPointerException, and a queued LED string would throw a ClassCastException, so
        // either case fails the test.
        TPMessage reply = (TPMessage) services.sent.poll(5, TimeUnit.SECONDS);
        assertEquals("20/" + function + "/6", reply.getServiceId() + "/" + reply.getFunctionId() + "/" + reply.getRequestId());
        return reply;
    }

    /**
     * Service 20: the uptime configuration is set, read and reset; telediagnosis, service
     * interval, ECU parameter, DM1, service prediction and telediagnosis alarm configurations are
     * set and read back. ECU list and DTC requests wait in the queue until the vehicle is ready and
     * then run one at a time; the same request again while pending fails with 255.
     */
    @Test
    public void service20ConfigurationsAndQueuedRequests() throws Exception {
        VehicleUptimeConfiguration uptime = new VehicleUptimeConfiguration();
        uptime.setCyclicEcuInformationInterval(3600);
        // A set is answered with function 0; function 3 reads the configuration back and is
        // answered with function 5.
        request(2, uptime, 0);
        assertEquals(uptime, request(3, null, 5).getPayload());
        // Function 4 resets the uptime configuration, so the next read no longer equals what was
        // set.
        request(4, null, 0);
        assertNotEquals(uptime, request(3, null, 5).getPayload());

        // The telediagnosis is read first and changed in its time interval only, because function
        // 23 refuses an empty DynamicTelediagnosis with 171.
        DynamicTelediagnosis telediag = request(24, null, 25).getPayload();
        telediag.setTimeInterval(7200000L);
        request(23, telediag, 0);
        assertEquals(7200000L, (long) ((DynamicTelediagnosis) request(24, null, 25).getPayload()).getTimeInterval());
        ServiceIntervalConfiguration interval = new ServiceIntervalConfiguration();
        interval.setNorsaLinActive(true);
        request(29, interval, 0);
        assertEquals(true, ((ServiceIntervalConfiguration) request(30, null, 31).getPayload()).getNorsaLinActive());
        EcuParameterField field = new EcuParameterField();
        field.setSourceAddress(3);
        field.setParameterField(2);
        EcuParameterFieldConfiguration ecuParameters = new EcuParameterFieldConfiguration();
        ecuParameters.setEcuParameterFieldList(new ArrayList<>(Arrays.asList(field)));
        request(41, ecuParameters, 0);
        assertEquals(ecuParameters, request(42, null, 43).getPayload());
        Dm1QuickTestConfiguration dm1 = new Dm1QuickTestConfiguration();
        dm1.setFilterList(new ArrayList<>(Collections.singletonList(new Dm1QuickTestConfiguration.DtcFilter(0xF1, 0xFF, 1L, 2L))));
        request(26, dm1, 0);
        assertEquals(dm1.getFilterList(), ((Dm1QuickTestConfiguration) request(27, null, 28).getPayload()).getFilterList());
        MaintenanceConfiguration maintenance = new MaintenanceConfiguration();
        maintenance.setMaintenanceChannelCheckTimeDelay(120);
        // 0x24 and 0x25 are 36 and 37, so set, read and answer are 36, 37 and 38. The same n, n +
        // 1, n + 2 pattern holds for 23/24/25, 29/30/31, 41/42/43, 26/27/28 and 44/45/46, but not
        // for the uptime configuration's 2, 3 and 5.
        request(0x24, maintenance, 0);
        assertEquals(maintenance, request(0x25, null, 38).getPayload());
        TelediagnosisAlarmDelayConfiguration alarmDelay = new TelediagnosisAlarmDelayConfiguration();
        alarmDelay.setSwitchOnDelay(30);
        alarmDelay.setTelediagnosisTimeParameter(600);
        request(44, alarmDelay, 0);
        assertEquals(alarmDelay, request(45, null, 46).getPayload());

        TPMessage ecuList = new TPMessage(20, 9);
        ecuList.setRequestId(6L);
        services.receive(ecuList);
        // A copy of the ECU list request with the same request id arrives while the first one
        // still waits for the vehicle, so the copy fails at once with function 1 and code 255.
        services.receive((TPMessage) ecuList.copy());
        assertEquals(255, ((FailureMessage) answer(1).getPayload()).getFailureCode(0));
        TPMessage dtcs = new TPMessage(20, 13);
        dtcs.setRequestId(6L);
        dtcs.setPayload(new DiagnosticTroubleCodesUniversal());
        services.receive(dtcs);
        // The DTC request also waits, so nothing may be sent within 300 ms while the vehicle is
        // not ready.
        assertEquals(null, services.sent.poll(300, TimeUnit.MILLISECONDS));
        vehicleReady();
        // Once the vehicle is ready, the queued requests answer in order: the ECU list with
        // function 10, then the DTCs with function 14.
        EcuInformationMessage ecus = answer(10).getPayload();
        assertEquals(3, (int) ecus.getEcuInformationList().get(0).getEcuInformationHeader().getEcuAddress());
        answer(14);
    }

    /** An empty dynamic telediagnosis (function 23) is refused with 171, and with no success after it. */
    @Test
    public void emptyDynamicTelediagnosisIsOnlyRefused() throws Exception {
        // The refusal comes as function 1; the poll then checks that no success answer follows
        // within 300 ms.
        assertEquals(171, ((FailureMessage) request(23, new DynamicTelediagnosis(), 1).getPayload()).getFailureCode(0));
        assertEquals(null, services.sent.poll(300, TimeUnit.MILLISECONDS));
    }

    /**
     * DTC request: an ECU's DTC format is the format byte of its count answer (0x59 01 FF 01 ..:
     * ISO 14229-1, 2), not the count's high byte.
     */
    @Test
    public void dtcFormatIsTheFormatByteOfTheCountAnswer() throws Exception {
        DiagnosticTroubleCodesUniversal query = new DiagnosticTroubleCodesUniversal();
        query.addDtcMemoryMaskElement(0);
        TPMessage dtcs = new TPMessage(20, 13);
        dtcs.setRequestId(6L);
        dtcs.setPayload(query);
        // The request arrives before vehicleReady and waits in the queue, so its count request
        // reaches the one ECU only after the vehicle is ready.
        services.receive(dtcs);
        vehicleReady();
        DiagnosticTroubleCodesUniversal result = answer(14).getPayload();
        assertEquals(2, (int) result.getEcuList().get(0).getDtcFormat());
    }

    /**
     * Tire pressure check: with the ignition on and 60 s (the test runs the timer's handler) in
     * an SFTP mode, the first valid total and spare tire pressures start a system check of the
     * TP's own ECU, answered from the stored reference signals, and sent to the backend once.
     * Engine oil values are kept for such answers only after 10 min of driving and 5 min standing
     * still.
     */
    @Test
    public void tirePressureAndEngineOilChecks() throws Exception {
        vehicleReady();
        // Uptime's service 20 handler and its event service, as captured by
        // registerMessageHandler.
        Object uptime = services.handlers.get(20)[1];
        IEventService uptimeEvents = (IEventService) services.handlers.get(20)[0];
        Object root = field(field(uptime, "tirePressureAdapter"), "currentState");
        // Waits up to 100 × 50 ms = 5 s until the substate's string form is CheckSFTP.
        for (int i = 0; i < 100 && !"CheckSFTP".equals(String.valueOf(field(root, "subState"))); i++) {
            Thread.sleep(50);
        }
        // Once CheckSFTP is current, the mode is posted again, and the loop below waits up to 5 s
        // for that substate's timerStarted flag.
        client.eventAdmin.postEvent(new VehicleMode(VehicleMode.SFTP_2016));
        for (int i = 0; i < 100 && !(Boolean) field(field(root, "subState"), "timerStarted"); i++) {
            Thread.sleep(50);
        }
        // The timer handler is run on uptime's own event service instead of waiting for the timer.
        uptimeEvents.invoke(((ITimerHandler) field(root, "subState"))::handleTimer);
        ArrayList<TPMData> tires = new ArrayList<>(Arrays.asList(new TPMData(new byte[] { 0x11, (byte) 150, 60, 1, 0, 0 }, 1000L)));
        client.eventAdmin.postEvent(new TirePressureTotal(tires, System.currentTimeMillis()));
        client.eventAdmin.postEvent(new TirePressureSpare(new byte[] { 0x01, 0x02 }, System.currentTimeMillis()));
        TPMessage check = (TPMessage) services.sent.poll(5, TimeUnit.SECONDS);
        assertEquals("20/16", check.getServiceId() + "/" + check.getFunctionId());
        List<IsoFramePair> pairs = ((IsoFrameQuery) check.getPayload()).getQueriesList();
        byte[] total = pairs.get(0).getResponse().getPayload();
        assertEquals(0x71, (int) pairs.get(0).getResponse().getServiceId());
        // Java prints bytes signed: -16 is 0xF0, -106 is 150 (150 - 256) and -1 is 0xFF, so 17,
        // -106, 60 and 1 are the first four TPMData bytes 0x11, 150, 60 and 1. The leading 1, -16,
        // 3, 1 are the same bytes that oilPressure sends in its query.
        assertEquals("[1, -16, 3, 1, 1, 17, -106, 60, 1, -1, 0]", Arrays.toString(Arrays.copyOf(total, 11)));
        // The spare answer ends with the spare bytes 1 and 2.
        assertEquals("[1, -16, 3, 1, 2, 1, 2]", Arrays.toString(pairs.get(1).getResponse().getPayload()));
        client.eventAdmin.postEvent(new TirePressureSpare(new byte[] { 0x03 }, System.currentTimeMillis()));
        // A second spare value must send nothing more within 300 ms.
        assertEquals(null, services.sent.poll(300, TimeUnit.MILLISECONDS));

        long now = System.currentTimeMillis();
        // 1200000 ms and 540000 ms are 20 and 9 min ago, so the speed samples span 11 min of
        // driving before the standstill 5 min (300000 ms) ago. The 300 sent just before now is
        // posted before the conditions are met.
        client.eventAdmin.postEvent(new FloatSignal(1704066, 300f, now - 1));
        client.eventAdmin.postEvent(new VehicleSpeed(ISignalState.OK, 50f, now - 1200000));
        client.eventAdmin.postEvent(new VehicleSpeed(ISignalState.OK, 50f, now - 540000));
        client.eventAdmin.postEvent(new StandStill(1, now - 300000));
        Object signals = field(field(uptime, "tpDiagService"), "refHandler");
        // Waits up to 100 × 20 ms = 2 s for the engine oil state machine to report its conditions
        // as met.
        for (int i = 0; i < 100 && !(Boolean) field(field(signals, "engineOilStateMachine"), "conditionsMet"); i++) {
            Thread.sleep(20);
        }
        Object cache = field(signals, "refSignalCache");
        Method get = cache.getClass().getMethod("get", int.class);
        // 0x10E is still empty, so the 300 posted before the conditions were met was not kept.
        assertEquals(null, get.invoke(cache, 0x10E));
        client.eventAdmin.postEvent(new FloatSignal(1704066, 400f, now));
        // The 400 posted after the conditions were met must show up in the cache within about 2 s.
        for (int i = 0; i < 100 && null == get.invoke(cache, 0x10E); i++) {
            Thread.sleep(20);
        }
        // The answer starts with the query bytes 1, F0, 3, 1, 0E (14) and ends with the byte that
        // uptime derives from the kept value.
        assertEquals("[1, -16, 3, 1, 14, 100]", Arrays.toString(oilPressure()));
    }

    /** The maintenance interval numbers of an MB vehicle: interval 1 on the channel. */
    private static MaintenanceIntervalNumbers interval(int channel) {
        IntMap<Integer> numbers = new IntMap<>();
        numbers.put(channel, 1);
        return new MaintenanceIntervalNumbers(numbers);
    }

    /**
     * Service prediction of an MB vehicle: the maintenance interval numbers read after the check
     * delay of an ignition cycle are kept; when the next cycle reads as many channels but another
     * one, the maintenance data go to the backend (20/22).
     */
    @Test
    public void mbServicePredictionIsSentWhenTheChannelsChange() throws Exception {
        MaintenanceConfiguration maintenance = new MaintenanceConfiguration();
        // With a check delay of 1, the channels are read soon after each ignition-on; data ids 32
        // and 25 get the stored answers, id 25 an empty list.
        maintenance.setMaintenanceChannelCheckTimeDelay(1);
        request(0x24, maintenance, 0);
        services.specific.put(32, interval(0xA502));
        services.specific.put(25, new ArrayList<>());
        NetworkConfigurationImpl network = new NetworkConfigurationImpl();
        network.addEcu(0x03, 1);
        // The same sequence as vehicleReady, but with the MB_KONTACT mode.
        client.eventAdmin.postEvent(new VehicleMode(VehicleMode.MB_KONTACT));
        client.eventAdmin.postEvent(network);
        client.eventAdmin.postEvent(new BooleanEvent(327681, true));
        client.eventAdmin.postEvent(new IgnitionState(true, System.currentTimeMillis()));
        Integer query;
        // Skips queries of other data ids until id 32 has been answered; each poll waits up to 10
        // s, and a null ends the loop and fails the assertion.
        do {
            query = services.queried.poll(10, TimeUnit.SECONDS);
        } while (query != null && query != 32);
        assertNotNull(query);

        // The second cycle reads one channel again, as many as the first, but a different one,
        // 0xA602 instead of 0xA502.
        services.specific.put(32, interval(0xA602));
        client.eventAdmin.postEvent(new IgnitionState(false, System.currentTimeMillis()));
        client.eventAdmin.postEvent(new IgnitionState(true, System.currentTimeMillis()));
        List<String> sent = new ArrayList<>();
        // Collects service/function pairs until 20/22 appears or nothing comes for 5 s; the
        // assertion message lists everything that was sent.
        for (Object m; !sent.contains("20/22") && (m = services.sent.poll(5, TimeUnit.SECONDS)) != null;) {
            sent.add(((TPMessage) m).getServiceId() + "/" + ((TPMessage) m).getFunctionId());
        }
        assertTrue(sent.toString(), sent.contains("20/22"));
    }

    /** Runs a system check of the engine oil pressure reference signal and returns the answer's payload. */
    private byte[] oilPressure() throws InterruptedException {
        // Queries ECU 253 with service 0x31 and payload 01 F0 03 01 0E through function 15; the
        // answer comes as function 16, and the first pair's response payload is returned.
        IsoFrame query = new IsoFrame();
        query.setEcuId(253);
        query.setServiceId(0x31);
        query.setPayload(new byte[] { 0x01, (byte) 0xF0, 0x03, 0x01, 0x0E });
        IsoFramePair pair = new IsoFramePair();
        pair.setQuery(query);
        IsoFrameQuery check = new IsoFrameQuery();
        check.addQueriesElement(pair);
        return ((IsoFrameQuery) request(15, check, 16).getPayload()).getQueriesList().get(0).getResponse().getPayload();
    }

    private static Object field(Object object, String name) throws ReflectiveOperationException {
        // Searches from the runtime class up through its superclasses, so a field declared in a
        // subclass hides one of the same name higher up; NoSuchFieldException is thrown only after
        // the top class also lacks the field.
        for (Class<?> c = object.getClass();; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                if (c.getSuperclass() == null) {
                    throw e;
                }
            }
        }
    }
}
