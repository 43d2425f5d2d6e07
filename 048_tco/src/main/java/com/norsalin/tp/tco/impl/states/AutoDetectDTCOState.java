/*
 * Sends diagnostics query 19 on entry and keeps its handle, so leaving the state cancels it. A
 * non-null result selects DTCOState, and a null one tries Brazil detection after a delay of 5000.
 */
package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;

public class AutoDetectDTCOState extends TCOState implements IVehicleDiagnosticsSpecificListener {

	private IRequestHandle request;

	public void enterState() {
		super.enterState();
		request  = service.getDiagnosticsEngine().sendDiagnosticsQuery(19, this);
	}
	
	protected void exitState() {
		request.cancel();
		super.exitState();
	}

	public void handleSpecificDiagnosticsResponse(int requestType, int pid, Object result) {
		if (null != result) {
			changeState(new DTCOState());
		} else {
			changeState(new DelayState(5000, new AutoDetectDTCOBrazilState()));
		}
	}
	
	public String toString() {
		return "AutoDetectDTCO";
	}

}
