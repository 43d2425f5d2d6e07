/*
 * Starts the event admin, file system, coprocessor adapter, storage and hardware health bundles
 * together with a test bundle. That bundle supplies a recording system diagnostics service and a
 * client that waits for the hardware health service. The first test checks the self-test
 * heartbeat, the DAIO hit time after an input event, and the storage check result reported as a
 * DTC reset. The second runs FilesystemCheck directly against a temporary root. Both tests point
 * tp.filesystem.root at a temporary folder and restore it afterwards.
 */
package com.norsalin.tp.hardwarehealth.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.hardwarehealth.IHardwareHealth;
import com.norsalin.tp.hardwarehealth.IHardwareHealthConstants;
import com.norsalin.tp.hardwarehealth.osgi.HardwareHealthActivator;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.ISystemDiagnostics;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HardwareHealthTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The system diagnostics (045): each call as "method [arguments]". */
    static class Diagnostics extends BundleComponent {
        final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        /**
         * A dynamic proxy stands in for ISystemDiagnostics. It answers getServiceInterface,
         * hashCode and equals itself, the last two by identity, so the registry can register and
         * later unregister this very object.
         */
        final IService proxy = (IService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ISystemDiagnostics.class, IService.class }, (p, m, a) -> {
                    switch (m.getName()) {
                    case "getServiceInterface":
                        return ISystemDiagnostics.class;
                    case "hashCode":
                        return System.identityHashCode(p);
                    case "equals":
                        return p == a[0];
                    default:
                        // Every other call is queued as its name plus arguments, for example
                        // "resetDTC [8, 0]", and returns null. A call without arguments is
                        // recorded as "null", because Arrays.toString gives that for a null array.
                        calls.add(m.getName() + " " + Arrays.toString(a));
                        return null;
                    }
                });

        @Override
        public void startUp(IBundle bundle) {
            super.startUp(bundle);
            // Registering at start-up lets the hardware health bundle find the diagnostics
            // service; it is unregistered before the base shut-down runs.
            serviceRegistry.registerService(proxy);
        }

        @Override
        public void shutDown() {
            serviceRegistry.unregisterService(proxy);
            super.shutDown();
        }
    }

    static class Client extends DependentComponent {
        /**
         * Counted down once both required services have been delivered; the test waits on it
         * before it touches eventAdmin or health.
         */
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IHardwareHealth health;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IHardwareHealth.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            health = serviceMap.get(IHardwareHealth.class);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
        }
    }

    /**
     * The self-test heartbeat goes out every 10 s from 1 s on, a DAIO input marks the last hit,
     * and 30 s after start the storage directories are found usable: DTC 8 is reset.
     */
    @Test
    public void postsSelfTestAndFilesystemCheck() throws Exception {
        String old = System.getProperty("tp.filesystem.root");
        // With the root moved to the temporary folder, the storage directories are created and
        // checked there.
        System.setProperty("tp.filesystem.root", folder.getRoot().getAbsolutePath());
        BundleList bundles = new BundleList();
        try {
            Diagnostics diagnostics = new Diagnostics();
            Client client = new Client();
            bundles.clear();
            new OSGiBundle(bundles);
            new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
            new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
            new BundleImpl(bundles, "TP_CoProc_Adapter", new CoProcAdapterActivator());
            new BundleImpl(bundles, "TP_Storage", new StorageActivator());
            new BundleImpl(bundles, "TP_Hardware_Health", new HardwareHealthActivator());
            new BundleImpl(bundles, "TP_Test", new TPActivator() {
                @Override
                protected IBundleComponent[] createComponents() {
                    return new IBundleComponent[] { diagnostics, client };
                }
            });
            bundles.getOSGiBundle().start();
            assertTrue(client.available.await(5, TimeUnit.SECONDS));
            // The first heartbeat reports status 0 within 3 s.
            assertEquals("setMainSelfTestStatus [0]", diagnostics.calls.poll(3, TimeUnit.SECONDS));

            // Before any input event the last hit reads above 1000000. After event 131072 it is
            // polled every 20 ms, for up to 1 s, until it drops below 1000.
            assertTrue(client.health.lastDaioHit() > 1000000);
            client.eventAdmin.postEvent(new Event(131072));
            for (int i = 0; i < 50 && client.health.lastDaioHit() > 1000; i++) {
                Thread.sleep(20);
            }
            assertTrue(client.health.lastDaioHit() < 1000);

            String call;
            // Heartbeats keep arriving every 10 s, so they are skipped. Each poll waits up to 35
            // s, which covers the check 30 s after start; a null ends the loop and fails the
            // assertion.
            do {
                call = diagnostics.calls.poll(35, TimeUnit.SECONDS);
            } while (call != null && call.startsWith("setMainSelfTestStatus"));
            assertEquals("resetDTC [8, 0]", call);
        } finally {
            // The bundles are stopped even after a failed assertion, and then the root property is
            // restored.
            TestBundles.stop(bundles);
            if (old == null) {
                System.clearProperty("tp.filesystem.root");
            } else {
                System.setProperty("tp.filesystem.root", old);
            }
        }
    }

    /** A missing storage directory is reported as such. */
    @Test
    public void missingStorageDirectoryFailsTheCheck() throws Exception {
        String old = System.getProperty("tp.filesystem.root");
        System.setProperty("tp.filesystem.root", folder.getRoot().getAbsolutePath());
        try {
            // Only the storage directory exists, so the check reports a missing file.
            assertTrue(new File(folder.getRoot(), "data/signed/fbs/storage").mkdirs());
            assertEquals(IHardwareHealthConstants.ERROR_FILE_NOT_EXIST, new FilesystemCheck().checkFilesystem());
            // Once the reset-save directory also exists (here with a subdirectory a), the check
            // passes.
            assertTrue(new File(folder.getRoot(), "data/signed/fbs/storage-reset-save/a").mkdirs());
            assertEquals(IHardwareHealthConstants.STATUS_OK, new FilesystemCheck().checkFilesystem());
        } finally {
            if (old == null) {
                System.clearProperty("tp.filesystem.root");
            } else {
                System.setProperty("tp.filesystem.root", old);
            }
        }
    }
}
