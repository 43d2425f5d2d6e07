/*
 * Starts the event admin, file system and storage bundles with a temporary folder as the
 * file-system root. It checks what storage leaves on disk and reads back after a restart: three
 * bucket kinds and stored lists, .tmp files written on commit and renamed by a sync event, and
 * loading when a .tmp is broken or cut short. start() builds a new BundleList and client on each
 * call, so a test stops before it starts again. restoreRoot stops whatever still runs and then
 * restores the root property.
 */
package com.norsalin.tp.storage.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.osgi.StorageActivator;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StorageTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Root property value from before the test; null means it was unset, and it is then cleared
     * afterwards.
     */
    private String oldRoot;
    private BundleList bundles;
    /**
     * Replaced on every start(), and tmpFilesAreRenamedOnSync posts its sync event through it.
     */
    private Client client;

    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IStorage storage;
        IEventAdmin eventAdmin;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IStorage.class, IEventAdmin.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            storage = serviceMap.get(IStorage.class);
            eventAdmin = serviceMap.get(IEventAdmin.class);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
        }
    }

    @Before
    public void setRoot() {
        oldRoot = System.getProperty("tp.filesystem.root");
        // Set before any start() so the file() paths checked by the tests lie under the temporary
        // folder.
        System.setProperty("tp.filesystem.root", folder.getRoot().getAbsolutePath());
    }

    @After
    public void restoreRoot() {
        // The bundles stop before the property is restored, and stop() does nothing when the test
        // already stopped them.
        stop();
        if (oldRoot == null) {
            System.clearProperty("tp.filesystem.root");
        } else {
            System.setProperty("tp.filesystem.root", oldRoot);
        }
    }

    /** Starts event admin, file system and storage as the program does, with a client of IStorage. */
    private IStorage start() throws Exception {
        bundles = new BundleList();
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        client = new Client();
        new BundleImpl(bundles, "TP_Test", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { client };
            }
        });
        bundles.getOSGiBundle().start();
        // Fails unless storage and event admin reach the client within 5 s.
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
        return client.storage;
    }

    private void stop() {
        // Clearing bundles makes a second call a no-op.
        if (bundles != null) {
            TestBundles.stop(bundles);
            bundles = null;
        }
    }

    private File file(String path) {
        return new File(folder.getRoot(), path);
    }

    @Test
    public void bucketsAndListsSurviveARestart() throws Exception {
        IStorage storage = start();
        IMapBucket normal = storage.getMapBucket("values");
        normal.put("name", "normal");
        normal.putInt(1, 42);
        // 1L << 40 is 1099511627776, beyond int range, so the read-back checks that all 64 bits
        // are kept.
        normal.putLong(2, 1L << 40);
        normal.put(3, new ArrayList<>(Arrays.asList("a", "b")));
        assertTrue(normal.commit());
        // The reset-save and encrypted buckets share the name values with the normal one but are
        // kept apart, as the null name in the encrypted bucket shows after the restart.
        IMapBucket resetSave = storage.getResetSaveMapBucket("values");
        resetSave.put("name", "reset-save");
        assertTrue(resetSave.commitSync());
        IMapBucket encrypted = storage.getEncryptedMapBucket("values");
        encrypted.put("key", new byte[] { 1, 2, 3 });
        assertTrue(encrypted.commit());
        storage.storeList("trips", new ArrayList<>(Arrays.asList("t1", Integer.valueOf(7))));
        stop();

        storage = start();
        normal = storage.getMapBucket("values");
        assertEquals("normal", normal.get("name"));
        assertEquals(42, normal.getInt(1, 0));
        assertEquals(1L << 40, normal.getLong(2, 0));
        assertEquals(Arrays.asList("a", "b"), normal.get(3));
        assertEquals("reset-save", storage.getResetSaveMapBucket("values").get("name"));
        assertArrayEquals(new byte[] { 1, 2, 3 }, (byte[]) storage.getEncryptedMapBucket("values").get("key"));
        assertNull(storage.getEncryptedMapBucket("values").get("name"));
        List<Object> trips = storage.loadList("trips");
        assertEquals(Arrays.asList("t1", Integer.valueOf(7)), trips);
        // After the restart each bucket kind has its file, without .tmp, under its own directory.
        assertTrue(file("data/signed/fbs/storage/values").isFile());
        assertTrue(file("data/signed/fbs/storage-reset-save/values").isFile());
        assertTrue(file("data/encrypted/fbs/storage/values").isFile());
    }

    @Test
    public void tmpFilesAreRenamedOnSync() throws Exception {
        IStorage storage = start();
        IMapBucket bucket = storage.getMapBucket("counter");
        bucket.putInt(0, 1);
        // commit writes only counter.tmp, and counter itself is absent until the sync event.
        assertTrue(bucket.commit());
        storage.storeList("list", new ArrayList<>(Arrays.asList("x")));
        File tmp = file("data/signed/fbs/storage/counter.tmp");
        File stored = file("data/signed/fbs/storage/counter");
        assertTrue(tmp.isFile());
        assertFalse(stored.exists());
        // an empty .tmp is deleted on sync, not renamed over the file it belongs to
        Files.write(file("data/signed/fbs/storage/empty").toPath(), new byte[] { 9 });
        assertTrue(file("data/signed/fbs/storage/empty.tmp").createNewFile());

        // Posts the sync event, then polls up to 50 times 100 ms, 5 s in all, for counter.tmp to
        // go.
        client.eventAdmin.postEvent(new BooleanEvent(196354, true));
        for (int i = 0; i < 50 && tmp.exists(); i++) {
            Thread.sleep(100);
        }
        assertFalse(tmp.exists());
        assertTrue(stored.isFile());
        // The list saved by storeList goes through list.tmp the same way.
        assertTrue(file("data/signed/fbs/storage/list").isFile());
        assertFalse(file("data/signed/fbs/storage/list.tmp").exists());
        assertFalse(file("data/signed/fbs/storage/empty.tmp").exists());
        // empty keeps its one byte 9, so the zero-length empty.tmp did not replace it.
        assertEquals(1, file("data/signed/fbs/storage/empty").length());
    }

    /**
     * Load prefers the .tmp file and falls back to the stored file when the .tmp is broken; an
     * unchanged bucket writes no new .tmp.
     */
    @Test
    public void brokenTmpFallsBackAndUnchangedCommitWritesNothing() throws Exception {
        IMapBucket bucket = start().getMapBucket("state");
        bucket.put("v", "old");
        assertTrue(bucket.commit());
        stop();
        File tmp = file("data/signed/fbs/storage/state.tmp");
        // Three bytes that do not form a valid file take the place of the bucket's .tmp.
        Files.write(tmp.toPath(), new byte[] { 0x12, 0x34, 0 });

        bucket = start().getMapBucket("state");
        assertEquals("old", bucket.get("v"));
        // Loading read v from the stored file and removed the broken .tmp.
        assertFalse(tmp.exists());
        // v is unchanged, so commit reports success without writing a new .tmp.
        assertTrue(bucket.commit());
        assertFalse(tmp.exists());
    }

    /** A .tmp cut short before its end mark is dropped whole, so none of its entries mix into the stored file's. */
    @Test
    public void truncatedTmpLeavesNoEntriesBehind() throws Exception {
        IStorage storage = start();
        storage.getMapBucket("state").put("v", "old");
        assertTrue(storage.getMapBucket("state").commit());
        storage.getMapBucket("next").put("w", "new");
        assertTrue(storage.getMapBucket("next").commit());
        stop();
        byte[] next = Files.readAllBytes(file("data/signed/fbs/storage/next").toPath());
        // The file of bucket next, minus its last two bytes, becomes state.tmp, so it holds entry
        // w but is cut before its end.
        Files.write(file("data/signed/fbs/storage/state.tmp").toPath(), Arrays.copyOf(next, next.length - 2));

        IMapBucket bucket = start().getMapBucket("state");
        assertEquals("old", bucket.get("v"));
        // w could come only from the truncated .tmp, so its absence shows the .tmp was ignored
        // entirely.
        assertNull(bucket.get("w"));
    }
}
