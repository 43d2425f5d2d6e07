/*
 * Electric variant of the hint 59 rolling handler that replaces both engine-torque checks with
 * readings of the actual e-motor torque. A valid negative torque satisfies the positive-torque
 * check.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.FloatSignal;

public class Rolling_eActros_Hnt59 extends Rolling_Hnt59 {

    private static boolean isEMotorUsedForDriving(final FloatSignal signal) {
        return signal.isValid() && (signal.getValue() < 0);
    }

    @Override
    protected boolean isEngineTorquePositive() throws MissingSignalException {
        final FloatSignal actualEMotorTorque = signals.getActualEMotorTorque();
        return isEMotorUsedForDriving(actualEMotorTorque);
    }

    @Override
    protected boolean isEngineTorqueUnderLimit() throws MissingSignalException {
        final FloatSignal actualEMotorTorque = signals.getActualEMotorTorque();
        // Passes when the torque is at or above the negated configured minimum; with a minimum of
        // 50, -50 and -20 pass but -60 fails.
        return actualEMotorTorque.isValid() && actualEMotorTorque.getValue() >= -getConfig().getRollingMinimumTorque();
    }

}
