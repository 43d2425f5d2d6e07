/*
 * Emits the remaining battery charge time in minutes as an integer signal, read from
 * ENM_C06_HYBRID through the inherited returnSignal helper. The same message feeds
 * FunctionAverageEnergyConsumption under a different key. Only state 1 is handled, and other
 * states disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.ENM_C06_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBatteryChargeRemainingTime extends AbstractIntegerSignalFunction {


    public FunctionBatteryChargeRemainingTime(SignalPool signalPool) {
        super(signalPool, 619, 1704237, false, "min");
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {

        switch (state) {
            case 1:
                return returnSignal(map, ENM_C06_HYBRID.SPEC, 355598339);
            default:
                disableFunction();
                return null;
        }
    }
}
