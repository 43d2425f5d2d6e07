package com.norsalin.tp.connectivity.eld;

import com.norsalin.tp.mqtt.IMqttMessage;
import com.norsalin.tp.mqtt.IMqttServer;
import com.norsalin.tp.mqtt.IMqttService;
import com.norsalin.tp.mqtt.MqttException;
import com.norsalin.tp.mqtt.MqttServerAdapter;
import com.norsalin.tp.osgi.Log;

/**
 * Base class for the ELD MQTT servers.
 */
public abstract class ELDServer extends MqttServerAdapter {
	/** Service. */
	protected final IMqttService mqttService;
	/** Server name. */
	protected final String name;
	/** Server port. */
	protected final int port;
	/** Certificate identifier. */
	protected final String certId;
	/** Partner server. */
	protected ELDServer peerServer;
	/** Server instance. */
	protected IMqttServer mqttServer;
	/** Connected client. */
	protected String connectedClient;
	/** Peer device topic beginning. */
	protected String peerTopic;

	/**
	 * Constructor of a ELD server.
	 *
	 * @param mqttService Service
	 * @param name Server name
	 * @param port Port number
	 * @param certId Certificate identifier
	 */
	public ELDServer(final IMqttService mqttService, final String name, final int port, final String certId) {
		super();

		this.mqttService = mqttService;
		this.name = name;
		this.port = port;
		this.certId = certId;
	}

	/**
	 * Starts server.
	 */
	public void start() {
		if (null == mqttServer) {
			mqttServer = mqttService.createServer(this, port, name, certId);
		}
		// Any client remembered from an earlier run is forgotten, so the next one to connect is
		// accepted.
		connectedClient = null;
	}

	/**
	 * Stops server.
	 */
	public void stop() {
		if (null != mqttServer) {
			mqttServer.release();
			mqttServer = null;
		}
		connectedClient = null;
	}

	/**
	 * Returns client id of the connected client.
	 *
	 * @return Connected client
	 */
	public String getConnectedClient() {
		return connectedClient;
	}

	/**
	 * Sets partner server.
	 *
	 * @param eldServer Partner server
	 */
	public void setPeerServer(final ELDServer eldServer) {
		this.peerServer = eldServer;
	}

	public void sendMessage(final String topic, final byte[] message) {
		try {
			// Messages are dropped when no client is connected or the server is not running.
			if ((null != connectedClient) && (null != mqttServer)) {
				mqttServer.sendMessage(connectedClient, topic, 0, message, false);
			}
		} catch (final MqttException e) {
			Log.log(e);
		}
	}

	@Override
	public void clientConnected(final String clientId, final String clientHost, final String username) {
		// only one client at a time, others are rejected
		if ((null == connectedClient) || (connectedClient.equals(clientId))) {
			connectedClient = clientId;
		} else {
			// A second client is disconnected while another holds the slot; the same id
			// reconnecting is accepted.
			mqttServer.disconnectClient(clientId);
		}
	}

	@Override
	public void clientDisconnected(final String clientId) {
		if (clientId.equals(connectedClient)) {
			connectedClient = null;
		}
	}

	@Override
	public void messageReceived(final String clientId, final IMqttMessage message) {
		final String topic = message.getTopic();

		final String client = peerServer.getConnectedClient();
		if (null != client) {
			// The cached prefix is rebuilt when the peer client changes. The cached prefix must
			// hold exactly the current client id; for
			// client "a1" the prefix is "/a1/".
			if ((null == peerTopic) || (peerTopic.length() != (client.length() + 2))
					|| !peerTopic.startsWith(client, 1)) {
				final StringBuilder sb = new StringBuilder(client.length() + 2);
				sb.append(Character.valueOf('/')).append(client).append(Character.valueOf('/'));
				peerTopic = sb.toString();
			}
			// Only topics under the peer client's prefix are forwarded; notification topics and
			// anything else get the sender disconnected. With no peer client, messages are dropped
			// without disconnecting.
			if (topic.startsWith(peerTopic) && !topic.endsWith("clientConnected") && !topic
					.endsWith("clientDisconnected")) {
				peerServer.sendMessage(topic, message.getData());
			} else {
				mqttServer.disconnectClient(clientId);
			}
		}
	}
}
