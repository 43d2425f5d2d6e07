package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.FloatSignal;

/**
 * Use brake to deactivate the cruise control.
 * <p>
 * While any cruise control mode is active, brake events are tracked (CruiseControlModeActive).
 * When the cruise control gets switched off:
 * - if a short brake (below 2 seconds) ended within the last second, a malus is given
 * - if a brake is still ongoing and started less than 2 seconds ago, CruiseControlModePending
 * waits for its end and gives the malus if it stays below 2 seconds.
 * <p>
 * A brake pressed up to the configured deactivation position is not counted.
 */
public class Use_Brake_To_Deactivate_ACC_Hnt55 extends EDF2Handler {

    /**
     * Brakes of this length or longer in ms do not count as a brief tap to switch off cruise
     * control.
     */
    private final long MAX_BRAKE_DURATION_ALLOWED = 2000;
    private long brakeStartTimestamp = 0;
    private long brakeEndTimestamp = 0;
    private float maxBrakePedalPosition = 0;

    public Use_Brake_To_Deactivate_ACC_Hnt55() {
        super(26, 55);
        registerStateMachine(new CheckACCMode());
    }

    private void checkForBrakeStart(FloatSignal pedalSignal) {
        // A value of 0 in a timestamp means no brake event, so a new event starts only when none
        // is open and the pedal was released after a dropped one.
        if ((brakeStartTimestamp <= 0 || brakeEndTimestamp > 0) && pedalSignal.getValue() > 0
                && maxBrakePedalPosition < getConfig().getBrakePositionToDeactivateCC()) {
            brakeStartTimestamp = pedalSignal.getTimestamp();
            brakeEndTimestamp = 0;
            maxBrakePedalPosition = 0;
        }
    }

    private void updateMax(FloatSignal pedalSignal) {
        if (pedalSignal.getValue() > maxBrakePedalPosition) {
            maxBrakePedalPosition = pedalSignal.getValue();
            // A brake deep enough to switch off cruise control by itself drops the event, and no
            // malus is given for it.
            if (maxBrakePedalPosition >= getConfig().getBrakePositionToDeactivateCC()) {
                //reset relevant event
                brakeStartTimestamp = 0;
                brakeEndTimestamp = 0;
            }
        }
    }

    private void checkForBrakeEnd(FloatSignal pedalSignal) {
        // Only the first release after a start is stored, so later released cycles do not move
        // the end of an event.
        if (brakeEndTimestamp <= 0 && brakeStartTimestamp > 0 && pedalSignal.getValue() == 0) {
            //End of a brake event detected
            brakeEndTimestamp = pedalSignal.getTimestamp();
        } else if (brakeStartTimestamp <= 0 && pedalSignal.getValue() == 0) {
            // A dropped event is cleared once the pedal is released.
            maxBrakePedalPosition = 0;
        }
    }

    private void resetTimestamps() {
        brakeEndTimestamp = 0;
        brakeStartTimestamp = 0;
        maxBrakePedalPosition = 0;
    }


    /**
     * Needs both a start and an end. Example: pressed at 10000 and released at 11500 gives 1500
     * ms, valid; with onlyLastSecond the release must also be less than 1000 ms before now.
     */
    private boolean wasThereAValidBrake(boolean onlyLastSecond) {
        if (brakeStartTimestamp > 0 && brakeEndTimestamp > 0) {
            long duration = brakeEndTimestamp - brakeStartTimestamp;
            boolean valid = true;
            if (onlyLastSecond) {
                long durationSinceBrake = Time.currentSystemMillis() - brakeEndTimestamp;
                valid = durationSinceBrake < 1000;
            }
            valid = valid && duration > 0 && duration < MAX_BRAKE_DURATION_ALLOWED;
            return valid;
        }

        return false;
    }

    /**
     * Covers a brake still held. Example: started 800 ms ago, so 1200 ms remain for it to end in
     * time.
     */
    private boolean isValidPartialBrake() {
        boolean valid = false;
        if (brakeStartTimestamp > 0 && brakeEndTimestamp == 0) {
            long duration = Time.currentSystemMillis() - brakeStartTimestamp;
            valid = duration < MAX_BRAKE_DURATION_ALLOWED;
        }
        return valid;
    }


    private void doMalus() {
        Log.log(3, IEDF2LogIds.ACC_BRAKE_RELEASE, new Long(brakeStartTimestamp), new Long(brakeEndTimestamp - brakeStartTimestamp), new Float(maxBrakePedalPosition));
        incMalusCounter();
        showHint(getDefaultHint(), 0, true);
    }


    /**
     * Entered after the cruise control was switched off during a brake that has not ended yet.
     * Runs until 2 seconds after the brake start and gives the malus if the brake ended in time.
     */
    private class CruiseControlModePending extends TinyState {
        /**
         * processSignals runs first so the timer is set from the brake start as it is now.
         */
        public void enterState() throws MissingSignalException {
            processSignals();//Initialize flags
            // The timer fires when the brake reaches the 2 second limit; a brake that ends sooner
            // is rated at that time.
            startTimer(MAX_BRAKE_DURATION_ALLOWED - (Time.currentSystemMillis() - brakeStartTimestamp));
        }

        public void handleTimer() throws MissingSignalException {
            //Check for end of break event
            processSignals();
            if (wasThereAValidBrake(false)) {
                doMalus();
            }
            // The pending state ends whether or not a malus was given.
            changeState(null);
        }

        public void processSignals() throws MissingSignalException {
            FloatSignal brakePedalPosition = signals.getBrakePedalPosition();
            if (!brakePedalPosition.isValid()) {
                return;
            }

            checkForBrakeStart(brakePedalPosition);
            updateMax(brakePedalPosition);
            checkForBrakeEnd(brakePedalPosition);
        }
    }

    /**
     * Tracks brake events while the cruise control is active.
     */
    private class CruiseControlModeActive extends TinyState {

        /**
         * Each activation starts without earlier brake data.
         */
        public void enterState() throws MissingSignalException {
            resetTimestamps();
        }

        public void processSignals() throws MissingSignalException {
            FloatSignal brakePedalPosition = signals.getBrakePedalPosition();
            if (!brakePedalPosition.isValid()) {
                return;
            }

            checkForBrakeStart(brakePedalPosition);
            updateMax(brakePedalPosition);
            checkForBrakeEnd(brakePedalPosition);
        }

        /**
         * Reads the signals one last time on leaving, so a release in the same cycle as the
         * switch-off is still counted.
         */
        public void exitState() {
            try {
                processSignals();
            } catch (MissingSignalException e) {
                e.printStackTrace();
            }
        }
    }


    private class CheckACCMode extends TinyState {
        boolean currentCCActivationState = false;

        public void processSignals() throws MissingSignalException {
            boolean anyCCActive = signals.isAnyCCModeActive(true, true, true, true);
            if (currentCCActivationState != anyCCActive) {
                boolean oldCCActivationState = currentCCActivationState;
                currentCCActivationState = anyCCActive;
                if (currentCCActivationState) {
                    //Active
                    changeSubState(new CruiseControlModeActive());
                } else {
                    // The active sub-state is left first so its exitState updates the timestamps
                    // before they are checked.
                    changeSubState(null);
                    if (oldCCActivationState) {
                        //Cruise control was just switched off
                        if (wasThereAValidBrake(true)) {
                            // Only one malus is given per switch-off: either now or after the
                            // pending wait.
                            doMalus();
                        } else if (isValidPartialBrake()) {
                            //Brake still ongoing, wait for its end
                            changeSubState(new CruiseControlModePending());
                        }
                    }
                }
            }
        }
    }
}
