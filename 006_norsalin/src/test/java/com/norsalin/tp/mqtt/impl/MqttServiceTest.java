package com.norsalin.tp.mqtt.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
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
import com.norsalin.tp.storage.osgi.StorageActivator;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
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

/**
 * TP_MQTT as the program joins it (event admin, file system, storage), talked to by Debian's
 * mosquitto clients.
 */
public class MqttServiceTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A component of a test bundle that needs the MQTT service, as the program's bundles do. */
    static class User extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IMqttService mqtt;
        IEventService eventService;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IMqttService.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            mqtt = serviceMap.get(IMqttService.class);
            eventService = ((IEventAdmin) serviceMap.get(IEventAdmin.class)).createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    /** Writes every callback as one line. */
    static class Recorder implements IMqttServerListener {
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();

        public void messageReceived(String clientId, IMqttMessage message) {
            events.add("received " + clientId + " " + message.getTopic() + " "
                    + new String(message.getData(), StandardCharsets.UTF_8));
        }

        public void messageDelivered(String clientId, int messageId) {
            events.add("delivered " + clientId + " " + messageId);
        }

        public void subscribeReceived(String clientId, String[] topics, int[] qos) {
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
            while (null != (line = events.poll(10, TimeUnit.SECONDS))) {
                if (line.equals(expected)) {
                    return;
                }
            }
            fail("no callback: " + expected);
        }
    }

    private final BundleList bundles = new BundleList();
    private final User user = new User();
    private String oldRoot;

    @Before
    public void start() throws Exception {
        oldRoot = System.getProperty("tp.filesystem.root");
        System.setProperty("tp.filesystem.root", tmp.getRoot().getAbsolutePath());
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        new BundleImpl(bundles, "TP_MQTT", new MqttActivator());
        new BundleImpl(bundles, "TP_Test", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { user };
            }
        });
        bundles.getOSGiBundle().start();
        assertTrue(user.available.await(5, TimeUnit.SECONDS));
    }

    @After
    public void stop() {
        for (int i = bundles.size() - 1; i > 0; i--) {
            bundles.get(i).stop();
        }
        if (null == oldRoot) {
            System.clearProperty("tp.filesystem.root");
        } else {
            System.setProperty("tp.filesystem.root", oldRoot);
        }
    }

    /** Runs the call on the test bundle's event thread, where the program's bundles call the service. */
    private <T> T onEventThread(Callable<T> call) throws Exception {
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
            return new ProcessBuilder(command).redirectErrorStream(true).start();
        } catch (IOException e) {
            throw new AssertionError("Debian's mosquitto-clients are needed: apt-get install -y mosquitto mosquitto-clients", e);
        }
    }

    /** The server opens its port on its own thread: waits until it accepts. */
    private static void awaitListening(int port) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            try (java.net.Socket socket = new java.net.Socket("127.0.0.1", port)) {
                return;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
    }

    /** Waits for the process and returns its output. */
    private static String output(Process process) throws Exception {
        assertTrue("mosquitto client hangs", process.waitFor(15, TimeUnit.SECONDS));
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        assertEquals(out, 0, process.exitValue());
        return out;
    }

    private IMqttServer createServer(Recorder recorder, int port) throws Exception {
        IMqttServer server = onEventThread(() -> user.mqtt.createServer(recorder, port, "test", null));
        // the server binds its port on its accept thread
        for (int i = 0; i < 100; i++) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return server;
            } catch (IOException e) {
                Thread.sleep(50);
            }
        }
        fail("MQTT server does not listen on " + port);
        return null;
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
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String p = String.valueOf(port);
        Recorder recorder = new Recorder();
        IMqttServer server = createServer(recorder, port);
        awaitListening(port);
        try {
            // mosquitto_pub ends with 0 only once its QoS 1 PUBLISH is acknowledged
            output(mosquitto("mosquitto_pub", "-h", "127.0.0.1", "-p", p, "-i", "pub1", "-u", "truck",
                    "-q", "1", "-t", "tp/in", "-m", "hello"));
            recorder.await("connected pub1 truck");
            recorder.await("received pub1 tp/in hello");
            // client ids longer than 23 characters are refused
            Process refused = mosquitto("mosquitto_pub", "-h", "127.0.0.1", "-p", p, "-i", "abcdefghijklmnopqrstuvwx",
                    "-q", "1", "-t", "tp/in", "-m", "no");
            assertTrue(refused.waitFor(15, TimeUnit.SECONDS));
            assertTrue(new String(refused.getInputStream().readAllBytes(), StandardCharsets.UTF_8),
                    0 != refused.exitValue());

            Process sub = mosquitto("mosquitto_sub", "-h", "127.0.0.1", "-p", p, "-i", "sub1", "-q", "1",
                    "-t", "tp/out", "-C", "1", "-W", "10");
            recorder.await("subscribe sub1 tp/out 1");
            assertEquals("127.0.0.1", server.getClientInfo("sub1").getIpAddress().getHostAddress());
            IMqttServer running = server;
            int id = onEventThread(() -> running.sendMessage("sub1", "tp/out", 1, "one".getBytes(), false));
            assertEquals("one", output(sub));
            recorder.await("delivered sub1 " + id);
            recorder.await("disconnected sub1");

            // sub1 is away: the message is stored, and the restarted server delivers it
            onEventThread(() -> running.sendMessage("sub1", "tp/out", 1, "two".getBytes(), false));
            server.release();
            server = createServer(recorder, port);
            awaitListening(port);
            assertEquals("two", output(mosquitto("mosquitto_sub", "-h", "127.0.0.1", "-p", p, "-i", "sub1", "-c",
                    "-q", "1", "-t", "tp/out", "-C", "1", "-W", "10")));
        } finally {
            server.release();
        }
    }
}
