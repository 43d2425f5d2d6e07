/*
 * Publishes the retarder percent torque demand as an integer signal in percent (ids 573 and
 * 1704180), read from field 115343365 of ERC1_CPC3_SFTP. The retarder percent torque uses the same
 * message as its fallback source.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.ERC1_CPC3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * retarderPercentTorqueDemand #573 1704180 : [%]
 */
public class FunctionRetarderPercentTorqueDemand extends AbstractIntegerSignalFunction {
	
	/**
	 * @param pool Signal Pool
	 */
	public FunctionRetarderPercentTorqueDemand(final SignalPool pool) {
		super(pool,573,1704180,false,"%");
	}
	
	@Override
	protected IReferenceSignal operate(final int index, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {		
		switch(index){
			case 1: //Preferred: SFTP / ERC1
				return returnSignal(signalMap, ERC1_CPC3_SFTP.SPEC, 115343365);
		}
		
		// Indexes other than 1 disable the function and return null.
		disableFunction();
		return null;
	}
}
