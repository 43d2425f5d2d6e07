/*
 * Shows a hint when the speed is above 60, the HVAC is on and a side window is open, and adds a
 * sub-state above 80. Control moves between SpeedUnder60, SpeedOver60 and WindowHint through
 * changeState. WindowHint shows the hint on entry and clears it on exit, and switches its
 * WindowHintAndMalus sub-state on and off as the speed crosses 80. SpeedOver60 and WindowHint
 * share isMalusCase to enter and leave the hint.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.PowerWindowDriverState;
import com.norsalin.tp.signalpool.signals.PowerWindowPassengerState;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public class CheckWindows extends EDF2Handler{

    public CheckWindows() {
        super(25, 63);
        registerStateMachine(new SpeedUnder60());
    }

    private class SpeedUnder60 extends TinyState {
        public void processSignals() throws MissingSignalException {
            VehicleSpeed vehicleSpeed = signals.getVehicleSpeed();
            // This needs strictly more than 60, while SpeedOver60 needs strictly less than 60 to
            // go back. A steady 60 therefore keeps whichever state is current, and an invalid
            // speed never moves on to SpeedOver60.
            if(validate(vehicleSpeed).andCheck(vehicleSpeed.getValue() > 60 /*TODO: km/h*/)) {
                changeState(new SpeedOver60());
            }
        }
    }

    private class SpeedOver60 extends TinyState {

        public void processSignals() throws MissingSignalException {
            VehicleSpeed vehicleSpeed = signals.getVehicleSpeed();
            if(validate(vehicleSpeed).andCheck(vehicleSpeed.getValue() < 60 /*TODO: km/h*/)) {
                changeState(new SpeedUnder60());
            } else if (isMalusCase()) {
                changeState(new WindowHint());
            }
        }
    }

    private class WindowHint extends TinyState {

        /**
         * Starts false in each new WindowHint. Entering at 90 adds the sub-state on the first
         * call, while entering at 70 adds nothing.
         */
        private boolean malusState = false;

        @Override
        public void processSignals() throws MissingSignalException {
            // When the condition ends, the state returns to SpeedOver60, which checks the speed
            // again on its next call. The return skips the speed handling below.
            if(!isMalusCase()) {
                changeState(new SpeedOver60());
                return;
            }
            VehicleSpeed vehicleSpeed = signals.getVehicleSpeed();
            // An invalid speed counts as not over 80, so it removes the sub-state if it was set.
            boolean malus = vehicleSpeed.isValid() && vehicleSpeed.getValue() > 80; /*TODO: km/h*/
            if(malus != malusState) {
                malusState = malus;
                if(malusState) {
                    changeSubState(new WindowHintAndMalus());
                } else {
                    changeSubState(null);
                }
            }
        }

        @Override
        public void enterState() throws MissingSignalException {
            showHint();
        }

        @Override
        public void exitState() {
            clearHint();
        }
    }

    private class WindowHintAndMalus extends TinyState {
        /*
         * Sub-state of WindowHint while the vehicle is faster than 80 with a window open.
         * */
    }

    /**
     * Counts as on only when the signal is valid and equal to 1.
     */
    private boolean isAirConditionerOn() throws MissingSignalException {
        IntegerSignal hvacActivationState = signals.getHVACActivationState();
        return hvacActivationState.isValid() && hvacActivationState.isEqual(1);
    }

    /**
     * Window value 0 counts as open, for both the passenger window and the driver window below.
     */
    private boolean isPassengerWindowOpen() throws MissingSignalException {
        PowerWindowPassengerState powerWindowPassengerState = signals.getPowerWindowPassengerState();
        return validate(powerWindowPassengerState).andCheck(0 == powerWindowPassengerState.getValue());
    }

    private boolean isDriverWindowOpen() throws MissingSignalException {
        PowerWindowDriverState powerWindowDriverState = signals.getPowerWindowDriverState();
        return validate(powerWindowDriverState).andCheck(0 == powerWindowDriverState.getValue());
    }

    /**
     * True only when the HVAC is on and the driver or passenger window is open.
     */
    boolean isMalusCase() throws MissingSignalException {
        if(!isAirConditionerOn() || !(isDriverWindowOpen() || isPassengerWindowOpen())) {
            return false;
        }
        return true;
    }

}
