/*
 * Scores shift programs 6, 1 and 100 under assistance id 33. Program 100 shows a hint, 1 counts
 * bonus on the timer, and 6 is tracked but neither scores nor shows a hint.
 */
package com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers;

import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.ShiftProgram;

public class A_Fire_Eco_Standard extends Abstract_A_Handler {
    private static final  int REQIRED_MODES[]={6,1,100};
    public A_Fire_Eco_Standard() {
        super(33,REQIRED_MODES);
    }

    @Override
    public TinyState onShiftProgramChange(ShiftProgram sp) {
        // Any program value other than 100, 1 or 6 yields null.
        if (sp.isEqual(100))
            return new AStandardUsed();
        else if (sp.isEqual(1))
            return new AEconomyUsed();
        else if (sp.isEqual(6))
            return new AFireUsed();
        return null;
    }

    private class AFireUsed extends TinyState {
        // nothing to do
    }

    private class AEconomyUsed extends ABonusState {
    }

    private class AStandardUsed extends AHintState {
    }
}
