/*
 * Reads the vehicle mode setting from an integer event, sets the matching protocol number on the
 * controller's request factory, and moves to WaitIgnitionState.
 */
package com.norsalin.tp.diagnostics.impl.state;

import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.osgi.Log;

public class CheckProtocolState extends DiagState
{
	public CheckProtocolState()
	{
		super(1573872);
	}

	@Override
	public void handleEvent(IEvent event)
	{
		if (1573872 == event.getTopic())
		{
			final int modeSetting = ((IntegerEvent) event).getValue();

			// select the request protocol from the vehicle mode setting
			switch (modeSetting)
			{
			case 0:
				controller.getRequestFactory().setProtocol(0);
				changeState(new WaitIgnitionState());
				break;

			case 256:
				controller.getRequestFactory().setProtocol(1);
				changeState(new WaitIgnitionState());
				break;

			case 768:
			case 1024:
			case 1280:
			case 1536:
				controller.getRequestFactory().setProtocol(4);
				changeState(new WaitIgnitionState());
				break;

			// Unknown settings are only logged; the state stays registered and waits for a later
			// event with a known setting.
			default:
				Log.log(0, IDiagnosticsLogIds.BAD_VEHICLE_MODE, modeSetting, 0);
			}
		}
	}

	@Override
	public String toString()
	{
		return "CHECK_PROTOCOL_STATE";
	}
}
