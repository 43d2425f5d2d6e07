/*
 * Stand-in for the unit's co-processor, which the program (019_tp CoProcAdapter) reaches over TCP,
 * one connection per channel. Listens on 127.0.0.1:<port> (default 11115; the program reads
 * tp.channel.host and tp.channel.port). Each channel connects with the text "<NAME> FB" and is
 * answered "OK"; then both sides exchange frames: 8-byte big-endian time, 2-byte big-endian
 * total length (the 10 header bytes included), then entries of tag (1 byte), length (2 bytes) and
 * value.
 *  - Every entry the program sends is printed as "rx <CHANNEL> <tag hex> <value hex>" ("-" for
 *    an empty value); every entry sent to it as "tx ...", connects as "connect <CHANNEL>".
 *  - A channel's device answer lives in a Device registered under its name (CFGMGR: CfgMgrDevice,
 *    the parameter table; DIAG: DiagDevice, the ECU table of the system property
 *    stubs.coproc.diag); channels without a device only print what they get. A device is told
 *    when the program connects its channel, for what the co-processor sends unasked then.
 *  - Control socket, TCP 127.0.0.1:<controlPort> (default 11116), one text command a line, one
 *    reply line ("OK ..." or "ERR ..."):
 *      send <CHANNEL> <tag hex> <value hex|-> [<tag hex> <value hex|-> ...]   one frame to the program
 *      close <CHANNEL>      drops the channel's connections (the program connects again)
 *      channels             the channels connected now
 *    and the commands of the devices (see CfgMgrDevice).
 * Run: java -cp target/test-classes stubs.coproc.CoProcStub [port [controlPort [parameterFile]]]
 */
package stubs.coproc;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class CoProcStub implements Closeable {

    /** One TLV entry. */
    public record Entry(int tag, byte[] value) {
    }

    /** The co-processor's side of one channel: answers what the program sends on it. */
    public interface Device {
        /** An entry the program sent on the device's channel. */
        void received(CoProcStub stub, int tag, byte[] value) throws IOException;

        /** The program has connected the device's channel. */
        default void connected(CoProcStub stub) throws IOException {
        }

        /** Handles a control command (words[0] is its name); null if it is not one of its commands. */
        default String command(CoProcStub stub, String[] words) {
            return null;
        }
    }

    private final ServerSocket server;
    private final ServerSocket control;
    private final PrintStream out;
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<String, List<Link>> links = new HashMap<>();

    public CoProcStub(int port, int controlPort, PrintStream out, String parameterFile) throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        this.out = out;
        devices.put("CFGMGR", new CfgMgrDevice(parameterFile));
        devices.put("SECURITY", new SecurityDevice());
        devices.put("MODEM", new ModemDevice());
        for (String can : new String[] { "CAN1", "CAN2", "CAN3" }) {
            devices.put(can, new CanDevice(can));
        }
        devices.put("GPS", new GpsDevice());
        devices.put("DAIO", new DaioDevice());
        devices.put("POWER", new PowerDevice());
        devices.put("DIAG", new DiagDevice());
        devices.put("WIFI", new WifiDevice());
        devices.put("BLE", new BleDevice());
        server = new ServerSocket(port, 50, loopback);
        control = new ServerSocket(controlPort, 5, loopback);
        start("coproc-accept", () -> accept(server, false));
        start("coproc-control", () -> accept(control, true));
    }

    public static void main(String[] args) throws Exception {
        CoProcStub stub = new CoProcStub(args.length > 0 ? Integer.parseInt(args[0]) : 11115,
                args.length > 1 ? Integer.parseInt(args[1]) : 11116, System.out, args.length > 2 ? args[2] : null);
        stub.print("co-processor on tcp 127.0.0.1:" + stub.getPort() + ", control on tcp 127.0.0.1:"
                + stub.control.getLocalPort());
        Thread.currentThread().join();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
        control.close();
        synchronized (links) {
            for (List<Link> list : links.values()) {
                for (Link link : list) {
                    link.socket.close();
                }
            }
        }
    }

    /** Sends one frame with the entries on every connection of the channel; returns their number. */
    public int send(String channel, Entry... entries) throws IOException {
        List<Link> targets;
        synchronized (links) {
            targets = new ArrayList<>(links.getOrDefault(channel, List.of()));
        }
        if (targets.isEmpty()) {
            return 0;
        }
        int length = 10;
        for (Entry e : entries) {
            length += 3 + e.value().length;
        }
        for (Link link : targets) {
            synchronized (link) {
                link.out.writeLong(System.currentTimeMillis());
                link.out.writeShort(length);
                for (Entry e : entries) {
                    link.out.writeByte(e.tag());
                    link.out.writeShort(e.value().length);
                    link.out.write(e.value());
                }
                link.out.flush();
            }
        }
        for (Entry e : entries) {
            print(String.format("tx %s %02x %s", channel, e.tag(), hex(e.value())));
        }
        return targets.size();
    }

    /** Runs one control command line and returns the reply line. */
    public String command(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
            case "send":
                if (words.length < 4 || words.length % 2 != 0) {
                    return "ERR usage: send <CHANNEL> <tag hex> <value hex|-> ...";
                }
                Entry[] entries = new Entry[(words.length - 2) / 2];
                for (int i = 0; i < entries.length; i++) {
                    entries[i] = new Entry(Integer.parseInt(words[2 + 2 * i], 16), bytes(words[3 + 2 * i]));
                }
                int n = send(words[1], entries);
                return n == 0 ? "ERR " + words[1] + " not connected" : "OK " + n;
            case "close":
                List<Link> list;
                synchronized (links) {
                    list = new ArrayList<>(links.getOrDefault(words[1], List.of()));
                }
                for (Link link : list) {
                    link.socket.close();
                }
                return "OK " + list.size();
            case "channels":
                synchronized (links) {
                    return "OK " + String.join(" ", new TreeSet<>(links.keySet()));
                }
            default:
                for (Device device : devices.values()) {
                    String reply = device.command(this, words);
                    if (reply != null) {
                        return reply;
                    }
                }
                return "ERR unknown command " + words[0];
            }
        } catch (RuntimeException | IOException e) {
            return "ERR " + e;
        }
    }

    /** "-" is no bytes, else pairs of hex digits. */
    public static byte[] bytes(String hex) {
        if (hex.equals("-")) {
            return new byte[0];
        }
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }

    /** The bytes as hex digits, "-" for none. */
    static String hex(byte[] value) {
        StringBuilder sb = new StringBuilder();
        for (byte b : value) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return value.length == 0 ? "-" : sb.toString();
    }

    void print(String line) {
        synchronized (out) {
            out.println(line);
            out.flush();
        }
    }

    private static void start(String name, Runnable run) {
        Thread t = new Thread(run, name);
        t.setDaemon(true);
        t.start();
    }

    private void accept(ServerSocket socket, boolean isControl) {
        while (!socket.isClosed()) {
            try {
                Socket s = socket.accept();
                start(isControl ? "coproc-control-client" : "coproc-channel", () -> {
                    try (s) {
                        if (isControl) {
                            controlClient(s);
                        } else {
                            channel(s);
                        }
                    } catch (IOException e) {
                        // the peer has gone
                    }
                });
            } catch (IOException e) {
                // closed
            }
        }
    }

    private void controlClient(Socket s) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
        PrintWriter reply = new PrintWriter(s.getOutputStream(), true, StandardCharsets.UTF_8);
        for (String line; (line = in.readLine()) != null;) {
            if (!line.isBlank()) {
                reply.println(command(line));
            }
        }
    }

    /** Handshake "<NAME> FB" / "OK", then reads the program's frames until the connection ends. */
    private void channel(Socket s) throws IOException {
        InputStream raw = s.getInputStream();
        ByteArrayOutputStream hello = new ByteArrayOutputStream();
        while (!hello.toString(StandardCharsets.US_ASCII).endsWith(" FB")) {
            int b = raw.read();
            if (b < 0 || hello.size() > 64) {
                return;
            }
            hello.write(b);
        }
        String name = hello.toString(StandardCharsets.US_ASCII);
        name = name.substring(0, name.length() - 3);
        Link link = new Link(s);
        synchronized (link) {
            link.out.write("OK".getBytes(StandardCharsets.US_ASCII));
            link.out.flush();
        }
        synchronized (links) {
            links.computeIfAbsent(name, k -> new ArrayList<>()).add(link);
        }
        print("connect " + name);
        Device device = devices.get(name);
        try {
            if (device != null) {
                device.connected(this);
            }
            DataInputStream in = new DataInputStream(raw);
            while (true) {
                in.readLong();
                int length = in.readUnsignedShort();
                int offset = 10;
                while (offset < length) {
                    int tag = in.readUnsignedByte();
                    byte[] value = new byte[in.readUnsignedShort()];
                    in.readFully(value);
                    offset += 3 + value.length;
                    print(String.format("rx %s %02x %s", name, tag, hex(value)));
                    if (device != null) {
                        device.received(this, tag, value);
                    }
                }
            }
        } finally {
            synchronized (links) {
                links.get(name).remove(link);
                if (links.get(name).isEmpty()) {
                    links.remove(name);
                }
            }
            print("disconnect " + name);
        }
    }

    /** One accepted channel connection. */
    private static final class Link {
        final Socket socket;
        final DataOutputStream out;

        Link(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }
    }
}
