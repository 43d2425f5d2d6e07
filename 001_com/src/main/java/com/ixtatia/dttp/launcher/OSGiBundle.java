/*
 * Framework entry at index 0 of the bundle list. It holds the framework listeners for all bundles,
 * because BundleImpl forwards its listener calls here, and it runs startup and shutdown each on a
 * new non-daemon thread. start fires STARTED, starts entries from index 1 upward, then fires
 * STARTLEVEL_CHANGED to mark the end of startup. stop stops entries from the last index down to 1
 * and then fires STOPPED. Both methods return at once, so calling them close together runs two
 * threads concurrently.
 */
package com.ixtatia.dttp.launcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.osgi.framework.BundleEvent;
import org.osgi.framework.FrameworkEvent;
import org.osgi.framework.FrameworkListener;

public class OSGiBundle extends BundleImpl {
    private List<FrameworkListener> frameworkListeners = Collections.synchronizedList(new ArrayList<>());

    public OSGiBundle(final BundleList bundles) {
        super(bundles, "OSGi", null); // bundle #0 is considered as OSGi framework
    }

    @Override
    public void addFrameworkListener(final FrameworkListener listener) {
        frameworkListeners.add(listener);
    }

    @Override
    public void removeFrameworkListener(final FrameworkListener listener) {
        frameworkListeners.remove(listener);
    }

    public void fireFrameworkEvent(final FrameworkEvent event) {
        new ArrayList<>(frameworkListeners).forEach(listener -> listener.frameworkEvent(event));
    }

    @Override
    public void start() {
        Runnable runnable = () -> {
            // signal OSGi framework start in worker thread
            fireBundleEvent(new BundleEvent(this, BundleEvent.STARTED));

            // start all managed bundles in order
            for (int i = 1; i < bundles.size(); i++) {
                // Each entry catches and logs its own start failure, so one failing activator does
                // not end the loop.
                bundles.get(i).start();
            }

            // signal OSGi framework startup done
            fireFrameworkEvent(new FrameworkEvent(FrameworkEvent.STARTLEVEL_CHANGED, this, null));
        };
        Thread operatingSystemApp = new Thread(runnable);
        operatingSystemApp.setPriority(Thread.MAX_PRIORITY);
        operatingSystemApp.setName("StartupThread");
        // A non-daemon thread keeps the JVM alive after main returns.
        operatingSystemApp.setDaemon(false);
        operatingSystemApp.start();
    }

    @Override
    public void stop() {
        Runnable runnable = () -> {
            // stop managed bundles in reversed order
            for (int i = bundles.size() - 1; i > 0; i--) {
                // The bound i > 0 leaves out the framework entry itself, which signals below
                // instead.
                bundles.get(i).stop();
            }

            // signal OSGi framework stop in worker thread
            fireBundleEvent(new BundleEvent(this, BundleEvent.STOPPED));
        };
        Thread operatingSystemApp = new Thread(runnable);
        operatingSystemApp.setName("ShutdownThread");
        operatingSystemApp.setDaemon(false);
        operatingSystemApp.start();
    }
}
