/*
 * Publishes the requested Cc hysteresis speed as an integer signal in km/h (ids 243 and 1704034),
 * read from field 87818245 of CPC3_E2_SFTP at source index 1.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * requestedCcHysteresisSpeed #243 1704034 : [km/h]
 */
public class FunctionRequestedCcHysteresisSpeed extends AbstractIntegerSignalFunction {

	/**
	 * @param pool Signal Pool
	 */
	public FunctionRequestedCcHysteresisSpeed(final SignalPool pool) {
		super(pool,243,1704034,false,"km/h");
	}

	@Override
	protected IReferenceSignal operate(final int index, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
		switch(index){
			case 1: //Preferred: SFTP / CPC3
				return returnSignal(signalMap, CPC3_E2_SFTP.SPEC, 87818245);
		}
		// No alternative source exists, so any index besides 1 disables the function and yields
		// null.
		disableFunction();
		return null;
	}
}
