/*
 * Supplies the TPActivator base with this bundle's components, a single CANServiceFacade, and with
 * ICANLogIds as its log id class.
 */
package com.norsalin.tp.can.osgi;

import com.norsalin.tp.can.impl.CANServiceFacade;
import com.norsalin.tp.can.impl.ICANLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

/**
 * {@link CANServiceFacade} activator.
 *
 */
public class CANActivator extends TPActivator {
    @Override
    protected IBundleComponent[] createComponents() {
        // Each call builds a new facade instance rather than returning a shared one.
        return new IBundleComponent[] {
                new CANServiceFacade()
        };
    }

    @Override
    protected Class<?> getLogIdsClass() {
        return ICANLogIds.class;
    }
}
