/*
 * Runs the GPS bundle with the data collection and CAN bundles on a VehicleCore test harness. NMEA
 * sentences go in through the harness's coprocessor command channel, and the tests observe posted
 * events, recorded outgoing calls and stored buckets. One test follows positions, antenna state
 * and the antenna error count. The other checks that the last position is saved at ignition off,
 * and it drives service 7 requests through the message handler that the bundle registered.
 */
package com.norsalin.tp.gps.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.tp.can.impl.VehicleCore;
import com.norsalin.tp.can.osgi.CANActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.gps.osgi.GPSActivator;
import com.norsalin.tp.proto.gps.GPSConfiguration;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.IgnitionState;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GPSServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * NMEA from the GPS channel: a fix is posted once four fixes lie close together, with the
     * heading written as VMM signal 1014 (84.4 degrees is 10803 at 1/128) for SFTP 2018; the antenna
     * state is posted on change, and 21 checks with the antenna off send one antenna error (21 for
     * SFTP while there is no valid fix); the antenna back on ends the error.
     */
    @Test
    public void nmeaBecomesPositionsAntennaEventsAndHeading() throws Exception {
        try (VehicleCore core = new VehicleCore(folder.getRoot(), "1008 0402\n4685 00\n", new Class<?>[0],
                "TP_Data_Collection", new DataCollectionActivator(), "TP_CAN", new CANActivator(), "TP_GPS",
                new GPSActivator())) {
            // The test goes on only after an event with this id has arrived within 5 s.
            assertTrue(core.events(1573872).poll(5, TimeUnit.SECONDS) != null);
            // Both ids share one queue, so polling it in turn checks the order: antenna state
            // first, then position. Subscribing before any NMEA input keeps early events from
            // being missed.
            BlockingQueue<IEvent> events = core.events(12320768, 12320769);
            assertTrue(core.waitFor("connect GPS"));
            // The same sentence set is sent four times so that four fixes lie close together, and
            // each command must be acknowledged with "OK 1".
            for (int i = 0; i < 4; i++) {
                assertEquals("OK 1", core.coproc.command("nmea $GPRMC,123519,A,4807.038,N,01131.000,E,022.4,084.4,230394,,"
                        + " $GPGGA,123519,4807.038,N,01131.000,E,1,08,1,545.4,M,46.9,M,, $GPFBEXT,2.5,true"));
            }
            // The first event is the antenna state taken from the trailing "$GPFBEXT,2.5,true".
            assertTrue(((BooleanEvent) events.poll(5, TimeUnit.SECONDS)).getValue());
            GPSPosition position = (GPSPosition) events.poll(5, TimeUnit.SECONDS);
            assertTrue(position.isValid());
            // 4807.038 N is 48 degrees plus 7.038/60, about 48.1173; 01131.000 E is 11 plus 31/60,
            // about 11.516667.
            assertEquals(48.1173f, position.getLatitude(), 1e-4f);
            assertEquals(11.516667f, position.getLongitude(), 1e-4f);
            assertEquals(84.4f, position.getHeading(), 1e-4f);
            assertEquals(8, position.getNumberOfSatellites());
            // This is the RMC time and date fields as epoch milliseconds in UTC.
            assertEquals(764426119000L, position.getTimestamp());
            assertTrue(core.waitFor("0011436f6d70426561725f4376616c5f4354500000000000002a33"));

            for (int i = 0; i < 21; i++) {
                core.coproc.command("nmea $GPFBEXT,0.0,false");
            }
            assertFalse(((BooleanEvent) events.poll(5, TimeUnit.SECONDS)).getValue());
            Object[] error = core.call("sendError");
            // The second argument of the recorded sendError call carries the number of checks.
            assertEquals(21, error[1]);
            core.coproc.command("nmea $GPFBEXT,0.0,true");
            assertTrue(((BooleanEvent) events.poll(5, TimeUnit.SECONDS)).getValue());
        }
    }

    /**
     * The last valid position is kept in the GPS bucket at ignition off. Service 7: a set
     * configuration is merged into the stored one and read back; an unknown function is answered
     * unsupported (161).
     */
    @Test
    public void service7ConfigAndLastPositionSavedAtIgnitionOff() throws Exception {
        // IStorage is listed so the test can fetch the storage service through core.get.
        try (VehicleCore core = new VehicleCore(folder.getRoot(), "", new Class<?>[] { IStorage.class },
                "TP_Data_Collection", new DataCollectionActivator(), "TP_CAN", new CANActivator(), "TP_GPS",
                new GPSActivator())) {
            BlockingQueue<IEvent> positions = core.events(12320768);
            assertTrue(core.waitFor("connect GPS"));
            for (int i = 0; i < 4; i++) {
                core.coproc.command("nmea $GPRMC,123519,A,4807.038,N,01131.000,E,022.4,084.4,230394,,"
                        + " $GPGGA,123519,4807.038,N,01131.000,E,1,08,1,545.4,M,46.9,M,,");
            }
            assertTrue(positions.poll(5, TimeUnit.SECONDS) != null);
            IMapBucket bucket = core.get(IStorage.class).getMapBucket("gps-data-storage");
            // Key 0 of the bucket stays empty until ignition goes off.
            assertNull(bucket.get(0));
            core.eventAdmin.postEvent(new IgnitionState(false, System.currentTimeMillis()));
            // The save happens asynchronously, so the bucket is polled up to 100 times at 50 ms, 5
            // s in all.
            for (int i = 0; i < 100 && bucket.get(0) == null; i++) {
                Thread.sleep(50);
            }
            assertEquals(48.1173f, ((GPSPosition) bucket.get(0)).getLatitude(), 1e-4f);

            ITPMessageHandler handler = null;
            // Walks the recorded registerMessageHandler calls until one registers service 7; c[1]
            // is the service id and c[2] the handler. The loop stops with a null handler when the
            // recorded calls run out.
            for (Object[] c; handler == null && (c = core.call("registerMessageHandler")) != null;) {
                handler = (int) c[1] == 7 ? (ITPMessageHandler) c[2] : null;
            }
            GPSConfiguration threshold = new GPSConfiguration();
            threshold.setGpsOptimizerThreshold(40);
            // Function 3 sets the configuration and is answered with function 0; each of the two
            // sets carries only one field.
            request(core, handler, 3, threshold, 0);
            GPSConfiguration signals = new GPSConfiguration();
            signals.setGpsOptimizerSignalsNeeded(6);
            request(core, handler, 3, signals, 0);
            GPSConfiguration stored = request(core, handler, 4, null, 5).getPayload();
            // Both fields read back, so the second set was merged and did not clear the first.
            assertEquals("40 6", stored.getGpsOptimizerThreshold() + " " + stored.getGpsOptimizerSignalsNeeded());
            // Function 9 is not handled, so its answer with function 1 carries failure code 161.
            assertEquals(161, ((FailureMessage) request(core, handler, 9, null, 1).getPayload()).getFailureCode(0));
        }
    }

    /** Hands the backend's request to the handler and returns the answer, which must have the function id. */
    private static TPMessage request(VehicleCore core, ITPMessageHandler handler, int function, TPPayload payload, int answer)
            throws InterruptedException {
        TPMessage message = new TPMessage(7, function);
        // The same request id 3 must come back in the reply.
        message.setRequestId(3L);
        message.setPayload(payload);
        // The handler runs on the event service's thread, not on the test thread.
        core.eventService.invoke(() -> handler.handleMessage(message));
        // The second argument of the next recorded send call is the reply.
        TPMessage reply = (TPMessage) core.call("send")[1];
        // For example, a get answered with function 5 must read "7/5/3".
        assertEquals("7/" + answer + "/3", reply.getServiceId() + "/" + reply.getFunctionId() + "/" + reply.getRequestId());
        return reply;
    }
}
