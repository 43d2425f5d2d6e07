package com.norsalin.edf2.impl.state;

import com.norsalin.edf2.impl.EDF2Service;

/**
 * Root of the EDF2 state hierarchy; provides the internal state management.
 */
public class EDF2StateMachine extends EDF2State {

    /**
     * Building the machine starts it at once; release() tears down the whole hierarchy.
     */
    public EDF2StateMachine(EDF2Service serv) {
        service = serv;
        controller = this;
        eventService = serv.getServiceMap().getEventService();
        start();
    }

    public void release() {
        changeSubState(null);
    }

    private void start() {
        // >>> Transition
        changeSubState(new EDF2CheckConfigState());
    }

    public String toString() {
        return "StateMachine";
    }

}
