package com.norsalin.tp.diagnostics;

/**
 * Receives incoming diagnostic requests and answers through the handler that comes with each one.
 */
public interface IDiagnosticRequestListener {

	/**
	 * Sends an received diagnostic request to the listener.
	 * 
	 * @param responseHandler
	 *            A response handler. MUST NOT be null.
	 * 
	 * @param clientId
	 *            The client id
	 * @param protocol
	 *            The protocol
	 * @param request
	 *            The request data
	 */
	public void handleDiagnosticRequest(int clientId, int protocol, byte[] request,
			IDiagnosticResponseHandler responseHandler);
}
