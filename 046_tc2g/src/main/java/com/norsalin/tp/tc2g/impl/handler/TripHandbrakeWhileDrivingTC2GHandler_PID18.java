/*
 * Counts how often the handbrake is engaged at or above a configured speed during a trip, and
 * stores the count as handbrake usage in the combined individual values.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class TripHandbrakeWhileDrivingTC2GHandler_PID18 extends TC2GHandler {

	private boolean lastHandbrakeStatus = false;
	
	private int handbrakeWhileDrivingCounter = 0;
	/**
	 * Stays 0 until loadConfiguration runs, and 0 means every engagement is counted regardless of
	 * speed.
	 */
	private int speedLimit;
	
	TripHandbrakeWhileDrivingTC2GHandler_PID18(TC2GService controller) {
		super(controller);
	}

	@Override
	public void processData() throws ValueNotAvailableException {
		boolean handbrakeStatus = signals.isHandbrakeActive();
		// Only the change from released to engaged counts, so a handbrake held across many calls
		// is counted once.
		if(handbrakeStatus && lastHandbrakeStatus != handbrakeStatus){
			if(speedLimit == 0 || signals.getVehicleSpeed() >= speedLimit){
				++handbrakeWhileDrivingCounter;			
			}
		}
		// If getVehicleSpeed throws, this assignment is skipped, so the same engagement is
		// evaluated again on the next call.
		lastHandbrakeStatus = handbrakeStatus;
	}
	
	@Override
	public void storeToTourData(TourData tourData,
			TourCharacteristicsActivation tca) {
		if (tca.isCombinedIndividualValuesIsEnabled()) {
			tourData.getCombinedIndividualValues().setHandbrakeUsage(handbrakeWhileDrivingCounter);
		}
	}
	
	@Override
	public void loadConfiguration(
			TourCharacteristicsConfiguration tourCharacteristicsConfiguration) {
		
		// 3 is passed as the default when the configuration carries no speed limit.
		this.speedLimit = tourCharacteristicsConfiguration.getMessage().getCombinedIndividualValuesConfiguration()
				.getSpeedLimitForHandBrakeUsage(3);	
		
		super.loadConfiguration(tourCharacteristicsConfiguration);
	}

	@Override
	public void loadfromTourData(TourData tourData) {
		handbrakeWhileDrivingCounter = tourData.getCombinedIndividualValues().getHandbrakeUsage(0);
	}
}
