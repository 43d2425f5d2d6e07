/*
 * Runs the platform manager adapter on the event admin together with a test bundle that records
 * application restarts, and plays both of the adapter's peers over loopback: a UDP socket on port
 * 2325 takes pings and command packets and answers one of them, and a TCP server on port 12326
 * takes SD-bus requests. The single test drives one sequence in order: system-ready events, a ping
 * rhythm, a root command and its result, port rules before and after the hotspot change, two
 * SD-bus exchanges, and a restart packet.
 */
package com.norsalin.tp.platform.manager.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.Service;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.platform.manager.IPlatformManagerTopic;
import com.norsalin.tp.platform.manager.PlatformManagerCommandResult;
import com.norsalin.tp.platform.manager.PluginsCheckResult;
import com.norsalin.tp.platform.manager.osgi.PlatformManagerAdapterActivator;
import com.norsalin.tp.proto.system.SystemConfigurationMessage;
import com.norsalin.tp.system.ITPSystem;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class PlatformManagerServiceTest {

    /**
     * Needs IEventAdmin and IPlatformManagerService; once both are there it makes its own event
     * service and opens the latch, so the test reads its fields only after the await.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;
        IPlatformManagerService platformManager;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IPlatformManagerService.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            platformManager = serviceMap.get(IPlatformManagerService.class);
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }
    }

    /**
     * Queues the delay argument of each restartApplication call so the test can wait for it; the
     * other ITPSystem methods do nothing.
     */
    static class TPSystem extends Service implements ITPSystem {
        final BlockingQueue<String> restarts = new LinkedBlockingQueue<>();

        public Class<?> getServiceInterface() {
            return ITPSystem.class;
        }

        public void restartApplication(String delay) {
            restarts.add(delay);
        }

        public void delayShutdown(String delayMinutes) {}
        public void wakeupDispoPilot() {}
        public void cancelTimeouts() {}
        public void setSystemConfiguration(SystemConfigurationMessage message) {}
        public void setSystemConfiguration(SystemConfigurationMessage message, IDevicePropertyFailListener l) {}
        public void setWakeupTime(long wakeupTime) {}
        public void goToSuspend() {}
    }

    /**
     * Pings after system ready, root commands and their results, the open/close port rules (with
     * and without hotspot), SD-bus requests with an [OK] and a failed reply, the watchdog's restart.
     */
    @Test
    public void talksToWatchdogAndSDBus() throws Exception {
        // The previous value is restored in finally, or the property is cleared if it was unset,
        // so other tests in the same JVM do not see "debug".
        String oldMode = System.getProperty("tp.build.mode");
        System.setProperty("tp.build.mode", "debug");
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        BundleList bundles = new BundleList();
        // Both ports are fixed, so the test cannot start while another process holds either;
        // try-with-resources closes both sockets even on failure.
        try (DatagramSocket watchdog = new DatagramSocket(2325, loopback);
                ServerSocket sdbus = new ServerSocket(12326, 5, loopback)) {
            // With these timeouts, receive and accept throw after 5 s instead of blocking forever
            // when the adapter sends nothing.
            watchdog.setSoTimeout(5000);
            sdbus.setSoTimeout(5000);
            Client client = new Client();
            TPSystem system = new TPSystem();
            bundles.clear();
            new OSGiBundle(bundles);
            new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
            new BundleImpl(bundles, "TP_Platform_Manager_Adapter", new PlatformManagerAdapterActivator());
            new BundleImpl(bundles, "TP_Test", new TPActivator() {
                @Override
                protected IBundleComponent[] createComponents() {
                    return new IBundleComponent[] { system, client };
                }
            });
            bundles.getOSGiBundle().start();
            assertTrue(client.available.await(5, TimeUnit.SECONDS));
            BlockingQueue<IEvent> events = new LinkedBlockingQueue<>();
            client.eventService.registerEventHandler(
                    new int[] { IPlatformManagerTopic.PM_COMMAND_RESULT, IPlatformManagerTopic.PLUGINS_CHECK_RESULT },
                    events::add);
            IPlatformManagerService pm = client.platformManager;

            // hotspot enabled, then system ready; the check result shows both were handled
            client.eventAdmin.postEvent(new BooleanEvent(1577569, true));
            client.eventAdmin.postEvent(new BooleanEvent(1310730, true));
            assertEquals(PluginsCheckResult.CHECK_NOT_NEEDED,
                    ((PluginsCheckResult) events.poll(5, TimeUnit.SECONDS)).getResult());
            assertEquals("01", receive(watchdog, true));
            // The clock starts after the first ping arrives, so the gap covers one ping interval;
            // it must lie strictly between 500 and 1500 ms.
            long first = System.nanoTime();
            assertEquals("01", receive(watchdog, true));
            long gapMillis = (System.nanoTime() - first) / 1000000;
            assertTrue("ping gap " + gapMillis, gapMillis > 500 && gapMillis < 1500);

            pm.executeCommandAsRoot("echo hi");
            assertEquals("20 0 echo hi", receive(watchdog, false));
            // The reply goes back to the address and port the command came from. Bytes 1 to 4
            // (0,0,0,7) must give request id 7, and bytes 5 to 8 (0,0,0,2) result code 2.
            byte[] result = { 1, 0, 0, 0, 7, 0, 0, 0, 2 };
            watchdog.send(new DatagramPacket(result, result.length, last.getSocketAddress()));
            PlatformManagerCommandResult commandResult = (PlatformManagerCommandResult) events.poll(5, TimeUnit.SECONDS);
            assertEquals(7, commandResult.getRequestId());
            assertEquals(2, commandResult.getResultCode());

            pm.openTCPIPPort(15002);
            // While the first event is true, opening 15002 gives only the usb+ rule; the next
            // non-ping packet is already a 15001 rule.
            assertEquals("20 0 iptables -w 2 -A USERCHAIN -i usb+ -p tcp -m tcp --dport 15002 -j ACCEPT", receive(watchdog, false));
            client.eventAdmin.postEvent(new BooleanEvent(1577569, false));
            client.eventAdmin.postEvent(new BooleanEvent(1310730, true));
            // Waiting for this check result makes sure the change to false is handled before 15001
            // is opened. After it, open and close each give an mlan+ rule followed by a usb+ rule,
            // -A to add and -D to delete.
            assertTrue(events.poll(5, TimeUnit.SECONDS) instanceof PluginsCheckResult);
            pm.openTCPIPPort(15001);
            pm.closeTCPIPPort(15001);
            assertEquals("20 0 iptables -w 2 -A USERCHAIN -i mlan+ -p tcp -m tcp --dport 15001 -j ACCEPT", receive(watchdog, false));
            assertEquals("20 0 iptables -w 2 -A USERCHAIN -i usb+ -p tcp -m tcp --dport 15001 -j ACCEPT", receive(watchdog, false));
            assertEquals("20 0 iptables -w 2 -D USERCHAIN -i mlan+ -p tcp -m tcp --dport 15001 -j ACCEPT", receive(watchdog, false));
            assertEquals("20 0 iptables -w 2 -D USERCHAIN -i usb+ -p tcp -m tcp --dport 15001 -j ACCEPT", receive(watchdog, false));

            BlockingQueue<String> replies = new LinkedBlockingQueue<>();
            // Each answer needs a new connection: the adapter connects, the test reads up to the
            // first CR LF, writes the answer, and expects the callback to report true only for the
            // "[OK]" answer, with the whole answer as the response.
            for (String answer : new String[] { "t1\n[OK]\n\n", "t1\nfailed\n\n" }) {
                // The command is issued from the client's event service thread, not from the test
                // thread.
                client.eventService.invoke(() -> pm.executeSDBusCommand("t1\nsystemctl\nstart\nx.service\n",
                        (ok, response) -> replies.add(ok + ":" + response)));
                try (Socket peer = sdbus.accept()) {
                    // The request ends with an extra "\r\n" after the command's own trailing
                    // newline; readRequest stops there.
                    assertEquals("t1\nsystemctl\nstart\nx.service\n\r\n", readRequest(peer.getInputStream()));
                    peer.getOutputStream().write(answer.getBytes(StandardCharsets.UTF_8));
                    assertEquals(answer.contains("[OK]") + ":" + answer, replies.poll(5, TimeUnit.SECONDS));
                }
            }

            // A single byte 0x0B sent to the adapter's receive port must end in
            // restartApplication("PlatformManager").
            watchdog.send(new DatagramPacket(new byte[] { 0x0B }, 1, loopback, UDPSocketThread.DEFAULT_RECV_PORT));
            assertEquals("PlatformManager", system.restarts.poll(5, TimeUnit.SECONDS));
        } finally {
            // Stops the bundles on success or failure, while the sockets are still open.
            TestBundles.stop(bundles);
            if (oldMode == null) {
                System.clearProperty("tp.build.mode");
            } else {
                System.setProperty("tp.build.mode", oldMode);
            }
        }
    }

    /**
     * Holds the sender of the most recent command packet so the test can send the result back to
     * it.
     */
    private DatagramPacket last;

    /** The next ping ("01") or, with ping false, the next other packet as "cmd id text". */
    private String receive(DatagramSocket socket, boolean ping) throws Exception {
        // Packets of the kind not asked for are dropped for good, so a command that arrives while
        // a ping is awaited is lost.
        while (true) {
            DatagramPacket packet = new DatagramPacket(new byte[512], 512);
            socket.receive(packet);
            byte[] d = packet.getData();
            // A ping is exactly one byte of value 1; every other packet counts as a command.
            boolean isPing = packet.getLength() == 1 && d[0] == 1;
            if (isPing && ping) {
                return "01";
            }
            if (!isPing && !ping) {
                last = packet;
                // The id is big-endian in bytes 1 to 4 and the text runs from byte 5 to the packet
                // length. For example, bytes 0x20, 0, 0, 0, 0 followed by "echo hi" give "20 0
                // echo hi".
                int id = (d[1] & 0xFF) << 24 | (d[2] & 0xFF) << 16 | (d[3] & 0xFF) << 8 | (d[4] & 0xFF);
                return String.format("%02x %d %s", d[0], id, new String(d, 5, packet.getLength() - 5, StandardCharsets.UTF_8));
            }
        }
    }

    /**
     * Reads one byte at a time until a CR directly followed by LF, or until the stream ends. The
     * CR LF is kept in the result, and a lone "\n" does not end the read.
     */
    private static String readRequest(InputStream in) throws Exception {
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        int previous = -1;
        int b;
        while ((b = in.read()) != -1) {
            request.write(b);
            if (previous == '\r' && b == '\n') {
                break;
            }
            previous = b;
        }
        return request.toString("UTF-8");
    }
}
