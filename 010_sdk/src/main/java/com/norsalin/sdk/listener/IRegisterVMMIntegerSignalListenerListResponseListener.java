package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19005 (registerVMMIntegerSignalListenerList) of the VMMSignalService.
 */
public interface IRegisterVMMIntegerSignalListenerListResponseListener {
	/**
	 * Gets the int result carried by the response to request 19005.
	 */
	public void registerVMMIntegerSignalListenerListResponse(int result);
}
