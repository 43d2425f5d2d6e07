/*
 * Runs a worker loop that listens on one TCP port, accepts clients, reads a channel name from
 * each, answers "OK" and stores the socket under that name. Other code then takes a socket with
 * getSocket, which removes it from the map, so each stored connection is handed out only once.
 * interruptIO closes the ServerSocket, which makes a blocked accept throw, and closes every socket
 * still waiting in the map. While keepRunning stays true, run rebinds on its next pass whenever
 * serverSocket is null.
 */
package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.WorkerThread;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.ThreadUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class handles the accept of the TLV sockets and registers the 
 * returned socket to an internal map.
 */
public class SocketAcceptThread extends WorkerThread
{
    private static final String THREAD_NAME = "CoProcAdapter-AcceptThread";
    /**
     * This is the most characters taken in the one read call per connection; a longer name is cut
     * to 20, and a short read gives a shorter name.
     */
    private static final int MAX_CHANNEL_NAME_LENGTH = 20;
    /**
     * Written back to the client only after a non-empty channel name was read.
     */
    public static final String POSITIVE_RESPONSE = "OK";
    
    // contains an open ServerSocket instance
    private ServerSocket serverSocket;

    private int port;
    
    /**
     * Wrapped by Collections.synchronizedMap because run puts entries while other threads call
     * getSocket or interruptIO. A second connection with the same name replaces the first entry.
     */
    private Map<String, Socket> connectedSockets = Collections.synchronizedMap(new HashMap<String, Socket>());

    /**
     * Constructor.
     * 
     * @param eventService
     * @param port
     */
    public SocketAcceptThread(IEventService eventService, int port)
    {
        super(eventService, THREAD_NAME, true);
        this.port = port;
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.event.WorkerThread#interruptIO()
     */
    protected void interruptIO()
    {
        // A null serverSocket means nothing is bound, so there is nothing to close.
        if ( null != serverSocket )  
        {                            
            try
            {
                // closing the ServerSocket causes accept to throw an exception
                serverSocket.close();
                Log.log(2, ICoProcAdapterLogIds.CLOSE_SOCK, serverSocket);
            }
            catch (IOException ioe) { /*noop*/ }

            // Leaving the field null makes run create and bind a new ServerSocket if the loop
            // keeps going.
            serverSocket = null;
        }
        
        for (Iterator iter = connectedSockets.values().iterator(); iter.hasNext();)
        {
            try
            {
                Socket socket = (Socket)iter.next();
                socket.close();
            }
            catch (Exception e) {/*noop*/}
        }
        connectedSockets.clear();
    }

    public Socket getSocket(String channelName)
    {
        // remove hands ownership of the socket to the caller and gives null when no client has yet
        // registered that name.
        return connectedSockets.remove(channelName);
    }
    
    public void run()
    {
        Socket socket = null;           
        BufferedReader in = null;       

        while (keepRunning)          
        {                                       
            socket = null;                 // buffer for the socket        
            in = null;                     // buffer for the input stream

            // if the server socket has been closed then re-open it    
            if (null == serverSocket)
            {
                try
                {
                    serverSocket = new ServerSocket();
                    // Reuse is set before bind so that rebinding the same port soon after a close
                    // does not fail while the old connection lingers.
                    serverSocket.setReuseAddress(true);
                    serverSocket.bind(new InetSocketAddress(this.port));
                    Log.log(2, ICoProcAdapterLogIds.COPROC_ADAPTER_STARTED);
                }
                catch (Exception e) 
                {
                    // If bind failed after the ServerSocket was created, it is closed and dropped
                    // so the next pass starts fresh after a 500 ms pause.
                    if (null != serverSocket)
                    {
                        try { serverSocket.close(); }
                        catch (IOException ioe) { /*noop*/ }
                    }
                    serverSocket = null;
                    Log.log(e);
                    ThreadUtil.sleep(500);
                    continue;
                }
            }

            // wait for a client connect request 
            try
            {
                socket = serverSocket.accept();
                // With linger on and a 10 s timeout, close waits up to 10 seconds for unsent data,
                // such as the "OK" reply, to go out.
                socket.setSoLinger(true, 10);  
                in = new BufferedReader(new InputStreamReader(socket.getInputStream()));

                // read the channel name
                char[] line = new char[MAX_CHANNEL_NAME_LENGTH];
                int len = in.read(line, 0, MAX_CHANNEL_NAME_LENGTH);
                String channelName = null;
                // Only a positive count registers the socket; for example, a client sending
                // "MODEM" gives len 5 and channel name "MODEM".
                if (0 < len) 
                {
                    channelName = new String(line, 0, len);
    
                    // acknowledge the accept 
                    Log.log(2, ICoProcAdapterLogIds.SOCKET_ACCEPTED, socket, channelName);
                    OutputStreamWriter out = new OutputStreamWriter(socket.getOutputStream());
                    out.write(POSITIVE_RESPONSE);
                    out.flush();           
                    
                    connectedSockets.put(channelName, socket);
                }
            }
            catch (Exception e)
            {
                // Any failure while handling the accepted connection closes that socket, so it
                // never reaches the map.
                if ( null != socket )
                {
                    try { socket.close(); }
                    catch (Exception e2) { /* noop */ }
                    socket = null;
                }
                // only log exceptions that occur while active
                if ( keepRunning )
                {
                    Log.log(e);
                }
                // The pause keeps a repeating failure from spinning the loop.
                ThreadUtil.sleep(500);
            }
        }
        Log.log(2, ICoProcAdapterLogIds.COPROC_ADAPTER_STOPPED);
    }
}
