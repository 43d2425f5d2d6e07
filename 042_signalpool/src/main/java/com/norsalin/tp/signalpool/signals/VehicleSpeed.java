package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;

/**
 * Signal that provides vehicle speed.
 */
public class VehicleSpeed extends FloatSignal{

    /** Creates a new instance of VehicleSpeed */
    public VehicleSpeed(ISignalState state, float newValue, long timeStamp) {
        super(1703993, state, newValue, timeStamp);
    }
}
