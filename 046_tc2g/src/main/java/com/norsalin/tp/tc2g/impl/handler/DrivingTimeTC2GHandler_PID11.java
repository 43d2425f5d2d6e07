package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.util.TC2GUtil;

/**
 * Calculates driving time.
 * 
 */
public class DrivingTimeTC2GHandler_PID11 extends TC2GHandler {

	/** Stores the last timestamp. */
	private long timestamp = 0;

	/** Stores the driving time for the current trip. */
	private long drivingTime = 0;

	/**
	 * Creates a new <code>DrivingTimeTC2GHandler_PID11</code>.
	 * 
	 * @param service
	 *            Handler to use for communication with the TC2G service
	 */
	public DrivingTimeTC2GHandler_PID11(TC2GService service) {
		super(service);
	}


	@Override
	public void processData() throws ValueNotAvailableException {
		long currentTimestamp = this.controller.getCurrentTick();
		try {
			// A timestamp of 0 means no previous tick. Time between ticks counts only when the
			// vehicle is not standing still at the current tick.
			if (0 != this.timestamp && !this.signals.isStandStill()) {
				this.drivingTime += (currentTimestamp - this.timestamp);
			}
		} finally {
			// Updated even if isStandStill throws, so a missing signal drops that interval instead
			// of adding it later.
			this.timestamp = currentTimestamp;
		}
	}


	@Override
	public void storeToTourData(TourData data, TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			// Milliseconds are turned into seconds. Example: 90500 ms is stored as the seconds
			// value from TC2GUtil.
			data.getBasicSingleValues().setDrivingTime(TC2GUtil.toSeconds(this.drivingTime));
		}
	}


	@Override
	public void loadfromTourData(TourData data) {
		// Stored values are in seconds.
		this.drivingTime = data.getBasicSingleValues().getDrivingTime(0L);
		this.drivingTime = TC2GUtil.toMilliseconds(this.drivingTime);
	}
}
