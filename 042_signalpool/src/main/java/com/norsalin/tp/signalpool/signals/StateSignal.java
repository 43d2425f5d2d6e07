/*
 * Base for four-valued state signals coded 0 OFF, 1 ON, 2 error and 3 not available. The signal
 * state is not stored but derived from the value each time it is asked for. Event text uses the
 * fixed names produced by the static toString.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;

public class StateSignal extends IntegerSignal implements IStateSignal {
	
	// Werte: 0 = OFF, 1 = ON, 2 = Fehler, 3 = Signalwert nicht verfügbar
	
	public boolean isOff() {
		return value == 0;
	}
	
	public boolean isOn() {
		return value == 1;
	}
	
	public boolean isError() {
		return value == 2;
	}
	
	public boolean isNotAvailable() {
		return value == 3;
	}
	
	public boolean isTrue() {
		return value == 1;
	}
	
	@Override
	public ISignalState getState() {
		// A value of 2 gives ERROR and 3 gives SNA. Every other value, including out-of-range ones
		// such as 5, gives OK.
		switch(value) {
			case 2:
				return ISignalState.ERROR;
			case 3:
				return ISignalState.SNA;
			default:
				return ISignalState.OK;
		}
	}
	
	public StateSignal(int signalId, int value, long timestamp) {
		super(signalId, value, timestamp);
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends only on the value, not on the signal id or the timestamp.
		result = prime * result + value;
		return result;
	}
	
	@Override
	protected void appendEventData(FormatBuffer buf) {
		buf.append("value", StateSignal.toString(value));
	}
	
	/**
	 * Values outside 0..3 map to "INVALID". For example, 4 gives "INVALID".
	 */
	public static String toString(int v) {
		String result;
		switch(v) {
			case 2:
				result = "ERR";
				break;
			case 3:
				result = "SNA";
				break;
			case 1:
				result = "ON";
				break;
			case 0:
				result = "OFF";
				break;
			default:
				result = "INVALID";
				break;
		}
		return result;
	}

}
