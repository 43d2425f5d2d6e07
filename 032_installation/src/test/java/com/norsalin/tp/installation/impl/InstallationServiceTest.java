/*
 * Starts the event admin, TP_Installation and a test bundle holding two recording doubles and a
 * client. The test then posts groups of events and checks the exact calls the installation makes
 * on the diagnostics and LED services. Both doubles write to one queue, so the order across them
 * is part of each check. Events are built from numeric topics that only the installation code
 * interprets; the test judges them only by the calls that follow.
 */
package com.norsalin.tp.installation.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.coproc.parameters.CoProcApplicationVersion;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.daio.ILEDControl;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.installation.osgi.InstallationActivator;
import com.norsalin.tp.modem.SimInfo;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.IService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.system.ISystemDiagnostics;
import com.norsalin.tp.system.VinEvent;
import com.norsalin.tp.tco.D8Type;
import com.norsalin.tp.tco.RDLCapabilityEvent;
import com.norsalin.tp.tco.TCOTypeEvent;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * TP_Installation as the program starts it; system diagnostics and the LED control (whose real
 * bundles need the backend and the CAN service) are doubles that record each call as
 * "diag n" / "led n".
 */
public class InstallationServiceTest {

    /**
     * Needs only the event admin. The latch tells the test when eventAdmin has been set.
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

    /** Registers a proxy of the interface; setInstallationState and setLEDState go to the queue. */
    static class Recorder extends BundleComponent {
        final IService proxy;

        Recorder(Class<?> type, BlockingQueue<String> calls) {
            // The proxy implements the given interface plus IService so it can be registered; both
            // interfaces are loaded through the type's class loader.
            proxy = (IService) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type, IService.class },
                    (p, m, a) -> {
                        switch (m.getName()) {
                        // Returning the proxied interface files the proxy under ISystemDiagnostics
                        // or ILEDControl in the registry.
                        case "getServiceInterface":
                            return type;
                        // hashCode and equals are by identity, so a registry lookup or
                        // unregisterService finds this same proxy. Returning null for their
                        // primitive results would throw NullPointerException on unboxing.
                        case "hashCode":
                            return System.identityHashCode(p);
                        case "equals":
                            return p == a[0];
                        // Only the first argument is recorded, e.g. setInstallationState(3)
                        // becomes "diag 3".
                        case "setInstallationState":
                            calls.add("diag " + a[0]);
                            return null;
                        case "setLEDState":
                            calls.add("led " + a[0]);
                            return null;
                        // Null suits void and object returns. A method with a primitive return
                        // type reaching here would throw NullPointerException.
                        default:
                            return null;
                        }
                    });
        }

        @Override
        public void startUp(IBundle bundle) {
            // Registration follows super.startUp, and shutDown reverses the order by unregistering
            // before super.shutDown.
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
     * Filled by both recorders and drained by step, so leftovers from one step would show up in
     * the next.
     */
    private final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
    private IEventAdmin eventAdmin;

    /**
     * Not registered: the unit waits for ignition (IDLE), then collects VIN, GPS antenna (a
     * disconnected antenna only shows on the LED), the seven system values, the TCO data and the
     * modem data, each step reported; registration fails (LED 19) until it is confirmed, then the
     * activation ends the installation.
     */
    @Test
    public void reportsEachInstallationStepAsItsInputsArrive() throws Exception {
        BundleList bundles = new BundleList();
        Client client = new Client();
        try {
            bundles.clear();
            new OSGiBundle(bundles);
            new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
            new BundleImpl(bundles, "TP_Installation", new InstallationActivator());
            new BundleImpl(bundles, "TP_Test", new TPActivator() {
                @Override
                protected IBundleComponent[] createComponents() {
                    return new IBundleComponent[] { new Recorder(ISystemDiagnostics.class, calls),
                        new Recorder(ILEDControl.class, calls), client };
                }
            });
            bundles.getOSGiBundle().start();
            assertTrue(client.available.await(5, TimeUnit.SECONDS));
            eventAdmin = client.eventAdmin;

            // Each expected string lists the calls in the order they must arrive.
            step("diag 0, led 0", new BooleanEvent(6553600, false));
            step("led 1, diag 1", new BooleanEvent(1310732, true));
            step("led 2, diag 2", new VinEvent("WDB9634031L123456"));
            // The same topic is posted false and then true. False moves only the LED to 3, and
            // true then reports diag 3.
            step("led 3", new BooleanEvent(12320769, false));
            step("diag 3", new BooleanEvent(12320769, true));
            // The seven system values are posted together and yield a single led 4, diag 4 pair.
            step("led 4, diag 4", new VehicleMode(0x0300), new StringEvent(1588872, "A0004460000"),
                    new StringEvent(1588871, "4711"), new CoProcApplicationVersion("X14.2.1", 0),
                    new StringEvent(1596866, "BL1"), new StringEvent(1310723, "1.2.3"), new StringEvent(1310722, "MBL1"));
            // An empty expectation means no call may follow within 300 ms.
            step("", new BooleanEvent(1577513, true), new TCOTypeEvent(3), new D8Type(2, 0, D8Type.SOURCE_COPROC));
            // the TCO data are complete with the RDL capability; modem data then: GSM ok and the
            // stored registration state (not registered)
            step("", new RDLCapabilityEvent(1));
            // The SIM info and modem software version together yield diag 5 and LED 19.
            step("diag 5, led 19", new SimInfo(1, "262011234567890", "8949", null, null),
                    new StringEvent(589845, "MODEM-SW-1"));
            step("led 9, diag 9", new BooleanEvent(6553600, true));
            step("diag 10", new BooleanEvent(327681, true));
        } finally {
            // Runs even when an assertion fails, so the bundles are stopped either way.
            TestBundles.stop(bundles);
        }
    }

    /** Posts the events and checks that exactly the calls named follow within a short time. */
    private void step(String expected, IEvent... events) throws InterruptedException {
        for (IEvent e : events) {
            eventAdmin.postEvent(e);
        }
        List<String> got = new ArrayList<>();
        // The empty string needs its own case because "".split(", ") gives one element. For
        // example, "led 1, diag 1" gives 2.
        int wanted = expected.isEmpty() ? 0 : expected.split(", ").length;
        // Waits up to 5 s for each expected call and stops at the first timeout, so a missing call
        // shows as a shorter string in the assertion.
        for (String c; got.size() < wanted && (c = calls.poll(5, TimeUnit.SECONDS)) != null;) {
            got.add(c);
        }
        // One more call within 300 ms makes the joined string longer than expected, so the step
        // fails on an unexpected call.
        String c = calls.poll(300, TimeUnit.MILLISECONDS);
        if (c != null) {
            got.add(c);
        }
        // The check compares order as well as content, since the calls are joined with ", "
        // exactly as in the expected text.
        assertEquals(expected, String.join(", ", got));
    }
}
