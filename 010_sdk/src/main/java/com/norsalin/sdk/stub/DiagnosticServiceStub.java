/*
 * Server-side dispatcher for one diagnostic service. A decoded request reaches handleRequest,
 * which chooses a case by the header's message id, counts the request, wraps the caller's
 * connection id and request id in a private reply adapter, and passes the arguments and the
 * adapter to one of thirteen abstract handlers that a subclass implements. Later the subclass
 * calls the adapter's single response method. The adapter then looks the connection up again,
 * writes a type 4 message with the same message id and request id, flushes it and counts it.
 * Counters live in one msgStats object shared by the dispatch path and every adapter, and
 * connections come from the inherited proxyList.
 */
package com.norsalin.sdk.stub;

import com.norsalin.sdk.IDiagnosticService;
import com.norsalin.sdk.IsoFrame;
import com.norsalin.sdk.MaintenanceDeviceList;
import com.norsalin.sdk.MaintenanceIntervalNumbersMap;
import com.norsalin.sdk.SDKServiceProductList;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.DiagnosticServiceDeserializer;
import com.norsalin.sdk.impl.SendDiagnosticRequestReqArgList;
import com.norsalin.sdk.impl.SendDiagnosticRequestRespArgList;
import com.norsalin.sdk.impl.SendIsoFrameRequestReqArgList;
import com.norsalin.sdk.impl.SendIsoFrameRequestRespArgList;
import com.norsalin.sdk.impl.SendPDBlock1StartDiagnosticSessionRequestRespArgList;
import com.norsalin.sdk.impl.SendPDBlock2StartDiagnosticSessionRequestRespArgList;
import com.norsalin.sdk.impl.SendPDUnlockRequestRespArgList;
import com.norsalin.sdk.impl.SendRDLDiagnosticRequestReqArgList;
import com.norsalin.sdk.impl.SendRDLDiagnosticRequestRespArgList;
import com.norsalin.sdk.impl.SendReadMSStatusRequestRespArgList;
import com.norsalin.sdk.impl.SendReadMaintenanceDataRequestRespArgList;
import com.norsalin.sdk.impl.SendReadMaintenanceIntervalNumbersRequestRespArgList;
import com.norsalin.sdk.impl.SendReadPDUploadMemoryDataRequestRespArgList;
import com.norsalin.sdk.impl.SendReadServiceProductListRequestRespArgList;
import com.norsalin.sdk.impl.SendSetMSStatusActiveRequestRespArgList;
import com.norsalin.sdk.impl.SendSetMSStatusInactiveRequestRespArgList;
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
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public abstract class DiagnosticServiceStub extends SDKStub implements IDiagnosticService {
	/**
	 * Static and final, so every instance of every subclass reports the same 0.1.0 value through
	 * getVersion, whichever constructor built it.
	 */
	public final static SDKVersion VERSION = new SDKVersion(0, 1, 0);
	/**
	 * Counters keyed by message type and message id, owned by this instance. handleRequest adds to
	 * them when a request arrives, and each adapter adds to them after a reply is flushed, so both
	 * directions share one tally that clearMessageStatistics resets together.
	 */
	private final DiagnosticServiceMessageStatistics msgStats = new DiagnosticServiceMessageStatistics();

	/**
	 * Passes a fixed value to the superclass; the other constructor lets a caller supply a
	 * different one.
	 */
	public DiagnosticServiceStub() {
		super(14490);
	}

        /**
         * The argument goes to the superclass unchanged, and nothing here checks its range.
         */
        public DiagnosticServiceStub(int sdkVersion) {
                super(sdkVersion);
        }

	/**
	 * Final, so subclasses cannot rename the service. It matches the literal text in the
	 * statistics dump below, so a change here should be made there as well.
	 */
	@Override
	public final String getServiceName() {
		return "DiagnosticService";
	}
	
	public SDKVersion getVersion() {
		return VERSION;
	}	

	/**
	 * Returns a new deserializer instance on every call rather than one shared instance.
	 */
	public ISDKSerializer createDeserializer() {
		return new DiagnosticServiceDeserializer();
		
	}

	/**
	 * Appends to the caller's builder instead of returning text. With no counts it adds one line
	 * with no trailing newline. Otherwise it wraps the counter text in start and end lines that
	 * each end in a newline, so a caller joining several dumps must add its own separator in the
	 * empty case.
	 */
	@Override
	public void dumpMessageStatistics(StringBuilder sb) {
		if (!msgStats.hasStats()) {
			sb.append("DiagnosticService message statistics empty");
		} else {
			sb.append("DiagnosticService message statistics start\n");
			msgStats.toString(sb);
			sb.append("DiagnosticService message statistics end\n");
		}
	}

	/**
	 * Clears request and reply counts alike, because both are kept in the one msgStats object.
	 */
	@Override
	public void clearMessageStatistics() {
		msgStats.reset();
	}

	protected final void publishMessage(int messageId, OutputStream  os) throws IOException {

	}

	/**
	 * Dispatches one decoded request by message id. reqArgs must be the ReqArgList class paired
	 * with that id, or the cast throws ClassCastException before the handler runs. Ids outside
	 * 23001 to 23013 match no case, so they are neither counted nor answered, and the caller gets
	 * no error.
	 */
	protected final void handleRequest(ConnectedProxy proxy, MessageHeader mh, Object reqArgs) throws IOException {

		// message type 3 marks incoming requests, 4 outgoing responses
		switch (mh.getMessageId()) {
			case 23001: {
				// Counted before the handler runs, so the request is tallied even if the handler
				// throws.
				msgStats.increment(3, 23001);

				// proxy.getId() and mh.getRequestId() are captured here so the reply can find the
				// same connection later and carry the same request id. For example, a request with
				// id 7 is answered with header type 4, message 23001, request id 7.
				SendDiagnosticRequestResponseAdapter listener = new SendDiagnosticRequestResponseAdapter(proxy.getId(), mh.getRequestId());
				SendDiagnosticRequestReqArgList args =  (SendDiagnosticRequestReqArgList) reqArgs;
				// The four fields go to the handler in declaration order. The handler receives the
				// same byte array reference that the args object holds.
				handleSendDiagnosticRequest(args.canId, args.ecuId, args.serviceId, args.data, listener);
				break;
			}
			case 23002: {
				msgStats.increment(3, 23002);

				SendRDLDiagnosticRequestResponseAdapter listener = new SendRDLDiagnosticRequestResponseAdapter(proxy.getId(), mh.getRequestId());
				SendRDLDiagnosticRequestReqArgList args =  (SendRDLDiagnosticRequestReqArgList) reqArgs;
				// Uses the same four argument shapes as 23001 but has its own handler and reply
				// adapter, so the two message ids are counted separately.
				handleSendRDLDiagnosticRequest(args.canId, args.ecuId, args.serviceId, args.data, listener);
				break;
			}
			case 23003: {
				msgStats.increment(3, 23003);

				// Ids 23003 through 23012 carry no arguments, so reqArgs is neither read nor cast
				// for them.
				SendReadMaintenanceDataRequestResponseAdapter listener = new SendReadMaintenanceDataRequestResponseAdapter(proxy.getId(), mh.getRequestId());
				handleSendReadMaintenanceDataRequest(listener);
				break;
			}
			case 23004: {
				msgStats.increment(3, 23004);

				SendReadMaintenanceIntervalNumbersRequestResponseAdapter listener = new SendReadMaintenanceIntervalNumbersRequestResponseAdapter(proxy.getId(), mh.getRequestId());
				handleSendReadMaintenanceIntervalNumbersRequest(listener);
				break;
			}
			case 23005: {
				msgStats.increment(3, 23005);

				SendReadMSStatusRequestResponseAdapter listener = new SendReadMSStatusRequestResponseAdapter(proxy.getId(), mh.getRequestId());
				handleSendReadMSStatusRequest(listener);
				break;
			}
			case 23006: {
				msgStats.increment(3, 23006);

				SendSetMSStatusActiveRequestResponseAdapter listener = new SendSetMSStatusActiveRequestResponseAdapter(proxy.getId(), mh.getRequestId());
				handleSendSetMSStatusActiveRequest(listener);
				break;
			}
			case 23007: {
				msgStats.increment(3, 23007);

				SendSetMSStatusInactiveRequestResponseAdapter listener = new SendSetMSStatusInactiveRequestResponseAdapter(proxy.getId(), mh.getRequestId());
				handleSendSetMSStatusInactiveRequest(listener);
				break;
			}
			case 23008: {
				msgStats.increment(3, 23008);

				SendPDBlock1StartDiagnosticSessionRequestResponseAdapter listener = new SendPDBlock1StartDiagnosticSessionRequestResponseAdapter(proxy.getId(), mh.getRequestId());
				handleSendPDBlock1StartDiagnosticSessionRequest(listener);
				break;
			}
			case 23009: {
				msgStats.increment(3, 23009);

				SendPDBlock2StartDiagnosticSessionRequestResponseAdapter listener = new SendPDBlock2StartDiagnosticSessionRequestResponseAdapter(proxy.getId(), mh.getRequestId());
				handleSendPDBlock2StartDiagnosticSessionRequest(listener);
				break;
			}
			case 23010: {
				msgStats.increment(3, 23010);

				SendPDUnlockRequestResponseAdapter listener = new SendPDUnlockRequestResponseAdapter(proxy.getId(), mh.getRequestId());
				handleSendPDUnlockRequest(listener);
				break;
			}
			case 23011: {
				msgStats.increment(3, 23011);

				SendReadPDUploadMemoryDataRequestResponseAdapter listener = new SendReadPDUploadMemoryDataRequestResponseAdapter(proxy.getId(), mh.getRequestId());
				handleSendReadPDUploadMemoryDataRequest(listener);
				break;
			}
			case 23012: {
				msgStats.increment(3, 23012);

				SendReadServiceProductListRequestResponseAdapter listener = new SendReadServiceProductListRequestResponseAdapter(proxy.getId(), mh.getRequestId());
				handleSendReadServiceProductListRequest(listener);
				break;
			}
			case 23013: {
				msgStats.increment(3, 23013);

				SendIsoFrameRequestResponseAdapter listener = new SendIsoFrameRequestResponseAdapter(proxy.getId(), mh.getRequestId());
				SendIsoFrameRequestReqArgList args =  (SendIsoFrameRequestReqArgList) reqArgs;
				// pollingInterval is a long, unlike the int arguments of the other requests. Both
				// values reach the handler unchanged.
				handleSendIsoFrameRequest(args.pollingInterval, args.request, listener);
				break;
			}

		}
	}

	
	
	
	/**
	 * Each handler answers by calling the single method on the listener it receives. This class
	 * sends nothing by itself, so a handler that never calls the listener leaves the request
	 * without a reply. The listener may be kept and called after the handler returns, because it
	 * looks the connection up again when it sends.
	 */
	public abstract void handleSendDiagnosticRequest(int canId, int ecuId, int serviceId, byte[] data, ISendDiagnosticRequestResponseListener listener);
	public abstract void handleSendRDLDiagnosticRequest(int canId, int ecuId, int serviceId, byte[] data, ISendRDLDiagnosticRequestResponseListener listener);
	public abstract void handleSendReadMaintenanceDataRequest(ISendReadMaintenanceDataRequestResponseListener listener);
	public abstract void handleSendReadMaintenanceIntervalNumbersRequest(ISendReadMaintenanceIntervalNumbersRequestResponseListener listener);
	public abstract void handleSendReadMSStatusRequest(ISendReadMSStatusRequestResponseListener listener);
	public abstract void handleSendSetMSStatusActiveRequest(ISendSetMSStatusActiveRequestResponseListener listener);
	public abstract void handleSendSetMSStatusInactiveRequest(ISendSetMSStatusInactiveRequestResponseListener listener);
	public abstract void handleSendPDBlock1StartDiagnosticSessionRequest(ISendPDBlock1StartDiagnosticSessionRequestResponseListener listener);
	public abstract void handleSendPDBlock2StartDiagnosticSessionRequest(ISendPDBlock2StartDiagnosticSessionRequestResponseListener listener);
	public abstract void handleSendPDUnlockRequest(ISendPDUnlockRequestResponseListener listener);
	public abstract void handleSendReadPDUploadMemoryDataRequest(ISendReadPDUploadMemoryDataRequestResponseListener listener);
	public abstract void handleSendReadServiceProductListRequest(ISendReadServiceProductListRequestResponseListener listener);
	public abstract void handleSendIsoFrameRequest(long pollingInterval, IsoFrame request, ISendIsoFrameRequestResponseListener listener);


	/**
	 * Reply path for message 23001. The inherited proxyId and requestId, set through the
	 * constructor, tie the reply to the request that created this adapter.
	 */
	private class SendDiagnosticRequestResponseAdapter extends SDKListenerAdapter implements ISendDiagnosticRequestResponseListener {

		public SendDiagnosticRequestResponseAdapter(int proxyId, int requestId) {
			super(DiagnosticServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendDiagnosticRequestResponse(int status, int resultEcuId, int resultServiceId, byte[] responseData) {

			// Runs before the lookup and any write, so whatever it enforces applies to every reply
			// from this adapter.
			DiagnosticServiceStub.this.checkThread();
			try {

				// The connection is found by id at reply time. If it has left proxyList, the
				// lookup returns null and the reply is dropped without an error and without being
				// counted.
				ConnectedProxy proxy = DiagnosticServiceStub.this.proxyList.getById(proxyId);

				if (null != proxy) {

					// Type 4 together with the request's own message id and request id lets the
					// receiver pair this reply with its request.
					MessageHeader header = new MessageHeader(4, 23001, requestId);

					SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());

					SendDiagnosticRequestRespArgList respArgs = new SendDiagnosticRequestRespArgList();
					respArgs.status = status;
					respArgs.resultEcuId = resultEcuId;
					respArgs.resultServiceId = resultServiceId;
					respArgs.responseData = responseData;
					
					// The arguments are written into the stream that carries the header, then
					// logged, and the flush comes last.
					respArgs.write(os);
					DiagnosticServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, respArgs, os);

					os.flush();

					// Counted only after a flush that did not throw, so failed sends are never
					// tallied.
					msgStats.increment(4, 23001);

				}
			} catch (Exception e) {
				// Any failure in lookup, writing or flushing is printed and swallowed. The code
				// that called the listener sees no exception and gets no sign that the reply was
				// lost.
				e.printStackTrace();

			}
		}


	}
	
	
	/**
	 * Follows the same reply sequence as the 23001 adapter, under message id 23002 and with its
	 * own response class.
	 */
	private class SendRDLDiagnosticRequestResponseAdapter extends SDKListenerAdapter implements ISendRDLDiagnosticRequestResponseListener {

		public SendRDLDiagnosticRequestResponseAdapter(int proxyId, int requestId) {
			super(DiagnosticServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendRDLDiagnosticRequestResponse(int status, int resultEcuId, int resultServiceId, byte[] responseData) {

			DiagnosticServiceStub.this.checkThread();
			try {

				ConnectedProxy proxy = DiagnosticServiceStub.this.proxyList.getById(proxyId);

				if (null != proxy) {

					// Message id 23002 must match the id dispatched in handleRequest, or the
					// receiver cannot pair the reply with its request.
					MessageHeader header = new MessageHeader(4, 23002, requestId);

					SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());

					SendRDLDiagnosticRequestRespArgList respArgs = new SendRDLDiagnosticRequestRespArgList();
					respArgs.status = status;
					respArgs.resultEcuId = resultEcuId;
					respArgs.resultServiceId = resultServiceId;
					respArgs.responseData = responseData;
					
					respArgs.write(os);
					DiagnosticServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, respArgs, os);

					os.flush();

					msgStats.increment(4, 23002);

				}
			} catch (Exception e) {
				e.printStackTrace();

			}
		}


	}
	
	
	/**
	 * Reply path for 23003. It sends a status, a maintenance request id and the device list.
	 */
	private class SendReadMaintenanceDataRequestResponseAdapter extends SDKListenerAdapter implements ISendReadMaintenanceDataRequestResponseListener {

		public SendReadMaintenanceDataRequestResponseAdapter(int proxyId, int requestId) {
			super(DiagnosticServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendReadMaintenanceDataRequestResponse(int status, int maintenanceRequestId, MaintenanceDeviceList data) {

			DiagnosticServiceStub.this.checkThread();
			try {

				ConnectedProxy proxy = DiagnosticServiceStub.this.proxyList.getById(proxyId);

				if (null != proxy) {

					MessageHeader header = new MessageHeader(4, 23003, requestId);

					SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());

					SendReadMaintenanceDataRequestRespArgList respArgs = new SendReadMaintenanceDataRequestRespArgList();
					respArgs.status = status;
					// The response's requestId field receives the maintenance request id from the
					// handler, not the transport request id. The header built above carries the
					// transport id, so the two numbers can differ.
					respArgs.requestId = maintenanceRequestId;
					respArgs.data = data;
					
					respArgs.write(os);
					DiagnosticServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, respArgs, os);

					os.flush();

					msgStats.increment(4, 23003);

				}
			} catch (Exception e) {
				e.printStackTrace();

			}
		}


	}
	
	
	/**
	 * Reply for 23004. It sends only the interval map and has no status field.
	 */
	private class SendReadMaintenanceIntervalNumbersRequestResponseAdapter extends SDKListenerAdapter implements ISendReadMaintenanceIntervalNumbersRequestResponseListener {

		public SendReadMaintenanceIntervalNumbersRequestResponseAdapter(int proxyId, int requestId) {
			super(DiagnosticServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendReadMaintenanceIntervalNumbersRequestResponse(MaintenanceIntervalNumbersMap data) {

			DiagnosticServiceStub.this.checkThread();
			try {

				ConnectedProxy proxy = DiagnosticServiceStub.this.proxyList.getById(proxyId);

				if (null != proxy) {

					MessageHeader header = new MessageHeader(4, 23004, requestId);

					SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());

					SendReadMaintenanceIntervalNumbersRequestRespArgList respArgs = new SendReadMaintenanceIntervalNumbersRequestRespArgList();
					// The map reference is stored, not a copy, and it is serialized only when
					// write runs. Changes made to the map by another holder before that point
					// would be sent.
					respArgs.data = data;
					
					respArgs.write(os);
					DiagnosticServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, respArgs, os);

					os.flush();

					msgStats.increment(4, 23004);

				}
			} catch (Exception e) {
				e.printStackTrace();

			}
		}


	}
	
	
	/**
	 * Reply for 23005. It carries one boolean, and the same proxy lookup and drop-on-null rule
	 * applies.
	 */
	private class SendReadMSStatusRequestResponseAdapter extends SDKListenerAdapter implements ISendReadMSStatusRequestResponseListener {

		public SendReadMSStatusRequestResponseAdapter(int proxyId, int requestId) {
			super(DiagnosticServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendReadMSStatusRequestResponse(boolean msStatus) {

			DiagnosticServiceStub.this.checkThread();
			try {

				ConnectedProxy proxy = DiagnosticServiceStub.this.proxyList.getById(proxyId);

				if (null != proxy) {

					MessageHeader header = new MessageHeader(4, 23005, requestId);

					SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());

					SendReadMSStatusRequestRespArgList respArgs = new SendReadMSStatusRequestRespArgList();
					respArgs.msStatus = msStatus;
					
					respArgs.write(os);
					DiagnosticServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, respArgs, os);

					os.flush();

					msgStats.increment(4, 23005);

				}
			} catch (Exception e) {
				e.printStackTrace();

			}
		}


	}
	
	
	/**
	 * Reply for 23006, carrying one boolean result under its own message id.
	 */
	private class SendSetMSStatusActiveRequestResponseAdapter extends SDKListenerAdapter implements ISendSetMSStatusActiveRequestResponseListener {

		public SendSetMSStatusActiveRequestResponseAdapter(int proxyId, int requestId) {
			super(DiagnosticServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendSetMSStatusActiveRequestResponse(boolean result) {

			DiagnosticServiceStub.this.checkThread();
			try {

				ConnectedProxy proxy = DiagnosticServiceStub.this.proxyList.getById(proxyId);

				if (null != proxy) {

					MessageHeader header = new MessageHeader(4, 23006, requestId);

					SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());

					SendSetMSStatusActiveRequestRespArgList respArgs = new SendSetMSStatusActiveRequestRespArgList();
					respArgs.result = result;
					
					respArgs.write(os);
					DiagnosticServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, respArgs, os);

					os.flush();

					msgStats.increment(4, 23006);

				}
			} catch (Exception e) {
				e.printStackTrace();

			}
		}


	}
	
	
	/**
	 * Reply for 23007. It has the same boolean shape as 23006 but separate counters and id, so
	 * active and inactive replies are tallied apart.
	 */
	private class SendSetMSStatusInactiveRequestResponseAdapter extends SDKListenerAdapter implements ISendSetMSStatusInactiveRequestResponseListener {

		public SendSetMSStatusInactiveRequestResponseAdapter(int proxyId, int requestId) {
			super(DiagnosticServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendSetMSStatusInactiveRequestResponse(boolean result) {

			DiagnosticServiceStub.this.checkThread();
			try {

				ConnectedProxy proxy = DiagnosticServiceStub.this.proxyList.getById(proxyId);

				if (null != proxy) {

					MessageHeader header = new MessageHeader(4, 23007, requestId);

					SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());

					SendSetMSStatusInactiveRequestRespArgList respArgs = new SendSetMSStatusInactiveRequestRespArgList();
					respArgs.result = result;
					
					respArgs.write(os);
					DiagnosticServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, respArgs, os);

					os.flush();

					msgStats.increment(4, 23007);

				}
			} catch (Exception e) {
				e.printStackTrace();

			}
		}


	}
	
	
	/**
	 * Reply for 23008. It has the same boolean shape as 23009 but its own response class and
	 * message id.
	 */
	private class SendPDBlock1StartDiagnosticSessionRequestResponseAdapter extends SDKListenerAdapter implements ISendPDBlock1StartDiagnosticSessionRequestResponseListener {

		public SendPDBlock1StartDiagnosticSessionRequestResponseAdapter(int proxyId, int requestId) {
			super(DiagnosticServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendPDBlock1StartDiagnosticSessionRequestResponse(boolean result) {

			DiagnosticServiceStub.this.checkThread();
			try {

				ConnectedProxy proxy = DiagnosticServiceStub.this.proxyList.getById(proxyId);

				if (null != proxy) {

					MessageHeader header = new MessageHeader(4, 23008, requestId);

					SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());

					SendPDBlock1StartDiagnosticSessionRequestRespArgList respArgs = new SendPDBlock1StartDiagnosticSessionRequestRespArgList();
					respArgs.result = result;
					
					respArgs.write(os);
					DiagnosticServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, respArgs, os);

					os.flush();

					msgStats.increment(4, 23008);

				}
			} catch (Exception e) {
				e.printStackTrace();

			}
		}


	}
	
	
	/**
	 * Reply for 23009, counted separately from 23008 even though both send a single boolean.
	 */
	private class SendPDBlock2StartDiagnosticSessionRequestResponseAdapter extends SDKListenerAdapter implements ISendPDBlock2StartDiagnosticSessionRequestResponseListener {

		public SendPDBlock2StartDiagnosticSessionRequestResponseAdapter(int proxyId, int requestId) {
			super(DiagnosticServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendPDBlock2StartDiagnosticSessionRequestResponse(boolean result) {

			DiagnosticServiceStub.this.checkThread();
			try {

				ConnectedProxy proxy = DiagnosticServiceStub.this.proxyList.getById(proxyId);

				if (null != proxy) {

					MessageHeader header = new MessageHeader(4, 23009, requestId);

					SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());

					SendPDBlock2StartDiagnosticSessionRequestRespArgList respArgs = new SendPDBlock2StartDiagnosticSessionRequestRespArgList();
					respArgs.result = result;
					
					respArgs.write(os);
					DiagnosticServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, respArgs, os);

					os.flush();

					msgStats.increment(4, 23009);

				}
			} catch (Exception e) {
				e.printStackTrace();

			}
		}


	}
	
	
	/**
	 * Reply for 23010, sending one boolean result.
	 */
	private class SendPDUnlockRequestResponseAdapter extends SDKListenerAdapter implements ISendPDUnlockRequestResponseListener {

		public SendPDUnlockRequestResponseAdapter(int proxyId, int requestId) {
			super(DiagnosticServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendPDUnlockRequestResponse(boolean result) {

			DiagnosticServiceStub.this.checkThread();
			try {

				ConnectedProxy proxy = DiagnosticServiceStub.this.proxyList.getById(proxyId);

				if (null != proxy) {

					MessageHeader header = new MessageHeader(4, 23010, requestId);

					SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());

					SendPDUnlockRequestRespArgList respArgs = new SendPDUnlockRequestRespArgList();
					respArgs.result = result;
					
					respArgs.write(os);
					DiagnosticServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, respArgs, os);

					os.flush();

					msgStats.increment(4, 23010);

				}
			} catch (Exception e) {
				e.printStackTrace();

			}
		}


	}
	
	
	/**
	 * Reply for 23011. It sends two address and size pairs in a fixed order, the first pair and
	 * then the second, as the parameter names order them.
	 */
	private class SendReadPDUploadMemoryDataRequestResponseAdapter extends SDKListenerAdapter implements ISendReadPDUploadMemoryDataRequestResponseListener {

		public SendReadPDUploadMemoryDataRequestResponseAdapter(int proxyId, int requestId) {
			super(DiagnosticServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendReadPDUploadMemoryDataRequestResponse(int memoryAddress1, int memorySize1, int memoryAddress2, int memorySize2) {

			DiagnosticServiceStub.this.checkThread();
			try {

				ConnectedProxy proxy = DiagnosticServiceStub.this.proxyList.getById(proxyId);

				if (null != proxy) {

					MessageHeader header = new MessageHeader(4, 23011, requestId);

					SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());

					// Fields are set in the same order as the parameters. Swapping arguments at
					// the call site would be sent as is, because nothing here checks them.
					SendReadPDUploadMemoryDataRequestRespArgList respArgs = new SendReadPDUploadMemoryDataRequestRespArgList();
					respArgs.memoryAddress1 = memoryAddress1;
					respArgs.memorySize1 = memorySize1;
					respArgs.memoryAddress2 = memoryAddress2;
					respArgs.memorySize2 = memorySize2;
					
					respArgs.write(os);
					DiagnosticServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, respArgs, os);

					os.flush();

					msgStats.increment(4, 23011);

				}
			} catch (Exception e) {
				e.printStackTrace();

			}
		}


	}
	
	
	/**
	 * Reply for 23012. The product list reference is placed in the response and serialized during
	 * write.
	 */
	private class SendReadServiceProductListRequestResponseAdapter extends SDKListenerAdapter implements ISendReadServiceProductListRequestResponseListener {

		public SendReadServiceProductListRequestResponseAdapter(int proxyId, int requestId) {
			super(DiagnosticServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendReadServiceProductListRequestResponse(SDKServiceProductList list) {

			DiagnosticServiceStub.this.checkThread();
			try {

				ConnectedProxy proxy = DiagnosticServiceStub.this.proxyList.getById(proxyId);

				if (null != proxy) {

					MessageHeader header = new MessageHeader(4, 23012, requestId);

					SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());

					SendReadServiceProductListRequestRespArgList respArgs = new SendReadServiceProductListRequestRespArgList();
					respArgs.list = list;
					
					respArgs.write(os);
					DiagnosticServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, respArgs, os);

					os.flush();

					msgStats.increment(4, 23012);

				}
			} catch (Exception e) {
				e.printStackTrace();

			}
		}


	}
	
	
	/**
	 * Reply for 23013. The IsoFrame given to the listener is sent back under the same message id
	 * as the IsoFrame request that created this adapter.
	 */
	private class SendIsoFrameRequestResponseAdapter extends SDKListenerAdapter implements ISendIsoFrameRequestResponseListener {

		public SendIsoFrameRequestResponseAdapter(int proxyId, int requestId) {
			super(DiagnosticServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendIsoFrameRequestResponse(IsoFrame response) {

			DiagnosticServiceStub.this.checkThread();
			try {

				ConnectedProxy proxy = DiagnosticServiceStub.this.proxyList.getById(proxyId);

				if (null != proxy) {

					MessageHeader header = new MessageHeader(4, 23013, requestId);

					SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());

					SendIsoFrameRequestRespArgList respArgs = new SendIsoFrameRequestRespArgList();
					respArgs.response = response;
					
					respArgs.write(os);
					DiagnosticServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, respArgs, os);

					os.flush();

					// Last counter in the reply path. A reply dropped because the connection was
					// gone, or one whose flush threw, leaves the 23013 response count unchanged.
					msgStats.increment(4, 23013);

				}
			} catch (Exception e) {
				e.printStackTrace();

			}
		}


	}
	
	
}
