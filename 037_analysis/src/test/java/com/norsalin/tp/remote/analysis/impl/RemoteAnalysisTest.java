package com.norsalin.tp.remote.analysis.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.azure.osgi.AzureConnectorActivator;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.filetransfer.IAzureConnectorService;
import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.hardwarehealth.osgi.HardwareHealthActivator;
import com.norsalin.tp.http.osgi.HttpActivator;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.modem.osgi.ModemActivator;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.ServiceDouble;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.TestBundles;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.remote.analysis.AlarmConfigurationMessage;
import com.norsalin.tp.proto.remote.analysis.AlarmMessage;
import com.norsalin.tp.proto.remote.analysis.LogConfiguration;
import com.norsalin.tp.proto.remote.analysis.LogControlMessage;
import com.norsalin.tp.proto.remote.analysis.LogStartRequestMessage;
import com.norsalin.tp.proto.remote.analysis.LogStartResponseMessage;
import com.norsalin.tp.proto.remote.analysis.LogStatusRequestMessage;
import com.norsalin.tp.proto.remote.analysis.LogStatusResponseMessage;
import com.norsalin.tp.proto.remote.analysis.LogStopRequestMessage;
import com.norsalin.tp.proto.remote.analysis.LogStopResponseMessage;
import com.norsalin.tp.proto.remote.analysis.LogTriggerMessage;
import com.norsalin.tp.proto.remote.analysis.LogUploadRequestMessage;
import com.norsalin.tp.proto.remote.analysis.LogUploadResponseMessage;
import com.norsalin.tp.proto.remote.analysis.SystemInfoRequestMessage;
import com.norsalin.tp.proto.remote.analysis.SystemInfoResponseMessage;
import com.norsalin.tp.proto.remote.analysis.UploadResult;
import com.norsalin.tp.proto.system.FileTransferConfiguration;
import com.norsalin.tp.proto.system.UploadTargetConfiguration;
import com.norsalin.tp.remote.analysis.osgi.RemoteAnalysisActivator;
import com.norsalin.tp.remote.analysis.sysalarm.SystemAlarmMonitor;
import com.norsalin.tp.security.DeviceToken;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.security.ITokenListener;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.sms.diagnostic.osgi.SmsDiagnoseActivator;
import com.norsalin.tp.system.FileTransferConfig;
import com.norsalin.tp.system.ISystemDiagnostics;
import com.norsalin.tp.system.ITPSystem;
import com.norsalin.tp.system.ITPSystemTopic;
import com.norsalin.tp.update.osgi.UpdateActivator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.backend.BlobStore;
import stubs.coproc.CoProcStub;

/**
 * TP_Remote_Analysis as the program starts it, with the real file system, storage, HTTP, Azure
 * connector, modem, SMS diagnosis (system info), hardware health, software update and
 * co-processor bundles, against the co-processor stand-in and the blob store stand-in. The
 * backend's server communication is a double: the backend's messages go to the handler the
 * analysis registered, on its event service; what it sends is collected; uploads go to the Azure
 * connector when the file server type is 1, as the server communication routes them. The backend's
 * tokens point into the blob store. Vehicle and system diagnostics, the system and the platform
 * manager are doubles (on this machine, tp.device unset, no root script is run).
 */
public class RemoteAnalysisTest {

    /**
     * One temporary folder for the whole class, holding the single root the analysis keeps in its
     * static fields.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Properties set through bundles stay in force for the class; close in restore undoes them
     * after the last test.
     */
    private static final TestBundles bundles = new TestBundles();
    /** One root for the class: the analysis keeps its directories in static fields. */
    private static File root;

    private final ByteArrayOutputStream coprocLog = new ByteArrayOutputStream();
    private final ByteArrayOutputStream blobLog = new ByteArrayOutputStream();
    private CoProcStub coproc;
    private BlobStore blobs;
    private File blobFolder;
    private Client client;
    private ServiceDouble backend;

    /**
     * Waits until the event admin and the Azure connector are both available. start blocks on the
     * latch before posting events through eventAdmin.
     */
    static class Client extends DependentComponent {
        final CountDownLatch available = new CountDownLatch(1);
        IEventAdmin eventAdmin;

        @Override
        public Class<?>[] getRequiredServices() {
            // Requiring IAzureConnectorService means the client becomes available only once the
            // Azure connector bundle is up.
            return new Class<?>[] { IEventAdmin.class, IAzureConnectorService.class };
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

    /**
     * The services of the bundles the test does not start; uploads of file server type 1 go to
     * the Azure connector, as the server communication routes them; the backend's tokens point
     * into the blob store.
     */
    private ServiceDouble doubles() {
        // Answers calls to the services of bundles the test does not start. Methods not handled in
        // the switch fall back to ServiceDouble's default answer.
        return new ServiceDouble(IServerCommunication.class, IVehicleDiagnostics.class, ISystemDiagnostics.class,
                ITPSystem.class, IPlatformManagerService.class, ISecurityService.class) {
            @Override
            protected Object answer(String method, Object[] a) throws Exception {
                // Looked up on each call, so the connector found is the one running at that time.
                IAzureConnectorService azure = findService(IAzureConnectorService.class);
                switch (method) {
                case "upload":
                    // The file server type is compared with equals against Integer 1. Other types
                    // are dropped and the call returns null.
                    if (a[0].equals(1)) {
                        azure.upload((File) a[1], (String) a[2], (String) a[3], (byte[]) a[4]);
                    }
                    return null;
                case "cancelUpload":
                    if (a[0].equals(1)) {
                        azure.cancelUpload((File) a[1], (String) a[2]);
                    }
                    return null;
                case "registerUploadStatusListener":
                    if (a[0].equals(1)) {
                        azure.registerUploadStatusListener((IEventService) a[1], (IUploadStatusListener) a[2], (String) a[3]);
                    }
                    return null;
                // The URL names a new blob for each token because it includes the current millis.
                // The token expires 3600000 ms, one hour, after it is issued.
                case "requestToken":
                    // the backend's token: an upload URL in the blob store
                    DeviceToken token = new DeviceToken((String) a[0], "?sv=2015-04-05&sr=b&sp=rw&sig=test",
                            "http://127.0.0.1:" + blobs.getPort() + "/logs/" + a[0] + "-" + Time.currentSystemMillis()
                                    + ".zip", Time.currentSystemMillis() + 3600000);
                    // The result is handed to the listener on the event service rather than within
                    // the requestToken call.
                    EventRuntime.getEventService().invoke(() -> ((ITokenListener) a[2]).tokenResult(token, 1));
                    return null;
                default:
                    return super.answer(method, a);
                }
            }
        };
    }

    @BeforeClass
    public static void setRoot() throws Exception {
        // The root is set once, before any bundle starts, for every test in the class.
        root = tmp.newFolder("root");
        bundles.set("tp.filesystem.root", root.getPath());
    }

    @AfterClass
    public static void restore() {
        bundles.close();
    }

    /** Starts the stand-ins and the bundles on a root with the unit's empty data and log folders. */
    private void start() throws Exception {
        // Each test starts from an empty root, because the root is shared. The assertion fails if
        // anything cannot be deleted.
        for (File f : root.listFiles()) {
            assertTrue(delete(f));
        }
        for (String dir : new String[] { "data", "var/log/topas_trace", "tmp" }) {
            assertTrue(new File(root, dir).mkdirs());
        }
        File table = tmp.newFile();
        Files.write(table.toPath(), "0x3E87 534e3030303030303031\n0x121D 01\n".getBytes(StandardCharsets.US_ASCII));
        coproc = new CoProcStub(0, 0, new PrintStream(coprocLog, true), table.getPath());
        blobFolder = tmp.newFolder();
        blobs = new BlobStore(blobFolder, 0, new PrintStream(blobLog, true));
        blobs.start();
        bundles.set("tp.channel.port", String.valueOf(coproc.getPort()));
        client = new Client();
        backend = doubles();
        // All bundles start together; the backend double and the client run in the TP_Test bundle.
        bundles.start(true, "TP_HTTP", new HttpActivator(), "TP_Azure_Connector", new AzureConnectorActivator(),
                "TP_Modem", new ModemActivator(), "TP_SMS_Diagnose", new SmsDiagnoseActivator(),
                "TP_Hardware_Health", new HardwareHealthActivator(), "TP_Software_Update", new UpdateActivator(),
                "TP_Remote_Analysis", new RemoteAnalysisActivator(), "TP_Test", new IBundleComponent[] { backend, client });
        // Up to 5 s for the client's services. Posting through eventAdmin before this would meet a
        // null field.
        assertTrue(client.available.await(5, TimeUnit.SECONDS));
        // Posts the system ready and modem connected events that the bundles the test does not
        // start would otherwise post.
        client.eventAdmin.postEvent(new BooleanEvent(ITPSystemTopic.SYSTEM_READY, true));
        client.eventAdmin.postEvent(new PPPConnectStatus(0, PPPConnectStatus.CONNECTED));
        // the backend's file transfer configuration: log files (type 0) go to the blob store (1)
        FileTransferConfiguration transfer = new FileTransferConfiguration();
        UploadTargetConfiguration logs = new UploadTargetConfiguration(0, 1);
        logs.setScope("logFileUpload");
        transfer.addUploadTargetConfigElement(logs);
        client.eventAdmin.postEvent(new FileTransferConfig(transfer));
        // the analysis has started once its remote logging is idle (the logger's configuration)
        File idle = new File(root, "var/log/remote/logging.conf");
        // Up to 100 polls of 50 ms, 5 s in all, for the idle logging configuration. The following
        // asserts fail if the analysis is not up.
        for (int i = 0; i < 100 && !idle.exists(); i++) {
            Thread.sleep(50);
        }
        assertNotNull(backend.handler(22));
        CountDownLatch started = new CountDownLatch(1);
        // Waits, up to 5 s, until a task queued on the analysis' event service has run.
        backend.eventService(22).invoke(started::countDown);
        assertTrue(started.await(5, TimeUnit.SECONDS));
    }

    @After
    public void stop() throws Exception {
        bundles.stop();
        if (coproc != null) {
            coproc.close();
        }
        if (blobs != null) {
            blobs.stop();
        }
    }

    /**
     * System info (9): the sections asked for, answered 12 s later from this machine (memory, free
     * disk) and the unit's state (versions, GPS antenna, the version history, the bundles). Alarm
     * configuration: the default (16, answered with 17), a stored one (15); the system alarm
     * monitor's check reports the RAM use over its limit of 1 % (22/18), the CPU never over 100 %
     * and the flash check switched off. Meanwhile the CAN reader's snapshot and stack dump are
     * uploaded once their files are written. Unknown functions are unsupported.
     */
    @Test
    public void systemInfoAlarmsAndCanSnapshot() throws Exception {
        start();
        // Posted before the request, so the answer can contain the 3.1.0 asserted below.
        client.eventAdmin.postEvent(new StringEvent(1310723, "3.1.0"));
        client.eventAdmin.postEvent(new BooleanEvent(12320769, true));
        deliver(9, 1L, new SystemInfoRequestMessage("#TP#SYSTEMINFO#VER,MEM,STATE,HW,TEST,HIST,OSGI"));
        // The answer is expected 12 s after the request; the wait below is measured from here.
        long asked = System.currentTimeMillis();
        // the CAN reader writes its files, then announces them
        File trace = new File(root, "var/log/topas_trace");
        Files.write(new File(trace, "can_snapshot_1").toPath(), "snapshot".getBytes());
        Files.write(new File(trace, "can_stackdump_1").toPath(), "stack".getBytes());
        // Both files exist before the events that announce them are posted.
        client.eventAdmin.postEventNoCache(new Event(196355));
        client.eventAdmin.postEventNoCache(new Event(196356));

        AlarmConfigurationMessage config = (AlarmConfigurationMessage) reply(deliver(16, 2L, null), 17).getPayload();
        // The default configuration: observer period 0, and 80 for CPU, RAM and flash.
        assertEquals("0 80 80 80", config.getObserverPeriod() + " " + config.getMaxCpuUsage() + " "
                + config.getMaxRamUsage() + " " + config.getMaxFlashUsage());
        config.setObserverPeriod(60);
        config.setMaxCpuUsage(100);
        // A RAM limit of 1 % makes the check report. CPU at 100 cannot be exceeded, and 0 switches
        // the flash check off.
        config.setMaxRamUsage(1);
        config.setMaxFlashUsage(0);
        // Waits for a function 0 answer carrying request id 3.
        reply(deliver(15, 3L, config), 0);
        assertEquals(1, ((AlarmConfigurationMessage) reply(deliver(16, 4L, null), 17).getPayload()).getMaxRamUsage().intValue());
        // the monitor's hourly check, run now
        Field monitor = RemoteAnalysis.class.getDeclaredField("fSystemAlarmMonitor");
        monitor.setAccessible(true);
        SystemAlarmMonitor alarmMonitor = (SystemAlarmMonitor) monitor.get(backend.handler(22));
        // handleTimer runs on the analysis' event service, not on the test thread.
        backend.eventService(22).invoke(alarmMonitor::handleTimer);
        // The alarm answers no request, so any request id matches.
        AlarmMessage alarm = (AlarmMessage) reply(null, 18).getPayload();
        assertNull(alarm.getCurrCpuUsage());
        assertNull(alarm.getCurrFlashUsage());
        assertTrue(alarm.getCurrRamUsage() > 1);
        // Function 99 is unknown to the analysis and is answered under function 1 with failure
        // code 161.
        assertEquals(161, ((FailureMessage) reply(deliver(99, 5L, null), 1).getPayload()).getFailureCode().intValue());

        // the CAN snapshot: one zip with both files, which are gone afterwards
        UploadResult canUpload = (UploadResult) reply(null, 24).getPayload();
        assertTrue(canUpload.getSuccess());
        assertTrue(canUpload.getMetadata().getFileName(), canUpload.getMetadata().getFileName().startsWith("CAN-SNAPSHOT-"));
        assertEquals("[can_snapshot_1=snapshot, can_stackdump_1=stack]", blob(canUpload));
        assertEquals(0, trace.list().length);

        // Sleeps for the rest of the 12 s. Math.max keeps the value from going negative, which
        // Thread.sleep rejects with IllegalArgumentException.
        Thread.sleep(Math.max(0, asked + 12000 - System.currentTimeMillis()));
        String info = ((SystemInfoResponseMessage) reply(1L, 10).getPayload()).getInfo();
        for (String part : new String[] { "TP-ID: UNKNOWN_TP_ID\nHW/SW VERSION:\n", "3.1.0", "MEMORY INFORMATION:\nTotal: ",
            "Disk free: ", "SYSTEM STATE:", "GPS Antenna connected: true", "#TEST#:\n-TEST-", "VERSION HISTORY:",
            "OSGI PLUGINS:", "TP_Remote_Analysis" }) {
            assertTrue(part + " in " + info, info.contains(part));
        }
        // (?s) lets .* cross newlines, so the three memory and disk lines can sit anywhere in the
        // text.
        assertTrue(info, info.matches("(?s).*Total: \\d+\nFree: \\d+\nDisk free: \\d+\n.*"));
    }

    /**
     * Remote logging (2 start, 11 status, 4 stop): the logging configuration is written for the
     * logger, the status tells it; the stop uploads the logs written meanwhile (the result under the
     * start's request id). An upload of named logs (6): zipped under the root, uploaded to the blob store, the result reported (24). Cancel
     * (13, action 0; other actions are refused) and deleting the logs (34), the main log kept.
     */
    @Test
    public void remoteLogsUploadCancelAndDelete() throws Exception {
        start();
        File logDir = new File(root, "var/log");
        // The logs are dated a minute back, so only the one rewritten during the remote log is
        // newer. That file alone goes up with the stop.
        long past = System.currentTimeMillis() - 60000;
        for (String name : new String[] { "CTP.log", "CTP-20240101-000000000-001.log", "CTP-20240101-000000000-002.log",
            "other.txt" }) {
            Files.write(new File(logDir, name).toPath(), ("log " + name).getBytes());
            assertTrue(new File(logDir, name).setLastModified(past));
        }
        LogStatusResponseMessage status = (LogStatusResponseMessage) reply(deliver(11, 1L, new LogStatusRequestMessage(true, true)), 12).getPayload();
        assertFalse(status.getActive());
        // The TreeSet sorts the names, so the analysis' order does not matter; other.txt is not
        // among the logs.
        assertEquals("[CTP-20240101-000000000-001.log, CTP-20240101-000000000-002.log, CTP.log]",
                new TreeSet<>(status.getLogFileNamesList()).toString());

        LogStartRequestMessage startLog = new LogStartRequestMessage(new LogConfiguration(20, 1024, 3));
        startLog.setLogDurationSeconds(600);
        startLog.setUploadAfterStop(true);
        LogStartResponseMessage started = (LogStartResponseMessage) reply(deliver(2, 2L, startLog), 3).getPayload();
        assertTrue(started.getStarted());
        // The duration 600, the zip name, then 20 and 1024 from the log configuration.
        assertTrue(started.getInfo(), started.getInfo().matches("600#CTP-\\d{8}_\\d{6}\\.zip#20#1024"));
        File loggingConf = new File(logDir, "remote/logging.conf");
        for (int i = 0; i < 100 && !loggingConf.exists(); i++) {
            Thread.sleep(50);
        }
        // Kept so the rewrite back to the idle configuration can be detected after the stop.
        String conf = new String(Files.readAllBytes(loggingConf.toPath()));
        status = (LogStatusResponseMessage) reply(deliver(11, 3L, new LogStatusRequestMessage(true, false)), 12).getPayload();
        assertTrue(status.getActive());
        assertEquals(20, status.getLogConfig().getMaxNumberOfFiles().intValue());
        // the logger writes while the remote log runs
        Files.write(new File(logDir, "CTP-20240101-000000000-002.log").toPath(), "written meanwhile".getBytes());
        LogStopResponseMessage stopped = (LogStopResponseMessage) reply(deliver(4, 4L, new LogStopRequestMessage(true)), 5).getPayload();
        assertTrue(stopped.getStopped());
        assertTrue(stopped.getInfo(), stopped.getInfo().matches("CTP-\\d{8}_\\d{6}_0\\.zip"));
        // The upload result comes under request id 2, the start's id, not under the stop's id 4.
        UploadResult upload = (UploadResult) reply(2L, 24).getPayload();
        assertEquals(stopped.getInfo(), upload.getMetadata().getFileName());
        assertEquals("[CTP-20240101-000000000-002.log=written meanwhile]", blob(upload));
        // Up to 5 s for logging.conf to differ from the running configuration read earlier.
        for (int i = 0; i < 100 && new String(Files.readAllBytes(loggingConf.toPath())).equals(conf); i++) {
            Thread.sleep(50);
        }
        assertFalse("the idle configuration again", new String(Files.readAllBytes(loggingConf.toPath())).equals(conf));

        LogUploadRequestMessage named = new LogUploadRequestMessage();
        // The pattern matches both numbered logs but not CTP.log.
        named.addLogFileNamesElement("CTP-2024*");
        String zip = ((LogUploadResponseMessage) reply(deliver(6, 5L, named), 7).getPayload()).getInfo();
        assertTrue(zip, zip.matches("CTP-\\d{8}_\\d{6}_0\\.zip"));
        upload = (UploadResult) reply(null, 24).getPayload();
        assertEquals("true 0 " + zip, upload.getSuccess() + " " + upload.getResultCode() + " " + upload.getMetadata().getFileName());
        // The second log holds the text written during the remote log, so its content shows which
        // version was zipped.
        assertEquals("[CTP-20240101-000000000-001.log=log CTP-20240101-000000000-001.log, CTP-20240101-000000000-002.log=written meanwhile]",
                blob(upload));

        LogControlMessage control = new LogControlMessage();
        control.setAction(0);
        reply(deliver(13, 6L, control), 0);
        control.setAction(1);
        // Any action other than 0 is refused, with failure code 171.
        assertEquals(171, ((FailureMessage) reply(deliver(13, 7L, control), 1).getPayload()).getFailureCode().intValue());

        reply(deliver(34, 8L, null), 0);
        // Only the numbered logs are deleted. CTP.log, other.txt and the remote, topas_trace and
        // upload directories remain.
        assertEquals("[CTP.log, other.txt, remote, topas_trace, upload]", new TreeSet<>(Arrays.asList(logDir.list())).toString());
    }

    /**
     * Log trigger: set (23; a second one is refused while it is active), read (22, answered with
     * 14); the marker file the logger writes makes the trigger's files go up as one zip, and they
     * are removed; with its one hit used the trigger is over, a new one is accepted and reset (21).
     */
    @Test
    public void logTrigger() throws Exception {
        start();
        // the platform's trigger properties file, which the analysis keeps up to date
        File props = new File(root, "tmp/logtrigger.props");
        // The properties file must exist and be empty before the trigger is set; the analysis
        // writes into it.
        Files.write(props.toPath(), new byte[0]);
        LogTriggerMessage trigger = new LogTriggerMessage();
        trigger.addTriggerConditionsElement("0x00C3.*FAILED");
        trigger.setActiveTimespanMinutes(10);
        trigger.setMaxActiveCount(1);
        trigger.setIntervalSecondsBefore(30);
        trigger.setIntervalSecondsAfter(10);
        trigger.setStartTime(0L);
        reply(deliver(23, 1L, trigger), 0);
        assertTrue(new String(Files.readAllBytes(props.toPath())).contains("activeTimespanMinutes=10"));
        // A second trigger sent while the first is active is refused with failure code 255.
        assertEquals(255, ((FailureMessage) reply(deliver(23, 2L, trigger), 1).getPayload()).getFailureCode().intValue());
        LogTriggerMessage read = (LogTriggerMessage) reply(deliver(22, 3L, null), 14).getPayload();
        assertEquals("[0x00C3.*FAILED] 1", read.getTriggerConditionsList() + " " + read.getMaxActiveCount());

        File dir = new File(root, "tmp/logtrigger");
        assertTrue(dir.mkdirs());
        // A log written before the marker; the marker file follows, as the logger would write
        // them.
        Files.write(new File(dir, "CTP-20240101-000000000-001.log").toPath(), "before".getBytes());
        Files.write(new File(dir, "CTP-Logtrigger.log").toPath(), "hit".getBytes());
        UploadResult upload = (UploadResult) reply(null, 24).getPayload();
        assertTrue(upload.getMetadata().getFileName().startsWith("TP-LOGTRIGGER-"));
        assertEquals("[CTP-20240101-000000000-001.log=before, CTP-Logtrigger.log=hit]", blob(upload));
        // Up to 5 s for the analysis to remove the trigger's files after the upload.
        for (int i = 0; i < 100 && dir.list().length > 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(0, dir.list().length);

        // the hit used up the trigger
        Thread.sleep(1500);
        reply(deliver(23, 4L, trigger), 0);
        reply(deliver(21, 5L, null), 0);
        // The reset leaves the properties file empty.
        assertEquals(0, props.length());
        // After the reset the trigger read back has no condition list at all, null rather than
        // empty.
        assertNull(((LogTriggerMessage) reply(deliver(22, 6L, null), 14).getPayload()).getTriggerConditionsList());
    }

    // --- helpers

    /** Hands a backend message of service 22 to the analysis' handler on its event service. */
    private Long deliver(int function, Long requestId, TPPayload payload) throws InterruptedException {
        TPMessage message = new TPMessage();
        message.setServiceId(22);
        message.setFunctionId(function);
        message.setRequestId(requestId);
        message.setPayload(payload);
        backend.receive(message);
        return requestId;
    }

    /** The first message sent with the request id (any, if null) and function id, waiting up to 20 s. */
    private TPMessage reply(Long requestId, int function) throws InterruptedException {
        // getFunctionId(-1) keeps a message without a function id from matching. The request id is
        // compared with equals, as Longs.
        Predicate<TPMessage> p = m -> m.getFunctionId(-1) == function && (requestId == null || requestId.equals(m.getRequestId()));
        TPMessage m = backend.take(p, 20000);
        if (null == m) {
            // The messages that were sent are listed, to show what arrived instead.
            throw new AssertionError("not sent; sent: " + backend.sent);
        }
        return m;
    }

    /** The entries of the uploaded zip in the blob store, as "name=content". */
    private String blob(UploadResult upload) throws Exception {
        String url = upload.getMetadata().getFileUrl();
        // Keeps the path from "logs/" on; a URL ending in /logs/a.zip reads blobFolder/logs/a.zip.
        byte[] data = Files.readAllBytes(new File(blobFolder, url.substring(url.indexOf("/logs/") + 1)).toPath());
        List<String> list = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null;) {
                // readAllBytes on a ZipInputStream reads up to the end of the current entry only.
                list.add(e.getName() + "=" + new String(zip.readAllBytes()));
            }
        }
        // Sorted, so the order of the entries in the zip does not matter.
        list.sort(null);
        return list.toString();
    }

    private static boolean delete(File f) {
        File[] children = f.listFiles();
        // listFiles returns null for a plain file, which is treated as having no children.
        for (File c : children == null ? new File[0] : children) {
            delete(c);
        }
        // The children's results are ignored. A child left behind makes this delete fail, which is
        // the result the caller asserts.
        return f.delete();
    }
}
