/*
 * Starts the Event Admin, CoProc Adapter and a test bundle with a recording CAN service and a
 * client, and points the channel through system properties at a temporary root, the CoProcStub
 * port, a frames file and a filter path. After system ready is posted and the stub logs "connect
 * CAN1", setting the CAN parser must lead to three results: an Ok firewall result at the CAN
 * service, the signature written beside the filter file, and the file's frame delivered to the
 * CAN1 listener. The finally block restores every property.
 */
package com.norsalin.tp.channel.topas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.can.ICANMessageParser;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.channel.ICAN1Channel;
import com.norsalin.tp.channel.can.CANDATA;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.system.ITPSystemTopic;
import com.norsalin.tp.tlv.ITLVData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.coproc.CoProcStub;

/** The device path (-Dtp.device=true) against the native library stand-in (stubs/ctptopaz). */
public class TopasCANReaderDeviceTest {

    /**
     * Each run gets a fresh directory for the frames file, the filesystem root and the filter
     * path.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static class Client extends DependentComponent {
        /**
         * Released in servicesAvailable, so the test touches can1 and eventService only after both
         * required services exist.
         */
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;
        ICAN1Channel can1;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, ICAN1Channel.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            can1 = serviceMap.get(ICAN1Channel.class);
            // The event service created here is used by the test through invoke and is released
            // when the services go away.
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    /** The CAN service (its real bundle needs the backend): queues the firewall results it is told. */
    static class CANService extends BundleComponent {
        final BlockingQueue<Object> results = new LinkedBlockingQueue<>();
        /**
         * The proxy implements IService as well, so that it can be registered;
         * tellFirewallApplicationResult is the only method that records anything.
         */
        final IService proxy = (IService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ICANService.class, IService.class }, (p, m, a) -> {
                    switch (m.getName()) {
                    case "getServiceInterface":
                        return ICANService.class;
                    // hashCode and equals go by identity, which keeps registering and
                    // unregistering consistent for the one proxy.
                    case "hashCode":
                        return System.identityHashCode(p);
                    case "equals":
                        return p == a[0];
                    case "tellFirewallApplicationResult":
                        // Queues the first argument, the firewall result, for the test to poll.
                        results.add(a[0]);
                        return null;
                    default:
                        return null;
                    }
                });

        @Override
        public void startUp(IBundle bundle) {
            super.startUp(bundle);
            // Registering the proxy here gives the CAN1 channel an ICANService to report the
            // firewall result to.
            serviceRegistry.registerService(proxy);
        }

        @Override
        public void shutDown() {
            serviceRegistry.unregisterService(proxy);
            super.shutDown();
        }
    }

    /**
     * Once system ready and the parser are there, CAN1 creates the reader: the stand-in connects,
     * the firewall configuration is applied (its file written, Ok told to the CAN service), and a
     * frame given to the stand-in reaches the channel's listener with its bus, id, data and time.
     */
    @Test
    public void framesReachTheChannelAndTheFirewallResultTheCanService() throws Exception {
        File frames = folder.newFile("can.txt");
        // One frame: bus 2, id 18FEF100, data bytes 01 to 08, time 1000.
        Files.write(frames.toPath(), "2 18FEF100 0102030405060708 1000\n".getBytes());
        // The file is not created here; the test later reads the signature file written next to
        // it.
        File filter = new File(folder.getRoot(), "stack/filter.xml");
        String[] keys = { "tp.filesystem.root", "tp.channel.port", "ctptopaz.can.input", "ctptopaz.can.filter" };
        String[] old = new String[keys.length];
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        BundleList bundles = new BundleList();
        // The stub's log stream flushes on each write, so the log search below sees its output at
        // once; try-with-resources closes the stub.
        try (CoProcStub coproc = new CoProcStub(0, 0, new PrintStream(log, true), null)) {
            // The values go in the same order as keys.
            String[] values = { folder.newFolder("root").getPath(), String.valueOf(coproc.getPort()), frames.getPath(),
                    filter.getPath() };
            for (int i = 0; i < keys.length; i++) {
                // setProperty returns the previous value, or null if the property was unset, and
                // that value is kept for the restore.
                old[i] = System.setProperty(keys[i], values[i]);
            }
            Client client = new Client();
            CANService canService = new CANService();
            bundles.clear();
            new OSGiBundle(bundles);
            new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
            new BundleImpl(bundles, "TP_CoProc_Adapter", new CoProcAdapterActivator());
            // The test bundle holds both the CAN service and the client.
            new BundleImpl(bundles, "TP_Test", new TPActivator() {
                @Override
                protected IBundleComponent[] createComponents() {
                    return new IBundleComponent[] { canService, client };
                }
            });
            bundles.getOSGiBundle().start();
            assertTrue(client.available.await(5, TimeUnit.SECONDS));
            BlockingQueue<ITLVData> received = new LinkedBlockingQueue<>();
            // The listener is registered through the event service before system ready is posted.
            client.eventService.invoke(() -> client.can1.registerTLVDataListener(received::add));
            client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
            // Checks the log up to 100 times at 50 ms intervals, about 5 s in all.
            for (int i = 0; i < 100 && !log.toString().contains("connect CAN1"); i++) {
                Thread.sleep(50);
            }
            assertTrue(log.toString().contains("connect CAN1"));
            // as the CAN service sets it, here after system ready so that CAN1 creates the reader
            client.can1.setCANMessageParser(new ICANMessageParser() {
                // Only this long-data variant builds a CANDATA; the other two return null.
                public ITLVData parse(int channel, int id, long data, long time) {
                    return new CANDATA(channel, time, id, data);
                }

                public ITLVData parse(int channel, int id, byte[] data, long time) {
                    return null;
                }

                public ITLVData createCANTime(int channel, long time) {
                    return null;
                }
            }, "<firewall><block id=\"18FECA00\"/></firewall>", new byte[] { 1, 2 }, "<firewall/>", new byte[] { 3 });

            // Waits up to 5 s for the proxy to queue the result.
            assertEquals(ICANService.fwResult.Ok, canService.results.poll(5, TimeUnit.SECONDS));
            assertArrayEquals(new byte[] { 1, 2 }, Files.readAllBytes(new File(filter.getPath() + ".sig").toPath()));
            CANDATA frame = (CANDATA) received.poll(5, TimeUnit.SECONDS);
            // The data bytes 01..08 arrive as the long 0x0807060504030201, and toHexString drops
            // the leading zero, giving 807060504030201.
            assertEquals("2 18fef100 807060504030201 1000", frame.getChannel() + " " + Integer.toHexString(frame.getCanId())
                    + " " + Long.toHexString(frame.getData()) + " " + frame.getTimestamp());
        } finally {
            // The bundles are stopped even when an assertion fails.
            TestBundles.stop(bundles);
            for (int i = 0; i < keys.length; i++) {
                // A property that was unset before the test is cleared; otherwise its old value is
                // put back.
                if (old[i] == null) {
                    System.clearProperty(keys[i]);
                } else {
                    System.setProperty(keys[i], old[i]);
                }
            }
        }
    }
}
