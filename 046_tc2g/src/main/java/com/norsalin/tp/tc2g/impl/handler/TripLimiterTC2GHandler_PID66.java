/*
 * Sums the trip distance driven while the speed limiter is on, using odometer deltas between
 * calls. The sum is stored as the speed-limiter record; FMS vehicles get no record at all.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.AssistanceSystems;
import com.norsalin.tp.proto.tc2g.SpeedLimiter;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class TripLimiterTC2GHandler_PID66 extends TC2GHandler {

	private long lastTotalVehicleDistance = Long.MIN_VALUE;
	private int limiterOnDistance = 0;

	public TripLimiterTC2GHandler_PID66(TC2GService controller) {
		super(controller);		
	}

	@Override
	public void processData() throws ValueNotAvailableException {

		long currentTotalVehicleDistance = signals.getTotalVehicleDistance();
		try {
			long deltaDistance = currentTotalVehicleDistance - lastTotalVehicleDistance;
			// On the first call only the baseline is set, even though the increment is computed
			// against the sentinel.
			boolean firstExecution = this.lastTotalVehicleDistance == Long.MIN_VALUE;
			
			if (checkValidityOfDistance(deltaDistance)) {
				if (!firstExecution) {
					// Both the limiter mode and the cruise-control flag must be set. If either
					// read throws, the exception propagates, but finally still moves the baseline,
					// so that stretch is never counted.
					if (signals.getCruiseControlMode().isLimiterOn() && signals.isCruiseControl()){
						limiterOnDistance += deltaDistance;
					}
				}
			}
		} finally {
			lastTotalVehicleDistance = currentTotalVehicleDistance;
		}
	}

	@Override
	public void storeToTourData(TourData tourData,
			TourCharacteristicsActivation tca) {

		// no speed limiter data for FMS vehicles
		if (controller.isFMS()) {
			// Cleared before the activation check, so FMS vehicles lose the record whatever tca
			// says.
			tourData.getAssistanceSystems().setSpeedLimiter(null);
			return;
		}

		if (tca.isAssistanceSystemsEnabled()) {
			AssistanceSystems assistanceSystems = tourData.getAssistanceSystems();
			
			SpeedLimiter speedLimiter = new SpeedLimiter();
			speedLimiter.setLimiterOnDistance(limiterOnDistance);
			
			assistanceSystems.setSpeedLimiter(speedLimiter);			
		}
	}

	@Override
	public void loadfromTourData(TourData tourData) {
		AssistanceSystems assistanceSystems = tourData.getAssistanceSystems();
		SpeedLimiter speedLimiter = assistanceSystems.getSpeedLimiter();
		// With no stored SpeedLimiter message, the distance restarts from 0.
		limiterOnDistance =  speedLimiter != null ? speedLimiter.getLimiterOnDistance(0) : 0;		
	}

}
