/*
 * Tests the application service inside a small bundle setup. A jar with a manifest and a compiled
 * life cycle class is placed under a temporary filesystem root. The service is started beside
 * three doubles: one for the backend, a SystemD double standing in for the platform manager, and a
 * client that collects application list events. The test sends backend requests through the
 * backend double, then checks the unit commands SystemD receives and the answers sent back.
 * SystemD answers asynchronously, so the test waits on its command queue and retries the details
 * request until the properties have arrived.
 */
package com.norsalin.tp.app.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.app.ApplicationListEvent;
import com.norsalin.tp.app.IApplicationService;
import com.norsalin.tp.app.osgi.ApplicationServiceActivator;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceDouble;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.platform.manager.IPmReplyListener;
import com.norsalin.tp.proto.application.ApplicationConfiguration;
import com.norsalin.tp.proto.application.ApplicationDetails;
import com.norsalin.tp.proto.application.ApplicationDetailsMessage;
import com.norsalin.tp.proto.application.ConfigurationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.server.comm.IServerCommunication;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApplicationServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The latch opens once both required services are present; every event on the two registered
     * topics is queued for the test to poll.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        final BlockingQueue<IEvent> lists = new LinkedBlockingQueue<>();
        IEventAdmin eventAdmin;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IApplicationService.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            // The handler is registered only once the services exist, so no list event posted
            // earlier is collected.
            eventAdmin.createEventService(getBundle(), null).registerEventHandler(new int[] { 14680064, 14680065 },
                    lists::add);
            // Counted down last, so a waiting test always finds eventAdmin set.
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
        }
    }

    /**
     * The platform manager (035) with systemd behind it: every SD-bus command is kept and answered
     * as systemd's peer does, with the token, the command and [OK], for the properties of a unit
     * with this JVM as its main process; the answer goes to the caller's event service, as the
     * platform manager hands it.
     */
    static class SystemD extends ServiceDouble {
        /**
         * Command text without its token, in the order the commands arrive.
         */
        final BlockingQueue<String> commands = new LinkedBlockingQueue<>();

        SystemD() {
            super(IPlatformManagerService.class);
        }

        @Override
        protected Object answer(String method, Object[] a) throws Exception {
            // Every other platform manager method gets ServiceDouble's default answer.
            if (!method.equals("executeSDBusCommand")) {
                return super.answer(method, a);
            }
            String request = (String) a[0];
            // A request is a token line followed by the command; for "7\nunit\ndelete\n…" the
            // token is "7" and the command starts at "unit".
            String token = request.substring(0, request.indexOf('\n'));
            String command = request.substring(token.length() + 1);
            // A getprops command gets a property block with this JVM's pid as MainPID. Any other
            // command is echoed with its double newlines collapsed, since a blank line would end
            // the answer before [OK].
            commands.add(command);
            // the answer ends at the first empty line
            String body = command.startsWith("systemctl\ngetprops\n")
                    ? "PROPS\nMainPID:" + ProcessHandle.current().pid() + "\nActiveState:active\n"
                    : command.replace("\n\n", "\n");
            // Looked up on the calling thread, so the reply runs on the caller's event service,
            // not inside this call.
            IEventService caller = EventRuntime.getEventService();
            caller.invoke(() -> ((IPmReplyListener) a[1]).handleReply(true, token + "\n" + body + "[OK]\n\n"));
            return null;
        }

        /** The next command that starts with the text. */
        String next(String start) throws InterruptedException {
            // Commands that do not match are dropped. Each wait lasts up to 10 seconds, and null
            // is returned once the queue stays empty that long.
            for (String c; null != (c = commands.poll(10, TimeUnit.SECONDS));) {
                if (c.startsWith(start)) {
                    return c;
                }
            }
            return null;
        }
    }

    /** An app whose required app is not installed does not pass the check of its requirements. */
    @Test
    public void requiredAppMissing() {
        ApplicationList installed = new ApplicationList();
        installed.add(new Application("demo", "1.2.3"));
        Application app = new Application("user", "1.0.0");
        // Only demo is installed, so the requirement on other cannot be met.
        app.addRequiredApp(new Application("other", "1.0.0"));
        assertFalse(installed.checkForRequiredApps(app));
    }

    /**
     * An app in the home directory is installed (listed, its unit removed while it is not
     * enabled); enabled by the backend its unit is created, reloaded and started and it is listed
     * as started; disabled again its unit is deleted. The stored configuration is read back and
     * reset to none.
     */
    @Test
    public void installsStartsListsAndStopsApps() throws Exception {
        File root = folder.getRoot();
        // The filesystem root is the temporary folder, so the jar below sits where the service
        // finds installed apps.
        TestBundles bundles = new TestBundles().set("tp.filesystem.root", root.getAbsolutePath());
        File jar = new File(root, "opt/linux-armhf/jars/demo/demo.jar");
        assertTrue(jar.getParentFile().mkdirs());
        // the app's life cycle class, on the class the SDK gives apps to extend
        File src = folder.newFolder("src");
        // Pairs of class path and source. The base class comes first, so Main compiles against it
        // with src on the classpath.
        String[] sources = { "com/norsalin/sdk/LifecycleAdapter", "package com.norsalin.sdk; public class LifecycleAdapter {}",
            "demo/Main", "package demo; public class Main extends com.norsalin.sdk.LifecycleAdapter {}" };
        Manifest manifest = new Manifest();
        Attributes attributes = manifest.getMainAttributes();
        // The service uses name, version and RamMax from the manifest: the list shows demo=1.2.3,
        // and RamMax 20 reappears in the unit as MemoryHigh=20M.
        attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        attributes.putValue("AppName", "demo");
        attributes.putValue("AppVersion", "1.2.3");
        attributes.putValue("LifeCycleClass", "demo.Main");
        attributes.putValue("SDK-Version", "8.0.0");
        attributes.putValue("PlatformVersion", "1.0.0");
        attributes.putValue("RamMax", "20");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
            for (int i = 0; i < sources.length; i += 2) {
                File source = new File(src, sources[i] + ".java");
                source.getParentFile().mkdirs();
                Files.write(source.toPath(), sources[i + 1].getBytes(StandardCharsets.US_ASCII));
                // Needs the system Java compiler, which only a JDK provides. Each class file is
                // stored in the jar under its package path.
                assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", src.getPath(), "-cp", src.getPath(), source.getPath()));
                out.putNextEntry(new JarEntry(sources[i] + ".class"));
                out.write(Files.readAllBytes(new File(src, sources[i] + ".class").toPath()));
            }
        }
        try {
            SystemD systemd = new SystemD();
            ServiceDouble backend = new ServiceDouble(IServerCommunication.class);
            Client client = new Client();
            bundles.start(false, "TP_Application_Service", new ApplicationServiceActivator(), "TP_Test",
                    new IBundleComponent[] { backend, systemd, client });
            // Events are posted only after the client holds both services; otherwise its handler
            // would miss the first list.
            assertTrue(client.available.await(5, TimeUnit.SECONDS));

            // This event triggers the first application list, expected on topic 14680064.
            client.eventAdmin.postEvent(new StringEvent(1310723, "1.0.0"));
            ApplicationListEvent installed = (ApplicationListEvent) client.lists.poll(5, TimeUnit.SECONDS);
            assertEquals(14680064, installed.getTopic());
            // Brackets are stripped from the list's text, so a single app reads demo=1.2.3.
            assertEquals("demo=1.2.3", installed.getList().toString().replaceAll("[\\[\\]]", ""));
            // The first 25 characters are exactly "unit\ndelete\ndemo.service\n" (5 + 7 + 13), so
            // this checks the command header only.
            assertEquals("unit\ndelete\ndemo.service\n", systemd.next("unit\ndelete\n").substring(0, 25));

            ConfigurationMessage config = new ConfigurationMessage();
            config.addAppConfigElement(new ApplicationConfiguration(true, "demo"));
            // Function 6 carries the new configuration, and the answer must give 0 for
            // getFunctionId(-1).
            assertEquals(0, request(backend, 6, config).getFunctionId(-1));
            String unit = systemd.next("unit\ncreate\ndemo.service\n");
            // The unit must run the jar by its absolute path and cap memory from RamMax.
            assertTrue(unit, unit.contains("-jar " + jar.getAbsolutePath() + "\n"));
            assertTrue(unit, unit.contains("MemoryHigh=20M\n"));
            // next skips any command in between, so this checks that start comes after create and
            // getprops after start.
            assertEquals("systemctl\nstart\ndemo.service\n", systemd.next("systemctl\nstart\n"));
            assertEquals("systemctl\ngetprops\ndemo.service\n", systemd.next("systemctl\ngetprops\n"));
            ApplicationDetails details;
            int tries = 0;
            // The getprops reply arrives asynchronously, so details are requested up to 100 times,
            // 20 ms apart, until MainPID shows up.
            do {
                // until the properties have arrived
                Thread.sleep(20);
                details = ((ApplicationDetailsMessage) request(backend, 10, null).getPayload()).getAppDetailsList().get(0);
            } while (!details.getAppDetails().contains("MainPID") && ++tries < 100);
            assertEquals("demo true true", details.getAppName() + " " + details.getEnabled() + " " + details.getStarted());
            assertTrue(details.getAppDetails(), details.getAppDetails().contains("MainPID=" + ProcessHandle.current().pid()));
            // Function 7 returns the stored configuration, which must now hold demo as enabled.
            ApplicationConfiguration stored = ((ConfigurationMessage) request(backend, 7, null).getPayload()).getAppConfigList().get(0);
            assertEquals("demo true", stored.getAppName() + " " + stored.getEnable());

            config = new ConfigurationMessage();
            config.addAppConfigElement(new ApplicationConfiguration(false, "demo"));
            assertEquals(0, request(backend, 6, config).getFunctionId(-1));
            // Disabling the app must delete its unit again.
            assertTrue(systemd.next("unit\ndelete\n").startsWith("unit\ndelete\ndemo.service\n"));
            details = ((ApplicationDetailsMessage) request(backend, 10, null).getPayload()).getAppDetailsList().get(0);
            assertEquals("demo false false", details.getAppName() + " " + details.getEnabled() + " " + details.getStarted());
            // Function 8 resets the configuration; function 7 may then return null or an empty
            // list.
            assertEquals(0, request(backend, 8, null).getFunctionId(-1));
            List<ApplicationConfiguration> reset = ((ConfigurationMessage) request(backend, 7, null).getPayload()).getAppConfigList();
            assertTrue(null == reset || reset.isEmpty());
        } finally {
            // Stops the bundles even when an assertion fails, so none keeps running into later
            // tests.
            bundles.close();
        }
    }

    /** Hands the request to service 2006 as the backend sends it and returns the answer. */
    private static TPMessage request(ServiceDouble backend, int functionId, TPPayload payload) throws InterruptedException {
        // Request id 5 is fixed. The next message the backend double sends is taken as the answer,
        // so requests must go one at a time; null comes back after 5 seconds without one.
        TPMessage message = new TPMessage(2006, functionId);
        message.setRequestId(5L);
        message.setPayload(payload);
        backend.receive(message);
        return backend.sent.poll(5, TimeUnit.SECONDS);
    }
}
