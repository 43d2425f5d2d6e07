package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

/**
 * Calculates the idle consumption for the current trip.
 * 
 */
public class IdleConsumptionTC2GHandler_PID11 extends TC2GHandler {
	/** Stores the total fuel used value. */
	private double lastTotalFuelUsed = 0;

	/** Stores the idle consumption for the current trip. */
	private double idleConsumption = 0;

	/**
	 * Creates a new IdleConsumptionTC2GHandler_PID11.
	 * 
	 * @param service
	 *            Handler to use for communication with the TC2G service
	 */
	public IdleConsumptionTC2GHandler_PID11(TC2GService service) {
		super(service);
	}


	@Override
	public void processData() throws ValueNotAvailableException {
		double currentTotalFuelUsed = this.signals.getTotalFuelUsed();
		try {
			// Read inside try, so if it throws, lastTotalFuelUsed is still updated in finally.
			float engineSpeed = this.signals.getEngineSpeed();

			// Only count while standing still with the engine speed above 450.
			if (0 != this.lastTotalFuelUsed && this.signals.isStandStill() && (engineSpeed > 450)
					&& currentTotalFuelUsed > this.lastTotalFuelUsed) {
				// The fuel delta is credited to idle for the whole interval whenever the current
				// sample matches the idle condition.
				this.idleConsumption += (currentTotalFuelUsed - this.lastTotalFuelUsed);
			}
		} finally {
			// Updated even when a signal throws, so the next delta never spans an unavailable
			// interval.
			this.lastTotalFuelUsed = currentTotalFuelUsed;
		}
	}


	@Override
	public void storeToTourData(TourData data, TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			// The stored value is scaled by 1000.
			data.getBasicSingleValues().setIdleConsumption(Math.round(this.idleConsumption * 1000));
		}
	}


	@Override
	public void loadfromTourData(TourData data) {
		// The stored value is scaled by 1000.
		this.idleConsumption = data.getBasicSingleValues().getIdleConsumption(0.0f) / 1000.0f;
	}
}
