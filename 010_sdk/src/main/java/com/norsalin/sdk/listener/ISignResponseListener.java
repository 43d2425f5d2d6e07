package com.norsalin.sdk.listener;

/**
 * Receives the response to request 21001 (sign) of the SecurityService.
 */
public interface ISignResponseListener {
	/**
	 * The tests expect status 2 for the unit's own key slot 1.
	 */
	public void signResponse(int status, byte[] signature);
}
