/*
 * Supplies fuel delivery pressure as an integer in kPa. Function number 1 reads one signal of the
 * EFL_P1_CPC_SFTP message through the base returnSignal, and every other number disables the
 * function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.EFL_P1_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineFuelDeliveryPressure extends AbstractIntegerSignalFunction {

	public FunctionEngineFuelDeliveryPressure(SignalPool pool) {
		super(pool, 513, 1704092, false, "kPa");
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				return returnSignal(signalMap, EFL_P1_CPC_SFTP.SPEC, 114032640);
			default:
				break;
		}
		// Only numbers without a case reach this line, since case 1 returns. The function is
		// switched off and null stands for no signal.
		disableFunction();
		return null;
	}
}
