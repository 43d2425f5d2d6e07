package com.norsalin.tp.diagnostics;

/**
 * Receives the answer to a generic diagnostic request.
 */
public interface IVehicleDiagnosticsGenericListener {

	/**
	 * @param responseFlag
	 *            the response flag of the answer; 1 when no answer came, 7 if the request was
	 *            interrupted, 255 if it was rejected
	 * @param ecuId
	 *            the answering ECU, or the requested one when no answer came
	 * @param serviceId
	 *            the service id of the answer, or the requested one when no answer came
	 * @param data
	 *            the answer's data, <code>null</code> when no answer came
	 */
	public void handleGenericDiagnosticsResponse(int responseFlag, int ecuId, int serviceId, byte[] data);
}
