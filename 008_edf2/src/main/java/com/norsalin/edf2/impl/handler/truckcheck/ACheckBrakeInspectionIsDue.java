/*
 * Classifies the brake-inspection status into ok, not critical or critical using a small state
 * machine, with the four signal tests supplied by subclasses. The registered BrakeInspectionWait
 * state re-evaluates only when isSignalChange reports a change. It then asks the tests in a fixed
 * order and installs the matching sub-state. The not-critical and critical sub-states call
 * showHint in enterState and clearHint in exitState.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;

public abstract class ACheckBrakeInspectionIsDue extends EDF2Handler {

    public ACheckBrakeInspectionIsDue() {
        super(0, 25);
        registerStateMachine(new BrakeInspectionWait());
    }

    /**
     * @return has BrakeWearMS or MaintenanceSystemState been changed
     */
    abstract boolean isSignalChange() throws MissingSignalException;

    /**
     * @return the signals <code>Symb_Brk_Wear_Coll_Stat_MSx</code> and
     *         <code>Symb_Mt_Due_Stat_MS</code> are not set
     */
    abstract boolean isBrakeInspectionOk() throws MissingSignalException;

    /**
     * @return the signal <code>Symb_Mt_Due_Stat_MS</code> is set and <code>MtDue_Stat_MS</code> is set
     */
    abstract boolean isBrakeInspectionNotCritical() throws MissingSignalException;

    /**
     * @return the signal <code>MtImm_Stat_MS</code> is set together with <code>Symb_Mt_Imm_Stat_MS</code>
     *         or <code>Symb_Brk_Wear_Coll_Stat_MSx</code>
     */
    abstract boolean isBrakeInspectionCritical() throws MissingSignalException;

    class BrakeInspectionWait extends TinyState {

        @Override
        public void processSignals() throws MissingSignalException {
            // Nothing is re-evaluated unless isSignalChange returns true, so the sub-state stays
            // put while the inputs are unchanged; both implementations refresh their cached inputs
            // inside that call.
            if (isSignalChange()) {
                // The first test that holds wins, so if two tests could hold at once, ok beats not
                // critical and not critical beats critical.
                if (isBrakeInspectionOk()) {
                    changeSubState(new BrakeInspectionOk());
                } else if (isBrakeInspectionNotCritical()) {
                    changeSubState(new BrakeInspectionNotCritical());
                } else if (isBrakeInspectionCritical()) {
                    changeSubState(new BrakeInspectionCritical());
                } else {
                    // No test matched, for example because a signal is invalid, so the sub-state
                    // is set to null rather than left at its previous value.
                    changeSubState(null);
                }
            }
        }
    }

    class BrakeInspectionOk extends TinyState {
        // do nothing
    }

    class BrakeInspectionNotCritical extends TinyState {

        @Override
        public void enterState() throws MissingSignalException {
            showHint();
        }

        @Override
        public void exitState() {
            clearHint();
        }
    }

    class BrakeInspectionCritical extends TinyState {

        @Override
        public void enterState() throws MissingSignalException {
            showHint();
        }

        @Override
        public void exitState() {
            clearHint();
        }
    }
}
