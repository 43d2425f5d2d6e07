/*
 * Waits out the off hold time after the engine signal drops, then records the engine as off. The
 * off event is sent only if the engine was confirmed on before.
 */
package com.norsalin.tp.telematicevents.impl.engine;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * This class handles the engine stop events
 */
public class EngineOffState extends TelematicEventsState {
    private final static int[] TOPICS = {1703984};

    private EngineEventController engineController;

    public EngineOffState(long newtime) {
        super(TOPICS, newtime);
    }

    public void enterState() {
        super.enterState();
        engineController = (EngineEventController) controller;
        createAddOnMessages();
        startHoldTimer(engineController.getOffHoldTime());
    }

    public void handleEvent(IEvent event) {
        FloatSignal engineEvent = (FloatSignal) event;
        // Invalid and non-positive readings are ignored. The switch has no hold-time check, so an
        // off period shorter than the hold time never runs handleTimer and engineOn stays true.
        if (engineEvent.isGreaterThenZero() && engineEvent.isValid()) {
            changeState(new EngineOnState(engineEvent.getTimestamp()));
        }
    }

    public void handleTimer() {
        if (engineController.isEngineOn() && engineController.isOffEventEnabled()) {
            sendTelematicEvent(13);
        }
        engineController.clearAddOnMessages();
        engineController.setEngineOn(false);
    }

    /**
     * Confirms a pending off state now, so shutdown records it.
     */
    public void shutdown() {
        if (isTimerStarted()) {
            stopHoldTimer();
            handleTimer();
        }
        super.shutdown();
    }
}
