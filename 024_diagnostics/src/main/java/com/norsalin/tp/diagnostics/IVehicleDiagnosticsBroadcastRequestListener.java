package com.norsalin.tp.diagnostics;

/**
 * Is told whether a functional (broadcast) diagnostic request could be sent. No answers are
 * reported.
 */
public interface IVehicleDiagnosticsBroadcastRequestListener {

	/**
	 * @param status
	 *            true if the request was sent
	 */
	public void handleStatus(boolean status);
}
