package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19013 (setVMMIntegerSignal) of the VMMSignalService.
 */
public interface ISetVMMIntegerSignalResponseListener {
	/**
	 * An int result code; no constants for it are defined here.
	 */
	public void setVMMIntegerSignalResponse(int result);
}
