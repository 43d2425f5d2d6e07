/*
 * Starts the event admin, file system, co-processor adapter, storage, parameters, modem and SMS
 * diagnosis bundles against a CoProcStub on a local port. A test bundle adds a do-nothing
 * IServerCommunication proxy and a client that waits for IEventAdmin and ISystemInfo. The test
 * posts system-ready and feeds modem values and a one-SIM configuration. It then moves the
 * diagnosis start delay by reflection, sends four SMS through the stub and parses the stub's
 * sms-submit lines to check each recipient and the three answers.
 */
package com.norsalin.tp.sms.diagnostic.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.coproc.parameters.osgi.CoProcParametersActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.mobile.DualSimConfig;
import com.norsalin.tp.modem.osgi.ModemActivator;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.proto.mobilecomm.SimCardInfoConfigurationMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.sms.diagnostic.ISystemInfo;
import com.norsalin.tp.sms.diagnostic.osgi.SmsDiagnoseActivator;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.ITPSystemTopic;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.coproc.CoProcStub;

/**
 * SMS diagnosis with the modem service and the co-processor stand-in's MODEM device, which
 * delivers the SMS and prints the answers; the server communication is a double (the modem only
 * registers a handler with it).
 */
public class SmsDiagnosticTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects the event admin and system info services, and the test waits on available before it
     * uses either field.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        ISystemInfo systemInfo;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, ISystemInfo.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            systemInfo = serviceMap.get(ISystemInfo.class);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
        }
    }

    /** Registers a proxy of the interface as the service; its calls are dropped. */
    static class ProxyService extends BundleComponent {
        final IService proxy;

        /**
         * The proxy implements both the given interface and IService. getServiceInterface returns
         * the given type, equals and hashCode follow object identity, and any other call returns
         * null.
         */
        ProxyService(Class<?> type) {
            proxy = (IService) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type, IService.class },
                    (p, m, a) -> m.getName().equals("getServiceInterface") ? type
                            : m.getName().equals("equals") ? Boolean.valueOf(p == a[0])
                            : m.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(p)) : null);
        }

        @Override
        public void startUp(IBundle bundle) {
            // super.startUp runs before serviceRegistry is used, and shutDown unregisters before
            // super.shutDown, the reverse of that order.
            super.startUp(bundle);
            serviceRegistry.registerService(proxy);
        }

        @Override
        public void shutDown() {
            serviceRegistry.unregisterService(proxy);
            super.shutDown();
        }
    }

    /**
     * TEST, SWID and INFO (in any case, further fields ignored) are answered by SMS to the sender;
     * one received in the first seconds after the start is answered once they are over; other
     * texts get no answer.
     */
    @Test
    public void answersTestSwidAndInfoBySmsToTheSender() throws Exception {
        File parameters = folder.newFile("parameters.txt");
        // SMS enabled
        Files.write(parameters.toPath(), "0x121D 01\n".getBytes());
        String[] keys = { "tp.channel.port", "tp.filesystem.root" };
        // The previous values are kept so the finally block can restore or clear them.
        String[] old = { System.getProperty(keys[0]), System.getProperty(keys[1]) };
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        BundleList bundles = new BundleList();
        // The PrintStream flushes on each line, so log holds the stub's output as it comes. The
        // stub is closed before the finally block stops the bundles.
        try (CoProcStub coproc = new CoProcStub(0, 0, new PrintStream(log, true), parameters.getPath())) {
            System.setProperty(keys[0], String.valueOf(coproc.getPort()));
            System.setProperty(keys[1], folder.newFolder("root").getAbsolutePath());
            Client client = new Client();
            bundles.clear();
            new OSGiBundle(bundles);
            new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
            new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
            new BundleImpl(bundles, "TP_CoProc_Adapter", new CoProcAdapterActivator());
            new BundleImpl(bundles, "TP_Storage", new StorageActivator());
            new BundleImpl(bundles, "TP_CoProc_Parameters", new CoProcParametersActivator());
            new BundleImpl(bundles, "TP_Modem", new ModemActivator());
            new BundleImpl(bundles, "TP_SMS_Diagnose", new SmsDiagnoseActivator());
            new BundleImpl(bundles, "TP_Test", new TPActivator() {
                @Override
                protected IBundleComponent[] createComponents() {
                    return new IBundleComponent[] { new ProxyService(IServerCommunication.class), client };
                }
            });
            bundles.getOSGiBundle().start();
            // Fails unless both services reach the client within 5 s.
            assertTrue(client.available.await(5, TimeUnit.SECONDS));
            client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
            // Fails if the stub has not printed connect MODEM within waitFor's 1 s.
            assertTrue(waitFor(log, "connect MODEM"));
            // Each value goes to the stub as a modem command, and the IMSI given here reappears in
            // the TEST answer checked below.
            for (String value : new String[] { "network 1", "imsi 262011234567890", "iccid 8949011234567890123" }) {
                coproc.command("modem " + value);
            }
            // what the mobile communication posts: one SIM
            client.eventAdmin.postEvent(new DualSimConfig(new SimCardInfoConfigurationMessage()));

            // commands are held back for 10 s after the start: shortened to 1.5 s from now
            Field delay = SmsDiagnostic.class.getDeclaredField("initDelayTime");
            delay.setAccessible(true);
            // Polls up to 100 times 50 ms, 5 s in all, until initDelayTime on the system info
            // object is non-zero, and only then writes the new value.
            for (int i = 0; i < 100 && delay.getLong(client.systemInfo) == 0; i++) {
                Thread.sleep(50);
            }
            delay.setLong(client.systemInfo, System.currentTimeMillis() + 1500);
            String sender = "+4917612345678";
            coproc.command("sms " + sender + " TEST");
            // TEST arrives inside the 1.5 s, so no answer may appear within waitFor's 1 s. Its
            // answer is expected among those collected later.
            assertFalse(waitFor(log, "text=-TEST-"));
            coproc.command("sms " + sender + " swid");
            coproc.command("sms " + sender + " INFO#1");
            coproc.command("sms " + sender + " HELLO");
            // split with limit -1 yields one more piece than there are matches, so fewer than 4
            // pieces means fewer than 3 answers. The loop waits at most 50 times 100 ms.
            for (int i = 0; i < 50 && log.toString().split("sms-submit", -1).length < 4; i++) {
                Thread.sleep(100);
            }
            // The extra 700 ms lets any further answer, such as one to HELLO, reach the log, where
            // it would make the match below fail.
            Thread.sleep(700);

            // Each sms-submit line yields the recipient and the text, and since the dot stops at a
            // line end, the text is a single line.
            Matcher m = Pattern.compile("sms-submit ref=\\d+ to=(\\S+) text=(.*)").matcher(log.toString());
            List<String> answers = new ArrayList<>();
            while (m.find()) {
                assertEquals(sender, m.group(1));
                answers.add(m.group(2));
            }
            // Sorting removes any dependence on arrival order, because -INFO- sorts before -SWID-,
            // which sorts before -TEST-.
            Collections.sort(answers);
            // The whole joined text must match, and .* covers the parts of the TEST answer that
            // are not fixed here.
            assertTrue(answers.toString(), String.join("\n", answers).matches("-INFO-CLOUD#REG=N/A#\n"
                    + "-SWID-#SEC0 REV=NAVAIL#FIRM REV=NAVAIL#PENDING SW=NO#S/N=NAVAIL#CE=0#A/N=NAVAIL#G24 SW=NAVAIL#COBL REV=NAVAIL#CO REV=NAVAIL#\n"
                    + "-TEST-CAN NOK#.*#262011234567890#11#.*"));
        } finally {
            // Stops the bundles even when an assertion fails, then restores each property. A
            // property that was unset is cleared, because setProperty rejects a null value.
            TestBundles.stop(bundles);
            for (int i = 0; i < keys.length; i++) {
                if (old[i] == null) {
                    System.clearProperty(keys[i]);
                } else {
                    System.setProperty(keys[i], old[i]);
                }
            }
        }
    }

    /** Waits up to 1 s for the text in the stand-in's output. */
    private static boolean waitFor(ByteArrayOutputStream log, String text) throws InterruptedException {
        // Checks up to 20 times, 50 ms apart, and the final contains also counts text that came
        // during the last sleep.
        for (int i = 0; i < 20 && !log.toString().contains(text); i++) {
            Thread.sleep(50);
        }
        return log.toString().contains(text);
    }
}
