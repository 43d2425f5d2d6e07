package com.norsalin.tp.app.impl.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;

/**
 * Wait for the TPVersion and then check whether application data has to be
 * cleared.
 */
public class WaitForTpVersionState extends AppState {
	public WaitForTpVersionState() {
		// Subscribes to this event topic; only it is handled below.
		super(1310723);
	}

	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
		case 1310723:
			// The event on this topic is expected to be a StringEvent holding the version.
			controller.setTpVersion(((StringEvent) event).getValue());
			changeState(new CheckClearAppDataState());
			break;
		default:
			break;
		}
	}
}
