/*
 * Sums the fuel used during the trip from successive readings of the total fuel counter. The sum
 * is stored in the basic single values in thousandths, rounded.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class TripConsumptionTC2GHandler_PID11 extends TC2GHandler {
	/**
	 * Double.MIN_VALUE is the smallest positive double and marks that no reading has been taken
	 * yet. It is not restored on load.
	 */
	private double lastTotalFuelUsed = Double.MIN_VALUE;
	private double tripConsumption = 0.0d;
	
	TripConsumptionTC2GHandler_PID11(TC2GService service) {
		super(service);
	}
	
	public void processData() throws ValueNotAvailableException {
		double totalFuelUsed = signals.getTotalFuelUsed();
		if(lastTotalFuelUsed != Double.MIN_VALUE) {
			double fuelUsedDiff = totalFuelUsed-lastTotalFuelUsed;
			// Only positive deltas are added; a counter reset or drop is skipped.
			if (fuelUsedDiff > 0) {
				tripConsumption += fuelUsedDiff;
			}
		}
		lastTotalFuelUsed = totalFuelUsed;
	}

	public void storeToTourData(TourData data, TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			// Example: 12.3456 is stored as 12346.
			data.getBasicSingleValues().setTripConsumption(Math.round(tripConsumption*1000));
		}
	}
	
	@Override
	public void loadfromTourData(TourData data) {
		// The stored thousandths are divided back with float division, and the result is then
		// widened to double.
		tripConsumption= data.getBasicSingleValues().getTripConsumption(0)/1000f;
	}
}
