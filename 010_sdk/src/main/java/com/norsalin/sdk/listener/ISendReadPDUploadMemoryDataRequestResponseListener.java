package com.norsalin.sdk.listener;

/**
 * Receives the response to request 23011 (sendReadPDUploadMemoryDataRequest) of the DiagnosticService.
 */
public interface ISendReadPDUploadMemoryDataRequestResponseListener {
	/**
	 * Two address and size pairs arrive as ints, each address with its size.
	 */
	public void sendReadPDUploadMemoryDataRequestResponse(int memoryAddress1, int memorySize1, int memoryAddress2, int memorySize2);
}
