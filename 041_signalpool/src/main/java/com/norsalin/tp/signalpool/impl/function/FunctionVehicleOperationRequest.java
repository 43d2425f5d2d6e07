/*
 * Publishes one field of CPC_EDB01_HYBRID as a state signal through AbstractStateSignalFunction
 * under index 1. Any other index disables the function and null is returned.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.CPC_EDB01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * <pre>
 * 
 * Class:     FunctionVehicleOperationRequest
 * Project:   TP
 * Layer:     TP
 * 
 * </pre>
 */
public class FunctionVehicleOperationRequest extends AbstractStateSignalFunction {

    /**
     * CTOR.
     * 
     * @param pool
     */
    public FunctionVehicleOperationRequest(SignalPool pool) {
        // Passes signal key 1704234 to the base.
        super(pool, 667, 1704234, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap map, ReferenceSignalMap cycleMap) {
        switch (index) {
            case 1:
                // Reads field key 340787200. There is no break after disableFunction, so the
                // default case falls out of the switch and returns null.
                return returnSignal(map, CPC_EDB01_HYBRID.SPEC, 340787200);
            default:
                disableFunction();
        }
        return null;
    }

}
