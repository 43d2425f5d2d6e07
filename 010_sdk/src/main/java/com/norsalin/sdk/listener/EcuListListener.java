package com.norsalin.sdk.listener;

import com.norsalin.sdk.EcuInfoList;

/**
 * Callback of the VehicleInformationService; its calls are sent to the client that registered it.
 */
public interface EcuListListener {
	/**
	 * Gets each EcuInfoList the service sends to this client.
	 */
	public void handleEcuList(EcuInfoList ecuList);
}
