/*
 * Base for components tied to a bundle: startUp stores the owning IBundle, shutDown clears it, and
 * every subclass shares one static ServiceRegistry for lookups and completeness checks.
 */
package com.norsalin.tp.osgi;

import com.norsalin.tp.osgi.impl.ServiceRegistry;

import org.osgi.framework.BundleContext;

public abstract class BundleComponent implements IBundleComponent {
    /**
     * Static, so every Service, DependentService and DependentComponent instance registers in and
     * queries this single registry.
     */
    protected static final ServiceRegistry serviceRegistry = new ServiceRegistry();

    private IBundle bundle;

    @Override
    public void startUp(IBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void shutDown() {
        bundle = null;
    }

    @Override
    public IBundle getBundle() {
        return bundle;
    }

    @Override
    public BundleContext getBundleContext() {
        // Throws NullPointerException before startUp or after shutDown, because bundle is null
        // then.
        return bundle.getBundleContext();
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public <T> T findService(Class<?> serviceInterface) {
        return (T) serviceRegistry.findService(serviceInterface);
    }

    public static void checkComplete() throws ComponentException {
        serviceRegistry.checkComplete();
    }

}
