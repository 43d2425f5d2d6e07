/*
 * Sub-state that listens for vehicle-mode events on topic 1573872; once a mode reports SFTP it
 * starts a 60-second timer, and when that timer fires it replaces itself with
 * WaitTirePressureState.
 */
package com.norsalin.tp.vehicle.uptime.tirepressure;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;

public class CheckSFTPState extends TirePressureState
{

	public CheckSFTPState()
	{
		super(1573872);
	}

	@Override
	public void handleEvent(IEvent event)
	{
		if (1573872 == event.getTopic())
		{
			VehicleMode mode = (VehicleMode) event;
			if (mode.isSFTP())
			{
				startTimer(60000L);
			}
		}
	}

	@Override
	public void handleTimer()
	{
		changeState(new WaitTirePressureState());
	}

	@Override
	public String toString()
	{
		return "CheckSFTP";
	}

}
