/*
 * Supplies the TPActivator base with its two hook results: one new ApplicationService as the only
 * bundle component, and IApplicationServiceLogIds as the log ids class.
 */
package com.norsalin.tp.app.osgi;

import com.norsalin.tp.app.impl.ApplicationService;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

public class ApplicationServiceActivator extends TPActivator {

    @Override
    protected IBundleComponent[] createComponents()
    {
        // Each call builds a new array and a new service instance.
        return new IBundleComponent[] {
                new ApplicationService()
        };
    }

    @Override
    protected Class<?> getLogIdsClass() {
        return IApplicationServiceLogIds.class;
    }

}
