/*
 * Waits for the event on topic 1573872, which it casts to VehicleMode, and stores that mode in the
 * service for later detection states. FMS mode leads to FMSState, and any other mode leads to
 * CheckTcoTypeState.
 */
package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;

public class CheckVehicleModeState extends TCOState {

	private static final int TOPICS[] = new int[] {1573872};
	
	public CheckVehicleModeState() {
		super(TOPICS);
	}

	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
			case 1573872:
				VehicleMode vehicleMode = (VehicleMode)event;
				service.setVehicleMode(vehicleMode);
				if (vehicleMode.isFMS()) {
					changeState(new FMSState());
				} else {
					changeState(new CheckTcoTypeState());
				}
				break;
		}
	}
	
	public String toString() {
		return "CheckVehicleMode";
	}
}
