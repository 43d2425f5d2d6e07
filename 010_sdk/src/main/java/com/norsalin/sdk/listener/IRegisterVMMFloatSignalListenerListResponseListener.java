package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19007 (registerVMMFloatSignalListenerList) of the VMMSignalService.
 */
public interface IRegisterVMMFloatSignalListenerListResponseListener {
	/**
	 * Gets the int result carried by the response to request 19007.
	 */
	public void registerVMMFloatSignalListenerListResponse(int result);
}
