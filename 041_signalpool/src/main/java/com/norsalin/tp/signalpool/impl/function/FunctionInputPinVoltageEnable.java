/*
 * Exposes a state signal from the VCCU_C01_HYBRID message. subId 1 is its only source, and any
 * other subId disables the function and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionInputPinVoltageEnable extends AbstractStateSignalFunction {

    public FunctionInputPinVoltageEnable(SignalPool signalPool) {
        super(signalPool, 650, 1704225, false, null);
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // The key names the entry of the VCCU_C01_HYBRID spec used for this state.
                return returnSignal(newSignals, VCCU_C01_HYBRID.SPEC, 386727943);
        }
        disableFunction();
        return null;
    }
}
