package com.norsalin.tp.system.impl.onoff;

import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;

/**
 * Startup on TP.
 *
 */
public class StartupState extends OnOffState {

	/** Topics this state listens to. */
	private static final int[] TOPICS = { 133632, 1573919, };

	/** KL15, KL30 and first values. */
	private WAKEUPST wakeupStatus;

	/** First data from other MPCs. */
	private IntegerEvent powerOffEvent;


	public StartupState() {
		super(TOPICS);
	}


	/**
	 * Notify users about start up and set the startup LED state.
	 */
	@Override
	void enterState() {
		super.enterState();

		// send events to extern about TP startup
		postEvent(1310730, true);
		postEvent(1310733, true);

		controller.setLEDState(12);
	}


	/**
	 * Get some data to determine startup reason.
	 */
	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
			case 133632:
				wakeupStatus = ((WAKEUPST) event.cast());
				break;

			case 1573919:
				powerOffEvent = ((IntegerEvent) event.cast());
				// The value is in minutes and converted to millis, e.g. 5 gives 300000. Int
				// arithmetic overflows above about 35791 minutes.
				controller.setCoPowerOffTimeMs(powerOffEvent.getValue() * 60 * 1000);
				break;

			default:
				break;
		}

		// Decides only once both values have arrived, in either order.
		if (null != powerOffEvent && null != wakeupStatus) {
			if (wakeupStatus.isWakupReasonPresent() && wakeupStatus.isKl30Present()) {
				changeState(new RunningState());
			} else {
				changeState(new SustainState());
			}
		}
	}

}
