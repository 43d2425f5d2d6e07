/*
 * Checks that a stored RDL capability survives a repeated detection that gets no answer. Two
 * benches run one after another on the same temporary folder, so the second starts with what the
 * first stored. The two properties shorten the detection delay and timeout, and they are cleared
 * afterwards.
 */
package com.norsalin.tp.tco.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.proto.tco.TCOConfiguration;
import com.norsalin.tp.tco.ITCODriverInfoTopic;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RDLCapabilityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * RDL capability 2 detected and stored; after a restart the detection is repeated (0.1 s
     * later), the DTCO refuses the request until the detection times out (2 s): the stored
     * capability stays 2.
     */
    @Test
    public void storedCapabilityIsKeptWhenDetectionFails() throws Exception {
        System.setProperty("tp.dtco.rdl.detect.delay", "100");
        System.setProperty("tp.dtco.rdl.detect.timeout", "2000");
        try {
            try (TCOBench bench = new TCOBench(folder.getRoot(), "", TCODetectionTest.DTCO, false)) {
                assertNotNull(bench.event(ITCODriverInfoTopic.RDL_CAPABILITY_INFO, (IntegerEvent e) -> e.getValue() == 2, 10));
            }
            // This table keeps only the first two entries of TCODetectionTest.DTCO, so the later
            // requests find no answer.
            try (TCOBench bench = new TCOBench(folder.getRoot(), "", "70a1 22f903 62f90302\n70ee 22f192 62f1924857\n", false)) {
                assertNotNull(bench.event(ITCODriverInfoTopic.RDL_CAPABILITY_INFO, (IntegerEvent e) -> e.getValue() == 2, 10));
                // The 5 s wait outlasts the 0.1 s delay plus the 2 s timeout, so a changed value
                // would show up here.
                assertNull(bench.event(ITCODriverInfoTopic.RDL_CAPABILITY_INFO, (IntegerEvent e) -> e.getValue() != 2, 5));
                bench.backend(16, 3, null, 1L);
                // The reply to request 16/3 carries request id 1 and reports the stored
                // configuration.
                assertEquals(2, ((TCOConfiguration) bench.sent(16, 5, m -> m.getRequestId(0) == 1).getPayload())
                        .getRemoteDownloadCapability(-1));
            }
        } finally {
            // These are cleared in finally, so a failed assertion does not leave the short timings
            // for later tests.
            System.clearProperty("tp.dtco.rdl.detect.delay");
            System.clearProperty("tp.dtco.rdl.detect.timeout");
        }
    }
}
