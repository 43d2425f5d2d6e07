/*
 * Supplies oil pressure as a float in kPa from three sources chosen by function number. Numbers 1
 * and 3 use the base returnSignal. Number 2 goes through operate_MCM, which reads a CPC3_E6_SFTP
 * signal itself and scales it from bar. Other numbers disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.canter.message.EFL_P1_EEC_MFTBC_CANTER;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E6_SFTP;
import com.norsalin.tp.can.impl.sftp.message.EFL_P1_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineOilPressure extends AbstractFloatSignalFunction {
	/**
	 * Factor from bar to kPa, since 1 bar is 100 kPa.
	 */
	public static final float BAR2KPA = 100.0f;

	public FunctionEngineOilPressure(SignalPool pool) {
		super(pool, 270, 1704066, false, "kPa");
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				return returnSignal(signalMap, EFL_P1_EEC_MFTBC_CANTER.SPEC, 394002432);
			case 2:
				return operate_MCM(signalMap, leadingSignals);
			case 3:
				return returnSignal(signalMap, EFL_P1_CPC_SFTP.SPEC, 114032641);
			default:
				// disable
				break;
		}
		disableFunction();
		return null;
	}

	private IReferenceSignal operate_MCM(SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		CPC3_E6_SFTP signal = (CPC3_E6_SFTP) signalMap.get(352257536);
		// A missing message is recorded by class name in the pool and yields null, without
		// disabling the function.
		if (signal == null) {
			signalPool.setMissingSignal(CPC3_E6_SFTP.class.getSimpleName());
			return null;
		}
		ICANSignalSpec spec = signal.getSignalSpec(90439697);
		ISignalState state = signal.getState(spec);
		float value = 0f;
		// Only OK and INVALID values are scaled; for example, 2.5 bar becomes 250.0 kPa. Special
		// and raw values pass through unscaled, and any other state leaves 0. The message
		// timestamp is kept.
		switch (state) {
			case OK:
			case INVALID:
				value = getFloatValue(signal, spec) * BAR2KPA;
				break;
			case SPECIAL:
				value = signal.getSpecialValue(spec);
				break;
			case ERROR:
			case SNA:
				value = signal.getRawValue(spec);
				break;
			default:
				break;
		}
		return returnSignal(state, value, signal.getTimestamp());
	}
}
