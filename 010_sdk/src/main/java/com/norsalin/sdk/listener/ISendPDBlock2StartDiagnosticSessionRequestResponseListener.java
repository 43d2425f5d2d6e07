package com.norsalin.sdk.listener;

/**
 * Receives the response to request 23009 (sendPDBlock2StartDiagnosticSessionRequest) of the DiagnosticService.
 */
public interface ISendPDBlock2StartDiagnosticSessionRequestResponseListener {
	/**
	 * A single boolean is all that returns, with no error code beside it.
	 */
	public void sendPDBlock2StartDiagnosticSessionRequestResponse(boolean result);
}
