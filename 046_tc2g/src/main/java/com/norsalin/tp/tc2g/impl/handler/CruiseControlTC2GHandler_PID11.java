package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.util.TC2GUtil;

/**
 * Calculates the time in cruise control for the current trip.
 */
public class CruiseControlTC2GHandler_PID11 extends TC2GHandler {
	/** Stores the last timestamp. */
	private long lastTimestamp = 0;

	/** Stores the time in cruise control for the current trip. */
	private long drivingTime = 0;

	/** Stores the last distance value. */
	private long lastDistance = 0;

	/** Stores the distance for the current trip. */
	private long tripDistance = 0;

	/**
	 * Creates a new <code>CruiseControlTC2GHandler_PID11</code>.
	 * 
	 * @param service
	 *            Handler to use for communication with the TC2G service
	 */
	public CruiseControlTC2GHandler_PID11(TC2GService service) {
		super(service);
	}

	@Override
	public void processData() throws ValueNotAvailableException {
		// The current tick is treated as milliseconds; it becomes seconds through
		// TC2GUtil.toSeconds when stored.
		long currentTimestamp = this.controller.getCurrentTick();
		long currentDistance = this.signals.getTotalVehicleDistance();
		try {
			long diffTimestamp = currentTimestamp - this.lastTimestamp;
			long diffDistance = currentDistance - this.lastDistance;

			// Both references must be set; time is counted only when the distance delta is valid,
			// so time and distance stay consistent.
			if (0 != this.lastTimestamp && 0 != this.lastDistance && isProperCruiseControl()) {
				if (checkValidityOfDistance(diffDistance)) {
					this.drivingTime += diffTimestamp;
					this.tripDistance += diffDistance;
				}
			}
		} finally {
			// Both references are updated even when the cruise control signal throws, so the gaps
			// never add up across calls.
			this.lastTimestamp = currentTimestamp;
			this.lastDistance = currentDistance;
		}
	}

	@Override
	public void storeToTourData(TourData data, TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			data.getBasicSingleValues().setDrivingTimeCruiseControl(TC2GUtil.toSeconds(this.drivingTime));
			data.getBasicSingleValues().setTripDistanceCruiseControl(this.tripDistance);
		}
	}

	@Override
	public void loadfromTourData(TourData data) {
		this.drivingTime = data.getBasicSingleValues().getDrivingTimeCruiseControl(0L);
		// Stored in seconds and kept in milliseconds in memory; sub-second parts are lost on each
		// store/load round trip.
		this.drivingTime = TC2GUtil.toMilliseconds(this.drivingTime);
		this.tripDistance = data.getBasicSingleValues().getTripDistanceCruiseControl(0L);
	}

	/**
	 * Checks cruise control. The signal to obtain depends on the current controller type (<code>isSFTP()</code>).
	 * 
	 * @return Whether the vehicle is in cruise control.
	 * @throws ValueNotAvailableException
	 *             If the signal is not available.
	 */
	private boolean isProperCruiseControl() throws ValueNotAvailableException {
		// SFTP controllers use the proper cruise control signal; all others use the plain cruise
		// control flag.
		return this.controller.isSFTP() ? this.signals.isProperCruiseControl() : this.signals.isCruiseControl();
	}
}
