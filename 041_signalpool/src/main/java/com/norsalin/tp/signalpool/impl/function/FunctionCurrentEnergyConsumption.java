/*
 * Publishes a float value in kWh/km read directly from one signal of the ENM_C06_HYBRID message.
 * Function index 1 is the only source defined.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.ENM_C06_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * CurrentEnergyConsumption
 */
public class FunctionCurrentEnergyConsumption extends AbstractFloatSignalFunction {

    public FunctionCurrentEnergyConsumption(SignalPool signalPool) {
        super(signalPool, 638, 1704247, false, "kWh/km");
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return returnSignal(signalMap, ENM_C06_HYBRID.SPEC, 355598336);
        default:
            // Any other index disables the function and returns null.
            disableFunction();
            return null;
        }
    }
}
