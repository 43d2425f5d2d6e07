/*
 * Tests the CAN reader against a text file named by the ctptopaz.can.input property, with each
 * line giving flags, hex CAN id, hex data and a timestamp. FrameReader overrides the receive
 * callback to copy each frame out of the shared byteBuffer and queue it as a string, so the test
 * can wait on frames with a timeout. The reader needs the order register, add listener,
 * connectToTopas, start; teardown runs stop, disconnectFromTopas and dispose in a finally block.
 * The second test checks that configureCanFilter reports NOTREGISTERED before register and APPLIED
 * after, leaving the filter XML at the path named by ctptopaz.can.filter.
 */
package com.ixtatia.tp.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.util.HexString;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CanReaderTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Reads each frame from the buffer the way TopasCANReader does. */
    private static class FrameReader extends CanReader {
        final BlockingQueue<String> frames = new LinkedBlockingQueue<>();

        @Override
        protected void rcvCanData(long ts, int flags, int canID, int size) {
            // Exactly size bytes are taken from the inherited buffer, and the buffer is cleared
            // afterwards so the next frame's data is read from its start.
            byte[] data = new byte[size];
            byteBuffer.get(data);
            byteBuffer.clear();
            // Integer.toHexString gives lowercase with no leading zeros, so input id 18FEF100
            // comes back as "18fef100" and 7E8 as "7e8", which is what the assertions expect.
            frames.add(flags + " " + Integer.toHexString(canID) + " " + HexString.toString(data) + " " + ts);
        }
    }

    @Test
    public void framesGivenToTheStackReachTheReader() throws Exception {
        File input = tmp.newFile("can.txt");
        Files.write(input.toPath(), "0 18FEF100 0102030405060708 1000\n1 7E8 0211 1001\n"
                .getBytes(StandardCharsets.US_ASCII));
        // The property has to be set before the reader registers and starts, since that is where
        // the input file is taken from.
        System.setProperty("ctptopaz.can.input", input.getPath());
        FrameReader reader = new FrameReader();
        BlockingQueue<Boolean> states = new LinkedBlockingQueue<>();
        try {
            assertTrue(reader.register());
            reader.addConnectionStateChangeListener(states::add);
            reader.connectToTopas();
            assertTrue(reader.start(false));

            // A plain poll, with no wait, means FALSE must already be queued when start returns;
            // the TRUE for the connection then has up to 5 s to arrive.
            assertEquals(Boolean.FALSE, states.poll());
            assertEquals(Boolean.TRUE, states.poll(5, TimeUnit.SECONDS));
            assertEquals("0 18fef100 0102030405060708 1000", reader.frames.poll(5, TimeUnit.SECONDS));
            assertEquals("1 7e8 0211 1001", reader.frames.poll(5, TimeUnit.SECONDS));
        } finally {
            // Cleared first so the property does not reach later tests in the same JVM even when
            // an assertion fails.
            System.clearProperty("ctptopaz.can.input");
            reader.stop();
            reader.disconnectFromTopas();
            reader.dispose();
        }
    }

    @Test
    public void firewallFilterResult() throws Exception {
        File xml = tmp.newFile("fw.xml");
        File sig = tmp.newFile("fw.sig");
        Files.write(xml.toPath(), "<firewall><block id=\"18FECA00\"/></firewall>".getBytes(StandardCharsets.UTF_8));
        Files.write(sig.toPath(), new byte[] {1, 2, 3});
        // The "stack" folder does not exist yet; the APPLIED case is expected to create the file
        // there.
        File applied = new File(tmp.getRoot(), "stack/filter.xml");
        System.setProperty("ctptopaz.can.filter", applied.getPath());
        CanReader reader = new FrameReader();
        try {
            assertEquals(CanReader.FwCfgResult.NOTREGISTERED, reader.configureCanFilter(xml.getPath(), sig.getPath()));
            assertTrue(reader.register());
            assertEquals(CanReader.FwCfgResult.APPLIED, reader.configureCanFilter(xml.getPath(), sig.getPath()));
            // The applied filter must match the given XML byte for byte, compared as UTF-8 text.
            assertEquals(new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8),
                    new String(Files.readAllBytes(applied.toPath()), StandardCharsets.UTF_8));
        } finally {
            System.clearProperty("ctptopaz.can.filter");
            reader.dispose();
        }
    }
}
