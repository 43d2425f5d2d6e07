package com.norsalin.sdk.proxy.net;

import com.norsalin.sdk.base.ITask;
import com.norsalin.sdk.net.IConnectionListener;
import com.norsalin.sdk.net.SocketIOStream;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.SDKThread;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Tries to connect to a specified socket address.
 */
public class TCPConnector implements IProxyIOAdapter, ITask {
    protected SDKProxy proxy;
    protected IConnectionListener listener;
    protected InetSocketAddress address;

    private SDKThread connectThread;
    private Object lock = new Object();

    /**
     * Runs on its own thread and makes one connection attempt. A failed attempt schedules this
     * connector as a timer task, which calls execute() again.
     */
    private final Runnable connector = () -> {
        try {
            proxy.getLogger().log(4, "connecting to {0}", address);
            final Socket socket = new Socket();
            // 500ms is more than enough in our case. If the connection attempt fails,
            // we fast fail to establish the connection by a new attempt.
            socket.connect(address, 500);
            // The listener owns the connected socket from here on.
            listener.newConnection(new SocketIOStream(socket));
        }
        catch (final IOException e) {
            proxy.getLogger().log(4, "failed: {0}", e.getMessage());
            // retry the connection after 500ms
            proxy.startTimer(500L, this);
        }
        // Clearing the thread reference lets the next execute() start a new attempt. It is done
        // under the same lock that execute() checks.
        synchronized (TCPConnector.this.lock) {
            this.connectThread = null;
        }
    };

    /**
     * Creates a socket and tries to connect to it.
     */
    @Override
    public void connect(SDKProxy sdkProxy, String host, int port, IConnectionListener connectionListener) {
        this.address = new InetSocketAddress(host, port);
        this.proxy = sdkProxy;
        this.listener = connectionListener;
        execute();
    }

    /**
     * @see com.norsalin.sdk.base.ITask#cancel()
     */
    @Override
    public void cancel() {
        // Stops pending retries only. An attempt already running still finishes and may still
        // notify the listener.
        proxy.stopTimer(this);
    }

    /**
     * @see com.norsalin.sdk.base.ITask#execute()
     */
    @Override
    public void execute() {
        synchronized (this.lock) {
            // At most one connect thread exists at a time. A call made while an attempt is running
            // is ignored.
            if (null == this.connectThread) {
                this.connectThread = new SDKThread(this.connector, "ConnectThread");
            }
        }
    }
}
