/*
 * Rates the use of automatic shift programs with one fixed driving-program handler, which receives
 * shift-program changes only while the vehicle is not at standstill. Prepare creates and
 * initializes the handler. CheckSpeed then waits for the vehicle to move, and MonitorShiftProgram
 * forwards each change, dropping back to CheckSpeed at every standstill.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_EcoPlus_Power_Standard_eActros;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.Abstract_A_Handler;
import com.norsalin.tp.signalpool.signals.ShiftProgram;

public class RateAPowerEActros extends EDF2Handler {

    /**
     * Set in Prepare and handed to each new MonitorShiftProgram.
     */
    private Abstract_A_Handler handler;

    public RateAPowerEActros() {
        super(12);
        registerStateMachine(new Prepare());
    }

    private boolean isStandStill() throws MissingSignalException {
        return (signals.getStandStill().isOn());
    }


    private class Prepare extends TinyState {
        public void enterState() throws MissingSignalException {
            handler = new A_EcoPlus_Power_Standard_eActros();
            handler.initialize(service);
            changeState(new CheckSpeed());
        }
    }

    private class CheckSpeed extends TinyState {

        public void processSignals() throws MissingSignalException {
            if(!isStandStill()){
                // Each entry builds a new MonitorShiftProgram with currentSignal null. After every
                // standstill, the first sample therefore reaches the handler as a change, even if
                // the program stayed the same.
                changeState(new MonitorShiftProgram(handler));
            }
        }
    }

    private class MonitorShiftProgram extends TinyState {

        /**
         * Shadows the outer field and holds the same handler instance.
         */
        private Abstract_A_Handler handler;
        private ShiftProgram currentSignal;

        public MonitorShiftProgram(Abstract_A_Handler handler) {
            this.handler = handler;
        }

        public void processSignals() throws MissingSignalException {
            // Standstill is checked first, so no program change is rated while the vehicle is
            // stopped.
            if(isStandStill()){
              changeState(new CheckSpeed());
              return;
            }
            ShiftProgram newSignal = signals.getShiftProgram();
            if (currentSignal == null || !currentSignal.equals(newSignal)) {
                currentSignal = newSignal;
                changeSubState(handler.onShiftProgramChange(currentSignal));
            }
        }

        public String toString() {
            StringBuffer buffer = new StringBuffer();
            buffer.append(super.toString());
            buffer.append("(");
            buffer.append(handler.toString());
            buffer.append(")");
            return buffer.toString();
        }
    }
}
