package com.norsalin.tp.system.impl.onoff;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.system.SystemState;
import com.norsalin.tp.system.impl.ITPSystemLogIds;

/**
 * Sub state that announces a timed shutdown, waits sustainTime millis, then requests a forced
 * power down.
 */
public class ForceShutdownState extends OnOffState {

	/** Time in millis to wait before continuing with the shutdown. */
	private int sustainTime;


	public ForceShutdownState(int sustainTime) {
		super();
		this.sustainTime = sustainTime;
	}


	@Override
	void enterState() {
		super.enterState();

		// log the shutdown delay in seconds
		Log.log(2, ITPSystemLogIds.STARTING_SHUTDOWN_TIMER, sustainTime / 1000, 0);

		// notify users
		SystemState systemState = new SystemState(1);
		// Integer division below truncates the logged value: 1500 millis is logged as 1 second.
		systemState.setSustainTime(sustainTime);
		eventAdmin.postEvent(systemState);

		// wait some time
		startTimer(sustainTime);
	}


	/**
	 * Shutdown-Delay elapsed, continue with shutdown.
	 */
	@Override
	public void handleTimer() {
		// The true flag makes ShutdownRequestState skip suspend to RAM and ignore a returning
		// wakeup reason.
		changeState(new ShutdownRequestState(true));
	}

}
