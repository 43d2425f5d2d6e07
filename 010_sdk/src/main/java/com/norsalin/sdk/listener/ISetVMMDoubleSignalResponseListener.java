package com.norsalin.sdk.listener;

/**
 * Receives the response to request 19016 (setVMMDoubleSignal) of the VMMSignalService.
 */
public interface ISetVMMDoubleSignalResponseListener {
	/**
	 * An int result code; no constants for it are defined here.
	 */
	public void setVMMDoubleSignalResponse(int result);
}
