package com.norsalin.sdk.listener;

/**
 * Receives the response to request 11032 (unregisterEcuListListener) of the VehicleInformationService.
 */
public interface IUnregisterEcuListListenerResponseListener {
	/**
	 * An int result code; no constants for it are defined here.
	 */
	public void unregisterEcuListListenerResponse(int result);
}
