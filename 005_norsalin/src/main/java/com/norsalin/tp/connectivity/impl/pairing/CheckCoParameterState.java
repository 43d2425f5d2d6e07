/*
 * Gates pairing setup on a set of boolean parameter events. It keeps the latest value of each
 * subscribed topic. After every event it starts a CheckSSIDState substate once all conditions
 * hold, or tears that substate down when they stop holding. A substate is created only when none
 * exists, so repeated matching events do not restart it.
 */
package com.norsalin.tp.connectivity.impl.pairing;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;

public class CheckCoParameterState extends ConnectivityState {
    private static final int[] TOPICS = new int[] {
        1577476,
        1577475,
        1577489,
        1577593,
        6422538};
    private BooleanEvent connEnabled = new BooleanEvent(0, false);
    private BooleanEvent vrcMBEnabled = new BooleanEvent(0, false);
    private BooleanEvent vrcFBEnabled = new BooleanEvent(0, false);
    private BooleanEvent eldEnabled = new BooleanEvent(0, false);
    /**
     * Stays null until its topic first arrives, which keeps the gate closed even when the other
     * flags are already true; the other four start as false.
     */
    private BooleanEvent wifiBackendMode;

    public CheckCoParameterState() {
        super(TOPICS);
    }

    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1577593:
            eldEnabled = (BooleanEvent) event.cast();
            break;
        case 6422538:
            wifiBackendMode = (BooleanEvent) event.cast();
            break;
        case 1577476:
            connEnabled = (BooleanEvent)event;
            break;
        case 1577489:
            vrcFBEnabled = (BooleanEvent)event;
            break;
        case 1577475:
            vrcMBEnabled = (BooleanEvent)event;
            break;
        default:
            break;
        }
        if (null != wifiBackendMode && wifiBackendMode.isFalse() && connEnabled.isTrue() &&
            (vrcMBEnabled.isTrue() || vrcFBEnabled.isTrue() || eldEnabled.isTrue())) {
            if (!hasSubState()) {
                changeSubState(new CheckSSIDState());
            }
        } else {
            // Conditions failed while a substate exists: BLE wakeup is switched off before the
            // substate, and any states nested under it, are exited.
            if (hasSubState()) {
                service.setBLEWakeup(false);
                changeSubState(null);
            }
        }
    }

}
