/*
 * Counts a malus of 4 and shows hint 18 when the handbrake is engaged at or above a configured
 * speed. HandbrakeStateDISENGG waits for the handbrake to be on. HandbrakeStateENGG then picks a
 * substate from the speed at entry: below the configured maximum an empty low-speed substate,
 * otherwise the high-speed substate. The high-speed substate increments the shared counter and
 * shows the hint. On exit it logs the count with the speeds when pulled and when left, counts the
 * malus and clears the hint. ENGG returns to DISENGG when a changed handbrake reading is no longer
 * on.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.HandbrakeState;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public class UseHandbrakeOnlyWhenStanding_Hnt18 extends EDF2Handler {

    /**
     * The counter is shared by all high-speed substate instances, numbers the high-speed pulls in
     * the log, and is set back to 0 by reset().
     */
    private int handbrakeCount = 0;

    @Override
    protected void reset() {
        this.handbrakeCount = 0;
    }

    public UseHandbrakeOnlyWhenStanding_Hnt18() {
        super(18, 18);
        registerStateMachine(new HandbrakeStateDISENGG());
    }

    private class HandbrakeStateENGGHighSpeed extends TinyState {

        private int speedWhenHandbrakePulled;
        private int currentSpeed;

        public HandbrakeStateENGGHighSpeed(final VehicleSpeed speed) {
            // Both speeds start from the speed sampled as the engaged state was entered, so
            // currentSpeed has a value even if later readings are invalid.
            this.currentSpeed = this.speedWhenHandbrakePulled = speed.intValue();
        }

        @Override
        public void enterState() throws MissingSignalException {
            updateCurrentSpeed();
            // The outer instance is named explicitly, so the count persists across new substate
            // objects.
            UseHandbrakeOnlyWhenStanding_Hnt18.this.handbrakeCount++;
            showHint();
        }

        @Override
        public void processSignals() throws MissingSignalException {
            updateCurrentSpeed();
        }

        private void updateCurrentSpeed() throws MissingSignalException {
            // An invalid speed reading keeps the last known value instead of overwriting it.
            this.currentSpeed = signals.getVehicleSpeed().isValid() ? signals.getVehicleSpeed().intValue() : this.currentSpeed;
        }

        @Override
        public void exitState() {
            try {
                // exitState cannot throw MissingSignalException, so a missing signal is ignored
                // and the last known speed is logged.
                updateCurrentSpeed();
            } catch (MissingSignalException e) {
                /* ignore */
            }

            final int currentSpeed = this.currentSpeed;
            Log.log(2, IEDF2LogIds.HANDBRAKE_COUNTER, UseHandbrakeOnlyWhenStanding_Hnt18.this.handbrakeCount, speedWhenHandbrakePulled, currentSpeed);
            // The malus is charged on leaving this substate, not when the handbrake is engaged.
            incMalusCounter(4);
            clearHint();
        }
    }

    private class HandbrakeStateENGGLowSpeed extends TinyState  {

    }

    private class HandbrakeStateENGG extends TinyState {

        private HandbrakeState currentSignal = null;

        @Override
        public void enterState() throws MissingSignalException {

            final VehicleSpeed vehicleSpeed = signals.getVehicleSpeed();

            // Speed is compared only once, at entry; with a maximum of 10, pulling the handbrake
            // at 8 selects low speed even if the vehicle speeds up later.
            if (vehicleSpeed.intValue() < getConfig().getMaxSpeedHandbrakeUsage()) {
                changeSubState(new HandbrakeStateENGGLowSpeed());
            } else {
                changeSubState(new HandbrakeStateENGGHighSpeed(vehicleSpeed));
            }
        }

        @Override
        public void processSignals() throws MissingSignalException {

            final HandbrakeState handbrakeState = signals.getHandbrakeState();

            // Only a handbrake reading that differs from the previous one is acted on; repeated
            // equal readings return early.
            if (null == (currentSignal) || !currentSignal.equals(handbrakeState)) {
                currentSignal = handbrakeState;
            } else {
                return;
            }

            if (!isHandBrakeOn()) {
                changeState(new HandbrakeStateDISENGG());
            }
        }
    }
    private class HandbrakeStateDISENGG extends TinyState {

        @Override
        public void processSignals() throws MissingSignalException {
            if (isHandBrakeOn()) {
                changeState(new HandbrakeStateENGG());
            }
        }
    }

    private boolean isHandBrakeOn() throws MissingSignalException {
        final HandbrakeState handbrakeState = signals.getHandbrakeState();
        // An invalid vehicle speed also makes this false, so in ENGG a changed handbrake reading
        // with an invalid speed leads back to DISENGG.
        return signals.getVehicleSpeed().isValid() && handbrakeState.isValid() && handbrakeState.isOn();
    }
}
