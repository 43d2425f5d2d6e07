/*
 * Implements the client API on top of the ClientBase state machine. Each public operation first
 * requires startProcessing to have run, then checks its input and builds the MQTT message. It
 * hands the real work to the current ClientState through execute(...). Outgoing message ids come
 * from one MessageStorage, which also keeps published messages. Network callbacks reach the client
 * through the inner NetworkClientListener. openServerConnection and closeServerConnection own the
 * IConnection and tell the composite connection listeners when it comes up or goes away.
 */
package com.norsalin.mqtt.client;

import com.norsalin.mqtt.MQTTLibraryVersion;
import com.norsalin.mqtt.api.IClient;
import com.norsalin.mqtt.api.IClientConfiguration;
import com.norsalin.mqtt.api.IClientMessageListener;
import com.norsalin.mqtt.api.IConnectionListener;
import com.norsalin.mqtt.api.ILoggingFilter;
import com.norsalin.mqtt.api.INetworkTrafficListener;
import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.client.event.ServerDisconnectedEvent;
import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.clientbase.CompositeTrafficListener;
import com.norsalin.mqtt.debug.MQTTDebug;
import com.norsalin.mqtt.event.ErrorOccuredEvent;
import com.norsalin.mqtt.message.CONNECTMessage;
import com.norsalin.mqtt.message.PUBLISHMessage;
import com.norsalin.mqtt.message.SUBSCRIBEMessage;
import com.norsalin.mqtt.message.UNSUBSCRIBEMessage;
import com.norsalin.mqtt.spi.IConnection;
import com.norsalin.mqtt.spi.INetworkClientListener;
import com.norsalin.mqtt.util.MessageStorage;

import java.util.Arrays;

public final class Client extends ClientBase implements IClient  {
	
	/**
	 * Source of the client id, the SPI providers and the storage limit used throughout this class.
	 */
	private final ClientConfig clientConfig;
	
	/**
	 * Built with this client as owner; it hands out the message ids for PUBLISH QoS1, SUBSCRIBE
	 * and UNSUBSCRIBE, so all three share one id sequence.
	 */
	private final MessageStorage outgoingMessageStorage;
	
	/**
	 * Fan-out target fired by openServerConnection (connected) and closeServerConnection
	 * (disconnected).
	 */
	private final CompositeConnectionListener connectionListener;
	
	private final CompositeTrafficListener trafficListener;

	/**
	 * Passed to the network provider when the connection is opened, so provider callbacks route
	 * back into this client.
	 */
	private final NetworkClientListener networkListener;
	
	/**
	 * Stays null until setMessageListener; the strategy classes call methods on it without a
	 * check, so it must be set before any traffic flows.
	 */
	private IClientMessageListener messageListener;
	
	/**
	 * Written only through setConnectMessage and cleared by disconnect() inside the executed task.
	 */
	private CONNECTMessage connectMessage;
	
	/**
	 * Gate checked by checkStarted; set by startProcessing and cleared by stopProcessing.
	 */
	private boolean started=false;	
		
	public Client(ClientConfig clientConfig) {
		super(clientConfig, null);
		this.clientConfig=clientConfig;
		clientId=clientConfig.getClientId();
		outgoingMessageStorage=new MessageStorage(
			clientConfig.getClientId(),
			clientConfig.getPersistenceProvider(),
			clientConfig.getTimerProvider(),
				this, 
				clientConfig.getMaxStorageMessageCount());
		connectionListener = new CompositeConnectionListener();
		trafficListener = new CompositeTrafficListener();
		networkListener=new NetworkClientListener();
		
		// Starting in StateStopped gives getCurrentState a state to delegate to from the moment of
		// construction.
		changeState(new StateStopped());
	}
			
	@Override
	public IClientConfiguration getClientConfiguration() {
		return clientConfig.getClientConfiguration();
	}

	public ClientConfig getClientConfig() {
		return clientConfig;
	}

	@Override
	public int connect(String username, String password, int optionsMask) throws MQTTException { 
		// Always returns 0 once the task is handed over; the outcome of the connect attempt is
		// left to the current state.
		checkStarted();
		String cid=clientConfig.getClientId();
		if(null == cid) {
			throw new MQTTClientException("Connecting with no client id is not possible");
		}
		// bit 0 of the options mask requests a clean start
	    CONNECTMessage connectMessage=new CONNECTMessage(cid, username, password, 0!=(optionsMask & 1));
	    // For example, optionsMask 2 has bit 0 clear, so the message is built without clean start,
	    // while 3 sets it.
	    execute(() -> getCurrentState().connect(connectMessage));
		return 0;
	}

	@Override
	public void disconnect() throws MQTTException {
		checkStarted();
		// The stored connect message is dropped before the state disconnects, inside the same
		// executed task.
		execute(() -> {
			connectMessage=null;
			getCurrentState().disconnect();
		});
	}

	@Override
	public int publish(String topicName, int qosLevel, byte[] payload, int priority) throws MQTTException { 
		checkStarted();
		
		// Checks run before anything is stored, so a rejected call leaves the storage and the id
		// sequence untouched.
		if(topicName==null || topicName.length() == 0) {
			throw new IllegalArgumentException("topic not defined");
		}
		if(priority < 0 || priority > 2) {
			throw new IllegalArgumentException("invalid message priority: "+priority);
		}
		if( ! (0 == qosLevel || 1 == qosLevel)) {
			throw new IllegalArgumentException("only QoS0 and QoS1 is allowed");
		}
		if(null == payload) {
			throw new IllegalArgumentException("payload is null");
		}
		// A payload of exactly 261120 bytes is still accepted; one byte more is rejected.
		if(payload.length>261120) {
			throw new IllegalArgumentException("payload too long:"+payload.length);
		}
				
		PUBLISHMessage publishMessage=new PUBLISHMessage(topicName, qosLevel, payload, priority);
		// MessageId nur bei QoS1 benoetigt
		if( ! (0 == publishMessage.getQoSLevel())) {
			publishMessage.setMessageId(outgoingMessageStorage.createMessageId());
		}
		// Messages of both QoS levels are stored, and storing happens before the send task, so the
		// message is already in storage when the state sends it.
		outgoingMessageStorage.storeMessage(publishMessage);
	    execute(() -> getCurrentState().sendMessage(publishMessage));
		
		return publishMessage.getMessageId();
	}

	@Override
	public int subscribe(String[] topicNames, int[] topicQoSs) throws MQTTException { 
		checkStarted();
		// The topic and QoS arrays are passed on unchecked; the returned id is the one taken from
		// the storage.
		SUBSCRIBEMessage subscribeMessage=new SUBSCRIBEMessage(outgoingMessageStorage.createMessageId(), topicNames, topicQoSs);
	    execute(() -> getCurrentState().sendMessage(subscribeMessage));
		return subscribeMessage.getMessageId();
	}
	
	@Override
	public int unsubscribe(String[] topicNames) throws MQTTException { 
		checkStarted();
		UNSUBSCRIBEMessage unsubscribeMessage=new UNSUBSCRIBEMessage(outgoingMessageStorage.createMessageId(), topicNames);
	    execute(() -> getCurrentState().sendMessage(unsubscribeMessage));
		return unsubscribeMessage.getMessageId();
	}
    
	@Override
	public void setMessageListener(IClientMessageListener messageListener) {
		this.messageListener = messageListener;
	}

	@Override
	public void addNetworkTrafficListener(INetworkTrafficListener listener) {
		trafficListener.addTrafficListener(listener);
	}
	
	@Override
	public void removeNetworkTrafficListener(INetworkTrafficListener listener) {
		trafficListener.removeTrafficListener(listener);
	}
	
	@Override
	public void addConnectionListener(IConnectionListener listener) {	
		connectionListener.addConnectionListener(listener);
	}
	
	@Override
	public void removeConnectionListener(IConnectionListener listener) {	
		connectionListener.removeConnectionListener(listener);
	}
	
	@Override
	public ClientState getCurrentState() {	
		// Casts the inherited state field; only ClientState instances are expected to be set
		// through changeState.
		return (ClientState)state;
	}
	
	@Override
	public void startProcessing() throws MQTTException {
		// started is set first so that calls made while the state starts are not rejected by
		// checkStarted; this call does not go through execute.
		started=true;
	    getCurrentState().startProcessing();
	}

	@Override
	public void stopProcessing() throws MQTTException {
		// A second call, or a call before startProcessing, does nothing.
		if(started) {
			execute(() -> {
				logMessage("stop processing %1", this);
			    getCurrentState().stopProcessing();
			});
			started=false;
		}
	}

	private void checkStarted() throws MQTTClientException {
		if( ! started) {
			// Error code -120, with the client id carried in the message text.
			throw new MQTTClientException(-120, clientId);
		}
	}
	
	void openServerConnection() throws MQTTException {
		// Does nothing if a connection already exists, so repeated calls do not open a second one.
		if(null == getConnection()) {
			String connectionSpec=clientConfig.getConnectionSpec();
			logMessage("opening connection \"%1\"", connectionSpec);
			IConnection connection = clientConfig.getClientNetworkProvider().openConnection(
				connectionSpec, 
				networkListener);
			if(null == connection) {
				logError("Failed to connect to \"%1\"", connectionSpec);
				// A null connection from the provider is turned into error -20 after logging.
				throw new MQTTException(-20);
			}
			setConnection(connection);
			logDebug(0, "Connected to %1 %2", connectionSpec, connection);
			// Listeners hear of the connection only after setConnection, so they can already reach
			// it through the client.
			connectionListener.clientConnected(this);
		}
	}

	void closeServerConnection() {
		closeServerConnection(0);
	}
	
	void closeServerConnection(int reason) {
		// schliesse connection nur, wenn sie vorhanden ist
		// Errors tolerieren, damit wir nicht in einer Fehlerkaskade
		// landen. Aber: connection muss auf alle Faelle geloescht werden.
		// Ausserdem brauchen wir immer den disconnected Event.
		if(null != getConnection()) {
			logMessage("closing connection %1", getConnection());
			try {
				clientConfig.getClientNetworkProvider().closeConnection(getConnection());
			}
			catch(MQTTException ex) {
			}
			// Runs even when closeConnection threw, because that exception is caught and dropped
			// above.
			resetClient();
			connectionListener.clientDisconnected(this, reason);
		}
	}
		
	IClientMessageListener getMessageListener() {
		return messageListener;
	}

	@Override
	public MQTTDebug getDebugConfig() {
		return clientConfig.getDebugConfig();
	}
	
	@Override
	public ILoggingFilter getLoggingFilter() {
		// The same MQTTDebug object as getDebugConfig, which therefore also serves as the
		// ILoggingFilter.
		return clientConfig.getDebugConfig();
	}
	
	@Override
	public INetworkTrafficListener getTrafficListener() {
		return trafficListener;
	}
	
	@Override
	public MessageStorage getOutgoingMessageStorage() {
		return outgoingMessageStorage;
	}

	@Override
	public int[] getOutgoingMessageCounter() {
		int ret[] =  outgoingMessageStorage.getMessageCounter().getCounters();
		// Returns a copy, so a caller that changes the array does not change the storage's
		// counters.
		return Arrays.copyOf(ret, ret.length);
	}
	
	@Override
	public void disconnect(int reason) {
		// Switches state directly, without execute and without checkStarted; ClientSendPingTimer
		// calls this with reason -22 after a failed PINGREQ.
		changeState(new StateDisconnected(reason));
	}

	public CONNECTMessage getConnectMessage() {
		return connectMessage;
	}

	public void setConnectMessage(CONNECTMessage connectMessage) {
		this.connectMessage = connectMessage;
	}

	public void serverDisconnected() {
        getCurrentState().serverDisconnected();
    }

	@Override
	public String toString() {
		// With no id and no state this gives "MQTTClient[id=<unknown>, state=null, version=…]".
		StringBuffer sb=new StringBuffer("MQTTClient[id=");
        sb.append(null != getClientId() ? getClientId(): "<unknown>");
        sb.append(", state=");
		sb.append(null != state ? state.toString() : "null");
			sb.append(", ")
        	.append("version=")
        	.append(MQTTLibraryVersion.VERSION_STRING)
       		.append("]");
       	return sb.toString();
	}

	/**
	 * The IConnection argument is ignored in every callback. Received data is processed directly
	 * in the callback, while errors and server disconnects are queued as events with postEvent.
	 */
	private class NetworkClientListener implements INetworkClientListener {

		@Override
		public void dataReceived(IConnection connection, byte [] buffer, int offset, int length) {
			Client.this.dataReceived(buffer, offset, length);
		}

		@Override
		public void errorOccurred(IConnection connection, int errorNumber) {
			Client.this.postEvent(new ErrorOccuredEvent(errorNumber));
		}
		
		@Override
		public void serverDisconnected(IConnection connection) {
			Client.this.postEvent(new ServerDisconnectedEvent());
		}		
	}

}
