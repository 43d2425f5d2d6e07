package com.norsalin.sdk.listener;

/**
 * Receives the response to request 13006 (clearDTC) of the PlatformStateService.
 */
public interface IClearDTCResponseListener {
	/**
	 * Gets the int result carried by the response to request 13006.
	 */
	public void clearDTCResponse(int result);
}
