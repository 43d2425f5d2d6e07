package com.norsalin.tp.healthmonitoring.osgi;

import com.norsalin.tp.healthmonitoring.impl.HealthMonitoringService;
import com.norsalin.tp.healthmonitoring.impl.IHealthMonitoringLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

/**
 * OSGi bundle activator that registers the HealthMonitoringService component and names the class
 * holding its log identifiers.
 */
public class HealthMonitoringActivator extends TPActivator
{
    @Override
    protected IBundleComponent[] createComponents()
    {
        // The only component of this bundle; each call creates a new HealthMonitoringService.
        return new IBundleComponent[] {
            new HealthMonitoringService()
        };
    }

    @Override
    protected Class<?> getLogIdsClass()
    {
        // Class holding this bundle's log ids, e.g. CPU_USAGE_PER_PROCESS written by CpuMonitor.
        return IHealthMonitoringLogIds.class;
    }
}
