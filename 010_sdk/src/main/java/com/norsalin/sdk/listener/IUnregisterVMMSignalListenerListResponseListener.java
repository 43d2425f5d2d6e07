package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19010 (unregisterVMMSignalListenerList) of the VMMSignalService.
 */
public interface IUnregisterVMMSignalListenerListResponseListener {
	/**
	 * One int result covers the whole list, not each listener.
	 */
	public void unregisterVMMSignalListenerListResponse(int result);
}
