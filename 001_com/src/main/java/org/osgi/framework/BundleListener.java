package org.osgi.framework;

/**
 * Simplified stub for the OSGi BundleListener interface.
 * Listener interface for receiving bundle lifecycle events.
 */
public interface BundleListener {

    /**
     * Receives notification that a bundle lifecycle event has occurred.
     *
     * @param event the bundle event
     */
    void bundleChanged(BundleEvent event);
}
