/*
 * Root of the state tree: it holds the controller and event service for its descendants. restart
 * installs WaitTPVariantState for the EU variant and LEDDisabledState otherwise.
 */
package com.norsalin.tp.daio.led.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.util.TPProperties;

/**
 * Root state of the LED state machine.
 */
public class LEDStateMachine extends LEDState {

    public LEDStateMachine(LEDControl control, IEventService eventService) {
        this.controller = control;
        this.eventService = eventService;
        this.stateMachine = this;

        restart();
    }

    public final void restart() {
        // Calling restart again exits the current sub-state before installing the new one.
        if (TPProperties.VARIANT.isEU()) {
            changeSubState(new WaitTPVariantState());
        }
        else {
            changeSubState(new LEDDisabledState());
        }
    }
}
