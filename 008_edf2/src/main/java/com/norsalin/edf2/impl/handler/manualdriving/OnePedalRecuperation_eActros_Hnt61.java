/*
 * Rewards keeping one-pedal recuperation on while the vehicle moves, the retarder is engaged and
 * the active drive-train power stays between -5 and 5. The handler starts in CheckDriveTrainPower,
 * which waits until all four conditions hold at once and then switches to
 * DriveTrainPowerTempActiveState. That state starts a timer on entry, and when the timer fires it
 * counts one bonus and shows the default hint. If any condition later fails, control returns to
 * the checking state, and the hint is cleared on exit if it was shown. Each check reads its signal
 * fresh from the signal pool on every cycle.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.RetarderLevel;

public class OnePedalRecuperation_eActros_Hnt61 extends EDF2Handler {

    public OnePedalRecuperation_eActros_Hnt61() {
        // The machine begins in the checking state, so no timer runs until all four conditions are
        // first met together.
        super(28, 61 /* The one pedal Recuperation Hint*/);
        registerStateMachine(new CheckDriveTrainPower());
    }

    protected boolean isSpeedTriggered() throws MissingSignalException {
        // The comparison is strictly greater, so with the minimum of 0 a vehicle at exactly 0 does
        // not trigger, while any positive speed does.
        return (signals.getVehicleSpeed().getValue() > getMinimumRollingVehicleSpeed());
    }

    private boolean isDriveTrainPowerValid() throws MissingSignalException {
        final FloatSignal activeDriveTrainPowerPercentage = signals.getActiveDriveTrainPowerPercentage();
        // Both bounds are inclusive, so -5 and 5 pass and 5.1 fails.
        return (activeDriveTrainPowerPercentage.getValue() >= -5) && (activeDriveTrainPowerPercentage.getValue() <= 5);
    }

    private boolean isOnePedalRecuperationOn() throws MissingSignalException {
        final IntegerSignal onePedalRecuperation = signals.getOnePedalRecuperation();
        // Only the value 1 counts as on; 0 or 2 both return false.
        return validate(onePedalRecuperation).andCheck(onePedalRecuperation.getValue() == 1);
    }

    public float getMinimumRollingVehicleSpeed() {
        return 0.0f;
    }

    private boolean isRetarderOn() throws MissingSignalException {
        RetarderLevel retarderLevel = signals.getRetarderLevel();
        return retarderLevel.isValid() && retarderLevel.isOn();
    }

    private class DriveTrainPowerTempActiveState extends TinyState {
        private boolean hintShown;

        @Override
        public void enterState() throws MissingSignalException {
            // The bonus and hint wait for this timer and are not given on entry, so the conditions
            // must hold until it fires.
            startTimer(6000);
        }

        @Override
        public void handleTimer() throws MissingSignalException {
            giveBonusAndHint();
        }

        private void giveBonusAndHint() {
            incBonusCounter(1);
            showHint(getDefaultHint(), 1, false);
            // This is remembered so that exitState clears the hint only when this state instance
            // actually showed it.
            hintShown = true;
        }

        @Override
        public void exitState() {
            if (hintShown) {
                clearHint();
            }
        }

        @Override
        public void processSignals() throws MissingSignalException {
            // Because && short-circuits, a false earlier check skips the later signal reads.
            if (isSpeedTriggered() && isOnePedalRecuperationOn() && isDriveTrainPowerValid() && isRetarderOn()) {

            } else {
                // Any failed condition leaves this state, which runs exitState and clears a shown
                // hint.
                changeState(new CheckDriveTrainPower());
            }
        }
    }

    private class CheckDriveTrainPower extends TinyState {

        @Override
        public void processSignals() throws MissingSignalException {
            if (isSpeedTriggered() && isOnePedalRecuperationOn() && isRetarderOn() && isDriveTrainPowerValid()) {
                // All four conditions must hold in the same cycle; a single false check keeps the
                // machine here.
                changeState(new DriveTrainPowerTempActiveState());
            }
        }

    }
}
