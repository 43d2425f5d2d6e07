package com.norsalin.tp.healthmonitoring.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.healthmonitoring.IHealthMonitoringService;
import com.norsalin.tp.healthmonitoring.collection.collector.CPUCurrentCollector;
import com.norsalin.tp.healthmonitoring.osgi.HealthMonitoringActivator;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.proto.healthmonitoring.DiagnosticConfig;
import com.norsalin.tp.proto.healthmonitoring.DiagnosticValue;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringConfigMessage;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPErrorMessage;
import com.norsalin.tp.storage.osgi.StorageActivator;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HealthMonitoringServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The backend link (IServerCommunication): keeps what is sent and runs a message for the
     * service on the handler's event service, as the server communication does.
     */
    static class Backend extends BundleComponent {
        final BlockingQueue<TPMessage> sent = new LinkedBlockingQueue<>();
        final Map<Integer, Object[]> handlers = new ConcurrentHashMap<>();
        final IService proxy = (IService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IServerCommunication.class, IService.class }, (p, m, a) -> {
                    switch (m.getName()) {
                    case "getServiceInterface":
                        return IServerCommunication.class;
                    case "registerMessageHandler":
                        handlers.put((Integer) a[0], new Object[] { EventRuntime.getEventService(), a[1] });
                        return null;
                    case "send":
                        sent.add((TPMessage) a[0]);
                        return null;
                    case "hashCode":
                        return System.identityHashCode(p);
                    case "equals":
                        return p == a[0];
                    default:
                        return null;
                    }
                });

        void receive(TPMessage message) {
            Object[] h = handlers.get(message.getServiceId());
            ((IEventService) h[0]).invoke(() -> ((ITPMessageHandler) h[1]).handleMessage(message));
        }

        @Override
        public void startUp(IBundle bundle) {
            super.startUp(bundle);
            serviceRegistry.registerService(proxy);
        }

        @Override
        public void shutDown() {
            serviceRegistry.unregisterService(proxy);
            super.shutDown();
        }
    }

    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IHealthMonitoringService health;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IHealthMonitoringService.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            health = serviceMap.get(IHealthMonitoringService.class);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
        }
    }

    /**
     * At start the process list of this machine is written; a package configured by the backend
     * is collected from this machine and sent on the KL15 wake-up, an error pushed by another
     * bundle goes out as an event package.
     */
    @Test
    public void collectsFromThisMachineAndSendsPackages() throws Exception {
        String[] keys = { "tp.filesystem.root", "JUNIT_TEST" };
        String[] old = { System.getProperty(keys[0]), System.getProperty(keys[1]) };
        File root = folder.getRoot();
        assertTrue(new File(root, "tmp").mkdirs());
        System.setProperty(keys[0], root.getAbsolutePath());
        System.setProperty(keys[1], "true");
        BundleList bundles = new BundleList();
        try {
            Backend backend = new Backend();
            Client client = new Client();
            bundles.clear();
            new OSGiBundle(bundles);
            new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
            new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
            new BundleImpl(bundles, "TP_Storage", new StorageActivator());
            new BundleImpl(bundles, "TP_Health_Monitoring", new HealthMonitoringActivator());
            new BundleImpl(bundles, "TP_Test", new TPActivator() {
                @Override
                protected IBundleComponent[] createComponents() {
                    return new IBundleComponent[] { backend, client };
                }
            });
            bundles.getOSGiBundle().start();
            assertTrue(client.available.await(5, TimeUnit.SECONDS));

            // "name threads vsize rss starttime cmdline", one line per process of /proc
            String self = new String(Files.readAllBytes(Paths.get("/proc/self/stat")));
            String name = self.substring(self.indexOf('(') + 1, self.lastIndexOf(')'));
            File processes = new File(root, "tmp/processes.txt");
            for (int i = 0; i < 100 && processes.length() == 0; i++) {
                Thread.sleep(50);
            }
            boolean found = false;
            for (String line : Files.readAllLines(processes.toPath())) {
                String[] f = line.split(" ");
                found |= f[0].equals(name) && Integer.parseInt(f[1]) > 1 && Long.parseLong(f[3]) > 0;
            }
            assertTrue(found);

            HealthmonitoringConfigMessage config = new HealthmonitoringConfigMessage();
            config.setDiagnosticPackageName("Test");
            config.setMessageTrigger(2);
            config.setSendInterval(60000L);
            List<DiagnosticConfig> diagnostics = new ArrayList<>();
            for (String key : new String[] { "CPUAverage", "MemoryAvailable", "MemoryFree", "Flash", "JavaHeapFreeMem" }) {
                diagnostics.add(new DiagnosticConfig(key, 1000L));
            }
            config.setDiagnosticConfigsList(diagnostics);
            TPMessage configure = new TPMessage(1003, 2);
            configure.setRequestId(7L);
            configure.setPayload(config);
            backend.receive(configure);
            TPMessage reply = backend.sent.poll(5, TimeUnit.SECONDS);
            assertEquals("23/0/7", reply.getServiceId() + "/" + reply.getFunctionId() + "/" + reply.getRequestId());

            // KL15 as cause and state: the start-up packages are sent
            byte[] wakeup = new byte[13];
            wakeup[1] = 0x10;
            wakeup[5] = 0x10;
            client.eventAdmin.postEvent(new WAKEUPST(wakeup));
            Map<String, String> values = new HashMap<>();
            for (TPMessage m; values.isEmpty() && null != (m = backend.sent.poll(5, TimeUnit.SECONDS));) {
                HealthmonitoringMessage health = (HealthmonitoringMessage) m.getPayload();
                if ("Test".equals(health.getDiagnosticPackageName())) {
                    for (DiagnosticValue v : health.getValuesList()) {
                        values.put(v.getKey(), v.getValue());
                    }
                }
            }
            long memTotal = 0;
            for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
                if (line.startsWith("MemTotal:")) {
                    memTotal = Long.parseLong(line.replaceAll("\\D", ""));
                }
            }
            assertEquals(5, values.size());
            double cpu = Double.parseDouble(values.get("CPUAverage"));
            assertTrue(cpu > 0 && cpu <= 100);
            assertTrue(Long.parseLong(values.get("MemoryAvailable")) < memTotal);
            assertTrue(Long.parseLong(values.get("MemoryFree")) < memTotal);
            assertTrue(Long.parseLong(values.get("Flash")) > 0);
            assertTrue(Long.parseLong(values.get("JavaHeapFreeMem")) > 0);

            client.health.pushHealthmonMessage(new TPErrorMessage(183, "coTimeout=60"));
            HealthmonitoringMessage event = null;
            for (TPMessage m; null == event && null != (m = backend.sent.poll(5, TimeUnit.SECONDS));) {
                HealthmonitoringMessage health = (HealthmonitoringMessage) m.getPayload();
                if (health.getMessageTrigger(0) == 6) {
                    event = health;
                }
            }
            assertNotNull(event);
            assertEquals("ErrorMessage", event.getValuesList().get(0).getKey());
            assertTrue(event.getValuesList().get(0).getValue().startsWith("183/"));
            assertTrue(event.getValuesList().get(0).getValue().endsWith("/coTimeout=60"));
        } finally {
            for (int i = bundles.size() - 1; i > 0; i--) {
                bundles.get(i).stop();
            }
            for (int i = 0; i < keys.length; i++) {
                if (old[i] == null) {
                    System.clearProperty(keys[i]);
                } else {
                    System.setProperty(keys[i], old[i]);
                }
            }
        }
    }

    /**
     * CPU use between two readings of a stat line: the non-idle share of the time passed, idle
     * including iowait; an unchanged idle time gives 1.
     */
    @Test
    public void cpuCurrentIsTheBusyShareBetweenTwoReadings() throws Exception {
        String old = System.getProperty("JUNIT_TEST");
        System.setProperty("JUNIT_TEST", "true");
        try {
            File stat = folder.newFile("stat");
            CPUCurrentCollector collector = new CPUCurrentCollector(new DiagnosticContext());
            collector.setFilePath(stat.getAbsolutePath());
            Files.write(stat.toPath(), "cpu  100 0 100 700 100 0 0 0 0 0\n".getBytes());
            assertTrue(!collector.getValue().isValid());
            // 400 ticks later, 100 of them idle or waiting
            Files.write(stat.toPath(), "cpu  250 0 250 750 150 0 0 0 0 0\ncpu0 1 2 3 4\n".getBytes());
            assertEquals("75", collector.getValue().getValue());
            assertEquals("1", collector.getValue().getValue());
        } finally {
            if (old == null) {
                System.clearProperty("JUNIT_TEST");
            } else {
                System.setProperty("JUNIT_TEST", old);
            }
        }
    }
}
