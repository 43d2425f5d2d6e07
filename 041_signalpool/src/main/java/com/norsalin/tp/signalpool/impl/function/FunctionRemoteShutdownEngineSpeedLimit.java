/*
 * Publishes the remote shutdown engine speed limit as a float signal (ids 843 and 1704443), taken
 * from field 92471302 of CPC_C47_SFTP at source index 1.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC_C47_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * remoteShutdownEngineSpeedLimit #843 1704443
 */

public class FunctionRemoteShutdownEngineSpeedLimit extends AbstractFloatSignalFunction {

    public FunctionRemoteShutdownEngineSpeedLimit(final SignalPool pool) {
        // The unit argument is null, so no unit string is attached even though the value is a
        // float.
        super(pool, 843, 1704443, false, null);
    }

    @Override
    protected IReferenceSignal operate(int iIndex, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {

        switch (iIndex) {
            case 1: //Preferred: SFTP / CPC C47
                return returnSignal(signalMap, CPC_C47_SFTP.SPEC, 92471302);
        }
        // Reached for any index but 1: disableFunction is called and null is returned.
        disableFunction();
        return null;
    }

}
