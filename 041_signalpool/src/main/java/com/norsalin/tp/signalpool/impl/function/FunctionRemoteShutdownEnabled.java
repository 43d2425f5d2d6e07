/*
 * Publishes the remote shutdown enabled flag as an integer signal with no unit (ids 842 and
 * 1704442). The value is read from field 92471305 of the CPC_C47_SFTP message when source index 1
 * is asked for.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC_C47_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Signal ID 842 Property CPC C47
 */
public class FunctionRemoteShutdownEnabled extends AbstractIntegerSignalFunction{

public FunctionRemoteShutdownEnabled(final SignalPool pool) {
	super(pool, 842, 1704442,false,null);
}

@Override
protected IReferenceSignal operate(int iIndex, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
	switch(iIndex){
		case 1://Preferred: SFTP / CPC C47
			return returnSignal(signalMap, CPC_C47_SFTP.SPEC, 92471305);
	}
	// Every other index calls disableFunction and returns null.
	disableFunction();
	return null;
}

}
