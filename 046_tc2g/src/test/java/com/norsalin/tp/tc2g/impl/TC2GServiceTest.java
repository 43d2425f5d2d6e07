/*
 * Runs the tour characteristics bundle in process beside event admin, file system and storage
 * bundles, under a temporary filesystem root. A test bundle registers a dynamic proxy as the
 * server communication service. The proxy keeps the message handler the bundle registers and
 * queues every message the bundle sends. The tests post signal, driver, chart and ignition events
 * through event admin, and hand backend requests to the kept handler. Results are read from the
 * sent queue with next(), which drops each message that does not match. Each test starts from
 * fresh bundles and a fresh folder, and the clock source and root property are restored
 * afterwards.
 */
package com.norsalin.tp.tc2g.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.ITimeSource;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tc2g.AssistanceSystems;
import com.norsalin.tp.proto.tc2g.BasicSingleValuesConfigurationMessage;
import com.norsalin.tp.proto.tc2g.TourCharacteristicsRecordActivationMessage;
import com.norsalin.tp.proto.tc2g.TourCharacteristicsRecordConfigurationMessage;
import com.norsalin.tp.proto.tc2g.TourMessage;
import com.norsalin.tp.proto.tc2g.TourTriggerConfigurationMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.signalpool.signals.ACCInterventionCount;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.KickDownCount;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.tc2g.ITC2GTopic;
import com.norsalin.tp.tc2g.impl.util.TC2GUtil;
import com.norsalin.tp.tc2g.osgi.TC2GActivator;
import com.norsalin.tp.tco.DriverIdEvent;
import com.norsalin.tp.tco.ITCODriverInfoTopic;

import java.lang.reflect.Proxy;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The tour characteristics bundle started in-process with event admin, file system and storage;
 * the backend link is a recording proxy, and the test posts what the signal pool (distance, fuel,
 * standstill), the tachograph service (driver id, MTCO chart) and the system (activation,
 * ignition) post.
 */
public class TC2GServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every object passed to send, in send order; next() takes from the head, so a message it
     * skips is gone for later calls too.
     */
    private final BlockingQueue<Object> sent = new LinkedBlockingQueue<>();
    /**
     * Filled by the ACTION handler registered in servicesAvailable and emptied one event at a time
     * by action().
     */
    private final BlockingQueue<IEvent> actions = new LinkedBlockingQueue<>();
    /**
     * The root property as it was before the test, or null when it was unset, so stop() can
     * restore or clear it.
     */
    private String oldRoot;
    private BundleList bundles;
    /**
     * Null until the bundle under test registers its handler through the proxy; stopBundles sets
     * it back to null so the next start waits for the new registration.
     */
    private ITPMessageHandler handler;
    /**
     * The event service current for the caller of registerMessageHandler; backend() routes each
     * request through it instead of calling the handler directly.
     */
    private IEventService handlerService;
    private IEventAdmin eventAdmin;
    private IEventService eventService;
    /**
     * Running totals that signals() raises on each call: fuel starts at 100, so signals(0) then
     * signals(2.5) posts 100 and then 102.5, while distance steps 5010, 5020 and so on.
     */
    private double fuel = 100;
    private long distance = 5000;

    @Before
    public void start() throws Exception {
        oldRoot = System.getProperty("tp.filesystem.root");
        // The property is set before any bundle starts, so it is already in place for whatever
        // reads it while the bundles start.
        System.setProperty("tp.filesystem.root", folder.getRoot().getPath());
        startBundles();
    }

    private void startBundles() throws InterruptedException {
        // Released only once the test component has event admin, has its event service and has
        // registered the ACTION handler.
        CountDownLatch available = new CountDownLatch(1);
        bundles = new BundleList();
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        new BundleImpl(bundles, "TP_TC2G", new TC2GActivator());
        new BundleImpl(bundles, "TP_Test", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { new ServerCommunication(), new DependentComponent() {
                    @Override
                    public Class<?>[] getRequiredServices() {
                        return new Class<?>[] { IEventAdmin.class };
                    }

                    @Override
                    public void servicesAvailable(ServiceMap map) {
                        eventAdmin = map.get(IEventAdmin.class);
                        eventService = eventAdmin.createEventService(getBundle(), null);
                        eventService.registerEventHandler(ITC2GTopic.ACTION, actions::add);
                        available.countDown();
                    }

                    @Override
                    public void servicesUnavailable() {
                        eventService.release();
                    }
                } };
            }
        });
        bundles.getOSGiBundle().start();
        // The test fails if event admin is not there within 5 s; the handler is then polled for at
        // most 100 × 50 ms = 5 s, and this wait does not fail on timeout.
        assertTrue(available.await(5, TimeUnit.SECONDS));
        for (int i = 0; i < 100 && null == handler; i++) {
            Thread.sleep(50);
        }
    }

    /**
     * Clearing the handler matters for the restart in the last test: without it the wait loop in
     * startBundles would end at once on the handler of the stopped bundle.
     */
    private void stopBundles() {
        TestBundles.stop(bundles);
        handler = null;
    }

    @After
    public void stop() {
        // Undoes the clock shifted two days ahead in the first test before the bundles stop, so
        // later tests run on the current time.
        Time.setTimeSource(null);
        stopBundles();
        if (null == oldRoot) {
            System.clearProperty("tp.filesystem.root");
        } else {
            System.setProperty("tp.filesystem.root", oldRoot);
        }
    }

    /** The backend link: keeps the handler of service 3 and queues what is sent. */
    class ServerCommunication extends BundleComponent {
        /**
         * The invocation handler dispatches on the method name alone: hashCode and equals go by
         * identity of the proxy, registerMessageHandler keeps its second argument as the handler,
         * send queues its first argument, and anything else gets null.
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
                        // Captured at the moment of registration, so handlerService belongs to
                        // whatever runtime made the call.
                        handlerService = EventRuntime.getEventService();
                        handler = (ITPMessageHandler) a[1];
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
            // Unregistered before super.shutDown(), the reverse of startUp, which registers only
            // after super.startUp has run.
            serviceRegistry.unregisterService(proxy);
            super.shutDown();
        }
    }

    /**
     * Tours recorded from the signals, each closed and sent as 3/4 (counted on) when it reached a
     * minimum (here 1 l of fuel) and discarded otherwise: in DTCO handling by a new driver and by
     * the card taken out, in MTCO handling by the chart taken out, in time handling by the end time
     * of day, and a stored tour found expired at ignition on.
     */
    @Test
    public void toursAreEndedAndSentWhenTheMinimumsAreMet() throws Exception {
        // Handling 0 is the mode in which a driver change ends the tour; the end time of 0 goes
        // unused in this part.
        configure(0, 0);
        activate();
        ignition(true);
        signals(0);
        driver("DRV1");
        // Trace: fuel goes from 100 to 102.5, i.e. 2.5 l, reported as 2500, and distance goes from
        // 5010 to 5020, reported as 10.
        signals(2.5);
        driver("DRV2");
        TourMessage tour = tour();
        assertEquals("DRV1", tour.getDriverId());
        assertEquals(2500f, tour.getTourCharacteristicsRecord().getBasicSingleValues().getTripConsumption(), 0.1f);
        assertEquals(Long.valueOf(10), tour.getTourCharacteristicsRecord().getBasicSingleValues().getTripDistance());
        assertEquals(Integer.valueOf(0), tour.getCounter());
        // The ACTION event carries 0 for the tour that was sent and 1 for the one that was
        // discarded.
        assertEquals(0, action().getValue());
        driver(null);
        assertEquals(1, action().getValue()); // DRV2's tour: no fuel used

        // A new trigger configuration takes effect only at the next ignition on, hence the off/on
        // cycle before using handling 3, where the MTCO chart state ends the tour.
        configure(3, 0);
        ignition(false);
        ignition(true);
        post(new BooleanEvent(ITCODriverInfoTopic.MTCO_CHART_STATE, true));
        signals(0);
        // 1.5 l is over the 1 l minimum, so taking the chart out sends this tour, reported as
        // 1500.
        signals(1.5);
        post(new BooleanEvent(ITCODriverInfoTopic.MTCO_CHART_STATE, false));
        tour = tour();
        assertEquals(1500f, tour.getTourCharacteristicsRecord().getBasicSingleValues().getTripConsumption(), 0.1f);
        assertEquals(Integer.valueOf(1), tour.getCounter());

        // the tour ends two seconds from now
        configure(1, (int) TC2GUtil.getSecondsSinceMidnight(System.currentTimeMillis() + 2000) % 86400);
        ignition(false);
        ignition(true);
        signals(0);
        signals(1.5);
        // Waits past the end time, so the tour has ended by the time of the ignition off that
        // follows.
        Thread.sleep(2000);
        ignition(false);
        tour = tour();
        assertEquals(1500f, tour.getTourCharacteristicsRecord().getBasicSingleValues().getTripConsumption(), 0.1f);

        // the next tour, kept at ignition off, has expired at the next ignition on
        ignition(true);
        signals(0);
        signals(3);
        ignition(false);
        // After the 3.5 s wait the clock source is moved two days ahead, with GPS time given as 0,
        // so the tour kept at ignition off is found expired at the next ignition on and sent with
        // its 3 l.
        Thread.sleep(3500);
        Time.setTimeSource(new ITimeSource() {
            public long currentSystemMillis() {
                return System.currentTimeMillis() + 2 * 86400000L;
            }

            public long currentGPSMillis() {
                return 0;
            }
        });
        ignition(true);
        assertEquals(3000f, tour().getTourCharacteristicsRecord().getBasicSingleValues().getTripConsumption(), 0.1f);
    }

    /** A total fuel used that drops (the counter starts anew) adds nothing to the tour's consumption. */
    @Test
    public void aDropOfTheTotalFuelUsedIsNotCounted() throws Exception {
        // Trace: fuel 100, then 102 counts 2 l; the drop to 11.5 adds nothing, then 12.5 adds 1 l;
        // so 3 l in all, reported as 3000.
        configure(0, 0);
        activate();
        ignition(true);
        signals(0);
        driver("DRV1");
        signals(2);
        fuel = 10;
        signals(1.5);
        signals(1);
        driver("DRV2");
        assertEquals(3000f, tour().getTourCharacteristicsRecord().getBasicSingleValues().getTripConsumption(), 0.1f);
    }

    /** ACC intervention and kickdown counters that start anew (drop to 0) add only what they count after. */
    @Test
    public void aDropOfTheACCInterventionAndKickdownCountersIsNotCounted() throws Exception {
        TourCharacteristicsRecordActivationMessage activation = new TourCharacteristicsRecordActivationMessage();
        activation.setAssistanceSystemsEnabled(true);
        // Switches on the assistance systems part of the record (3/11, request 3) so the tour
        // carries ACC and kickdown counts.
        backend(11, activation, 3L);
        assertTrue(next(m -> true) instanceof TPSuccessMessage);
        configure(0, 0);
        activate();
        ignition(true);
        signals(0);
        driver("DRV1");
        // Each round posts both counters with the same value: 5, then 0 (a drop, not counted),
        // then 2; only the step from 0 to 2 counts, hence 2 for both.
        for (int count : new int[] { 5, 0, 2 }) {
            post(new ACCInterventionCount(ISignalState.OK, count, System.currentTimeMillis()));
            post(new KickDownCount(count, System.currentTimeMillis()));
            signals(1);
        }
        driver("DRV2");
        AssistanceSystems systems = tour().getTourCharacteristicsRecord().getAssistanceSystems();
        assertEquals(Integer.valueOf(2), systems.getAdaptiveCruiseControl().getNumberOfACCInterventions());
        assertEquals(Integer.valueOf(2), systems.getKickDown().getQuantity());
    }

    /**
     * Backend service 3: trigger (5/6/7, answered 15), characteristics (8/9/10, answered 16) and
     * activation (11/12/13, answered 14) configurations; a new one is kept apart and takes effect
     * at the next ignition on (then TC2G is posted active); resets give the defaults again, the
     * activation is kept; unknown functions are refused. The running tour is kept at ignition off
     * and, after a restart, continued until it is sent.
     */
    @Test
    public void backendService3ConfiguresAndTheTourIsKeptAcrossRestarts() throws Exception {
        // Defaults before any configuration: tour handling 0, driving distance 3, basic single
        // values off; the speed is read with -1 as its argument.
        assertEquals(Integer.valueOf(0), trigger().getTourHandling());
        assertEquals(Integer.valueOf(3), trigger().getTourConditionsDrivingDistance());
        assertEquals(Boolean.FALSE, activation().getBasicSingleValuesIsEnabled());
        int speed = characteristics().getBasicSingleValuesConfiguration().getSpeedV1(-1);

        TourCharacteristicsRecordConfigurationMessage config = new TourCharacteristicsRecordConfigurationMessage();
        config.setBasicSingleValuesConfiguration(new BasicSingleValuesConfigurationMessage());
        config.getBasicSingleValuesConfiguration().setSpeedV1(speed + 7);
        // A characteristics configuration raising the speed by 7 (3/8, request 3); the asserts
        // after configure and activate show it is held back until ignition on.
        backend(8, config, 3L);
        assertTrue(next(m -> true) instanceof TPSuccessMessage);
        configure(0, 0);
        activate();
        assertEquals(Integer.valueOf(3), trigger().getTourConditionsDrivingDistance());
        assertEquals(speed, characteristics().getBasicSingleValuesConfiguration().getSpeedV1(-1));
        BlockingQueue<IEvent> active = new LinkedBlockingQueue<>();
        eventService.registerEventHandler(ITC2GTopic.ACTIVE_STATE, active::add);
        ignition(true);
        // At ignition on the trigger's distance of 1000 from configure(), the new speed and the
        // activation all take effect, and ACTIVE_STATE is posted false and then true.
        assertEquals(Integer.valueOf(1000), trigger().getTourConditionsDrivingDistance());
        assertEquals(speed + 7, characteristics().getBasicSingleValuesConfiguration().getSpeedV1(-1));
        assertEquals(Boolean.TRUE, activation().getBasicSingleValuesIsEnabled());
        assertTrue(((BooleanEvent) active.poll(5, TimeUnit.SECONDS).cast()).isFalse());
        assertTrue(((BooleanEvent) active.poll(5, TimeUnit.SECONDS).cast()).isTrue());

        signals(0);
        driver("DRV1");
        signals(1.5);
        ignition(false);
        Thread.sleep(3500);
        stopBundles();
        // The tour of DRV1 with 1.5 l is kept at ignition off; the new test bundle posts the unit
        // activation again before the ignition on after the restart.
        startBundles();
        post(new BooleanEvent(327681, true));
        ignition(true);
        signals(0);
        signals(1);
        // Trace: 1.5 l before the restart plus 1 l after it (101.5 to 102.5) gives 2500, and the
        // driver id DRV1 survives the restart.
        driver("DRV2");
        TourMessage tour = tour();
        assertEquals("DRV1", tour.getDriverId());
        assertEquals(2500f, tour.getTourCharacteristicsRecord().getBasicSingleValues().getTripConsumption(), 0.1f);

        // Resets of trigger, characteristics and activation (7, 10, 13, request 4); their answers
        // are not read here, and the next() inside get() skips them.
        for (int function : new int[] { 7, 10, 13 }) {
            backend(function, null, 4L);
        }
        assertEquals(Integer.valueOf(3), trigger().getTourConditionsDrivingDistance());
        assertEquals(speed, characteristics().getBasicSingleValuesConfiguration().getSpeedV1(-1));
        assertEquals(Boolean.TRUE, activation().getBasicSingleValuesIsEnabled());
        // An unknown function is answered with an unsupported-function message.
        backend(99, null, 5L);
        assertTrue(next(m -> true) instanceof TPUnsupportedFunctionMessage);
    }

    private TourTriggerConfigurationMessage trigger() throws InterruptedException {
        return (TourTriggerConfigurationMessage) get(6, 15);
    }

    private TourCharacteristicsRecordConfigurationMessage characteristics() throws InterruptedException {
        return (TourCharacteristicsRecordConfigurationMessage) get(9, 16);
    }

    private TourCharacteristicsRecordActivationMessage activation() throws InterruptedException {
        return (TourCharacteristicsRecordActivationMessage) get(12, 14);
    }

    /** The payload of the answer (service 3, the function) to a get request with the function. */
    private TPPayload get(int function, int answer) throws InterruptedException {
        // The request id is 10 plus the function, so each kind of get has its own id; for example
        // get(6, 15) sends request 16 and waits for function 15 with id 16.
        backend(function, null, 10L + function);
        TPMessage m = next(x -> x.getFunctionId(-1) == answer && x.getRequestId(0) == 10L + function);
        assertNotNull(m);
        return m.getPayload();
    }

    /** Sends a trigger configuration (3/5): the tour handling, its end time, a minimum of 1 l of fuel only. */
    private void configure(int handling, int endTime) throws InterruptedException {
        TourTriggerConfigurationMessage config = new TourTriggerConfigurationMessage();
        config.setTourHandling(handling);
        config.setTourEndTime(endTime);
        // Distance and moving time are set to 1000, so in these tours only the 1 l fuel minimum
        // decides whether a tour is sent.
        config.setTourConditionsDrivingDistance(1000);
        config.setTourConditionsMovingTime(1000);
        config.setTourConditionsTotalFuelConsumption(1);
        // Every configure() uses request id 1 and needs a success answer as the very next message
        // sent.
        backend(5, config, 1L);
        assertTrue(next(m -> true) instanceof TPSuccessMessage);
    }

    /** Switches the basic single values on (3/11) and the unit's activation. */
    private void activate() throws InterruptedException {
        TourCharacteristicsRecordActivationMessage activation = new TourCharacteristicsRecordActivationMessage();
        activation.setBasicSingleValuesIsEnabled(true);
        backend(11, activation, 2L);
        assertTrue(next(m -> true) instanceof TPSuccessMessage);
        // The unit activation event is posted after the success answer, and the tests call
        // activate() before ignition on.
        post(new BooleanEvent(327681, true));
    }

    /** Moving, with the fuel used so far raised by the litres; waits for a few samples (100 ms each). */
    private void signals(double litres) throws InterruptedException {
        fuel += litres;
        distance += 10;
        long t = System.currentTimeMillis();
        // StandStill 0 marks the vehicle as moving; all three signals carry the same timestamp.
        post(new StandStill(0, t));
        post(new LongSignal(1703992, distance, t));
        post(new DoubleSignal(1703991, fuel, t));
        // The 300 ms wait covers a few 100 ms samples, so each new total is taken in before the
        // next call changes it.
        Thread.sleep(300);
    }

    private void driver(String id) throws InterruptedException {
        // A null id is the card taken out, used in the first test to end DRV2's tour.
        post(new DriverIdEvent(ITCODriverInfoTopic.DRIVER1_ID, id, 2, System.currentTimeMillis()));
        Thread.sleep(100);
    }

    private void ignition(boolean on) throws InterruptedException {
        post(new IgnitionState(on, 0));
        Thread.sleep(200);
    }

    private void post(IEvent event) {
        eventAdmin.postEvent(event);
    }

    /** The next tour record sent (3/4). */
    private TourMessage tour() throws InterruptedException {
        // Skips any other messages sent before the tour, which is function 4 of service 3.
        TPMessage m = next(x -> x.getFunctionId(-1) == 4);
        assertNotNull(m);
        return (TourMessage) m.getPayload();
    }

    private IntegerEvent action() throws InterruptedException {
        // Waits up to 5 s for the next ACTION event.
        return (IntegerEvent) actions.poll(5, TimeUnit.SECONDS).cast();
    }

    /** A backend request of service 3, handed to the handler the bundle registered. */
    private void backend(int function, TPPayload payload, long requestId) {
        TPMessage message = new TPMessage(3, function);
        message.setRequestId(requestId);
        message.setPayload(payload);
        // The handler is copied into a local variable before the lambda, so the call uses the
        // handler present when the request was built, even if a restart clears the field.
        ITPMessageHandler h = handler;
        handlerService.invoke(() -> h.handleMessage(message));
    }

    /** The next message sent matching the condition within 10 s, skipping others. */
    private TPMessage next(Predicate<TPMessage> condition) throws InterruptedException {
        // Returns null once 10 s pass without any message, and drops every message that does not
        // match along the way.
        for (Object o; null != (o = sent.poll(10, TimeUnit.SECONDS));) {
            if (condition.test((TPMessage) o)) {
                return (TPMessage) o;
            }
        }
        return null;
    }
}
