/*
 * Describes one fixed-layout CAN frame with thirteen signals and gives typed access to them on top
 * of CANMessage. The static SPEC object ties together the frame's name, CAN id, PGN, cycle time of
 * 50 and the SIGNALS table, and its newMessage builds instances of this class. Each signal is
 * addressed by an int id derived from the spec's unique id. Every per-signal accessor hands that
 * id to the matching isValid, get/setValue, getState or special-value method that CANMessage
 * supplies. The constant groups named after each signal list its coded raw values, and each
 * group's _VALUES array is passed to that signal's CANSignalSpec.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class ITH_E1_SFTP extends CANMessage {
	/**
	 * In hex this is 0x10FF003A, whose bits 8 to 23 equal PGN 0xFF00 (65280), so keep the two
	 * constants in step if either changes.
	 */
	public static final int CAN_ID = 285147194;
	public static final int PGN = 65280;
	public static final int CYCLE_TIME = 50;
	public static final String NAME = "ITH_E1_SFTP";
	// Signal ids: unique message id (2040) in the upper 16 bits, signal index in the lower bits
	public static final int ITH_AutoActv_Rq = 133693440;
	public static final int ITH_ActvRdy_Stat = 133693441;
	public static final int ITH_Stat = 133693442;
	public static final int ITH_RecircAct_Cmd = 133693443;
	public static final int ITH_CoolValve_Rq = 133693444;
	public static final int ITH_CoolWtrTemp_Cval = 133693445;
	public static final int ITH_RH_Pump_Cmd = 133693446;
	public static final int ITH_Standby_Stat = 133693447;
	public static final int HtSize_Stat = 133693448;
	public static final int ITH_Diag_Stat = 133693449;
	public static final int ITH_RH_Pump_Rq = 133693450;
	public static final int ITH_EnhFunc_Stat = 133693451;
	public static final int ITH_HtPwr = 133693452;
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return ITH_E1_SFTP.NAME;
		}
		public int getId() {
			return ITH_E1_SFTP.CAN_ID;
		}
		// 2040 × 65536 = 133693440, the first signal id above, so changing this number without
		// regenerating every signal id breaks the pairing between ids and this spec.
		public int getUniqueId() {
			return 2040;
		}
		public int getPGN() {
			return ITH_E1_SFTP.PGN;
		}
		public int getCycleTime() {
			return ITH_E1_SFTP.CYCLE_TIME;
		}
		public ICANMessage newMessage(int id, long cycleTime, long ts) {
			return new ITH_E1_SFTP(id, cycleTime, ts);
		}
		// Returns the shared private array itself rather than a copy, so every caller and every
		// instance sees the same CANSignalSpec objects.
		public ICANSignalSpec[] getSignalSpecs() {
			return ITH_E1_SFTP.SIGNALS;
		}
	};
	/**
	 * A 2-bit field holds only raw 0 to 3, and all four are named here, so the VALUES array covers
	 * every code the field can carry; the next three 2-bit groups follow the same pattern.
	 */
	public static final int ITH_AutoActv_Rq_NRQ = 0;
	public static final int ITH_AutoActv_Rq_RQ = 1;
	public static final int ITH_AutoActv_Rq_RES = 2;
	public static final int ITH_AutoActv_Rq_SNA = 3;
	public static final long[] ITH_AutoActv_Rq_VALUES = new long[] {
			0,
			1,
			2,
			3
	};
	public static final int ITH_ActvRdy_Stat_NRDY = 0;
	public static final int ITH_ActvRdy_Stat_RDY = 1;
	public static final int ITH_ActvRdy_Stat_RES = 2;
	public static final int ITH_ActvRdy_Stat_SNA = 3;
	public static final long[] ITH_ActvRdy_Stat_VALUES = new long[] {
			0,
			1,
			2,
			3
	};
	public static final int ITH_Stat_NACT = 0;
	public static final int ITH_Stat_ACTIVE = 1;
	public static final int ITH_Stat_RES = 2;
	public static final int ITH_Stat_SNA = 3;
	public static final long[] ITH_Stat_VALUES = new long[] {
			0,
			1,
			2,
			3
	};
	public static final int ITH_RecircAct_Cmd_OFF = 0;
	public static final int ITH_RecircAct_Cmd_ON = 1;
	public static final int ITH_RecircAct_Cmd_RES = 2;
	public static final int ITH_RecircAct_Cmd_SNA = 3;
	public static final long[] ITH_RecircAct_Cmd_VALUES = new long[] {
			0,
			1,
			2,
			3
	};
	/**
	 * Only the two top codes of the 8-bit field are named. Its spec entry scales by 0.4 up to a
	 * max of 100, which is raw 250 (250 × 0.4 = 100), so raw 251 to 253 have no constant.
	 */
	public static final int ITH_CoolValve_Rq_ERR = 254;
	public static final int ITH_CoolValve_Rq_SNA = 255;
	public static final long[] ITH_CoolValve_Rq_VALUES = new long[] {
			254,
			255
	};
	/**
	 * With factor 1 and offset -50, raw 250 gives 250 − 50 = 200, the spec's max, so these five
	 * named codes 251 to 255 sit just above the usable range.
	 */
	public static final int ITH_CoolWtrTemp_Cval_INI = 251;
	public static final int ITH_CoolWtrTemp_Cval_RES = 252;
	public static final int ITH_CoolWtrTemp_Cval_RES2 = 253;
	public static final int ITH_CoolWtrTemp_Cval_RES3 = 254;
	public static final int ITH_CoolWtrTemp_Cval_SNA = 255;
	public static final long[] ITH_CoolWtrTemp_Cval_VALUES = new long[] {
			251,
			252,
			253,
			254,
			255
	};
	/**
	 * Unlike the status fields around it, this group names raw 2 as ERR rather than RES, and its
	 * spec entry carries 2 as its last argument to match.
	 */
	public static final int ITH_RH_Pump_Cmd_OFF = 0;
	public static final int ITH_RH_Pump_Cmd_ON = 1;
	public static final int ITH_RH_Pump_Cmd_ERR = 2;
	public static final int ITH_RH_Pump_Cmd_SNA = 3;
	public static final long[] ITH_RH_Pump_Cmd_VALUES = new long[] {
			0,
			1,
			2,
			3
	};
	public static final int ITH_Standby_Stat_OFF = 0;
	public static final int ITH_Standby_Stat_ON = 1;
	public static final int ITH_Standby_Stat_RES = 2;
	public static final int ITH_Standby_Stat_SNA = 3;
	public static final long[] ITH_Standby_Stat_VALUES = new long[] {
			0,
			1,
			2,
			3
	};
	/**
	 * Raw 2 is named ERR here too, and the spec entry for this field carries 2 as its last
	 * argument, as for ITH_RH_Pump_Cmd.
	 */
	public static final int HtSize_Stat_SMALL = 0;
	public static final int HtSize_Stat_LRG = 1;
	public static final int HtSize_Stat_ERR = 2;
	public static final int HtSize_Stat_SNA = 3;
	public static final long[] HtSize_Stat_VALUES = new long[] {
			0,
			1,
			2,
			3
	};
	public static final int ITH_Diag_Stat_NACT = 0;
	public static final int ITH_Diag_Stat_ACTIVE = 1;
	public static final int ITH_Diag_Stat_RES = 2;
	public static final int ITH_Diag_Stat_SNA = 3;
	public static final long[] ITH_Diag_Stat_VALUES = new long[] {
			0,
			1,
			2,
			3
	};
	/**
	 * Same layout as ITH_CoolValve_Rq: an 8-bit field scaled by 0.4 to a max of 100, with only 254
	 * and 255 named.
	 */
	public static final int ITH_RH_Pump_Rq_ERR = 254;
	public static final int ITH_RH_Pump_Rq_SNA = 255;
	public static final long[] ITH_RH_Pump_Rq_VALUES = new long[] {
			254,
			255
	};
	/**
	 * A 4-bit field holds raw 0 to 15; 12 and 13 have no constant and are left out of VALUES, so
	 * the array has 14 entries with ERR at index 12 and SNA at index 13.
	 */
	public static final int ITH_EnhFunc_Stat_OFF = 0;
	public static final int ITH_EnhFunc_Stat_STARTING = 1;
	public static final int ITH_EnhFunc_Stat_RUNNING = 2;
	public static final int ITH_EnhFunc_Stat_STANDBY = 3;
	public static final int ITH_EnhFunc_Stat_AFTERRUN = 4;
	public static final int ITH_EnhFunc_Stat_ERROR_INTERLOCK = 5;
	public static final int ITH_EnhFunc_Stat_HEATER_INTERLOCK = 6;
	public static final int ITH_EnhFunc_Stat_ADR_INTERLOCK = 7;
	public static final int ITH_EnhFunc_Stat_CO2_RUNNING = 8;
	public static final int ITH_EnhFunc_Stat_AFTERRUN_ERROR = 9;
	public static final int ITH_EnhFunc_Stat_AFTERRUN_ADR = 10;
	public static final int ITH_EnhFunc_Stat_AFTERRUN_STANDBY = 11;
	public static final int ITH_EnhFunc_Stat_ERR = 14;
	public static final int ITH_EnhFunc_Stat_SNA = 15;
	public static final long[] ITH_EnhFunc_Stat_VALUES = new long[] {
			0,
			1,
			2,
			3,
			4,
			5,
			6,
			7,
			8,
			9,
			10,
			11,
			14,
			15
	};
	/**
	 * A 16-bit field, so 65535 is its highest raw code and the only one named.
	 */
	public static final int ITH_HtPwr_SNA = 65535;
	public static final long[] ITH_HtPwr_VALUES = new long[] {
			65535
	};
	/**
	 * Each entry passes the name, then two ints that read as start bit and length (0+2, 2+2, 4+2,
	 * 6+2, 8+8, 16+8, 24+2 … 40+4, 48+16, tiling the 64-bit payload with 44 to 47 unused), factor
	 * and offset, min and max, the coded-values array, and two indexes. The ninth argument equals
	 * the position of the _SNA code in that array; the tenth equals the position of the _ERR code,
	 * or -1 where none exists. Entries follow the same order as the low bits of the signal ids.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
			new CANSignalSpec(
					"ITH_AutoActv_Rq",
					0,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ITH_E1_SFTP.ITH_AutoActv_Rq_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"ITH_ActvRdy_Stat",
					2,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ITH_E1_SFTP.ITH_ActvRdy_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"ITH_Stat",
					4,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ITH_E1_SFTP.ITH_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"ITH_RecircAct_Cmd",
					6,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ITH_E1_SFTP.ITH_RecircAct_Cmd_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"ITH_CoolValve_Rq",
					8,
					8,
					0.4f,
					0,
					0,
					100,
					ITH_E1_SFTP.ITH_CoolValve_Rq_VALUES,
					1,
					0
			),
			new CANSignalSpec(
					"ITH_CoolWtrTemp_Cval",
					16,
					8,
					1L,
					-50L,
					-50L,
					200L,
					ITH_E1_SFTP.ITH_CoolWtrTemp_Cval_VALUES,
					4,
					-1
			),
			new CANSignalSpec(
					"ITH_RH_Pump_Cmd",
					24,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ITH_E1_SFTP.ITH_RH_Pump_Cmd_VALUES,
					3,
					2
			),
			new CANSignalSpec(
					"ITH_Standby_Stat",
					26,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ITH_E1_SFTP.ITH_Standby_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"HtSize_Stat",
					28,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ITH_E1_SFTP.HtSize_Stat_VALUES,
					3,
					2
			),
			new CANSignalSpec(
					"ITH_Diag_Stat",
					30,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ITH_E1_SFTP.ITH_Diag_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"ITH_RH_Pump_Rq",
					32,
					8,
					0.4f,
					0,
					0,
					100,
					ITH_E1_SFTP.ITH_RH_Pump_Rq_VALUES,
					1,
					0
			),
			new CANSignalSpec(
					"ITH_EnhFunc_Stat",
					40,
					4,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ITH_E1_SFTP.ITH_EnhFunc_Stat_VALUES,
					13,
					12
			),
			new CANSignalSpec(
					"ITH_HtPwr",
					48,
					16,
					0.5f,
					0,
					0,
					32127.5f,
					ITH_E1_SFTP.ITH_HtPwr_VALUES,
					0,
					-1
			)
	};

	/**
	 * The five constructors only forward to the CANMessage constructor with the same parameters;
	 * none of them touches signal data here.
	 */
	public ITH_E1_SFTP() {
	}
	public ITH_E1_SFTP(long ts, long cycleTime) {
		super(ts, cycleTime);
	}
	public ITH_E1_SFTP(int id, long ts, long cycleTime) {
		super(id, ts, cycleTime);
	}
	/**
	 * Builds an instance from a received payload; all handling of data is left to CANMessage.
	 */
	public ITH_E1_SFTP(int id, byte[] data, long ts) {
		super(id, data, ts);
	}
	public ITH_E1_SFTP(int id, long ts, byte[] prevData, long cycleTime) {
		super(id, ts, prevData, cycleTime);
	}
	/**
	 * Returns the class constant, not any id passed to a constructor.
	 */
	public int getId() {
		return ITH_E1_SFTP.CAN_ID;
	}
	public String getName() {
		return ITH_E1_SFTP.NAME;
	}
	public ICANMessageSpec getSpec() {
		return ITH_E1_SFTP.SPEC;
	}
	/**
	 * Each signal gets six accessors that differ only in the id constant they pass. The value type
	 * follows the factor literal in SIGNALS: factor 1L gives int accessors, and 0.4f or 0.5f gives
	 * float.
	 */
	public boolean isITH_AutoActv_RqValid() {
		return isValid(ITH_E1_SFTP.ITH_AutoActv_Rq);
	}
	public int getITH_AutoActv_Rq() {
		return getIntValue(ITH_E1_SFTP.ITH_AutoActv_Rq);
	}
	public void setITH_AutoActv_Rq(int value) {
		setValue(ITH_E1_SFTP.ITH_AutoActv_Rq, value);
	}
	public ISignalState getITH_AutoActv_RqState() {
		return getState(ITH_E1_SFTP.ITH_AutoActv_Rq);
	}
	/**
	 * getSpecialValue's result is narrowed to int; the largest coded value in this class is 65535,
	 * which fits.
	 */
	public int getITH_AutoActv_RqSpecialValue() {
		return (int) getSpecialValue(ITH_E1_SFTP.ITH_AutoActv_Rq);
	}
	public void setITH_AutoActv_RqSpecialValue(int specialVal) {
		setSpecialValue(ITH_E1_SFTP.ITH_AutoActv_Rq, specialVal);
	}
	public boolean isITH_ActvRdy_StatValid() {
		return isValid(ITH_E1_SFTP.ITH_ActvRdy_Stat);
	}
	public int getITH_ActvRdy_Stat() {
		return getIntValue(ITH_E1_SFTP.ITH_ActvRdy_Stat);
	}
	public void setITH_ActvRdy_Stat(int value) {
		setValue(ITH_E1_SFTP.ITH_ActvRdy_Stat, value);
	}
	public ISignalState getITH_ActvRdy_StatState() {
		return getState(ITH_E1_SFTP.ITH_ActvRdy_Stat);
	}
	public int getITH_ActvRdy_StatSpecialValue() {
		return (int) getSpecialValue(ITH_E1_SFTP.ITH_ActvRdy_Stat);
	}
	public void setITH_ActvRdy_StatSpecialValue(int specialVal) {
		setSpecialValue(ITH_E1_SFTP.ITH_ActvRdy_Stat, specialVal);
	}
	public boolean isITH_StatValid() {
		return isValid(ITH_E1_SFTP.ITH_Stat);
	}
	public int getITH_Stat() {
		return getIntValue(ITH_E1_SFTP.ITH_Stat);
	}
	public void setITH_Stat(int value) {
		setValue(ITH_E1_SFTP.ITH_Stat, value);
	}
	public ISignalState getITH_StatState() {
		return getState(ITH_E1_SFTP.ITH_Stat);
	}
	public int getITH_StatSpecialValue() {
		return (int) getSpecialValue(ITH_E1_SFTP.ITH_Stat);
	}
	public void setITH_StatSpecialValue(int specialVal) {
		setSpecialValue(ITH_E1_SFTP.ITH_Stat, specialVal);
	}
	public boolean isITH_RecircAct_CmdValid() {
		return isValid(ITH_E1_SFTP.ITH_RecircAct_Cmd);
	}
	public int getITH_RecircAct_Cmd() {
		return getIntValue(ITH_E1_SFTP.ITH_RecircAct_Cmd);
	}
	public void setITH_RecircAct_Cmd(int value) {
		setValue(ITH_E1_SFTP.ITH_RecircAct_Cmd, value);
	}
	public ISignalState getITH_RecircAct_CmdState() {
		return getState(ITH_E1_SFTP.ITH_RecircAct_Cmd);
	}
	public int getITH_RecircAct_CmdSpecialValue() {
		return (int) getSpecialValue(ITH_E1_SFTP.ITH_RecircAct_Cmd);
	}
	public void setITH_RecircAct_CmdSpecialValue(int specialVal) {
		setSpecialValue(ITH_E1_SFTP.ITH_RecircAct_Cmd, specialVal);
	}
	public boolean isITH_CoolValve_RqValid() {
		return isValid(ITH_E1_SFTP.ITH_CoolValve_Rq);
	}
	/**
	 * Returns a float because this signal's factor is 0.4f; under raw × 0.4 scaling, raw 125 reads
	 * as 50.0.
	 */
	public float getITH_CoolValve_Rq() {
		return getFloatValue(ITH_E1_SFTP.ITH_CoolValve_Rq);
	}
	/**
	 * Under the same 0.4 scaling, 50.0f maps back to raw 125. Values above the spec max of 100
	 * would land among the raw codes at 251 and above.
	 */
	public void setITH_CoolValve_Rq(float value) {
		setValue(ITH_E1_SFTP.ITH_CoolValve_Rq, value);
	}
	public ISignalState getITH_CoolValve_RqState() {
		return getState(ITH_E1_SFTP.ITH_CoolValve_Rq);
	}
	public int getITH_CoolValve_RqSpecialValue() {
		return (int) getSpecialValue(ITH_E1_SFTP.ITH_CoolValve_Rq);
	}
	public void setITH_CoolValve_RqSpecialValue(int specialVal) {
		setSpecialValue(ITH_E1_SFTP.ITH_CoolValve_Rq, specialVal);
	}
	public boolean isITH_CoolWtrTemp_CvalValid() {
		return isValid(ITH_E1_SFTP.ITH_CoolWtrTemp_Cval);
	}
	/**
	 * An int even though the offset is -50. For example, raw 90 gives 90 × 1 − 50 = 40, and raw 0
	 * gives the spec's min of -50.
	 */
	public int getITH_CoolWtrTemp_Cval() {
		return getIntValue(ITH_E1_SFTP.ITH_CoolWtrTemp_Cval);
	}
	public void setITH_CoolWtrTemp_Cval(int value) {
		setValue(ITH_E1_SFTP.ITH_CoolWtrTemp_Cval, value);
	}
	public ISignalState getITH_CoolWtrTemp_CvalState() {
		return getState(ITH_E1_SFTP.ITH_CoolWtrTemp_Cval);
	}
	public int getITH_CoolWtrTemp_CvalSpecialValue() {
		return (int) getSpecialValue(ITH_E1_SFTP.ITH_CoolWtrTemp_Cval);
	}
	public void setITH_CoolWtrTemp_CvalSpecialValue(int specialVal) {
		setSpecialValue(ITH_E1_SFTP.ITH_CoolWtrTemp_Cval, specialVal);
	}
	public boolean isITH_RH_Pump_CmdValid() {
		return isValid(ITH_E1_SFTP.ITH_RH_Pump_Cmd);
	}
	/**
	 * One of the two 2-bit signals whose spec lists an ERR index (2) besides the SNA index (3).
	 */
	public int getITH_RH_Pump_Cmd() {
		return getIntValue(ITH_E1_SFTP.ITH_RH_Pump_Cmd);
	}
	public void setITH_RH_Pump_Cmd(int value) {
		setValue(ITH_E1_SFTP.ITH_RH_Pump_Cmd, value);
	}
	public ISignalState getITH_RH_Pump_CmdState() {
		return getState(ITH_E1_SFTP.ITH_RH_Pump_Cmd);
	}
	public int getITH_RH_Pump_CmdSpecialValue() {
		return (int) getSpecialValue(ITH_E1_SFTP.ITH_RH_Pump_Cmd);
	}
	public void setITH_RH_Pump_CmdSpecialValue(int specialVal) {
		setSpecialValue(ITH_E1_SFTP.ITH_RH_Pump_Cmd, specialVal);
	}
	public boolean isITH_Standby_StatValid() {
		return isValid(ITH_E1_SFTP.ITH_Standby_Stat);
	}
	public int getITH_Standby_Stat() {
		return getIntValue(ITH_E1_SFTP.ITH_Standby_Stat);
	}
	public void setITH_Standby_Stat(int value) {
		setValue(ITH_E1_SFTP.ITH_Standby_Stat, value);
	}
	public ISignalState getITH_Standby_StatState() {
		return getState(ITH_E1_SFTP.ITH_Standby_Stat);
	}
	public int getITH_Standby_StatSpecialValue() {
		return (int) getSpecialValue(ITH_E1_SFTP.ITH_Standby_Stat);
	}
	public void setITH_Standby_StatSpecialValue(int specialVal) {
		setSpecialValue(ITH_E1_SFTP.ITH_Standby_Stat, specialVal);
	}
	public boolean isHtSize_StatValid() {
		return isValid(ITH_E1_SFTP.HtSize_Stat);
	}
	/**
	 * Raw 2 here is the ERR code, and raw 3 is SNA.
	 */
	public int getHtSize_Stat() {
		return getIntValue(ITH_E1_SFTP.HtSize_Stat);
	}
	public void setHtSize_Stat(int value) {
		setValue(ITH_E1_SFTP.HtSize_Stat, value);
	}
	public ISignalState getHtSize_StatState() {
		return getState(ITH_E1_SFTP.HtSize_Stat);
	}
	public int getHtSize_StatSpecialValue() {
		return (int) getSpecialValue(ITH_E1_SFTP.HtSize_Stat);
	}
	public void setHtSize_StatSpecialValue(int specialVal) {
		setSpecialValue(ITH_E1_SFTP.HtSize_Stat, specialVal);
	}
	public boolean isITH_Diag_StatValid() {
		return isValid(ITH_E1_SFTP.ITH_Diag_Stat);
	}
	public int getITH_Diag_Stat() {
		return getIntValue(ITH_E1_SFTP.ITH_Diag_Stat);
	}
	public void setITH_Diag_Stat(int value) {
		setValue(ITH_E1_SFTP.ITH_Diag_Stat, value);
	}
	public ISignalState getITH_Diag_StatState() {
		return getState(ITH_E1_SFTP.ITH_Diag_Stat);
	}
	public int getITH_Diag_StatSpecialValue() {
		return (int) getSpecialValue(ITH_E1_SFTP.ITH_Diag_Stat);
	}
	public void setITH_Diag_StatSpecialValue(int specialVal) {
		setSpecialValue(ITH_E1_SFTP.ITH_Diag_Stat, specialVal);
	}
	public boolean isITH_RH_Pump_RqValid() {
		return isValid(ITH_E1_SFTP.ITH_RH_Pump_Rq);
	}
	/**
	 * Same scaling as ITH_CoolValve_Rq: factor 0.4f, max 100, with only 254 and 255 named.
	 */
	public float getITH_RH_Pump_Rq() {
		return getFloatValue(ITH_E1_SFTP.ITH_RH_Pump_Rq);
	}
	public void setITH_RH_Pump_Rq(float value) {
		setValue(ITH_E1_SFTP.ITH_RH_Pump_Rq, value);
	}
	public ISignalState getITH_RH_Pump_RqState() {
		return getState(ITH_E1_SFTP.ITH_RH_Pump_Rq);
	}
	public int getITH_RH_Pump_RqSpecialValue() {
		return (int) getSpecialValue(ITH_E1_SFTP.ITH_RH_Pump_Rq);
	}
	public void setITH_RH_Pump_RqSpecialValue(int specialVal) {
		setSpecialValue(ITH_E1_SFTP.ITH_RH_Pump_Rq, specialVal);
	}
	public boolean isITH_EnhFunc_StatValid() {
		return isValid(ITH_E1_SFTP.ITH_EnhFunc_Stat);
	}
	/**
	 * Returns the raw 4-bit code as an int. Raw 12 and 13 match none of the named constants, so
	 * compare against the ITH_EnhFunc_Stat_ constants rather than assuming every value has a name.
	 */
	public int getITH_EnhFunc_Stat() {
		return getIntValue(ITH_E1_SFTP.ITH_EnhFunc_Stat);
	}
	public void setITH_EnhFunc_Stat(int value) {
		setValue(ITH_E1_SFTP.ITH_EnhFunc_Stat, value);
	}
	public ISignalState getITH_EnhFunc_StatState() {
		return getState(ITH_E1_SFTP.ITH_EnhFunc_Stat);
	}
	public int getITH_EnhFunc_StatSpecialValue() {
		return (int) getSpecialValue(ITH_E1_SFTP.ITH_EnhFunc_Stat);
	}
	public void setITH_EnhFunc_StatSpecialValue(int specialVal) {
		setSpecialValue(ITH_E1_SFTP.ITH_EnhFunc_Stat, specialVal);
	}
	public boolean isITH_HtPwrValid() {
		return isValid(ITH_E1_SFTP.ITH_HtPwr);
	}
	/**
	 * Float in steps of 0.5. Raw 200 reads as 100.0, and raw 64255 gives the spec max 32127.5,
	 * leaving the codes above it, including the named 65535, outside the physical range.
	 */
	public float getITH_HtPwr() {
		return getFloatValue(ITH_E1_SFTP.ITH_HtPwr);
	}
	public void setITH_HtPwr(float value) {
		setValue(ITH_E1_SFTP.ITH_HtPwr, value);
	}
	public ISignalState getITH_HtPwrState() {
		return getState(ITH_E1_SFTP.ITH_HtPwr);
	}
	public int getITH_HtPwrSpecialValue() {
		return (int) getSpecialValue(ITH_E1_SFTP.ITH_HtPwr);
	}
	public void setITH_HtPwrSpecialValue(int specialVal) {
		setSpecialValue(ITH_E1_SFTP.ITH_HtPwr, specialVal);
	}
}
