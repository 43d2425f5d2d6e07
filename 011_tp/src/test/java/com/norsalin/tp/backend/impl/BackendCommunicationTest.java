package com.norsalin.tp.backend.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.azure.osgi.AzureConnectorActivator;
import com.norsalin.tp.backend.osgi.BackendCommunicationActivator;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.dms.osgi.DmsConnectorActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.healthmonitoring.IHealthMonitoringService;
import com.norsalin.tp.http.osgi.HttpActivator;
import com.norsalin.tp.mobile.IMobileCommunication;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.mobile.ServerAddressEvent;
import com.norsalin.tp.modem.osgi.ModemActivator;
import com.norsalin.tp.mqtt.osgi.MqttActivator;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceDouble;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.proto.backend.DataContainer;
import com.norsalin.tp.proto.backend.DataContainerDownloadStatus;
import com.norsalin.tp.proto.backend.RDAScriptStatusMessage;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.rda.RDAConfigurationMessage;
import com.norsalin.tp.security.osgi.SecurityActivator;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.osgi.ServerCommunicationActivator;
import com.norsalin.tp.system.FileTransferConfig;
import com.norsalin.tp.system.ITPSystemTopic;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HexFormat;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.backend.BackendTool;
import stubs.backend.BlobStore;
import stubs.backend.RegistrationServer;
import stubs.coproc.CoProcStub;

/**
 * TP_Backend_Communication (file bridge and RDA configuration) as the program joins it, with the
 * real server communication, MQTT, security, HTTP, Azure and co-processor bundles: DTSI on the
 * BACKEND channel of the co-processor stand-in, the registration and token stand-in, the blob
 * store, mosquitto with TLS (stubs/backend/mosquitto.sh) and the backend tool. Mobile
 * communication (the discovery URL) and health monitoring are doubles.
 */
public class BackendCommunicationTest {

    /**
     * A class rule, so a single temporary folder holds the PKI, data root, blobs and broker files
     * for every test.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Test component that is started with the bundles and becomes usable only once event admin and
     * server communication are registered. It gives start() the event admin and two latches to
     * wait on.
     */
    static class Client extends DependentComponent {
        /**
         * Counted down once the required services arrive; start() waits on it before touching
         * eventAdmin.
         */
        final CountDownLatch available = new CountDownLatch(1);
        /**
         * Counted down by a true boolean event 327682; start() treats this as the broker
         * connection being up.
         */
        final CountDownLatch connected = new CountDownLatch(1);
        IEventAdmin eventAdmin;
        IEventService eventService;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IServerCommunication.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            eventService = eventAdmin.createEventService(getBundle(), null);
            // A false value leaves the latch untouched, so start() keeps waiting until a true one
            // arrives or 30 s pass.
            eventService.registerEventHandler(327682, e -> {
                if (((BooleanEvent) e).isTrue()) {
                    connected.countDown();
                }
            });
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
            // Releases the event service created when the services became available.
            eventService.release();
        }
    }

    /**
     * Paired by index with the values array in start(), so both must keep the same order.
     */
    private static final String[] KEYS = { "tp.channel.port", "tp.filesystem.root", "tp.security.dir" };
    private static final TestBundles bundles = new TestBundles();
    private static final ByteArrayOutputStream coprocLog = new ByteArrayOutputStream();
    private static Client client;
    private static CoProcStub coproc;
    private static RegistrationServer registration;
    private static BlobStore blobs;
    private static BackendTool backend;
    private static Process broker;
    private static File root;
    private static File blobFolder;

    @BeforeClass
    public static void start() throws Exception {
        File pki = tmp.newFolder("pki");
        // Builds the certificates the broker, registration server and security bundle use; a
        // non-zero exit fails setup at once.
        assertEquals(0, new ProcessBuilder("bash", "stubs/pki/make-pki.sh", pki.getPath()).inheritIO().start().waitFor());
        int brokerPort;
        // Binding port 0 yields a free port, which is closed again so the broker can take it.
        try (ServerSocket free = new ServerSocket(0)) {
            brokerPort = free.getLocalPort();
        }
        broker = new ProcessBuilder("bash", "stubs/backend/mosquitto.sh", pki.getPath(), String.valueOf(brokerPort),
                tmp.getRoot().getPath() + "/mosquitto").redirectOutput(new File(tmp.getRoot(), "mosquitto.log"))
                .redirectErrorStream(true).start();
        PrintStream quiet = new PrintStream(OutputStream.nullOutputStream());
        // The broker starts asynchronously, so connecting is retried every 100 ms. Attempts run
        // for i = 0 to 21 and the IOException is rethrown on the 22nd failure, after 21 sleeps,
        // about 2.1 s.
        for (int i = 0; null == backend; i++) {
            try {
                backend = new BackendTool("127.0.0.1", brokerPort, new File(pki, "iothub.cert.simulation.pem"), "4711", quiet);
            } catch (IOException e) {
                if (i > 20) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        blobFolder = tmp.newFolder("blobs");
        // Port 0 lets the blob store choose a free port, read back through getPort().
        blobs = new BlobStore(blobFolder, 0, quiet);
        blobs.start();
        registration = new RegistrationServer(pki, "simulation", 0, "127.0.0.1:" + brokerPort,
                "http://127.0.0.1:" + blobs.getPort(), quiet);
        File parameters = tmp.newFile("parameters.txt");
        // RDA enabled
        Files.write(parameters.toPath(), "0x121B 01\n".getBytes(StandardCharsets.US_ASCII));
        // Autoflush on the print stream lets awaitCoproc see output without waiting for a buffer
        // to fill.
        coproc = new CoProcStub(0, 0, new PrintStream(coprocLog, true), parameters.getPath());
        root = tmp.newFolder("root");
        // The data root and PKI folder are passed to the bundles through the properties named in
        // KEYS.
        String[] values = { String.valueOf(coproc.getPort()), root.getPath(), pki.getPath() };
        for (int i = 0; i < KEYS.length; i++) {
            bundles.set(KEYS[i], values[i]);
        }
        client = new Client();
        // Mobile communication and health monitoring are satisfied by a double; the client is
        // started in the same test bundle.
        bundles.start(true, "TP_MQTT", new MqttActivator(), "TP_HTTP", new HttpActivator(), "TP_Security",
                new SecurityActivator(), "TP_Azure_Connector", new AzureConnectorActivator(), "TP_DMS_Connector",
                new DmsConnectorActivator(), "TP_Modem", new ModemActivator(), "TP_Server_Communication",
                new ServerCommunicationActivator(), "TP_Backend_Communication", new BackendCommunicationActivator(), "TP_Test",
                new IBundleComponent[] { new ServiceDouble(IMobileCommunication.class, IHealthMonitoringService.class), client });
        // eventAdmin is only set after servicesAvailable, so it must not be read before this latch
        // opens.
        assertTrue(client.available.await(10, TimeUnit.SECONDS));
        IEventAdmin events = client.eventAdmin;
        // Supplies the events a running system would post; "4711" and "simulation" match the
        // values the backend tool and registration server were built with.
        events.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
        events.postEvent(new StringEvent(1588871, "4711"));
        events.postEvent(new StringEvent(655363, "simulation"));
        events.postEvent(new ServerAddressEvent(659463, "127.0.0.1:" + registration.getPort()));
        events.postEvent(new VehicleMode(VehicleMode.FMS));
        events.postEvent(new StringEvent(1310729, "WDB96340310000001"));
        // what TP_System posts: the file transfer limits (defaults)
        events.postEvent(new FileTransferConfig(null));
        // Posted after all configuration events, then the test waits for both the broker
        // connection and the BACKEND channel.
        events.postEvent(new PPPConnectStatus(0, PPPConnectStatus.CONNECTED));
        assertTrue("not connected to the broker", client.connected.await(30, TimeUnit.SECONDS));
        assertTrue("BACKEND channel not connected", awaitCoproc("connect BACKEND"));
    }

    @AfterClass
    public static void stop() throws Exception {
        bundles.stop();
        backend.close();
        broker.destroy();
        registration.close();
        blobs.stop();
        coproc.close();
        bundles.close();
    }

    /** Waits up to 10 s for the text in the co-processor stand-in's output. */
    private static boolean awaitCoproc(String text) throws InterruptedException {
        // At most 200 polls of 50 ms, about 10 s; it returns as soon as the text appears.
        for (int i = 0; i < 200 && !coprocLog.toString().contains(text); i++) {
            Thread.sleep(50);
        }
        // Checks once more after the loop, so a match on the last poll still counts.
        return coprocLog.toString().contains(text);
    }

    private static String hex(String text) {
        return HexFormat.of().formatHex(text.getBytes(StandardCharsets.US_ASCII));
    }

    private static File box(String name) {
        // Resolves a path under the bridge's backend folder in the data root, where OUTBOX, INBOX
        // and WORK/SEND live.
        return new File(root, "data/encrypted/fbs/backend/" + name);
    }

    /**
     * DTSI offers an OUTBOX file (not encrypted): it is taken (SEND_DATA_RSP 0), uploaded to the
     * blob the upload token names and announced as 3002/11 with that URL; a name with a path is
     * refused (SEND_DATA_RSP 1).
     */
    @Test
    public void outboxFileUploadedAndAnnounced() throws Exception {
        byte[] content = "trip report".getBytes(StandardCharsets.US_ASCII);
        Files.write(box("OUTBOX/report.dat").toPath(), content);
        coproc.command("send BACKEND b2 010001000a" + hex("report.dat") + "01");
        assertTrue(awaitCoproc("rx BACKEND b3 0100000a" + hex("report.dat")));
        // Waits up to 20 s for a 3002/11 from the device, which needs the token request and the
        // blob upload to finish first.
        TPMessage announced = backend.next(3002, 11, 20000);
        assertNotNull("no 3002/11", announced);
        DataContainer container = (DataContainer) announced.getPayload();
        assertEquals("report.dat", container.getFileName());
        String prefix = "http://127.0.0.1:" + blobs.getPort() + "/";
        // The blob name starts with fileupload/ctp- followed by the device id set in start().
        assertTrue(container.getFileUrl(), container.getFileUrl().startsWith(prefix + "fileupload/ctp-4711-"));
        // The URL path after the prefix is the blob's path inside blobFolder, so the uploaded
        // bytes can be compared directly.
        assertArrayEquals(content, Files.readAllBytes(new File(blobFolder, container.getFileUrl().substring(prefix.length())).toPath()));
        assertFalse(box("OUTBOX/report.dat").exists());

        // A name with a path component, "../x", must be answered with the refusal variant.
        coproc.command("send BACKEND b2 0100010004" + hex("../x"));
        assertTrue(awaitCoproc("rx BACKEND b3 01010004" + hex("../x")));
    }

    /**
     * An OUTBOX file that cannot be moved for sending (the send directory is not a directory) is
     * refused (SEND_DATA_RSP 1) and stays in the OUTBOX.
     */
    @Test
    public void outboxFileThatCannotBeMovedIsRefused() throws Exception {
        File send = box("WORK/SEND");
        File outbox = box("OUTBOX/moved.dat");
        Files.write(outbox.toPath(), "trip report".getBytes(StandardCharsets.US_ASCII));
        // Swaps the send directory for a plain file so the move fails; File.delete only succeeds
        // on an empty directory, so WORK/SEND must be empty here.
        assertTrue(send.delete() && send.createNewFile());
        try {
            coproc.command("send BACKEND b2 0100010009" + hex("moved.dat") + "01");
            assertTrue(awaitCoproc("rx BACKEND b3 01010009" + hex("moved.dat")));
            assertTrue(outbox.exists());
        } finally {
            // Restores the directory for later tests and removes the file that stayed in the
            // OUTBOX.
            send.delete();
            send.mkdir();
            outbox.delete();
        }
    }

    /**
     * A backend 3002/6 download lands in the INBOX, is offered to DTSI (DATA_RECEIVE_REQ) and
     * answered with success; DTSI's DATA_RECEIVE_RSP removes it and is reported as 3002/9. A file
     * name with ".." is refused (171).
     */
    @Test
    public void downloadLandsInInboxAndIsOfferedToDtsi() throws Exception {
        byte[] content = "new route".getBytes(StandardCharsets.US_ASCII);
        // The blob store serves this file under /downloads/route.bin, the URL given in the
        // request.
        new File(blobFolder, "downloads").mkdirs();
        Files.write(new File(blobFolder, "downloads/route.bin").toPath(), content);
        long request = backend.send("3002", "6", "application=1", "fileName=route.bin", "fileTime=1700000000000",
                "fileUrl=http://127.0.0.1:" + blobs.getPort() + "/downloads/route.bin", "sasToken=sv=2015-04-05&sig=x");
        // A 3002/0 reply within 20 s is the success answer, after which the file must already be
        // in the INBOX.
        TPMessage reply = backend.reply(request, 20000);
        assertEquals("3002/0", reply.getServiceId() + "/" + reply.getFunctionId());
        assertArrayEquals(content, Files.readAllBytes(box("INBOX/route.bin").toPath()));
        assertTrue(awaitCoproc("rx BACKEND b0 010009" + hex("route.bin")));

        // DTSI's answer for route.bin makes the bridge delete the INBOX file and report 3002/9
        // with status 0.
        coproc.command("send BACKEND b1 01000009" + hex("route.bin"));
        DataContainerDownloadStatus status = (DataContainerDownloadStatus) backend.next(3002, 9, 5000).getPayload();
        assertEquals("route.bin/0", status.getFileName() + "/" + status.getStatus());
        assertFalse(box("INBOX/route.bin").exists());

        request = backend.send("3002", "6", "application=1", "fileName=../route.bin", "fileTime=1",
                "fileUrl=http://127.0.0.1:" + blobs.getPort() + "/downloads/route.bin");
        // The file name with ".." is rejected with failure code 171; -1 is only the fallback if
        // the message carries no code.
        assertEquals(171, ((FailureMessage) backend.reply(request, 5000).getPayload()).getFailureCode(-1));
    }

    /**
     * RDA service 3006: the state from the co-processor parameter is read (4), disabled (3) and
     * enabled (2) in parameter 4635; a script status from DTSI goes out as 3002/10.
     */
    @Test
    public void rdaService3006() throws Exception {
        // The state comes from parameter 0x121B (4635), set to 01 in parameters.txt during
        // start(), so it reads as enabled.
        TPMessage state = backend.reply(backend.send("3006", "4"), 5000);
        assertEquals("3006/5", state.getServiceId() + "/" + state.getFunctionId());
        assertTrue(((RDAConfigurationMessage) state.getPayload()).getState(false));
        assertEquals(0, backend.reply(backend.send("3006", "3"), 5000).getFunctionId(-1));
        assertEquals("OK 00", coproc.command("param 4635"));
        // Enabling with state=true writes 01 back to the same parameter.
        assertEquals(0, backend.reply(backend.send("3006", "2", "state=true"), 5000).getFunctionId(-1));
        assertEquals("OK 01", coproc.command("param 4635"));

        String job = "0123456789abcdef0123456789abcdef0123";
        // The frame is the hex job id followed by fixed fields; 002a is the 42 expected as the
        // code, and 0002 is the length of "ok".
        coproc.command("send BACKEND b7 " + hex(job) + "0000018bcfe56800" + "01" + "002a" + "0002" + hex("ok"));
        RDAScriptStatusMessage status = (RDAScriptStatusMessage) backend.next(3002, 10, 5000).getPayload();
        // The device id in the status is the "4711" posted during start().
        assertEquals(job + " 42 ok 4711", status.getTaskId() + " " + status.getCode() + " " + status.getDetail() + " "
                + status.getDeviceId());
    }
}
