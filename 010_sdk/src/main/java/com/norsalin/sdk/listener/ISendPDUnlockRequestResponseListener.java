package com.norsalin.sdk.listener;

/**
 * Receives the response to request 23010 (sendPDUnlockRequest) of the DiagnosticService.
 */
public interface ISendPDUnlockRequestResponseListener {
	/**
	 * The flag is the whole answer; no reason accompanies a false.
	 */
	public void sendPDUnlockRequestResponse(boolean result);
}
