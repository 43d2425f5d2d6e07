package com.norsalin.sdk.listener;

/**
 * Receives the response to request 11031 (registerEcuListListener) of the VehicleInformationService.
 */
public interface IRegisterEcuListListenerResponseListener {
	/**
	 * Gets the int result carried by the response to request 11031.
	 */
	public void registerEcuListListenerResponse(int result);
}
