/*
 * Root state watching ignition events on topic 1310732. Ignition on starts a fresh CheckSFTPState
 * sub-chain, replacing any running one. Ignition off exits whatever sub-state is active.
 */
package com.norsalin.tp.vehicle.uptime.tirepressure;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.IgnitionState;

public class WaitIgnitionState extends TirePressureState
{

	public WaitIgnitionState()
	{
		super(1310732);
	}

	@Override
	public void handleEvent(IEvent event)
	{
		if (1310732 == event.getTopic())
		{
			IgnitionState ignition = (IgnitionState) event;

			if (ignition.isOn())
			{
				changeSubState(new CheckSFTPState());
			}
			else
			{
				changeSubState(null);
			}
		}
	}

	@Override
	public String toString()
	{
		return "WaitIgnition";
	}
}
