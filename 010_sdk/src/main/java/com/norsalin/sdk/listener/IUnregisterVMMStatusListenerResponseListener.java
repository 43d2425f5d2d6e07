package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19012 (unregisterVMMStatusListener) of the VMMSignalService.
 */
public interface IUnregisterVMMStatusListenerResponseListener {
	/**
	 * An int result code; no constants for it are defined here.
	 */
	public void unregisterVMMStatusListenerResponse(int result);
}
