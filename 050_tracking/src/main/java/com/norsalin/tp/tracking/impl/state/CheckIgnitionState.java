package com.norsalin.tp.tracking.impl.state;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.IgnitionState;

/**
 * This state checks the ignition state. If the ignition is on, the CheckConfig state is
 * entered as sub state; if the ignition is off, the sub state is left.
 * 
 */
public class CheckIgnitionState extends TrackingState {
    // ignition state event topic
    private static final int TOPICS[] = {1310732};

    /**
     * Listens only to the ignition state topic.
     */
    public CheckIgnitionState() {
        super(TOPICS);
    }

    /**
     * handleEvent event handler
     * @param event
     * @see com.norsalin.tp.tracking.impl.state.TrackingState#handleEvent(com.norsalin.tp.event.IEvent)
     */
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 1310732 :
                if (((IgnitionState) event).isOn()) {
                    // Every ignition-on event creates a new CheckConfigState, which rereads the
                    // stored configuration.
                    changeSubState(new CheckConfigState());
                } else {
                    changeSubState(null);
                }
                break;
        }

    }

}
