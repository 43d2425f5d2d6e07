/*
 * Splits odometer distance into seven buckets by cruise-control state, cruise-control mode and
 * whether PPC is on. No signal failure escapes the mode and PPC readers, because each falls back
 * to a fixed value: an unreadable PPC counts as off, and an unreadable mode takes the switch's
 * default branch. The buckets are written to the assistance-systems record only when the
 * controller reports ECU 17 installed. Otherwise the record is cleared.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.proto.tc2g.AssistanceSystems;
import com.norsalin.tp.proto.tc2g.FurtherCCModes;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourData;

public class TripFurtherCCModesTC2GHandler_PID66 extends TC2GHandler {
	
	private long lastTotalVehicleDistance = Long.MIN_VALUE;
	
	private int accOrAccpActivePPCOffDistance = 0;
	private int accOrAccpActivePPCOnDistance = 0;
	private int ccInactivePPCOffDistance = 0;
	private int ccInactivePPCOnDistance = 0;
	private int dccOrCcActivePPCOffDistance = 0;
	private int dccOrCcActivePPCOnDistance = 0;
	private int limiterOnDistance = 0;

	TripFurtherCCModesTC2GHandler_PID66(TC2GService controller) {
		super(controller);
	}

	@Override
	public void processData() throws ValueNotAvailableException {
		long totalVehicleDistance = signals.getTotalVehicleDistance();
		try {
			long increment = totalVehicleDistance - lastTotalVehicleDistance;			
			if (checkValidityOfDistance(increment)) {
				// The validity check runs before the first-execution check, but on the first call
				// the increment is never added, so that reading only sets the baseline.
				boolean firstExecution = lastTotalVehicleDistance == Long.MIN_VALUE;
				if (!firstExecution) {
					// When cruise control is off or unreadable, the distance counts as cruise
					// control inactive, split by PPC state.
					boolean cruiseControl = isCruiseControlOn();
					if(!cruiseControl){
						if (isPpcOn()) {
							ccInactivePPCOnDistance += increment;
						} else {
							ccInactivePPCOffDistance += increment;
						}
					}
					else{
						final int mode = getCruiseControlMode();
						// Example: mode 4 with PPC on adds the increment to
						// accOrAccpActivePPCOnDistance, while mode 1 adds it to limiterOnDistance
						// whatever the PPC state.
						switch (mode) {
						case 4:
						case 5:
							if (isPpcOn()) {
								accOrAccpActivePPCOnDistance += increment;
							} else {
								accOrAccpActivePPCOffDistance += increment;
							}
							break;
						case 2:
						case 3:
							if (isPpcOn()) {
								dccOrCcActivePPCOnDistance += increment;
							} else {
								dccOrCcActivePPCOffDistance += increment;
							}
							break;
						case 1: // limiter active
							limiterOnDistance += increment;
							break;
						// Mode 0, values above 5 and the 0x0F fallback all land here and are
						// counted like inactive cruise control.
						default: 
							if (isPpcOn()) {
								ccInactivePPCOnDistance += increment;
							} else {
								ccInactivePPCOffDistance += increment;
							}
							break;
						}
					}
					
					}
				}
			} finally {
				// The baseline advances on every reading, including the first call and increments
				// rejected by the validity check.
				lastTotalVehicleDistance = totalVehicleDistance;
		}
	}

	private boolean isPpcOn() {
		try {
			return signals.getPPCState().isOn();
		} catch (ValueNotAvailableException e) {
			// PPC state is read fresh in each branch, and a failed read counts the distance as PPC
			// off.
			return false; // assume PPC is off
		}
	}

	private boolean isCruiseControlOn() {		
		try {
			return signals.getCruiseControl().isOn();
		} catch (ValueNotAvailableException e) {
			return false;
		}
	}

	private int getCruiseControlMode() {		
		try {
			return signals.getCruiseControlMode().getValue();
		} catch (ValueNotAvailableException e) {
			// 0x0F matches none of cases 1 to 5, so a failed mode read is routed to the default
			// branch.
			return 0x0F;
		}
	}
	
	
	@Override
	public void storeToTourData(TourData tourData,
			TourCharacteristicsActivation tca) {
		if (tca.isAssistanceSystemsEnabled()) {
			AssistanceSystems assistanceSystems = tourData.getAssistanceSystems();
			
			// Without that ECU the record is set to null rather than to zeros; the accumulated
			// values stay in this handler.
			if(!isPppEcuInstalled()){
				assistanceSystems.setFurtherCCModes (null);
			}
			else{
			
			FurtherCCModes furtherCCModes = new FurtherCCModes();
			furtherCCModes.setAccOrAccpActivePPCOffDistance(accOrAccpActivePPCOffDistance);
			furtherCCModes.setAccOrAccpActivePPCOnDistance(accOrAccpActivePPCOnDistance);
			furtherCCModes.setCcInactivePPCOffDistance(ccInactivePPCOffDistance);
			furtherCCModes.setCcInactivePPCOnDistance(ccInactivePPCOnDistance);
			furtherCCModes.setDccOrCcActivePPCOffDistance(dccOrCcActivePPCOffDistance);
			furtherCCModes.setDccOrCcActivePPCOnDistance(dccOrCcActivePPCOnDistance);
			furtherCCModes.setLimiterOnDistance(limiterOnDistance);
			
			assistanceSystems.setFurtherCCModes (furtherCCModes);
			}
		}
	}

	private boolean isPppEcuInstalled() {
		return controller.isEcuInstalled (17);
	}

	@Override
	public void loadfromTourData(TourData tourData) {
		AssistanceSystems assistanceSystems = tourData.getAssistanceSystems();
		FurtherCCModes furtherCCModes = assistanceSystems.getFurtherCCModes();
		// A missing FurtherCCModes message resets all seven buckets to 0.
		accOrAccpActivePPCOffDistance = furtherCCModes != null ? furtherCCModes.getAccOrAccpActivePPCOffDistance(0) : 0;
		accOrAccpActivePPCOnDistance =  furtherCCModes != null ? furtherCCModes.getAccOrAccpActivePPCOnDistance(0) : 0;
		ccInactivePPCOffDistance =  furtherCCModes != null ? furtherCCModes.getCcInactivePPCOffDistance(0) : 0;
		ccInactivePPCOnDistance =  furtherCCModes != null ? furtherCCModes.getCcInactivePPCOnDistance(0) : 0;
		dccOrCcActivePPCOffDistance =  furtherCCModes != null ? furtherCCModes.getDccOrCcActivePPCOffDistance(0) : 0;
		dccOrCcActivePPCOnDistance =  furtherCCModes != null ? furtherCCModes.getDccOrCcActivePPCOnDistance(0) : 0;
		limiterOnDistance =  furtherCCModes != null ? furtherCCModes.getLimiterOnDistance(0) : 0;		
	}
}
