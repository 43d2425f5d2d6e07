package com.norsalin.sdk.listener;

/**
 * Receives the response to request 15007 (enableDigitialIn) of the DigitalIOService.
 */
public interface IEnableDigitialInResponseListener {
	/**
	 * Gets the int result carried by the response to request 15007.
	 */
	public void enableDigitialInResponse(int result);
}
