package com.norsalin.sdk.lifecycle.stub;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.lifecycle.ILifecycleService;
import com.norsalin.sdk.lifecycle.impl.CommandData;
import com.norsalin.sdk.lifecycle.impl.LifecycleServiceDeserializer;
import com.norsalin.sdk.lifecycle.impl.RequestSetCapabilitiesRespArgList;
import com.norsalin.sdk.lifecycle.listener.IRequestSetCapabilitiesResponseListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Skeleton of Lifecycle service<br>
 * <br>
 * Describes basic features of Lifecycle service
 */
public abstract class LifecycleServiceStub extends SDKStub implements ILifecycleService {
	/* Version of service */
	public static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

	/* Message statistics*/
	private final LifecycleServiceMessageStatistics msgStats = new LifecycleServiceMessageStatistics();

	/**
	 * Creates the lifecycle service with default port
	 */
	public LifecycleServiceStub(){
		// The no-argument constructor always listens on port 14460.
		super(14460);
	}

	/**
	 * Creates the lifecycle service with given listener port
	 * 
	 * @param port
	 *            port for IPC communication
	 */
	public LifecycleServiceStub(int port) {
		super(port);
	}
	
	/**
	 * Serialized CommandData
	 */
	private CommandData msgCommand;

	/**
	 * Returns the name of the service
	 */
	@Override
	public final String getServiceName() {
		return "LifecycleService";
	}

	/**
	 * Returns the current implemented version of the service
	 */
	public SDKVersion getVersion() {
		return VERSION;
	}

	public ISDKSerializer createDeserializer() {
		return new LifecycleServiceDeserializer();
	}

	@Override
	public void dumpMessageStatistics(StringBuilder sb) {
		if (msgStats.hasStats()) {
			sb.append(getServiceName()).append(" message statistics start\n");
			msgStats.toString(sb);
			sb.append(getServiceName()).append(" message statistics end\n");
		} else {
			// This branch, unlike the non-empty one, ends without a newline.
			sb.append(getServiceName()).append(" message statistics empty");
		}
		
	}

	@Override
	public void clearMessageStatistics() {
		msgStats.reset();		
	}

	/**
	 * Sends a message to a client
	 * 
	 * @param messageID
	 *            id of the message
	 * 
	 * @param os
	 *            stream which can be used to write the message to the client
	 * @throws IOException
	 *             if there is a connection problem with the client
	 */
	protected final void publishMessage(int messageID, OutputStream os)
			throws IOException {
		// Only message 10000 is published; any other id writes nothing and throws nothing.
		switch (messageID){
		
		case 10000:
			// Nothing is sent to a newly connected client until publishCommand has set a command
			// at least once, because msgCommand stays null until then.
			if (null != msgCommand) {
				MessageHeader header
						= new MessageHeader(2, 10000, 0);
				SDKOutputStream out = new SDKOutputStream(header, os);
				msgCommand.write(out);
				log.log(4, "sending {0} - {1} ({2})", header, msgCommand, out);
				out.flush();
				
				// collect statistics
				msgStats.increment(2, 10000);
			}
			break;
			
		}
	}

	/**
	 * Handles a request from a connected proxy
	 * 
	 * @param connectedProxy
	 *            connected proxy from which the request came
	 * @param header
	 *            the message header with the request informations
	 * @param argList
	 *            the argument list with the requested data
	 * @throws IOException
	 *             if there is a connection problem with the client
	 */
	protected final void handleRequest(ConnectedProxy connectedProxy,
			MessageHeader header, Object argList) throws IOException {
		// Only request 10001 is handled; any other message id is ignored without a response.
		switch (header.getMessageId()){
		
		case 10001:
			// collect statistics
			msgStats.increment(3, 10001);
			
			// The adapter keeps the proxy id and request id so that the later response can be
			// routed back to this client with the matching request id.
			handleRequestSetCapabilities(new RequestSetCapabilitiesResponseAdapter(connectedProxy.getId(), header.getRequestId()));
			break;
			
		}

	}
	
	
	/**
	 * Sends a command notification to all clients.<br/>
	 * 
	 * @param cmd Command to Lifecycle Manager.
	 * @param timestamp Timestamp of the command.
	 * @param data Data of the command.
	 */
	public void publishCommand(final int cmd, final long timestamp, final String data) {
		try {
			// checkThread throws IllegalThreadException off the service thread; the outer catch
			// then queues the same call through invoke and retries it on the right thread.
			checkThread();
			try {
				// The command object is reused and overwritten on every call, so publishMessage
				// later resends only the latest command.
				if (null == msgCommand) {
					msgCommand = new CommandData();
				}
				msgCommand.cmd = cmd;
				msgCommand.timestamp = timestamp;
				msgCommand.data = data;
				// A null stream means there is nothing to write to, so fields are updated but
				// nothing is sent or counted.
				OutputStream os = notificationMap.getOutputStream(10000);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 10000, 0);
					SDKOutputStream out = new SDKOutputStream(header, os);
					msgCommand.write(out);
					log.log(4, "sending {0} - {1} ({2})", header, msgCommand, out);
					out.flush();
					
					// collect statistics
					msgStats.increment(2, 10000);
				}
			} catch (BroadcastIOException e) {
				// When a broadcast fails for some proxies, each failure is reported and only that
				// proxy is closed; the others stay connected.
				e.forEach(info -> {
					handleException(10000, info.exception);
					info.proxy.close();
				});
			} catch (Exception ex) {
				// Any other failure is reported under message 10000 and not rethrown, so the
				// caller never sees it.
				handleException(10000, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishCommand(cmd, timestamp, data);
			});
		}
		
	}



	/**
	 * Called when a client sends the request for requestSetCapabilities
	 * 
	 * @param listener listener for the response to the client (type IRequestSetCapabilitiesResponseListener)
	 */
	public abstract void handleRequestSetCapabilities(
			IRequestSetCapabilitiesResponseListener listener);
	
	//*************************************** request/response implementations **************************/
	
	/**
	 * Implementation for sending RequestSetCapabilities response to client
	 */
	private class RequestSetCapabilitiesResponseAdapter extends SDKListenerAdapter implements IRequestSetCapabilitiesResponseListener {

		/**
		 * Creates the listener instance
		 * 
		 * @param proxyId id of the connected proxy to which the request came from
		 * @param requestId the id of the request
		 */
		public RequestSetCapabilitiesResponseAdapter(final int proxyId, final int requestId) {
			super(LifecycleServiceStub.this, proxyId, requestId);
		}

		/**
		 * Called from the service implementation to send the response to the client
		 */
		@Override
		public void requestSetCapabilitiesResponse(int result) {
			// Here checkThread is not caught, so a response from the wrong thread throws to the
			// caller instead of being requeued.
			checkThread();
			try{
				ConnectedProxy connectedProxy = proxyList.getById(proxyId);
				// If the client disconnected before the response, it is dropped and not counted.
				if (null != connectedProxy) {
					// Type 4 marks a response, and the stored requestId ties it to the original
					// request.
					MessageHeader header = new MessageHeader(4, 10001, requestId);
					SDKOutputStream out = new SDKOutputStream(header,
							connectedProxy.getOutputStream());
					RequestSetCapabilitiesRespArgList msg = new RequestSetCapabilitiesRespArgList();
					msg.result = result;
					msg.write(out);
					log.log(4, "sending {0} - {1} ({2})", header, msg, out);
					out.flush();
					
					// collect statistics
					msgStats.increment(4, 10001);
				}
			} catch (Exception ex) {
				// Send failures are only printed; the service implementation is not told the
				// response was lost.
				ex.printStackTrace();
			}
		}
	}
}
