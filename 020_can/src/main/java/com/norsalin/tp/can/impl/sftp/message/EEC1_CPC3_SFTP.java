/*
 * Defines one CAN frame type with PGN 61444 and a 20-unit cycle time, and gives typed access to
 * ten signals packed into its 64 data bits. The static SPEC exposes the frame id, PGN, cycle time
 * and the SIGNALS bit layout, and builds instances through newMessage, so code holding only a spec
 * can create messages of this type. Each signal is addressed by an int id constant. Its
 * is/get/set/State/SpecialValue accessors do nothing beyond passing that id to inherited
 * CANMessage methods, choosing the int or float accessor and casting special values to int. The
 * _VALUES arrays, together with the SNA and ERR indices in SIGNALS, name the raw codes that are
 * kept apart from ordinary readings.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Adds no instance fields, so all per-frame state lives in CANMessage; this class only fixes
 * identity, metadata and signal ids.
 */
public class EEC1_CPC3_SFTP extends CANMessage {

	public EEC1_CPC3_SFTP() {
		super();
	}

	public EEC1_CPC3_SFTP(long can, long timestamp) {
		super(can, timestamp);
	}

	/**
	 * The id is handed to CANMessage, but getId below still answers CAN_ID whatever id was given
	 * here.
	 */
	public EEC1_CPC3_SFTP(int id, long can, long timestamp) {
		super(id, can, timestamp);
	}

	public EEC1_CPC3_SFTP(int id, byte[] dta, long timestamp) {
		super(id, dta, timestamp);
	}

	public EEC1_CPC3_SFTP(int id, long can, byte[] dta, long timestamp) {
		super(id, can, dta, timestamp);
	}

	/**
	 * In the 29-bit J1939 layout, bits 8 to 25 of 0x0CF00400 give 0xF004, which is 61444 and
	 * matches PGN; the bits above give priority 3 and the low byte 0x00 is the source address, so
	 * changing one of CAN_ID and PGN without the other breaks that match.
	 */
	public static final int CAN_ID = 0xCF00400;

	public static final int PGN = 61444;

	public static final int CYCLE_TIME = 20;

	public static final String NAME = "EEC1_CPC3_SFTP";

	/**
	 * Every instance reports the fixed frame id, regardless of the id its constructor received.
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

	/*
	 * Signals
	 */

	public static final int EngTrq_Mode_Stat = 112066560;

	/**
	 * Signal ids run consecutively upward from EngTrq_Mode_Stat, in the same order as the entries
	 * of SIGNALS.
	 */
	public static final int EngActPctTrqHiRes_Cval = 112066561;

	public static final int EngPctTrqDrv_Rq = 112066562;

	public static final int ActlEngPctTrq_Cval = 112066563;

	public static final int EngRPM_Cval_CPC3 = 112066564;

	public static final int SAdrContDevEngCont_Cval_CPC3 = 112066565;

	public static final int EngStrtrMode_Stat = 112066566;

	public static final int EngDemPctTrq_Cval = 112066567;

	/**
	 * Its SIGNALS entry uses the same start bit 16 and length 8 as ActlEngPctTrq_Cval, so both
	 * specs describe the same byte of the frame.
	 */
	public static final int EngPctTrqActl_Cval = 112066568;

	/**
	 * Its SIGNALS entry uses the same start bit 56 and length 8 as EngDemPctTrq_Cval, so both
	 * specs describe the last byte of the frame.
	 */
	public static final int EngPctTrq_Rq = 112066569;

	/*
	 * Message Specification
	 */

	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		// Repeats the class constants, so callers can query frame metadata from the spec without
		// creating a message.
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
			return 1710;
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
		public ICANMessage newMessage(int id, long can, long timestamp) {
			return new EEC1_CPC3_SFTP(id, can, timestamp);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}

	};

	// EngTrq_Mode_Stat
	public static final int EngTrq_Mode_Stat_NR = 0;
	/**
	 * The sixteen codes fill the 4-bit field exactly (0..15); SIGNALS gives index 15, raw 15, as
	 * SNA and names no ERR code.
	 */
	public static final int EngTrq_Mode_Stat_AP = 1;
	public static final int EngTrq_Mode_Stat_CC = 2;
	public static final int EngTrq_Mode_Stat_PTO = 3;
	public static final int EngTrq_Mode_Stat_RSG = 4;
	public static final int EngTrq_Mode_Stat_ASR = 5;
	public static final int EngTrq_Mode_Stat_TC = 6;
	public static final int EngTrq_Mode_Stat_ABS = 7;
	public static final int EngTrq_Mode_Stat_TL = 8;
	public static final int EngTrq_Mode_Stat_HSG = 9;
	public static final int EngTrq_Mode_Stat_BS = 10;
	public static final int EngTrq_Mode_Stat_RA = 11;
	public static final int EngTrq_Mode_Stat_SP = 12;
	public static final int EngTrq_Mode_Stat_RES = 13;
	public static final int EngTrq_Mode_Stat_OTH = 14;
	public static final int EngTrq_Mode_Stat_SNA = 15;

	// EngActPctTrqHiRes_Cval
	public static final int EngActPctTrqHiRes_Cval_SNA = 15;

	// EngPctTrqDrv_Rq
	public static final int EngPctTrqDrv_Rq_SNA = 255;

	// ActlEngPctTrq_Cval
	public static final int ActlEngPctTrq_Cval_SNA = 255;

	// EngRPM_Cval_CPC3
	public static final int EngRPM_Cval_CPC3_SNA = 65535;

	// SAdrContDevEngCont_Cval_CPC3
	public static final int SAdrContDevEngCont_Cval_CPC3_ENG = 0;
	/**
	 * Codes are sparse within the 8-bit field; 254 and 255 sit at indices 9 and 10 of the _VALUES
	 * array, which are the ERR and SNA indices given in SIGNALS.
	 */
	public static final int SAdrContDevEngCont_Cval_CPC3_TRANS = 3;
	public static final int SAdrContDevEngCont_Cval_CPC3_PTOFF = 7;
	public static final int SAdrContDevEngCont_Cval_CPC3_BRAKES = 11;
	public static final int SAdrContDevEngCont_Cval_CPC3_RETENG = 15;
	public static final int SAdrContDevEngCont_Cval_CPC3_RES = 16;
	public static final int SAdrContDevEngCont_Cval_CPC3_CC = 17;
	public static final int SAdrContDevEngCont_Cval_CPC3_HEADWAY = 42;
	public static final int SAdrContDevEngCont_Cval_CPC3_AEBS = 160;
	public static final int SAdrContDevEngCont_Cval_CPC3_ERR = 254;
	public static final int SAdrContDevEngCont_Cval_CPC3_SNA = 255;

	// EngStrtrMode_Stat
	public static final int EngStrtrMode_Stat_NR = 0;
	/**
	 * Uses all 16 codes of the 4-bit field; SIGNALS marks index 14 (raw 14) as ERR and index 15
	 * (raw 15) as SNA, while 13 is an ordinary list entry.
	 */
	public static final int EngStrtrMode_Stat_ANEG = 1;
	public static final int EngStrtrMode_Stat_AEG = 2;
	public static final int EngStrtrMode_Stat_FIN = 3;
	public static final int EngStrtrMode_Stat_INH1 = 4;
	public static final int EngStrtrMode_Stat_INH2 = 5;
	public static final int EngStrtrMode_Stat_INH3 = 6;
	public static final int EngStrtrMode_Stat_INH4 = 7;
	public static final int EngStrtrMode_Stat_INH5 = 8;
	public static final int EngStrtrMode_Stat_INH7 = 9;
	public static final int EngStrtrMode_Stat_INH8 = 10;
	public static final int EngStrtrMode_Stat_INH9 = 11;
	public static final int EngStrtrMode_Stat_INH6 = 12;
	public static final int EngStrtrMode_Stat_ERR2 = 13;
	public static final int EngStrtrMode_Stat_ERR = 14;
	public static final int EngStrtrMode_Stat_SNA = 15;

	// EngDemPctTrq_Cval
	public static final int EngDemPctTrq_Cval_SNA = 255;

	// EngPctTrqActl_Cval
	public static final int EngPctTrqActl_Cval_SNA = 255;

	// EngPctTrq_Rq
	public static final int EngPctTrq_Rq_SNA = 255;

	/*
	 * Data Enums
	 */

	public static final long[] EngTrq_Mode_Stat_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, };

	/**
	 * Holds only the SNA code, raw 15; SIGNALS points at index 0. At scale 0.125 the 0.875 maximum
	 * corresponds to raw 7, so raw 4 corresponds to 0.5.
	 */
	public static final long[] EngActPctTrqHiRes_Cval_VALUES = { 15, };

	/**
	 * With scale 1 and offset -125, raw 0..250 covers the -125..125 range, for example raw 150 for
	 * 25; raw 255, at index 0, is SNA.
	 */
	public static final long[] EngPctTrqDrv_Rq_VALUES = { 255, };

	public static final long[] ActlEngPctTrq_Cval_VALUES = { 255, };

	/**
	 * At scale 0.125 the 8031.875 maximum corresponds to raw 64255, and raw 6400 to 800; raw
	 * 65535, at index 0, is SNA and lies above that range.
	 */
	public static final long[] EngRPM_Cval_CPC3_VALUES = { 65535, };

	public static final long[] SAdrContDevEngCont_Cval_CPC3_VALUES = { 0, 3, 7, 11, 15, 16, 17, 42, 160, 254, 255, };

	public static final long[] EngStrtrMode_Stat_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, };

	public static final long[] EngDemPctTrq_Cval_VALUES = { 255, };

	public static final long[] EngPctTrqActl_Cval_VALUES = { 255, };

	public static final long[] EngPctTrq_Rq_VALUES = { 255, };

	/*
	 * Signal Specifications
	 */

	// the last two arguments are the indices of the SNA and ERR entries in the values array (-1 if none)
	private static final CANSignalSpec SIGNALS[] = {
			new CANSignalSpec("EngTrq_Mode_Stat", 0, 4, 1L, 0L, -2147483648L,
					2147483647L, EngTrq_Mode_Stat_VALUES, 15, -1),
			new CANSignalSpec("EngActPctTrqHiRes_Cval", 4, 4, 0.125f, 0.0f,
					0.0f, 0.875f, EngActPctTrqHiRes_Cval_VALUES,
					0, -1),
			new CANSignalSpec("EngPctTrqDrv_Rq", 8, 8, 1L, -125L, -125L,
					125L, EngPctTrqDrv_Rq_VALUES, 0, -1),
			new CANSignalSpec("ActlEngPctTrq_Cval", 16, 8, 1L, -125L, -125L,
					125L, ActlEngPctTrq_Cval_VALUES, 0, -1),
			new CANSignalSpec("EngRPM_Cval_CPC3", 24, 16, 0.125f, 0.0f, 0.0f,
					8031.875f, EngRPM_Cval_CPC3_VALUES, 0, -1),
			new CANSignalSpec("SAdrContDevEngCont_Cval_CPC3", 40, 8, 1L, 0L,
					-2147483648L, 2147483647L, SAdrContDevEngCont_Cval_CPC3_VALUES,
					10, 9),
			new CANSignalSpec("EngStrtrMode_Stat", 48, 4, 1L, 0L, -2147483648L,
					2147483647L, EngStrtrMode_Stat_VALUES, 15, 14),
			new CANSignalSpec("EngDemPctTrq_Cval", 56, 8, 1L, -125L, -125L,
					125L, EngDemPctTrq_Cval_VALUES, 0, -1),
			new CANSignalSpec("EngPctTrqActl_Cval", 16, 8, 1L, -125L, -125L,
					125L, EngPctTrqActl_Cval_VALUES, 0, -1),
			new CANSignalSpec("EngPctTrq_Rq", 56, 8, 1L, -125L, -125L,
					125L, EngPctTrq_Rq_VALUES, 0, -1), };

	/*
	 * Signal Getter and Setter Methods
	 */

	public boolean isEngTrq_Mode_StatValid() {
		// Passes the signal id to CANMessage; every accessor below follows this same pattern with
		// its own id.
		return isValid(EngTrq_Mode_Stat);
	}

	public int getEngTrq_Mode_Stat() {
		// The int accessor is used for each signal whose SIGNALS scale is 1; the two signals with
		// scale 0.125 use getFloatValue instead.
		return getIntValue(EngTrq_Mode_Stat);
	}

	public void setEngTrq_Mode_Stat(int value) {
		setValue(EngTrq_Mode_Stat, value);
	}

	public ISignalState getEngTrq_Mode_StatState() {
		return getState(EngTrq_Mode_Stat);
	}

	public int getEngTrq_Mode_StatSpecialValue() {
		// Narrows the special value to int; the largest code in any _VALUES array is 65535, which
		// fits.
		return (int) getSpecialValue(EngTrq_Mode_Stat);
	}

	public void setEngTrq_Mode_StatSpecialValue(int value) {
		setSpecialValue(EngTrq_Mode_Stat, value);
	}

	public boolean isEngActPctTrqHiRes_CvalValid() {
		return isValid(EngActPctTrqHiRes_Cval);
	}

	public float getEngActPctTrqHiRes_Cval() {
		// Float because its spec scale is 0.125, so readings move in eighths.
		return getFloatValue(EngActPctTrqHiRes_Cval);
	}

	public void setEngActPctTrqHiRes_Cval(float value) {
		setValue(EngActPctTrqHiRes_Cval, value);
	}

	public ISignalState getEngActPctTrqHiRes_CvalState() {
		return getState(EngActPctTrqHiRes_Cval);
	}

	public int getEngActPctTrqHiRes_CvalSpecialValue() {
		return (int) getSpecialValue(EngActPctTrqHiRes_Cval);
	}

	public void setEngActPctTrqHiRes_CvalSpecialValue(int value) {
		setSpecialValue(EngActPctTrqHiRes_Cval, value);
	}

	public boolean isEngPctTrqDrv_RqValid() {
		return isValid(EngPctTrqDrv_Rq);
	}

	public int getEngPctTrqDrv_Rq() {
		return getIntValue(EngPctTrqDrv_Rq);
	}

	public void setEngPctTrqDrv_Rq(int value) {
		setValue(EngPctTrqDrv_Rq, value);
	}

	public ISignalState getEngPctTrqDrv_RqState() {
		return getState(EngPctTrqDrv_Rq);
	}

	public int getEngPctTrqDrv_RqSpecialValue() {
		return (int) getSpecialValue(EngPctTrqDrv_Rq);
	}

	public void setEngPctTrqDrv_RqSpecialValue(int value) {
		setSpecialValue(EngPctTrqDrv_Rq, value);
	}

	public boolean isActlEngPctTrq_CvalValid() {
		return isValid(ActlEngPctTrq_Cval);
	}

	public int getActlEngPctTrq_Cval() {
		return getIntValue(ActlEngPctTrq_Cval);
	}

	public void setActlEngPctTrq_Cval(int value) {
		setValue(ActlEngPctTrq_Cval, value);
	}

	public ISignalState getActlEngPctTrq_CvalState() {
		return getState(ActlEngPctTrq_Cval);
	}

	public int getActlEngPctTrq_CvalSpecialValue() {
		return (int) getSpecialValue(ActlEngPctTrq_Cval);
	}

	public void setActlEngPctTrq_CvalSpecialValue(int value) {
		setSpecialValue(ActlEngPctTrq_Cval, value);
	}

	public boolean isEngRPM_Cval_CPC3Valid() {
		return isValid(EngRPM_Cval_CPC3);
	}

	public float getEngRPM_Cval_CPC3() {
		// Float for the same 0.125 scale; the full range reaches 8031.875.
		return getFloatValue(EngRPM_Cval_CPC3);
	}

	public void setEngRPM_Cval_CPC3(float value) {
		setValue(EngRPM_Cval_CPC3, value);
	}

	public ISignalState getEngRPM_Cval_CPC3State() {
		return getState(EngRPM_Cval_CPC3);
	}

	public int getEngRPM_Cval_CPC3SpecialValue() {
		return (int) getSpecialValue(EngRPM_Cval_CPC3);
	}

	public void setEngRPM_Cval_CPC3SpecialValue(int value) {
		setSpecialValue(EngRPM_Cval_CPC3, value);
	}

	public boolean isSAdrContDevEngCont_Cval_CPC3Valid() {
		return isValid(SAdrContDevEngCont_Cval_CPC3);
	}

	public int getSAdrContDevEngCont_Cval_CPC3() {
		// Returns the raw 8-bit code, to be compared with the SAdrContDevEngCont_Cval_CPC3_
		// constants above.
		return getIntValue(SAdrContDevEngCont_Cval_CPC3);
	}

	public void setSAdrContDevEngCont_Cval_CPC3(int value) {
		setValue(SAdrContDevEngCont_Cval_CPC3, value);
	}

	public ISignalState getSAdrContDevEngCont_Cval_CPC3State() {
		return getState(SAdrContDevEngCont_Cval_CPC3);
	}

	public int getSAdrContDevEngCont_Cval_CPC3SpecialValue() {
		return (int) getSpecialValue(SAdrContDevEngCont_Cval_CPC3);
	}

	public void setSAdrContDevEngCont_Cval_CPC3SpecialValue(int value) {
		setSpecialValue(SAdrContDevEngCont_Cval_CPC3, value);
	}

	public boolean isEngStrtrMode_StatValid() {
		return isValid(EngStrtrMode_Stat);
	}

	public int getEngStrtrMode_Stat() {
		// Returns the 4-bit code; 14 and 15 are the ERR and SNA entries.
		return getIntValue(EngStrtrMode_Stat);
	}

	public void setEngStrtrMode_Stat(int value) {
		setValue(EngStrtrMode_Stat, value);
	}

	public ISignalState getEngStrtrMode_StatState() {
		return getState(EngStrtrMode_Stat);
	}

	public int getEngStrtrMode_StatSpecialValue() {
		return (int) getSpecialValue(EngStrtrMode_Stat);
	}

	public void setEngStrtrMode_StatSpecialValue(int value) {
		setSpecialValue(EngStrtrMode_Stat, value);
	}

	public boolean isEngDemPctTrq_CvalValid() {
		return isValid(EngDemPctTrq_Cval);
	}

	public int getEngDemPctTrq_Cval() {
		return getIntValue(EngDemPctTrq_Cval);
	}

	public void setEngDemPctTrq_Cval(int value) {
		setValue(EngDemPctTrq_Cval, value);
	}

	public ISignalState getEngDemPctTrq_CvalState() {
		return getState(EngDemPctTrq_Cval);
	}

	public int getEngDemPctTrq_CvalSpecialValue() {
		return (int) getSpecialValue(EngDemPctTrq_Cval);
	}

	public void setEngDemPctTrq_CvalSpecialValue(int value) {
		setSpecialValue(EngDemPctTrq_Cval, value);
	}

	public boolean isEngPctTrqActl_CvalValid() {
		return isValid(EngPctTrqActl_Cval);
	}

	public int getEngPctTrqActl_Cval() {
		// Same byte as getActlEngPctTrq_Cval per its spec, with the same scale, offset and range.
		return getIntValue(EngPctTrqActl_Cval);
	}

	public void setEngPctTrqActl_Cval(int value) {
		setValue(EngPctTrqActl_Cval, value);
	}

	public ISignalState getEngPctTrqActl_CvalState() {
		return getState(EngPctTrqActl_Cval);
	}

	public int getEngPctTrqActl_CvalSpecialValue() {
		return (int) getSpecialValue(EngPctTrqActl_Cval);
	}

	public void setEngPctTrqActl_CvalSpecialValue(int value) {
		setSpecialValue(EngPctTrqActl_Cval, value);
	}

	public boolean isEngPctTrq_RqValid() {
		return isValid(EngPctTrq_Rq);
	}

	public int getEngPctTrq_Rq() {
		return getIntValue(EngPctTrq_Rq);
	}

	public void setEngPctTrq_Rq(int value) {
		// Per its spec this targets the same byte as setEngDemPctTrq_Cval.
		setValue(EngPctTrq_Rq, value);
	}

	public ISignalState getEngPctTrq_RqState() {
		return getState(EngPctTrq_Rq);
	}

	public int getEngPctTrq_RqSpecialValue() {
		return (int) getSpecialValue(EngPctTrq_Rq);
	}

	public void setEngPctTrq_RqSpecialValue(int value) {
		setSpecialValue(EngPctTrq_Rq, value);
	}

}
