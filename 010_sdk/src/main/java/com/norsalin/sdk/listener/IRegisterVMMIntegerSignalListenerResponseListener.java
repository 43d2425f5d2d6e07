package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19001 (registerVMMIntegerSignalListener) of the VMMSignalService.
 */
public interface IRegisterVMMIntegerSignalListenerResponseListener {
	/**
	 * Gets the int result carried by the response to request 19001.
	 */
	public void registerVMMIntegerSignalListenerResponse(int result);
}
