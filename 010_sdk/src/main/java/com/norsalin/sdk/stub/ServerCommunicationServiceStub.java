/*
 * Dispatches requests for a message-passing service and sends the answers back. handleRequest
 * reads the message id from each incoming header, counts the arrival, casts the
 * already-deserialized request to its argument list, and calls one abstract handle method along
 * with a fresh response adapter bound to the caller's proxy id and request id. A subclass does the
 * work and answers by calling that adapter. The adapter looks the proxy up again, writes a header
 * with the same message id and request id plus an int result, flushes, and counts the send.
 * Listener adapters handed to the register handlers push later events to the same proxy; when they
 * are called off the stub's thread, they resubmit themselves through invoke. All counts live in
 * one statistics object, which the dump and clear methods read and reset.
 */
package com.norsalin.sdk.stub;

import com.norsalin.sdk.FileDownloadStatus;
import com.norsalin.sdk.FileUploadStatus;
import com.norsalin.sdk.IServerCommunicationService;
import com.norsalin.sdk.MessageList;
import com.norsalin.sdk.ThirdPartyMessage;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.CancelDownloadFileReqArgList;
import com.norsalin.sdk.impl.CancelDownloadFileRespArgList;
import com.norsalin.sdk.impl.CancelUploadFileReqArgList;
import com.norsalin.sdk.impl.CancelUploadFileRespArgList;
import com.norsalin.sdk.impl.DownloadFileReqArgList;
import com.norsalin.sdk.impl.DownloadFileRespArgList;
import com.norsalin.sdk.impl.DownloadStatusListenerArgs;
import com.norsalin.sdk.impl.InboundMessageListenerArgs;
import com.norsalin.sdk.impl.RegisterDownloadStatusListenerReqArgList;
import com.norsalin.sdk.impl.RegisterDownloadStatusListenerRespArgList;
import com.norsalin.sdk.impl.RegisterMessageHandlerReqArgList;
import com.norsalin.sdk.impl.RegisterMessageHandlerRespArgList;
import com.norsalin.sdk.impl.RegisterUploadStatusListenerReqArgList;
import com.norsalin.sdk.impl.RegisterUploadStatusListenerRespArgList;
import com.norsalin.sdk.impl.SendMessageReqArgList;
import com.norsalin.sdk.impl.SendMessageRespArgList;
import com.norsalin.sdk.impl.SendMessagesReqArgList;
import com.norsalin.sdk.impl.SendMessagesRespArgList;
import com.norsalin.sdk.impl.SendMessagesWithAdditionalInfoReqArgList;
import com.norsalin.sdk.impl.SendMessagesWithAdditionalInfoRespArgList;
import com.norsalin.sdk.impl.ServerCommunicationServiceDeserializer;
import com.norsalin.sdk.impl.UnregisterDownloadStatusListenerRespArgList;
import com.norsalin.sdk.impl.UnregisterUploadStatusListenerRespArgList;
import com.norsalin.sdk.impl.UploadFileReqArgList;
import com.norsalin.sdk.impl.UploadFileRespArgList;
import com.norsalin.sdk.impl.UploadStatusListenerArgs;
import com.norsalin.sdk.listener.DownloadStatusListener;
import com.norsalin.sdk.listener.ICancelDownloadFileResponseListener;
import com.norsalin.sdk.listener.ICancelUploadFileResponseListener;
import com.norsalin.sdk.listener.IDownloadFileResponseListener;
import com.norsalin.sdk.listener.IRegisterDownloadStatusListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterMessageHandlerResponseListener;
import com.norsalin.sdk.listener.IRegisterUploadStatusListenerResponseListener;
import com.norsalin.sdk.listener.ISendMessageResponseListener;
import com.norsalin.sdk.listener.ISendMessagesResponseListener;
import com.norsalin.sdk.listener.ISendMessagesWithAdditionalInfoResponseListener;
import com.norsalin.sdk.listener.IUnregisterDownloadStatusListenerResponseListener;
import com.norsalin.sdk.listener.IUnregisterUploadStatusListenerResponseListener;
import com.norsalin.sdk.listener.IUploadFileResponseListener;
import com.norsalin.sdk.listener.InboundMessageListener;
import com.norsalin.sdk.listener.UploadStatusListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * This stub class is the default service implementation for "ServerCommunicationService".
 *
 * You need to inherit from this class and implement the abstract methods.
 */
public abstract class ServerCommunicationServiceStub extends SDKStub implements IServerCommunicationService {

	/** the service version of ServerCommunicationService */
	public static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

	/**
	 * Shared by handleRequest and every response adapter. Arrivals are counted with first argument
	 * 3 and sent replies with 4, each keyed by message id. Listener pushes are never counted.
	 */
	private final ServerCommunicationServiceMessageStatistics msgStats = new ServerCommunicationServiceMessageStatistics();

	/**
	 * Passes a fixed priority straight to SDKStub; use the other constructor to choose one.
	 */
	public ServerCommunicationServiceStub() {
		super(14455);
	}

	public ServerCommunicationServiceStub(int priority) {
		super(priority);
	}

	/**
	 * Final, so subclasses cannot rename the service; the same literal is repeated in
	 * dumpMessageStatistics, so change both together.
	 */
	@Override
	public final String getServiceName() {
		return "ServerCommunicationService";
	}

	public SDKVersion getVersion() {
		return VERSION;
	}

	/**
	 * Returns a new deserializer on each call. handleRequest casts each request to the
	 * argument-list type for its id, so a mismatch with this deserializer's output throws
	 * ClassCastException.
	 */
	public ISDKSerializer createDeserializer() {
		return new ServerCommunicationServiceDeserializer();
	}

	/**
	 * Appends either a block framed by start and end lines that each end in a newline, or a single
	 * notice with no trailing newline, so anything appended afterwards lands on that same line.
	 */
	@Override
	public void dumpMessageStatistics(StringBuilder sb) {
		if (msgStats.hasStats()) {
			sb.append("ServerCommunicationService message statistics start\n");
			msgStats.toString(sb);
			sb.append("ServerCommunicationService message statistics end\n");
		} else {
			sb.append("ServerCommunicationService message statistics empty");
		}
	}

	/**
	 * Resets the counts shared with handleRequest and the response adapters; later traffic counts
	 * up from there.
	 */
	@Override
	public void clearMessageStatistics() {
		msgStats.reset();
	}

	// this service publishes no messages
	protected final void publishMessage(int messageId, OutputStream o) throws IOException {
	}

	/**
	 * Each case counts the arrival before calling the handler, so a handler that throws still
	 * leaves the count raised, and that exception, or a failed cast, propagates out of here. Ids
	 * outside 17001 to 17012 fall to default and are dropped with no count and no reply.
	 */
	protected final void handleRequest(ConnectedProxy proxy, MessageHeader hdr, Object request) throws IOException {
		switch(hdr.getMessageId()) {
			case 17001:
				msgStats.increment(3, 17001);
				// The adapter is created before the handler runs and holds only ids, not the
				// proxy, so the handler may answer at once or keep it and answer later while the
				// proxy is still listed.
				SendMessageResponseAdapter sendMessageResponse = new SendMessageResponseAdapter(proxy.getId(), hdr.getRequestId());
				handleSendMessage(((SendMessageReqArgList) request).message, sendMessageResponse);
				break;
			case 17002:
				msgStats.increment(3, 17002);
				RegisterMessageHandlerResponseAdapter registerMessageHandlerResponse = new RegisterMessageHandlerResponseAdapter(proxy.getId(), hdr.getRequestId());
				RegisterMessageHandlerReqArgList l1 = (RegisterMessageHandlerReqArgList) request;
				// The request's listener field is passed where the adapter expects a request id,
				// so each later inbound push carries that value rather than this registration's
				// request id. Example: a registration with request id 5 and listener 9 yields
				// pushes with message id 0 and request id 9.
				handleRegisterMessageHandler(l1.minServiceId, l1.maxServiceId, new InboundMessageListenerAdapter(proxy.getId(), l1.listener), registerMessageHandlerResponse);
				break;
			case 17003:
				msgStats.increment(3, 17003);
				UploadFileResponseAdapter uploadFileResponse = new UploadFileResponseAdapter(proxy.getId(), hdr.getRequestId());
				UploadFileReqArgList l2 = (UploadFileReqArgList) request;
				handleUploadFile(l2.scope, l2.absFilePath, uploadFileResponse);
				break;
			case 17004:
				msgStats.increment(3, 17004);
				CancelUploadFileResponseAdapter cancelUploadFileResponse = new CancelUploadFileResponseAdapter(proxy.getId(), hdr.getRequestId());
				CancelUploadFileReqArgList l3 = (CancelUploadFileReqArgList) request;
				handleCancelUploadFile(l3.scope, l3.absFilePath, cancelUploadFileResponse);
				break;
			case 17005:
				msgStats.increment(3, 17005);
				RegisterUploadStatusListenerResponseAdapter registerUploadStatusListenerResponse = new RegisterUploadStatusListenerResponseAdapter(proxy.getId(), hdr.getRequestId());
				RegisterUploadStatusListenerReqArgList l4 = (RegisterUploadStatusListenerReqArgList) request;
				// Same substitution as in the message-handler case: each upload-status push uses
				// message id 1 and carries the request's listener value as its request id.
				handleRegisterUploadStatusListener(new UploadStatusListenerAdapter(proxy.getId(), l4.listener), registerUploadStatusListenerResponse);
				break;
			case 17006:
				msgStats.increment(3, 17006);
				UnregisterUploadStatusListenerResponseAdapter unregisterUploadStatusListenerResponse = new UnregisterUploadStatusListenerResponseAdapter(proxy.getId(), hdr.getRequestId());
				// The request object is not read here; which upload listener to drop is left to
				// the subclass.
				handleUnregisterUploadStatusListener(unregisterUploadStatusListenerResponse);
				break;
			case 17007:
				msgStats.increment(3, 17007);
				DownloadFileResponseAdapter downloadFileResponse = new DownloadFileResponseAdapter(proxy.getId(), hdr.getRequestId());
				DownloadFileReqArgList l5 = (DownloadFileReqArgList) request;
				// url, token and absFilePath are forwarded as received, with no checks in this
				// class.
				handleDownloadFile(l5.url, l5.token, l5.absFilePath, downloadFileResponse);
				break;
			case 17008:
				msgStats.increment(3, 17008);
				CancelDownloadFileResponseAdapter cancelDownloadFileResponse = new CancelDownloadFileResponseAdapter(proxy.getId(), hdr.getRequestId());
				CancelDownloadFileReqArgList l6 = (CancelDownloadFileReqArgList) request;
				handleCancelDownloadFile(l6.url, l6.absFilePath, cancelDownloadFileResponse);
				break;
			case 17009:
				msgStats.increment(3, 17009);
				RegisterDownloadStatusListenerResponseAdapter registerDownloadStatusListenerResponse = new RegisterDownloadStatusListenerResponseAdapter(proxy.getId(), hdr.getRequestId());
				RegisterDownloadStatusListenerReqArgList l7 = (RegisterDownloadStatusListenerReqArgList) request;
				// Download-status pushes use message id 2 and carry the request's listener value
				// as their request id.
				handleRegisterDownloadStatusListener(new DownloadStatusListenerAdapter(proxy.getId(), l7.listener), registerDownloadStatusListenerResponse);
				break;
			case 17010:
				msgStats.increment(3, 17010);
				UnregisterDownloadStatusListenerResponseAdapter unregisterDownloadStatusListenerResponse = new UnregisterDownloadStatusListenerResponseAdapter(proxy.getId(), hdr.getRequestId());
				handleUnregisterDownloadStatusListener(unregisterDownloadStatusListenerResponse);
				break;
			case 17011:
				msgStats.increment(3, 17011);
				SendMessagesResponseAdapter sendMessagesResponse = new SendMessagesResponseAdapter(proxy.getId(), hdr.getRequestId());
				// Whatever list the deserializer produced, including an empty one, reaches the
				// handler unchanged.
				handleSendMessages(((SendMessagesReqArgList) request).messageList, sendMessagesResponse);
				break;
			case 17012:
				msgStats.increment(3, 17012);
				SendMessagesWithAdditionalInfoResponseAdapter sendMessagesWithAdditionalInfoResponse = new SendMessagesWithAdditionalInfoResponseAdapter(proxy.getId(), hdr.getRequestId());
				SendMessagesWithAdditionalInfoReqArgList l8 = (SendMessagesWithAdditionalInfoReqArgList) request;
				// dataPacketId and messageFunction are plain ints forwarded without range checks.
				handleSendMessagesWithAdditionalInfo(l8.message, l8.additionalMessages, l8.dataPacketId, l8.messageFunction, sendMessagesWithAdditionalInfoResponse);
				break;
			default:
				break;
		}
	}

	/**
	 * Handlers run on whichever thread called handleRequest. This class sends a client reply only
	 * when the handler, or code it passes the adapter to, calls the adapter's response method.
	 */
	public abstract void handleSendMessage(ThirdPartyMessage message, ISendMessageResponseListener response);

	/**
	 * minServiceId and maxServiceId are passed as received; nothing here checks that min does not
	 * exceed max.
	 */
	public abstract void handleRegisterMessageHandler(int minServiceId, int maxServiceId, InboundMessageListener listener, IRegisterMessageHandlerResponseListener response);

	/**
	 * Upload progress can reach clients through a listener registered with
	 * handleRegisterUploadStatusListener; this call's own reply carries only an int result.
	 */
	public abstract void handleUploadFile(String scope, String absFilePath, IUploadFileResponseListener response);

	public abstract void handleCancelUploadFile(String scope, String absFilePath, ICancelUploadFileResponseListener response);

	public abstract void handleRegisterUploadStatusListener(UploadStatusListener listener, IRegisterUploadStatusListenerResponseListener response);

	/**
	 * There is no listener argument; the subclass decides which registered upload-status listener,
	 * if any, the call removes.
	 */
	public abstract void handleUnregisterUploadStatusListener(IUnregisterUploadStatusListenerResponseListener response);

	public abstract void handleDownloadFile(String url, String token, String absFilePath, IDownloadFileResponseListener response);

	public abstract void handleCancelDownloadFile(String url, String absFilePath, ICancelDownloadFileResponseListener response);

	public abstract void handleRegisterDownloadStatusListener(DownloadStatusListener listener, IRegisterDownloadStatusListenerResponseListener response);

	public abstract void handleUnregisterDownloadStatusListener(IUnregisterDownloadStatusListenerResponseListener response);

	public abstract void handleSendMessages(MessageList messageList, ISendMessagesResponseListener response);

	public abstract void handleSendMessagesWithAdditionalInfo(ThirdPartyMessage message, MessageList additionalMessages, int dataPacketId, int messageFunction, ISendMessagesWithAdditionalInfoResponseListener response);

	/**
	 * an implementation of the sendMessagesWithAdditionalInfo response
	 */
	private class SendMessagesWithAdditionalInfoResponseAdapter extends SDKListenerAdapter implements ISendMessagesWithAdditionalInfoResponseListener {

		/**
		 * SDKListenerAdapter keeps proxyId and requestId. The method below reads them to find the
		 * connection and to echo the id.
		 */
		public SendMessagesWithAdditionalInfoResponseAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendMessagesWithAdditionalInfoResponse(int result) {
			// checkThread sits outside the try, so whatever it throws reaches the caller. The
			// listener adapters further down instead catch IllegalThreadException and resubmit the
			// call.
			ServerCommunicationServiceStub.this.checkThread();
			try {
				// The proxy is looked up by id at reply time. If the client is no longer listed,
				// nothing is sent and nothing is counted.
				ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
				if (null != proxy) {
					// The reply reuses message id 17012 and the original request id, which pairs
					// it with its request.
					MessageHeader hdr = new MessageHeader(4, 17012, requestId);
					SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
					SendMessagesWithAdditionalInfoRespArgList arg = new SendMessagesWithAdditionalInfoRespArgList();
					arg.result = result;
					// The arguments are written to the stream built around this header. The send
					// is counted only after logging and flush both return without exception.
					arg.write(os);
					ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
					os.flush();
					msgStats.increment(4, 17012);
				}
			}
			catch(Exception e) {
				// Any failure in lookup, write or flush is printed and swallowed. The caller gets
				// no signal, and the send is not counted.
				e.printStackTrace();
			}
		}
	}

	/**
	 * an implementation of the sendMessages response
	 */
	private class SendMessagesResponseAdapter extends SDKListenerAdapter implements ISendMessagesResponseListener {

		public SendMessagesResponseAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendMessagesResponse(int result) {
			// Same reply path as the adapter above, under message id 17011.
			ServerCommunicationServiceStub.this.checkThread();
			try {
				ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
				if (null != proxy) {
					// Example: a sendMessages request with request id 42 is answered with message
					// id 17011, request id 42, and the result passed to this method.
					MessageHeader hdr = new MessageHeader(4, 17011, requestId);
					SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
					SendMessagesRespArgList arg = new SendMessagesRespArgList();
					arg.result = result;
					arg.write(os);
					ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
					os.flush();
					msgStats.increment(4, 17011);
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * an implementation of the unregisterDownloadStatusListener response
	 */
	private class UnregisterDownloadStatusListenerResponseAdapter extends SDKListenerAdapter implements IUnregisterDownloadStatusListenerResponseListener {

		public UnregisterDownloadStatusListenerResponseAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void unregisterDownloadStatusListenerResponse(int result) {
			ServerCommunicationServiceStub.this.checkThread();
			try {
				ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
				if (null != proxy) {
					// Sends under 17010 whatever result the handler passes, whether or not a
					// download listener was registered.
					MessageHeader hdr = new MessageHeader(4, 17010, requestId);
					SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
					UnregisterDownloadStatusListenerRespArgList arg = new UnregisterDownloadStatusListenerRespArgList();
					arg.result = result;
					arg.write(os);
					ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
					os.flush();
					msgStats.increment(4, 17010);
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * an implementation of the registerDownloadStatusListener response
	 */
	private class RegisterDownloadStatusListenerResponseAdapter extends SDKListenerAdapter implements IRegisterDownloadStatusListenerResponseListener {

		public RegisterDownloadStatusListenerResponseAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void registerDownloadStatusListenerResponse(int result) {
			ServerCommunicationServiceStub.this.checkThread();
			try {
				ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
				if (null != proxy) {
					// Confirms the registration only. Later status updates travel through the
					// DownloadStatusListenerAdapter created in handleRequest.
					MessageHeader hdr = new MessageHeader(4, 17009, requestId);
					SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
					RegisterDownloadStatusListenerRespArgList arg = new RegisterDownloadStatusListenerRespArgList();
					arg.result = result;
					arg.write(os);
					ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
					os.flush();
					msgStats.increment(4, 17009);
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * an implementation of the cancelDownloadFile response
	 */
	private class CancelDownloadFileResponseAdapter extends SDKListenerAdapter implements ICancelDownloadFileResponseListener {

		public CancelDownloadFileResponseAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void cancelDownloadFileResponse(int result) {
			ServerCommunicationServiceStub.this.checkThread();
			try {
				ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
				if (null != proxy) {
					// The reply carries only the int result; the url and path from the cancel
					// request are not echoed back.
					MessageHeader hdr = new MessageHeader(4, 17008, requestId);
					SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
					CancelDownloadFileRespArgList arg = new CancelDownloadFileRespArgList();
					arg.result = result;
					arg.write(os);
					ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
					os.flush();
					msgStats.increment(4, 17008);
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * an implementation of the downloadFile response
	 */
	private class DownloadFileResponseAdapter extends SDKListenerAdapter implements IDownloadFileResponseListener {

		public DownloadFileResponseAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void downloadFileResponse(int result) {
			ServerCommunicationServiceStub.this.checkThread();
			try {
				ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
				if (null != proxy) {
					// The reply carries only the int result; transfer updates go out separately on
					// message id 2 through the download-status listener adapter.
					MessageHeader hdr = new MessageHeader(4, 17007, requestId);
					SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
					DownloadFileRespArgList arg = new DownloadFileRespArgList();
					arg.result = result;
					arg.write(os);
					ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
					os.flush();
					msgStats.increment(4, 17007);
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * an implementation of the unregisterUploadStatusListener response
	 */
	private class UnregisterUploadStatusListenerResponseAdapter extends SDKListenerAdapter implements IUnregisterUploadStatusListenerResponseListener {

		public UnregisterUploadStatusListenerResponseAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void unregisterUploadStatusListenerResponse(int result) {
			ServerCommunicationServiceStub.this.checkThread();
			try {
				ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
				if (null != proxy) {
					// Pairs with the upload-status registration reply under 17005; this reply uses
					// 17006.
					MessageHeader hdr = new MessageHeader(4, 17006, requestId);
					SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
					UnregisterUploadStatusListenerRespArgList arg = new UnregisterUploadStatusListenerRespArgList();
					arg.result = result;
					arg.write(os);
					ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
					os.flush();
					msgStats.increment(4, 17006);
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * an implementation of the registerUploadStatusListener response
	 */
	private class RegisterUploadStatusListenerResponseAdapter extends SDKListenerAdapter implements IRegisterUploadStatusListenerResponseListener {

		public RegisterUploadStatusListenerResponseAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void registerUploadStatusListenerResponse(int result) {
			ServerCommunicationServiceStub.this.checkThread();
			try {
				ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
				if (null != proxy) {
					// Confirms the upload-status registration; pushes are sent by
					// UploadStatusListenerAdapter under message id 1.
					MessageHeader hdr = new MessageHeader(4, 17005, requestId);
					SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
					RegisterUploadStatusListenerRespArgList arg = new RegisterUploadStatusListenerRespArgList();
					arg.result = result;
					arg.write(os);
					ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
					os.flush();
					msgStats.increment(4, 17005);
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * an implementation of the cancelUploadFile response
	 */
	private class CancelUploadFileResponseAdapter extends SDKListenerAdapter implements ICancelUploadFileResponseListener {

		public CancelUploadFileResponseAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void cancelUploadFileResponse(int result) {
			ServerCommunicationServiceStub.this.checkThread();
			try {
				ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
				if (null != proxy) {
					// The cancel reply echoes only the request id; scope and path are not written
					// back.
					MessageHeader hdr = new MessageHeader(4, 17004, requestId);
					SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
					CancelUploadFileRespArgList arg = new CancelUploadFileRespArgList();
					arg.result = result;
					arg.write(os);
					ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
					os.flush();
					msgStats.increment(4, 17004);
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * an implementation of the uploadFile response
	 */
	private class UploadFileResponseAdapter extends SDKListenerAdapter implements IUploadFileResponseListener {

		public UploadFileResponseAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void uploadFileResponse(int result) {
			ServerCommunicationServiceStub.this.checkThread();
			try {
				ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
				if (null != proxy) {
					// Answers the upload request itself under 17003; progress for the upload
					// travels separately through the upload-status listener.
					MessageHeader hdr = new MessageHeader(4, 17003, requestId);
					SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
					UploadFileRespArgList arg = new UploadFileRespArgList();
					arg.result = result;
					arg.write(os);
					ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
					os.flush();
					msgStats.increment(4, 17003);
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * an implementation of the registerMessageHandler response
	 */
	private class RegisterMessageHandlerResponseAdapter extends SDKListenerAdapter implements IRegisterMessageHandlerResponseListener {

		public RegisterMessageHandlerResponseAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void registerMessageHandlerResponse(int result) {
			ServerCommunicationServiceStub.this.checkThread();
			try {
				ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
				if (null != proxy) {
					// Confirms the inbound-message registration; the messages themselves are
					// pushed under message id 0 by InboundMessageListenerAdapter.
					MessageHeader hdr = new MessageHeader(4, 17002, requestId);
					SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
					RegisterMessageHandlerRespArgList arg = new RegisterMessageHandlerRespArgList();
					arg.result = result;
					arg.write(os);
					ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
					os.flush();
					msgStats.increment(4, 17002);
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * an implementation of the sendMessage response
	 */
	private class SendMessageResponseAdapter extends SDKListenerAdapter implements ISendMessageResponseListener {

		public SendMessageResponseAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void sendMessageResponse(int result) {
			ServerCommunicationServiceStub.this.checkThread();
			try {
				ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
				if (null != proxy) {
					// Reply to a single-message send under 17001; the multi-message variants
					// answer under 17011 and 17012.
					MessageHeader hdr = new MessageHeader(4, 17001, requestId);
					SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
					SendMessageRespArgList arg = new SendMessageRespArgList();
					arg.result = result;
					arg.write(os);
					ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
					os.flush();
					msgStats.increment(4, 17001);
				}
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * an implementation of the listener downloadStatus
	 */
	private class DownloadStatusListenerAdapter extends SDKListenerAdapter implements DownloadStatusListener {

		/**
		 * The second argument is the listener value from the registration request, not a request
		 * id, and it is copied into every pushed header.
		 */
		public DownloadStatusListenerAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void handleDownloadStatus(FileDownloadStatus status) {
			try {
				ServerCommunicationServiceStub.this.checkThread();
				try {
					ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
					if (null != proxy) {
						// Message id 2 marks a download-status push. Unlike replies, pushes are
						// not added to the statistics.
						MessageHeader hdr = new MessageHeader(4, 2, requestId);
						SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
						DownloadStatusListenerArgs arg = new DownloadStatusListenerArgs();
						arg.status = status;
						arg.write(os);
						ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
						os.flush();
					}
				}
				catch(Exception e) {
					// Write failures go to the stub's logger rather than being printed, and the
					// push is dropped, not retried.
					ServerCommunicationServiceStub.this.getLogger().log(e);
				}
			} catch(IllegalThreadException e) {
				// The lambda captures the status reference and reruns this method, which checks
				// the thread again.
				ServerCommunicationServiceStub.this.invoke(() -> handleDownloadStatus(status));
			}
		}
	}

	/**
	 * an implementation of the listener uploadStatus
	 */
	private class UploadStatusListenerAdapter extends SDKListenerAdapter implements UploadStatusListener {

		public UploadStatusListenerAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void handleUploadStatus(FileUploadStatus status) {
			try {
				ServerCommunicationServiceStub.this.checkThread();
				try {
					ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
					if (null != proxy) {
						// Message id 1 marks an upload-status push; the request id is the listener
						// value from the registration.
						MessageHeader hdr = new MessageHeader(4, 1, requestId);
						SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
						UploadStatusListenerArgs arg = new UploadStatusListenerArgs();
						arg.status = status;
						arg.write(os);
						ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
						os.flush();
					}
				}
				catch(Exception e) {
					// A failed push is logged and dropped; the client is not told.
					ServerCommunicationServiceStub.this.getLogger().log(e);
				}
			} catch(IllegalThreadException e) {
				// Reruns this method with the same status reference once invoke schedules it.
				ServerCommunicationServiceStub.this.invoke(() -> handleUploadStatus(status));
			}
		}
	}

	/**
	 * an implementation of the listener inboundMessage
	 */
	private class InboundMessageListenerAdapter extends SDKListenerAdapter implements InboundMessageListener {

		/**
		 * requestId here is the listener value taken from the registerMessageHandler request, and
		 * it tags every inbound push.
		 */
		public InboundMessageListenerAdapter(int proxyId, int requestId) {
			super(ServerCommunicationServiceStub.this, proxyId, requestId);
		}

		@Override
		public void handleMessage(ThirdPartyMessage message) {
			try {
				ServerCommunicationServiceStub.this.checkThread();
				try {
					ConnectedProxy proxy = ServerCommunicationServiceStub.this.proxyList.getById(proxyId);
					if (null != proxy) {
						// Message id 0 marks an inbound-message push. If the proxy is no longer
						// listed, the message is silently dropped.
						MessageHeader hdr = new MessageHeader(4, 0, requestId);
						SDKOutputStream os = new SDKOutputStream(hdr, proxy.getOutputStream());
						InboundMessageListenerArgs arg = new InboundMessageListenerArgs();
						arg.message = message;
						arg.write(os);
						ServerCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", hdr, arg, os);
						os.flush();
					}
				}
				catch(Exception e) {
					ServerCommunicationServiceStub.this.getLogger().log(e);
				}
			} catch(IllegalThreadException e) {
				// The deferred call passes the same message reference back through this method,
				// which repeats the thread check before writing.
				ServerCommunicationServiceStub.this.invoke(() -> handleMessage(message));
			}
		}
	}

}
