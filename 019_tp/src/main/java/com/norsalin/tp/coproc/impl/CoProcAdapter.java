/*
 * Opens a TCP connection per channel request to the host and port from TPProperties, falling back
 * to DEFAULT_HOST and DEFAULT_PORT. After writing the channel id plus a suffix it reads a two-byte
 * acknowledgement; on success the channel is registered with the CoProcMonitor and wrapped in a
 * TLVSocket, all sockets sharing one TLVDataPool. A refused connection returns null without
 * logging, other I/O errors are logged, and a wrong reply closes the socket.
 */
package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.coproc.ICoProcAdapter;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.util.TPProperties;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.Socket;

public class CoProcAdapter
    extends DependentService
    implements ICoProcAdapter {

    public static final int DEFAULT_PORT = 11115;

    public static final String DEFAULT_HOST = "127.0.0.1";

    /**
     * Appended to the id, so "CAN1" is written as "CAN1 FB", encoded with the platform default
     * charset and with no terminator.
     */
    private static final String CTP_CHANNEL_SUFFIX = " FB";

    private CoProcMonitor monitor;

    protected IEventService eventService;

    private final TLVDataPool tlvPool = new TLVDataPool();

    @Override
    public Class<?> getServiceInterface() {
        return ICoProcAdapter.class;
    }

    @Override
    public Class<?>[] getRequiredServices() {
        return new Class<?>[] { IEventAdmin.class };
    }

    /**
     * getSocket relies on the monitor created here.
     */
    @Override
    public void servicesAvailable(ServiceMap services) {
        final IEventAdmin eventAdmin = services.get(IEventAdmin.class);
        eventService = eventAdmin.createEventService(this.getBundle(), null);
        monitor = new CoProcMonitor(eventAdmin, eventService);
    }

    @Override
    public void servicesUnavailable() {
        monitor.release(eventService);
        eventService.release();
        eventService = null;
    }

    @Override
    public ISocket getSocket(String id) {
        Socket socket = null;
        try {
            socket = new Socket(TPProperties.CHANNEL.getHost(DEFAULT_HOST), TPProperties.CHANNEL.getPort(DEFAULT_PORT));
            DataOutputStream stream = new DataOutputStream(socket.getOutputStream());
            stream.write((id + CTP_CHANNEL_SUFFIX).getBytes());
            stream.flush();
            InputStream is = socket.getInputStream();
            // the coproc acknowledges the channel with "OK"
            if ((79 == is.read()) && (75 == is.read())) {
                monitor.registerChannel(id);
                Log.log(2, ICoProcAdapterLogIds.SOCKET_ACCEPTED, socket, id);
                return new TLVSocket(socket, id, tlvPool, monitor);
            } else {
                // Any other reply, including end of stream where read returns -1, closes the
                // connection and yields null.
                socket.close();
                return null;
            }
        } catch (ConnectException e) {
            // noop: nothing unexpected.
        } catch (IOException e) {
            Log.log(e);
        }

        return null;
    }
}
