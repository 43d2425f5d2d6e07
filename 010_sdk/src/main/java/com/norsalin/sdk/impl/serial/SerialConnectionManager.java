package com.norsalin.sdk.impl.serial;

import com.ixtatia.tp.jni.CommConnector;
import com.norsalin.sdk.bluetooth.listener.ConnectionStatusListener;
import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.impl.SDK;
import com.norsalin.sdk.impl.SerialConnection;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.SecurityPrincipal;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.InputOutputStream;
import com.norsalin.tp.util.SerialIOStream;
import com.norsalin.tp.util.TPProperties;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Class to handle serial connections. It manages TLS secured SPP connections
 * and plain serial connections opened via the {@link CommConnector}.
 */
public class SerialConnectionManager {

	private static final int SPP = 1;

	private static final int DEVICE_CONNECTED = 0;

	/** Baudrate for SPP connections */
	private static final int SPP_BPS9600 = 9600;

	/** Number of bits per character */
	private static final int SPP_BITS_PER_CHAR = 8;

	/** Number of stopbits */
	private static final byte SPP_STOPBIT = 1;

	/** No parity is used */
	private static final int SPP_PARITY_NONE = 0;

	/** Reference to SDK instance */
	private final SDK sdk;

	/** Serial connections for SPP devices (BT connected) */
	private final Map<String, SerialConnection> sppConnections;

	/**
	 * Create SerialConnectionManager.
	 * 
	 * @param sdk SDK instance
	 */
	public SerialConnectionManager(final SDK sdk) {
		this.sdk = sdk;
		sppConnections = new HashMap<String, SerialConnection>();
	}

	/**
	 * Close all connections
	 */
	public void release() {
		// Connections are closed but stay in the map.
		for (SerialConnection con : sppConnections.values()) {
			con.close();
		}
	}

	/**
	 * Create a plain serial connection to a device.
	 * @param host host address
	 * @param baudRate baudrate
	 * @param dataBits data bits
	 * @param stopBits stop bits
	 * @param parity parity
	 * @param enableFlowControl flag to enable flow control
	 * @return SerialConnection the plain connection
	 * @throws IOException on I/O errors
	 */
	private SerialConnection createConnection(final String host, final int baudRate,
	                                          final int dataBits, final int stopBits,
	                                          final int parity, final boolean enableFlowControl)
	                                                                                            throws IOException {
		SerialIOStream connection = CommConnector.open(host, baudRate, dataBits,
		                                               stopBits, parity, enableFlowControl);
		Log.log(3, ISDKLogIds.PLAIN_CONNECTION_CREATED, host);
		return new SerialConnection(host, false, "UNKNOWN", connection,
		                            connection);
	}

	/**
	 * Creates a TLS connection to SPP device (BT connected).
	 * @param sppUrl URL for CommConnector
	 * @param macAddress MAC address
	 * @param deviceName device name
	 * @return SerialConnection or null if opening or TLS handshake failed
	 */
	public SerialConnection openSPPConnection(final String sppUrl,
	                                          final byte[] macAddress, final String deviceName) {
		InputOutputStream tlsConnection = null;
		SerialIOStream sppConnection = null;

		try {
			sppConnection = CommConnector.open(sppUrl, SPP_BPS9600,
			                                   SPP_BITS_PER_CHAR, SPP_STOPBIT,
			                                   SPP_PARITY_NONE, false);
			Log.log(3, ISDKLogIds.PLAIN_CONNECTION_CREATED, sppUrl);
		} catch (IOException e) {
			Log.log(1, ISDKLogIds.ERROR_OPENING, e, sppUrl);
			return null;
		}

		try {
			// The handshake uses a bounded read timeout, defaulting to 15000 ms, so a silent
			// device cannot block it forever.
			sppConnection.setReadTimeout(TPProperties.BLUETOOTH
			        .getBluetoothTlsHandshakeTimeoutMs(15000));
			tlsConnection = sdk.getSecurityService().initClientTLSConnection(
			                                                                 "Bluetooth",
			                                                                 sppConnection);
			// The application id is the CN of the peer certificate subject and later keys
			// notifyListener matching.
			SecurityPrincipal subject = SecurityPrincipal.parse(tlsConnection
			        .getProperty("SUBJECT"));

			String appId = subject.getAttribute("CN");
			SerialConnection sppTLSCon = new SerialConnection(sppUrl, true,
			                                                  appId,
			                                                  tlsConnection,
			                                                  sppConnection);
			sppTLSCon.setMacAddress(macAddress);
			sppTLSCon.setName(deviceName);
			Log.log(3, ISDKLogIds.TLS_CONNECTION_CREATED, sppUrl, appId);
			// Stored under the SDK device name, which openConnection and closeSPPConnection use as
			// the lookup key.
			sppConnections.put(sppTLSCon.getSdkDeviceName(), sppTLSCon);
			// Zero removes the handshake timeout so later reads on the established connection
			// block without a limit.
			sppConnection.setReadTimeout(0);

			return sppTLSCon;
		} catch (IOException e) {
			Log.log(1, ISDKLogIds.TLS_HANDSHAKE_ERROR, e, sppUrl);
		}

		// Reached only when the handshake failed; the plain stream is closed so no half-open link
		// is left.
		IOUtil.close(sppConnection);
		return null;
	}

	/**
	 * Open a plain serial connection to a third party handheld (with CommConnector).
	 * @param host host address
	 * @param baudRate baudrate
	 * @param dataBits data bits
	 * @param stopBits stop bits
	 * @param parity parity
	 * @return SerialConnection the plain connection
	 * @throws IOException on I/O errors
	 */
	public SerialConnection openConnection(final String host, final int baudRate,
	                                       final byte dataBits, final byte stopBits,
	                                       final int parity) throws IOException {
		// The host is looked up directly as a key, so it only matches when it equals an SDK device
		// name.
		SerialConnection serialConnection = sppConnections.get(host);

		// If there is a SPP connection, always reuse this one
		if (serialConnection != null) {
			Log.log(3, ISDKLogIds.SPP_CONNECTION_ASSIGNED, host,
			        serialConnection.getAppId());
			return serialConnection;
		}

		return createConnection(host, baudRate, dataBits, stopBits, parity,
		                        false);
	}

	/**
	 * Close an open SPP connection including security stream (if any).
	 * @param sppDeviceUrl URL for CommConnector
	 * @return SerialConnection connection if found; null otherwise
	 */
	public SerialConnection closeSPPConnection(final String sppDeviceUrl) {
		// The URL is turned into the same device name used as the map key in openSPPConnection.
		String deviceId = SerialConnection.generateSDKDeviceName(sppDeviceUrl);
		SerialConnection serialConnection = sppConnections.remove(deviceId);
		if (serialConnection != null) {
			serialConnection.close();
			Log.log(3, ISDKLogIds.SPP_CONNECTION_CLOSED, sppDeviceUrl);
		} else {
			Log.log(3, ISDKLogIds.NO_SPP_CONNECTION_FOUND, sppDeviceUrl);
		}
		return serialConnection;
	}

	/**
	 * Close an open serial connection. Do NOT close SPP connections here.
	 * @param connection to close
	 */
	public void closeConnection(final SerialConnection connection) {
		// SPP connections are shared and reused, so only closeSPPConnection or release may close
		// them.
		if (!connection.isSppDevice()) {
			connection.close();
		}
	}

	/**
	 * Informs all listener of a specific user about the existing SPP connections.
	 * @param identifier of the user
	 * @param listener to notify
	 */
	public void notifyListener(final String identifier,
	                           final ConnectionStatusListener listener) {
		for (SerialConnection connection : sppConnections.values()) {
			// getAppId must not be null here; plain connections carry "UNKNOWN" but never enter
			// this map.
			if (connection.getAppId().equals(identifier)) {
				Log.log(3, ISDKLogIds.APP_FOR_SPP_CONNECTION, identifier);
				// Notify all listner of the user that SPP connections exist.
				listener.handleConnectionStatus(DEVICE_CONNECTED,
				                                connection.getMacAddress(),
				                                SPP, connection
				                                        .getSdkDeviceName(),
				                                connection.getName());
			}
		}
	}
}
