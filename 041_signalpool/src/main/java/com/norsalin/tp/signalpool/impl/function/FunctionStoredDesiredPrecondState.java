/*
 * Supplies an integer signal function whose only source, at step 1, is one signal of the
 * VCCU_C01_HYBRID message, picked by its numeric identifier through the inherited returnSignal
 * helper.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionStoredDesiredPrecondState extends AbstractIntegerSignalFunction {

    public FunctionStoredDesiredPrecondState(SignalPool signalPool){
        super(signalPool,665, 1704229, false, null);
    }

    @Override
    protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

        switch (step) {
            case 1:
                return returnSignal(signalMap, VCCU_C01_HYBRID.SPEC, 386727950);

            // Any step other than 1 switches the function off and returns null.
            default:
                disableFunction();
                return null;
        }
    }

}
