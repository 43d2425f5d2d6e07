/*
 * Supplies the outside air temperature as a float signal in degrees C and chooses the source by
 * the state value. State 1 reads AMB_SCA_SFTP and state 2 reads AMB_CPC_SFTP, each with its own
 * field key, through the inherited returnSignal helper. Any other state disables the function and
 * returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.AMB_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.AMB_SCA_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionAirTempOutside extends AbstractFloatSignalFunction {

    public FunctionAirTempOutside(SignalPool signalPool) {
        super(signalPool, 273, 1704069, false, "C");
    }

    @Override
    protected IReferenceSignal operate(int state, SignalMap map, ReferenceSignalMap referenceSignalMap) {
        switch (state) {

            case 1:
                return returnSignal(map, AMB_SCA_SFTP.SPEC, 70778881);
            case 2:
                return returnSignal(map, AMB_CPC_SFTP.SPEC, 69468161);

            default:
                disableFunction();
                return null;
        }
    }
}
