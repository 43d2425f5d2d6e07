package com.norsalin.tp.security.impl.sun;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;

import java.io.IOException;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

/**
 * Creates the TLS sockets of the security service, layered over an open connection, with the
 * key and trust managers of one security id.
 */
public class SSLConnectionFactory {

    /**
     * The factory holds no state. Each socket gets its own SSLContext, so the managers of one id
     * never serve another.
     */
    private static final SSLConnectionFactory INSTANCE = new SSLConnectionFactory();

    private SSLConnectionFactory() {
    }

    /**
     * @return the factory
     */
    public static SSLConnectionFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Creates the client side of a TLS connection over a connected socket. The handshake starts
     * with the first read, write or startHandshake.
     *
     * @param id the security id
     * @param socket the underlying connection; closed with the TLS socket
     * @param keyManager the client credentials, or null for none
     * @param trustManager the check of the server's certificates
     * @return the TLS socket in client mode
     * @throws IOException if the socket cannot be created
     */
    public SSLSocket createClientSocket(String id, Socket socket, KeyManager keyManager, TrustManager trustManager)
            throws IOException {
        // no host name: the JDK takes the one the connection was opened with, if any
        SSLSocket sslSocket = (SSLSocket) createContext(id, keyManager, trustManager).getSocketFactory()
                .createSocket(socket, null, socket.getPort(), true);
        // The mode must be set before the handshake starts and cannot change afterwards.
        sslSocket.setUseClientMode(true);
        return sslSocket;
    }

    /**
     * Creates the server side of a TLS connection over a connected socket.
     *
     * @param id the security id
     * @param socket the underlying connection; closed with the TLS socket
     * @param keyManager the server credentials
     * @param trustManager the check of the client's certificates
     * @param needClientAuth true if the client must present a certificate
     * @return the TLS socket in server mode
     * @throws IOException if the socket cannot be created
     */
    public SSLSocket createServerSocket(String id, Socket socket, KeyManager keyManager, TrustManager trustManager,
            boolean needClientAuth) throws IOException {
        SSLSocket sslSocket = (SSLSocket) createContext(id, keyManager, trustManager).getSocketFactory()
                .createSocket(socket, null, true);
        sslSocket.setUseClientMode(false);
        // True makes the handshake fail when the client presents no certificate. False requests no
        // client certificate at all.
        sslSocket.setNeedClientAuth(needClientAuth);
        return sslSocket;
    }

    private SSLContext createContext(String id, KeyManager keyManager, TrustManager trustManager) throws IOException {
        Log.log(3, ISecurityLogIds.TLS_MESSAGE, id);
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // Null arrays make the JDK use its defaults: no own credentials for a null key
            // manager, the default trust store for a null trust manager, and the default
            // SecureRandom.
            context.init(null == keyManager ? null : new KeyManager[] { keyManager },
                    null == trustManager ? null : new TrustManager[] { trustManager }, null);
            return context;
        } catch (GeneralSecurityException e) {
            // Wrapping in IOException lets callers handle every socket setup failure as one
            // exception type.
            throw new IOException(e);
        }
    }
}
