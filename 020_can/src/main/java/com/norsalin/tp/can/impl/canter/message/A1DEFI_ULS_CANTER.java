/*
 * Describes one fixed-layout CAN message and gives typed access to its six signals. SPEC bundles
 * the message's fixed id, PGN, cycle time, name and the SIGNALS layout table. Its newMessage
 * factory builds an instance from a raw id, a 64-bit data word and a receive time. The int
 * constants 0x17700000 to 0x17700005 are signal ids whose last digit runs 0 to 5, in the same
 * order as the SIGNALS entries. Each accessor group below passes one of those ids to an inherited
 * CANMessage method.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class A1DEFI_ULS_CANTER extends CANMessage {
 
	/**
	 * PGN equals bits 8 to 23 of this id: (0x18FD9BA0 >> 8) & 0xFFFF gives 0xFD9B.
	 */
	public static final int CAN_ID = 0x18FD9BA0;
	public static final int PGN = 0x0000FD9B;
	public static final int CYCLE_TIME = 0x000003E8;
	public static final String NAME = "A1DEFI_ULS_CANTER";
	public static final int AT1ExhFldTemp2_Cval_ULS = 0x17700000;
	public static final int AT1ExhFldConc_Cval_ULS = 0x17700001;
	public static final int AT1ExhFldCond_Cval_ULS = 0x17700002;
	public static final int AT1ExhFldTnkTemp2PreFMI_Stat_ULS = 0x17700003;
	public static final int AT1ExhFldPropPreFMI_Stat_ULS = 0x17700004;
	public static final int AT1ExhFldProp_Stat_ULS = 0x17700005;
 
	/**
	 * One anonymous spec is shared by all instances, and its getters return the class constants.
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
			return 6000;
		}
 
		@Override
		public int getPGN() {
			return PGN;
		}
 
		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}
 
		// The id argument is forwarded to the constructor, but getId on the new message still
		// reports CAN_ID.
		@Override
		public ICANMessage newMessage(int id, long data, long receiveTime) {
			return new A1DEFI_ULS_CANTER(id, data, receiveTime);
		}
 
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the same array object on every call; no copy is made.
			return SIGNALS;
		}
	};
 
	/**
	 * These are raw codes, not scaled values. With the -40 offset and the 210 maximum in this
	 * signal's spec entry, raw 254 scales to 214 and raw 255 to 215, so both fall outside the
	 * valid range.
	 */
	public static final int AT1ExhFldTemp2_Cval_ULS_ERR = 254;
	public static final int AT1ExhFldTemp2_Cval_ULS_SNA = 255;
	public static final long[] AT1ExhFldTemp2_Cval_ULS_VALUES = new long[] {
			AT1ExhFldTemp2_Cval_ULS_ERR, AT1ExhFldTemp2_Cval_ULS_SNA
	};
	/**
	 * With the 0.25 multiplier, raw 254 scales to 63.5, which is above this signal's 62.5 maximum.
	 */
	public static final int AT1ExhFldConc_Cval_ULS_ERR = 254;
	public static final int AT1ExhFldConc_Cval_ULS_SNA = 255;
	public static final long[] AT1ExhFldConc_Cval_ULS_VALUES = new long[] {
			AT1ExhFldConc_Cval_ULS_ERR, AT1ExhFldConc_Cval_ULS_SNA
	};
	/**
	 * With multiplier 5, raw 255 scales to 1275, which is above this signal's 1250 maximum.
	 */
	public static final int AT1ExhFldCond_Cval_ULS_SNA = 255;
	public static final long[] AT1ExhFldCond_Cval_ULS_VALUES = new long[] {
			AT1ExhFldCond_Cval_ULS_SNA
	};
	/**
	 * These fields are 5 bits wide, so 31 is their largest raw value. Unlike the 8-bit codes, it
	 * lies inside the 0 to 31 range of its spec entry.
	 */
	public static final int AT1ExhFldTnkTemp2PreFMI_Stat_ULS_SNA = 31;
	public static final long[] AT1ExhFldTnkTemp2PreFMI_Stat_ULS_VALUES = new long[] {
			AT1ExhFldTnkTemp2PreFMI_Stat_ULS_SNA
	};
	public static final int AT1ExhFldPropPreFMI_Stat_ULS_SNA = 31;
	public static final long[] AT1ExhFldPropPreFMI_Stat_ULS_VALUES = new long[] {
			AT1ExhFldPropPreFMI_Stat_ULS_SNA
	};
	/**
	 * These are the states of a 4-bit field: raw 0 to 3 have named conditions, 14 and 15 are error
	 * and not-available, and 4 to 13 have no constant. The spec entry uses the full int range as
	 * min and max, so the range check never excludes a raw value.
	 */
	public static final int AT1ExhFldProp_Stat_ULS_CONC_TOOHIGH = 0;
	public static final int AT1ExhFldProp_Stat_ULS_CONC_TOOLOW = 1;
	public static final int AT1ExhFldProp_Stat_ULS_DIESEL = 2;
	public static final int AT1ExhFldProp_Stat_ULS_PROPMIXT = 3;
	public static final int AT1ExhFldProp_Stat_ULS_ERR = 14;
	public static final int AT1ExhFldProp_Stat_ULS_SNA = 15;
	public static final long[] AT1ExhFldProp_Stat_ULS_VALUES = new long[] {
			AT1ExhFldProp_Stat_ULS_CONC_TOOHIGH, AT1ExhFldProp_Stat_ULS_CONC_TOOLOW, AT1ExhFldProp_Stat_ULS_DIESEL,
			AT1ExhFldProp_Stat_ULS_PROPMIXT, AT1ExhFldProp_Stat_ULS_ERR, AT1ExhFldProp_Stat_ULS_SNA
	};
 
	/**
	 * Layout of each signal in the 64-bit payload. In the mapper helpers' argument order, the
	 * numbers after the name are bit position, bit length, multiplier, offset, min and max. A raw
	 * field r then gives r * multiplier + offset: the first entry turns raw 100 into 100 * 1 - 40
	 * = 60, and the second turns raw 250 into 250 * 0.25 = 62.5, its maximum. The fields start at
	 * bits 0, 8, 16, 24, 32 and 40, and none overlap.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
			new CANSignalSpec(
					"AT1ExhFldTemp2_Cval_ULS",
					0,
					8,
					1L,
					-40L,
					-40L,
					210L,
					AT1ExhFldTemp2_Cval_ULS_VALUES,
					1,
					0),
			new CANSignalSpec(
					"AT1ExhFldConc_Cval_ULS",
					8,
					8,
					0.25f,
					0f,
					0f,
					62.5f,
					AT1ExhFldConc_Cval_ULS_VALUES,
					1,
					0),
			new CANSignalSpec(
					"AT1ExhFldCond_Cval_ULS",
					16,
					8,
					5L,
					0L,
					0L,
					1250L,
					AT1ExhFldCond_Cval_ULS_VALUES,
					0,
					-1),
			new CANSignalSpec(
					"AT1ExhFldTnkTemp2PreFMI_Stat_ULS",
					24,
					5,
					1L,
					0L,
					0L,
					31L,
					AT1ExhFldTnkTemp2PreFMI_Stat_ULS_VALUES,
					0,
					-1),
			new CANSignalSpec(
					"AT1ExhFldPropPreFMI_Stat_ULS",
					32,
					5,
					1L,
					0L,
					0L,
					31L,
					AT1ExhFldPropPreFMI_Stat_ULS_VALUES,
					0,
					-1),
			new CANSignalSpec(
					"AT1ExhFldProp_Stat_ULS",
					40,
					4,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					AT1ExhFldProp_Stat_ULS_VALUES,
					5,
					4)
	};
 
	/**
	 * Each constructor only forwards its arguments to the matching CANMessage constructor; no
	 * field is set here.
	 */
	public A1DEFI_ULS_CANTER() {
		super();
	}
 
	public A1DEFI_ULS_CANTER(long data, long creationTime) {
		super(data, creationTime);
	}
 
	public A1DEFI_ULS_CANTER(int id, long data, long creationTime) {
		super(id, data, creationTime);
	}
 
	public A1DEFI_ULS_CANTER(int id, byte[] data, long creationTime) {
		super(id, data, creationTime);
	}
 
	public A1DEFI_ULS_CANTER(int id, long data, byte[] bytes, long creationTime) {
		super(id, data, bytes, creationTime);
	}
 
	/**
	 * Always reports the fixed CAN_ID, whatever id a constructor received.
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
	 * Each signal gets the same six accessors: validity, value getter, value setter, state, and
	 * special-value get and set. Each one passes that signal's id constant to the inherited
	 * method.
	 */
	public boolean isAT1ExhFldTemp2_Cval_ULSValid() {
		return this.isValid(AT1ExhFldTemp2_Cval_ULS);
	}
 
	public int getAT1ExhFldTemp2_Cval_ULS() {
		return this.getIntValue(AT1ExhFldTemp2_Cval_ULS);
	}
 
	public void setAT1ExhFldTemp2_Cval_ULS(int value) {
		this.setValue(AT1ExhFldTemp2_Cval_ULS, value);
	}
 
	public ISignalState getAT1ExhFldTemp2_Cval_ULSState() {
		return this.getState(AT1ExhFldTemp2_Cval_ULS);
	}
 
	/**
	 * The inherited special value is narrowed from long to int. Every code listed for these
	 * signals is at most 255, so the cast keeps those codes intact.
	 */
	public int getAT1ExhFldTemp2_Cval_ULSSpecialValue() {
		return (int) this.getSpecialValue(AT1ExhFldTemp2_Cval_ULS);
	}
 
	public void setAT1ExhFldTemp2_Cval_ULSSpecialValue(int value) {
		this.setSpecialValue(AT1ExhFldTemp2_Cval_ULS, value);
	}
 
	public boolean isAT1ExhFldConc_Cval_ULSValid() {
		return this.isValid(AT1ExhFldConc_Cval_ULS);
	}
 
	/**
	 * This accessor pair is float because the signal's spec entry uses the 0.25f multiplier; the
	 * other five signals have whole-number multipliers and use int accessors.
	 */
	public float getAT1ExhFldConc_Cval_ULS() {
		return this.getFloatValue(AT1ExhFldConc_Cval_ULS);
	}
 
	public void setAT1ExhFldConc_Cval_ULS(float value) {
		this.setValue(AT1ExhFldConc_Cval_ULS, value);
	}
 
	public ISignalState getAT1ExhFldConc_Cval_ULSState() {
		return this.getState(AT1ExhFldConc_Cval_ULS);
	}
 
	public int getAT1ExhFldConc_Cval_ULSSpecialValue() {
		return (int) this.getSpecialValue(AT1ExhFldConc_Cval_ULS);
	}
 
	public void setAT1ExhFldConc_Cval_ULSSpecialValue(int value) {
		this.setSpecialValue(AT1ExhFldConc_Cval_ULS, value);
	}
 
	public boolean isAT1ExhFldCond_Cval_ULSValid() {
		return this.isValid(AT1ExhFldCond_Cval_ULS);
	}
 
	/**
	 * With multiplier 5 and offset 0, decoded values step in fives from 0 up to 1250.
	 */
	public int getAT1ExhFldCond_Cval_ULS() {
		return this.getIntValue(AT1ExhFldCond_Cval_ULS);
	}
 
	public void setAT1ExhFldCond_Cval_ULS(int value) {
		this.setValue(AT1ExhFldCond_Cval_ULS, value);
	}
 
	public ISignalState getAT1ExhFldCond_Cval_ULSState() {
		return this.getState(AT1ExhFldCond_Cval_ULS);
	}
 
	public int getAT1ExhFldCond_Cval_ULSSpecialValue() {
		return (int) this.getSpecialValue(AT1ExhFldCond_Cval_ULS);
	}
 
	public void setAT1ExhFldCond_Cval_ULSSpecialValue(int value) {
		this.setSpecialValue(AT1ExhFldCond_Cval_ULS, value);
	}
 
	public boolean isAT1ExhFldTnkTemp2PreFMI_Stat_ULSValid() {
		return this.isValid(AT1ExhFldTnkTemp2PreFMI_Stat_ULS);
	}
 
	/**
	 * This 5-bit field has multiplier 1 and offset 0, so the decoded value equals the raw field, 0
	 * to 31.
	 */
	public int getAT1ExhFldTnkTemp2PreFMI_Stat_ULS() {
		return this.getIntValue(AT1ExhFldTnkTemp2PreFMI_Stat_ULS);
	}
 
	public void setAT1ExhFldTnkTemp2PreFMI_Stat_ULS(int value) {
		this.setValue(AT1ExhFldTnkTemp2PreFMI_Stat_ULS, value);
	}
 
	public ISignalState getAT1ExhFldTnkTemp2PreFMI_Stat_ULSState() {
		return this.getState(AT1ExhFldTnkTemp2PreFMI_Stat_ULS);
	}
 
	public int getAT1ExhFldTnkTemp2PreFMI_Stat_ULSSpecialValue() {
		return (int) this.getSpecialValue(AT1ExhFldTnkTemp2PreFMI_Stat_ULS);
	}
 
	public void setAT1ExhFldTnkTemp2PreFMI_Stat_ULSSpecialValue(int value) {
		this.setSpecialValue(AT1ExhFldTnkTemp2PreFMI_Stat_ULS, value);
	}
 
	public boolean isAT1ExhFldPropPreFMI_Stat_ULSValid() {
		return this.isValid(AT1ExhFldPropPreFMI_Stat_ULS);
	}
 
	public int getAT1ExhFldPropPreFMI_Stat_ULS() {
		return this.getIntValue(AT1ExhFldPropPreFMI_Stat_ULS);
	}
 
	public void setAT1ExhFldPropPreFMI_Stat_ULS(int value) {
		this.setValue(AT1ExhFldPropPreFMI_Stat_ULS, value);
	}
 
	public ISignalState getAT1ExhFldPropPreFMI_Stat_ULSState() {
		return this.getState(AT1ExhFldPropPreFMI_Stat_ULS);
	}
 
	public int getAT1ExhFldPropPreFMI_Stat_ULSSpecialValue() {
		return (int) this.getSpecialValue(AT1ExhFldPropPreFMI_Stat_ULS);
	}
 
	public void setAT1ExhFldPropPreFMI_Stat_ULSSpecialValue(int value) {
		this.setSpecialValue(AT1ExhFldPropPreFMI_Stat_ULS, value);
	}
 
	public boolean isAT1ExhFldProp_Stat_ULSValid() {
		return this.isValid(AT1ExhFldProp_Stat_ULS);
	}
 
	/**
	 * Compare the result with the AT1ExhFldProp_Stat_ULS_* state constants above.
	 */
	public int getAT1ExhFldProp_Stat_ULS() {
		return this.getIntValue(AT1ExhFldProp_Stat_ULS);
	}
 
	public void setAT1ExhFldProp_Stat_ULS(int value) {
		this.setValue(AT1ExhFldProp_Stat_ULS, value);
	}
 
	public ISignalState getAT1ExhFldProp_Stat_ULSState() {
		return this.getState(AT1ExhFldProp_Stat_ULS);
	}
 
	public int getAT1ExhFldProp_Stat_ULSSpecialValue() {
		return (int) this.getSpecialValue(AT1ExhFldProp_Stat_ULS);
	}
 
	/**
	 * Pass one of the AT1ExhFldProp_Stat_ULS_VALUES codes, such as AT1ExhFldProp_Stat_ULS_SNA.
	 */
	public void setAT1ExhFldProp_Stat_ULSSpecialValue(int value) {
		this.setSpecialValue(AT1ExhFldProp_Stat_ULS, value);
	}
}
