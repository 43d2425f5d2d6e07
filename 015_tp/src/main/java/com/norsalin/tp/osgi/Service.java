/*
 * Registers itself as a service in the shared registry on startUp, and unregisters on shutDown
 * before its bundle reference is cleared.
 */
package com.norsalin.tp.osgi;

public abstract class Service extends BundleComponent implements IService {

    @Override
    public void startUp(IBundle bundle) {
        super.startUp(bundle);
        serviceRegistry.registerService(this);
    }

    @Override
    public void shutDown() {
        serviceRegistry.unregisterService(this);
        super.shutDown();
    }

}
