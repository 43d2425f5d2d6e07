package com.norsalin.sdk.listener;

/**
 * Receives the response to request 23008 (sendPDBlock1StartDiagnosticSessionRequest) of the DiagnosticService.
 */
public interface ISendPDBlock1StartDiagnosticSessionRequestResponseListener {
	/**
	 * Only a flag comes back; a false carries no code or detail.
	 */
	public void sendPDBlock1StartDiagnosticSessionRequestResponse(boolean result);
}
