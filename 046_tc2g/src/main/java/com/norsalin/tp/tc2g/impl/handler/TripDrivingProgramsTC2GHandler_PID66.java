/*
 * Accumulates per-trip distance in three buckets (manual shifting, special-tuning automatic and
 * standard program) and keeps the last valid automatic driving program id. Each processData call
 * takes the odometer delta since the previous call and adds it to one bucket chosen from the
 * current shift signals. Signal failures are collected and raised together as one exception.
 * storeToTourData writes the values into the assistance-systems record, and loadfromTourData
 * restores them so a resumed trip continues from the stored totals.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.AssistanceSystems;
import com.norsalin.tp.proto.tc2g.DrivingProgram;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

import java.util.ArrayList;

public class TripDrivingProgramsTC2GHandler_PID66 extends TC2GHandler {

	/**
	 * Long.MIN_VALUE means no odometer reading has been taken yet, so the first call only sets the
	 * baseline.
	 */
	private long lastTotalVehicleDistance = Long.MIN_VALUE;
	
	private int automaticDrivingProgramId = DEFAULT_DRIVING_PROGRAM; //default driving program
	
	private int manualShiftingModeDistance = 0;
	private int automaticDrivingProgramDistance = 0;
	private int standardProgramDistance = 0;
	
	private static final int DEFAULT_DRIVING_PROGRAM = 0xff;
	
	/**
	 * Holds the messages from failed signal reads; processData throws them all as one exception
	 * and then empties the list.
	 */
	private ArrayList<String>exceptions = new ArrayList<String>();
	
	public TripDrivingProgramsTC2GHandler_PID66(TC2GService controller) {
		super(controller);
	}

	@Override
	public void processData() throws ValueNotAvailableException {
		long currentTotalVehicleDistance = signals.getTotalVehicleDistance();
		try{
			if(lastTotalVehicleDistance != Long.MIN_VALUE){
				long increment = currentTotalVehicleDistance - lastTotalVehicleDistance;
				// The program id is read even when the increment later fails the validity check,
				// so the id stays current while that distance is not counted.
				processDrivingProgr();
				if (checkValidityOfDistance(increment)) {
					processShifting (increment);
				}
			}
		}finally{
			// The baseline advances even when a helper failed, so the next delta does not span
			// this call; if getTotalVehicleDistance itself throws, this line is never reached and
			// the old baseline stays.
			lastTotalVehicleDistance = currentTotalVehicleDistance;
		}
		
		if (!exceptions.isEmpty()) {
			String allProblems = exceptions.toString();
			exceptions.clear();
			throw new ValueNotAvailableException(allProblems);
		}
	}

	private void processDrivingProgr() {
		try {
			int drivingProgram = signals.getDrivingProgram();
			// Only ids 0 to 6 are accepted; any other value leaves the previous id in place, for
			// example the 0xff default.
			if(0 <= drivingProgram && drivingProgram <= 0x06){
				this.automaticDrivingProgramId = drivingProgram;
			}
		} catch (Exception e) {
			exceptions.add(e.getMessage());
		}
	}

	private void processShifting(long increment) {
		try {
			// Manual mode takes precedence over special tuning, and each increment lands in
			// exactly one bucket: 120 driven in automatic mode without special tuning adds 120 to
			// standardProgramDistance.
			if(signals.getRequestedShiftMode().isManual()){
				manualShiftingModeDistance += increment;
			}
			else{
				if(signals.isSpecialTuning()){
					automaticDrivingProgramDistance += increment;
				}
				else{
					standardProgramDistance += increment;
				}
			}
		} catch (Exception e) {
			exceptions.add(e.getMessage());
		}
	}

	@Override
	public void storeToTourData(TourData tourData,
			TourCharacteristicsActivation tca) {
		if (tca.isAssistanceSystemsEnabled()) {
			AssistanceSystems assistanceSystems = tourData.getAssistanceSystems();
			DrivingProgram drivingProgram = new DrivingProgram();
			
			drivingProgram.setAutomaticDrivingProgramId(automaticDrivingProgramId);
			drivingProgram.setManualShiftingModeDistance(manualShiftingModeDistance);
			drivingProgram.setAutomaticDrivingProgramDistance(automaticDrivingProgramDistance);
			drivingProgram.setStandardProgramDistance(standardProgramDistance);
			
			assistanceSystems.setDrivingProgram(drivingProgram);			
		}		
	}	
	
	@Override
	public void loadfromTourData(TourData tourData) {
		AssistanceSystems assistanceSystems = tourData.getAssistanceSystems();
		DrivingProgram drivingProgram = assistanceSystems.getDrivingProgram();
		
		// With no stored DrivingProgram message, the id falls back to 0xff and every distance to
		// 0.
		automaticDrivingProgramId = drivingProgram != null ? drivingProgram.getAutomaticDrivingProgramId(DEFAULT_DRIVING_PROGRAM) : DEFAULT_DRIVING_PROGRAM;
		manualShiftingModeDistance = drivingProgram != null ? drivingProgram.getManualShiftingModeDistance(0) : 0;
		automaticDrivingProgramDistance =  drivingProgram != null ? drivingProgram.getAutomaticDrivingProgramDistance(0) : 0;
		standardProgramDistance =  drivingProgram != null ? drivingProgram.getStandardProgramDistance(0) : 0;
	}

}
