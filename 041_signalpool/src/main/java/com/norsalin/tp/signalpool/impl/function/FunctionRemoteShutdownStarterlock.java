/*
 * Publishes the remote shutdown starter lock through the state-signal base class (ids 845 and
 * 1704445), reading field 92471304 of CPC_C47_SFTP as its one source.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC_C47_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * remoteShutdownStarterlock #845 1704445
 */

public class FunctionRemoteShutdownStarterlock extends AbstractStateSignalFunction{

	public FunctionRemoteShutdownStarterlock(final SignalPool pool) {
		super(pool, 845, 1704445,false,null);
	}

    @Override
    protected IReferenceSignal operate(int iIndex, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
        switch (iIndex) {
            case 1: //Preferred: SFTP / CPC C47
                return returnSignal(signalMap, CPC_C47_SFTP.SPEC, 92471304);
        }
        // An index other than 1 has no source, so disableFunction is called and null is returned.
        disableFunction();
        return null;
    }

}
