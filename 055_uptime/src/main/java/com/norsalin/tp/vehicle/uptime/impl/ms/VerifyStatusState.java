/*
 * Last step: after MSSetStatusState it reads the status again with request 22 and reports whether
 * it now equals parameter 229. For example, a read of true with the parameter true reports
 * success.
 */
package com.norsalin.tp.vehicle.uptime.impl.ms;

public class VerifyStatusState extends MSConfigState{

	public VerifyStatusState(MaintenanceSystemAdapter controller) {
		super(controller);
	}
	
	public void handleSpecificDiagnosticsResponse(int requestId, int result, Object response) {
		if (requestId == getRequestId()&& (response != null)){
			Boolean msStatus = (Boolean) response;
			boolean param229State = fController.getParameter229MSIntervalConfig();
			if (msStatus.booleanValue()==param229State){
				fController.msSystemReconfigured(true);
			} else {
				fController.msSystemReconfigured(false);
			}
			// Both outcomes end the sequence and cancel the pending query.
			fController.setState(null);
		} else {
			  //general failure
			fController.msSystemCommunicationFailure();
		}
	}

	@Override
	protected int getRequestId() {
		return 22;
	}

	public String toString() {
		return "VerifyStatusState";
	}
}
