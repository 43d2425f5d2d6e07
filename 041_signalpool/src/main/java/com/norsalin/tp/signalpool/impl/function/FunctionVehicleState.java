/*
 * Derives a three-value integer VehicleState from ignition status and the engine-speed signal
 * computed in the same cycle. The engine signal is key 1703984 in the cycle map, and the result is
 * stored under 1703999. Index 1 does the work and any other index disables the function. The
 * overridden factory wraps every value as a VehicleState.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.VehicleState;

/**
 * <pre>
 * 
 * Class:     FunctionVehicleState
 * Project:   TP
 * Layer:     TP
 * 
 * </pre>
 */
public class FunctionVehicleState extends AbstractIntegerSignalFunction {

    /**
     * CTOR.
     * 
     * @param pool
     */
    public FunctionVehicleState(SignalPool pool) {
        super(pool, 99, 1703999, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap map, ReferenceSignalMap cycleMap) {
        switch (index) {
            case 1:
                return operateEngineSpeed(map, cycleMap);
            default:
                disableFunction();
        }
        return null;
    }

    /**
     * Gives 0 when the engine signal is greater than zero, 1 when it is not and ignition is on,
     * and 2 otherwise. A zero map timestamp or unknown ignition instead gives value 0 with state
     * SNA. The returnSignal order here is value, state, time.
     */
    private IReferenceSignal operateEngineSpeed(SignalMap map, ReferenceSignalMap cycleMap) {
        // This check runs first, so an SNA result never depends on the engine signal.
        if ((0 == map.getTimestamp()) || !signalPool.isIgnitionValid()) {
            return returnSignal(0, ISignalState.SNA, map.getTimestamp());
        }

        // Reads from the cycle map, not the CAN map. If 1703984 is absent in this cycle the result
        // is null, which falls into the ignition branch; the cast assumes that key holds a
        // FloatSignal.
        FloatSignal engineSignal = (FloatSignal) cycleMap.get(1703984);
        if ((null != engineSignal) && engineSignal.isGreaterThenZero()) {
            return returnSignal(0, ISignalState.OK, map.getTimestamp());
        } else {
            // Ignition is known to be valid at this point, so isIgnitionOn alone separates value 1
            // from value 2.
            if (signalPool.isIgnitionOn()) {
                return returnSignal(1, ISignalState.OK, map.getTimestamp());
            }
            return returnSignal(2, ISignalState.OK, map.getTimestamp());
        }

    }

    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long time) {
        // The base calls this for each result, so the value 0, 1 or 2 and its state reach the pool
        // as a VehicleState.
        return new VehicleState(state, value, time);
    }

}
