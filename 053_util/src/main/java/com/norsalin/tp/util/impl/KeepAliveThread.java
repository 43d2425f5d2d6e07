package com.norsalin.tp.util.impl;

import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.TPProperties;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

/**
 * Ties the JVM's lifetime to a socket: when the peer closes it or it fails, the process exits.
 */
public class KeepAliveThread implements Runnable {
    /**
     * The socket from which this Thread has to check the status.
     */
    private final Socket socket;

    /**
     * Ctor.
     * 
     * @param host hostname, can be IP also
     * @param port port number.
     * @throws IOException if socket connection fails.
     */
    public KeepAliveThread(String host, int port) throws IOException {
        this.socket = new Socket(host, port);
        Thread thread = new Thread(this);
        thread.setName("Keepalive-Thread");
        // Daemon so this thread alone never keeps the JVM alive.
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * {@inheritDoc} terminates JVM if socket is closed.
     */
    @Override
    public void run() {
        try {
            InputStream inputStream = this.socket.getInputStream();
            // Received bytes are discarded; only end of stream or an error matters.
            while (-1 != inputStream.read()) {
                // do  nothing
            }
        } catch (Exception e) {
            // nothing to do
        } finally {
            System.err.println("Terminating: keep-alive socket closed");
            // Runs on end of stream and on every exception, so any socket loss ends the process
            // with code 666.
            System.exit(666); // NOSONAR
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return JavaUtil.getClassName(this.getClass()) + ' ' + this.socket;
    }

    /**
     * Static factory method to init this Thread.
     * 
     * @return instance of this Thread
     */
    public static KeepAliveThread init() {
        // The value is either "port" (host localhost) or "host:port", split at the first colon.
        // Null means no keep-alive and returns null.
        String keepAlivePort = TPProperties.MISC.getKeepAlivePort();
        if (null != keepAlivePort) {
            String host = null;
            int port = 0;
            try {
                int i = keepAlivePort.indexOf(':');
                if ((-1) == i) {
                    host = "localhost";
                    port = Integer.parseInt(keepAlivePort);
                } else {
                    host = keepAlivePort.substring(0, i);
                    port = Integer.parseInt(keepAlivePort.substring(i + 1));
                }
                return new KeepAliveThread(host, port);
            } catch (Exception e) {
                e.printStackTrace();
                // A malformed value or failed connect ends the process with code 667 rather than
                // running unsupervised.
                System.exit(667); // NOSONAR
            }
        }
        return null;
    }
}
