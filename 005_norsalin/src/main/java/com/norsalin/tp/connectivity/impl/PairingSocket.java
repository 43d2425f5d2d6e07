package com.norsalin.tp.connectivity.impl;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.ThreadUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Socket to wait for connecting clients on a given port.
 * After a client has connected, the remaining knowledge over the connected device is
 * exchanged through a protocol.
 * Only one client is accepted at a time. While a client is connected, further
 * connections are closed immediately.
 * After more than 3 connections within 10 minutes, the socket is closed for 10 minutes.
 */
public abstract class PairingSocket implements Runnable, ITimerHandler {
    
    private final ConnectivityService owner;
    private final String             name;
    private final int                port;
    private final int                deviceType;

    private final Object             lock               = new Object();
    private ServerSocket             serverSocket;
    
    private ClientWaiter             waiter;
    private boolean                  locked             = false;
    private long                     firstConnectTime   = 0;
    private int                      connectCounter     = 0;
    private boolean                  closed             = false;
    
    /**
     * Construct pairing interface.
     * @param owner connectivity service that hosts this pairing interface (owns this)
     * @param name pairing interface name (for logging and thread registry)
     * @param port server port
     * @param deviceType IDeviceStorage service device type
     */
    public PairingSocket(ConnectivityService owner, String name, int port, int deviceType) {
        this.owner = owner;
        this.name = name;
        this.port = port;
        this.deviceType = deviceType;
    }

    /**
     * Open server port and wait for connections.
     */
    public void openSocket() {

        // Does nothing while locked out after too many connections or while a server socket is
        // already open, so repeated calls never start a second accept thread.
        if(locked || (serverSocket != null)) {
            return;
        }
        
        try {
            // Cleared before the thread starts, because release() sets it and the accept loop
            // exits while it is true.
            closed = false;
            Log.log(2, IConnectivityLogIds.START_PAIRING_PORT, this.name, this.port);
            serverSocket = new ServerSocket();
            // Set before bind so the port can be bound again quickly after a previous socket on it
            // was closed.
            serverSocket.setReuseAddress(true);
            serverSocket.bind(new InetSocketAddress(port));
            owner.getEventService().startThread(this, name + "PairingThread");

        } catch (IOException e) {
            Log.log(e);
            // Reset on failure so that a later openSocket call is not blocked by the guard above.
            serverSocket = null;
        }
    }

    /**
     * Stops to listen for clients
     */
    public void release() {

        // Set before closing so that the IOException raised in accept() is not logged and does not
        // trigger the retry sleep.
        closed = true;
        close();
        IOUtil.close(serverSocket);
        stopPairingTimer();
        // The lockout timer no longer runs, so the lock is lifted here for a later openSocket.
        connectCounter = 0;
        firstConnectTime = 0;
        locked = false;
    }
    
    /**
     * Closes a connected waiter.
     */
    public void close() {
        synchronized(lock) {
            if(null != waiter) {
                waiter.close();
            }
        }
    }

    /**
     * Method to accept new client connections.
     */
    @Override
    public void run() {

    	Socket socket = null;

		// The platform port is opened for as long as this loop runs and closed again in the
		// finally block on every exit path, including the lockout return.
		this.owner.getPlatformManager().openTCPIPPort(port);

    	try {
    		while (serverSocket.isBound() && !closed) {
    			try {

					socket = serverSocket.accept();
					
					// The window starts at the first accepted connection; a value of 0 means no
					// window is running.
					if(0 == firstConnectTime) {
					    firstConnectTime = System.currentTimeMillis();
					}
					synchronized(lock) {
					    // The window is 10 minutes (600000 ms). The fourth connection inside it
					    // closes everything. For example, connections at 0, 2 and 5 minutes are
					    // allowed, and a fourth at 7 minutes locks the socket.
					    if(System.currentTimeMillis()-firstConnectTime < 10*60000) {
					        if(++connectCounter > 3) {
					            Log.log(2, IConnectivityLogIds.TOO_MANY_CONNECTIONS);
					            if(null!=waiter) {
					                waiter.close();
					            }
					            IOUtil.close(socket);
					            IOUtil.close(serverSocket);
					            serverSocket = null;
					            // While locked is true, openSocket does nothing until handleTimer
					            // clears the flag and reopens the socket after 10 minutes.
					            locked = true;
					            startPairingTimer(10*60000);
					            return;
					        }
					    } else {
					        // connection window expired: start a new one with this connection
					        firstConnectTime = System.currentTimeMillis();
					        connectCounter = 1;
					    }
					    
					    // Only one client is served at a time; a new waiter replaces the old one
					    // only after its thread has finished.
					    if((waiter == null) || waiter.isFinished()) {
					        waiter = new ClientWaiter(socket);
					    } else {
					        socket.close();
					    }
					}
    			} catch (IOException e) {
    				if (!closed) {
    				    Log.log(3, e);
    				    // in case of IOException this loop may spin
    				    ThreadUtil.sleep(500);
    				}
    			}
    		}

    	} finally {

			// Cleared so that openSocket can create a new socket once this thread has ended.
			serverSocket = null;
			this.owner.getPlatformManager().closeTCPIPPort(port);
		}
    }



    
    /**
     * Subclasses can override this method to wait for a special handshake,
     * before the pairing data is exchanged.
     * @param inputStream connected socket stream to read
     */
    protected void doHandshake(InputStream inputStream) throws IOException {
    }
    
    @Override
    public void handleTimer() {
        // Called when the lockout timer expires: it resets the counting window and lifts the lock
        // before reopening.
        connectCounter = 0;
        firstConnectTime = 0;
        locked = false;
        openSocket();
    }
    
    /**
     * Start a pairing timer.
     * @param timeoutMillis timeout in ms
     */
    public void startPairingTimer(long timeoutMillis) {
        Log.log(3, IConnectivityLogIds.STARTING_PAIRING_TIMER, name, timeoutMillis/1000);
        owner.getEventService().startTimer(this, timeoutMillis);
    }
    
    /**
     * Stop the current running pairing timer.
     */
    public void stopPairingTimer() {
        Log.log(3, IConnectivityLogIds.STOPPING_PAIRING_TIMER, name);
        owner.getEventService().stopTimer(this);
    }
    
    
    /**
     * Reacts to client connection.
     */
    private class ClientWaiter implements Runnable {
        
        private final Socket socket;
        /**
         * Volatile because it is written by the client thread and read by the accept thread.
         */
        private volatile boolean finished = false;
        
        /**
         * Construct client waiter.
         * @param socket accepted client socket
         */
        public ClientWaiter(Socket socket) {
            this.socket = socket;
            // The client thread starts from inside the constructor, so the handshake begins as
            // soon as the waiter is created.
            owner.getEventService().startThread(this, name + "PairingClientThread");
        }

        /**
         * @return true if waiter is finished
         */
        public boolean isFinished() {
            return finished;
        }
        
        /**
         * Closes current connected peer.
         */
        public void close() {
            IOUtil.close(socket);
        }
        
        @Override
        public void run() {
            InputStream iStream = null;
            try {
                iStream = socket.getInputStream();
                doHandshake(iStream);
                owner.startPairing(deviceType);
                // Blocks until the peer sends data, disconnects or the socket is closed; pairing
                // stays active only during this call.
                iStream.read(); // returns -1 if peer disconnects
            } catch (IOException e) {
                Log.log(e);
            } finally {
                // Runs on every exit, whether after a failed handshake, a disconnect or a close,
                // so pairing is always aborted when the client goes away.
                owner.abortPairing();
                finished = true;
            }
        }
    }
}
