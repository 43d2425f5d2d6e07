package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19008 (registerVMMDoubleSignalListenerList) of the VMMSignalService.
 */
public interface IRegisterVMMDoubleSignalListenerListResponseListener {
	/**
	 * Gets the int result carried by the response to request 19008.
	 */
	public void registerVMMDoubleSignalListenerListResponse(int result);
}
