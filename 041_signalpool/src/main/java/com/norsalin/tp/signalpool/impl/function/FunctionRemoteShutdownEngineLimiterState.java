/*
 * Publishes the remote shutdown engine limiter state as a unitless integer signal (ids 846 and
 * 1704446). Its single source is field 92471306 of CPC_C47_SFTP, the same message that feeds the
 * other remote shutdown signals under neighbouring field ids.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC_C47_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * remoteShutdownEngineLimiterState #846 1704446
 */

public class FunctionRemoteShutdownEngineLimiterState extends AbstractIntegerSignalFunction {

    public FunctionRemoteShutdownEngineLimiterState(final SignalPool pool) {
        super(pool, 846, 1704446, false, null);
    }

    @Override
    protected IReferenceSignal operate(int iIndex, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {

        switch (iIndex) {
            case 1: //Preferred: SFTP / CPC C47
                return returnSignal(signalMap, CPC_C47_SFTP.SPEC, 92471306);
        }
        // Indexes other than 1 have no source, so disableFunction is called and null is returned.
        disableFunction();
        return null;
    }

}
