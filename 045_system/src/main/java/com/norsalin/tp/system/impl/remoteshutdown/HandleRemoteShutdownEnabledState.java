/*
 * Forwards the three limit events to CAN once the binding is confirmed. The CAN service is fetched
 * only in enterState, so handleEvent relies on entry having run first.
 */
package com.norsalin.tp.system.impl.remoteshutdown;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.VMMFloatSignal;
import com.norsalin.tp.can.VMMIntegerSignal;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.system.impl.TPSystem;

public class HandleRemoteShutdownEnabledState extends RemoteShutdownState
{
	private ICANService canService;
	
	// engine speed limit, vehicle speed limit, starter lock
	private static final int[] TOPICS = { 1577592,
			1577591, 1577590 };

	public HandleRemoteShutdownEnabledState() {
		super(TOPICS);
	}

	@Override
	protected void enterState()
	{
		super.enterState();
		this.canService = service.getCANService();
	}

	@Override
	public void handleEvent(final IEvent event)
	{
		IntegerEvent intEvent = (IntegerEvent) event.cast();
		
		switch (event.getTopic()) {
		case 1577592:
			// The flag is false only for 65535, the no-limitation value.
			canService.setVMMSignal(new VMMFloatSignal(5100, intEvent.floatValue(), RemoteShutDownStateMachineUtil.NO_LIMITATION_CASE != intEvent.intValue(), intEvent.longValue(), 0));
			break;
		case 1577591:
			// The flag is true for speeds 0 to 250, so 255 (no limitation) and negative values are
			// sent with it false.
			canService.setVMMSignal(new VMMIntegerSignal(5101, intEvent.intValue(),
					intEvent.intValue() <= RemoteShutDownStateMachineUtil.MAX_VEHICLE_SPPED && intEvent.intValue() >= 0
					, intEvent.longValue(), 0 ));
			break;
		case 1577590:
			// The starter lock value is passed through without a range check.
			canService.setVMMSignal(new VMMIntegerSignal(5102, intEvent.intValue()));
		default:
			break;
		}
	}
}
