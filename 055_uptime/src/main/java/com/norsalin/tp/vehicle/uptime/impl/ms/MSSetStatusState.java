/*
 * Writes the maintenance-system status so it matches parameter 229, then moves to
 * VerifyStatusState once a response with its request id arrives.
 */
package com.norsalin.tp.vehicle.uptime.impl.ms;

public class MSSetStatusState extends MSConfigState{
	
	private int fRequestId;
	public MSSetStatusState(MaintenanceSystemAdapter controller) {
		super(controller);
		// Chosen in the constructor, before setState calls enterState: true selects request 23 and
		// false selects 24.
		if (fController.getParameter229MSIntervalConfig()==true){
			fRequestId = 23;
		} else {
			fRequestId = 24;
		}
	}

	public void handleSpecificDiagnosticsResponse(int requestId, int result, Object response) {
		if (requestId == getRequestId()){
			fController.setState(new VerifyStatusState(fController));
		}
	}

	@Override
	protected int getRequestId() {
		return fRequestId;
	}

	public String toString() {
		return "MSSetStatusState";
	}
}
