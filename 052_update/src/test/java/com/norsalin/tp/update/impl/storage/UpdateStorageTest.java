/*
 * Checks that clearing the detected local update in UpdateStorage is already in the files while
 * the bundles still run. The test sets and clears the value, then copies the storage root as it
 * stands into a second folder. It stops the bundles and starts them again on the copy, where no
 * value may be found. start() launches the test bundle with a Client that waits for IStorage, and
 * it wraps that storage in a freshly started UpdateStorage.
 */
package com.norsalin.tp.update.impl.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.storage.IStorage;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UpdateStorageTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Test component that needs only IStorage; servicesAvailable keeps the service and opens the
     * latch that start() waits on.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IStorage storage;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IStorage.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            storage = serviceMap.get(IStorage.class);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
        }
    }

    /**
     * The detected local update set, then cleared: the files as they are right after (a restart
     * without a clean stop) hold no detected update any more.
     */
    @Test
    public void clearedDetectedLocalUpdateIsStored() throws Exception {
        File live = folder.newFolder("live");
        File copy = folder.newFolder("copy");
        try (TestBundles bundles = new TestBundles()) {
            bundles.set("tp.filesystem.root", live.getPath());
            UpdateStorage storage = start(bundles);
            storage.setDetectedLocalUpdate(8);
            assertEquals(Integer.valueOf(8), storage.getDetectedLocalUpdate());
            storage.setDetectedLocalUpdate(null);
            // Files.walk lists the root before its entries and each directory before its content,
            // so target directories exist before files are copied into them; copying a directory
            // creates it empty.
            try (Stream<Path> files = Files.walk(live.toPath())) {
                List<Path> paths = files.collect(Collectors.toList());
                for (Path path : paths) {
                    Path target = copy.toPath().resolve(live.toPath().relativize(path));
                    // The copy's root already exists from newFolder, so this check skips it.
                    if (!Files.exists(target)) {
                        Files.copy(path, target);
                    }
                }
            }
            // The copy is taken before the stop, so only what was written while the bundles ran
            // reaches the second start.
            bundles.stop();
            bundles.set("tp.filesystem.root", copy.getPath());
            assertNull(start(bundles).getDetectedLocalUpdate());
        }
    }

    private static UpdateStorage start(TestBundles bundles) throws Exception {
        Client client = new Client();
        bundles.start(false, "TP_Test", new IBundleComponent[] { client });
        // Fails the test if IStorage does not become available within 5 s.
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
        UpdateStorage storage = new UpdateStorage(client.storage);
        storage.startUp(null);
        return storage;
    }
}
