package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19015 (setVMMFloatSignal) of the VMMSignalService.
 */
public interface ISetVMMFloatSignalResponseListener {
	/**
	 * An int result code; the tests expect 0 when the value is accepted.
	 */
	public void setVMMFloatSignalResponse(int result);
}
