/*
 * Reads whether remote shutdown is enabled: a value of 1 moves the sub state to the engine binding
 * request, and any other value moves it to the disabled state.
 */
package com.norsalin.tp.system.impl.remoteshutdown;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;

public class CheckRemoteShutdownEnabled extends RemoteShutdownState
{
	public CheckRemoteShutdownEnabled() {
		super(1577587);
	}

	@Override
	public void handleEvent(final IEvent event)
	{
		if (((IntegerEvent) event.cast()).intValue() == REMOTE_SHUTDOWN_ENABLED_VALUE) {
			changeSubState(new CheckRemoteShutdownEnabledResponseState());
		} else {
			changeSubState(new HandleRemoteShutdownDisabledState());
		}
	}
}
