package com.norsalin.tp.can.impl;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.channel.can.impl.CANChannel;
import com.norsalin.tp.coproc.osgi.CoProcAdapterActivator;
import com.norsalin.tp.coproc.parameters.impl.CoProcParameterDB;
import com.norsalin.tp.coproc.parameters.osgi.CoProcParametersActivator;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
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
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.comm.impl.factory.DriverInformationMessageFactory;
import com.norsalin.tp.server.comm.impl.factory.GpsMessageFactory;
import com.norsalin.tp.server.comm.impl.factory.VehicleInformationMessageFactory;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.ITPSystemTopic;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.osgi.framework.BundleActivator;

import stubs.coproc.CoProcStub;

/**
 * Test fixture: the vehicle core started in-process as the program starts it, against the
 * co-processor stand-in on a free port and a file-system root the test gives. The bundles are
 * event admin, file system, co-processor adapter, storage and co-processor parameters, then the
 * ones the test names. The backend (IServerCommunication) and the diagnostics
 * (IVehicleDiagnostics) are recording proxies: each call is queued as its method name followed by
 * its arguments; methods returning an interface return a proxy of it that does nothing. The
 * backend's vehicle information, driver information and GPS factories are the server
 * communication's own (GPS with an empty service id blacklist).
 * System ready is posted once the services the test wants are there.
 */
public class VehicleCore implements Closeable {

    private static final String[] KEYS = { "tp.channel.port", "tp.filesystem.root" };

    /** What the stand-in printed. */
    public final ByteArrayOutputStream log = new ByteArrayOutputStream();
    /** Calls to the proxies: method name, then arguments. */
    public final BlockingQueue<Object[]> calls = new LinkedBlockingQueue<>();
    public final CoProcStub coproc;
    public final IEventAdmin eventAdmin;
    /** An event service of the test's own, for calls that must come from an event thread. */
    public final IEventService eventService;

    private final String[] old = new String[KEYS.length];
    private final BundleList bundles = new BundleList();
    private final Client client;
    private final ProxyService server;

    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        final Class<?>[] required;
        ServiceMap services;

        Client(Class<?>[] wanted) {
            // One slot more than the caller's list, so IEventAdmin is always required; the
            // constructor needs it once the latch opens. The caller's array is left as it is.
            required = Arrays.copyOf(wanted, wanted.length + 1);
            required[wanted.length] = IEventAdmin.class;
        }

        @Override
        public Class<?>[] getRequiredServices() {
            return required;
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            services = serviceMap;
            // Only the first availability opens the latch; later calls just replace the map.
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
        }
    }

    /** Registers a proxy of the interface as the service; its calls go to the queue. */
    static class ProxyService extends BundleComponent {
        final IService proxy;
        /** Every call, never taken out. */
        final List<Object[]> history = new CopyOnWriteArrayList<>();

        ProxyService(Class<?> type, BlockingQueue<Object[]> calls) {
            proxy = (IService) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type, IService.class },
                    (p, m, a) -> {
                        switch (m.getName()) {
                        case "getServiceInterface":
                            return type;
                        case "hashCode":
                            // Identity hash and equality, so the proxy equals only itself.
                            return System.identityHashCode(p);
                        case "equals":
                            return p == a[0];
                        case "toString":
                            return type.getSimpleName();
                        case "createVehicleInformationMessageFactory":
                            // the server communication's factory, collecting from the events
                            return new VehicleInformationMessageFactory((IEventService) a[0]);
                        case "createDriverInformationMessageFactory":
                            return new DriverInformationMessageFactory((IEventService) a[0]);
                        case "createGpsMessageFactory":
                            return new GpsMessageFactory((IEventService) a[0], new ArrayList<>(),
                                    a.length > 1 && (Boolean) a[1]);
                        default:
                            List<Object> call = new ArrayList<>();
                            call.add(m.getName());
                            // A method with no parameters comes with a null argument array.
                            call.addAll(Arrays.asList(a == null ? new Object[0] : a));
                            // The queue and history get separate arrays. call() takes from the
                            // queue, and handler() reads the history.
                            calls.add(call.toArray());
                            history.add(call.toArray());
                            return none(m.getReturnType());
                        }
                    });
        }

        /** What a call that does nothing returns: zero, false, a proxy doing nothing, or null. */
        static Object none(Class<?> type) {
            // Array.newInstance gives the type's default: int gives 0, boolean gives false. void
            // is left out because Array.newInstance rejects it. An interface gets a proxy that
            // answers the same way all the way down.
            return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0)
                    : type.isInterface() ? Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                            (p, m, a) -> "equals".equals(m.getName()) ? p == a[0] : none(m.getReturnType()))
                    : null;
        }

        @Override
        public void startUp(IBundle bundle) {
            super.startUp(bundle);
            // Registered after super.startUp and unregistered before super.shutDown, the reverse
            // order.
            serviceRegistry.registerService(proxy);
        }

        @Override
        public void shutDown() {
            serviceRegistry.unregisterService(proxy);
            super.shutDown();
        }
    }

    /**
     * @param root       the file-system root (tp.filesystem.root)
     * @param parameters the co-processor's parameter table, "<id> <value hex>" a line
     * @param wanted     the services the test uses
     * @param extra      the bundles to start after the base ones: name, activator, name, ...
     */
    public VehicleCore(File root, String parameters, Class<?>[] wanted, Object... extra) throws Exception {
        File table = new File(root, "coproc-parameters.txt");
        // Written before the stub is made, since the stub is given its path.
        Files.write(table.toPath(), parameters.getBytes(StandardCharsets.US_ASCII));
        // Port 0: the stub picks a free port, read back below for tp.channel.port.
        coproc = new CoProcStub(0, 0, new PrintStream(log, true), table.getPath());
        String[] values = { String.valueOf(coproc.getPort()), root.getAbsolutePath() };
        for (int i = 0; i < KEYS.length; i++) {
            // The previous values are kept for stop(); null means the property was unset.
            old[i] = System.getProperty(KEYS[i]);
            System.setProperty(KEYS[i], values[i]);
        }
        // what an earlier start in this JVM left of the vehicle mode and its CAN parser
        CoProcParameterDB.vehicleMode = -1;
        CoProcParameterDB.can2config = -1;
        for (String name : new String[] { "parser", "canReader" }) {
            Field field = CANChannel.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        client = new Client(wanted);
        server = new ProxyService(IServerCommunication.class, calls);
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        new BundleImpl(bundles, "TP_CoProc_Adapter", new CoProcAdapterActivator());
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        new BundleImpl(bundles, "TP_CoProc_Parameters", new CoProcParametersActivator());
        // Pairs of name and activator: an odd count fails with an index error, and wrong types
        // fail the casts.
        for (int i = 0; i < extra.length; i += 2) {
            new BundleImpl(bundles, (String) extra[i], (BundleActivator) extra[i + 1]);
        }
        new BundleImpl(bundles, "TP_Test", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { server,
                        new ProxyService(IVehicleDiagnostics.class, calls), client };
            }
        });
        bundles.getOSGiBundle().start();
        // The constructor has no object to close if it throws, so the bundles are stopped, the
        // stub closed and the system properties restored here first.
        if (!client.available.await(5, TimeUnit.SECONDS)) {
            stop();
            throw new IllegalStateException("services missing");
        }
        eventAdmin = get(IEventAdmin.class);
        eventService = eventAdmin.createEventService(client.getBundle(), null);
        // Posted last, once the wanted services and the event service exist.
        eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
    }

    public <T> T get(Class<T> type) {
        return client.services.get(type);
    }

    /** A queue the events of the topics go to from now on (with the last one of each, if cached). */
    public BlockingQueue<IEvent> events(int... topics) {
        BlockingQueue<IEvent> queue = new LinkedBlockingQueue<>();
        eventService.registerEventHandler(topics, queue::add);
        return queue;
    }

    /** Waits up to 5 s for the text in what the stand-in printed. */
    public boolean waitFor(String text) throws InterruptedException {
        // 100 rounds of 50 ms make the 5 s. The whole output is decoded again every round.
        for (int i = 0; i < 100 && !log.toString().contains(text); i++) {
            Thread.sleep(50);
        }
        return log.toString().contains(text);
    }

    /** The handler registered for the backend service, waiting up to 5 s; null if none. */
    public ITPMessageHandler handler(int serviceId) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // Searches history, not the queue, so a registration already taken by call() is still
            // found. The first registration for the id wins, and an argument of another boxed type
            // never equals the int.
            for (Object[] c : server.history) {
                if (c[0].equals("registerMessageHandler") && c[1].equals(serviceId)) {
                    return (ITPMessageHandler) c[2];
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** The next call to a proxy with the method name, waiting up to 5 s; null if none. */
    public Object[] call(String method) throws InterruptedException {
        // Calls of other names are taken off the queue and lost. Every poll waits up to 5 s anew,
        // so a steady stream of other calls can stretch the wait.
        for (Object[] c; (c = calls.poll(5, TimeUnit.SECONDS)) != null;) {
            if (c[0].equals(method)) {
                return c;
            }
        }
        return null;
    }

    @Override
    public void close() {
        // The test's event service is released before the bundles that serve it are stopped.
        eventService.release();
        stop();
    }

    private void stop() {
        TestBundles.stop(bundles);
        try {
            coproc.close();
        } catch (Exception e) {
            // already closed
        }
        for (int i = 0; i < KEYS.length; i++) {
            // System.setProperty rejects a null value, so an unset property is cleared instead.
            if (old[i] == null) {
                System.clearProperty(KEYS[i]);
            } else {
                System.setProperty(KEYS[i], old[i]);
            }
        }
    }
}
