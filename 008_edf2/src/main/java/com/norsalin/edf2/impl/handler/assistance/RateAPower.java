/*
 * Picks one driving-program handler that fits the vehicle's available automatic shift modes, then
 * passes each shift-program change to that handler. ReadAvailableModes initializes every
 * sub-handler and waits on a timer until the driving program reader reports valid modes.
 * ACheckActiveMode then takes the first entry in modeHandlers whose required modes are all
 * available. MonitorShiftProgram sends that handler each change of the shift program while the
 * vehicle is moving, and uses the state it returns as its sub-state.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_EcoPlus_Eco_Standard_Hnt34;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_EcoPlus_Fleet;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_Fire_Eco_Standard;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_Heavy_Eco_Standard_Hnt33;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_Municip_Eco_Standard_Hnt33;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_Offroad_Eco_Standard_Hnt33;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.A_Power_Eco_Standard_Hnt33;
import com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers.Abstract_A_Handler;
import com.norsalin.tp.signalpool.signals.ShiftProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Rates the driver's use of the automatic shift programs.
 * <p>
 * Available modes are read from the driving program reader at the beginning; the first mode handler
 * whose required modes are all available is used to monitor the shift program.
 */
public class RateAPower extends EDF2Handler {

    /**
     * Mode codes that isMatchingUseCase compares by value with the codes the driving program
     * reader reports as available.
     */
    public static final int A_POWER = 0;
    public static final int A_ECO = 1;
    public static final int A_ECOPLUS = 7;
    public static final int A_FLEET = 3;
    public static final int A_OFFROAD = 4;
    public static final int A_HEAVY = 2;
    public static final int A_MUNICIP = 5;
    public static final int A_FIRE = 6;
    public static final int A_STANDARD = 100;

    /**
     * Order matters: ACheckActiveMode uses the first matching entry, so a handler listed earlier
     * wins over a later one whose required modes are also all available.
     */
    private List<Abstract_A_Handler> modeHandlers = new ArrayList<Abstract_A_Handler>();

    public RateAPower() {
        super(12);

        modeHandlers.add(new A_EcoPlus_Eco_Standard_Hnt34());
        modeHandlers.add(new A_EcoPlus_Fleet());
        modeHandlers.add(new A_Fire_Eco_Standard());

        modeHandlers.add(new A_Power_Eco_Standard_Hnt33());
        modeHandlers.add(new A_Offroad_Eco_Standard_Hnt33());
        modeHandlers.add(new A_Heavy_Eco_Standard_Hnt33());
        modeHandlers.add(new A_Municip_Eco_Standard_Hnt33());

        // Sub-handlers are initialized when ReadAvailableModes is entered, not in the constructor;
        // initializeSubHandlers passes each of them the inherited service field.
        registerStateMachine(new ReadAvailableModes());
    }

    private void initializeSubHandlers() {
        for (int i = 0; i < modeHandlers.size(); i++) {
            modeHandlers.get(i).initialize(service);
        }
    }

    /**
     * Returns true only when every required mode appears among the available modes, and false
     * while the reader's modes are not valid. Example: required {A_ECO, A_STANDARD} against
     * available {0, 1, 100} finds both 1 and 100, so it matches. Against {0, 1} the search for 100
     * fails, and the match is rejected. A handler with an empty required array matches whenever
     * the modes are valid.
     */
    protected boolean isMatchingUseCase(Abstract_A_Handler handler) {
        boolean isMatching = false;

        if (service.getDrivingProgramReader().areModesValid()) {
            int[] requiredModes = handler.requiredModes();
            int availableModes[] = service.getDrivingProgramReader().getAvailableModes();
            isMatching = true;
            // The outer loop stops at the first required mode that is missing, and the inner loop
            // stops at the first hit.
            for (int r = 0; r < requiredModes.length && isMatching; r++) {
                int requiredMode = requiredModes[r];
                boolean isPresent = false;
                for (int i = 0; i < availableModes.length && !isPresent; i++) {
                    isPresent = (availableModes[i] == requiredMode);
                }
                isMatching = isPresent;
            }
        }
        return isMatching;
    }

    private boolean isStandStill() throws MissingSignalException {
        return (signals.getStandStill().isOn());
    }


    private class ReadAvailableModes extends TinyState {

        public void enterState() throws MissingSignalException {
            initializeSubHandlers();
            // handleTimer moves on only once the modes are valid; until then the state stays here.
            startTimer(5000, 10000);
        }

        public void handleTimer() throws MissingSignalException {
            if (service.getDrivingProgramReader().areModesValid()) {
                changeState(new ACheckActiveMode());
            }
        }
    }

    private class ACheckActiveMode extends TinyState {

        public void enterState() throws MissingSignalException {
            // If no handler matches, this state makes no state change, so no shift program is
            // monitored.
            Optional<Abstract_A_Handler> optHandler = modeHandlers.stream().filter(h -> isMatchingUseCase(h)).findFirst();
            if (optHandler.isPresent()) {
                changeState(new MonitorShiftProgram(optHandler.get()));
            }
        }
    }

    private class MonitorShiftProgram extends TinyState {

        private Abstract_A_Handler handler;
        private ShiftProgram currentSignal;

        public MonitorShiftProgram(Abstract_A_Handler handler) {
            this.handler = handler;
        }

        public void processSignals() throws MissingSignalException {
            ShiftProgram newSignal = signals.getShiftProgram();
            boolean isStandstill = isStandStill();
            // currentSignal is null on the first call, so the first sample counts as a change. The
            // new value is stored even at standstill, so a program changed while stopped is not
            // rated when the vehicle starts moving.
            if (currentSignal == null || !currentSignal.equals(newSignal)) {
                currentSignal = newSignal;
                if (!isStandstill) {
                    changeSubState(handler.onShiftProgramChange(currentSignal));
                }
            }
        }

        /**
         * Adds the active handler's description, in parentheses, to the state's own description.
         */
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
