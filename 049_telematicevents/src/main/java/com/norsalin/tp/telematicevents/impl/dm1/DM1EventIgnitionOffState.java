/*
 * Waits with the ignition off: its only topic is ignition changed, and an ignition-on report
 * switches to a new ignition-on state.
 */
package com.norsalin.tp.telematicevents.impl.dm1;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public class DM1EventIgnitionOffState extends TelematicEventsState {

    // ignition changed
    private static final int[] TOPICS = { 1310732 };

    public DM1EventIgnitionOffState() {
        super(TOPICS);
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1310732:
            // Ignition-off reports leave this state unchanged.
            if (((IgnitionState) event).isOn()) {
                changeState(new DM1EventIgnitionOnState());
            }
            break;
        }
    }

}
