/*
 * Root of the state chain; it owns the request id counter that every state reaches through
 * controller.
 */
package com.norsalin.tp.mobile.impl.state;

import com.norsalin.tp.mobile.impl.MobileCommunication;

public class StateMachine extends BaseState
{
    public StateMachine(MobileCommunication service)
    {
        requestId = 0;
        this.service = service;
        controller = this;
        eventService= service.getEventService();
        eventAdmin = service.getEventAdmin();
        // The fields are set before reset because changeSubState copies them into the new
        // sub-state.
        reset();
    }

    public final void reset()
    {
        changeSubState(new CheckEnabledState());
    }

    public int nextRequestId()
    {
        // Wraps before 255 is returned: after 254 the next call resets to 0, so ids run from 0 to
        // 254.
        if(255 == requestId)
            requestId = 0;
        return requestId++;
    }

    private int requestId;
}
