/*
 * Sends a telediagnosis alarm at most once per latency-config send interval. Its last and next
 * action timestamps are restored from controller storage at construction and written back only by
 * exit(). DM1Provider.scheduleAction and handleTimer read and write them through the accessors
 * below, and runAction logs the trigger and asks the controller to build and send the alarm.
 */
package com.norsalin.tp.vehicle.uptime.impl.dm1.provider;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.dm1.DM1Controller;

/**
 * DM1 alarm provider. This is a time based action provider - the run interval is defined by the latency config. 
 */
public class DM1AlarmProvider extends DM1Provider {

	private long lastActionTimestamp;
	private long nextActionTimestamp;
	private long interval;


	/**
	 * Create a new instance.
	 * 
	 * @param controller the DM1 controller component.
	 */
	public DM1AlarmProvider(final DM1Controller controller) {
		super(controller);
		lastActionTimestamp = controller.getStorage().loadLastTelediagnosisAlarmTime();
		// A restored next timestamp of zero or more makes scheduleAction return false until
		// handleTimer fires and resets it to -1.
		nextActionTimestamp = controller.getStorage().loadNextTelediagnosisAlarmTime();

		// The interval is in seconds, because scheduleAction multiplies it by 1000, and it is read
		// only once. Example: with interval 60, last action 100000 and now 130000, 100000+60000 is
		// not below 130000, so the next action is 160000.
		interval = controller.getLatencyConfig().getFbscSendInterval();
	}


	/**
	 * Stores the last and next action timestamps.
	 */
	public void exit() {
		controller.getStorage().storeLastTelediagnosisAlarmTime(lastActionTimestamp);
		controller.getStorage().storeNextTelediagnosisAlarmTime(nextActionTimestamp);
	}


	/** {@inheritDoc} */
	@Override
	public long getLastActionTimestamp() {
		return lastActionTimestamp;
	}


	/** {@inheritDoc} */
	@Override
	public void setLastActionTimestamp(long lastActionTimestamp) {
		this.lastActionTimestamp = lastActionTimestamp;
	}


	/** {@inheritDoc} */
	@Override
	public long getNextActionTimestamp() {
		return nextActionTimestamp;
	}


	/** {@inheritDoc} */
	@Override
	public void setNextActionTimestamp(long nextActionTimestamp) {
		this.nextActionTimestamp = nextActionTimestamp;
	}


	/** {@inheritDoc} */
	@Override
	public long getInterval() {
		return interval;
	}


	/** {@inheritDoc} */
	@Override
	public boolean isActive() {
		// Always true, so only a pending next timestamp stops scheduling.
		return true;
	}


	/** {@inheritDoc} */
	@Override
	public void runAction() {
		Log.log(3, IVehicleUptimeLogIds.DM1_TRIGGERED_PROVIDER, this);
		controller.createAndSendTelediagnosisAlarm();
	}


	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuffer value = new StringBuffer();
		value.append("DM1AlarmProvider[lastActionTimestamp=");
		value.append(getLastActionTimestamp());
		value.append(", nextActionTimestamp=");
		value.append(getNextActionTimestamp());
		value.append(", interval=");
		value.append(getInterval());
		value.append(", isActive=");
		value.append(isActive());
		value.append("]");
		return value.toString();
	}
}
