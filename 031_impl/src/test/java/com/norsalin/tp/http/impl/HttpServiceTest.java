/*
 * Runs the HTTP bundle with the event admin in an in-process bundle list and drives its service
 * against a local JDK HttpServer. A test component collects IEventAdmin and IHttpService. Requests
 * are submitted through its event service, and responses arrive in one queue while the server
 * records each request as "METHOD path body" in another, so both sides can be checked in order.
 * The filesystem root property points at a temporary folder for the file download and is restored
 * afterwards.
 */
package com.norsalin.tp.http.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpService;
import com.norsalin.tp.http.osgi.HttpActivator;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HttpServiceTest {

    /**
     * A fresh directory for each test, deleted after it; it serves as the filesystem root and as
     * the download target's parent.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The fields are set only in servicesAvailable, and the test reads them only after the
     * available latch is counted down, which also makes the writes visible to the test thread.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;
        IHttpService http;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IHttpService.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            http = serviceMap.get(IHttpService.class);
            // This event service belongs to the client's bundle, and every request in the test is
            // submitted through its invoke. It is released in servicesUnavailable.
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    /**
     * A GET that waits until PPP0 is connected, then POST, PUT, HEAD, a body written to a file, a
     * 503 retried once, and a running download cancelled.
     */
    @Test
    public void requestsThroughTheService() throws Exception {
        // System properties are JVM-wide, so the previous value is saved here and restored in
        // finally.
        String oldRoot = System.getProperty("tp.filesystem.root");
        System.setProperty("tp.filesystem.root", tmp.getRoot().getPath());
        BlockingQueue<String> seen = new LinkedBlockingQueue<>();
        AtomicInteger flaky = new AtomicInteger();
        CountDownLatch cancelled = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which is read back for the base URL; a backlog
        // of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            // The body is read before answering, so every request is recorded, with an empty body
            // after the trailing space, e.g. "GET /data ".
            byte[] in = ex.getRequestBody().readAllBytes();
            seen.add(ex.getRequestMethod() + " " + path + " " + new String(in, StandardCharsets.UTF_8));
            // A response length of 0 makes the reply open-ended. One 'x' is streamed every 50 ms
            // until the cancelled latch opens, and the write failure that follows when the client
            // drops the connection is swallowed.
            if (path.equals("/slow")) {
                ex.sendResponseHeaders(200, 0);
                try (OutputStream out = ex.getResponseBody()) {
                    while (!cancelled.await(50, TimeUnit.MILLISECONDS)) {
                        out.write('x');
                        out.flush();
                    }
                } catch (Exception e) {
                }
            } else if (path.equals("/flaky") && flaky.getAndIncrement() == 0) {
                ex.sendResponseHeaders(503, -1);
            } else if (ex.getRequestMethod().equals("HEAD")) {
                // The length -1 sends no body while the header still advertises 5. This lets the
                // test check getContentLength against a null body.
                ex.getResponseHeaders().set("Content-Length", "5");
                ex.sendResponseHeaders(200, -1);
            } else {
                // A non-empty body is echoed with its method, e.g. PUT with "b" gives "PUT:b"; an
                // empty body gets "hello".
                send(ex, in.length > 0 ? (ex.getRequestMethod() + ":" + new String(in, StandardCharsets.UTF_8)).getBytes() : "hello".getBytes());
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        URL data = new URL(base + "/data");
        URL echo = new URL(base + "/echo");
        BundleList bundles = new BundleList();
        try {
            Client client = new Client();
            bundles.clear();
            new OSGiBundle(bundles);
            new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
            new BundleImpl(bundles, "TP_HTTP", new HttpActivator());
            new BundleImpl(bundles, "TP_Test", new TPActivator() {
                @Override
                protected IBundleComponent[] createComponents() {
                    return new IBundleComponent[] { client };
                }
            });
            // After starting, the test waits up to 5 s for the client to receive both services.
            bundles.getOSGiBundle().start();
            assertTrue(client.available.await(5, TimeUnit.SECONDS));
            BlockingQueue<HttpResponseMessage> responses = new LinkedBlockingQueue<>();
            IHttpService http = client.http;

            // waits while PPP0 is not connected
            client.eventService.invoke(() -> http.handleRequest(
                    new HttpRequestMessage("get", data, null, false), responses::add));
            // Nothing reaches the server within 500 ms, which shows the GET is held back while
            // PPP0 is not connected; posting CONNECTED for interface 0 then releases it.
            assertNull(seen.poll(500, TimeUnit.MILLISECONDS));
            client.eventAdmin.postEvent(new PPPConnectStatus(0, PPPConnectStatus.CONNECTED));
            HttpResponseMessage r = responses.poll(10, TimeUnit.SECONDS);
            // The trailing space is the empty request body.
            assertEquals("GET /data ", seen.poll());
            assertTrue(r.isOKResponse());
            assertEquals("hello", r.getResponseText());

            // POST (a body and no method), PUT, HEAD, and a GET to a file
            File target = new File(tmp.getRoot(), "dl/data.bin");
            client.eventService.invoke(() -> {
                http.handleRequest(new HttpRequestMessage("post", echo, "a".getBytes(), null, null), responses::add);
                http.handleRequest(new HttpRequestMessage("put", echo, "b".getBytes(), null, "PUT"), responses::add);
                http.handleRequest(new HttpRequestMessage("head", data, null, null, "HEAD"), responses::add);
                // The test never creates the dl folder. A file at dl/data.bin therefore shows the
                // service creates missing parent folders.
                http.handleRequest(new HttpRequestMessage("file", data, null, target, false, null), responses::add);
            });
            // These polls assume the four responses arrive in submission order: POST, PUT, HEAD,
            // then the file download.
            assertEquals("POST:a", responses.poll(5, TimeUnit.SECONDS).getResponseText());
            assertEquals("PUT:b", responses.poll(5, TimeUnit.SECONDS).getResponseText());
            r = responses.poll(5, TimeUnit.SECONDS);
            assertTrue(r.isOKResponse());
            assertEquals(5, r.getContentLength());
            assertNull(r.getResponseBytes());
            r = responses.poll(5, TimeUnit.SECONDS);
            assertTrue(r.isOKResponse());
            // The downloaded body goes to the target file and is not kept in the response.
            assertNull(r.getResponseBytes());
            assertArrayEquals("hello".getBytes(), Files.readAllBytes(target.toPath()));
            assertEquals("POST /echo a", seen.poll());
            assertEquals("PUT /echo b", seen.poll());
            assertEquals("HEAD /data ", seen.poll());
            assertEquals("GET /data ", seen.poll());

            // a 503 is retried (two attempts, no delay), then succeeds
            HttpRequestMessage retry = new HttpRequestMessage("retry", new URL(base + "/flaky"), null, false);
            // This overload takes two attempts with no delay between them, and flaky reaching 2
            // shows exactly one retry happened.
            client.eventService.invoke(() -> http.handleRequest(retry, responses::add, 2, 0));
            r = responses.poll(5, TimeUnit.SECONDS);
            assertEquals("hello", r.getResponseText());
            assertEquals(2, flaky.get());

            // a running download is cancelled
            HttpRequestMessage slow = new HttpRequestMessage("slow", new URL(base + "/slow"), null, false);
            // Earlier entries are dropped so the next poll can only return the /slow request.
            seen.clear();
            client.eventService.invoke(() -> http.handleRequest(slow, responses::add));
            assertEquals("GET /slow ", seen.poll(5, TimeUnit.SECONDS));
            // The request is cancelled by the name given as its first constructor argument, called
            // directly from the test thread.
            http.cancelRequest("slow");
            r = responses.poll(5, TimeUnit.SECONDS);
            // The latch opens only after the cancelled response is taken, so the server is still
            // streaming when the cancel lands.
            cancelled.countDown();
            assertTrue(r.isCancelled());
        } finally {
            // The latch is counted down again so the /slow handler also ends when an assertion
            // fails; counting down a latch at zero has no effect.
            cancelled.countDown();
            TestBundles.stop(bundles);
            // A delay of 0 stops the server without waiting for open exchanges.
            server.stop(0);
            if (oldRoot == null) {
                System.clearProperty("tp.filesystem.root");
            } else {
                System.setProperty("tp.filesystem.root", oldRoot);
            }
        }
    }

    private static void send(HttpExchange ex, byte[] body) throws java.io.IOException {
        // The exact body length is sent in the header, so the client reads a fixed-length body.
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
