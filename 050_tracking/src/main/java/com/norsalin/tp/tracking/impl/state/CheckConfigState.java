package com.norsalin.tp.tracking.impl.state;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.tracking.position.DistanceBasedConfiguration;
import com.norsalin.tp.proto.tracking.position.FixedTimeBasedConfiguration;
import com.norsalin.tp.proto.tracking.position.TimeBasedConfiguration;
import com.norsalin.tp.tracking.impl.ITrackingLogIds;
import com.norsalin.tp.tracking.impl.configuration.TrackingConfiguration;

/**
 * 
 * 
 * Only task of this state: Get the configuration right and set
 * the state to the tracker that has to run.
 */
public class CheckConfigState extends TrackingState {


    
    /**
     * called on state entry. Gets the configuration and changes the state to the belonging tracking algorithm.
     * An unknown configuration type is logged as error.
     * @see com.norsalin.tp.tracking.impl.state.TrackingState#enterState()
     */
    void enterState() {
        // Registers this state's topics; it has none, so this does nothing here.
        super.enterState();
        TrackingConfiguration trackingConfiguration = controller.getTrackingConfiguration();
        Object configuration = trackingConfiguration.getConfiguration();
        Log.log(2,
                ITrackingLogIds.CONFIGURATION,
                configuration);
        // select tracker to use.
        if (null != configuration) {
            // changeState replaces this state in its parent, so after this branch CheckConfigState
            // is exited.
            if (configuration instanceof DistanceBasedConfiguration) {
                changeState(new DistanceBasedTracker());
            }else
            if (configuration instanceof TimeBasedConfiguration) {
                changeState(new TimeBasedTracker());
            }else
                if (configuration instanceof FixedTimeBasedConfiguration) {
                    changeState(new FixedTimeBasedTracker());
            }
            else {
                // An unknown type is only logged; no tracker runs and the state is kept.
                Log.log(0,
                        ITrackingLogIds.UNKNOWN_TRACKER_CONFIGURATION,
                        configuration.getClass().getName());
            }
        }
    }


}
