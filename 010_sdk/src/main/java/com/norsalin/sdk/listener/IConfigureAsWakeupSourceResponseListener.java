package com.norsalin.sdk.listener;

/**
 * Receives the response to request 16003 (configureAsWakeupSource) of the WakeupService.
 */
public interface IConfigureAsWakeupSourceResponseListener {
	/**
	 * Gets the int result carried by the response to request 16003.
	 */
	public void configureAsWakeupSourceResponse(int result);
}
