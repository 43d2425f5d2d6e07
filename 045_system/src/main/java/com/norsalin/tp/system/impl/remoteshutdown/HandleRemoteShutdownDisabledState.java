/*
 * Final state when any check fails. It reacts to no events; on entry it writes the binding signal
 * as disabled and writes the three limit signals with their no-limitation values.
 */
package com.norsalin.tp.system.impl.remoteshutdown;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.VMMFloatSignal;
import com.norsalin.tp.can.VMMIntegerSignal;
import com.norsalin.tp.system.impl.TPSystem;

public class HandleRemoteShutdownDisabledState extends RemoteShutdownState
{
	private ICANService canService;

	@Override
	protected void enterState()
	{
		super.enterState();
		this.canService = service.getCANService();
		// disable the binding and reset engine speed, vehicle speed and starter lock to "no limitation"
		canService.setVMMSignal(new VMMIntegerSignal(5103, REMOTE_SHUTDOWN_DISABLED_VALUE));
		// Each limit is sent with its no-limitation value as both value and raw value and with the
		// flag false, the same flag the enabled state uses for 65535 and out-of-range speeds.
		canService.setVMMSignal(new VMMFloatSignal(5100,
				RemoteShutDownStateMachineUtil.NO_LIMITATION_CASE, false, RemoteShutDownStateMachineUtil.NO_LIMITATION_CASE, 0));
		canService.setVMMSignal(new VMMIntegerSignal(5101,
				RemoteShutDownStateMachineUtil.NO_LIMITATION_CASE_1B, false
						, RemoteShutDownStateMachineUtil.NO_LIMITATION_CASE_1B, 0 ));
		canService.setVMMSignal(new VMMIntegerSignal(5102,
				RemoteShutDownStateMachineUtil.STRTRLK_NO_LIMITATION_CASE, false , RemoteShutDownStateMachineUtil.STRTRLK_NO_LIMITATION_CASE , 0));
		
	}
}
