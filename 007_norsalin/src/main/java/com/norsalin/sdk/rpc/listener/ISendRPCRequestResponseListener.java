package com.norsalin.sdk.rpc.listener;

/**
 * Receives the response to request 100 (sendRPCRequest) of the RPCService.
 */
public interface ISendRPCRequestResponseListener {

	/**
	 * @param ecuAddress
	 *            the ECU that answered, or the addressed ECU if the request failed
	 * @param functionId
	 *            the function of the request
	 * @param payload
	 *            the data of the answer, or of the request if it failed
	 * @param status
	 *            0 for an answer, else the reason the request failed
	 */
	public void sendRPCRequestResponse(int ecuAddress, int functionId, byte[] payload, int status);
}
