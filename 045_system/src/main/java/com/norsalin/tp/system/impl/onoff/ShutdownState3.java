package com.norsalin.tp.system.impl.onoff;

/**
 * Send closing apps started.
 *
 */
public class ShutdownState3 extends OnOffState {

	/**
	 * Notify OSGi about closing started.
	 */
	@Override
	void enterState() {
		super.enterState();

		// notify user: closing started
		postEvent(1310730, false);

		// wait a moment for users to adjust
		startTimer(1000);
	}


	/**
	 * Continue with stopping the OSGi framework.
	 */
	@Override
	public void handleTimer() {
		changeState(new ShutdownState4());
	}

}
