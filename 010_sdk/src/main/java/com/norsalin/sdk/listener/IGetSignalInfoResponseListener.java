package com.norsalin.sdk.listener;

/**
 * Receives the response to request 22003 (getSignalInfo) of the SignalStreamService.
 */
public interface IGetSignalInfoResponseListener {
	/**
	 * Gets the id, name and unit of one signal from request 22003.
	 */
	public void handleSignalInfo(int signalId, String name, String unit);
}
