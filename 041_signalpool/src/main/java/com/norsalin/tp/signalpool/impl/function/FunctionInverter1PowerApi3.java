/*
 * Exposes a float signal from the API3_C01_HYBRID message, passing "Kw" as the last constructor
 * argument. subId 1 is the only source; any other subId disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.API3_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionInverter1PowerApi3 extends AbstractFloatSignalFunction {

    public FunctionInverter1PowerApi3(SignalPool signalPool) {
        super(signalPool, 653, 1704265, false, "Kw");
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // Reads the entry named by this key from the API3_C01_HYBRID spec.
                return returnSignal(newSignals, API3_C01_HYBRID.SPEC, 329711616);
        }
        disableFunction();
        return null;
    }
}
