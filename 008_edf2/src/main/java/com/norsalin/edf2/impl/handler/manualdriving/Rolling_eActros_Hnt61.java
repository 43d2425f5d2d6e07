/*
 * Electric variant of the hint 61 rolling handler. Like the hint 59 electric variant, its torque
 * checks read the actual e-motor torque. One-pedal recuperation, when its signal equals 1, blocks
 * the cruise-control trigger condition. It also skips medium and long roll handling, including the
 * parent's report to the dependency manager.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class Rolling_eActros_Hnt61 extends Rolling_Hnt61 {

    private static boolean isEMotorUsedForDriving(final FloatSignal bmsRating) {
        // Only a valid torque below zero counts; zero, a positive value or an invalid signal
        // returns false.
        return bmsRating.isValid() && (bmsRating.getValue() < 0);
    }

    @Override
    protected boolean isEngineTorquePositive() throws MissingSignalException {
        final FloatSignal actualEMotorTorque = signals.getActualEMotorTorque();
        return isEMotorUsedForDriving(actualEMotorTorque);
    }

    @Override
    protected boolean isEngineTorqueUnderLimit() throws MissingSignalException {
        final FloatSignal actualEMotorTorque = signals.getActualEMotorTorque();
        return actualEMotorTorque.isValid() && (actualEMotorTorque.getValue() >= -getConfig().getRollingMinimumTorque());
    }

    private boolean isOnePedalRecuperationOn() throws MissingSignalException {
        final IntegerSignal onePedalRecuperation = signals.getOnePedalRecuperation();
        return validate(onePedalRecuperation).andCheck(onePedalRecuperation.getValue() == 1);
    }

    @Override
    protected boolean isCruiseControlTriggerCondition() throws MissingSignalException {
        // The parent always returns true, so this reduces to recuperation being off.
        return super.isCruiseControlTriggerCondition() && !isOnePedalRecuperationOn();
    }

    @Override
    protected void handleMediumRoll() {
        try {
            // The roll handlers cannot throw MissingSignalException, so the signal read is caught
            // here; on a missing signal the stack trace is printed and the medium roll is not
            // handled.
            if (!isOnePedalRecuperationOn()) {
                super.handleMediumRoll();
            }
        } catch (MissingSignalException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void handleLongRoll() {
        try {
            // This follows the same pattern as the medium roll: a long roll is handled only when
            // recuperation reads as off without a missing signal.
            if (!isOnePedalRecuperationOn()) {
                super.handleLongRoll();
            }
        } catch (MissingSignalException e) {
            e.printStackTrace();
        }
    }

}
