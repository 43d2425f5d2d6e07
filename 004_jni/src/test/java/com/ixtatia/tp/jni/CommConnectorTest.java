/*
 * Tests that CommConnector moves bytes in both directions over a real pseudo-terminal. A python3
 * process opens the pty pair, prints the device name of the port end, relays the port's output to
 * its stdout and its stdin into the port. The test opens that device, writes AT\r\n and expects it
 * on the relay's stdout, then writes OK\r\n to the relay's stdin and expects it on the port.
 */
package com.ixtatia.tp.jni;

import static org.junit.Assert.assertEquals;

import com.norsalin.tp.util.SerialIOStream;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CommConnectorTest {

    /**
     * Java cannot make a pty: python3 opens the pair, prints the name of the port end and relays
     * the other end to its stdout and its stdin to the other end.
     */
    private static final String PTY_RELAY = String.join("\n",
            "import os, pty, select",
            "m, s = pty.openpty()",
            "print(os.ttyname(s), flush=True)",
            "while True:",
            "    r = select.select([m, 0], [], [])[0]",
            "    if m in r: os.write(1, os.read(m, 256))",
            "    if 0 in r:",
            "        d = os.read(0, 256)",
            "        if not d: break",
            "        os.write(m, d)");

    @Test
    public void bytesPassBothWaysThroughAPty() throws Exception {
        Process relay = new ProcessBuilder("python3", "-c", PTY_RELAY).start();
        SerialIOStream port = null;
        try {
            // The relay's first stdout line is the device path; trim drops the newline.
            String device = read(relay.getInputStream(), '\n').trim();
            // The settings after the device are passed as given: 115200 baud, 8, 1, 0 and false.
            port = CommConnector.open(device, 115200, 8, 1, 0, false);

            OutputStream out = port.getOutputStream();
            out.write("AT\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            // Whatever the port writes reaches the relay's stdout, so reading up to '\n' must
            // return exactly the line written.
            assertEquals("AT\r\n", read(relay.getInputStream(), '\n'));

            OutputStream in = relay.getOutputStream();
            in.write("OK\r\n".getBytes(StandardCharsets.US_ASCII));
            in.flush();
            assertEquals("OK\r\n", read(port.getInputStream(), '\n'));
        } finally {
            if (port != null) {
                port.close();
            }
            // The relay loops forever while its stdin stays open, so it is destroyed and then
            // waited on for up to 5 s.
            relay.destroy();
            relay.waitFor(5, TimeUnit.SECONDS);
        }
    }

    /** Reads up to and with {@code end}, giving up after 5 s. */
    private static String read(InputStream in, char end) throws Exception {
        ByteArrayOutputStream got = new ByteArrayOutputStream();
        // Polling available() instead of a blocking read makes sure a silent stream cannot hold
        // the test past the 5 s deadline; on timeout the bytes read so far, possibly none, are
        // returned and the assertion shows them.
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            if (in.available() > 0) {
                int b = in.read();
                got.write(b);
                if (b == end) {
                    break;
                }
            } else {
                Thread.sleep(10);
            }
        }
        return got.toString(StandardCharsets.US_ASCII);
    }
}
