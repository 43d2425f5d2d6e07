package com.norsalin.sdk.listener;

/**
 * Receives the response to request 13005 (setDTC) of the PlatformStateService.
 */
public interface ISetDTCResponseListener {
	/**
	 * An int result code; this package defines no constants for it.
	 */
	public void setDTCResponse(int result);
}
