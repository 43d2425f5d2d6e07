/*
 * Runs the server side of MQTT. The network provider reports connections, errors, disconnects and
 * incoming data to the inner NetworkServerListener, which registers ConnectedClient objects in a
 * ConnectedClientMap and forwards events to them. sendMessage validates its arguments, stores the
 * message in a per-client-id MessageStorage and then posts a SendMessageEvent. startServer
 * attaches the listener to the provider; stopServer asks each client to disconnect, waits briefly,
 * then shuts the provider down. The debug and traffic listeners are composites that fan out to
 * every registered listener.
 */
package com.norsalin.mqtt.server;

import com.norsalin.mqtt.MQTTLibraryVersion;
import com.norsalin.mqtt.api.ILoggingFilter;
import com.norsalin.mqtt.api.INetworkTrafficListener;
import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.clientbase.ClientBase;
import com.norsalin.mqtt.clientbase.CompositeTrafficListener;
import com.norsalin.mqtt.debug.CompositeDebugListener;
import com.norsalin.mqtt.debug.IDebugListener;
import com.norsalin.mqtt.debug.MQTTDebug;
import com.norsalin.mqtt.event.DisconnectEvent;
import com.norsalin.mqtt.event.ErrorOccuredEvent;
import com.norsalin.mqtt.event.InternalEvent;
import com.norsalin.mqtt.event.SendMessageEvent;
import com.norsalin.mqtt.message.PUBLISHMessage;
import com.norsalin.mqtt.server.api.IServer;
import com.norsalin.mqtt.server.clientconnection.ConnectedClient;
import com.norsalin.mqtt.server.event.ClientConnectedEvent;
import com.norsalin.mqtt.server.event.ClientDisconnectedEvent;
import com.norsalin.mqtt.server.spi.INetworkServerListener;
import com.norsalin.mqtt.spi.IConnection;
import com.norsalin.mqtt.util.Logger;
import com.norsalin.mqtt.util.MQTTUtil;
import com.norsalin.mqtt.util.MessageStorage;

import java.util.HashMap;
import java.util.Map;

public class Server extends Logger implements IServer
{
	private final INetworkServerListener networkServerListener = new NetworkServerListener();
	private final ConnectedClientMap connectedClients = new ConnectedClientMap();
	private final CompositeTrafficListener trafficListener = new CompositeTrafficListener();
	private CompositeDebugListener debugListener;
	private final Map<String, MessageStorage> outgoingMessageStorages = new HashMap<>();

	public Server(ServerConfig config) {
        if (null == config) {
        	throw new IllegalArgumentException("configuration is null");
        }
        this.config = config;
        setLoggingProvider(config.getLoggingProvider());
        logMessage("server initialized");
    }

	@Override
	public void startServer() {
		logMessage("starting " + toString());
		this.getServerConfig().getServerNetworkProvider().attach(networkServerListener);
		logMessage("server started");
	}

	@Override
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("MQTTServer[version=");
        buffer.append(MQTTLibraryVersion.VERSION_STRING);
        buffer.append("]");
        return buffer.toString();
	}

	@Override
	public void stopServer() {
		logMessage("stopping server");

		this.getServerConfig().getServerNetworkProvider().stopListening();

		DisconnectEvent disconnectEvent = new DisconnectEvent(0);

		// The loop works on an array copy, so clients removing themselves while it runs do not
		// disturb the iteration.
		ConnectedClient[] clients = connectedClients.getAllClients();
        for (int i = 0; i < clients.length; i++) {
        	clients[i].postEvent(disconnectEvent);
        }

        // wait up to about 4 seconds for the clients to disconnect
        int tries = 200;
        // The size check runs before the counter, so the wait ends as soon as the map is empty. At
        // most 200 sleeps of 20 ms run, and shutdown follows whether or not every client has gone.
        while ((0 != connectedClients.size()) && (0 < tries--) ) {
        	MQTTUtil.sleep(20L);
        }

		this.getServerConfig().getServerNetworkProvider().shutdown();
		logMessage("server stopped");
	}

	/**
	 * The debug listener hears of the client before the map add, so it is told even when add
	 * throws for a duplicate id.
	 */
	void addConnectedClient(ConnectedClient client) {
		if (null != debugListener) {
			debugListener.clientConnected(client);
		}
		connectedClients.add(client);
	}

	/**
	 * The debug listener is notified only when the client was still in the connection map, so
	 * removing the same client a second time is silent.
	 */
	public void removeConnectedClient(ConnectedClient client) {
		if (connectedClients.remove(client)) {
			if (null != debugListener) {
				debugListener.clientDisconnected(client);
			}
		}
	}

	public ConnectedClient getConnectedClient(String clientId) {
		return connectedClients.get(clientId);
	}

	public void resolveClientId(String clientId) {
		connectedClients.resolveClientId(clientId);
	}

	/**
	 * Returns false when no client is registered for the connection, and the event is then
	 * dropped.
	 */
	public boolean postEvent(IConnection connection, InternalEvent event) {
		ConnectedClient client = connectedClients.get(connection);
		if (null != client) {
			client.postEvent(event);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unknown ids are ignored silently, unlike the connection overload, which reports the miss.
	 */
	public void postEvent(String clientId, InternalEvent event) {
		ConnectedClient client = connectedClients.get(clientId);
		if (null != client) {
			client.postEvent(event);
		}
	}

	public ServerConfig getServerConfig() {
		return (ServerConfig) config;
	}

	public MQTTDebug getDebugConfig() {
		return config.getDebugConfig();
	}

	@Override
	public ILoggingFilter getLoggingFilter() {
		// The debug configuration doubles as the logging filter.
		return config.getDebugConfig();
	}


	public IDebugListener getDebugListener() {
		return debugListener;
	}

	/**
	 * The composite is created with the first listener and kept afterwards, even after every
	 * listener has been removed.
	 */
	public void addDebugListener(IDebugListener listener) {
		if (null == debugListener) {
			debugListener = new CompositeDebugListener();
		}
		debugListener.addMessageListener(listener);
	}

	public void removeDebugListener(IDebugListener listener) {
		if (null != debugListener) {
			debugListener.removeMessageListener(listener);
		}
	}

	/**
	 * Storage is created lazily per id under the map's lock. buildIndex also runs inside that
	 * lock, so a concurrent caller for the same id waits until the index exists instead of
	 * receiving a half-built storage.
	 */
	public MessageStorage getOutgoingMessageStorage(String clientId) {
		synchronized (outgoingMessageStorages) {
			MessageStorage storage = outgoingMessageStorages.get(clientId);
			if (null == storage) {
				storage = new MessageStorage(clientId, config.getPersistenceProvider(), config.getTimerProvider(), this, config.getMaxStorageMessageCount());
				outgoingMessageStorages.put(clientId, storage);
				storage.buildIndex();
			}
			return storage;
		}
	}

	public CompositeTrafficListener getTrafficListener() {
		return trafficListener;
	}


	@Override
	public void addNetworkTrafficListener(INetworkTrafficListener listener) {
		trafficListener.addTrafficListener(listener);
	}

	@Override
	public void removeNetworkTrafficListener(INetworkTrafficListener listener) {
		trafficListener.removeTrafficListener(listener);
	}

	public class NetworkServerListener implements INetworkServerListener {

		@Override
		public void clientConnected(IConnection con) {
			// The client must be in the map before postEvent runs, because postEvent looks it up
			// by connection; otherwise the ClientConnectedEvent would be dropped.
			ConnectedClient client = new ConnectedClient(Server.this, con);
			addConnectedClient(client);
			postEvent(con, new ClientConnectedEvent());
		}

		@Override
		public void errorOccurred(IConnection con, int error) {
			postEvent(con, new ErrorOccuredEvent(error));
		}

		@Override
		public void clientDisconnected(IConnection con) {
			postEvent(con, new ClientDisconnectedEvent());
		}

		@Override
		public void dataReceived(IConnection con, byte[] data, int offset, int length) {
			// Incoming bytes go straight to the client's dataReceived rather than being wrapped in
			// an event.
			ClientBase client = connectedClients.get(con);
			if (null != client) {
				client.dataReceived(data, offset, length);
			} else {
				logWarning("dataReceived: invalid connection " + con);
			}
		}

	}

	@Override
	public String getLogId() {
		return ("S/Server");
	}

	@Override
	public boolean isClientConnected(String clientId) {
		return null != connectedClients.get(clientId);
	}

	@Override
	public void disconnectClient(String clientId) {
		ClientBase client = connectedClients.get(clientId);
		if (null != client) {
			logMessage("disconnecting client: %1", clientId);
			client.postEvent(new DisconnectEvent(0));
		}
	}

	/**
	 * Arguments are checked before any storage is touched. QoS 0 messages get no message id, so
	 * for them the returned id is whatever the new PUBLISHMessage reports without one being set.
	 */
	@Override
	public int sendMessage(String clientId, String topic, int retain, byte[] payload, int qos) throws MQTTException {
		if( (null == topic) || (0 == topic.length())) {
			throw new IllegalArgumentException("topic not defined");
		}
		if( (qos < 0) || (qos > 2)) {
			throw new IllegalArgumentException("invalid message priority: " + qos);
		}
		if( null == payload ) {
			throw new IllegalArgumentException("payload is null");
		}
		if( payload.length > 261120 ) {
			throw new IllegalArgumentException("payload too long:" + payload.length);
		}
		// The storage is fetched or created even when no client with this id is connected. In that
		// case postEvent does nothing and the message stays only in storage.
		MessageStorage outgoingMessageStorage = getOutgoingMessageStorage(clientId);
		PUBLISHMessage message = new PUBLISHMessage(topic, retain, payload, qos);
		if (0 != message.getQoSLevel()) {
			message.setMessageId(outgoingMessageStorage.createMessageId());
		}
		// Storing comes before posting, so the message is recorded before the client can act on
		// the send event.
		outgoingMessageStorage.storeMessage(message);
		postEvent(clientId, new SendMessageEvent(message));
		return message.getMessageId();
	}


	
}
