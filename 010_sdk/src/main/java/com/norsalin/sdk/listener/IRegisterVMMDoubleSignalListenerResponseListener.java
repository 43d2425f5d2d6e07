package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19004 (registerVMMDoubleSignalListener) of the VMMSignalService.
 */
public interface IRegisterVMMDoubleSignalListenerResponseListener {
	/**
	 * Gets the int result carried by the response to request 19004.
	 */
	public void registerVMMDoubleSignalListenerResponse(int result);
}
