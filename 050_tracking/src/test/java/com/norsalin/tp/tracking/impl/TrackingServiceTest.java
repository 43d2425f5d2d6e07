package com.norsalin.tp.tracking.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tracking.position.DistanceBasedConfiguration;
import com.norsalin.tp.proto.tracking.position.FixedTimeBasedConfiguration;
import com.norsalin.tp.proto.tracking.position.GpsDataCompressed;
import com.norsalin.tp.proto.tracking.position.TimeBasedConfiguration;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.telematicevents.impl.ServiceCore;
import com.norsalin.tp.tracking.osgi.TrackingActivator;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TrackingServiceTest {

    /**
     * Fixed epoch milliseconds, so the start time and the day offsets below are exact.
     */
    private static final long T = 1700000000000L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ServiceCore core;
    private long requestId = 1;

    @Before
    public void start() throws Exception {
        core = new ServiceCore(folder.getRoot(), "TP_Tracking", new TrackingActivator());
    }

    @After
    public void stop() {
        core.close();
    }

    private static GPSPosition fix(boolean valid, float latitude, long time) {
        // Only validity, latitude and time vary between fixes; all other values stay the same.
        return new GPSPosition(valid, latitude, 11f, 500f, 50f, 90f, 1f, 5f, 8, time);
    }

    private TPMessage request(int functionId, TPPayload payload) throws Exception {
        TPMessage request = new TPMessage(1, functionId);
        request.setRequestId(requestId++);
        request.setPayload(payload);
        return core.request(request);
    }

    /** The next position report (1/12) as the backend gets it; null if none within the time. */
    private GpsDataCompressed report(long millis) throws Exception {
        TPMessage report = core.next(millis);
        if (null == report) {
            return null;
        }
        // The report goes through the wire encoding, so the checks apply to what the backend
        // decodes.
        report = ServiceCore.wire(report);
        assertEquals("1/12", report.getServiceId() + "/" + report.getFunctionId());
        return (GpsDataCompressed) report.getPayload();
    }

    /** Posts the fixes one after the other until a report comes. */
    private GpsDataCompressed postUntilReport(GPSPosition... fixes) throws Exception {
        GpsDataCompressed report = null;
        // Stops at the first report; later fixes are not posted.
        for (int i = 0; null == report && i < fixes.length; i++) {
            core.post(fixes[i]);
            report = report(100);
        }
        return report;
    }

    /**
     * With the device activated and the ignition on, the tracker the backend configures turns GPS
     * fixes into compressed reports: distance based (the first fix, then one more than 100 m from
     * the last reported; invalid fixes never), time based (3 positions 10 s apart: the newest as
     * reference point, the others as deltas, latitude -1/1024 degree = -586 at 600000 per degree
     * in sign and magnitude) and fixed time (the first fix from the start time, then a day later).
     * With the ignition off no fix is reported.
     */
    @Test
    public void trackersTurnFixesIntoCompressedReports() throws Exception {
        // Without activation and ignition on, no fix is reported.
        core.post(new BooleanEvent(327681, true), new IgnitionState(true, T));
        DistanceBasedConfiguration distance = new DistanceBasedConfiguration();
        distance.setDistance(100);
        assertEquals(0, (int) request(4, distance).getFunctionId());
        // The same fix is posted up to three times, because the tracker may not yet be running for
        // the first.
        GpsDataCompressed report = postUntilReport(fix(true, 48f, T), fix(true, 48f, T), fix(true, 48f, T));
        assertEquals(48f, report.getGpsPoint().getLatitude(), 0f);
        assertNull(report.getGpsDeltaList());
        // 0.0005 degree is about 56 m from 48.0 and is not reported; 0.001 degree is about 111 m
        // and is; the invalid fix never is.
        core.post(fix(true, 48.0005f, T + 1000), fix(true, 48.001f, T + 2000), fix(false, 49f, T + 3000));
        assertEquals(48.001f, report(5000).getGpsPoint().getLatitude(), 0f);
        assertNull(report(300));

        assertEquals(0, (int) request(3, new TimeBasedConfiguration(0L, 3, 10, 0.0001f)).getFunctionId());
        List<GPSPosition> fixes = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            // Each fix is 1/1024 degree north of the last and 10 s later.
            fixes.add(fix(true, 48f + i / 1024f, T + 10000L * i));
        }
        report = postUntilReport(fixes.toArray(new GPSPosition[0]));
        assertEquals(2, report.getGpsDeltaList().size());
        for (GpsDataCompressed.GpsDeltaCompressed delta : report.getGpsDeltaList()) {
            // The deltas point back from the newest reference: 600000/1024 ≈ 586, plus the sign
            // bit 32768, gives 33354.
            assertEquals("latitude, longitude, seconds", "33354 0 10",
                    delta.getLatitude() + " " + delta.getLongitude() + " " + delta.getTime());
        }
        assertEquals(0, (int) report.getNeglect());
        core.post(fix(false, 49f, T));

        FixedTimeBasedConfiguration fixed = new FixedTimeBasedConfiguration();
        fixed.setStartTime(T + 60000);
        assertEquals(0, (int) request(2, fixed).getFunctionId());
        fixes.clear();
        for (int i = 0; i < 50; i++) {
            // Fixes every 5 s from T; the one at T+60000 (i = 12) is the first at the start time.
            fixes.add(fix(true, 48f, T + 5000L * i));
        }
        report = postUntilReport(fixes.toArray(new GPSPosition[0]));
        assertEquals(T + 60000, (long) report.getGpsPoint().getDateTime());
        // An hour after the first fix is not yet the next day.
        core.post(fix(true, 48f, T + 3600000));
        assertNull(report(300));
        core.post(fix(true, 48f, T + 60000 + 86400000));
        assertEquals(T + 60000 + 86400000, (long) report(5000).getGpsPoint().getDateTime());
        // With the ignition off, a fix two days after the last report goes out unreported.
        core.post(new IgnitionState(false, T + 86400000), fix(true, 48f, T + 3 * 86400000L));
        assertNull(report(300));
    }

    /** Time based with interval 0, which the range check accepts: every valid fix is reported. */
    @Test
    public void timeBasedWithIntervalZeroReportsEachFix() throws Exception {
        core.post(new BooleanEvent(327681, true), new IgnitionState(true, T));
        // Interval 0 passes the range check, so each valid fix is reported.
        assertEquals(0, (int) request(3, new TimeBasedConfiguration(0L, 3, 0, 0.0001f)).getFunctionId());
        assertEquals(48f, postUntilReport(fix(true, 48f, T), fix(true, 48f, T)).getGpsPoint().getLatitude(), 0f);
        core.post(fix(true, 49f, T + 1000));
        assertEquals(49f, report(5000).getGpsPoint().getLatitude(), 0f);
    }

    /**
     * Backend service 1: the latest position is error 21 before any fix and the fix after; get
     * answers 16 without configuration and the configuration set with its own function (7, 8, 9);
     * reset removes it.
     */
    @Test
    public void service1ConfiguresAndAnswersTheLatestPosition() throws Exception {
        // Function 14 asks for the latest position; with no fix yet it answers failure 21.
        TPMessage reply = request(14, null);
        assertEquals("1/1", reply.getServiceId() + "/" + reply.getFunctionId());
        assertEquals(21, ((FailureMessage) reply.getPayload()).getFailureCode(-1));
        assertEquals(16, (int) request(5, null).getFunctionId());

        FixedTimeBasedConfiguration fixed = new FixedTimeBasedConfiguration();
        fixed.setStartTime(T);
        TimeBasedConfiguration time = new TimeBasedConfiguration(T, 5, 30, 0.001f);
        DistanceBasedConfiguration distance = new DistanceBasedConfiguration();
        distance.setDistance(500);
        TPPayload[] configs = { fixed, time, distance };
        for (int i = 0; i < configs.length; i++) {
            // Each set replaces the held configuration; get answers 7, 8 or 9 by its kind, with
            // the same payload.
            assertEquals(0, (int) request(2 + i, configs[i]).getFunctionId());
            reply = request(5, null);
            assertEquals(7 + i, (int) reply.getFunctionId());
            assertEquals(configs[i], reply.getPayload());
        }
        assertEquals(0, (int) request(6, null).getFunctionId());
        assertEquals(16, (int) request(5, null).getFunctionId());

        // No activation or ignition here; the latest position is still kept.
        core.post(fix(true, 48.5f, T));
        // The fix is handled asynchronously, so the request is repeated until 1/15 comes.
        for (int i = 0; i < 50 && 15 != reply.getFunctionId(); i++) {
            reply = request(14, null);
        }
        assertEquals("1/15", reply.getServiceId() + "/" + reply.getFunctionId());
        GpsDataCompressed latest = (GpsDataCompressed) reply.getPayload();
        assertNotNull(latest);
        assertEquals(48.5f, latest.getGpsPoint().getLatitude(), 0f);
        assertEquals(T, (long) latest.getGpsPoint().getDateTime());
    }
}
