package com.norsalin.tp.device.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.device.osgi.DeviceServiceActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.EventRuntime;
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
import com.norsalin.tp.proto.device.DeviceProperty;
import com.norsalin.tp.proto.device.ResetData;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.storage.osgi.StorageActivator;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeviceServiceTest {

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

        void receive(int functionId, long requestId, ResetData payload) {
            TPMessage message = new TPMessage(777, functionId);
            message.setRequestId(requestId);
            message.setPayload(payload);
            Object[] h = handlers.get(777);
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
        IDeviceService device;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IDeviceService.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            device = serviceMap.get(IDeviceService.class);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
        }
    }

    /**
     * After registration the reset data goes out until the backend acknowledges its reset id (a
     * wrong id is refused); the full twin answers the ack, then changes follow as deltas.
     */
    @Test
    public void resetHandshakeThenFullTwinThenDeltas() throws Exception {
        String[] keys = { "tp.filesystem.root", "tp.deviceservice.reset.acktimeout.ms" };
        String[] old = { System.getProperty(keys[0]), System.getProperty(keys[1]) };
        System.setProperty(keys[0], folder.getRoot().getAbsolutePath());
        System.setProperty(keys[1], "300");
        BundleList bundles = new BundleList();
        try {
            Backend backend = new Backend();
            Client client = new Client();
            bundles.clear();
            new OSGiBundle(bundles);
            new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
            new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
            new BundleImpl(bundles, "TP_Storage", new StorageActivator());
            new BundleImpl(bundles, "TP_Device_Service", new DeviceServiceActivator());
            new BundleImpl(bundles, "TP_Test", new TPActivator() {
                @Override
                protected IBundleComponent[] createComponents() {
                    return new IBundleComponent[] { backend, client };
                }
            });
            bundles.getOSGiBundle().start();
            assertTrue(client.available.await(5, TimeUnit.SECONDS));

            client.device.notifyNewGprsConfig("apn=internet");
            assertNull(backend.sent.poll(1500, TimeUnit.MILLISECONDS));
            client.eventAdmin.postEvent(new BooleanEvent(6553600, true));
            TPMessage reset = backend.sent.poll(3, TimeUnit.SECONDS);
            assertEquals("777/6", reset.getServiceId() + "/" + reset.getFunctionId());
            String resetId = ((ResetData) reset.getPayload()).getResetId();
            TPMessage again = backend.sent.poll(3, TimeUnit.SECONDS);
            assertEquals(resetId, ((ResetData) again.getPayload()).getResetId());

            backend.receive(10, 8, new ResetData("other"));
            TPMessage refused;
            do {
                refused = backend.sent.poll(3, TimeUnit.SECONDS);
            } while (refused.getFunctionId() == 6);
            assertEquals("777/1/8", refused.getServiceId() + "/" + refused.getFunctionId() + "/" + refused.getRequestId());
            assertEquals(171, ((FailureMessage) refused.getPayload()).getFailureCode(0));

            backend.receive(10, 9, new ResetData(resetId));
            TPMessage full;
            do {
                full = backend.sent.poll(3, TimeUnit.SECONDS);
            } while (full.getFunctionId() == 6);
            assertEquals("777/4/9", full.getServiceId() + "/" + full.getFunctionId() + "/" + full.getRequestId());
            DeviceProperty twin = (DeviceProperty) full.getPayload();
            assertEquals(Boolean.FALSE, twin.getDelta());
            assertEquals(resetId, twin.getResetId());
            assertEquals("apn=internet", twin.getGprsConfiguration());
            while (backend.sent.poll(500, TimeUnit.MILLISECONDS) != null) {
                // a reset data sent before the ack was handled
            }

            // an unchanged value is no change; the next sync (every 10 s) sends the delta
            client.device.notifyNewGprsConfig("apn=internet");
            client.device.notifyNewEdf2Config("edf2");
            TPMessage delta = backend.sent.poll(11, TimeUnit.SECONDS);
            assertEquals("777/4", delta.getServiceId() + "/" + delta.getFunctionId());
            DeviceProperty changes = (DeviceProperty) delta.getPayload();
            assertEquals(Boolean.TRUE, changes.getDelta());
            assertEquals("edf2", changes.getEdf2VehicleConfig());
            assertNull(changes.getGprsConfiguration());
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
}
