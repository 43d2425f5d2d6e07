/*
 * Stand-in for the cloud blob store (the Azure Blob service) that the URLs of the backend's upload
 * and download tokens point at, as 018_azure talks to it. Plain HTTP on 127.0.0.1:<port> (default
 * 10000); the blob http://127.0.0.1:<port>/<container>/<name> is the file <folder>/<container>/<name>
 * of the folder given. The requests 018_azure sends:
 *  - PUT <blob> with x-ms-blob-type: BlockBlob: the body becomes the blob (201).
 *  - PUT <blob>?comp=appendblock with x-ms-blob-condition-appendpos: the body is appended if the blob
 *    ends at that position (201), else 412 (append position condition not met). A blob not there yet
 *    is started by an append at position 0 (the backend creates the append blob when it hands out the
 *    upload URL); at another position it is 404.
 *  - HEAD <blob>: 200 with Content-Length = the blob's size; 404 if there is none.
 *  - GET <blob>: the blob (200), or with x-ms-range: bytes=N- its tail from N (206, Content-Range);
 *    416 if N is at or past its end; 404 if there is none.
 * The SAS token in the query, x-ms-date and x-ms-version are not checked. Each request is printed as
 * one line.
 * A break of the link: "break <n>" on standard input (or breakNext(n)) lets the next GET or PUT take
 * effect but cuts its answer off after n bytes of body (n = 0 or an answer without body: no answer
 * at all) and drops the connection.
 * Run: java -cp target/test-classes stubs.backend.BlobStore <folder> [port]
 */
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public class BlobStore {

    private final File folder;
    private final PrintStream out;
    private final HttpServer server;
    /** Body bytes after which the next GET or PUT answer is cut off; -1: no break. */
    private final AtomicInteger breakAfter = new AtomicInteger(-1);

    public BlobStore(File folder, int port, PrintStream out) throws IOException {
        this.folder = folder;
        this.out = out;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: BlobStore <folder> [port]");
            System.exit(2);
        }
        BlobStore store = new BlobStore(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 10000, System.out);
        store.start();
        System.out.println("blob store on http://127.0.0.1:" + store.getPort() + "/, blobs in " + args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            String[] words = line.trim().split("\\s+");
            if (words.length == 2 && words[0].equals("break")) {
                store.breakNext(Integer.parseInt(words[1]));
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

    /** The next GET or PUT takes effect, but its answer is cut off after the given body bytes. */
    public void breakNext(int bytes) {
        breakAfter.set(bytes);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery();
        boolean append = query != null && Arrays.asList(query.split("&")).contains("comp=appendblock");
        String position = ex.getRequestHeaders().getFirst("x-ms-blob-condition-appendpos");
        String range = ex.getRequestHeaders().getFirst("x-ms-range");
        byte[] body = ex.getRequestBody().readAllBytes();
        out.println(method + " " + path + (append ? " appendblock appendpos=" + position : "")
                + (range != null ? " range=" + range : "") + (body.length > 0 ? " " + body.length + " bytes" : ""));
        File blob = blobFile(path);
        int cut = (method.equals("GET") || method.equals("PUT")) ? breakAfter.getAndSet(-1) : -1;
        if (blob == null) {
            answer(ex, 400, null, -1);
        } else if (method.equals("PUT") && append) {
            long length = blob.length();
            if (!blob.isFile() && position != null && Long.parseLong(position) != 0) {
                answer(ex, 404, null, cut);
            } else if (blob.isFile() && position != null && Long.parseLong(position) != length) {
                answer(ex, 412, null, cut);
            } else {
                blob.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(blob, true)) {
                    os.write(body);
                }
                answer(ex, 201, null, cut);
            }
        } else if (method.equals("PUT")) {
            if (!"BlockBlob".equals(ex.getRequestHeaders().getFirst("x-ms-blob-type"))) {
                answer(ex, 400, null, cut);
            } else {
                blob.getParentFile().mkdirs();
                Files.write(blob.toPath(), body);
                answer(ex, 201, null, cut);
            }
        } else if (!blob.isFile()) {
            answer(ex, method.equals("HEAD") || method.equals("GET") ? 404 : 405, null, cut);
        } else if (method.equals("HEAD")) {
            // Only the size comes back; the Azure Blob service also sends x-ms-blob-type and the
            // blob's other properties.
            ex.getResponseHeaders().set("Content-Length", String.valueOf(blob.length()));
            answer(ex, 200, null, -1);
        } else if (method.equals("GET")) {
            byte[] data = Files.readAllBytes(blob.toPath());
            if (range == null) {
                answer(ex, 200, data, cut);
            } else if (!range.matches("bytes=\\d+-")) {
                answer(ex, 400, null, cut);
            } else {
                int from = Integer.parseInt(range.substring(6, range.length() - 1));
                if (from >= data.length) {
                    answer(ex, 416, null, cut);
                } else {
                    ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (data.length - 1) + "/" + data.length);
                    answer(ex, 206, Arrays.copyOfRange(data, from, data.length), cut);
                }
            }
        } else {
            answer(ex, 405, null, cut);
        }
    }

    /** The file of a blob path "/container/name...", or null for a path that leaves the folder. */
    private File blobFile(String path) {
        String[] segments = path.substring(1).split("/");
        if (segments.length < 2) {
            return null;
        }
        for (String segment : segments) {
            if (segment.isEmpty() || segment.equals(".") || segment.equals("..")) {
                return null;
            }
        }
        return new File(folder, path.substring(1));
    }

    /** Sends the answer; with cut >= 0 only that many body bytes go out and the connection drops. */
    private void answer(HttpExchange ex, int code, byte[] body, int cut) throws IOException {
        int length = body == null ? 0 : body.length;
        if (cut >= 0) {
            out.println("break after " + Math.min(cut, length) + " bytes of " + code);
            if (cut > 0 && length > 0) {
                ex.sendResponseHeaders(code, length);
                ex.getResponseBody().write(body, 0, Math.min(cut, length));
                ex.getResponseBody().flush();
            }
            // the server drops the connection of an exchange whose handler fails
            throw new IOException("link broken");
        }
        ex.sendResponseHeaders(code, length == 0 ? -1 : length);
        if (length > 0) {
            ex.getResponseBody().write(body);
        }
        ex.close();
    }
}
