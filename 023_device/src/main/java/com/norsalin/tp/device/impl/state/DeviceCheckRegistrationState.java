package com.norsalin.tp.device.impl.state;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

/**
 * This state wait until the registration state is registered.
 * Then the substate will be changed.
 */
public class DeviceCheckRegistrationState extends DeviceServiceState {

    public DeviceCheckRegistrationState() {
        // The event mask and the topic checked in handleEvent must stay the same value, or the
        // registration event is never delivered here.
        super(6553600);
    }

    @Override
    public void handleEvent(IEvent event) {
        if (event.getTopic() == 6553600) {
            if (((BooleanEvent) event.cast()).isTrue()) {
                changeSubState(new CheckDeviceResetState());
            } else {
                // When registration is lost, the substate is cleared. This also stops any sync or
                // reset timer held by that substate.
                changeSubState(null);
            }
        }
    }

}
