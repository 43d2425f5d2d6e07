package com.norsalin.tp.tracking.impl.state;

import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.tracking.position.TimeBasedConfiguration;
import com.norsalin.tp.tracking.impl.ITrackingLogIds;
import com.norsalin.tp.util.JavaUtil;

import java.util.List;

/**
 * Time based tracking implementation.
 * 
 */
public class TimeBasedTracker extends TrackerState {

    /** jitter used if there is no jitter specified */
    private static final float DEFAULT_JITTER = 0.00009f;
    
    /** minimum time interval */
    private static final int MIN_TIME_INTERVAL = 0;

    /** minimum number of positions */
    private static final int MIN_NUMBER_OF_POSITIONS = 1;

    /**
     * Configuration data.
     */
    private TimeBasedConfiguration config;

    

    /**
     * current run: the next position time. The initial value is set to 0 and used, so that we
     * can initialize the next position time at the first gps position received.
     */
    private long nextPositionTime = 0;
    
    /** 
     * Number of positions in a report. Taken from the config to easier access.
     * */
    private int numberOfPositions;
    
    /**
     * next report sending time. The initial value is set to 0 and used to indicate that it had to set at 
     * receiving the first gps position. 
     */
    private long nextReportTime = 0;
    
    /**
     * the time, the tracker takes for sending a new report in milliseconds.
     * = positionInterval * numberOfPositions.
     */
    private long reportInterval;
    
    /**
     * The position interval in milliseconds, as used to add this number to the current time to indicate 
     * the next point in time, when to take the next position. 
     * = timeInterval*1000.
     * */
    private int positionInterval;
    
    /**
     * the list of positions. need a list, as it depends on the geographic situation when a position is accepted. 
     * */
    private PositionList positions = new PositionList();

    
    /**
     * Sets up the state.
     * 
     * @see com.norsalin.tp.tracking.impl.state.TrackingState#enterState()
     */
    void enterState() {
        super.enterState();
        config = controller.getTimeBasedConfiguration();
        if (null != config) {
            // A missing interval defaults to 0, which passes; an interval of 0 means every valid
            // fix is due.
            if (config.getTimeInterval(MIN_TIME_INTERVAL) < MIN_TIME_INTERVAL) {
                Log.log(0,
                        ITrackingLogIds.OUT_OF_BOUNDS_EXCEPTION,
                        JavaUtil.getClassName(getClass()),
                        "timeInterval");
                changeState(new BadConfigState());
                return;
            } else if (config.getNumberOfPositions(MIN_NUMBER_OF_POSITIONS) < MIN_NUMBER_OF_POSITIONS) {
                Log.log(0,
                        ITrackingLogIds.OUT_OF_BOUNDS_EXCEPTION,
                        JavaUtil.getClassName(getClass()),
                        "numberOfPositions");
                changeState(new BadConfigState());
                return;
            }
            // The defaults are used again here so a missing value gets the same value the checks
            // accepted.
            numberOfPositions = config.getNumberOfPositions(MIN_NUMBER_OF_POSITIONS);
            // Seconds to milliseconds in int arithmetic; intervals above about 2147483 s overflow.
            positionInterval = config.getTimeInterval(MIN_TIME_INTERVAL) * 1000;
            // Widened to long before multiplying, so large products do not overflow. Example: 30 s
            // and 10 positions give 300000 ms.
            reportInterval = (long) positionInterval*numberOfPositions;
        } else {
            changeState(new BadConfigState());
        }
    }

    /**
     * Sends the collected positions when the state is left, unless a reset is active.
     * 
     * @see com.norsalin.tp.tracking.impl.state.TrackingState#exitState()
     */
    void exitState() {
        // send last report, if reset is not active.
        // if reset is active, we are here because we should restart the internal state machine 
        // in special situations (configuration change).
        if (!stateMachine.isResetActive()) {
            // Positions collected since the last report are sent on a normal exit, so leaving the
            // state does not drop them.
            if (0 != positions.size()) {
                controller.sendPositions(positions.toArray());
            }
        }
        // Called last so the partial report goes out while the state is still set up.
        super.exitState();
    }

    /**
     * This method should implement the required action of the time-based state.
     * It stores the gps positions at each position interval and sends the collected
     * positions as a position report at each report time.
     * 
     * @param gpsPosition received gps position
     * 
     * @see com.norsalin.tp.tracking.impl.state.TrackerState#onGPSPosition(com.norsalin.tp.gps.GPSPosition)
     */
    protected void onGPSPosition(GPSPosition gpsPosition) {
        if (gpsPosition.isValid()) {
            long time = gpsPosition.getTimestamp();
            // if first run, we must set the next position time.
            if (0 == nextPositionTime) {
                long startTime = config.getStartTime(0);
                // Collection starts at the configured start time or now, whichever is later.
                nextPositionTime = time < startTime ? startTime : time;
                // The report is due with the last position of the first batch. Example: interval
                // 30000, 10 positions, start T gives a report at T + 270000.
                nextReportTime = nextPositionTime+reportInterval-positionInterval;
                Log.log(3, ITrackingLogIds.NEXT_POSITION_TIME, nextPositionTime);
                Log.log(3, ITrackingLogIds.NEXT_REPORT_TIME, nextReportTime);
            }
            // if time is gone, take this position into the list. recalculate the next point in time a minimum of one point has to be taken. 
            if (time >= nextPositionTime) {
                addPosition(gpsPosition);
                // Skips every slot already passed, so after a gap only one position is taken and
                // the next slot is strictly in the future.
                do {
                    // With positionInterval 0 the loop runs once and every later fix stays due.
                    nextPositionTime += positionInterval;
                } while (positionInterval > 0 && nextPositionTime <= time);
                Log.log(3, ITrackingLogIds.NEXT_POSITION_TIME, nextPositionTime);
            }
            // if time is gone to send the next report, send it and forget everything before.
            if (time >= nextReportTime) {
                // An empty batch sends nothing, but the report time still advances.
                if (0 != positions.size()) {
                    controller.sendPositions(positions.toArray());
                    positions.clear();
                }
                // Missed report slots are skipped; at most one report is sent per fix.
                do { 
                    nextReportTime += reportInterval; 
                } while(reportInterval > 0 && nextReportTime <= time);
                Log.log(3, ITrackingLogIds.NEXT_REPORT_TIME, nextReportTime);
            }
        }
    }

    /**
     * add position into the list, if its allowed; otherwise it replaces the last position.
     * @param position gps position
     */
    private void addPosition(GPSPosition position) {
        // A position too close to the previous one replaces it, so the list keeps the newest fix
        // at each distinct place.
        if (isPositionAccepted(position)) {
            positions.add(position);
            Log.log(3, ITrackingLogIds.ADDING_POSITION, Integer.valueOf(positions.size()), Integer.valueOf(numberOfPositions), position);
        } else {
            // replace the last position
            positions.removeLast();
            positions.add(position);
            Log.log(3, ITrackingLogIds.POSITION_IS_IN_JITTER, position);
        }
    }

    /**
     * Checks the jitter for time based tracking. Jitter is something like an 
     * error. you can specify a jitter for longitude and latitude. If the current position is in this jitter range,
     * it is not accepted. If no jitter is specified, a default value is used.  
     * @param position
     * @return a flag, if the position should be accepted or not. 
     */
    private boolean isPositionAccepted(GPSPosition position) {
        boolean accepted;
        // An empty list accepts anything, so the removeLast below never runs on an empty list.
        if (0 == positions.size()) {
            // the first position is always ok.
            accepted = true;
        } else {
            accepted = false;
            GPSPosition last = positions.getLast();
            float jitter = config.getLatitudeJitter(DEFAULT_JITTER);
            // A latitude change of at least the jitter accepts the position without checking
            // longitude.
            if (Math.abs(last.getLatitude() - position.getLatitude()) >= jitter) {
                // if latitude jitter is ok, return true
                accepted = true;
            } else {
                // no accepted. init jitter to default value.
                jitter = DEFAULT_JITTER;
                // latitude not ok.
                List list = config.getLongitudeJitterList();
                if (null != list) {
                    // find the right longitude jitter component. 
                    // not using iterator as its easier this way.
                    float latitude = position.getLatitude();
                    // The first band whose half-open range [min, max) contains the latitude wins;
                    // with no match the default jitter is used.
                    for (int i = 0; i < list.size(); i++) {
                        TimeBasedConfiguration.Jitter dig = (TimeBasedConfiguration.Jitter) list.get(i);
                        // A missing min or max counts as 0, so a band with neither set never
                        // matches.
                        if (latitude >= dig.getLatitudeMin(0) && latitude < dig.getLatitudeMax(0)) {
                            jitter = dig.getJitter(DEFAULT_JITTER);
                            break;
                        }
                    }
                }
                if (Math.abs(last.getLongitude() - position.getLongitude()) >= jitter) {
                    accepted = true;
                }
            }
        }
        return accepted;
    }
}
