/*
 * Produces brake torque as a percentage. Index 1 estimates it from vehicle speed and the brake
 * switch signal; indexes 2 to 6 read it from a message source. The estimate runs at most once per
 * 1000 timestamp units while the brake is on. It turns the drop in speed since its previous run
 * into a deceleration and maps that onto configured class limits. The three fields carry that
 * state from call to call. On FMS setups, autodetection either asks the config for an index or
 * tries to detect index 4 from the BS_E3_FMS message.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.fms.message.BS_E3_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.BS_400h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.BS_400h_TCAN;
import com.norsalin.tp.can.impl.sftp.message.BS_E3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.EBC1_BS_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.config.ISignalPoolParameterConfig;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public class FunctionBrakePercentTorque extends AbstractFloatSignalFunction implements IAutodetectFunction {

	private static final float SPEED_DIFF_LIMIT = 25f;

	/**
	 * Timestamp a speed sample must exceed before the next estimate runs; it is set to the current
	 * sample's timestamp plus 1000.
	 */
	private long nextTimestamp;

	/**
	 * Timestamp of the speed sample used by the previous estimate; 0 means there has been none
	 * yet, and then no deceleration is computed.
	 */
	private long lastTimestamp;

	private float lastSpeed;

	public FunctionBrakePercentTorque(SignalPool signalPool) {
		super(signalPool, 221, 1703980, false, "%");
		nextTimestamp = 0L;
		lastTimestamp = 0L;
		lastSpeed = 0.0f;
	}

	@Override
	protected IReferenceSignal operate(int index, SignalMap signalMap, ReferenceSignalMap sourceSignals) {
		IReferenceSignal result;
		switch (index) {
		case 1:
			result = operate_CALC(signalMap, sourceSignals);
			break;
		case 2:
			result = returnSignal(signalMap, BS_400h_IES.SPEC, 196608001);
			break;
		case 3:
			result = returnSignal(signalMap, BS_400h_TCAN.SPEC, 229376002);
			break;
		case 4:
			result = returnSignal(signalMap, BS_E3_FMS.SPEC, 279838721);
			break;
		case 5:
			result = returnSignal(signalMap, EBC1_BS_SFTP.SPEC, 110100484);
			break;
		case 6:
			result = returnSignal(signalMap, BS_E3_SFTP.SPEC, 76021761);
			break;
		default:
			disableFunction();
			result = null;
		}
		return result;
	}

	protected IReferenceSignal operate_CALC(SignalMap signalMap, ReferenceSignalMap sourceSignals) {
		IReferenceSignal result;
		VehicleSpeed speedVDC1 = sourceSignals.get(1703993);
		// Topic 1703981 is the one FunctionBrakeSwitch publishes under, so this estimate reads
		// that function's output.
		StateSignal stateBRAKE_SWITCH = sourceSignals.get(1703981);
		// If either input is missing or invalid, the result is an SNA signal with value 0 at the
		// map's timestamp.
		if (null != speedVDC1 && null != stateBRAKE_SWITCH && speedVDC1.isValid() && stateBRAKE_SWITCH.isValid()) {
			// Samples at or before nextTimestamp, or taken with the brake off, give null and leave
			// lastSpeed untouched, so the next deceleration is measured from the last estimate's
			// sample.
			if (speedVDC1.getTimestamp() > nextTimestamp && stateBRAKE_SWITCH.isOn()) {
				nextTimestamp = speedVDC1.getTimestamp() + 1000L;
				// Stays at 0 when speed did not drop or when there is no earlier sample.
				float percentTorque = 0.0f;
				if (speedVDC1.getValue() < lastSpeed && lastTimestamp > 0) {
					// Speed drop scaled by 1000 over the time gap: for example 50 at 1000 and then
					// 45 at 2000 gives (1000/1000)*5 = 5.
					float acceleration = (1000f / (float) (speedVDC1.getTimestamp() - lastTimestamp))
							* (lastSpeed - speedVDC1.getValue());
					ISignalPoolParameterConfig parameter = config.getParameterConfig();
					// The limits are tested in order and the first one the deceleration does not
					// exceed sets the percentage; a deceleration above the class 6 limit gives 100
					// if it is below 25, and otherwise stays 0.
					if (acceleration <= parameter.getBrakingSpeedLimitClass1()) {
						percentTorque = 1.2f;
					} else if (acceleration <= parameter.getBrakingSpeedLimitClass2()) {
						percentTorque = 9.2f;
					} else if (acceleration <= parameter.getBrakingSpeedLimitClass3()) {
						percentTorque = 14.0f;
					} else if (acceleration <= parameter.getBrakingSpeedLimitClass4()) {
						percentTorque = 24.0f;
					} else if (acceleration <= parameter.getBrakingSpeedLimitClass5()) {
						percentTorque = 39.2f;
					} else if (acceleration <= parameter.getBrakingSpeedLimitClass6()) {
						percentTorque = 69.2f;
					} else if (acceleration < 25.0f) {
						percentTorque = 100.0f;
					}
				}
				// Updated only when an estimate runs, so the next deceleration spans from this
				// sample.
				lastSpeed = speedVDC1.getValue();
				lastTimestamp = speedVDC1.getTimestamp();
				result = returnSignal(ISignalState.OK, percentTorque, speedVDC1.getTimestamp());
			} else {
				result = null;
			}
		} else {
			result = returnSignal(ISignalState.SNA, 0.0f, signalMap.getTimestamp());
		}
		return result;
	}

	@Override
	public int operateAutodetect(SignalMap signalMap) {
		// Autodetection applies only on FMS setups, where the config chooses the index with 1 as
		// the last argument; elsewhere -1 is returned.
		if (isFMS()) {
			return config.getFunctionIndex(signalMap, getRefSignalId(), this, 1);
		} else {
			return -1;
		}
	}

	@Override
	public int getAutodetectedFunction(SignalMap signalMap) {
		// Asks the FMS signal controller to try to detect index 4, the BS_E3_FMS source, from this
		// map.
		return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(signalMap, BS_E3_FMS.SPEC,
				279838721, this, 4);
	}
}
