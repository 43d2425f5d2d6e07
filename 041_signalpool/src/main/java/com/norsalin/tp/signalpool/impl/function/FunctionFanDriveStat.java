/*
 * Supplies an integer-valued signal picked by state: state 1 reads it through returnSignal from
 * the MCM_C29_SFTP message spec, and every other state switches the function off.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MCM_C29_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionFanDriveStat extends AbstractIntegerSignalFunction {

    public FunctionFanDriveStat(SignalPool signalpool) {
        super(signalpool, 528, 1704107, false, null);
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap sigmap, ReferenceSignalMap refsigmap) {
        switch (state) {
            case 1:
                return returnSignal(sigmap, MCM_C29_SFTP.SPEC, 138280960);

            // Any state other than 1 disables the function and yields null instead of a signal.
            default:
                disableFunction();
                return null;
        }
    }

}
