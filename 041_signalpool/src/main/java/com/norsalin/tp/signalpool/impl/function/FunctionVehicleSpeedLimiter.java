/*
 * Publishes one field of MPC_C40_SFTP as a double signal in km/h under index 1. Any other index
 * disables the function and null is returned.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MPC_C40_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * <pre>
 * 
 * Class:     FunctionVehicleSpeedLimiter
 * Project:   TP
 * Layer:     TP
 * 
 * </pre>
 */
public class FunctionVehicleSpeedLimiter extends AbstractDoubleSignalFunction {

    /**
     * CTOR.
     * 
     * @param pool
     */
    public FunctionVehicleSpeedLimiter(SignalPool pool) {
        // Passes signal key 1704350 and unit "km/h" to the base.
        super(pool, 750, 1704350, false, "km/h");
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap map, ReferenceSignalMap cycleMap) {
        switch (index) {
            case 1:
                // Reads field key 140902402 from the MPC_C40_SFTP spec.
                return returnSignal(map, MPC_C40_SFTP.SPEC, 140902402);
            default:
                disableFunction();
                break;
        }
        return null;
    }

}
