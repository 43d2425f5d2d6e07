/*
 * Base for every motion state, giving subclasses typed access to the shared motion controller.
 */
package com.norsalin.tp.telematicevents.impl.motion;

import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * Base class for MotionTelematicEvent States.
 */
public class MotionEventState extends TelematicEventsState
{
    protected MotionEventController motionController;

    public MotionEventState()
    {
    }

    public MotionEventState(int[] signals, long timeout)
    {
        super(signals, timeout);
    }

    @Override
    public void enterState()
    {
        super.enterState();

        // The field is only assigned here, so it stays null until the state has been entered.
        motionController = (MotionEventController)this.controller;
    }
}
