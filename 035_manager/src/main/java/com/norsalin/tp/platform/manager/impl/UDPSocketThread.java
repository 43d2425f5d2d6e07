/*
 * Exchanges small UDP datagrams with a local peer: it receives on one port on its own thread and
 * sends pings or commands to the loopback address on another port. The run loop blocks in receive
 * with a timeout and hands each non-empty datagram to the listener through the event service. Each
 * timeout is reported the same way, as a null, zero-length delivery. After any error the loop
 * waits one second and drops the socket, and the next pass reopens it, so a failed open in the
 * constructor is simply retried there.
 */
package com.norsalin.tp.platform.manager.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.WorkerThread;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.ThreadUtil;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class UDPSocketThread extends WorkerThread {

    public static final int DEFAULT_RECV_PORT = 2324;
    public static final int DEFAULT_SEND_PORT = 2325;
    public static final int DEFAULT_TIMEOUT = 2000;
    private DatagramSocket socket;
    private InetAddress address = null;
    private final IEventService eventService;
    private final IUDPSocketListener listener;


    /**
     * One static buffer shared by all instances; send(int) overwrites its single byte before each
     * send.
     */
    private static final byte[] PING_DATA = {1};
    private PingCounter pingCount = new PingCounter();

    public UDPSocketThread(IEventService eventService, IUDPSocketListener listener) {
        super(eventService, "Watchdog-ReceiverThread", true);
        this.eventService = eventService;
        this.listener = listener;
        try {
            openUDPSocket();
        } catch (IOException e) {
        }
    }

    @Override
    protected void interruptIO() {
        try {
            socket.close();
        } catch (Exception e) {
        }
    }

    /**
     * Sends a 1-byte ping message
     *
     * @throws java.io.IOException thrown in case of a network error
     */
    public void send(int pingValue) throws IOException {
        PING_DATA[0] = (byte) pingValue;
        udpSend(PING_DATA);
        pingCount.increment();
        // Logs once per eight pings, at counts 8, 16, 24 and so on.
        if (pingCount.value % 8 == 0) {
            if (IPlatformManagerAdapterLogIds.PING_SENT.isActive(3))
                Log.log(3, IPlatformManagerAdapterLogIds.PING_SENT, pingCount);
        }
    }


    public void send(byte[] data) throws IOException {
        if (IPlatformManagerAdapterLogIds.COMMAND_SENT.isActive(2)) {
            StringBuilder sb = new StringBuilder();
            for (byte b : data) {
                // Every byte is shown in hex except printable ASCII after the first, so bytes 0x05
                // 'A' 'B' log as <05>AB.
                if (0 != sb.length() && b >= 0x20 && b <= 0x7E) {
                    sb.append((char) b);
                } else {
                    sb.append(String.format("<%02X>", b));
                }
            }
            Log.log(2, IPlatformManagerAdapterLogIds.COMMAND_SENT, sb.toString());
        }
        udpSend(data);
    }

    void udpSend(byte[] data) throws SocketException, UnknownHostException, IOException {
        if (null == socket) {
            throw new SocketException("socket is null");
        }
        if (null == address) {
            // Resolved on first send and cached for all later sends.
            address = InetAddress.getByName("127.0.0.1");
        }
        socket.send(new DatagramPacket(data, data.length, address, DEFAULT_SEND_PORT));
    }

    private void openUDPSocket() throws IOException {

        if (null == socket) {
            socket = new DatagramSocket(DEFAULT_RECV_PORT);
            socket.setReuseAddress(true);
            // With a 2000 ms timeout, two seconds without a datagram make receive throw
            // SocketTimeoutException, which run turns into a null delivery.
            socket.setSoTimeout(DEFAULT_TIMEOUT);
        }
    }


    public void run() {
        DatagramPacket packet;
        while (keepRunning) {
            try {
                // Reopens the socket after an error path has set it to null; does nothing while it
                // is still open.
                openUDPSocket();
                // Datagrams longer than 16 bytes are cut to 16; an empty datagram is ignored.
                socket.receive(packet = new DatagramPacket(new byte[16], 16));
                if (0 != packet.getLength()) {
                    dataReceived(packet);
                }
            } catch (SocketTimeoutException e_) {
                dataReceived(null);

            } catch (SocketException e_) {
                // Also reached when interruptIO closes the socket to unblock receive.
                Log.log(2, IPlatformManagerAdapterLogIds.SOCKET_IS_CLOSED);
                ThreadUtil.sleep(1000);
                socket = null;
            } catch (IOException e_) {
                Log.log(0, IPlatformManagerAdapterLogIds.IO_ERROR, e_);
                ThreadUtil.sleep(1000);
                socket = null;
            } catch (Exception e_) {
                Log.log(0, IPlatformManagerAdapterLogIds.RUNTIME_EXCEPTION, e_);
                ThreadUtil.sleep(1000);
                socket = null;
            }
        }
    }

    private void dataReceived(final DatagramPacket packet) {

        // The listener runs through the event service, not on this receiving thread; the buffer is
        // 16 bytes, so the real length is passed along with it.
        eventService.invoke(new Runnable() {
            public void run() {
                if (null != packet) {
                    listener.dataReceived(packet.getData(), packet.getLength());
                } else {
                    listener.dataReceived(null, 0);
                }
            }
        });
    }

    class PingCounter {
        int value = 0;

        void increment() {
            value++;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
}
