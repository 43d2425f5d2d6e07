/*
 * Publishes the road gradient as a float signal in percent (ids 792 and 1704196), read from field
 * 89784322 of CPC3_E5_SFTP at source index 1.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E5_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * roadGradient #792 1704196 : [%]
 */
public class FunctionRoadGradient extends AbstractFloatSignalFunction {
	
	/**
	 * @param pool Signal Pool
	 */
	public FunctionRoadGradient(final SignalPool pool) {
		super(pool,792,1704196,false,"%");
	}
	
	@Override
	protected IReferenceSignal operate(final int index, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
		switch(index){
			case 1: //CPC3
				return returnSignal(signalMap, CPC3_E5_SFTP.SPEC, 89784322);
		}
		
		// Any other index disables the function and returns null.
		disableFunction();
		return null;
	}
}
