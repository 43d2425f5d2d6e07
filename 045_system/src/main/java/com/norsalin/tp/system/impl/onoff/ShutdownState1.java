package com.norsalin.tp.system.impl.onoff;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.system.impl.ITPSystemLogIds;

/**
 * Shutdown preparation.
 *
 */
public class ShutdownState1 extends OnOffState {

	/**
	 * Notify OSGi about shutdown.
	 */
	@Override
	void enterState() {
		super.enterState();

		// notify users: shutdown
		Log.log(2, ITPSystemLogIds.SYSTEM_SHUTDOWN);
		// Shutdown event first; the 2 second timer gives handlers time before apps close.
		eventAdmin.systemShutdown();

		// wait a moment for users to adjust
		startTimer(2000);
	}


	/**
	 * Notify OSGi about closing applications.
	 */
	@Override
	public void handleTimer() {
		changeState(new ShutdownState2());
	}

}
