/*
 * Reports a 0/1 presence state by checking how old the newest relevant CAN message is, measured
 * against the SignalMap's own timestamp. Index 1 takes the newest of three message IDs, and index
 * 2 uses the single KOM TCAN message. State 1 means the age is below SIGNAL_TIMEOUT.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.impl.mb.tcan.message.KOM_0101h_TCAN;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionKomPresent extends AbstractStateSignalFunction {

	private static final long SIGNAL_TIMEOUT = 1000L;

	public FunctionKomPresent(SignalPool signalPool) {
		super(signalPool, 758, 1704007, false, null);
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap messages, ReferenceSignalMap referenceSignals) {
		switch (index) {
		case 1:
			return operateIES(messages, referenceSignals);
		case 2:
			return operateMB(messages, referenceSignals);
		default:
			disableFunction();
		}

		return null;
	}

	private IReferenceSignal operateIES(SignalMap messages, ReferenceSignalMap referenceSignals) {

		// Starts at 0, so with none of the three messages present the age equals the map timestamp
		// and the published timestamp is 0.
		long maxTimestamp = 0;

		ICANMessage m1 = messages.get(0x000005A0);
		if (null != m1) {
			maxTimestamp = m1.getTimestamp();
		}
		ICANMessage m2 = messages.get(0x00000250);
		if (null != m2) {
			if (maxTimestamp < m2.getTimestamp()) {
				maxTimestamp = m2.getTimestamp();
			}
		}
		ICANMessage m3 = messages.get(0x00000400);
		if (null != m3) {
			if (maxTimestamp < m3.getTimestamp()) {
				maxTimestamp = m3.getTimestamp();
			}
		}

		// check timeout
		boolean state = messages.getTimestamp() - maxTimestamp < SIGNAL_TIMEOUT;

		return returnSignal((state ? 1 : 0), maxTimestamp);
	}

	private IReferenceSignal operateMB(SignalMap messages, ReferenceSignalMap referenceSignals) {
		KOM_0101h_TCAN message = (KOM_0101h_TCAN) messages.get(0x18FF0101);

		if (null == message) {
			// With no message the state is 0, stamped with the map time because there is no
			// message time to use.
			return returnSignal(0, messages.getTimestamp());
		}

		// check timeout
		boolean state = messages.getTimestamp() - message.getTimestamp() < SIGNAL_TIMEOUT;
		return returnSignal((state ? 1 : 0), message.getTimestamp());
	}
}
