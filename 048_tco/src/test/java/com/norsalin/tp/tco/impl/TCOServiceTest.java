package com.norsalin.tp.tco.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.proto.driver.info.DriverInformationConfigurationMessage;
import com.norsalin.tp.proto.driver.info.DriverInformationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.tco.DTCODownloadFile;
import com.norsalin.tp.proto.tco.DTCODownloadRequest;
import com.norsalin.tp.proto.tco.DTCODownloadStatus;
import com.norsalin.tp.proto.tco.TCOConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQuery;
import com.norsalin.tp.server.comm.TPMessageList;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.tco.D8DriverState;
import com.norsalin.tp.tco.DriverIdEvent;
import com.norsalin.tp.tco.ITCODriverInfoTopic;
import com.norsalin.tp.tco.TimeRecordingConfig;
import com.norsalin.tp.tco.impl.states.WaitIgnitionState;
import com.norsalin.tp.tco.impl.states.driverid.DriverInfoCAN2State;
import com.norsalin.tp.tco.impl.states.driverid.DriverInfoStateMachine;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TCOServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The driver id source set by backend service 12/2, each posting card state, driver id (with
     * its source type) and the LED state: CAN (card from the TCO1 frame through the signal pool,
     * the id read by diagnostics 10 s later), the smart card reader (D8 tag C7) and the D8
     * interface, whose data is kept until the co-processor reports the D8 type (parameter 1078,
     * polled by the TCO service); the D8 type is then stored and the D8 wake-up source set.
     */
    @Test
    public void driverIdsAndCardStatesFromEachSource() throws Exception {
        try (TCOBench bench = new TCOBench(folder.getRoot(), "1078 00\n",
                TCODetectionTest.DTCO + "70a1 22f916 62f916" + hex("CANDRV01") + "\n", true)) {
            assertNotNull(bench.event(ITCODriverInfoTopic.TCO_TYPE, (IntegerEvent e) -> e.getValue() == 1, 10));

            // CAN: TCO1 of the ICUC, driver card 1 inserted (bits 12-13 = 1), then removed
            driverSource(bench, 2, 21L);
            for (int i = 0; i < 5; i++) {
                bench.command("can CAN1 0cfe6c17 0010000000000000");
                Thread.sleep(150);
            }
            assertNotNull(bench.event(ITCODriverInfoTopic.CARD1_STATE, BooleanEvent::isTrue, 10));
            assertEquals(2, driverId(bench, "CANDRV01", 15).getDriverIdSource());
            assertNotNull(bench.call("setLEDState [11]"));
            for (int i = 0; i < 5; i++) {
                bench.command("can CAN1 0cfe6c17 0000000000000000");
                Thread.sleep(150);
            }
            assertNotNull(bench.event(ITCODriverInfoTopic.CARD1_STATE, BooleanEvent::isFalse, 10));
            assertNotNull(driverId(bench, null, 10));

            // smart card: an id, then none
            driverSource(bench, 1, 22L);
            bench.command("send D8 c7 " + hex("SC4711"));
            assertEquals(1, driverId(bench, "SC4711", 10).getDriverIdSource());
            assertNotNull(bench.event(ITCODriverInfoTopic.CARD1_STATE, BooleanEvent::isTrue, 10));
            assertNotNull(bench.call("setLEDState [18]"));
            bench.command("send D8 c7 -");
            assertNotNull(bench.event(ITCODriverInfoTopic.CARD1_STATE, BooleanEvent::isFalse, 10));

            // D8: common info (12.12.2026 10:00:00, card 1 in) and driver 1 id, before the D8 type
            driverSource(bench, 5, 23L);
            bench.command("send D8 60 0c0c1a0a000002100000000064 61 " + hex("D8DRV001"));
            assertTrue(bench.command("param 1078 04").startsWith("OK"));
            assertNotNull(bench.event(ITCODriverInfoTopic.D8_TYPE, (IntegerEvent e) -> e.getValue() == 4, 10));
            assertNotNull(bench.call("configureAsWakeupSource [7, true]"));
            assertEquals(Integer.valueOf(4), bench.storage.getMapBucket(D8Storage.BUCKET_NAME).get(D8Storage.KEY_D8_TYPE));
            assertNotNull(bench.event(ITCODriverInfoTopic.D8_DRIVER1_STATE, (D8DriverState e) -> e.isCardPresent(), 10));
            assertEquals(5, driverId(bench, "D8DRV001", 10).getDriverIdSource());
            assertNotNull(bench.event(ITCODriverInfoTopic.CARD1_STATE, BooleanEvent::isTrue, 10));
            assertNotNull(bench.call("setLEDState [11]"));
            assertNotNull(bench.sent(16, 5, m -> ((TCOConfiguration) m.getPayload()).getD8TCOInterface(-1) == 4));
        }
    }

    /**
     * Backend service 16: the stored configuration (3), merged with a new one (2), reset (4) and
     * detected again; the DTCO information (7); D8 detection (6, success once the co-processor
     * took parameter 1078, the type it then reports is sent); RDL (9) and TCO (10) detection;
     * unknown functions. Service 12: driver id configuration get, set, reset, the current driver
     * information (6), unknown functions, and every function refused on the DTNA variant.
     */
    @Test
    public void backendServices16And12() throws Exception {
        try (TCOBench bench = new TCOBench(folder.getRoot(), "1078 00\n", TCODetectionTest.DTCO, false)) {
            assertNotNull(bench.sent(16, 8, m -> true));
            bench.backend(16, 3, null, 31L);
            TCOConfiguration config = (TCOConfiguration) bench.sent(16, 5, m -> m.getRequestId(0) == 31).getPayload();
            assertEquals(1, config.getTcoType(-1));
            assertEquals(2, config.getRemoteDownloadCapability(-1));

            TCOConfiguration change = new TCOConfiguration();
            change.setTimeRecordingDriver1On(true);
            bench.backend(16, 2, change, 32L);
            assertTrue(bench.sent(16, 0, m -> m.getRequestId(0) == 32) instanceof TPSuccessMessage);
            assertNotNull(bench.event(ITCODriverInfoTopic.TIME_RECORDING_CONFIG,
                    (TimeRecordingConfig e) -> e.isTimeRecordingDriver1On(), 10));
            bench.backend(16, 3, null, 33L);
            config = (TCOConfiguration) bench.sent(16, 5, m -> m.getRequestId(0) == 33).getPayload();
            assertEquals(1, config.getTcoType(-1));
            assertTrue(config.getTimeRecordingDriver1On(false));

            bench.backend(16, 7, null, 34L);
            assertEquals(4, ((IsoFrameQuery) bench.sent(16, 8, m -> m.getRequestId(0) == 34).getPayload()).getQueriesList().size());

            bench.backend(16, 6, null, 35L);
            assertTrue(bench.sent(16, 0, m -> m.getRequestId(0) == 35) instanceof TPSuccessMessage);
            bench.command("param 1078 03");
            assertNotNull(bench.sent(16, 5, m -> ((TCOConfiguration) m.getPayload()).getD8TCOInterface(-1) == 3));

            bench.events.clear();
            bench.sent.clear();
            bench.backend(16, 9, null, 36L);
            assertTrue(bench.sent(16, 0, m -> m.getRequestId(0) == 36) instanceof TPSuccessMessage);
            assertNotNull(bench.event(ITCODriverInfoTopic.RDL_CAPABILITY_INFO, (IntegerEvent e) -> e.getValue() == 0, 10));
            assertNotNull(bench.sent(16, 5, m -> ((TCOConfiguration) m.getPayload()).getRemoteDownloadCapability(-1) == 2));
            bench.backend(16, 4, null, 37L);
            assertTrue(bench.sent(16, 0, m -> m.getRequestId(0) == 37) instanceof TPSuccessMessage);
            assertNotNull(bench.sent(16, 5, m -> ((TCOConfiguration) m.getPayload()).getTcoType(-1) == 1));
            bench.backend(16, 3, null, 38L);
            assertFalse(((TCOConfiguration) bench.sent(16, 5, m -> m.getRequestId(0) == 38).getPayload()).getTimeRecordingDriver1On(true));
            bench.events.clear();
            bench.backend(16, 10, null, 39L);
            assertTrue(bench.sent(16, 0, m -> m.getRequestId(0) == 39) instanceof TPSuccessMessage);
            assertNotNull(bench.event(ITCODriverInfoTopic.TCO_TYPE, (IntegerEvent e) -> e.getValue() == 1, 10));
            bench.backend(16, 99, null, 40L);
            assertTrue(bench.sent(16, 1, m -> m.getRequestId(0) == 40) instanceof TPUnsupportedFunctionMessage);

            assertEquals(254, driverSource(bench, 41L));
            DriverInformationConfigurationMessage source = new DriverInformationConfigurationMessage();
            source.setDriverId(2);
            bench.backend(12, 2, source, 42L);
            assertTrue(bench.sent(12, 0, m -> m.getRequestId(0) == 42) instanceof TPSuccessMessage);
            assertEquals(2, driverSource(bench, 43L));
            bench.backend(12, 6, null, 44L);
            assertTrue(bench.sent(12, 7, m -> m.getRequestId(0) == 44).getPayload() instanceof DriverInformationMessage);
            bench.backend(12, 4, null, 45L);
            assertTrue(bench.sent(12, 0, m -> m.getRequestId(0) == 45) instanceof TPSuccessMessage);
            assertEquals(254, driverSource(bench, 46L));
            bench.backend(12, 9, null, 47L);
            assertTrue(bench.sent(12, 1, m -> m.getRequestId(0) == 47) instanceof TPUnsupportedFunctionMessage);
            System.setProperty("tp.variant", "CTP_DTNA");
            try {
                bench.backend(12, 3, null, 48L);
                assertTrue(bench.sent(12, 1, m -> m.getRequestId(0) == 48) instanceof TPUnsupportedFunctionMessage);
            } finally {
                System.clearProperty("tp.variant");
            }
        }
    }

    /**
     * Remote download (16/13) of the overview (two blocks, the first full) and of driver card 1:
     * session, upload request, transfer data and exit over UDS to the DTCO; status 2 when the
     * session is open and 0 at the end (16/14); each file written and uploaded to the file
     * server, and once the upload succeeded its URL sent as 16/15 (the card file with the driver
     * information). With the ignition off a download is refused (status 1).
     */
    @Test
    public void remoteDownloadIsUploadedAndReported() throws Exception {
        StringBuilder block = new StringBuilder();
        for (int i = 0; i < 251; i++) {
            block.append(String.format("%02x", i));
        }
        String ecus = TCODetectionTest.DTCO + "70ee 107e 507e\n70ee 35004400000000ffffffff 7520ff\n"
                + "70ee 36010001 76010001" + block + "\n70ee 36020001 76020001beef\n"
                + "70ee 3601000601 76010006c0c1c2\n70ee 3700 77\n";
        try (TCOBench bench = new TCOBench(folder.getRoot(), "", ecus, false)) {
            assertNotNull(bench.sent(16, 8, m -> true));
            DTCODownloadRequest request = new DTCODownloadRequest();
            request.setRequestedFileTypesList(Arrays.asList(0, 5));
            bench.backend(16, 13, request, 51L);
            assertEquals(2, status(bench, 51L));
            File overview = new File(bench.call("upload ").substring(7));
            File card = new File(bench.call("upload ").substring(7));
            assertEquals(0, status(bench, 51L));
            assertEquals("7601" + block + "beef", hex(Files.readAllBytes(overview.toPath())));
            assertEquals("c0c1c2", hex(Files.readAllBytes(card.toPath())));
            assertTrue(overview.getPath().startsWith(bench.root.getPath()));

            bench.uploadListenerService.invoke(() -> {
                bench.uploadListener.handleUploadStatus("https://files/overview", overview, 0, "fileUpload", null);
                bench.uploadListener.handleUploadStatus("https://files/card", card, 0, "fileUpload", null);
            });
            Object[] sent = (Object[]) bench.sent.await(o -> o instanceof Object[], 10);
            DTCODownloadFile file = (DTCODownloadFile) ((TPMessage) sent[0]).getPayload();
            assertEquals(Arrays.asList(16, 15, 51L, 0, "https://files/overview"), Arrays.asList(((TPMessage) sent[0]).getServiceId(),
                    ((TPMessage) sent[0]).getFunctionId(), ((TPMessage) sent[0]).getRequestId(), file.getFileType(), file.getFileUrl()));
            assertNull(sent[1]);
            sent = (Object[]) bench.sent.await(o -> o instanceof Object[], 10);
            assertEquals("https://files/card", ((DTCODownloadFile) ((TPMessage) sent[0]).getPayload()).getFileUrl());
            assertEquals(12, ((TPMessageList) sent[1]).get(0).getServiceId(-1));

            bench.ignition(false);
            bench.backend(16, 13, request, 52L);
            assertEquals(1, status(bench, 52L));
        }
    }

    /**
     * The DTCO Brazil driver id polled on CAN2 while the ignition is on (every second here): the
     * ignition goes off while a request is open, and its answer coming afterwards neither sets the
     * driver id nor starts the polling again.
     */
    @Test
    public void driverIdAnswerAfterIgnitionOffIsDropped() throws Exception {
        System.setProperty("tp.dtco.brazil.diag.delay", "1000");
        try (TCOBench bench = new TCOBench(folder.getRoot(), "", TCODetectionTest.DTCO, false)) {
            assertNotNull(bench.event(ITCODriverInfoTopic.TCO_TYPE, (IntegerEvent e) -> e.getValue() == 1, 10));
            bench.service.getEventService().invoke(() -> new DriverInfoStateMachine(bench.service) {
                @Override
                public void reset() {
                    changeSubState(new WaitIgnitionState(new DriverInfoCAN2State()));
                }
            });
            assertEquals("ee0000fe6b", bench.received("CAN2", "7c"));
            bench.ignition(false);
            bench.command("send CAN2 7d ee0000fe6b0005414243442a");
            assertNull(driverId(bench, "ABCD", 3));
            assertNull(bench.received("CAN2", "7c"));
        } finally {
            System.clearProperty("tp.dtco.brazil.diag.delay");
        }
    }

    /** Sets the driver id source by backend service 12/2. */
    private static void driverSource(TCOBench bench, int source, long requestId) throws InterruptedException {
        DriverInformationConfigurationMessage config = new DriverInformationConfigurationMessage();
        config.setDriverId(source);
        bench.backend(12, 2, config, requestId);
        assertNotNull(bench.sent(12, 0, m -> m.getRequestId(0) == requestId));
    }

    /** The driver id source the service reports (12/3, answered 12/5). */
    private static int driverSource(TCOBench bench, long requestId) throws InterruptedException {
        bench.backend(12, 3, null, requestId);
        return ((DriverInformationConfigurationMessage) bench.sent(12, 5, m -> m.getRequestId(0) == requestId).getPayload())
                .getDriverId(-1);
    }

    /** The next driver 1 id event with the id (null: none). */
    private static DriverIdEvent driverId(TCOBench bench, String id, int seconds) throws InterruptedException {
        return bench.event(ITCODriverInfoTopic.DRIVER1_ID,
                (DriverIdEvent e) -> null == id ? !e.isDriverIdAvailable() : id.equals(e.getDriverId()), seconds);
    }

    /** The status of the next download status (16/14) of the request. */
    private static int status(TCOBench bench, long requestId) throws InterruptedException {
        return ((DTCODownloadStatus) bench.sent(16, 14, m -> m.getRequestId(0) == requestId).getPayload()).getStatus(-1);
    }

    private static String hex(String text) {
        return hex(text.getBytes());
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
