package com.norsalin.tp.system.impl.onoff;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.system.impl.ITPSystemLogIds;

/**
 * Shutdown preparation.
 *
 */
public class SuspendToRamState1 extends OnOffState {

	/**
	 * Notify OSGi about shutdown.
	 */
	@Override
	void enterState() {
		super.enterState();

		// notify users: shutdown
		Log.log(2, ITPSystemLogIds.SYSTEM_SHUTDOWN);
		// Same start as ShutdownState1, but leads to suspend instead of OSGi stop.
		eventAdmin.systemShutdown();

		// wait a moment for users to adjust
		startTimer(2000);
	}


	/**
	 * Notify OSGi about closing apps
	 */
	@Override
	public void handleTimer() {
		changeState(new SuspendToRamState2());
	}

}
