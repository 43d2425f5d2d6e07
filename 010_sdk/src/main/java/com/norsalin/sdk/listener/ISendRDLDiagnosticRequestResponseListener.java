package com.norsalin.sdk.listener;

/**
 * Receives the response to request 23002 (sendRDLDiagnosticRequest) of the DiagnosticService.
 */
public interface ISendRDLDiagnosticRequestResponseListener {
	/**
	 * Same argument shape as sendDiagnosticRequestResponse; responseData holds the answer's raw
	 * bytes.
	 */
	public void sendRDLDiagnosticRequestResponse(int status, int resultEcuId, int resultServiceId, byte[] responseData);
}
