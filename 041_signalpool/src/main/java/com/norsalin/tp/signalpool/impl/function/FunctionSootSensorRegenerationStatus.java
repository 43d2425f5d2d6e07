/*
 * Supplies an integer signal function whose only source, at step 1, is one signal of the
 * PMS_C01_CANTER message, picked by its numeric identifier through the inherited returnSignal
 * helper.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.PMS_C01_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionSootSensorRegenerationStatus extends AbstractIntegerSignalFunction {

    public FunctionSootSensorRegenerationStatus(SignalPool signalPool){
        super(signalPool,680, 1704293, false, null);
    }

    @Override
    protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

        switch (step) {
            case 1:
                return returnSignal(signalMap, PMS_C01_CANTER.SPEC, 394788866);

            // Any step other than 1, including 0 or a negative one, switches the function off and
            // yields no signal.
            default:
                disableFunction();
                return null;
        }
    }

}
