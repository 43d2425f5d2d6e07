/*
 * Reads one field of CGW_GVC1_SFTP as an integer signal under index 1, and any other index
 * disables the function. It overrides signal creation, so the base class wraps every value as a
 * VehicleBrand rather than a plain IntegerSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CGW_GVC1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.VehicleBrand;

/**
 * <pre>
 * 
 * Class:     FunctionVehicleBrand
 * Project:   TP
 * Layer:     TP
 * 
 * </pre>
 */
public class FunctionVehicleBrand extends AbstractIntegerSignalFunction {

    /**
     * CTOR.
     * 
     * @param pool
     */
    public FunctionVehicleBrand(SignalPool pool) {
        // 1704354 is passed to the base in the slot where sibling functions put the key of the
        // signal they produce.
        super(pool, 753, 1704354, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap map, ReferenceSignalMap cycleMap) {
        switch (index) {
            case 1:
                // Delegates to the base helper with the message spec and field key 77332480.
                return returnSignal(map, CGW_GVC1_SFTP.SPEC, 77332480);
            default:
                disableFunction();
                break;
        }
        return null;
    }

    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long time) {
        // The base calls this for every value it produces, so the state, value and time are
        // wrapped unchanged in the VehicleBrand subtype.
        return new VehicleBrand(state, value, time);
    }

}
