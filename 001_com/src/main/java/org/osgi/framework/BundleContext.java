package org.osgi.framework;

/**
 * Simplified stub for the OSGi BundleContext interface.
 * Provides basic framework access for bundles.
 */
public interface BundleContext {

    /**
     * Returns the bundle associated with this context.
     *
     * @return the bundle
     */
    Bundle getBundle();

    /**
     * Returns the bundle with the specified identifier.
     *
     * @param id the bundle identifier
     * @return the bundle
     */
    Bundle getBundle(long id);

    /**
     * Returns all bundles installed in the framework.
     *
     * @return array of all bundles
     */
    Bundle[] getBundles();

    /**
     * Adds a framework listener.
     *
     * @param listener the framework listener
     */
    void addFrameworkListener(FrameworkListener listener);

    /**
     * Removes a framework listener.
     *
     * @param listener the framework listener
     */
    void removeFrameworkListener(FrameworkListener listener);

    /**
     * Adds a bundle listener.
     *
     * @param listener the bundle listener
     */
    void addBundleListener(BundleListener listener);

    /**
     * Removes a bundle listener.
     *
     * @param listener the bundle listener
     */
    void removeBundleListener(BundleListener listener);
}
