/*
 * Supplies an integer signal function that reads, at step 1, one signal of the VDC2_BS_SFTP
 * message, the message that also feeds the steering wheel angle and turn counter functions.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VDC2_BS_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionSteeringWheelAngleSensorType extends AbstractIntegerSignalFunction {

    public FunctionSteeringWheelAngleSensorType(SignalPool signalPool){
        super(signalPool,278, 1704074, false, null);
    }

    @Override
    protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

        switch (step) {
            case 1:
                return returnSignal(signalMap, VDC2_BS_SFTP.SPEC, 170393602);

            // Any step other than 1 switches the function off and returns null.
            default:
                disableFunction();
                return null;
        }
    }

}
