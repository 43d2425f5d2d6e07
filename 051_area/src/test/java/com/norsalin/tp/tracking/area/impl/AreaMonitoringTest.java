package com.norsalin.tp.tracking.area.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.tracking.AreaConfiguration;
import com.norsalin.tp.proto.tracking.AreaMonitoringConfigurationMessage;
import com.norsalin.tp.proto.tracking.AreaMonitoringNotification;
import com.norsalin.tp.proto.tracking.Point;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.telematicevents.impl.ServiceCore;
import com.norsalin.tp.tracking.area.osgi.AreaMonitoringActivator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AreaMonitoringTest {

    private static final long T = 1700000000000L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ServiceCore core;
    private long requestId = 1;
    private long time = T;

    @Before
    public void start() throws Exception {
        core = new ServiceCore(folder.getRoot(), "TP_Area_Monitoring", new AreaMonitoringActivator());
    }

    @After
    public void stop() {
        core.close();
    }

    private TPMessage request(int functionId, AreaMonitoringConfigurationMessage payload) throws Exception {
        // Service 6 is area monitoring: function 2 configures, 3 gets, 4 resets, 6 starts and 7
        // stops.
        TPMessage request = new TPMessage(6, functionId);
        request.setRequestId(requestId++);
        request.setPayload(payload);
        if (6 == functionId || 7 == functionId) {
            // start and stop have no reply: a get behind them shows they are done
            core.handle(request);
            return request(3, null);
        }
        return core.request(request);
    }

    /** Area 1: the rectangle from 48.2 N 11.0 E to 48.0 N 11.4 E with 0.01 degree bands. */
    private static AreaMonitoringConfigurationMessage config(AreaConfiguration... more) {
        // The two points are opposite corners of the rectangle, northwest then southeast.
        AreaConfiguration area = new AreaConfiguration(1L);
        area.addPointsElement(new Point(48.2f, 11.0f));
        area.addPointsElement(new Point(48.0f, 11.4f));
        area.setLatitudeTolerance(0.01f);
        area.setLongitudeTolerance(0.01f);
        AreaMonitoringConfigurationMessage config = new AreaMonitoringConfigurationMessage();
        config.setEnabled(true);
        // Interval 0, so every fix is placed against the areas.
        config.setMonitoringInterval(0);
        config.addAreasElement(area);
        Arrays.stream(more).forEach(config::addAreasElement);
        return config;
    }

    private void fixes(float... latitudeLongitude) {
        for (int i = 0; i < latitudeLongitude.length; i += 2) {
            // Each fix is 1 s later than the one before.
            core.post(new GPSPosition(true, latitudeLongitude[i], latitudeLongitude[i + 1], 500f, 50f, 90f, 1f, 5f, 8,
                    time += 1000));
        }
    }

    /** The notifications (6/8) sent within the time as "area action counter". */
    private List<String> notifications(int count) throws Exception {
        List<String> seen = new ArrayList<>();
        // Ends at the count or when no message comes within 5 s.
        for (TPMessage m; seen.size() < count && null != (m = core.next(5000));) {
            m = ServiceCore.wire(m);
            assertEquals("6/8", m.getServiceId() + "/" + m.getFunctionId());
            AreaMonitoringNotification n = (AreaMonitoringNotification) m.getPayload();
            seen.add(n.getAreaId() + " " + n.getAction() + " " + n.getCounter());
        }
        return seen;
    }

    /**
     * While the ignition is on, each fix is placed against the areas: entering (0) is sent on
     * reaching the inner band or the area, not in the outer band; leaving (1) on reaching the
     * outer band from inside, not in the inner band; each event once. Area 2 comes as a polygon of
     * four corners (monitored as the rectangle of its first two) without bands. With the ignition
     * off nothing is checked.
     */
    @Test
    public void areasWithToleranceBandsSendEnterAndLeave() throws Exception {
        AreaConfiguration polygon = new AreaConfiguration(2L);
        // Four corners, of which only the first two span the monitored rectangle, 50.0 to 49.9 N
        // and 8.0 to 8.2 E.
        for (float[] corner : new float[][] { { 50f, 8f }, { 49.9f, 8.2f }, { 49.9f, 8f }, { 50f, 8.2f } }) {
            polygon.addPointsElement(new Point(corner[0], corner[1]));
        }
        assertEquals(0, (int) request(2, config(polygon)).getFunctionId());
        core.post(new IgnitionState(true, T));
        // 47.995 is in the outer band and raises no enter; 48.005 in the inner band does; the
        // return to 48.005 raises no leave, 47.995 does; then area 2 is entered and left.
        fixes(47.9f, 11.2f, 47.995f, 11.2f, 48.005f, 11.2f, 48.1f, 11.2f, 48.005f, 11.2f, 47.995f, 11.2f, 49.95f, 8.1f,
                47.9f, 11.2f);
        // The counter runs across all areas, one step for each notification.
        assertEquals(Arrays.asList("1 0 1", "1 1 2", "2 0 3", "2 1 4"), notifications(4));
        core.post(new IgnitionState(false, T));
        fixes(48.1f, 11.2f);
        assertNull(core.next(300));
    }

    /**
     * Backend service 6: get answers the configuration (disabled by default), configure stores a
     * valid one; stop ends the monitoring, start resumes it with the latest fix; reset brings back
     * the disabled default; an area of one point is refused (170).
     */
    @Test
    public void service6ConfiguresStartsAndStops() throws Exception {
        TPMessage reply = request(3, null);
        assertEquals("6/5", reply.getServiceId() + "/" + reply.getFunctionId());
        assertEquals(false, ((AreaMonitoringConfigurationMessage) reply.getPayload()).getEnabled());
        assertEquals(0, (int) request(2, config()).getFunctionId());
        AreaMonitoringConfigurationMessage active = (AreaMonitoringConfigurationMessage) request(3, null).getPayload();
        // The stored configuration equals the one sent.
        assertEquals(config(), active);

        core.post(new IgnitionState(true, T));
        fixes(48.1f, 11.2f);
        assertEquals(Arrays.asList("1 0 1"), notifications(1));
        // While stopped, the move out of area 1 is not reported.
        request(7, null);
        fixes(47.9f, 11.2f);
        assertNull(core.next(300));
        // Start places the latest fix, 47.9 N outside area 1, so the leave follows.
        request(6, null);
        assertEquals(Arrays.asList("1 1 2"), notifications(1));

        assertEquals(0, (int) request(4, null).getFunctionId());
        assertEquals(false, ((AreaMonitoringConfigurationMessage) request(3, null).getPayload()).getEnabled());
        // After reset monitoring is disabled, so entering again raises nothing.
        fixes(48.1f, 11.2f);
        assertNull(core.next(300));
        AreaConfiguration point = new AreaConfiguration(3L);
        point.addPointsElement(new Point(1f, 1f));
        reply = request(2, config(point));
        // An area needs at least two points; the refusal carries code 170.
        assertEquals(170, ((FailureMessage) reply.getPayload()).getFailureCode(-1));
    }

    /** A refused configure (an area of one point) leaves the held configuration monitored. */
    @Test
    public void refusedConfigurationKeepsMonitoring() throws Exception {
        assertEquals(0, (int) request(2, config()).getFunctionId());
        AreaConfiguration point = new AreaConfiguration(3L);
        point.addPointsElement(new Point(1f, 1f));
        // The refused set leaves the area 1 configuration in place.
        assertEquals(170, ((FailureMessage) request(2, config(point)).getPayload()).getFailureCode(-1));
        core.post(new IgnitionState(true, T));
        fixes(48.1f, 11.2f);
        assertEquals(Arrays.asList("1 0 1"), notifications(1));
    }
}
