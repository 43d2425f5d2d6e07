/*
 * Batches changes of the upper and lower hysteresis boundaries into one hysteresis-change event
 * (36). Each boundary sample starts the 30-second hold timer again and records the speed at that
 * moment. The event is sent when the timer fires or, if the timer is still running, when the state
 * exits. Speed samples alone only update the cached speed.
 */
package com.norsalin.tp.telematicevents.impl.ppc;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.proto.telematicevents.PpcData;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * Starts a 30s Timer on Hysteresis boundary Signal Change.
 * Sends Telematic event containing actual Hysteresis boundaries.
 */
public class PPCHystersisState extends TelematicEventsState
{
    /**
     * 30 Seconds Time for collecting PPC Hysteresis Event Data.
     */
    protected static final int HOLD_TIME = 30;

    private static final float NOT_SET = Float.MAX_VALUE;

    // vehicle speed, upper and lower hysteresis boundary
    private static final int[] TOPICS = new int[]
    {
        1703993,
        1704034,
        1704035,
    };

    /**
     * Constructor that passes Signals to receive
     */
    public PPCHystersisState()
    {
        super(TOPICS);
    }


    @Override
    public void enterState()
    {
        super.enterState();
    }

    /**
     * send event on exit if timer running.
     */
    @Override
    public void exitState()
    {
        // Exiting with the timer still running sends the pending change instead of dropping it.
        if (isTimerStarted())
        {
            sendHystereseEvent();
        }
        super.exitState();
    }

    private int high = Integer.MIN_VALUE;
    private int low = Integer.MIN_VALUE;
    private float speed = NOT_SET;
    private float speedOfSignalInput = NOT_SET;

    @Override
    public void handleEvent(IEvent e)
    {
        switch (e.getTopic())
        {
            case 1704034:
                high = ((IntegerSignal)e).intValue();
                // Each boundary sample starts the hold timer again and uses its own timestamp for
                // the add-on messages.
                restartHoldTimer( ((IntegerSignal)e).getTimestamp());
                break;
            case 1704035:
                low = ((IntegerSignal)e).intValue();
                restartHoldTimer( ((IntegerSignal)e).getTimestamp());
                break;
            case 1703993:
                speed = ((VehicleSpeed)e).floatValue();
                break;
        }
    }

    private void restartHoldTimer(long timestamp)
    {
        // The speed is frozen at the last boundary sample, so later speed samples do not change
        // the reported value.
        speedOfSignalInput = speed;
        createAddOnMessages(timestamp);
        startHoldTimer(HOLD_TIME);
    }

    @Override
    public void handleTimer()
    {
        sendHystereseEvent();
    }

    private void sendHystereseEvent()
    {
        final PPCEventController ppcController = (PPCEventController) controller;
        // The enable check runs at send time, so a configuration change during the hold window
        // takes effect.
        if (!ppcController.isEventEnabled(36))
        {
            return;
        }

        final PpcData ppcData = new PpcData();
        // Both boundaries are set unconditionally, so a boundary never received is sent as
        // Integer.MIN_VALUE.
        ppcData.setCurrentLowerHysteresisBoundary(low);
        ppcData.setCurrentUpperHysteresisBoundary(high);

        if (speedOfSignalInput != NOT_SET)
        {
            ppcData.setCurrentVehicleSpeed((int)speedOfSignalInput);
        }

        final TelematicEventsMessage message = new TelematicEventsMessage();
        message.setEventType(36);
        message.setPpcData(ppcData);

        sendTelematicEvent(message);
    }
}
