package com.norsalin.tp.system.impl.onoff;

/**
 * Close applications.
 *
 */
public class SuspendToRamState2 extends OnOffState {

	/**
	 * Notify OSGi about closing applications.
	 */
	@Override
	void enterState() {
		super.enterState();

		// notify user: closing apps
		postEvent(1310733, false);

		// wait a moment for users to adjust
		startTimer(1000);
	}


	/**
	 * Notify OSGi about closing started.
	 */
	@Override
	public void handleTimer() {
		changeState(new SuspendToRamState3());
	}

}
