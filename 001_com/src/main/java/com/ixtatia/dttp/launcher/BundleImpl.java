/*
 * Represents one launcher bundle that also serves as its own context, so getBundleContext and
 * getBundle both return the same object. Each instance adds itself to the shared BundleList on
 * construction and takes the list's current size as its id, so ids match list indices. start and
 * stop call the optional activator and then notify this bundle's listeners. Framework listeners
 * are not kept here but forwarded to the list's index-0 entry.
 */
package com.ixtatia.dttp.launcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.BundleListener;
import org.osgi.framework.FrameworkListener;

public class BundleImpl implements Bundle, BundleContext {
    protected final BundleList bundles;
    private final long bundleId;
    private final String symbolicname;
    private final BundleActivator activator;
    private final List<BundleListener> bundleListeners = Collections.synchronizedList(new ArrayList<>());

    public BundleImpl(final BundleList bundles, final String symbolicname, final BundleActivator activator) {
        this.bundles = bundles;
        this.symbolicname = symbolicname;
        // Read before the add below, so the first bundle gets 0, the second 1, and so on; the id
        // always equals this bundle's index in the list.
        this.bundleId = bundles.size();
        this.activator = activator;
        bundles.add(this);
    }

    @Override
    public String getSymbolicName() {
        return symbolicname;
    }

    @Override
    public long getBundleId() {
        return bundleId;
    }

    @Override
    public BundleContext getBundleContext() {
        return this;
    }

    @Override
    public Bundle getBundle() {
        return this;
    }

    @Override
    public Bundle getBundle(long id) {
        // Casts the id to an int index, so an id with no entry throws IndexOutOfBoundsException
        // rather than returning null.
        return bundles.get((int)id);
    }

    @Override
    public void addFrameworkListener(final FrameworkListener listener) {
        bundles.getOSGiBundle().addFrameworkListener(listener);
    }

    @Override
    public void removeFrameworkListener(final FrameworkListener listener) {
        bundles.getOSGiBundle().removeFrameworkListener(listener);
    }

    @Override
    public void addBundleListener(final BundleListener listener) {
        bundleListeners.add(listener);
    }

    @Override
    public void removeBundleListener(final BundleListener listener) {
        bundleListeners.remove(listener);
    }

    public void fireBundleEvent(final BundleEvent event) {
        // Dispatches over a copy so a listener may add or remove listeners during its callback
        // without disturbing the iteration.
        new ArrayList<>(bundleListeners).forEach(listener -> listener.bundleChanged(event));
    }

    @Override
    public void start() {
        try {
            if (null != activator) {
                activator.start(this);
            }
            // Reached only if the activator's start returned normally; on an exception the event
            // is skipped and the error is logged, not rethrown, so the caller carries on.
            fireBundleEvent(new BundleEvent(this, BundleEvent.STARTED));
        } catch (Exception e) {
            CTPLauncher.log(e);
        }
    }

    @Override
    public void stop() {
        try {
            if (null != activator) {
                activator.stop(this);
            }
            fireBundleEvent(new BundleEvent(this, BundleEvent.STOPPED));
        } catch (Exception e) {
            CTPLauncher.log(e);
        }
    }

    @Override
    public Bundle[] getBundles() {
        return bundles.toArray(new Bundle[bundles.size()]);
    }
}
