package com.norsalin.sdk.listener;

/**
 * Receives the response to request 23001 (sendDiagnosticRequest) of the DiagnosticService.
 */
public interface ISendDiagnosticRequestResponseListener {
	/**
	 * No status codes are defined here; callers compare the raw int.
	 */
	public void sendDiagnosticRequestResponse(int status, int resultEcuId, int resultServiceId, byte[] responseData);
}
