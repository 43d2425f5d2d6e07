/*
 * Bridges diagnostic service calls to the vehicle diagnostics component and answers each one
 * through the response listener passed with it. Raw requests forward the addresses, message and
 * payload; every other handler sends one query by a fixed number and converts the untyped result
 * value into the SDK response type in its callback. The constructor resolves the diagnostics and
 * CAN services and installs the executor and log writer on the stub, and all handlers share these
 * fields. ISO frame requests go to a separate handler object, while exceptions and permission
 * checks are passed back to the SDK.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IsoFrame;
import com.norsalin.sdk.MaintenanceDeviceList;
import com.norsalin.sdk.MaintenanceIntervalNumbersMap;
import com.norsalin.sdk.SDKServiceProductList;
import com.norsalin.sdk.impl.diag.IsoFrameHandler;
import com.norsalin.sdk.listener.ISendDiagnosticRequestResponseListener;
import com.norsalin.sdk.listener.ISendIsoFrameRequestResponseListener;
import com.norsalin.sdk.listener.ISendPDBlock1StartDiagnosticSessionRequestResponseListener;
import com.norsalin.sdk.listener.ISendPDBlock2StartDiagnosticSessionRequestResponseListener;
import com.norsalin.sdk.listener.ISendPDUnlockRequestResponseListener;
import com.norsalin.sdk.listener.ISendRDLDiagnosticRequestResponseListener;
import com.norsalin.sdk.listener.ISendReadMSStatusRequestResponseListener;
import com.norsalin.sdk.listener.ISendReadMaintenanceDataRequestResponseListener;
import com.norsalin.sdk.listener.ISendReadMaintenanceIntervalNumbersRequestResponseListener;
import com.norsalin.sdk.listener.ISendReadPDUploadMemoryDataRequestResponseListener;
import com.norsalin.sdk.listener.ISendReadServiceProductListRequestResponseListener;
import com.norsalin.sdk.listener.ISendSetMSStatusActiveRequestResponseListener;
import com.norsalin.sdk.listener.ISendSetMSStatusInactiveRequestResponseListener;
import com.norsalin.sdk.stub.DiagnosticServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.MaintenanceIntervalNumbers;
import com.norsalin.tp.diagnostics.PDUploadMemoryData;
import com.norsalin.tp.diagnostics.ServiceProductList;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceDevice;

import java.util.List;

/**
 * Each handler returns at once after starting a query; the listener is invoked later from the
 * query callback, not by the handler itself.
 */
public class DiagnosticService extends DiagnosticServiceStub {
	private SDK sdkService;
	private IVehicleDiagnostics diagnostic;
	private ICANService canService;

	public DiagnosticService(SDK sdkService) {
		this.sdkService = sdkService;
		// Every query handler calls through this reference, so it has to be set before any request
		// is handled.
		diagnostic = sdkService.getVehicleDiagnostics();
		// findService is looked up by interface class and the result is cast, so the field's type
		// rests on what the SDK registers for ICANService.
		canService = (ICANService) sdkService.findService(ICANService.class);
		// The executor wraps the SDK event service, and the stub gets its executor and log writer
		// here rather than later, before it handles any request.
		setExecutor(new EventServiceAdapter(sdkService.getEventService()));
		setLogWriter(new LogAdapter());
	}
	public ICANService getCanService(){
		return canService;
	}
	@Override
	public void handleSendDiagnosticRequest(int sourceAddress, int targetAddress, int message, byte[] data,
			ISendDiagnosticRequestResponseListener resp) {
		// The plain and RDL requests call the same query and differ only in the fifth argument,
		// false here and true in the RDL variant; the callback passes status, address, ack and
		// value to the listener unchanged.
		diagnostic.sendDiagnosticsQuery(sourceAddress, targetAddress, message, data, false,
				(status, destaddr, ack, value) -> resp.sendDiagnosticRequestResponse(status, destaddr, ack, value),
				false);

	}

	@Override
	public void handleSendRDLDiagnosticRequest(int sourceAddress, int targetAddress, int message, byte[] data,
			ISendRDLDiagnosticRequestResponseListener resp) {
		// Same as the plain request, except that the fifth argument is true and the result goes to
		// the RDL listener method.
		diagnostic.sendDiagnosticsQuery(sourceAddress, targetAddress, message, data, true,
				(status, destaddr, ack, value) -> resp.sendRDLDiagnosticRequestResponse(status, destaddr, ack, value),
				false);

	}

	@Override
	public void handleSendReadMaintenanceDataRequest(ISendReadMaintenanceDataRequestResponseListener resp) {
		// The callback casts value to a list and reads element 0 only when the list is not empty,
		// so a null list throws inside the callback and no response is sent.
		diagnostic.sendDiagnosticsQuery(25, (destaddr, status, value) -> {
			MaintenanceDeviceList result = new MaintenanceDeviceList();
			@SuppressWarnings("unchecked")
			List<MaintenanceDevice> list = (List<MaintenanceDevice>) value;
			if (!list.isEmpty()) {
				MaintenanceDevice dev0 = list.get(0);
				dev0.toBytes();
			}
			// Each device is converted to bytes and appended in list order, so an empty list still
			// sends a response with an empty result.
			list.forEach(e -> {
				result.add(e.toBytes());
			});
			resp.sendReadMaintenanceDataRequestResponse(status, destaddr, result);
		});
	}

	@Override
	public void handleSendReadMaintenanceIntervalNumbersRequest(
			ISendReadMaintenanceIntervalNumbersRequestResponseListener resp) {
		// The result map is sized by the channel count, then every entry of the query's map is
		// copied in; only the map goes back, and status and address are dropped.
		diagnostic.sendDiagnosticsQuery(32, (destaddr, status, value) -> {
			MaintenanceIntervalNumbers ivals = (MaintenanceIntervalNumbers) value;
			MaintenanceIntervalNumbersMap result = new MaintenanceIntervalNumbersMap(
					ivals.getNumberOfAvailableChannels());
			ivals.asMap().forEach((k, v) -> result.put(k, v));
			resp.sendReadMaintenanceIntervalNumbersRequestResponse(result);
		});
	}

	@Override
	public void handleSendReadMSStatusRequest(ISendReadMSStatusRequestResponseListener resp) {
		diagnostic.sendDiagnosticsQuery(22, (destaddr, status, value) -> {
			// The value is cast and passed on as it is, so a null value reaches the listener as
			// null, unlike the two set handlers below, which turn null into false.
			resp.sendReadMSStatusRequestResponse((Boolean) value);
		});
	}

	@Override
	public void handleSendSetMSStatusActiveRequest(ISendSetMSStatusActiveRequestResponseListener resp) {
		diagnostic.sendDiagnosticsQuery(23, (destaddr, status, value) -> {
			// A null value counts as failure: for example, a null result answers false, and a
			// Boolean true answers true.
			resp.sendSetMSStatusActiveRequestResponse(value == null ? false : (Boolean) value);
		});
	}

	@Override
	public void handleSendSetMSStatusInactiveRequest(ISendSetMSStatusInactiveRequestResponseListener resp) {
		diagnostic.sendDiagnosticsQuery(24, (destaddr, status, value) -> {
			resp.sendSetMSStatusInactiveRequestResponse(value == null ? false : (Boolean) value);
		});
	}

	@Override
	public void handleSendPDBlock1StartDiagnosticSessionRequest(
			ISendPDBlock1StartDiagnosticSessionRequestResponseListener resp) {
		diagnostic.sendDiagnosticsQuery(37, (destaddr, status, value) -> {
			// Success here means only that the query produced some value; its content is not
			// inspected, so any non-null result answers true.
			resp.sendPDBlock1StartDiagnosticSessionRequestResponse((value != null));
		});
	}

	@Override
	public void handleSendPDBlock2StartDiagnosticSessionRequest(
			ISendPDBlock2StartDiagnosticSessionRequestResponseListener resp) {
		diagnostic.sendDiagnosticsQuery(38, (destaddr, status, value) -> {
			resp.sendPDBlock2StartDiagnosticSessionRequestResponse((value != null));
		});
	}

	@Override
	public void handleSendPDUnlockRequest(ISendPDUnlockRequestResponseListener resp) {
		diagnostic.sendDiagnosticsQuery(39, (destaddr, status, value) -> {
			resp.sendPDUnlockRequestResponse((value != null));
		});
	}

	@Override
	public void handleSendReadPDUploadMemoryDataRequest(ISendReadPDUploadMemoryDataRequestResponseListener resp) {
		diagnostic.sendDiagnosticsQuery(33, (destaddr, status, value) -> {
			PDUploadMemoryData mddata = (PDUploadMemoryData) value;
			// The two address and size pairs are read from the cast result and sent as four
			// separate values; the cast runs before the listener call, so a null result throws
			// first and no response is sent.
			resp.sendReadPDUploadMemoryDataRequestResponse(mddata.getMemoryAdress1(), mddata.getMemorySize1(),
					mddata.getMemoryAdress2(), mddata.getMemorySize2());
		});

	}

	@Override
	public void handleSendReadServiceProductListRequest(ISendReadServiceProductListRequestResponseListener resp) {
	  diagnostic.sendDiagnosticsQuery(34, (destaddr, status, value) -> {
	      ServiceProductList list=(ServiceProductList)value;
	      // The service product list is wrapped in an SDK list type before it is handed to the
	      // listener.
	      resp.sendReadServiceProductListRequestResponse(new SDKServiceProductList(list.getServiceProducts()));
	      });
	}

	@Override
	public void handleSendIsoFrameRequest(long requestType, IsoFrame msg, ISendIsoFrameRequestResponseListener resp) {
		// The handler gets this service, the request type, the frame and the listener, and no
		// reference is kept here, so whatever answers the request is started from the handler's
		// constructor.
		new IsoFrameHandler(this, requestType, msg, resp);

	}
    @Override
    protected void handleException(int id,Exception e){
        // Passes this service along with the id so the SDK can tell which service raised the
        // exception.
        sdkService.handleException(this,id,e);
    }

	protected void serviceStarted() {

	}

	protected void serviceStopped() {

	}

	protected void proxyConnected() {
	}

	protected void proxyDisonnected() {
	}

	// 23000 is the permission filter of the diagnostic service
	protected boolean checkServicePermission(String client, int permission) {
		// The check is delegated to the SDK's storage with this service's filter, so the rule
		// itself is defined there.
		return sdkService.getStorage().checkServicePermission(client, permission, 23000);
	}
}
