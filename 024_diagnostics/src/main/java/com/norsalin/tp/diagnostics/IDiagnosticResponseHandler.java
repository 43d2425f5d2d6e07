/*
 * Callback that takes the response bytes for a diagnostic request, together with the client id and
 * protocol given.
 */
package com.norsalin.tp.diagnostics;

public interface IDiagnosticResponseHandler {
	public void sendResponse(final int clientId, final int protocol,
			byte[] response);
}
