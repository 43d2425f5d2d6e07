/*
 * Lifecycle of a bundle-owned component: startUp binds it to an IBundle, shutDown releases it,
 * findService looks up services.
 */
package com.norsalin.tp.osgi;

import org.osgi.framework.BundleContext;

public interface IBundleComponent {

    public abstract void startUp(IBundle bundle);

    public abstract void shutDown();

    public abstract IBundle getBundle();

    public abstract BundleContext getBundleContext();

    public abstract <T> T findService(Class<?> serviceInterface);

}
