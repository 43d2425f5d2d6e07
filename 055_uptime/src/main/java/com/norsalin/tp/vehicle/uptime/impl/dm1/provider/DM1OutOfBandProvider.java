package com.norsalin.tp.vehicle.uptime.impl.dm1.provider;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.DM1Msg;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.dm1.DM1Controller;

/**
 * DM1 out of band TPM data provider. 
 */
public class DM1OutOfBandProvider extends DM1Provider {

	/**
	 * Minus one means never run and nothing scheduled. These values are not persisted, so a new
	 * instance starts unscheduled.
	 */
	private long lastActionTimestamp = -1;
	private long nextActionTimestamp = -1;
	private boolean isActive = false;
	private DM1Msg dm1Message = null;


	/**
	 * Create a new instance.
	 * 
	 * @param controller the DM1 controller component.
	 */
	public DM1OutOfBandProvider(final DM1Controller controller) {
		super(controller);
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


	/**
	 * Sets the DM1 message to determine whether the provider is active or not.
	 * 
	 * @param dm1Message the DM1 message.
	 */
	public void setDm1Message(DM1Msg dm1Message) {
		this.dm1Message = dm1Message;
		setActive();
	}


	/** {@inheritDoc} */
	@Override
	public long getInterval() {
		// Zero seconds makes scheduleAction plan the action for now whenever the last run lies in
		// the past.
		return 0;
	}


	/**
	 * Recomputed on every setDm1Message, so a later non-matching or null message deactivates the
	 * provider while any already planned action still fires.
	 */
	private void setActive() {
		boolean active = false;

		// only a fixed set of SPNs activates the provider
		if (null != dm1Message && (dm1Message.getSPNHighByte() & 7) == 7 && dm1Message.getSPNMiddleByte() == 243) {
			switch (dm1Message.getSPNLowByte()) {
				case 240 :
				case 242 :
				case 225 :
				case 224 :
					active = true;
					break;
				default :
					break;
			}
		}

		// Assigned once after the check so the flag never shows a half-evaluated state.
		isActive = active;
	}


	/** {@inheritDoc} */
	@Override
	public boolean isActive() {
		return isActive;
	}


	/** {@inheritDoc} */
	@Override
	public void runAction() {
		Log.log(3, IVehicleUptimeLogIds.DM1_TRIGGERED_PROVIDER, this);
		controller.createOutOfBandTPM();
	}


	/** {@inheritDoc} */
	@Override
	public String toString() {
		StringBuffer value = new StringBuffer();
		value.append("DM1OutOfBandProvider[lastActionTimestamp=");
		value.append(lastActionTimestamp);
		value.append(", nextActionTimestamp=");
		value.append(nextActionTimestamp);
		value.append(", interval=");
		value.append(getInterval());
		value.append(", isActive=");
		value.append(isActive());
		if (null != dm1Message) {
			value.append(", dm1Message=");
			value.append(dm1Message);
		}
		value.append("]");
		return value.toString();
	}
}
