/*
 * Checks that per-message update counts are recorded and written out when the logging
 * configuration sets DEBUG. It writes a temporary logging configuration, installs a real log
 * service, counts two updates of one message and compares the rendered text.
 */
package com.norsalin.sdk.stub;

import static org.junit.Assert.assertEquals;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.impl.log.LogService;
import com.norsalin.tp.osgi.impl.log.NullLogger;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReferenceSignalServiceMessageStatisticsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** With the statistics logged (DEBUG), the updates of a message are counted and written. */
    @Test
    public void countedUpdatesAreWritten() throws Exception {
        File conf = tmp.newFile("logging.conf");
        Files.write(conf.toPath(), "DEFAULT=DEBUG\n".getBytes(StandardCharsets.US_ASCII));
        // Points the log service at the DEBUG configuration; set before the service below is
        // constructed.
        System.setProperty("tp.logging.path", conf.getAbsolutePath());
        LogService service = new LogService();
        Log.setLogger(service);
        try {
            ReferenceSignalServiceMessageStatistics stats = new ReferenceSignalServiceMessageStatistics();
            // Both increments use the same source and message, so they add up in one entry rather
            // than producing two lines.
            stats.increment(2, IReferenceSignalService.MsgID.AVERAGE_SPEED);
            stats.increment(2, IReferenceSignalService.MsgID.AVERAGE_SPEED);
            StringBuilder builder = new StringBuilder();
            stats.toString(builder);
            // Two increments give a single line with update=2, ending in a newline.
            assertEquals("AVERAGE_SPEED: update=2\n", builder.toString());
        } finally {
            // Puts back a null logger and clears the property, so later tests see neither DEBUG
            // logging nor the temporary file.
            Log.setLogger(new NullLogger());
            service.release();
            System.clearProperty("tp.logging.path");
        }
    }
}
