package com.norsalin.tp.backend.impl.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

/**
 * Switches to the enabled or disabled state depending on the received
 * boolean event.
 */
public class  BackendCommCheckEnabledState 
    extends BackendCommState {

    /**
     * Registers for the single topic 1577499; the boolean on that topic decides which sub state is
     * entered.
     */
    public BackendCommCheckEnabledState() {
        super(1577499);
    }

    @Override
    public void handleEvent(IEvent event) {
        // Every event on this topic is cast to BooleanEvent, so any other event type there throws.
        if (((BooleanEvent)event).isTrue()) {
            changeSubState(new BackendCommEnabledState());
        } else {
            changeSubState(new BackendCommDisabledState());
        }
    }
}
