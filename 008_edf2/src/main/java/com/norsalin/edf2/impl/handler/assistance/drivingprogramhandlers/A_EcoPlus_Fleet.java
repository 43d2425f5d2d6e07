/*
 * Handles shift programs 3 and 7, and both count bonus on the base timer with no hint. It uses the
 * base constructor that takes no assistance id.
 */
package com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers;

import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.ShiftProgram;

public class A_EcoPlus_Fleet extends Abstract_A_Handler {
    private static final int REQIRED_MODES[] = {3, 7};

    public A_EcoPlus_Fleet() {
        super(REQIRED_MODES);
    }

    @Override
    public TinyState onShiftProgramChange(ShiftProgram sp) {
        // Any value other than 7 or 3 yields null.
        if (sp.isEqual(7))
            return new AEconomyPlusUsed();
        else if (sp.isEqual(3))
            return new AFleetUsed();
        return null;
    }

    private class AFleetUsed extends ABonusState {
    }

    private class AEconomyPlusUsed extends ABonusState {
    }
}
