package com.norsalin.tp.system.impl.onoff;

import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.system.SystemState;

/**
 * Device on and running state. Wait for loss of wakeup reason or KL30.
 *
 */
public class RunningState extends OnOffState {

	/** Topic to listen to. */
	private static final int[] TOPICS = { 133632, };


	/**
	 * Create power-down trigger.
	 */
	public RunningState() {
		super(TOPICS);
	}


	/**
	 * Start timer for RTC cyclic alarm ring.
	 */
	@Override
	void enterState() {
		super.enterState();
		// Entering running clears any pending shutdown flag and start time set by
		// ShutdownRequestState.
		controller.setShutdownActive(false);
		// notify users
		SystemState systemState = new SystemState(0);
		eventAdmin.postEvent(systemState);

		controller.setShutdownStartTime(0);//reset time
		
		// setup RTC cyclic alarm: every 8 min (480000 millis) set 10 min ahead
		eventService.startTimer(rtcTimer, 1000, 480000);
	}


	/**
	 * Cancel cyclic RTC alarm.
	 */
	@Override
	void exitState() {
		// cancel cyclic RTC alarm
		eventService.stopTimer(rtcTimer);

		super.exitState();
	}


	/**
	 * Waiting with RTC for shutting down...
	 */
	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
			case 133632:
				// handle wakeup reason and KL30
				WAKEUPST wakeupStatus = ((WAKEUPST) event);
				// Losing either the wakeup reason or KL30 leaves running.
				if (!wakeupStatus.isWakupReasonPresent() || !wakeupStatus.isKl30Present())
					changeState(new SustainState());
				break;

			default:
				break;
		}
	}


	/**
	 * Cyclic RTC timer, sets the RTC alarm 10 minutes ahead.
	 */
	private ITimerHandler rtcTimer = new ITimerHandler() {

		@Override
		public void handleTimer() {
			// Alarm is 10 minutes ahead but renewed every 8, so it is always pushed forward while
			// running.
			controller.sendRtcAlarm(Time.currentSystemMillis() + 600000);
		}

	};

}
