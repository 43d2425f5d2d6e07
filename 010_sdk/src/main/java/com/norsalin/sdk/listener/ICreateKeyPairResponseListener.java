package com.norsalin.sdk.listener;

/**
 * Receives the response to request 21003 (createKeyPair) of the SecurityService.
 */
public interface ICreateKeyPairResponseListener {
	/**
	 * Gets the int status carried by the response to request 21003.
	 */
	public void createKeyPairResponse(int status);
}
