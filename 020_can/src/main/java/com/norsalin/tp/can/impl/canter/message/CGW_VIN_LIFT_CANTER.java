/*
 * Defines the CAN message class for a frame carrying a counter and seven 8-bit segment signals, on
 * top of the generic CANMessage base. The static SPEC object describes the frame (name, id, PGN,
 * cycle time, signal layout) and builds new instances through newMessage. The static SIGNALS table
 * gives each signal's bit placement, range and reserved codes. Each per-signal accessor passes one
 * of the integer signal keys to an inherited CANMessage method, which does the actual reading and
 * writing.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CGW_VIN_LIFT_CANTER extends CANMessage {


	/**
	 * CAN_ID is the identifier both getId methods report, whatever id a constructor was given;
	 * CYCLE_TIME is -1 here, where EBC1_BS_CANTER declares 100.
	 */
	public static final int	CAN_ID = 419416097;
	public static final int	PGN = 65480;
	public static final int	CYCLE_TIME = -1;
	public static final String NAME = "CGW_VIN_LIFT_CANTER";
	
	/**
	 * Signal keys: consecutive integers in the same order as the SIGNALS entries, used by every
	 * accessor below as the handle for the inherited isValid, getIntValue, setValue, getState and
	 * special-value methods.
	 */
	public static final int VIN_Cntr_Stat_LIFT = 393674752;
	public static final int VIN_Seg_LIFT = 393674753;
	public static final int VIN_Seg2_LIFT = 393674754;
	public static final int VIN_Seg3_LIFT = 393674755;
	public static final int VIN_Seg4_LIFT = 393674756;
	public static final int VIN_Seg5_LIFT = 393674757;
	public static final int VIN_Seg6_LIFT = 393674758;
	public static final int VIN_Seg7_LIFT = 393674759;
	
	/**
	 * One shared descriptor for this message type. newMessage goes through the (id, data, timeNS)
	 * constructor, so the caller's id reaches the superclass even though getId ignores it.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		
		@Override
		public String getName() {
			return NAME;
		}
		
		@Override
		public int getId() {
			return CAN_ID;
		}
		
		@Override
		public int getUniqueId() {
			return 6007;
		}
		
		@Override
		public int getPGN() {
			return PGN;
		}
		
		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}
		
		@Override
		public ICANMessage newMessage(int id, long data, long timeNS) {
			return new CGW_VIN_LIFT_CANTER(id, data, timeNS);
		}
		
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	
	
	/**
	 * Reserved raw codes per signal: the counter has only SNA 0xFF, and each segment has ERR 0x00
	 * and SNA 0xFF. Each VALUES array lists a signal's reserved codes in ascending order and is
	 * handed to that signal's CANSignalSpec.
	 */
	public static final int VIN_Cntr_Stat_LIFT_SNA = 0xFF;
	public static final long[] VIN_Cntr_Stat_LIFT_VALUES = new long[] {0xFF};
	public static final int VIN_Seg_LIFT_ERR = 0x00;
	public static final int VIN_Seg_LIFT_SNA = 0xFF;
	public static final long[] VIN_Seg_LIFT_VALUES = new long[] {0x00,0xFF};
	public static final int VIN_Seg2_LIFT_ERR = 0x00;
	public static final int VIN_Seg2_LIFT_SNA = 0xFF;
	public static final long[] VIN_Seg2_LIFT_VALUES = new long[] {0x00,0xFF};
	public static final int VIN_Seg3_LIFT_ERR = 0x00;
	public static final int VIN_Seg3_LIFT_SNA = 0xFF;
	public static final long[] VIN_Seg3_LIFT_VALUES = new long[] {0x00,0xFF};
	public static final int VIN_Seg4_LIFT_ERR = 0x00;
	public static final int VIN_Seg4_LIFT_SNA = 0xFF;
	public static final long[] VIN_Seg4_LIFT_VALUES = new long[] {0x00,0xFF};
	public static final int VIN_Seg5_LIFT_ERR = 0x00;
	public static final int VIN_Seg5_LIFT_SNA = 0xFF;
	public static final long[] VIN_Seg5_LIFT_VALUES = new long[] {0x00,0xFF};
	public static final int VIN_Seg6_LIFT_ERR = 0x00;
	public static final int VIN_Seg6_LIFT_SNA = 0xFF;
	public static final long[] VIN_Seg6_LIFT_VALUES = new long[] {0x00,0xFF};
	public static final int VIN_Seg7_LIFT_ERR = 0x00;
	public static final int VIN_Seg7_LIFT_SNA = 0xFF;
	public static final long[] VIN_Seg7_LIFT_VALUES = new long[] {0x00,0xFF};
	
	
	private static final CANSignalSpec[] SIGNALS;
	
	static {
		// The second argument steps 0, 8, …, 56 with a third argument of 8, so the eight entries
		// cover disjoint bit ranges. The min/max pair is 0..255 for the counter but 1..254 for the
		// segments, leaving out their ERR 0x00 and SNA 0xFF codes. The ninth argument matches the
		// SNA position in the VALUES array (index 0 in {0xFF}, index 1 in {0x00,0xFF}). The tenth
		// matches the ERR position, or is -1 for the counter, which has no ERR code.
		SIGNALS = new CANSignalSpec[] {
				new CANSignalSpec("VIN_Cntr_Stat_LIFT", 0, 8, 1, 0, 0, 255, VIN_Cntr_Stat_LIFT_VALUES, 0, -1),
				new CANSignalSpec("VIN_Seg_LIFT", 8, 8, 1, 0, 1, 254, VIN_Seg_LIFT_VALUES, 1, 0),
				new CANSignalSpec("VIN_Seg2_LIFT", 16, 8, 1, 0, 1, 254, VIN_Seg2_LIFT_VALUES, 1, 0),
				new CANSignalSpec("VIN_Seg3_LIFT", 24, 8, 1, 0, 1, 254, VIN_Seg3_LIFT_VALUES, 1, 0),
				new CANSignalSpec("VIN_Seg4_LIFT", 32, 8, 1, 0, 1, 254, VIN_Seg4_LIFT_VALUES, 1, 0),
				new CANSignalSpec("VIN_Seg5_LIFT", 40, 8, 1, 0, 1, 254, VIN_Seg5_LIFT_VALUES, 1, 0),
				new CANSignalSpec("VIN_Seg6_LIFT", 48, 8, 1, 0, 1, 254, VIN_Seg6_LIFT_VALUES, 1, 0),
				new CANSignalSpec("VIN_Seg7_LIFT", 56, 8, 1, 0, 1, 254, VIN_Seg7_LIFT_VALUES, 1, 0),
		};
	};
	
	/**
	 * The constructors only forward to CANMessage. The no-argument and (data, timeNS) forms pass
	 * no id, and getId still returns CAN_ID.
	 */
	public CGW_VIN_LIFT_CANTER() {
		super();
	}	
	
	public CGW_VIN_LIFT_CANTER(long data, long timeNS) {
		super(data, timeNS);
	}	
	
	public CGW_VIN_LIFT_CANTER(int id, long data, long timeNS) {
		super(id, data, timeNS);
	}
	
	public CGW_VIN_LIFT_CANTER(int id, byte[] data, long timeNS) {
		super(id, data, timeNS);
	}
	
	public CGW_VIN_LIFT_CANTER(int id, long data, byte[] raw, long timeNS) {
		super(id, data, raw, timeNS);
	}



	/**
	 * Returns the constant rather than any id passed to a constructor, so every instance reports
	 * the same identifier.
	 */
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
	
		
	/**
	 * Counter accessors. Validity, state and special-value handling all rest on CANMessage
	 * together with this signal's spec entry, whose only reserved code is SNA 0xFF.
	 */
	public boolean isVIN_Cntr_Stat_LIFTValid() {
		return isValid(VIN_Cntr_Stat_LIFT);
	}
	
	public int getVIN_Cntr_Stat_LIFT() {
		return getIntValue(VIN_Cntr_Stat_LIFT);
	}
	
	public void setVIN_Cntr_Stat_LIFT(int value) {
		setValue(VIN_Cntr_Stat_LIFT, value);
	}
	
	public ISignalState getVIN_Cntr_Stat_LIFTState() {
		return getState(VIN_Cntr_Stat_LIFT);
	}
	
	/**
	 * getSpecialValue's result is narrowed to int; an 8-bit code such as 0xFF fits without loss.
	 */
	public int getVIN_Cntr_Stat_LIFTSpecialValue() {
		return (int) getSpecialValue(VIN_Cntr_Stat_LIFT);
	}
	
	public void setVIN_Cntr_Stat_LIFTSpecialValue(int value) {
		setSpecialValue(VIN_Cntr_Stat_LIFT, value);
	}
		
	/**
	 * First segment accessors. The spec's 1..254 range and its ERR 0x00 and SNA 0xFF codes apply
	 * here, and the same pattern repeats for segments 2 through 7 with only the key changing.
	 */
	public boolean isVIN_Seg_LIFTValid() {
		return isValid(VIN_Seg_LIFT);
	}
	
	public int getVIN_Seg_LIFT() {
		return getIntValue(VIN_Seg_LIFT);
	}
	
	/**
	 * Writes go through setValue by key; how an out-of-range or reserved value is treated is left
	 * to CANMessage.
	 */
	public void setVIN_Seg_LIFT(int value) {
		setValue(VIN_Seg_LIFT, value);
	}
	
	public ISignalState getVIN_Seg_LIFTState() {
		return getState(VIN_Seg_LIFT);
	}
	
	public int getVIN_Seg_LIFTSpecialValue() {
		return (int) getSpecialValue(VIN_Seg_LIFT);
	}
	
	public void setVIN_Seg_LIFTSpecialValue(int value) {
		setSpecialValue(VIN_Seg_LIFT, value);
	}
		
	public boolean isVIN_Seg2_LIFTValid() {
		return isValid(VIN_Seg2_LIFT);
	}
	
	public int getVIN_Seg2_LIFT() {
		return getIntValue(VIN_Seg2_LIFT);
	}
	
	public void setVIN_Seg2_LIFT(int value) {
		setValue(VIN_Seg2_LIFT, value);
	}
	
	public ISignalState getVIN_Seg2_LIFTState() {
		return getState(VIN_Seg2_LIFT);
	}
	
	public int getVIN_Seg2_LIFTSpecialValue() {
		return (int) getSpecialValue(VIN_Seg2_LIFT);
	}
	
	public void setVIN_Seg2_LIFTSpecialValue(int value) {
		setSpecialValue(VIN_Seg2_LIFT, value);
	}
		
	public boolean isVIN_Seg3_LIFTValid() {
		return isValid(VIN_Seg3_LIFT);
	}
	
	public int getVIN_Seg3_LIFT() {
		return getIntValue(VIN_Seg3_LIFT);
	}
	
	public void setVIN_Seg3_LIFT(int value) {
		setValue(VIN_Seg3_LIFT, value);
	}
	
	public ISignalState getVIN_Seg3_LIFTState() {
		return getState(VIN_Seg3_LIFT);
	}
	
	public int getVIN_Seg3_LIFTSpecialValue() {
		return (int) getSpecialValue(VIN_Seg3_LIFT);
	}
	
	public void setVIN_Seg3_LIFTSpecialValue(int value) {
		setSpecialValue(VIN_Seg3_LIFT, value);
	}
		
	public boolean isVIN_Seg4_LIFTValid() {
		return isValid(VIN_Seg4_LIFT);
	}
	
	public int getVIN_Seg4_LIFT() {
		return getIntValue(VIN_Seg4_LIFT);
	}
	
	public void setVIN_Seg4_LIFT(int value) {
		setValue(VIN_Seg4_LIFT, value);
	}
	
	public ISignalState getVIN_Seg4_LIFTState() {
		return getState(VIN_Seg4_LIFT);
	}
	
	public int getVIN_Seg4_LIFTSpecialValue() {
		return (int) getSpecialValue(VIN_Seg4_LIFT);
	}
	
	public void setVIN_Seg4_LIFTSpecialValue(int value) {
		setSpecialValue(VIN_Seg4_LIFT, value);
	}
		
	public boolean isVIN_Seg5_LIFTValid() {
		return isValid(VIN_Seg5_LIFT);
	}
	
	public int getVIN_Seg5_LIFT() {
		return getIntValue(VIN_Seg5_LIFT);
	}
	
	public void setVIN_Seg5_LIFT(int value) {
		setValue(VIN_Seg5_LIFT, value);
	}
	
	public ISignalState getVIN_Seg5_LIFTState() {
		return getState(VIN_Seg5_LIFT);
	}
	
	public int getVIN_Seg5_LIFTSpecialValue() {
		return (int) getSpecialValue(VIN_Seg5_LIFT);
	}
	
	public void setVIN_Seg5_LIFTSpecialValue(int value) {
		setSpecialValue(VIN_Seg5_LIFT, value);
	}
		
	public boolean isVIN_Seg6_LIFTValid() {
		return isValid(VIN_Seg6_LIFT);
	}
	
	public int getVIN_Seg6_LIFT() {
		return getIntValue(VIN_Seg6_LIFT);
	}
	
	public void setVIN_Seg6_LIFT(int value) {
		setValue(VIN_Seg6_LIFT, value);
	}
	
	public ISignalState getVIN_Seg6_LIFTState() {
		return getState(VIN_Seg6_LIFT);
	}
	
	public int getVIN_Seg6_LIFTSpecialValue() {
		return (int) getSpecialValue(VIN_Seg6_LIFT);
	}
	
	public void setVIN_Seg6_LIFTSpecialValue(int value) {
		setSpecialValue(VIN_Seg6_LIFT, value);
	}
		
	/**
	 * Last segment, the spec entry with the highest start offset (56). Its accessors mirror the
	 * other segments exactly.
	 */
	public boolean isVIN_Seg7_LIFTValid() {
		return isValid(VIN_Seg7_LIFT);
	}
	
	public int getVIN_Seg7_LIFT() {
		return getIntValue(VIN_Seg7_LIFT);
	}
	
	public void setVIN_Seg7_LIFT(int value) {
		setValue(VIN_Seg7_LIFT, value);
	}
	
	public ISignalState getVIN_Seg7_LIFTState() {
		return getState(VIN_Seg7_LIFT);
	}
	
	public int getVIN_Seg7_LIFTSpecialValue() {
		return (int) getSpecialValue(VIN_Seg7_LIFT);
	}
	
	public void setVIN_Seg7_LIFTSpecialValue(int value) {
		setSpecialValue(VIN_Seg7_LIFT, value);
	}
		
	
}
