/*
 * Supplies a double signal function, passing "rad" where the integer functions pass null, with two
 * sources tried by step. Step 1 reads a signal from VDC2_BS_SFTP and step 2 one from SAS_SAS_SFTP.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SAS_SAS_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VDC2_BS_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionSteeringWheelAngle extends AbstractDoubleSignalFunction {

    public FunctionSteeringWheelAngle(SignalPool signalPool){
        super(signalPool,280, 1704076, false, "rad");
    }

    @Override
    protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

        switch (step) {
            case 1:
                return returnSignal(signalMap, VDC2_BS_SFTP.SPEC, 170393600);

            case 2:
                return returnSignal(signalMap, SAS_SAS_SFTP.SPEC, 151388160);

            // Steps other than 1 and 2 disable the function and return null.
            default:
                disableFunction();
                return null;
        }
    }

}
