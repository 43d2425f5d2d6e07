/*
 * Main processing state. On entry it registers for topic 16449536 and works through the
 * controller's queue of LED states, mapping each known number to a blink or steady command. Before
 * this state exists, setLEDState only queues entries, because no state in the chain drains them. A
 * NetworkConfiguration event reporting Connect5 installs LEDNewHmiState, which then sees every
 * later LED state first.
 */
package com.norsalin.tp.daio.led.impl;

import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.event.IEvent;

/**
 * implement topic 16449536
 */
public class LEDProcessState extends LEDState {

    public LEDProcessState() {
        super(16449536);
    }

    @Override
    protected void enterState() {
        super.enterState();
        processLEDState();
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {

        case 16449536:
            if(((NetworkConfiguration)event).isConnect5Available()) {
                // Each matching event creates a fresh LEDNewHmiState, exiting and replacing any
                // existing one.
                changeSubState(new LEDNewHmiState());
            }
            break;
        default:
            break;
        }
    }

    @Override
    public void processLEDState() {
        // Drains the whole queue, including entries queued before this state was entered.
        while (controller.hasNextLedState()) {
            processLEDState(controller.getNextLedState());
        }
    }

    @Override
    protected void processLEDState(int ledState) {
        // The sub-state sees the number first, and the command below is still sent whatever the
        // sub-state does.
        if (null != subState) {
            subState.processLEDState(ledState);
        }

        switch (ledState) {

        // Blink arguments are color, then on-time, off-time and repeat in 200 ms units. State 1
        // uses repeat 0, so no DIN timer is started for it.
        case 1:
            controller.sendBlinkLEDCommand(1, COLOR_ORANGE, 3, 3, 0);
            break;

        case 3:
            controller.sendBlinkLEDCommand(1, COLOR_ORANGE_RED, 2, 3, 3);
            break;

        case 5:
            controller.sendBlinkLEDCommand(1, COLOR_ORANGE_RED, 2, 3, 5);
            break;

        case 9:
            // A steady 2600 ms becomes 13 steps of 200 ms in sendSteadyLEDCommand.
            controller.sendSteadyLEDCommand(1, COLOR_GREEN_ORANGE, 2600);
            break;

        case 12:
            controller.sendSteadyLEDCommand(1, COLOR_GREEN, 2600);
            break;

        case 13:
            controller.sendBlinkLEDCommand(1, COLOR_GREEN_ORANGE, 3, 3, 3);
            break;

        case 14:
            controller.sendBlinkLEDCommand(1, COLOR_GREEN, 3, 3, 5);
            break;

        case 15:
            controller.sendBlinkLEDCommand(1, COLOR_GREEN_RED, 3, 3, 3);
            break;

        case 16:
            // States 16 to 18 send a command only on the DIN variant; other variants ignore them.
            if(controller.isDINVariant()) {
                controller.sendBlinkLEDCommand(1, COLOR_RED, 3, 2, 3);
            }
            break;

        case 17:
            if(controller.isDINVariant()) {
                controller.sendSteadyLEDCommand(1, COLOR_RED, 4000);
            }
            break;

        case 18:
            if(controller.isDINVariant()) {
                controller.sendBlinkLEDCommand(1, COLOR_GREEN, 3, 2, 3);
            }
            break;

        case 19:
            controller.sendBlinkLEDCommand(1, COLOR_ORANGE_RED, 2, 3, 7);
            break;

        case 20:
            controller.sendBlinkLEDCommand(1, COLOR_RED, 2, 3, 3);
            break;

        case 21:
            controller.sendBlinkLEDCommand(1, COLOR_RED, 2, 2, 5);
            break;

        case 22:
            controller.sendBlinkLEDCommand(1, COLOR_RED, 1, 1, 7);
            break;

        default:
            // ignore
        }
    }
}
