package com.norsalin.tp.telematicevents.impl;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.EventRuntime;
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
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.scheduledtasks.IScheduledTasks;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.comm.impl.factory.DriverInformationMessageFactory;
import com.norsalin.tp.server.comm.impl.factory.GpsMessageFactory;
import com.norsalin.tp.server.comm.impl.factory.TrailerInformationMessageFactory;
import com.norsalin.tp.server.comm.impl.factory.VehicleInformationMessageFactory;
import com.norsalin.tp.storage.osgi.StorageActivator;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.osgi.framework.BundleActivator;

/**
 * Test fixture: event admin, file system and storage started in-process as the program starts
 * them, under a file-system root the test gives, then the bundles the test names. The backend link
 * (IServerCommunication) is a double: a service's message handler gets the backend's requests on
 * the event service it registered from, every send is queued, and the add-on message factories
 * are the backend link's own; requests and replies pass the wire format (a PDU serialized and read
 * back). Diagnostics and scheduled tasks are doubles that do nothing.
 */
public class ServiceCore implements Closeable {

    /** Arguments of each send to the backend. */
    public final BlockingQueue<Object[]> sent = new LinkedBlockingQueue<>();
    public final IEventAdmin eventAdmin;

    private final Map<Integer, Object[]> handlers = new ConcurrentHashMap<>();
    private final BundleList bundles = new BundleList();
    /**
     * Field initializers run before the constructor body, so this holds the value from before the
     * constructor replaces it; close() puts it back.
     */
    private final String oldRoot = System.getProperty("tp.filesystem.root");
    private final Client client = new Client();

    /**
     * Used only to learn when the event admin is up: its latch opens once IEventAdmin is
     * available.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
        }
    }

    class Doubles extends BundleComponent {
        final List<IService> proxies = new ArrayList<>();

        private Object call(String method, Object[] a) {
            switch (method) {
            case "registerMessageHandler":
                // The handler is stored with the event service of the thread that registered it,
                // so requests run on that service. A later registration for the same service id
                // replaces it.
                handlers.put((Integer) a[0], new Object[] { EventRuntime.getEventService(), a[1] });
                return null;
            case "send":
                sent.add(a);
                return null;
            case "createVehicleInformationMessageFactory":
                return new VehicleInformationMessageFactory((IEventService) a[0]);
            case "createDriverInformationMessageFactory":
                return new DriverInformationMessageFactory((IEventService) a[0]);
            case "createTrailerInformationMessageFactory":
                return new TrailerInformationMessageFactory((IEventService) a[0]);
            case "createGpsMessageFactory":
                // The second argument is optional; without it the factory gets false.
                return new GpsMessageFactory((IEventService) a[0], new ArrayList<>(), a.length > 1 && (Boolean) a[1]);
            default:
                return null;
            }
        }

        @Override
        public void startUp(IBundle bundle) {
            super.startUp(bundle);
            for (Class<?> type : new Class<?>[] { IServerCommunication.class, IVehicleDiagnostics.class, IScheduledTasks.class }) {
                // Each double must also be an IService that names its interface, or the registry
                // could not hand it out under that type.
                IService proxy = (IService) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] { type, IService.class }, (p, m, a) -> {
                            switch (m.getName()) {
                            case "getServiceInterface":
                                return type;
                            // hashCode and equals go by identity, so the registry can find the
                            // same proxy again when unregistering.
                            case "hashCode":
                                return System.identityHashCode(p);
                            case "equals":
                                return p == a[0];
                            default:
                                Object result = call(m.getName(), a);
                                // A proxy may not return null for a primitive boolean, so
                                // unhandled boolean methods answer false.
                                return null == result && m.getReturnType() == boolean.class ? Boolean.FALSE : result;
                            }
                        });
                proxies.add(proxy);
                serviceRegistry.registerService(proxy);
            }
        }

        @Override
        public void shutDown() {
            // The doubles are unregistered before the component itself shuts down.
            proxies.forEach(serviceRegistry::unregisterService);
            super.shutDown();
        }
    }

    /**
     * @param root  the file-system root (tp.filesystem.root)
     * @param extra the bundles to start: name, activator, name, ...
     */
    public ServiceCore(File root, Object... extra) throws Exception {
        System.setProperty("tp.filesystem.root", root.getAbsolutePath());
        // The list is cleared so that no bundles remain from another fixture.
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        for (int i = 0; i < extra.length; i += 2) {
            new BundleImpl(bundles, (String) extra[i], (BundleActivator) extra[i + 1]);
        }
        // The test bundle is added last, after the core and named bundles.
        new BundleImpl(bundles, "TP_Test", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { new Doubles(), client };
            }
        });
        bundles.getOSGiBundle().start();
        // If the event admin never comes up within 5 s, close() still stops the bundles and
        // restores the root property before failing.
        if (!client.available.await(5, TimeUnit.SECONDS)) {
            close();
            throw new IllegalStateException("event admin missing");
        }
        eventAdmin = client.eventAdmin;
    }

    public void post(IEvent... events) {
        for (IEvent event : events) {
            eventAdmin.postEvent(event);
        }
    }

    /** The message as it reaches the other side: a PDU serialized and read back. */
    public static TPMessage wire(TPMessage message) throws Exception {
        PDU pdu = new PDU(System.currentTimeMillis());
        pdu.addMessagesElement(message);
        // A single message is wrapped, so it is element 0 after reading back.
        return ProtobufConverter.deserialize(ProtobufConverter.serialize(pdu)).getMessagesList().get(0);
    }

    /** Hands a backend request to the handler of its service as the backend link does. */
    public void handle(TPMessage request) throws Exception {
        TPMessage message = wire(request);
        // Waits up to 100 × 50 ms = 5 s for the service to register. If no handler comes, handler
        // is null and the next line throws a NullPointerException.
        for (int i = 0; i < 100 && !handlers.containsKey(message.getServiceId()); i++) {
            Thread.sleep(50);
        }
        Object[] handler = handlers.get(message.getServiceId());
        ((IEventService) handler[0]).invoke(() -> ((ITPMessageHandler) handler[1]).handleMessage(message));
    }

    /**
     * Hands a backend request to the handler of its service and returns the reply with its
     * request id as the backend gets it (other sends stay queued); null if none comes within 5 s.
     */
    public TPMessage request(TPMessage request) throws Exception {
        handle(request);
        // Polls up to 250 × 20 ms = 5 s. Only a send that this call itself removed is returned;
        // other sends stay queued for next().
        for (int i = 0; i < 250; i++) {
            for (Object[] call : sent) {
                if (request.getRequestId().equals(((TPMessage) call[0]).getRequestId()) && sent.remove(call)) {
                    return wire((TPMessage) call[0]);
                }
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** The message of the next send, waiting up to the time; null if none. */
    public TPMessage next(long millis) throws InterruptedException {
        // poll gives null on timeout, so no send within the time returns null.
        Object[] call = sent.poll(millis, TimeUnit.MILLISECONDS);
        return null == call ? null : (TPMessage) call[0];
    }

    @Override
    public void close() {
        // The bundles are stopped before the root property is restored.
        TestBundles.stop(bundles);
        if (null == oldRoot) {
            System.clearProperty("tp.filesystem.root");
        } else {
            System.setProperty("tp.filesystem.root", oldRoot);
        }
    }
}
