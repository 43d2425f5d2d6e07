package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E4_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.VehicleWeightCurrentState;

/**
 * determines the current state of the vehicle weight, taken from message CPC3_E4_SFTP.
 *
 */
public class FunctionVehicleWeightCurrentState extends AbstractIntegerSignalFunction {

    /**
     * default constructor, creates FunctionVehicleWeightCurrentState for the given signal pool
     */
    public FunctionVehicleWeightCurrentState(SignalPool signalPool) {
        // The id 716 and the null unit follow the same constructor pattern used by the other
        // integer signal functions.
        super(signalPool, 716, 1704281, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap list, ReferenceSignalMap map) {
        switch (index) {
            case 1: //MB - SFTP
                // Index 1 reads signal 89128970 from CPC3_E4_SFTP, the same message that
                // FunctionVehicleWeight reads for index 5.
                return returnSignal(list, CPC3_E4_SFTP.SPEC, 89128970);
            default:
                // Every index other than 1 switches the function off.
                disableFunction(); // disable on error
                return null;
        }
    }

    /**
     * Creates new VehicleWeightCurrentState object for the given state and value
     * @param state state
     * @param value value
     * @param timestamp timestamp
     */
    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
        // This override makes the base class produce VehicleWeightCurrentState instances instead
        // of plain IntegerSignal objects.
        return new VehicleWeightCurrentState(state, value, timestamp);
    }
}
