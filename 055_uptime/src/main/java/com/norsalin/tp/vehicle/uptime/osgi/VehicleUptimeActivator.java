/*
 * Plugs this bundle into the TP activator framework: createComponents supplies a single
 * VehicleUptime component, and getLogIdsClass names the class holding this bundle's log ids.
 */
package com.norsalin.tp.vehicle.uptime.osgi;

import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.VehicleUptime;

public class VehicleUptimeActivator extends TPActivator
{

	@Override
	protected IBundleComponent[] createComponents()
	{
		return new IBundleComponent[] { new VehicleUptime() };
	}

	@Override
	protected Class<?> getLogIdsClass()
	{
		return IVehicleUptimeLogIds.class;
	}

}
