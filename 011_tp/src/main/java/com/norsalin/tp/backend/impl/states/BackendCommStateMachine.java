/*
 * Root state: construction takes the service and its event service and enters the check-enabled
 * sub state; release leaves it, exiting nested states too.
 */
package com.norsalin.tp.backend.impl.states;

import com.norsalin.tp.backend.impl.BackendCommunicationService;

public class BackendCommStateMachine 
    extends BackendCommState {

    public BackendCommStateMachine(BackendCommunicationService service) {
        this.service = service;
        this.eventService = service.getEventService();

        changeSubState(new BackendCommCheckEnabledState());
    }

    public void release() {
        changeSubState(null);
    }
}
