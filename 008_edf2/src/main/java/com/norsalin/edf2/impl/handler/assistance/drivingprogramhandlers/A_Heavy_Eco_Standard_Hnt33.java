/*
 * Scores shift programs 2, 1 and 100 under assistance id 33. Program 1 counts bonus on the timer,
 * 100 shows a hint, and 2 gets a state that neither scores nor shows a hint.
 */
package com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers;

import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.ShiftProgram;

public class A_Heavy_Eco_Standard_Hnt33 extends Abstract_A_Handler {
    private static final int REQIRED_MODES[]={2,1,100};
    public A_Heavy_Eco_Standard_Hnt33() {
        super(33,REQIRED_MODES);
    }

    @Override
    public TinyState onShiftProgramChange(ShiftProgram sp) {
        // Any program value other than 2, 1 or 100 yields null.
        if (sp.isEqual(2))
            return new AHeavyUsed();
        else if (sp.isEqual(1))
            return new AEconomyUsed();
        else if (sp.isEqual(100))
            return new AStandardUsed();
        return null;
    }

    private class AHeavyUsed extends TinyState {
        // nothing to do
    }

    private class AEconomyUsed extends ABonusState {
    }

    private class AStandardUsed extends AHintState {
    }
}
