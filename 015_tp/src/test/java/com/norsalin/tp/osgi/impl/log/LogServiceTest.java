/*
 * Runs the log service end to end against a loopback UDP socket. It writes a logging config to a
 * temporary file and points the service at that file and the socket through system properties. It
 * then logs messages at several levels, plus the same exception three times within one interval.
 * Afterwards it reads every datagram until the socket stays quiet for half a second. The order and
 * text of the received lines show which levels passed the config and that the repeated exception
 * was written once. The streams and the three logging properties are restored in a finally block
 * whether or not the run fails.
 */
package com.norsalin.tp.osgi.impl.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.LogMessage;

import java.io.File;
import java.io.PrintStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogServiceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Logging: off the device the run writes to the simulation UDP logger; a line passes when its
     * level is within the default, module or message level of the logging config. An exception
     * logged with an interval is written once, its repeats only counted.
     */
    @Test
    public void linesReachSelectedWriterAtConfiguredLevels() throws Exception {
        File conf = tmp.newFile("logging.conf");
        // One default, one module-wide and one single-message entry. Message ids starting 0x0042
        // fall under the module entry, 0x00430007 matches the message entry exactly, and the other
        // 0x0043 ids fall back to the default.
        Files.write(conf.toPath(), "DEFAULT=WARN\n0x0042=DEBUG\n0x00430007=INFO\n".getBytes(StandardCharsets.US_ASCII));
        PrintStream out = System.out;
        PrintStream err = System.err;
        List<String> lines = new ArrayList<>();
        // Port 0 lets the system pick a free loopback port; its number is handed to the service
        // through the port property below.
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            System.setProperty("tp.filesystem.root", tmp.getRoot().getAbsolutePath());
            System.setProperty("tp.logging.path", conf.getAbsolutePath());
            System.setProperty("tp.log.udp.host", "127.0.0.1");
            System.setProperty("tp.log.udp.port", String.valueOf(socket.getLocalPort()));
            // All properties are set before the service is built and installed as the logger.
            LogService service = new LogService();
            Log.setLogger(service);
            try {
                // Under the module entry, level 3 is expected to pass and level 4 not. The {0}
                // placeholder takes the trailing argument and gives "module debug 42".
                Log.log(3, new LogMessage(0x00420001, "module debug {0}"), 42);
                Log.log(4, new LogMessage(0x00420002, "module trace"));
                // Under the default, level 1 is expected to pass and level 2 not. The message
                // entry lets its own level 2 pass, and level 5 passes with no entry of its own.
                Log.log(1, new LogMessage(0x00430001, "default warning"));
                Log.log(2, new LogMessage(0x00430002, "default info"));
                Log.log(2, new LogMessage(0x00430007, "message info"));
                Log.log(5, new LogMessage(0x00430008, "always"));
                // The same exception type is logged three times within the 60000 interval, so only
                // one occurrence line and one line with "run " are expected.
                for (int i = 0; i < 3; i++) {
                    try {
                        throw new IllegalStateException("run " + i);
                    } catch (IllegalStateException e) {
                        Log.log(1, e, 60000L);
                    }
                }
            } finally {
                // The logger is swapped for a NullLogger before release, so no log call after this
                // point reaches the released service.
                Log.setLogger(new NullLogger());
                service.release();
            }
            // Reading ends at the first 500 ms gap; the timeout exception is the normal exit of
            // the loop, not a failure.
            socket.setSoTimeout(500);
            byte[] buffer = new byte[2048];
            try {
                while (true) {
                    DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                    socket.receive(packet);
                    // Each datagram holds one log line, decoded as ASCII.
                    lines.add(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.US_ASCII));
                }
            } catch (SocketTimeoutException done) {
            }
        } finally {
            System.setOut(out);
            System.setErr(err);
            System.clearProperty("tp.logging.path");
            System.clearProperty("tp.log.udp.host");
            System.clearProperty("tp.log.udp.port");
        }
        String all = String.join("\n", lines);
        // Lines are checked by index, so passing messages must arrive in the order they were
        // logged, with the exception line fifth.
        assertTrue(all, lines.get(0).contains("\"module debug 42\""));
        assertTrue(all, lines.get(1).contains("\"default warning\""));
        assertTrue(all, lines.get(2).contains("\"message info\""));
        assertTrue(all, lines.get(3).contains("\"always\""));
        assertTrue(all, lines.get(4).contains("\"Exception IllegalStateException occured 1 times:\""));
        assertEquals(all, 1, lines.stream().filter(line -> line.contains("occured")).count());
        assertEquals(all, 1, lines.stream().filter(line -> line.contains("run ")).count());
        // Neither filtered message may appear anywhere in the output.
        assertFalse(all, all.contains("module trace") || all.contains("default info"));
    }
}
