package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19003 (registerVMMFloatSignalListener) of the VMMSignalService.
 */
public interface IRegisterVMMFloatSignalListenerResponseListener {
	/**
	 * Gets the int result carried by the response to request 19003.
	 */
	public void registerVMMFloatSignalListenerResponse(int result);
}
