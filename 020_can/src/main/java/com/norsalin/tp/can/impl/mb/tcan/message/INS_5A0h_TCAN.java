/*
 * Describes one CAN frame with a 29-bit identifier and gives typed access to its 24 signals. Each
 * signal has four parts: an int id constant, an optional table of special raw values, a block of
 * six accessor methods and one CANSignalSpec entry in SIGNALS. That entry gives the signal's start
 * bit, width, resolution, offset and range. The accessors do no bit work themselves; each passes
 * its id constant to an inherited CANMessage method. SPEC exposes the same SIGNALS table and a
 * factory, so generic code can create instances and read the layout without naming the class. The
 * id constants, accessor blocks and SIGNALS entries all follow the same signal order.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields of its own. Every accessor hands a signal id to an inherited
 * CANMessage method, and every constructor passes its payload or timestamps straight to the base
 * class.
 */
public class INS_5A0h_TCAN extends CANMessage {

	/**
	 * Shifting right by 8 and masking 16 bits gives 0x18FF9300 >> 8 & 0xFFFF = 0xFF93, which is
	 * PGN below, and the low byte is 0x00. The value is larger than 11 bits but fits in 29.
	 */
	public static final int CAN_ID = 0x18FF9300;
	public static final int PGN = 0xFF93;
	public static final int CYCLE_TIME = -1;
	/**
	 * Matches the class name and is returned by both the instance getName and SPEC.getName, so a
	 * message and its spec always report the same name.
	 */
	public static final String NAME = "INS_5A0h_TCAN";

	/**
	 * Signal ids share one base, and their low bits count from 0x00 to 0x17, one per signal, 24 in
	 * all. Each low part equals the signal's index in SIGNALS: 0x00 is entry 0 and ANF_ZHE_INS at
	 * 0x17 is entry 23. Keeping that match means a new signal must get its id, accessor block and
	 * SIGNALS entry at matching positions.
	 */
	public static final int STA_VERS_SPNG_INS = 0xDB70000;
	public static final int STA_SYSKENN_INS = 0xDB70001;
	public static final int STA_STOER_ABS_ANH = 0xDB70002;
	public static final int STA_SERVOLENK = 0xDB70003;
	public static final int STA_NUMMEKACHSE_INS = 0xDB70004;
	public static final int STA_NEBENABTRFKT = 0xDB70005;
	public static final int STA_LSPER_VG_INS = 0xDB70006;
	public static final int STA_LK = 0xDB70007;
	public static final int STA_LENKOELSTAND_INS = 0xDB70008;
	public static final int STA_LADEBORDWAND = 0xDB70009;
	public static final int STA_KIP_CTRL = 0xDB7000A;
	/**
	 * Ids 0x0B to 0x10 are the six signals packed into byte 1; five of them are single bits and
	 * STA_DIAG_INS_FEHLER is three bits wide.
	 */
	public static final int STA_DIAG_INS_TEXT = 0xDB7000B;
	public static final int STA_DIAG_INS_SNV = 0xDB7000C;
	public static final int STA_DIAG_INS_RES = 0xDB7000D;
	public static final int STA_DIAG_INS_PHYS = 0xDB7000E;
	public static final int STA_DIAG_INS_FEHLER = 0xDB7000F;
	public static final int STA_DIAG_INS_DATA = 0xDB70010;
	public static final int STA_DIAG_FREIGABE = 0xDB70011;
	/**
	 * The three IST_ ids are the only signals read and written as float with a declared physical
	 * range; every other signal uses int accessors.
	 */
	public static final int IST_VERS_SPNG_INS = 0xDB70012;
	public static final int IST_VDRK_KREIS_2_INS = 0xDB70013;
	public static final int IST_VDRK_KREIS_1_INS = 0xDB70014;
	/**
	 * ANST_WARNSUMMER_INS and ANST_STOP_LAMPE_INS share byte 0 with STA_SYSKENN_INS, filling its
	 * upper four bits.
	 */
	public static final int ANST_WARNSUMMER_INS = 0xDB70015;
	public static final int ANST_STOP_LAMPE_INS = 0xDB70016;
	public static final int ANF_ZHE_INS = 0xDB70017;

	/**
	 * Static description of the frame, shared by every instance through getSpec. Generic code can
	 * take the name, ids, PGN and signal table from here, and call newMessage to get a fresh
	 * INS_5A0h_TCAN without referencing this class.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		@Override
		public String getName() {
			return NAME;
		}

		@Override
		public int getId() {
			// Uses the same constant as the instance getId, so a spec and any message built from
			// it report one identifier.
			return CAN_ID;
		}

		@Override
		public int getUniqueId() {
			return 3511;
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
		public ICANMessage newMessage(int id, long timestamp, long relTimestamp) {
			// Builds the message through the (id, timestamp, relTimestamp) constructor. The id
			// argument goes to the base class, but getId on the result still reports CAN_ID.
			return new INS_5A0h_TCAN(id, timestamp, relTimestamp);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// SIGNALS is read when this method is called, not when SPEC is built, so it is set by
			// the time class initialization finishes even though it is declared further down. A
			// call from a static initializer that runs before SIGNALS is assigned would get null.
			// The same array object goes to every caller, so writing into it changes the table for
			// all messages of this type.
			return SIGNALS;
		}
	};
	/**
	 * Where a signal has an SNA value, it is the all-ones pattern of the signal's width. Two bits
	 * give 3, four bits give 15 (STA_SYSKENN_INS), three bits give 7 (STA_DIAG_INS_FEHLER) and
	 * eight bits give 255 (the IST_ signals). Each _VALUES array holds just that value and is
	 * passed into the matching SIGNALS entry.
	 */
	public static final int STA_VERS_SPNG_INS_SNA = 3;
	public static final long[] STA_VERS_SPNG_INS_VALUES = new long[] { 3 };
	public static final int STA_SYSKENN_INS_SNA = 15;
	public static final long[] STA_SYSKENN_INS_VALUES = new long[] { 15 };
	public static final int STA_STOER_ABS_ANH_SNA = 3;
	public static final long[] STA_STOER_ABS_ANH_VALUES = new long[] { 3 };
	public static final int STA_SERVOLENK_SNA = 3;
	public static final long[] STA_SERVOLENK_VALUES = new long[] { 3 };
	public static final int STA_NUMMEKACHSE_INS_SNA = 3;
	public static final long[] STA_NUMMEKACHSE_INS_VALUES = new long[] { 3 };
	public static final int STA_NEBENABTRFKT_SNA = 3;
	public static final long[] STA_NEBENABTRFKT_VALUES = new long[] { 3 };
	public static final int STA_LSPER_VG_INS_SNA = 3;
	public static final long[] STA_LSPER_VG_INS_VALUES = new long[] { 3 };
	public static final int STA_LK_SNA = 3;
	public static final long[] STA_LK_VALUES = new long[] { 3 };
	public static final int STA_LENKOELSTAND_INS_SNA = 3;
	public static final long[] STA_LENKOELSTAND_INS_VALUES = new long[] { 3 };
	public static final int STA_LADEBORDWAND_SNA = 3;
	public static final long[] STA_LADEBORDWAND_VALUES = new long[] { 3 };
	public static final int STA_KIP_CTRL_SNA = 3;
	public static final long[] STA_KIP_CTRL_VALUES = new long[] { 3 };
	/**
	 * The single-bit diagnostic signals have no SNA constant and an empty table. Their SIGNALS
	 * entries pass null and -1 in the two places where the other entries pass their table and 0.
	 */
	public static final long[] STA_DIAG_INS_TEXT_VALUES = new long[] {  };

	public static final long[] STA_DIAG_INS_SNV_VALUES = new long[] {  };

	public static final long[] STA_DIAG_INS_RES_VALUES = new long[] {  };

	public static final long[] STA_DIAG_INS_PHYS_VALUES = new long[] {  };

	/**
	 * STA_DIAG_INS_FEHLER is the only 3-bit field, so its all-ones value is 7 rather than 3.
	 */
	public static final int STA_DIAG_INS_FEHLER_SNA = 7;
	public static final long[] STA_DIAG_INS_FEHLER_VALUES = new long[] { 7 };
	public static final long[] STA_DIAG_INS_DATA_VALUES = new long[] {  };

	public static final int STA_DIAG_FREIGABE_SNA = 3;
	public static final long[] STA_DIAG_FREIGABE_VALUES = new long[] { 3 };
	/**
	 * For the 8-bit physical signals the raw 255 lies above the range declared in SIGNALS. At
	 * resolution 0.2, Maximum 50.0 is raw 250 and 255 would be 51.0. At resolution 0.08, Maximum
	 * 20.0 is raw 250 and 255 would be 20.4.
	 */
	public static final int IST_VERS_SPNG_INS_SNA = 255;
	public static final long[] IST_VERS_SPNG_INS_VALUES = new long[] { 255 };
	public static final int IST_VDRK_KREIS_2_INS_SNA = 255;
	public static final long[] IST_VDRK_KREIS_2_INS_VALUES = new long[] { 255 };
	public static final int IST_VDRK_KREIS_1_INS_SNA = 255;
	public static final long[] IST_VDRK_KREIS_1_INS_VALUES = new long[] { 255 };
	public static final int ANST_WARNSUMMER_INS_SNA = 3;
	public static final long[] ANST_WARNSUMMER_INS_VALUES = new long[] { 3 };
	public static final int ANST_STOP_LAMPE_INS_SNA = 3;
	public static final long[] ANST_STOP_LAMPE_INS_VALUES = new long[] { 3 };
	public static final int ANF_ZHE_INS_SNA = 3;
	public static final long[] ANF_ZHE_INS_VALUES = new long[] { 3 };

	/**
	 * Identity does not come from constructor arguments here: the getId, getName and getSpec
	 * overrides supply it for every instance.
	 */
	public INS_5A0h_TCAN() {
		super();
	}

	/**
	 * Leaves the id to the base class; getId on this instance still returns CAN_ID.
	 */
	public INS_5A0h_TCAN(long timestamp, long relTimestamp) {
		super(timestamp, relTimestamp);
	}

	public INS_5A0h_TCAN(int id, long timestamp, long relTimestamp) {
		super(id, timestamp, relTimestamp);
	}

	/**
	 * Builds a message from received bytes, handing pInData to the base class unchanged. The
	 * SIGNALS layout reaches bit 63, which is 8 bytes of payload.
	 */
	public INS_5A0h_TCAN(int id, byte[] pInData, long relTimestamp) {
		super(id, pInData, relTimestamp);
	}

	/**
	 * Like the previous constructor, but with an absolute timestamp as well as the relative one.
	 */
	public INS_5A0h_TCAN(int id, long timestamp, byte[] payload,
			long relTimestamp) {
		super(id, timestamp, payload, relTimestamp);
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
		// Returns the one static SPEC, the same object for every instance.
		return SPEC;
	}

	//
	//	**************************************************************************
	//	STA_VERS_SPNG_INS
	//	**************************************************************************
	//
	//	Start byte: 2
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isSTA_VERS_SPNG_INSValid() {
		return isValid(STA_VERS_SPNG_INS);
	}

	public int getSTA_VERS_SPNG_INS() {
		// Bits 22 to 23: start bit 22 lies in byte 2 (22 / 8 = 2) at position 6 (22 % 8), so this
		// pair is the top of byte 2.
		return getIntValue(STA_VERS_SPNG_INS);
	}

	public void setSTA_VERS_SPNG_INS(int value) {
		// Takes a raw int; a 2-bit field holds 0 to 3, and 3 is the value listed as SNA.
		setValue(STA_VERS_SPNG_INS, value);
	}

	public ISignalState getSTA_VERS_SPNG_INSState() {
		// Every block below uses the same pattern for state, validity and special values as this
		// one; only the id constant passed to the inherited method differs.
		return getState(STA_VERS_SPNG_INS);
	}

	public int getSTA_VERS_SPNG_INSSpecialValue() {
		// The inherited result is narrowed to int. Every special value this class lists fits, the
		// largest being 255.
		return (int) getSpecialValue(STA_VERS_SPNG_INS);
	}

	public void setSTA_VERS_SPNG_INSSpecialValue(int specialValue) {
		setSpecialValue(STA_VERS_SPNG_INS, specialValue);
	}

	//
	//	**************************************************************************
	//	STA_SYSKENN_INS
	//	**************************************************************************
	//
	//	Start byte: 0
	//	Bit length: 4 
	//	Resolution: 1 (SNA : 15)
	//	Offset: 0 
	//
	public boolean isSTA_SYSKENN_INSValid() {
		return isValid(STA_SYSKENN_INS);
	}

	public int getSTA_SYSKENN_INS() {
		// Bits 0 to 3, the low nibble of byte 0. The 4-bit width gives raw 0 to 15, with 15 listed
		// as SNA.
		return getIntValue(STA_SYSKENN_INS);
	}

	public void setSTA_SYSKENN_INS(int value) {
		setValue(STA_SYSKENN_INS, value);
	}

	public ISignalState getSTA_SYSKENN_INSState() {
		return getState(STA_SYSKENN_INS);
	}

	public int getSTA_SYSKENN_INSSpecialValue() {
		return (int) getSpecialValue(STA_SYSKENN_INS);
	}

	public void setSTA_SYSKENN_INSSpecialValue(int specialValue) {
		setSpecialValue(STA_SYSKENN_INS, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_STOER_ABS_ANH
	//	**************************************************************************
	//
	//	Start byte: 2
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isSTA_STOER_ABS_ANHValid() {
		return isValid(STA_STOER_ABS_ANH);
	}

	public int getSTA_STOER_ABS_ANH() {
		// Bits 16 to 17, the bottom pair of byte 2, just below STA_NEBENABTRFKT at bit 18.
		return getIntValue(STA_STOER_ABS_ANH);
	}

	public void setSTA_STOER_ABS_ANH(int value) {
		setValue(STA_STOER_ABS_ANH, value);
	}

	public ISignalState getSTA_STOER_ABS_ANHState() {
		return getState(STA_STOER_ABS_ANH);
	}

	public int getSTA_STOER_ABS_ANHSpecialValue() {
		return (int) getSpecialValue(STA_STOER_ABS_ANH);
	}

	public void setSTA_STOER_ABS_ANHSpecialValue(int specialValue) {
		setSpecialValue(STA_STOER_ABS_ANH, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_SERVOLENK
	//	**************************************************************************
	//
	//	Start byte: 3
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isSTA_SERVOLENKValid() {
		return isValid(STA_SERVOLENK);
	}

	public int getSTA_SERVOLENK() {
		// Bits 28 to 29, at position 4 of byte 3 (28 - 24), between STA_LK at 26 and
		// STA_LENKOELSTAND_INS at 30.
		return getIntValue(STA_SERVOLENK);
	}

	public void setSTA_SERVOLENK(int value) {
		setValue(STA_SERVOLENK, value);
	}

	public ISignalState getSTA_SERVOLENKState() {
		return getState(STA_SERVOLENK);
	}

	public int getSTA_SERVOLENKSpecialValue() {
		return (int) getSpecialValue(STA_SERVOLENK);
	}

	public void setSTA_SERVOLENKSpecialValue(int specialValue) {
		setSpecialValue(STA_SERVOLENK, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_NUMMEKACHSE_INS
	//	**************************************************************************
	//
	//	Start byte: 4
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isSTA_NUMMEKACHSE_INSValid() {
		return isValid(STA_NUMMEKACHSE_INS);
	}

	public int getSTA_NUMMEKACHSE_INS() {
		// Bits 32 to 33, the bottom pair of byte 4.
		return getIntValue(STA_NUMMEKACHSE_INS);
	}

	public void setSTA_NUMMEKACHSE_INS(int value) {
		setValue(STA_NUMMEKACHSE_INS, value);
	}

	public ISignalState getSTA_NUMMEKACHSE_INSState() {
		return getState(STA_NUMMEKACHSE_INS);
	}

	public int getSTA_NUMMEKACHSE_INSSpecialValue() {
		return (int) getSpecialValue(STA_NUMMEKACHSE_INS);
	}

	public void setSTA_NUMMEKACHSE_INSSpecialValue(int specialValue) {
		setSpecialValue(STA_NUMMEKACHSE_INS, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_NEBENABTRFKT
	//	**************************************************************************
	//
	//	Start byte: 2
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isSTA_NEBENABTRFKTValid() {
		return isValid(STA_NEBENABTRFKT);
	}

	public int getSTA_NEBENABTRFKT() {
		// Bits 18 to 19 of byte 2, between STA_STOER_ABS_ANH and STA_DIAG_FREIGABE.
		return getIntValue(STA_NEBENABTRFKT);
	}

	public void setSTA_NEBENABTRFKT(int value) {
		setValue(STA_NEBENABTRFKT, value);
	}

	public ISignalState getSTA_NEBENABTRFKTState() {
		return getState(STA_NEBENABTRFKT);
	}

	public int getSTA_NEBENABTRFKTSpecialValue() {
		return (int) getSpecialValue(STA_NEBENABTRFKT);
	}

	public void setSTA_NEBENABTRFKTSpecialValue(int specialValue) {
		setSpecialValue(STA_NEBENABTRFKT, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_LSPER_VG_INS
	//	**************************************************************************
	//
	//	Start byte: 3
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isSTA_LSPER_VG_INSValid() {
		return isValid(STA_LSPER_VG_INS);
	}

	public int getSTA_LSPER_VG_INS() {
		// Bits 24 to 25, the bottom pair of byte 3.
		return getIntValue(STA_LSPER_VG_INS);
	}

	public void setSTA_LSPER_VG_INS(int value) {
		setValue(STA_LSPER_VG_INS, value);
	}

	public ISignalState getSTA_LSPER_VG_INSState() {
		return getState(STA_LSPER_VG_INS);
	}

	public int getSTA_LSPER_VG_INSSpecialValue() {
		return (int) getSpecialValue(STA_LSPER_VG_INS);
	}

	public void setSTA_LSPER_VG_INSSpecialValue(int specialValue) {
		setSpecialValue(STA_LSPER_VG_INS, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_LK
	//	**************************************************************************
	//
	//	Start byte: 3
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isSTA_LKValid() {
		return isValid(STA_LK);
	}

	public int getSTA_LK() {
		// Bits 26 to 27 of byte 3.
		return getIntValue(STA_LK);
	}

	public void setSTA_LK(int value) {
		setValue(STA_LK, value);
	}

	public ISignalState getSTA_LKState() {
		return getState(STA_LK);
	}

	public int getSTA_LKSpecialValue() {
		return (int) getSpecialValue(STA_LK);
	}

	public void setSTA_LKSpecialValue(int specialValue) {
		setSpecialValue(STA_LK, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_LENKOELSTAND_INS
	//	**************************************************************************
	//
	//	Start byte: 3
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isSTA_LENKOELSTAND_INSValid() {
		return isValid(STA_LENKOELSTAND_INS);
	}

	public int getSTA_LENKOELSTAND_INS() {
		// Bits 30 to 31, the top pair of byte 3.
		return getIntValue(STA_LENKOELSTAND_INS);
	}

	public void setSTA_LENKOELSTAND_INS(int value) {
		setValue(STA_LENKOELSTAND_INS, value);
	}

	public ISignalState getSTA_LENKOELSTAND_INSState() {
		return getState(STA_LENKOELSTAND_INS);
	}

	public int getSTA_LENKOELSTAND_INSSpecialValue() {
		return (int) getSpecialValue(STA_LENKOELSTAND_INS);
	}

	public void setSTA_LENKOELSTAND_INSSpecialValue(int specialValue) {
		setSpecialValue(STA_LENKOELSTAND_INS, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_LADEBORDWAND
	//	**************************************************************************
	//
	//	Start byte: 4
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isSTA_LADEBORDWANDValid() {
		return isValid(STA_LADEBORDWAND);
	}

	public int getSTA_LADEBORDWAND() {
		// Bits 34 to 35 of byte 4.
		return getIntValue(STA_LADEBORDWAND);
	}

	public void setSTA_LADEBORDWAND(int value) {
		setValue(STA_LADEBORDWAND, value);
	}

	public ISignalState getSTA_LADEBORDWANDState() {
		return getState(STA_LADEBORDWAND);
	}

	public int getSTA_LADEBORDWANDSpecialValue() {
		return (int) getSpecialValue(STA_LADEBORDWAND);
	}

	public void setSTA_LADEBORDWANDSpecialValue(int specialValue) {
		setSpecialValue(STA_LADEBORDWAND, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_KIP_CTRL
	//	**************************************************************************
	//
	//	Start byte: 4
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isSTA_KIP_CTRLValid() {
		return isValid(STA_KIP_CTRL);
	}

	public int getSTA_KIP_CTRL() {
		// Bits 36 to 37 of byte 4, just below ANF_ZHE_INS.
		return getIntValue(STA_KIP_CTRL);
	}

	public void setSTA_KIP_CTRL(int value) {
		setValue(STA_KIP_CTRL, value);
	}

	public ISignalState getSTA_KIP_CTRLState() {
		return getState(STA_KIP_CTRL);
	}

	public int getSTA_KIP_CTRLSpecialValue() {
		return (int) getSpecialValue(STA_KIP_CTRL);
	}

	public void setSTA_KIP_CTRLSpecialValue(int specialValue) {
		setSpecialValue(STA_KIP_CTRL, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_DIAG_INS_TEXT
	//	**************************************************************************
	//
	//	Start byte: 1
	//	Bit length: 1 
	//	Resolution: 1
	//	Offset: 0 
	//
	public boolean isSTA_DIAG_INS_TEXTValid() {
		return isValid(STA_DIAG_INS_TEXT);
	}

	public int getSTA_DIAG_INS_TEXT() {
		// Bit 12, in byte 1 (12 / 8 = 1) at position 4. As a single bit it holds raw 0 or 1 only.
		return getIntValue(STA_DIAG_INS_TEXT);
	}

	public void setSTA_DIAG_INS_TEXT(int value) {
		// Only 0 and 1 fit the single bit this signal occupies.
		setValue(STA_DIAG_INS_TEXT, value);
	}

	public ISignalState getSTA_DIAG_INS_TEXTState() {
		return getState(STA_DIAG_INS_TEXT);
	}

	public int getSTA_DIAG_INS_TEXTSpecialValue() {
		return (int) getSpecialValue(STA_DIAG_INS_TEXT);
	}

	public void setSTA_DIAG_INS_TEXTSpecialValue(int specialValue) {
		setSpecialValue(STA_DIAG_INS_TEXT, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_DIAG_INS_SNV
	//	**************************************************************************
	//
	//	Start byte: 1
	//	Bit length: 1 
	//	Resolution: 1
	//	Offset: 0 
	//
	public boolean isSTA_DIAG_INS_SNVValid() {
		return isValid(STA_DIAG_INS_SNV);
	}

	public int getSTA_DIAG_INS_SNV() {
		// Bit 15, the top bit of byte 1.
		return getIntValue(STA_DIAG_INS_SNV);
	}

	public void setSTA_DIAG_INS_SNV(int value) {
		setValue(STA_DIAG_INS_SNV, value);
	}

	public ISignalState getSTA_DIAG_INS_SNVState() {
		return getState(STA_DIAG_INS_SNV);
	}

	public int getSTA_DIAG_INS_SNVSpecialValue() {
		return (int) getSpecialValue(STA_DIAG_INS_SNV);
	}

	public void setSTA_DIAG_INS_SNVSpecialValue(int specialValue) {
		setSpecialValue(STA_DIAG_INS_SNV, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_DIAG_INS_RES
	//	**************************************************************************
	//
	//	Start byte: 1
	//	Bit length: 1 
	//	Resolution: 1
	//	Offset: 0 
	//
	public boolean isSTA_DIAG_INS_RESValid() {
		return isValid(STA_DIAG_INS_RES);
	}

	public int getSTA_DIAG_INS_RES() {
		// Bit 13 of byte 1.
		return getIntValue(STA_DIAG_INS_RES);
	}

	public void setSTA_DIAG_INS_RES(int value) {
		setValue(STA_DIAG_INS_RES, value);
	}

	public ISignalState getSTA_DIAG_INS_RESState() {
		return getState(STA_DIAG_INS_RES);
	}

	public int getSTA_DIAG_INS_RESSpecialValue() {
		return (int) getSpecialValue(STA_DIAG_INS_RES);
	}

	public void setSTA_DIAG_INS_RESSpecialValue(int specialValue) {
		setSpecialValue(STA_DIAG_INS_RES, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_DIAG_INS_PHYS
	//	**************************************************************************
	//
	//	Start byte: 1
	//	Bit length: 1 
	//	Resolution: 1
	//	Offset: 0 
	//
	public boolean isSTA_DIAG_INS_PHYSValid() {
		return isValid(STA_DIAG_INS_PHYS);
	}

	public int getSTA_DIAG_INS_PHYS() {
		// Bit 11 of byte 1, directly above the three bits of STA_DIAG_INS_FEHLER.
		return getIntValue(STA_DIAG_INS_PHYS);
	}

	public void setSTA_DIAG_INS_PHYS(int value) {
		setValue(STA_DIAG_INS_PHYS, value);
	}

	public ISignalState getSTA_DIAG_INS_PHYSState() {
		return getState(STA_DIAG_INS_PHYS);
	}

	public int getSTA_DIAG_INS_PHYSSpecialValue() {
		return (int) getSpecialValue(STA_DIAG_INS_PHYS);
	}

	public void setSTA_DIAG_INS_PHYSSpecialValue(int specialValue) {
		setSpecialValue(STA_DIAG_INS_PHYS, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_DIAG_INS_FEHLER
	//	**************************************************************************
	//
	//	Start byte: 1
	//	Bit length: 3 
	//	Resolution: 1 (SNA : 7)
	//	Offset: 0 
	//
	public boolean isSTA_DIAG_INS_FEHLERValid() {
		return isValid(STA_DIAG_INS_FEHLER);
	}

	public int getSTA_DIAG_INS_FEHLER() {
		// Bits 8 to 10, the bottom three bits of byte 1. They hold raw 0 to 7, with 7 listed as
		// SNA.
		return getIntValue(STA_DIAG_INS_FEHLER);
	}

	public void setSTA_DIAG_INS_FEHLER(int value) {
		// Raw values 0 to 7 fit the 3-bit field.
		setValue(STA_DIAG_INS_FEHLER, value);
	}

	public ISignalState getSTA_DIAG_INS_FEHLERState() {
		return getState(STA_DIAG_INS_FEHLER);
	}

	public int getSTA_DIAG_INS_FEHLERSpecialValue() {
		return (int) getSpecialValue(STA_DIAG_INS_FEHLER);
	}

	public void setSTA_DIAG_INS_FEHLERSpecialValue(int specialValue) {
		setSpecialValue(STA_DIAG_INS_FEHLER, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_DIAG_INS_DATA
	//	**************************************************************************
	//
	//	Start byte: 1
	//	Bit length: 1 
	//	Resolution: 1
	//	Offset: 0 
	//
	public boolean isSTA_DIAG_INS_DATAValid() {
		return isValid(STA_DIAG_INS_DATA);
	}

	public int getSTA_DIAG_INS_DATA() {
		// Bit 14 of byte 1, between STA_DIAG_INS_RES at 13 and STA_DIAG_INS_SNV at 15.
		return getIntValue(STA_DIAG_INS_DATA);
	}

	public void setSTA_DIAG_INS_DATA(int value) {
		setValue(STA_DIAG_INS_DATA, value);
	}

	public ISignalState getSTA_DIAG_INS_DATAState() {
		return getState(STA_DIAG_INS_DATA);
	}

	public int getSTA_DIAG_INS_DATASpecialValue() {
		return (int) getSpecialValue(STA_DIAG_INS_DATA);
	}

	public void setSTA_DIAG_INS_DATASpecialValue(int specialValue) {
		setSpecialValue(STA_DIAG_INS_DATA, specialValue);
	}

	//
	//	************************************************************************** 
	//	STA_DIAG_FREIGABE
	//	**************************************************************************
	//
	//	Start byte: 2
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isSTA_DIAG_FREIGABEValid() {
		return isValid(STA_DIAG_FREIGABE);
	}

	public int getSTA_DIAG_FREIGABE() {
		// Bits 20 to 21 of byte 2.
		return getIntValue(STA_DIAG_FREIGABE);
	}

	public void setSTA_DIAG_FREIGABE(int value) {
		setValue(STA_DIAG_FREIGABE, value);
	}

	public ISignalState getSTA_DIAG_FREIGABEState() {
		return getState(STA_DIAG_FREIGABE);
	}

	public int getSTA_DIAG_FREIGABESpecialValue() {
		return (int) getSpecialValue(STA_DIAG_FREIGABE);
	}

	public void setSTA_DIAG_FREIGABESpecialValue(int specialValue) {
		setSpecialValue(STA_DIAG_FREIGABE, specialValue);
	}

	//
	//	************************************************************************** 
	//	IST_VERS_SPNG_INS
	//	**************************************************************************
	//
	//	Start byte: 7
	//	Bit length: 8 
	//	Resolution: 0.2 (SNA : 255)
	//	Offset: 0 
	//	Minimum: 0.0 
	//	Maximum: 50.0 
	//
	public boolean isIST_VERS_SPNG_INSValid() {
		return isValid(IST_VERS_SPNG_INS);
	}

	public float getIST_VERS_SPNG_INS() {
		// Whole byte 7, bits 56 to 63. With resolution 0.2 and offset 0, raw 125 stands for 125 ×
		// 0.2 = 25.0.
		return getFloatValue(IST_VERS_SPNG_INS);
	}

	public void setIST_VERS_SPNG_INS(float value) {
		// Takes the physical float, not the raw byte; SIGNALS declares 0 to 50 for it.
		setValue(IST_VERS_SPNG_INS, value);
	}

	public ISignalState getIST_VERS_SPNG_INSState() {
		return getState(IST_VERS_SPNG_INS);
	}

	public int getIST_VERS_SPNG_INSSpecialValue() {
		// The special value is the raw 255, so it is handled as an int even though this signal's
		// readings are floats.
		return (int) getSpecialValue(IST_VERS_SPNG_INS);
	}

	public void setIST_VERS_SPNG_INSSpecialValue(int specialValue) {
		setSpecialValue(IST_VERS_SPNG_INS, specialValue);
	}

	//
	//	**************************************************************************
	//	IST_VDRK_KREIS_2_INS
	//	**************************************************************************
	//
	//	Start byte: 6
	//	Bit length: 8 
	//	Resolution: 0.08 (SNA : 255)
	//	Offset: 0 
	//	Minimum: 0.0 
	//	Maximum: 20.0 
	//
	public boolean isIST_VDRK_KREIS_2_INSValid() {
		return isValid(IST_VDRK_KREIS_2_INS);
	}

	public float getIST_VDRK_KREIS_2_INS() {
		// Whole byte 6, bits 48 to 55. At resolution 0.08, raw 100 stands for 8.0 and raw 250 for
		// the declared Maximum 20.0.
		return getFloatValue(IST_VDRK_KREIS_2_INS);
	}

	public void setIST_VDRK_KREIS_2_INS(float value) {
		// Takes the physical value, which SIGNALS bounds to 0 to 20, not the raw byte.
		setValue(IST_VDRK_KREIS_2_INS, value);
	}

	public ISignalState getIST_VDRK_KREIS_2_INSState() {
		return getState(IST_VDRK_KREIS_2_INS);
	}

	public int getIST_VDRK_KREIS_2_INSSpecialValue() {
		return (int) getSpecialValue(IST_VDRK_KREIS_2_INS);
	}

	public void setIST_VDRK_KREIS_2_INSSpecialValue(int specialValue) {
		setSpecialValue(IST_VDRK_KREIS_2_INS, specialValue);
	}

	//
	//	**************************************************************************
	//	IST_VDRK_KREIS_1_INS
	//	**************************************************************************
	//
	//	Start byte: 5
	//	Bit length: 8 
	//	Resolution: 0.08 (SNA : 255)
	//	Offset: 0 
	//	Minimum: 0.0 
	//	Maximum: 20.0 
	//
	public boolean isIST_VDRK_KREIS_1_INSValid() {
		return isValid(IST_VDRK_KREIS_1_INS);
	}

	public float getIST_VDRK_KREIS_1_INS() {
		// Whole byte 5, bits 40 to 47, with the same scaling and range as IST_VDRK_KREIS_2_INS in
		// byte 6.
		return getFloatValue(IST_VDRK_KREIS_1_INS);
	}

	public void setIST_VDRK_KREIS_1_INS(float value) {
		// Takes the physical value within the declared 0 to 20, as the circuit 2 setter does.
		setValue(IST_VDRK_KREIS_1_INS, value);
	}

	public ISignalState getIST_VDRK_KREIS_1_INSState() {
		return getState(IST_VDRK_KREIS_1_INS);
	}

	public int getIST_VDRK_KREIS_1_INSSpecialValue() {
		return (int) getSpecialValue(IST_VDRK_KREIS_1_INS);
	}

	public void setIST_VDRK_KREIS_1_INSSpecialValue(int specialValue) {
		setSpecialValue(IST_VDRK_KREIS_1_INS, specialValue);
	}

	//
	//	************************************************************************** 
	//	ANST_WARNSUMMER_INS
	//	**************************************************************************
	//
	//	Start byte: 0
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isANST_WARNSUMMER_INSValid() {
		return isValid(ANST_WARNSUMMER_INS);
	}

	public int getANST_WARNSUMMER_INS() {
		// Bits 4 to 5 of byte 0, directly above the nibble of STA_SYSKENN_INS.
		return getIntValue(ANST_WARNSUMMER_INS);
	}

	public void setANST_WARNSUMMER_INS(int value) {
		setValue(ANST_WARNSUMMER_INS, value);
	}

	public ISignalState getANST_WARNSUMMER_INSState() {
		return getState(ANST_WARNSUMMER_INS);
	}

	public int getANST_WARNSUMMER_INSSpecialValue() {
		return (int) getSpecialValue(ANST_WARNSUMMER_INS);
	}

	public void setANST_WARNSUMMER_INSSpecialValue(int specialValue) {
		setSpecialValue(ANST_WARNSUMMER_INS, specialValue);
	}

	//
	//	************************************************************************** 
	//	ANST_STOP_LAMPE_INS
	//	**************************************************************************
	//
	//	Start byte: 0
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isANST_STOP_LAMPE_INSValid() {
		return isValid(ANST_STOP_LAMPE_INS);
	}

	public int getANST_STOP_LAMPE_INS() {
		// Bits 6 to 7, the top pair of byte 0.
		return getIntValue(ANST_STOP_LAMPE_INS);
	}

	public void setANST_STOP_LAMPE_INS(int value) {
		setValue(ANST_STOP_LAMPE_INS, value);
	}

	public ISignalState getANST_STOP_LAMPE_INSState() {
		return getState(ANST_STOP_LAMPE_INS);
	}

	public int getANST_STOP_LAMPE_INSSpecialValue() {
		return (int) getSpecialValue(ANST_STOP_LAMPE_INS);
	}

	public void setANST_STOP_LAMPE_INSSpecialValue(int specialValue) {
		setSpecialValue(ANST_STOP_LAMPE_INS, specialValue);
	}

	//
	//	************************************************************************** 
	//	ANF_ZHE_INS
	//	**************************************************************************
	//
	//	Start byte: 4
	//	Bit length: 2 
	//	Resolution: 1 (SNA : 3)
	//	Offset: 0 
	//
	public boolean isANF_ZHE_INSValid() {
		return isValid(ANF_ZHE_INS);
	}

	public int getANF_ZHE_INS() {
		// Bits 38 to 39, the top pair of byte 4, which are the last 2-bit field before the
		// byte-wide signals from byte 5 on.
		return getIntValue(ANF_ZHE_INS);
	}

	public void setANF_ZHE_INS(int value) {
		setValue(ANF_ZHE_INS, value);
	}

	public ISignalState getANF_ZHE_INSState() {
		return getState(ANF_ZHE_INS);
	}

	public int getANF_ZHE_INSSpecialValue() {
		return (int) getSpecialValue(ANF_ZHE_INS);
	}

	public void setANF_ZHE_INSSpecialValue(int specialValue) {
		setSpecialValue(ANF_ZHE_INS, specialValue);
	}

	/**
	 * One CANSignalSpec per signal, in id order. Each entry gives name, start bit, width,
	 * resolution, offset, minimum, maximum, special-value table and two further ints. Counting
	 * each field upward from its start bit, the entries cover bits 0 to 63 once with no overlap.
	 * Byte 0 holds 0 to 3, 4 to 5 and 6 to 7; byte 1 holds 8 to 10 and five single bits; bytes 2
	 * to 4 hold four pairs each; bytes 5 to 7 hold one 8-bit signal each. Int signals pass the
	 * full int range; only the IST_ entries declare a narrower one.
	 */
	private static final CANSignalSpec[] SIGNALS = {
		//
		//	**************************************************************************
		//	STA_VERS_SPNG_INS
		//	**************************************************************************
		//
		//	Start byte: 2
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("STA_VERS_SPNG_INS", 22, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_VERS_SPNG_INS_VALUES, 0, -1),
		//
		//	**************************************************************************
		//	STA_SYSKENN_INS
		//	**************************************************************************
		//
		//	Start byte: 0
		//	Bit length: 4 
		//	Resolution: 1 (SNA : 15)
		//	Offset: 0 
		//
		new CANSignalSpec("STA_SYSKENN_INS", 0, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_SYSKENN_INS_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	STA_STOER_ABS_ANH
		//	**************************************************************************
		//
		//	Start byte: 2
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("STA_STOER_ABS_ANH", 16, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_STOER_ABS_ANH_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	STA_SERVOLENK
		//	**************************************************************************
		//
		//	Start byte: 3
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("STA_SERVOLENK", 28, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_SERVOLENK_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	STA_NUMMEKACHSE_INS
		//	**************************************************************************
		//
		//	Start byte: 4
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("STA_NUMMEKACHSE_INS", 32, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_NUMMEKACHSE_INS_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	STA_NEBENABTRFKT
		//	**************************************************************************
		//
		//	Start byte: 2
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("STA_NEBENABTRFKT", 18, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_NEBENABTRFKT_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	STA_LSPER_VG_INS
		//	**************************************************************************
		//
		//	Start byte: 3
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("STA_LSPER_VG_INS", 24, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_LSPER_VG_INS_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	STA_LK
		//	**************************************************************************
		//
		//	Start byte: 3
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("STA_LK", 26, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_LK_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	STA_LENKOELSTAND_INS
		//	**************************************************************************
		//
		//	Start byte: 3
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("STA_LENKOELSTAND_INS", 30, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_LENKOELSTAND_INS_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	STA_LADEBORDWAND
		//	**************************************************************************
		//
		//	Start byte: 4
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("STA_LADEBORDWAND", 34, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_LADEBORDWAND_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	STA_KIP_CTRL
		//	**************************************************************************
		//
		//	Start byte: 4
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("STA_KIP_CTRL", 36, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_KIP_CTRL_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	STA_DIAG_INS_TEXT
		//	**************************************************************************
		//
		//	Start byte: 1
		//	Bit length: 1 
		//	Resolution: 1
		//	Offset: 0 
		//
		new CANSignalSpec("STA_DIAG_INS_TEXT", 12, 1, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, null, -1, -1),
		//
		//	************************************************************************** 
		//	STA_DIAG_INS_SNV
		//	**************************************************************************
		//
		//	Start byte: 1
		//	Bit length: 1 
		//	Resolution: 1
		//	Offset: 0 
		//
		new CANSignalSpec("STA_DIAG_INS_SNV", 15, 1, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, null, -1, -1),
		//
		//	************************************************************************** 
		//	STA_DIAG_INS_RES
		//	**************************************************************************
		//
		//	Start byte: 1
		//	Bit length: 1 
		//	Resolution: 1
		//	Offset: 0 
		//
		new CANSignalSpec("STA_DIAG_INS_RES", 13, 1, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, null, -1, -1),
		//
		//	************************************************************************** 
		//	STA_DIAG_INS_PHYS
		//	**************************************************************************
		//
		//	Start byte: 1
		//	Bit length: 1 
		//	Resolution: 1
		//	Offset: 0 
		//
		new CANSignalSpec("STA_DIAG_INS_PHYS", 11, 1, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, null, -1, -1),
		//
		//	************************************************************************** 
		//	STA_DIAG_INS_FEHLER
		//	**************************************************************************
		//
		//	Start byte: 1
		//	Bit length: 3 
		//	Resolution: 1 (SNA : 7)
		//	Offset: 0 
		//
		new CANSignalSpec("STA_DIAG_INS_FEHLER", 8, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_DIAG_INS_FEHLER_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	STA_DIAG_INS_DATA
		//	**************************************************************************
		//
		//	Start byte: 1
		//	Bit length: 1 
		//	Resolution: 1
		//	Offset: 0 
		//
		new CANSignalSpec("STA_DIAG_INS_DATA", 14, 1, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, null, -1, -1),
		//
		//	************************************************************************** 
		//	STA_DIAG_FREIGABE
		//	**************************************************************************
		//
		//	Start byte: 2
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("STA_DIAG_FREIGABE", 20, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, STA_DIAG_FREIGABE_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	IST_VERS_SPNG_INS
		//	**************************************************************************
		//
		//	Start byte: 7
		//	Bit length: 8 
		//	Resolution: 0.2 (SNA : 255)
		//	Offset: 0 
		//	Minimum: 0.0 
		//	Maximum: 50.0 
		//
		new CANSignalSpec("IST_VERS_SPNG_INS", 56, 8, 0.2f, 0, 0, 50, IST_VERS_SPNG_INS_VALUES, 0, -1),
		//
		//	**************************************************************************
		//	IST_VDRK_KREIS_2_INS
		//	**************************************************************************
		//
		//	Start byte: 6
		//	Bit length: 8 
		//	Resolution: 0.08 (SNA : 255)
		//	Offset: 0 
		//	Minimum: 0.0 
		//	Maximum: 20.0 
		//
		new CANSignalSpec("IST_VDRK_KREIS_2_INS", 48, 8, 0.08f, 0, 0, 20, IST_VDRK_KREIS_2_INS_VALUES, 0, -1),
		//
		//	**************************************************************************
		//	IST_VDRK_KREIS_1_INS
		//	**************************************************************************
		//
		//	Start byte: 5
		//	Bit length: 8 
		//	Resolution: 0.08 (SNA : 255)
		//	Offset: 0 
		//	Minimum: 0.0 
		//	Maximum: 20.0 
		//
		new CANSignalSpec("IST_VDRK_KREIS_1_INS", 40, 8, 0.08f, 0, 0, 20, IST_VDRK_KREIS_1_INS_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	ANST_WARNSUMMER_INS
		//	**************************************************************************
		//
		//	Start byte: 0
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("ANST_WARNSUMMER_INS", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ANST_WARNSUMMER_INS_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	ANST_STOP_LAMPE_INS
		//	**************************************************************************
		//
		//	Start byte: 0
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("ANST_STOP_LAMPE_INS", 6, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ANST_STOP_LAMPE_INS_VALUES, 0, -1),
		//
		//	************************************************************************** 
		//	ANF_ZHE_INS
		//	**************************************************************************
		//
		//	Start byte: 4
		//	Bit length: 2 
		//	Resolution: 1 (SNA : 3)
		//	Offset: 0 
		//
		new CANSignalSpec("ANF_ZHE_INS", 38, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ANF_ZHE_INS_VALUES, 0, -1) };

}
