/*
 * Shows a hint when heating is requested while a window or the sun roof is open and the condition
 * lasts for a configured interval. The constructor registers a two-state machine.
 * CheckWindowAndRoofState polls areWindowsOpenWithHeating and switches to
 * HeatingWithWindowsOpenStarted. That state starts a timer on entry, shows the hint when the timer
 * fires, and returns to the polling state as soon as the condition stops holding. The helper
 * predicates read the shared signals pool on every call.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.PowerWindowDriverState;
import com.norsalin.tp.signalpool.signals.PowerWindowPassengerState;
import com.norsalin.tp.signalpool.signals.SunRoofState;

public class CheckHeatingWithWindowsOpen extends EDF2Handler {

    public CheckHeatingWithWindowsOpen() {
        super(45, 105);
        registerStateMachine(new CheckWindowAndRoofState());
    }

    private class CheckWindowAndRoofState extends TinyState {
        public void processSignals() throws MissingSignalException {
            if(areWindowsOpenWithHeating()){
                changeState(new HeatingWithWindowsOpenStarted());
            }
        }
    }

    private class HeatingWithWindowsOpenStarted extends TinyState {
        /**
         * A new instance is created on each entry into this state, so the flag restarts at false
         * each time the condition begins again.
         */
        private boolean hintShown = false; // only clear the hint if the timer has actually shown it

        /* Öffnen der Seitenfenster, des Brillendachs, des Panorama-Daches (1-teilig), o.ä. während Heizen
         * */

        @Override
        public void processSignals() throws MissingSignalException {
            if (!areWindowsOpenWithHeating()) {
                changeState(new CheckWindowAndRoofState());
            }
        }

        @Override
        public void enterState() throws MissingSignalException {
            // The configured interval is multiplied by EDFDateUtil.MILLIS_PER_SECOND(), so a
            // configured 30 is passed to startTimer as 30 times that factor.
            startTimer(getConfig().getAvoidHeatingTriggerInterval()*EDFDateUtil.MILLIS_PER_SECOND());
        }

        @Override
        public void handleTimer() throws MissingSignalException {
            showHint();
            hintShown = true;
        }

        @Override
        public void exitState() {
            if(hintShown) {
                clearHint();
            }
        }

    }

    /**
     * Only HVAC activation state value 1 counts as on.
     */
    private boolean isAirConditionerOn() throws MissingSignalException {
        return (signals.getHVACActivationState().isEqual(1));
    }

    /**
     * The passenger window counts as open for values 0 and 1, and the driver window below only for
     * 0. An invalid signal never counts as open.
     */
    private boolean isPassengerWindowOpen() throws MissingSignalException {
        PowerWindowPassengerState powerWindowPassengerState = signals.getPowerWindowPassengerState();
        return powerWindowPassengerState.isValid() &&
                ((0 == powerWindowPassengerState.getValue()) ||
                (1 == powerWindowPassengerState.getValue()));
    }

    private boolean isDriverWindowOpen() throws MissingSignalException {
        PowerWindowDriverState powerWindowDriverState = signals.getPowerWindowDriverState();
        return powerWindowDriverState.isValid() && (0 == powerWindowDriverState.getValue());
    }

    /**
     * Sun roof values 1, 2, 3 and 5 count as open. A value such as 4, or an invalid signal, is
     * treated as closed.
     */
    private boolean isSunRoofOpen() throws MissingSignalException {
        SunRoofState sunRoofState = signals.getSunRoofState();
        return sunRoofState.isValid() &&
                ((1 == sunRoofState.getValue()) ||
                (3 == sunRoofState.getValue()) ||
                (2 == sunRoofState.getValue()) ||
                (5 == sunRoofState.getValue()));
    }

    /**
     * Tests run in order: HVAC on, then at least one opening, then the requested air temperature
     * at or above getAvoidHeatingInsideTemp. Because of the early return, the temperature signal
     * is read only when the first two hold. With a threshold of 22, a request of 22 qualifies and
     * 21.5 does not.
     */
    boolean areWindowsOpenWithHeating() throws MissingSignalException {
        if (!isAirConditionerOn() || !(isDriverWindowOpen() || isPassengerWindowOpen() || isSunRoofOpen())) {
            return false;
        }
        FloatSignal requestedAirTemperature = signals.getRequestedAirTemperature();
        return requestedAirTemperature.isValid() &&
                requestedAirTemperature.getValue() >= getConfig().getAvoidHeatingInsideTemp();
    }
}
