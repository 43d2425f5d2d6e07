package org.osgi.framework;

/**
 * Simplified stub for the OSGi BundleActivator interface.
 * Called by the launcher to start and stop a bundle.
 */
public interface BundleActivator {

    /**
     * Called when the bundle is started.
     *
     * @param context the bundle context of the started bundle
     * @throws Exception if the bundle cannot be started
     */
    void start(BundleContext context) throws Exception;

    /**
     * Called when the bundle is stopped.
     *
     * @param context the bundle context of the stopped bundle
     * @throws Exception if the bundle cannot be stopped
     */
    void stop(BundleContext context) throws Exception;
}
