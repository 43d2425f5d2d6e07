package com.norsalin.tp.connectivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.can.impl.VehicleCore;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.ITPMessageHandler;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * What the connectivity, VRCR, DispoPilot and EDF2 tests use beside the vehicle core
 * (com.norsalin.tp.can.impl.VehicleCore): recording proxies for the services of bundles they do not
 * start, the platform's watchdog that 035's adapter sends root commands to, system properties set
 * for a test, and Debian's mosquitto clients as the MQTT peers (phone apps, UOD, terminal).
 */
public class UnitPeers implements Closeable {

    /** Root commands (0x20) the adapter sent to the watchdog, as their text. */
    public final BlockingQueue<String> rootCommands = new LinkedBlockingQueue<>();

    private final Map<String, String> oldProperties = new HashMap<>();
    private DatagramSocket watchdog;

    /**
     * A bundle of recording proxies: each call is queued as its method name and arguments; methods
     * returning an interface return a proxy of it that does nothing.
     */
    public static TPActivator proxies(BlockingQueue<Object[]> calls, Class<?>... types) {
        return new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { new BundleComponent() {
                    final List<IService> registered = new ArrayList<>();

                    @Override
                    public void startUp(IBundle bundle) {
                        super.startUp(bundle);
                        for (Class<?> type : types) {
                            IService proxy = (IService) Proxy.newProxyInstance(type.getClassLoader(),
                                    new Class<?>[] { type, IService.class }, (p, m, a) -> {
                                        switch (m.getName()) {
                                        case "getServiceInterface":
                                            return type;
                                        case "hashCode":
                                            return System.identityHashCode(p);
                                        case "equals":
                                            return p == a[0];
                                        case "toString":
                                            return type.getSimpleName();
                                        default:
                                            List<Object> call = new ArrayList<>();
                                            call.add(m.getName());
                                            // A proxy gets null arguments for a method without
                                            // parameters; it is recorded as the name alone.
                                            call.addAll(Arrays.asList(null == a ? new Object[0] : a));
                                            calls.add(call.toArray());
                                            Class<?> r = m.getReturnType();
                                            // A boolean method answers false, any other primitive
                                            // 0, and an interface a proxy whose methods all return
                                            // null.
                                            return r == boolean.class ? Boolean.FALSE
                                                    : r.isPrimitive() && r != void.class ? 0
                                                    : r.isInterface() ? Proxy.newProxyInstance(r.getClassLoader(),
                                                            new Class<?>[] { r }, (q, n, b) -> null) : null;
                                        }
                                    });
                            registered.add(proxy);
                            serviceRegistry.registerService(proxy);
                        }
                    }

                    @Override
                    public void shutDown() {
                        // Only the proxies this component registered are removed.
                        registered.forEach(serviceRegistry::unregisterService);
                        super.shutDown();
                    }
                } };
            }
        };
    }

    /** Sets a system property until close. */
    public UnitPeers property(String key, String value) {
        // putIfAbsent keeps the value from before the first call, so setting a key twice still
        // restores the original value.
        oldProperties.putIfAbsent(key, System.getProperty(key));
        System.setProperty(key, value);
        return this;
    }

    /**
     * The watchdog's side of UDP 127.0.0.1:2325, where 035's adapter sends pings and root
     * commands. The port is fixed: another test class's JVM may hold it, so the bind is retried
     * for up to a minute.
     */
    public UnitPeers watchdog() throws Exception {
        for (int i = 0; null == watchdog; i++) {
            try {
                watchdog = new DatagramSocket(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 2325));
            } catch (BindException e) {
                // 600 retries of 100 ms: about a minute before the BindException is thrown.
                if (i == 600) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        Thread thread = new Thread(() -> {
            DatagramPacket packet = new DatagramPacket(new byte[4096], 4096);
            try {
                while (true) {
                    watchdog.receive(packet);
                    // Only packets whose first byte is 0x20 are root commands. The text starts
                    // after a 5 byte head, and longer datagrams are cut at 4096 bytes.
                    if (packet.getLength() > 5 && packet.getData()[0] == 0x20) {
                        rootCommands.add(new String(packet.getData(), 5, packet.getLength() - 5, StandardCharsets.UTF_8));
                    }
                }
            } catch (IOException closed) {
                // the test is over
            }
        }, "watchdog-peer");
        // As a daemon, the thread does not keep the JVM alive. It ends when close() closes the
        // socket and receive throws.
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    /** Waits up to 10 s for a root command that starts with the text, skipping others; returns it. */
    public String awaitRootCommand(String start) throws InterruptedException {
        // Commands that do not match are taken off the queue and lost. Awaits must follow the
        // order in which the adapter sends, or an earlier command can no longer be found.
        for (String c; null != (c = rootCommands.poll(10, TimeUnit.SECONDS));) {
            if (c.startsWith(start)) {
                return c;
            }
        }
        throw new AssertionError("no root command: " + start);
    }

    /** Makes the PEM files of stubs/pki/make-pki.sh in the folder and points TP_Security at them. */
    public UnitPeers pki(File folder) throws Exception {
        // The script path is relative, so the tests must run from the project directory.
        assertEquals(0, new ProcessBuilder("bash", "stubs/pki/make-pki.sh", folder.getPath()).inheritIO().start().waitFor());
        return property("tp.security.dir", folder.getPath());
    }

    @Override
    public void close() {
        if (null != watchdog) {
            watchdog.close();
        }
        oldProperties.forEach((key, value) -> {
            // A key that had no value before is removed, not set to null.
            if (null == value) {
                System.clearProperty(key);
            } else {
                System.setProperty(key, value);
            }
        });
    }

    /** Starts a mosquitto client with the arguments. */
    public static Process mosquitto(String... command) {
        try {
            return new ProcessBuilder(command).redirectErrorStream(true).start();
        } catch (IOException e) {
            throw new AssertionError("Debian's mosquitto-clients are needed: apt-get install -y mosquitto-clients", e);
        }
    }

    /** Waits for the client and returns its output; the exit value must be the one given (-1: any but 0). */
    public static String output(Process process, int exitValue) throws Exception {
        assertTrue("mosquitto client hangs", process.waitFor(20, TimeUnit.SECONDS));
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        // Any negative exitValue accepts every non-zero exit; 0 or more must match exactly.
        assertTrue(out, exitValue < 0 ? 0 != process.exitValue() : exitValue == process.exitValue());
        return out;
    }

    /** Waits up to 10 s until the server accepts on the port. */
    public static void awaitListening(int port) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError("nothing listens on " + port);
    }

    /** The handler the bundle registered for the backend service (waiting up to 10 s). */
    public static ITPMessageHandler handler(VehicleCore core, int service) throws InterruptedException {
        // Every call before the registration is taken off the shared queue and dropped, including
        // sends that reply() might want later.
        for (Object[] call; null != (call = core.calls.poll(10, TimeUnit.SECONDS));) {
            if ("registerMessageHandler".equals(call[0]) && Integer.valueOf(service).equals(call[1])) {
                return (ITPMessageHandler) call[2];
            }
        }
        throw new AssertionError("no handler for service " + service);
    }

    /**
     * Hands the backend's message (if a handler is given) to the handler on the test's event
     * thread and returns the next message sent to the backend with its request id (waiting up to
     * 10 s; other calls are dropped).
     */
    public static TPMessage reply(VehicleCore core, ITPMessageHandler handler, TPMessage request) throws InterruptedException {
        if (null != handler) {
            // The handler runs on the event thread, as the bundle's own code would.
            core.eventService.invoke(() -> handler.handleMessage(request));
        }
        for (Object[] call; null != (call = core.calls.poll(10, TimeUnit.SECONDS));) {
            if ("send".equals(call[0]) && call[1] instanceof TPMessage
                    && request.getRequestId().equals(((TPMessage) call[1]).getRequestId())) {
                return (TPMessage) call[1];
            }
        }
        throw new AssertionError("no reply to " + request);
    }

    /** The bytes of hex digits. */
    public static byte[] bytes(String hex) {
        // An odd trailing digit is ignored, and a non-hex digit throws NumberFormatException.
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return b;
    }

    /** The bytes as hex digits. */
    public static String hex(byte[] value) {
        StringBuilder sb = new StringBuilder();
        for (byte b : value) {
            // The mask makes a negative byte positive: (byte) -1 becomes 255 and prints as "ff".
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
