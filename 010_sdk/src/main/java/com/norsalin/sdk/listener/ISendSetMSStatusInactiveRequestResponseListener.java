package com.norsalin.sdk.listener;

/**
 * Receives the response to request 23007 (sendSetMSStatusInactiveRequest) of the DiagnosticService.
 */
public interface ISendSetMSStatusInactiveRequestResponseListener {
	/**
	 * A single boolean reports the outcome; there is no detail beyond it.
	 */
	public void sendSetMSStatusInactiveRequestResponse(boolean result);
}
