/*
 * Penalizes pressing the accelerator while the retarder is on. The condition needs a fitted
 * retarder, a valid pedal position above 5 and a retarder level that is on. The without-pedal
 * state watches for the condition. The with-pedal state shows the hint on entry, counts a malus in
 * its timer handler and returns to the without-pedal state, clearing the hint, once the condition
 * fails.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;

public class UsageOfRetarderWithAcceleratorPedal_Hnt53 extends UsageOfRetarder {

    private boolean isRetarderUsedWithAcceleratorPedal() throws MissingSignalException {
        final FloatSignal acceleratorPedalPosition = signals.getAcceleratorPedalPosition();
        return isRetarderFitted()
                && acceleratorPedalPosition.isValid()
                && (acceleratorPedalPosition.getValue() > 5)
                && isRetarderLevelValid();
    }

    public UsageOfRetarderWithAcceleratorPedal_Hnt53() {
        super(35 /* retarder with accelerator mixed*/, 53 /* retarder with accelerator mixed Malus*/);
        registerStateMachine(new RetarderUsageWithoutAcceleratorPedal());
    }

    /**
     * State
     */
    private class RetarderUsageWithAcceleratorPedal extends TinyState {

        @Override
        public void processSignals() throws MissingSignalException {
            if (!isRetarderUsedWithAcceleratorPedal()) {
                changeState(new RetarderUsageWithoutAcceleratorPedal());
            }
        }

        @Override
        public void enterState() throws MissingSignalException {
            // The timer is started with 1000 and 1000, and handleTimer does all the malus
            // counting; showing the hint happens at once on entry.
            startTimer(1000, 1000);
            showHint();
        }

        @Override
        public void handleTimer() throws MissingSignalException {
            incMalusCounter();
        }

        @Override
        public void exitState() {
            // The hint is cleared on every exit, since entry always shows it.
            clearHint();
        }
    }

    /**
     * State
     */
    private class RetarderUsageWithoutAcceleratorPedal extends TinyState {

        @Override
        public void processSignals() throws MissingSignalException {
            if (isRetarderUsedWithAcceleratorPedal()) {
                changeState(new RetarderUsageWithAcceleratorPedal());
            }
        }

    }
}
