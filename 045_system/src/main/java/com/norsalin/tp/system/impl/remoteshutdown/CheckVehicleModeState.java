/*
 * Starts the remote shutdown checks: only an SFTP vehicle mode proceeds to the region check, and
 * every other mode goes straight to the disabled state.
 */
package com.norsalin.tp.system.impl.remoteshutdown;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;

public class CheckVehicleModeState extends RemoteShutdownState
{
	public CheckVehicleModeState() {
		super(1573872);
	}

	@Override
	public void handleEvent(final IEvent event)
	{
		if (((VehicleMode) event.cast()).isSFTP()) {
			changeState(new CheckRegionConfiguration());
		} else {
			changeState(new HandleRemoteShutdownDisabledState());
		}
	}
}
