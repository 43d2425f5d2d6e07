/*
 * Publishes the remote shutdown vehicle speed limit as an integer signal with no unit (ids 844 and
 * 1704444), read from field 92471303 of CPC_C47_SFTP when index 1 is requested.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC_C47_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * remoteShutdownVehicleSpeedLimit #844 1704444
 */

public class FunctionRemoteShutdownVehicleSpeedLimit extends AbstractIntegerSignalFunction {

    public FunctionRemoteShutdownVehicleSpeedLimit(final SignalPool pool) {
        // The engine speed limit from the same message uses the float base class, but this limit
        // is built on the integer one.
        super(pool, 844, 1704444, false, null);
    }

    @Override
    protected IReferenceSignal operate(int iIndex, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
        switch (iIndex) {
            case 1: //Preferred: SFTP / CPC C47
                return returnSignal(signalMap, CPC_C47_SFTP.SPEC, 92471303);
        }
        // All other indexes disable the function and return null.
        disableFunction();
        return null;
    }

}
