package com.norsalin.tp.security.impl.state.ids;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

/**
 * <p>
 * State that waits for the activation by a topic event.<br>
 * If the registration is activated fire the state change to the {@link CreateIdsDeviceIdState}.
 * </p>
 * 
 */
public class IdsWaitActivatedState extends IdsState {

    public IdsWaitActivatedState() {
        super(327681);
    }

    @Override
    public void handleEvent(IEvent event) {
        if (event.getTopic() == 327681) {
            boolean idsEnabled = ((BooleanEvent) event.cast()).isTrue();
            // A false value is ignored and the state keeps waiting for the next event.
            if (idsEnabled) {
                changeState(new CreateIdsDeviceIdState());
            }
        }
    }

}
