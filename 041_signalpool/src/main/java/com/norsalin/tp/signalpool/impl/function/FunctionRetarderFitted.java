/*
 * Publishes whether a retarder is fitted as a unitless integer signal (ids 279 and 1704075), read
 * from field 79298570 of CGW_GVC4_SFTP at source index 1.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CGW_GVC4_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * retarderFitted #279 1704075
 */
public class FunctionRetarderFitted extends AbstractIntegerSignalFunction {

	/**
	 * @param pool Signal Pool
	 */
	public FunctionRetarderFitted(final SignalPool pool) {
		super(pool,279,1704075,false,null);
	}
	
	@Override
	protected IReferenceSignal operate(final int index, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
		switch(index){
			case 1: //Preferred: SFTP / CGW_GVC4
				return returnSignal(signalMap, CGW_GVC4_SFTP.SPEC, 79298570);
		}
		
		// Every index other than 1 disables the function and returns null.
		disableFunction();
		return null;
	}
}
