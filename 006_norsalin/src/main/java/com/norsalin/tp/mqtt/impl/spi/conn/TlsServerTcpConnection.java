/*
 * The server-side counterpart of the TLS client connection. An accepted socket's stream is wrapped
 * by ISecurityService before the base threads start. A setup failure closes the raw stream, logs
 * it and reports -28 to the listener instead of throwing.
 */
package com.norsalin.tp.mqtt.impl.spi.conn;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.InputOutputStream;

import java.io.IOException;
import java.net.InetAddress;

public class TlsServerTcpConnection extends ServerTcpConnection {
	private final String securityId;
	private final ISecurityService securityService;
	private InputOutputStream tlsStream;

	public TlsServerTcpConnection(final IEventService eventService, final ISecurityService securityService,
			final String securityId) {
		super(eventService);
		this.securityId = securityId;
		this.securityService = securityService;
		// Both arguments are stored before the null checks, but a failed check still aborts
		// construction.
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
			tlsStream = securityService.initServerTLSConnection(securityId, inputOutputStream);
			super.initConnection(tlsStream, remoteAddress);
		} catch (final Exception ex) {
			IOUtil.close(inputOutputStream);
			Log.log(ex);
			errorOccurred(-28);
		}
	}

	@Override
	public void close() {
		// The TLS stream is closed before the base close sets closed. Because that same object was
		// passed on as iostream, the base close closes it a second time at its end.
		IOUtil.close(tlsStream);
		super.close();
	}

	@Override
	protected boolean isTlsConnection() {
		return true;
	}
}
