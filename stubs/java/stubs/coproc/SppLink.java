/*
 * Stand-in for the serial port (SPP) link of a phone connected over Bluetooth classic, the device
 * /dev/bvd_tty<n> that the co-processor's BLE module names in BT_CONNECTION_STATUS (0xE4) and that
 * 010_sdk's SerialConnectionManager opens through 004's CommConnector (the native stand-in opens it
 * with termios). open(n) gives a pseudo-terminal at /dev/bvd_tty<n> (this machine's /dev, a link
 * to /dev/pts/<m>; the pty is made by util-linux's script(1), whose child sets it raw and holds it
 * open) until close(n) or the end of the run. Its other end is offered to the phone's side on TCP
 * 127.0.0.1:<11120 + n>: the bytes of one connection there go to the unit and back unchanged (the
 * phone app's TLS server is SdkClient's phone-spp mode). Opening /dev needs root.
 */
package stubs.coproc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public final class SppLink {

    /** The phone's side of /dev/bvd_tty<n> is on this port + n. */
    public static final int BASE_PORT = 11120;

    private static final Map<Integer, SppLink> LINKS = new HashMap<>();

    static {
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            synchronized (LINKS) {
                for (SppLink link : LINKS.values()) {
                    link.end();
                }
                LINKS.clear();
            }
        }));
    }

    private final Path device;
    private final Process pty;
    private final ServerSocket phone;

    private SppLink(int tty) throws IOException {
        device = Paths.get("/dev/bvd_tty" + tty);
        pty = new ProcessBuilder("script", "-q", "-E", "never", "-c", "stty raw -echo; tty; exec sleep infinity", "/dev/null")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        StringBuilder slave = new StringBuilder();
        for (int c; (c = pty.getInputStream().read()) != '\n';) {
            if (c < 0) {
                pty.destroy();
                throw new IOException("no pseudo-terminal: " + slave);
            }
            slave.append((char) c);
        }
        try {
            Files.deleteIfExists(device);
            Files.createSymbolicLink(device, Paths.get(slave.toString().trim()));
            phone = new ServerSocket(BASE_PORT + tty, 1, InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            end();
            throw e;
        }
        Thread t = new Thread(this::relay, "spp-" + tty);
        t.setDaemon(true);
        t.start();
        System.out.println("spp-open " + device + " " + slave + " phone on tcp 127.0.0.1:" + (BASE_PORT + tty));
    }

    /** Gives /dev/bvd_tty<tty> (again, if it was open) and its phone side. */
    public static void open(int tty) throws IOException {
        close(tty);
        synchronized (LINKS) {
            LINKS.put(tty, new SppLink(tty));
        }
    }

    /** Ends the link: the phone's connection, the pty and /dev/bvd_tty<tty>. */
    public static void close(int tty) {
        SppLink link;
        synchronized (LINKS) {
            link = LINKS.remove(tty);
        }
        if (link != null) {
            link.end();
            System.out.println("spp-close " + link.device);
        }
    }

    private void end() {
        pty.descendants().forEach(ProcessHandle::destroy);
        pty.destroy();
        try {
            if (phone != null) {
                phone.close();
            }
            Files.deleteIfExists(device);
        } catch (IOException e) {
            // gone already
        }
    }

    /** One phone connection at a time: its bytes to the pty, the pty's bytes to it. */
    private void relay() {
        while (!phone.isClosed()) {
            try (Socket s = phone.accept()) {
                InputStream fromPhone = s.getInputStream();
                Thread up = new Thread(() -> pump(fromPhone, pty.getOutputStream()), "spp-phone");
                up.setDaemon(true);
                up.start();
                pump(pty.getInputStream(), s.getOutputStream());
            } catch (IOException e) {
                // closed
            }
        }
    }

    private static void pump(InputStream in, OutputStream out) {
        byte[] b = new byte[4096];
        try {
            for (int n; (n = in.read(b)) > 0;) {
                out.write(b, 0, n);
                out.flush();
            }
        } catch (IOException e) {
            // one side has gone
        }
    }
}
