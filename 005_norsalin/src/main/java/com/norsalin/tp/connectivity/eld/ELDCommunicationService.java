package com.norsalin.tp.connectivity.eld;

import com.norsalin.tp.connectivity.impl.ConnectivityService;
import com.norsalin.tp.mqtt.IMqttService;
import com.norsalin.tp.platform.manager.IPlatformManagerService;

/**
 * Connectivity server for ELD communication with external devices.
 */
public class ELDCommunicationService {
	/** Port number to connect the internal ELD. */
	private static final int PORT_INTERNAL = 8077;
	/** Port number to connect the external ELD. */
	private static final int PORT_EXTERNAL = 8079;
	/** Internal interface. */
	private final InternalELDServer internalServer;
	/** External interface. */
	private final ExternalELDServer externalServer;

	/**
	 * Service constructor.
	 *
	 * @param connectivity Connectivity
	 */
	public ELDCommunicationService(final ConnectivityService connectivity) {
		super();

		internalServer = new InternalELDServer(connectivity.getMqttService());
		externalServer = new ExternalELDServer(connectivity.getMqttService(), connectivity.getPlatformManager());
		// Each server forwards to the other, so both peers must be set before start, or message
		// handling dereferences a null peerServer.
		internalServer.setPeerServer(externalServer);
		externalServer.setPeerServer(internalServer);
	}

	/**
	 * Starts the service.
	 */
	public void start() {
		internalServer.start();
		externalServer.start();
	}

	/**
	 * Stops the service.
	 */
	public void stop() {
		internalServer.stop();
		externalServer.stop();
	}

	/**
	 * Releases all resources.
	 */
	public void release() {
		stop();
	}

	/**
	 * MQTT Eld Server with a defined port.
	 */
	private static class ExternalELDServer extends ELDServer {
		/** Manager instance. */
		private final IPlatformManagerService platformManager; 

		/** 
		 * Eld Server.
		 *
		 * @param mqttService MQTT Service.
		 * @param platformManager PlatformManager.
		 */
		public ExternalELDServer(final IMqttService mqttService, final IPlatformManagerService platformManager) {
			super(mqttService, "ExternalELD", PORT_EXTERNAL, "ELD");
			this.platformManager = platformManager;
		}

		/**
		 * The port is opened before the MQTT server starts so external devices can reach it as
		 * soon as it listens.
		 */
		@Override
		public void start() {
			// open the external port
			platformManager.openTCPIPPort(PORT_EXTERNAL);
			super.start();
		}

		@Override
		public void stop() {
			// Stop in reverse order: release the server first, then close the port.
			super.stop();
			platformManager.closeTCPIPPort(PORT_EXTERNAL);
		}

		@Override
		public void clientConnected(final String clientId, final String clientHost, final String username) {
			super.clientConnected(clientId, clientHost, username);
			// Notifies the internal client that an external device connected, on the internal
			// server's topic for that client; a device rejected by the base class is not reported.
			if (clientId.equals(connectedClient) && null != peerServer.getConnectedClient()) {
				peerServer.sendMessage(String.format("/%s/clientConnected", peerServer.getConnectedClient()), clientId.getBytes());
			}
		}

		@Override
		public void clientDisconnected(final String clientId) {
			// The notification is sent before local disconnect handling clears the connected
			// client, and only for the device that held the slot.
			if (clientId.equals(connectedClient) && null != peerServer.getConnectedClient()) {
				peerServer.sendMessage(String.format("/%s/clientDisconnected", peerServer.getConnectedClient()), clientId.getBytes());
			}
			super.clientDisconnected(clientId);
		}
	}

	/**
	 * Mqtt Internal ELD Server.
	 */
	private static class InternalELDServer extends ELDServer {
		/** 
		 * Internal ELD Server
		 *
		 * @param mqttService MQTT Service.
		 */
		public InternalELDServer(final IMqttService mqttService) {
			// A null certificate identifier is passed for the internal server, unlike the external
			// one, which passes "ELD".
			super(mqttService, "InternalELD", PORT_INTERNAL, null);
		}

		@Override
		public void clientConnected(final String clientId, final String clientHost, final String username) {
			super.clientConnected(clientId, clientHost, username);
			if (clientId.equals(connectedClient) && null != peerServer.getConnectedClient()) {
				// Sent through the external peer server to its client, under a topic naming the
				// external peer's client.
				peerServer.sendMessage(String.format("/%s/clientConnected", peerServer.getConnectedClient()), clientId.getBytes());
			}
		}
	}
}
