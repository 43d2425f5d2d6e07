package com.norsalin.sdk.listener;

/**
 * Receives the response to request 13004 (delayShutdown) of the PlatformStateService.
 */
public interface IDelayShutdownResponseListener {
	/**
	 * Gets the int result carried by the response to request 13004.
	 */
	public void delayShutdownResponse(int result);
}
