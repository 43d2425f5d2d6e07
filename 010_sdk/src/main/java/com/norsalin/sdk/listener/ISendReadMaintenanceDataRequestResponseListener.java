package com.norsalin.sdk.listener;

import com.norsalin.sdk.MaintenanceDeviceList;

/**
 * Receives the response to request 23003 (sendReadMaintenanceDataRequest) of the DiagnosticService.
 */
public interface ISendReadMaintenanceDataRequestResponseListener {
	/**
	 * status and maintenanceRequestId arrive with the device list in a single call.
	 */
	public void sendReadMaintenanceDataRequestResponse(int status, int maintenanceRequestId, MaintenanceDeviceList data);
}
