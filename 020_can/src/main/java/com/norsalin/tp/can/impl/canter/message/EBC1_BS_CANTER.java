/*
 * Defines the CAN message class for a cyclic frame of seven 2-bit status and request signals,
 * built on CANMessage. The static SPEC describes the frame and creates instances via newMessage.
 * The static SIGNALS table places each signal and marks its reserved codes. The per-signal methods
 * forward an integer signal key to the inherited CANMessage methods, which decode and encode the
 * data word.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class EBC1_BS_CANTER extends CANMessage {


	/**
	 * CAN_ID is what getId returns for every instance, and CYCLE_TIME is 100, unlike the -1 of the
	 * VIN message.
	 */
	public static final int	CAN_ID = 351273227;
	public static final int	PGN = 61441;
	public static final int	CYCLE_TIME = 100;
	public static final String NAME = "EBC1_BS_CANTER";
	
	/**
	 * Consecutive signal keys in the same order as the SIGNALS entries. The accessors pass them to
	 * the inherited methods to choose which field to read or write.
	 */
	public static final int ATC_EngCtrl_Stat = 393740288;
	public static final int ATC_BrkCtrl_Stat = 393740289;
	public static final int ABS_Actv_Stat = 393740290;
	public static final int EBS_BrkSw_Rq = 393740291;
	public static final int ATC_OffRdSw_Rq = 393740292;
	public static final int ABS_FullyOp_Stat = 393740293;
	public static final int ABS_EBS_AmbWarnSgl_Stat = 393740294;
	
	/**
	 * Shared descriptor for this message type. newMessage uses the (id, data, timeNS) constructor
	 * and getSignalSpecs returns the static SIGNALS table.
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
			return 6008;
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
			return new EBC1_BS_CANTER(id, data, timeNS);
		}
		
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// SIGNALS is read at call time, after the static block below has filled it, even
			// though SPEC is declared before it.
			return SIGNALS;
		}
	};
	
	
	/**
	 * Every signal is 2 bits wide and names all four codes 0x00–0x03, with 0x03 always SNA. 0x02
	 * is ERR for EBS_BrkSw_Rq and ATC_OffRdSw_Rq and RES for the other five signals. Each VALUES
	 * array lists the four codes in order.
	 */
	public static final int ATC_EngCtrl_Stat_PASSIVE = 0x00;
	public static final int ATC_EngCtrl_Stat_ACTIVE = 0x01;
	public static final int ATC_EngCtrl_Stat_RES = 0x02;
	public static final int ATC_EngCtrl_Stat_SNA = 0x03;
	public static final long[] ATC_EngCtrl_Stat_VALUES = new long[] {0x00,0x01,0x02,0x03};
	public static final int ATC_BrkCtrl_Stat_PASSIVE = 0x00;
	public static final int ATC_BrkCtrl_Stat_ACTIVE = 0x01;
	public static final int ATC_BrkCtrl_Stat_RES = 0x02;
	public static final int ATC_BrkCtrl_Stat_SNA = 0x03;
	public static final long[] ATC_BrkCtrl_Stat_VALUES = new long[] {0x00,0x01,0x02,0x03};
	public static final int ABS_Actv_Stat_PASSIVE = 0x00;
	public static final int ABS_Actv_Stat_ACTIVE = 0x01;
	public static final int ABS_Actv_Stat_RES = 0x02;
	public static final int ABS_Actv_Stat_SNA = 0x03;
	public static final long[] ABS_Actv_Stat_VALUES = new long[] {0x00,0x01,0x02,0x03};
	public static final int EBS_BrkSw_Rq_NPSD = 0x00;
	public static final int EBS_BrkSw_Rq_PSD = 0x01;
	public static final int EBS_BrkSw_Rq_ERR = 0x02;
	public static final int EBS_BrkSw_Rq_SNA = 0x03;
	public static final long[] EBS_BrkSw_Rq_VALUES = new long[] {0x00,0x01,0x02,0x03};
	public static final int ATC_OffRdSw_Rq_PASSIVE = 0x00;
	public static final int ATC_OffRdSw_Rq_ACTIVE = 0x01;
	public static final int ATC_OffRdSw_Rq_ERR = 0x02;
	public static final int ATC_OffRdSw_Rq_SNA = 0x03;
	public static final long[] ATC_OffRdSw_Rq_VALUES = new long[] {0x00,0x01,0x02,0x03};
	public static final int ABS_FullyOp_Stat_NFUOP = 0x00;
	public static final int ABS_FullyOp_Stat_FUOP = 0x01;
	public static final int ABS_FullyOp_Stat_RES = 0x02;
	public static final int ABS_FullyOp_Stat_SNA = 0x03;
	public static final long[] ABS_FullyOp_Stat_VALUES = new long[] {0x00,0x01,0x02,0x03};
	public static final int ABS_EBS_AmbWarnSgl_Stat_OFF = 0x00;
	public static final int ABS_EBS_AmbWarnSgl_Stat_ON = 0x01;
	public static final int ABS_EBS_AmbWarnSgl_Stat_RES = 0x02;
	public static final int ABS_EBS_AmbWarnSgl_Stat_SNA = 0x03;
	public static final long[] ABS_EBS_AmbWarnSgl_Stat_VALUES = new long[] {0x00,0x01,0x02,0x03};
	
	
	private static final CANSignalSpec[] SIGNALS;
	
	static {
		// Start offsets are 0, 2, 4, 6, 18, 40 and 44, each with length 2, so no two entries
		// overlap and the offsets 8–17, 20–39 and 42–43 are named by none. The min/max pair spans
		// the whole int range instead of excluding reserved codes. The ninth argument, 3, matches
		// the SNA position in each VALUES array. The tenth is 2, the ERR position, for the two
		// signals that have an ERR code, and -1 for the rest.
		SIGNALS = new CANSignalSpec[] {
				new CANSignalSpec("ATC_EngCtrl_Stat", 0, 2, 1, 0, -2147483648L, 2147483647L, ATC_EngCtrl_Stat_VALUES, 3, -1),
				new CANSignalSpec("ATC_BrkCtrl_Stat", 2, 2, 1, 0, -2147483648L, 2147483647L, ATC_BrkCtrl_Stat_VALUES, 3, -1),
				new CANSignalSpec("ABS_Actv_Stat", 4, 2, 1, 0, -2147483648L, 2147483647L, ABS_Actv_Stat_VALUES, 3, -1),
				new CANSignalSpec("EBS_BrkSw_Rq", 6, 2, 1, 0, -2147483648L, 2147483647L, EBS_BrkSw_Rq_VALUES, 3, 2),
				new CANSignalSpec("ATC_OffRdSw_Rq", 18, 2, 1, 0, -2147483648L, 2147483647L, ATC_OffRdSw_Rq_VALUES, 3, 2),
				new CANSignalSpec("ABS_FullyOp_Stat", 40, 2, 1, 0, -2147483648L, 2147483647L, ABS_FullyOp_Stat_VALUES, 3, -1),
				new CANSignalSpec("ABS_EBS_AmbWarnSgl_Stat", 44, 2, 1, 0, -2147483648L, 2147483647L, ABS_EBS_AmbWarnSgl_Stat_VALUES, 3, -1),
		};
	};
	
	/**
	 * The constructors only forward to CANMessage. Id-less forms leave the id to the superclass,
	 * while getId reports CAN_ID regardless.
	 */
	public EBC1_BS_CANTER() {
		super();
	}	
	
	public EBC1_BS_CANTER(long data, long timeNS) {
		super(data, timeNS);
	}	
	
	public EBC1_BS_CANTER(int id, long data, long timeNS) {
		super(id, data, timeNS);
	}
	
	public EBC1_BS_CANTER(int id, byte[] data, long timeNS) {
		super(id, data, timeNS);
	}
	
	public EBC1_BS_CANTER(int id, long data, byte[] raw, long timeNS) {
		super(id, data, raw, timeNS);
	}



	/**
	 * Fixed identifier: ignores any id given to a constructor.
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
	 * Accessors for the first status signal (offset 0). Each of the seven signals below has the
	 * same six methods, differing only in the key passed to CANMessage.
	 */
	public boolean isATC_EngCtrl_StatValid() {
		return isValid(ATC_EngCtrl_Stat);
	}
	
	public int getATC_EngCtrl_Stat() {
		return getIntValue(ATC_EngCtrl_Stat);
	}
	
	public void setATC_EngCtrl_Stat(int value) {
		setValue(ATC_EngCtrl_Stat, value);
	}
	
	public ISignalState getATC_EngCtrl_StatState() {
		return getState(ATC_EngCtrl_Stat);
	}
	
	/**
	 * Narrowing the special value to int cannot lose information for a 2-bit code in the range
	 * 0–3.
	 */
	public int getATC_EngCtrl_StatSpecialValue() {
		return (int) getSpecialValue(ATC_EngCtrl_Stat);
	}
	
	public void setATC_EngCtrl_StatSpecialValue(int value) {
		setSpecialValue(ATC_EngCtrl_Stat, value);
	}
		
	public boolean isATC_BrkCtrl_StatValid() {
		return isValid(ATC_BrkCtrl_Stat);
	}
	
	public int getATC_BrkCtrl_Stat() {
		return getIntValue(ATC_BrkCtrl_Stat);
	}
	
	public void setATC_BrkCtrl_Stat(int value) {
		setValue(ATC_BrkCtrl_Stat, value);
	}
	
	public ISignalState getATC_BrkCtrl_StatState() {
		return getState(ATC_BrkCtrl_Stat);
	}
	
	public int getATC_BrkCtrl_StatSpecialValue() {
		return (int) getSpecialValue(ATC_BrkCtrl_Stat);
	}
	
	public void setATC_BrkCtrl_StatSpecialValue(int value) {
		setSpecialValue(ATC_BrkCtrl_Stat, value);
	}
		
	public boolean isABS_Actv_StatValid() {
		return isValid(ABS_Actv_Stat);
	}
	
	public int getABS_Actv_Stat() {
		return getIntValue(ABS_Actv_Stat);
	}
	
	public void setABS_Actv_Stat(int value) {
		setValue(ABS_Actv_Stat, value);
	}
	
	public ISignalState getABS_Actv_StatState() {
		return getState(ABS_Actv_Stat);
	}
	
	public int getABS_Actv_StatSpecialValue() {
		return (int) getSpecialValue(ABS_Actv_Stat);
	}
	
	public void setABS_Actv_StatSpecialValue(int value) {
		setSpecialValue(ABS_Actv_Stat, value);
	}
		
	/**
	 * This request signal is one of the two whose spec carries an ERR index (2), so a raw 0x02
	 * here is an error code rather than a reserved one.
	 */
	public boolean isEBS_BrkSw_RqValid() {
		return isValid(EBS_BrkSw_Rq);
	}
	
	public int getEBS_BrkSw_Rq() {
		return getIntValue(EBS_BrkSw_Rq);
	}
	
	public void setEBS_BrkSw_Rq(int value) {
		setValue(EBS_BrkSw_Rq, value);
	}
	
	public ISignalState getEBS_BrkSw_RqState() {
		return getState(EBS_BrkSw_Rq);
	}
	
	public int getEBS_BrkSw_RqSpecialValue() {
		return (int) getSpecialValue(EBS_BrkSw_Rq);
	}
	
	public void setEBS_BrkSw_RqSpecialValue(int value) {
		setSpecialValue(EBS_BrkSw_Rq, value);
	}
		
	/**
	 * Sits at offset 18, past a gap after the first four signals. Like EBS_BrkSw_Rq, its spec
	 * marks 0x02 as ERR.
	 */
	public boolean isATC_OffRdSw_RqValid() {
		return isValid(ATC_OffRdSw_Rq);
	}
	
	public int getATC_OffRdSw_Rq() {
		return getIntValue(ATC_OffRdSw_Rq);
	}
	
	public void setATC_OffRdSw_Rq(int value) {
		setValue(ATC_OffRdSw_Rq, value);
	}
	
	public ISignalState getATC_OffRdSw_RqState() {
		return getState(ATC_OffRdSw_Rq);
	}
	
	public int getATC_OffRdSw_RqSpecialValue() {
		return (int) getSpecialValue(ATC_OffRdSw_Rq);
	}
	
	public void setATC_OffRdSw_RqSpecialValue(int value) {
		setSpecialValue(ATC_OffRdSw_Rq, value);
	}
		
	/**
	 * Offset 40, after the second gap. Its 0x02 is RES, so the spec gives no ERR index (-1).
	 */
	public boolean isABS_FullyOp_StatValid() {
		return isValid(ABS_FullyOp_Stat);
	}
	
	public int getABS_FullyOp_Stat() {
		return getIntValue(ABS_FullyOp_Stat);
	}
	
	public void setABS_FullyOp_Stat(int value) {
		setValue(ABS_FullyOp_Stat, value);
	}
	
	public ISignalState getABS_FullyOp_StatState() {
		return getState(ABS_FullyOp_Stat);
	}
	
	public int getABS_FullyOp_StatSpecialValue() {
		return (int) getSpecialValue(ABS_FullyOp_Stat);
	}
	
	public void setABS_FullyOp_StatSpecialValue(int value) {
		setSpecialValue(ABS_FullyOp_Stat, value);
	}
		
	/**
	 * Last signal, at offset 44. It follows the same RES/SNA layout as the other status signals.
	 */
	public boolean isABS_EBS_AmbWarnSgl_StatValid() {
		return isValid(ABS_EBS_AmbWarnSgl_Stat);
	}
	
	public int getABS_EBS_AmbWarnSgl_Stat() {
		return getIntValue(ABS_EBS_AmbWarnSgl_Stat);
	}
	
	public void setABS_EBS_AmbWarnSgl_Stat(int value) {
		setValue(ABS_EBS_AmbWarnSgl_Stat, value);
	}
	
	public ISignalState getABS_EBS_AmbWarnSgl_StatState() {
		return getState(ABS_EBS_AmbWarnSgl_Stat);
	}
	
	public int getABS_EBS_AmbWarnSgl_StatSpecialValue() {
		return (int) getSpecialValue(ABS_EBS_AmbWarnSgl_Stat);
	}
	
	public void setABS_EBS_AmbWarnSgl_StatSpecialValue(int value) {
		setSpecialValue(ABS_EBS_AmbWarnSgl_Stat, value);
	}
		
	
}
