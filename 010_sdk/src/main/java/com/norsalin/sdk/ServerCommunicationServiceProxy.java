/*
 * Client-side proxy for a remote service: each public request method writes its arguments to the
 * connection and returns, and the answer comes back later through messageReceived, which finds the
 * caller's listener by request id. The inherited listenerMap links the two paths. A request method
 * adds its response listener first, so the int it gets back can go into the message header as
 * request id. Long-lived listeners for inbound messages and upload or download status are added to
 * the same map, and their ids travel inside the request body. Every request method starts with
 * checkThread and, when that throws IllegalThreadException, hands invoke a lambda that repeats the
 * call. Connect and disconnect events from the base class are forwarded to an optional connection
 * listener.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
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
import com.norsalin.sdk.listener.IServerCommunicationServiceConnectionListener;
import com.norsalin.sdk.listener.IUnregisterDownloadStatusListenerResponseListener;
import com.norsalin.sdk.listener.IUnregisterUploadStatusListenerResponseListener;
import com.norsalin.sdk.listener.IUploadFileResponseListener;
import com.norsalin.sdk.listener.InboundMessageListener;
import com.norsalin.sdk.listener.UploadStatusListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

public class ServerCommunicationServiceProxy extends SDKProxy implements IServerCommunicationService {
	/**
	 * Returned by getVersion; the same instance goes to every caller.
	 */
	private static final SDKVersion VERSION = new SDKVersion(0, 1, 0);
	/**
	 * May be null, in which case connect and disconnect events are dropped; can be replaced later
	 * through setConnectionListener.
	 */
	private IServerCommunicationServiceConnectionListener connectionListener;

	public ServerCommunicationServiceProxy(final String host, final int port, final String name, final IServerCommunicationServiceConnectionListener listener) {
		super(host, port, name);
		this.connectionListener = listener;
	}

	/**
	 * Same as the four-argument constructor with port fixed at 14455.
	 */
	public ServerCommunicationServiceProxy(final String host, final String name, final IServerCommunicationServiceConnectionListener listener) {
		this(host, 14455, name, listener);
	}

	@Override
	public final String getServiceName() {
		return "ServerCommunicationService";
	}

	@Override
	public SDKVersion getVersion() {
		return VERSION;
	}

	@Override
	public ISDKSerializer createDeserializer() {
		return new ServerCommunicationServiceDeserializer();
	}

	@Override
	protected final void serviceConnected() throws IOException {
		if (null != connectionListener)
			connectionListener.serviceConnected(this);
	}

	@Override
	protected final void serviceDisconnected() throws IOException {
		if (null != connectionListener)
			connectionListener.serviceDisconnected(this);
	}
	
	/**
	 * Protected, so only subclasses or same-package code can swap the listener after construction;
	 * the field is written without any synchronization.
	 */
	protected void setConnectionListener(
			IServerCommunicationServiceConnectionListener connectionListener) {
		this.connectionListener = connectionListener;
	}

	@Override
	protected final void messageReceived(final MessageHeader messageHeader, final Object data) throws IOException {
		// ids 0-2 are callbacks of registered listeners, 17001+ are one-time request responses
		switch(messageHeader.getMessageId()) {
			case 0: {
				// Callback cases pass false to getListener, and one-shot response cases pass true;
				// a new case must follow the same split. The request id here is the number
				// registerMessageHandler sent as args.listener, not a request's own id.
				final InboundMessageListener listener = (InboundMessageListener)listenerMap.getListener(messageHeader.getRequestId(), false);
				if (null != listener)
					listener.handleMessage(((InboundMessageListenerArgs)data).message);
				break;
			}
			case 1: {
				// Reaches the listener whose id registerUploadStatusListener placed in
				// args.listener.
				final UploadStatusListener listener = (UploadStatusListener)listenerMap.getListener(messageHeader.getRequestId(), false);
				if (null != listener)
					listener.handleUploadStatus(((UploadStatusListenerArgs)data).status);
				break;
			}
			case 2: {
				// Reaches the listener whose id registerDownloadStatusListener placed in
				// args.listener.
				final DownloadStatusListener listener = (DownloadStatusListener)listenerMap.getListener(messageHeader.getRequestId(), false);
				if (null != listener)
					listener.handleDownloadStatus(((DownloadStatusListenerArgs)data).status);
				break;
			}
			case 17001: {
				// Each response id equals the id a request method put in its header: 17001 from
				// sendMessage, through 17012 from sendMessagesWithAdditionalInfo. Adding a request
				// means adding a case here with the same number and argument type.
				final ISendMessageResponseListener listener = (ISendMessageResponseListener)listenerMap.getListener(messageHeader.getRequestId(), true);
				if (null != listener)
					listener.sendMessageResponse(((SendMessageRespArgList)data).result);
				break;						
			}
			case 17002: {
				final IRegisterMessageHandlerResponseListener listener = (IRegisterMessageHandlerResponseListener)listenerMap.getListener(messageHeader.getRequestId(), true);
				if (null != listener)
					listener.registerMessageHandlerResponse(((RegisterMessageHandlerRespArgList)data).result);
				break;						
			}
			case 17003: {
				final IUploadFileResponseListener listener = (IUploadFileResponseListener)listenerMap.getListener(messageHeader.getRequestId(), true);
				if (null != listener)
					listener.uploadFileResponse(((UploadFileRespArgList)data).result);
				break;						
			}
			case 17004: {
				final ICancelUploadFileResponseListener listener = (ICancelUploadFileResponseListener)listenerMap.getListener(messageHeader.getRequestId(), true);
				if (null != listener)
					listener.cancelUploadFileResponse(((CancelUploadFileRespArgList)data).result);
				break;						
			}
			case 17005: {
				final IRegisterUploadStatusListenerResponseListener listener = (IRegisterUploadStatusListenerResponseListener)listenerMap.getListener(messageHeader.getRequestId(), true);
				if (null != listener)
					listener.registerUploadStatusListenerResponse(((RegisterUploadStatusListenerRespArgList)data).result);
				break;						
			}
			case 17006: {
				final IUnregisterUploadStatusListenerResponseListener listener = (IUnregisterUploadStatusListenerResponseListener)listenerMap.getListener(messageHeader.getRequestId(), true);
				if (null != listener)
					listener.unregisterUploadStatusListenerResponse(((UnregisterUploadStatusListenerRespArgList)data).result);
				break;						
			}
			case 17007: {
				final IDownloadFileResponseListener listener = (IDownloadFileResponseListener)listenerMap.getListener(messageHeader.getRequestId(), true);
				if (null != listener)
					listener.downloadFileResponse(((DownloadFileRespArgList)data).result);
				break;						
			}
			case 17008: {
				final ICancelDownloadFileResponseListener listener = (ICancelDownloadFileResponseListener)listenerMap.getListener(messageHeader.getRequestId(), true);
				if (null != listener)
					listener.cancelDownloadFileResponse(((CancelDownloadFileRespArgList)data).result);
				break;						
			}
			case 17009: {
				final IRegisterDownloadStatusListenerResponseListener listener = (IRegisterDownloadStatusListenerResponseListener)listenerMap.getListener(messageHeader.getRequestId(), true);
				if (null != listener)
					listener.registerDownloadStatusListenerResponse(((RegisterDownloadStatusListenerRespArgList)data).result);
				break;						
			}
			case 17010: {
				final IUnregisterDownloadStatusListenerResponseListener listener = (IUnregisterDownloadStatusListenerResponseListener)listenerMap.getListener(messageHeader.getRequestId(), true);
				if (null != listener)
					listener.unregisterDownloadStatusListenerResponse(((UnregisterDownloadStatusListenerRespArgList)data).result);
				break;						
			}
			case 17011: {
				final ISendMessagesResponseListener listener = (ISendMessagesResponseListener)listenerMap.getListener(messageHeader.getRequestId(), true);
				if (null != listener)
					listener.sendMessagesResponse(((SendMessagesRespArgList)data).result);
				break;						
			}
			case 17012: {
				final ISendMessagesWithAdditionalInfoResponseListener listener = (ISendMessagesWithAdditionalInfoResponseListener)listenerMap.getListener(messageHeader.getRequestId(), true);
				if (null != listener)
					listener.sendMessagesWithAdditionalInfoResponse(((SendMessagesWithAdditionalInfoRespArgList)data).result);
				break;						
			}
		}
	}

	/**
	 * Returns once the request is flushed; the result comes later through sendMessageResponse on
	 * responseListener, matched by request id 17001.
	 */
	public void sendMessage(final ThirdPartyMessage message,
			final ISendMessageResponseListener responseListener) throws IOException {
		try {
		checkThread();

		// Adding the listener before writing provides the id for the header; the 17001 response
		// carries that id back, and messageReceived uses it to find this listener.
		final int requestId = listenerMap.addListener(responseListener);
		final MessageHeader messageHeader = new MessageHeader(3, 17001, 
		requestId);
		final SDKOutputStream outputStream = new SDKOutputStream(messageHeader, getOutputStream());
		final SendMessageReqArgList args = new SendMessageReqArgList();
		args.message = message;
		// args.write serializes the message into the stream that already carries the header, so
		// the header goes before the body.
		args.write(outputStream);

		log.log(4, "sending {0} - {1} ({2})", messageHeader, args, outputStream);
		// The log call comes before flush, so a request is logged even if the flush then fails
		// with an IOException.
		outputStream.flush();
		} catch(final IllegalThreadException e) {
		// checkThread threw before addListener ran, so no listener was added. The whole call goes
		// to invoke as a lambda with the same arguments, and it runs checkThread again when it
		// re-enters this method.
		invoke(() -> sendMessage(message, responseListener));
		}
	}
	
	/**
	 * handler is meant for message id 0 callbacks; the server gets the handler's listener id
	 * together with minServiceId and maxServiceId, never the object itself.
	 */
	public void registerMessageHandler(
			int minServiceId, 
			int maxServiceId, 
			InboundMessageListener handler,
			final IRegisterMessageHandlerResponseListener responseListener)
			throws IOException {
		try {
		checkThread();

		final int requestId = listenerMap.addListener(responseListener);
		final MessageHeader messageHeader = new MessageHeader(3, 17002, 
		requestId);
		final SDKOutputStream outputStream = new SDKOutputStream(messageHeader, getOutputStream());
		final RegisterMessageHandlerReqArgList args = new RegisterMessageHandlerReqArgList();
		args.minServiceId = minServiceId;
		args.maxServiceId = maxServiceId;
		// A second id from the same map. Unlike requestId, which is used for one response, this
		// one is looked up again for every inbound message callback. It is added only after
		// checkThread passes, so a retried call leaves no extra entry.
		args.listener = listenerMap.addListener(handler);
		
		args.write(outputStream);

		log.log(4, "sending {0} - {1} ({2})", messageHeader, args, outputStream);
		outputStream.flush();
		} catch(final IllegalThreadException e) {
		invoke(() -> registerMessageHandler(minServiceId, maxServiceId, handler, responseListener));
		}
	}
	
	/**
	 * Sends scope and absFilePath as given under id 17003; uploadFileResponse on responseListener
	 * gets the result.
	 */
	public void uploadFile(final String scope, final String absFilePath, final IUploadFileResponseListener responseListener) throws IOException {
		try {
		checkThread();

		final int requestId = listenerMap.addListener(responseListener);
		final MessageHeader messageHeader = new MessageHeader(3, 17003, 
		requestId);
		final SDKOutputStream outputStream = new SDKOutputStream(messageHeader, getOutputStream());
		final UploadFileReqArgList args = new UploadFileReqArgList();
		args.scope = scope;
		args.absFilePath = absFilePath;
		
		args.write(outputStream);

		log.log(4, "sending {0} - {1} ({2})", messageHeader, args, outputStream);
		outputStream.flush();
		} catch(final IllegalThreadException e) {
		invoke(() -> uploadFile(scope, absFilePath, responseListener));
		}
	}
	
	/**
	 * Takes the same two fields as uploadFile and sends them under id 17004.
	 */
	public void cancelUploadFile(final String scope, final String absFilePath, final ICancelUploadFileResponseListener responseListener) throws IOException {
		try {
		checkThread();

		final int requestId = listenerMap.addListener(responseListener);
		final MessageHeader messageHeader = new MessageHeader(3, 17004, 
		requestId);
		final SDKOutputStream outputStream = new SDKOutputStream(messageHeader, getOutputStream());
		final CancelUploadFileReqArgList args = new CancelUploadFileReqArgList();
		args.scope = scope;
		args.absFilePath = absFilePath;
		
		args.write(outputStream);

		log.log(4, "sending {0} - {1} ({2})", messageHeader, args, outputStream);
		outputStream.flush();
		} catch(final IllegalThreadException e) {
		invoke(() -> cancelUploadFile(scope, absFilePath, responseListener));
		}
	}
	
	public void registerUploadStatusListener(
			final UploadStatusListener listener,
			final IRegisterUploadStatusListenerResponseListener responseListener)
			throws IOException {
		try {
		checkThread();

		final int requestId = listenerMap.addListener(responseListener);
		final MessageHeader messageHeader = new MessageHeader(3, 17005, 
		requestId);
		final SDKOutputStream outputStream = new SDKOutputStream(messageHeader, getOutputStream());
		final RegisterUploadStatusListenerReqArgList args = new RegisterUploadStatusListenerReqArgList();
		// The status listener gets its own id in listenerMap; message id 1 callbacks must carry
		// that id as request id to reach it.
		args.listener = listenerMap.addListener(listener);
		
		args.write(outputStream);

		log.log(4, "sending {0} - {1} ({2})", messageHeader, args, outputStream);
		outputStream.flush();
		} catch(final IllegalThreadException e) {
		invoke(() -> registerUploadStatusListener(listener, responseListener));
		}

		
	}
	
	/**
	 * Takes no listener, so the request names no listener id, and the entry added by
	 * registerUploadStatusListener stays in listenerMap.
	 */
	public void unregisterUploadStatusListener(
			final IUnregisterUploadStatusListenerResponseListener responseListener)
			throws IOException {
		try {
		checkThread();

		final int requestId = listenerMap.addListener(responseListener);
		final MessageHeader messageHeader = new MessageHeader(3, 17006, 
		requestId);
		final SDKOutputStream outputStream = new SDKOutputStream(messageHeader, getOutputStream());
		// There is no argument list; the end tag alone closes the empty body.
		outputStream.writeEndTag();

		log.log(4, "sending {0} ({1})", messageHeader, outputStream);
		outputStream.flush();
		} catch(final IllegalThreadException e) {
		invoke(() -> unregisterUploadStatusListener(responseListener));
		}
	}
		
	/**
	 * url, token and absFilePath are all sent unchanged under id 17007.
	 */
	public void downloadFile(final String url, final String token, final String absFilePath, final IDownloadFileResponseListener responseListener) throws IOException {
		try {
		checkThread();

		final int requestId = listenerMap.addListener(responseListener);
		final MessageHeader messageHeader = new MessageHeader(3, 17007, 
		requestId);
		final SDKOutputStream outputStream = new SDKOutputStream(messageHeader, getOutputStream());
		final DownloadFileReqArgList args = new DownloadFileReqArgList();
		args.url = url;
		args.token = token;
		args.absFilePath = absFilePath;
		
		args.write(outputStream);

		log.log(4, "sending {0} - {1} ({2})", messageHeader, args, outputStream);
		outputStream.flush();
		} catch(final IllegalThreadException e) {
		invoke(() -> downloadFile(url, token, absFilePath, responseListener));
		}
	}
	
	/**
	 * Sends url and absFilePath but no token, under id 17008.
	 */
	public void cancelDownloadFile(final String url, final String absFilePath, final ICancelDownloadFileResponseListener responseListener) throws IOException {
		try {
		checkThread();

		final int requestId = listenerMap.addListener(responseListener);
		final MessageHeader messageHeader = new MessageHeader(3, 17008, 
		requestId);
		final SDKOutputStream outputStream = new SDKOutputStream(messageHeader, getOutputStream());
		final CancelDownloadFileReqArgList args = new CancelDownloadFileReqArgList();
		args.url = url;
		args.absFilePath = absFilePath;
		
		args.write(outputStream);

		log.log(4, "sending {0} - {1} ({2})", messageHeader, args, outputStream);
		outputStream.flush();
		} catch(final IllegalThreadException e) {
		invoke(() -> cancelDownloadFile(url, absFilePath, responseListener));
		}
	}
		
	public void registerDownloadStatusListener(final DownloadStatusListener listener, final IRegisterDownloadStatusListenerResponseListener responseListener) throws IOException {
		try {
		checkThread();

		final int requestId = listenerMap.addListener(responseListener);
		final MessageHeader messageHeader = new MessageHeader(3, 17009, 
		requestId);
		final SDKOutputStream outputStream = new SDKOutputStream(messageHeader, getOutputStream());
		final RegisterDownloadStatusListenerReqArgList args = new RegisterDownloadStatusListenerReqArgList();
		// Same pattern as the upload variant: the id sent here routes message id 2 callbacks to
		// this listener.
		args.listener = listenerMap.addListener(listener);
		
		args.write(outputStream);

		log.log(4, "sending {0} - {1} ({2})", messageHeader, args, outputStream);
		outputStream.flush();
		} catch(final IllegalThreadException e) {
		invoke(() -> registerDownloadStatusListener(listener, responseListener));
		}

		
	}
	
	/**
	 * Mirrors unregisterUploadStatusListener under id 17010, with an empty body and no listener
	 * id.
	 */
	public void unregisterDownloadStatusListener(
			final IUnregisterDownloadStatusListenerResponseListener responseListener)
			throws IOException {
		try {
		checkThread();

		final int requestId = listenerMap.addListener(responseListener);
		final MessageHeader messageHeader = new MessageHeader(3, 17010, 
		requestId);
		final SDKOutputStream outputStream = new SDKOutputStream(messageHeader, getOutputStream());
		outputStream.writeEndTag();

		log.log(4, "sending {0} ({1})", messageHeader, outputStream);
		outputStream.flush();
		} catch(final IllegalThreadException e) {
		invoke(() -> unregisterDownloadStatusListener(responseListener));
		}
	}
		
	/**
	 * The whole MessageList goes in one request under id 17011 and gets one response.
	 */
	public void sendMessages(final MessageList messages, final ISendMessagesResponseListener responseListener) throws IOException {
		try {
		checkThread();

		final int requestId = listenerMap.addListener(responseListener);
		final MessageHeader messageHeader = new MessageHeader(3, 17011, 
		requestId);
		final SDKOutputStream outputStream = new SDKOutputStream(messageHeader, getOutputStream());
		final SendMessagesReqArgList args = new SendMessagesReqArgList();
		args.messageList = messages;
		args.write(outputStream);

		log.log(4, "sending {0} - {1} ({2})", messageHeader, args, outputStream);
		outputStream.flush();
		} catch(final IllegalThreadException e) {
		invoke(() -> sendMessages(messages, responseListener));
		}
	}
		
	/**
	 * firstMessage and messages are written as separate fields, and dataPacketId and
	 * messageFunction are passed through unchanged; the response arrives as 17012.
	 */
	public void sendMessagesWithAdditionalInfo(final ThirdPartyMessage firstMessage, final MessageList messages, final int dataPacketId, final int messageFunction,
			final ISendMessagesWithAdditionalInfoResponseListener responseListener) throws IOException {
		try {
		checkThread();

		final int requestId = listenerMap.addListener(responseListener);
		final MessageHeader messageHeader = new MessageHeader(3, 17012, 
		requestId);
		final SDKOutputStream outputStream = new SDKOutputStream(messageHeader, getOutputStream());
		final SendMessagesWithAdditionalInfoReqArgList args = new SendMessagesWithAdditionalInfoReqArgList();
		args.message = firstMessage;
		args.additionalMessages = messages;
		args.dataPacketId = dataPacketId;
		args.messageFunction = messageFunction;
		
		args.write(outputStream);

		log.log(4, "sending {0} - {1} ({2})", messageHeader, args, outputStream);
		outputStream.flush();
		} catch(final IllegalThreadException e) {
		invoke(() -> sendMessagesWithAdditionalInfo(firstMessage, messages, dataPacketId, messageFunction, responseListener));
		}
	}
}
