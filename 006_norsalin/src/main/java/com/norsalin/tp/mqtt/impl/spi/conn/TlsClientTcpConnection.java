/*
 * Adds a TLS layer to the client connection. The raw socket stream is handed to ISecurityService,
 * and the base class runs its threads on the returned stream, so callbacks see decrypted bytes.
 */
package com.norsalin.tp.mqtt.impl.spi.conn;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.InputOutputStream;

import java.io.IOException;
import java.net.InetAddress;

public class TlsClientTcpConnection extends ClientTcpConnection {
	private final String securityId;
	private final ISecurityService securityService;
	private InputOutputStream tlsStream;

	public TlsClientTcpConnection(final IEventService eventService, final ISecurityService securityService,
			final String securityId) {
		super(eventService);
		this.securityId = securityId;
		this.securityService = securityService;
		// The fields are assigned first, and a null in either argument then fails construction
		// with a NullPointerException.
		if (securityId == null) {
			throw new NullPointerException("securityId is null");
		}
		if (securityService == null) {
			throw new NullPointerException("securityService is null");
		}
	}

	@Override
	protected void initConnection(final InputOutputStream inputOutputStream, final InetAddress remoteAddress)
			throws IOException {
		try {
			tlsStream = securityService.initClientTLSConnection(securityId, inputOutputStream);
			super.initConnection(tlsStream, remoteAddress);
		} catch (final Exception ex) {
			// If TLS setup fails, the raw stream is closed and error -28 is reported without
			// rethrowing. The threads never start, and open still goes on to set the 2000 ms
			// timeout.
			IOUtil.close(inputOutputStream);
			Log.log(ex);
			errorOccurred(-28);
		}
	}

	@Override
	protected boolean isTlsConnection() {
		return true;
	}
}
