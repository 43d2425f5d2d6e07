/*
 * Publishes the maximum engine torque in Nm from one of three sources chosen by step: an SFTP
 * message field, or the FR_550h field read from the IES or the TCAN message. The two FR_550h paths
 * share operateMB, which checks a reference float signal and the stored configuration. Both paths
 * set the initialized flag once a positive torque has been published. After that the two paths
 * return null, while step 1 keeps reading its message.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.mb.ies.message.FR_550h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.FR_550h_TCAN;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E5_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionMaximumEngineTorque extends AbstractIntegerSignalFunction {

	/**
	 * Set once operateMB publishes a positive torque; it is never cleared, so it stops the IES and
	 * TCAN paths for the rest of this object's life.
	 */
	private boolean initialized = false;

	public FunctionMaximumEngineTorque(final SignalPool signalPool) {
		super(signalPool, 579, 1703976, false, "Nm");
	}

	@Override
	protected IReferenceSignal operate(int step, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		switch (step) {

		case 1:
			return returnSignal(signalMap, CPC3_E5_SFTP.SPEC, 89784320);

		case 2:
			return operateIES(signalMap, referenceSignalMap);

		case 3:
			return operateTCAN(signalMap, referenceSignalMap);
		default:
			// disable the function
			disableFunction();
			break;
		}
		return null;
	}

	private IReferenceSignal operateIES(SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		if (initialized) {
			return null;
		}

		final FR_550h_IES signal = (FR_550h_IES) signalMap.get(1360);

		if (null == signal) {

			signalPool.setMissingSignal("FR_550h_IES");
			return null;
		}

		if (!signal.isIST_MAX_AKT_MOTMOM_FRValid()) {

			// An invalid bus field gives SNA with value 255, stamped with the map timestamp rather
			// than the message timestamp.
			return returnSignal(255, ISignalState.SNA, signalMap.getTimestamp());
		}

		return operateMB(signal.getIST_MAX_AKT_MOTMOM_FR(), signal.getTimestamp(), referenceSignalMap);
	}

	private IReferenceSignal operateTCAN(SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

		if (initialized) {
			return null;
		}

		final FR_550h_TCAN signal = (FR_550h_TCAN) signalMap.get(419400448);

		if (null == signal) {

			signalPool.setMissingSignal("FR_550h_TCAN");
			return null;
		}

		if (!signal.isIST_MAX_AKT_MOTMOM_FRValid()) {

			return returnSignal(255, ISignalState.SNA, signalMap.getTimestamp());
		}

		return operateMB(signal.getIST_MAX_AKT_MOTMOM_FR(), signal.getTimestamp(), referenceSignalMap);
	}

	public IReferenceSignal operateMB(int maximumEngineTorque, long timestamp, ReferenceSignalMap referenceSignalMap) {

		final FloatSignal signal = (FloatSignal) referenceSignalMap.get(1703984);

		// A missing or invalid reference signal yields SNA with value 0 and leaves the flag unset,
		// so the next call tries again.
		if (null == signal || !signal.isValid()) {

			return returnSignal(0, ISignalState.SNA, timestamp);
		}

		// a zero reference value takes the torque from the bus and stores it, otherwise the stored value is used
		if (signal.isEqual(0)) {

			if (maximumEngineTorque > 0) {

				initialized = true;
				config.setMaximumEngineTorque(maximumEngineTorque);
				return returnSignal(maximumEngineTorque, ISignalState.OK, timestamp);
			}

			return returnSignal(0, ISignalState.SNA, timestamp);
		}

		// When the reference is not zero, a stored value such as 2100 is published as OK. A stored
		// value of 0 or less returns null, and the flag stays unset.
		final int newMaximumEngineTorque = config.getMaximumEngineTorque();

		if (newMaximumEngineTorque > 0) {
			initialized = true;
			return returnSignal(newMaximumEngineTorque, ISignalState.OK, timestamp);
		}

		return null;
	}
}
