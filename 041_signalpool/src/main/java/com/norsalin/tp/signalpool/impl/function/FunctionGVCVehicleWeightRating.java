/*
 * Publishes an integer rating read from one signal of the CGWce_C01_Container_ETH message. For
 * ordinal 1, the inherited returnSignal does the work.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.eth.message.CGWce_C01_Container_ETH;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionGVCVehicleWeightRating extends AbstractIntegerSignalFunction {

    public FunctionGVCVehicleWeightRating(SignalPool signalPool) {
        super(signalPool, 867, 0x1A0214, false, null);
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {

        switch (ordinal) {
        case 0x01:
            return returnSignal(internalSignalMap, CGWce_C01_Container_ETH.SPEC, 458948610);
        // Other ordinals call disableFunction and return null.
        default:
            disableFunction();
        }

        return null;
    }
}
