package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19017 (setVMMRawSignal) of the VMMSignalService.
 */
public interface ISetVMMRawSignalResponseListener {
	/**
	 * An int result code; no constants for it are defined here.
	 */
	public void setVMMRawSignalResponse(int result);
}
