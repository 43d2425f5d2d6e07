/*
 * Starts the health monitoring bundle through TestBundles under a temporary file-system root.
 * Beside it run a ServiceDouble for IServerCommunication, which feeds backend requests in through
 * receive and queues what the service sends in its sent queue, and a client holding the event
 * admin and the health service. Most tests call start, drive the service through backend requests
 * or posted events, poll the sent queue, and close the bundles in finally. Several checks read
 * /proc of the running machine, so they need a Linux host. The CPU test instead builds a collector
 * directly on a temporary stat file.
 */
package com.norsalin.tp.healthmonitoring.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.healthmonitoring.IHealthMonitoringService;
import com.norsalin.tp.healthmonitoring.collection.collector.CPUCurrentCollector;
import com.norsalin.tp.healthmonitoring.osgi.HealthMonitoringActivator;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceDouble;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.proto.healthmonitoring.DiagnosticConfig;
import com.norsalin.tp.proto.healthmonitoring.DiagnosticValue;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringConfigMessage;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringMessage;
import com.norsalin.tp.proto.healthmonitoring.Metadata;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.message.TPErrorMessage;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HealthMonitoringServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The framework activates this component once both services are registered; the latch lets
     * start block until then.
     */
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

        /**
         * There is nothing to release, because this component creates no event service of its own.
         */
        @Override
        public void servicesUnavailable() {
        }
    }

    private final TestBundles bundles = new TestBundles();
    /**
     * Backend requests enter through receive; every message the service sends lands in the sent
     * queue, which the tests poll.
     */
    private final ServiceDouble backend = new ServiceDouble(IServerCommunication.class);
    private final Client client = new Client();

    /** Starts health monitoring as the program does, under the test's file-system root. */
    private File start() throws Exception {
        File root = folder.getRoot();
        // The process list is written into tmp under the root, so that directory must exist.
        // mkdirs returns false if it already exists, which a fresh temporary folder rules out.
        assertTrue(new File(root, "tmp").mkdirs());
        // Both properties are set on the TestBundles before the start, so the service sees them
        // from the beginning.
        bundles.set("tp.filesystem.root", root.getAbsolutePath()).set("JUNIT_TEST", "true");
        bundles.start(false, "TP_Health_Monitoring", new HealthMonitoringActivator(), "TP_Test",
                new IBundleComponent[] { backend, client });
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
        return root;
    }

    private void stop() {
        bundles.close();
    }

    /**
     * At start the process list of this machine is written; a package configured by the backend
     * is collected from this machine and sent on the KL15 wake-up, an error pushed by another
     * bundle goes out as an event package.
     */
    @Test
    public void collectsFromThisMachineAndSendsPackages() throws Exception {
        try {
            File root = start();

            // "name threads vsize rss starttime cmdline", one line per process of /proc
            String self = new String(Files.readAllBytes(Paths.get("/proc/self/stat")));
            // The name is taken between the first '(' and the last ')', so parentheses inside the
            // name stay intact.
            String name = self.substring(self.indexOf('(') + 1, self.lastIndexOf(')'));
            File processes = new File(root, "tmp/processes.txt");
            // Waits up to 5 s (100 × 50 ms) for the file to be written. If it stays empty, the
            // loop below finds nothing and the assertion fails.
            for (int i = 0; i < 100 && processes.length() == 0; i++) {
                Thread.sleep(50);
            }
            boolean found = false;
            for (String line : Files.readAllLines(processes.toPath())) {
                String[] f = line.split(" ");
                // A line matches when it has this JVM's name, more than one thread (f[1]) and an
                // rss above zero (f[3]).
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
            // Success is answered as service 23, function 0, echoing request id 7: the same "23/0"
            // form that request checks below.
            assertEquals("23/0/7", reply.getServiceId() + "/" + reply.getFunctionId() + "/" + reply.getRequestId());

            // KL15 as cause and state: the start-up packages are sent
            byte[] wakeup = new byte[13];
            wakeup[1] = 0x10;
            wakeup[5] = 0x10;
            client.eventAdmin.postEvent(new WAKEUPST(wakeup));
            Map<String, String> values = new HashMap<>();
            // Polls until a package named Test arrives and skips the other start-up packages. A
            // 5-second gap ends the loop with values empty, and the size check then fails.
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
                    // Stripping every non-digit turns "MemTotal:  16318480 kB" into 16318480; the
                    // two memory values are compared against this number.
                    memTotal = Long.parseLong(line.replaceAll("\\D", ""));
                }
            }
            // All five configured keys must be present, each with a value.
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
                // The event package is picked out by trigger 6; the other packages still in the
                // queue are skipped.
                if (health.getMessageTrigger(0) == 6) {
                    event = health;
                }
            }
            assertNotNull(event);
            assertEquals("ErrorMessage", event.getValuesList().get(0).getKey());
            // Only the two ends of the value are checked, code 183 first and the text last,
            // because the middle part is not fixed by this test.
            assertTrue(event.getValuesList().get(0).getValue().startsWith("183/"));
            assertTrue(event.getValuesList().get(0).getValue().endsWith("/coTimeout=60"));
        } finally {
            stop();
        }
    }

    /**
     * Service 1003: a configured package is read back among the default packages, one reply
     * (1003/5) each; reset brings back the defaults alone; the service is deactivated and activated
     * again; a configuration without payload is refused (170).
     */
    @Test
    public void service1003ConfiguresGetsResetsAndSwitches() throws Exception {
        try {
            start();
            HealthmonitoringConfigMessage config = new HealthmonitoringConfigMessage("Test", 60000L);
            config.setMessageTrigger(2);
            config.setDiagnosticConfigsList(new ArrayList<>(List.of(new DiagnosticConfig("MemoryFree", 1000L))));
            assertEquals("23/0", request(2, config).get(0));
            List<String> packages = request(3, null);
            // The configured package plus the four that remain after the reset below.
            assertEquals(5, packages.size());
            assertTrue(packages.contains("1003/5 Test"));
            assertEquals("23/0", request(4, null).get(0));
            packages = request(3, null);
            assertEquals(4, packages.size());
            assertTrue(!packages.contains("1003/5 Test"));
            // Function 7 and then function 6 must each be acknowledged with 23/0.
            assertEquals("23/0", request(7, null).get(0));
            assertEquals("23/0", request(6, null).get(0));
            // A configure request without payload gets 1003/1 with failure code 170 instead of
            // 23/0.
            assertEquals("1003/1 170", request(2, null).get(0));
        } finally {
            stop();
        }
    }

    /** A VIN posted on the second VIN topic goes out in the metadata of the next package. */
    @Test
    public void vinOfTheSecondTopicIsSent() throws Exception {
        try {
            start();
            // The VIN is posted before the wake-up, so the first package sent already carries it;
            // only that first message is inspected.
            client.eventAdmin.postEvent(new StringEvent(1310729, "WDB96340310000001"));
            byte[] wakeup = new byte[13];
            wakeup[1] = 0x10;
            wakeup[5] = 0x10;
            client.eventAdmin.postEvent(new WAKEUPST(wakeup));
            TPMessage m = backend.sent.poll(5, TimeUnit.SECONDS);
            String vin = null;
            for (Metadata meta : ((HealthmonitoringMessage) m.getPayload()).getMetadataList()) {
                // If several VIN entries exist, the last one wins; vin stays null if no entry has
                // that key.
                vin = "VIN".equals(meta.getKey()) ? meta.getValue() : vin;
            }
            assertEquals("WDB96340310000001", vin);
        } finally {
            stop();
        }
    }

    /** Hands the request to service 1003; its answers, as "service/function" and package name or failure code. */
    private List<String> request(int function, TPPayload payload) throws InterruptedException {
        TPMessage message = new TPMessage(1003, function);
        message.setRequestId(8L);
        message.setPayload(payload);
        backend.receive(message);
        List<String> answers = new ArrayList<>();
        // Waits 5 s for the first answer, then 300 ms for each further one, so replies of several
        // packages are collected and the loop ends once the service goes quiet. Only answers with
        // request id 8 count, and Long.valueOf(8L).equals also copes with a null id.
        for (TPMessage m; null != (m = backend.sent.poll(answers.isEmpty() ? 5000 : 300, TimeUnit.MILLISECONDS));) {
            if (Long.valueOf(8L).equals(m.getRequestId())) {
                Object p = m.getPayload();
                // The result reads like "1003/5 Test" for a package, "1003/1 170" for a failure,
                // or "23/0" for a plain answer.
                answers.add(m.getServiceId() + "/" + m.getFunctionId() + (p instanceof HealthmonitoringConfigMessage
                        ? " " + ((HealthmonitoringConfigMessage) p).getDiagnosticPackageName()
                        : p instanceof FailureMessage ? " " + ((FailureMessage) p).getFailureCode() : ""));
            }
        }
        return answers;
    }

    /**
     * CPU use between two readings of a stat line: the non-idle share of the time passed, idle
     * including iowait; an unchanged idle time gives 100, or 0 when no time passed.
     */
    @Test
    public void cpuCurrentIsTheBusyShareBetweenTwoReadings() throws Exception {
        String old = System.getProperty("JUNIT_TEST");
        // The collector runs with JUNIT_TEST set; the earlier value is restored in finally.
        System.setProperty("JUNIT_TEST", "true");
        try {
            File stat = folder.newFile("stat");
            CPUCurrentCollector collector = new CPUCurrentCollector(new DiagnosticContext());
            collector.setFilePath(stat.getAbsolutePath());
            Files.write(stat.toPath(), "cpu  100 0 100 700 100 0 0 0 0 0\n".getBytes());
            // The first reading only sets the baseline, so its value is not valid.
            assertTrue(!collector.getValue().isValid());
            // 400 ticks later, 100 of them idle or waiting
            Files.write(stat.toPath(), "cpu  250 0 250 750 150 0 0 0 0 0\ncpu0 1 2 3 4\n".getBytes());
            // Totals go from 1000 to 1400, while idle plus iowait go from 800 to 900. That leaves
            // 300 busy ticks of 400, which gives 75; the cpu0 line does not change the result.
            assertEquals("75", collector.getValue().getValue());
            // The same file is read again: no time passed, so the result is 0 rather than a
            // division by zero.
            assertEquals("0", collector.getValue().getValue());
            // 100 ticks later, none of them idle
            Files.write(stat.toPath(), "cpu  300 0 300 750 150 0 0 0 0 0\n".getBytes());
            // Totals go from 1400 to 1500 with idle plus iowait unchanged at 900, so all 100 ticks
            // are busy, which gives 100.
            assertEquals("100", collector.getValue().getValue());
        } finally {
            if (old == null) {
                System.clearProperty("JUNIT_TEST");
            } else {
                System.setProperty("JUNIT_TEST", old);
            }
        }
    }
}
