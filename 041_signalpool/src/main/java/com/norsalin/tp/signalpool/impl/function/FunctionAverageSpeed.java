/*
 * Produces a running average of vehicle speed in km/h from the VehicleSpeed reference signal
 * instead of a raw message. Sampling is throttled with calcNextTime at an interval of 1000
 * measured against the SignalMap timestamp. The state value is ignored, so this function never
 * disables itself. The last valid speed is reused whenever the reference signal is absent or
 * invalid.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.util.AverageCalculator;

public class FunctionAverageSpeed extends AbstractFloatSignalFunction {

    private final AverageCalculator averageCalculator = new AverageCalculator(10);
    private long nextUpdateTime = 0;
    /**
     * Last valid speed, starting at 0. Until a valid reading arrives, zeros are what get averaged.
     */
    private float speedValue = 0;

    public FunctionAverageSpeed(SignalPool signalPool) {
        super(signalPool, 201, 1704023, false, "km/h");
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {

        // Calls before nextUpdateTime return null, emit nothing and leave the average unchanged.
        if (map.getTimestamp() < nextUpdateTime) {
            return null;
        }

        nextUpdateTime = calcNextTime(map.getTimestamp(), 1000);
        final VehicleSpeed vehicleSpeed = referenceSignalMap.get(1703993);
        if (null != vehicleSpeed) {
            if (vehicleSpeed.isValid()) {
                speedValue = vehicleSpeed.getValue();
            }
        }
        // A sample is added on every update, even without a fresh valid speed. If the speed goes
        // invalid after a reading of 50, every following update adds 50 again.
        averageCalculator.addValue(speedValue);
        // The state is always OK and the timestamp is the map's, whatever the validity of the
        // underlying speed.
        return returnSignal(ISignalState.OK, averageCalculator.getAverage(), map.getTimestamp());
    }
}
