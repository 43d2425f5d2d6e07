/*
 * Sub-state of LEDProcessState, installed when the network reports Connect5. On entry it creates
 * VMM signal controls for signals 1050, 1052 and 1053, each starting at 0. LED state 13 raises the
 * switch signal, while 14 and 15 pulse success or abort for five seconds and drop the switch
 * signal. On exit, each control that holds a timer stops it and writes its signal inactive.
 */
package com.norsalin.tp.daio.led.impl;

/**
 * Drives the service call VMM signals.
 */
public class LEDNewHmiState extends LEDState {

    private static final int DELAY_5_SEC = 5000;

    // signals
    private LEDVmmSignalControl serviceCallSwitchControl;
    private LEDVmmSignalControl serviceCallAbortControl;
    private LEDVmmSignalControl serviceCallSuccessControl;

    @Override
    protected void enterState() {
        super.enterState();

        serviceCallAbortControl = new LEDVmmSignalControl(eventService, 
                controller.getCanService(), 1052);
        serviceCallSuccessControl = new LEDVmmSignalControl(eventService, 
                controller.getCanService(), 1053);
        serviceCallSwitchControl = new LEDVmmSignalControl(eventService, 
                controller.getCanService(), 1050);

        processLEDState();
    }

    @Override
    protected void exitState() {

        serviceCallAbortControl.exit();
        serviceCallSuccessControl.exit();
        serviceCallSwitchControl.exit();

        super.exitState();
    }

    @Override
    protected void processLEDState(int ledState) {
        switch (ledState) {

        case 13:
            serviceCallSwitchControl.setActive();
            break;

        case 14:
            // The pulse lasts DELAY_5_SEC milliseconds; the control's timer then writes the signal
            // back to inactive.
            serviceCallSuccessControl.setActive(DELAY_5_SEC);
            serviceCallSwitchControl.setInactive();
            break;

        case 15:
            serviceCallAbortControl.setActive(DELAY_5_SEC);
            serviceCallSwitchControl.setInactive();
            break;

        default:
            // nothing to do
        }
    }
}
