/*
 * Tracks the wash fluid state and, while it is low, shows a hint and further sorts the situation
 * by engine and ignition state. WashFluidUnknown is the permanent top state; when the wash fluid
 * signal changes it chooses WashFluidLow, WashFluidOk or no sub-state. WashFluidLow in turn
 * watches the vehicle state and picks WashFluidLowEngOn, WashFluidLowEngOff or none. The hint
 * therefore lasts for the whole low period whatever the engine does.
 */
package com.norsalin.edf2.impl.handler.truckcheck;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.VehicleState;

public class CheckWashFluid extends EDF2Handler {

    /**
     * Wash fluid state value 0 selects WashFluidLow and 1 selects WashFluidOk. Any other value, or
     * an invalid signal, gives no sub-state.
     */
    private final int NSUFF = 0;
    private final int SUFF = 1;

    public CheckWashFluid() {
        super(4, 22);
        registerStateMachine(new WashFluidUnknown());
    }

    private class WashFluidLowEngOn extends TinyState {
        // Wash fluid low while the engine is running
    }

    private class WashFluidLowEngOff extends TinyState {
        // Wash fluid low with ignition on but engine off
    }

    private class WashFluidUnknown extends TinyState {

        private StateSignal currentWashFluidState = null;

        @Override
        public void processSignals() throws MissingSignalException {
            StateSignal washFluidState = signals.getWashFluidState();

            // Only a changed signal object triggers re-evaluation. The initial null forces the
            // first pass.
            if(currentWashFluidState == null ||
                    !currentWashFluidState.equals(washFluidState)) {
                currentWashFluidState = washFluidState;

                if (validate(washFluidState).andCheck(NSUFF == washFluidState.intValue())) {
                    changeSubState(new WashFluidLow());
                } else if (validate(washFluidState).andCheck(SUFF == washFluidState.intValue())) {
                    changeSubState(new WashFluidOk());
                } else {
                    changeSubState(null);
                }
            }
        }

        private class WashFluidLow extends TinyState {

            /**
             * A fresh WashFluidLow is created each time the fluid turns low, so this field starts
             * null and the first call always picks an engine sub-state.
             */
            private VehicleState currentSignal = null;

            @Override
            public void enterState() throws MissingSignalException {
                showHint();
            }

            @Override
            public void exitState() {
                clearHint();
            }

            @Override
            public void processSignals() throws MissingSignalException {
                //TODO debug. check if there could be a case, when a new VehicleState instance will be different from
                //TODO current state but state value will not be changed. In this case we have problems here.

                VehicleState vehicleState = signals.getVehicleState();
                if(currentSignal == null || !currentSignal.equals(vehicleState)) {
                    currentSignal = vehicleState;

                    // Engine on is tested before ignition on, so when both are reported the EngOn
                    // state wins. An invalid vehicle state, or neither flag set, leaves no
                    // sub-state while the hint stays shown.
                    if (vehicleState.isValid() && vehicleState.isEngineOn()) {
                        changeSubState(new WashFluidLowEngOn());
                    } else if (vehicleState.isValid() && vehicleState.isIgnitionOn()) {
                        changeSubState(new WashFluidLowEngOff());
                    } else {
                        changeSubState(null);
                    }
                }
            }


        }

        private class WashFluidOk extends TinyState {

        }
    }
}
