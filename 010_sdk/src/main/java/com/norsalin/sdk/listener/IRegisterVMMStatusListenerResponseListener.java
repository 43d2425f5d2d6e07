package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19011 (registerVMMStatusListener) of the VMMSignalService.
 */
public interface IRegisterVMMStatusListenerResponseListener {
	/**
	 * Gets the int result carried by the response to request 19011.
	 */
	public void registerVMMStatusListenerResponse(int result);
}
