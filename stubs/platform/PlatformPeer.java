/*
 * Stand-in for the unit's platform daemons that 035_manager (TP_Platform_Manager_Adapter) talks to:
 *  - the platform manager's watchdog: a UDP sink on 127.0.0.1:2325 that shows the pings (0x01) and
 *    the commands it gets; a root command (0x20, request id, UTF-8 text) is printed instead of run
 *    and answered with a result packet (0x01, the request id, result 0) to the sender (port 2324);
 *  - the SD-bus peer on TCP 127.0.0.1:12326: a request is the lines up to a CR LF
 *    ("<token>\n<command lines>\n\r\n"); it is printed, not run, and answered with the token line,
 *    the command words, "[OK]" and a blank line.
 * Run: java stubs/platform/PlatformPeer.java
 */

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public class PlatformPeer {

    public static void main(String[] args) throws Exception {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        DatagramSocket udp = new DatagramSocket(new InetSocketAddress(loopback, 2325));
        ServerSocket sdbus = new ServerSocket(12326, 5, loopback);
        System.out.println("watchdog on udp 127.0.0.1:2325, sd-bus peer on tcp 127.0.0.1:12326");
        Thread sdbusThread = new Thread(() -> acceptSDBus(sdbus), "sdbus");
        sdbusThread.setDaemon(true);
        sdbusThread.start();
        watchdog(udp);
    }

    private static void watchdog(DatagramSocket udp) throws IOException {
        long pings = 0;
        byte[] buffer = new byte[4096];
        while (true) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            udp.receive(packet);
            int length = packet.getLength();
            if (length == 0) {
                continue;
            }
            int command = buffer[0] & 0xFF;
            int requestId = length >= 5 ? (buffer[1] & 0xFF) << 24 | (buffer[2] & 0xFF) << 16
                    | (buffer[3] & 0xFF) << 8 | (buffer[4] & 0xFF) : 0;
            String text = length > 5 ? new String(buffer, 5, length - 5, StandardCharsets.UTF_8) : "";
            switch (command) {
            case 0x01:
                System.out.println(LocalTime.now() + " watchdog ping #" + (++pings));
                break;
            case 0x20:
                System.out.println(LocalTime.now() + " root command (not run), request " + requestId + ": " + text);
                byte[] result = { 0x01, buffer[1], buffer[2], buffer[3], buffer[4], 0, 0, 0, 0 };
                udp.send(new DatagramPacket(result, result.length, packet.getSocketAddress()));
                break;
            default:
                System.out.println(LocalTime.now() + String.format(" watchdog command 0x%02X", command)
                        + (length >= 5 ? ", request " + requestId : "") + (text.isEmpty() ? "" : ": " + text));
                break;
            }
        }
    }

    private static void acceptSDBus(ServerSocket server) {
        while (true) {
            try {
                Socket socket = server.accept();
                Thread thread = new Thread(() -> serveSDBus(socket), "sdbus-client");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                System.out.println("sd-bus accept failed: " + e);
                return;
            }
        }
    }

    private static void serveSDBus(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            ByteArrayOutputStream request = new ByteArrayOutputStream();
            int previous = -1;
            int b;
            while ((b = in.read()) != -1) {
                // only the request's terminating CR LF carries a CR
                if (previous == '\r' && b == '\n') {
                    String text = new String(request.toByteArray(), 0, request.size() - 1, StandardCharsets.UTF_8);
                    answer(text.isEmpty() ? List.of() : List.of(text.split("\n")), out);
                    request.reset();
                    previous = -1;
                } else {
                    request.write(b);
                    previous = b;
                }
            }
        } catch (IOException e) {
            System.out.println("sd-bus connection failed: " + e);
        }
    }

    private static void answer(List<String> request, OutputStream out) throws IOException {
        System.out.println(LocalTime.now() + " sd-bus command (not run): " + String.join(" | ", request));
        StringBuilder reply = new StringBuilder();
        if (!request.isEmpty()) {
            reply.append(request.get(0)).append('\n');
            // the command words ("systemctl start x.service") without a unit file body
            List<String> words = new ArrayList<>();
            for (int i = 1; i < request.size() && i <= 3 && !request.get(i).isEmpty(); i++) {
                words.add(request.get(i));
            }
            if (!words.isEmpty()) {
                reply.append(String.join(" ", words)).append('\n');
            }
        }
        reply.append("[OK]\n\n");
        out.write(reply.toString().getBytes(StandardCharsets.UTF_8));
        out.flush();
    }
}
