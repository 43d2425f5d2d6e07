/*
 * Supplies an integer signal function whose only source, at step 1, is one signal of the
 * MPC_C29_SFTP message, picked by its numeric identifier through the inherited returnSignal
 * helper.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MPC_C29_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionSpeedLimitWarn extends AbstractIntegerSignalFunction {

    public FunctionSpeedLimitWarn(SignalPool signalPool){
        super(signalPool,747, 1704347, false, null);
    }

    @Override
    protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

        switch (step) {
            case 1:
                return returnSignal(signalMap, MPC_C29_SFTP.SPEC, 140247046);

            // Any step other than 1, including 0 or a negative one, switches the function off and
            // yields no signal.
            default:
                disableFunction();
                return null;
        }
    }

}
