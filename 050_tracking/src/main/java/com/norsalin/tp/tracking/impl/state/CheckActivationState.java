package com.norsalin.tp.tracking.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

/**
 * This state checks the activation state. If the activation state is reported true, the
 * ignition check is entered as sub state; if it is reported false, the sub state is left.
 * 
 */
public class CheckActivationState extends TrackingState {
    // activation state event topic
    private static final int TOPICS[] = {327681};

    /**
     * Listens only to the activation state topic, registered when the state is entered.
     */
    public CheckActivationState() {
        super(TOPICS);
    }

    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 327681 :
                // Each true event builds a fresh CheckIgnitionState, restarting the subtree even
                // if it was already active.
                if (((BooleanEvent) event).isTrue()) {
                    changeSubState(new CheckIgnitionState());
                } else {
                    changeSubState(null);
                }
                break;
        }

    }

}
