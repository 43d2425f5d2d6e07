package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

/**
 * Calculates the fuel consumption while driving in highest gear.
 * 
 */
public class FuelConsumptionHighestGearTC2GHandler_PID11 extends TC2GHandler {
	/** Stores the total fuel used value. */
	private double prevTotalFuelUsed = 0;

	/**
	 * Fuel used in highest gear, in the units of getTotalFuelUsed; stored times 1000.
	 */
	private double fuelConsumptionHighestGear = 0;

	/**
	 * Creates a new FuelConsumptionHighestGearTC2GHandler_PID11.
	 * 
	 * @param service
	 *            Handler to use for communication with the TC2G service
	 */
	public FuelConsumptionHighestGearTC2GHandler_PID11(TC2GService service) {
		super(service);
	}


	@Override
	public void processData() throws ValueNotAvailableException {
		double currentTotalFuelUsed = this.signals.getTotalFuelUsed();
		try {
			// A previous value of 0 means no sample yet, so a real total of exactly 0 also skips
			// accumulation.
			if (0 != this.prevTotalFuelUsed && this.signals.isHighestGear()
					&& currentTotalFuelUsed > this.prevTotalFuelUsed) {
				this.fuelConsumptionHighestGear += (currentTotalFuelUsed - this.prevTotalFuelUsed);
			}
		} finally {
			// Updated even if isHighestGear throws, so the next delta covers only one interval.
			this.prevTotalFuelUsed = currentTotalFuelUsed;
		}
	}


	@Override
	public void storeToTourData(TourData tourData, TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			// The stored value is scaled by 1000.
			tourData.getBasicSingleValues().setTripConsumptionHighestGear(Math.round(this.fuelConsumptionHighestGear * 1000));
		}
	}


	@Override
	public void loadfromTourData(TourData data) {
		// Inverse of the scaling by 1000: a stored 2500 becomes 2.5.
		this.fuelConsumptionHighestGear = data.getBasicSingleValues().getTripConsumptionHighestGear(0.0f) / 1000.0f;
	}
}
