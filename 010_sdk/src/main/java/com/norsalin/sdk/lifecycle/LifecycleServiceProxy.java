/*
 * Client side of a remote lifecycle service. It sends command subscribe and unsubscribe messages
 * and set-capabilities requests over the SDKProxy connection, then routes replies to callbacks.
 * Incoming bodies are decoded by the LifecycleServiceDeserializer created here. messageReceived
 * sends message 0x2710 to the single command listener and 0x2711 to the response listener stored
 * under the header's request id. Each public sender first calls checkThread; if that throws
 * IllegalThreadException, the same call is handed to invoke. A disconnect clears the command
 * listener, so commands stop until it is set again.
 */
package com.norsalin.sdk.lifecycle;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.lifecycle.impl.CommandData;
import com.norsalin.sdk.lifecycle.impl.LifecycleServiceDeserializer;
import com.norsalin.sdk.lifecycle.impl.RequestSetCapabilitiesRespArgList;
import com.norsalin.sdk.lifecycle.listener.ICommandListener;
import com.norsalin.sdk.lifecycle.listener.ILifecycleServiceConnectionListener;
import com.norsalin.sdk.lifecycle.listener.IRequestSetCapabilitiesResponseListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

public class LifecycleServiceProxy extends SDKProxy implements
		ILifecycleService {

	private final static SDKVersion VERSION = new SDKVersion(0, 1, 0);
	private ILifecycleServiceConnectionListener connectionListener;

	private ICommandListener CommandListener;

	public LifecycleServiceProxy(String ip, String sdkUserName,
			ILifecycleServiceConnectionListener connectionListener) {
		// The default port 0x387C is 14460.
		this(ip, 0x387C, sdkUserName, connectionListener);
	}

	public LifecycleServiceProxy(String ip, int port, String sdkUserName,
			ILifecycleServiceConnectionListener connectionListener) {
		super(ip, port, sdkUserName);
		this.connectionListener = connectionListener;
	}

	@Override
	public final String getServiceName() {
		return "LifecycleService";
	}

	@Override
	public SDKVersion getVersion() {
		return VERSION;
	}

	@Override
	public ISDKSerializer createDeserializer() {
		return new LifecycleServiceDeserializer();
	}

	@Override
	protected final void serviceConnected() throws IOException {
		if (null != connectionListener) {
			connectionListener.serviceConnected(this);
		}
	}

	@Override
	protected final void serviceDisconnected() throws IOException {
		try {
			if (null != connectionListener) {
				connectionListener.serviceDisconnected(this);
			}
		} finally {
			// Placed in finally so the command listener is dropped even when the connection
			// listener throws.
			CommandListener = null;

		}
	}

	protected void setConnectionListener(
			ILifecycleServiceConnectionListener connectionListener) {
		this.connectionListener = connectionListener;
	}

	@Override
	protected final void messageReceived(MessageHeader header, Object data)
			throws IOException {
		Object listener;
		switch (header.getMessageId()) {
		// 0x2710 (10000) is a pushed command, and it is ignored while no command listener is set.
		case 0x2710:
			if (null != CommandListener) {
				CommandData CommandCommand = (CommandData) data;
				CommandListener.handleCommand(CommandCommand.cmd,
						CommandCommand.timestamp, CommandCommand.data);
			}
			break;
		// The response listener is fetched by the request id that requestSetCapabilities put into
		// the header. A null result skips the callback.
		case 0x2711:
			listener = listenerMap
					.getListener(header.getRequestId(), true);
			if (null != listener) {
				RequestSetCapabilitiesRespArgList res = (RequestSetCapabilitiesRespArgList) data;
				((IRequestSetCapabilitiesResponseListener) listener)
						.requestSetCapabilitiesResponse(res.result);
			}
			break;

		default:
			break;
		}
	}

	/**
	 * The listener is stored before the subscribe message (command 5, message 0x2710) is sent, so
	 * messageReceived can deliver commands as soon as they arrive.
	 */
	public void setCommandListener(ICommandListener CommandListener)
			throws IOException {
		try {
			checkThread();
			this.CommandListener = CommandListener;
			MessageHeader requestheader = new MessageHeader(
					5, 0x2710, 0);
			SDKOutputStream answerStream = new SDKOutputStream(requestheader,
					getOutputStream());
			log.log(4, "sending {0} ({1})", requestheader,
					answerStream);
			answerStream.flush();
		} catch (IllegalThreadException e) {
			// On the wrong thread the whole call, both the store and the send, is handed to invoke
			// with the same argument.
			invoke(() -> setCommandListener(CommandListener));
		}
	}

	/**
	 * Does nothing when no listener is set, so the unsubscribe message (command 6) goes out only
	 * once per set. Write failures are swallowed, so clearing never throws IOException.
	 */
	public void clearCommandListener() {
		try {
			checkThread();
			if (null != this.CommandListener) {
				this.CommandListener = null;
				try {
					MessageHeader requestheader = new MessageHeader(
							6, 0x2710, 0);
					SDKOutputStream answerStream = new SDKOutputStream(
							requestheader, getOutputStream());
					log.log(4, "sending {0} ({1})", requestheader,
							answerStream);
					answerStream.flush();
				} catch (IOException e) {
					// not interested in that
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCommandListener());
		}
	}

	public void requestSetCapabilities(
			IRequestSetCapabilitiesResponseListener responseListener)
			throws IOException {
		try {
			checkThread();
			// The response listener is registered first to obtain a request id. That id goes into
			// the header (command 3), so the 0x2711 reply can be matched back in messageReceived.
			int reqId = listenerMap
					.addListener(responseListener);
			MessageHeader requestheader = new MessageHeader(
					3, 0x2711, reqId);
			SDKOutputStream answerStream = new SDKOutputStream(requestheader,
					getOutputStream());
			// The request carries no arguments, only the end tag.
			answerStream.writeEndTag();
			log.log(4, "sending {0} ({1})", requestheader,
					answerStream);
			answerStream.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> requestSetCapabilities(responseListener));
		}
	}

}
