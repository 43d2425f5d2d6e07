package com.norsalin.tp.telematicevents.impl.motion;

import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.proto.telematicevents.BaseConfiguration;
import com.norsalin.tp.proto.telematicevents.MotionConfiguration;
import com.norsalin.tp.proto.telematicevents.MotionStartStopConfiguration;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

/**
 * MotionEventController. Create TelematicEventMessage for Start / Stop Event.
 */
public class MotionEventController extends TelematicEventsState
{
    /**
     * Default values, used if the configuration values are missing.
     */
    private static final float DEFAULT_CID_TRESHOLD_MOTION_STOP       = 5.0f;
    /**
     * Start must stay at or above stop; the defaults (20 over 5) pass isConfigurationValid when
     * nothing is configured.
     */
    private static final float DEFAULT_CID_TRESHOLD_MOTION_START      = 20.0f;
    /**
     * Fallback for getMotionTimeout when the motion configuration is absent or has no timeout
     * filter value.
     */
    private static final int DEFAULT_CID_TIME_BETWEEN_MOTION_START_STOP = 10;

    /**
     * remember if the vehicle is currently moving or not
     */
    private boolean isMoving = false;
    /**
     * Remember the Stop Position
     */
    private GPSPosition stopPosition;

    /**
     * Builds the motion state machine for this service; the thresholds are checked once here, so a
     * later configuration change does not revalidate them.
     */
    public MotionEventController(TelematicEventsService service)
    {
        this.service = service;
        // The sub-states read this controller through this.controller in
        // MotionEventState.enterState, so it must be set before changeSubState.
        this.controller = this;

        if (isConfigurationValid())
        {
            // Tracking begins stopped (isMoving false), so the first confirmed start sends the
            // start event if it is enabled.
            changeSubState(new WaitActivatedState(new MotionStopState()));
        }
        else
        {
            // With start below stop, no state is entered that tracks speed, so neither event is
            // ever sent.
            changeSubState(new MotionInvalidConfigState());
        }
    }

    /**
     * Start threshold is not allowed to be lower than stop threshold.
     * Disable both events then.
     *
     * @return true if start threshold is not lower than stop threshold.
     */
    private boolean isConfigurationValid()
    {
        // Float.compare orders NaN above every value, so a NaN start threshold counts as valid and
        // a NaN stop threshold as invalid.
        return Float.compare(getStartMotionThreshold(), getStopMotionThreshold()) >= 0;
    }

    /**
     * @return true if Start Motion Event is Enabled in Configuration.
     */
    public boolean isStartEventEnabled()
    {
        // Every missing level of the configuration (motion, start, base configuration) counts as
        // disabled.
        final MotionConfiguration motionConfiguration = service.getConfiguration().getMotionConfiguration();

        if (null != motionConfiguration)
        {
            final MotionStartStopConfiguration start = motionConfiguration.getStart();

            if (null != start)
            {
                final BaseConfiguration config = start.getConfiguration();

                if (null != config)
                {
                    return config.getEventIsEnabled(false);
                }
            }
        }
        return false;
    }

    /**
     * @return the Hold Time for Start in Seconds
     */
    public int getStartHoldTime()
    {
        final MotionConfiguration motionConfiguration = service.getConfiguration().getMotionConfiguration();

        if (null != motionConfiguration)
        {
            final MotionStartStopConfiguration start = motionConfiguration.getStart();

            if (null != start)
            {
                final BaseConfiguration config = start.getConfiguration();

                if (null != config)
                {
                    // Zero means no hold time is configured.
                    return config.getHoldTime(0);
                }
            }
        }
        return 0;
    }

    /**
     * @return the start speed in km/h,
     *         or the default value {@link #DEFAULT_CID_TRESHOLD_MOTION_START} when no value is configured.
     */
    public float getStartMotionThreshold()
    {
        final MotionConfiguration motionConfiguration = service.getConfiguration().getMotionConfiguration();

        if (null != motionConfiguration)
        {
            final MotionStartStopConfiguration start = motionConfiguration.getStart();

            if (null != start)
            {
                // The default covers a start section that exists but has no threshold set.
                return start.getMotionThreshold(DEFAULT_CID_TRESHOLD_MOTION_START);
            }
        }
        return DEFAULT_CID_TRESHOLD_MOTION_START;
    }


    /**
     * @return true if Stop Motion Event is Enabled in Configuration.
     */
    public boolean isStopEventEnabled()
    {
        final MotionConfiguration motionConfiguration = service.getConfiguration().getMotionConfiguration();

        if (null != motionConfiguration)
        {
            final MotionStartStopConfiguration stop = motionConfiguration.getStop();

            if (null != stop)
            {
                final BaseConfiguration config = stop.getConfiguration();

                if (null != config)
                {
                    return config.getEventIsEnabled(false);
                }
            }
        }
        return false;
    }

    /**
     * @return the Hold Time for Stop in Seconds
     */
    public int getStopHoldTime()
    {
        final MotionConfiguration motionConfiguration = service.getConfiguration().getMotionConfiguration();

        if (null != motionConfiguration)
        {
            final MotionStartStopConfiguration stop = motionConfiguration.getStop();

            if (null != stop)
            {
                final BaseConfiguration config = stop.getConfiguration();

                if (null != config)
                {
                    // Zero makes MotionStartToStopState switch to stop at once, with no timer.
                    return config.getHoldTime(0);
                }
            }
        }
        return 0;
    }

    /**
     * @return the stop speed in km/h,
     *         or the default value {@link #DEFAULT_CID_TRESHOLD_MOTION_STOP} when no value is configured.
     */
    public float getStopMotionThreshold()
    {
        final MotionConfiguration motionConfiguration = service.getConfiguration().getMotionConfiguration();

        if (null != motionConfiguration)
        {
            final MotionStartStopConfiguration stop = motionConfiguration.getStop();

            if (null != stop)
            {
                return stop.getMotionThreshold(DEFAULT_CID_TRESHOLD_MOTION_STOP);
            }
        }
        return DEFAULT_CID_TRESHOLD_MOTION_STOP;
    }

    /**
     * @return the time after a start or stop before speed changes are observed again.
     */
    public int getMotionTimeout()
    {
        final MotionConfiguration motionConfiguration = service.getConfiguration().getMotionConfiguration();

        if (null != motionConfiguration)
        {
            // Applied in both the start and stop states before vehicle speed is registered again.
            return motionConfiguration.getMotionStartStopTimeoutFilter(DEFAULT_CID_TIME_BETWEEN_MOTION_START_STOP);
        }

        return DEFAULT_CID_TIME_BETWEEN_MOTION_START_STOP;
    }

    /**
     * @param moving true if moving
     */
    public void setMoving(boolean moving)
    {
        isMoving = moving;
    }

    /**
     * @return true if is moving
     */
    public boolean isMoving()
    {
        return isMoving;
    }

    public void saveStopPosition()
    {
        // Position is taken from the add-on messages made when the stop was first seen, and is
        // null if none exist.
        stopPosition = null != addOnMessages? addOnMessages.getGPSPosition() : null;
    }

    /**
     * @return the stop position saved in MotionController. may be null when no position is saved.
     */
    public GPSPosition getStopPosition()
    {
        return stopPosition;
    }
}
