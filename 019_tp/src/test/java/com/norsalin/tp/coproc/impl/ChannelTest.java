/*
 * Starts the event admin and co-processor adapter bundles against a CoProcStub on a local port,
 * together with a test component that receives the event admin, DAIO and CAN1 channel services
 * once they are registered. The test drives the stub through its text commands ("send", "can",
 * "channels"). It checks two things: the stub's log output, and what the channels hand to
 * listeners and event handlers. The port and file-system root properties are set before the
 * bundles start and restored afterwards.
 */
package com.norsalin.tp.coproc.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.can.CANTime;
import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.impl.parser.CANSFTPParser;
import com.norsalin.tp.channel.ICAN1Channel;
import com.norsalin.tp.channel.IDAIOChannel;
import com.norsalin.tp.channel.ICoProcAdapterTopic;
import com.norsalin.tp.channel.daio.BUTTON_STATE;
import com.norsalin.tp.channel.daio.INPUTST;
import com.norsalin.tp.channel.daio.OUTPUTCT;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.system.ITPSystemTopic;
import com.norsalin.tp.tlv.ITLVData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.coproc.CoProcStub;

public class ChannelTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The framework activates this component only when all three required services are present.
     * The latch lets the test thread block until then instead of racing the bundle start.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;
        IDAIOChannel daio;
        ICAN1Channel can1;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IDAIOChannel.class, ICAN1Channel.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            daio = serviceMap.get(IDAIOChannel.class);
            can1 = serviceMap.get(ICAN1Channel.class);
            // The event service is created for this component's bundle. The test uses it to
            // register handlers and to run listener registrations through invoke, and it is
            // released when the services go away.
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    /**
     * On system ready all 16 channels connect to the stand-in and stay; a DAIO frame sent before
     * reaches it after the connect; an input state is posted once per change, a button state goes
     * to the listener and an unknown tag in the same frame is skipped; a BESO frame in the hold
     * state posts the BESO event.
     */
    @Test
    public void channelsConnectPassFramesAndSendWhatWasQueued() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        String[] keys = { "tp.channel.port", "tp.filesystem.root" };
        String[] old = { System.getProperty(keys[0]), System.getProperty(keys[1]) };
        BundleList bundles = new BundleList();
        try (CoProcStub coproc = new CoProcStub(0, 0, new PrintStream(log, true), null)) {
            // The adapter reads the port from tp.channel.port when it starts, so the property must
            // be set before the bundles start below.
            System.setProperty(keys[0], String.valueOf(coproc.getPort()));
            System.setProperty(keys[1], folder.getRoot().getAbsolutePath());
            Client client = new Client();
            bundles.clear();
            new OSGiBundle(bundles);
            new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
            new BundleImpl(bundles, "TP_CoProc_Adapter", new CoProcAdapterActivator());
            new BundleImpl(bundles, "TP_Test", new TPActivator() {
                @Override
                protected IBundleComponent[] createComponents() {
                    return new IBundleComponent[] { client };
                }
            });
            bundles.getOSGiBundle().start();
            // Gives the channels five seconds to be registered; if they never appear, the test
            // fails here instead of hanging.
            assertTrue(client.available.await(5, TimeUnit.SECONDS));
            BlockingQueue<Object> received = new LinkedBlockingQueue<>();
            // The same queue also receives the TLV data of the DAIO listener, so the polls below
            // see input states and button states in the order they arrive.
            client.eventService.registerEventHandler(new int[] { ICoProcAdapterTopic.DAIO_INPUTST }, received::add);
            client.eventService.invoke(() -> client.daio.registerTLVDataListener(received::add));

            // The output command is sent before SYSTEM_READY, while no channel is connected yet.
            // The wait for its rx line shows that it was held and delivered after connecting.
            client.daio.sendData(new OUTPUTCT(3, true));
            client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
            assertTrue(waitFor(log, "rx DAIO 0e 0301"));
            // With a stub argument, waitFor compares the stub's whole "channels" answer for
            // equality. All sixteen names must therefore be connected, in exactly this order.
            assertTrue(waitFor(log, "OK BACKEND BLE CAN1 CAN2 CAN3 CFGMGR D8 DAIO DIAG GPS MODEM POWER RTC SECURITY SYSTEMDIAG WIFI", coproc));

            // DI1 on, DI2 off, DI3 error, DI4 not available; KL30 24500 mV, backup battery 4100 mV
            String inputs = "send DAIO 0d e100000000005fb400001004";
            assertEquals("OK 1", coproc.command(inputs));
            INPUTST input = (INPUTST) received.poll(5, TimeUnit.SECONDS);
            assertEquals("1 0 2 3", input.getState(1) + " " + input.getState(2) + " " + input.getState(3) + " " + input.getState(4));
            assertEquals(24500, input.KL30());
            assertEquals(4100, input.batteryVoltage());
            // The identical frame again must not post a second INPUTST. The next item polled must
            // therefore be the button state.
            coproc.command(inputs);
            coproc.command("send DAIO 55 00 ca 0201");
            BUTTON_STATE button = (BUTTON_STATE) received.poll(5, TimeUnit.SECONDS);
            assertEquals(2, button.getButtonId());
            assertEquals(1, button.getButtonState());
            // Within 300 ms nothing else may arrive, neither from the repeated input frame nor
            // from the unknown tag.
            assertNull(received.poll(300, TimeUnit.MILLISECONDS));

            // A CAN frame with the BESO id whose first payload byte is the hold state (1) posts the
            // BESO event instead of being handed on; in another state (2) it is handed on.
            BlockingQueue<Object> events = new LinkedBlockingQueue<>();
            BlockingQueue<ITLVData> frames = new LinkedBlockingQueue<>();
            client.eventService.registerEventHandler(new int[] { 196354 }, events::add);
            client.eventService.invoke(() -> client.can1.registerTLVDataListener(frames::add));
            // Without a parser set on CAN1 the frames below would not be decoded into CAN
            // messages.
            client.can1.setCANMessageParser(new CANSFTPParser(), null, null, null, null);
            assertEquals("OK 1", coproc.command("can CAN1 18fe6680 0100000000000000"));
            assertTrue(events.poll(5, TimeUnit.SECONDS) != null);
            // From the hold-state frame the frame listener gets only a CANTime. The next poll
            // already yields the second frame's message.
            assertTrue(frames.poll(5, TimeUnit.SECONDS) instanceof CANTime);
            coproc.command("can CAN1 18fe6680 0200000000000000");
            assertEquals(0x18fe6680, ((ICANMessage) frames.poll(5, TimeUnit.SECONDS)).getId());
            assertNull(events.poll(300, TimeUnit.MILLISECONDS));

            // Leaves time for a reconnect or disconnect to reach the log before counting.
            Thread.sleep(700);
            // With limit -1, split keeps trailing empty pieces, so pieces minus one is exactly the
            // number of "connect " occurrences: one per channel. A disconnect line would also
            // match, which the next check rules out.
            assertEquals(16, log.toString().split("connect ", -1).length - 1);
            assertFalse(log.toString().contains("disconnect"));
        } finally {
            // Both properties are restored to their earlier value, or cleared if they were unset,
            // so later tests in the same JVM see the original environment.
            TestBundles.stop(bundles);
            for (int i = 0; i < keys.length; i++) {
                if (old[i] == null) {
                    System.clearProperty(keys[i]);
                } else {
                    System.setProperty(keys[i], old[i]);
                }
            }
        }
    }

    /** Waits up to 5 s for the text in the stand-in's output (or, with a stand-in, its channel list). */
    private static boolean waitFor(ByteArrayOutputStream log, String text, CoProcStub... coproc) throws InterruptedException {
        // 100 tries 50 ms apart give the 5-second limit. On timeout it returns false instead of
        // failing, so each caller asserts.
        for (int i = 0; i < 100; i++) {
            if (coproc.length > 0 ? coproc[0].command("channels").equals(text) : log.toString().contains(text)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
