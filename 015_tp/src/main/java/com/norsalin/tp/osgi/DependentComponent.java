/*
 * Registers with the shared registry as a service dependent after the bundle is stored, and
 * unregisters before the bundle is cleared.
 */
package com.norsalin.tp.osgi;

public abstract class DependentComponent extends BundleComponent implements IDependentComponent {

    @Override
    public void startUp(IBundle bundle) {
        super.startUp(bundle);
        serviceRegistry.registerDependentComponent(this, bundle);
    }

    @Override
    public void shutDown() {
        serviceRegistry.unregisterDependentComponent(this);
        super.shutDown();
    }

}
