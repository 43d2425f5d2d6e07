/*
 * Supplies oil quality as a string obtained by a diagnostic request instead of a periodic CAN
 * message. Function number 1 goes to the base operateDiagnostic, and the overridden getters give
 * the base the ECU id, request bytes and service id 0x22. setSignal turns each response into the
 * cached currentSignal that getCurrentSignal returns.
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

public class FunctionEngineOilQuality extends AbstractFunctionDiagnosticRequest {
	private static final int ECU_ID = 0x98;
	private static final byte[] DIAG_REQUEST = new byte[] { (byte) 0xA3, (byte) 0x06 };
	private StringSignal currentSignal;

	public FunctionEngineOilQuality(SignalPool pool) {
		super(pool, 858, 1704458, false, null);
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
		// A reply counts only with destination id 98, non-null bytes and at least 14 bytes. Text
		// is built from offset 14 with the remaining length, so a 20-byte reply gives 6 bytes and
		// exactly 14 gives none.
		if (ecuDestinationId == 98 && bytes != null && bytes.length >= 14) {
			final String value = StringUtil.createString(bytes, 14, bytes.length - 14);
			// A new signal is made only when the text changes, so equal replies keep the first
			// timestamp.
			if (currentSignal == null || !Objects.equals(value, currentSignal.getValue())) {
				currentSignal = new StringSignal(getTopic(), value, timestamp);
			}
		} else {
			// A failed reply replaces a valid signal with SNA once; later failures keep that SNA
			// and its timestamp.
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
