/*
 * Requests the engine binding and waits for its reply. On entry it sets VMM signal 5103 to 1, and
 * a reply of 1 moves to the enabled state.
 */
package com.norsalin.tp.system.impl.remoteshutdown;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.VMMIntegerSignal;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.system.impl.TPSystem;

public class CheckRemoteShutdownEnabledResponseState extends RemoteShutdownState
{
	private ICANService canService;

	private static final int REMOTE_SHUTDOWN_ENGINE_ENABLED_VAL = 1;

	public CheckRemoteShutdownEnabledResponseState() {
		super(1704442);
	}

	@Override
	protected void enterState()
	{
		super.enterState();
		this.canService = service.getCANService();
		canService.setVMMSignal(new VMMIntegerSignal(5103, REMOTE_SHUTDOWN_ENGINE_ENABLED_VAL));
	}

	@Override
	public void handleEvent(final IEvent event)
	{
		IntegerEvent intEvent = (IntegerEvent) event.cast();
		
		if (intEvent.intValue() == REMOTE_SHUTDOWN_ENGINE_ENABLED_VAL) {
			changeState(new HandleRemoteShutdownEnabledState());
		} else {
			// Any other reply is reported to the server as a failure naming the received value.
			// The state is kept, so a later reply of 1 can still complete the binding.
			send(new TPFailureMessage(15, 1,
					Long.valueOf(-1L), 172,
					String.format("Unexpected EngCtrBind_Res_CPC: %d", intEvent.intValue()).toString()));
		}
	}

	
	private void send(TPMessage message) {
		service.getServerComm().send(message);
	}
}
