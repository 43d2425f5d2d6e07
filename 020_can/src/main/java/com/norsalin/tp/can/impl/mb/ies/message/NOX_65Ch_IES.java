/*
 * Defines a CAN message type with id 0x65c that carries one signal, plus a static SPEC object that
 * describes it and creates instances through newMessage. Decoding and storage live in CANMessage.
 * Each typed accessor here forwards to an inherited method keyed by the IST_HARNSTOFF_ROHWERT
 * identifier, so every get or set addresses the same signal. getId, getName and getSpec return the
 * static constants, so any instance reports id 0x65c even when built with a different canId.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class NOX_65Ch_IES extends CANMessage {
	
	public static final int CAN_ID = 0x65c;
	
	public static final int PGN = 6;
	
	public static final int CYCLE_TIME = 1000;
	
	public static final String NAME = "NOX_65Ch_IES";
	
	public static final int IST_HARNSTOFF_ROHWERT_INI = 0xFB;
	public static final int IST_HARNSTOFF_ROHWERT_SNA = 0xFF;
	// Encoded signal identifier used to address the signal in the message
	public static final int IST_HARNSTOFF_ROHWERT = 197591040;
	/**
	 * Groups the two special raw values above so they can be passed to the signal spec below.
	 */
	public static final long[] IST_HARNSTOFF_ROHWERT_VALUES = new long[]{
		IST_HARNSTOFF_ROHWERT_INI,IST_HARNSTOFF_ROHWERT_SNA
	};
	
	/**
	 * Shared by every instance, and getSignalSpecs hands out this same array rather than a copy.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
		new CANSignalSpec("IST_HARNSTOFF_ROHWERT", 0, 8, 0.4f, 0f, 0.0f, 100f, IST_HARNSTOFF_ROHWERT_VALUES, 1, -1)
	};
	
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName(){
			return NAME;
		}

		public int getId(){
			return CAN_ID;
		}
		
		@Override
		public int getUniqueId() {
			// A fixed id that is separate from the CAN id 0x65c returned by getId.
			return 3015;
		}
		
		public int getPGN(){
			return PGN;
		}
		
		public int getCycleTime(){
			return CYCLE_TIME;
		}

		// The canId argument is forwarded to the constructor, but getId on the result still
		// returns CAN_ID.
		public ICANMessage newMessage(int canId, long receiveTimestamp, long decodeTimestamp) {
			return new NOX_65Ch_IES(canId,receiveTimestamp, decodeTimestamp);
		}
		
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	
	public NOX_65Ch_IES() {
		super();
	}

	public NOX_65Ch_IES(long timestamp, long decodeTimestamp) {
		super(timestamp,decodeTimestamp);
	}

	public NOX_65Ch_IES(int canId, long receiveTimestamp, long decodeTimestamp) {
		super(canId, receiveTimestamp, decodeTimestamp);
	}

	public NOX_65Ch_IES(int canId, byte[] data, long timestamp) {
		super(canId, data, timestamp);
	}
	
	public NOX_65Ch_IES(int canId, long receiveTimestamp, byte[] data,
			long decodeTimestamp) {
		super(canId, receiveTimestamp, data, decodeTimestamp);
	}

	@Override
	public int getId() {
		return CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	public boolean isIST_HARNSTOFF_ROHWERTValid() {
		return isValid(IST_HARNSTOFF_ROHWERT);
	}

	public float getIST_HARNSTOFF_ROHWERT() {
		return getFloatValue(IST_HARNSTOFF_ROHWERT);
	}

	public void setIST_HARNSTOFF_ROHWERT(float value) {
		setValue(IST_HARNSTOFF_ROHWERT, value);
	}

	public ISignalState getIST_HARNSTOFF_ROHWERTState() {
		return getState(IST_HARNSTOFF_ROHWERT);
	}

	public int getIST_HARNSTOFF_ROHWERTSpecialValue() {
		// The cast narrows whatever getSpecialValue returns to int, and the known special values
		// 0xFB and 0xFF fit without loss.
		return (int)getSpecialValue(IST_HARNSTOFF_ROHWERT);
	}

	public void setIST_HARNSTOFF_ROHWERTSpecialValue(int value) {
		setSpecialValue(IST_HARNSTOFF_ROHWERT, value);
	}
	
}
