/*
 * process accepts an IsoFrame plus the listener to answer and returns a handle for the request;
 * release shuts the service down.
 */
package com.norsalin.tp.vehicle.uptime.tpdiag;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;

public interface ITPDiagnosticService
{
	IRequestHandle process(IsoFrame isoFrame, IVehicleDiagnosticsGenericListener listener);

	void release();
}
