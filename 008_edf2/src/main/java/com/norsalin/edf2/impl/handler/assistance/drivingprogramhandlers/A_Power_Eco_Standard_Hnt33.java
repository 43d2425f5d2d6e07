/*
 * Scores shift programs 0, 1 and 100 under assistance id 33: program 1 counts bonus on the timer
 * and 100 shows a hint. While program 0 is active, each processSignals call checks speed and
 * engine torque. The power state switches a malus-and-hint sub-state on or off only when that
 * check changes result.
 */
package com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.ShiftProgram;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

/**
 * Powermode driving program handler
 */
public class A_Power_Eco_Standard_Hnt33 extends Abstract_A_Handler {
    private static final  int REQIRED_MODES[]={0,1,100};

    public A_Power_Eco_Standard_Hnt33() {
        super(33,REQIRED_MODES);
    }

    @Override
    public TinyState onShiftProgramChange(ShiftProgram sp) {
        if (sp.isEqual(0)) {
            return new APowerUsed();
        } else if (sp.isEqual(1)) {
            return new AEconomyUsed();
        } else if (sp.isEqual(100)) {
            return new AStandardUsed();
        }
        return null;
    }

    private class AStandardUsed extends AHintState {
    }

    private class AEconomyUsed extends ABonusState {
    }

    private class APowerUsed extends TinyState {
        /**
         * Starts false, which matches having no sub-state, so a first reading of false changes
         * nothing.
         */
        private boolean currentMalusState = false;

        /**
         * True when speed is at least 20 and current engine torque is below the configured request
         * limit. For example, speed 25 with torque under the limit gives true, and speed 15 gives
         * false whatever the torque.
         */
        private boolean isMalus() throws MissingSignalException {
            final VehicleSpeed vs = signals.getVehicleSpeed();
            final FloatSignal ect = signals.getCurrentEngineTorque();
            return (vs.getValue() >= 20 && ect.getValue() < getConfig().getEngineTorqueRequestLimit());
        }

        @Override
        public void processSignals() throws MissingSignalException {
            final boolean malus = isMalus();
            // Only an edge changes the sub-state, so the malus sub-state and its timer are created
            // once, when the result goes from false to true.
            if (malus != currentMalusState) {
                currentMalusState = malus;
                if (currentMalusState) {
                    changeSubState(new APowerUsed_Malus());
                } else {
                    // When the condition turns false, the sub-state is replaced with null.
                    changeSubState(null);
                }
            }
        }
        
        private class APowerUsed_Malus extends AMalusAndHintState {
        }
    }
}
