package com.norsalin.tp.tco.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.coproc.parameters.ICoProcParameterTopic;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.tco.TCOConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQuery;
import com.norsalin.tp.system.ITPSystemTopic;
import com.norsalin.tp.tco.ITCODriverInfoTopic;
import com.norsalin.tp.util.HexString;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TCODetectionTest {

    /** DTCO information, RDL capability (released) of the DTCO. */
    static final String DTCO_INFO = "70ee 22f192 62f1924857\n70ee 22f193 62f1930102\n70ee 22f194 62f1945357\n"
            + "70ee 22f195 62f1950304\n70ee 22fd81 62fd8101\n";
    /** The DTCO answers the driver working state. */
    static final String DTCO = "70a1 22f903 62f90302\n" + DTCO_INFO;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Detection with ignition on, repeated by backend service 16/10: a DTCO answering the driver
     * working state (type 1, its information read and sent as 16/8, RDL capability 2), a DTCO
     * Brazil answering the driver id request on CAN2 (type 3, RDL 4), an MTCO answering the
     * recording time after three refused driver id requests (type 0, RDL 4, chart in), in FMS mode
     * the type that the RDL capability gives (DTCO), and no TCO when detection is switched off.
     * Each known type and capability is reported to the backend as 16/5.
     */
    @Test
    public void tachographTypeIsDetectedAndPosted() throws Exception {
        try (TCOBench bench = new TCOBench(folder.getRoot(), "", DTCO, false)) {
            assertNotNull(bench.event(ITCODriverInfoTopic.TCO_TYPE, (IntegerEvent e) -> e.getValue() == 1, 10));
            assertNotNull(bench.sent(16, 5, m -> ((TCOConfiguration) m.getPayload()).getTcoType(-1) == 1));
            assertNotNull(bench.event(ITCODriverInfoTopic.RDL_CAPABILITY_INFO, (IntegerEvent e) -> e.getValue() == 2, 10));
            assertNotNull(bench.sent(16, 5, m -> ((TCOConfiguration) m.getPayload()).getRemoteDownloadCapability(-1) == 2));
            TPMessage info = bench.sent(16, 8, m -> true);
            StringBuilder frames = new StringBuilder();
            ((IsoFrameQuery) info.getPayload()).getQueriesList()
                    .forEach(p -> frames.append(HexString.toString(p.getResponse().getPayload())).append(' '));
            assertEquals("F1924857 F1930102 F1945357 F1950304 ", frames.toString());

            // DTCO Brazil: no answer to the working state, the driver id comes on CAN2 (PGN FE6B from EE)
            bench.ecus(DTCO_INFO);
            bench.backend(16, 10, null, 2L);
            assertEquals("ee0000fe6b", bench.received("CAN2", "7c"));
            bench.command("send CAN2 7d ee0000fe6b0005414243442a");
            assertNotNull(bench.event(ITCODriverInfoTopic.TCO_TYPE, (IntegerEvent e) -> e.getValue() == 3, 10));
            assertNotNull(bench.event(ITCODriverInfoTopic.RDL_CAPABILITY_INFO, (IntegerEvent e) -> e.getValue() == 4, 10));

            // MTCO: the driver id is refused three times, then the recording time (09:00) is read
            bench.ecus(DTCO_INFO + "70a1 21e7 61e7021c\n");
            bench.backend(16, 10, null, 3L);
            for (int i = 0; i < 3; i++) {
                assertNotNull(bench.received("CAN2", "7c"));
                bench.command("send CAN2 7d ee0000fe6b0100");
            }
            assertNotNull(bench.event(ITCODriverInfoTopic.TCO_TYPE, (IntegerEvent e) -> e.getValue() == 0, 20));
            assertNotNull(bench.sent(16, 5, m -> ((TCOConfiguration) m.getPayload()).getTcoType(-1) == 0));
            assertNotNull(bench.event(ITCODriverInfoTopic.MTCO_CHART_STATE, BooleanEvent::isTrue, 10));

            // RDL detection again (capability 2), then FMS: the type follows the capability
            bench.backend(16, 9, null, 4L);
            assertNotNull(bench.event(ITCODriverInfoTopic.RDL_CAPABILITY_INFO, (IntegerEvent e) -> e.getValue() == 2, 10));
            bench.eventAdmin.postEvent(new VehicleMode(VehicleMode.FMS));
            bench.backend(16, 10, null, 5L);
            assertNotNull(bench.event(ITCODriverInfoTopic.TCO_TYPE, (IntegerEvent e) -> e.getValue() == 1, 10));
            // the new vehicle mode has the co-processor's parameters reset to their defaults first
            assertNotNull(bench.event(ITPSystemTopic.SYSTEM_RESET, e -> true, 10));

            // TCO detection switched off in the co-processor: no TCO
            assertTrue(bench.command("param 4649 00").startsWith("OK"));
            bench.command("close CFGMGR");
            assertNotNull(bench.event(ICoProcParameterTopic.TCO_DETECTION_ENABLED, BooleanEvent::isFalse, 10));
            bench.backend(16, 10, null, 6L);
            // the detection first waits out its diagnostic requests, which take longer on a loaded machine
            assertNotNull(bench.event(ITCODriverInfoTopic.TCO_TYPE, (IntegerEvent e) -> e.getValue() == 2, 30));
        }
    }

    /**
     * The ignition goes off while a driver id request on CAN2 is open, first in the DTCO Brazil
     * detection, then in the MTCO state: the refusal coming afterwards starts no further request.
     */
    @Test
    public void driverIdRefusalAfterIgnitionOffIsNotRepeated() throws Exception {
        try (TCOBench bench = new TCOBench(folder.getRoot(), "", DTCO_INFO + "70a1 21e7 61e7021c\n", false)) {
            assertEquals("ee0000fe6b", bench.received("CAN2", "7c"));
            bench.ignition(false);
            bench.command("send CAN2 7d ee0000fe6b0100");
            assertNull(bench.received("CAN2", "7c"));

            bench.ignition(true);
            for (int i = 0; i < 3; i++) {
                assertNotNull(bench.received("CAN2", "7c"));
                bench.command("send CAN2 7d ee0000fe6b0100");
            }
            assertNotNull(bench.event(ITCODriverInfoTopic.TCO_TYPE, (IntegerEvent e) -> e.getValue() == 0, 20));
            assertNotNull(bench.received("CAN2", "7c"));
            bench.ignition(false);
            bench.command("send CAN2 7d ee0000fe6b0100");
            // the MTCO repeats its request only after 10 s
            Thread.sleep(2000);
            assertNull(bench.received("CAN2", "7c"));
        }
    }

    /** A deactivation while the DTCO information wait runs: the information is not read or sent. */
    @Test
    public void deactivationStopsTheDtcoInformationWait() throws Exception {
        try (TCOBench bench = new TCOBench(folder.getRoot(), "", DTCO, false)) {
            assertNotNull(bench.event(ITCODriverInfoTopic.TCO_TYPE, (IntegerEvent e) -> e.getValue() == 1, 10));
            bench.eventAdmin.postEvent(new BooleanEvent(327681, false));
            assertNull(bench.sent.await(m -> m instanceof TPMessage && ((TPMessage) m).getFunctionId(-1) == 8, 2));
        }
    }
}
