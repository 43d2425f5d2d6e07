/*
 * Describes one CAN message carrying fourteen signals: int keys with their named special codes and
 * _VALUES arrays, a static ICANMessageSpec, and a CANMessage subclass with typed accessors. SPEC
 * reports CAN_ID, PGN, CYCLE_TIME and NAME, builds instances through the three-argument
 * constructor, and returns the SIGNALS table, whose entries follow the key constants in order.
 * Each instance returns the same id, name and spec. Every accessor forwards its signal's key to an
 * inherited CANMessage method, so the per-signal code keeps no state of its own.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class DAGW_C03_SFTP extends CANMessage {
	/**
	 * PGN matches bits 8 to 23 of CAN_ID: 0x14FF0376 >> 8 is 0x14FF03, whose low 16 bits are
	 * 0xFF03.
	 */
	public static final int CAN_ID					= 0x14FF0376;
	public static final int PGN						= 0xFF03;
	public static final int CYCLE_TIME              = 100;
	public static final String NAME					= "DAGW_C03_SFTP";


	/**
	 * Every signal key shares the upper half 0x062C, and its low half equals the position of that
	 * signal's entry in SIGNALS, running from 0x0 here to 0xD for CloseEyeFct_Stat_DAGW. A signal
	 * added to SIGNALS or moved within it needs its key kept in step.
	 */
	public static final int  DrvrHeadRollAngl_Cval_DMS = 0x062C0000;
	/**
	 * _ERR and _SNA take the two highest byte values, 0xFE and 0xFF, listed in that order in
	 * _VALUES. The last two arguments of the matching SIGNALS entry, 1 and 0, mirror those
	 * positions.
	 */
	public static final int  DrvrHeadRollAngl_Cval_DMS_ERR		= 0xFE;
	public static final int  DrvrHeadRollAngl_Cval_DMS_SNA		= 0xFF;
	public static final long[] DrvrHeadRollAngl_Cval_DMS_VALUES = {
		0xFE,
		0xFF 
	};

	public static final int  DrvrHeadPitch_Cval_DMS = 0x062C0001;
	public static final int  DrvrHeadPitch_Cval_DMS_ERR		= 0xFE;
	public static final int  DrvrHeadPitch_Cval_DMS_SNA		= 0xFF;
	public static final long[] DrvrHeadPitch_Cval_DMS_VALUES = {
		0xFE,
		0xFF 
	};

	public static final int  DrvrHeadYaw_Cval_DMS = 0x062C0002;
	public static final int  DrvrHeadYaw_Cval_DMS_ERR		= 0xFE;
	public static final int  DrvrHeadYaw_Cval_DMS_SNA		= 0xFF;
	public static final long[] DrvrHeadYaw_Cval_DMS_VALUES = {
		0xFE,
		0xFF 
	};

	/**
	 * This signal defines only an _SNA code, so its _VALUES array has one element and its SIGNALS
	 * entry ends with 0 and -1.
	 */
	public static final int  DrvrEyeOpen_Cval_DMS = 0x062C0003;
	public static final int  DrvrEyeOpen_Cval_DMS_SNA		= 0xFF;
	public static final long[] DrvrEyeOpen_Cval_DMS_VALUES = {
		0xFF 
	};

	/**
	 * The status signals list every code from 0x0 to 0x3. _SNA is last at position 3 and there is
	 * no _ERR code, so their SIGNALS entries end with 3 and -1.
	 */
	public static final int  LookAsideFct_Stat_DMS = 0x062C0004;
	public static final int  LookAsideFct_Stat_DMS_IDL		= 0x0;
	public static final int  LookAsideFct_Stat_DMS_COMP		= 0x1;
	public static final int  LookAsideFct_Stat_DMS_FAIL		= 0x2;
	public static final int  LookAsideFct_Stat_DMS_SNA		= 0x3;
	public static final long[] LookAsideFct_Stat_DMS_VALUES = {
		0x0,
		0x1,
		0x2,
		0x3 
	};

	/**
	 * Unlike the status signals, the request signals define _ERR as 0x2, so their SIGNALS entries
	 * end with 3 and 2.
	 */
	public static final int  WarnLvl0_LookAside_Rq_DAGW = 0x062C0005;
	public static final int  WarnLvl0_LookAside_Rq_DAGW_OFF		= 0x0;
	public static final int  WarnLvl0_LookAside_Rq_DAGW_ON		= 0x1;
	public static final int  WarnLvl0_LookAside_Rq_DAGW_ERR		= 0x2;
	public static final int  WarnLvl0_LookAside_Rq_DAGW_SNA		= 0x3;
	public static final long[] WarnLvl0_LookAside_Rq_DAGW_VALUES = {
		0x0,
		0x1,
		0x2,
		0x3 
	};

	public static final int  EyeCloseFct_Stat_DMS = 0x062C0006;
	public static final int  EyeCloseFct_Stat_DMS_IDL		= 0x0;
	public static final int  EyeCloseFct_Stat_DMS_COMP		= 0x1;
	public static final int  EyeCloseFct_Stat_DMS_FAIL		= 0x2;
	public static final int  EyeCloseFct_Stat_DMS_SNA		= 0x3;
	public static final long[] EyeCloseFct_Stat_DMS_VALUES = {
		0x0,
		0x1,
		0x2,
		0x3 
	};

	public static final int  WarnLvl0_CloseEye_Rq_DAGW = 0x062C0007;
	public static final int  WarnLvl0_CloseEye_Rq_DAGW_OFF		= 0x0;
	public static final int  WarnLvl0_CloseEye_Rq_DAGW_ON		= 0x1;
	public static final int  WarnLvl0_CloseEye_Rq_DAGW_ERR		= 0x2;
	public static final int  WarnLvl0_CloseEye_Rq_DAGW_SNA		= 0x3;
	public static final long[] WarnLvl0_CloseEye_Rq_DAGW_VALUES = {
		0x0,
		0x1,
		0x2,
		0x3 
	};

	public static final int  DrvrGazeYawAngl_Cval_DMS = 0x062C0008;
	public static final int  DrvrGazeYawAngl_Cval_DMS_ERR		= 0xFE;
	public static final int  DrvrGazeYawAngl_Cval_DMS_SNA		= 0xFF;
	public static final long[] DrvrGazeYawAngl_Cval_DMS_VALUES = {
		0xFE,
		0xFF 
	};

	public static final int  DrvrGazePitchAngl_Cval_DMS = 0x062C0009;
	public static final int  DrvrGazePitchAngl_Cval_DMS_ERR		= 0xFE;
	public static final int  DrvrGazePitchAngl_Cval_DMS_SNA		= 0xFF;
	public static final long[] DrvrGazePitchAngl_Cval_DMS_VALUES = {
		0xFE,
		0xFF 
	};

	/**
	 * This one keeps the _ERR/_SNA pair 0xFE and 0xFF of the angle signals above, but its SIGNALS
	 * entry uses -90 and 90 in place of -125 and 125.
	 */
	public static final int  LvlLookAsideYaw_Cval_DAGW = 0x062C000A;
	public static final int  LvlLookAsideYaw_Cval_DAGW_ERR		= 0xFE;
	public static final int  LvlLookAsideYaw_Cval_DAGW_SNA		= 0xFF;
	public static final long[] LvlLookAsideYaw_Cval_DAGW_VALUES = {
		0xFE,
		0xFF 
	};

	public static final int  LvlCloseEye_Cval_DAGW = 0x062C000B;
	public static final int  LvlCloseEye_Cval_DAGW_SNA		= 0xFF;
	public static final long[] LvlCloseEye_Cval_DAGW_VALUES = {
		0xFF 
	};

	public static final int  LookAsideFct_Stat_DAGW = 0x062C000C;
	public static final int  LookAsideFct_Stat_DAGW_IDL		= 0x0;
	public static final int  LookAsideFct_Stat_DAGW_COMP		= 0x1;
	public static final int  LookAsideFct_Stat_DAGW_FAIL		= 0x2;
	public static final int  LookAsideFct_Stat_DAGW_SNA		= 0x3;
	public static final long[] LookAsideFct_Stat_DAGW_VALUES = {
		0x0,
		0x1,
		0x2,
		0x3 
	};

	public static final int  CloseEyeFct_Stat_DAGW = 0x062C000D;
	public static final int  CloseEyeFct_Stat_DAGW_IDL		= 0x0;
	public static final int  CloseEyeFct_Stat_DAGW_COMP		= 0x1;
	public static final int  CloseEyeFct_Stat_DAGW_FAIL		= 0x2;
	public static final int  CloseEyeFct_Stat_DAGW_SNA		= 0x3;
	public static final long[] CloseEyeFct_Stat_DAGW_VALUES = {
		0x0,
		0x1,
		0x2,
		0x3 
	};


	/**
	 * Shared by all instances. getUniqueId returns a fixed number that is separate from CAN_ID and
	 * PGN, and newMessage goes through the constructor that takes a service id and a timestamp,
	 * not a data array.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}

		@Override
		public int getUniqueId() {
			return 1580;
		}

		@Override
		public int getId() {
			return CAN_ID;
		}

		@Override
		public int getPGN() {
			return PGN;
		}

		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}

		public ICANMessage newMessage(int serviceId, long timestamp, long tickcount) {
			return new DAGW_C03_SFTP(serviceId, timestamp, tickcount);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// SIGNALS is declared below SPEC, but it is read here only when the method runs, after
			// class initialization has filled it. The same array object is returned each time.
			return SIGNALS;
		}
		
	};

	/**
	 * One entry per key constant above, in key order. The angle-type signals pass narrow pairs
	 * such as -125 and 125 as their sixth and seventh arguments, while the status and request
	 * signals pass Integer.MIN_VALUE and Integer.MAX_VALUE. The final two arguments give the
	 * positions of the _SNA and _ERR codes in that signal's _VALUES array, with -1 for no _ERR.
	 * For example, WarnLvl0_LookAside_Rq_DAGW_VALUES is {0, 1, 2, 3} with _SNA at 3 and _ERR at 2,
	 * hence 3, 2.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("DrvrHeadRollAngl_Cval_DMS", 0, 8, 1L, -125, -125, 125, DrvrHeadRollAngl_Cval_DMS_VALUES,1,0 ),
		new CANSignalSpec("DrvrHeadPitch_Cval_DMS", 8, 8, 1L, -125, -125, 125, DrvrHeadPitch_Cval_DMS_VALUES,1,0 ),
		new CANSignalSpec("DrvrHeadYaw_Cval_DMS", 16, 8, 1L, -125, -125, 125, DrvrHeadYaw_Cval_DMS_VALUES,1,0 ),
		new CANSignalSpec("DrvrEyeOpen_Cval_DMS", 24, 8, 1L, 0, 0, 120, DrvrEyeOpen_Cval_DMS_VALUES,0,-1 ),
		new CANSignalSpec("LookAsideFct_Stat_DMS", 32, 2, 1L, 0, -2147483648, 2147483647, LookAsideFct_Stat_DMS_VALUES,3,-1 ),
		new CANSignalSpec("WarnLvl0_LookAside_Rq_DAGW", 34, 2, 1L, 0, -2147483648, 2147483647, WarnLvl0_LookAside_Rq_DAGW_VALUES,3,2 ),
		new CANSignalSpec("EyeCloseFct_Stat_DMS", 36, 2, 1L, 0, -2147483648, 2147483647, EyeCloseFct_Stat_DMS_VALUES,3,-1 ),
		new CANSignalSpec("WarnLvl0_CloseEye_Rq_DAGW", 38, 2, 1L, 0, -2147483648, 2147483647, WarnLvl0_CloseEye_Rq_DAGW_VALUES,3,2 ),
		new CANSignalSpec("DrvrGazeYawAngl_Cval_DMS", 40, 8, 1L, -125, -125, 125, DrvrGazeYawAngl_Cval_DMS_VALUES,1,0 ),
		new CANSignalSpec("DrvrGazePitchAngl_Cval_DMS", 48, 8, 1L, -125, -125, 125, DrvrGazePitchAngl_Cval_DMS_VALUES,1,0 ),
		new CANSignalSpec("LvlLookAsideYaw_Cval_DAGW", 16, 8, 1L, -90, -90, 90, LvlLookAsideYaw_Cval_DAGW_VALUES,1,0 ),
		new CANSignalSpec("LvlCloseEye_Cval_DAGW", 24, 8, 1L, 0, 0, 120, LvlCloseEye_Cval_DAGW_VALUES,0,-1 ),
		new CANSignalSpec("LookAsideFct_Stat_DAGW", 32, 2, 1L, 0, -2147483648, 2147483647, LookAsideFct_Stat_DAGW_VALUES,3,-1 ),
		new CANSignalSpec("CloseEyeFct_Stat_DAGW", 36, 2, 1L, 0, -2147483648, 2147483647, CloseEyeFct_Stat_DAGW_VALUES,3,-1 ),

	};

    /**
     * Each constructor hands its arguments unchanged to the matching CANMessage constructor.
     * SPEC.newMessage uses only the three-argument form; the byte[] forms take a data array
     * instead of starting empty.
     */
    public DAGW_C03_SFTP() {
        super();
    }

	public DAGW_C03_SFTP(long timestamp, long tickcount) {
		super(timestamp, tickcount);
	}

	public DAGW_C03_SFTP(int serviceId, long timestamp, long tickcount) {
		super(serviceId, timestamp, tickcount);
	}

    public DAGW_C03_SFTP(int serviceId, byte[] data, long tickcount) {
        super(serviceId, data, tickcount);
    }

    public DAGW_C03_SFTP(int serviceId, long timestamp, byte[] data, long tickcount) {
        super(serviceId, timestamp, data, tickcount);
    }

	/**
	 * These three return the same constants that SPEC reports, so code holding an instance and
	 * code holding its spec see one id and one name.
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
	 * Each signal gets six accessors that differ only in the key passed to the inherited method:
	 * validity, int value get and set, state, and special value get and set. Key 0x062C0000
	 * selects the first SIGNALS entry.
	 */
	public boolean isDrvrHeadRollAngl_Cval_DMSValid() {
		return isValid(DrvrHeadRollAngl_Cval_DMS);
	}

	public int getDrvrHeadRollAngl_Cval_DMS() {
		return getIntValue(DrvrHeadRollAngl_Cval_DMS);
	}

	public void setDrvrHeadRollAngl_Cval_DMS(int value) {
		setValue(DrvrHeadRollAngl_Cval_DMS, value);
	}

	public ISignalState getDrvrHeadRollAngl_Cval_DMSState() {
		return getState(DrvrHeadRollAngl_Cval_DMS);
	}

	/**
	 * The inherited getSpecialValue result is narrowed with an int cast; the listed codes for this
	 * signal, 0xFE and 0xFF, fit in an int.
	 */
	public int getDrvrHeadRollAngl_Cval_DMSSpecialValue() {
		return (int) getSpecialValue(DrvrHeadRollAngl_Cval_DMS);
	}

	public void setDrvrHeadRollAngl_Cval_DMSSpecialValue(int value) {
		setSpecialValue(DrvrHeadRollAngl_Cval_DMS, value);
	}

	/**
	 * Key 0x062C0001, the second SIGNALS entry, with _VALUES {0xFE, 0xFF} like head roll.
	 */
	public boolean isDrvrHeadPitch_Cval_DMSValid() {
		return isValid(DrvrHeadPitch_Cval_DMS);
	}

	public int getDrvrHeadPitch_Cval_DMS() {
		return getIntValue(DrvrHeadPitch_Cval_DMS);
	}

	public void setDrvrHeadPitch_Cval_DMS(int value) {
		setValue(DrvrHeadPitch_Cval_DMS, value);
	}

	public ISignalState getDrvrHeadPitch_Cval_DMSState() {
		return getState(DrvrHeadPitch_Cval_DMS);
	}

	public int getDrvrHeadPitch_Cval_DMSSpecialValue() {
		return (int) getSpecialValue(DrvrHeadPitch_Cval_DMS);
	}

	public void setDrvrHeadPitch_Cval_DMSSpecialValue(int value) {
		setSpecialValue(DrvrHeadPitch_Cval_DMS, value);
	}

	/**
	 * Key 0x062C0002, the third SIGNALS entry, with the same -125 to 125 pair and the same
	 * _ERR/_SNA codes as head roll and pitch.
	 */
	public boolean isDrvrHeadYaw_Cval_DMSValid() {
		return isValid(DrvrHeadYaw_Cval_DMS);
	}

	public int getDrvrHeadYaw_Cval_DMS() {
		return getIntValue(DrvrHeadYaw_Cval_DMS);
	}

	public void setDrvrHeadYaw_Cval_DMS(int value) {
		setValue(DrvrHeadYaw_Cval_DMS, value);
	}

	public ISignalState getDrvrHeadYaw_Cval_DMSState() {
		return getState(DrvrHeadYaw_Cval_DMS);
	}

	public int getDrvrHeadYaw_Cval_DMSSpecialValue() {
		return (int) getSpecialValue(DrvrHeadYaw_Cval_DMS);
	}

	public void setDrvrHeadYaw_Cval_DMSSpecialValue(int value) {
		setSpecialValue(DrvrHeadYaw_Cval_DMS, value);
	}

	/**
	 * Key 0x062C0003. Its only special code is _SNA 0xFF, so the special-value setter has just one
	 * listed code to use here.
	 */
	public boolean isDrvrEyeOpen_Cval_DMSValid() {
		return isValid(DrvrEyeOpen_Cval_DMS);
	}

	public int getDrvrEyeOpen_Cval_DMS() {
		return getIntValue(DrvrEyeOpen_Cval_DMS);
	}

	public void setDrvrEyeOpen_Cval_DMS(int value) {
		setValue(DrvrEyeOpen_Cval_DMS, value);
	}

	public ISignalState getDrvrEyeOpen_Cval_DMSState() {
		return getState(DrvrEyeOpen_Cval_DMS);
	}

	public int getDrvrEyeOpen_Cval_DMSSpecialValue() {
		return (int) getSpecialValue(DrvrEyeOpen_Cval_DMS);
	}

	public void setDrvrEyeOpen_Cval_DMSSpecialValue(int value) {
		setSpecialValue(DrvrEyeOpen_Cval_DMS, value);
	}

	/**
	 * Key 0x062C0004. The special codes cover all four values 0x0 to 0x3, so every value this
	 * status can take has a named constant.
	 */
	public boolean isLookAsideFct_Stat_DMSValid() {
		return isValid(LookAsideFct_Stat_DMS);
	}

	public int getLookAsideFct_Stat_DMS() {
		return getIntValue(LookAsideFct_Stat_DMS);
	}

	public void setLookAsideFct_Stat_DMS(int value) {
		setValue(LookAsideFct_Stat_DMS, value);
	}

	public ISignalState getLookAsideFct_Stat_DMSState() {
		return getState(LookAsideFct_Stat_DMS);
	}

	public int getLookAsideFct_Stat_DMSSpecialValue() {
		return (int) getSpecialValue(LookAsideFct_Stat_DMS);
	}

	public void setLookAsideFct_Stat_DMSSpecialValue(int value) {
		setSpecialValue(LookAsideFct_Stat_DMS, value);
	}

	/**
	 * Key 0x062C0005. Of its four named codes, _ERR is 0x2 and _SNA is 0x3.
	 */
	public boolean isWarnLvl0_LookAside_Rq_DAGWValid() {
		return isValid(WarnLvl0_LookAside_Rq_DAGW);
	}

	public int getWarnLvl0_LookAside_Rq_DAGW() {
		return getIntValue(WarnLvl0_LookAside_Rq_DAGW);
	}

	public void setWarnLvl0_LookAside_Rq_DAGW(int value) {
		setValue(WarnLvl0_LookAside_Rq_DAGW, value);
	}

	public ISignalState getWarnLvl0_LookAside_Rq_DAGWState() {
		return getState(WarnLvl0_LookAside_Rq_DAGW);
	}

	public int getWarnLvl0_LookAside_Rq_DAGWSpecialValue() {
		return (int) getSpecialValue(WarnLvl0_LookAside_Rq_DAGW);
	}

	public void setWarnLvl0_LookAside_Rq_DAGWSpecialValue(int value) {
		setSpecialValue(WarnLvl0_LookAside_Rq_DAGW, value);
	}

	/**
	 * Key 0x062C0006, built the same way as LookAsideFct_Stat_DMS with codes from _IDL 0x0 to _SNA
	 * 0x3.
	 */
	public boolean isEyeCloseFct_Stat_DMSValid() {
		return isValid(EyeCloseFct_Stat_DMS);
	}

	public int getEyeCloseFct_Stat_DMS() {
		return getIntValue(EyeCloseFct_Stat_DMS);
	}

	public void setEyeCloseFct_Stat_DMS(int value) {
		setValue(EyeCloseFct_Stat_DMS, value);
	}

	public ISignalState getEyeCloseFct_Stat_DMSState() {
		return getState(EyeCloseFct_Stat_DMS);
	}

	public int getEyeCloseFct_Stat_DMSSpecialValue() {
		return (int) getSpecialValue(EyeCloseFct_Stat_DMS);
	}

	public void setEyeCloseFct_Stat_DMSSpecialValue(int value) {
		setSpecialValue(EyeCloseFct_Stat_DMS, value);
	}

	/**
	 * Key 0x062C0007, the close-eye request, sharing the OFF, ON, ERR, SNA codes 0x0 to 0x3 with
	 * the look-aside request.
	 */
	public boolean isWarnLvl0_CloseEye_Rq_DAGWValid() {
		return isValid(WarnLvl0_CloseEye_Rq_DAGW);
	}

	public int getWarnLvl0_CloseEye_Rq_DAGW() {
		return getIntValue(WarnLvl0_CloseEye_Rq_DAGW);
	}

	public void setWarnLvl0_CloseEye_Rq_DAGW(int value) {
		setValue(WarnLvl0_CloseEye_Rq_DAGW, value);
	}

	public ISignalState getWarnLvl0_CloseEye_Rq_DAGWState() {
		return getState(WarnLvl0_CloseEye_Rq_DAGW);
	}

	public int getWarnLvl0_CloseEye_Rq_DAGWSpecialValue() {
		return (int) getSpecialValue(WarnLvl0_CloseEye_Rq_DAGW);
	}

	public void setWarnLvl0_CloseEye_Rq_DAGWSpecialValue(int value) {
		setSpecialValue(WarnLvl0_CloseEye_Rq_DAGW, value);
	}

	/**
	 * Key 0x062C0008, the ninth SIGNALS entry, with _ERR 0xFE and _SNA 0xFF.
	 */
	public boolean isDrvrGazeYawAngl_Cval_DMSValid() {
		return isValid(DrvrGazeYawAngl_Cval_DMS);
	}

	public int getDrvrGazeYawAngl_Cval_DMS() {
		return getIntValue(DrvrGazeYawAngl_Cval_DMS);
	}

	public void setDrvrGazeYawAngl_Cval_DMS(int value) {
		setValue(DrvrGazeYawAngl_Cval_DMS, value);
	}

	public ISignalState getDrvrGazeYawAngl_Cval_DMSState() {
		return getState(DrvrGazeYawAngl_Cval_DMS);
	}

	public int getDrvrGazeYawAngl_Cval_DMSSpecialValue() {
		return (int) getSpecialValue(DrvrGazeYawAngl_Cval_DMS);
	}

	public void setDrvrGazeYawAngl_Cval_DMSSpecialValue(int value) {
		setSpecialValue(DrvrGazeYawAngl_Cval_DMS, value);
	}

	/**
	 * Key 0x062C0009, the tenth SIGNALS entry, set up like the gaze yaw signal.
	 */
	public boolean isDrvrGazePitchAngl_Cval_DMSValid() {
		return isValid(DrvrGazePitchAngl_Cval_DMS);
	}

	public int getDrvrGazePitchAngl_Cval_DMS() {
		return getIntValue(DrvrGazePitchAngl_Cval_DMS);
	}

	public void setDrvrGazePitchAngl_Cval_DMS(int value) {
		setValue(DrvrGazePitchAngl_Cval_DMS, value);
	}

	public ISignalState getDrvrGazePitchAngl_Cval_DMSState() {
		return getState(DrvrGazePitchAngl_Cval_DMS);
	}

	public int getDrvrGazePitchAngl_Cval_DMSSpecialValue() {
		return (int) getSpecialValue(DrvrGazePitchAngl_Cval_DMS);
	}

	public void setDrvrGazePitchAngl_Cval_DMSSpecialValue(int value) {
		setSpecialValue(DrvrGazePitchAngl_Cval_DMS, value);
	}

	/**
	 * Key 0x062C000A. Its SIGNALS entry passes -90 and 90 where the head and gaze angles pass -125
	 * and 125.
	 */
	public boolean isLvlLookAsideYaw_Cval_DAGWValid() {
		return isValid(LvlLookAsideYaw_Cval_DAGW);
	}

	public int getLvlLookAsideYaw_Cval_DAGW() {
		return getIntValue(LvlLookAsideYaw_Cval_DAGW);
	}

	public void setLvlLookAsideYaw_Cval_DAGW(int value) {
		setValue(LvlLookAsideYaw_Cval_DAGW, value);
	}

	public ISignalState getLvlLookAsideYaw_Cval_DAGWState() {
		return getState(LvlLookAsideYaw_Cval_DAGW);
	}

	public int getLvlLookAsideYaw_Cval_DAGWSpecialValue() {
		return (int) getSpecialValue(LvlLookAsideYaw_Cval_DAGW);
	}

	public void setLvlLookAsideYaw_Cval_DAGWSpecialValue(int value) {
		setSpecialValue(LvlLookAsideYaw_Cval_DAGW, value);
	}

	/**
	 * Key 0x062C000B. Like DrvrEyeOpen_Cval_DMS, it has 0 and 120 as its pair and only an _SNA
	 * code of 0xFF.
	 */
	public boolean isLvlCloseEye_Cval_DAGWValid() {
		return isValid(LvlCloseEye_Cval_DAGW);
	}

	public int getLvlCloseEye_Cval_DAGW() {
		return getIntValue(LvlCloseEye_Cval_DAGW);
	}

	public void setLvlCloseEye_Cval_DAGW(int value) {
		setValue(LvlCloseEye_Cval_DAGW, value);
	}

	public ISignalState getLvlCloseEye_Cval_DAGWState() {
		return getState(LvlCloseEye_Cval_DAGW);
	}

	public int getLvlCloseEye_Cval_DAGWSpecialValue() {
		return (int) getSpecialValue(LvlCloseEye_Cval_DAGW);
	}

	public void setLvlCloseEye_Cval_DAGWSpecialValue(int value) {
		setSpecialValue(LvlCloseEye_Cval_DAGW, value);
	}

	/**
	 * Key 0x062C000C. The codes match LookAsideFct_Stat_DMS value for value, 0x0 to 0x3, under
	 * separate constant names.
	 */
	public boolean isLookAsideFct_Stat_DAGWValid() {
		return isValid(LookAsideFct_Stat_DAGW);
	}

	public int getLookAsideFct_Stat_DAGW() {
		return getIntValue(LookAsideFct_Stat_DAGW);
	}

	public void setLookAsideFct_Stat_DAGW(int value) {
		setValue(LookAsideFct_Stat_DAGW, value);
	}

	public ISignalState getLookAsideFct_Stat_DAGWState() {
		return getState(LookAsideFct_Stat_DAGW);
	}

	public int getLookAsideFct_Stat_DAGWSpecialValue() {
		return (int) getSpecialValue(LookAsideFct_Stat_DAGW);
	}

	public void setLookAsideFct_Stat_DAGWSpecialValue(int value) {
		setSpecialValue(LookAsideFct_Stat_DAGW, value);
	}

	/**
	 * Key 0x062C000D, the fourteenth and last SIGNALS entry. A signal appended after it would
	 * follow the pattern with 0x062C000E.
	 */
	public boolean isCloseEyeFct_Stat_DAGWValid() {
		return isValid(CloseEyeFct_Stat_DAGW);
	}

	public int getCloseEyeFct_Stat_DAGW() {
		return getIntValue(CloseEyeFct_Stat_DAGW);
	}

	public void setCloseEyeFct_Stat_DAGW(int value) {
		setValue(CloseEyeFct_Stat_DAGW, value);
	}

	public ISignalState getCloseEyeFct_Stat_DAGWState() {
		return getState(CloseEyeFct_Stat_DAGW);
	}

	public int getCloseEyeFct_Stat_DAGWSpecialValue() {
		return (int) getSpecialValue(CloseEyeFct_Stat_DAGW);
	}

	public void setCloseEyeFct_Stat_DAGWSpecialValue(int value) {
		setSpecialValue(CloseEyeFct_Stat_DAGW, value);
	}


}
