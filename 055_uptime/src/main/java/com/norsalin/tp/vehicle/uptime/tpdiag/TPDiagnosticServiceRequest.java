/*
 * Pairs an incoming IsoFrame with the listener that receives its answer; once cancel has been
 * called, notifyListener drops every later response, and the volatile flag lets a cancel from
 * another thread be seen.
 */
package com.norsalin.tp.vehicle.uptime.tpdiag;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;

public class TPDiagnosticServiceRequest implements IRequestHandle {

	private IsoFrame request;
	private IVehicleDiagnosticsGenericListener listener;
	private volatile boolean canceled = false;
	
	public TPDiagnosticServiceRequest(IsoFrame request, IVehicleDiagnosticsGenericListener listener) {
		this.request = request;
		this.listener = listener;
	}
	
	public void cancel(){
		canceled = true;
	}

	public IsoFrame getIsoFrame() {
		return request;
	}

	public byte[] getPayload() {
		return request.getPayload();
	}

	
	public void notifyListener(IsoFrame isoFrame){
		if(canceled){
			return;
		}
		
		listener.handleGenericDiagnosticsResponse(0, isoFrame.getEcuId(-1), isoFrame.getServiceId(-1), isoFrame.getPayload());
	}
}
