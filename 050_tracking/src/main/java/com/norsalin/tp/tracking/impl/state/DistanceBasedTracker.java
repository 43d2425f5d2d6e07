package com.norsalin.tp.tracking.impl.state;

import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.tracking.position.DistanceBasedConfiguration;
import com.norsalin.tp.tracking.impl.ITrackingLogIds;

/**
 * TrackerState implementation for distance based tracking.
 */
public class DistanceBasedTracker extends TrackerState {

    /** minimum distance allowed */
    public static final int MIN_DISTANCE = 100;

    /** max distance allowed */
    public final static int MAX_DISTANCE = 10 * 1000;

    /** last position. */
    private GPSPosition lastPosition;

    /** distance that has to be exceeded before the next position is sent. */
    private int trackingDistance;

    /**
     * Sets up the state.
     * 
     * @see com.norsalin.tp.tracking.impl.state.TrackingState#enterState()
     */
    void enterState() {
        super.enterState();
        DistanceBasedConfiguration configuration = controller
                .getDistanceBasedConfiguration();
        if (null != configuration) {
            // A missing distance falls back to MIN_DISTANCE, which passes the range check.
            trackingDistance = configuration.getDistance(MIN_DISTANCE);
            // Valid range is 100 to 10000 inclusive; anything else makes the tracker idle in
            // BadConfigState.
            if ((trackingDistance < MIN_DISTANCE) || (trackingDistance > MAX_DISTANCE)) {
                Log.log(0,
                        ITrackingLogIds.OUT_OF_BOUNDS_EXCEPTION,
                        "DistanceBaseTracker",
                        "Distance");
                changeState(new BadConfigState());
            }
        } else {
            changeState(new BadConfigState());
        }

    }

    /**
     * This method should implement the required action of the state.
     * 
     * @param position New position to process
     * 
     * @see com.norsalin.tp.tracking.impl.state.TrackerState#onGPSPosition(com.norsalin.tp.gps.GPSPosition)
     */
    protected void onGPSPosition(GPSPosition position) {
        // Invalid fixes are dropped and do not move the reference position.
        if (position.isValid()) {
            // The first valid fix is always sent; later fixes must be strictly farther than
            // trackingDistance from the last sent one.
            if ((null == lastPosition) || (trackingDistance < position.
                    distanceTo(lastPosition))) {

                Log.log(2,
                        ITrackingLogIds.HANDLE_POSITION,
                        position);
                controller.sendPosition(position);
                lastPosition = position;
            }
        }

    }
}
