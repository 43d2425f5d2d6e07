package com.norsalin.tp.osgi;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.coproc.parameters.osgi.CoProcParametersActivator;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.storage.osgi.StorageActivator;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;

import org.osgi.framework.BundleActivator;

/**
 * Test fixture: bundles started in-process as the program starts them, under system properties
 * the test sets; stop stops them in reverse order, close also gives the properties back the values
 * they had before the test set them.
 */
public class TestBundles implements Closeable {

    private final BundleList bundles = new BundleList();
    private final Map<String, String> old = new LinkedHashMap<>();

    /** Sets the property (null clears it); close restores the value it had before the first set. */
    public TestBundles set(String key, String value) {
        // containsKey, not get, because a recorded null means the property was absent and close
        // must clear it.
        if (!old.containsKey(key)) {
            old.put(key, System.getProperty(key));
        }
        if (null == value) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
        return this;
    }

    /**
     * Starts event admin, file system, (co-processor adapter,) storage (and co-processor
     * parameters), then the bundles given: name, then its activator or the components of a bundle
     * (IBundleComponent[]), name, ...
     */
    public void start(boolean coproc, Object... extra) {
        // Cleared so a reused instance starts a fresh list.
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        if (coproc) {
            new BundleImpl(bundles, "TP_CoProc_Adapter", new CoProcAdapterActivator());
        }
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        if (coproc) {
            new BundleImpl(bundles, "TP_CoProc_Parameters", new CoProcParametersActivator());
        }
        // Arguments come in pairs. An odd count throws on extra[i + 1], and a value that is
        // neither an activator nor IBundleComponent[] throws ClassCastException in
        // createComponents.
        for (int i = 0; i < extra.length; i += 2) {
            Object activator = extra[i + 1];
            new BundleImpl(bundles, (String) extra[i], activator instanceof BundleActivator ? (BundleActivator) activator
                    : new TPActivator() {
                        @Override
                        protected IBundleComponent[] createComponents() {
                            return (IBundleComponent[]) activator;
                        }
                    });
        }
        bundles.getOSGiBundle().start();
    }

    /** Stops the bundles started, last first. */
    public void stop() {
        stop(bundles);
        bundles.clear();
    }

    /**
     * Stops the bundles of the list, last first, once OSGiBundle's start thread has ended: the event
     * admin creates its own event service only after the last bundle has started, and stopping it
     * before that leaves it registered.
     */
    public static void stop(BundleList bundles) {
        // Found by name only. If no such thread exists, nothing waits, and each join waits at most
        // 10 s.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("StartupThread".equals(thread.getName())) {
                try {
                    thread.join(10000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        // Stops the last bundle first and ends at index 1, so the bundle at index 0 is not stopped
        // here.
        for (int i = bundles.size() - 1; i > 0; i--) {
            bundles.get(i).stop();
        }
    }

    @Override
    public void close() {
        // Stopped before the properties are restored, so bundles shut down under the values the
        // test set.
        stop();
        old.forEach((key, value) -> {
            if (null == value) {
                System.clearProperty(key);
            } else {
                System.setProperty(key, value);
            }
        });
        // Cleared so later sets record the values current at that time.
        old.clear();
    }
}
