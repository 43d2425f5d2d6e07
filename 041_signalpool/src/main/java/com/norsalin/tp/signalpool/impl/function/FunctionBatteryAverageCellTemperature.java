/*
 * Emits the average battery cell temperature as a double signal in degrees C, read from
 * BMS_C07_HYBRID through the helper inherited from AbstractDoubleSignalFunction. It is the only
 * shown function on the double base class. State 1 is handled and every other state disables the
 * function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.BMS_C07_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBatteryAverageCellTemperature extends AbstractDoubleSignalFunction {

    public FunctionBatteryAverageCellTemperature(SignalPool signalPool) {
        super(signalPool, 618, 1704246, false, "C");
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {

        switch (state) {
            case 1:
                return returnSignal(map, BMS_C07_HYBRID.SPEC, 334692354);
            default:
                disableFunction();
                return null;
        }
    }
}
