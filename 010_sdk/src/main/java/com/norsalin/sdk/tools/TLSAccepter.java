/*
 * Accepts TLS connections on a separate port beside the base TCP accepter. A daemon thread binds a
 * ServerSocket on tlsPort, accepts clients, runs server-side TLS setup through the security
 * service and hands each connection, wrapped as an SDK IOStream, to the listener. stopAccepting
 * clears active and closes the server socket to break the thread out of accept(); the lock guards
 * serverSocket between the two threads.
 */
package com.norsalin.sdk.tools;

import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.base.stub.net.TCPAccepter;
import com.norsalin.sdk.net.IConnectionListener;
import com.norsalin.sdk.net.IOStream;
import com.norsalin.sdk.util.SDKUtil;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.InputOutputStream;
import com.norsalin.tp.util.SocketIOStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class TLSAccepter extends TCPAccepter {

    private final ISecurityService securityService;
    private final IPlatformManagerService platformService;
    private final int tlsPort;
    private final Object lock = new Object();
    private ServerSocket serverSocket;

    private Thread thread;

    public TLSAccepter(IPlatformManagerService platformService, ISecurityService securityService, int tlsPort) {
        this.platformService = platformService;
        this.securityService = securityService;
        this.tlsPort = tlsPort;
    }

    @Override
    public void startAccepting(SDKStub owner, int port, IConnectionListener conListener) {
        // Base setup comes first because the accept thread reads the inherited stub, listener and
        // active fields.
        super.startAccepting(owner, port, conListener);
        thread = new Thread(acceptThread, owner.getServiceName() + "-TLS-AcceptThread-P" + tlsPort);
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void stopAccepting(SDKStub owner) {
        active = false;
        // Closing the server socket makes a blocked accept() throw, so the loop rechecks active
        // and ends.
        closeSocket();
        try {
            // Waits at most one second for the thread to end; any exception here, including one
            // from a null thread, is ignored.
            thread.join(1000);
        } catch (Exception e) {
            // ignore
        }
        super.stopAccepting(owner);
    }

    private final Runnable acceptThread = new Runnable() {
        @Override
        public void run() {
            stub.getLogger().log(3, "{0} started", Thread.currentThread().getName());
            // The platform port is opened once per thread run and closed in the outer finally,
            // however the loop exits.
            platformService.openTCPIPPort(tlsPort);
            Socket socket = null;
            try {
                while (active) {
                    try {
                        synchronized (lock) {
                            if (null == serverSocket) {
                                serverSocket = new ServerSocket();
                                // Reuse must be set before bind to take effect, letting the port
                                // be bound again soon after a previous close.
                                serverSocket.setReuseAddress(true);
                                serverSocket.bind(new InetSocketAddress(tlsPort));
                            }
                        }
                    } catch (final IOException failed) {
                        // On a failed bind the socket is discarded and the bind is retried every
                        // 500 ms while active; after a stop, the error is not logged.
                        closeSocket();
                        if (active) {
                            stub.getLogger().log(failed);
                            SDKUtil.sleep(500);
                        }
                        continue;
                    }
                    try {
                        socket = serverSocket.accept();
                        final InputOutputStream tlsSocket =
                            securityService.initServerTLSConnection("SDK", new SocketIOStream(socket));
                        listener.newConnection(new IOAdapter(tlsSocket));
                        socket = null; // socket must not be closed, we successfully started with it
                    } catch (final Exception e) {
                        if (active) {
                            stub.getLogger().log(e);
                        }
                        // A failed accept or TLS setup closes the raw socket; errors are logged
                        // only while active, because a stop closes the server socket deliberately.
                        IOUtil.close(socket);
                        socket = null;
                    } finally {
                        socket = null;
                    }
                }
            } finally {
                platformService.closeTCPIPPort(tlsPort);
                stub.getLogger().log(3, "{0} stopped", Thread.currentThread().getName());
            }
        }
    };

    private void closeSocket() {
        synchronized (lock) {
            IOUtil.close(serverSocket);
            serverSocket = null;
        }
    }

    /**
     * Delegates the SDK IOStream calls to the platform TLS stream, so closing the adapter closes
     * that stream.
     */
    private static class IOAdapter implements IOStream {

        private final InputOutputStream iostream;

        public IOAdapter(InputOutputStream iostream) {
            this.iostream = iostream;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            return iostream.getInputStream();
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            return iostream.getOutputStream();
        }

        @Override
        public void close() {
            iostream.close();
        }

    }

}
