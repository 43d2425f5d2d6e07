/*
 * Starts the telematic events service through a ServiceCore harness, posts signal events into it,
 * configures it with backend requests of service 4, and reads the events it sends from core.sent.
 * Every test gets a freshly started core and closes it afterwards, while the signal clock and
 * request id counter are per instance and so restart with each test. nextEvent is the one way
 * tests receive events: it advances TimeSync so timers run, then checks that the event and its
 * add-on messages survive a PDU serialization round trip. The tests cover events raised per
 * controller, waiting for a driver id, getting, setting and resetting the configuration, and
 * tell-tale merging.
 */
package com.norsalin.tp.telematicevents.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.parser.CANSFTPParser;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.telematicevents.AssistanceSystemConfiguration;
import com.norsalin.tp.proto.telematicevents.BaseConfiguration;
import com.norsalin.tp.proto.telematicevents.CoolantConfiguration;
import com.norsalin.tp.proto.telematicevents.Dm1Configuration;
import com.norsalin.tp.proto.telematicevents.DriveConfiguration;
import com.norsalin.tp.proto.telematicevents.DriveStartConfiguration;
import com.norsalin.tp.proto.telematicevents.FuelShortageConfiguration;
import com.norsalin.tp.proto.telematicevents.MotionConfiguration;
import com.norsalin.tp.proto.telematicevents.MotionStartStopConfiguration;
import com.norsalin.tp.proto.telematicevents.PpcConfiguration;
import com.norsalin.tp.proto.telematicevents.QuadBaseConfiguration;
import com.norsalin.tp.proto.telematicevents.SpeedingConfiguration;
import com.norsalin.tp.proto.telematicevents.TelematicEventsConfigurationMessage;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.proto.telematicevents.TellTaleConfiguration;
import com.norsalin.tp.proto.telematicevents.TellTaleConfigurationPair;
import com.norsalin.tp.proto.telematicevents.TwinBaseConfiguration;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.signalpool.signals.CoolantLevelWarn;
import com.norsalin.tp.signalpool.signals.CoolantTempWarn;
import com.norsalin.tp.signalpool.signals.DM1Msg;
import com.norsalin.tp.signalpool.signals.DoorState;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.PPCState;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.TellTaleEvent;
import com.norsalin.tp.signalpool.signals.TimeSync;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.tco.D8DriverId;
import com.norsalin.tp.tco.D8DriverState;
import com.norsalin.tp.tco.DriverCardEvent;
import com.norsalin.tp.tco.DriverIdEvent;
import com.norsalin.tp.tco.TimeRecordingConfig;
import com.norsalin.tp.telematicevents.osgi.TelematicEventsActivator;
import com.norsalin.tp.vehicle.uptime.DM1Event;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TelematicEventsServiceTest {

    /**
     * Signal id posted with FloatSignal: in the main test a value of 1200 raises type 12 and a
     * value of 0 raises type 13.
     */
    private static final int ENGINE_SPEED = 1703984;

    /**
     * A new directory for each test, removed after it, passed to ServiceCore as its root so no
     * test starts from another test's files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Created in start and closed in stop, so each test method works on its own service.
     */
    private ServiceCore core;
    /** Time of the signals; TimeSync, which drives the hold timers, follows it. */
    private long clock = System.currentTimeMillis();
    /**
     * Raised after each request, so every request a test sends carries a distinct id, starting at
     * 1.
     */
    private long requestId = 1;

    @BeforeClass
    public static void timeouts() {
        // read once when the classes load: the driver id wait and the assistance system timeout
        System.setProperty("tp.ter.driverid.timeout", "1000");
        System.setProperty("tp.uptime.ter127.timeout", "1");
    }

    @AfterClass
    public static void clearTimeouts() {
        // Cleared after the class so later test classes in the same JVM don't pick up these
        // shortened timeouts.
        System.clearProperty("tp.ter.driverid.timeout");
        System.clearProperty("tp.uptime.ter127.timeout");
    }

    /** The service started as the program does; vehicle mode FMS, activated, time synchronized. */
    @Before
    public void start() throws Exception {
        // Runs before every test, so no test sees events or configuration left over from another.
        core = new ServiceCore(folder.getRoot(), "TP_Telematic_Events", new TelematicEventsActivator());
        core.post(new TimeSync(clock), new VehicleMode(VehicleMode.FMS), new BooleanEvent(327681, true));
    }

    @After
    public void stop() {
        // JUnit runs this even when the test fails, so a failed test still shuts its service down.
        core.close();
    }

    private long tick() {
        // Moves the signal clock on 20 s and returns the new value, e.g. start + 20000 on the
        // first call; because nextEvent also advances clock in 2 s steps, row timestamps are not
        // evenly spaced.
        return clock += 20000;
    }

    private static BaseConfiguration on() {
        // Enabled, with hold time 0, so an event goes out on the next TimeSync and nextEvent need
        // not run the clock through a hold period.
        BaseConfiguration base = new BaseConfiguration();
        base.setEventIsEnabled(true);
        base.setHoldTime(0);
        return base;
    }

    private static TwinBaseConfiguration twin() {
        // On and off get separate BaseConfiguration objects, each built by on().
        TwinBaseConfiguration twin = new TwinBaseConfiguration();
        twin.setOn(on());
        twin.setOff(on());
        return twin;
    }

    /**
     * allOn passes 20 as the start threshold and 5 as the stop threshold.
     */
    private static MotionStartStopConfiguration motion(float threshold) {
        MotionStartStopConfiguration motion = new MotionStartStopConfiguration();
        motion.setConfiguration(on());
        motion.setMotionThreshold(threshold);
        return motion;
    }

    /**
     * Sends a service 4 request with the given function and returns the core's reply; the tests
     * use function 2 to set, 3 to get and 4 to reset.
     */
    private TPMessage request(int functionId, TelematicEventsConfigurationMessage payload) throws Exception {
        TPMessage request = new TPMessage(4, functionId);
        request.setRequestId(requestId++);
        request.setPayload(payload);
        return core.request(request);
    }

    /** The events the configuration of the backend switches on, each without hold time. */
    private static TelematicEventsConfigurationMessage allOn() {
        TelematicEventsConfigurationMessage config = new TelematicEventsConfigurationMessage();
        DriveStartConfiguration driveStart = new DriveStartConfiguration();
        driveStart.setConfiguration(on());
        driveStart.setVehicleMovements(1);
        DriveConfiguration drive = new DriveConfiguration();
        drive.setStart(driveStart);
        drive.setStop(on());
        config.setDriveConfiguration(drive);
        config.setIgnitionConfiguration(twin());
        config.setTcoCardConfiguration(twin());
        config.setEngineConfiguration(twin());
        config.setPtoConfiguration(twin());
        SpeedingConfiguration speeding = new SpeedingConfiguration();
        speeding.setConfiguration(on());
        config.setSpeedingConfiguration(speeding);
        MotionConfiguration motion = new MotionConfiguration();
        motion.setStart(motion(20f));
        motion.setStop(motion(5f));
        config.setMotionConfiguration(motion);
        PpcConfiguration ppc = new PpcConfiguration();
        ppc.setOnIsEnabled(true);
        ppc.setActiveIsEnabled(true);
        config.setPpcConfiguration(ppc);
        Dm1Configuration dm1 = new Dm1Configuration();
        dm1.setRisingEdgeIsEnabled(true);
        config.setDm1Configuration(dm1);
        CoolantConfiguration coolant = new CoolantConfiguration();
        coolant.setCoolantLevelRisingEdgeEnabled(true);
        coolant.setCoolantTemperatureRisingEdgeEnabled(true);
        config.setCoolantConfiguration(coolant);
        AssistanceSystemConfiguration assistance = new AssistanceSystemConfiguration();
        assistance.setDeactivatedAssistanceSystemsEnabled(true);
        config.setAssistanceSystemConfiguration(assistance);
        FuelShortageConfiguration fuel = new FuelShortageConfiguration();
        fuel.setFuelShortageEnabled(true);
        config.setFuelShortageConfiguration(fuel);
        // One QuadBaseConfiguration object serves both door and ramp, so any change to quad
        // applies to both.
        QuadBaseConfiguration quad = new QuadBaseConfiguration();
        quad.setOpen(on());
        quad.setClosed(on());
        quad.setError(on());
        quad.setServiceNotAvailable(on());
        config.setDoorConfiguration(quad);
        config.setRampConfiguration(quad);
        // Tell-tale 1 is the only pair listed; the main test's TellTaleEvent row expects type 66
        // from it.
        TellTaleConfigurationPair pair = new TellTaleConfigurationPair();
        pair.setTellTaleId(1);
        pair.setSendRedOrYellow(true);
        TellTaleConfiguration tellTales = new TellTaleConfiguration();
        // Zero hold time and zero switch-on delay; without setting them, the default switch-on
        // delay is 15, as the service 4 test reads back.
        tellTales.setHoldTime(0);
        tellTales.setSwitchOnDelay(0);
        tellTales.addConfigurationPairsElement(pair);
        config.setTellTaleConfiguration(tellTales);
        return config;
    }

    /** The PTO state the signal pool posts (its own event class), PTO 1 as given, the others off. */
    private static IEvent pto(int state, long timestamp) throws Exception {
        // The PTO event is an inner class of the signal pool, so it is found by name and built
        // through its declared constructor, which takes seven PTO states and a timestamp.
        Constructor<?> pto = Class.forName("com.norsalin.tp.signalpool.impl.function.FunctionPto$PTOStatesImpl")
                .getDeclaredConstructor(int[].class, long.class);
        // Lets the test call the constructor even if it is not public.
        pto.setAccessible(true);
        return (IEvent) pto.newInstance(new int[] { state, 0, 0, 0, 0, 0, 0 }, timestamp);
    }

    private static DoorState door(int state, long timestamp) {
        // Signal state OK with one door state added, the form the door row needs.
        DoorState door = new DoorState(ISignalState.OK, timestamp);
        door.addDoorState(state);
        return door;
    }

    /**
     * The next event sent, letting TimeSync run on in steps of 2 s; checks it goes out as 4/24 in
     * one PDU with the vehicle, driver, trailer and GPS add-on messages. Null after 8 s.
     */
    private Object[] nextEvent() throws Exception {
        // Each step waits at most 50 ms of real time, so 160 steps give the 8 s; meanwhile the
        // signal clock moves on by up to 160 × 2 s = 320 s.
        for (int i = 0; i < 160; i++) {
            core.post(new TimeSync(clock += 2000));
            // Each entry of core.sent is an array whose element 0 is the event TPMessage and
            // element 1 its AddOnMessageList.
            Object[] call = core.sent.poll(50, TimeUnit.MILLISECONDS);
            if (null != call) {
                TPMessage event = (TPMessage) call[0];
                assertEquals("4/24", event.getServiceId() + "/" + event.getFunctionId());
                AddOnMessageList addOns = (AddOnMessageList) call[1];
                // The event goes first and the add-ons follow in list order; the serialize and
                // deserialize round trip makes the id check run on decoded messages rather than on
                // the objects posted.
                PDU pdu = new PDU(clock);
                pdu.addMessagesElement(event);
                addOns.forEach(m -> pdu.addMessagesElement(m));
                List<String> ids = new ArrayList<>();
                for (TPMessage m : ProtobufConverter.deserialize(ProtobufConverter.serialize(pdu)).getMessagesList()) {
                    ids.add(m.getServiceId() + "/" + m.getFunctionId());
                }
                assertEquals(Arrays.asList("4/24", "8/8", "12/7", "3000/7", "7/2"), ids);
                return call;
            }
        }
        // Nothing was sent in the whole loop; callers turn this into type -1 or a failed
        // assertion.
        return null;
    }

    private static int type(Object[] call) {
        return ((TelematicEventsMessage) ((TPMessage) call[0]).getPayload()).getEventType();
    }

    private static String driver(Object[] call, int driver) {
        // Driver slot 1 or 2; a slot with no known id yields an empty string, as the driver id
        // test checks for slot 2.
        return ((AddOnMessageList) call[1]).getDriverInformation(driver).getDriverIdentification();
    }

    /**
     * With the backend's configuration active from ignition on, each controller raises its event
     * from its signals (table: signals, then the event types expected): ignition, driver card,
     * engine, motion and speeding, drive, PTO, PPC, DM1, coolant level and temperature, assistance
     * system off for the timeout (again after it was on), fuel reserve, door, ramp, tell-tale and
     * the tachograph's time recording, which waits for the D8 driver id.
     */
    @Test
    public void controllersRaiseTheirEventsFromTheSignals() throws Exception {
        // Parses a raw frame, so the DM1Event row carries a parsed DM1Msg.
        DM1Msg dtc = (DM1Msg) new CANSFTPParser().parse(1, 0x18FECA03, 0x0101006400000004L, 1000L);
        // Both card slots start out empty and slot 1's driver id is already known, so no event
        // here waits for an id.
        core.post(new DriverCardEvent(3211280, false, clock), new DriverCardEvent(3211281, false, clock),
                new DriverIdEvent(3211282, "DRIVER-1", 1, clock));
        // Reply function 0 means the set was accepted; it becomes active on the first row's
        // ignition on, which is itself expected to raise type 8.
        assertEquals(0, (int) request(2, allOn()).getFunctionId());
        // Each row lists its expected event types, followed by the events to post together; want
        // must be written in ascending order because only got is sorted, and an empty array means
        // the row must raise nothing.
        Object[][] rows = {
            { new int[] { 8 }, new IgnitionState(true, tick()) },
            { new int[] { 4 }, new DriverCardEvent(3211280, true, tick()) },
            { new int[] { 3 }, new DriverCardEvent(3211280, false, tick()) },
            { new int[] { 12 }, new FloatSignal(ENGINE_SPEED, 1200f, tick()) },
            { new int[] { 14, 16 }, new VehicleSpeed(ISignalState.OK, 90f, tick()) },
            { new int[] { 1 }, new StandStill(0, tick()) },
            { new int[] { 2 }, new StandStill(1, tick()) },
            { new int[] { 15 }, new VehicleSpeed(ISignalState.OK, 0f, tick()) },
            { new int[] { 10 }, pto(1, tick()) },
            { new int[] { 11 }, pto(0, tick()) },
            { new int[] { 35, 37 }, new PPCState(ISignalState.OK, PPCState.ACTIVE, tick()) },
            { new int[] { 55 }, new DM1Event(15794177, dtc, false, tick()) },
            { new int[] { 58 }, new CoolantLevelWarn(ISignalState.OK, CoolantLevelWarn.PRE_WARN, tick()) },
            { new int[] { 60 }, new CoolantTempWarn(ISignalState.OK, CoolantTempWarn.WARNING, tick()) },
            { new int[] { 63 }, new StateSignal(1704059, 0, tick()) },
            { new int[0], new StateSignal(1704059, 1, tick()) },
            { new int[] { 63 }, new StateSignal(1704059, 0, tick()) },
            { new int[] { 57 }, new IntegerSignal(1704061, 1, tick()) },
            { new int[] { 17 }, door(DoorState.DOOR_OPEN, tick()) },
            { new int[] { 22 }, new IntegerSignal(1704002, 1, tick()) },
            { new int[] { 66 }, new TellTaleEvent(tick(), 1L << 4, 0, 0, 0) },
            { new int[] { 26 }, new TimeRecordingConfig(true, false), new D8DriverState(3211312, true, 2, tick(), clock),
                new D8DriverId(3211267, "D8-1", clock, clock) },
            { new int[] { 13 }, new FloatSignal(ENGINE_SPEED, 0f, tick()) },
            { new int[] { 9 }, new IgnitionState(false, tick()) } };
        Map<Integer, Object[]> sent = new HashMap<>();
        for (Object[] row : rows) {
            // Every element after the expected types is copied into an IEvent array and posted in
            // one call.
            core.post(Arrays.copyOfRange(row, 1, row.length, IEvent[].class));
            int[] want = (int[]) row[0];
            int[] got = new int[want.length];
            for (int i = 0; i < want.length; i++) {
                Object[] call = nextEvent();
                // A missing event is stored as -1 so the comparison fails with a readable array.
                got[i] = null == call ? -1 : type(call);
                // Keyed by event type, a later call overwriting an earlier one; only types 4 and
                // 26 are read from this map.
                sent.put(got[i], call);
            }
            Arrays.sort(got);
            // The message is the row's first event, so a failure names the row that broke.
            assertEquals(row[1].toString(), Arrays.toString(want), Arrays.toString(got));
        }
        // Nothing more may arrive after the last row, which catches duplicate or extra events.
        assertNull(core.sent.poll(300, TimeUnit.MILLISECONDS));
        // The card insertion event carries the driver id posted before the configuration.
        assertEquals("DRIVER-1", driver(sent.get(4), 1));
        // The time recording event carries the D8 driver id in slot 1, not the card's id.
        assertEquals("D8-1", driver(sent.get(26), 1));
    }

    /**
     * An event waits while a driver card is in but its driver id is missing: it goes out once the
     * id is there (checked every 5 s), or without it after the timeout (here 1 s).
     */
    @Test
    public void eventsWaitForTheDriverIdUntilTheTimeout() throws Exception {
        // Card 1 is in but no driver id has been posted yet, which makes events wait.
        core.post(new DriverCardEvent(3211280, true, clock), new DriverCardEvent(3211281, false, clock));
        TelematicEventsConfigurationMessage config = new TelematicEventsConfigurationMessage();
        config.setIgnitionConfiguration(twin());
        config.setEngineConfiguration(twin());
        // Only the ignition and engine events are enabled for this test.
        request(2, config);
        core.post(new IgnitionState(true, tick()));
        // Ignition on is held back while card 1 has no id.
        assertNull(core.sent.poll(300, TimeUnit.MILLISECONDS));
        // Once the id arrives, nextEvent's TimeSync steps reach the next check and the held event
        // goes out with it.
        core.post(new DriverIdEvent(3211282, "DRIVER-1", 1, clock));
        Object[] ignitionOn = nextEvent();
        assertEquals(8, type(ignitionOn));
        assertEquals("DRIVER-1", driver(ignitionOn, 1));

        // Card 2 goes in without an id, so the engine start waits for the 1000 ms timeout set in
        // timeouts().
        core.post(new DriverCardEvent(3211281, true, clock), new FloatSignal(ENGINE_SPEED, 1200f, tick()));
        long queued = System.currentTimeMillis();
        Object[] engineOn = nextEvent();
        // The assertion needs real elapsed time, so the TimeSync steps in nextEvent do not cut the
        // wait short.
        assertTrue(System.currentTimeMillis() - queued >= 1000);
        assertEquals(12, type(engineOn));
        assertEquals("DRIVER-1", driver(engineOn, 1));
        // Slot 2 never got an id, so the event went out with an empty one.
        assertEquals("", driver(engineOn, 2));
    }

    /**
     * Backend service 4: get answers the active configuration (the defaults at first); a set
     * stays pending until ignition on, when it becomes active and the controllers are rebuilt, so
     * a running engine is reported as started; reset brings the defaults back.
     */
    @Test
    public void service4ConfiguresAndIgnitionOnRebuildsTheControllers() throws Exception {
        // Ignition is on and the engine is running before any configuration has been set.
        core.post(new DriverCardEvent(3211280, false, clock), new DriverCardEvent(3211281, false, clock),
                new IgnitionState(true, tick()), new FloatSignal(ENGINE_SPEED, 1200f, tick()));
        // Get is answered with function 5, carrying the active configuration.
        TPMessage reply = request(3, null);
        assertEquals("4/5", reply.getServiceId() + "/" + reply.getFunctionId());
        TelematicEventsConfigurationMessage active = (TelematicEventsConfigurationMessage) reply.getPayload();
        assertEquals(false, active.getEngineConfiguration().getOn().getEventIsEnabled());
        assertEquals(15, (int) active.getTellTaleConfiguration().getSwitchOnDelay());

        TelematicEventsConfigurationMessage config = new TelematicEventsConfigurationMessage();
        config.setEngineConfiguration(twin());
        // The set is accepted, but the get that follows still shows the defaults because it is
        // only pending.
        assertEquals(0, (int) request(2, config).getFunctionId());
        active = (TelematicEventsConfigurationMessage) request(3, null).getPayload();
        assertEquals(false, active.getEngineConfiguration().getOn().getEventIsEnabled());
        core.post(new FloatSignal(ENGINE_SPEED, 1300f, tick()));
        // The engine speed change raises nothing while the new configuration is pending.
        assertNull(core.sent.poll(300, TimeUnit.MILLISECONDS));

        // Off then on activates the pending set; the rebuilt engine controller finds the engine
        // running and reports type 12.
        core.post(new IgnitionState(false, tick()), new IgnitionState(true, tick()));
        assertEquals(12, type(nextEvent()));
        active = (TelematicEventsConfigurationMessage) request(3, null).getPayload();
        assertEquals(true, active.getEngineConfiguration().getOn().getEventIsEnabled());
        // The set only held the engine configuration, so ignition keeps its default hold time of
        // 120.
        assertEquals(Integer.valueOf(120), active.getIgnitionConfiguration().getOn().getHoldTime());

        // Reset is answered with function 0, and the following get shows the engine event disabled
        // again.
        assertEquals(0, (int) request(4, null).getFunctionId());
        active = (TelematicEventsConfigurationMessage) request(3, null).getPayload();
        assertEquals(false, active.getEngineConfiguration().getOn().getEventIsEnabled());
    }

    /** Tell-tales set one at a time, each set activated on ignition on: both stay as set. */
    @Test
    public void activationKeepsTheTellTalesNotListed() throws Exception {
        // Stays null until the first get has answered.
        List<TellTaleConfigurationPair> pairs = null;
        for (int id = 1; id <= 2; id++) {
            TellTaleConfigurationPair pair = new TellTaleConfigurationPair();
            pair.setTellTaleId(id);
            pair.setSendRedOrYellow(true);
            TelematicEventsConfigurationMessage config = new TelematicEventsConfigurationMessage();
            // Each set lists only the one tell-tale for this pass.
            config.setTellTaleConfiguration(new TellTaleConfiguration());
            config.getTellTaleConfiguration().addConfigurationPairsElement(pair);
            request(2, config);
            core.post(new IgnitionState(false, tick()), new IgnitionState(true, tick()));
            // Polls get at most 50 times, stopping early once the first pair of the active list
            // equals the pair just set.
            for (int i = 0; i < 50 && (null == pairs || !pair.equals(pairs.get(0))); i++) {
                TelematicEventsConfigurationMessage active = (TelematicEventsConfigurationMessage) request(3, null).getPayload();
                pairs = active.getTellTaleConfiguration().getConfigurationPairsList();
            }
        }
        // The active list holds 60 pairs; ids 1 and 2 must both send red or yellow and every other
        // id must not, so activating the second set kept the first.
        assertEquals(60, pairs.size());
        for (TellTaleConfigurationPair pair : pairs) {
            assertEquals("tell-tale " + pair.getTellTaleId(), pair.getTellTaleId() <= 2, pair.getSendRedOrYellow());
        }
    }
}
