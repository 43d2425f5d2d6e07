package com.norsalin.tp.system.impl.onoff;

import com.norsalin.tp.channel.power.POWERIND;
import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.system.SystemState;
import com.norsalin.tp.system.impl.ITPSystemLogIds;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.TPProperties;

import java.time.Duration;

/**
 * Send shutdown request, wait for answer.
 *
 */
public class ShutdownRequestState extends OnOffState {

	/** Topic this trigger listens to. */
	private static final int[] TOPICS = { 133632, };


	/**
	 * Create power-down trigger.
	 * 
	 * @param forceShutdown
	 *            <tt>true</tt> for timed shutdown, <tt>false</tt> for protected KL15.
	 */
	public ShutdownRequestState(boolean forceShutdown) {
		super(TOPICS);
		this.forceShutdown = forceShutdown;
	}
	
	
	public ShutdownRequestState(boolean forceShutdown, boolean goTosuspendToRam) {
		super(TOPICS);
		this.forceShutdown = forceShutdown;
		this.goTosuspendToRam = goTosuspendToRam;
	}


	/**
	 * Notify users and start the timer for the shutdown decision.
	 */
	@Override
	void enterState() {
		super.enterState();
		// Each new instance starts at 0, so the suspend to RAM window begins when this state is
		// entered.
		if (this.suspendToRamTimestamp == 0) {
			this.suspendToRamTimestamp = System.currentTimeMillis();
			Log.log(3, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "handleTimer suspendToRamTimestamp: " + this.suspendToRamTimestamp);
		}
		
		
		controller.setShutdownActive(true);
		
		// notify users
		SystemState systemState = new SystemState(2);
		eventAdmin.postEvent(systemState);

		// set the RTC alarm for the next wakeup
		controller.setRtcAlarm();

		// set shutdown LED state
		controller.setLEDState(10);

		// A 1 millisecond timer runs the shutdown decision right after entry, outside enterState.
		startTimer(1);
	}


	/**
	 * If wakeup reason and KL30 are present we can go on working.
	 */
	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
			case 133632:
				// handle wakeup reason and KL30
				WAKEUPST wakeupStatus = ((WAKEUPST) event);
				// Returning to running is only allowed for a normal shutdown that has not chosen
				// suspend to RAM.
				if ((wakeupStatus.isWakupReasonPresent() && wakeupStatus.isKl30Present()) && !forceShutdown && !goTosuspendToRam) {
					controller.setLEDState(12);
					changeState(new RunningState());
				}
				break;

			default:
				break;
		}
	}


	/**
	 * Go to suspend to RAM if allowed, otherwise send the power down request.
	 */
	@Override
	public void handleTimer() {
		Log.log(3, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "handleTimer isCTP3: " + TPProperties.VARIANT.isCTP3());
		Log.log(3, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "handleTimer checkMethod: " + checkGoToSusupendToRam());
		Log.log(3, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "handleTimer force: " + this.forceShutdown);
		
		// Suspend to RAM needs the CTP3 variant, a non-forced shutdown and time left in the
		// allowed window.
		if (TPProperties.VARIANT.isCTP3() && checkGoToSusupendToRam() && !forceShutdown ) {
			this.goTosuspendToRam = true;
			changeState(new SuspendToRamState1());
		} else {
			Log.log(3, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "Send Powerdown Request.");
			sendPowerDownRequest();
		}
	}


	/**
	 * Shutdown on power indication 2, otherwise retry the request later.
	 */
	@Override
	public void handleTLVData(ITLVData typeLengthValue) {
		if (4 == typeLengthValue.getTag()) {
			final POWERIND power = ((POWERIND) typeLengthValue);
			Log.log(2, ITPSystemLogIds.RECEIVED_IPC, power);

			if (2 == power.getIndicator()) {
				changeState(new ShutdownState1());
			} else {
				// Any other indicator retries: handleTimer runs again after 1 second and may
				// resend the request.
				startTimer(1000);
			}
		}
	}
	
	private boolean checkGoToSusupendToRam() {

		int defaultValue = -1;
		long maxSuspendToRamMinutes = this.controller.getTPSystemConfig().getMaxSuspendToRamTimeInMinutes(defaultValue);

		// Window end is entry time plus the configured minutes, e.g. entry at 1,000,000 with 5
		// minutes gives 1,300,000.
		long timeoutMillis = this.suspendToRamTimestamp + Duration.ofMinutes(TPProperties.TPSystem.getSuspendToRamMAXDurationTime(maxSuspendToRamMinutes)).toMillis();

		Log.log(3, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "handleTimer defaultValue: " + maxSuspendToRamMinutes);
		Log.log(3, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "handleTimer calculateTimeout: " + timeoutMillis);
		Log.log(3, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "handleTimer check: " + (System.currentTimeMillis() < timeoutMillis));
		// Time is read again here, so the result can differ from the value just logged.
		return System.currentTimeMillis() < timeoutMillis;
	}
}
