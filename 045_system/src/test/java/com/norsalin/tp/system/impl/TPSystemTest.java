package com.norsalin.tp.system.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.impl.VehicleCore;
import com.norsalin.tp.can.osgi.CANActivator;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.coproc.parameters.osgi.CoProcParametersActivator;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.daio.ILEDControl;
import com.norsalin.tp.daio.osgi.DigitalAnalogIOActivator;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.LongEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.system.RemoteShutdownConfiguration;
import com.norsalin.tp.proto.system.SystemConfigurationMessage;
import com.norsalin.tp.proto.system.SystemModeMessage;
import com.norsalin.tp.proto.vehicle.VehicleInformationMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.ISystemDiagnostics;
import com.norsalin.tp.system.ITPSystem;
import com.norsalin.tp.system.SystemState;
import com.norsalin.tp.system.VinEvent;
import com.norsalin.tp.system.osgi.TPSystemActivator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.coproc.CoProcStub;

public class TPSystemTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A service of a bundle this test does not start: its calls go to the queue as "method [arguments]". */
    static class Fake extends BundleComponent {
        final IService proxy;

        Fake(Class<?> type, BlockingQueue<String> calls) {
            proxy = (IService) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type, IService.class },
                    (p, m, a) -> {
                        switch (m.getName()) {
                        case "getServiceInterface":
                            return type;
                        case "hashCode":
                            return System.identityHashCode(p);
                        case "equals":
                            return p == a[0];
                        default:
                            calls.add(m.getName() + " " + Arrays.toString(a));
                            Class<?> r = m.getReturnType();
                            return r == boolean.class ? Boolean.FALSE : r.isPrimitive() && r != void.class ? 0
                                    : r.isInterface() ? Proxy.newProxyInstance(r.getClassLoader(), new Class<?>[] { r },
                                            (q, n, b) -> null) : null;
                        }
                    });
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
        final CountDownLatch stopped = new CountDownLatch(1);
        final Map<Integer, BlockingQueue<IEvent>> events = new ConcurrentHashMap<>();
        IEventAdmin eventAdmin;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, ITPSystem.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            // system ready, ignition, VIN, reset history, system state
            eventAdmin.createEventService(getBundle(), null)
                    .registerEventHandler(new int[] { 1310730, 1310732, 1310728, 1310740, 1310720 },
                            e -> events.computeIfAbsent(e.getTopic(), t -> new LinkedBlockingQueue<>()).add(e));
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            stopped.countDown();
        }

        /** The next event of the topic (waiting up to 15 s), as "topic value". */
        String next(int topic) throws InterruptedException {
            IEvent e = events.computeIfAbsent(topic, t -> new LinkedBlockingQueue<>()).poll(15, TimeUnit.SECONDS);
            return null == e ? null : topic + " " + (e instanceof SystemState ? ((SystemState) e).getState()
                    : e instanceof VinEvent ? ((VinEvent) e).isVinChanged()
                    : e instanceof BooleanEvent ? ((BooleanEvent) e).isTrue() : ((StringEvent) e).getValue());
        }
    }

    /**
     * System ready at start; a wake-up status with KL15 and KL30 on the POWER channel is ignition on
     * and running. Without a wake-up reason the system sustains and then suspends to RAM (the power
     * manager's pipe answers at once) and starts anew. A changed VIN resets the system through the
     * co-processor: the reset is kept in the history, the backend gets error 249 and the
     * application restarts: after the power-down request and the co-processor's power indication 2
     * it stops the framework and leaves the OSGi-restart marker.
     */
    @Test
    public void onOffStateMachineSuspendsAndShutsDown() throws Exception {
        String[] keys = { "tp.channel.port", "tp.filesystem.root", "tp.hardware", "tp.poweroff.time",
            "tp.suspend.to.ram.max.duration.time" };
        String[] old = new String[keys.length];
        File root = folder.getRoot();
        assertTrue(new File(root, "tmp").mkdirs());
        // the power manager's pipe, written after resume
        Files.write(new File(root, "tmp/powerManagement").toPath(), "resumed\n".getBytes());
        // the co-processor's power-off time (parameter 1055): 6 minutes
        File parameters = folder.newFile("parameters.txt");
        Files.write(parameters.toPath(), "1055 06\n".getBytes());
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        BundleList bundles = new BundleList();
        Client client = new Client();
        try (CoProcStub coproc = new CoProcStub(0, 0, new PrintStream(log, true), parameters.getPath())) {
            String[] values = { String.valueOf(coproc.getPort()), root.getAbsolutePath(), "CTP3", "35", "10" };
            for (int i = 0; i < keys.length; i++) {
                old[i] = System.getProperty(keys[i]);
                System.setProperty(keys[i], values[i]);
            }
            bundles.clear();
            new OSGiBundle(bundles);
            new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
            new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
            new BundleImpl(bundles, "TP_CoProc_Adapter", new CoProcAdapterActivator());
            new BundleImpl(bundles, "TP_Storage", new StorageActivator());
            new BundleImpl(bundles, "TP_CoProc_Parameters", new CoProcParametersActivator());
            new BundleImpl(bundles, "TP_System", new TPSystemActivator());
            new BundleImpl(bundles, "TP_Test", new TPActivator() {
                @Override
                protected IBundleComponent[] createComponents() {
                    return new IBundleComponent[] { new Fake(IServerCommunication.class, calls),
                        new Fake(ICANService.class, calls), new Fake(ILEDControl.class, calls),
                        new Fake(IDigitalAnalogIO.class, calls), new Fake(IPlatformManagerService.class, calls),
                        new Fake(IVehicleDiagnostics.class, calls), client };
                }
            });
            bundles.getOSGiBundle().start();
            assertTrue(client.available.await(5, TimeUnit.SECONDS));
            assertEquals("1310730 true", client.next(1310730));
            assertTrue(waitFor(coproc, "POWER"));

            // KL15 as cause, KL30 and KL15 as state
            assertEquals("OK 1", coproc.command("send POWER 02 01100000001100000000000000"));
            assertEquals("1310732 true", client.next(1310732));
            assertEquals("1310720 0", client.next(1310720));
            client.eventAdmin.postEvent(new StringEvent(1573907, "WDB9634031L123456"));
            assertEquals("1310728 false", client.next(1310728));

            // KL30 only: sustain 5 s, shut down, suspend to RAM; after resume start again
            coproc.command("send POWER 02 02000000000100000000000000");
            assertEquals("1310732 false", client.next(1310732));
            assertEquals("1310720 1", client.next(1310720));
            assertEquals("1310720 2", client.next(1310720));
            assertEquals("1310730 false", client.next(1310730));
            System.setProperty(keys[4], "0");
            assertEquals("1310730 true", client.next(1310730));
            assertTrue(waitFor(log, "rx POWER 03 0203"));

            // the last status (KL30 only) holds and the sustain time is over: a power-down
            // request, withdrawn when KL15 returns
            assertEquals("1310720 1", client.next(1310720));
            assertEquals("1310720 2", client.next(1310720));
            assertTrue(waitFor(log, "rx POWER 03 0202"));
            coproc.command("send POWER 02 03100000001100000000000000");
            assertEquals("1310720 0", client.next(1310720));
            client.eventAdmin.postEvent(new StringEvent(1573907, "WDB9634031L654321"));
            assertEquals("1310728 true", client.next(1310728));
            assertEquals("1310740 []", client.next(1310740));
            assertTrue(client.next(1310740).startsWith("1310740 [VIN_CHANGE"));
            // the restart: 10 s, then the power-down request
            assertEquals("1310720 1", client.next(1310720));
            assertEquals("1310720 2", client.next(1310720));
            assertTrue(waitFor(log, "rx POWER 03 0302"));
            coproc.command("send POWER 04 02");
            assertTrue(client.stopped.await(15, TimeUnit.SECONDS));
            assertTrue(calls.contains("sendError [249, null]"));
            assertTrue(calls.contains("createMarker [3]"));
            assertTrue(new File(root, "data/signed/fbs/update/mainproc/shutdown.osgi").exists());
        } finally {
            if (client.stopped.getCount() > 0) {
                TestBundles.stop(bundles);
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
     * The system on the vehicle core (SFTP 2018, region China with the remote shutdown ECU, as the
     * co-processor's parameters give), with the device service and the platform manager as fakes.
     */
    private VehicleCore start() throws Exception {
        BlockingQueue<String> calls = new LinkedBlockingQueue<>();
        return new VehicleCore(folder.getRoot(), "1008 0402\n4685 00\n1055 06\n4713 03\n4724 00\n4737 00\n",
                new Class<?>[] { ITPSystem.class, ISystemDiagnostics.class }, "TP_Data_Collection",
                new DataCollectionActivator(), "TP_CAN", new CANActivator(), "TP_Digital_Analog_IO",
                new DigitalAnalogIOActivator(), "TP_System", new TPSystemActivator(), "TP_Fakes", new TPActivator() {
                    @Override
                    protected IBundleComponent[] createComponents() {
                        return new IBundleComponent[] { new Fake(IDeviceService.class, calls),
                            new Fake(IPlatformManagerService.class, calls) };
                    }
                });
    }

    /** Hands the backend's request to the service and returns the answer, which must have the function id. */
    private static TPMessage request(VehicleCore core, int service, int function, TPPayload payload, int answer)
            throws InterruptedException {
        TPMessage message = new TPMessage(service, function);
        message.setRequestId(3L);
        message.setPayload(payload);
        ITPMessageHandler handler = core.handler(service);
        core.eventService.invoke(() -> handler.handleMessage(message));
        for (Object[] c; (c = core.call("send")) != null;) {
            TPMessage reply = (TPMessage) c[1];
            if (Long.valueOf(3L).equals(reply.getRequestId())) {
                assertEquals(service + "/" + answer, reply.getServiceId() + "/" + reply.getFunctionId());
                return reply;
            }
        }
        throw new AssertionError("no answer to " + message);
    }

    /**
     * Service 15: the system configuration is set with a co-processor power-off time, which goes
     * to the co-processor, and read back; a power-off time not a minute over the main one is
     * refused (171). The system mode is set and read; remote shutdown settings (China with its
     * ECU) are stored in the co-processor and read back. Service 8 answers the vehicle information
     * with the VIN.
     */
    @Test
    public void backendServicesOfTheSystem() throws Exception {
        try (VehicleCore core = start()) {
            SystemConfigurationMessage config = new SystemConfigurationMessage();
            config.setCoprocPowerOffTime(600);
            request(core, 15, 3, config, 0);
            assertTrue(core.waitFor("rx CFGMGR 38 03"));
            assertEquals(600, (int) ((SystemConfigurationMessage) request(core, 15, 4, null, 6).getPayload()).getCoprocPowerOffTime());
            config.setCoprocPowerOffTime(120);
            assertEquals(171, ((FailureMessage) request(core, 15, 3, config, 1).getPayload()).getFailureCode(0));

            SystemModeMessage mode = new SystemModeMessage();
            mode.setSystemMode(2);
            request(core, 15, 8, mode, 0);
            assertEquals(2, (int) ((SystemModeMessage) request(core, 15, 7, null, 9).getPayload()).getSystemMode());

            RemoteShutdownConfiguration shutdown = new RemoteShutdownConfiguration();
            shutdown.setStarterLock(true);
            request(core, 15, 13, shutdown, 0);
            RemoteShutdownConfiguration stored = null;
            for (int i = 0; i < 50 && (stored == null || !stored.getStarterLock(false)); i++) {
                Thread.sleep(50);
                stored = request(core, 15, 14, null, 15).getPayload();
            }
            assertTrue(stored.getStarterLock(false));

            core.eventAdmin.postEvent(new StringEvent(1573907, "WDB9634031L123456"));
            VehicleInformationMessage information = null;
            for (int i = 0; i < 50 && (information == null || information.getVehicleIdentificationNumber() == null); i++) {
                Thread.sleep(50);
                information = request(core, 8, 4, null, 8).getPayload();
            }
            assertEquals("WDB9634031L123456", information.getVehicleIdentificationNumber());
        }
    }

    /**
     * Safe mode: the backend's change from normal into safe mode (15/8) posts the change's request
     * id for the log upload of the remote analysis.
     */
    @Test
    public void safeModePostsTheRequestIdOfItsChange() throws Exception {
        try (VehicleCore core = start()) {
            assertEquals(0, ((IntegerEvent) core.events(1577601).poll(5, TimeUnit.SECONDS)).getValue());
            BlockingQueue<IEvent> upload = core.events(1310758);
            SystemModeMessage mode = new SystemModeMessage();
            mode.setSystemMode(1);
            request(core, 15, 8, mode, 0);
            assertEquals(3L, ((LongEvent) upload.poll(5, TimeUnit.SECONDS)).getValue());
        }
    }

    /**
     * SYSTEMDIAG: once connected the co-processor's status is requested; DTCs set and reset,
     * the installation state as real-time data and the self-test status go out as their TLVs; an
     * error the co-processor reports (type 1) goes to the backend as error 188.
     */
    @Test
    public void systemDiagnosticsOnSystemdiag() throws Exception {
        try (VehicleCore core = start()) {
            assertTrue(core.waitFor("rx SYSTEMDIAG 64 -"));
            ISystemDiagnostics diagnostics = core.get(ISystemDiagnostics.class);
            diagnostics.setDTC(7, 3);
            diagnostics.resetDTC(7, 0);
            diagnostics.setInstallationState(0x102);
            diagnostics.setMainSelfTestStatus(1);
            assertTrue(core.waitFor("rx SYSTEMDIAG 42 070103"));
            assertTrue(core.waitFor("rx SYSTEMDIAG 42 070000"));
            assertTrue(core.waitFor("rx SYSTEMDIAG 0a 100102"));
            assertTrue(core.waitFor("rx SYSTEMDIAG 11 01"));
            assertEquals("OK 1", core.coproc.command("send SYSTEMDIAG 84 00000000010007000000012c"));
            assertEquals(188, core.call("sendError")[1]);
        }
    }

    /** Waits up to 5 s for the text in the stand-in's output. */
    private static boolean waitFor(ByteArrayOutputStream log, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !log.toString().contains(text); i++) {
            Thread.sleep(50);
        }
        return log.toString().contains(text);
    }

    /** Waits up to 5 s for the channel to be connected. */
    private static boolean waitFor(CoProcStub coproc, String channel) throws InterruptedException {
        for (int i = 0; i < 100 && !coproc.command("channels").contains(channel); i++) {
            Thread.sleep(50);
        }
        return coproc.command("channels").contains(channel);
    }
}
