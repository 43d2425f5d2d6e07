package com.norsalin.tp.osgi;

import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mobile.ServerAddressEvent;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.ITPMessageHandler;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Predicate;

/**
 * Test fixture: a component registering, for each interface given, a proxy as the service of a
 * bundle the test does not start (the backend link IServerCommunication and the like). A message
 * handler registered on it is kept with the caller's event service and gets the backend's
 * messages there, as the server communication hands them; each message sent is queued; a
 * discovery URL set is posted as mobile communication does (event 655372); every other call is queued as its method name followed by its arguments and returns zero, false or
 * null. A test overrides {@link #answer} for the calls it answers itself.
 */
public class ServiceDouble extends BundleComponent {

    /** The messages sent (send). */
    public final BlockingQueue<TPMessage> sent = new LinkedBlockingQueue<>();
    /** The other calls: method name, then arguments. */
    public final BlockingQueue<Object[]> calls = new LinkedBlockingQueue<>();

    private final Map<Integer, Object[]> handlers = new ConcurrentHashMap<>();
    private final List<IService> proxies = new ArrayList<>();

    public ServiceDouble(Class<?>... types) {
        for (Class<?> type : types) {
            // The proxy also implements IService so it can be cast and registered as a service.
            proxies.add((IService) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type, IService.class },
                    (p, m, a) -> {
                        switch (m.getName()) {
                        case "getServiceInterface":
                            return type;
                        // Gives identity semantics, so each proxy equals only itself. Without
                        // these cases, hashCode would answer 0 and equals false, even for the
                        // proxy itself.
                        case "hashCode":
                            return System.identityHashCode(p);
                        case "equals":
                            return p == a[0];
                        case "toString":
                            return type.getSimpleName();
                        default:
                            // A proxy passes null for a method without arguments. The empty array
                            // spares answer and Arrays.asList a null check.
                            Object result = answer(m.getName(), a == null ? new Object[0] : a);
                            Class<?> r = m.getReturnType();
                            // A null returned for a primitive type would throw on unboxing. A
                            // fresh one-element array yields that type's zero, such as 0 or false.
                            return null == result && r.isPrimitive() && r != void.class
                                    ? Array.get(Array.newInstance(r, 1), 0) : result;
                        }
                    }));
        }
    }

    /** What a call does; by default as the class describes. */
    protected Object answer(String method, Object[] a) throws Exception {
        if (method.equals("registerMessageHandler")) {
            // The caller's event service is kept, so receive later runs the handler on the event
            // thread it registered from.
            handlers.put((Integer) a[0], new Object[] { EventRuntime.getEventService(), a[1] });
        } else if (method.equals("send") && a[0] instanceof TPMessage) {
            sent.add((TPMessage) a[0]);
        } else if (method.equals("setDiscoveryUrl")) {
            ((IEventAdmin) findService(IEventAdmin.class)).postEvent(new ServerAddressEvent(655372, (String) a[0]));
        } else {
            List<Object> call = new ArrayList<>();
            call.add(method);
            call.addAll(Arrays.asList(a));
            calls.add(call.toArray());
        }
        return null;
    }

    /** The handler registered for the service, waiting up to 5 s; null if none. */
    public ITPMessageHandler handler(int serviceId) throws InterruptedException {
        Object[] h = registration(serviceId);
        return null == h ? null : (ITPMessageHandler) h[1];
    }

    /** The event service the handler of the service was registered from, waiting up to 5 s. */
    public IEventService eventService(int serviceId) throws InterruptedException {
        return (IEventService) registration(serviceId)[0];
    }

    /** Hands the backend's message to the handler of its service, on its event service. */
    public void receive(TPMessage message) throws InterruptedException {
        // Throws NullPointerException when no handler registered within about 5 s.
        Object[] h = registration(message.getServiceId());
        ((IEventService) h[0]).invoke(() -> ((ITPMessageHandler) h[1]).handleMessage(message));
    }

    private Object[] registration(int serviceId) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, which is about 5 s.
        for (int i = 0; i < 100 && !handlers.containsKey(serviceId); i++) {
            Thread.sleep(50);
        }
        return handlers.get(serviceId);
    }

    /** Takes the first message sent that matches, waiting up to the time; null if none. */
    public TPMessage take(Predicate<TPMessage> p, long millis) throws InterruptedException {
        // Searches before each sleep, so a message already queued returns at once. Even with zero
        // millis, one pass is made.
        for (long end = System.currentTimeMillis() + millis;; Thread.sleep(50)) {
            for (TPMessage m : sent) {
                // remove fails if another caller took the message first, and the search then goes
                // on.
                if (p.test(m) && sent.remove(m)) {
                    return m;
                }
            }
            if (System.currentTimeMillis() > end) {
                return null;
            }
        }
    }

    @Override
    public void startUp(IBundle bundle) {
        super.startUp(bundle);
        proxies.forEach(serviceRegistry::registerService);
    }

    @Override
    public void shutDown() {
        // Unregistered before super.shutDown, the reverse of the order in startUp.
        proxies.forEach(serviceRegistry::unregisterService);
        super.shutDown();
    }
}
