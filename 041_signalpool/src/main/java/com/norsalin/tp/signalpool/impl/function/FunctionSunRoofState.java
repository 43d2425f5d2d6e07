/*
 * Supplies an integer signal function that reads, at step 1, one signal of the SCA_C3_SFTP
 * message. Its factory override makes the values built through it SunRoofState objects instead of
 * plain IntegerSignal ones.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.SCA_C3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.SunRoofState;

public class FunctionSunRoofState extends AbstractIntegerSignalFunction {

    public FunctionSunRoofState(SignalPool signalPool){
        super(signalPool,558, 1704163, false, null);
    }

    @Override
    protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

        switch (step) {
            case 1:
                return returnSignal(signalMap, SCA_C3_SFTP.SPEC, 157286406);

            // Any step other than 1 disables the function and returns null.
            default:
                disableFunction();
                return null;
        }
    }

    @Override
    protected IntegerSignal newIntegerSignal(ISignalState signalState, int value, long timestamp) {
        return new SunRoofState(signalState,value,timestamp);
    }

}
