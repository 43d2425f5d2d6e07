package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * MPC_C01_CANTER: MPC_C01_CANTER (
 * Message from Spurtrack Camera to Spurtrack FSC
 * Lane detection/capability
)
 */
public class MPC_C01_CANTER extends CANMessage {
	/**
	 * The CAN ID of the message
	 */
	public static final int CAN_ID = 0x10FF007F;
	/**
	 * The provided PGN
	 */
	public static final int PGN = 0xFF00;
	/**
	 * The cycle time in ms
	 */
	public static final int CYCLE_TIME = 50;
	/**
	 * The name of the message
	 */
	public static final String NAME = "MPC_C01_CANTER";

	/* SIGNALS */
	/**
	 * LaneDptFuncActv_Stat_MPC: Status of function active:
	0: OFF - (Lane Departure warning) LDW/ (Lane imitation) LI is currently not active for both sides
	1: TOFF - (Lane Departure warning) LDW/LI penalty timer is active for atleast one side, both sides could be inactive
	2: PON - (Lane Departure warning) LDW/LI is ready for function on at least one side, but also maybe inactive on the other
	3: OLS - (Lane Departure warning) LDW/LI is actively warning on Left side, Right could be in any mode
	4: ORS - (Lane Departure warning) LDW/LI is actively warning on Right side, left could be in any mode
	5: OBS
	14: ERR - (Lane Departure warning) LDW/LI is in a errornous state, (includes camera out of calibrate)
	15: SNA - Signal internal Error
	 */
	public static final int LaneDptFuncActv_Stat_MPC = 0x17830000;
	/**
	 * LaneDptImntLt_Rq_MPC: Request for lane Imitation Left side

0: OFF
1: ON
2: ERR
3: SNA
	 */
	public static final int LaneDptImntLt_Rq_MPC = 0x17830001;
	/**
	 * LaneDptImntRt_Rq_MPC: Request for lane Imitation Right side

0: OFF
1: ON
2: ERR
3: SNA
	 */
	public static final int LaneDptImntRt_Rq_MPC = 0x17830002;
	/**
	 * LaneDptWarnLt_Rq_MPC: Request for lane Warning Left side

0: OFF
1: ON
2: ERR
3: SNA
	 */
	public static final int LaneDptWarnLt_Rq_MPC = 0x17830003;
	/**
	 * LaneDptWarnRt_Rq_MPC: Request for lane Warning Right side

0: OFF
1: ON
2: ERR
3: SNA
	 */
	public static final int LaneDptWarnRt_Rq_MPC = 0x17830004;
	/**
	 * TypeLaneMarkLt_Stat_MPC: Type of Lane Left side
0: NL, No Lane detected
1: BL, Broken Lane 
2: CL, Connected Lane
3: SNA, Type cannot be determined
	 */
	public static final int TypeLaneMarkLt_Stat_MPC = 0x17830005;
	/**
	 * TypeLaneMarkRt_Stat_MPC: Type of Lane Right side
0: NL, No Lane detected
1: BL Broken Lane 
2: CL Connected Lane
3: SNA  Type cannot be determined
	 */
	public static final int TypeLaneMarkRt_Stat_MPC = 0x17830006;

	/**
	 * Special value 'OFF' of signal 'LaneDptFuncActv_Stat_MPC'.
	 */
	public static final int LaneDptFuncActv_Stat_MPC_OFF = 0;
	/**
	 * Special value 'TOFF' of signal 'LaneDptFuncActv_Stat_MPC'.
	 */
	public static final int LaneDptFuncActv_Stat_MPC_TOFF = 1;
	/**
	 * Special value 'PON' of signal 'LaneDptFuncActv_Stat_MPC'.
	 */
	public static final int LaneDptFuncActv_Stat_MPC_PON = 2;
	/**
	 * Special value 'OLS' of signal 'LaneDptFuncActv_Stat_MPC'.
	 */
	public static final int LaneDptFuncActv_Stat_MPC_OLS = 3;
	/**
	 * Special value 'ORS' of signal 'LaneDptFuncActv_Stat_MPC'.
	 */
	public static final int LaneDptFuncActv_Stat_MPC_ORS = 4;
	/**
	 * Special value 'OBS' of signal 'LaneDptFuncActv_Stat_MPC'.
	 */
	public static final int LaneDptFuncActv_Stat_MPC_OBS = 5;
	/**
	 * Special value 'ERR' of signal 'LaneDptFuncActv_Stat_MPC'.
	 */
	public static final int LaneDptFuncActv_Stat_MPC_ERR = 14;
	/**
	 * Special value 'SNA' of signal 'LaneDptFuncActv_Stat_MPC'.
	 */
	public static final int LaneDptFuncActv_Stat_MPC_SNA = 15;
	/**
	 * Special values for 'LaneDptFuncActv_Stat_MPC'.
	 */
	public static final long[] LaneDptFuncActv_Stat_MPC_VALUES = { LaneDptFuncActv_Stat_MPC_OFF, LaneDptFuncActv_Stat_MPC_TOFF, LaneDptFuncActv_Stat_MPC_PON, LaneDptFuncActv_Stat_MPC_OLS, LaneDptFuncActv_Stat_MPC_ORS, LaneDptFuncActv_Stat_MPC_OBS, LaneDptFuncActv_Stat_MPC_ERR, LaneDptFuncActv_Stat_MPC_SNA };

	/**
	 * Special value 'OFF' of signal 'LaneDptImntLt_Rq_MPC'.
	 */
	public static final int LaneDptImntLt_Rq_MPC_OFF = 0;
	/**
	 * Special value 'ON' of signal 'LaneDptImntLt_Rq_MPC'.
	 */
	public static final int LaneDptImntLt_Rq_MPC_ON = 1;
	/**
	 * Special value 'ERR' of signal 'LaneDptImntLt_Rq_MPC'.
	 */
	public static final int LaneDptImntLt_Rq_MPC_ERR = 2;
	/**
	 * Special value 'SNA' of signal 'LaneDptImntLt_Rq_MPC'.
	 */
	public static final int LaneDptImntLt_Rq_MPC_SNA = 3;
	/**
	 * Special values for 'LaneDptImntLt_Rq_MPC'.
	 */
	public static final long[] LaneDptImntLt_Rq_MPC_VALUES = { LaneDptImntLt_Rq_MPC_OFF, LaneDptImntLt_Rq_MPC_ON, LaneDptImntLt_Rq_MPC_ERR, LaneDptImntLt_Rq_MPC_SNA };

	/**
	 * Special value 'OFF' of signal 'LaneDptImntRt_Rq_MPC'.
	 */
	public static final int LaneDptImntRt_Rq_MPC_OFF = 0;
	/**
	 * Special value 'ON' of signal 'LaneDptImntRt_Rq_MPC'.
	 */
	public static final int LaneDptImntRt_Rq_MPC_ON = 1;
	/**
	 * Special value 'ERR' of signal 'LaneDptImntRt_Rq_MPC'.
	 */
	public static final int LaneDptImntRt_Rq_MPC_ERR = 2;
	/**
	 * Special value 'SNA' of signal 'LaneDptImntRt_Rq_MPC'.
	 */
	public static final int LaneDptImntRt_Rq_MPC_SNA = 3;
	/**
	 * Special values for 'LaneDptImntRt_Rq_MPC'.
	 */
	public static final long[] LaneDptImntRt_Rq_MPC_VALUES = { LaneDptImntRt_Rq_MPC_OFF, LaneDptImntRt_Rq_MPC_ON, LaneDptImntRt_Rq_MPC_ERR, LaneDptImntRt_Rq_MPC_SNA };

	/**
	 * Special value 'OFF' of signal 'LaneDptWarnLt_Rq_MPC'.
	 */
	public static final int LaneDptWarnLt_Rq_MPC_OFF = 0;
	/**
	 * Special value 'ON' of signal 'LaneDptWarnLt_Rq_MPC'.
	 */
	public static final int LaneDptWarnLt_Rq_MPC_ON = 1;
	/**
	 * Special value 'ERR' of signal 'LaneDptWarnLt_Rq_MPC'.
	 */
	public static final int LaneDptWarnLt_Rq_MPC_ERR = 2;
	/**
	 * Special value 'SNA' of signal 'LaneDptWarnLt_Rq_MPC'.
	 */
	public static final int LaneDptWarnLt_Rq_MPC_SNA = 3;
	/**
	 * Special values for 'LaneDptWarnLt_Rq_MPC'.
	 */
	public static final long[] LaneDptWarnLt_Rq_MPC_VALUES = { LaneDptWarnLt_Rq_MPC_OFF, LaneDptWarnLt_Rq_MPC_ON, LaneDptWarnLt_Rq_MPC_ERR, LaneDptWarnLt_Rq_MPC_SNA };

	/**
	 * Special value 'OFF' of signal 'LaneDptWarnRt_Rq_MPC'.
	 */
	public static final int LaneDptWarnRt_Rq_MPC_OFF = 0;
	/**
	 * Special value 'ON' of signal 'LaneDptWarnRt_Rq_MPC'.
	 */
	public static final int LaneDptWarnRt_Rq_MPC_ON = 1;
	/**
	 * Special value 'ERR' of signal 'LaneDptWarnRt_Rq_MPC'.
	 */
	public static final int LaneDptWarnRt_Rq_MPC_ERR = 2;
	/**
	 * Special value 'SNA' of signal 'LaneDptWarnRt_Rq_MPC'.
	 */
	public static final int LaneDptWarnRt_Rq_MPC_SNA = 3;
	/**
	 * Special values for 'LaneDptWarnRt_Rq_MPC'.
	 */
	public static final long[] LaneDptWarnRt_Rq_MPC_VALUES = { LaneDptWarnRt_Rq_MPC_OFF, LaneDptWarnRt_Rq_MPC_ON, LaneDptWarnRt_Rq_MPC_ERR, LaneDptWarnRt_Rq_MPC_SNA };

	/**
	 * Special value 'NL' of signal 'TypeLaneMarkLt_Stat_MPC'.
	 */
	public static final int TypeLaneMarkLt_Stat_MPC_NL = 0;
	/**
	 * Special value 'BL' of signal 'TypeLaneMarkLt_Stat_MPC'.
	 */
	public static final int TypeLaneMarkLt_Stat_MPC_BL = 1;
	/**
	 * Special value 'CL' of signal 'TypeLaneMarkLt_Stat_MPC'.
	 */
	public static final int TypeLaneMarkLt_Stat_MPC_CL = 2;
	/**
	 * Special value 'SNA' of signal 'TypeLaneMarkLt_Stat_MPC'.
	 */
	public static final int TypeLaneMarkLt_Stat_MPC_SNA = 3;
	/**
	 * Special values for 'TypeLaneMarkLt_Stat_MPC'.
	 */
	public static final long[] TypeLaneMarkLt_Stat_MPC_VALUES = { TypeLaneMarkLt_Stat_MPC_NL, TypeLaneMarkLt_Stat_MPC_BL, TypeLaneMarkLt_Stat_MPC_CL, TypeLaneMarkLt_Stat_MPC_SNA };

	/**
	 * Special value 'NL' of signal 'TypeLaneMarkRt_Stat_MPC'.
	 */
	public static final int TypeLaneMarkRt_Stat_MPC_NL = 0;
	/**
	 * Special value 'BL' of signal 'TypeLaneMarkRt_Stat_MPC'.
	 */
	public static final int TypeLaneMarkRt_Stat_MPC_BL = 1;
	/**
	 * Special value 'CL' of signal 'TypeLaneMarkRt_Stat_MPC'.
	 */
	public static final int TypeLaneMarkRt_Stat_MPC_CL = 2;
	/**
	 * Special value 'SNA' of signal 'TypeLaneMarkRt_Stat_MPC'.
	 */
	public static final int TypeLaneMarkRt_Stat_MPC_SNA = 3;
	/**
	 * Special values for 'TypeLaneMarkRt_Stat_MPC'.
	 */
	public static final long[] TypeLaneMarkRt_Stat_MPC_VALUES = { TypeLaneMarkRt_Stat_MPC_NL, TypeLaneMarkRt_Stat_MPC_BL, TypeLaneMarkRt_Stat_MPC_CL, TypeLaneMarkRt_Stat_MPC_SNA };

	/**
	 * Describes this message type to generic code that only has an ICANMessageSpec. It is a static
	 * singleton, so every instance shares it.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		public int getUniqueId() {
			// Fixed number that identifies this message type; it follows 6018 used by the fuel
			// economy message. Keep it distinct when adding types.
			return 6019;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		public ICANMessage newMessage(int id, long dlc, long timestamp) {
			// The dlc argument is passed on as the length and timestamp as the cycle time, through
			// the (int, long, long) constructor.
			return new MPC_C01_CANTER(id, dlc, timestamp);
		}

		public ICANSignalSpec[] getSignalSpecs() {
			// SIGNALS is declared later in the class but is read only at call time, so it is
			// already initialised unless this runs during class initialisation.
			return SIGNALS;
		}
	};

	/**
	 * constructor with default values
	 */
	public MPC_C01_CANTER() {
	}

	/**
	 * constructor with cycle time
	 *
	 * @param cycleTime
	 */
	public MPC_C01_CANTER(long cycleTime, long length) {
		super(cycleTime, length);
	}

	/**
	 * constructor with CAN ID
	 *
	 * @param cycleTime
	 */
	public MPC_C01_CANTER(int _CAN_ID, long cycleTime, long length) {
		// The ID reaches the parent only; getId on this class always returns the constant CAN_ID.
		super(_CAN_ID, cycleTime, length);
	}

	/**
	 * constructor
	 *
	 * @param data
	 * @param cycleTime
	 */
	public MPC_C01_CANTER(int _CAN_ID, byte[] data, long cycleTime) {
		super(_CAN_ID, data, cycleTime);
	}

	/**
	 * constructor
	 *
	 * @param msgdata
	 * @param data
	 * @param cycleTime
	 */
	public MPC_C01_CANTER(int _CAN_ID_, long msgdata, byte[] data, long cycleTime) {
		// The same pass-through as the other constructors; getId still reports CAN_ID.
		super(_CAN_ID_, msgdata, data, cycleTime);
	}

	/**
	 * {@inheritDoc}
	 */
	public int getId() {
		// Always the constant, whatever ID a constructor received.
		return CAN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		return NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * The function status is 4 bits at bit 12, which allows raw values 0 to 15, so SNA (15) is the
	 * highest code and ERR (14) is the next below it. Codes 6 to 13 are not listed in its special
	 * values. The four request signals are 2-bit fields at bits 16, 18, 20 and 22, each holding 0
	 * to 3, with SNA at 3. The lane mark types are 2-bit fields at bits 28 and 30. Bits 24 to 27
	 * are not used by any signal. Every signal has factor 1 and offset 0, so the raw and physical
	 * values are equal. The Integer.MIN_VALUE / MAX_VALUE bounds put no physical limit beyond the
	 * field width. The low half of each signal constant (0 to 6) counts up in the same order as
	 * this array.
	 */
	static final private CANSignalSpec[] SIGNALS = { new CANSignalSpec("LaneDptFuncActv_Stat_MPC", 12, 4, 1l, 0l, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptFuncActv_Stat_MPC_VALUES, 7, 6),
		new CANSignalSpec("LaneDptImntLt_Rq_MPC", 16, 2, 1l, 0l, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptImntLt_Rq_MPC_VALUES, 3, 2),
		new CANSignalSpec("LaneDptImntRt_Rq_MPC", 18, 2, 1l, 0l, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptImntRt_Rq_MPC_VALUES, 3, 2),
		new CANSignalSpec("LaneDptWarnLt_Rq_MPC", 20, 2, 1l, 0l, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptWarnLt_Rq_MPC_VALUES, 3, 2),
		new CANSignalSpec("LaneDptWarnRt_Rq_MPC", 22, 2, 1l, 0l, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptWarnRt_Rq_MPC_VALUES, 3, 2),
		new CANSignalSpec("TypeLaneMarkLt_Stat_MPC", 28, 2, 1l, 0l, Integer.MIN_VALUE, Integer.MAX_VALUE, TypeLaneMarkLt_Stat_MPC_VALUES, 3, -1),
		new CANSignalSpec("TypeLaneMarkRt_Stat_MPC", 30, 2, 1l, 0l, Integer.MIN_VALUE, Integer.MAX_VALUE, TypeLaneMarkRt_Stat_MPC_VALUES, 3, -1) };

	/**
	 * Checks whether the value of the signal 'LaneDptFuncActv_Stat_MPC' is valid.
	 *
	 * @return true if the signal value is valid.
	 *
	 */
	public boolean isLaneDptFuncActv_Stat_MPCValid() {
		return isValid(LaneDptFuncActv_Stat_MPC);
	}

	/**
	 * Returns the current value of signal 'LaneDptFuncActv_Stat_MPC'.
	 *
	 * @return the value
	 *
	 */
	public int getLaneDptFuncActv_Stat_MPC() {
		// Raw code, unscaled. Compare it with the LaneDptFuncActv_Stat_MPC_* constants. Check
		// validity first, because SNA (15) is also returned as a plain int.
		return getIntValue(LaneDptFuncActv_Stat_MPC);
	}

	/**
	 * Sets the signal value of 'LaneDptFuncActv_Stat_MPC'.
	 *
	 * @param val
	 *           new value
	 *
	 */
	public void setLaneDptFuncActv_Stat_MPC(int val) {
		// Only 4 bits are available, so meaningful values are 0 to 15. Use the named constants,
		// for example LaneDptFuncActv_Stat_MPC_OLS = 3.
		setValue(LaneDptFuncActv_Stat_MPC, val);
	}

	/**
	 * Returns the signal state of LaneDptFuncActv_Stat_MPC
	 *
	 * @return the state
	 *
	 */
	public ISignalState getLaneDptFuncActv_Stat_MPCState() {
		return getState(LaneDptFuncActv_Stat_MPC);
	}

	/**
	 * Returns the special value of signal LaneDptFuncActv_Stat_MPC which is
	 * actually invalid (SNA)
	 *
	 * @return the integer SNA value
	 *
	 */
	public int getLaneDptFuncActv_Stat_MPCSpecialValue() {
		// The cast is lossless because the 4-bit field cannot exceed 15.
		return (int) getSpecialValue(LaneDptFuncActv_Stat_MPC);
	}

	/**
	 * Sets the special invalid (SNA) value for LaneDptFuncActv_Stat_MPC
	 *
	 * @param spv
	 *           the SNA value
	 *
	 */
	public void setLaneDptFuncActv_Stat_MPCSpecialValue(int spv) {
		setSpecialValue(LaneDptFuncActv_Stat_MPC, spv);
	}

	/**
	 * Checks whether the value of the signal 'LaneDptImntLt_Rq_MPC' is valid.
	 *
	 * @return true if the signal value is valid.
	 *
	 */
	public boolean isLaneDptImntLt_Rq_MPCValid() {
		return isValid(LaneDptImntLt_Rq_MPC);
	}

	/**
	 * Returns the current value of signal 'LaneDptImntLt_Rq_MPC'.
	 *
	 * @return the value
	 *
	 */
	public int getLaneDptImntLt_Rq_MPC() {
		// Raw 2-bit code: 0 OFF, 1 ON, 2 ERR, 3 SNA. ERR is a regular value here, so a valid
		// signal can still report an error.
		return getIntValue(LaneDptImntLt_Rq_MPC);
	}

	/**
	 * Sets the signal value of 'LaneDptImntLt_Rq_MPC'.
	 *
	 * @param val
	 *           new value
	 *
	 */
	public void setLaneDptImntLt_Rq_MPC(int val) {
		// The field is 2 bits wide, so only 0 to 3 are meaningful.
		setValue(LaneDptImntLt_Rq_MPC, val);
	}

	/**
	 * Returns the signal state of LaneDptImntLt_Rq_MPC
	 *
	 * @return the state
	 *
	 */
	public ISignalState getLaneDptImntLt_Rq_MPCState() {
		return getState(LaneDptImntLt_Rq_MPC);
	}

	/**
	 * Returns the special value of signal LaneDptImntLt_Rq_MPC which is actually
	 * invalid (SNA)
	 *
	 * @return the integer SNA value
	 *
	 */
	public int getLaneDptImntLt_Rq_MPCSpecialValue() {
		return (int) getSpecialValue(LaneDptImntLt_Rq_MPC);
	}

	/**
	 * Sets the special invalid (SNA) value for LaneDptImntLt_Rq_MPC
	 *
	 * @param spv
	 *           the SNA value
	 *
	 */
	public void setLaneDptImntLt_Rq_MPCSpecialValue(int spv) {
		setSpecialValue(LaneDptImntLt_Rq_MPC, spv);
	}

	/**
	 * Checks whether the value of the signal 'LaneDptImntRt_Rq_MPC' is valid.
	 *
	 * @return true if the signal value is valid.
	 *
	 */
	public boolean isLaneDptImntRt_Rq_MPCValid() {
		return isValid(LaneDptImntRt_Rq_MPC);
	}

	/**
	 * Returns the current value of signal 'LaneDptImntRt_Rq_MPC'.
	 *
	 * @return the value
	 *
	 */
	public int getLaneDptImntRt_Rq_MPC() {
		// Raw 2-bit code with the same meaning as the left-side request: 0 OFF, 1 ON, 2 ERR, 3
		// SNA.
		return getIntValue(LaneDptImntRt_Rq_MPC);
	}

	/**
	 * Sets the signal value of 'LaneDptImntRt_Rq_MPC'.
	 *
	 * @param val
	 *           new value
	 *
	 */
	public void setLaneDptImntRt_Rq_MPC(int val) {
		// Only 0 to 3 fit the 2-bit field.
		setValue(LaneDptImntRt_Rq_MPC, val);
	}

	/**
	 * Returns the signal state of LaneDptImntRt_Rq_MPC
	 *
	 * @return the state
	 *
	 */
	public ISignalState getLaneDptImntRt_Rq_MPCState() {
		return getState(LaneDptImntRt_Rq_MPC);
	}

	/**
	 * Returns the special value of signal LaneDptImntRt_Rq_MPC which is actually
	 * invalid (SNA)
	 *
	 * @return the integer SNA value
	 *
	 */
	public int getLaneDptImntRt_Rq_MPCSpecialValue() {
		return (int) getSpecialValue(LaneDptImntRt_Rq_MPC);
	}

	/**
	 * Sets the special invalid (SNA) value for LaneDptImntRt_Rq_MPC
	 *
	 * @param spv
	 *           the SNA value
	 *
	 */
	public void setLaneDptImntRt_Rq_MPCSpecialValue(int spv) {
		setSpecialValue(LaneDptImntRt_Rq_MPC, spv);
	}

	/**
	 * Checks whether the value of the signal 'LaneDptWarnLt_Rq_MPC' is valid.
	 *
	 * @return true if the signal value is valid.
	 *
	 */
	public boolean isLaneDptWarnLt_Rq_MPCValid() {
		return isValid(LaneDptWarnLt_Rq_MPC);
	}

	/**
	 * Returns the current value of signal 'LaneDptWarnLt_Rq_MPC'.
	 *
	 * @return the value
	 *
	 */
	public int getLaneDptWarnLt_Rq_MPC() {
		// Raw 2-bit warning request: 0 OFF, 1 ON, 2 ERR, 3 SNA.
		return getIntValue(LaneDptWarnLt_Rq_MPC);
	}

	/**
	 * Sets the signal value of 'LaneDptWarnLt_Rq_MPC'.
	 *
	 * @param val
	 *           new value
	 *
	 */
	public void setLaneDptWarnLt_Rq_MPC(int val) {
		// Only 0 to 3 fit the 2-bit field.
		setValue(LaneDptWarnLt_Rq_MPC, val);
	}

	/**
	 * Returns the signal state of LaneDptWarnLt_Rq_MPC
	 *
	 * @return the state
	 *
	 */
	public ISignalState getLaneDptWarnLt_Rq_MPCState() {
		return getState(LaneDptWarnLt_Rq_MPC);
	}

	/**
	 * Returns the special value of signal LaneDptWarnLt_Rq_MPC which is actually
	 * invalid (SNA)
	 *
	 * @return the integer SNA value
	 *
	 */
	public int getLaneDptWarnLt_Rq_MPCSpecialValue() {
		return (int) getSpecialValue(LaneDptWarnLt_Rq_MPC);
	}

	/**
	 * Sets the special invalid (SNA) value for LaneDptWarnLt_Rq_MPC
	 *
	 * @param spv
	 *           the SNA value
	 *
	 */
	public void setLaneDptWarnLt_Rq_MPCSpecialValue(int spv) {
		setSpecialValue(LaneDptWarnLt_Rq_MPC, spv);
	}

	/**
	 * Checks whether the value of the signal 'LaneDptWarnRt_Rq_MPC' is valid.
	 *
	 * @return true if the signal value is valid.
	 *
	 */
	public boolean isLaneDptWarnRt_Rq_MPCValid() {
		return isValid(LaneDptWarnRt_Rq_MPC);
	}

	/**
	 * Returns the current value of signal 'LaneDptWarnRt_Rq_MPC'.
	 *
	 * @return the value
	 *
	 */
	public int getLaneDptWarnRt_Rq_MPC() {
		// Raw 2-bit warning request for the right side: 0 OFF, 1 ON, 2 ERR, 3 SNA.
		return getIntValue(LaneDptWarnRt_Rq_MPC);
	}

	/**
	 * Sets the signal value of 'LaneDptWarnRt_Rq_MPC'.
	 *
	 * @param val
	 *           new value
	 *
	 */
	public void setLaneDptWarnRt_Rq_MPC(int val) {
		// Only 0 to 3 fit the 2-bit field.
		setValue(LaneDptWarnRt_Rq_MPC, val);
	}

	/**
	 * Returns the signal state of LaneDptWarnRt_Rq_MPC
	 *
	 * @return the state
	 *
	 */
	public ISignalState getLaneDptWarnRt_Rq_MPCState() {
		return getState(LaneDptWarnRt_Rq_MPC);
	}

	/**
	 * Returns the special value of signal LaneDptWarnRt_Rq_MPC which is actually
	 * invalid (SNA)
	 *
	 * @return the integer SNA value
	 *
	 */
	public int getLaneDptWarnRt_Rq_MPCSpecialValue() {
		return (int) getSpecialValue(LaneDptWarnRt_Rq_MPC);
	}

	/**
	 * Sets the special invalid (SNA) value for LaneDptWarnRt_Rq_MPC
	 *
	 * @param spv
	 *           the SNA value
	 *
	 */
	public void setLaneDptWarnRt_Rq_MPCSpecialValue(int spv) {
		setSpecialValue(LaneDptWarnRt_Rq_MPC, spv);
	}

	/**
	 * Checks whether the value of the signal 'TypeLaneMarkLt_Stat_MPC' is valid.
	 *
	 * @return true if the signal value is valid.
	 *
	 */
	public boolean isTypeLaneMarkLt_Stat_MPCValid() {
		return isValid(TypeLaneMarkLt_Stat_MPC);
	}

	/**
	 * Returns the current value of signal 'TypeLaneMarkLt_Stat_MPC'.
	 *
	 * @return the value
	 *
	 */
	public int getTypeLaneMarkLt_Stat_MPC() {
		// Raw 2-bit lane type: 0 NL, 1 BL, 2 CL, 3 SNA. NL (0) means no lane was detected; that is
		// a valid reading, not a missing one.
		return getIntValue(TypeLaneMarkLt_Stat_MPC);
	}

	/**
	 * Sets the signal value of 'TypeLaneMarkLt_Stat_MPC'.
	 *
	 * @param val
	 *           new value
	 *
	 */
	public void setTypeLaneMarkLt_Stat_MPC(int val) {
		// Only 0 to 3 fit the 2-bit field at bit 28.
		setValue(TypeLaneMarkLt_Stat_MPC, val);
	}

	/**
	 * Returns the signal state of TypeLaneMarkLt_Stat_MPC
	 *
	 * @return the state
	 *
	 */
	public ISignalState getTypeLaneMarkLt_Stat_MPCState() {
		return getState(TypeLaneMarkLt_Stat_MPC);
	}

	/**
	 * Returns the special value of signal TypeLaneMarkLt_Stat_MPC which is
	 * actually invalid (SNA)
	 *
	 * @return the integer SNA value
	 *
	 */
	public int getTypeLaneMarkLt_Stat_MPCSpecialValue() {
		return (int) getSpecialValue(TypeLaneMarkLt_Stat_MPC);
	}

	/**
	 * Sets the special invalid (SNA) value for TypeLaneMarkLt_Stat_MPC
	 *
	 * @param spv
	 *           the SNA value
	 *
	 */
	public void setTypeLaneMarkLt_Stat_MPCSpecialValue(int spv) {
		setSpecialValue(TypeLaneMarkLt_Stat_MPC, spv);
	}

	/**
	 * Checks whether the value of the signal 'TypeLaneMarkRt_Stat_MPC' is valid.
	 *
	 * @return true if the signal value is valid.
	 *
	 */
	public boolean isTypeLaneMarkRt_Stat_MPCValid() {
		return isValid(TypeLaneMarkRt_Stat_MPC);
	}

	/**
	 * Returns the current value of signal 'TypeLaneMarkRt_Stat_MPC'.
	 *
	 * @return the value
	 *
	 */
	public int getTypeLaneMarkRt_Stat_MPC() {
		// Raw 2-bit lane type for the right side: 0 NL, 1 BL, 2 CL, 3 SNA.
		return getIntValue(TypeLaneMarkRt_Stat_MPC);
	}

	/**
	 * Sets the signal value of 'TypeLaneMarkRt_Stat_MPC'.
	 *
	 * @param val
	 *           new value
	 *
	 */
	public void setTypeLaneMarkRt_Stat_MPC(int val) {
		// Only 0 to 3 fit the 2-bit field at bit 30, the top two bits of the fourth byte.
		setValue(TypeLaneMarkRt_Stat_MPC, val);
	}

	/**
	 * Returns the signal state of TypeLaneMarkRt_Stat_MPC
	 *
	 * @return the state
	 *
	 */
	public ISignalState getTypeLaneMarkRt_Stat_MPCState() {
		return getState(TypeLaneMarkRt_Stat_MPC);
	}

	/**
	 * Returns the special value of signal TypeLaneMarkRt_Stat_MPC which is
	 * actually invalid (SNA)
	 *
	 * @return the integer SNA value
	 *
	 */
	public int getTypeLaneMarkRt_Stat_MPCSpecialValue() {
		return (int) getSpecialValue(TypeLaneMarkRt_Stat_MPC);
	}

	/**
	 * Sets the special invalid (SNA) value for TypeLaneMarkRt_Stat_MPC
	 *
	 * @param spv
	 *           the SNA value
	 *
	 */
	public void setTypeLaneMarkRt_Stat_MPCSpecialValue(int spv) {
		setSpecialValue(TypeLaneMarkRt_Stat_MPC, spv);
	}

}
