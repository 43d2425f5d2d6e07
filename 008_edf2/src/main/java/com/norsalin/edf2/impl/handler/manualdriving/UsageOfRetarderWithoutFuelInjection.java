/*
 * Rewards braking with the retarder while no fuel is injected. The condition needs valid speed,
 * fuel-rate and brake-pedal signals, a fitted retarder that is on, a fuel rate of exactly 0, a
 * pressed brake pedal and a speed above a given minimum. CheckRetarderUsage enters the active
 * state only above 20. The active state stays until speed is no longer above 0 or another
 * condition fails, which keeps the handler from switching back and forth near 20. On entry the
 * active state starts a timer from the configured interval and counts a bonus when it fires.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public class UsageOfRetarderWithoutFuelInjection extends UsageOfRetarder {

    private boolean isUsingRetarderWithoutInjection(float minimumSpeed) throws MissingSignalException {

        final VehicleSpeed vehicleSpeed = signals.getVehicleSpeed();
        final FloatSignal engineFuelRate = signals.getEngineFuelRate();
        final FloatSignal brakePedalPosition = signals.getBrakePedalPosition();

        return validate(vehicleSpeed, engineFuelRate, brakePedalPosition)
                .andCheck(isRetarderFitted()
                        && isRetarderLevelValid()
                        && (engineFuelRate.getValue() == 0)
                        && (brakePedalPosition.getValue() > 0)
                        && (vehicleSpeed.getValue() > minimumSpeed));
    }

    public UsageOfRetarderWithoutFuelInjection() {
        super(32/*Retarder usage*/);
        registerStateMachine(new CheckRetarderUsage());
    }

    /**
     * State.
     */
    private class UsingRetarderWithoutInjection extends TinyState {

        @Override
        public void enterState() throws MissingSignalException {
            // The configured interval is multiplied by 1000L so the product is computed as a long;
            // an interval of 5 gives 5000.
            startTimer(getConfig().getRetarderNoFuelInjectionInterval() * 1000L);
        }

        @Override
        public void handleTimer() throws MissingSignalException {
            incBonusCounter();
        }

        @Override
        public void processSignals() throws MissingSignalException {
            // Within this state the minimum is 0, so the state holds at any positive speed.
            if (!isUsingRetarderWithoutInjection(0)) {
                changeState(new CheckRetarderUsage());
            }
        }

    }
    private class CheckRetarderUsage extends TinyState {

        @Override
        public void processSignals() throws MissingSignalException {
            // At 25 the handler enters the active state, and at 15 it keeps waiting even if
            // everything else holds; once active, however, 15 is enough to stay.
            if (isUsingRetarderWithoutInjection(20)) {
                changeState(new UsingRetarderWithoutInjection());
            }
        }

    }
}
