/*
 * Shows a hint while the tire pressure state signal reports low pressure. TirePressureUnknown is
 * the permanent top state. It re-evaluates only when the signal object changes, then picks
 * TirePressureOk, TirePressureLow or no sub-state. Only TirePressureLow shows and clears the hint.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.TirePressureState;

public class CheckTirePressure extends EDF2Handler {

    public CheckTirePressure() {
        super(8, 28);
        registerStateMachine(new TirePressureUnknown());
    }

    private class TirePressureUnknown extends TinyState {

        /**
         * Null until the first call, so the first processSignals always evaluates.
         */
        private TirePressureState curSignal;

        @Override
        public void processSignals() throws MissingSignalException {
            /* Tire pressure state 0 counts as ok, 1 to 5 and 8 count as low pressure,
             * any other value leaves the state unknown.
             * */

            TirePressureState tirePressureState = signals.getTirePressureState();
            if(curSignal == null || !curSignal.equals(tirePressureState)) {
                curSignal = tirePressureState;
                // Ok is tested before low. The two value sets do not overlap, so at most one of
                // the branches can match.
                if(isTirePressureOk()) {
                    changeSubState(new TirePressureOk());
                } else if (isTirePressureLow()) {
                    changeSubState(new TirePressureLow());
                } else {
                    // Values such as 6, 7 or 9, or an invalid signal, land here and leave no
                    // sub-state.
                    changeSubState(null);
                }
            }
        }
    }

    private class TirePressureOk extends TinyState {

    }

    private class TirePressureLow extends TinyState {

        @Override
        public void enterState() throws MissingSignalException {
            showHint();
        }

        @Override
        public void exitState() {
            clearHint();
        }
    }

    /**
     * Switches on the raw value first and checks isValid only for matching values. An invalid
     * signal carrying 3 therefore returns false.
     */
    private boolean isTirePressureLow() throws MissingSignalException {
        TirePressureState tirePressureState = signals.getTirePressureState();
        switch (tirePressureState.intValue()){
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8: return tirePressureState.isValid();
            default: return false;
        }
    }

    private boolean isTirePressureOk() throws MissingSignalException {
        TirePressureState tirePressureState = signals.getTirePressureState();
        switch (tirePressureState.intValue()){
            case 0: return tirePressureState.isValid();
            default: return false;
        }
    }
}
