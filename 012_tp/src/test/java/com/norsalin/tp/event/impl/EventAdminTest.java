/*
 * Checks the event admin in-process by starting it with a bundle whose only component is a Client.
 * A test first waits on the client's latch, which servicesAvailable releases once it has the admin
 * and its own event service. It then drives posts, handlers and timers through them, using
 * blocking queues to read what reached the handlers and on which thread. The bundles are stopped
 * in a finally block.
 */
package com.norsalin.tp.event.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;

import com.norsalin.tp.osgi.TestBundles;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class EventAdminTest {
    /**
     * The two topics differ, so an event on OTHER_TOPIC has no handler in these tests.
     */
    private static final int TOPIC = 0x7F0001;
    private static final int OTHER_TOPIC = 0x7F0002;

    /** A component of a test bundle that needs the event admin, as the bundles of the program do. */
    static class Client extends DependentComponent {
        /**
         * Counted down once in servicesAvailable, so a test can block until eventAdmin and
         * eventService are set.
         */
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            // Gives back the event service that servicesAvailable created.
            eventService.release();
        }
    }

    /** Starts the event admin and a TP_GPS bundle holding the client. */
    private static BundleList start(Client client) {
        BundleList bundles = new BundleList();
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        // TP_GPS runs on the TRACKING event thread
        new BundleImpl(bundles, "TP_GPS", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { client };
            }
        });
        // The tests wait on the client's latch after this call rather than using the fields right
        // away.
        bundles.getOSGiBundle().start();
        return bundles;
    }

    /**
     * Event admin: post and subscribe by topic; postEventOnChange drops an equal event; the cached
     * last event reaches a new handler; timers fire on the owner's event thread.
     */
    @Test
    public void postsSubscribesCachesAndFiresTimers() throws Exception {
        Client client = new Client();
        BundleList bundles = start(client);
        try {
            // Without this wait, eventAdmin and eventService could still be null below.
            assertTrue(client.available.await(5, TimeUnit.SECONDS));
            BlockingQueue<String> received = new LinkedBlockingQueue<>();
            // Each entry records the delivering thread's name and the value, so an assertion
            // checks both where and what was delivered.
            client.eventService.registerEventHandler(TOPIC,
                    event -> received.add(Thread.currentThread().getName() + ":"
                            + (event instanceof IntegerEvent ? ((IntegerEvent) event).getValue() : event)));

            // Nothing may be delivered for this post, so the next entry must be the
            // IntegerEvent's, "TRACKING-EventThread:1".
            client.eventAdmin.postEvent(new StringEvent(OTHER_TOPIC, "not subscribed"));
            client.eventAdmin.postEvent(new IntegerEvent(TOPIC, 1));
            assertEquals("TRACKING-EventThread:1", received.poll(5, TimeUnit.SECONDS));
            // Equal to the last event posted on TOPIC (same topic and value 1), so it is dropped
            // and false is returned, while value 2 differs and is posted.
            assertFalse(client.eventAdmin.postEventOnChange(new IntegerEvent(TOPIC, 1)));
            assertTrue(client.eventAdmin.postEventOnChange(new IntegerEvent(TOPIC, 2)));
            assertEquals("TRACKING-EventThread:2", received.poll(5, TimeUnit.SECONDS));

            BlockingQueue<Object> late = new LinkedBlockingQueue<>();
            client.eventService.registerEventHandler(TOPIC, late::add);
            // A handler registered after the post still gets the last event, value 2, and equals
            // ignores its timestamp.
            assertEquals(new IntegerEvent(TOPIC, 2), late.poll(5, TimeUnit.SECONDS));

            client.eventService.startTimer(() -> received.add(Thread.currentThread().getName() + ":timer"), 10);
            assertEquals("TRACKING-EventThread:timer", received.poll(5, TimeUnit.SECONDS));
            // After one firing, no further entry may appear within 100 ms.
            assertNull(received.poll(100, TimeUnit.MILLISECONDS));
        } finally {
            // Runs even when an assertion fails, so the bundles of one test do not stay running
            // into the next.
            TestBundles.stop(bundles);
        }
    }

    /**
     * A one-shot timer restarted while its due event still waits on the busy event thread can
     * still be stopped: the stale event does not take the new timer out of the list.
     */
    @Test
    public void restartedOneShotTimerCanBeStopped() throws Exception {
        Client client = new Client();
        BundleList bundles = start(client);
        try {
            assertTrue(client.available.await(5, TimeUnit.SECONDS));
            BlockingQueue<String> fired = new LinkedBlockingQueue<>();
            ITimerHandler timer = () -> fired.add("timer");
            CountDownLatch busy = new CountDownLatch(1);
            CountDownLatch release = new CountDownLatch(1);
            // Blocks the client's event thread until release, so whatever it must run next waits
            // in line.
            client.eventService.invoke(() -> {
                busy.countDown();
                try {
                    release.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
            // Starts the timers only once the event thread is known to be blocked.
            assertTrue(busy.await(5, TimeUnit.SECONDS));
            client.eventService.startTimer(timer, 10);
            // The timer of 10 falls due during this sleep, and its event waits behind the blocked
            // task.
            Thread.sleep(200);
            // Restarting with 500 while that stale event still waits is the case under test.
            client.eventService.startTimer(timer, 500);
            release.countDown();
            // Lets the stale event run well before the 500 is reached.
            Thread.sleep(200);
            client.eventService.stopTimer(timer);
            // The 1000 ms poll begins about 200 ms after the restart, so it covers the restarted
            // deadline, and null means neither the stale event nor the restarted timer ran the
            // handler.
            assertNull(fired.poll(1000, TimeUnit.MILLISECONDS));
        } finally {
            TestBundles.stop(bundles);
        }
    }
}
