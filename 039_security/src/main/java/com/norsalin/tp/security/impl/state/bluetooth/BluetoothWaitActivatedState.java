/*
 * Waits on topic 327681. When an event reports true it moves to creating the device id; false
 * leaves the state waiting for the next event.
 */
package com.norsalin.tp.security.impl.state.bluetooth;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

public class BluetoothWaitActivatedState extends BluetoothState {

    public BluetoothWaitActivatedState() {
        super(327681);
    }

    @Override
    public void handleEvent(IEvent e) {
        switch (e.getTopic()) {
            case 327681:
                boolean activated = ((BooleanEvent) e).isTrue();
                if (activated) {
                    changeState(new CreateBluetoothDeviceIdState());
                }
                break;
            default:
                // NOOP
        }
    }
}
