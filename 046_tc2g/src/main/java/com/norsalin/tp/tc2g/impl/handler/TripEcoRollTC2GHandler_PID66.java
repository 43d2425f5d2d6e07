/*
 * Sums trip distance while eco-roll is actively rolling, and separately while eco-roll is
 * requested on, using odometer deltas between calls. Failures from either signal read are gathered
 * and thrown together after the baseline has moved. The two totals are written to and restored
 * from the assistance-systems record.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.AssistanceSystems;
import com.norsalin.tp.proto.tc2g.EcoRoll;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

import java.util.ArrayList;

public class TripEcoRollTC2GHandler_PID66 extends TC2GHandler{
	
	private long lastTotalVehicleDistance = Long.MIN_VALUE;
	
	private int distanceActive = 0;
	
	private int distanceOn = 0;
	
	private static final int ECO_ROLL_ACTIVE_ROLLING = 2;
	private ArrayList<String> exceptions = new ArrayList<String>();

	TripEcoRollTC2GHandler_PID66(TC2GService controller) {
		super(controller);
	}
	
	@Override
	public void processData() throws ValueNotAvailableException {
		// Clearing first keeps messages from an earlier call out of this call's exception.
		exceptions.clear();
		long currentTotalVehicleDistance = signals.getTotalVehicleDistance();
		try{
			if(lastTotalVehicleDistance != Long.MIN_VALUE){
				long increment = currentTotalVehicleDistance - lastTotalVehicleDistance;
				if (checkValidityOfDistance(increment)) {
					processEcoRollActive (increment);
					// Each reader catches its own failure, so one unreadable signal still lets the
					// other add the increment, and the same increment can land in both totals.
					processRequestedEcoRollState(increment);
				}
			}
		}finally{
			// The baseline moves even when a reader failed, so that stretch is not counted again
			// on the next call.
			lastTotalVehicleDistance = currentTotalVehicleDistance;
		}
		
		if (!exceptions.isEmpty()) {
			String allProblems = exceptions.toString();
			exceptions.clear();
			throw new ValueNotAvailableException(allProblems);
		}
	}
	
	private void processRequestedEcoRollState(long increment) {
		try {
			int ecoRollState = signals.getRequestedEcoRollState();
			if(isEcoRollOn(ecoRollState)){
				distanceOn += increment;
			}
		} catch (Exception e) {
			exceptions.add(e.getMessage());
		}
	}	
	
	private void processEcoRollActive(long increment) {
		try {
			int ecoRollActive = signals.getEcoRollActive();
			// Only state 2 counts as actively rolling.
			if(ecoRollActive == ECO_ROLL_ACTIVE_ROLLING){
				distanceActive += increment;
			}
		} catch (Exception e) {
			exceptions.add(e.getMessage());
		}
	}
	
	private static boolean isEcoRollOn(int state){
		// Both requested states 1 and 2 count as on; every other value adds nothing.
		return state == 0x01 || state == 0x02;
	}

	@Override
	public void storeToTourData(TourData tourData,
			TourCharacteristicsActivation tca) {
		if (tca.isAssistanceSystemsEnabled()) {
			AssistanceSystems assistanceSystems = tourData.getAssistanceSystems();
			EcoRoll eco = new EcoRoll();
			eco.setDistanceActive(distanceActive);
			eco.setDistanceOn(distanceOn);
			assistanceSystems.setEcoRoll(eco);
		}		
	}	
	
	@Override
	public void loadfromTourData(TourData tourData) {
		EcoRoll ecoRoll = tourData.getAssistanceSystems().getEcoRoll();
		// With no stored EcoRoll message, both totals restart from 0.
		distanceActive = ecoRoll != null ? ecoRoll.getDistanceActive(0) : 0;
		distanceOn = ecoRoll != null ? ecoRoll.getDistanceOn(0) : 0;
	}

}
