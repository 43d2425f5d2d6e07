package com.norsalin.tp.gps.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.tp.can.impl.VehicleCore;
import com.norsalin.tp.can.osgi.CANActivator;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.gps.osgi.GPSActivator;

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
            assertTrue(core.events(1573872).poll(5, TimeUnit.SECONDS) != null);
            BlockingQueue<IEvent> events = core.events(12320768, 12320769);
            assertTrue(core.waitFor("connect GPS"));
            for (int i = 0; i < 4; i++) {
                assertEquals("OK 1", core.coproc.command("nmea $GPRMC,123519,A,4807.038,N,01131.000,E,022.4,084.4,230394,,"
                        + " $GPGGA,123519,4807.038,N,01131.000,E,1,08,1,545.4,M,46.9,M,, $GPFBEXT,2.5,true"));
            }
            assertTrue(((BooleanEvent) events.poll(5, TimeUnit.SECONDS)).getValue());
            GPSPosition position = (GPSPosition) events.poll(5, TimeUnit.SECONDS);
            assertTrue(position.isValid());
            assertEquals(48.1173f, position.getLatitude(), 1e-4f);
            assertEquals(11.516667f, position.getLongitude(), 1e-4f);
            assertEquals(84.4f, position.getHeading(), 1e-4f);
            assertEquals(8, position.getNumberOfSatellites());
            assertEquals(764426119000L, position.getTimestamp());
            assertTrue(core.waitFor("0011436f6d70426561725f4376616c5f4354500000000000002a33"));

            for (int i = 0; i < 21; i++) {
                core.coproc.command("nmea $GPFBEXT,0.0,false");
            }
            assertFalse(((BooleanEvent) events.poll(5, TimeUnit.SECONDS)).getValue());
            Object[] error = core.call("sendError");
            assertEquals(21, error[1]);
            core.coproc.command("nmea $GPFBEXT,0.0,true");
            assertTrue(((BooleanEvent) events.poll(5, TimeUnit.SECONDS)).getValue());
        }
    }
}
