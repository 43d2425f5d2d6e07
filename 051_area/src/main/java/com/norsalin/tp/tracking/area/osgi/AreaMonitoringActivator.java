/*
 * Bundle activator that gives the TPActivator base a single AreaMonitoring component and the
 * IAreaMonitoringLogIds class for log ids.
 */
package com.norsalin.tp.tracking.area.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.tracking.area.impl.AreaMonitoring;
import com.norsalin.tp.tracking.area.impl.IAreaMonitoringLogIds;

public class AreaMonitoringActivator extends TPActivator {
    @Override
    protected IBundleComponent[] createComponents() {
        // A fresh array and component are built on each call.
        return new IBundleComponent[]{
                new AreaMonitoring()
        };
    }

    @Override
    protected Class<?> getLogIdsClass() {
        return IAreaMonitoringLogIds.class;
    }
}
