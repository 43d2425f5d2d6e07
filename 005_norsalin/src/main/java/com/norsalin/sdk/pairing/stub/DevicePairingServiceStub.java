package com.norsalin.sdk.pairing.stub;

import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.pairing.EncryptedPairingData;
import com.norsalin.sdk.pairing.IDevicePairingService;
import com.norsalin.sdk.pairing.impl.DevicePairingServiceDeserializer;
import com.norsalin.sdk.pairing.impl.SendPairingRequestReqArgList;
import com.norsalin.sdk.pairing.impl.SendPairingRequestRespArgList;
import com.norsalin.sdk.pairing.listener.ISendPairingRequestResponseListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public abstract class DevicePairingServiceStub extends SDKStub implements IDevicePairingService {
	/** Service Version Number. */
	public static final SDKVersion VERSION = new SDKVersion(1, 0, 0);
	/**
	 * message statistics for the service.
	 */
	private final DevicePairingServiceMessageStatistics msgStats = new DevicePairingServiceMessageStatistics();

	/**
	 * Default Service Stub Constructor.
	 */
	public DevicePairingServiceStub() {
		// Default ping interval is 15000 milliseconds, that is 15 seconds.
		super(15000);
	}

	/**
	 * Service Stub Constructor.
	 *
	 * @param pingInterval The interval in milliseconds ping messages should be send to not disconnected connections.
	 */
	public DevicePairingServiceStub(final int pingInterval) {
		super(pingInterval);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final String getServiceName() {
		return "DevicePairingService";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SDKVersion getVersion() {
		return VERSION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISDKSerializer createDeserializer() {
		return new DevicePairingServiceDeserializer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void dumpMessageStatistics(final StringBuilder out) {
		out.append("DevicePairingService");
		out.append(" message statistics start\n");
		msgStats.toString(out);
		out.append("DevicePairingService");
		out.append(" message statistics end\n");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clearMessageStatistics() {
		msgStats.reset();
	}

	/**
	 * {@inheritDoc}
	 */
	protected final void publishMessage(final int msgId, final OutputStream serviceOutputStream)
			throws IOException {
	}

	/**
	 * {@inheritDoc}
	 */
	protected final void handleRequest(final ConnectedProxy proxy, final MessageHeader header,
	final Object args) throws IOException {
		// Unknown message ids are ignored without reply or statistics update.
		switch (header.getMessageId()) {
			// SendPairingRequest
			case 100:
				// The request is counted before it is cast and dispatched, so it is counted even
				// if the cast or the handler throws.
				msgStats.increment(3, 100);
				// The adapter captures the proxy id and request id now, because the response may
				// be sent later, after this call has returned.
				final ISendPairingRequestResponseListener sendPairingRequestListener =
						new SendPairingRequestResponseAdapter(proxy.getId(), header.getRequestId());
				// The cast relies on the deserializer, which produces a request argument list for
				// message 100 only when the command is 3.
				final SendPairingRequestReqArgList sendPairingRequestArgs = (SendPairingRequestReqArgList)
						args;
				handleSendPairingRequest(sendPairingRequestArgs.request, sendPairingRequestListener);
				break;
			default:
				break;
		}
	}

	/**
	 * This method is called whenever a client want to pairing a master device to a ecu device.
	 *
	 * @param request The EncryptedPairingData by the client.
	 * @param listener Use this listener to send the response to the method invocation with parameters defined by the
	 * response argument.
	 */
	public abstract void handleSendPairingRequest(final EncryptedPairingData request,
			final ISendPairingRequestResponseListener listener);

	/**
	 * Listener to generate and send response to the send_pairing_request method invocation.
	 */
	private class SendPairingRequestResponseAdapter extends SDKListenerAdapter implements
			ISendPairingRequestResponseListener {
		/**
		 * Listener Constructor.
		 *
		 * @param proxyId The id of the proxy to send the method invocation for.
		 * @param requestId The id of the request this listener is waiting for
		 */
		public SendPairingRequestResponseAdapter(final int proxyId, final int requestId) {
			super(DevicePairingServiceStub.this, proxyId, requestId);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void sendPairingRequestResponse(final EncryptedPairingData requestResponse) {
			// Responses must be sent from the stub's own thread; checkThread enforces that before
			// any output is written.
			DevicePairingServiceStub.this.checkThread();
			try {
				// The client may have disconnected since the request arrived; then no proxy is
				// found and the response is dropped without counting.
				final ConnectedProxy proxy = DevicePairingServiceStub.this.proxyList.getById(proxyId);
				if (null != proxy) {
					// Command 4 marks a response, and reusing the request id lets the client match
					// it to its call.
					final MessageHeader header = new MessageHeader(4, 100, requestId);
					final SDKOutputStream os = new SDKOutputStream(header, proxy.getOutputStream());
					final SendPairingRequestRespArgList args = new SendPairingRequestRespArgList();
					args.response = requestResponse;
					args.write(os);
					DevicePairingServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, os);
					os.flush();
					msgStats.increment(4, 100);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
