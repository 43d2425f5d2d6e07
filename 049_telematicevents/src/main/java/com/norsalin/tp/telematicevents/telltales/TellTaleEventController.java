package com.norsalin.tp.telematicevents.telltales;

import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

/**
 * This is the main state machine which handles the tell tale events. It waits
 * for the activation of the service and then checks the vehicle mode.
 */

public class TellTaleEventController extends TelematicEventsState
{

    /**
     * Root of the tell tale state tree, which is its own controller.
     */
    public TellTaleEventController(TelematicEventsService service)
    {
        this.service = service;
        this.controller = this;
        // The service must be activated before the vehicle mode is checked.
        changeSubState(new WaitActivatedState(new TellTaleCheckVehicleModeState()));
    }
}
