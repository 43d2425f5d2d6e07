/*
 * Supplies a state signal from one of three messages picked by calc state: SCH_E1_SFTP for 1,
 * FR_250h_IES for 2 and FR_250h_TCAN for 3. Each is handed to the inherited returnSignal, and
 * results are built as HandbrakeState through newStateSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.mb.ies.message.FR_250h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_250h_TCAN;
import com.norsalin.tp.can.impl.sftp.message.SCH_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.HandbrakeState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;

@SuppressWarnings("unused")
public class FunctionHandBrakeState extends AbstractStateSignalFunction {


	public FunctionHandBrakeState(SignalPool signalPool) {
		super(signalPool, 230, 1704009,false, null);
	}
	
	
	/**
	 * Factory hook that makes the base class produce a HandbrakeState rather than a generic
	 * StateSignal.
	 */
	@Override
	protected StateSignal newStateSignal(int calcState, long timestamp){
		return new HandbrakeState(calcState, timestamp);
	}


	@Override
	protected IReferenceSignal operate(int calcState, SignalMap signalMap, ReferenceSignalMap statesMap) {
		switch (calcState) {
		case 1: // SP 160563200 [SFTP SFTP] SCH_E1_SFTP
			return returnSignal(signalMap, SCH_E1_SFTP.SPEC, 160563200);
		case 2: // SP 196673548 [IES MB] FR_250h_IES
			return returnSignal(signalMap, FR_250h_IES.SPEC, 196673548);
		case 3: // SP 229441543 [TCAN MB] FR_250h_TCAN
			return returnSignal(signalMap, FR_250h_TCAN.SPEC, 229441543);
		// Calc states outside 1 to 3 call disableFunction and return null.
		default:
			disableFunction();
			return null;
		}
	}

}
