package com.norsalin.sdk.listener;

/**
 * Receives the response to request 21002 (getPublicKey) of the SecurityService.
 */
public interface IGetPublicKeyResponseListener {
	/**
	 * Gets the status and the key bytes from the response to request 21002.
	 */
	public void getPublicKeyResponse(int status, byte[] key);
}
