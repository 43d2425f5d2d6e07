/*
 * Provides the brake switch on/off state as a state signal. It can take the state from five
 * message sources chosen by index, and supports autodetection of the source on FMS setups.
 * FunctionBrakePercentTorque reads this topic as the brake input for its estimate.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.CCVS_SSAM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.fms.message.CCVS1_CPC_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.FR_250h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_250h_TCAN;
import com.norsalin.tp.can.impl.sftp.message.EBC1_BS_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionBrakeSwitch extends AbstractStateSignalFunction implements IAutodetectFunction {

	public FunctionBrakeSwitch(SignalPool signalPool) {
		super(signalPool, 1, 1703981, false, null);
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap data, ReferenceSignalMap sourceSignals) {
		switch (index) {
		case 1:
			return returnSignal(data, CCVS1_CPC_FMS.SPEC, 265420806);
		case 2:
			return returnSignal(data, FR_250h_IES.SPEC, 196673549);
		case 3:
			return returnSignal(data, FR_250h_TCAN.SPEC, 229441545);
		case 4:
			return returnSignal(data, EBC1_BS_SFTP.SPEC, 110100483);
		case 5:
			return returnSignal(data, CCVS_SSAM_MFTBC_CANTER.SPEC, 395378690);
		// Any index outside 1 to 5 switches this function off and returns null.
		default:
			disableFunction();
			return null;
		}
	}

	@Override
	public int operateAutodetect(SignalMap signalMap) {
		// On FMS setups the config chooses the index with 1000 as the last argument; on other
		// setups -1 is returned.
		if (isFMS()) {
			return config.getFunctionIndex(signalMap, getRefSignalId(), this, 1000);
		} else {
			return -1;
		}
	}

	@Override
	public int getAutodetectedFunction(SignalMap signalMap) {
		// Asks the FMS signal controller to try to detect index 1, the CCVS1_CPC_FMS source, from
		// this map.
		return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(signalMap, CCVS1_CPC_FMS.SPEC,
				265420806, this, 1);
	}

}
