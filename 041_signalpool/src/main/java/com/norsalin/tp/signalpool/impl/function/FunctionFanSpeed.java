/*
 * Supplies a float-valued signal, passing "rpm" to the base class, which in state 1 is read
 * through returnSignal from the CPC3_E9_SFTP message spec; any other state disables the function
 * and returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E9_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionFanSpeed extends AbstractFloatSignalFunction {

    public FunctionFanSpeed(SignalPool signalpool) {
        super(signalpool, 592, 1704191, false, "rpm");
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap sigmap, ReferenceSignalMap refsigmap) {
        switch (state) {
            case 1:
                return returnSignal(sigmap, CPC3_E9_SFTP.SPEC, 92405773);

            // Only state 1 has a source, so all other states stop the function before returning
            // null.
            default:
                disableFunction();
                return null;
        }
    }

}
