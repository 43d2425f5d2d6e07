package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

/**
 * Calculates the distance coasting.
 * 
 */
public class CoastingTC2GHandler_PID11 extends TC2GHandler {
	/** Stores the distance for the current trip. */
	private long tripDistance = 0;

	/** Stores the last distance value. */
	private long lastDistance = 0;

	/**
	 * Creates a new <code>CoastingTC2GHandler_PID11</code>.
	 * 
	 * @param service
	 *            Handler to use for communication with the TC2G service
	 */
	public CoastingTC2GHandler_PID11(TC2GService service) {
		super(service);
	}

	@Override
	public void processData() throws ValueNotAvailableException {
		long currentDistance = this.signals.getTotalVehicleDistance();
		try {
			// Computed before the checks; it is only used when a previous distance exists and the
			// vehicle is coasting.
			long diffDistance = currentDistance - this.lastDistance;

			// A lastDistance of 0 means no previous sample, so the first call only records the
			// distance.
			if (0 != this.lastDistance && this.signals.isCoasting()) {
				if (checkValidityOfDistance(diffDistance)) {
					this.tripDistance += diffDistance;
				}
			}
		} finally {
			// In finally so the reference distance moves forward even if isCoasting throws.
			this.lastDistance = currentDistance;
		}
	}

	@Override
	public void storeToTourData(TourData data, TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			data.getBasicSingleValues().setTripDistanceCoasting(this.tripDistance);
		}
	}

	@Override
	public void loadfromTourData(TourData data) {
		this.tripDistance = data.getBasicSingleValues().getTripDistanceCoasting(0L);
	}
}
