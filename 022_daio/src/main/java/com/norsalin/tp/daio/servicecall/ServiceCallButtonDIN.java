/*
 * Turns DIN button state events on topic 5570599 into service calls: a press event is stored, and
 * the next release starts a call through the inherited service only if it comes more than 2000 ms
 * after that press.
 */
package com.norsalin.tp.daio.servicecall;

import com.norsalin.tp.daio.ButtonStateEvent;
import com.norsalin.tp.daio.IServiceCallService;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;

/**
 * Service Call button DIN
 */
public class ServiceCallButtonDIN extends ServiceCallButton implements IEventHandler
{
    private ButtonStateEvent pressedState;

    /**
     * Create service call button DIN 
     * @param service service call service 
     */
    public ServiceCallButtonDIN(IServiceCallService service)
    {
        super(service);
        
        registerEventHandler(5570599, this);
    }

    public void handleEvent(IEvent event)
    {
        switch (event.getTopic())
        {
        case 5570599:
            processButtonState((ButtonStateEvent)event);
            break;
        }
    }

    private void processButtonState(ButtonStateEvent pressedState)
    {
        // Later on-events while a press is stored are ignored, so held time counts from the first
        // one; an off-event with nothing stored does nothing.
        if (pressedState.isOn() && this.pressedState == null)
        {
            this.pressedState = pressedState;
        }
        else if (this.pressedState != null && pressedState.isOff()) 
        {
            // click time must be at least 2 sec
            boolean longPress = pressedState.getTimestamp() - this.pressedState.getTimestamp() > SECONDS_2;
            // Cleared on every release, long or short; e.g. press at 1000 and release at 3000
            // gives 2000, which is not over 2000, so no call starts.
            this.pressedState = null;
            if (longPress)
            {
                startServiceCall();
            }
        }
    }
}
