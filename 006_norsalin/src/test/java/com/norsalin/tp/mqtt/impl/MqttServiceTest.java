package com.norsalin.tp.mqtt.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.coproc.parameters.osgi.CoProcParametersActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.mqtt.IMqttMessage;
import com.norsalin.tp.mqtt.IMqttServer;
import com.norsalin.tp.mqtt.IMqttServerListener;
import com.norsalin.tp.mqtt.IMqttService;
import com.norsalin.tp.mqtt.osgi.MqttActivator;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.security.IPairingSecurity;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.security.osgi.SecurityActivator;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.ITPSystemTopic;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.coproc.CoProcStub;

/**
 * TP_MQTT as the program joins it (event admin, file system, storage; the TLS servers with TP_Security,
 * its crypto chip on the co-processor stand-in and the files of stubs/pki/make-pki.sh), talked to by
 * Debian's mosquitto clients.
 */
public class MqttServiceTest {

    /**
     * Gives each test fresh folders for the PKI files and the file-system root, and deletes them
     * after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A component of a test bundle that needs the MQTT service, as the program's bundles do. */
    static class User extends DependentComponent {
        /**
         * Counted down once all three required services are bound; start() waits on it for up to 5
         * s before any test runs.
         */
        final CountDownLatch available = new CountDownLatch(1);
        IMqttService mqtt;
        ISecurityService security;
        IEventAdmin eventAdmin;
        IEventService eventService;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IMqttService.class, ISecurityService.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            mqtt = serviceMap.get(IMqttService.class);
            security = serviceMap.get(ISecurityService.class);
            eventAdmin = serviceMap.get(IEventAdmin.class);
            // Created each time the services become available and released in servicesUnavailable,
            // so every bind pairs with one release.
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    /** Writes every callback as one line. */
    static class Recorder implements IMqttServerListener {
        /**
         * Unbounded and thread-safe, because the server's threads add lines while the test thread
         * polls them.
         */
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();

        public void messageReceived(String clientId, IMqttMessage message) {
            events.add("received " + clientId + " " + message.getTopic() + " "
                    + new String(message.getData(), StandardCharsets.UTF_8));
        }

        public void messageDelivered(String clientId, int messageId) {
            events.add("delivered " + clientId + " " + messageId);
        }

        public void subscribeReceived(String clientId, String[] topics, int[] qos) {
            // Only the first topic and QoS are recorded; each subscription in these tests names
            // one topic.
            events.add("subscribe " + clientId + " " + topics[0] + " " + qos[0]);
        }

        public void unsubscribeReceived(String clientId, String[] topics) {
            events.add("unsubscribe " + clientId + " " + topics[0]);
        }

        public void clientConnected(String clientId, String name, String securityId) {
            events.add("connected " + clientId + " " + name);
        }

        public void clientDisconnected(String clientId) {
            events.add("disconnected " + clientId);
        }

        /** Skips other lines until the expected one comes. */
        void await(String expected) throws InterruptedException {
            String line;
            // Each poll waits up to 10 s for the next line. Lines that do not match are consumed
            // and lost, so awaits must follow the order of the callbacks.
            while (null != (line = events.poll(10, TimeUnit.SECONDS))) {
                if (line.equals(expected)) {
                    return;
                }
            }
            fail("no callback: " + expected);
        }
    }

    /**
     * System properties the bundles read when they start. start() sets them, and stop() restores
     * or clears them.
     */
    private static final String[] KEYS = { "tp.channel.port", "tp.filesystem.root", "tp.security.dir" };
    private final String[] old = new String[KEYS.length];
    private final BundleList bundles = new BundleList();
    private final User user = new User();
    private CoProcStub coproc;

    @Before
    public void start() throws Exception {
        File pki = tmp.newFolder("pki");
        // The script must end with 0; it writes the PKI files into the folder that tp.security.dir
        // then points to.
        assertEquals(0, new ProcessBuilder("bash", "stubs/pki/make-pki.sh", pki.getPath()).inheritIO().start().waitFor());
        coproc = new CoProcStub(0, 0, new PrintStream(OutputStream.nullOutputStream()), null);
        String[] values = { String.valueOf(coproc.getPort()), tmp.newFolder("root").getAbsolutePath(), pki.getPath() };
        // The old values are kept before they are overwritten, so stop() can put them back.
        for (int i = 0; i < KEYS.length; i++) {
            old[i] = System.getProperty(KEYS[i]);
            System.setProperty(KEYS[i], values[i]);
        }
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        new BundleImpl(bundles, "TP_CoProc_Adapter", new CoProcAdapterActivator());
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        new BundleImpl(bundles, "TP_CoProc_Parameters", new CoProcParametersActivator());
        new BundleImpl(bundles, "TP_MQTT", new MqttActivator());
        new BundleImpl(bundles, "TP_Security", new SecurityActivator());
        new BundleImpl(bundles, "TP_Test", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { user };
            }
        });
        // Starting the OSGi bundle starts the others; the test component is usable only once its
        // latch is counted down.
        bundles.getOSGiBundle().start();
        assertTrue(user.available.await(5, TimeUnit.SECONDS));
    }

    @After
    public void stop() throws Exception {
        TestBundles.stop(bundles);
        coproc.close();
        for (int i = 0; i < KEYS.length; i++) {
            // null means the property was absent; System.setProperty rejects a null value, so the
            // key is cleared instead.
            if (old[i] == null) {
                System.clearProperty(KEYS[i]);
            } else {
                System.setProperty(KEYS[i], old[i]);
            }
        }
    }

    /** Runs the call on the test bundle's event thread, where the program's bundles call the service. */
    private <T> T onEventThread(Callable<T> call) throws Exception {
        // An exception from the call completes the future exceptionally; get then throws it
        // wrapped in ExecutionException, and a call that takes over 10 s fails with
        // TimeoutException.
        CompletableFuture<T> result = new CompletableFuture<>();
        user.eventService.invoke(() -> {
            try {
                result.complete(call.call());
            } catch (Exception e) {
                result.completeExceptionally(e);
            }
        });
        return result.get(10, TimeUnit.SECONDS);
    }

    private static Process mosquitto(String... command) {
        try {
            // stderr is merged into stdout, so output() and the assertion messages show the
            // client's errors.
            return new ProcessBuilder(command).redirectErrorStream(true).start();
        } catch (IOException e) {
            // Starting fails with IOException when the command cannot be run, as when the clients
            // are not installed.
            throw new AssertionError("Debian's mosquitto-clients are needed: apt-get install -y mosquitto mosquitto-clients", e);
        }
    }

    /**
     * Waits up to 5 s until the port accepts (listening) or refuses (not listening): a server binds
     * its port on its accept thread, and a released server's socket is closed for good only once
     * that thread wakes up.
     */
    private static void awaitPort(int port, boolean listening) throws InterruptedException {
        // 100 tries 50 ms apart give the 5 s.
        for (int i = 0; i < 100; i++) {
            // try-with-resources closes the probing connection at once.
            try (Socket socket = new Socket("127.0.0.1", port)) {
                if (listening) {
                    return;
                }
            } catch (IOException e) {
                if (!listening) {
                    return;
                }
            }
            Thread.sleep(50);
        }
        fail((listening ? "no server listens on " : "the released server still listens on ") + port);
    }

    /** Waits for the process and returns its output. */
    private static String output(Process process) throws Exception {
        // A hung client fails the test after 15 s instead of blocking it.
        assertTrue("mosquitto client hangs", process.waitFor(15, TimeUnit.SECONDS));
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        // The output is the assertion message, so a failing client's error appears in the test
        // report.
        assertEquals(out, 0, process.exitValue());
        return out;
    }

    private IMqttServer createServer(Recorder recorder, int port) throws Exception {
        return createServer(recorder, port, null);
    }

    private IMqttServer createServer(Recorder recorder, int port, String securityId) throws Exception {
        // The server is created on the event thread. awaitPort follows because the port is bound
        // on the accept thread, which may happen after createServer returns.
        IMqttServer server = onEventThread(() -> user.mqtt.createServer(recorder, port, "test", securityId));
        awaitPort(port, true);
        return server;
    }

    /**
     * createServer: mosquitto_pub's QoS 1 message reaches the listener and is acknowledged; a
     * client id over 23 characters is refused; mosquitto_sub's subscription reaches the listener
     * and a QoS 1 message sent to that client is delivered; a message for an absent client is
     * stored and delivered after the server restarts.
     */
    @Test
    public void serverTalksToMosquittoClientsAndKeepsStoredMessages() throws Exception {
        int port;
        // The socket only picks a free port and is closed again, so the server can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String p = String.valueOf(port);
        Recorder recorder = new Recorder();
        IMqttServer server = createServer(recorder, port);
        try {
            // mosquitto_pub ends with 0 only once its QoS 1 PUBLISH is acknowledged
            output(mosquitto("mosquitto_pub", "-h", "127.0.0.1", "-p", p, "-i", "pub1", "-u", "truck",
                    "-q", "1", "-t", "tp/in", "-m", "hello"));
            recorder.await("connected pub1 truck");
            recorder.await("received pub1 tp/in hello");
            // client ids longer than 23 characters are refused: mosquitto_pub ends with an error on
            // the refusing CONNACK, and does not end at all when the connection is closed before
            // that CONNACK is written (the connection's close drops what it has not sent yet)
            Process refused = mosquitto("mosquitto_pub", "-h", "127.0.0.1", "-p", p, "-i", "abcdefghijklmnopqrstuvwx",
                    "-q", "1", "-t", "tp/in", "-m", "no");
            if (refused.waitFor(15, TimeUnit.SECONDS)) {
                assertTrue(new String(refused.getInputStream().readAllBytes(), StandardCharsets.UTF_8),
                        0 != refused.exitValue());
            } else {
                // The hung client is destroyed so it does not outlive the test.
                refused.destroy();
            }
            // Streaming the queue reads the lines received so far without removing them.
            assertTrue(recorder.events.stream().noneMatch(line -> line.startsWith("connected abcdefghijklmnopqrstuvwx")));

            Process sub = mosquitto("mosquitto_sub", "-h", "127.0.0.1", "-p", p, "-i", "sub1", "-q", "1",
                    "-t", "tp/out", "-C", "1", "-W", "10");
            // Waits for the SUBSCRIBE to arrive before the message is sent to sub1.
            recorder.await("subscribe sub1 tp/out 1");
            assertEquals("127.0.0.1", server.getClientInfo("sub1").getIpAddress().getHostAddress());
            // The lambdas need an effectively final variable; server is reassigned below.
            IMqttServer running = server;
            int id = onEventThread(() -> running.sendMessage("sub1", "tp/out", 1, "one".getBytes(), false));
            assertEquals("one", output(sub));
            // The id that sendMessage returns is the one messageDelivered reports.
            recorder.await("delivered sub1 " + id);
            recorder.await("disconnected sub1");

            // sub1 is away: the message is stored, and the restarted server delivers it
            onEventThread(() -> running.sendMessage("sub1", "tp/out", 1, "two".getBytes(), false));
            server.release();
            // The new server binds the same port, so the old socket must be closed first.
            awaitPort(port, false);
            server = createServer(recorder, port);
            // -c turns off the clean session, so the restarted server hands the stored message to
            // this client id.
            assertEquals("two", output(mosquitto("mosquitto_sub", "-h", "127.0.0.1", "-p", p, "-i", "sub1", "-c",
                    "-q", "1", "-t", "tp/out", "-C", "1", "-W", "10")));
        } finally {
            server.release();
        }
    }

    /**
     * A client that connects with a will and a user name is known under its user name, not under
     * its will topic, and its message reaches the listener.
     */
    @Test
    public void clientWithWillConnectsUnderItsUserName() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Recorder recorder = new Recorder();
        IMqttServer server = createServer(recorder, port);
        try {
            output(mosquitto("mosquitto_pub", "-h", "127.0.0.1", "-p", String.valueOf(port), "-i", "pub2", "-u", "truck",
                    "-P", "secret", "--will-topic", "tp/will", "--will-payload", "gone", "-q", "1", "-t", "tp/in", "-m", "hello"));
            recorder.await("connected pub2 truck");
            recorder.await("received pub2 tp/in hello");
        } finally {
            server.release();
        }
    }

    /**
     * createServer with the security id "SDK": a mosquitto client whose certificate was added by
     * pairing connects over TLS (the server's certificate is the VRC one, its key on the crypto
     * chip) and its QoS 1 message reaches the listener.
     */
    @Test
    public void tlsServerWithSecurityId() throws Exception {
        user.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
        user.eventAdmin.postEvent(new VehicleMode(VehicleMode.FMS));
        IPairingSecurity pairing = user.security.getPairingSecurity();
        // Up to 200 × 50 ms, that is 10 s, for the VRC certificate.
        for (int i = 0; i < 200 && null == pairing.getServerCertificate("VRC"); i++) {
            Thread.sleep(50);
        }
        byte[] vrc = pairing.getServerCertificate("VRC");
        assertTrue("no VRC certificate", null != vrc);
        File ca = tmp.newFile("vrc.pem");
        // The DER bytes wrapped as PEM for --cafile; the MIME encoder breaks the base64 into lines
        // of 76 characters.
        Files.write(ca.toPath(), ("-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder().encodeToString(vrc)
                + "\n-----END CERTIFICATE-----\n").getBytes(StandardCharsets.US_ASCII));
        String key = new File(tmp.getRoot(), "app.key").getPath();
        String cert = new File(tmp.getRoot(), "app.pem").getPath();
        // -nodes leaves the key unencrypted, so mosquitto_pub reads it without a pass phrase.
        output(new ProcessBuilder("openssl", "req", "-x509", "-newkey", "ec", "-pkeyopt", "ec_paramgen_curve:P-384",
                "-nodes", "-keyout", key, "-out", cert, "-subj", "/CN=paired app", "-days", "1").redirectErrorStream(true).start());
        // The certificate is added before the server is created, so it is present when the TLS
        // client connects.
        pairing.addClientCertificate("app", "app", Files.readAllBytes(new File(cert).toPath()));

        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Recorder recorder = new Recorder();
        IMqttServer server = createServer(recorder, port, "SDK");
        try {
            // --insecure: the VRC certificate names no host
            output(mosquitto("mosquitto_pub", "-h", "127.0.0.1", "-p", String.valueOf(port), "-i", "app1", "-q", "1",
                    "--cafile", ca.getPath(), "--cert", cert, "--key", key, "--insecure", "-t", "tp/in", "-m", "secure"));
            recorder.await("received app1 tp/in secure");
        } finally {
            server.release();
        }
    }
}
