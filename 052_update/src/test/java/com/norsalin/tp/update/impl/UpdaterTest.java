package com.norsalin.tp.update.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.coproc.parameters.CoProcApplicationVersion;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.http.osgi.HttpActivator;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.modem.osgi.ModemActivator;
import com.norsalin.tp.modem.sms.IModemService;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceDouble;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.update.CDSDownloadRequestMessage;
import com.norsalin.tp.proto.update.CDSDownloadResponseMessage;
import com.norsalin.tp.proto.update.CancelUpdateMessage;
import com.norsalin.tp.proto.update.InitiateUpdateMessage;
import com.norsalin.tp.proto.update.UnknownVersionMessage;
import com.norsalin.tp.proto.update.UpdateConfigurationMessage;
import com.norsalin.tp.proto.update.UpdateResultMessage;
import com.norsalin.tp.proto.update.UpdateStatusRequestMessage;
import com.norsalin.tp.proto.update.UpdateStatusResponseMessage;
import com.norsalin.tp.proto.update.VDDESCResponseMessage;
import com.norsalin.tp.proto.update.Version;
import com.norsalin.tp.proto.update.VersionInfoMessage;
import com.norsalin.tp.proto.update.VersionResponseMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.system.ITPSystem;
import com.norsalin.tp.system.ITPSystemTopic;
import com.norsalin.tp.update.osgi.UpdateActivator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.backend.DmsServer;
import stubs.coproc.CoProcStub;

/**
 * TP_Software_Update as the program starts it, with the real file system, storage, HTTP, modem
 * and co-processor bundles against the co-processor stand-in (POWER and MODEM devices, the
 * parameter table) and the DMS stand-in. The backend (IServerCommunication), the system and the
 * platform manager are doubles: the backend's messages are handed to the handler the update
 * registered, on its event service, and what it sends is collected.
 */
public class UpdaterTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /**
     * One TestBundles for the whole class, so the root set in setRoot stays in force for every
     * test and is closed only once, in restore.
     */
    private static final TestBundles bundles = new TestBundles();
    /** One root for the class: the update keeps some of its paths in static fields. */
    private static File root;

    private final ByteArrayOutputStream coprocLog = new ByteArrayOutputStream();
    private final ByteArrayOutputStream dmsLog = new ByteArrayOutputStream();
    /** The backend, the system and the platform manager; what the update sent and the other calls. */
    private final ServiceDouble backend = new ServiceDouble(IServerCommunication.class, ITPSystem.class,
            IPlatformManagerService.class);
    private CoProcStub coproc;
    private DmsServer dms;
    private File dmsFolder;
    private Client client;
    private long nextRequest = 100;

    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        final List<String> sms = new ArrayList<>();
        IEventAdmin eventAdmin;
        /** The update's state, as it posts it. */
        volatile String state;

        @Override
        public Class<?>[] getRequiredServices() {
            return new Class<?>[] { IEventAdmin.class, IModemService.class };
        }

        @Override
        public void servicesAvailable(ServiceMap serviceMap) {
            eventAdmin = serviceMap.get(IEventAdmin.class);
            IEventService eventService = eventAdmin.createEventService(getBundle(), null);
            eventService.registerEventHandler(new int[] { 12779521 }, e -> state = ((StringEvent) e).getValue());
            serviceMap.get(IModemService.class).registerForTextSms(eventService, s -> {
                synchronized (sms) {
                    sms.add(s.getText());
                }
            });
            available.countDown();
        }

        @Override
        public void servicesUnavailable() {
        }
    }

    @BeforeClass
    public static void setRoot() throws Exception {
        root = tmp.newFolder("root");
        bundles.set("tp.filesystem.root", root.getPath());
    }

    @AfterClass
    public static void restore() {
        bundles.close();
    }

    /**
     * Starts the stand-ins and the bundles on an empty root; the co-processor's parameter table
     * holds the serial and part number, SMS enabled and the system (factory) mode given.
     */
    private void start(int systemMode, String hardware) throws Exception {
        // The same root serves every start, and the update keeps some paths in static fields, so
        // the root is emptied here instead of replaced. The assert fails the start if anything
        // under it cannot be removed.
        for (File f : root.listFiles()) {
            assertTrue(delete(f));
        }
        File table = tmp.newFile();
        // The last table entry gets its value from "0" followed by the mode, so a mode of 3 gives
        // "03".
        Files.write(table.toPath(), ("0x3E87 534e3030303030303031\n0x3E88 4130303034343634353630\n0x121D 01\n0x1281 0"
                + systemMode + "\n").getBytes(StandardCharsets.US_ASCII));
        coproc = new CoProcStub(0, 0, new PrintStream(coprocLog, true), table.getPath());
        if (dms == null) {
            dmsFolder = tmp.newFolder();
            dms = new DmsServer(dmsFolder, 0, 1024, new PrintStream(dmsLog, true));
            dms.start();
        }
        // Set before bundles.start, so the program connects to this stub's port and sees this
        // hardware. A null hardware is the default unit; "CTP3" enables the map component.
        bundles.set("tp.channel.port", String.valueOf(coproc.getPort())).set("tp.hardware", hardware);
        client = new Client();
        bundles.start(true, "TP_HTTP", new HttpActivator(), "TP_Modem", new ModemActivator(), "TP_Software_Update",
                new UpdateActivator(), "TP_Test", new IBundleComponent[] { backend, client });
        // eventAdmin is null until servicesAvailable has run, so nothing may be posted before this
        // wait.
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
        client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
        client.eventAdmin.postEvent(new PPPConnectStatus(0, PPPConnectStatus.CONNECTED));
        // the main software version (TP_System's); serial, part number and mode come from the table
        client.eventAdmin.postEvent(new StringEvent(1310723, "3.1.0"));
        // the update has started once its state machine has left the start-up state
        for (int i = 0; i < 100 && !(coproc.command("channels").contains("POWER") && client.state != null); i++) {
            Thread.sleep(50);
        }
        assertNotNull(client.state);
    }

    @After
    public void stop() throws Exception {
        // The program goes down before the DMS, so no download is still running against a stopped
        // server.
        stopProgram();
        if (dms != null) {
            dms.stop();
            dms = null;
        }
    }

    /**
     * Also called in the middle of a test to restart with other hardware. It leaves the DMS
     * running.
     */
    private void stopProgram() throws Exception {
        bundles.stop();
        if (coproc != null) {
            coproc.close();
        }
    }

    /**
     * The DMS configuration is stored, read (17), reset and read again (storage failure); a map
     * (CDS) file is downloaded from the map server into the CDS folder (22, then 23), a path with
     * ".." refused. Components other than 1 fail with 171. A cancel without an update is answered
     * with result 3; the version comes from the backend when the request has none, an unknown
     * version fails the update, a VDDESC sent over MQTT too. A changed modem version is sent as
     * version info (5/20) after 15 s. On a CTP3 the map component (8) starts a RAUC update: its
     * bundle is downloaded and handed to the co-processor; a cancel stops it.
     */
    @Test
    public void backendService5() throws Exception {
        start(0, null);
        // versions: the first ones are the baseline, the changed modem version is reported
        client.eventAdmin.postEvent(new CoProcApplicationVersion("X14.2.1", 0));
        client.eventAdmin.postEvent(new StringEvent(1596866, "CBL-1"));
        client.eventAdmin.postEvent(new StringEvent(589845, "MODEM-1"));
        // The pause lets the first modem version be taken as the baseline before it changes.
        Thread.sleep(200);
        client.eventAdmin.postEvent(new StringEvent(589845, "MODEM-2"));
        // Taken right after the change, so the later wait ends 15 s after this point.
        long versionChanged = System.currentTimeMillis();

        // Before any configuration is stored, reading it (16) is answered with function 1. After
        // storing, it is answered with 17; after a reset (2), with 1 again.
        assertEquals(1, reply(deliver(16, 1L, null), 1).getFunctionId().intValue());
        UpdateConfigurationMessage config = new UpdateConfigurationMessage();
        config.setDmsAddress("127.0.0.1:1");
        config.setMapAddress("http://127.0.0.1:" + dms.getPort());
        config.setMapPath("maps");
        assertEquals(0, reply(deliver(15, 2L, config), 0).getFunctionId().intValue());
        assertEquals("127.0.0.1:1", ((UpdateConfigurationMessage) reply(deliver(16, 3L, null), 17).getPayload()).getDmsAddress());
        reply(deliver(2, 4L, null), 0);
        reply(deliver(16, 5L, null), 1);
        // The configuration is stored again because the map download below needs the map address.
        reply(deliver(15, 6L, config), 0);

        // map download
        File cds = new File(dmsFolder, "maps/CDS/map-1.cds");
        cds.getParentFile().mkdirs();
        Files.write(cds.toPath(), "map data".getBytes());
        CDSDownloadRequestMessage cdsRequest = new CDSDownloadRequestMessage();
        cdsRequest.setFileName("map-1.cds");
        reply(deliver(22, 7L, cdsRequest), 0);
        assertTrue(((CDSDownloadResponseMessage) reply(7L, 23).getPayload()).getSuccess());
        // The file lands under the root, because the device path is mapped under
        // tp.filesystem.root.
        assertEquals("map data", new String(Files.readAllBytes(new File(root, "data/signed/fbs/IPPC_CDS/map-1.cds").toPath())));
        cdsRequest.setFileName("../map-1.cds");
        reply(deliver(22, 8L, cdsRequest), 0);
        CDSDownloadResponseMessage refused = (CDSDownloadResponseMessage) reply(8L, 23).getPayload();
        assertEquals("false Invalid parameters", refused.getSuccess() + " " + refused.getInfo());

        // components
        assertEquals("171 3", failure(reply(deliver(3, 9L, initiate(3, "3.2.0")), 1)));
        assertEquals("171 MAP", failure(reply(deliver(3, 10L, initiate(8, "3.2.0")), 1)));

        // cancel without an update; an update without version gets it from the backend (the DMS
        // is not reachable), then an unknown version
        CancelUpdateMessage cancel = new CancelUpdateMessage();
        cancel.setComponent(1);
        assertEquals("3 3.1.0", result(reply(deliver(11, 11L, cancel), 10)));
        // The DMS address points at port 1 and cannot be reached, so the version is asked of the
        // backend. The answer pads " 3.2.0 " with spaces, and the later checks expect "3.2.0".
        assertEquals("9 999.999.999", result(reply(deliver(3, 12L, initiate(1, null)), 10)));
        deliver(5, 13L, new VersionResponseMessage(1, " 3.2.0 "));
        assertEquals("DownloadVDDescFileState", state("DownloadVDDescFileState"));
        deliver(12, 14L, new UnknownVersionMessage(1, "3.2.0"));
        UpdateResultMessage unknown = (UpdateResultMessage) reply(12L, 10).getPayload();
        assertEquals("2 3.2.0 UNKNOWN_VERSION", unknown.getResult() + " " + unknown.getTargetVersion() + " "
                + unknown.getLogLinesList().get(0));
        // a VDDESC sent over MQTT ends the update
        assertEquals("9 3.2.0", result(reply(deliver(3, 15L, initiate(1, "3.2.0")), 10)));
        state("DownloadVDDescFileState");
        deliver(7, 16L, new VDDESCResponseMessage(1, new byte[0]));
        assertTrue(((UpdateResultMessage) reply(15L, 10).getPayload()).getLogLinesList().get(0).contains("VDDESC sent via MQTT"));

        // version info, 15 s after the change
        Thread.sleep(Math.max(0, versionChanged + 15000 - System.currentTimeMillis()));
        // A null request id matches the version info however it was sent, since it answers no
        // request.
        List<?> versions = ((VersionInfoMessage) reply(null, 20).getPayload()).getComponentsVersionList();
        assertEquals("1 3.1.0", version(versions.get(0)));
        assertEquals("3 MODEM-2", version(versions.get(2)));
        // Only the program stops; the DMS and its folder stay for the CTP3 run.
        stopProgram();

        // CTP3: the map component
        start(0, "CTP3");
        File bundle = new File(dmsFolder, "maps/raucb/7.1.0.raucb");
        bundle.getParentFile().mkdirs();
        Files.write(bundle.toPath(), "rauc bundle".getBytes());
        reply(deliver(15, 20L, config), 0);
        assertEquals("171 3", failure(reply(deliver(3, 21L, initiate(3, "7.1.0")), 1)));
        assertEquals("9 7.1.0", result(reply(deliver(3, 22L, initiate(8, "7.1.0")), 10)));
        // Compared with the canonical path, because the temporary root may reach through a
        // symbolic link and the update names files by their canonical path.
        assertTrue(waitFor(coprocLog, "update-install " + new File(root, "data/signed/fbs/update/mainproc/map/7.1.0.raucb").getCanonicalPath()));
        cancel.setComponent(8);
        deliver(11, 23L, cancel);
        UpdateResultMessage cancelled = (UpdateResultMessage) reply(23L, 10).getPayload();
        assertEquals("8 3 CANCEL request from backend", cancelled.getComponent() + " " + cancelled.getResult() + " "
                + cancelled.getLogLinesList().get(0));
        assertTrue(waitFor(coprocLog, "rx POWER cf "));
    }

    /**
     * In factory mode 3 the update is refused at start. Then the VDDESC and the files come from
     * the DMS: a file whose CRC does not match fails the update, the record of the attempt goes
     * with the result. With the right VDDESC the files are checked, stored, unzipped or merged
     * with the installed file and joined to the delta, which goes to the co-processor for
     * installation; a cancel stops it (result 3). The next attempt ends in the co-processor's
     * success: result 1 to the backend and the DMS.
     */
    @Test
    public void updateFlow() throws Exception {
        start(3, null);
        // A null request id, because the refusal answers no request; it is sent on its own at
        // start-up.
        UpdateResultMessage refused = (UpdateResultMessage) reply(null, 10).getPayload();
        assertEquals("2 Device is in FACTORYMODE_DISABLE_UPDATES. Update not possible", refused.getResult() + " "
                + refused.getLogLinesList().get(0));
        UpdateConfigurationMessage config = new UpdateConfigurationMessage();
        config.setDmsAddress("127.0.0.1:" + dms.getPort());
        // A delay of 0 lets the downloads start at once.
        config.setInitialDownloadDelay(0);
        reply(deliver(15, 1L, config), 0);

        // the update: a.bin as is, b.bin zipped, c.jar merged with the installed one
        byte[] a = "first part ".getBytes();
        byte[] b = "second part ".getBytes();
        byte[] zippedB = zip("b.bin", b);
        // The "$DEL$y" entry removes y from the installed jar. Merging with x, y, w gives [x=new
        // x, w=old w, z=new z]: x replaced, y gone, w kept, z added.
        byte[] delta = zip("x", "new x".getBytes(), "$DEL$y", new byte[0], "z", "new z".getBytes());
        Files.createDirectories(new File(root, "data").toPath());
        Files.write(new File(root, "data/c.jar").toPath(), zip("x", "old x".getBytes(), "y", "old y".getBytes(), "w", "old w".getBytes()));
        Files.createDirectories(new File(dmsFolder, "data").toPath());
        Files.write(new File(dmsFolder, "data/a.bin").toPath(), a);
        Files.write(new File(dmsFolder, "data/b.bin").toPath(), zippedB);
        Files.write(new File(dmsFolder, "data/c.jar").toPath(), delta);
        String files = "/data/b.bin=T-N,I-U,D-Z,C-" + crc(zippedB) + ",L-" + zippedB.length + "\n"
                + "/data/c.jar=T-N,I-U,D-M,C-" + crc(delta) + ",L-" + delta.length + "\n";
        File vddesc = new File(dmsFolder, "VDDESC");
        // The CRC of a.bin is off by one, so the first attempt fails on a.bin. Even at
        // Integer.MAX_VALUE the sum wraps to a different value.
        Files.write(vddesc.toPath(), ("S=3.1.0\nT=3.2.0\n/data/a.bin=T-N,I-A,D-N,C-" + (crc(a) + 1) + ",L-" + a.length
                + "\n" + files).getBytes());
        assertEquals("9 3.2.0", result(reply(deliver(3, 2L, initiate(1, "3.2.0")), 10)));
        List<?> lines = ((UpdateResultMessage) reply(2L, 10).getPayload()).getLogLinesList();
        assertTrue(lines.get(0).toString().startsWith("UPDATE_FAILED error=")
                && lines.get(0).toString().contains("CRC verification failed for downloaded file /data/a.bin"));
        // The record of the attempt carries the state names it passed through.
        assertTrue(lines.toString(), lines.toString().contains("DownloadNormalFilesState"));

        // right VDDESC; the co-processor keeps the update pending
        Files.write(vddesc.toPath(), ("S=3.1.0\nT=3.2.0\n/data/a.bin=T-N,I-A,D-N,C-" + crc(a) + ",L-" + a.length
                + "\n" + files).getBytes());
        coproc.command("update 1");
        // Each new update is started only after the state machine is back in InitialState.
        state("InitialState");
        assertEquals("9 3.2.0", result(reply(deliver(3, 3L, initiate(1, "3.2.0")), 10)));
        assertEquals("5 3.2.0", result(reply(3L, 10)));
        File joined = new File(root, "data/signed/fbs/update/mainproc/ctp_delta_3.1.0-3.2.0.tgz");
        assertTrue(waitFor(coprocLog, "update-install " + joined.getCanonicalPath()));
        assertTrue(waitFor(coprocLog, "rx POWER cd "));
        byte[] installed = Files.readAllBytes(joined.toPath());
        // The joined file is a.bin and the unzipped b.bin back to back, followed by the merged
        // c.jar as a zip.
        byte[] head = (new String(a) + new String(b)).getBytes();
        assertArrayEquals(head, Arrays.copyOf(installed, head.length));
        assertEquals("[x=new x, w=old w, z=new z]", entries(Arrays.copyOfRange(installed, head.length, installed.length)));
        assertTrue(dmsLog.toString().contains("A=D&F=VDDESC&force=T"));
        assertTrue(dmsLog.toString().contains("A=D&F=%2Fdata%2Fc.jar&O=0&I="));
        assertTrue(coprocLog.toString().contains("wakeup 3 1") && coprocLog.toString().contains("wakeup 3 0"));
        CancelUpdateMessage cancel = new CancelUpdateMessage();
        cancel.setComponent(1);
        assertEquals("3 3.2.0", result(reply(deliver(11, 4L, cancel), 10)));
        assertTrue(waitFor(coprocLog, "rx POWER cf "));

        // the co-processor's installation succeeds
        coproc.command("update 2");
        state("InitialState");
        assertEquals("9 3.2.0", result(reply(deliver(3, 5L, initiate(1, "3.2.0")), 10)));
        assertEquals("5 3.2.0", result(reply(5L, 10)));
        UpdateResultMessage done = (UpdateResultMessage) reply(5L, 10).getPayload();
        assertEquals("1 3.1.0 3.2.0", done.getResult() + " " + done.getSourceVersion() + " " + done.getTargetVersion());
        assertEquals("1 3.1.0", version(done.getComponentsVersionList().get(0)));
        assertTrue(waitFor(coprocLog, "rx POWER d8 -"));
        // The backend calls are joined into the assert message, so a failure shows them all.
        String calls = backend.calls.stream().map(Arrays::toString).collect(Collectors.joining("\n"));
        assertTrue(calls, calls.contains("&A=I&"));
        state("InitialState");
        // The joined file is removed some time after success; the wait allows up to 5 s.
        for (int i = 0; i < 100 && joined.exists(); i++) {
            Thread.sleep(50);
        }
        assertFalse(joined.exists());
    }

    /**
     * The update's SMS commands are not enabled: an SMS with one reaches the unit but is not
     * answered. The same texts come as backend status requests (13, answered with 14): the status,
     * an update started (and one refused while it runs), a wrong component, the cancel.
     */
    @Test
    public void smsAndTextCommands() throws Exception {
        start(0, null);
        client.eventAdmin.postEvent(new StringEvent(1310728, "WDB9634031L123456"));
        // The modem channel must be connected before the stub's network can be set and an SMS
        // sent.
        assertTrue(waitFor(coprocLog, "connect MODEM"));
        coproc.command("modem network 1");
        assertTrue(coproc.command("sms +4917612345678 #TP#UPDATESTATUS#MAIN_PROC").startsWith("OK"));
        for (int i = 0; i < 100 && client.sms.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("[#TP#UPDATESTATUS#MAIN_PROC]", client.sms.toString());
        // The pause gives a reply time to be submitted before checking that none was.
        Thread.sleep(500);
        assertFalse(coprocLog.toString().contains("sms-submit"));

        // no DMS address is configured
        String server = "http://null";
        assertEquals("-TP-UPDATESTATUS#OK##MAIN_PROC#WDB9634031L123456####0#3.1.0##InitialState#" + server
                + "#END_POINT_NOT_AVAILABLE#", text("#TP#UPDATESTATUS#MAIN_PROC"));
        // TIME=0x10 is answered as 16. The status word is matched by \w+ because only its form is
        // fixed.
        assertTrue(text("#TP#UPDATE#MAIN_PROC#FORCED=0#TIME=0x10#VERSION=3.2.0").matches(
                "-TP-UPDATE#\\w+##MAIN_PROC#WDB9634031L123456#0#16#3.1.0#3.2.0"));
        assertEquals("9 3.2.0", result(reply(null, 10)));
        state("DownloadVDDescFileState");
        assertEquals("-TP-UPDATESTATUS#OK##MAIN_PROC#WDB9634031L123456#0#16##1#3.1.0#3.2.0#DownloadVDDescFileState#"
                + server + "#END_POINT_NOT_AVAILABLE#", text("#TP#UPDATESTATUS#MAIN_PROC"));
        // While an update runs, a second one is refused, and the answer names the running 3.2.0
        // rather than 3.3.0.
        assertEquals("-TP-UPDATE#RUNNING##MAIN_PROC#WDB9634031L123456#0#16#3.1.0#3.2.0",
                text("#TP#UPDATE#MAIN_PROC#FORCED=0##VERSION=3.3.0"));
        assertEquals("-TP-UPDATE#ERROR#INVALID_COMPONENT#COPROC#", text("#TP#UPDATE#COPROC#"));
        assertEquals("-TP-CANCELUPDATE#CANCELED##MAIN_PROC#WDB9634031L123456#3.1.0#3.2.0#DownloadVDDescFileState",
                text("#TP#CANCELUPDATE#MAIN_PROC"));
        assertEquals("3 3.2.0", result(reply(null, 10)));
        assertFalse(coprocLog.toString().contains("sms-submit"));
    }

    // --- helpers

    /** Hands a backend message of service 5 to the update's handler on its event service. */
    private Long deliver(int function, Long requestId, TPPayload payload) throws InterruptedException {
        TPMessage message = new TPMessage();
        message.setServiceId(5);
        message.setFunctionId(function);
        message.setRequestId(requestId);
        message.setPayload(payload);
        backend.receive(message);
        return requestId;
    }

    /** The status text the update answers to a backend status request (13) with the text. */
    private String text(String request) throws InterruptedException {
        // Ids start at 100, so they never meet the explicit ids the tests pass below that.
        long id = nextRequest++;
        deliver(13, id, new UpdateStatusRequestMessage(request));
        return ((UpdateStatusResponseMessage) reply(id, 14).getPayload()).getResponse();
    }

    /** The first message sent with the request id and function id, waiting up to 10 s. */
    private TPMessage reply(Long requestId, int function) throws InterruptedException {
        // getFunctionId(-1) gives -1 when the function id is unset, so such messages never match.
        // A null request id matches any request id.
        return take(m -> m.getFunctionId(-1) == function && (requestId == null || requestId.equals(m.getRequestId())));
    }

    private TPMessage take(Predicate<TPMessage> p) throws InterruptedException {
        TPMessage m = backend.take(p, 10000);
        if (null == m) {
            // The failure shows everything sent, the last state and the co-processor log, so a
            // missing reply can be traced.
            throw new AssertionError("not sent; sent: " + backend.sent + " state " + client.state + "\n" + coprocLog);
        }
        return m;
    }

    /** Waits for the update's state (event 12779521) to be the one named. */
    private String state(String name) throws InterruptedException {
        // Returns whatever state is current after at most 5 s; callers compare it or only wait.
        for (int i = 0; i < 100 && !name.equals(client.state); i++) {
            Thread.sleep(50);
        }
        return client.state;
    }

    private static InitiateUpdateMessage initiate(int component, String version) {
        InitiateUpdateMessage m = new InitiateUpdateMessage(component);
        m.setVersion(version);
        return m;
    }

    private static String failure(TPMessage m) {
        FailureMessage f = (FailureMessage) m.getPayload();
        return f.getFailureCode() + " " + f.getFailureMessage();
    }

    private static String result(TPMessage m) {
        UpdateResultMessage r = (UpdateResultMessage) m.getPayload();
        // A cancel without an update (result 3) carries the target 999.999.999, so its source
        // version is shown instead.
        return r.getResult() + " " + (r.getResult() == 3 && r.getTargetVersion().equals("999.999.999")
                ? r.getSourceVersion() : r.getTargetVersion());
    }

    private static String version(Object v) {
        return ((Version) v).getType() + " " + ((Version) v).getSoftwareVersion();
    }

    private static int crc(byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(data);
        // The cast keeps the low 32 bits as a signed int, the form IOUtil.computeCRC gives and the
        // VDDESC holds.
        return (int) crc.getValue();
    }

    /** A zip of the entries: name, content, name, content, ... */
    private static byte[] zip(Object... entries) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            // Entries come in name/content pairs; an odd count throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < entries.length; i += 2) {
                zip.putNextEntry(new ZipEntry((String) entries[i]));
                zip.write((byte[]) entries[i + 1]);
            }
        }
        return out.toByteArray();
    }

    /** The entries of the zip as "name=content". */
    private static String entries(byte[] data) throws Exception {
        List<String> list = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null;) {
                list.add(e.getName() + "=" + new String(zip.readAllBytes()));
            }
        }
        return list.toString();
    }

    private static boolean waitFor(ByteArrayOutputStream log, String text) throws InterruptedException {
        // Up to 100 × 50 ms = 5 s, reading the whole log each time.
        for (int i = 0; i < 100 && !log.toString().contains(text); i++) {
            Thread.sleep(50);
        }
        return log.toString().contains(text);
    }

    private static boolean delete(File f) {
        File[] children = f.listFiles();
        // listFiles returns null for a plain file, which then has no children.
        for (File c : children == null ? new File[0] : children) {
            delete(c);
        }
        return f.delete();
    }
}
