/*
 * Runs the connector with the real event, file system, storage and HTTP bundles against a local
 * blob store. A test security service hands out tokens that point into that store. The client
 * turns upload and download results into strings on a queue, which the tests poll. Class-wide
 * properties set the upload block size to 1024 bytes and the retry delay to zero, so a 5000-byte
 * file takes five appends and a broken transfer retries at once. Each test gets a new filesystem
 * root, blob store and bundle list, torn down afterwards.
 */
package com.norsalin.tp.azure.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.azure.osgi.AzureConnectorActivator;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.filetransfer.IAzureConnectorService;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.http.osgi.HttpActivator;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.Service;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.security.DeviceToken;
import com.norsalin.tp.security.IPairingSecurity;
import com.norsalin.tp.security.IRequestHandle;
import com.norsalin.tp.security.ISecurityChannelAccess;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.security.ITokenListener;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.FileTransferConfig;
import com.norsalin.tp.util.IStringListener;
import com.norsalin.tp.util.InputOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.backend.BlobStore;

public class AzureConnectorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The root in place before the test, restored in stop; null means it was unset.
     */
    private String oldRoot;
    private BundleList bundles;
    private BlobStore blobs;
    /**
     * The blob store's request log, flushed on each line; tests search it for the requests the
     * store has seen.
     */
    private final ByteArrayOutputStream blobLog = new ByteArrayOutputStream();
    private Client client;

    /** The connector's user, with the listeners for the results. */
    static class Client extends DependentComponent implements IUploadStatusListener, IDownloadStatusListener {
        final CountDownLatch available = new CountDownLatch(1);
        final BlockingQueue<String> results = new LinkedBlockingQueue<>();
        IEventAdmin eventAdmin;
        IEventService eventService;
        IAzureConnectorService azure;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IAzureConnectorService.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            azure = serviceMap.get(IAzureConnectorService.class);
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            // Releases the event service created in servicesAvailable.
            eventService.release();
        }

        @Override
        public void handleUploadStatus(String fileUrl, File localFile, int statusCode, String errorMessage, byte[] metadata) {
            results.add("up " + statusCode + " " + fileUrl);
        }

        @Override
        public void handleDownloadStatus(String requestId, File targetFile, int statusCode, String errorMessage) {
            results.add("down " + statusCode + " " + targetFile.getName());
        }
    }

    /** The backend's tokens as the security service hands them out: upload URLs in the blob store. */
    class Tokens extends Service implements ISecurityService {
        /**
         * Counts the tokens handed out without an endpoint, so each gets a new blob name.
         */
        int count;

        @Override
        public IRequestHandle requestToken(String scope, String endpoint, ITokenListener listener) {
            // Without an endpoint, the name is built from scope and counter; the first fileUpload
            // token gives files/fileUpload-0.bin.
            String url = endpoint != null ? endpoint : blobUrl("files/" + scope + "-" + count++ + ".bin");
            // The token expires one hour (3600000 ms) after the current time.
            DeviceToken token = new DeviceToken(scope, "?sv=2015-04-05&sr=b&sp=rw&sig=test", url, Time.currentSystemMillis() + 3600000);
            // The result goes out through the event service and no request handle is returned.
            EventRuntime.getEventService().invoke(() -> listener.tokenResult(token, 1));
            return null;
        }

        @Override
        public Class<?> getServiceInterface() {
            return ISecurityService.class;
        }

        /**
         * The remaining interface methods do nothing or return null.
         */
        public InputOutputStream initClientTLSConnection(String endpoint, InputOutputStream stream) { return null; }
        public InputOutputStream initServerTLSConnection(String endpoint, InputOutputStream stream) { return null; }
        public IPairingSecurity getPairingSecurity() { return null; }
        public void restartRegistration() { }
        public void invalidateToken(String scope, String token) { }
        public void invalidateToken(String scope) { }
        public void invalidateAllTokens() { }
        public void exportCertificate(String issuer, IStringListener listener) { }
        public void exportPublicKey(int generation, IStringListener listener) { }
        public ISecurityChannelAccess getSecurityChannelAccess() { return null; }
        public void sendSecurityError(String errorText) { }
    }

    @BeforeClass
    public static void settings() {
        // A 1024-byte block splits the 5000-byte file into four full appends and one of 904 bytes.
        System.setProperty("tp.cloud.upload.blocksize", "1024");
        System.setProperty("tp.cloud.retry.delay.seconds", "0");
    }

    @AfterClass
    public static void clearSettings() {
        System.clearProperty("tp.cloud.upload.blocksize");
        System.clearProperty("tp.cloud.retry.delay.seconds");
    }

    /** Starts the blob store and the bundles as the program does; the file transfer config and PPP0 come as events. */
    @Before
    public void start() throws Exception {
        oldRoot = System.getProperty("tp.filesystem.root");
        System.setProperty("tp.filesystem.root", tmp.newFolder("root").getPath());
        // The store logs to blobLog; blobUrl reads its port.
        blobs = new BlobStore(tmp.newFolder("blobs"), 0, new PrintStream(blobLog, true));
        blobs.start();
        client = new Client();
        Tokens tokens = new Tokens();
        bundles = new BundleList();
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        new BundleImpl(bundles, "TP_HTTP", new HttpActivator());
        new BundleImpl(bundles, "TP_Azure_Connector", new AzureConnectorActivator());
        new BundleImpl(bundles, "TP_Test", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { tokens, client };
            }
        });
        bundles.getOSGiBundle().start();
        // Events are posted only once the client holds the event admin.
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
        client.eventAdmin.postEvent(new FileTransferConfig(null));
        client.eventAdmin.postEvent(new PPPConnectStatus(0, PPPConnectStatus.CONNECTED));
    }

    @After
    public void stop() {
        // Bundles stop before the store, then the previous root is put back or cleared.
        TestBundles.stop(bundles);
        blobs.stop();
        if (oldRoot == null) {
            System.clearProperty("tp.filesystem.root");
        } else {
            System.setProperty("tp.filesystem.root", oldRoot);
        }
    }

    private String blobUrl(String name) {
        return "http://127.0.0.1:" + blobs.getPort() + "/" + name;
    }

    /**
     * A file goes up in append blocks and comes down again; each transfer breaks off once (the answer
     * to the first block is lost, the download stops after 3000 bytes) and resumes where it stopped.
     */
    @Test
    public void uploadAndDownloadResumedAfterABreak() throws Exception {
        byte[] data = new byte[5000];
        new Random(1).nextBytes(data);
        File upload = tmp.newFile("up.bin");
        Files.write(upload.toPath(), data);
        // Listeners are registered under TP_Test before any transfer, so results reach the client
        // straight away.
        client.azure.registerUploadStatusListener(client.eventService, client, "TP_Test");
        client.azure.registerDownloadStatusListener(client.eventService, client, "TP_Test");

        blobs.breakNext(0);
        client.azure.upload(upload, "TP_Test", "fileUpload", null);
        // This is the first token for scope fileUpload, so the counter is 0.
        String url = blobUrl("files/fileUpload-0.bin");
        assertEquals("up 0 " + url, client.results.poll(20, TimeUnit.SECONDS));
        assertArrayEquals(data, Files.readAllBytes(new File(tmp.getRoot(), "blobs/files/fileUpload-0.bin").toPath()));
        // the file is deleted just after the listener is told
        for (int i = 0; i < 100 && upload.exists(); i++) {
            // Up to 100 polls of 50 ms, five seconds in all.
            Thread.sleep(50);
        }
        // The file must be gone after that wait. The next check splits the log with limit -1 so a
        // match at its very end still counts; pieces minus one gives the two appends at position
        // 0.
        assertFalse(upload.exists());
        // the lost block is sent again and found stored: the upload goes on after it
        assertEquals(2, blobLog.toString().split("appendpos=0 1024 bytes", -1).length - 1);

        // The next download breaks after 3000 bytes.
        blobs.breakNext(3000);
        File download = new File(tmp.getRoot(), "dl/down.bin");
        // The dl directory does not exist yet, and the downloaded file must appear there.
        client.azure.download(url, download, "TP_Test", null, -1);
        assertEquals("down 0 down.bin", client.results.poll(20, TimeUnit.SECONDS));
        assertArrayEquals(data, Files.readAllBytes(download.toPath()));
        // The resumed request must start at byte 3000 with an open end.
        assertTrue(blobLog.toString().contains("GET /files/fileUpload-0.bin range=bytes=3000-"));
    }

    /** A failed download (no such blob) is kept until its listener registers. */
    @Test
    public void resultWaitsForItsListener() throws Exception {
        // Only TP_Late is named, and no listener is registered for it yet.
        client.azure.download(blobUrl("files/none.bin"), new File(tmp.getRoot(), "none.bin"), "TP_Late", null, -1);
        // Waits up to five seconds for the store to see the HEAD request, then 200 ms more, so a
        // result sent at once would already be queued.
        for (int i = 0; i < 100 && !blobLog.toString().contains("HEAD /files/none.bin"); i++) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
        // Without a timeout, poll returns null at once when the queue is empty.
        assertNull(client.results.poll());
        client.azure.registerDownloadStatusListener(client.eventService, client, "TP_Late");
        // Once the listener registers, the kept result arrives with status 2, the status expected
        // for a missing blob.
        assertEquals("down 2 none.bin", client.results.poll(5, TimeUnit.SECONDS));
    }
}
