/*
 * Rewards holding the accelerator pedal steady while driving. CheckSpeed waits until the speed
 * exceeds SPEED_LIMIT with the pedal pressed. DetectAcceleratorPedalStable then tracks the lowest
 * and highest pedal positions in each timer interval and grants a bonus when their spread stays
 * below the configured delta.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public class AvoidAcceleratorPedalPumping extends EDF2Handler {
    private static final int SPEED_LIMIT = 20;

    public AvoidAcceleratorPedalPumping() {
        super(19);
        registerStateMachine(new CheckSpeed());
    }

    private boolean isDrivingFastEnough()
        throws MissingSignalException
    {
        final VehicleSpeed vehicleSpeed = signals.getVehicleSpeed();
        final FloatSignal acceleratorPedal =
            signals.getAcceleratorPedalPosition();

        // True only when both signals pass validation, the speed is above SPEED_LIMIT and the
        // pedal reads above zero.
        return validate(vehicleSpeed, acceleratorPedal)
            .andCheck(() -> vehicleSpeed.getValue() > SPEED_LIMIT
                      && acceleratorPedal.getValue() > 0);
    }

    private class CheckSpeed extends TinyState {
        @Override
        public void processSignals()
            throws MissingSignalException
        {
            if (isDrivingFastEnough()) {
                changeState(new DetectAcceleratorPedalStable());
            }
        }
    }

    private class DetectAcceleratorPedalStable extends TinyState {
        private float minPosition;
        private float maxPosition;

        /**
         * Opens an empty window, set so that the first reading above zero replaces both extremes.
         */
        private void reset() {
            minPosition = Float.MAX_VALUE;
            maxPosition = Float.MIN_VALUE;
        }

        @Override
        public void enterState()
            throws MissingSignalException
        {
        	reset();
        	// Configured interval in seconds, converted to milliseconds; the window is judged and
        	// cleared each time the timer fires.
        	int i = getConfig().getAcceleratorPedalPumpBonusInterval() * EDFDateUtil.MILLIS_PER_SECOND();
            startTimer(i, i);
        }

        @Override
        public void processSignals()
            throws MissingSignalException
        {
            if (!isDrivingFastEnough()) {
                changeState(new CheckSpeed());
            }

            final FloatSignal acceleratorPedal =
                signals.getAcceleratorPedalPosition();
            final float position = acceleratorPedal.getValue();
            if (validate(acceleratorPedal).andCheck(position > maxPosition)) {
                maxPosition = position;
            }
            if (validate(acceleratorPedal).andCheck(position < minPosition)) {
                minPosition = position;
            }
        }

        @Override
        public void handleTimer()
            throws MissingSignalException
        {
            // Example: readings from 30 to 34 in one interval give a spread of 4, which earns a
            // bonus when the configured delta is above 4. The window is cleared either way.
            if (maxPosition - minPosition
                < getConfig().getAcceleratorPedalPumpBonusDelta())
            {
                incBonusCounter();
            }

            reset();
        }
    }
}
