/*
 * Emits a float battery charge level read from VCU_A02_MFTBC_CANTER through the inherited
 * returnSignal helper. Unlike the other float functions shown here, it passes no unit string. Only
 * state 1 is handled; other states disable the function and return null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.VCU_A02_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBatteryChargeLevel extends AbstractFloatSignalFunction {

    public FunctionBatteryChargeLevel(SignalPool signalPool) {
        super(signalPool, 691, 1704304, false, null);
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {
        switch (state) {
            case 1:
                return returnSignal(map, VCU_A02_MFTBC_CANTER.SPEC, 395182080);
            default:
                disableFunction();
                return null;
        }
    }
}
