/*
 * Stand-in for the DMS, the server that 026_dms uploads files to in chunks and downloads them from
 * at an offset, over its query protocol. Plain HTTP on 127.0.0.1:<port> (default 8090), any path
 * (the program's DMS URL is http://<tp.dms.address>/dcfap/dev). The files live in the folder given,
 * as <folder>/<device D>/<upload id>/<file name>; a file put into such a folder by hand can be
 * downloaded by its id.
 *  - A=R (register): D device serial, H part number, F file name, S size, T time, X date. A new
 *    upload id (one above the device's highest) with an empty file F; answer
 *    "<OK uploadid=<id> chunksize=<n>>".
 *  - A=U (chunk, POST): D, I upload id, O offset, S size, L last chunk, C CRC-32 of the body (as a
 *    signed int). A body whose size or CRC does not match is answered "<ERR CHECKSUM>"; a chunk
 *    stored whole already "DUPLICATE_CHUNK"; otherwise the part beyond what is stored is appended and
 *    the answer is "<OK <stored length>>" (a chunk beyond the end stores nothing: the answer tells
 *    where to go on).
 *  - A=L (metadata): D, I: the file's length in hex.
 *  - A=X (download): D, I, O offset: the file from O on; 416 if O is past its end.
 *  An unknown device or id is 404. Each request is printed as one line.
 * What the software update (052_update) fetches lies in the folder as a tester puts it there:
 *  - A=D (download): F the file's path in the folder (VDDESC, or a path of the update such as
 *    /opt/app.jar), O offset (none: 0): the file from O on; 404 if it is missing, 416 if O is
 *    past its end.
 *  - A=V (version check): the target version (T) of <folder>/VDDESC; 404 if there is none.
 *  - A request without a query (a map download): the file at the request's path in the folder.
 * A break of the link: "break <n>" on standard input (or breakNext(n)) lets the next A=U or A=X take
 * effect but cuts its answer off after n bytes of body (0: no answer at all) and drops the connection.
 * Run: java -cp target/test-classes stubs.backend.DmsServer <folder> [port [chunk size]]
 */
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;

public class DmsServer {

    private final File folder;
    private final int chunkSize;
    private final PrintStream out;
    private final HttpServer server;
    /** Body bytes after which the next A=U or A=X answer is cut off; -1: no break. */
    private final AtomicInteger breakAfter = new AtomicInteger(-1);

    public DmsServer(File folder, int port, int chunkSize, PrintStream out) throws IOException {
        this.folder = folder;
        this.chunkSize = chunkSize;
        this.out = out;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: DmsServer <folder> [port [chunk size]]");
            System.exit(2);
        }
        DmsServer dms = new DmsServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8090,
                args.length > 2 ? Integer.parseInt(args[2]) : 8192, System.out);
        dms.start();
        System.out.println("DMS on http://127.0.0.1:" + dms.getPort() + "/, files in " + args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            String[] words = line.trim().split("\\s+");
            if (words.length == 2 && words[0].equals("break")) {
                dms.breakNext(Integer.parseInt(words[1]));
            }
        }
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The next A=U or A=X takes effect, but its answer is cut off after the given body bytes. */
    public void breakNext(int bytes) {
        breakAfter.set(bytes);
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        String offsetHeader = ex.getRequestHeaders().getFirst("x-download-offset");
        out.println(ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + "?" + query
                + (offsetHeader != null ? " x-download-offset=" + offsetHeader : "") + (body.length > 0 ? " " + body.length + " bytes" : ""));
        String action = q.getOrDefault("A", "");
        File device = plainName(q.get("D")) ? new File(folder, q.get("D")) : null;
        File file = device != null && q.getOrDefault("I", "").matches("\\d+") ? dataFile(new File(device, q.get("I"))) : null;
        int cut = (action.equals("U") || action.equals("X")) ? breakAfter.getAndSet(-1) : -1;
        if (action.equals("D") || (query == null && ex.getRequestMethod().equals("GET"))) {
            File served = servedFile(action.equals("D") ? q.get("F") : ex.getRequestURI().getPath());
            int offset = Integer.parseInt(q.getOrDefault("O", "0"));
            if (served == null || !served.isFile()) {
                answer(ex, 404, "", -1);
            } else if (offset > served.length()) {
                answer(ex, 416, "", -1);
            } else {
                byte[] data = Files.readAllBytes(served.toPath());
                answer(ex, 200, Arrays.copyOfRange(data, offset, data.length), -1);
            }
        } else if (action.equals("V")) {
            Properties vddesc = new Properties();
            File served = new File(folder, "VDDESC");
            if (served.isFile()) {
                try (InputStream in = new FileInputStream(served)) {
                    vddesc.load(in);
                }
            }
            String version = vddesc.getProperty("T");
            answer(ex, version == null ? 404 : 200, version == null ? "" : version, -1);
        } else if (action.equals("R") && device != null && plainName(q.get("F"))) {
            int id = 1;
            for (String name : device.isDirectory() ? device.list() : new String[0]) {
                if (name.matches("\\d+")) {
                    id = Math.max(id, Integer.parseInt(name) + 1);
                }
            }
            File upload = new File(new File(device, String.valueOf(id)), q.get("F"));
            upload.getParentFile().mkdirs();
            upload.createNewFile();
            answer(ex, 200, "<OK uploadid=" + id + " chunksize=" + chunkSize + ">", -1);
        } else if (!action.matches("[ULX]") || file == null) {
            answer(ex, action.matches("[RULX]") ? 404 : 400, "", cut);
        } else if (action.equals("U")) {
            CRC32 crc = new CRC32();
            crc.update(body);
            long offset = Long.parseLong(q.getOrDefault("O", "0"));
            long stored = file.length();
            if (body.length != Integer.parseInt(q.getOrDefault("S", "-1"))
                    || (int) crc.getValue() != (int) Long.parseLong(q.getOrDefault("C", "0"))) {
                answer(ex, 200, "<ERR CHECKSUM>", cut);
            } else if (offset + body.length <= stored) {
                answer(ex, 200, "DUPLICATE_CHUNK", cut);
            } else if (offset > stored) {
                answer(ex, 200, "<OK " + stored + ">", cut);
            } else {
                try (OutputStream os = new FileOutputStream(file, true)) {
                    os.write(body, (int) (stored - offset), (int) (offset + body.length - stored));
                }
                if (Boolean.parseBoolean(q.get("L"))) {
                    out.println("upload complete: " + file + " " + file.length() + " bytes");
                }
                answer(ex, 200, "<OK " + file.length() + ">", cut);
            }
        } else if (action.equals("L")) {
            answer(ex, 200, Long.toHexString(file.length()), cut);
        } else {
            byte[] data = Files.readAllBytes(file.toPath());
            int offset = Integer.parseInt(q.getOrDefault("O", "0"));
            if (offset > data.length) {
                answer(ex, 416, "", cut);
            } else {
                answer(ex, 200, Arrays.copyOfRange(data, offset, data.length), cut);
            }
        }
    }

    private static boolean plainName(String name) {
        return name != null && !name.isEmpty() && !name.equals(".") && !name.equals("..") && name.indexOf('/') < 0
                && name.indexOf('\\') < 0;
    }

    /** The file at the path (leading slashes dropped, backslashes as slashes) in the folder; null for "..". */
    private File servedFile(String path) {
        String name = path == null ? "" : path.replace('\\', '/').replaceFirst("^/+", "");
        return name.isEmpty() || ("/" + name + "/").contains("/../") ? null : new File(folder, name);
    }

    /** The one file in an upload's folder, or null. */
    private static File dataFile(File upload) {
        File[] files = upload.listFiles(File::isFile);
        return files == null || files.length == 0 ? null : files[0];
    }

    private void answer(HttpExchange ex, int code, String text, int cut) throws IOException {
        answer(ex, code, text.getBytes(StandardCharsets.US_ASCII), cut);
    }

    /** Sends the answer; with cut >= 0 only that many body bytes go out and the connection drops. */
    private void answer(HttpExchange ex, int code, byte[] body, int cut) throws IOException {
        if (cut >= 0) {
            out.println("break after " + Math.min(cut, body.length) + " bytes of " + code);
            if (cut > 0 && body.length > 0) {
                ex.sendResponseHeaders(code, body.length);
                ex.getResponseBody().write(body, 0, Math.min(cut, body.length));
                ex.getResponseBody().flush();
            }
            // the server drops the connection of an exchange whose handler fails
            throw new IOException("link broken");
        }
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            ex.getResponseBody().write(body);
        }
        ex.close();
    }
}
