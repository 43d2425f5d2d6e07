/*
 * Tests the DMS connector bundle against a local DMS server whose files and request log are in a
 * temporary folder. Before each test, the file system root property is pointed at that folder, the
 * server is started, and the event admin, file system, storage, HTTP and connector bundles are
 * launched together with a client component. Once the client has its services, the settings are
 * posted as events and the client registers as both the upload and the download listener. Each
 * result becomes a string in the client's queue, which the tests poll. After each test, the
 * bundles and the server are stopped and the property is restored.
 */
package com.norsalin.tp.dms.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixtatia.dttp.launcher.BundleImpl;
import com.ixtatia.dttp.launcher.BundleList;
import com.ixtatia.dttp.launcher.OSGiBundle;
import com.norsalin.tp.dms.osgi.DmsConnectorActivator;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.event.osgi.EventAdminActivator;
import com.norsalin.tp.file.osgi.FileSystemActivator;
import com.norsalin.tp.filetransfer.IDmsConnectorService;
import com.norsalin.tp.filetransfer.IDownloadStatusListener;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.http.osgi.HttpActivator;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.proto.system.FileTransferConfiguration;
import com.norsalin.tp.storage.osgi.StorageActivator;
import com.norsalin.tp.system.FileTransferConfig;
import com.norsalin.tp.update.IDmsConfiguration;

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
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.backend.DmsServer;

public class DmsConnectorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Saved so that stop() can restore it; null means the property was unset, so stop() clears it
     * again.
     */
    private String oldRoot;
    private BundleList bundles;
    private DmsServer dms;
    /**
     * The server writes its request log here through an autoflushing PrintStream, and the tests
     * search that text for the query strings the connector sent.
     */
    private final ByteArrayOutputStream dmsLog = new ByteArrayOutputStream();
    private Client client;

    /** The connector's user, with the listeners for the results. */
    static class Client extends DependentComponent implements IUploadStatusListener, IDownloadStatusListener {
        /**
         * Counted down in servicesAvailable; start() waits up to 5 s on it, because eventAdmin and
         * connector are null until then.
         */
        final CountDownLatch available = new CountDownLatch(1);
        /**
         * Holds each result as "up status error url" or "down status error fileName", so one
         * assertEquals checks all parts at once.
         */
        final BlockingQueue<String> results = new LinkedBlockingQueue<>();
        IEventAdmin eventAdmin;
        IEventService eventService;
        IDmsConnectorService connector;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IDmsConnectorService.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            connector = serviceMap.get(IDmsConnectorService.class);
            // Listeners are registered with this event service in start(), and servicesUnavailable
            // releases it.
            eventService = eventAdmin.createEventService(getBundle(), null);
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            eventService.release();
        }

        @Override
        public void handleUploadStatus(String fileUrl, File localFile, int statusCode, String errorMessage, byte[] metadata) {
            results.add("up " + statusCode + " " + errorMessage + " " + fileUrl);
        }

        @Override
        public void handleDownloadStatus(String requestId, File targetFile, int statusCode, String errorMessage) {
            results.add("down " + statusCode + " " + errorMessage + " " + targetFile.getName());
        }
    }

    /** The DMS configuration as the update bundle posts it: the stand-in's URL, retries without delay. */
    class DmsConfig implements IDmsConfiguration {
        public boolean isProtocolHttp() { return true; }
        public int getMaxRetryCount() { return 5; }
        public int getDelayBetweenRetries() { return 0; }
        public int getInitialDownloadDelay() { return 0; }
        public String getDmsURL() { return dmsUrl(); }
        public int getTopic() { return 12779531; }
        public long getTimestamp() { return 0; }
    }

    /** Starts the DMS stand-in (chunks of 1000 bytes) and the bundles as the program does; the settings come as events. */
    @Before
    public void start() throws Exception {
        oldRoot = System.getProperty("tp.filesystem.root");
        System.setProperty("tp.filesystem.root", tmp.newFolder("root").getPath());
        dms = new DmsServer(tmp.newFolder("dms"), 0, 1000, new PrintStream(dmsLog, true));
        dms.start();
        client = new Client();
        bundles = new BundleList();
        bundles.clear();
        new OSGiBundle(bundles);
        new BundleImpl(bundles, "TP_Event_Admin", new EventAdminActivator());
        new BundleImpl(bundles, "TP_File_System", new FileSystemActivator());
        new BundleImpl(bundles, "TP_Storage", new StorageActivator());
        new BundleImpl(bundles, "TP_HTTP", new HttpActivator());
        new BundleImpl(bundles, "TP_DMS_Connector", new DmsConnectorActivator());
        new BundleImpl(bundles, "TP_Test", new TPActivator() {
            @Override
            protected IBundleComponent[] createComponents() {
                return new IBundleComponent[] { client };
            }
        });
        bundles.getOSGiBundle().start();
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
        FileTransferConfiguration limits = new FileTransferConfiguration();
        // With a 4 KB limit, which is 4096 bytes, the 2500-byte upload fits, while the 4097-byte
        // file in failuresReachTheListener is one byte over.
        limits.setMaxUploadSizeKB(4);
        client.eventAdmin.postEvent(new StringEvent(1588871, "SN1"));
        client.eventAdmin.postEvent(new StringEvent(1588872, "PN1"));
        client.eventAdmin.postEvent(new DmsConfig());
        client.eventAdmin.postEvent(new FileTransferConfig(limits));
        client.eventAdmin.postEvent(new PPPConnectStatus(0, PPPConnectStatus.CONNECTED));
        // Registered under "TP_Test", the same name that the tests pass to upload and download, so
        // the results of those calls reach this client.
        client.connector.registerUploadStatusListener(client.eventService, client, "TP_Test");
        client.connector.registerDownloadStatusListener(client.eventService, client, "TP_Test");
    }

    @After
    public void stop() {
        TestBundles.stop(bundles);
        dms.stop();
        if (oldRoot == null) {
            System.clearProperty("tp.filesystem.root");
        } else {
            System.setProperty("tp.filesystem.root", oldRoot);
        }
    }

    private String dmsUrl() {
        return "http://127.0.0.1:" + dms.getPort() + "/dcfap/dev";
    }

    /**
     * A file goes up in chunks and comes down again from its download URL; each transfer breaks off
     * once (the answer to the first chunk is lost, the download stops after 1200 bytes) and goes on
     * from where it stopped.
     */
    @Test
    public void chunkedUploadAndOffsetDownload() throws Exception {
        // Seed 1 makes the content the same on every run. With 1000-byte chunks, the upload goes
        // out at offsets 0, 1000 and 2000, and the last chunk holds 500 bytes with L=true, as
        // asserted below.
        byte[] data = new byte[2500];
        new Random(1).nextBytes(data);
        File upload = tmp.newFile("up.bin");
        Files.write(upload.toPath(), data);

        // As the test description states, the answer to the first chunk is lost, which forces the
        // connector to resend it.
        dms.breakNext(0);
        client.connector.upload(upload, "TP_Test", "fileUpload", null);
        // The expected download URL names the device SN1, posted as the serial in start(), and the
        // upload id 1.
        String url = dmsUrl() + "?A=X&V=2&D=SN1&I=1";
        assertEquals("up 0 OK " + url, client.results.poll(20, TimeUnit.SECONDS));
        // The server stores the file under its own folder, by device and id.
        assertArrayEquals(data, Files.readAllBytes(new File(tmp.getRoot(), "dms/SN1/1/up.bin").toPath()));
        assertDeleted(upload);
        String log = dmsLog.toString();
        assertTrue(log.contains("?A=R&V=5&D=SN1&H=PN1&F=up.bin&S=2500&"));
        // the chunk whose answer was lost is sent again and found stored
        assertEquals(2, log.split("&I=1&O=0&S=1000&L=false&", -1).length - 1);
        assertTrue(log.contains("&I=1&O=2000&S=500&L=true&"));

        // The download breaks after 1200 bytes, and the log must then show a second request with
        // O=1200, so the file is resumed rather than fetched from the start.
        dms.breakNext(1200);
        client.connector.download(url, new File(tmp.getRoot(), "dl/down.bin"), "TP_Test", null, -1);
        assertEquals("down 0 OK down.bin", client.results.poll(20, TimeUnit.SECONDS));
        assertArrayEquals(data, Files.readAllBytes(new File(tmp.getRoot(), "dl/down.bin").toPath()));
        assertTrue(dmsLog.toString().contains("?A=X&V=2&D=SN1&I=1&O=1200 x-download-offset=1200"));
    }

    /** A file over the upload limit fails and is deleted all the same; an unknown download fails. */
    @Test
    public void failuresReachTheListener() throws Exception {
        File big = tmp.newFile("big.bin");
        Files.write(big.toPath(), new byte[4097]);
        client.connector.upload(big, "TP_Test", "fileUpload", null);
        // The result is status 2 with the error text MAX_UPLOAD_SIZE_EXCEEDED and a null URL.
        assertEquals("up 2 MAX_UPLOAD_SIZE_EXCEEDED null", client.results.poll(10, TimeUnit.SECONDS));
        assertDeleted(big);

        // Id 7 was never uploaded, so the server answers with an error, which the listener
        // receives as HTTP_ERROR.
        client.connector.download(dmsUrl() + "?A=X&V=2&D=SN1&I=7", new File(tmp.getRoot(), "none.bin"), "TP_Test", null, -1);
        assertEquals("down 2 HTTP_ERROR none.bin", client.results.poll(10, TimeUnit.SECONDS));
    }

    /** The file is deleted on the connector's thread, around the time the listener hears the result. */
    private static void assertDeleted(File file) throws InterruptedException {
        // Polls up to 50 times at 20 ms, about 1 s in all, because the connector may delete the
        // file after the listener has already been told the result.
        for (int i = 0; i < 50 && file.exists(); i++) {
            Thread.sleep(20);
        }
        assertFalse(file.exists());
    }
}
