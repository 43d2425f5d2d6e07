/*
 * Passes itself to the registry as both dependent and service, registering after the bundle is
 * stored and unregistering before it is cleared.
 */
package com.norsalin.tp.osgi;

public abstract class DependentService extends BundleComponent implements IService, IDependentComponent {

    @Override
    public void startUp(IBundle bundle) {
        super.startUp(bundle);
        serviceRegistry.registerDependentService(this, bundle, this);
    }

    @Override
    public void shutDown() {
        serviceRegistry.unregisterDependentService(this, this);
        super.shutDown();
    }

}
