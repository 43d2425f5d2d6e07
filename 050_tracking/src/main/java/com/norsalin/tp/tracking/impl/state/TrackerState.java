package com.norsalin.tp.tracking.impl.state;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.gps.GPSPosition;

/**
 * Handles gps events. This is the base class for all trackers.
 * 
 * The only goal of TrackerState is to handle gps positions, so 
 * onGPSPosition is mandatory.
 */
public abstract class TrackerState
                        extends TrackingState {

    // gps position event topic and quit event topic
    private static final int TOPICS[] = {
        12320768,
        1703997
    };

    /**
     * Every tracker listens to the GPS position topic and the quit topic.
     */
    public TrackerState() {
        super(TOPICS);
    }
    
    /**
     * handleEvent handles gps events.
     * The quit event is received but not processed.
     * @param event
     * @see com.norsalin.tp.tracking.impl.state.TrackingState#handleEvent(com.norsalin.tp.event.IEvent)
     */
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 12320768 :
                onGPSPosition((GPSPosition)event);
                break;
            // The quit topic is registered but ignored here.
            case 1703997 :
                break;
        }
    }

    /**
     * onGPSPosition event processing.
     * 
     * @param position
     */
    protected abstract void onGPSPosition(GPSPosition position);

}
