/*
 * Exposes serial ports to proxy clients through the stub. Each open request opens a connection
 * through the connection manager and keys it by the port id that connection reports. When an
 * inbound listener is given, it also starts a reader thread that passes received bytes back to
 * that listener. Two collections share the bookkeeping: openPorts holds device names so a device
 * is open at most once, and openConnections maps port ids to holders that also record the owning
 * proxy id. Send and close requests find the holder by port id, while proxy disconnect and service
 * stop close holders in bulk and release their devices.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.Comport;
import com.norsalin.sdk.impl.serial.SerialConnectionManager;
import com.norsalin.sdk.listener.IClosePortResponseListener;
import com.norsalin.sdk.listener.IOpenPortResponseListener;
import com.norsalin.sdk.listener.ISendDataResponseListener;
import com.norsalin.sdk.listener.InboundSerialDataListener;
import com.norsalin.sdk.stub.SerialCommunicationServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.sdk.tools.TLSAccepter;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SDKSerialCommunicationService extends SerialCommunicationServiceStub {

	private final SDK sdkService;
	private final IEventService eventService;
	private final SerialConnectionManager connectionManager;
	/**
	 * Device names currently held open; a second open request for the same device is refused with
	 * result 1.
	 */
	private final Set<String> openPorts = new HashSet<>();
	/**
	 * Port id to holder; every entry's device is also in openPorts, and the two are removed
	 * together whenever a holder is closed.
	 */
	private final Map<Long, ConHolder> openConnections = new HashMap<>();

	public SDKSerialCommunicationService(final SDK sdkService, final SerialConnectionManager connectionManager) {
		super();
		this.sdkService = sdkService;
		eventService = sdkService.getEventService();
		this.connectionManager = connectionManager;

		setExecutor(new EventServiceAdapter(sdkService.getEventService()));
		setLogWriter(new LogAdapter());
		setNetworkAdapter(new TLSAccepter(sdkService.getPlatformManager(), sdkService.getSecurityService(),
				14554));
	}

	@Override
	public void handleOpenPort(final Comport comport, final InboundSerialDataListener inboundListener,
			final IOpenPortResponseListener responseListener) {
		// Stays null on every failure path, so the response at the end reports 1 with port id 0
		// unless every step succeeded.
		Long portId = null;
		final String device = comport.getDevice();
		if (device != null && !openPorts.contains(device)) {
			try {
				// The device is reserved before the connection is opened, so the catch block can
				// release it whichever step failed.
				openPorts.add(comport.getDevice());
				final ConHolder holder = new ConHolder(getProxyId(), comport, inboundListener);
				portId = holder.getPortId();
				openConnections.put(portId, holder);
				holder.startReaderThread();
			} catch (final IOException e) {
				// portId is set only after the holder was built, so non-null means a holder with
				// an open connection exists and its entry must be removed and closed.
				if (portId != null)
					openConnections.remove(portId).close();
				openPorts.remove(device);
				portId = null;
				handleException(0, e);
			}
		}

		if (portId != null) {
			responseListener.openPortResponse(0, portId.longValue());
		} else {
			responseListener.openPortResponse(1, 0L);
		}
	}

	@Override
	public void handleSendData(final byte[] data, final long portId,
			final ISendDataResponseListener responseListener) {
		int result = 1;
		// An unknown port id or an IOException from the write leaves the result at 1; 0 is
		// reported only after the bytes were handed to the output stream.
		final ConHolder holder = openConnections.get(new Long(portId));
		if (holder != null) {
			try {
				holder.write(data);
				result = 0;
			} catch (final IOException e) {
			}
		}
		responseListener.sendDataResponse(result);
	}

	@Override
	public void handleClosePort(final long portId, final IClosePortResponseListener listener) {
		int result = 1;
		final Long portKey = new Long(portId);
		final ConHolder holder = openConnections.get(portKey);
		if (holder != null) {
			// The holder is closed first, then its device and map entry are released; a null
			// listener gets no response, but the port is still closed.
			holder.close();
			openPorts.remove(holder.getDevice());
			openConnections.remove(portKey);
			result = 0;
		}
		if (listener != null)
			listener.closePortResponse(result);
	}

	@Override
	protected void handleException(final int requestID, final Exception exception) {
		sdkService.handleException(this, requestID, exception);
	}

	protected void serviceStarted() {
	}

	protected void serviceStopped() {
	}

	protected void proxyConnected() {
		Log.log(2, ISDKLogIds.PROXY_CONNECTED, getServiceName(), getProxyName());
	}

	protected void proxyDisonnected() {
		// Closes only the connections whose holder recorded this proxy's id when it was opened.
		closeConnectionAndPort(new Integer(getProxyId()));
		Log.log(2, ISDKLogIds.PROXY_DISCONNECTED, getServiceName(), getProxyName());
	}

	@Override
	public void start() {
		super.start();
	}

	@Override
	public void stop() {
		// Closes every open connection and releases its device before the stub stops.
		closeConnectionAndPort(null);
		super.stop();
	}

	// null closes every connection, otherwise only those owned by the given proxy
	private final void closeConnectionAndPort(final Integer proxyId) {
		ConHolder value;
		final Iterator iterator = openConnections.entrySet().iterator();
		while (iterator.hasNext()) {
			value = ((Map.Entry<Long, ConHolder>) iterator.next()).getValue();
			// For example, with proxyId 3, holders owned by 3 are closed and a holder owned by 5
			// is kept.
			if (proxyId != null && proxyId.intValue() != value.getOwnerId()) {
				continue;
			}
			value.close();
			openPorts.remove(value.getDevice());
			// Removing through the iterator keeps the map walk valid while entries are dropped.
			iterator.remove();
		}
	}

	/**
	 * Holds one open serial connection with its port settings, the id of the proxy that opened it,
	 * and an optional reader thread.
	 */
	class ConHolder {

		private final int ownerId;
		private final Comport comport;
		private final SerialConnection conn;
		private final InboundSerialDataListener inboundSerialDataListener;
		private ReaderThread readerThread = null;

		public ConHolder(final int ownerId, final Comport comport,
				final InboundSerialDataListener inboundSerialDataListener) throws IOException {
			this.ownerId = ownerId;
			this.comport = comport;
			// The connection opens in the constructor, so an IOException here means no holder
			// exists and handleOpenPort's catch only releases the device.
			conn = connectionManager.openConnection(comport.getDevice(), comport.getBps(), comport.getBitsperchar(),
					comport.getStopbits(), comport.getParity());
			this.inboundSerialDataListener = inboundSerialDataListener;
		}

		/**
		 * Throws IOException when the manager returned no connection, which sends handleOpenPort
		 * into its failure path.
		 */
		public Long getPortId() throws IOException {
			if (conn != null) {
				return conn.getPortId();
			} else {
				throw new IOException();
			}
		}

		public final String getDevice() {
			return comport.getDevice();
		}

		public final int getOwnerId() {
			return ownerId;
		}

		public final void close() {
			// Stops the reader before the connection is closed; clearing the field makes a
			// repeated close skip the reader.
			if (readerThread != null) {
				readerThread.close();
				readerThread = null;
			}
			connectionManager.closeConnection(conn);
		}

		public final void write(final byte data[]) throws IOException {
			// Null or empty data writes nothing and returns normally, so handleSendData still
			// reports 0.
			if (data != null && data.length > 0) {
				Log.log(4, ISDKLogIds.SERIAL_WRITE, data.length);
				conn.getOutputStream().write(data);
			}
		}

		public final void startReaderThread() throws IOException {
			// Without an inbound listener no reader thread is created for this port.
			if (inboundSerialDataListener != null) {
				readerThread = new ReaderThread(eventService, this, conn.getInputStream());
				eventService.startThread(readerThread, "SerialComm");
			}
		}

		public void dataReceived(final byte[] data) {
			// A null buffer is treated as end of input: the connection is closed and the listener
			// gets an empty array with length -1.
			if (null != data) {
				inboundSerialDataListener.invoke(data, data.length, Time.currentSystemMillis());
			} else {
				close();
				inboundSerialDataListener.invoke(new byte[0], -1, Time.currentSystemMillis());
			}
		}
	}

	protected boolean checkServicePermission(final String permissionLevel, final int rc) {
		return sdkService.getStorage().checkServicePermission(permissionLevel, rc,
				18000);
	}

}
