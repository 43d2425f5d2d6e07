/*
 * Waits out the on hold time after a positive engine signal, then records the engine as on. The on
 * event is sent only if the engine was confirmed off before.
 */
package com.norsalin.tp.telematicevents.impl.engine;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * This class handles the engine start events
 */
public class EngineOnState extends TelematicEventsState {
    private final static int[] TOPICS = {1703984};

    private EngineEventController engineController;

    public EngineOnState(long newtime) {
        super(TOPICS, newtime);
    }

    public void enterState() {
        super.enterState();
        engineController = (EngineEventController) controller;
        createAddOnMessages();
        startHoldTimer(engineController.getOnHoldTime());
    }

    public void handleEvent(IEvent event) {
        FloatSignal engineEvent = (FloatSignal) event;
        // Only an exact valid zero ends this state; other readings keep it.
        if (engineEvent.isEqual(0) && engineEvent.isValid()) {
            changeState(new EngineOffState(engineEvent.getTimestamp()));
        }
    }

    public void handleTimer() {
        // A brief off period that never confirmed leaves engineOn true, so this sends no new on
        // event.
        if (!engineController.isEngineOn() && engineController.isOnEventEnabled()) {
            sendTelematicEvent(12);
        }
        engineController.clearAddOnMessages();
        engineController.setEngineOn(true);
    }
}
