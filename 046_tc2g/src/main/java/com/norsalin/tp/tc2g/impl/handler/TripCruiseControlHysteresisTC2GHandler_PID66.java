/*
 * Keeps a distance-weighted average of the requested cruise control hysteresis speed over the
 * trip, updated only while cruise control is on. The first distance reading fixes the trip start,
 * unless loadfromTourData has already restored an initial km reading. storeToTourData writes both
 * the average and that start, so a reload resumes the same weighting.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.AssistanceSystems;
import com.norsalin.tp.proto.tc2g.CruiseControlHysteresis;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class TripCruiseControlHysteresisTC2GHandler_PID66 extends TC2GHandler {

	private long lastTotalVehicleDistance = Long.MIN_VALUE;
	private long startVehicleDistance = Long.MIN_VALUE;
	private float averageCCHysteresis = 0;

	public TripCruiseControlHysteresisTC2GHandler_PID66(TC2GService service) {
		super(service);
	}

	@Override
	public void processData() throws ValueNotAvailableException {
		long totalVehicleDistance = signals.getTotalVehicleDistance();
		// Only the first reading sets the start, unless loadfromTourData has already restored one.
		if (startVehicleDistance == Long.MIN_VALUE) {
			startVehicleDistance = totalVehicleDistance;
		}
		
		try {
			// Requiring the distance to exceed both the start and the last reading keeps the
			// divisor tripDistance above zero.
			if (signals.isCruiseControl() &&
					lastTotalVehicleDistance!=Long.MIN_VALUE && 
					totalVehicleDistance > startVehicleDistance && 
					totalVehicleDistance > lastTotalVehicleDistance) {
				long requestedCCHystersis = signals.getRequestedCCHysteresisSpeed();
				long distanceBeforeChange = lastTotalVehicleDistance - startVehicleDistance;
				long distanceAfterChange = totalVehicleDistance - lastTotalVehicleDistance;
				if(checkValidityOfDistance(distanceAfterChange)) {
					long tripDistance = totalVehicleDistance - startVehicleDistance;
					// Example: an average of 10 over 200 before, and a request of 20 over the next
					// 50, gives (10*200 + 20*50) / 250 = 12.
					averageCCHysteresis = (averageCCHysteresis*distanceBeforeChange + requestedCCHystersis*distanceAfterChange)/ (tripDistance);
				}
			}
		} finally {
			// The base advances even when a cruise control read throws, so that interval is left
			// out of the average.
			lastTotalVehicleDistance = totalVehicleDistance;
		}
	}

	public void storeToTourData(TourData data,
			TourCharacteristicsActivation activation) {
		if (activation.isAssistanceSystemsEnabled()) {
			AssistanceSystems assistanceSystems = data.getAssistanceSystems();
			CruiseControlHysteresis cruiseControlHysteresis = new CruiseControlHysteresis();
			cruiseControlHysteresis.setAverageCCHysteresis(averageCCHysteresis);
			assistanceSystems.setCruiseControlHysteresis(cruiseControlHysteresis);
		}
		if(startVehicleDistance != Long.MIN_VALUE) {
			data.getIntermediateData().putInitialKmReading(startVehicleDistance);
		}
	}

	@Override
	public void loadfromTourData(TourData data) {
		CruiseControlHysteresis cruiseControlHysteresis = data
				.getAssistanceSystems().getCruiseControlHysteresis();
		averageCCHysteresis = (cruiseControlHysteresis != null) ? cruiseControlHysteresis
				.getAverageCCHysteresis(0) : 0;
		startVehicleDistance = data.getIntermediateData()
				.getInitialKmReading(Long.MIN_VALUE);
	}

}
