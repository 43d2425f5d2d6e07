/*
 * Accepts TCP connections on a port in a background daemon thread and hands each one, wrapped in a
 * SocketIOStream, to the listener. startAccepting stores the stub, port and listener and then
 * starts the thread. stopAccepting clears the active flag and closes the server socket, which ends
 * the blocking accept and lets the loop exit. The server socket is created lazily inside the loop
 * and guarded by a lock shared with closeSocket.
 */
package com.norsalin.sdk.base.stub.net;

import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.net.IConnectionListener;
import com.norsalin.sdk.net.SocketIOStream;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class TCPAccepter implements IServerIOAdapter {
	protected SDKStub stub;
	private int port;
	/**
	 * Read by the accept thread on every loop pass; volatile so a stop from another thread is
	 * seen.
	 */
	protected volatile boolean active = false;
	private final Object lock = new Object();
	protected IConnectionListener listener;
	private ServerSocket serverSocket;
	private Thread thread;
	
	private final Runnable acceptThread = new Runnable() {
		@Override
		public void run() {
			stub.getLogger().log(3, "{0} started", Thread.currentThread().getName());
			Socket socket = null;
			while (active) {
				try {
					// Binding happens here rather than in startAccepting so a failed bind is
					// retried, and the lock keeps a concurrent closeSocket from racing with
					// creation.
					synchronized (lock) {
						if (null == serverSocket) {
							serverSocket = new ServerSocket();
							// Set before bind, since the option has to be in place when the socket
							// is bound.
							serverSocket.setReuseAddress(true);
							serverSocket.bind(new InetSocketAddress(port));
						}
					}
				} catch (IOException e) {
					// On bind failure the half-made socket is dropped and, if still active, the
					// error is logged and the loop waits 500 ms before retrying.
					closeSocket();
					if (active) {
						stub.getLogger().log(e);
						SDKUtil.sleep(500);	
					}
					continue;
				}
		
				try {
					socket = serverSocket.accept();
					listener.newConnection(new SocketIOStream(socket));
					// Cleared once handed over so the catch does not close a socket the listener
					// now owns; if newConnection throws, the socket is still set and gets closed.
					socket = null;
				} catch (Exception e) {
					// After stopAccepting, accept fails because the socket was closed; that is
					// expected and not logged.
					if (active) {
						stub.getLogger().log(e);
					}
					try {
						if (null != socket) {
							socket.close();
						}
					} catch (Exception ee) {
					}
				} finally {
					socket = null;
				}
			}
			stub.getLogger().log(3, "{0} stopped", Thread.currentThread().getName());
		}
	};

	@Override
	public void startAccepting(SDKStub stub, int port, IConnectionListener listener) {
		this.stub = stub;
		this.port = port;
		this.listener = listener;
		this.active = true;
		this.thread = new Thread(acceptThread, stub.getServiceName()+"-TCP-AcceptThread-P"+port);
		thread.setDaemon(true);
		thread.start();
	}
	
	@Override
	public void stopAccepting(SDKStub stub) {
		active = false;
		closeSocket();
		try {
			// Waits at most one second for the loop to end; the thread is a daemon so it cannot
			// keep the JVM alive.
			thread.join(1000);
		} catch (Exception e) {}
	}

	private void closeSocket() {
		synchronized (lock) { 
			try {
				if (null != serverSocket) {
					serverSocket.close();
				}
			} catch (Exception e) {
			}
			serverSocket = null;
		}
	}
}
