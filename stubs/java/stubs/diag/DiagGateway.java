/*
 * Stand-in for the vehicle's diagnostic gateway, which 002_com's simulation driver
 * (SimDiagComChannel, TCP 127.0.0.1:4000, or the port of the system property tp.diag.sim.port)
 * and the native library stand-in (stubs/ctptopaz/diag.c, setting ctptopaz.diag.gateway) reach
 * over TCP. Listens on 127.0.0.1:<port> (default 4000), any number of connections. Framing, all
 * ints big-endian:
 *   request:  int requestId, int targetId, int length, length bytes (the UDS/KWP request)
 *   answer:   int requestId, int targetId, int status, int length, length bytes
 * Each request is answered from the ECU table, a text file the tester gives, read again for every
 * request (so entries can be added while it runs). One entry a line:
 *   <ECU> <REQUEST> <RESPONSE>
 * ECU is the target id the request names (hex, e.g. 7098), REQUEST and RESPONSE are hex bytes
 * without spaces (e.g. 227027 62702701); blank lines, lines starting with # and other lines that
 * are no entry are skipped.
 *  - an entry for the ECU and the exact request: status 0 with the entry's response;
 *  - the ECU is in the table, but not this request: status 0 with the negative response
 *    7F <service> 31 (request out of range);
 *  - the ECU is not in the table: status 15 (timeout), no data.
 * Every request and answer is printed as "rx <ECU> <request>" / "tx <ECU> <status> <response>".
 * The co-processor stand-in's DIAG device (stubs.coproc.DiagDevice) answers from the same table.
 * Run: java -cp target/test-classes stubs.diag.DiagGateway [port [tableFile]]
 */
package stubs.diag;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class DiagGateway implements Closeable {

    /** Answer status: the ECU answered. */
    public static final int STATUS_OK = 0;
    /** Answer status: no ECU answered in time. */
    public static final int STATUS_TIMEOUT = 0xF;

    private final ServerSocket server;
    private final String tableFile;
    private final PrintStream out;
    private final List<Socket> clients = new ArrayList<>();

    public DiagGateway(int port, String tableFile, PrintStream out) throws IOException {
        this.tableFile = tableFile;
        this.out = out;
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread t = new Thread(this::accept, "diag-gateway-accept");
        t.setDaemon(true);
        t.start();
    }

    public static void main(String[] args) throws Exception {
        DiagGateway gateway = new DiagGateway(args.length > 0 ? Integer.parseInt(args[0]) : 4000,
                args.length > 1 ? args[1] : null, System.out);
        gateway.print("diagnostic gateway on tcp 127.0.0.1:" + gateway.getPort() + ", ECU table "
                + gateway.tableFile);
        Thread.currentThread().join();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
        synchronized (clients) {
            for (Socket s : clients) {
                s.close();
            }
        }
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                synchronized (clients) {
                    clients.add(s);
                }
                Thread t = new Thread(() -> serve(s), "diag-gateway-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                // closed
            }
        }
    }

    /** Answers the requests of one connection in their order until it ends. */
    private void serve(Socket s) {
        try (s) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            DataOutputStream os = new DataOutputStream(s.getOutputStream());
            while (true) {
                int requestId = in.readInt();
                int target = in.readInt();
                byte[] request = new byte[in.readInt()];
                in.readFully(request);
                String req = hex(request);
                print(String.format("rx %04x %s", target, req));
                String response = answer(tableFile, target, req);
                int status = response == null ? STATUS_TIMEOUT : STATUS_OK;
                if (response == null) {
                    response = "";
                }
                byte[] answer = bytes(response);
                os.writeInt(requestId);
                os.writeInt(target);
                os.writeInt(status);
                os.writeInt(answer.length);
                os.write(answer);
                os.flush();
                print(String.format("tx %04x %d %s", target, status, response.isEmpty() ? "-" : response));
            }
        } catch (IOException e) {
            // the client has gone
        } finally {
            synchronized (clients) {
                clients.remove(s);
            }
        }
    }

    /**
     * The answer of an ECU of a table file to a request (lower-case hex): its entry's response,
     * 7F <service> 31 where the ECU's entries lack the request, null where the ECU is not listed.
     */
    public static String answer(String tableFile, int ecu, String request) throws IOException {
        String response = null;
        for (String[] entry : table(tableFile)) {
            if (Integer.parseInt(entry[0], 16) == ecu) {
                if (entry[1].equals(request)) {
                    return entry[2];
                }
                response = "7f" + request.substring(0, Math.min(2, request.length())) + "31";
            }
        }
        return response;
    }

    /** The entries of a table file (lower-case hex), none without a file. */
    private static List<String[]> table(String tableFile) throws IOException {
        List<String[]> entries = new ArrayList<>();
        if (tableFile == null) {
            return entries;
        }
        for (String line : Files.readAllLines(Paths.get(tableFile), StandardCharsets.UTF_8)) {
            String[] words = line.trim().toLowerCase().replaceFirst("^0x", "").split("\\s+");
            // lines that are no entry (comments, bad hex) are skipped
            if (words.length == 3 && words[0].matches("[0-9a-f]{1,8}") && words[1].matches("([0-9a-f]{2})+")
                    && words[2].matches("([0-9a-f]{2})+")) {
                entries.add(words);
            }
        }
        return entries;
    }

    private static byte[] bytes(String hex) {
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }

    private static String hex(byte[] value) {
        StringBuilder sb = new StringBuilder();
        for (byte b : value) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }

    private void print(String line) {
        synchronized (out) {
            out.println(line);
            out.flush();
        }
    }
}
