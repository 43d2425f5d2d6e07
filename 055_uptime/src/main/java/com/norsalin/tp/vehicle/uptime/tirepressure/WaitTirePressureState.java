/*
 * Keeps the latest spare and total tire-pressure signals from topics 1704046 and 1704045. Once
 * both are present and valid, it replaces itself with TirePressureSentState carrying both.
 */
package com.norsalin.tp.vehicle.uptime.tirepressure;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.TirePressureSpare;
import com.norsalin.tp.signalpool.signals.TirePressureTotal;

public class WaitTirePressureState extends TirePressureState
{
	private TirePressureSpare tirePressureSpare;
	private TirePressureTotal tirePressureTotal;

	public WaitTirePressureState()
	{
		super(1704046, 1704045);
	}

	@Override
	public void handleEvent(IEvent event)
	{
		if (event.getTopic() == 1704046)
		{
			tirePressureSpare = (TirePressureSpare) event;
		}
		else if (event.getTopic() == 1704045)
		{
			tirePressureTotal = (TirePressureTotal) event;
		}

		// Each event overwrites only its own field. An invalid reading therefore waits for a newer
		// reading of the same signal, while the other value is kept.
		if (tirePressureSpare != null && tirePressureTotal != null)
		{
			if (tirePressureSpare.isValid() && tirePressureTotal.isValid())
			{
				changeState(new TirePressureSentState(tirePressureSpare, tirePressureTotal));
			}
		}
	}

	@Override
	public String toString()
	{
		return "WaitTirePressure";
	}

}
