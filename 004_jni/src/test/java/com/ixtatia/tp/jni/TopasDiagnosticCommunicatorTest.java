/*
 * Tests a diagnostic request end to end against a fake gateway on a loopback socket. The server
 * thread reads a frame of big-endian ints, request id, target and length, then the request bytes;
 * it records the target and answers with id, target, 0, the length plus one, the request with its
 * first byte raised by 0x40, and one extra byte 0x42. The communicator is pointed at the socket
 * through ctptopaz.diag.gateway, must register and connect first, and only then can a channel be
 * opened and used. After dispose, a channel's request is expected to fail.
 */
package com.ixtatia.tp.jni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TopasDiagnosticCommunicatorTest {

    /** Keeps the answers a channel gets. */
    private static class Answers implements ITopasDiagnosticChannelListener {
        /**
         * Only the response buffers are kept; the other callbacks do nothing, since the test
         * checks only what comes back.
         */
        final BlockingQueue<byte[]> responses = new LinkedBlockingQueue<>();

        public void diagResponse(byte[] rBuffer, int length) { responses.add(rBuffer); }
        public void diagRequestStatus(int response) { }
        public void diagRequestTimeout() { }
        public void doipDisconnected() { }
        public void routingActivationResponse(int rc, byte[] oem) { }
        public void powerModeResponse(int mode) { }
    }

    @Test
    public void requestGetsTheGatewaysAnswer() throws Exception {
        // the TopasDiag* classes don't load the library themselves; on the device an earlier class has
        System.loadLibrary("ctptopaz");
        BlockingQueue<Integer> targets = new LinkedBlockingQueue<>();
        BlockingQueue<Boolean> network = new LinkedBlockingQueue<>();
        // The listener gets the network connection state as a Boolean, which the test waits on.
        TopasDiagnosticCommunicator communicator = new TopasDiagnosticCommunicator(network::add);
        // Port 0 lets the system choose a free port, bound to loopback only, with a backlog of 5.
        try (ServerSocket gateway = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            // the gateway's framing: answers each request with a positive response to it
            Thread server = new Thread(() -> {
                // Connections are served in a loop because connectToNetwork opens one that carries
                // no request, which ends in EOFException, before the channel's request arrives on
                // another.
                while (true) {
                    try (Socket s = gateway.accept()) {
                        DataInputStream in = new DataInputStream(s.getInputStream());
                        DataOutputStream out = new DataOutputStream(s.getOutputStream());
                        int id = in.readInt();
                        int target = in.readInt();
                        byte[] request = new byte[in.readInt()];
                        in.readFully(request);
                        targets.add(target);
                        // Raising the first byte by 0x40 turns request 0x22 into 0x62, the first
                        // byte the assertion expects.
                        request[0] += 0x40;
                        out.writeInt(id);
                        out.writeInt(target);
                        out.writeInt(0);
                        // The length counts the extra 0x42 byte written after the request, so 3
                        // request bytes give 4.
                        out.writeInt(request.length + 1);
                        out.write(request);
                        out.write(0x42);
                        out.flush();
                        // Blocks until the client sends another byte or closes, so the socket
                        // stays open until then.
                        in.read();
                    } catch (EOFException e) {
                        // connectToNetwork only tries the connection
                    } catch (IOException e) {
                        // Any other IOException, including accept failing once the
                        // try-with-resources closes the server socket, ends the thread.
                        return;
                    }
                }
            });
            // A daemon thread blocked in accept cannot keep the JVM running after the test.
            server.setDaemon(true);
            server.start();
            System.setProperty("ctptopaz.diag.gateway", "127.0.0.1:" + gateway.getLocalPort());
            assertTrue(communicator.register());
            communicator.connectToNetwork();
            assertEquals(Boolean.TRUE, network.poll(5, TimeUnit.SECONDS));
            assertTrue(communicator.isConnectedToNetwork());

            // as TopasDiagDriver opens a CAN channel to the ECU at J1939 address 0x17
            Answers answers = new Answers();
            // Target 0x17 is the fourth argument; the other values are passed as given.
            TopasDiagComChannel channel = communicator.openUDSJ1939Can(true, 0, 0xFD, 0x17, true, 36, 0x14, 50, 2000, 1, true);
            channel.registerChannelListerner(answers);
            assertTrue(channel.sendDiagRequest(new byte[] {0x22, (byte) 0xF1, (byte) 0x90}));
            assertArrayEquals(new byte[] {0x62, (byte) 0xF1, (byte) 0x90, 0x42}, answers.responses.poll(5, TimeUnit.SECONDS));
            // The target read from the gateway frame must be the 0x17 given when the channel was
            // opened.
            assertEquals(Integer.valueOf(0x17), targets.poll(5, TimeUnit.SECONDS));
            channel.close();
        } finally {
            System.clearProperty("ctptopaz.diag.gateway");
            // Disposed in finally so the communicator is released even when an assertion fails;
            // the check below then runs on the disposed communicator.
            communicator.dispose();
        }
        // without a registered communicator a channel sends nothing
        assertFalse(communicator.openUDSJ1939Can(true, 0, 0xFD, 0x17, true, 36, 0x14, 50, 2000, 1, true)
                .sendDiagRequest(new byte[] {0x3E, 0x00}));
    }
}
