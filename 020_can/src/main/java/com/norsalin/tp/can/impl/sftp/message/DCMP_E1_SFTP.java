/*
 * Describes one fixed CAN frame layout with twelve enumerated status signals and wraps it in a
 * typed message class. The static SPEC object reports name, id, PGN, cycle time and the SIGNALS
 * table, and builds new instances through newMessage, so generic code can create these messages
 * without naming the class. Each signal has an int id constant, a set of named code constants and
 * a table of allowed codes. Every per-signal accessor passes that id to a CANMessage base method,
 * which does the actual work.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances are built either empty, from a bus, timestamp and sequence number, or from raw bytes;
 * all of these delegate straight to CANMessage.
 */
public class DCMP_E1_SFTP extends CANMessage {
	
	/**
	 * The PGN below is bits 8 to 23 of this id: (0x14FF02ED >> 8) & 0xFFFF = 0xFF02 = 65282, so
	 * change the two together.
	 */
	public static final int CAN_ID = 0x14FF02ED;
	
	public static final int PGN = 65282;
	
	/**
	 * Returned unchanged by SPEC.getCycleTime; nothing else in this class reads it.
	 */
	public static final int CYCLE_TIME = 100;
	
	public static final String NAME = "DCMP_E1_SFTP";
	/**
	 * Each signal id is 0x65E0000 plus a running index from 0 to 0xB, and 0x65E is 1630, the value
	 * getUniqueId returns. The low part of each id matches that signal's position in SIGNALS
	 * (DrLchP_Stat_DCMP is 0 and first, WinCal_Stat_DCMP is 0xB and last), so keep ids and array
	 * order aligned.
	 */
	public static final int DrLchP_Stat_DCMP = 0x65E0000;
	public static final int DrLkSw_P_Stat = 0x65E0001;
	public static final int LkNutSwDrP_Stat = 0x65E0002;
	public static final int LkDrP_Stat = 0x65E0003;
	public static final int OvlPW_P_Stat = 0x65E0004;
	public static final int AP_PW_P_Stat = 0x65E0005;
	public static final int PW_P_Stat = 0x65E0006;
	public static final int MvrePosnSw_Rs = 0x65E0007;
	public static final int FtDomLmpSw_Rq_DCMP = 0x65E0008;
	public static final int RdLmpSwP_Rq_DM = 0x65E0009;
	public static final int MvreMd_Stat = 0x65E000A;
	public static final int WinCal_Stat_DCMP = 0x65E000B;

	/**
	 * Shared, stateless descriptor of this message type; every instance returns this same object
	 * from getSpec.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
	
		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}
		
		// 1630 is 0x65E, the upper part of every signal id constant above, so the ids and this
		// value must change together.
		public int getUniqueId() {
			return 1630;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// Uses the bus/timestamp/seq constructor, so the message it returns starts without payload
		// bytes of its own.
		public ICANMessage newMessage(int bus, long timestamp, long seq) {
			return new DCMP_E1_SFTP(bus, timestamp, seq);
		}

		// SIGNALS is read when this method is called, not when SPEC is built, so it is filled even
		// though its declaration comes later in the class.
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}

	};
	
	/**
	 * Named codes for a 2-bit signal cover 0 to 3. Here 2 is the ERR code and 3, the highest, is
	 * SNA; these match the last two arguments of this signal's SIGNALS entry.
	 */
	public static final int DrLchP_Stat_DCMP_CLOSED = 0;
	public static final int DrLchP_Stat_DCMP_OPEN = 1;
	public static final int DrLchP_Stat_DCMP_ERR = 2;
	public static final int DrLchP_Stat_DCMP_SNA = 3;

	/**
	 * Lists every code the field width allows, in order, and is handed to the matching
	 * CANSignalSpec as its value table.
	 */
	public static final long[] DrLchP_Stat_DCMP_VALUES = new long[] {
		0L, 1L, 2L, 3L
	};
	
	/**
	 * This 2-bit signal has no ERR code, so its SIGNALS entry passes -1 where the ERR-bearing
	 * signals pass 2.
	 */
	public static final int DrLkSw_P_Stat_NEU = 0;
	public static final int DrLkSw_P_Stat_UNLK = 1;
	public static final int DrLkSw_P_Stat_LK = 2;
	public static final int DrLkSw_P_Stat_SNA = 3;

	public static final long[] DrLkSw_P_Stat_VALUES = new long[] {
		0L, 1L, 2L, 3L
	};
	
	public static final int LkNutSwDrP_Stat_NEU = 0;
	public static final int LkNutSwDrP_Stat_LK = 1;
	public static final int LkNutSwDrP_Stat_UNLK = 2;
	public static final int LkNutSwDrP_Stat_SNA = 3;

	public static final long[] LkNutSwDrP_Stat_VALUES = new long[] {
		0L, 1L, 2L, 3L
	};
	
	public static final int LkDrP_Stat_NOTLCKD = 0;
	public static final int LkDrP_Stat_LCKD = 1;
	public static final int LkDrP_Stat_ERR = 2;
	public static final int LkDrP_Stat_SNA = 3;

	public static final long[] LkDrP_Stat_VALUES = new long[] {
		0L, 1L, 2L, 3L
	};
	
	public static final int OvlPW_P_Stat_NOVL = 0;
	public static final int OvlPW_P_Stat_OVL = 1;
	public static final int OvlPW_P_Stat_ERR = 2;
	public static final int OvlPW_P_Stat_SNA = 3;

	public static final long[] OvlPW_P_Stat_VALUES = new long[] {
		0L, 1L, 2L, 3L
	};
	
	public static final int AP_PW_P_Stat_NACT = 0;
	public static final int AP_PW_P_Stat_ACTIVE = 1;
	public static final int AP_PW_P_Stat_ERR = 2;
	public static final int AP_PW_P_Stat_SNA = 3;

	public static final long[] AP_PW_P_Stat_VALUES = new long[] {
		0L, 1L, 2L, 3L
	};
	
	/**
	 * A 4-bit signal with 16 codes; the RES entries just fill the unused codes 3 and 7 to 13 so
	 * that each value from 0 to 15 has a name. ERR is 14 and SNA is 15.
	 */
	public static final int PW_P_Stat_COPN = 0;
	public static final int PW_P_Stat_POPN = 1;
	public static final int PW_P_Stat_CCLS = 2;
	public static final int PW_P_Stat_RES = 3;
	public static final int PW_P_Stat_IOPN = 4;
	public static final int PW_P_Stat_ICLS = 5;
	public static final int PW_P_Stat_SEAL = 6;
	public static final int PW_P_Stat_RES3 = 7;
	public static final int PW_P_Stat_RES4 = 8;
	public static final int PW_P_Stat_RES5 = 9;
	public static final int PW_P_Stat_RES6 = 10;
	public static final int PW_P_Stat_RES7 = 11;
	public static final int PW_P_Stat_RES8 = 12;
	public static final int PW_P_Stat_RES9 = 13;
	public static final int PW_P_Stat_ERR = 14;
	public static final int PW_P_Stat_SNA = 15;

	public static final long[] PW_P_Stat_VALUES = new long[] {
		0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L
	};
	
	public static final int MvrePosnSw_Rs_NACT = 0;
	public static final int MvrePosnSw_Rs_ACTIVE = 1;
	public static final int MvrePosnSw_Rs_RES = 2;
	public static final int MvrePosnSw_Rs_SNA = 3;

	public static final long[] MvrePosnSw_Rs_VALUES = new long[] {
		0L, 1L, 2L, 3L
	};
	
	public static final int FtDomLmpSw_Rq_DCMP_NPSD = 0;
	public static final int FtDomLmpSw_Rq_DCMP_PSD = 1;
	public static final int FtDomLmpSw_Rq_DCMP_ERR = 2;
	public static final int FtDomLmpSw_Rq_DCMP_SNA = 3;

	public static final long[] FtDomLmpSw_Rq_DCMP_VALUES = new long[] {
		0L, 1L, 2L, 3L
	};
	
	public static final int RdLmpSwP_Rq_DM_NPSD = 0;
	public static final int RdLmpSwP_Rq_DM_PSD = 1;
	public static final int RdLmpSwP_Rq_DM_ERR = 2;
	public static final int RdLmpSwP_Rq_DM_SNA = 3;

	public static final long[] RdLmpSwP_Rq_DM_VALUES = new long[] {
		0L, 1L, 2L, 3L
	};
	
	public static final int MvreMd_Stat_NRDY = 0;
	public static final int MvreMd_Stat_RDY = 1;
	public static final int MvreMd_Stat_RES = 2;
	public static final int MvreMd_Stat_SNA = 3;

	public static final long[] MvreMd_Stat_VALUES = new long[] {
		0L, 1L, 2L, 3L
	};
	
	/**
	 * Same 4-bit layout as PW_P_Stat: 16 codes, ERR at 14, SNA at 15, and the RES names filling
	 * codes 4 to 13.
	 */
	public static final int WinCal_Stat_DCMP_CAL = 0;
	public static final int WinCal_Stat_DCMP_NCALERR = 1;
	public static final int WinCal_Stat_DCMP_NYCAL = 2;
	public static final int WinCal_Stat_DCMP_NCALNHALL = 3;
	public static final int WinCal_Stat_DCMP_RES = 4;
	public static final int WinCal_Stat_DCMP_RES2 = 5;
	public static final int WinCal_Stat_DCMP_RES3 = 6;
	public static final int WinCal_Stat_DCMP_RES4 = 7;
	public static final int WinCal_Stat_DCMP_RES5 = 8;
	public static final int WinCal_Stat_DCMP_RES6 = 9;
	public static final int WinCal_Stat_DCMP_RES7 = 10;
	public static final int WinCal_Stat_DCMP_RES8 = 11;
	public static final int WinCal_Stat_DCMP_RES9 = 12;
	public static final int WinCal_Stat_DCMP_RES10 = 13;
	public static final int WinCal_Stat_DCMP_ERR = 14;
	public static final int WinCal_Stat_DCMP_SNA = 15;

	public static final long[] WinCal_Stat_DCMP_VALUES = new long[] {
		0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L
	};
	
	/**
	 * Entries are in signal-id order. The second argument grows by the third: 0, 2, 4 and so on up
	 * to 12, then 12+4 = 16 after the 4-bit PW_P_Stat, and 24 for WinCal_Stat_DCMP. The ninth
	 * argument is the signal's SNA code (3 or 15), and the tenth is its ERR code, or -1 where the
	 * signal defines no ERR.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
			new CANSignalSpec("DrLchP_Stat_DCMP", 0, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, DrLchP_Stat_DCMP_VALUES, 3, 2),
			new CANSignalSpec("DrLkSw_P_Stat", 2, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, DrLkSw_P_Stat_VALUES, 3, -1),
			new CANSignalSpec("LkNutSwDrP_Stat", 4, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, LkNutSwDrP_Stat_VALUES, 3, -1),
			new CANSignalSpec("LkDrP_Stat", 6, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, LkDrP_Stat_VALUES, 3, 2),
			new CANSignalSpec("OvlPW_P_Stat", 8, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, OvlPW_P_Stat_VALUES, 3, 2),
			new CANSignalSpec("AP_PW_P_Stat", 10, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AP_PW_P_Stat_VALUES, 3, 2),
			new CANSignalSpec("PW_P_Stat", 12, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PW_P_Stat_VALUES, 15, 14),
			new CANSignalSpec("MvrePosnSw_Rs", 16, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MvrePosnSw_Rs_VALUES, 3, -1),
			new CANSignalSpec("FtDomLmpSw_Rq_DCMP", 18, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FtDomLmpSw_Rq_DCMP_VALUES, 3, 2),
			new CANSignalSpec("RdLmpSwP_Rq_DM", 20, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RdLmpSwP_Rq_DM_VALUES, 3, 2),
			new CANSignalSpec("MvreMd_Stat", 22, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MvreMd_Stat_VALUES, 3, -1),
			new CANSignalSpec("WinCal_Stat_DCMP", 24, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, WinCal_Stat_DCMP_VALUES, 15, 14),
	};

	/**
	 * Takes no bus, timestamp or bytes; whatever CANMessage's no-argument constructor sets up
	 * applies.
	 */
	public DCMP_E1_SFTP() {
	}

	public DCMP_E1_SFTP(long timestamp, long seq) {
		super(timestamp, seq);
	}

	/**
	 * Used by SPEC.newMessage.
	 */
	public DCMP_E1_SFTP(int bus, long timestamp, long seq) {
		super(bus, timestamp, seq);
	}

	/**
	 * Builds the message from raw payload bytes; the decoding is done by CANMessage, using the
	 * layout from getSpec.
	 */
	public DCMP_E1_SFTP(int bus, byte[] bytes, long seq) {
		super(bus, bytes, seq);
	}

	public DCMP_E1_SFTP(int bus, long timestamp, byte[] bytes, long seq) {
		super(bus, timestamp, bytes, seq);
	}

	/**
	 * Returns the same value as SPEC.getId, so an instance and its descriptor agree without
	 * holding a reference to each other.
	 */
	public int getId() {
		return CAN_ID;
	}

	public String getName() {
		return NAME;
	}

	/**
	 * Hands the base class the shared descriptor, including SIGNALS, which the generic get and set
	 * calls below depend on.
	 */
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

		/**
		 * Each signal gets the same six accessors, each forwarding its id constant to a base
		 * method: valid check, int get, set, state, special-value get and special-value set.
		 */
		public boolean isDrLchP_Stat_DCMPValid() {
		return isValid(DrLchP_Stat_DCMP);
	}

	public int getDrLchP_Stat_DCMP() {
		return getIntValue(DrLchP_Stat_DCMP);
	}

	/**
	 * No range check here: v goes to setValue as given, even if it is outside the four codes
	 * listed in DrLchP_Stat_DCMP_VALUES.
	 */
	public void setDrLchP_Stat_DCMP(int v) {
		setValue(DrLchP_Stat_DCMP, v);
	}
	
	public ISignalState getDrLchP_Stat_DCMPState() {
		return getState(DrLchP_Stat_DCMP);
	}
	
	/**
	 * The base result is narrowed to int by the cast; the codes defined for this signal (0 to 3)
	 * fit without loss.
	 */
	public int getDrLchP_Stat_DCMPSpecialValue() {
		return (int)getSpecialValue(DrLchP_Stat_DCMP);
	}
	
	public void setDrLchP_Stat_DCMPSpecialValue(int v) {
		setSpecialValue(DrLchP_Stat_DCMP, v);
	}

		/**
		 * Same accessor pattern, keyed by DrLkSw_P_Stat (0x65E0001).
		 */
		public boolean isDrLkSw_P_StatValid() {
		return isValid(DrLkSw_P_Stat);
	}

	public int getDrLkSw_P_Stat() {
		return getIntValue(DrLkSw_P_Stat);
	}

	public void setDrLkSw_P_Stat(int v) {
		setValue(DrLkSw_P_Stat, v);
	}
	
	public ISignalState getDrLkSw_P_StatState() {
		return getState(DrLkSw_P_Stat);
	}
	
	public int getDrLkSw_P_StatSpecialValue() {
		return (int)getSpecialValue(DrLkSw_P_Stat);
	}
	
	public void setDrLkSw_P_StatSpecialValue(int v) {
		setSpecialValue(DrLkSw_P_Stat, v);
	}

		/**
		 * Keyed by LkNutSwDrP_Stat (0x65E0002). Its code 1 is LK and code 2 is UNLK, the reverse
		 * of DrLkSw_P_Stat, so compare against this signal's own constants.
		 */
		public boolean isLkNutSwDrP_StatValid() {
		return isValid(LkNutSwDrP_Stat);
	}

	public int getLkNutSwDrP_Stat() {
		return getIntValue(LkNutSwDrP_Stat);
	}

	public void setLkNutSwDrP_Stat(int v) {
		setValue(LkNutSwDrP_Stat, v);
	}
	
	public ISignalState getLkNutSwDrP_StatState() {
		return getState(LkNutSwDrP_Stat);
	}
	
	public int getLkNutSwDrP_StatSpecialValue() {
		return (int)getSpecialValue(LkNutSwDrP_Stat);
	}
	
	public void setLkNutSwDrP_StatSpecialValue(int v) {
		setSpecialValue(LkNutSwDrP_Stat, v);
	}

		/**
		 * Keyed by LkDrP_Stat (0x65E0003).
		 */
		public boolean isLkDrP_StatValid() {
		return isValid(LkDrP_Stat);
	}

	public int getLkDrP_Stat() {
		return getIntValue(LkDrP_Stat);
	}

	public void setLkDrP_Stat(int v) {
		setValue(LkDrP_Stat, v);
	}
	
	public ISignalState getLkDrP_StatState() {
		return getState(LkDrP_Stat);
	}
	
	public int getLkDrP_StatSpecialValue() {
		return (int)getSpecialValue(LkDrP_Stat);
	}
	
	public void setLkDrP_StatSpecialValue(int v) {
		setSpecialValue(LkDrP_Stat, v);
	}

		/**
		 * Keyed by OvlPW_P_Stat (0x65E0004).
		 */
		public boolean isOvlPW_P_StatValid() {
		return isValid(OvlPW_P_Stat);
	}

	public int getOvlPW_P_Stat() {
		return getIntValue(OvlPW_P_Stat);
	}

	public void setOvlPW_P_Stat(int v) {
		setValue(OvlPW_P_Stat, v);
	}
	
	public ISignalState getOvlPW_P_StatState() {
		return getState(OvlPW_P_Stat);
	}
	
	public int getOvlPW_P_StatSpecialValue() {
		return (int)getSpecialValue(OvlPW_P_Stat);
	}
	
	public void setOvlPW_P_StatSpecialValue(int v) {
		setSpecialValue(OvlPW_P_Stat, v);
	}

		/**
		 * Keyed by AP_PW_P_Stat (0x65E0005).
		 */
		public boolean isAP_PW_P_StatValid() {
		return isValid(AP_PW_P_Stat);
	}

	public int getAP_PW_P_Stat() {
		return getIntValue(AP_PW_P_Stat);
	}

	public void setAP_PW_P_Stat(int v) {
		setValue(AP_PW_P_Stat, v);
	}
	
	public ISignalState getAP_PW_P_StatState() {
		return getState(AP_PW_P_Stat);
	}
	
	public int getAP_PW_P_StatSpecialValue() {
		return (int)getSpecialValue(AP_PW_P_Stat);
	}
	
	public void setAP_PW_P_StatSpecialValue(int v) {
		setSpecialValue(AP_PW_P_Stat, v);
	}

		/**
		 * Keyed by PW_P_Stat (0x65E0006), one of the two 4-bit signals, so its getter can return
		 * any of 16 codes and not just 0 to 3.
		 */
		public boolean isPW_P_StatValid() {
		return isValid(PW_P_Stat);
	}

	public int getPW_P_Stat() {
		return getIntValue(PW_P_Stat);
	}

	public void setPW_P_Stat(int v) {
		setValue(PW_P_Stat, v);
	}
	
	public ISignalState getPW_P_StatState() {
		return getState(PW_P_Stat);
	}
	
	public int getPW_P_StatSpecialValue() {
		return (int)getSpecialValue(PW_P_Stat);
	}
	
	public void setPW_P_StatSpecialValue(int v) {
		setSpecialValue(PW_P_Stat, v);
	}

		/**
		 * Keyed by MvrePosnSw_Rs (0x65E0007), which has no ERR code.
		 */
		public boolean isMvrePosnSw_RsValid() {
		return isValid(MvrePosnSw_Rs);
	}

	public int getMvrePosnSw_Rs() {
		return getIntValue(MvrePosnSw_Rs);
	}

	public void setMvrePosnSw_Rs(int v) {
		setValue(MvrePosnSw_Rs, v);
	}
	
	public ISignalState getMvrePosnSw_RsState() {
		return getState(MvrePosnSw_Rs);
	}
	
	public int getMvrePosnSw_RsSpecialValue() {
		return (int)getSpecialValue(MvrePosnSw_Rs);
	}
	
	public void setMvrePosnSw_RsSpecialValue(int v) {
		setSpecialValue(MvrePosnSw_Rs, v);
	}

		/**
		 * Keyed by FtDomLmpSw_Rq_DCMP (0x65E0008).
		 */
		public boolean isFtDomLmpSw_Rq_DCMPValid() {
		return isValid(FtDomLmpSw_Rq_DCMP);
	}

	public int getFtDomLmpSw_Rq_DCMP() {
		return getIntValue(FtDomLmpSw_Rq_DCMP);
	}

	public void setFtDomLmpSw_Rq_DCMP(int v) {
		setValue(FtDomLmpSw_Rq_DCMP, v);
	}
	
	public ISignalState getFtDomLmpSw_Rq_DCMPState() {
		return getState(FtDomLmpSw_Rq_DCMP);
	}
	
	public int getFtDomLmpSw_Rq_DCMPSpecialValue() {
		return (int)getSpecialValue(FtDomLmpSw_Rq_DCMP);
	}
	
	public void setFtDomLmpSw_Rq_DCMPSpecialValue(int v) {
		setSpecialValue(FtDomLmpSw_Rq_DCMP, v);
	}

		/**
		 * Keyed by RdLmpSwP_Rq_DM (0x65E0009).
		 */
		public boolean isRdLmpSwP_Rq_DMValid() {
		return isValid(RdLmpSwP_Rq_DM);
	}

	public int getRdLmpSwP_Rq_DM() {
		return getIntValue(RdLmpSwP_Rq_DM);
	}

	public void setRdLmpSwP_Rq_DM(int v) {
		setValue(RdLmpSwP_Rq_DM, v);
	}
	
	public ISignalState getRdLmpSwP_Rq_DMState() {
		return getState(RdLmpSwP_Rq_DM);
	}
	
	public int getRdLmpSwP_Rq_DMSpecialValue() {
		return (int)getSpecialValue(RdLmpSwP_Rq_DM);
	}
	
	public void setRdLmpSwP_Rq_DMSpecialValue(int v) {
		setSpecialValue(RdLmpSwP_Rq_DM, v);
	}

		/**
		 * Keyed by MvreMd_Stat (0x65E000A), another signal without an ERR code.
		 */
		public boolean isMvreMd_StatValid() {
		return isValid(MvreMd_Stat);
	}

	public int getMvreMd_Stat() {
		return getIntValue(MvreMd_Stat);
	}

	public void setMvreMd_Stat(int v) {
		setValue(MvreMd_Stat, v);
	}
	
	public ISignalState getMvreMd_StatState() {
		return getState(MvreMd_Stat);
	}
	
	public int getMvreMd_StatSpecialValue() {
		return (int)getSpecialValue(MvreMd_Stat);
	}
	
	public void setMvreMd_StatSpecialValue(int v) {
		setSpecialValue(MvreMd_Stat, v);
	}

		/**
		 * Keyed by WinCal_Stat_DCMP (0x65E000B), the last entry in SIGNALS and the second 4-bit
		 * signal.
		 */
		public boolean isWinCal_Stat_DCMPValid() {
		return isValid(WinCal_Stat_DCMP);
	}

	public int getWinCal_Stat_DCMP() {
		return getIntValue(WinCal_Stat_DCMP);
	}

	public void setWinCal_Stat_DCMP(int v) {
		setValue(WinCal_Stat_DCMP, v);
	}
	
	public ISignalState getWinCal_Stat_DCMPState() {
		return getState(WinCal_Stat_DCMP);
	}
	
	public int getWinCal_Stat_DCMPSpecialValue() {
		return (int)getSpecialValue(WinCal_Stat_DCMP);
	}
	
	/**
	 * As with the other special-value setters, v is passed through without checking it against
	 * WinCal_Stat_DCMP_VALUES.
	 */
	public void setWinCal_Stat_DCMPSpecialValue(int v) {
		setSpecialValue(WinCal_Stat_DCMP, v);
	}

}
