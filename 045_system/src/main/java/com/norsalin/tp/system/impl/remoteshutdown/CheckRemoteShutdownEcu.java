/*
 * Checks the ECU setting. An event value of 0 sets the shared region/ECU flag and moves on to the
 * enabled check; any other value clears the flag and switches to the disabled state.
 */
package com.norsalin.tp.system.impl.remoteshutdown;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;

public class CheckRemoteShutdownEcu extends RemoteShutdownState
{
	private static final int REMOTE_SHUTDOWN_ECU_ENABLED_VAL = 0;
	
	public CheckRemoteShutdownEcu() {
		super(1577588);
	}

	@Override
	public void handleEvent(final IEvent event)
	{
		if (((IntegerEvent) event.cast()).intValue() == REMOTE_SHUTDOWN_ECU_ENABLED_VAL) {
			setRegionChinaAndEcuAreCorrectSet(true);
			changeState(new CheckRemoteShutdownEnabled());
		} else {
			setRegionChinaAndEcuAreCorrectSet(false);
			changeState(new HandleRemoteShutdownDisabledState());
		}
	}
}
