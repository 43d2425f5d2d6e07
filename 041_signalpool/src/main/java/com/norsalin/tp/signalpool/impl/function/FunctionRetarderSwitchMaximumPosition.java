/*
 * Publishes the retarder switch maximum position as a unitless integer signal (ids 669 and
 * 1704271), taken from field 153354242 of SCA_C05_AR_SFTP when source index 1 is requested.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.SCA_C05_AR_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * retarderSwitchMaximumPosition #669 1704271
 */

public class FunctionRetarderSwitchMaximumPosition extends AbstractIntegerSignalFunction {

    public FunctionRetarderSwitchMaximumPosition(final SignalPool pool) {
        super(pool, 669, 1704271, false, null);
    }

    @Override
    protected IReferenceSignal operate(int iIndex, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {

        switch (iIndex) {
            case 1: //Preferred: SFTP / SCA_C05_AR
                return returnSignal(signalMap, SCA_C05_AR_SFTP.SPEC, 153354242);
        }
        // No other source exists, so any other index calls disableFunction and returns null.
        disableFunction();
        return null;
    }

}
