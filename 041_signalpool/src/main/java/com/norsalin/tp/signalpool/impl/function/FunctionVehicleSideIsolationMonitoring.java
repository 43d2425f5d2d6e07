/*
 * Publishes one field of VCCU_C01_HYBRID as a state signal through AbstractStateSignalFunction
 * under index 1. Any other index disables the function and null is returned.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * <pre>
 * 
 * Class:     FunctionVehicleSideIsolationMonitoring
 * Project:   TP
 * Layer:     TP
 * 
 * </pre>
 */
public class FunctionVehicleSideIsolationMonitoring extends AbstractStateSignalFunction {

    /**
     * CTOR.
     * 
     * @param pool
     */
    public FunctionVehicleSideIsolationMonitoring(SignalPool pool) {
        // Passes signal key 1704222 to the base.
        super(pool, 668, 1704222, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap map, ReferenceSignalMap cycleMap) {
        switch (index) {
            case 1:
                // Reads field key 386727940 from the VCCU_C01_HYBRID spec.
                return returnSignal(map, VCCU_C01_HYBRID.SPEC, 386727940);
            default:
                disableFunction();
        }
        return null;
    }

}
