/*
 * Supplies the bundle activator's two hooks: a single HardwareHealth component for the TPActivator
 * base to manage, and the class holding this bundle's log identifiers.
 */
package com.norsalin.tp.hardwarehealth.osgi;

import com.norsalin.tp.hardwarehealth.impl.HardwareHealth;
import com.norsalin.tp.hardwarehealth.impl.IHardwareHealthLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

public class HardwareHealthActivator extends TPActivator
{
    @Override
    protected IBundleComponent[] createComponents()
    {
        // Each call builds a new one-element array with a fresh HardwareHealth instance.
        return new IBundleComponent[] {
            new HardwareHealth()
        };
    }

    @Override
    protected Class<?> getLogIdsClass()
    {
        return IHardwareHealthLogIds.class;
    }
}
