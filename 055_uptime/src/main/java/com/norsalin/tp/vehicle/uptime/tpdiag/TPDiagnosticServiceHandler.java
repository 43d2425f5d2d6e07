/*
 * Base for diagnostic request handlers: subclasses answer each request in processRequest and free
 * resources in release, while this class holds a request list and forwards storage, CAN, event and
 * signal-pool access to the owning TPDiagnosticService. Both frame builders copy just the ECU id
 * from the incoming frame and set a fixed service id with a null payload.
 */
package com.norsalin.tp.vehicle.uptime.tpdiag;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.signalpool.ISignalPool;

import java.util.ArrayList;

public abstract class TPDiagnosticServiceHandler {

	private TPDiagnosticService tpDiagService;
	private ArrayList<TPDiagnosticServiceRequest> requests = new ArrayList<>();
	protected static final int ERR_OUT_OF_RANGE = 0x31;

	public TPDiagnosticServiceHandler(TPDiagnosticService tpDiagService) {
		this.tpDiagService = tpDiagService;
	}

	abstract public void release();

	abstract public void processRequest(TPDiagnosticServiceRequest req);

	public void addRequest(TPDiagnosticServiceRequest request) {
		requests.add(request);
	}

	/**
	 * Returns the live list, so a caller that changes it changes this handler's own requests.
	 */
	public ArrayList<TPDiagnosticServiceRequest> getRequests() {
		return this.requests;
	}

	public TPDiagnosticsServiceStorage getStorage() {
		return tpDiagService.getStorage();
	}

	public ICANService getCanService() {
		return tpDiagService.getCanService();
	}

	public IEventService getEventService() {
		return tpDiagService.getEventService();
	}

	public ISignalPool getSignalPool() {
		return tpDiagService.getSignalPool();
	}

	protected IsoFrame createResponseIsoFrame(IsoFrame isoFrame) {
		return getIsoFrame(113, isoFrame.getEcuId());
	}

	protected IsoFrame getIsoFrameFailureResponse(IsoFrame isoFrame) {
		return getIsoFrame(127, isoFrame.getEcuId());
	}

	private static IsoFrame getIsoFrame(int serviceId, Integer ecuId) {
		IsoFrame isoFrame = new IsoFrame();
		isoFrame.setEcuId(ecuId);
		isoFrame.setServiceId(serviceId);
		isoFrame.setPayload(null);
		return isoFrame;
	}
}
