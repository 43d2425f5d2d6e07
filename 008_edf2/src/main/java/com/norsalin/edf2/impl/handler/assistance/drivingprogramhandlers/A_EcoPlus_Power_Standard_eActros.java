/*
 * Scores shift programs 0, 7 and 100 under assistance id 34. Program 0 adds one malus when its
 * state is entered, while 7 and 100 both count bonus on the shared timer, adding 2 per tick.
 */
package com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.ShiftProgram;

public class A_EcoPlus_Power_Standard_eActros extends Abstract_A_Handler {
    private static final int REQIRED_MODES[]={0,7, 100};

    public A_EcoPlus_Power_Standard_eActros() {
        super(34,REQIRED_MODES);
    }

    @Override
    public TinyState onShiftProgramChange(ShiftProgram sp) {
        // Here value 100 maps to AEconomyUsed rather than to a hint state; any unlisted value
        // yields null.
        if (sp.isEqual(0))
            return new APowerUsed();
        else if (sp.isEqual(7))
            return new AEconomyPlusUsed();
        else if (sp.isEqual(100))
            return new AEconomyUsed();
        return null;
    }

    protected class ADoubleBonusState extends ABonusState {
        /**
         * The inherited enterState still starts the timer, but each tick passes 2 to
         * incBonusCounter instead of making the no-argument call.
         */
        @Override
        public void handleTimer() throws MissingSignalException {
            incBonusCounter(2);
        }
    }

    private class APowerUsed extends TinyState{
        /**
         * Counts one malus on entry; no timer is started, so staying in this program adds nothing
         * further.
         */
        @Override
        public void enterState() throws MissingSignalException {
            incMalusCounter();
        }
    }

    private class AEconomyUsed extends ADoubleBonusState{
    }

    private class AEconomyPlusUsed extends ADoubleBonusState{
    }

}
