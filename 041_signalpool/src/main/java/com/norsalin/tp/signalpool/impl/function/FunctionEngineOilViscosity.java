/*
 * Supplies oil viscosity as a string read through a diagnostic request. Function number 1 hands
 * over to the base operateDiagnostic, with the ECU id, request bytes and service id 0x22 given by
 * the overridden getters. Responses go through setSignal into the cached currentSignal, which
 * getCurrentSignal hands back.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.util.StringUtil;

import java.util.Objects;

public class FunctionEngineOilViscosity extends AbstractFunctionDiagnosticRequest {
	private static final int ECU_ID = 0x98;
	private static final byte[] DIAG_REQUEST = new byte[] { (byte) 0xA2, (byte) 0x09 };
	private StringSignal currentSignal;

	public FunctionEngineOilViscosity(SignalPool pool) {
		super(pool, 857, 1704457, false, null);
	}

	@Override
	protected IReferenceSignal operate(int functionNumber, SignalMap signalMap, ReferenceSignalMap leadingSignals) {
		switch (functionNumber) {
			case 1:
				return operateDiagnostic(signalMap, leadingSignals);
			default:
				// disable
				break;
		}
		disableFunction();
		return null;
	}

	@Override
	void setSignal(int ecuDestinationId, byte[] bytes, long timestamp) {
		// Only destination id 98 with at least 14 bytes is treated as a reply. The string starts
		// at offset 14 and spans the rest, so a 16-byte reply yields 2 bytes of text.
		if (ecuDestinationId == 98 && bytes != null && bytes.length >= 14) {
			final String value = StringUtil.createString(bytes, 14, bytes.length - 14);
			// An unchanged string keeps the existing signal and its older timestamp; null current
			// signal forces creation.
			if (currentSignal == null || !Objects.equals(value, currentSignal.getValue())) {
				currentSignal = new StringSignal(getTopic(), value, timestamp);
			}
		} else {
			// On a bad or short reply, SNA replaces the signal only while none exists or it is
			// still valid, so SNA is not recreated each time.
			if (currentSignal == null || currentSignal.isValid()) {
				currentSignal = new StringSignal(getTopic(), ISignalState.SNA, timestamp);
			}
		}
	}

	@Override
	IReferenceSignal getCurrentSignal() {
		return currentSignal;
	}

	@Override
	int getEcuId() {
		return ECU_ID;
	}

	@Override
	byte[] getDiagRequest() {
		return DIAG_REQUEST;
	}

	@Override
	int getDiagnosticServiceId() {
		return 0x22;
	}
}
