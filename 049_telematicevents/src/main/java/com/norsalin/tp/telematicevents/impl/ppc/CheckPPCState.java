/*
 * Turns changes of the PPC state signal into PPC telematic events by comparing each new state with
 * the one seen before. Speed and the hysteresis boundaries are cached from their signals only to
 * be attached to outgoing events. On entry it starts the hysteresis sub-state, and every event
 * must pass the controller's per-event enable check before it is built.
 */
package com.norsalin.tp.telematicevents.impl.ppc;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.proto.telematicevents.PpcData;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.PPCState;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * Checks the Telematic Event for Calculated Output State Status Changes.
 *
 * Generates Telematic Events.
 */
public class CheckPPCState extends TelematicEventsState
{
    // PPC states: 0 = off, 1 = on active, 2 = on passive, 3 = initial
    private int currentPPCState = 3;
    /**
     * Integer.MIN_VALUE and Float.MAX_VALUE mark values not yet received, and sendPPCEvent leaves
     * those fields out.
     */
    private int high = Integer.MIN_VALUE;
    private int low = Integer.MIN_VALUE;
    private float speed = Float.MAX_VALUE;


    public CheckPPCState()
    {
        super(TOPICS);
    }

    // PPC state, vehicle speed, upper and lower hysteresis boundary
    private static final int[] TOPICS = new int[]
    {
        1704036,
        1703993,
        1704034,
        1704035,
    };

    /**
     * SubState Change. go to {@link PPCHystersisState}.
     */
    @Override
    public void enterState()
    {
        super.enterState();
        // Reporting of boundary changes is left to this sub-state; this state only caches the
        // boundaries.
        changeSubState(new PPCHystersisState());
    }

    @Override
    public void handleEvent(IEvent e)
    {
        switch (e.getTopic())
        {
            case 1704036:
                final PPCState ppcState = (PPCState)e;
                handlePPCEvent(ppcState.getValue(), ppcState.getTimestamp());
                break;
            case 1703993:
                speed = ((VehicleSpeed)e).floatValue();
                break;
            case 1704034:
                high = ((IntegerSignal)e).intValue();
                break;
            case 1704035:
                low = ((IntegerSignal)e).intValue();
                break;
        }
    }

    private void handlePPCEvent(int state, long timeStamp)
    {
        switch (state)
        {
            case 0:
                // Off is sent when coming from on or from the initial state, so a repeated off
                // sample is not reported again.
                if (isPPCOn() || currentPPCState == 3)
                {
                    sendPPCEvent(34, timeStamp);
                }
                break;
            case 1:
                handlePPCActive(timeStamp);
                break;
            case 2:
                handlePPCPassiv(timeStamp);
                break;
            default:
                break;
        }
        // Unknown values are still stored, so later samples are compared against them; for
        // example, off after state 5 sends no off event.
        currentPPCState = state;
    }

    private void handlePPCActive(long timeStamp)
    {
        // From the initial state, both the on event (35) and the active event (37) are sent; for
        // example, 2 to 1 sends only 37, and 1 to 1 sends nothing.
        if (currentPPCState == 3)
        {
            sendPPCEvent(35, timeStamp);
            sendPPCEvent(37, timeStamp);

        }
        else
        {
            if (currentPPCState == 0)
            {
                sendPPCEvent(35, timeStamp);
            }
            if (currentPPCState == 0 || currentPPCState == 2)
            {
                sendPPCEvent(37, timeStamp);
            }
        }
    }

    private void handlePPCPassiv(long timeStamp)
    {
        if (currentPPCState == 3)
        {
            sendPPCEvent(35, timeStamp);
            sendPPCEvent(38, timeStamp);

        }
        else
        {
            if (currentPPCState == 0)
            {
                sendPPCEvent(35, timeStamp);
            }
            // Passive is reported when coming from off or active, so a repeated passive sample
            // sends nothing.
            if (currentPPCState == 0 || currentPPCState == 1)
            {
                sendPPCEvent(38, timeStamp);
            }
        }
    }

    private boolean isPPCOn()
    {
        return currentPPCState == 1 || currentPPCState == 2;
    }

    private void sendPPCEvent(int eventType, long timeStamp)
    {
        PPCEventController ppcController = (PPCEventController)this.controller;
        // Disabled events return before createAddOnMessages, so nothing is prepared for them.
        if (!ppcController.isEventEnabled(eventType))
        {
            return;
        }

        createAddOnMessages(timeStamp);
        PpcData ppcData = new PpcData();
        if (low != Integer.MIN_VALUE)
        {
            ppcData.setCurrentLowerHysteresisBoundary(low);
        }
        if (high != Integer.MIN_VALUE)
        {
            ppcData.setCurrentUpperHysteresisBoundary(high);
        }
        if (speed != Float.MAX_VALUE)
        {
            // The speed is truncated toward zero, for example 49.9 becomes 49.
            ppcData.setCurrentVehicleSpeed((int)speed);
        }

        TelematicEventsMessage message = new TelematicEventsMessage();
        message.setEventType(eventType);
        message.setPpcData(ppcData);

        sendTelematicEvent(message);
    }
}
