/*
 * Maps shift program values 1, 7 and 100 to the states this handler scores, and passes assistance
 * id 34 with those three modes to the base class.
 */
package com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers;

import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.ShiftProgram;

public class A_EcoPlus_Eco_Standard_Hnt34 extends Abstract_A_Handler {
    private static final int REQIRED_MODES[]={1,7,100};

    public A_EcoPlus_Eco_Standard_Hnt34() {
        super(34,REQIRED_MODES);
    }

    @Override
    public TinyState onShiftProgramChange(ShiftProgram sp) {
        // Program 100 only shows a hint, 1 counts bonus and shows a hint, and 7 counts bonus with
        // no hint; any other value yields null.
        if (sp.isEqual(100))
            return new AStandardUsed();
        else if (sp.isEqual(1))
            return new AEconomyUsed();
        else if (sp.isEqual(7))
            return new AEconomyPlusUsed();
        return null;
    }

    private class AStandardUsed extends AHintState {
    }

    private class AEconomyUsed extends ABonusAndHintState {
    }

    private class AEconomyPlusUsed extends ABonusState {
    }

}
