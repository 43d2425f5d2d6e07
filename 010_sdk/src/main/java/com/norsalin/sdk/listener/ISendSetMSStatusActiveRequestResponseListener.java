package com.norsalin.sdk.listener;

/**
 * Receives the response to request 23006 (sendSetMSStatusActiveRequest) of the DiagnosticService.
 */
public interface ISendSetMSStatusActiveRequestResponseListener {
	/**
	 * Only a flag comes back, with no code saying why it failed.
	 */
	public void sendSetMSStatusActiveRequestResponse(boolean result);
}
