/*
 * Terminal state whose entry disables the controller's LED state queue.
 */
package com.norsalin.tp.daio.led.impl;

public class LEDDisabledState extends LEDState {

    @Override
    protected void enterState() {
        super.enterState();

        controller.disable();
    }
}
