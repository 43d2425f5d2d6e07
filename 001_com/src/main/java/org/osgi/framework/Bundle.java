package org.osgi.framework;

/**
 * Simplified stub for the OSGi Bundle interface.
 * Provides basic bundle lifecycle operations.
 */
public interface Bundle {

    /**
     * Returns the unique identifier for this bundle.
     *
     * @return the bundle identifier
     */
    long getBundleId();

    /**
     * Returns the symbolic name of this bundle.
     *
     * @return the symbolic name
     */
    String getSymbolicName();

    /**
     * Returns the bundle context for this bundle.
     *
     * @return the bundle context
     */
    BundleContext getBundleContext();

    /**
     * Starts this bundle.
     *
     * @throws BundleException if the bundle cannot be started
     */
    void start() throws BundleException;

    /**
     * Stops this bundle.
     *
     * @throws BundleException if the bundle cannot be stopped
     */
    void stop() throws BundleException;
}
