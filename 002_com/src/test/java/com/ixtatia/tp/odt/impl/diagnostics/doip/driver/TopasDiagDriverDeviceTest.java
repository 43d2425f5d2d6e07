/*
 * Starts the event, file system, co-processor, storage and diagnostics bundles plus a test bundle.
 * System properties point the co-processor link and the DoIP gateway at local servers. Once the
 * client has its services, the test posts system-ready, a CE vehicle mode and ignition on, then
 * sends request 22. It expects the MS status reply from the gateway table and the raw request in
 * the gateway's log.
 */
package com.ixtatia.tp.odt.impl.diagnostics.doip.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.impl.DiagnosticsService;
import com.norsalin.tp.diagnostics.osgi.DiagnosticsActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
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
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.ITPSystemTopic;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.util.TPProperties;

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
import stubs.diag.DiagGateway;

/** The device path (-Dtp.device=true) against the native library stand-in (stubs/ctptopaz). */
public class TopasDiagDriverDeviceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Becomes usable only once both the event admin and the diagnostics service are registered;
     * the latch tells the test thread when that happened.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;
        IVehicleDiagnostics diagnostics;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IVehicleDiagnostics.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            diagnostics = serviceMap.get(IVehicleDiagnostics.class);
            // The client's own event service runs the diagnostics calls; servicesUnavailable
            // releases it again.
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    /** The backend link, which the diagnostics service requires; it is not used here. */
    static class ServerCommunication extends BundleComponent {
        /**
         * One dynamic proxy serves both interfaces; getServiceInterface answers
         * IServerCommunication and any method not listed returns null.
         */
        final IService proxy = (IService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IServerCommunication.class, IService.class }, (p, m, a) -> {
                    switch (m.getName()) {
                    case "getServiceInterface":
                        return IServerCommunication.class;
                    // hashCode and equals answer by identity; left to the null default they would
                    // fail, since a proxy returning null for an int or boolean result throws
                    // NullPointerException.
                    case "hashCode":
                        return System.identityHashCode(p);
                    case "equals":
                        return p == a[0];
                    default:
                        return null;
                    }
                });

        @Override
        public void startUp(IBundle bundle) {
            super.startUp(bundle);
            // The proxy stays registered while this bundle runs, so the diagnostics service finds
            // the backend link it requires; it is unregistered before super.shutDown().
            serviceRegistry.registerService(proxy);
        }

        @Override
        public void shutDown() {
            serviceRegistry.unregisterService(proxy);
            super.shutDown();
        }
    }

    /**
     * In the CE mode on the device the diagnostics service takes TopasDiagDriver; reading the MS
     * status goes through the native stack's DoIP channel to the gateway stand-in, and its answer
     * reaches the listener.
     */
    @Test
    public void requestGetsTheGatewaysAnswer() throws Exception {
        // The device path depends on the tp.device property; without it the test fails here
        // instead of exercising another driver.
        assertTrue("runs with -Dtp.device=true", TPProperties.DEVICE.isCTP());
        File table = folder.newFile("ecus.txt");
        // One gateway row for ECU 7098: request 22 70 27 and reply 62 70 27 01. 70 27 is the
        // identifier UDSSetMSStatus writes.
        Files.write(table.toPath(), "7098 227027 62702701\n".getBytes());
        ByteArrayOutputStream gatewayLog = new ByteArrayOutputStream();
        // setProperty returns the previous value, which is kept in old and put back in finally, or
        // cleared when it was null.
        String[] keys = { "tp.filesystem.root", "tp.channel.port", "ctptopaz.diag.gateway", "tp.doip.gateway.ip" };
        String[] old = new String[keys.length];
        BundleList bundles = new BundleList();
        // Both servers are opened with port 0 and their real ports are read back with getPort()
        // for the properties.
        try (DiagGateway gateway = new DiagGateway(0, table.getPath(), new PrintStream(gatewayLog, true));
                CoProcStub coproc = new CoProcStub(0, 0, new PrintStream(new ByteArrayOutputStream()), null)) {
            String[] values = { folder.newFolder("root").getPath(), String.valueOf(coproc.getPort()),
                    "127.0.0.1:" + gateway.getPort(), "127.0.0.1" };
            for (int i = 0; i < keys.length; i++) {
                old[i] = System.setProperty(keys[i], values[i]);
            }
            Client client = new Client();
            bundles.clear();
            // The launcher's own bundle goes first; the others start in the order they are added.
            new OSGiBundle(bundles);
            new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
            new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
            new BundleImpl(bundles, "TP_CoProc_Adapter", new CoProcAdapterActivator());
            new BundleImpl(bundles, "TP_Storage", new StorageActivator());
            new BundleImpl(bundles, "TP_Diagnostics", new DiagnosticsActivator());
            new BundleImpl(bundles, "TP_Test", new TPActivator() {
                @Override
                protected IBundleComponent[] createComponents() {
                    return new IBundleComponent[] { new ServerCommunication(), client };
                }
            });
            bundles.getOSGiBundle().start();
            assertTrue(client.available.await(5, TimeUnit.SECONDS));
            client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
            // vehicle mode and ignition on, as the co-processor parameters and the system post them
            CountDownLatch ignition = new CountDownLatch(1);
            ((DiagnosticsService) client.diagnostics).getEventService().registerEventHandler(1310732, e -> ignition.countDown());
            client.eventAdmin.postEvent(new VehicleMode(VehicleMode.CTP3_CEEA_CE));
            client.eventAdmin.postEvent(new IgnitionState(true, 0));
            assertTrue(ignition.await(5, TimeUnit.SECONDS));

            BlockingQueue<String> results = new LinkedBlockingQueue<>();
            // The query runs through the client's event service; the listener formats id, status
            // and result, so "22 0 true" is request 22, status 0 and a TRUE result.
            client.eventService.invoke(() -> client.diagnostics.sendDiagnosticsQuery(22,
                    (id, status, result) -> results.add(id + " " + status + " " + result)));
            assertEquals("22 0 true", results.poll(10, TimeUnit.SECONDS));
            // The gateway logs the ECU and request bytes it received, showing the request really
            // crossed the DoIP path.
            assertTrue(gatewayLog.toString().contains("rx 7098 227027"));
        } finally {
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
}
