/*
 * Waits for the RDL capability event and picks the next state from its value: 1, 2 or 3 select
 * DTCOState, and 4 selects NoTCOState.
 */
package com.norsalin.tp.tco.impl.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.tco.RDLCapabilityEvent;

public class FMSState extends TCOState {

    public FMSState() {
        super(3211265);
    }

    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 3211265:
                processRdlCap(((RDLCapabilityEvent) event).getValue());
                break;
        }
    }

    private void processRdlCap(int rdlCap) {
        // Any other capability value is ignored, and the state keeps waiting for the next event.
        switch(rdlCap) {
            case 1:
                 changeState(new DTCOState());
            break;
            case 2:
                 changeState(new DTCOState());
            break;
            case 3:
                 changeState(new DTCOState());
            break;
            case 4:
                 changeState(new NoTCOState());
            break;
        }
    }

    public String toString() {
        return "FMSState";
    }
}
