/*
 * Turns external digital input events on topic 131072 into service calls: an active reading is
 * stored, and the next inactive reading starts a call only if it comes more than 2000 ms after the
 * stored one.
 */
package com.norsalin.tp.daio.servicecall;

import com.norsalin.tp.channel.daio.INPUTST;
import com.norsalin.tp.daio.IServiceCallService;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;

/**
 * Service Call button external
 */
public class ServiceCallButtonEXT extends ServiceCallButton implements IEventHandler
{
    private INPUTST pressedState;

    /**
     * Create service call button external 
     * @param service service call service
     */
    public ServiceCallButtonEXT(IServiceCallService service)
    {
        super(service);
        
        registerEventHandler(131072, this);
    }

    public void handleEvent(IEvent event)
    {
        switch (event.getTopic())
        {
        case 131072:
            processDigitalInput((INPUTST)event);
            break;
        }
    }

    /**
     * Public, so readings can also be fed in directly. The state comes from getState called with
     * ACTIVE (1), and results other than ACTIVE or INACTIVE change nothing. Press at 0 and release
     * at 2001 gives 2001, so a call starts.
     */
    public void processDigitalInput(INPUTST pressedState)
    {
        // 1 value is pressed 
        if (pressedState.getState(ACTIVE) == ACTIVE && this.pressedState == null)
        {
            this.pressedState = pressedState;
        }
        else if (this.pressedState != null && pressedState.getState(ACTIVE) == INACTIVE) 
        {
            // click time must be at least 2 sec
            boolean longPress = pressedState.getTimestamp() - this.pressedState.getTimestamp() > SECONDS_2;
            this.pressedState = null;
            if (longPress)
            {
                startServiceCall();
            }
        }
    }
}
