/*
 * Accepts TCP connections for an MQTT server on one port and hands each accepted socket to a new
 * plain or TLS connection object that reports to the attached network listener. Attach records the
 * listener and starts a single accept thread. That thread binds the server socket lazily, rebinds
 * after any failure, and runs until shutdown sets the closed flag and closes the socket to break a
 * blocked accept. Sending and closing are delegated to the connection objects, which must be this
 * package's Connection type.
 */
package com.norsalin.tp.mqtt.impl.spi;

import com.norsalin.mqtt.server.spi.INetworkServerListener;
import com.norsalin.mqtt.server.spi.INetworkServerProvider;
import com.norsalin.mqtt.spi.IConnection;
import com.norsalin.mqtt.spi.NetworkException;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mqtt.impl.MqttService;
import com.norsalin.tp.mqtt.impl.spi.conn.Connection;
import com.norsalin.tp.mqtt.impl.spi.conn.ServerTcpConnection;
import com.norsalin.tp.mqtt.impl.spi.conn.TlsServerTcpConnection;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.ThreadUtil;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Server side TCP Network Provider SPI implementation.
 *
 */
public class ServerNetworkProvider implements INetworkServerProvider {

    private final MqttService mqttService;

    private final String securityId;

    private final int serverPort;

    private final String serverName;

    /**
     * Created and replaced by the accept thread; shutdown closes it from another thread to unblock
     * accept.
     */
    private ServerSocket serverSocket;

    private INetworkServerListener networkServerListener;

    /**
     * Cleared by attach and set by shutdown; the accept loop checks it before each accept and
     * after each failure.
     */
    private boolean closed = false;

    private final ConnectionThread acceptThread = new ConnectionThread() {

        @Override
        public void run() {
            Socket socket;
            // Start unbound so the first pass through the loop binds the socket.
            ServerNetworkProvider.this.serverSocket = null;
            try {
                while (!closed) {
                    socket = null;
                    try {
                        if (null == ServerNetworkProvider.this.serverSocket) {
                            ServerNetworkProvider.this.serverSocket = new ServerSocket();
                            // Address reuse lets a rebind after a failure take the port again
                            // while earlier connections on it are still closing.
                            ServerNetworkProvider.this.serverSocket.setReuseAddress(true);
                            ServerNetworkProvider.this.serverSocket.bind(new InetSocketAddress(serverPort));
                        }
                        socket = ServerNetworkProvider.this.serverSocket.accept();
                    } catch (final Throwable t) {
                        // Any failure, including a bind error or the exception a blocked accept
                        // throws when shutdown closes the socket, discards the socket so the next
                        // pass binds afresh.
                        IOUtil.close(ServerNetworkProvider.this.serverSocket);
                        ServerNetworkProvider.this.serverSocket = null;

                        // While still open, the error is logged and the loop waits 500 ms before
                        // retrying; after shutdown it leaves quietly.
                        if (!closed) {
                            Log.log(1, t, 60000L);
                            ThreadUtil.sleep(500);
                        }
                        continue;
                    }

                    try {
                        final ServerTcpConnection conn;
                        // A non-null securityId selects TLS through the security service; null
                        // gives plain TCP.
                        if (null != securityId) {
                            conn = new TlsServerTcpConnection(mqttService.getEventService(),
                                    mqttService.getSecurityService(), securityId);
                        } else {
                            conn = new ServerTcpConnection(mqttService.getEventService());
                        }
                        conn.open(socket, networkServerListener);
                    } catch (final Throwable e) {
                        // A connection that fails to open is logged and its socket closed, and the
                        // accept loop goes on with the next client.
                        Log.log(e);
                        IOUtil.close(socket);
                    }
                }
            } finally {
                // Runs however the loop ends, closing any socket still open.
                IOUtil.close(serverSocket);
                stopListening();
            }
        }
    };

    /**
     * Constructor
     *
     * @param serverPort
     * @param serverName
     * @param mqttService
     * @param securityId
     */
    public ServerNetworkProvider(final int serverPort, final String serverName, final MqttService mqttService,
            final String securityId) {
        this.mqttService = mqttService;
        this.securityId = securityId;
        this.serverPort = serverPort;
        this.serverName = serverName;
    }

    IEventService getEventService() {
        return mqttService.getEventService();
    }

    /**
     * @see com.norsalin.mqtt.server.spi.INetworkServerProvider#attach(com.norsalin.mqtt.server.spi.INetworkServerListener)
     */
    @Override
    public void attach(final INetworkServerListener listener) {
        this.networkServerListener = listener;
        closed = false;

        // A port of zero or less starts no accept thread, so the provider then accepts no
        // connections.
        if (serverPort > 0) {
            // The thread is named "MQTT-" + prefix + "Thread-" + id, e.g. port 1883 gives
            // "MQTT-TCPAcceptThread-P1883Thread-0".
            acceptThread.start(mqttService.getEventService(), this, "TCPAcceptThread-P" + this.serverPort, 0);
        }
    }

    /**
     * @see com.norsalin.mqtt.server.spi.INetworkServerProvider#stopListening()
     */
    @Override
    public void stopListening() {
    }

    /**
     * @see com.norsalin.mqtt.server.spi.INetworkServerProvider#shutdown()
     */
    @Override
    public void shutdown() {
        this.closed = true;
        // Closing the socket makes a blocked accept throw; the loop then finds closed set and
        // ends.
        IOUtil.close(this.serverSocket);
    }

    /**
     * @see com.norsalin.mqtt.server.spi.INetworkServerProvider#sendData(com.norsalin.mqtt.spi.IConnection, byte[])
     */
    @Override
    public void sendData(final IConnection conn, final byte[] data) throws NetworkException {
        ((Connection) conn).sendData(data);
    }

    /**
     * @see com.norsalin.mqtt.server.spi.INetworkServerProvider#closeConnection(com.norsalin.mqtt.spi.IConnection)
     */
    @Override
    public void closeConnection(final IConnection conn) {
        ((Connection) conn).close();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds the class name followed by [name:port], e.g. "[main:1883]" for server name main
        // on port 1883.
        final StringBuffer s = new StringBuffer(JavaUtil.getClassName(this));
        s.append("[");
        s.append(serverName);
        s.append(":");
        s.append(this.serverPort);
        s.append("]");
        return s.toString();
    }
}
