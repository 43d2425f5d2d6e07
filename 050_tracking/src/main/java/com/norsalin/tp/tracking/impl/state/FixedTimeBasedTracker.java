package com.norsalin.tp.tracking.impl.state;

import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.tracking.position.FixedTimeBasedConfiguration;
import com.norsalin.tp.tracking.impl.ITrackingLogIds;
import com.norsalin.tp.util.JavaUtil;

/**
 * Time based tracking implementation.
 *
 * In this algorithm, the tracker sends the newest available position once a day at a fixed time.
 * 
 */
public class FixedTimeBasedTracker extends TrackerState {

    /**
     * 86400000 ms; fits in an int, and the products below are computed as long because startTime
     * is long.
     */
    public static final int ONCE_A_DAY = 24 * 3600 * 1000;

    /**
     * Long.MAX_VALUE marks that the run time has not yet been computed from the first valid fix.
     */
    private long runTime = Long.MAX_VALUE;

    /**
     * gps positions are taken to determine the time and to decide, when to send a position.
     * @param position
     * @see com.norsalin.tp.tracking.impl.state.TrackerState#onGPSPosition(com.norsalin.tp.gps.GPSPosition)
     */
    protected void onGPSPosition(GPSPosition position) {
        if (position.isValid()) {
            long time = position.getTimestamp();
            if (runTime == Long.MAX_VALUE) {
                // first run. calculate next run time.
                // Fetch configuration parameter
                FixedTimeBasedConfiguration parameter = controller
                        .getFixedTimeBasedConfiguration();
                // With no configuration runTime stays Long.MAX_VALUE, so nothing is ever sent and
                // the calculation is retried on each fix.
                if (null != parameter) {
                    // parameter may be error prone - no error handling possible here.
                    long startTime = parameter.getStartTime(Long.MAX_VALUE);
    
                    // when we start, set next run time
                    if (startTime < time) {
                        // start time is in the past, step one interval into the future.
                        // starttime modulo 1 day.
                        runTime = startTime + ONCE_A_DAY
                                * (((time - startTime) / ONCE_A_DAY) + 1);
                    } else {
                        // start time is in the future, we are done. Run at this time.
                        runTime = startTime;
                    }
                }
            }
            if (runTime <= time) {
                Log.log(4,
                        ITrackingLogIds.SCHEDULE_RUN,
                        JavaUtil.getClassName(getClass()));
                controller.sendPosition(position);
                // Only one day is added, so after a long gap several consecutive fixes may each
                // trigger a send until runTime passes the current time.
                runTime += ONCE_A_DAY;
            }
        }

    }
}
