/*
 * Root of the PTO hierarchy: it acts as its own controller and starts in a WaitActivatedState that
 * wraps the PtoControlState holding the per-PTO machines.
 */
package com.norsalin.tp.telematicevents.impl.pto;

import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

public class PtoEventController extends TelematicEventsState {

    public PtoEventController(TelematicEventsService service) {
        this.service = service;
        controller = this;
        changeSubState(new WaitActivatedState(new PtoControlState()));
    }
}
