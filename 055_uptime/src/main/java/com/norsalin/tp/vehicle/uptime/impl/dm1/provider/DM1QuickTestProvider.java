package com.norsalin.tp.vehicle.uptime.impl.dm1.provider;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.dm1.DM1Controller;

/**
 * DM1 quick test provider. This is a time based action provider - the run interval is defined by the diagnosis config. 
 */
public class DM1QuickTestProvider extends DM1Provider {

	private long lastActionTimestamp;
	private long nextActionTimestamp;
	private long interval;

	/**
	 * Create a new instance.
	 * 
	 * @param controller the DM1 controller component.
	 */
	public DM1QuickTestProvider(final DM1Controller controller) {
		super(controller);
		lastActionTimestamp = controller.getStorage().loadLastQtTime();
		nextActionTimestamp = controller.getStorage().loadNextQtTime();

		// In seconds. intValue() truncates any larger configured value.
		interval = controller.getConfig().getTimeInterval().intValue();
	}


	/**
	 * Stores the last and next action timestamps.
	 */
	public void exit() {
		controller.getStorage().storeLastQtTime(lastActionTimestamp);
		controller.getStorage().storeNextQtTime(nextActionTimestamp);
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
		// 3932100 seconds are 65535 minutes
		return interval < 3932100L;
	}


	/** {@inheritDoc} */
	@Override
	public void runAction() {
		Log.log(3, IVehicleUptimeLogIds.DM1_TRIGGERED_PROVIDER, this);
		controller.createAndSendDM1TriggeredQuickTest();
	}


	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuffer value = new StringBuffer();
		value.append("DM1QuickTestProvider[lastActionTimestamp=");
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
