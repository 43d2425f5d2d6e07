/*
 * In SFTP or FMS vehicle mode it skips detection and goes straight to CheckTcoTypeState. Otherwise
 * it sends diagnostics query 7; a non-null result selects MTCOState, and a null one reaches
 * CheckTcoTypeState after a delay of 5000.
 */
package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;

public class AutoDetectMTCOState extends TCOState implements IVehicleDiagnosticsSpecificListener {

	private IRequestHandle request;

	protected void exitState() {

		// The request is still null here when enterState switched state before sending the query,
		// because that switch exits this state at once.
		if (request != null) {
			request.cancel();
		}
		
		super.exitState();
	}

	protected void enterState() {
		super.enterState();
		VehicleMode vehicleMode = service.getVehicleMode();
		
		if (vehicleMode.isSFTP() || vehicleMode.isFMS()) {
			changeState(new CheckTcoTypeState());
		} else {
			request = service.getDiagnosticsEngine().sendDiagnosticsQuery(7, this);
		}
	}

	public void handleSpecificDiagnosticsResponse(int requestType, int pid, Object result) {
		if (null != result ) {
			changeState(new MTCOState());
		} else {
			changeState(new DelayState(5000, new CheckTcoTypeState()));
		}
	}

	public String toString() {
		return "AutoDetectMTCO";
	}
}
