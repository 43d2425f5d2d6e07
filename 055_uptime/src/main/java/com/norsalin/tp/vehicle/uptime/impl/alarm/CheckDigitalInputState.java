package com.norsalin.tp.vehicle.uptime.impl.alarm;

import com.norsalin.tp.daio.IDigitalAnalogIO;

/**
 * Check the currently active digital inputs and register to receive their changes (interrupts).
 */
public class CheckDigitalInputState extends AlarmState {
    /**
     * Enable all active digital inputs and change to handle alarm sub-state. Active means that there is an invocation of
     * alarm for this input.
     *
     * @see com.norsalin.tp.vehicle.uptime.impl.alarm.AlarmState#enterState()
     */
    protected void enterState() {
        // There are no topics, so this registers nothing; it is kept for consistency with the base
        // behaviour.
        super.enterState();

        final AlarmConfiguration config = controller.getConfiguration();
        final IDigitalAnalogIO daioControl = controller.getDaioControl();

        // service call
        if (config.isAlarmActive(1)) {
            daioControl.enableDigitalInput(1, true);
        }

        // home call
        if (config.isAlarmActive(2)) {
            daioControl.enableDigitalInput(2, true);
        }

        // event call
        if (config.isAlarmActive(3)) {
            daioControl.enableDigitalInput(3, true);
        }

        // optional function
        if (config.isAlarmActive(25)) {
            // The optional function alarm type 25 maps onto digital input 4.
            daioControl.enableDigitalInput(4, true);
        }
        // The switch happens inside enterState; changeSubState sees the replaced sub state and
        // does not enter this state again.
        changeState(new HandleAlarmState());
    }

    /**
     * {@inheritDoc}: overwritten to suit human readable state name.
     *
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return "CHECK_DIGITAL_INPUT";
    }
}
