/*
 * Describes one fixed CAN message layout and gives typed access to its sixteen signals: fifteen
 * enum signals whose codes run 0 to 3, and one scaled value handled as a double. The static SPEC
 * object answers queries for name, id, PGN, cycle time and signal list, and it creates instances
 * through newMessage. The private SIGNALS table holds each signal's layout in the same order as
 * the public signal key constants. Each accessor passes its signal's key as a literal equal to the
 * matching constant to an inherited CANMessage method, so renumbering a key means editing its six
 * accessors as well.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances read and write their signals only through the inherited CANMessage methods called
 * below, each addressed by a signal key.
 */
public class ICUC_C7_SFTP extends CANMessage {
	
	/**
	 * Returned both by SPEC.getId() and by getId() on every instance, whatever id a constructor
	 * received.
	 */
	public static final int CAN_ID = 419366167;
	
	public static final int PGN = 65285;
	
	public static final int CYCLE_TIME = 1000;
	
	/**
	 * Shared by SPEC.getName() and the instance getName(), so both report the same text.
	 */
	public static final String NAME = "ICUC_C7_SFTP";
	
	
	/**
	 * Signal keys run one apart from this value up to TotalAdblueCons_Cval_ICUC, in the same order
	 * as the entries of SIGNALS. The accessors further down repeat these numbers as literals
	 * instead of naming the constants.
	 */
	public static final int SelNextAudSrc_Rq_ICUC = 129761280;
	
	
	public static final int SelPrevAudSrc_Rq_ICUC = 129761281;
	
	
	public static final int SelNextAud_Rq_ICUC = 129761282;
	
	
	public static final int SelPrevAud_Rq_ICUC = 129761283;
	
	
	public static final int RadPlay_Rq_ICUC = 129761284;
	
	
	public static final int RadPause_Rq_ICUC = 129761285;
	
	
	public static final int SelNextPhnNum_Rq_ICUC = 129761286;
	
	
	public static final int SelPrevPhnNum_Rq_ICUC = 129761287;
	
	
	public static final int SelnNextRadPrst_Rq_ICUC = 129761288;
	
	
	public static final int SelnPrevRadPrst_Rq_ICUC = 129761289;
	
	
	public static final int SelNextPhnCallList_Rq_ICUC = 129761290;
	
	
	public static final int SelPrevPhnCallList_Rq_ICUC = 129761291;
	
	
	public static final int ActvnSelPhnCallList_Rq_ICUC = 129761292;
	
	
	public static final int ActvnSelAudSrc_Rq_ICUC = 129761293;
	
	
	/**
	 * Unlike its neighbours this key's name has no _ICUC suffix, and its accessor names keep that
	 * form as it stands.
	 */
	public static final int MirrLgtAct_cmd = 129761294;
	
	
	/**
	 * The only non-enum signal, so its accessors work with double values and long special values
	 * instead of int.
	 */
	public static final int TotalAdblueCons_Cval_ICUC = 129761295;
	
	/**
	 * Each enum signal gets four codes, 0x0 to 0x3. The largest, 3, still fits the width of 2
	 * given in that signal's SIGNALS entry.
	 */
	public static final int SelNextAudSrc_Rq_ICUC_NPSD = 0x0;
	
	public static final int SelNextAudSrc_Rq_ICUC_PSD = 0x1;
	
	public static final int SelNextAudSrc_Rq_ICUC_ERR = 0x2;
	
	public static final int SelNextAudSrc_Rq_ICUC_SNA = 0x3;
	
	/**
	 * Handed to the matching CANSignalSpec. The codes are listed in ascending order, built from
	 * the int constants widened to long.
	 */
	public static final long[] SelNextAudSrc_Rq_ICUC_VALUES = new long[] { SelNextAudSrc_Rq_ICUC_NPSD, SelNextAudSrc_Rq_ICUC_PSD, SelNextAudSrc_Rq_ICUC_ERR, SelNextAudSrc_Rq_ICUC_SNA };
	
	public static final int SelPrevAudSrc_Rq_ICUC_NPSD = 0x0;
	
	public static final int SelPrevAudSrc_Rq_ICUC_PSD = 0x1;
	
	public static final int SelPrevAudSrc_Rq_ICUC_ERR = 0x2;
	
	public static final int SelPrevAudSrc_Rq_ICUC_SNA = 0x3;
	
	public static final long[] SelPrevAudSrc_Rq_ICUC_VALUES = new long[] { SelPrevAudSrc_Rq_ICUC_NPSD, SelPrevAudSrc_Rq_ICUC_PSD, SelPrevAudSrc_Rq_ICUC_ERR, SelPrevAudSrc_Rq_ICUC_SNA };
	
	public static final int SelNextAud_Rq_ICUC_NPSD = 0x0;
	
	public static final int SelNextAud_Rq_ICUC_PSD = 0x1;
	
	public static final int SelNextAud_Rq_ICUC_ERR = 0x2;
	
	public static final int SelNextAud_Rq_ICUC_SNA = 0x3;
	
	public static final long[] SelNextAud_Rq_ICUC_VALUES = new long[] { SelNextAud_Rq_ICUC_NPSD, SelNextAud_Rq_ICUC_PSD, SelNextAud_Rq_ICUC_ERR, SelNextAud_Rq_ICUC_SNA };
	
	public static final int SelPrevAud_Rq_ICUC_NPSD = 0x0;
	
	public static final int SelPrevAud_Rq_ICUC_PSD = 0x1;
	
	public static final int SelPrevAud_Rq_ICUC_ERR = 0x2;
	
	public static final int SelPrevAud_Rq_ICUC_SNA = 0x3;
	
	public static final long[] SelPrevAud_Rq_ICUC_VALUES = new long[] { SelPrevAud_Rq_ICUC_NPSD, SelPrevAud_Rq_ICUC_PSD, SelPrevAud_Rq_ICUC_ERR, SelPrevAud_Rq_ICUC_SNA };
	
	public static final int RadPlay_Rq_ICUC_NPSD = 0x0;
	
	public static final int RadPlay_Rq_ICUC_PSD = 0x1;
	
	public static final int RadPlay_Rq_ICUC_ERR = 0x2;
	
	public static final int RadPlay_Rq_ICUC_SNA = 0x3;
	
	public static final long[] RadPlay_Rq_ICUC_VALUES = new long[] { RadPlay_Rq_ICUC_NPSD, RadPlay_Rq_ICUC_PSD, RadPlay_Rq_ICUC_ERR, RadPlay_Rq_ICUC_SNA };
	
	public static final int RadPause_Rq_ICUC_NPSD = 0x0;
	
	public static final int RadPause_Rq_ICUC_PSD = 0x1;
	
	public static final int RadPause_Rq_ICUC_ERR = 0x2;
	
	public static final int RadPause_Rq_ICUC_SNA = 0x3;
	
	public static final long[] RadPause_Rq_ICUC_VALUES = new long[] { RadPause_Rq_ICUC_NPSD, RadPause_Rq_ICUC_PSD, RadPause_Rq_ICUC_ERR, RadPause_Rq_ICUC_SNA };
	
	public static final int SelNextPhnNum_Rq_ICUC_NPSD = 0x0;
	
	public static final int SelNextPhnNum_Rq_ICUC_PSD = 0x1;
	
	public static final int SelNextPhnNum_Rq_ICUC_ERR = 0x2;
	
	public static final int SelNextPhnNum_Rq_ICUC_SNA = 0x3;
	
	public static final long[] SelNextPhnNum_Rq_ICUC_VALUES = new long[] { SelNextPhnNum_Rq_ICUC_NPSD, SelNextPhnNum_Rq_ICUC_PSD, SelNextPhnNum_Rq_ICUC_ERR, SelNextPhnNum_Rq_ICUC_SNA };
	
	public static final int SelPrevPhnNum_Rq_ICUC_NPSD = 0x0;
	
	public static final int SelPrevPhnNum_Rq_ICUC_PSD = 0x1;
	
	public static final int SelPrevPhnNum_Rq_ICUC_ERR = 0x2;
	
	public static final int SelPrevPhnNum_Rq_ICUC_SNA = 0x3;
	
	public static final long[] SelPrevPhnNum_Rq_ICUC_VALUES = new long[] { SelPrevPhnNum_Rq_ICUC_NPSD, SelPrevPhnNum_Rq_ICUC_PSD, SelPrevPhnNum_Rq_ICUC_ERR, SelPrevPhnNum_Rq_ICUC_SNA };
	
	public static final int SelnNextRadPrst_Rq_ICUC_NPSD = 0x0;
	
	public static final int SelnNextRadPrst_Rq_ICUC_PSD = 0x1;
	
	public static final int SelnNextRadPrst_Rq_ICUC_ERR = 0x2;
	
	public static final int SelnNextRadPrst_Rq_ICUC_SNA = 0x3;
	
	public static final long[] SelnNextRadPrst_Rq_ICUC_VALUES = new long[] { SelnNextRadPrst_Rq_ICUC_NPSD, SelnNextRadPrst_Rq_ICUC_PSD, SelnNextRadPrst_Rq_ICUC_ERR, SelnNextRadPrst_Rq_ICUC_SNA };
	
	public static final int SelnPrevRadPrst_Rq_ICUC_NPSD = 0x0;
	
	public static final int SelnPrevRadPrst_Rq_ICUC_PSD = 0x1;
	
	public static final int SelnPrevRadPrst_Rq_ICUC_ERR = 0x2;
	
	public static final int SelnPrevRadPrst_Rq_ICUC_SNA = 0x3;
	
	public static final long[] SelnPrevRadPrst_Rq_ICUC_VALUES = new long[] { SelnPrevRadPrst_Rq_ICUC_NPSD, SelnPrevRadPrst_Rq_ICUC_PSD, SelnPrevRadPrst_Rq_ICUC_ERR, SelnPrevRadPrst_Rq_ICUC_SNA };
	
	public static final int SelNextPhnCallList_Rq_ICUC_NPSD = 0x0;
	
	public static final int SelNextPhnCallList_Rq_ICUC_PSD = 0x1;
	
	public static final int SelNextPhnCallList_Rq_ICUC_ERR = 0x2;
	
	public static final int SelNextPhnCallList_Rq_ICUC_SNA = 0x3;
	
	public static final long[] SelNextPhnCallList_Rq_ICUC_VALUES = new long[] { SelNextPhnCallList_Rq_ICUC_NPSD, SelNextPhnCallList_Rq_ICUC_PSD, SelNextPhnCallList_Rq_ICUC_ERR, SelNextPhnCallList_Rq_ICUC_SNA };
	
	public static final int SelPrevPhnCallList_Rq_ICUC_NPSD = 0x0;
	
	public static final int SelPrevPhnCallList_Rq_ICUC_PSD = 0x1;
	
	public static final int SelPrevPhnCallList_Rq_ICUC_ERR = 0x2;
	
	public static final int SelPrevPhnCallList_Rq_ICUC_SNA = 0x3;
	
	public static final long[] SelPrevPhnCallList_Rq_ICUC_VALUES = new long[] { SelPrevPhnCallList_Rq_ICUC_NPSD, SelPrevPhnCallList_Rq_ICUC_PSD, SelPrevPhnCallList_Rq_ICUC_ERR, SelPrevPhnCallList_Rq_ICUC_SNA };
	
	/**
	 * Both activation signals name codes 0 and 1 NACT and ACTIVE instead of NPSD and PSD, but the
	 * numeric codes match the other enum signals.
	 */
	public static final int ActvnSelPhnCallList_Rq_ICUC_NACT = 0x0;
	
	public static final int ActvnSelPhnCallList_Rq_ICUC_ACTIVE = 0x1;
	
	public static final int ActvnSelPhnCallList_Rq_ICUC_ERR = 0x2;
	
	public static final int ActvnSelPhnCallList_Rq_ICUC_SNA = 0x3;
	
	public static final long[] ActvnSelPhnCallList_Rq_ICUC_VALUES = new long[] { ActvnSelPhnCallList_Rq_ICUC_NACT, ActvnSelPhnCallList_Rq_ICUC_ACTIVE, ActvnSelPhnCallList_Rq_ICUC_ERR, ActvnSelPhnCallList_Rq_ICUC_SNA };
	
	public static final int ActvnSelAudSrc_Rq_ICUC_NACT = 0x0;
	
	public static final int ActvnSelAudSrc_Rq_ICUC_ACTIVE = 0x1;
	
	public static final int ActvnSelAudSrc_Rq_ICUC_ERR = 0x2;
	
	public static final int ActvnSelAudSrc_Rq_ICUC_SNA = 0x3;
	
	public static final long[] ActvnSelAudSrc_Rq_ICUC_VALUES = new long[] { ActvnSelAudSrc_Rq_ICUC_NACT, ActvnSelAudSrc_Rq_ICUC_ACTIVE, ActvnSelAudSrc_Rq_ICUC_ERR, ActvnSelAudSrc_Rq_ICUC_SNA };
	
	/**
	 * Code 1 of this signal is named ACT rather than ACTIVE.
	 */
	public static final int MirrLgtAct_cmd_NACT = 0x0;
	
	public static final int MirrLgtAct_cmd_ACT = 0x1;
	
	public static final int MirrLgtAct_cmd_ERR = 0x2;
	
	public static final int MirrLgtAct_cmd_SNA = 0x3;
	
	public static final long[] MirrLgtAct_cmd_VALUES = new long[] { MirrLgtAct_cmd_NACT, MirrLgtAct_cmd_ACT, MirrLgtAct_cmd_ERR, MirrLgtAct_cmd_SNA };
	
	/**
	 * Held as a long because 0xFFFFFFFF is 4294967295, which is above Integer.MAX_VALUE
	 * (2147483647). As an int literal the same bits would read as -1.
	 */
	public static final long TotalAdblueCons_Cval_ICUC_SNA = 0xFFFFFFFFL;
	
	/**
	 * Unlike the enum lists, this array names only the one special code, not a full set of codes.
	 */
	public static final long[] TotalAdblueCons_Cval_ICUC_VALUES = new long[] { TotalAdblueCons_Cval_ICUC_SNA };
	
	/**
	 * Anonymous spec shared by every instance through getSpec(). Class initialisation sets it up
	 * before SIGNALS. That works because getSignalSpecs reads SIGNALS when it is called instead of
	 * capturing the array here.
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
			// A fixed literal, unlike the other getters of this spec, which return the class
			// constants.
			return 1980;
		}
		
		@Override
		public int getPGN() {
			return PGN;
		}
		
		@Override
		public int getCycleTime() {
			// Reports CYCLE_TIME unchanged; this class does nothing else with it.
			return CYCLE_TIME;
		}
		
		@Override
		public ICANMessage newMessage(final int id, final long timestamp, final long receivedTime) {
			// The id passed in reaches the CANMessage constructor. Even so, getId() on the new
			// object returns CAN_ID because of the override below.
			return new ICUC_C7_SFTP(id, timestamp, receivedTime);
		}
		
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the static array itself, so every caller and every instance sees the same
			// CANSignalSpec objects.
			return ICUC_C7_SFTP.SIGNALS;
		}
		
	};
	
	/**
	 * Must stay below the _VALUES arrays: static fields initialise in text order, and moving this
	 * table above them would pass a null array to each CANSignalSpec. Arguments are positional.
	 * First comes the name, then two integers: 0, 2, 4 up to 28, each with 2, for the enum
	 * signals, and 32 with 32 for the last. Then come the factor (1 or 0.001), the offset, the
	 * minimum, the maximum and the code list. Two trailing integers follow: 3 and 2 for enums, 0
	 * and -1 for the physical signal.
	 */
	private static final CANSignalSpec [] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("SelNextAudSrc_Rq_ICUC", 0, 2, 1L,0L,-2147483648L, 2147483647L, SelNextAudSrc_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("SelPrevAudSrc_Rq_ICUC", 2, 2, 1L,0L,-2147483648L, 2147483647L, SelPrevAudSrc_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("SelNextAud_Rq_ICUC", 4, 2, 1L,0L,-2147483648L, 2147483647L, SelNextAud_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("SelPrevAud_Rq_ICUC", 6, 2, 1L,0L,-2147483648L, 2147483647L, SelPrevAud_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("RadPlay_Rq_ICUC", 8, 2, 1L,0L,-2147483648L, 2147483647L, RadPlay_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("RadPause_Rq_ICUC", 10, 2, 1L,0L,-2147483648L, 2147483647L, RadPause_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("SelNextPhnNum_Rq_ICUC", 12, 2, 1L,0L,-2147483648L, 2147483647L, SelNextPhnNum_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("SelPrevPhnNum_Rq_ICUC", 14, 2, 1L,0L,-2147483648L, 2147483647L, SelPrevPhnNum_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("SelnNextRadPrst_Rq_ICUC", 16, 2, 1L,0L,-2147483648L, 2147483647L, SelnNextRadPrst_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("SelnPrevRadPrst_Rq_ICUC", 18, 2, 1L,0L,-2147483648L, 2147483647L, SelnPrevRadPrst_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("SelNextPhnCallList_Rq_ICUC", 20, 2, 1L,0L,-2147483648L, 2147483647L, SelNextPhnCallList_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("SelPrevPhnCallList_Rq_ICUC", 22, 2, 1L,0L,-2147483648L, 2147483647L, SelPrevPhnCallList_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("ActvnSelPhnCallList_Rq_ICUC", 24, 2, 1L,0L,-2147483648L, 2147483647L, ActvnSelPhnCallList_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("ActvnSelAudSrc_Rq_ICUC", 26, 2, 1L,0L,-2147483648L, 2147483647L, ActvnSelAudSrc_Rq_ICUC_VALUES,3,2),
		new CANSignalSpec("MirrLgtAct_cmd", 28, 2, 1L,0L,-2147483648L, 2147483647L, MirrLgtAct_cmd_VALUES,3,2),
		new CANSignalSpec("TotalAdblueCons_Cval_ICUC", 32, 32, 0.001,0.0,0.0, 4211081.0, TotalAdblueCons_Cval_ICUC_VALUES,0,-1)
	};
	
	/**
	 * The five constructors only forward to CANMessage; pick one by whether the caller has an id,
	 * a timestamp and raw data bytes.
	 */
	public ICUC_C7_SFTP() {
		super();
	}
	
	/**
	 * Takes timestamps but no id; getId() still reports CAN_ID.
	 */
	public ICUC_C7_SFTP(final long timestamp, final long receivedTime) {
		super(timestamp, receivedTime);
	}
	
	/**
	 * The form SPEC.newMessage uses.
	 */
	public ICUC_C7_SFTP(final int id, final long timestamp, final long receivedTime) {
		super(id, timestamp, receivedTime);
	}
	
	/**
	 * Takes raw data bytes and no timestamp argument. How data of an unexpected length is handled
	 * is left to CANMessage.
	 */
	public ICUC_C7_SFTP(final int id, final byte[] data, final long receivedTime) {
		super(id, data, receivedTime);
	}
	
	public ICUC_C7_SFTP(final int id, final long timestamp, final byte[] data, final long receivedTime) {
		super(id, timestamp, data, receivedTime);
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
	
	
	//
	// SelNextAudSrc_Rq_ICUC [Enum]
	//

	public boolean isSelNextAudSrc_Rq_ICUCValid() {
		// Key 129761280 equals SelNextAudSrc_Rq_ICUC. All six accessors in a group pass the same
		// literal, and a mismatch would send that method to another signal.
		return isValid(129761280);
	}
	
	public int getSelNextAudSrc_Rq_ICUC() {
		// Returns the raw code through getIntValue. Compare it with the SelNextAudSrc_Rq_ICUC_NPSD
		// to _SNA constants; for example, 0x3 matches SelNextAudSrc_Rq_ICUC_SNA.
		return getIntValue(129761280);
	}

	public void setSelNextAudSrc_Rq_ICUC(final int value) {
		// The int argument selects the int overload of setValue. This method does not check that
		// value lies in 0 to 3.
		setValue(129761280, value);
	}
	
	public ISignalState getSelNextAudSrc_Rq_ICUCState() {
		// Gives the signal's ISignalState from the base class, next to the plain validity flag
		// from the method above.
		return getState(129761280);
	}
	
	public int getSelNextAudSrc_Rq_ICUCSpecialValue() {
		// getSpecialValue yields a long that is narrowed to int here; for the enum codes 0 to 3
		// the cast leaves the value unchanged.
		return (int) getSpecialValue(129761280);
	}
	
	public void setSelNextAudSrc_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761280, specialValue);
	}
	
	
	//
	// SelPrevAudSrc_Rq_ICUC [Enum]
	//

	public boolean isSelPrevAudSrc_Rq_ICUCValid() {
		// Same six-method pattern with key 129761281. Each later group adds one to the key,
		// following the order of SIGNALS.
		return isValid(129761281);
	}
	
	public int getSelPrevAudSrc_Rq_ICUC() {
		return getIntValue(129761281);
	}

	public void setSelPrevAudSrc_Rq_ICUC(final int value) {
		setValue(129761281, value);
	}
	
	public ISignalState getSelPrevAudSrc_Rq_ICUCState() {
		return getState(129761281);
	}
	
	public int getSelPrevAudSrc_Rq_ICUCSpecialValue() {
		return (int) getSpecialValue(129761281);
	}
	
	public void setSelPrevAudSrc_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761281, specialValue);
	}
	
	
	//
	// SelNextAud_Rq_ICUC [Enum]
	//

	public boolean isSelNextAud_Rq_ICUCValid() {
		// Key 129761282 is SelNextAud_Rq_ICUC, not SelNextAudSrc_Rq_ICUC; the two names differ
		// only by Src.
		return isValid(129761282);
	}
	
	public int getSelNextAud_Rq_ICUC() {
		return getIntValue(129761282);
	}

	public void setSelNextAud_Rq_ICUC(final int value) {
		setValue(129761282, value);
	}
	
	public ISignalState getSelNextAud_Rq_ICUCState() {
		return getState(129761282);
	}
	
	public int getSelNextAud_Rq_ICUCSpecialValue() {
		return (int) getSpecialValue(129761282);
	}
	
	public void setSelNextAud_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761282, specialValue);
	}
	
	
	//
	// SelPrevAud_Rq_ICUC [Enum]
	//

	public boolean isSelPrevAud_Rq_ICUCValid() {
		return isValid(129761283);
	}
	
	public int getSelPrevAud_Rq_ICUC() {
		return getIntValue(129761283);
	}

	public void setSelPrevAud_Rq_ICUC(final int value) {
		setValue(129761283, value);
	}
	
	public ISignalState getSelPrevAud_Rq_ICUCState() {
		return getState(129761283);
	}
	
	public int getSelPrevAud_Rq_ICUCSpecialValue() {
		return (int) getSpecialValue(129761283);
	}
	
	public void setSelPrevAud_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761283, specialValue);
	}
	
	
	//
	// RadPlay_Rq_ICUC [Enum]
	//

	public boolean isRadPlay_Rq_ICUCValid() {
		// Key 129761284, the fifth entry of SIGNALS.
		return isValid(129761284);
	}
	
	public int getRadPlay_Rq_ICUC() {
		return getIntValue(129761284);
	}

	public void setRadPlay_Rq_ICUC(final int value) {
		setValue(129761284, value);
	}
	
	public ISignalState getRadPlay_Rq_ICUCState() {
		return getState(129761284);
	}
	
	public int getRadPlay_Rq_ICUCSpecialValue() {
		return (int) getSpecialValue(129761284);
	}
	
	public void setRadPlay_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761284, specialValue);
	}
	
	
	//
	// RadPause_Rq_ICUC [Enum]
	//

	public boolean isRadPause_Rq_ICUCValid() {
		// Key 129761285; its codes are those in RadPause_Rq_ICUC_VALUES.
		return isValid(129761285);
	}
	
	public int getRadPause_Rq_ICUC() {
		return getIntValue(129761285);
	}

	public void setRadPause_Rq_ICUC(final int value) {
		setValue(129761285, value);
	}
	
	public ISignalState getRadPause_Rq_ICUCState() {
		return getState(129761285);
	}
	
	public int getRadPause_Rq_ICUCSpecialValue() {
		return (int) getSpecialValue(129761285);
	}
	
	public void setRadPause_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761285, specialValue);
	}
	
	
	//
	// SelNextPhnNum_Rq_ICUC [Enum]
	//

	public boolean isSelNextPhnNum_Rq_ICUCValid() {
		// Key 129761286.
		return isValid(129761286);
	}
	
	public int getSelNextPhnNum_Rq_ICUC() {
		return getIntValue(129761286);
	}

	public void setSelNextPhnNum_Rq_ICUC(final int value) {
		setValue(129761286, value);
	}
	
	public ISignalState getSelNextPhnNum_Rq_ICUCState() {
		return getState(129761286);
	}
	
	public int getSelNextPhnNum_Rq_ICUCSpecialValue() {
		return (int) getSpecialValue(129761286);
	}
	
	public void setSelNextPhnNum_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761286, specialValue);
	}
	
	
	//
	// SelPrevPhnNum_Rq_ICUC [Enum]
	//

	public boolean isSelPrevPhnNum_Rq_ICUCValid() {
		// Key 129761287.
		return isValid(129761287);
	}
	
	public int getSelPrevPhnNum_Rq_ICUC() {
		return getIntValue(129761287);
	}

	public void setSelPrevPhnNum_Rq_ICUC(final int value) {
		setValue(129761287, value);
	}
	
	public ISignalState getSelPrevPhnNum_Rq_ICUCState() {
		return getState(129761287);
	}
	
	public int getSelPrevPhnNum_Rq_ICUCSpecialValue() {
		return (int) getSpecialValue(129761287);
	}
	
	public void setSelPrevPhnNum_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761287, specialValue);
	}
	
	
	//
	// SelnNextRadPrst_Rq_ICUC [Enum]
	//

	public boolean isSelnNextRadPrst_Rq_ICUCValid() {
		// Key 129761288. The method names keep the constant's Seln spelling, so a search for
		// SelNext will not find them.
		return isValid(129761288);
	}
	
	public int getSelnNextRadPrst_Rq_ICUC() {
		return getIntValue(129761288);
	}

	public void setSelnNextRadPrst_Rq_ICUC(final int value) {
		setValue(129761288, value);
	}
	
	public ISignalState getSelnNextRadPrst_Rq_ICUCState() {
		return getState(129761288);
	}
	
	public int getSelnNextRadPrst_Rq_ICUCSpecialValue() {
		return (int) getSpecialValue(129761288);
	}
	
	public void setSelnNextRadPrst_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761288, specialValue);
	}
	
	
	//
	// SelnPrevRadPrst_Rq_ICUC [Enum]
	//

	public boolean isSelnPrevRadPrst_Rq_ICUCValid() {
		// Key 129761289, also spelled Seln.
		return isValid(129761289);
	}
	
	public int getSelnPrevRadPrst_Rq_ICUC() {
		return getIntValue(129761289);
	}

	public void setSelnPrevRadPrst_Rq_ICUC(final int value) {
		setValue(129761289, value);
	}
	
	public ISignalState getSelnPrevRadPrst_Rq_ICUCState() {
		return getState(129761289);
	}
	
	public int getSelnPrevRadPrst_Rq_ICUCSpecialValue() {
		return (int) getSpecialValue(129761289);
	}
	
	public void setSelnPrevRadPrst_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761289, specialValue);
	}
	
	
	//
	// SelNextPhnCallList_Rq_ICUC [Enum]
	//

	public boolean isSelNextPhnCallList_Rq_ICUCValid() {
		// Key 129761290.
		return isValid(129761290);
	}
	
	public int getSelNextPhnCallList_Rq_ICUC() {
		return getIntValue(129761290);
	}

	public void setSelNextPhnCallList_Rq_ICUC(final int value) {
		setValue(129761290, value);
	}
	
	public ISignalState getSelNextPhnCallList_Rq_ICUCState() {
		return getState(129761290);
	}
	
	public int getSelNextPhnCallList_Rq_ICUCSpecialValue() {
		return (int) getSpecialValue(129761290);
	}
	
	public void setSelNextPhnCallList_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761290, specialValue);
	}
	
	
	//
	// SelPrevPhnCallList_Rq_ICUC [Enum]
	//

	public boolean isSelPrevPhnCallList_Rq_ICUCValid() {
		// Key 129761291.
		return isValid(129761291);
	}
	
	public int getSelPrevPhnCallList_Rq_ICUC() {
		return getIntValue(129761291);
	}

	public void setSelPrevPhnCallList_Rq_ICUC(final int value) {
		setValue(129761291, value);
	}
	
	public ISignalState getSelPrevPhnCallList_Rq_ICUCState() {
		return getState(129761291);
	}
	
	public int getSelPrevPhnCallList_Rq_ICUCSpecialValue() {
		return (int) getSpecialValue(129761291);
	}
	
	public void setSelPrevPhnCallList_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761291, specialValue);
	}
	
	
	//
	// ActvnSelPhnCallList_Rq_ICUC [Enum]
	//

	public boolean isActvnSelPhnCallList_Rq_ICUCValid() {
		// Key 129761292; compare the returned codes with this signal's NACT and ACTIVE constants.
		return isValid(129761292);
	}
	
	public int getActvnSelPhnCallList_Rq_ICUC() {
		return getIntValue(129761292);
	}

	public void setActvnSelPhnCallList_Rq_ICUC(final int value) {
		setValue(129761292, value);
	}
	
	public ISignalState getActvnSelPhnCallList_Rq_ICUCState() {
		return getState(129761292);
	}
	
	public int getActvnSelPhnCallList_Rq_ICUCSpecialValue() {
		return (int) getSpecialValue(129761292);
	}
	
	public void setActvnSelPhnCallList_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761292, specialValue);
	}
	
	
	//
	// ActvnSelAudSrc_Rq_ICUC [Enum]
	//

	public boolean isActvnSelAudSrc_Rq_ICUCValid() {
		// Key 129761293, the second activation signal.
		return isValid(129761293);
	}
	
	public int getActvnSelAudSrc_Rq_ICUC() {
		return getIntValue(129761293);
	}

	public void setActvnSelAudSrc_Rq_ICUC(final int value) {
		setValue(129761293, value);
	}
	
	public ISignalState getActvnSelAudSrc_Rq_ICUCState() {
		return getState(129761293);
	}
	
	public int getActvnSelAudSrc_Rq_ICUCSpecialValue() {
		return (int) getSpecialValue(129761293);
	}
	
	public void setActvnSelAudSrc_Rq_ICUCSpecialValue(final int specialValue) {
		setSpecialValue(129761293, specialValue);
	}
	
	
	//
	// MirrLgtAct_cmd [Enum]
	//

	public boolean isMirrLgtAct_cmdValid() {
		// Key 129761294, the last enum signal.
		return isValid(129761294);
	}
	
	public int getMirrLgtAct_cmd() {
		return getIntValue(129761294);
	}

	public void setMirrLgtAct_cmd(final int value) {
		setValue(129761294, value);
	}
	
	public ISignalState getMirrLgtAct_cmdState() {
		return getState(129761294);
	}
	
	public int getMirrLgtAct_cmdSpecialValue() {
		return (int) getSpecialValue(129761294);
	}
	
	public void setMirrLgtAct_cmdSpecialValue(final int specialValue) {
		setSpecialValue(129761294, specialValue);
	}
	
	
	//
	// TotalAdblueCons_Cval_ICUC [Physical]
	//

	public boolean isTotalAdblueCons_Cval_ICUCValid() {
		// Key 129761295, the one physical signal.
		return isValid(129761295);
	}
	
	public double getTotalAdblueCons_Cval_ICUC() {
		// Read as a double through getDoubleValue. Its SIGNALS entry carries factor 0.001, offset
		// 0.0 and limits 0.0 and 4211081.0, where the enum entries carry 1 and the int range.
		return getDoubleValue(129761295);
	}

	public void setTotalAdblueCons_Cval_ICUC(final double value) {
		// The double parameter selects the double overload of setValue, not the int one the enum
		// setters use. An int argument still compiles here, widened to double.
		setValue(129761295, value);
	}
	
	public ISignalState getTotalAdblueCons_Cval_ICUCState() {
		return getState(129761295);
	}
	
	public long getTotalAdblueCons_Cval_ICUCSpecialValue() {
		// Returned as a long with no cast, so a stored 0xFFFFFFFFL is not narrowed to -1 the way
		// the enum getters' int casts would narrow it.
		return  getSpecialValue(129761295);
	}
	
	public void setTotalAdblueCons_Cval_ICUCSpecialValue(final long specialValue) {
		// Takes a long so TotalAdblueCons_Cval_ICUC_SNA can be passed directly; an int parameter
		// could not hold 4294967295.
		setSpecialValue(129761295, specialValue);
	}
	
}
