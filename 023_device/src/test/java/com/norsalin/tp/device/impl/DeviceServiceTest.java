/*
 * Drives the device service's reset handshake end to end. The service runs as a bundle, with a
 * ServiceDouble in place of the server communication, and a Client component obtains the service.
 * The test posts an event and checks the messages queued on the double's sent queue. It answers
 * them through receive(), which hands messages of service 777 to the service as the backend would.
 */
package com.norsalin.tp.device.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.device.osgi.DeviceServiceActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceDouble;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.proto.device.DeviceProperty;
import com.norsalin.tp.proto.device.ResetData;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeviceServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Counts down its latch once both the event admin and the device service are available, so the
     * test may use them.
     */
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
        // A 300 ms ack timeout makes the reset data go out again several times within the 3 s
        // polls below.
        TestBundles bundles = new TestBundles().set("tp.filesystem.root", folder.getRoot().getAbsolutePath())
                .set("tp.deviceservice.reset.acktimeout.ms", "300");
        try {
            ServiceDouble backend = new ServiceDouble(IServerCommunication.class);
            Client client = new Client();
            bundles.start(false, "TP_Device_Service", new DeviceServiceActivator(), "TP_Test",
                    new IBundleComponent[] { backend, client });
            // The device service is not used before this wait, since its fields are set only in
            // servicesAvailable.
            assertTrue(client.available.await(5, TimeUnit.SECONDS));

            client.device.notifyNewGprsConfig("apn=internet");
            // The configuration change is only merged into the stored twin, so nothing reaches the
            // backend before the reset starts.
            assertNull(backend.sent.poll(1500, TimeUnit.MILLISECONDS));
            client.eventAdmin.postEvent(new BooleanEvent(6553600, true));
            TPMessage reset = backend.sent.poll(3, TimeUnit.SECONDS);
            assertEquals("777/6", reset.getServiceId() + "/" + reset.getFunctionId());
            String resetId = ((ResetData) reset.getPayload()).getResetId();
            // With no ack, the same reset data is sent again, and the reset id stays the same
            // across resends.
            TPMessage again = backend.sent.poll(3, TimeUnit.SECONDS);
            assertEquals(resetId, ((ResetData) again.getPayload()).getResetId());

            receive(backend, 10, 8, new ResetData("other"));
            TPMessage refused;
            // Resends of the reset data (function 6) keep arriving until an ack is handled, so
            // they are skipped.
            do {
                refused = backend.sent.poll(3, TimeUnit.SECONDS);
            } while (refused.getFunctionId() == 6);
            // The wrong id is answered with a failure message (function 1) that carries the ack's
            // request id 8.
            assertEquals("777/1/8", refused.getServiceId() + "/" + refused.getFunctionId() + "/" + refused.getRequestId());
            assertEquals(171, ((FailureMessage) refused.getPayload()).getFailureCode(0));

            receive(backend, 10, 9, new ResetData(resetId));
            TPMessage full;
            do {
                full = backend.sent.poll(3, TimeUnit.SECONDS);
            } while (full.getFunctionId() == 6);
            // The full twin answers the ack with its request id 9 and carries the configuration
            // set before registration.
            assertEquals("777/4/9", full.getServiceId() + "/" + full.getFunctionId() + "/" + full.getRequestId());
            DeviceProperty twin = (DeviceProperty) full.getPayload();
            assertEquals(Boolean.FALSE, twin.getDelta());
            assertEquals(resetId, twin.getResetId());
            assertEquals("apn=internet", twin.getGprsConfiguration());
            // Drains resends queued before the ack, so the next poll sees only the delta.
            while (backend.sent.poll(500, TimeUnit.MILLISECONDS) != null) {
                // a reset data sent before the ack was handled
            }

            // an unchanged value is no change; the next sync (every 10 s) sends the delta
            client.device.notifyNewGprsConfig("apn=internet");
            // The repeated GPRS value changes nothing, so only the EDF2 value ends up in the
            // delta.
            client.device.notifyNewEdf2Config("edf2");
            TPMessage delta = backend.sent.poll(11, TimeUnit.SECONDS);
            assertEquals("777/4", delta.getServiceId() + "/" + delta.getFunctionId());
            DeviceProperty changes = (DeviceProperty) delta.getPayload();
            assertEquals(Boolean.TRUE, changes.getDelta());
            assertEquals("edf2", changes.getEdf2VehicleConfig());
            assertNull(changes.getGprsConfiguration());
        } finally {
            // Stops the bundles even when an assertion fails.
            bundles.close();
        }
    }

    /** Hands a message of service 777 to the device service as the backend sends it. */
    private static void receive(ServiceDouble backend, int functionId, long requestId, ResetData payload)
            throws InterruptedException {
        // Function 10 is the acknowledge; the request id lets each answer be matched to it.
        TPMessage message = new TPMessage(777, functionId);
        message.setRequestId(requestId);
        message.setPayload(payload);
        backend.receive(message);
    }
}
