/*
 * Scores shift programs 5, 1 and 100 under assistance id 33. Program 1 counts bonus on the timer,
 * 100 shows a hint, and 5 gets a state that neither scores nor shows a hint.
 */
package com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers;

import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.ShiftProgram;

public class A_Municip_Eco_Standard_Hnt33 extends Abstract_A_Handler {
    private static final int REQIRED_MODES[]={5,1,100};
    public A_Municip_Eco_Standard_Hnt33() {
        super(33,REQIRED_MODES);
    }

    @Override
    public TinyState onShiftProgramChange(ShiftProgram sp) {
        // Any program value other than 5, 1 or 100 yields null.
        if (sp.isEqual(5))
            return new AMunicipUsed();
        else if (sp.isEqual(1))
            return new AEconomyUsed();
        else if (sp.isEqual(100))
            return new AStandardUsed();
        return null;
    }

    private class AMunicipUsed extends TinyState {
        // nothing to do
    }

    private class AEconomyUsed extends ABonusState {
    }

    private class AStandardUsed extends AHintState {
    }
}
