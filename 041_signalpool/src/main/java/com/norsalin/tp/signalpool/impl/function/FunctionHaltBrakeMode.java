/*
 * Supplies an integer signal for calc state 1 by handing the EBC5_BS_SFTP spec and signal number
 * to the inherited returnSignal, with results built as HaltBrakeMode objects.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.EBC5_BS_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.HaltBrakeMode;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

@SuppressWarnings("unused")
public class FunctionHaltBrakeMode extends AbstractIntegerSignalFunction {

	public FunctionHaltBrakeMode(SignalPool signalPool) {
		super(signalPool, 607, 1704209,false, null);
	}
	
	
	/**
	 * Factory hook that gives the base class a HaltBrakeMode carrying the raw value, calc state
	 * and timestamp.
	 */
	@Override
	protected IntegerSignal newIntegerSignal(ISignalState value, int calcState, long timestamp){
		return new HaltBrakeMode(value, calcState, timestamp);
	}
	
	
	@Override
	protected IReferenceSignal operate(int calcState, SignalMap signalMap, ReferenceSignalMap statesMap) {
		switch (calcState) {
		
		case 1: // SP 110755840 [SFTP SFTP] EBC5_BS_SFTP
			return returnSignal(signalMap, EBC5_BS_SFTP.SPEC, 110755840);

		// Any other calc state calls disableFunction and yields no signal.
		default:
			disableFunction();
			return null;
		}
		
	}
}
