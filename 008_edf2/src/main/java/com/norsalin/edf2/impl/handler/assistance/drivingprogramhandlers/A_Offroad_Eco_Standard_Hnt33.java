/*
 * Scores shift programs 4, 1 and 100 under assistance id 33, with 1 counting bonus and 100 showing
 * a hint. While program 4 is active, each processSignals call reads speed, engine torque and
 * differential locks. When the malus condition changes, the state switches a malus-and-hint
 * sub-state on or off, and that sub-state counts malus on the base timer.
 */
package com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.DifferentialLock;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.ShiftProgram;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public class A_Offroad_Eco_Standard_Hnt33 extends Abstract_A_Handler {
    private static final int REQIRED_MODES[] = {4, 1, 100};

    public A_Offroad_Eco_Standard_Hnt33() {
        super(33, REQIRED_MODES);
    }

    @Override
    public TinyState onShiftProgramChange(ShiftProgram sp) {
        if (sp.isEqual(4))
            return new AOffroadUsed();
        else if (sp.isEqual(1))
            return new AEconomyUsed();
        else if (sp.isEqual(100))
            return new AStandardUsed();
        return null;
    }

    private class AOffroadUsed extends TinyState {
        /**
         * Starts false, which matches having no sub-state, so a first reading of false changes
         * nothing.
         */
        private boolean currentMalusState = false;

        /**
         * True only when all four checks hold: speed at least 40, current engine torque below the
         * configured request limit, and both differential lock readings equal to 0. For example,
         * speed 45 with low torque but the rear lock reading 1 gives false.
         */
        private boolean isMalus() throws MissingSignalException {
            final VehicleSpeed vs = signals.getVehicleSpeed();
            final DifferentialLock differentalLock = signals.getDifferentalLock();
            final FloatSignal ect = signals.getCurrentEngineTorque();
            return (vs.getValue() >= 40 &&
                    ect.getValue() < getConfig().getEngineTorqueRequestLimit() &&
                    differentalLock.getInterAxleDifferental() == 0 &&
                    differentalLock.getRearAxleDifferental() == 0
            );
        }

        @Override
        public void processSignals() throws MissingSignalException {
            final boolean malus = isMalus();
            // Acts only on an edge, so a fresh malus sub-state, whose entry starts the timer and
            // shows the hint, is created only when the result goes from false to true.
            if (malus != currentMalusState) {
                currentMalusState = malus;
                if (currentMalusState)
                    changeSubState(new AOffroad_Malus());
                else
                    changeSubState(null);
            }
        }

        private class AOffroad_Malus extends AMalusAndHintState {
        }
    }

    private class AEconomyUsed extends ABonusState {
    }

    private class AStandardUsed extends AHintState {
    }
}
