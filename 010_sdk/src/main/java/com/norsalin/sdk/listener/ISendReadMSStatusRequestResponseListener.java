package com.norsalin.sdk.listener;

/**
 * Receives the response to request 23005 (sendReadMSStatusRequest) of the DiagnosticService.
 */
public interface ISendReadMSStatusRequestResponseListener {
	/**
	 * One flag is all the read returns; no separate status code is passed.
	 */
	public void sendReadMSStatusRequestResponse(boolean msStatus);
}
