/*
 * Shows hint 52 and counts one bonus when a fitted retarder is used at an engine speed of at least
 * 1800 with a retarder level between 3 and 5. Two states alternate. The no-gear-down state waits
 * for the condition. The gear-down state shows the hint and counts the bonus on entry, then
 * returns to the no-gear-down state when the condition drops, clearing the hint on exit.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.RetarderLevel;

public class UsageOfRetarderGearDown_Hnt52 extends UsageOfRetarder {

    private boolean isRetarderUsedWithGearDown() throws MissingSignalException {
        final FloatSignal engineSpeed = signals.getEngineSpeed();
        final RetarderLevel retarderLevel = signals.getRetarderLevel();
        // Both level bounds are inclusive; for example, engine speed 1900 with level 4 passes,
        // while 1700 or level 2 fails.
        return isRetarderFitted() && (engineSpeed.getValue() >= 1800) && (retarderLevel.getValue() >= 3)
                && (retarderLevel.getValue() <= 5);
    }

    public UsageOfRetarderGearDown_Hnt52() {
        super(34 /* retarder gear down */, 52 /* retarder gear down hint */);
        registerStateMachine(new RetarderUsageWithNoGearDown());
    }

    /**
     * State
     */
    private class RetarderUsageWithGearDown extends TinyState {

        @Override
        public void processSignals() throws MissingSignalException {
            if (!isRetarderUsedWithGearDown()) {
                changeState(new RetarderUsageWithNoGearDown());
            }
        }

        @Override
        public void enterState() throws MissingSignalException {
            showHint(getDefaultHint(), 1);
            // The bonus is counted once per entry and not per cycle, so a long continuous use
            // earns a single bonus.
            incBonusCounter();
        }

        @Override
        public void exitState() {
            // The hint is cleared on every exit, because entry always shows it.
            clearHint();
        }
    }

    /**
     * State
     */
    private class RetarderUsageWithNoGearDown extends TinyState {

        @Override
        public void enterState() throws MissingSignalException {

        }

        @Override
        public void processSignals() throws MissingSignalException {
            if (isRetarderUsedWithGearDown()) {
                changeState(new RetarderUsageWithGearDown());
            }
        }

    }

}
