package com.norsalin.sdk.listener;

/**
 * Receives the response to request 15006 (setDigitialOut) of the DigitalIOService.
 */
public interface ISetDigitialOutResponseListener {
	/**
	 * An int result code; the tests expect 0 when the output is switched.
	 */
	public void setDigitialOutResponse(int result);
}
