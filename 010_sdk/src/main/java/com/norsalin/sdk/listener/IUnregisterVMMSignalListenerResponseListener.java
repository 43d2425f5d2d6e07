package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19009 (unregisterVMMSignalListener) of the VMMSignalService.
 */
public interface IUnregisterVMMSignalListenerResponseListener {
	/**
	 * An int result code; no constants for it are defined here.
	 */
	public void unregisterVMMSignalListenerResponse(int result);
}
