/*
 * Collects the signal pool service function ids as int constants, covering signal, parameter,
 * stream, custom signal, function, trigger, ring buffer and FMS signal settings. toString passes
 * an id together with this class and true to ByteTools.constantToString.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class ISignalPoolFunctionIds {

	public static final int SUCCESS = 0;
	public static final int FAILURE = 1;
	/**
	 * Signal and parameter settings each use four ids in the order configure, get, reset, then the
	 * reported configuration, for example 2, 3, 4 and 5.
	 */
	public static final int CONFIGURE_SIGNALS = 2;
	public static final int GET_SIGNAL_CONFIGURATION = 3;
	public static final int RESET_SIGNAL_CONFIGURATION = 4;
	public static final int SIGNAL_CONFIGURATION = 5;
	public static final int CONFIGURE_PARAMETERS = 6;
	public static final int GET_PARAMETER_CONFIGURATION = 7;
	public static final int RESET_PARAMETER_CONFIGURATION = 8;
	public static final int PARAMETER_CONFIGURATION = 9;
	public static final int GET_LIVE_SIGNAL_CONFIGURATION = 10;
	public static final int LIVE_SIGNAL_CONFIGURATION = 11;
	/**
	 * From here on the groups have no reset id: set, get and reported configuration take three
	 * consecutive values, and some groups add a notification or stream id right after.
	 */
	public static final int SET_SIGNAL_STREAM_CONFIGURATION = 12;
	public static final int GET_SIGNAL_STREAM_CONFIGURATION = 13;
	public static final int SIGNAL_STREAM_CONFIGURATION = 14;
	public static final int SIGNAL_STREAM = 15;
	public static final int SET_CUSTOM_SIGNAL_CONFIGURATION = 16;
	public static final int GET_CUSTOM_SIGNAL_CONFIGURATION = 17;
	public static final int CUSTOM_SIGNAL_CONFIGURATION = 18;
	/**
	 * Value 19 has no constant, so the ids do not form a gapless range.
	 */
	public static final int CONFIGURE_FUNCTIONS = 20;
	public static final int GET_FUNCTION_CONFIGURATION = 21;
	public static final int FUNCTION_CONFIGURATION = 22;
	public static final int SET_TRIGGER_CONFIGURATION = 23;
	public static final int GET_TRIGGER_CONFIGURATION = 24;
	public static final int TRIGGER_CONFIGURATION = 25;
	public static final int TRIGGER_NOTIFICATION = 26;
	public static final int SET_RING_BUFFER_CONFIGURATION = 27;
	public static final int GET_RING_BUFFER_CONFIGURATION = 28;
	public static final int RING_BUFFER_CONFIGURATION = 29;
	public static final int RING_BUFFER_NOTIFICATION = 30;
	public static final int SET_FMS_SIGNAL_CONFIGURATION = 31;
	public static final int GET_FMS_SIGNAL_CONFIGURATION = 32;
	public static final int FMS_SIGNAL_CONFIGURATION = 33;
	public static final int RING_BUFFER_SIGNAL_STREAM = 34;

	public static String toString(int functionId) {
		return ByteTools.constantToString(ISignalPoolFunctionIds.class, functionId, true);
	}

}
