package com.norsalin.tp.diagnostics;

import com.norsalin.tp.diagnostics.doip.IDOIPConnection;
import com.norsalin.tp.diagnostics.doip.TimeoutParameters;

/**
 * Service to run diagnostic requests on the vehicle's ECUs. Requests are queued and answered
 * asynchronously; the returned handle cancels a request that is still pending.
 * <p>
 * Listeners are called on the event service of the thread that sent the request.
 */
public interface IVehicleDiagnostics {

	/**
	 * Sends a predefined request.
	 * 
	 * @param requestId
	 *            one of IDiagnosticsRequestIds
	 */
	public IRequestHandle sendDiagnosticsQuery(int requestId, IVehicleDiagnosticsSpecificListener listener);

	/**
	 * Sends a predefined request; a high priority request is queued before the others.
	 */
	public IRequestHandle sendDiagnosticsQuery(int requestId, IVehicleDiagnosticsSpecificListener listener,
			boolean highPrio);

	/**
	 * Sends a predefined request that carries parameters.
	 */
	public IRequestHandle sendDiagnosticsQuery(DiagnosticRequestSpec request,
			IVehicleDiagnosticsSpecificListener listener, boolean highPrio);

	/**
	 * Sends a generic request on the default CAN channel; the protocol is taken from the network
	 * configuration.
	 * 
	 * @param functional
	 *            true for a functional request, false for a physical one
	 */
	public IRequestHandle sendDiagnosticsQuery(int ecu, int serviceId, byte[] data, boolean functional,
			IVehicleDiagnosticsGenericListener listener);

	/**
	 * Sends a generic request on the given CAN channel.
	 */
	public IRequestHandle sendDiagnosticsQuery(int canId, int ecu, int serviceId, byte[] data,
			boolean functional, IVehicleDiagnosticsGenericListener listener, boolean highPrio);

	/**
	 * Registers a listener for diagnostic requests that the vehicle sends to this unit.
	 * 
	 * @param requestId
	 *            the service id of the requests
	 * @param identification
	 *            the leading data bytes that select the requests, <code>null</code> for all
	 * @return the handle whose cancel() removes the listener
	 */
	public IRequestHandle addRequestListener(int requestId, byte[] identification,
			IDiagnosticRequestListener listener);

	/**
	 * Opens a DoIP connection on the given domain (channel).
	 */
	public IDOIPConnection openDOIPConnection(int domain, TimeoutParameters params);

	/**
	 * Sends a functional request on the given channel.
	 * 
	 * @param requestListener
	 *            told whether the request was sent, may be <code>null</code>
	 */
	public void sendDiagFunctionalRequest(int channel, byte[] data,
			IVehicleDiagnosticsBroadcastRequestListener requestListener);
}
