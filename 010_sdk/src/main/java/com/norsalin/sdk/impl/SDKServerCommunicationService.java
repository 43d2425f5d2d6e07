/*
 * Bridges proxy clients and the server link. Inbound server messages go to handlers that proxies
 * registered by message type and subtype, while outbound messages and message lists are passed to
 * the server communication. File uploads and downloads are started or cancelled there with this
 * object registered as status listener. Status updates go to the registered upload or download
 * status handlers; one that no handler accepts is kept in a list that is loaded from storage at
 * construction, replayed when a listener registers, and saved back when the service stops. The
 * file server type comes from the latest file transfer configuration event received between start
 * and stop.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.FileDownloadStatus;
import com.norsalin.sdk.FileUploadStatus;
import com.norsalin.sdk.MessageList;
import com.norsalin.sdk.ThirdPartyMessage;
import com.norsalin.sdk.impl.servercomm.DownloadStatusHandlerList;
import com.norsalin.sdk.impl.servercomm.ExternalMessageHandler;
import com.norsalin.sdk.impl.servercomm.ExternalMessageHandlerList;
import com.norsalin.sdk.impl.servercomm.IncomingMessage;
import com.norsalin.sdk.impl.servercomm.OutgoingMessage;
import com.norsalin.sdk.impl.servercomm.UploadStatusHandlerList;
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
import com.norsalin.sdk.stub.ServerCommunicationServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.sdk.tools.TLSAccepter;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPDefaultMessageHandler;
import com.norsalin.tp.server.comm.TPMessageList;
import com.norsalin.tp.server.message.TPErrorMessage;
import com.norsalin.tp.system.FileTransferConfig;
import com.norsalin.tp.util.TPProperties;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

public class SDKServerCommunicationService extends ServerCommunicationServiceStub
		implements ITPDefaultMessageHandler, IEventHandler, IUploadStatusListener, IDownloadStatusListener {

	private static final int DEFAULT_FILE_SERVER_TYPE = 1;
	/**
	 * Used only when the debug properties supply no scopes.
	 */
	private static final String[] DEFAULT_SCOPES = new String[] { "telemetryData" };
	/**
	 * Built once when the class loads; uploads and upload cancels naming one of these scopes are
	 * refused.
	 */
	private static final HashSet<String> RESERVED_SCOPES = new HashSet(Arrays.asList(TPProperties.DEBUG.getScopes() != null ? TPProperties.DEBUG.getScopes() : DEFAULT_SCOPES));

	private final SDK sdkService;
	private final IEventService eventService;
	private final IServerCommunication serverCommunication;
	/**
	 * Entries carry the id of the proxy that registered them, so a disconnect can remove just that
	 * proxy's handlers.
	 */
	private final ExternalMessageHandlerList messageHandlers = new ExternalMessageHandlerList();

	private final UploadStatusHandlerList uploadStatusHandlers = new UploadStatusHandlerList();
	private final DownloadStatusHandlerList downloadStatusHandlers = new DownloadStatusHandlerList();
	/**
	 * Statuses that no handler accepted, kept until a listener registers; filled from storage in
	 * the constructor and written back in serviceStopped.
	 */
	private ArrayList<FileUploadStatus> fileUploadStatusList;
	private ArrayList<FileDownloadStatus> fileDownloadStatusList;
	/**
	 * Null until the first configuration event arrives, in which case getFileServerType falls back
	 * to the default.
	 */
	private FileTransferConfig fileTransferConfig;

	public SDKServerCommunicationService(final SDK sdkService, final IServerCommunication serverCommunication) {
		super();
		this.sdkService = sdkService;
		eventService = sdkService.getEventService();
		this.serverCommunication = serverCommunication;
		// Picks up statuses saved by an earlier serviceStopped so they can still be delivered.
		fileUploadStatusList = sdkService.getStorage().getUploadStatusList();
		fileDownloadStatusList = sdkService.getStorage().getDownloadStatusList();

		setExecutor(new EventServiceAdapter(eventService));
		setLogWriter(new LogAdapter());
		setNetworkAdapter(new TLSAccepter(sdkService.getPlatformManager(), sdkService.getSecurityService(),
				14555));
	}

	@Override
	protected void handleException(final int requestID, final Exception exception) {
		sdkService.handleException(this, requestID, exception);
	}

	protected void serviceStarted() {
	}

	protected void serviceStopped() {
		// A list is written back only when non-empty; an empty list leaves storage unwritten.
		if (!fileUploadStatusList.isEmpty()) {
			sdkService.getStorage().setUploadStatusList(fileUploadStatusList);
		}
		if (!fileDownloadStatusList.isEmpty()) {
			sdkService.getStorage().setDownloadStatusList(fileDownloadStatusList);
		}
	}

	protected void proxyConnected() {
		Log.log(2, ISDKLogIds.PROXY_CONNECTED, getServiceName(), getProxyName());
	}

	protected void proxyDisonnected() {
		final MessageList messageList = null;
		Log.log(2, ISDKLogIds.PROXY_DISCONNECTED, getServiceName(), getProxyName());
		ExternalMessageHandler handler;
		// Drops every message handler this proxy registered, then its upload and download status
		// handlers, so nothing more is forwarded to the disconnected client.
		final Iterator iterator = messageHandlers.iterator();
		final int proxyId = getProxyId();
		while (iterator.hasNext()) {
			handler = (ExternalMessageHandler) iterator.next();
			if (handler.getProxyId() == proxyId)
				iterator.remove();
		}
		uploadStatusHandlers.remove(proxyId);
		downloadStatusHandlers.remove(proxyId);
	}

	@Override
	public void start() {
		super.start();
		// Makes the server link hand messages to handleMessage, dispatched through the event
		// service.
		serverCommunication.setDefaultMessageHandler(eventService, this);
		// topic of the file transfer configuration event
		eventService.registerEventHandler(1310757, this);
	}

	@Override
	public void stop() {
		serverCommunication.clearDefaultMessageHandler();
		eventService.unregisterEventHandler(1310757, this);
		super.stop();
	}

	public void handleMessage(final TPMessage tpMessage) {
		Log.log(2, ISDKLogIds.FORWARDING_MT_MESSAGE, getServiceName(), tpMessage);
		// If no registered handler takes the message, an error message built from it is sent back
		// to the server.
		if (!messageHandlers.forwardMessage(new IncomingMessage(tpMessage))) {
			Log.log(1, ISDKLogIds.NO_CONSUMER_FOUND);
			serverCommunication.send(new TPErrorMessage(tpMessage, 198));
		}
	}

	@Override
	public void handleSendMessage(final ThirdPartyMessage thirdPartyMessage,
			final ISendMessageResponseListener listener) {
		final OutgoingMessage tpMessage = new OutgoingMessage(thirdPartyMessage);
		Log.log(2, ISDKLogIds.FORWARDING_MO_MESSAGE, getServiceName(), thirdPartyMessage);
		// The response is always 0; send returns nothing here, so failures after the hand-off are
		// not reported to the caller.
		serverCommunication.send(tpMessage);
		final int result = 0;
		final ISendMessageResponseListener sendMessageResponseListener = listener;
		sendMessageResponseListener.sendMessageResponse(result);
	}

	@Override
	public void handleSendMessages(final MessageList messageList,
			final ISendMessagesResponseListener listener) {
		// An empty list is answered with -1 and nothing is sent.
		if (0 == messageList.size()) {
			listener.sendMessagesResponse(-1);
			return;
		}
		final TPMessageList list = new TPMessageList();
		// Each message is wrapped as an OutgoingMessage so the whole batch goes out in one send
		// call.
		messageList.forEach((final ThirdPartyMessage o) -> list.add(new OutgoingMessage(o)));
		Log.log(2, ISDKLogIds.FORWARDING_MO_MESSAGE, getServiceName(), messageList);
		serverCommunication.send(list);
		final int result = 0;
		final ISendMessagesResponseListener sendMessagesResponseListener = listener;
		sendMessagesResponseListener.sendMessagesResponse(result);
	}

	@Override
	public void handleRegisterMessageHandler(final int messageType, final int messageSubType,
			final InboundMessageListener listener, final IRegisterMessageHandlerResponseListener responseListener) {
		Log.log(2, ISDKLogIds.REGISTER_CONSUMER, messageType, messageSubType, getProxyName());
		// The handler is tied to the calling proxy's id so proxyDisonnected can remove it; the
		// result is always 0.
		messageHandlers.add(getProxyId(), messageType, messageSubType, listener);
		final int result = 0;
		final IRegisterMessageHandlerResponseListener registerMessageHandlerResponseListener = responseListener;
		registerMessageHandlerResponseListener.registerMessageHandlerResponse(result);
	}

	protected boolean checkServicePermission(final String permissionLevel, final int rc) {
		return sdkService.getStorage().checkServicePermission(permissionLevel, rc,
				17000);
	}

	@Override
	public void handleRegisterUploadStatusListener(final UploadStatusListener listener,
			final IRegisterUploadStatusListenerResponseListener responseListener) {
		int result;
		Log.log(2, ISDKLogIds.REGISTER_UPLOAD_STATUS_LISTENER, getProxyName());
		// Registers this object with the server link before adding the proxy's handler, so later
		// upload statuses reach handleUploadStatus.
		serverCommunication.registerUploadStatusListener(getFileServerType(), eventService, this, getProxyName());
		uploadStatusHandlers.add(getProxyId(), listener);
		result = 0;

		final IRegisterUploadStatusListenerResponseListener registerUploadStatusListenerResponseListener = responseListener;
		registerUploadStatusListenerResponseListener.registerUploadStatusListenerResponse(result);

		// Replays queued statuses now that a handler exists: each accepted one is removed and i
		// steps back so the element shifted into slot i is not skipped. For example, with three
		// queued and only the first accepted, index 0 is checked twice and two remain.
		if (!fileUploadStatusList.isEmpty()) {
			for (int i = 0; i < fileUploadStatusList.size(); i++) {
				if (uploadStatusHandlers.forwardStatus(fileUploadStatusList.get(i))) {
					fileUploadStatusList.remove(i);
					i--;
				}
			}
		}
	}

	/**
	 * Called with upload progress; a status no handler accepts is queued for replay on the next
	 * registration.
	 */
	public void handleUploadStatus(final String scope, final File file, final int status, final String statusMessage,
			final byte challengeResponse[]) {
		final FileUploadStatus uploadStatusData = new FileUploadStatus(scope, file.getAbsolutePath(), status,
				statusMessage, 0, getProxyName());
		Log.log(2, ISDKLogIds.FORWARDING_UPLOAD_STATUS, uploadStatusData);
		if (!uploadStatusHandlers.forwardStatus(uploadStatusData))
			fileUploadStatusList.add(uploadStatusData);
	}

	@Override
	public void handleUnregisterUploadStatusListener(
			final IUnregisterUploadStatusListenerResponseListener responseListener) {
		int result;
		Log.log(2, ISDKLogIds.UNREGISTER_UPLOAD_STATUS_LISTENER, getProxyName());
		uploadStatusHandlers.remove(getProxyId());
		result = 0;
		final IUnregisterUploadStatusListenerResponseListener unregisterUploadStatusListenerResponseListener = responseListener;
		unregisterUploadStatusListenerResponseListener.unregisterUploadStatusListenerResponse(result);
	}

	@Override
	public void handleUploadFile(final String scope, final String path, final IUploadFileResponseListener listener) {
		final int result;
		int errCode;
		final File file = new File(path);
		// Reserved scopes are refused: the caller gets 1, and a status 3 with message
		// INVALID_SCOPE and a null scope is pushed through handleUploadStatus.
		if (!SDKServerCommunicationService.RESERVED_SCOPES.contains(scope)) {
			Log.log(2, ISDKLogIds.UPLOAD_FILE, path, scope, getProxyName());
			// Registering again before each upload lets this object receive the upload's statuses
			// even when no proxy called handleRegisterUploadStatusListener.
			serverCommunication.registerUploadStatusListener(getFileServerType(), eventService, this,
					getProxyName());
			serverCommunication.upload(getFileServerType(), file, getProxyName(), scope, null);
			result = 0;

		} else {
			errCode = 3; // scope is reserved
			result = 1;
			handleUploadStatus(null, file, errCode, "INVALID_SCOPE", null);
		}
		final IUploadFileResponseListener uploadFileResponseListener = listener;
		uploadFileResponseListener.uploadFileResponse(result);
	}

	@Override
	public void handleCancelUploadFile(final String scope, final String path,
			final ICancelUploadFileResponseListener listener) {
		int result;
		// A reserved scope is answered with 1, and no cancel or status is sent.
		if (!SDKServerCommunicationService.RESERVED_SCOPES.contains(scope)) {
			Log.log(2, ISDKLogIds.CANCEL_UPLOAD_FILE, path, scope, getProxyName());
			serverCommunication.registerUploadStatusListener(getFileServerType(), eventService, this,
					getProxyName());
			serverCommunication.cancelUpload(getFileServerType(), new File(path), getProxyName());
			result = 0;
		} else {
			result = 1;
		}
		final ICancelUploadFileResponseListener cancelUploadFileResponseListener = listener;
		cancelUploadFileResponseListener.cancelUploadFileResponse(result);
	}

	@Override
	public void handleDownloadFile(final String scope, final String fileName, final String localPath,
			final IDownloadFileResponseListener listener) {
		int result = 0;
		Log.log(2, ISDKLogIds.DOWNLOAD_FILE, scope, fileName, localPath, getProxyName());
		serverCommunication.registerDownloadStatusListener(getFileServerType(), eventService, this, getProxyName());
		// The response is 0 as soon as the download is handed to the server link; progress arrives
		// later through handleDownloadStatus.
		serverCommunication.download(getFileServerType(), scope, new File(localPath), getProxyName(), fileName, -1);
		result = 0;
		final IDownloadFileResponseListener downloadFileResponseListener = listener;
		downloadFileResponseListener.downloadFileResponse(result);
	}

	@Override
	public void handleCancelDownloadFile(final String scope, final String fileName,
			final ICancelDownloadFileResponseListener listener) {
		int result = 0;
		Log.log(2, ISDKLogIds.CANCEL_DOWNLOAD_FILE, scope, fileName, getProxyName());
		// Unlike the upload cancel, no scope check is made and the status listener is not
		// registered again.
		serverCommunication.cancelDownload(getFileServerType(), scope, new File(fileName), getProxyName());
		result = 0;
		final ICancelDownloadFileResponseListener cancelDownloadFileResponseListener = listener;
		cancelDownloadFileResponseListener.cancelDownloadFileResponse(result);
	}

	public void handleDownloadStatus(final String scope, final File file, final int status,
			final String statusMessage) {
		// Stamps the status with the current time; a status no handler accepts is queued like
		// upload statuses.
		final FileDownloadStatus downloadStatusData = new FileDownloadStatus(scope, file.getAbsolutePath(), status,
				statusMessage, Time.currentSystemMillis(), getProxyName());
		Log.log(2, ISDKLogIds.FORWARDING_DOWNLOAD_STATUS, downloadStatusData);
		if (!downloadStatusHandlers.forwardStatus(downloadStatusData))
			fileDownloadStatusList.add(downloadStatusData);
	}

	@Override
	public void handleRegisterDownloadStatusListener(final DownloadStatusListener listener,
			final IRegisterDownloadStatusListenerResponseListener responseListener) {
		int result;
		Log.log(2, ISDKLogIds.REGISTER_DOWNLOAD_STATUS_LISTENER, getProxyName());
		serverCommunication.registerDownloadStatusListener(getFileServerType(), eventService, this, getProxyName());
		downloadStatusHandlers.add(getProxyId(), listener);
		result = 0;

		final IRegisterDownloadStatusListenerResponseListener registerDownloadStatusListenerResponseListener = responseListener;
		registerDownloadStatusListenerResponseListener.registerDownloadStatusListenerResponse(result);
		// Same replay as for uploads: removing at i and stepping back keeps the scan from skipping
		// the next element.
		if (!fileDownloadStatusList.isEmpty()) {
			for (int i = 0; i < fileDownloadStatusList.size(); i++) {
				if (downloadStatusHandlers.forwardStatus(fileDownloadStatusList.get(i))) {
					fileDownloadStatusList.remove(i);
					i--;
				}
			}
		}
	}

	@Override
	public void handleUnregisterDownloadStatusListener(
			final IUnregisterDownloadStatusListenerResponseListener responseListener) {
		int result;
		Log.log(2, ISDKLogIds.UNREGISTER_DOWNLOAD_STATUS_LISTENER, getProxyName());
		downloadStatusHandlers.remove(getProxyId());
		result = 0;
		final IUnregisterDownloadStatusListenerResponseListener unregisterDownloadStatusListenerResponseListener = responseListener;
		unregisterDownloadStatusListenerResponseListener.unregisterDownloadStatusListenerResponse(result);
	}

	@Override
	public void handleEvent(final IEvent event) {
		if (1310757 == event.getTopic()) {
			// The cast relies on events with this topic being FileTransferConfig instances; each
			// such event replaces the previous configuration.
			fileTransferConfig = (FileTransferConfig) event;
		}
	}

	private int getFileServerType() {
		// Before any configuration event this returns 1; afterwards it returns the type the latest
		// event carries.
		return fileTransferConfig != null ? fileTransferConfig.getFileServerType()
				: SDKServerCommunicationService.DEFAULT_FILE_SERVER_TYPE;
	}

	@Override
	public void handleSendMessagesWithAdditionalInfo(final ThirdPartyMessage id, final MessageList messages,
			final int maxPacketCount, final int maxPacketDelay,
			final ISendMessagesWithAdditionalInfoResponseListener listener) {
		// An empty list is answered with -1 and nothing is sent.
		if (0 == messages.size()) {
			listener.sendMessagesWithAdditionalInfoResponse(-1);
			return;
		}
		final TPMessageList list = new TPMessageList();
		messages.forEach((final ThirdPartyMessage m) -> list.add(new OutgoingMessage(m)));
		Log.log(2, ISDKLogIds.FORWARDING_MO_MESSAGE, getServiceName(), messages);
		// Negative limits are sent as null: maxPacketCount -1 becomes null, while 5 is passed as
		// Integer 5; the id message is wrapped as its own OutgoingMessage.
		serverCommunication.send(new OutgoingMessage(id), list, maxPacketCount < 0 ? null : Integer.valueOf(maxPacketCount),
				maxPacketDelay < 0 ? null : Integer.valueOf(maxPacketDelay));
		listener.sendMessagesWithAdditionalInfoResponse(0);
	}

}
