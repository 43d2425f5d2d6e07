/*
 * Publishes the retarder percent torque as an integer signal in percent (ids 503 and 1704083). It
 * prefers field 266731522 of ERC1_CPC3_FMS and falls back to field 115343362 of ERC1_CPC3_SFTP. It
 * also takes part in autodetection of the FMS source.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.fms.message.ERC1_CPC3_FMS;
import com.norsalin.tp.can.impl.sftp.message.ERC1_CPC3_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * retarderPercentTorque #503 1704083 : [%]
 */
public class FunctionRetarderPercentTorque extends AbstractIntegerSignalFunction implements IAutodetectFunction {
	
	/**
	 * @param pool Signal Pool
	 */
	public FunctionRetarderPercentTorque(final SignalPool pool) {
		super(pool,503,1704083,false,"%");
	}
	
	@Override
	protected IReferenceSignal operate(final int index, final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap) {
		switch(index){
			case 1: //Preferred: FMS
				return returnSignal(signalMap, ERC1_CPC3_FMS.SPEC, 266731522);
			case 2: //Alternative: SFTP / ERC1
				return returnSignal(signalMap, ERC1_CPC3_SFTP.SPEC, 115343362);
		}
		
		disableFunction();
		return null;
	}
	
    @Override
    public int operateAutodetect(SignalMap signalMap) {
		// Autodetection applies only when isFMS holds; otherwise -1 is returned.
		if(isFMS()){
			return config.getFunctionIndex(signalMap, getRefSignalId(), this, 1000);
		}
		return -1;
	}
	
	@Override
	public int getAutodetectedFunction(SignalMap signalmap) {
		// Probes the same FMS field that index 1 reads. The final argument 1 equals the index of
		// that FMS case in operate.
		return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(signalmap, ERC1_CPC3_FMS.SPEC,
				266731522, this, 1);
	}

}
