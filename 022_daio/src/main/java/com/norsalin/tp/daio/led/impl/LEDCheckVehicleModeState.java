/*
 * Chooses the next state by vehicle mode. DIN variants skip the check and go straight to
 * LEDCheckActivatedState. Otherwise the state listens on topic 1573872 and moves to
 * LEDCheckActivatedState when the mode reports SFTP, or to LEDDisabledState for any other mode.
 */
package com.norsalin.tp.daio.led.impl;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;

/**
 * implement topic 1573872
 */
public class LEDCheckVehicleModeState extends LEDState {

    public LEDCheckVehicleModeState() {
        super(1573872);
    }

    @Override
    protected void enterState() {
        // On the DIN path super.enterState is skipped, so this state never registers for topic
        // 1573872 before it is replaced.
        if(controller.isDINVariant()) {
            // skip checking VehicleMode for DIN version
            changeState(new LEDCheckActivatedState());
        }
        else {
            super.enterState();
        }
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {

        case 1573872:
            if (((VehicleMode) event).isSFTP()) {
                changeState(new LEDCheckActivatedState());
            }
            else {
                changeState(new LEDDisabledState());
            }
            break;
        default:
            // ignore
        }
    }
}
