/*
 * Root state of time recording: it makes itself the controller and starts in a WaitActivatedState
 * wrapping TimeRecordingState.
 */
package com.norsalin.tp.telematicevents.impl.time;

import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

public class TimeRecordingController extends TelematicEventsState {

    public TimeRecordingController(TelematicEventsService service) {
        this.service = service;
        this.controller = this;
        changeSubState(new WaitActivatedState(new TimeRecordingState()));
    }
}
