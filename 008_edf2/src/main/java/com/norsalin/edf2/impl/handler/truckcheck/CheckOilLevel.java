/*
 * Shows a hint while either engine oil level warn state reports 2, and clears it when that ends.
 * The registered OilLevelUnknown state never leaves itself. It caches the last low and high
 * signals and re-evaluates only when one of them changes, then selects OilLevelWarning, OilLevelOk
 * or no sub-state.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class CheckOilLevel extends EDF2Handler {

    /**
     * Levels of the warn state signals. processSignals compares against the literals 2 and 0,
     * which equal WARN and NO_WARN.
     */
    public static final int NO_WARN = 0;
    public static final int PRE_WARN = 1;
    public static final int WARN = 2;

    public CheckOilLevel() {
        super(7, 27);
        registerStateMachine(new OilLevelUnknown());
    }

    private class OilLevelUnknown extends TinyState {

        /**
         * Last seen signal objects. They are null until the first call, which forces the first
         * evaluation.
         */
        private IntegerSignal currentLowSignal;
        private IntegerSignal currentHighSignal;

        @Override
        public void processSignals() throws MissingSignalException {
            /* Warns when either the low or the high oil level warn state reports WARN;
             * both states at NO_WARN mean the oil level is ok.
             * */

            IntegerSignal engineOilLevelLowWarnState = signals.getEngineOilLevelLowWarnState();
            IntegerSignal engineOilLevelHighWarnState = signals.getEngineOilLevelHighWarnState();

            // The comparison uses equals on the signal objects, so the sub-state is only chosen
            // again after one of the two signals changes.
            if(currentLowSignal == null || currentHighSignal == null ||
                    !engineOilLevelLowWarnState.equals(currentLowSignal) ||
                    !engineOilLevelHighWarnState.equals(currentHighSignal)) {
                currentLowSignal = engineOilLevelLowWarnState;
                currentHighSignal = engineOilLevelHighWarnState;
                // Warning is checked before ok. A PRE_WARN value with no 2 present, for example
                // low 1 and high 0, fits neither branch and leaves no sub-state.
                if (validate(engineOilLevelLowWarnState, engineOilLevelHighWarnState).andCheck(
                        ((2 == engineOilLevelLowWarnState.getValue()) || (2 == engineOilLevelHighWarnState.getValue())))) {
                    changeSubState(new OilLevelWarning());
                } else if (validate(engineOilLevelLowWarnState, engineOilLevelHighWarnState).andCheck(
                        (0 == engineOilLevelLowWarnState.getValue()) && (0 == engineOilLevelHighWarnState.getValue()))) {
                    changeSubState(new OilLevelOk());
                } else {
                    changeSubState(null);
                }
            }
        }
    }

    private class OilLevelOk extends TinyState {

    }

    /**
     * The hint's lifetime follows this sub-state: it is shown on entry and cleared on exit.
     */
    private class OilLevelWarning extends TinyState {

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
