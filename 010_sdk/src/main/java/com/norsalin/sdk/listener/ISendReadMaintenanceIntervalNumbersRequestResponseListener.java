package com.norsalin.sdk.listener;

import com.norsalin.sdk.MaintenanceIntervalNumbersMap;

/**
 * Receives the response to request 23004 (sendReadMaintenanceIntervalNumbersRequest) of the DiagnosticService.
 */
public interface ISendReadMaintenanceIntervalNumbersRequestResponseListener {
	/**
	 * Only the map is passed; no status code comes with it.
	 */
	public void sendReadMaintenanceIntervalNumbersRequestResponse(MaintenanceIntervalNumbersMap data);
}
