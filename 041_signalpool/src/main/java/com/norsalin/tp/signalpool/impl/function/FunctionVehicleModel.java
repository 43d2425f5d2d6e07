/*
 * Publishes one integer field of CGW_GVC1_SFTP through the base class under index 1; any other
 * index disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CGW_GVC1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * <pre>
 * 
 * Class:     FunctionVehicleModel
 * Project:   TP
 * Layer:     TP
 * 
 * </pre>
 */
public class FunctionVehicleModel extends AbstractIntegerSignalFunction {

    /**
     * CTOR.
     * 
     * @param pool
     */
    public FunctionVehicleModel(SignalPool pool) {
        // Passes signal key 1704464 to the base.
        super(pool, 863, 1704464, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap map, ReferenceSignalMap cycleMap) {
        switch (index) {
            case 1:
                // Uses field key 77332481, the key just after the brand field read by
                // FunctionVehicleBrand from the same message.
                return returnSignal(map, CGW_GVC1_SFTP.SPEC, 77332481);
            default:
                disableFunction();
                break;
        }
        return null;
    }

}
