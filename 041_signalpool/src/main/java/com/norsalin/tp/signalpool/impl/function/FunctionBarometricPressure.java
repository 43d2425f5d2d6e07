/*
 * Supplies barometric pressure as a float signal in kPa from one of two messages, chosen by state.
 * State 1 reads AMB_CPC_SFTP and state 2 reads AMB_CPC_CANTER, each through the inherited
 * returnSignal helper with its own field key. Any other state disables the function and returns
 * null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.AMB_CPC_CANTER;
import com.norsalin.tp.can.impl.sftp.message.AMB_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBarometricPressure extends AbstractFloatSignalFunction {

    public FunctionBarometricPressure(SignalPool signalPool) {
        super(signalPool, 501, 1704081, false, "kPa");
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {
        switch (state) {

            case 1:
                return returnSignal(map, AMB_CPC_SFTP.SPEC, 69468160);

            case 2:
                return returnSignal(map, AMB_CPC_CANTER.SPEC, 393347072);

            default:
                disableFunction();
                return null;
        }
    }
}
