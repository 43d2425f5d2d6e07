/*
 * Follows the manual shift request signal. A shift up or down recommendation moves the handler
 * into ShiftingRecommended, which remembers the gear signal and starts the evaluation timer. If
 * the recommendation ends in the value checked by isInOptimalGear, a grace period of
 * GRACE_INTERVAL follows; a gear differing from the remembered one during that period counts a
 * bonus and shows hint 65. If the timer fires first, LateShift shows hint 40 and counts a malus on
 * entry and on each timer expiry until the recommendation ends.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.ManualShiftRequest;

/**
 * With this use case it is checked if a gear change was made within two
 * seconds after the shifting recommendation ended in the optimal gear.
 * This is recognized by the new value of the gear signal. Alternatively,
 * if the recommendation stays for 10 seconds, hint 40 is shown and a malus
 * is counted every 10 seconds. If a gear change was actually made, hint 65 is output.
 */
public class FollowGearShiftingRecommendation_Hnt40_Hnt65 extends EDF2Handler
{
    /**
     * Hint ids; they are also passed as the second argument to the bonus and malus counters.
     */
    private static final int GOOD_SHIFT = 65;
    private static final int BAD_SHIFT = 40;
    /**
     * 10000 and 2000, matching the 10-second and 2-second windows in the class description.
     */
    private static final long EVAL_INTERVAL = 10000L;
    private static final long GRACE_INTERVAL = 2000L;

    public FollowGearShiftingRecommendation_Hnt40_Hnt65()
    {
        super(23);
        registerStateMachine(new NoShiftingRecommended());
    }

    private boolean isShiftingRecommended() throws MissingSignalException
    {
        ManualShiftRequest manualShiftRequest = signals.getManualShiftRequest();
        // An invalid request counts as "no recommendation", so a signal dropout ends the
        // recommendation.
        return manualShiftRequest.isValid()
            && (manualShiftRequest.isShiftDown() || manualShiftRequest.isShiftUp());
    }

    private boolean isInOptimalGear() throws MissingSignalException
    {
        ManualShiftRequest manualShiftRequest = signals.getManualShiftRequest();
        return manualShiftRequest.isValid() && manualShiftRequest.isEqual(7);
    }

    private class NoShiftingRecommended extends TinyState
    {
        public void processSignals() throws MissingSignalException
        {
            if (isShiftingRecommended())
            {
                changeState(new ShiftingRecommended());
            }
        }
    }

    private class ShiftingRecommended extends TinyState
    {
        private IntegerSignal currentGear;

        public void enterState() throws MissingSignalException
        {
            // The gear is taken at the moment the recommendation starts and becomes the baseline
            // for ShiftBonusGracePeriod. A gear change made while the recommendation is still
            // active therefore also counts as a shift.
            currentGear = signals.getCurrentGear();
            startTimer(EVAL_INTERVAL, EVAL_INTERVAL);
        }

        public void processSignals() throws MissingSignalException
        {
            if (!isShiftingRecommended())
            {
                // A recommendation that ends without reaching the optimal-gear value, including
                // through an invalid signal, resets the handler with no bonus.
                if (isInOptimalGear())
                {
                    changeState(new ShiftBonusGracePeriod(currentGear));
                }
                else
                {
                    changeState(new NoShiftingRecommended());
                }
            }
        }

        public void handleTimer()
            throws MissingSignalException
        { changeState(new LateShift()); }
    }

    private class ShiftBonusGracePeriod extends TinyState
    {
        private IntegerSignal gearBeforeShift;

        public ShiftBonusGracePeriod(IntegerSignal gear)
        {
            gearBeforeShift = gear;
        }

        private boolean actualShiftHappened() throws MissingSignalException
        {
            IntegerSignal currentGear = signals.getCurrentGear();
            // Compares with the signal captured when ShiftingRecommended was entered; any
            // inequality reported by equals counts as a shift.
            return currentGear.isValid() && !currentGear.equals(gearBeforeShift);
        }

        public void enterState() throws MissingSignalException
        {
            startTimer(GRACE_INTERVAL);
        }

        public void processSignals() throws MissingSignalException
        {
            if (actualShiftHappened())
            {
                // The bonus amount comes from the configuration for this use case id.
                incBonusCounter(getConfig().getBonusForUseCaseId(getUseCaseId()), GOOD_SHIFT);
                showHint(GOOD_SHIFT, 1, true);
                changeState(new NoShiftingRecommended());
            }
        }

        /**
         * No gear change within the grace window: return to idle without a bonus.
         */
        public void handleTimer()
            throws MissingSignalException
        { changeState(new NoShiftingRecommended()); }
    }

    private class LateShift extends TinyState
    {
        private void doMalus() throws MissingSignalException
        {
            incMalusCounter(getConfig().getMalusForUseCaseId(getUseCaseId()), BAD_SHIFT);
        }

        public void enterState() throws MissingSignalException
        {
            startTimer(EVAL_INTERVAL, EVAL_INTERVAL);
            // The hint and the first malus are applied on entry, so the first malus falls at the
            // first EVAL_INTERVAL expiry after the recommendation started.
            showHint(BAD_SHIFT);
            doMalus();
        }

        public void exitState()
        {
            // Removes hint 40 however the state is left.
            clearHint(BAD_SHIFT);
        }

        public void processSignals()
            throws MissingSignalException
        {
            if(!isShiftingRecommended())
                changeState(new NoShiftingRecommended());
        }

        public void handleTimer()
            throws MissingSignalException
        { doMalus(); }
    }
}
