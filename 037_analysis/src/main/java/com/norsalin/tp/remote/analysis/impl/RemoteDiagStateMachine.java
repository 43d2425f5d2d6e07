/*
 * Root of the state hierarchy: it holds the service and event service, names itself as controller,
 * and has no parent. reset replaces any active substate with the state from getInitialState,
 * exiting the old one first, and release exits the whole tree.
 */
package com.norsalin.tp.remote.analysis.impl;

import com.norsalin.tp.event.IEventService;

/**
* abstract base class for the state machine implementation
*/
public abstract class RemoteDiagStateMachine extends RemoteDiagState {

    public RemoteDiagStateMachine(IRemoteDiagService service,
                                  IEventService eventService)
    {
        this.service = service;
        this.eventService = eventService;
        this.controller = this;
    }

    protected abstract RemoteDiagState getInitialState();


    public void reset() {
        changeSubState(getInitialState());
    }

    public void release() {
        changeSubState(null);
    }
}
