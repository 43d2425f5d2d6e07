package com.norsalin.tp.modem.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.comm.PhoneNumber;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.mobile.DestinationNumberEvent;
import com.norsalin.tp.mobile.DualSimConfig;
import com.norsalin.tp.modem.DataServiceStatus;
import com.norsalin.tp.modem.IModemTopic;
import com.norsalin.tp.modem.NetworkStatus;
import com.norsalin.tp.modem.SimInfo;
import com.norsalin.tp.modem.osgi.ModemActivator;
import com.norsalin.tp.modem.sms.IBinarySmsHandler;
import com.norsalin.tp.modem.sms.IModemService;
import com.norsalin.tp.modem.sms.ITextSmsHandler;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceDouble;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.mobilecomm.SimCardInfoConfigurationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.textmessage.SimpleTextMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.sms.BinarySms;
import com.norsalin.tp.sms.TextSms;
import com.norsalin.tp.system.ITPSystemTopic;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.coproc.CoProcStub;

/**
 * The modem service with the co-processor stand-in's MODEM device, the co-processor parameters
 * (SMS enabled) and a recording server communication (the backend is not joined here).
 */
public class ModemServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Paired by index with the values built in start.
     */
    private static final String[] KEYS = { "tp.channel.port", "tp.filesystem.root" };
    private static final String SENDER = "+4917612345678";
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    /**
     * Keeps only the latest event per topic. Guarded by its own monitor, whose notifyAll wakes
     * event().
     */
    private final Map<Integer, IEvent> events = new HashMap<>();
    /**
     * Text and binary SMS from both handlers, in arrival order.
     */
    private final BlockingQueue<Object> received = new LinkedBlockingQueue<>();
    private final ServiceDouble backend = new ServiceDouble(IServerCommunication.class);
    private final TestBundles bundles = new TestBundles();
    private CoProcStub coproc;
    private Client client;

    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;
        IModemService modem;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IModemService.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            modem = serviceMap.get(IModemService.class);
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    @Before
    public void start() throws Exception {
        File parameters = folder.newFile("parameters.txt");
        // SMS enabled
        Files.write(parameters.toPath(), "0x121D 01\n".getBytes());
        coproc = new CoProcStub(0, 0, new PrintStream(log, true), parameters.getPath());
        String[] values = { String.valueOf(coproc.getPort()), folder.newFolder("root").getAbsolutePath() };
        for (int i = 0; i < KEYS.length; i++) {
            bundles.set(KEYS[i], values[i]);
        }
        client = new Client();
        bundles.start(true, "TP_Modem", new ModemActivator(), "TP_Test", new IBundleComponent[] { backend, client });
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
        // Registered before any test sets a modem value, so no status change is missed.
        client.eventService.registerEventHandler(new int[] { IModemTopic.MODEM_READINESS, IModemTopic.NETWORK_STATUS,
            IModemTopic.DATASERVICE_STATUS, IModemTopic.SIM_INFO }, event -> {
                synchronized (events) {
                    events.put(event.getTopic(), event);
                    events.notifyAll();
                }
            });
        // Run on the client's event thread so the handlers are registered with that event service.
        client.eventService.invoke(() -> {
            client.modem.registerForTextSms(client.eventService, (ITextSmsHandler) received::add);
            client.modem.registerForBinarySms(client.eventService, (IBinarySmsHandler) received::add);
        });
    }

    @After
    public void stop() throws Exception {
        bundles.stop();
        coproc.close();
        bundles.close();
    }

    /**
     * After the channel connects the program asks the modem for all its values; they become
     * events (SIM info once IMSI and ICCID are both known); a later change is posted too.
     */
    @Test
    public void statusTagsBecomeEvents() throws Exception {
        // Set before the connect so the values are there when the program asks for them.
        for (String value : new String[] { "ready 1", "network 1", "data 1", "imsi 262011234567890", "iccid 8949011234567890123" }) {
            coproc.command("modem " + value);
        }
        connect();
        // asked 10 s after the connect: the timer's handler is run at once instead
        ModemService service = (ModemService) client.modem;
        ITimerHandler resend = field(service, "resendTlvTimer");
        // Run on the service's own event thread, where the timer would run it.
        service.getEventService().invoke(resend::handleTimer);
        assertTrue(waitFor("rx MODEM 51 -", 1));

        assertTrue(((BooleanEvent) event(IModemTopic.MODEM_READINESS, e -> true)).isTrue());
        assertTrue(((NetworkStatus) event(IModemTopic.NETWORK_STATUS, e -> true)).isUp());
        assertTrue(((DataServiceStatus) event(IModemTopic.DATASERVICE_STATUS, e -> true)).isUp());
        SimInfo sim = (SimInfo) event(IModemTopic.SIM_INFO, e -> true);
        assertEquals("262011234567890 8949011234567890123", sim.getActiveImsi() + " " + sim.getActiveIccid());

        coproc.command("modem network 2");
        // Older events stay in the map, so this waits for a roaming status specifically.
        assertTrue(((NetworkStatus) event(IModemTopic.NETWORK_STATUS, e -> ((NetworkStatus) e).isRoaming())).isRoaming());
    }

    /**
     * An SMS waits in the queue while the network is down; then it goes out as an SMS-SUBMIT PDU,
     * is sent again 5 s after a failed acknowledgement and leaves the queue once acknowledged.
     */
    @Test
    public void sendsSmsQueuedAcknowledgedAndRetried() throws Exception {
        connect();
        // With the network down the SMS has to wait in the queue.
        coproc.command("modem network 0");
        coproc.command("modem imsi 262011234567890");
        coproc.command("modem iccid 8949011234567890123");
        // what the mobile communication posts: one SIM
        client.eventAdmin.postEvent(new DualSimConfig(new SimCardInfoConfigurationMessage()));
        client.modem.sendMessage(new TextSms(new PhoneNumber(SENDER), "hello world"));
        // Nothing may be submitted within the 3 s that waitFor allows.
        assertFalse(waitFor("sms-submit", 1));

        coproc.command("modem fail 1");
        coproc.command("modem network 1");
        String submit = "sms-submit ref=0 to=" + SENDER + " text=hello world";
        assertTrue(waitFor(submit, 1));
        assertTrue(waitFor("tx MODEM 4b 0000", 1));
        // 4 s here plus up to 3 s in waitFor cover the 5 s resend delay. The resend carries the
        // same reference, ref=0.
        Thread.sleep(4000);
        assertTrue(waitFor(submit, 2));
        assertTrue(waitFor("tx MODEM 4b 0001", 1));
        // After the acknowledgement no third submit may follow.
        Thread.sleep(700);
        assertEquals(2, count("sms-submit"));
    }

    /**
     * A text SMS reaches the text handlers; a binary one in two parts is put together and reaches
     * the binary handlers once the destination number (the accepted sender) is known, without its
     * 8-byte request id. Each SMS is acknowledged to the modem.
     */
    @Test
    public void incomingSmsReachesTextAndBinaryHandlers() throws Exception {
        connect();
        assertEquals("OK 1", coproc.command("sms " + SENDER + " hello there"));
        TextSms text = (TextSms) received.poll(5, TimeUnit.SECONDS);
        assertEquals(SENDER + " hello there", text.getAddress().getNumber() + " " + text.getText());
        assertTrue(waitFor("rx MODEM 18 01", 1));

        byte[] data = new byte[200];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        // The leading 8 bytes are the request id, which is stripped before delivery.
        assertEquals("OK 2", coproc.command("smsbin " + SENDER + " 0102030405060708" + hex(data)));
        // Held back while the sender is not yet an accepted destination number.
        assertNull(received.poll(500, TimeUnit.MILLISECONDS));
        client.eventAdmin.postEvent(new DestinationNumberEvent(new PhoneNumber(SENDER), null));
        BinarySms binary = (BinarySms) received.poll(5, TimeUnit.SECONDS);
        assertArrayEquals(data, binary.getData());
        assertTrue(waitFor("rx MODEM 18 03", 1));
    }

    /**
     * An SMS whose request id was seen before is dropped (text: "#REQ=<hex>" at the end, cut off;
     * binary: the first 8 bytes), and so is a binary SMS from a sender not accepted.
     */
    @Test
    public void dropsRepeatedRequestIdsAndUnknownSenders() throws Exception {
        connect();
        // The sender is accepted first, so only a repeated id can drop the SMS below.
        client.eventAdmin.postEvent(new DestinationNumberEvent(new PhoneNumber(SENDER), null));
        coproc.command("sms " + SENDER + " STATUS#REQ=1F");
        assertEquals("STATUS#", ((TextSms) received.poll(5, TimeUnit.SECONDS)).getText());
        // The next item received is the binary SMS, which shows this repeated text was dropped.
        coproc.command("sms " + SENDER + " STATUS#REQ=1F");
        coproc.command("smsbin " + SENDER + " 00000000000000aa01");
        assertArrayEquals(new byte[] { 1 }, ((BinarySms) received.poll(5, TimeUnit.SECONDS)).getData());
        // Same request id as before: dropped.
        coproc.command("smsbin " + SENDER + " 00000000000000aa02");
        // New request id but an unaccepted sender: dropped.
        coproc.command("smsbin +4930123456 00000000000000bb03");
        assertNull(received.poll(700, TimeUnit.MILLISECONDS));
    }

    /**
     * Service 2003/2: a backend text message reaches the text handlers from an address that
     * carries its request id; the answer to that address goes back as 2003/3 with the request id
     * (not as an SMS). Another function is answered as unsupported (161), also as 2003/3.
     */
    @Test
    public void service2003TextMessages() throws Exception {
        ITPMessageHandler handler = backend.handler(2003);
        TPMessage request = new TPMessage();
        request.setServiceId(2003);
        request.setFunctionId(2);
        request.setRequestId(4711L);
        request.setPayload(new SimpleTextMessage("STATUS"));
        IEventService serverThread = backend.eventService(2003);
        // queued behind the SMS handlers' registration of start()
        client.eventService.invoke(() -> serverThread.invoke(() -> handler.handleMessage(request)));
        TextSms text = (TextSms) received.poll(5, TimeUnit.SECONDS);
        assertEquals("STATUS", text.getText());
        // The address carries the request id, so the answer becomes 2003/3 instead of an SMS.
        client.modem.sendMessage(new TextSms(text.getAddress(), "OK"));
        TPMessage reply = sent(4711L);
        assertEquals("2003/3 OK", reply.getServiceId() + "/" + reply.getFunctionId() + " "
                + ((SimpleTextMessage) reply.getPayload()).getText());
        assertEquals(0, count("sms-submit"));

        // The same request is reused with a new id, so its reply can be told apart.
        request.setFunctionId(5);
        request.setRequestId(4712L);
        serverThread.invoke(() -> handler.handleMessage(request));
        reply = sent(4712L);
        assertEquals("2003/3", reply.getServiceId() + "/" + reply.getFunctionId());
        assertEquals(161, ((FailureMessage) reply.getPayload()).getFailureCode(-1));
    }

    /** Waits for the message with the request id that the service sends to the backend. */
    private TPMessage sent(long requestId) throws InterruptedException {
        // Messages for other request ids are skipped; each poll waits up to 5 s.
        for (TPMessage m; null != (m = backend.sent.poll(5, TimeUnit.SECONDS));) {
            if (requestId == m.getRequestId(-1L)) {
                return m;
            }
        }
        throw new AssertionError("nothing sent for request " + requestId);
    }

    private void connect() throws Exception {
        client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
        assertTrue(waitFor("connect MODEM", 1));
    }

    /** Waits up to 5 s for the topic's event that passes the test. */
    private IEvent event(int topic, Predicate<IEvent> test) throws InterruptedException {
        synchronized (events) {
            // wait() releases the lock so the handler can store events. The latest event is
            // returned even if it never passes the test, or null if none came.
            for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; events.wait(100)) {
                if (events.get(topic) != null && test.test(events.get(topic))) {
                    break;
                }
            }
            return events.get(topic);
        }
    }

    /** Waits up to 3 s for the text to stand that often in the stand-in's output. */
    private boolean waitFor(String text, int times) throws InterruptedException {
        // 60 × 50 ms = 3 s at most.
        for (int i = 0; i < 60 && count(text) < times; i++) {
            Thread.sleep(50);
        }
        return count(text) >= times;
    }

    private int count(String text) {
        // The quote makes the text literal, so "+" in a number is not a pattern. The -1 limit
        // keeps an occurrence at the very end: "a x b x" split on "x" gives 3 parts, so 2 matches.
        return log.toString().split(Pattern.quote(text), -1).length - 1;
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws Exception {
        // getDeclaredField searches only the concrete class, not its superclasses.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }

    private static String hex(byte[] value) {
        StringBuilder sb = new StringBuilder();
        for (byte b : value) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
