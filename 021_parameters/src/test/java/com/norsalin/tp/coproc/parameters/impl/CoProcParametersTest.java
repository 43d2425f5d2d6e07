package com.norsalin.tp.coproc.parameters.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.channel.cfgmgr.ICoProcParameterIds;
import com.norsalin.tp.coproc.parameters.ICoProcParameterTopic;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.IPAddressEvent;
import com.norsalin.tp.coproc.parameters.MacAddressEvent;
import com.norsalin.tp.coproc.parameters.TPVariant;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.coproc.parameters.WifiMode;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.proto.coproc.parameters.ParameterMessage;
import com.norsalin.tp.proto.coproc.parameters.ParametersMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.system.ITPSystem;
import com.norsalin.tp.system.ITPSystemTopic;
import com.norsalin.tp.system.SystemReset;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.coproc.CoProcStub;

public class CoProcParametersTest {

    /**
     * A fresh folder for each test holds the parameter table and the file-system root, so files
     * written in one test never reach the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    /** Calls to ITPSystem and IServerCommunication, as "method [arguments]". */
    private final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
    /** The last event of each parameter topic. */
    private final Map<Integer, IEvent> events = new HashMap<>();
    /**
     * Completion callbacks land here so the test thread can poll with a timeout: setParameter adds
     * "id success" and requestSystemReset adds its Boolean.
     */
    private final BlockingQueue<Object> results = new LinkedBlockingQueue<>();
    private final TestBundles bundles = new TestBundles();
    private CoProcStub coproc;
    private Client client;

    /**
     * Depends on IEventAdmin and ICoProcParameters; once both are registered, servicesAvailable
     * keeps them, creates an event service of its own and releases the latch that start waits on.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;
        ICoProcParameters parameters;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, ICoProcParameters.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            parameters = serviceMap.get(ICoProcParameters.class);
            // Handlers are registered on this event service, and its invoke runs the calls to the
            // parameters service on an event thread.
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    /** Registers a proxy of the interface as the service; its calls go to the queue. */
    static class ProxyService extends BundleComponent {
        final IService proxy;

        ProxyService(Class<?> type, BlockingQueue<String> calls) {
            // Object methods and getServiceInterface are answered directly, so the registry can
            // hash and compare the proxy and knows its type. Any other call, such as
            // restartApplication or sendError, is queued as "name [args]" and returns null. A call
            // without arguments queues as "name null", because Arrays.toString prints null for
            // that case.
            proxy = (IService) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type, IService.class },
                    (p, m, a) -> {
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
                            calls.add(m.getName() + " " + Arrays.toString(a));
                            return null;
                        }
                    });
        }

        @Override
        public void startUp(IBundle bundle) {
            super.startUp(bundle);
            // Registered only once the bundle starts the component, and unregistered before
            // super.shutDown.
            serviceRegistry.registerService(proxy);
        }

        @Override
        public void shutDown() {
            serviceRegistry.unregisterService(proxy);
            super.shutDown();
        }
    }

    /**
     * Starts the stand-in with a value for every parameter of CoProcParameterDB (integers 1,
     * strings "P<id>", byte arrays 0x0A...; the variant is a known part number), then the bundles,
     * and posts system ready.
     */
    @Before
    public void start() throws Exception {
        // One line per parameter: the decimal id, a space, then the value in hex. For example,
        // integer 0x1200 of size 1 gives "4608 01".
        StringBuilder table = new StringBuilder();
        for (CoProcParameterSpec spec : CoProcParameterDB.PARAMETER_LIST) {
            byte[] value = new byte[spec.getSize()];
            if (spec.getParamId() == 0x3E88) {
                // The value is replaced, not copied into the sized array, so this line's length
                // comes from the string.
                value = "A0004469560".getBytes(StandardCharsets.US_ASCII);
            } else if (CoProcParamType.STRING == spec.getType()) {
                // Lowercase hex of the id after "P", so 0x1201 gives "P1201", the value
                // readsAllParametersOnConnect checks.
                value = ("P" + Integer.toHexString(spec.getParamId())).getBytes(StandardCharsets.US_ASCII);
            } else if (CoProcParamType.INTEGER == spec.getType()) {
                // Only the last byte is set, so for any width the value is 00…01; the WifiMode and
                // VehicleMode checks read it as 1.
                value[value.length - 1] = 1;
            } else {
                // Every other type, for example MAC and IP addresses, gets all bytes 0x0a.
                Arrays.fill(value, (byte) 10);
            }
            table.append(spec.getParamId()).append(' ').append(hex(value)).append('\n');
        }
        File file = folder.newFile("parameters.txt");
        Files.write(file.toPath(), table.toString().getBytes(StandardCharsets.US_ASCII));
        coproc = new CoProcStub(0, 0, new PrintStream(log, true), file.getPath());
        File root = folder.newFolder("root");
        // the device has /data/unsigned, where hwinfo.txt goes
        assertTrue(new File(root, "data/unsigned").mkdirs());
        bundles.set("tp.channel.port", String.valueOf(coproc.getPort())).set("tp.filesystem.root", root.getAbsolutePath());

        client = new Client();
        // The test bundle carries both recording proxies, which share the calls queue, and the
        // client.
        bundles.start(true, "TP_Test", new IBundleComponent[] { new ProxyService(ITPSystem.class, calls),
            new ProxyService(IServerCommunication.class, calls), client });
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
        // One slot more than the parameter list: each parameter's topic, with SYSTEM_RESET in the
        // last slot.
        int[] topics = new int[CoProcParameterDB.PARAMETER_LIST.length + 1];
        for (int i = 0; i < CoProcParameterDB.PARAMETER_LIST.length; i++) {
            topics[i] = topic(CoProcParameterDB.PARAMETER_LIST[i].getParamId());
        }
        topics[topics.length - 1] = ITPSystemTopic.SYSTEM_RESET;
        // Keeps only the newest event per topic; notifyAll wakes waitForEvent, which waits on the
        // same monitor.
        client.eventService.registerEventHandler(topics, event -> {
            synchronized (events) {
                events.put(event.getTopic(), event);
                events.notifyAll();
            }
        });
        // The handler is registered first, so events posted after ready reach the map.
        client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
        // 0x124D has no topic of its own: with 0x3F0 it makes the vehicle mode
        for (int i = 0; i < 200 && size() < CoProcParameterDB.PARAMETER_LIST.length - 1; i++) {
            // Up to 200 naps of 50 ms, 10 s in all, until every topic but one has an event.
            Thread.sleep(50);
        }
    }

    @After
    public void stop() throws Exception {
        bundles.stop();
        coproc.close();
        bundles.close();
    }

    /**
     * On connect every parameter is read once and posted as its typed event; the logging
     * configuration and the variant are written to udplogger.conf and hwinfo.txt.
     */
    @Test
    public void readsAllParametersOnConnect() throws Exception {
        assertEquals(CoProcParameterDB.PARAMETER_LIST.length - 1, size());
        // Counts every parameter, including the one without a topic, so each parameter was read
        // exactly once.
        assertEquals(CoProcParameterDB.PARAMETER_LIST.length, count("rx CFGMGR 38 04"));
        // The posted value is the table's part number without its first character.
        assertEquals("0004469560", ((TPVariant) event(0x3E88)).getValue());
        assertEquals(TPVariant.CTP3_EU_DEV_BSAMPLE, ((TPVariant) event(0x3E88)).getVariantId());
        assertEquals(1, ((WifiMode) event(0x1247)).intValue());
        assertEquals(1, ((VehicleMode) event(0x3F0)).getExtendedMode());
        assertEquals("P1201", ((StringEvent) event(0x1201)).getValue());
        assertTrue(event(0x1205) instanceof MacAddressEvent);
        assertTrue(event(0x1248) instanceof IPAddressEvent);

        // The same root start put into the system property.
        File root = new File(System.getProperty("tp.filesystem.root"));
        // The bundle created data/signed/fbs itself; start made only data/unsigned.
        assertTrue(read(new File(root, "data/signed/fbs/udplogger.conf")).contains("USBLOG=1"));
        assertEquals("HW-Variant: 0004469560/CTP3_EU_DEV_BSAMPLE\n", read(new File(root, "data/unsigned/hwinfo.txt")));
    }

    /**
     * A write goes to the co-processor and is posted once acknowledged. A write with no answer
     * (the channel is down) times out, is reported (error 185) and sent again with a new request
     * id; the answer to the retry completes it.
     */
    @Test
    public void writesAndRetriesAfterTimeout() throws Exception {
        // The callback runs with id 0x1200, so the expected text is "4608 true".
        client.eventService.invoke(() -> client.parameters.setParameter(0x1200, 5,
                (id, value, success) -> results.add(id + " " + success)));
        assertEquals(0x1200 + " true", results.poll(5, TimeUnit.SECONDS));
        assertEquals(5, ((IntegerEvent) waitForEvent(topic(0x1200), "5")).intValue());
        assertEquals("OK 05", coproc.command("param 0x1200"));

        client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, false));
        for (int i = 0; i < 100 && !coproc.command("channels").equals("OK "); i++) {
            Thread.sleep(50);
        }
        // the channel has dropped its socket and the manager has heard of it
        Thread.sleep(500);
        // Written while the channel is down, so no acknowledgement can come.
        client.eventService.invoke(() -> client.parameters.setParameter(0x1201, "retry",
                (id, value, success) -> results.add(id + " " + success)));
        // the timer waits 60 s: its handler is run at once instead, until the write is pending
        CoProcParametersManager manager = field(client.parameters, "coprocManager");
        ITimerHandler timeout = field(manager, "timeoutTimer");
        String call = null;
        // Each try runs the timeout handler on the manager's own event thread, where the timer
        // would run it. There are up to 10 tries of 500 ms each, so the first try may come before
        // the write is pending.
        for (int i = 0; i < 10 && call == null; i++) {
            manager.getEventService().invoke(timeout::handleTimer);
            call = nextCall(500);
        }
        // The error goes to the server proxy with code 185 and the parameter's name.
        assertEquals("sendError [185, " + ICoProcParameterIds.toString(0x1201) + "]", call);
        // The callback has not fired: the write stays pending for its retry.
        assertNull(results.poll(200, TimeUnit.MILLISECONDS));

        // Ready again, the channel reconnects and the retry is sent and acknowledged.
        client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
        assertEquals(0x1201 + " true", results.poll(5, TimeUnit.SECONDS));
        assertEquals("retry", ((StringEvent) waitForEvent(topic(0x1201), "retry")).getValue());
        List<Integer> requestIds = new ArrayList<>();
        // Captures the two hex digits after "03" in each write line for 0x1201: the first send and
        // the retry.
        for (Matcher m = Pattern.compile("rx CFGMGR 38 03(..)1201").matcher(log.toString()); m.find();) {
            requestIds.add(Integer.parseInt(m.group(1), 16));
        }
        assertEquals(2, requestIds.size());
        assertEquals(requestIds.get(0) + 1, (int) requestIds.get(1));
    }

    /**
     * Bootup parameters (command 8) are posted and acknowledged; reset requests (commands 9-11)
     * post a diagnosis reset, are acknowledged and restart the program. A reset the program asks
     * for goes to the co-processor; type 10 does not restart, an unknown type fails at once.
     */
    @Test
    public void handlesBootupParametersAndResets() throws Exception {
        // command 8, request 0x33, 2 parameters: 0x1201 (4 bytes) "b00t", 0x1200 (1 byte) 7
        assertEquals("OK 1", coproc.command("send CFGMGR 49 0833" + "0002" + "1201000462303074" + "1200000107"));
        // The bootup values arrive as ordinary parameter events.
        assertEquals("b00t", ((StringEvent) waitForEvent(topic(0x1201), "b00t")).getValue());
        assertEquals(7, ((IntegerEvent) waitForEvent(topic(0x1200), "7")).intValue());
        // The line carries request 0x33, then command 08.
        assertTrue(waitFor("rx CFGMGR 38 05330801"));

        for (int command = 9; command <= 11; command++) {
            // Requests 0x49, 0x4a and 0x4b: for example, command 10 sends "0a4a" and expects "rx
            // CFGMGR 38 054a0a01".
            coproc.command(String.format("send CFGMGR 49 %02x%02x", command, 0x40 + command));
            assertTrue(waitFor(String.format("rx CFGMGR 38 05%02x%02x01", 0x40 + command, command)));
            // Each of the three commands restarts with reset type 2, and the loop takes those
            // three calls from the queue.
            assertEquals("restartApplication [" + SystemReset.toString(2) + "]", nextCall(5000));
        }
        // The newest reset event, from command 11, also has type 2.
        assertEquals(2, ((SystemReset) waitForEvent(ITPSystemTopic.SYSTEM_RESET, "2")).getResetType());

        client.eventService.invoke(() -> client.parameters.requestSystemReset(10, results::add));
        assertEquals(Boolean.TRUE, results.poll(5, TimeUnit.SECONDS));
        assertTrue(waitFor("rx CFGMGR 38 0b"));
        assertEquals(10, ((SystemReset) waitForEvent(ITPSystemTopic.SYSTEM_RESET, "10")).getResetType());
        // Type 3 is unknown, so the callback gets false without anything being sent.
        client.eventService.invoke(() -> client.parameters.requestSystemReset(3, results::add));
        assertEquals(Boolean.FALSE, results.poll(5, TimeUnit.SECONDS));
        // Neither the type 10 nor the type 3 request left a restartApplication call in the queue.
        assertNull(nextCall(200));
    }

    /**
     * A SET_PARAMETERS request (service 9, function 2) with ignored ids besides a normal one gets
     * one success reply, once the co-processor has stored the normal one.
     */
    @Test
    public void setParametersWithIgnoredIdsRepliesOnce() throws Exception {
        ParameterMessage written = new ParameterMessage();
        written.setId(0x1200);
        written.setValue(new byte[] { 6 });
        List<ParameterMessage> list = new ArrayList<>();
        // The two ignored ids are decimal and come before the normal one in the list.
        for (int id : new int[] { 1070, 16003 }) {
            ParameterMessage ignored = new ParameterMessage();
            ignored.setId(id);
            ignored.setValue(new byte[] { 1 });
            list.add(ignored);
        }
        list.add(written);
        ParametersMessage params = new ParametersMessage();
        params.setParametersList(list);
        TPMessage msg = new TPMessage();
        msg.setServiceId(9);
        msg.setFunctionId(2);
        msg.setRequestId(77L);
        msg.setPayload(params);
        CoProcParametersManager manager = field(client.parameters, "coprocManager");
        CoProcParametersService service = field(manager, "coProcService");
        // Delivered as if from the server, on the manager's event thread.
        manager.getEventService().invoke(() -> service.handleMessage(msg));

        String call = nextCall(5000);
        // The reply is sent with request id 77.
        assertTrue(call, call.startsWith("send [") && call.contains("77"));
        assertEquals("OK 06", coproc.command("param 0x1200"));
        // No second reply follows within 500 ms.
        assertNull(nextCall(500));
    }

    /** The next call to ITPSystem or IServerCommunication other than a message handler registration. */
    private String nextCall(long millis) throws InterruptedException {
        // Skips message handler registrations. Each poll waits up to the full millis, so skipped
        // calls can stretch the total wait.
        for (String call; (call = calls.poll(millis, TimeUnit.MILLISECONDS)) != null;) {
            if (!call.contains("MessageHandler")) {
                return call;
            }
        }
        return null;
    }

    private int size() {
        synchronized (events) {
            return events.size();
        }
    }

    /** The topic of the parameter's event. */
    private static int topic(int id) {
        // For example, 0x1200 gives 0x181200; only 0x425 goes to the logging config topic.
        return id == 0x425 ? ICoProcParameterTopic.LOGGING_CONFIG : 0x180000 + id;
    }

    private IEvent event(int id) {
        synchronized (events) {
            return events.get(topic(id));
        }
    }

    /** Waits up to 5 s for the topic's event whose value prints as the text. */
    private IEvent waitForEvent(int topic, String value) throws InterruptedException {
        // wait releases the monitor, so the handler can store events meanwhile. On timeout it
        // returns whatever event is there, so the assertion shows the actual value.
        synchronized (events) {
            long end = System.currentTimeMillis() + 5000;
            while (System.currentTimeMillis() < end) {
                IEvent e = events.get(topic);
                // A StringEvent compares by its string and any other event by its intValue, so 7
                // matches "7".
                if (e != null && value.equals(String.valueOf(e instanceof StringEvent
                        ? ((StringEvent) e).getValue() : ((IntegerEvent) e).intValue()))) {
                    return e;
                }
                events.wait(100);
            }
            return events.get(topic);
        }
    }

    /** Waits up to 5 s for a line of the stand-in's output matching the pattern. */
    private boolean waitFor(String pattern) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // The pattern is a regex anchored at a line start by (?m)^, so a match in the middle
            // of a line does not count.
            if (Pattern.compile("(?m)^" + pattern).matcher(log.toString()).find()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    private int count(String text) {
        // The text is a regex; limit -1 keeps trailing empty pieces, so a match at the very end
        // still counts. For example, "aXbX" split on "X" gives 3 pieces, so 2 matches.
        return log.toString().split(text, -1).length - 1;
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws Exception {
        // Looks only at fields declared in the object's runtime class itself, not in its
        // superclasses.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII);
    }

    private static String hex(byte[] value) {
        StringBuilder sb = new StringBuilder();
        for (byte b : value) {
            // Two lowercase hex digits per byte, so {10, 1} gives "0a01".
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
