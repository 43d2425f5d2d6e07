/*
 * Publishes the requested Cc low hysteresis speed as an integer signal in km/h (ids 254 and
 * 1704035). Its only source is field 85196815 of CPC3_E11_SFTP, a different message from the one
 * used for the plain hysteresis speed.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E11_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * requestedCcLowHysteresisSpeed #254 1704035 : [km/h]
 */
public class FunctionRequestedCcLowHysteresisSpeed extends AbstractIntegerSignalFunction {

	/**
	 * @param pool Signal Pool
	 */
	public FunctionRequestedCcLowHysteresisSpeed(final SignalPool pool) {
		super(pool,254,1704035,false,"km/h");
	}

	@Override
	protected IReferenceSignal operate(final int index, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
		switch(index){
			case 1: //Preferred: SFTP / CPC3
				return returnSignal(signalMap, CPC3_E11_SFTP.SPEC, 85196815);
		}
		// Any index besides 1 disables the function and returns null.
		disableFunction();
		return null;
	}
}
