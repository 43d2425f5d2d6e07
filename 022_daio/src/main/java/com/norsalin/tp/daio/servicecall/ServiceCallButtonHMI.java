/*
 * Turns CAN VMM signal 2047, received through the listener registered in the constructor, into
 * service calls: value 1 stores the press, and a later value 0 starts a call only if it arrives
 * more than 2000 ms after the stored press.
 */
package com.norsalin.tp.daio.servicecall;

import com.norsalin.tp.can.IVMMSignalListener;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.daio.IServiceCallService;

public class ServiceCallButtonHMI extends ServiceCallButton implements IVMMSignalListener 
{
    private VMMSignal pressedState;

    public ServiceCallButtonHMI(IServiceCallService service)
    {
        super(service);
        registerVMMSignalListener(2047, this);
    }

    public void handleVMMSignal(VMMSignal signal)
    {
        switch (signal.getId())
        {
        case 2047:
            processSignal(signal);
            break;
        }
    }

    /**
     * Values other than 0 and 1 are ignored, and repeated 1 values keep the timestamp of the first
     * one.
     */
    private void processSignal(VMMSignal pressedState)
    {
        // 1 value is pressed 
        if (pressedState.intValue() == ACTIVE && this.pressedState == null)
        {
            this.pressedState = pressedState;
        }
        else if (this.pressedState != null && pressedState.intValue() == INACTIVE) 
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
