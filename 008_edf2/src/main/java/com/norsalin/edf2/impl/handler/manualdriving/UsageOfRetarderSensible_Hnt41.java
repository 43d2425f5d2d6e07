/*
 * Counts a malus and shows hint 41 when the retarder level jumps straight from 0 to 5 between two
 * differing readings. CheckSensibleRetarderUsage waits until a retarder is fitted.
 * RetarderIsFitted then tracks the last two distinct levels and, on a 0-to-5 step, enters the
 * RetarderChangedFrom0To5 substate. That substate's timer shows the hint, counts the malus and
 * reports to the dependency manager that this class triggered. The hint is cleared when the
 * substate is left.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.RetarderLevel;

public class UsageOfRetarderSensible_Hnt41 extends UsageOfRetarder {

    public UsageOfRetarderSensible_Hnt41() {
        super(33 /* retarder sensible usage*/, 41 /* retarder sensible usageMalus*/);
        registerStateMachine(new CheckSensibleRetarderUsage());
    }

    private class RetarderIsFitted extends TinyState {

        /**
         * crtLevel holds the latest distinct level and previousLevel the one before it; both start
         * as null for each new fitted state.
         */
        private RetarderLevel crtLevel;
        private RetarderLevel previousLevel;

        @Override
        public void enterState() throws MissingSignalException {
        }

        @Override
        public void processSignals() throws MissingSignalException {

            if (!isRetarderFitted())
                changeState(new CheckSensibleRetarderUsage());

            final RetarderLevel retarderLevel = signals.getRetarderLevel();

            // Only the first reading or a changed level shifts the pair, so repeated equal
            // readings keep the older level; readings 0, 0, 5 give previous 0 and current 5.
            if (crtLevel == null || !crtLevel.equals(retarderLevel)) {
                previousLevel = crtLevel;
                crtLevel = retarderLevel;

                // The previous level must be valid and equal to 0. A first reading of 5 cannot
                // trigger, because previousLevel is still null then.
                if (previousLevel != null
                        && previousLevel.isValid()
                        && previousLevel.isEqual(0)
                        && crtLevel.isEqual(5)) {
                    changeSubState(new RetarderChangedFrom0To5());
                }
            }
        }

        private class RetarderChangedFrom0To5 extends TinyState {
            @Override
            public void enterState() throws MissingSignalException {
                // The hint, malus and dependency report are produced when this timer fires, not on
                // entry.
                startTimer(1000);
            }

            @Override
            public void handleTimer() throws MissingSignalException {
                showHint();
                incMalusCounter();
                service.getDependencyManager().didTrigger(UsageOfRetarderSensible_Hnt41.class);
            }

            @Override
            public void exitState() {
                clearHint();
            }
        }
    }

    private class CheckSensibleRetarderUsage extends TinyState {

        @Override
        public void enterState() throws MissingSignalException {

        }

        @Override
        public void processSignals() throws MissingSignalException {

            if (isRetarderFitted())
                changeState(new RetarderIsFitted());
        }

    }
}
