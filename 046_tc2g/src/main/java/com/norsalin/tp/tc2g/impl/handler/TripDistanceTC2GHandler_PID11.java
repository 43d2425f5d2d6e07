/*
 * Sums trip distance from successive readings of the total vehicle distance, adding each
 * difference that checkValidityOfDistance accepts. The sum is stored in the basic single values.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class TripDistanceTC2GHandler_PID11 extends TC2GHandler {
	private long tripDistance = 0;
	private long lastTotalVehicleDistance = Long.MIN_VALUE;
	
	TripDistanceTC2GHandler_PID11(TC2GService service) {
		super(service);
	}
	
	public void processData() throws ValueNotAvailableException {
		long totalVehicleDistance = signals.getTotalVehicleDistance();
		// On the first call the subtraction from Long.MIN_VALUE wraps, e.g. a reading of 1000
		// gives Long.MIN_VALUE + 1000. That value goes to checkValidityOfDistance like any other.
		long distanceDiff = totalVehicleDistance-lastTotalVehicleDistance;
		
		if(checkValidityOfDistance(distanceDiff)) {
			tripDistance += distanceDiff;
		}
		lastTotalVehicleDistance = totalVehicleDistance;
	}

	public void storeToTourData(TourData data, TourCharacteristicsActivation activation) {
		if (activation.isBasicSingleValuesIsEnabled()) {
			data.getBasicSingleValues().setTripDistance(tripDistance);
		}
	}
	
	@Override
	public void loadfromTourData(TourData data) {
		tripDistance = data.getBasicSingleValues().getTripDistance(0);
	}
}
