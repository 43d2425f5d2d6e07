/*
 * Keeps the system alive for a sustain period after power-off and then hands over to
 * ShutdownRequestState. On entry it records the shutdown start time once and starts the RTC alarm
 * refresh. Each change in the wakeup status computes a delay, posts it in a SystemState event, and
 * starts three timers: the shutdown timer, a 10 s debug log timer and an announce timer that fires
 * 10 s before expiry. Once the announcement is posted, delayShutdown may restart the state with a
 * fixed 30 s delay. A wakeup with both a reason and KL30 present returns to RunningState.
 */
package com.norsalin.tp.system.impl.onoff;

import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.system.SystemState;
import com.norsalin.tp.system.impl.ITPSystemLogIds;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.TPProperties;

import java.util.Date;

public class SustainState extends OnOffState {
	private static final int MILLIS_10_SECONDS = 10 * 1000;

	private static final int MILLIS_30_SECONDS = 30 * 1000;

	private static final int MILLIS_1_MINUTE = 60 * 1000;

	private static final int MILLIS_2_MINUTE = 120 * 1000;

	/**
	 * Preset delay in milliseconds; -1 means the delay is derived from the controller on the next
	 * wakeup status change.
	 */
	private int delayTime = -1;

	private WAKEUPST wakeupStatus;

	// wakeup status channel
	private static final int[] TOPICS = { 133632 };

	private boolean shutdownAnnounced = false;

	private long shutdownTime;

	public SustainState() {
        super(TOPICS);
    }

	public SustainState(final int delayTime) {
		super(TOPICS);
		this.delayTime = delayTime;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	void enterState() {
		super.enterState();
		controller.setShutdownActive(false);
		// Set only while still zero, so a SustainState re-entered through delayShutdown keeps
		// measuring from the original start.
		if (0 == controller.getShutdownStartTime()) {
			controller.setShutdownStartTime(Time.currentSystemMillis());
		}
		// first after one second, then every 8 minutes
		eventService.startTimer(rtcTimer, 1000L, 480000L);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	void exitState() {
		// All three timers are stopped so none of them fires into a state that has already been
		// left.
		eventService.stopTimer(debugTimer);
		eventService.stopTimer(rtcTimer);
		eventService.stopTimer(announceTimerHandler);
		super.exitState();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void handleEvent(final IEvent event) {
		if (133632 == event.getTopic()) {
			final WAKEUPST wakeup = (WAKEUPST) event;
			if (wakeup.isWakupReasonPresent() && wakeup.isKl30Present()) {
				changeState(new RunningState());
			} else {
				boolean changed = false;
				// Only a first status or a change in either flag restarts the timers; repeated
				// identical reports leave the running countdown untouched.
				if (null == wakeupStatus
						|| (wakeupStatus.isWakupReasonPresent() != wakeup.isWakupReasonPresent())
						|| (wakeupStatus.isKl30Present() != wakeup.isKl30Present())) {
					changed = true;
				}
				wakeupStatus = wakeup;
				if (changed) {
					int delayTime = this.delayTime;
					if (delayTime == -1) {
						// The 90 s default applies when ignition was not on and no power-off time
						// is stored; otherwise the controller's main power-off time in seconds is
						// scaled to milliseconds.
						if (!controller.wasIgnitionOn() && -1 == TPProperties.TPSystem.getPowerOffTime(-1)) {
							// no valid value on NVM, use default value
							delayTime = MILLIS_1_MINUTE + MILLIS_30_SECONDS;
						} else {
							delayTime = controller.getMainPowerOffTime() * 1000;
						}
						// With KL30 present, the time already spent since the shutdown start is
						// deducted and clamped at zero, e.g. 120 s configured and 45 s elapsed
						// leaves 75000 ms.
						if (wakeup.isKl30Present()) {
							// the shutdown was already started previously,
							// subtract the time from the delay
							delayTime -= Time.currentSystemMillis() - controller.getShutdownStartTime();
							if (delayTime < 0) {
								delayTime = 0;
							}
						}
					}
					// The preset is used once; any later status change recomputes the delay from
					// the controller.
					this.delayTime = -1;
					Log.log(2, ITPSystemLogIds.STARTING_SHUTDOWN_TIMER, Math.round(delayTime / 1000f), 0);
					SystemState state = new SystemState(1);
					state.setSustainTime(delayTime);
					eventAdmin.postEvent(state);
					startTimer(delayTime);
					// Kept only for the debug timer, which logs the remaining seconds.
					shutdownTime = Time.currentSystemMillis() + delayTime;
					eventService.startTimer(debugTimer, 10000L, 10000L);
					// A delay under 10 s announces immediately instead of scheduling the announce
					// timer with a negative delay.
					if (delayTime >= MILLIS_10_SECONDS) {
						eventService.startTimer(announceTimerHandler, delayTime - MILLIS_10_SECONDS);
					} else {
						announceTimerHandler.handleTimer();
					}
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void handleTimer() {
		// Called when the shutdown timer started through startTimer expires.
		changeState(new ShutdownRequestState(false));
	}

	@Override
	public void delayShutdown(final String source) {
		// A delay is granted only after the announce handler posted its event; the new state keeps
		// the original shutdown start time and uses 30 s as its preset.
		if (shutdownAnnounced) {
			Log.log(2, ITPSystemLogIds.SHUTDOWN_DELAYED, source);
			changeState(new SustainState(MILLIS_30_SECONDS));
		} else {
			Log.log(1, ITPSystemLogIds.SHUTDOWN_DELAY_REJECTED);
		}
	}

	private ITimerHandler announceTimerHandler = () -> {
		final int minutes = 1;
		final int coPowerOffTime = controller.getCoPowerOffTime();
		// The announcement time is one minute before the shutdown start plus the co-power-off
		// time, e.g. start 0 and 600000 gives 540000. If that moment has already passed, nothing
		// is posted and shutdownAnnounced stays false, so delayShutdown is rejected.
		final long announceMillis = controller.getShutdownStartTime() + coPowerOffTime - minutes * MILLIS_1_MINUTE;
		if (Time.currentSystemMillis() > announceMillis) {
			Log.log(1, ITPSystemLogIds.MAX_SUSTAIN_TIME_REACHED, IntUtil.valueOf(minutes));
		} else {
			Log.log(2, ITPSystemLogIds.ANNOUNCE_SHUTDOWN, new Date(announceMillis), IntUtil.valueOf(minutes));
			eventAdmin.postEventNoCache(new Event(1310731));
			shutdownAnnounced = true;
		}
	};

	// RTC alarm 10 minutes ahead
	private ITimerHandler rtcTimer = () ->
			controller.sendRtcAlarm(Time.currentSystemMillis() + 600000L);

	/**
	 * Rounds to the nearest second, so 14600 ms left logs 15.
	 */
	private ITimerHandler debugTimer =
			() -> Log.log(2, ITPSystemLogIds.SHUTDOWN_TIMER_RUNNING,
					Math.round((shutdownTime - Time.currentSystemMillis()) / 1000f));
}
