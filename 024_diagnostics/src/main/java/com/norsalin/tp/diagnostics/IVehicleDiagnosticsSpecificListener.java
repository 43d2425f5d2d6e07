package com.norsalin.tp.diagnostics;

/**
 * Receives the answer to a predefined diagnostic request (see IDiagnosticsRequestIds).
 */
public interface IVehicleDiagnosticsSpecificListener {

	/**
	 * @param requestId
	 *            the id of the request that was sent
	 * @param status
	 *            0 on success, 1 on failure, 7 if the request was interrupted, 255 if it was
	 *            rejected
	 * @param result
	 *            the request's result object, <code>null</code> unless status is 0
	 */
	public void handleSpecificDiagnosticsResponse(int requestId, int status, Object result);
}
