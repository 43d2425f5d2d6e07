/*
 * Describes one fixed CAN message, BS_E1_SFTP, and gives typed access to its 27 signals on top of
 * the inherited CANMessage storage. Constants fix the frame id, PGN, cycle time and a numeric id
 * per signal, and per-signal constants and VALUES arrays list the raw codes that carry names.
 * SIGNALS lays out each signal's position, width, scaling, range and named codes. SPEC exposes
 * that table together with a factory for new instances. Every accessor forwards one signal id
 * constant to an inherited method, and the id constants run in the same order as the SIGNALS
 * entries.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message BS_E1_SFTP
 */
public class BS_E1_SFTP extends CANMessage {
	/**
	 * Message class for CAN bus id 352256011
	 *
	 * This class contains the static final properties of the CAN message
	 */
	public static final int			CAN_ID = 352256011;
	/**
	 * PGN 65280 is 0xFF00. SPEC.getPGN returns this constant as it stands, and nothing here
	 * derives it from CAN_ID or checks it against CAN_ID, so a change to one is not reflected in
	 * the other.
	 */
	public static final int			PGN    = 65280;
	/**
	 * Only SPEC.getCycleTime uses this value, returning it unchanged; this class keeps no timer
	 * and does nothing else with it.
	 */
	public static final int			CYCLE_TIME = 100;
	/**
	 * Both SPEC.getName and the instance getName return this one string, so a spec and its
	 * messages always report the same name.
	 */
	public static final String 		NAME = "BS_E1_SFTP";

	// signal id definitions
	public static final int BlockTend_Stat = 74711040;
	/**
	 * Each signal id equals 1140 * 65536 plus the signal's position in SIGNALS. BlockTend_Stat
	 * above is 74711040 + 0, this one is 74711040 + 1, and so on; 1140 is the value
	 * SPEC.getUniqueId returns.
	 */
	public static final int CritLimRoadHold_Stat = 74711041;
	public static final int Standstill_Dtct_Stat = 74711042;
	public static final int AccelLim_Stat_BS = 74711043;
	public static final int BS_HB_Intf_Stat = 74711044;
	public static final int BS_HB_Acc_Stat = 74711045;
	public static final int BS_HB_RqPerf_Stat = 74711046;
	public static final int BS_HBCPC_RqPerf_Stat = 74711047;
	public static final int BS_SS_Intf_Stat = 74711048;
	public static final int BS_SS_Acc_Stat = 74711049;
	public static final int BS_SS_RqPerf_Stat = 74711050;
	public static final int BS_HBCPC_Acc_Stat = 74711051;
	public static final int BS_CS_Intf_Stat = 74711052;
	public static final int BS_CS_Acc_Stat = 74711053;
	public static final int BS_CS_RqPerf_Stat = 74711054;
	public static final int CS_Handover_Stat = 74711055;
	public static final int BS_CSCPC_Intf_Stat = 74711056;
	public static final int BS_CSCPC_Acc_Stat = 74711057;
	public static final int BS_SBCPC_Intf_Stat = 74711058;
	public static final int HillHolderAvl_Stat = 74711059;
	public static final int BS_SBCPC_Acc_Stat = 74711060;
	public static final int BS_HBCPC_Intf_Stat = 74711061;
	public static final int MC_E1_Cval_BS = 74711062;
	public static final int CRC_E1_Cval_BS = 74711063;
	public static final int BS_EBM_CS_Intf_Stat = 74711064;
	public static final int BS_EBM_CS_Acc_Stat = 74711065;
	/**
	 * This is the last id, offset 26 (74711066 - 74711040), and it matches the 27th and last
	 * SIGNALS entry. The next id in the pattern would be 74711067, with its entry appended at the
	 * end of SIGNALS so that ids and positions stay aligned.
	 */
	public static final int BS_EBM_CS_RqPerf_Stat = 74711066;

	/**
	 * Built once at class initialisation as an anonymous implementation. Every method returns a
	 * constant of this class, so this single object describes the message for all callers, and it
	 * is what every instance's getSpec returns.
	 */
	public static final ICANMessageSpec 	SPEC = new ICANMessageSpec() {
		public String getName()
			{ return NAME; }
		public int getId()
			{ return CAN_ID; }
		// 1140 is a fixed number kept apart from CAN_ID. The signal ids above are this value times
		// 65536 plus an index, and only that arithmetic ties them together: no code derives the
		// ids from this method.
		public int getUniqueId()
			{ return 1140; }
		public int getPGN()
			{ return PGN; }
		public int getCycleTime()
			{ return CYCLE_TIME; }
		// Uses the three-argument constructor, so the new message gets a source id and both times
		// but is given no byte array; signal values come later through the setters.
		@Override
		public ICANMessage newMessage(int sourceId, long timestamp, long receivedAt) {
			return new BS_E1_SFTP( sourceId, timestamp, receivedAt );
		}
		// Returns the shared SIGNALS array itself, not a copy, so its entries must not be altered
		// by callers. SPEC is declared before SIGNALS, but the field is read only when this method
		// runs, after class initialisation has assigned it; a call made during static
		// initialisation would see null.
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	//-- Signal BlockTend_Stat --
	public final static int BlockTend_Stat_INACTIVE = 0; // inactive
	public final static int BlockTend_Stat_ACTIVE = 1; // active
	public final static int BlockTend_Stat_RES = 2; // reserved
	public final static int BlockTend_Stat_SNA = 3; // SNA
	/**
	 * Holds every raw code that has a named constant for this 2-bit signal. Since 0 through 3 is
	 * the whole range two bits can hold, every raw value has a name. The array is passed into this
	 * signal's SIGNALS entry.
	 */
	public final static long[] BlockTend_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal CritLimRoadHold_Stat --
	public final static int CritLimRoadHold_Stat_NRCH = 0; // not reached
	public final static int CritLimRoadHold_Stat_RCH = 1; // reached
	public final static int CritLimRoadHold_Stat_ERR = 2; // error
	public final static int CritLimRoadHold_Stat_SNA = 3; // SNA
	/**
	 * The SIGNALS entry for this signal ends with 2, the same code as CritLimRoadHold_Stat_ERR.
	 * Across the table, entries end with 2 exactly for the signals whose code 2 is named ERR, and
	 * with -1 for all others.
	 */
	public final static long[] CritLimRoadHold_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal Standstill_Dtct_Stat --
	public final static int Standstill_Dtct_Stat_NOTDTCT = 0; // not detected
	public final static int Standstill_Dtct_Stat_DTCT = 1; // detected
	public final static int Standstill_Dtct_Stat_ERR = 2; // error
	public final static int Standstill_Dtct_Stat_SNA = 3; // SNA
	/**
	 * Uses the same four-code layout as CritLimRoadHold_Stat, with ERR at code 2, so its SIGNALS
	 * entry also ends with 2.
	 */
	public final static long[] Standstill_Dtct_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal AccelLim_Stat_BS --
	public final static int AccelLim_Stat_BS_SNA = 255; // SNA
	/**
	 * Only 255 is named here, unlike the 2-bit signals, so codes 0 to 254 are plain measured
	 * values. Taking the SIGNALS pair 0.1, -12.5 as scale and offset, raw 0 gives -12.5 and raw
	 * 250 gives 12.5, the two range limits. Raw 255 would give 13.0, outside them.
	 */
	public final static long[] AccelLim_Stat_BS_VALUES = new long[] {
		255L,
	};
	//-- Signal BS_HB_Intf_Stat --
	public final static int BS_HB_Intf_Stat_NACT = 0; // not active
	public final static int BS_HB_Intf_Stat_ACTIVE = 1; // active
	public final static int BS_HB_Intf_Stat_RES = 2; // reserved
	public final static int BS_HB_Intf_Stat_SNA = 3; // SNA
	/**
	 * Code 2 is RES rather than ERR, so this signal's SIGNALS entry ends with -1. Every Intf and
	 * RqPerf signal, and CS_Handover_Stat, follows the same pattern.
	 */
	public final static long[] BS_HB_Intf_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_HB_Acc_Stat --
	public final static int BS_HB_Acc_Stat_NALW = 0; // not allowed
	public final static int BS_HB_Acc_Stat_ALW = 1; // allowed
	public final static int BS_HB_Acc_Stat_ERR = 2; // error
	public final static int BS_HB_Acc_Stat_SNA = 3; // SNA
	/**
	 * Each Acc signal in this message uses NALW, ALW, ERR and SNA for codes 0 to 3, and every one
	 * of their SIGNALS entries ends with 2.
	 */
	public final static long[] BS_HB_Acc_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_HB_RqPerf_Stat --
	public final static int BS_HB_RqPerf_Stat_NACT = 0; // inactive
	public final static int BS_HB_RqPerf_Stat_ACTIVE = 1; // active
	public final static int BS_HB_RqPerf_Stat_RES = 2; // reserved
	public final static int BS_HB_RqPerf_Stat_SNA = 3; // SNA
	public final static long[] BS_HB_RqPerf_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_HBCPC_RqPerf_Stat --
	public final static int BS_HBCPC_RqPerf_Stat_NACT = 0; // not active
	public final static int BS_HBCPC_RqPerf_Stat_ACT = 1; // active
	public final static int BS_HBCPC_RqPerf_Stat_RES = 2; // reserved
	public final static int BS_HBCPC_RqPerf_Stat_SNA = 3; // SNA
	/**
	 * Like BS_HBCPC_Intf_Stat, this uses the constant name ACT where the other Intf and RqPerf
	 * signals use ACTIVE; the code is 1 in every case.
	 */
	public final static long[] BS_HBCPC_RqPerf_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_SS_Intf_Stat --
	public final static int BS_SS_Intf_Stat_NACT = 0; // not active
	public final static int BS_SS_Intf_Stat_ACTIVE = 1; // active
	public final static int BS_SS_Intf_Stat_RES = 2; // reserved
	public final static int BS_SS_Intf_Stat_SNA = 3; // SNA
	public final static long[] BS_SS_Intf_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_SS_Acc_Stat --
	public final static int BS_SS_Acc_Stat_NALW = 0; // not allowed
	public final static int BS_SS_Acc_Stat_ALW = 1; // allowed
	public final static int BS_SS_Acc_Stat_ERR = 2; // error
	public final static int BS_SS_Acc_Stat_SNA = 3; // SNA
	public final static long[] BS_SS_Acc_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_SS_RqPerf_Stat --
	public final static int BS_SS_RqPerf_Stat_NACT = 0; // inactive
	public final static int BS_SS_RqPerf_Stat_ACTIVE = 1; // active
	public final static int BS_SS_RqPerf_Stat_RES = 2; // reserved
	public final static int BS_SS_RqPerf_Stat_SNA = 3; // SNA
	public final static long[] BS_SS_RqPerf_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_HBCPC_Acc_Stat --
	public final static int BS_HBCPC_Acc_Stat_NALW = 0; // not allowed
	public final static int BS_HBCPC_Acc_Stat_ALW = 1; // allowed
	public final static int BS_HBCPC_Acc_Stat_ERR = 2; // error
	public final static int BS_HBCPC_Acc_Stat_SNA = 3; // SNA
	public final static long[] BS_HBCPC_Acc_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_CS_Intf_Stat --
	public final static int BS_CS_Intf_Stat_NACT = 0; // not active
	public final static int BS_CS_Intf_Stat_ACTIVE = 1; // active
	public final static int BS_CS_Intf_Stat_RES = 2; // reserved
	public final static int BS_CS_Intf_Stat_SNA = 3; // SNA
	public final static long[] BS_CS_Intf_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_CS_Acc_Stat --
	public final static int BS_CS_Acc_Stat_NALW = 0; // not allowed
	public final static int BS_CS_Acc_Stat_ALW = 1; // allowed
	public final static int BS_CS_Acc_Stat_ERR = 2; // error
	public final static int BS_CS_Acc_Stat_SNA = 3; // SNA
	public final static long[] BS_CS_Acc_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_CS_RqPerf_Stat --
	public final static int BS_CS_RqPerf_Stat_NACT = 0; // inactive
	public final static int BS_CS_RqPerf_Stat_ACTIVE = 1; // active
	public final static int BS_CS_RqPerf_Stat_RES = 2; // reserved
	public final static int BS_CS_RqPerf_Stat_SNA = 3; // SNA
	public final static long[] BS_CS_RqPerf_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal CS_Handover_Stat --
	public final static int CS_Handover_Stat_NACT = 0; // not active
	public final static int CS_Handover_Stat_ACTIVE = 1; // active
	public final static int CS_Handover_Stat_RES = 2; // reserved
	public final static int CS_Handover_Stat_SNA = 3; // SNA
	/**
	 * Handover codes sit at bits 38 and 39 in SIGNALS, directly after BS_CS_RqPerf_Stat at 36.
	 */
	public final static long[] CS_Handover_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_CSCPC_Intf_Stat --
	public final static int BS_CSCPC_Intf_Stat_NACT = 0; // not active
	public final static int BS_CSCPC_Intf_Stat_ACTIVE = 1; // active
	public final static int BS_CSCPC_Intf_Stat_RES = 2; // reserved
	public final static int BS_CSCPC_Intf_Stat_SNA = 3; // SNA
	public final static long[] BS_CSCPC_Intf_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_CSCPC_Acc_Stat --
	public final static int BS_CSCPC_Acc_Stat_NALW = 0; // not allowed
	public final static int BS_CSCPC_Acc_Stat_ALW = 1; // allowed
	public final static int BS_CSCPC_Acc_Stat_ERR = 2; // error
	public final static int BS_CSCPC_Acc_Stat_SNA = 3; // SNA
	public final static long[] BS_CSCPC_Acc_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_SBCPC_Intf_Stat --
	public final static int BS_SBCPC_Intf_Stat_NACT = 0; // not active
	public final static int BS_SBCPC_Intf_Stat_ACTIVE = 1; // active
	public final static int BS_SBCPC_Intf_Stat_RES = 2; // reserved
	public final static int BS_SBCPC_Intf_Stat_SNA = 3; // SNA
	public final static long[] BS_SBCPC_Intf_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal HillHolderAvl_Stat --
	public final static int HillHolderAvl_Stat_HH_AVL = 0; // HH available
	/**
	 * Code 0 here is the good state, where most other status signals in this message use 0 for
	 * inactive or not allowed. Code 2 is named MF rather than ERR, and this signal's SIGNALS entry
	 * ends with -1.
	 */
	public final static int HillHolderAvl_Stat_HH_ACTV_NOT_FF = 1; // HH active but not full functional
	public final static int HillHolderAvl_Stat_HH_MF = 2; // HH malfunction
	public final static int HillHolderAvl_Stat_SNA = 3; // SNA
	public final static long[] HillHolderAvl_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_SBCPC_Acc_Stat --
	public final static int BS_SBCPC_Acc_Stat_NALW = 0; // not allowed
	public final static int BS_SBCPC_Acc_Stat_ALW = 1; // allowed
	public final static int BS_SBCPC_Acc_Stat_ERR = 2; // error
	public final static int BS_SBCPC_Acc_Stat_SNA = 3; // SNA
	public final static long[] BS_SBCPC_Acc_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_HBCPC_Intf_Stat --
	public final static int BS_HBCPC_Intf_Stat_NACT = 0; // not active
	public final static int BS_HBCPC_Intf_Stat_ACT = 1; // active
	public final static int BS_HBCPC_Intf_Stat_RES = 2; // reserved
	public final static int BS_HBCPC_Intf_Stat_SNA = 3; // SNA
	public final static long[] BS_HBCPC_Intf_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal MC_E1_Cval_BS --
	public final static int MC_E1_Cval_BS_SNA = 15; // SNA
	/**
	 * A 4-bit field holds 0 to 15, so the only named code, 15, is its top value. SIGNALS gives
	 * this signal the range 0 to 15.
	 */
	public final static long[] MC_E1_Cval_BS_VALUES = new long[] {
		15L,
	};
	//-- Signal CRC_E1_Cval_BS --
	public final static int CRC_E1_Cval_BS_SNA = 255; // SNA
	/**
	 * An 8-bit field holds 0 to 255, so the only named code, 255, is its top value; SIGNALS gives
	 * this signal the range 0 to 255.
	 */
	public final static long[] CRC_E1_Cval_BS_VALUES = new long[] {
		255L,
	};
	//-- Signal BS_EBM_CS_Intf_Stat --
	public final static int BS_EBM_CS_Intf_Stat_NACT = 0; // not active
	public final static int BS_EBM_CS_Intf_Stat_ACTIVE = 1; // active
	public final static int BS_EBM_CS_Intf_Stat_RES = 2; // reserved
	public final static int BS_EBM_CS_Intf_Stat_SNA = 3; // SNA
	public final static long[] BS_EBM_CS_Intf_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_EBM_CS_Acc_Stat --
	public final static int BS_EBM_CS_Acc_Stat_NALW = 0; // not allowed
	public final static int BS_EBM_CS_Acc_Stat_ALW = 1; // allowed
	public final static int BS_EBM_CS_Acc_Stat_ERR = 2; // error
	public final static int BS_EBM_CS_Acc_Stat_SNA = 3; // SNA
	public final static long[] BS_EBM_CS_Acc_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};
	//-- Signal BS_EBM_CS_RqPerf_Stat --
	public final static int BS_EBM_CS_RqPerf_Stat_NACT = 0; // inactive
	public final static int BS_EBM_CS_RqPerf_Stat_ACTIVE = 1; // active
	public final static int BS_EBM_CS_RqPerf_Stat_RES = 2; // reserved
	public final static int BS_EBM_CS_RqPerf_Stat_SNA = 3; // SNA
	/**
	 * This is the last VALUES array, and its order matches the last SIGNALS entry and the last
	 * accessor group.
	 */
	public final static long[] BS_EBM_CS_RqPerf_Stat_VALUES = new long[] {
		0L,
		1L,
		2L,
		3L,
	};

	/**
	 * Each entry passes, in order: the name, a start and length, a scale and offset, a minimum and
	 * maximum, the VALUES array, and two further ints. The 2-bit status signals use scale 1,
	 * offset 0 and the full int range as limits, so their raw code is their value. Starts run 0, 2
	 * and 4, then AccelLim at 8 with 8 bits, then steps of 2 from 16 to 50, MC at 52 with 4 bits
	 * and CRC at 56 with 8, reaching bit 63. The first extra int is 3 for every 2-bit signal and 0
	 * for the three wider ones.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
			new CANSignalSpec(
					"BlockTend_Stat",
					0, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BlockTend_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"CritLimRoadHold_Stat",
					2, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.CritLimRoadHold_Stat_VALUES,
					3,
					2
			),
			new CANSignalSpec(
					"Standstill_Dtct_Stat",
					4, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.Standstill_Dtct_Stat_VALUES,
					3,
					2
			),
			new CANSignalSpec(
					"AccelLim_Stat_BS",
					8, 8,
					0.1f, -12.5f,
					-12.5f, 12.5f,
					BS_E1_SFTP.AccelLim_Stat_BS_VALUES,
					0,
					-1
			),
			new CANSignalSpec(
					"BS_HB_Intf_Stat",
					16, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_HB_Intf_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"BS_HB_Acc_Stat",
					18, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_HB_Acc_Stat_VALUES,
					3,
					2
			),
			new CANSignalSpec(
					"BS_HB_RqPerf_Stat",
					20, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_HB_RqPerf_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"BS_HBCPC_RqPerf_Stat",
					22, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_HBCPC_RqPerf_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"BS_SS_Intf_Stat",
					24, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_SS_Intf_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"BS_SS_Acc_Stat",
					26, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_SS_Acc_Stat_VALUES,
					3,
					2
			),
			new CANSignalSpec(
					"BS_SS_RqPerf_Stat",
					28, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_SS_RqPerf_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"BS_HBCPC_Acc_Stat",
					30, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_HBCPC_Acc_Stat_VALUES,
					3,
					2
			),
			new CANSignalSpec(
					"BS_CS_Intf_Stat",
					32, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_CS_Intf_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"BS_CS_Acc_Stat",
					34, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_CS_Acc_Stat_VALUES,
					3,
					2
			),
			new CANSignalSpec(
					"BS_CS_RqPerf_Stat",
					36, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_CS_RqPerf_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"CS_Handover_Stat",
					38, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.CS_Handover_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"BS_CSCPC_Intf_Stat",
					40, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_CSCPC_Intf_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"BS_CSCPC_Acc_Stat",
					42, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_CSCPC_Acc_Stat_VALUES,
					3,
					2
			),
			new CANSignalSpec(
					"BS_SBCPC_Intf_Stat",
					44, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_SBCPC_Intf_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"HillHolderAvl_Stat",
					46, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.HillHolderAvl_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"BS_SBCPC_Acc_Stat",
					48, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_SBCPC_Acc_Stat_VALUES,
					3,
					2
			),
			new CANSignalSpec(
					"BS_HBCPC_Intf_Stat",
					50, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_HBCPC_Intf_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"MC_E1_Cval_BS",
					52, 4,
					1, 0,
					0, 15,
					BS_E1_SFTP.MC_E1_Cval_BS_VALUES,
					0,
					-1
			),
			new CANSignalSpec(
					"CRC_E1_Cval_BS",
					56, 8,
					1, 0,
					0, 255,
					BS_E1_SFTP.CRC_E1_Cval_BS_VALUES,
					0,
					-1
			),
			new CANSignalSpec(
					"BS_EBM_CS_Intf_Stat",
					40, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_EBM_CS_Intf_Stat_VALUES,
					3,
					-1
			),
			new CANSignalSpec(
					"BS_EBM_CS_Acc_Stat",
					42, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_EBM_CS_Acc_Stat_VALUES,
					3,
					2
			),
			new CANSignalSpec(
					"BS_EBM_CS_RqPerf_Stat",
					44, 2,
					1, 0,
					Integer.MIN_VALUE, Integer.MAX_VALUE,
					BS_E1_SFTP.BS_EBM_CS_RqPerf_Stat_VALUES,
					3,
					-1
			),
	};

	/**
	 * Calls the base no-argument constructor implicitly, so the source id, times and data are
	 * whatever CANMessage sets by default.
	 */
	public BS_E1_SFTP() {
	}

	/**
	 * Constructor
	 *
	 * @param timestamp
	 * @param receivedAt
	 */
	public BS_E1_SFTP(long timestamp, long receivedAt) {
		// Passes only the two times to the base class; no source id or payload is supplied.
		super( timestamp, receivedAt );
	}

	/**
	 * Constructor
	 *
	 * @param sourceId
	 * @param timestamp
	 * @param receivedAt
	 */
	public BS_E1_SFTP( int sourceId, long timestamp, long receivedAt) {
		// This is the form SPEC.newMessage uses.
		super( sourceId, timestamp, receivedAt );
	}

	/**
	 * Constructor
	 *
	 * @param sourceId
	 * @param data
	 * @param receivedAt
	 */
	public BS_E1_SFTP(int sourceId, byte[] data, long receivedAt) {
		// Takes the raw payload but no timestamp. This class adds no parsing of its own: values
		// are read later through the inherited getters that this class's accessors call.
		super( sourceId, data, receivedAt );
	}

	/**
	 * Constructor
	 *
	 * @param sourceId
	 * @param timestamp
	 * @param data
	 * @param receivedAt
	 */
	public BS_E1_SFTP( int sourceId, long timestamp, byte[] data, long receivedAt) {
		// This is the fullest form. Every other constructor here passes a subset of these four
		// values.
		super( sourceId, timestamp, data, receivedAt );
	}
	/**
	 * Returns the constant rather than any per-instance value, so every instance reports 352256011
	 * however it was built.
	 */
	@Override
	public int getId() {
		return BS_E1_SFTP.CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * Returns the same SPEC object for every instance, which links a message back to its signal
	 * table and its factory.
	 */
	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}
	// accessor for signal BlockTend_Stat
	public boolean isBlockTend_StatValid() {
		// Each signal has six accessors built alike: is…Valid, get, set, get…State,
		// get…SpecialValue and set…SpecialValue. Each one passes this signal's id constant to the
		// inherited method of the same kind, and that id alone selects the signal, so a wrong
		// constant here would address a different signal.
		return isValid( BS_E1_SFTP.BlockTend_Stat );
	}
	public int getBlockTend_Stat() {
		// Returns the raw code as an int, to compare with BlockTend_Stat_INACTIVE through
		// BlockTend_Stat_SNA.
		return getIntValue( BS_E1_SFTP.BlockTend_Stat );
	}
	public void setBlockTend_Stat( final int aNewValue ) {
		// Takes an int code. The named constants 0 to 3 cover every value this 2-bit field can
		// hold, and nothing in this method checks the argument before handing it on.
		setValue( BS_E1_SFTP.BlockTend_Stat, aNewValue );
	}
	public ISignalState getBlockTend_StatState() {
		return getState( BS_E1_SFTP.BlockTend_Stat );
	}
	public int getBlockTend_StatSpecialValue() {
		// The result of getSpecialValue is narrowed with an int cast. The named special codes in
		// this message are at most 255, so they fit.
		return (int) getSpecialValue( BS_E1_SFTP.BlockTend_Stat );
	}
	public void setBlockTend_StatSpecialValue( final int aNewValue ) {
		// Forwards the int unchanged. The named special codes for this signal are the four listed
		// in BlockTend_Stat_VALUES.
		setSpecialValue( BS_E1_SFTP.BlockTend_Stat, aNewValue );
	}
	// accessor for signal CritLimRoadHold_Stat
	public boolean isCritLimRoadHold_StatValid() {
		return isValid( BS_E1_SFTP.CritLimRoadHold_Stat );
	}
	public int getCritLimRoadHold_Stat() {
		// Returns a raw code from 0 to 3. CritLimRoadHold_Stat_ERR (2) is the same code that this
		// signal's SIGNALS entry carries as its last argument.
		return getIntValue( BS_E1_SFTP.CritLimRoadHold_Stat );
	}
	public void setCritLimRoadHold_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.CritLimRoadHold_Stat, aNewValue );
	}
	public ISignalState getCritLimRoadHold_StatState() {
		return getState( BS_E1_SFTP.CritLimRoadHold_Stat );
	}
	public int getCritLimRoadHold_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.CritLimRoadHold_Stat );
	}
	public void setCritLimRoadHold_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.CritLimRoadHold_Stat, aNewValue );
	}
	// accessor for signal Standstill_Dtct_Stat
	public boolean isStandstill_Dtct_StatValid() {
		return isValid( BS_E1_SFTP.Standstill_Dtct_Stat );
	}
	public int getStandstill_Dtct_Stat() {
		// Compare the result with the Standstill_Dtct_Stat_ constants, where 1 means detected and
		// 2 means error.
		return getIntValue( BS_E1_SFTP.Standstill_Dtct_Stat );
	}
	public void setStandstill_Dtct_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.Standstill_Dtct_Stat, aNewValue );
	}
	public ISignalState getStandstill_Dtct_StatState() {
		return getState( BS_E1_SFTP.Standstill_Dtct_Stat );
	}
	public int getStandstill_Dtct_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.Standstill_Dtct_Stat );
	}
	public void setStandstill_Dtct_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.Standstill_Dtct_Stat, aNewValue );
	}
	// accessor for signal AccelLim_Stat_BS
	public boolean isAccelLim_Stat_BSValid() {
		return isValid( BS_E1_SFTP.AccelLim_Stat_BS );
	}
	public float getAccelLim_Stat_BS() {
		// This is the only signal here read as a float, matching its SIGNALS scale of 0.1. Raw
		// 125, for example, reads as 125 * 0.1 - 12.5 = 0.0.
		return getFloatValue( BS_E1_SFTP.AccelLim_Stat_BS );
	}
	public void setAccelLim_Stat_BS( final float aNewValue ) {
		// Takes the value in scaled units, which SIGNALS bounds to -12.5 through 12.5. Conversion
		// back to a raw code is left to the inherited setValue.
		setValue( BS_E1_SFTP.AccelLim_Stat_BS, aNewValue );
	}
	public ISignalState getAccelLim_Stat_BSState() {
		return getState( BS_E1_SFTP.AccelLim_Stat_BS );
	}
	public int getAccelLim_Stat_BSSpecialValue() {
		// The special value stays an int even though the signal itself reads as a float, and 255
		// is its only named special code.
		return (int) getSpecialValue( BS_E1_SFTP.AccelLim_Stat_BS );
	}
	public void setAccelLim_Stat_BSSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.AccelLim_Stat_BS, aNewValue );
	}
	// accessor for signal BS_HB_Intf_Stat
	public boolean isBS_HB_Intf_StatValid() {
		return isValid( BS_E1_SFTP.BS_HB_Intf_Stat );
	}
	public int getBS_HB_Intf_Stat() {
		// Returns a raw code from 0 to 3, to compare with the BS_HB_Intf_Stat_ constants. Code 2
		// is reserved.
		return getIntValue( BS_E1_SFTP.BS_HB_Intf_Stat );
	}
	public void setBS_HB_Intf_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_HB_Intf_Stat, aNewValue );
	}
	public ISignalState getBS_HB_Intf_StatState() {
		return getState( BS_E1_SFTP.BS_HB_Intf_Stat );
	}
	public int getBS_HB_Intf_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_HB_Intf_Stat );
	}
	public void setBS_HB_Intf_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_HB_Intf_Stat, aNewValue );
	}
	// accessor for signal BS_HB_Acc_Stat
	public boolean isBS_HB_Acc_StatValid() {
		return isValid( BS_E1_SFTP.BS_HB_Acc_Stat );
	}
	public int getBS_HB_Acc_Stat() {
		// The result pairs with the BS_HB_Acc_Stat_ constants, where ALW is 1 and ERR is 2.
		return getIntValue( BS_E1_SFTP.BS_HB_Acc_Stat );
	}
	public void setBS_HB_Acc_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_HB_Acc_Stat, aNewValue );
	}
	public ISignalState getBS_HB_Acc_StatState() {
		return getState( BS_E1_SFTP.BS_HB_Acc_Stat );
	}
	public int getBS_HB_Acc_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_HB_Acc_Stat );
	}
	public void setBS_HB_Acc_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_HB_Acc_Stat, aNewValue );
	}
	// accessor for signal BS_HB_RqPerf_Stat
	public boolean isBS_HB_RqPerf_StatValid() {
		return isValid( BS_E1_SFTP.BS_HB_RqPerf_Stat );
	}
	public int getBS_HB_RqPerf_Stat() {
		return getIntValue( BS_E1_SFTP.BS_HB_RqPerf_Stat );
	}
	public void setBS_HB_RqPerf_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_HB_RqPerf_Stat, aNewValue );
	}
	public ISignalState getBS_HB_RqPerf_StatState() {
		return getState( BS_E1_SFTP.BS_HB_RqPerf_Stat );
	}
	public int getBS_HB_RqPerf_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_HB_RqPerf_Stat );
	}
	public void setBS_HB_RqPerf_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_HB_RqPerf_Stat, aNewValue );
	}
	// accessor for signal BS_HBCPC_RqPerf_Stat
	public boolean isBS_HBCPC_RqPerf_StatValid() {
		return isValid( BS_E1_SFTP.BS_HBCPC_RqPerf_Stat );
	}
	public int getBS_HBCPC_RqPerf_Stat() {
		// Read BS_HBCPC_RqPerf_Stat_ACT (1), not an ACTIVE constant, for the active code of this
		// signal.
		return getIntValue( BS_E1_SFTP.BS_HBCPC_RqPerf_Stat );
	}
	public void setBS_HBCPC_RqPerf_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_HBCPC_RqPerf_Stat, aNewValue );
	}
	public ISignalState getBS_HBCPC_RqPerf_StatState() {
		return getState( BS_E1_SFTP.BS_HBCPC_RqPerf_Stat );
	}
	public int getBS_HBCPC_RqPerf_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_HBCPC_RqPerf_Stat );
	}
	public void setBS_HBCPC_RqPerf_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_HBCPC_RqPerf_Stat, aNewValue );
	}
	// accessor for signal BS_SS_Intf_Stat
	public boolean isBS_SS_Intf_StatValid() {
		return isValid( BS_E1_SFTP.BS_SS_Intf_Stat );
	}
	public int getBS_SS_Intf_Stat() {
		return getIntValue( BS_E1_SFTP.BS_SS_Intf_Stat );
	}
	public void setBS_SS_Intf_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_SS_Intf_Stat, aNewValue );
	}
	public ISignalState getBS_SS_Intf_StatState() {
		return getState( BS_E1_SFTP.BS_SS_Intf_Stat );
	}
	public int getBS_SS_Intf_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_SS_Intf_Stat );
	}
	public void setBS_SS_Intf_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_SS_Intf_Stat, aNewValue );
	}
	// accessor for signal BS_SS_Acc_Stat
	public boolean isBS_SS_Acc_StatValid() {
		return isValid( BS_E1_SFTP.BS_SS_Acc_Stat );
	}
	public int getBS_SS_Acc_Stat() {
		// Like the other Acc getters, this returns the 2-bit code as an int, from 0 to 3.
		return getIntValue( BS_E1_SFTP.BS_SS_Acc_Stat );
	}
	public void setBS_SS_Acc_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_SS_Acc_Stat, aNewValue );
	}
	public ISignalState getBS_SS_Acc_StatState() {
		return getState( BS_E1_SFTP.BS_SS_Acc_Stat );
	}
	public int getBS_SS_Acc_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_SS_Acc_Stat );
	}
	public void setBS_SS_Acc_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_SS_Acc_Stat, aNewValue );
	}
	// accessor for signal BS_SS_RqPerf_Stat
	public boolean isBS_SS_RqPerf_StatValid() {
		return isValid( BS_E1_SFTP.BS_SS_RqPerf_Stat );
	}
	public int getBS_SS_RqPerf_Stat() {
		return getIntValue( BS_E1_SFTP.BS_SS_RqPerf_Stat );
	}
	public void setBS_SS_RqPerf_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_SS_RqPerf_Stat, aNewValue );
	}
	public ISignalState getBS_SS_RqPerf_StatState() {
		return getState( BS_E1_SFTP.BS_SS_RqPerf_Stat );
	}
	public int getBS_SS_RqPerf_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_SS_RqPerf_Stat );
	}
	public void setBS_SS_RqPerf_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_SS_RqPerf_Stat, aNewValue );
	}
	// accessor for signal BS_HBCPC_Acc_Stat
	public boolean isBS_HBCPC_Acc_StatValid() {
		return isValid( BS_E1_SFTP.BS_HBCPC_Acc_Stat );
	}
	public int getBS_HBCPC_Acc_Stat() {
		return getIntValue( BS_E1_SFTP.BS_HBCPC_Acc_Stat );
	}
	public void setBS_HBCPC_Acc_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_HBCPC_Acc_Stat, aNewValue );
	}
	public ISignalState getBS_HBCPC_Acc_StatState() {
		return getState( BS_E1_SFTP.BS_HBCPC_Acc_Stat );
	}
	public int getBS_HBCPC_Acc_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_HBCPC_Acc_Stat );
	}
	public void setBS_HBCPC_Acc_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_HBCPC_Acc_Stat, aNewValue );
	}
	// accessor for signal BS_CS_Intf_Stat
	public boolean isBS_CS_Intf_StatValid() {
		return isValid( BS_E1_SFTP.BS_CS_Intf_Stat );
	}
	public int getBS_CS_Intf_Stat() {
		return getIntValue( BS_E1_SFTP.BS_CS_Intf_Stat );
	}
	public void setBS_CS_Intf_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_CS_Intf_Stat, aNewValue );
	}
	public ISignalState getBS_CS_Intf_StatState() {
		return getState( BS_E1_SFTP.BS_CS_Intf_Stat );
	}
	public int getBS_CS_Intf_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_CS_Intf_Stat );
	}
	public void setBS_CS_Intf_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_CS_Intf_Stat, aNewValue );
	}
	// accessor for signal BS_CS_Acc_Stat
	public boolean isBS_CS_Acc_StatValid() {
		return isValid( BS_E1_SFTP.BS_CS_Acc_Stat );
	}
	public int getBS_CS_Acc_Stat() {
		// This signal sits at bits 34 and 35 in SIGNALS, between BS_CS_Intf_Stat and
		// BS_CS_RqPerf_Stat.
		return getIntValue( BS_E1_SFTP.BS_CS_Acc_Stat );
	}
	public void setBS_CS_Acc_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_CS_Acc_Stat, aNewValue );
	}
	public ISignalState getBS_CS_Acc_StatState() {
		return getState( BS_E1_SFTP.BS_CS_Acc_Stat );
	}
	public int getBS_CS_Acc_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_CS_Acc_Stat );
	}
	public void setBS_CS_Acc_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_CS_Acc_Stat, aNewValue );
	}
	// accessor for signal BS_CS_RqPerf_Stat
	public boolean isBS_CS_RqPerf_StatValid() {
		return isValid( BS_E1_SFTP.BS_CS_RqPerf_Stat );
	}
	public int getBS_CS_RqPerf_Stat() {
		return getIntValue( BS_E1_SFTP.BS_CS_RqPerf_Stat );
	}
	public void setBS_CS_RqPerf_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_CS_RqPerf_Stat, aNewValue );
	}
	public ISignalState getBS_CS_RqPerf_StatState() {
		return getState( BS_E1_SFTP.BS_CS_RqPerf_Stat );
	}
	public int getBS_CS_RqPerf_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_CS_RqPerf_Stat );
	}
	public void setBS_CS_RqPerf_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_CS_RqPerf_Stat, aNewValue );
	}
	// accessor for signal CS_Handover_Stat
	public boolean isCS_Handover_StatValid() {
		return isValid( BS_E1_SFTP.CS_Handover_Stat );
	}
	public int getCS_Handover_Stat() {
		// Returns a raw code from 0 to 3, to compare with the CS_Handover_Stat_ constants.
		return getIntValue( BS_E1_SFTP.CS_Handover_Stat );
	}
	public void setCS_Handover_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.CS_Handover_Stat, aNewValue );
	}
	public ISignalState getCS_Handover_StatState() {
		return getState( BS_E1_SFTP.CS_Handover_Stat );
	}
	public int getCS_Handover_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.CS_Handover_Stat );
	}
	public void setCS_Handover_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.CS_Handover_Stat, aNewValue );
	}
	// accessor for signal BS_CSCPC_Intf_Stat
	public boolean isBS_CSCPC_Intf_StatValid() {
		return isValid( BS_E1_SFTP.BS_CSCPC_Intf_Stat );
	}
	public int getBS_CSCPC_Intf_Stat() {
		return getIntValue( BS_E1_SFTP.BS_CSCPC_Intf_Stat );
	}
	public void setBS_CSCPC_Intf_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_CSCPC_Intf_Stat, aNewValue );
	}
	public ISignalState getBS_CSCPC_Intf_StatState() {
		return getState( BS_E1_SFTP.BS_CSCPC_Intf_Stat );
	}
	public int getBS_CSCPC_Intf_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_CSCPC_Intf_Stat );
	}
	public void setBS_CSCPC_Intf_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_CSCPC_Intf_Stat, aNewValue );
	}
	// accessor for signal BS_CSCPC_Acc_Stat
	public boolean isBS_CSCPC_Acc_StatValid() {
		return isValid( BS_E1_SFTP.BS_CSCPC_Acc_Stat );
	}
	public int getBS_CSCPC_Acc_Stat() {
		return getIntValue( BS_E1_SFTP.BS_CSCPC_Acc_Stat );
	}
	public void setBS_CSCPC_Acc_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_CSCPC_Acc_Stat, aNewValue );
	}
	public ISignalState getBS_CSCPC_Acc_StatState() {
		return getState( BS_E1_SFTP.BS_CSCPC_Acc_Stat );
	}
	public int getBS_CSCPC_Acc_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_CSCPC_Acc_Stat );
	}
	public void setBS_CSCPC_Acc_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_CSCPC_Acc_Stat, aNewValue );
	}
	// accessor for signal BS_SBCPC_Intf_Stat
	public boolean isBS_SBCPC_Intf_StatValid() {
		return isValid( BS_E1_SFTP.BS_SBCPC_Intf_Stat );
	}
	public int getBS_SBCPC_Intf_Stat() {
		return getIntValue( BS_E1_SFTP.BS_SBCPC_Intf_Stat );
	}
	public void setBS_SBCPC_Intf_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_SBCPC_Intf_Stat, aNewValue );
	}
	public ISignalState getBS_SBCPC_Intf_StatState() {
		return getState( BS_E1_SFTP.BS_SBCPC_Intf_Stat );
	}
	public int getBS_SBCPC_Intf_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_SBCPC_Intf_Stat );
	}
	public void setBS_SBCPC_Intf_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_SBCPC_Intf_Stat, aNewValue );
	}
	// accessor for signal HillHolderAvl_Stat
	public boolean isHillHolderAvl_StatValid() {
		return isValid( BS_E1_SFTP.HillHolderAvl_Stat );
	}
	public int getHillHolderAvl_Stat() {
		// Code 0 is HillHolderAvl_Stat_HH_AVL here, so a zero result is not an inactive or error
		// state for this signal.
		return getIntValue( BS_E1_SFTP.HillHolderAvl_Stat );
	}
	public void setHillHolderAvl_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.HillHolderAvl_Stat, aNewValue );
	}
	public ISignalState getHillHolderAvl_StatState() {
		return getState( BS_E1_SFTP.HillHolderAvl_Stat );
	}
	public int getHillHolderAvl_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.HillHolderAvl_Stat );
	}
	public void setHillHolderAvl_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.HillHolderAvl_Stat, aNewValue );
	}
	// accessor for signal BS_SBCPC_Acc_Stat
	public boolean isBS_SBCPC_Acc_StatValid() {
		return isValid( BS_E1_SFTP.BS_SBCPC_Acc_Stat );
	}
	public int getBS_SBCPC_Acc_Stat() {
		return getIntValue( BS_E1_SFTP.BS_SBCPC_Acc_Stat );
	}
	public void setBS_SBCPC_Acc_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_SBCPC_Acc_Stat, aNewValue );
	}
	public ISignalState getBS_SBCPC_Acc_StatState() {
		return getState( BS_E1_SFTP.BS_SBCPC_Acc_Stat );
	}
	public int getBS_SBCPC_Acc_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_SBCPC_Acc_Stat );
	}
	public void setBS_SBCPC_Acc_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_SBCPC_Acc_Stat, aNewValue );
	}
	// accessor for signal BS_HBCPC_Intf_Stat
	public boolean isBS_HBCPC_Intf_StatValid() {
		return isValid( BS_E1_SFTP.BS_HBCPC_Intf_Stat );
	}
	public int getBS_HBCPC_Intf_Stat() {
		// Compare the result with BS_HBCPC_Intf_Stat_ACT (1), since this signal names no ACTIVE
		// constant.
		return getIntValue( BS_E1_SFTP.BS_HBCPC_Intf_Stat );
	}
	public void setBS_HBCPC_Intf_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_HBCPC_Intf_Stat, aNewValue );
	}
	public ISignalState getBS_HBCPC_Intf_StatState() {
		return getState( BS_E1_SFTP.BS_HBCPC_Intf_Stat );
	}
	public int getBS_HBCPC_Intf_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_HBCPC_Intf_Stat );
	}
	public void setBS_HBCPC_Intf_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_HBCPC_Intf_Stat, aNewValue );
	}
	// accessor for signal MC_E1_Cval_BS
	public boolean isMC_E1_Cval_BSValid() {
		return isValid( BS_E1_SFTP.MC_E1_Cval_BS );
	}
	public int getMC_E1_Cval_BS() {
		// Returns the 4-bit raw value from 0 to 15, where 15 is MC_E1_Cval_BS_SNA.
		return getIntValue( BS_E1_SFTP.MC_E1_Cval_BS );
	}
	public void setMC_E1_Cval_BS( final int aNewValue ) {
		// SIGNALS bounds this value to 0 through 15, the range of its 4 bits.
		setValue( BS_E1_SFTP.MC_E1_Cval_BS, aNewValue );
	}
	public ISignalState getMC_E1_Cval_BSState() {
		return getState( BS_E1_SFTP.MC_E1_Cval_BS );
	}
	public int getMC_E1_Cval_BSSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.MC_E1_Cval_BS );
	}
	public void setMC_E1_Cval_BSSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.MC_E1_Cval_BS, aNewValue );
	}
	// accessor for signal CRC_E1_Cval_BS
	public boolean isCRC_E1_Cval_BSValid() {
		return isValid( BS_E1_SFTP.CRC_E1_Cval_BS );
	}
	public int getCRC_E1_Cval_BS() {
		// Returns the 8-bit raw value from 0 to 255, where 255 is CRC_E1_Cval_BS_SNA.
		return getIntValue( BS_E1_SFTP.CRC_E1_Cval_BS );
	}
	public void setCRC_E1_Cval_BS( final int aNewValue ) {
		// Stores the given value only. Nothing here computes it from the other signals.
		setValue( BS_E1_SFTP.CRC_E1_Cval_BS, aNewValue );
	}
	public ISignalState getCRC_E1_Cval_BSState() {
		return getState( BS_E1_SFTP.CRC_E1_Cval_BS );
	}
	public int getCRC_E1_Cval_BSSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.CRC_E1_Cval_BS );
	}
	public void setCRC_E1_Cval_BSSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.CRC_E1_Cval_BS, aNewValue );
	}
	// accessor for signal BS_EBM_CS_Intf_Stat
	public boolean isBS_EBM_CS_Intf_StatValid() {
		return isValid( BS_E1_SFTP.BS_EBM_CS_Intf_Stat );
	}
	public int getBS_EBM_CS_Intf_Stat() {
		// Compare the result with the BS_EBM_CS_Intf_Stat_ constants; its SIGNALS entry ends with
		// -1, as for the other Intf signals.
		return getIntValue( BS_E1_SFTP.BS_EBM_CS_Intf_Stat );
	}
	public void setBS_EBM_CS_Intf_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_EBM_CS_Intf_Stat, aNewValue );
	}
	public ISignalState getBS_EBM_CS_Intf_StatState() {
		return getState( BS_E1_SFTP.BS_EBM_CS_Intf_Stat );
	}
	public int getBS_EBM_CS_Intf_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_EBM_CS_Intf_Stat );
	}
	public void setBS_EBM_CS_Intf_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_EBM_CS_Intf_Stat, aNewValue );
	}
	// accessor for signal BS_EBM_CS_Acc_Stat
	public boolean isBS_EBM_CS_Acc_StatValid() {
		return isValid( BS_E1_SFTP.BS_EBM_CS_Acc_Stat );
	}
	public int getBS_EBM_CS_Acc_Stat() {
		// Returns the 2-bit code, and its SIGNALS entry ends with 2, matching
		// BS_EBM_CS_Acc_Stat_ERR.
		return getIntValue( BS_E1_SFTP.BS_EBM_CS_Acc_Stat );
	}
	public void setBS_EBM_CS_Acc_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_EBM_CS_Acc_Stat, aNewValue );
	}
	public ISignalState getBS_EBM_CS_Acc_StatState() {
		return getState( BS_E1_SFTP.BS_EBM_CS_Acc_Stat );
	}
	public int getBS_EBM_CS_Acc_StatSpecialValue() {
		return (int) getSpecialValue( BS_E1_SFTP.BS_EBM_CS_Acc_Stat );
	}
	public void setBS_EBM_CS_Acc_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_EBM_CS_Acc_Stat, aNewValue );
	}
	// accessor for signal BS_EBM_CS_RqPerf_Stat
	public boolean isBS_EBM_CS_RqPerf_StatValid() {
		return isValid( BS_E1_SFTP.BS_EBM_CS_RqPerf_Stat );
	}
	public int getBS_EBM_CS_RqPerf_Stat() {
		// This is the accessor for the last id, 74711066, which is the 27th SIGNALS entry.
		return getIntValue( BS_E1_SFTP.BS_EBM_CS_RqPerf_Stat );
	}
	public void setBS_EBM_CS_RqPerf_Stat( final int aNewValue ) {
		setValue( BS_E1_SFTP.BS_EBM_CS_RqPerf_Stat, aNewValue );
	}
	public ISignalState getBS_EBM_CS_RqPerf_StatState() {
		return getState( BS_E1_SFTP.BS_EBM_CS_RqPerf_Stat );
	}
	public int getBS_EBM_CS_RqPerf_StatSpecialValue() {
		// Cast to an int as in every other SpecialValue getter; the named special codes here are 0
		// to 3.
		return (int) getSpecialValue( BS_E1_SFTP.BS_EBM_CS_RqPerf_Stat );
	}
	public void setBS_EBM_CS_RqPerf_StatSpecialValue( final int aNewValue ) {
		setSpecialValue( BS_E1_SFTP.BS_EBM_CS_RqPerf_Stat, aNewValue );
	}
}
