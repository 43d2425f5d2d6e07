/*
 * Supplies the device bundle's activator settings by overriding two TPActivator hooks: the
 * components to create and the class holding log ids.
 */
package com.norsalin.tp.device.osgi;

import com.norsalin.tp.device.impl.DeviceService;
import com.norsalin.tp.device.impl.IDeviceServiceLogIds;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;

public class DeviceServiceActivator extends TPActivator {

    /**
     * Each call builds a new array holding one new DeviceService.
     */
    protected IBundleComponent[] createComponents() {
        return new IBundleComponent[] {
                new DeviceService()
        };
    }

    @Override
    protected Class<?> getLogIdsClass() {
        return IDeviceServiceLogIds.class;
    }
}
