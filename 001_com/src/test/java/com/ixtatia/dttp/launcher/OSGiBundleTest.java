/*
 * Drives the launcher's start sequence with four activators, two of which throw. It checks the
 * order of activator calls and which bundles get a STARTED event. It also checks that a framework
 * listener hears STARTLEVEL_CHANGED and how startup.log is rewritten.
 */
package com.ixtatia.dttp.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.FrameworkEvent;

public class OSGiBundleTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final List<String> started = Collections.synchronizedList(new ArrayList<>());

    /**
     * The bundle's symbolic name is recorded before the activator may throw, so failing bundles
     * also appear in the call order; stop does nothing.
     */
    private BundleActivator activator(final String name, final boolean fails) {
        return new BundleActivator() {
            @Override
            public void start(BundleContext context) throws Exception {
                started.add(context.getBundle().getSymbolicName());
                if (fails) {
                    throw new Exception(name + " failed");
                }
            }

            @Override
            public void stop(BundleContext context) {
            }
        };
    }

    /**
     * Start: bundles start in list order; a throwing activator goes to startup.log and the next
     * bundle still starts. A startup.log of 32 KB is started over, a smaller one appended to.
     */
    @Test
    public void startsInListOrderAndLogsFailingActivator() throws Exception {
        // The launcher puts var/log/startup.log under this root, so the log written here lies
        // inside the temporary folder.
        System.setProperty("tp.filesystem.root", tmp.getRoot().getAbsolutePath());
        File log = new File(tmp.newFolder("var", "log"), "startup.log");
        // Exactly 32 KB of 'x' is the size at which the log is started over; the later check for
        // "xxxx" proves the old content was dropped, not appended to.
        byte[] old = new byte[32 * 1024];
        Arrays.fill(old, (byte) 'x');
        Files.write(log.toPath(), old);

        BundleList bundles = new BundleList();
        bundles.clear();
        OSGiBundle osgi = new OSGiBundle(bundles);
        new BundleImpl(bundles, "A", activator("A", false));
        new BundleImpl(bundles, "B", activator("B", true));
        new BundleImpl(bundles, "C", activator("C", false));
        new BundleImpl(bundles, "D", activator("D", true));
        // Synchronized, like started, because activators and listeners add to these lists while
        // the test thread reads them after the latch.
        List<String> startedEvents = Collections.synchronizedList(new ArrayList<>());
        for (BundleImpl bundle : bundles) {
            // Only STARTED events count; B and D throw, so the expected list is OSGi, A, C, with
            // the launcher's own bundle included and the failing ones left out.
            bundle.addBundleListener(event -> {
                if (BundleEvent.STARTED == event.getType()) {
                    startedEvents.add(event.getBundle().getSymbolicName());
                }
            });
        }
        // The lists are checked only after this latch, released by STARTLEVEL_CHANGED, shows that
        // the whole start run has ended.
        CountDownLatch startLevel = new CountDownLatch(1);
        bundles.get(2).addFrameworkListener(event -> {
            if (FrameworkEvent.STARTLEVEL_CHANGED == event.getType()) {
                startLevel.countDown();
            }
        });

        osgi.start();

        assertTrue(startLevel.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("A", "B", "C", "D"), started);
        assertEquals(Arrays.asList("OSGi", "A", "C"), startedEvents);
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertFalse(text.contains("xxxx"));
        // The log starts with this header and holds the message of both failing activators.
        assertTrue(text.startsWith("FATAL ERROR during Application startup"));
        assertTrue(text.contains("B failed"));
        assertTrue(text.contains("D failed"));
    }
}
