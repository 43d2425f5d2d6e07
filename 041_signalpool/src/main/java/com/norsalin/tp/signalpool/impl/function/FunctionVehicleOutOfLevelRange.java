/*
 * Publishes one integer field of MUX3_B34_SFTP through the base class under index 1. Any other
 * index disables the function and null is returned.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MUX3_B34_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * <pre>
 * 
 * Class:     FunctionVehicleOutOfLevelRange
 * Project:   TP
 * Layer:     TP
 * 
 * </pre>
 */
public class FunctionVehicleOutOfLevelRange extends AbstractIntegerSignalFunction {

    /**
     * CTOR.
     * 
     * @param pool
     */
    public FunctionVehicleOutOfLevelRange(SignalPool pool) {
        // Passes signal key 1704130 to the base.
        super(pool, 794, 1704130, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap map, ReferenceSignalMap cycleMap) {
        switch (index) {
            case 1:
                // Reads field key 146145282 from the MUX3_B34_SFTP spec.
                return returnSignal(map, MUX3_B34_SFTP.SPEC, 146145282);
            default:
                disableFunction();
        }
        return null;
    }

}
