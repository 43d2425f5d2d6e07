/*
 * First state for the EU variant. It waits on topic 1577623 for the ECU type, stores it so
 * isDINVariant works, then moves to LEDCheckVehicleModeState.
 */
package com.norsalin.tp.daio.led.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;

/**
 * implement topic 1577623
 */
public class WaitTPVariantState extends LEDState {

    public WaitTPVariantState() {
        super(1577623);
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {

        case 1577623:
            controller.setEcuType((IntegerEvent) event.cast());
            changeState(new LEDCheckVehicleModeState());
            break;
        default:
            // ignore
        }
    }
}
