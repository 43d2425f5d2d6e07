/*
 * Describes a CAN message with two 32-wide signals and typed accessors for them, built on the same
 * constants, SPEC and delegation to CANMessage as the other message classes. Unlike the 8-wide
 * signals elsewhere, these use long SNAs, and one signal is read as a double while the other is
 * read as a long.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * HOURS_CPC_SFTP
 * 
 */
public class HOURS_CPC_SFTP extends CANMessage {

	/** MetaClass Info */
	public final static int CAN_ID = 0x18fee500, PGN = 65253, CYCLE_TIME = 1000;
	/**
	 * PGN is embedded in the CAN_ID above: 0x18fee500 shifted right by 8 is 0x18fee5, whose low 16
	 * bits 0xfee5 are 65253.
	 */
	public final static String NAME = "HOURS_CPC_SFTP";

	/** Signal IDs */
	public static final int TotalEngHours_Cval = 120586240;
	/**
	 * Both IDs are 0x730 (1840) times 65536 plus an index: 120586240 for hours at index 0, and
	 * this one at index 1.
	 */
	public static final int TotalEngRPM_Cval = 120586241;

	/** Message Spec */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		public int getUniqueId() {
			return 0x730;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		public ICANMessage newMessage(int id, long time, long flags) {
			return new HOURS_CPC_SFTP(id, time, flags);
		}

		public ICANSignalSpec[] getSignalSpecs() {
			return HOURS_CPC_SFTP.SIGNALS;
		}
	};

	/** Signal SNAs and Values */
	public static final long TotalEngHours_Cval_SNA = 4294967295L;
	/**
	 * The SNAs are long because 4294967295 exceeds the int maximum 2147483647. The upper bounds in
	 * SIGNALS are 4211081215 times each scale argument: 4211081215 * 0.05 = 210554060.75 and
	 * 4211081215 * 1000 = 4211081215000, both below the SNA.
	 */
	public static final long TotalEngHours_Cval_VALUES[] = { 4294967295L };
	public static final long TotalEngRPM_Cval_SNA = 4294967295L;
	public static final long TotalEngRPM_Cval_VALUES[] = { 4294967295L };

	/** Signal Specs */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
			new CANSignalSpec("TotalEngHours_Cval", 0, 32, 0.05D, 0.0D, 0.0D,
					210554060.75D, TotalEngHours_Cval_VALUES, 0, -1),
			new CANSignalSpec("TotalEngRPM_Cval", 32, 32, 1000L, 0L, 0L,
					4211081215000L, TotalEngRPM_Cval_VALUES, 0, -1) };

	/** Constructors */
	public HOURS_CPC_SFTP() {
		super();
	}

	public HOURS_CPC_SFTP(long timeToLive, long timeOfDefinition) {
		super(timeToLive, timeOfDefinition);
	}

	public HOURS_CPC_SFTP(int timeToLive, long timeOfDefinition, long repetition) {
		super(timeToLive, timeOfDefinition, repetition);
	}

	public HOURS_CPC_SFTP(int id, byte[] value, long timeOfDefinition) {
		super(id, value, timeOfDefinition);
	}

	public HOURS_CPC_SFTP(int id, long timeToLive, byte[] value,
			long timeOfDefinition) {
		super(id, timeToLive, value, timeOfDefinition);
	}

	public int getId() {
		return CAN_ID;
	}

	public String getName() {
		return NAME;
	}

	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/** Signal Accessors */

	public boolean isTotalEngHours_CvalValid() {
		return isValid(TotalEngHours_Cval);
	}

	public double getTotalEngHours_Cval() {
		// Read as a double to match the fractional 0.05 scale in this signal's spec entry.
		return getDoubleValue(TotalEngHours_Cval);
	}

	public void setTotalEngHours_Cval(double value) {
		setValue(TotalEngHours_Cval, value);
	}

	public ISignalState getTotalEngHours_CvalState() {
		return getState(TotalEngHours_Cval);
	}

	public long getTotalEngHours_CvalSpecialValue() {
		return getSpecialValue(TotalEngHours_Cval);
	}

	public void setTotalEngHours_CvalSpecialValue(long value) {
		setSpecialValue(TotalEngHours_Cval, value);
	}

	public boolean isTotalEngRPM_CvalValid() {
		return isValid(TotalEngRPM_Cval);
	}

	public long getTotalEngRPM_Cval() {
		// Read as a long, in step with the integer 1000L scale in the spec entry; its scaled
		// maximum 4211081215000 would not fit in an int.
		return getLongValue(TotalEngRPM_Cval);
	}

	public void setTotalEngRPM_Cval(long value) {
		setValue(TotalEngRPM_Cval, value);
	}

	public ISignalState getTotalEngRPM_CvalState() {
		return getState(TotalEngRPM_Cval);
	}

	public long getTotalEngRPM_CvalSpecialValue() {
		return getSpecialValue(TotalEngRPM_Cval);
	}

	public void setTotalEngRPM_CvalSpecialValue(long value) {
		setSpecialValue(TotalEngRPM_Cval, value);
	}

}
