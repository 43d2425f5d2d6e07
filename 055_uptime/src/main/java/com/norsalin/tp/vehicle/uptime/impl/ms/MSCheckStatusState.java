/*
 * First step of the maintenance-system check. It reads the status with request 22 and compares it
 * with the cached parameter 229 value. A match ends the sequence by clearing the adapter state,
 * and a mismatch hands over to MSSetStatusState.
 */
package com.norsalin.tp.vehicle.uptime.impl.ms;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;

public class MSCheckStatusState extends MSConfigState{

	public MSCheckStatusState(MaintenanceSystemAdapter controller){
		super(controller);
		
	}
	
	@Override
	public void handleSpecificDiagnosticsResponse(int requestId, int result, Object response) {
		// A response carrying another request id, or a null response, is reported as a failed
		// reconfiguration.
		if (requestId == getRequestId() && (response != null)){
			Boolean msStatus = (Boolean) response;
			boolean param229State = fController.getParameter229MSIntervalConfig();
			
			if (msStatus.booleanValue()==param229State){
				Log.log(2, IVehicleUptimeLogIds.MS_STATUS_EQUAL_TO_PARAM_229, msStatus);
				fController.setState(null);
			} else {
				fController.setState(new MSSetStatusState(fController));
			}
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
		return "MSCheckStatusState";
	}
}
