/*
 * Root of the ramp hierarchy: unlike the PTO root, it uses a separate RampStateMachine as its
 * controller and wraps that machine in a WaitActivatedState.
 */
package com.norsalin.tp.telematicevents.impl.ramp;

import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

public class RampEventController extends TelematicEventsState {

    public RampEventController(TelematicEventsService service) {
        this.service = service;
        controller = new RampStateMachine();
        changeSubState(new WaitActivatedState(controller));
    }
}
