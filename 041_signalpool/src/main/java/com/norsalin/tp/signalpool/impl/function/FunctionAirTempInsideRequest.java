/*
 * Supplies the requested inside air temperature as a float signal in degrees C, read from
 * HVAC_C01_SFTP through the inherited returnSignal helper. Only state 1 is handled. Any other
 * state calls disableFunction and returns null, so an unexpected state stops the function instead
 * of emitting values.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.HVAC_C01_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionAirTempInsideRequest extends AbstractFloatSignalFunction {

    public FunctionAirTempInsideRequest(SignalPool signalPool) {
        super(signalPool, 802, 1704361, false, "C");
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {
        switch (state) {

            case 1:
                return returnSignal(map, HVAC_C01_SFTP.SPEC, 123863044);

            default:
                disableFunction();
                return null;
        }
    }
}
