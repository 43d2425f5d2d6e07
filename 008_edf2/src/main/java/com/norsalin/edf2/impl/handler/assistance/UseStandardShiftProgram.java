/*
 * Gives a malus and shows a hint when the shift mode goes from standard to special while isMalus
 * holds. Gives a bonus when the mode goes back from special to standard while isBonus holds.
 * CheckShiftMode compares each shift-mode sample with the previous one and chooses the sub-state
 * on every change.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.ShiftMode;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

/**
 * Rates switching between the standard and the special shift mode.
 */
public class UseStandardShiftProgram extends EDF2Handler {


    public UseStandardShiftProgram() {
        super(40, 34);
        registerStateMachine(new CheckShiftMode());
    }

    /**
     * Always true here; UseStandardShiftProgramEActros overrides it to require a valid standstill
     * signal that is off.
     */
    protected boolean isBonus() throws MissingSignalException {
        return true;
    }

    /**
     * Vehicle speed at least 20 and engine torque below the configured torque request limit.
     *
     * @return true for malus
     */
    private boolean isMalus() throws MissingSignalException {
        VehicleSpeed speed = signals.getVehicleSpeed();
        FloatSignal torque = signals.getCurrentEngineTorque();
        // Example: speed 25 and torque 100 with a configured limit of 300 gives a malus; a speed
        // of 15 never does.
        return (speed.getValue() >= 20 && torque.getValue() < getConfig().getEngineTorqueRequestLimit());
    }

    private class CheckShiftMode extends TinyState {
        private ShiftMode curSignal;

        public void processSignals() throws MissingSignalException {
            ShiftMode newSignal = signals.getCurrentShiftMode();
            if (null == curSignal || !curSignal.equals(newSignal)) {
                boolean fromGoodToBad = false;
                boolean fromBadToGood = false;
                // On the first sample, or when either value is null, both flags stay false, so the
                // value is only recorded and the sub-state is cleared.
                if (null != curSignal && null != newSignal) {
                    // Only a step between modes 0 and 1 is rated; any other change clears the
                    // sub-state.
                    fromGoodToBad = curSignal.isEqual(0)/*Standard*/ && newSignal.isEqual(1)/*Special*/;
                    fromBadToGood = curSignal.isEqual(1)/*Special*/ && newSignal.isEqual(0)/*Standard*/;
                }
                curSignal = newSignal;
                if (fromGoodToBad && isMalus()) {
                    changeSubState(new UsingSpecialWithTorque());
                } else if (fromBadToGood && isBonus()) {
                    changeSubState(new UsingStandardShiftMode());
                } else {
                    // Clearing the sub-state leaves UsingSpecialWithTorque, whose exitState
                    // removes the hint.
                    changeSubState(null);
                }
            }
        }
    }

    private class UsingStandardShiftMode extends TinyState {

        public void enterState() throws MissingSignalException {
            // The bonus is counted once, on entry, for each qualifying change.
            incBonusCounter();
        }
    }

    private class UsingSpecialWithTorque extends TinyState {

        public void enterState() throws MissingSignalException {
            incMalusCounter();
            // The hint stays shown until this sub-state is left at a later shift-mode change.
            showHint();
        }

        @Override
        public void exitState() {
            clearHint();
        }
    }


}
