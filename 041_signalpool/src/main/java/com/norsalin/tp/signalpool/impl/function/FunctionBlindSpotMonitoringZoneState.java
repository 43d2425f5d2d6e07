/*
 * Serves as the base for the blind spot zone state functions: it passes false and no unit to the
 * integer-function superclass and makes newIntegerSignal build a BlindSpotMonitoringZoneState that
 * carries this function's topic.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.BlindSpotMonitoringZoneState;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public abstract class FunctionBlindSpotMonitoringZoneState extends AbstractIntegerSignalFunction {

	public FunctionBlindSpotMonitoringZoneState(SignalPool signalPool, int groupId, int topicId) {
		super(signalPool, groupId, topicId, false, null);
	}

	@Override
	protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
		return new BlindSpotMonitoringZoneState(getTopic(), state, value, timestamp);
	}

}
