/*
 * Emits the battery contactor switch state as an integer signal read from PNHV_Stat_AR2_CANTER
 * through the inherited returnSignal helper. No unit is given and no factory is overridden. State
 * 1 is handled; any other state disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.PNHV_Stat_AR2_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBatteryContactorSwitchState extends AbstractIntegerSignalFunction {

    public FunctionBatteryContactorSwitchState(SignalPool signalPool) {
        super(signalPool, 701, 1704314, false, null);
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {
        switch (state) {
            case 1:
                return returnSignal(map, PNHV_Stat_AR2_CANTER.SPEC, 394919939);
            default:
                disableFunction();
                return null;
        }
    }
}
