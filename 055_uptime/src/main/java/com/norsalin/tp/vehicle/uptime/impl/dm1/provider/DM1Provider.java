package com.norsalin.tp.vehicle.uptime.impl.dm1.provider;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.vehicle.uptime.impl.dm1.DM1Controller;

/**
 * Default implementation for a DM1 provider.
 * 
 */
public abstract class DM1Provider implements IDM1Provider, ITimerHandler {

	protected DM1Controller controller;


	/**
	 * Create a new instance.
	 * 
	 * @param controller the DM1 controller component.
	 */
	public DM1Provider(DM1Controller controller) {
		this.controller = controller;
	}


	/**
	 * Schedules the next action according to the last action timestamp and the provider interval.
	 * 
	 * @return true, if the action is scheduled, false, if the provider is inactive or the action is already scheduled.
	 */
	public boolean scheduleAction() {
		if (!isActive()) {
			return false;
		}
		// A pending action is never moved. The next timestamp must be reset to a negative value,
		// as handleTimer does, before rescheduling.
		if (getNextActionTimestamp() >= 0) {
			return false;
		}

		long currentTime = Time.currentSystemMillis();
		final long intervalMillis = (getInterval() * 1000);
		// Example: last 10000, interval 60 s gives 70000. At current time 80000 it runs now, at
		// 50000 it waits until 70000.
		if (getLastActionTimestamp() + intervalMillis < currentTime) {
			setNextActionTimestamp(currentTime);
		} else {
			setNextActionTimestamp(getLastActionTimestamp() + intervalMillis);
		}

		return true;
	}


	/** {@inheritDoc} */
	public void handleTimer() {
		long timestamp = Time.currentSystemMillis();
		// Only positive timestamps fire, so both -1 and 0 mean nothing is due.
		if (getNextActionTimestamp() > 0 && timestamp >= getNextActionTimestamp()) {
			runAction();
			// Cleared after the action so scheduleAction can plan the next run.
			setNextActionTimestamp(-1);
			setLastActionTimestamp(timestamp);
		}
	}
}
