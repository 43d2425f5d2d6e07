/*
 * Describes one message type made of 45 enumerated signals, laid out back to back over offsets 0
 * through 127, and gives typed accessors for each signal. The static SPEC gives a caller this
 * message's name, frame ID, PGN and cycle time, a factory for new instances, and SIGNALS, the
 * layout table. Each signal is addressed by an int ID constant. Every accessor passes that ID to
 * an inherited CANMessage method, so all reading, writing and validity logic lives in the base
 * class, and this class holds only data and thin wrappers. Each *_VALUES array lists the codes a
 * signal may take, in ascending order, and its last entry is that signal's SNA code.
 */
package com.norsalin.tp.can.impl.eth.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * The constants fall into three sets: message identity (FRAME_ID, PGN, CYCLE_TIME, NAME), one
 * signal ID per signal, and per-signal named codes with their VALUES arrays. Only the identity set
 * and the IDs are read by methods here; the named codes exist for callers to compare against.
 */
public class CGWce_C00_Container_ETH extends CANMessage {
	/**
	 * PGN 65485 is 0xFFCD, which is the same as bits 8 to 23 of this ID (0x18FFCD25 shifted right
	 * by 8 and masked to 16 bits gives 0xFFCD). Keep the two values in step if either one changes.
	 * Both SPEC.getId() and the instance getId() return this constant.
	 */
	public static final int FRAME_ID = 0x18FFCD25;
	/**
	 * This is the decimal form of 0xFFCD, the middle two bytes of FRAME_ID. SPEC.getPGN() reports
	 * it unchanged.
	 */
	public static final int PGN = 65485;
	/**
	 * Nothing in this class reads this value except SPEC.getCycleTime(), which passes it on
	 * unchanged.
	 */
	public static final int CYCLE_TIME = 0;
	/**
	 * Both SPEC.getName() and the instance getName() return this literal, so the two always agree.
	 */
	public static final String NAME = "CGWce_C00_Container_ETH";

	/**
	 * Signal IDs share the high half 0x1B5A, and their low half counts 0x0000 to 0x002C in the
	 * same order as the SIGNALS entries. That makes 45 IDs for 45 entries, with VehBrand first at
	 * 0x0000. Every accessor below passes one of these to an inherited method, so two signals must
	 * never share an ID. When adding a signal, append both the ID and its SIGNALS entry in the
	 * same position.
	 */
	public static final int GVC_VehBrand = 0x1B5A0000;
	public static final int GVC_VehModel = 0x1B5A0001;
	public static final int GVC_VehLine = 0x1B5A0002;
	public static final int GVC_ADR = 0x1B5A0003;
	public static final int GVC_CabHght = 0x1B5A0004;
	public static final int GVC_CabLgth = 0x1B5A0005;
	public static final int GVC_LRHD = 0x1B5A0006;
	public static final int GVC_NatGasVeh = 0x1B5A0007;
	public static final int GVC_EmissStand = 0x1B5A0008;
	public static final int GVC_AlternativeDriveSys = 0x1B5A0009;
	public static final int GVC_EngType = 0x1B5A000A;
	public static final int GVC_Immobilizer = 0x1B5A000B;
	public static final int GVC_SysMsg_HVCR = 0x1B5A000C;
	public static final int GVC_SysMsg_SRRL = 0x1B5A000D;
	public static final int GVC_SysMsg_MHGW = 0x1B5A000E;
	public static final int GVC_SysMsg_DFCU = 0x1B5A000F;
	public static final int GVC_SysMsg_EZS = 0x1B5A0010;
	public static final int GVC_SysMsg_HPC = 0x1B5A0011;
	public static final int GVC_SysMsg_EMGW = 0x1B5A0012;
	public static final int GVC_SysMsg_GWSB = 0x1B5A0013;
	public static final int GVC_SysMsg_STCU = 0x1B5A0014;
	public static final int GVC_SysMsg_BBM = 0x1B5A0015;
	public static final int GVC_ABA_Func = 0x1B5A0016;
	public static final int GVC_CC_Func = 0x1B5A0017;
	public static final int GVC_LDW_Func = 0x1B5A0018;
	public static final int GVC_D_AttenMonFunc = 0x1B5A0019;
	public static final int GVC_DistWarn = 0x1B5A001A;
	public static final int GVC_SR_Var = 0x1B5A001B;
	public static final int GVC_StrtAssist = 0x1B5A001C;
	public static final int GVC_SeatOC = 0x1B5A001D;
	public static final int GVC_COM = 0x1B5A001E;
	public static final int GVC_BS = 0x1B5A001F;
	public static final int GVC_RET = 0x1B5A0020;
	public static final int GVC_TxType = 0x1B5A0021;
	public static final int GVC_FWS_System_A = 0x1B5A0022;
	public static final int GVC_ManeuverLvl = 0x1B5A0023;
	public static final int GVC_NormLvl2 = 0x1B5A0024;
	public static final int GVC_IHC_Func = 0x1B5A0025;
	public static final int GVC_Ax1_Type = 0x1B5A0026;
	public static final int GVC_Ax1_Driven = 0x1B5A0027;
	public static final int GVC_Ax1_Steerable = 0x1B5A0028;
	public static final int GVC_Ax1_Liftable = 0x1B5A0029;
	public static final int GVC_Ax1_SuspType = 0x1B5A002A;
	public static final int GVC_Ax1_TireType = 0x1B5A002B;
	/**
	 * The low half here is 0x2C, which is 44, so this is the forty-fifth and last ID. It matches
	 * the last SIGNALS entry.
	 */
	public static final int GVC_DrvLineSpdSens = 0x1B5A002C;

	/**
	 * This is a single shared, stateless spec object. Every method returns a constant of the outer
	 * class or builds a new message, so one instance serves all messages of this type.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		@Override
		public String getName() {
			return NAME;
		}

		@Override
		public int getId() {
			// Returns the fixed frame ID, whatever id a caller later passes to newMessage.
			return FRAME_ID;
		}

		@Override
		public int getUniqueId() {
			// This is a bare literal rather than a named constant. No other code in this class
			// uses the number.
			return 7002;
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
		public ICANMessage newMessage(int id, long specialValue, long timestamp) {
			// Forwards all three arguments to the (int, long, long) constructor, which hands them
			// to the base class. No payload bytes are supplied, so signal contents start as that
			// base constructor leaves them. The id argument is passed on, but the instance's
			// getId() override still reports FRAME_ID.
			return new CGWce_C00_Container_ETH(id, specialValue, timestamp);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the SIGNALS array itself, the same object on every call, not a copy. The
			// field is read when this method runs, not when SPEC is built. SPEC is created before
			// SIGNALS in static initialization order, so a call made during class initialization,
			// before SIGNALS is assigned, would see null. Any call after the class is initialized
			// sees the full table.
			return SIGNALS;
		}
	};

	/**
	 * All 16 codes 0 to 15 are named, which fills a width-4 field completely. The highest code,
	 * 15, is SNA, as in every other signal here.
	 */
	public static final int GVC_VehBrand_MB = 0;
	public static final int GVC_VehBrand_DAIBUS = 1;
	public static final int GVC_VehBrand_UM = 2;
	public static final int GVC_VehBrand_FTL = 3;
	public static final int GVC_VehBrand_FUSO = 4;
	public static final int GVC_VehBrand_MTU = 5;
	public static final int GVC_VehBrand_WS = 6;
	public static final int GVC_VehBrand_ON_HW_PP = 7;
	public static final int GVC_VehBrand_MBBRAS = 8;
	public static final int GVC_VehBrand_BBENZ = 9;
	public static final int GVC_VehBrand_FCCC = 10;
	public static final int GVC_VehBrand_DAICHINA = 11;
	public static final int GVC_VehBrand_RES8 = 12;
	public static final int GVC_VehBrand_RES9 = 13;
	public static final int GVC_VehBrand_RES10 = 14;
	public static final int GVC_VehBrand_SNA = 15;

	/**
	 * Each VALUES array is ascending and ends with the SNA code. The position of that last entry
	 * (length minus 1) is passed as the ninth SIGNALS argument. Here the array has 16 entries, so
	 * SIGNALS gets 15.
	 */
	public static final long[] GVC_VehBrand_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

	public static final int GVC_VehModel_FBT = 0;
	public static final int GVC_VehModel_SPV = 1;
	public static final int GVC_VehModel_DT = 2;
	public static final int GVC_VehModel_CM = 3;
	public static final int GVC_VehModel_ST = 4;
	public static final int GVC_VehModel_MV = 5;
	public static final int GVC_VehModel_FBV = 6;
	public static final int GVC_VehModel_BMERC = 7;
	public static final int GVC_VehModel_BSETR = 8;
	public static final int GVC_VehModel_BCHAS = 9;
	public static final int GVC_VehModel_PP = 10;
	public static final int GVC_VehModel_BFUSO = 11;
	public static final int GVC_VehModel_WIV = 12;
	public static final int GVC_VehModel_RES8 = 13;
	public static final int GVC_VehModel_RES9 = 14;
	public static final int GVC_VehModel_SNA = 15;

	public static final long[] GVC_VehModel_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

	public static final int GVC_VehLine_BR0 = 0;
	public static final int GVC_VehLine_BR1 = 1;
	public static final int GVC_VehLine_BR2 = 2;
	public static final int GVC_VehLine_BR3 = 3;
	public static final int GVC_VehLine_BR4 = 4;
	public static final int GVC_VehLine_BR5 = 5;
	public static final int GVC_VehLine_BR6 = 6;
	public static final int GVC_VehLine_BR7 = 7;
	public static final int GVC_VehLine_BR8 = 8;
	public static final int GVC_VehLine_BR9 = 9;
	public static final int GVC_VehLine_BR10 = 10;
	public static final int GVC_VehLine_BR11 = 11;
	public static final int GVC_VehLine_BR12 = 12;
	/**
	 * There is a jump from 12 to 62. Codes 13 through 61 have no name and do not appear in
	 * GVC_VehLine_VALUES.
	 */
	public static final int GVC_VehLine_RES = 62;
	public static final int GVC_VehLine_SNA = 63;

	/**
	 * This array has 15 entries, so SNA (value 63) sits at index 14. SIGNALS passes 14 for this
	 * signal, not 63, which shows that the ninth SIGNALS argument is an index into this array, not
	 * a code.
	 */
	public static final long[] GVC_VehLine_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 62, 63 };

	public static final int GVC_ADR_NA = 0;
	public static final int GVC_ADR_AVL = 1;
	public static final int GVC_ADR_RES = 2;
	public static final int GVC_ADR_SNA = 3;

	/**
	 * There are four codes for a width-2 field: 0 NA, 1 AVL, 2 RES, 3 SNA. Most width-2 signals
	 * below reuse this shape under their own names.
	 */
	public static final long[] GVC_ADR_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_CabHght_HR = 0;
	public static final int GVC_CabHght_LR = 1;
	public static final int GVC_CabHght_SR = 2;
	public static final int GVC_CabHght_GR = 3;
	public static final int GVC_CabHght_AR = 4;
	public static final int GVC_CabHght_LR_CT = 5;
	public static final int GVC_CabHght_DC = 6;
	public static final int GVC_CabHght_MR = 7;
	public static final int GVC_CabHght_RR = 8;
	public static final int GVC_CabHght_NR = 9;
	/**
	 * Codes 10 to 13 are unnamed, and RES jumps to 14. The VALUES array below therefore has 12
	 * entries, putting SNA at index 11, the value SIGNALS passes.
	 */
	public static final int GVC_CabHght_RES = 14;
	public static final int GVC_CabHght_SNA = 15;

	public static final long[] GVC_CabHght_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 14, 15 };

	public static final int GVC_CabLgth_S2300 = 0;
	public static final int GVC_CabLgth_S2500 = 1;
	public static final int GVC_CabLgth_M2300 = 2;
	public static final int GVC_CabLgth_M2500 = 3;
	public static final int GVC_CabLgth_L2300 = 4;
	public static final int GVC_CabLgth_L2500 = 5;
	public static final int GVC_CabLgth_DC113 = 6;
	public static final int GVC_CabLgth_DC125 = 7;
	public static final int GVC_CabLgth_SC113_48 = 8;
	public static final int GVC_CabLgth_SC113_60 = 9;
	public static final int GVC_CabLgth_SC113_72 = 10;
	public static final int GVC_CabLgth_SC125_48 = 11;
	public static final int GVC_CabLgth_SC125_60 = 12;
	public static final int GVC_CabLgth_SC125_72 = 13;
	public static final int GVC_CabLgth_NSC = 14;
	public static final int GVC_CabLgth_SNA = 15;

	public static final long[] GVC_CabLgth_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

	public static final int GVC_LRHD_LHD = 0;
	public static final int GVC_LRHD_RHD = 1;
	/**
	 * ERR is 2, the value passed as the tenth SIGNALS argument for GVC_LRHD. Only five signals
	 * have an ERR constant (LRHD, NatGasVeh, AlternativeDriveSys, CC_Func, SR_Var), and only those
	 * five get a tenth argument other than -1.
	 */
	public static final int GVC_LRHD_ERR = 2;
	public static final int GVC_LRHD_SNA = 3;

	public static final long[] GVC_LRHD_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_NatGasVeh_NGT = 0;
	public static final int GVC_NatGasVeh_GT = 1;
	/**
	 * ERR is 2 here too, matching the tenth SIGNALS argument for GVC_NatGasVeh. In this array
	 * index 2 and code 2 coincide, so that argument reads the same either way.
	 */
	public static final int GVC_NatGasVeh_ERR = 2;
	public static final int GVC_NatGasVeh_SNA = 3;

	public static final long[] GVC_NatGasVeh_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_EmissStand_EURO3 = 0;
	public static final int GVC_EmissStand_EURO4 = 1;
	public static final int GVC_EmissStand_EURO5 = 2;
	public static final int GVC_EmissStand_EURO6 = 3;
	public static final int GVC_EmissStand_EPA16 = 4;
	public static final int GVC_EmissStand_PJP09 = 5;
	public static final int GVC_EmissStand_CHINA6 = 6;
	public static final int GVC_EmissStand_RES4 = 7;
	public static final int GVC_EmissStand_RES5 = 8;
	public static final int GVC_EmissStand_RES6 = 9;
	public static final int GVC_EmissStand_EUROMOT3A_T3 = 10;
	public static final int GVC_EmissStand_EUROMOT3B = 11;
	public static final int GVC_EmissStand_T4i = 12;
	public static final int GVC_EmissStand_EUROSTG4_T4 = 13;
	public static final int GVC_EmissStand_NON_STD = 14;
	public static final int GVC_EmissStand_SNA = 15;

	public static final long[] GVC_EmissStand_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

	public static final int GVC_AlternativeDriveSys_NOADS = 0;
	public static final int GVC_AlternativeDriveSys_CAPTP2 = 1;
	public static final int GVC_AlternativeDriveSys_HYSER = 2;
	public static final int GVC_AlternativeDriveSys_FUCL = 3;
	public static final int GVC_AlternativeDriveSys_BAT = 4;
	public static final int GVC_AlternativeDriveSys_ZFP2 = 5;
	public static final int GVC_AlternativeDriveSys_RES3 = 6;
	public static final int GVC_AlternativeDriveSys_RES4 = 7;
	public static final int GVC_AlternativeDriveSys_RES5 = 8;
	public static final int GVC_AlternativeDriveSys_RES6 = 9;
	public static final int GVC_AlternativeDriveSys_RES7 = 10;
	public static final int GVC_AlternativeDriveSys_RES8 = 11;
	public static final int GVC_AlternativeDriveSys_RES9 = 12;
	public static final int GVC_AlternativeDriveSys_RES10 = 13;
	/**
	 * ERR 14 is passed as the tenth SIGNALS argument, next to SNA index 15.
	 */
	public static final int GVC_AlternativeDriveSys_ERR = 14;
	public static final int GVC_AlternativeDriveSys_SNA = 15;

	public static final long[] GVC_AlternativeDriveSys_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

	public static final int GVC_EngType_NO_CE = 0;
	public static final int GVC_EngType_OM934_MDEG = 1;
	public static final int GVC_EngType_OM936_MDEG = 2;
	public static final int GVC_EngType_OM470_HDEP = 3;
	public static final int GVC_EngType_OM471_HDEP = 4;
	public static final int GVC_EngType_OM472_HDEP = 5;
	public static final int GVC_EngType_OM473_HDEP = 6;
	public static final int GVC_EngType_CUMHD = 7;
	public static final int GVC_EngType_CUMMD = 8;
	public static final int GVC_EngType_BOSCH_4D34 = 9;
	public static final int GVC_EngType_DENSO_6M60 = 10;
	public static final int GVC_EngType_OM924_MD = 11;
	public static final int GVC_EngType_OM926_MD = 12;
	public static final int GVC_EngType_OM460_HD = 13;
	public static final int GVC_EngType_PSI_MT88 = 14;
	public static final int GVC_EngType_SNA = 15;

	public static final long[] GVC_EngType_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

	public static final int GVC_Immobilizer_NO_IMMO = 0;
	public static final int GVC_Immobilizer_CLASSIC_IMMO = 1;
	public static final int GVC_Immobilizer_FBS3 = 2;
	public static final int GVC_Immobilizer_FBS4 = 3;
	public static final int GVC_Immobilizer_RES = 14;
	public static final int GVC_Immobilizer_SNA = 15;

	/**
	 * There are only six entries: 0 to 3, then 14 and 15. SNA is therefore at index 5, which is
	 * what SIGNALS passes, even though the field is width 4.
	 */
	public static final long[] GVC_Immobilizer_VALUES = { 0, 1, 2, 3, 14, 15 };

	/**
	 * The ten GVC_SysMsg_* groups that follow all use the same numbers: 0 ECU_NA, 1 AVL, 2 RES, 3
	 * SNA. Each still has its own constants and its own VALUES array.
	 */
	public static final int GVC_SysMsg_HVCR_ECU_NA = 0;
	public static final int GVC_SysMsg_HVCR_AVL = 1;
	public static final int GVC_SysMsg_HVCR_RES = 2;
	public static final int GVC_SysMsg_HVCR_SNA = 3;

	public static final long[] GVC_SysMsg_HVCR_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_SysMsg_SRRL_ECU_NA = 0;
	public static final int GVC_SysMsg_SRRL_AVL = 1;
	public static final int GVC_SysMsg_SRRL_RES = 2;
	public static final int GVC_SysMsg_SRRL_SNA = 3;

	public static final long[] GVC_SysMsg_SRRL_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_SysMsg_MHGW_ECU_NA = 0;
	public static final int GVC_SysMsg_MHGW_AVL = 1;
	public static final int GVC_SysMsg_MHGW_RES = 2;
	public static final int GVC_SysMsg_MHGW_SNA = 3;

	public static final long[] GVC_SysMsg_MHGW_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_SysMsg_DFCU_ECU_NA = 0;
	public static final int GVC_SysMsg_DFCU_AVL = 1;
	public static final int GVC_SysMsg_DFCU_RES = 2;
	public static final int GVC_SysMsg_DFCU_SNA = 3;

	public static final long[] GVC_SysMsg_DFCU_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_SysMsg_EZS_ECU_NA = 0;
	public static final int GVC_SysMsg_EZS_AVL = 1;
	public static final int GVC_SysMsg_EZS_RES = 2;
	public static final int GVC_SysMsg_EZS_SNA = 3;

	public static final long[] GVC_SysMsg_EZS_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_SysMsg_HPC_ECU_NA = 0;
	public static final int GVC_SysMsg_HPC_AVL = 1;
	public static final int GVC_SysMsg_HPC_RES = 2;
	public static final int GVC_SysMsg_HPC_SNA = 3;

	public static final long[] GVC_SysMsg_HPC_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_SysMsg_EMGW_ECU_NA = 0;
	public static final int GVC_SysMsg_EMGW_AVL = 1;
	public static final int GVC_SysMsg_EMGW_RES = 2;
	public static final int GVC_SysMsg_EMGW_SNA = 3;

	public static final long[] GVC_SysMsg_EMGW_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_SysMsg_GWSB_ECU_NA = 0;
	public static final int GVC_SysMsg_GWSB_AVL = 1;
	public static final int GVC_SysMsg_GWSB_RES = 2;
	public static final int GVC_SysMsg_GWSB_SNA = 3;

	public static final long[] GVC_SysMsg_GWSB_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_SysMsg_STCU_ECU_NA = 0;
	public static final int GVC_SysMsg_STCU_AVL = 1;
	public static final int GVC_SysMsg_STCU_RES = 2;
	public static final int GVC_SysMsg_STCU_SNA = 3;

	public static final long[] GVC_SysMsg_STCU_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_SysMsg_BBM_ECU_NA = 0;
	public static final int GVC_SysMsg_BBM_AVL = 1;
	public static final int GVC_SysMsg_BBM_RES = 2;
	public static final int GVC_SysMsg_BBM_SNA = 3;

	public static final long[] GVC_SysMsg_BBM_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_ABA_Func_NA = 0;
	public static final int GVC_ABA_Func_ABA1 = 1;
	public static final int GVC_ABA_Func_ABA2 = 2;
	public static final int GVC_ABA_Func_ABA3 = 3;
	public static final int GVC_ABA_Func_AEBS = 4;
	public static final int GVC_ABA_Func_ABA4 = 5;
	public static final int GVC_ABA_Func_ABA5 = 6;
	public static final int GVC_ABA_Func_AEBS4 = 7;
	public static final int GVC_ABA_Func_ABA6 = 8;
	public static final int GVC_ABA_Func_RES = 14;
	public static final int GVC_ABA_Func_SNA = 15;

	/**
	 * Codes run 0 to 8, then 14 and 15, giving 11 entries. SNA sits at index 10, the ninth SIGNALS
	 * argument for GVC_ABA_Func.
	 */
	public static final long[] GVC_ABA_Func_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 14, 15 };

	public static final int GVC_CC_Func_NA = 0;
	public static final int GVC_CC_Func_CC = 1;
	public static final int GVC_CC_Func_ACC = 2;
	public static final int GVC_CC_Func_ACCP = 3;
	public static final int GVC_CC_Func_WOG = 4;
	public static final int GVC_CC_Func_RES2 = 5;
	public static final int GVC_CC_Func_RES3 = 6;
	public static final int GVC_CC_Func_RES4 = 7;
	public static final int GVC_CC_Func_RES5 = 8;
	public static final int GVC_CC_Func_RES6 = 9;
	public static final int GVC_CC_Func_RES7 = 10;
	public static final int GVC_CC_Func_RES8 = 11;
	public static final int GVC_CC_Func_RES9 = 12;
	public static final int GVC_CC_Func_RES10 = 13;
	/**
	 * ERR is 14. SIGNALS passes 14 as the tenth argument and 15 as the SNA index.
	 */
	public static final int GVC_CC_Func_ERR = 14;
	public static final int GVC_CC_Func_SNA = 15;

	public static final long[] GVC_CC_Func_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

	public static final int GVC_LDW_Func_NA = 0;
	public static final int GVC_LDW_Func_LDW = 1;
	public static final int GVC_LDW_Func_SAF = 2;
	public static final int GVC_LDW_Func_LDP = 3;
	public static final int GVC_LDW_Func_LDW_LK = 4;
	public static final int GVC_LDW_Func_RES = 14;
	public static final int GVC_LDW_Func_SNA = 15;

	/**
	 * Codes run 0 to 4, then 14 and 15, giving seven entries. SNA is at index 6, matching SIGNALS.
	 */
	public static final long[] GVC_LDW_Func_VALUES = { 0, 1, 2, 3, 4, 14, 15 };

	public static final int GVC_D_AttenMonFunc_NA = 0;
	public static final int GVC_D_AttenMonFunc_AA_Bus = 1;
	public static final int GVC_D_AttenMonFunc_MDAS = 2;
	public static final int GVC_D_AttenMonFunc_SNA = 3;

	public static final long[] GVC_D_AttenMonFunc_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_DistWarn_NA = 0;
	public static final int GVC_DistWarn_AVL = 1;
	public static final int GVC_DistWarn_RES = 2;
	public static final int GVC_DistWarn_SNA = 3;

	public static final long[] GVC_DistWarn_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_SR_Var_TSSR = 0;
	public static final int GVC_SR_Var_TSR = 1;
	public static final int GVC_SR_Var_MLSR = 2;
	public static final int GVC_SR_Var_NO = 3;
	public static final int GVC_SR_Var_RES = 4;
	public static final int GVC_SR_Var_RES2 = 5;
	public static final int GVC_SR_Var_RES3 = 6;
	public static final int GVC_SR_Var_RES4 = 7;
	public static final int GVC_SR_Var_RES5 = 8;
	public static final int GVC_SR_Var_RES6 = 9;
	public static final int GVC_SR_Var_RES7 = 10;
	public static final int GVC_SR_Var_RES8 = 11;
	public static final int GVC_SR_Var_RES9 = 12;
	public static final int GVC_SR_Var_RES10 = 13;
	/**
	 * ERR is 14, the tenth SIGNALS argument for GVC_SR_Var. GVC_SR_Var_NO (3) is an ordinary code,
	 * not the SNA marker.
	 */
	public static final int GVC_SR_Var_ERR = 14;
	public static final int GVC_SR_Var_SNA = 15;

	public static final long[] GVC_SR_Var_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

	public static final int GVC_StrtAssist_ECU_NA = 0;
	public static final int GVC_StrtAssist_GER = 1;
	public static final int GVC_StrtAssist_NORTH = 2;
	public static final int GVC_StrtAssist_VELO = 3;
	public static final int GVC_StrtAssist_OTHER = 4;
	public static final int GVC_StrtAssist_RES = 5;
	public static final int GVC_StrtAssist_RES2 = 6;
	public static final int GVC_StrtAssist_RES3 = 7;
	public static final int GVC_StrtAssist_RES4 = 8;
	public static final int GVC_StrtAssist_RES5 = 9;
	public static final int GVC_StrtAssist_RES6 = 10;
	public static final int GVC_StrtAssist_RES7 = 11;
	public static final int GVC_StrtAssist_RES8 = 12;
	public static final int GVC_StrtAssist_RES9 = 13;
	public static final int GVC_StrtAssist_RES10 = 14;
	public static final int GVC_StrtAssist_SNA = 15;

	public static final long[] GVC_StrtAssist_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

	public static final int GVC_SeatOC_NA = 0;
	public static final int GVC_SeatOC_AVL = 1;
	public static final int GVC_SeatOC_RES = 2;
	public static final int GVC_SeatOC_SNA = 3;

	public static final long[] GVC_SeatOC_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_COM_NA = 0;
	public static final int GVC_COM_FMS = 1;
	public static final int GVC_COM_FLEET_BOARD = 2;
	public static final int GVC_COM_SNA = 3;

	public static final long[] GVC_COM_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_BS_ABS = 0;
	public static final int GVC_BS_ABS_ASR = 1;
	public static final int GVC_BS_EBS = 2;
	public static final int GVC_BS_EBS_ASR = 3;
	public static final int GVC_BS_EBS_RSS = 4;
	public static final int GVC_BS_ABS_RSS = 5;
	public static final int GVC_BS_RES = 14;
	public static final int GVC_BS_SNA = 15;

	/**
	 * Codes run 0 to 5, then 14 and 15, giving eight entries, so SIGNALS passes SNA index 7.
	 */
	public static final long[] GVC_BS_VALUES = { 0, 1, 2, 3, 4, 5, 14, 15 };

	public static final int GVC_RET_ECU_NA = 0;
	public static final int GVC_RET_PRIM_ELEC = 1;
	public static final int GVC_RET_SEC_HYDR = 2;
	public static final int GVC_RET_SEC_ELEC = 3;
	public static final int GVC_RET_PRIM_HYDR = 4;
	public static final int GVC_RET_RES2 = 5;
	public static final int GVC_RET_RES = 14;
	public static final int GVC_RET_SNA = 15;

	/**
	 * This array has the same shape as GVC_BS_VALUES: 0 to 5, 14 and 15, eight entries, SNA index
	 * 7. Note that RES2 is 5 while RES is 14.
	 */
	public static final long[] GVC_RET_VALUES = { 0, 1, 2, 3, 4, 5, 14, 15 };

	public static final int GVC_TxType_MBT_MAN = 0;
	public static final int GVC_TxType_MB_ALLIS = 1;
	public static final int GVC_TxType_MBT_CLAW = 2;
	public static final int GVC_TxType_MBT_SYNC = 3;
	public static final int GVC_TxType_E_Drive = 4;
	public static final int GVC_TxType_P_HY = 5;
	public static final int GVC_TxType_DUONIC_FUSO = 6;
	public static final int GVC_TxType_ALLIS_FUSO = 7;
	public static final int GVC_TxType_ALLIS_FTL = 8;
	public static final int GVC_TxType_EAT_FTL = 9;
	public static final int GVC_TxType_ZF_BUS = 10;
	public static final int GVC_TxType_VT_BUS = 11;
	public static final int GVC_TxType_EAT_MAN = 12;
	public static final int GVC_TxType_MAN_FUSO = 13;
	public static final int GVC_TxType_RES = 14;
	public static final int GVC_TxType_SNA = 15;

	public static final long[] GVC_TxType_VALUES = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };

	public static final int GVC_FWS_System_A_NA = 0;
	public static final int GVC_FWS_System_A_AVL = 1;
	public static final int GVC_FWS_System_A_RES = 2;
	public static final int GVC_FWS_System_A_SNA = 3;

	public static final long[] GVC_FWS_System_A_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_ManeuverLvl_NA = 0;
	public static final int GVC_ManeuverLvl_AVL = 1;
	public static final int GVC_ManeuverLvl_RES = 2;
	public static final int GVC_ManeuverLvl_SNA = 3;

	public static final long[] GVC_ManeuverLvl_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_NormLvl2_NA = 0;
	public static final int GVC_NormLvl2_AVL = 1;
	public static final int GVC_NormLvl2_RES = 2;
	public static final int GVC_NormLvl2_SNA = 3;

	public static final long[] GVC_NormLvl2_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_IHC_Func_NA = 0;
	public static final int GVC_IHC_Func_IHC_L = 1;
	public static final int GVC_IHC_Func_IHC_PLUS = 2;
	public static final int GVC_IHC_Func_SNA = 3;

	public static final long[] GVC_IHC_Func_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_Ax1_Type_AX_N_AVAL = 0;
	public static final int GVC_Ax1_Type_FT_AX = 1;
	public static final int GVC_Ax1_Type_PUSH_AX = 2;
	public static final int GVC_Ax1_Type_REAR_AX = 3;
	public static final int GVC_Ax1_Type_TRAIL_AX = 4;
	public static final int GVC_Ax1_Type_RES = 14;
	public static final int GVC_Ax1_Type_SNA = 15;

	/**
	 * Codes run 0 to 4, then 14 and 15, giving seven entries. SNA index 6 is passed in SIGNALS.
	 */
	public static final long[] GVC_Ax1_Type_VALUES = { 0, 1, 2, 3, 4, 14, 15 };

	public static final int GVC_Ax1_Driven_NOT_DRIV = 0;
	public static final int GVC_Ax1_Driven_NO_DLOCK = 1;
	public static final int GVC_Ax1_Driven_DLOCK = 2;
	public static final int GVC_Ax1_Driven_SNA = 3;

	public static final long[] GVC_Ax1_Driven_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_Ax1_Steerable_NOT_STEER = 0;
	public static final int GVC_Ax1_Steerable_STEER_ACT = 1;
	public static final int GVC_Ax1_Steerable_STEER_PAS = 2;
	public static final int GVC_Ax1_Steerable_SNA = 3;

	public static final long[] GVC_Ax1_Steerable_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_Ax1_Liftable_NOT_LIFT = 0;
	public static final int GVC_Ax1_Liftable_LIFTABLE = 1;
	public static final int GVC_Ax1_Liftable_RES = 2;
	public static final int GVC_Ax1_Liftable_SNA = 3;

	public static final long[] GVC_Ax1_Liftable_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_Ax1_SuspType_LEAF_SPR = 0;
	public static final int GVC_Ax1_SuspType_AIR_SPR = 1;
	public static final int GVC_Ax1_SuspType_RES = 2;
	public static final int GVC_Ax1_SuspType_SNA = 3;

	public static final long[] GVC_Ax1_SuspType_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_Ax1_TireType_ST = 0;
	public static final int GVC_Ax1_TireType_DT = 1;
	public static final int GVC_Ax1_TireType_SST = 2;
	public static final int GVC_Ax1_TireType_SNA = 3;

	public static final long[] GVC_Ax1_TireType_VALUES = { 0, 1, 2, 3 };

	public static final int GVC_DrvLineSpdSens_VEH = 0;
	public static final int GVC_DrvLineSpdSens_TCM = 1;
	public static final int GVC_DrvLineSpdSens_RES = 2;
	public static final int GVC_DrvLineSpdSens_SNA = 3;

	public static final long[] GVC_DrvLineSpdSens_VALUES = { 0, 1, 2, 3 };

	/**
	 * Each entry is the signal name, what reads as offset and width, four arguments that are 1, 0,
	 * Integer.MIN_VALUE and Integer.MAX_VALUE for every signal, the VALUES array, the SNA index in
	 * that array, and the ERR code or -1. Each offset is the previous offset plus its width: 0+4
	 * gives VehModel at 4, 8+6 gives ADR at 14, and DrvLineSpdSens ends at 126+2 = 128. Each width
	 * fits its top code, since 2 to the width minus 1 gives 3, 15 or 63. Entries follow signal ID
	 * order.
	 */
	private static final CANSignalSpec[] SIGNALS = {
			new CANSignalSpec("GVC_VehBrand", 0, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_VehBrand_VALUES,
					15, -1),
			new CANSignalSpec("GVC_VehModel", 4, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_VehModel_VALUES,
					15, -1),
			new CANSignalSpec("GVC_VehLine", 8, 6, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_VehLine_VALUES, 14,
					-1),
			new CANSignalSpec("GVC_ADR", 14, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_ADR_VALUES, 3, -1),
			new CANSignalSpec("GVC_CabHght", 16, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_CabHght_VALUES, 11,
					-1),
			new CANSignalSpec("GVC_CabLgth", 20, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_CabLgth_VALUES, 15,
					-1),
			new CANSignalSpec("GVC_LRHD", 24, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_LRHD_VALUES, 3, 2),
			new CANSignalSpec("GVC_NatGasVeh", 26, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_NatGasVeh_VALUES,
					3, 2),
			new CANSignalSpec("GVC_EmissStand", 28, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_EmissStand_VALUES, 15, -1),
			new CANSignalSpec("GVC_AlternativeDriveSys", 32, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_AlternativeDriveSys_VALUES, 15, 14),
			new CANSignalSpec("GVC_EngType", 36, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_EngType_VALUES, 15,
					-1),
			new CANSignalSpec("GVC_Immobilizer", 40, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_Immobilizer_VALUES, 5, -1),
			new CANSignalSpec("GVC_SysMsg_HVCR", 44, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_SysMsg_HVCR_VALUES, 3, -1),
			new CANSignalSpec("GVC_SysMsg_SRRL", 46, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_SysMsg_SRRL_VALUES, 3, -1),
			new CANSignalSpec("GVC_SysMsg_MHGW", 48, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_SysMsg_MHGW_VALUES, 3, -1),
			new CANSignalSpec("GVC_SysMsg_DFCU", 50, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_SysMsg_DFCU_VALUES, 3, -1),
			new CANSignalSpec("GVC_SysMsg_EZS", 52, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_SysMsg_EZS_VALUES,
					3, -1),
			new CANSignalSpec("GVC_SysMsg_HPC", 54, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_SysMsg_HPC_VALUES,
					3, -1),
			new CANSignalSpec("GVC_SysMsg_EMGW", 56, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_SysMsg_EMGW_VALUES, 3, -1),
			new CANSignalSpec("GVC_SysMsg_GWSB", 58, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_SysMsg_GWSB_VALUES, 3, -1),
			new CANSignalSpec("GVC_SysMsg_STCU", 60, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_SysMsg_STCU_VALUES, 3, -1),
			new CANSignalSpec("GVC_SysMsg_BBM", 62, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_SysMsg_BBM_VALUES,
					3, -1),
			new CANSignalSpec("GVC_ABA_Func", 64, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_ABA_Func_VALUES,
					10, -1),
			new CANSignalSpec("GVC_CC_Func", 68, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_CC_Func_VALUES, 15,
					14),
			new CANSignalSpec("GVC_LDW_Func", 72, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_LDW_Func_VALUES, 6,
					-1),
			new CANSignalSpec("GVC_D_AttenMonFunc", 76, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_D_AttenMonFunc_VALUES, 3, -1),
			new CANSignalSpec("GVC_DistWarn", 78, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_DistWarn_VALUES, 3,
					-1),
			new CANSignalSpec("GVC_SR_Var", 80, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_SR_Var_VALUES, 15,
					14),
			new CANSignalSpec("GVC_StrtAssist", 84, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_StrtAssist_VALUES, 15, -1),
			new CANSignalSpec("GVC_SeatOC", 88, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_SeatOC_VALUES, 3,
					-1),
			new CANSignalSpec("GVC_COM", 90, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_COM_VALUES, 3, -1),
			new CANSignalSpec("GVC_BS", 92, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_BS_VALUES, 7, -1),
			new CANSignalSpec("GVC_RET", 96, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_RET_VALUES, 7, -1),
			new CANSignalSpec("GVC_TxType", 100, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_TxType_VALUES, 15,
					-1),
			new CANSignalSpec("GVC_FWS_System_A", 104, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_FWS_System_A_VALUES, 3, -1),
			new CANSignalSpec("GVC_ManeuverLvl", 106, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_ManeuverLvl_VALUES, 3, -1),
			new CANSignalSpec("GVC_NormLvl2", 108, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_NormLvl2_VALUES,
					3, -1),
			new CANSignalSpec("GVC_IHC_Func", 110, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_IHC_Func_VALUES,
					3, -1),
			new CANSignalSpec("GVC_Ax1_Type", 112, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_Ax1_Type_VALUES,
					6, -1),
			new CANSignalSpec("GVC_Ax1_Driven", 116, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, GVC_Ax1_Driven_VALUES,
					3, -1),
			new CANSignalSpec("GVC_Ax1_Steerable", 118, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_Ax1_Steerable_VALUES, 3, -1),
			new CANSignalSpec("GVC_Ax1_Liftable", 120, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_Ax1_Liftable_VALUES, 3, -1),
			new CANSignalSpec("GVC_Ax1_SuspType", 122, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_Ax1_SuspType_VALUES, 3, -1),
			new CANSignalSpec("GVC_Ax1_TireType", 124, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_Ax1_TireType_VALUES, 3, -1),
			new CANSignalSpec("GVC_DrvLineSpdSens", 126, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					GVC_DrvLineSpdSens_VALUES, 3, -1) };

	/**
	 * Each constructor only forwards to the CANMessage constructor with the same parameters. None
	 * of them sets a signal, so initial signal contents come from the base class.
	 */
	public CGWce_C00_Container_ETH() {
		super();
	}

	public CGWce_C00_Container_ETH(long specialValue, long timestamp) {
		// Takes no id. Whatever id the base stores, getId() below still returns FRAME_ID.
		super(specialValue, timestamp);
	}

	public CGWce_C00_Container_ETH(int id, long specialValue, long timestamp) {
		// SPEC.newMessage creates instances through this constructor.
		super(id, specialValue, timestamp);
	}

	public CGWce_C00_Container_ETH(int id, byte[] data, long timestamp) {
		// The raw bytes go straight to the base class. Any decoding of them against SIGNALS
		// happens there, not in this class.
		super(id, data, timestamp);
	}

	public CGWce_C00_Container_ETH(int id, long specialValue, byte[] data, long timestamp) {
		// Combines an explicit id, a message-level special value and raw bytes in one call.
		super(id, specialValue, data, timestamp);
	}

	@Override
	public int getId() {
		// Always returns FRAME_ID, regardless of the id given to any constructor.
		return FRAME_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public ICANMessageSpec getSpec() {
		// Returns the shared SPEC, so every instance reports the same spec and signal table.
		return SPEC;
	}

	// Vehicle Brand

	public boolean isGVC_VehBrandValid() {
		// The check is the inherited isValid keyed by GVC_VehBrand. What counts as valid is
		// decided there; nothing here compares against GVC_VehBrand_VALUES.
		return isValid(GVC_VehBrand);
	}

	/**
	 * Returns the inherited int reading for GVC_VehBrand, the width-4 entry at offset 0 in
	 * SIGNALS. Compare the result with the GVC_VehBrand_* constants; for example, 4 means FUSO and
	 * 15 is SNA.
	 */
	public int getGVC_VehBrand() {
		return getIntValue(GVC_VehBrand);
	}

	/**
	 * The int goes to setValue without any range or membership check here. For example,
	 * setGVC_VehBrand(GVC_VehBrand_FUSO) passes 4. A value such as 16, which does not fit width 4,
	 * is left to the base class to handle.
	 */
	public void setGVC_VehBrand(int value) {
		setValue(GVC_VehBrand, value);

	}

	/**
	 * Returns the inherited ISignalState for this signal ID, rather than the plain true or false
	 * that isGVC_VehBrandValid gives.
	 */
	public ISignalState getGVC_VehBrandState() {
		return getState(GVC_VehBrand);
	}

	/**
	 * The inherited special value for this signal is cast to int to fit this accessor's return
	 * type.
	 */
	public int getGVC_VehBrandSpecialValue() {
		return (int) getSpecialValue(GVC_VehBrand);
	}

	/**
	 * Sets a special value for this one signal, separate from the message-level specialValue that
	 * the constructors take.
	 */
	public void setGVC_VehBrandSpecialValue(int specialValue) {
		setSpecialValue(GVC_VehBrand, specialValue);
	}

	// Vehicle Model

	public boolean isGVC_VehModelValid() {
		return isValid(GVC_VehModel);
	}

	/**
	 * Reads the width-4 entry at offset 4. All codes 0 to 14 are named models, and 15 is SNA.
	 */
	public int getGVC_VehModel() {
		return getIntValue(GVC_VehModel);
	}

	public void setGVC_VehModel(int value) {
		setValue(GVC_VehModel, value);

	}

	public ISignalState getGVC_VehModelState() {
		return getState(GVC_VehModel);
	}

	public int getGVC_VehModelSpecialValue() {
		return (int) getSpecialValue(GVC_VehModel);
	}

	public void setGVC_VehModelSpecialValue(int specialValue) {
		setSpecialValue(GVC_VehModel, specialValue);
	}

	// Model Line

	public boolean isGVC_VehLineValid() {
		return isValid(GVC_VehLine);
	}

	/**
	 * Reads the width-6 entry at offset 8, the only field here wider than 4. The named codes are 0
	 * to 12, 62 RES and 63 SNA. A result from 13 to 61 matches no constant.
	 */
	public int getGVC_VehLine() {
		return getIntValue(GVC_VehLine);
	}

	public void setGVC_VehLine(int value) {
		// Values up to 63 fit this field, but only the 15 codes in GVC_VehLine_VALUES have names.
		setValue(GVC_VehLine, value);

	}

	public ISignalState getGVC_VehLineState() {
		return getState(GVC_VehLine);
	}

	public int getGVC_VehLineSpecialValue() {
		return (int) getSpecialValue(GVC_VehLine);
	}

	public void setGVC_VehLineSpecialValue(int specialValue) {
		setSpecialValue(GVC_VehLine, specialValue);
	}

	// ADR

	public boolean isGVC_ADRValid() {
		return isValid(GVC_ADR);
	}

	/**
	 * Reads the width-2 entry at offset 14, which fills the remaining positions of the second
	 * group of eight (8 to 15) after GVC_VehLine.
	 */
	public int getGVC_ADR() {
		return getIntValue(GVC_ADR);
	}

	public void setGVC_ADR(int value) {
		setValue(GVC_ADR, value);

	}

	public ISignalState getGVC_ADRState() {
		return getState(GVC_ADR);
	}

	public int getGVC_ADRSpecialValue() {
		return (int) getSpecialValue(GVC_ADR);
	}

	public void setGVC_ADRSpecialValue(int specialValue) {
		setSpecialValue(GVC_ADR, specialValue);
	}

	// Cab Height

	public boolean isGVC_CabHghtValid() {
		return isValid(GVC_CabHght);
	}

	/**
	 * Reads the width-4 entry at offset 16. Codes 0 to 9 are named heights, 14 is RES and 15 is
	 * SNA. The results 10 to 13 match no constant.
	 */
	public int getGVC_CabHght() {
		return getIntValue(GVC_CabHght);
	}

	public void setGVC_CabHght(int value) {
		setValue(GVC_CabHght, value);

	}

	public ISignalState getGVC_CabHghtState() {
		return getState(GVC_CabHght);
	}

	public int getGVC_CabHghtSpecialValue() {
		return (int) getSpecialValue(GVC_CabHght);
	}

	public void setGVC_CabHghtSpecialValue(int specialValue) {
		setSpecialValue(GVC_CabHght, specialValue);
	}

	// Cab Length

	public boolean isGVC_CabLgthValid() {
		return isValid(GVC_CabLgth);
	}

	/**
	 * Reads the width-4 entry at offset 20. All 16 codes are named: 0 to 13 are sizes, 14 is NSC
	 * and 15 is SNA.
	 */
	public int getGVC_CabLgth() {
		return getIntValue(GVC_CabLgth);
	}

	public void setGVC_CabLgth(int value) {
		setValue(GVC_CabLgth, value);

	}

	public ISignalState getGVC_CabLgthState() {
		return getState(GVC_CabLgth);
	}

	public int getGVC_CabLgthSpecialValue() {
		return (int) getSpecialValue(GVC_CabLgth);
	}

	public void setGVC_CabLgthSpecialValue(int specialValue) {
		setSpecialValue(GVC_CabLgth, specialValue);
	}

	// Left Hand or Right Hand Drive

	public boolean isGVC_LRHDValid() {
		return isValid(GVC_LRHD);
	}

	/**
	 * Reads the width-2 entry at offset 24. This is one of the five signals given an ERR code in
	 * SIGNALS: 2 means ERR and 3 means SNA, so the two markers differ.
	 */
	public int getGVC_LRHD() {
		return getIntValue(GVC_LRHD);
	}

	public void setGVC_LRHD(int value) {
		setValue(GVC_LRHD, value);

	}

	public ISignalState getGVC_LRHDState() {
		return getState(GVC_LRHD);
	}

	public int getGVC_LRHDSpecialValue() {
		return (int) getSpecialValue(GVC_LRHD);
	}

	public void setGVC_LRHDSpecialValue(int specialValue) {
		setSpecialValue(GVC_LRHD, specialValue);
	}

	// Natural Gas Vehicle

	public boolean isGVC_NatGasVehValid() {
		return isValid(GVC_NatGasVeh);
	}

	/**
	 * Reads the width-2 entry at offset 26. It has the same shape as GVC_LRHD: 0 NGT, 1 GT, 2 ERR
	 * (also passed in SIGNALS), 3 SNA.
	 */
	public int getGVC_NatGasVeh() {
		return getIntValue(GVC_NatGasVeh);
	}

	public void setGVC_NatGasVeh(int value) {
		setValue(GVC_NatGasVeh, value);

	}

	public ISignalState getGVC_NatGasVehState() {
		return getState(GVC_NatGasVeh);
	}

	public int getGVC_NatGasVehSpecialValue() {
		return (int) getSpecialValue(GVC_NatGasVeh);
	}

	public void setGVC_NatGasVehSpecialValue(int specialValue) {
		setSpecialValue(GVC_NatGasVeh, specialValue);
	}

	// Emission Standards

	public boolean isGVC_EmissStandValid() {
		return isValid(GVC_EmissStand);
	}

	/**
	 * Reads the width-4 entry at offset 28. All 16 codes are named, 14 is NON_STD and 15 is SNA.
	 * There is no ERR code, so SIGNALS passes -1.
	 */
	public int getGVC_EmissStand() {
		return getIntValue(GVC_EmissStand);
	}

	public void setGVC_EmissStand(int value) {
		setValue(GVC_EmissStand, value);

	}

	public ISignalState getGVC_EmissStandState() {
		return getState(GVC_EmissStand);
	}

	public int getGVC_EmissStandSpecialValue() {
		return (int) getSpecialValue(GVC_EmissStand);
	}

	public void setGVC_EmissStandSpecialValue(int specialValue) {
		setSpecialValue(GVC_EmissStand, specialValue);
	}

	// Alternative Drive System

	public boolean isGVC_AlternativeDriveSysValid() {
		return isValid(GVC_AlternativeDriveSys);
	}

	/**
	 * Reads the width-4 entry at offset 32. Code 14 is ERR and 15 is SNA, and SIGNALS carries 14
	 * as the tenth argument.
	 */
	public int getGVC_AlternativeDriveSys() {
		return getIntValue(GVC_AlternativeDriveSys);
	}

	public void setGVC_AlternativeDriveSys(int value) {
		setValue(GVC_AlternativeDriveSys, value);

	}

	public ISignalState getGVC_AlternativeDriveSysState() {
		return getState(GVC_AlternativeDriveSys);
	}

	public int getGVC_AlternativeDriveSysSpecialValue() {
		return (int) getSpecialValue(GVC_AlternativeDriveSys);
	}

	public void setGVC_AlternativeDriveSysSpecialValue(int specialValue) {
		setSpecialValue(GVC_AlternativeDriveSys, specialValue);
	}

	// Engine Type

	public boolean isGVC_EngTypeValid() {
		return isValid(GVC_EngType);
	}

	/**
	 * Reads the width-4 entry at offset 36. All 16 codes are named; 0 is NO_CE and 15 is SNA.
	 */
	public int getGVC_EngType() {
		return getIntValue(GVC_EngType);
	}

	public void setGVC_EngType(int value) {
		setValue(GVC_EngType, value);

	}

	public ISignalState getGVC_EngTypeState() {
		return getState(GVC_EngType);
	}

	public int getGVC_EngTypeSpecialValue() {
		return (int) getSpecialValue(GVC_EngType);
	}

	public void setGVC_EngTypeSpecialValue(int specialValue) {
		setSpecialValue(GVC_EngType, specialValue);
	}

	// Immobilizerklasse

	public boolean isGVC_ImmobilizerValid() {
		return isValid(GVC_Immobilizer);
	}

	/**
	 * Reads the width-4 entry at offset 40. Only 0 to 3, 14 and 15 are named, so results 4 to 13
	 * match no constant.
	 */
	public int getGVC_Immobilizer() {
		return getIntValue(GVC_Immobilizer);
	}

	public void setGVC_Immobilizer(int value) {
		setValue(GVC_Immobilizer, value);

	}

	public ISignalState getGVC_ImmobilizerState() {
		return getState(GVC_Immobilizer);
	}

	public int getGVC_ImmobilizerSpecialValue() {
		return (int) getSpecialValue(GVC_Immobilizer);
	}

	public void setGVC_ImmobilizerSpecialValue(int specialValue) {
		setSpecialValue(GVC_Immobilizer, specialValue);
	}

	// SystemMessage HVCR

	public boolean isGVC_SysMsg_HVCRValid() {
		return isValid(GVC_SysMsg_HVCR);
	}

	/**
	 * Reads the width-2 entry at offset 44, the first of ten consecutive width-2 SysMsg fields
	 * covering offsets 44 to 63.
	 */
	public int getGVC_SysMsg_HVCR() {
		return getIntValue(GVC_SysMsg_HVCR);
	}

	public void setGVC_SysMsg_HVCR(int value) {
		setValue(GVC_SysMsg_HVCR, value);

	}

	public ISignalState getGVC_SysMsg_HVCRState() {
		return getState(GVC_SysMsg_HVCR);
	}

	public int getGVC_SysMsg_HVCRSpecialValue() {
		return (int) getSpecialValue(GVC_SysMsg_HVCR);
	}

	public void setGVC_SysMsg_HVCRSpecialValue(int specialValue) {
		setSpecialValue(GVC_SysMsg_HVCR, specialValue);
	}

	// SystemMessage SRRL

	public boolean isGVC_SysMsg_SRRLValid() {
		return isValid(GVC_SysMsg_SRRL);
	}

	/**
	 * Reads the width-2 entry at offset 46, using the shared SysMsg codes 0 to 3.
	 */
	public int getGVC_SysMsg_SRRL() {
		return getIntValue(GVC_SysMsg_SRRL);
	}

	public void setGVC_SysMsg_SRRL(int value) {
		setValue(GVC_SysMsg_SRRL, value);

	}

	public ISignalState getGVC_SysMsg_SRRLState() {
		return getState(GVC_SysMsg_SRRL);
	}

	public int getGVC_SysMsg_SRRLSpecialValue() {
		return (int) getSpecialValue(GVC_SysMsg_SRRL);
	}

	public void setGVC_SysMsg_SRRLSpecialValue(int specialValue) {
		setSpecialValue(GVC_SysMsg_SRRL, specialValue);
	}

	// SystemMessage MHGW

	public boolean isGVC_SysMsg_MHGWValid() {
		return isValid(GVC_SysMsg_MHGW);
	}

	/**
	 * Reads the width-2 entry at offset 48, using the shared SysMsg codes 0 to 3.
	 */
	public int getGVC_SysMsg_MHGW() {
		return getIntValue(GVC_SysMsg_MHGW);
	}

	public void setGVC_SysMsg_MHGW(int value) {
		setValue(GVC_SysMsg_MHGW, value);

	}

	public ISignalState getGVC_SysMsg_MHGWState() {
		return getState(GVC_SysMsg_MHGW);
	}

	public int getGVC_SysMsg_MHGWSpecialValue() {
		return (int) getSpecialValue(GVC_SysMsg_MHGW);
	}

	public void setGVC_SysMsg_MHGWSpecialValue(int specialValue) {
		setSpecialValue(GVC_SysMsg_MHGW, specialValue);
	}

	// SystemMessage DFCU

	public boolean isGVC_SysMsg_DFCUValid() {
		return isValid(GVC_SysMsg_DFCU);
	}

	/**
	 * Reads the width-2 entry at offset 50, using the shared SysMsg codes 0 to 3.
	 */
	public int getGVC_SysMsg_DFCU() {
		return getIntValue(GVC_SysMsg_DFCU);
	}

	public void setGVC_SysMsg_DFCU(int value) {
		setValue(GVC_SysMsg_DFCU, value);

	}

	public ISignalState getGVC_SysMsg_DFCUState() {
		return getState(GVC_SysMsg_DFCU);
	}

	public int getGVC_SysMsg_DFCUSpecialValue() {
		return (int) getSpecialValue(GVC_SysMsg_DFCU);
	}

	public void setGVC_SysMsg_DFCUSpecialValue(int specialValue) {
		setSpecialValue(GVC_SysMsg_DFCU, specialValue);
	}

	// SystemMessage EZS

	public boolean isGVC_SysMsg_EZSValid() {
		return isValid(GVC_SysMsg_EZS);
	}

	/**
	 * Reads the width-2 entry at offset 52, using the shared SysMsg codes 0 to 3.
	 */
	public int getGVC_SysMsg_EZS() {
		return getIntValue(GVC_SysMsg_EZS);
	}

	public void setGVC_SysMsg_EZS(int value) {
		setValue(GVC_SysMsg_EZS, value);

	}

	public ISignalState getGVC_SysMsg_EZSState() {
		return getState(GVC_SysMsg_EZS);
	}

	public int getGVC_SysMsg_EZSSpecialValue() {
		return (int) getSpecialValue(GVC_SysMsg_EZS);
	}

	public void setGVC_SysMsg_EZSSpecialValue(int specialValue) {
		setSpecialValue(GVC_SysMsg_EZS, specialValue);
	}

	// SystemMessage HPC

	public boolean isGVC_SysMsg_HPCValid() {
		return isValid(GVC_SysMsg_HPC);
	}

	/**
	 * Reads the width-2 entry at offset 54, using the shared SysMsg codes 0 to 3.
	 */
	public int getGVC_SysMsg_HPC() {
		return getIntValue(GVC_SysMsg_HPC);
	}

	public void setGVC_SysMsg_HPC(int value) {
		setValue(GVC_SysMsg_HPC, value);

	}

	public ISignalState getGVC_SysMsg_HPCState() {
		return getState(GVC_SysMsg_HPC);
	}

	public int getGVC_SysMsg_HPCSpecialValue() {
		return (int) getSpecialValue(GVC_SysMsg_HPC);
	}

	public void setGVC_SysMsg_HPCSpecialValue(int specialValue) {
		setSpecialValue(GVC_SysMsg_HPC, specialValue);
	}

	// SystemMessage EMGW

	public boolean isGVC_SysMsg_EMGWValid() {
		return isValid(GVC_SysMsg_EMGW);
	}

	/**
	 * Reads the width-2 entry at offset 56, using the shared SysMsg codes 0 to 3.
	 */
	public int getGVC_SysMsg_EMGW() {
		return getIntValue(GVC_SysMsg_EMGW);
	}

	public void setGVC_SysMsg_EMGW(int value) {
		setValue(GVC_SysMsg_EMGW, value);

	}

	public ISignalState getGVC_SysMsg_EMGWState() {
		return getState(GVC_SysMsg_EMGW);
	}

	public int getGVC_SysMsg_EMGWSpecialValue() {
		return (int) getSpecialValue(GVC_SysMsg_EMGW);
	}

	public void setGVC_SysMsg_EMGWSpecialValue(int specialValue) {
		setSpecialValue(GVC_SysMsg_EMGW, specialValue);
	}

	// SystemMessage GWSB

	public boolean isGVC_SysMsg_GWSBValid() {
		return isValid(GVC_SysMsg_GWSB);
	}

	/**
	 * Reads the width-2 entry at offset 58, using the shared SysMsg codes 0 to 3.
	 */
	public int getGVC_SysMsg_GWSB() {
		return getIntValue(GVC_SysMsg_GWSB);
	}

	public void setGVC_SysMsg_GWSB(int value) {
		setValue(GVC_SysMsg_GWSB, value);

	}

	public ISignalState getGVC_SysMsg_GWSBState() {
		return getState(GVC_SysMsg_GWSB);
	}

	public int getGVC_SysMsg_GWSBSpecialValue() {
		return (int) getSpecialValue(GVC_SysMsg_GWSB);
	}

	public void setGVC_SysMsg_GWSBSpecialValue(int specialValue) {
		setSpecialValue(GVC_SysMsg_GWSB, specialValue);
	}

	// SystemMessage STCU

	public boolean isGVC_SysMsg_STCUValid() {
		return isValid(GVC_SysMsg_STCU);
	}

	/**
	 * Reads the width-2 entry at offset 60, using the shared SysMsg codes 0 to 3.
	 */
	public int getGVC_SysMsg_STCU() {
		return getIntValue(GVC_SysMsg_STCU);
	}

	public void setGVC_SysMsg_STCU(int value) {
		setValue(GVC_SysMsg_STCU, value);

	}

	public ISignalState getGVC_SysMsg_STCUState() {
		return getState(GVC_SysMsg_STCU);
	}

	public int getGVC_SysMsg_STCUSpecialValue() {
		return (int) getSpecialValue(GVC_SysMsg_STCU);
	}

	public void setGVC_SysMsg_STCUSpecialValue(int specialValue) {
		setSpecialValue(GVC_SysMsg_STCU, specialValue);
	}

	// SystemMessage BBM

	public boolean isGVC_SysMsg_BBMValid() {
		return isValid(GVC_SysMsg_BBM);
	}

	/**
	 * Reads the width-2 entry at offset 62. Its end, 62+2 = 64, is exactly where GVC_ABA_Func
	 * starts.
	 */
	public int getGVC_SysMsg_BBM() {
		return getIntValue(GVC_SysMsg_BBM);
	}

	public void setGVC_SysMsg_BBM(int value) {
		setValue(GVC_SysMsg_BBM, value);

	}

	public ISignalState getGVC_SysMsg_BBMState() {
		return getState(GVC_SysMsg_BBM);
	}

	public int getGVC_SysMsg_BBMSpecialValue() {
		return (int) getSpecialValue(GVC_SysMsg_BBM);
	}

	public void setGVC_SysMsg_BBMSpecialValue(int specialValue) {
		setSpecialValue(GVC_SysMsg_BBM, specialValue);
	}

	// Type ABA Function

	public boolean isGVC_ABA_FuncValid() {
		return isValid(GVC_ABA_Func);
	}

	/**
	 * Reads the width-4 entry at offset 64. Codes 0 to 8 are named, 14 is RES and 15 is SNA. The
	 * results 9 to 13 match no constant.
	 */
	public int getGVC_ABA_Func() {
		return getIntValue(GVC_ABA_Func);
	}

	public void setGVC_ABA_Func(int value) {
		setValue(GVC_ABA_Func, value);

	}

	public ISignalState getGVC_ABA_FuncState() {
		return getState(GVC_ABA_Func);
	}

	public int getGVC_ABA_FuncSpecialValue() {
		return (int) getSpecialValue(GVC_ABA_Func);
	}

	public void setGVC_ABA_FuncSpecialValue(int specialValue) {
		setSpecialValue(GVC_ABA_Func, specialValue);
	}

	// Cruise Control Function

	public boolean isGVC_CC_FuncValid() {
		return isValid(GVC_CC_Func);
	}

	/**
	 * Reads the width-4 entry at offset 68. Code 14 is ERR, passed as the tenth SIGNALS argument,
	 * and 15 is SNA; codes 5 to 13 are named RES variants.
	 */
	public int getGVC_CC_Func() {
		return getIntValue(GVC_CC_Func);
	}

	public void setGVC_CC_Func(int value) {
		setValue(GVC_CC_Func, value);

	}

	public ISignalState getGVC_CC_FuncState() {
		return getState(GVC_CC_Func);
	}

	public int getGVC_CC_FuncSpecialValue() {
		return (int) getSpecialValue(GVC_CC_Func);
	}

	public void setGVC_CC_FuncSpecialValue(int specialValue) {
		setSpecialValue(GVC_CC_Func, specialValue);
	}

	// LDWS Function

	public boolean isGVC_LDW_FuncValid() {
		return isValid(GVC_LDW_Func);
	}

	/**
	 * Reads the width-4 entry at offset 72. Codes 0 to 4 are named, 14 is RES and 15 is SNA.
	 */
	public int getGVC_LDW_Func() {
		return getIntValue(GVC_LDW_Func);
	}

	public void setGVC_LDW_Func(int value) {
		setValue(GVC_LDW_Func, value);

	}

	public ISignalState getGVC_LDW_FuncState() {
		return getState(GVC_LDW_Func);
	}

	public int getGVC_LDW_FuncSpecialValue() {
		return (int) getSpecialValue(GVC_LDW_Func);
	}

	public void setGVC_LDW_FuncSpecialValue(int specialValue) {
		setSpecialValue(GVC_LDW_Func, specialValue);
	}

	// Driver Attention Monitoring Function

	public boolean isGVC_D_AttenMonFuncValid() {
		return isValid(GVC_D_AttenMonFunc);
	}

	/**
	 * Reads the width-2 entry at offset 76. There is no RES code: 0 NA, 1 AA_Bus, 2 MDAS, 3 SNA.
	 */
	public int getGVC_D_AttenMonFunc() {
		return getIntValue(GVC_D_AttenMonFunc);
	}

	public void setGVC_D_AttenMonFunc(int value) {
		setValue(GVC_D_AttenMonFunc, value);

	}

	public ISignalState getGVC_D_AttenMonFuncState() {
		return getState(GVC_D_AttenMonFunc);
	}

	public int getGVC_D_AttenMonFuncSpecialValue() {
		return (int) getSpecialValue(GVC_D_AttenMonFunc);
	}

	public void setGVC_D_AttenMonFuncSpecialValue(int specialValue) {
		setSpecialValue(GVC_D_AttenMonFunc, specialValue);
	}

	// Distance Warning Function

	public boolean isGVC_DistWarnValid() {
		return isValid(GVC_DistWarn);
	}

	/**
	 * Reads the width-2 entry at offset 78, with the usual NA, AVL, RES, SNA codes 0 to 3.
	 */
	public int getGVC_DistWarn() {
		return getIntValue(GVC_DistWarn);
	}

	public void setGVC_DistWarn(int value) {
		setValue(GVC_DistWarn, value);

	}

	public ISignalState getGVC_DistWarnState() {
		return getState(GVC_DistWarn);
	}

	public int getGVC_DistWarnSpecialValue() {
		return (int) getSpecialValue(GVC_DistWarn);
	}

	public void setGVC_DistWarnSpecialValue(int specialValue) {
		setSpecialValue(GVC_DistWarn, specialValue);
	}

	// Speedlimit Source Variant

	public boolean isGVC_SR_VarValid() {
		return isValid(GVC_SR_Var);
	}

	/**
	 * Reads the width-4 entry at offset 80. 14 is ERR and 15 is SNA, while 3 (NO) is an ordinary
	 * reading.
	 */
	public int getGVC_SR_Var() {
		return getIntValue(GVC_SR_Var);
	}

	public void setGVC_SR_Var(int value) {
		setValue(GVC_SR_Var, value);

	}

	public ISignalState getGVC_SR_VarState() {
		return getState(GVC_SR_Var);
	}

	public int getGVC_SR_VarSpecialValue() {
		return (int) getSpecialValue(GVC_SR_Var);
	}

	public void setGVC_SR_VarSpecialValue(int specialValue) {
		setSpecialValue(GVC_SR_Var, specialValue);
	}

	// Start Assistance

	public boolean isGVC_StrtAssistValid() {
		return isValid(GVC_StrtAssist);
	}

	/**
	 * Reads the width-4 entry at offset 84. Unlike the ERR-bearing signals, 14 here is RES10, so
	 * SIGNALS passes -1 and only 15 is SNA.
	 */
	public int getGVC_StrtAssist() {
		return getIntValue(GVC_StrtAssist);
	}

	public void setGVC_StrtAssist(int value) {
		setValue(GVC_StrtAssist, value);

	}

	public ISignalState getGVC_StrtAssistState() {
		return getState(GVC_StrtAssist);
	}

	public int getGVC_StrtAssistSpecialValue() {
		return (int) getSpecialValue(GVC_StrtAssist);
	}

	public void setGVC_StrtAssistSpecialValue(int specialValue) {
		setSpecialValue(GVC_StrtAssist, specialValue);
	}

	// Seat Occupancy

	public boolean isGVC_SeatOCValid() {
		return isValid(GVC_SeatOC);
	}

	/**
	 * Reads the width-2 entry at offset 88, with the usual NA, AVL, RES, SNA codes 0 to 3.
	 */
	public int getGVC_SeatOC() {
		return getIntValue(GVC_SeatOC);
	}

	public void setGVC_SeatOC(int value) {
		setValue(GVC_SeatOC, value);

	}

	public ISignalState getGVC_SeatOCState() {
		return getState(GVC_SeatOC);
	}

	public int getGVC_SeatOCSpecialValue() {
		return (int) getSpecialValue(GVC_SeatOC);
	}

	public void setGVC_SeatOCSpecialValue(int specialValue) {
		setSpecialValue(GVC_SeatOC, specialValue);
	}

	// Vehicle Communication

	public boolean isGVC_COMValid() {
		return isValid(GVC_COM);
	}

	/**
	 * Reads the width-2 entry at offset 90. There is no RES code: 0 NA, 1 FMS, 2 FLEET_BOARD, 3
	 * SNA.
	 */
	public int getGVC_COM() {
		return getIntValue(GVC_COM);
	}

	public void setGVC_COM(int value) {
		setValue(GVC_COM, value);

	}

	public ISignalState getGVC_COMState() {
		return getState(GVC_COM);
	}

	public int getGVC_COMSpecialValue() {
		return (int) getSpecialValue(GVC_COM);
	}

	public void setGVC_COMSpecialValue(int specialValue) {
		setSpecialValue(GVC_COM, specialValue);
	}

	// Brake System

	public boolean isGVC_BSValid() {
		return isValid(GVC_BS);
	}

	/**
	 * Reads the width-4 entry at offset 92. Codes 0 to 5 are named, 14 is RES and 15 is SNA.
	 */
	public int getGVC_BS() {
		return getIntValue(GVC_BS);
	}

	public void setGVC_BS(int value) {
		setValue(GVC_BS, value);

	}

	public ISignalState getGVC_BSState() {
		return getState(GVC_BS);
	}

	public int getGVC_BSSpecialValue() {
		return (int) getSpecialValue(GVC_BS);
	}

	public void setGVC_BSSpecialValue(int specialValue) {
		setSpecialValue(GVC_BS, specialValue);
	}

	// Retarder

	public boolean isGVC_RETValid() {
		return isValid(GVC_RET);
	}

	/**
	 * Reads the width-4 entry at offset 96. Codes 0 to 5 are named, 14 is RES and 15 is SNA.
	 */
	public int getGVC_RET() {
		return getIntValue(GVC_RET);
	}

	public void setGVC_RET(int value) {
		setValue(GVC_RET, value);

	}

	public ISignalState getGVC_RETState() {
		return getState(GVC_RET);
	}

	public int getGVC_RETSpecialValue() {
		return (int) getSpecialValue(GVC_RET);
	}

	public void setGVC_RETSpecialValue(int specialValue) {
		setSpecialValue(GVC_RET, specialValue);
	}

	// Transmission Type

	public boolean isGVC_TxTypeValid() {
		return isValid(GVC_TxType);
	}

	/**
	 * Reads the width-4 entry at offset 100. All 16 codes are named, 14 is RES and 15 is SNA.
	 */
	public int getGVC_TxType() {
		return getIntValue(GVC_TxType);
	}

	public void setGVC_TxType(int value) {
		setValue(GVC_TxType, value);

	}

	public ISignalState getGVC_TxTypeState() {
		return getState(GVC_TxType);
	}

	public int getGVC_TxTypeSpecialValue() {
		return (int) getSpecialValue(GVC_TxType);
	}

	public void setGVC_TxTypeSpecialValue(int specialValue) {
		setSpecialValue(GVC_TxType, specialValue);
	}

	// Forward Warning System A

	public boolean isGVC_FWS_System_AValid() {
		return isValid(GVC_FWS_System_A);
	}

	/**
	 * Reads the width-2 entry at offset 104, with the usual NA, AVL, RES, SNA codes 0 to 3.
	 */
	public int getGVC_FWS_System_A() {
		return getIntValue(GVC_FWS_System_A);
	}

	public void setGVC_FWS_System_A(int value) {
		setValue(GVC_FWS_System_A, value);

	}

	public ISignalState getGVC_FWS_System_AState() {
		return getState(GVC_FWS_System_A);
	}

	public int getGVC_FWS_System_ASpecialValue() {
		return (int) getSpecialValue(GVC_FWS_System_A);
	}

	public void setGVC_FWS_System_ASpecialValue(int specialValue) {
		setSpecialValue(GVC_FWS_System_A, specialValue);
	}

	// Maneuver Level

	public boolean isGVC_ManeuverLvlValid() {
		return isValid(GVC_ManeuverLvl);
	}

	/**
	 * Reads the width-2 entry at offset 106, with the usual NA, AVL, RES, SNA codes 0 to 3.
	 */
	public int getGVC_ManeuverLvl() {
		return getIntValue(GVC_ManeuverLvl);
	}

	public void setGVC_ManeuverLvl(int value) {
		setValue(GVC_ManeuverLvl, value);

	}

	public ISignalState getGVC_ManeuverLvlState() {
		return getState(GVC_ManeuverLvl);
	}

	public int getGVC_ManeuverLvlSpecialValue() {
		return (int) getSpecialValue(GVC_ManeuverLvl);
	}

	public void setGVC_ManeuverLvlSpecialValue(int specialValue) {
		setSpecialValue(GVC_ManeuverLvl, specialValue);
	}

	// Normal Level 2

	public boolean isGVC_NormLvl2Valid() {
		return isValid(GVC_NormLvl2);
	}

	/**
	 * Reads the width-2 entry at offset 108, with the usual NA, AVL, RES, SNA codes 0 to 3.
	 */
	public int getGVC_NormLvl2() {
		return getIntValue(GVC_NormLvl2);
	}

	public void setGVC_NormLvl2(int value) {
		setValue(GVC_NormLvl2, value);

	}

	public ISignalState getGVC_NormLvl2State() {
		return getState(GVC_NormLvl2);
	}

	public int getGVC_NormLvl2SpecialValue() {
		return (int) getSpecialValue(GVC_NormLvl2);
	}

	public void setGVC_NormLvl2SpecialValue(int specialValue) {
		setSpecialValue(GVC_NormLvl2, specialValue);
	}

	// IHC Function

	public boolean isGVC_IHC_FuncValid() {
		return isValid(GVC_IHC_Func);
	}

	/**
	 * Reads the width-2 entry at offset 110. There is no RES code: 0 NA, 1 IHC_L, 2 IHC_PLUS, 3
	 * SNA.
	 */
	public int getGVC_IHC_Func() {
		return getIntValue(GVC_IHC_Func);
	}

	public void setGVC_IHC_Func(int value) {
		setValue(GVC_IHC_Func, value);

	}

	public ISignalState getGVC_IHC_FuncState() {
		return getState(GVC_IHC_Func);
	}

	public int getGVC_IHC_FuncSpecialValue() {
		return (int) getSpecialValue(GVC_IHC_Func);
	}

	public void setGVC_IHC_FuncSpecialValue(int specialValue) {
		setSpecialValue(GVC_IHC_Func, specialValue);
	}

	// Axle 1 Type

	public boolean isGVC_Ax1_TypeValid() {
		return isValid(GVC_Ax1_Type);
	}

	/**
	 * Reads the width-4 entry at offset 112, the start of six consecutive Ax1 fields. Codes 0 to 4
	 * are named, 14 is RES and 15 is SNA.
	 */
	public int getGVC_Ax1_Type() {
		return getIntValue(GVC_Ax1_Type);
	}

	public void setGVC_Ax1_Type(int value) {
		setValue(GVC_Ax1_Type, value);

	}

	public ISignalState getGVC_Ax1_TypeState() {
		return getState(GVC_Ax1_Type);
	}

	public int getGVC_Ax1_TypeSpecialValue() {
		return (int) getSpecialValue(GVC_Ax1_Type);
	}

	public void setGVC_Ax1_TypeSpecialValue(int specialValue) {
		setSpecialValue(GVC_Ax1_Type, specialValue);
	}

	// Axle 1 Driven

	public boolean isGVC_Ax1_DrivenValid() {
		return isValid(GVC_Ax1_Driven);
	}

	/**
	 * Reads the width-2 entry at offset 116. There is no RES code: 0 NOT_DRIV, 1 NO_DLOCK, 2
	 * DLOCK, 3 SNA.
	 */
	public int getGVC_Ax1_Driven() {
		return getIntValue(GVC_Ax1_Driven);
	}

	public void setGVC_Ax1_Driven(int value) {
		setValue(GVC_Ax1_Driven, value);

	}

	public ISignalState getGVC_Ax1_DrivenState() {
		return getState(GVC_Ax1_Driven);
	}

	public int getGVC_Ax1_DrivenSpecialValue() {
		return (int) getSpecialValue(GVC_Ax1_Driven);
	}

	public void setGVC_Ax1_DrivenSpecialValue(int specialValue) {
		setSpecialValue(GVC_Ax1_Driven, specialValue);
	}

	// Axle 1 Steerable

	public boolean isGVC_Ax1_SteerableValid() {
		return isValid(GVC_Ax1_Steerable);
	}

	/**
	 * Reads the width-2 entry at offset 118. There is no RES code: 0 NOT_STEER, 1 STEER_ACT, 2
	 * STEER_PAS, 3 SNA.
	 */
	public int getGVC_Ax1_Steerable() {
		return getIntValue(GVC_Ax1_Steerable);
	}

	public void setGVC_Ax1_Steerable(int value) {
		setValue(GVC_Ax1_Steerable, value);

	}

	public ISignalState getGVC_Ax1_SteerableState() {
		return getState(GVC_Ax1_Steerable);
	}

	public int getGVC_Ax1_SteerableSpecialValue() {
		return (int) getSpecialValue(GVC_Ax1_Steerable);
	}

	public void setGVC_Ax1_SteerableSpecialValue(int specialValue) {
		setSpecialValue(GVC_Ax1_Steerable, specialValue);
	}

	// Axle 1 Liftable

	public boolean isGVC_Ax1_LiftableValid() {
		return isValid(GVC_Ax1_Liftable);
	}

	/**
	 * Reads the width-2 entry at offset 120: 0 NOT_LIFT, 1 LIFTABLE, 2 RES, 3 SNA.
	 */
	public int getGVC_Ax1_Liftable() {
		return getIntValue(GVC_Ax1_Liftable);
	}

	public void setGVC_Ax1_Liftable(int value) {
		setValue(GVC_Ax1_Liftable, value);

	}

	public ISignalState getGVC_Ax1_LiftableState() {
		return getState(GVC_Ax1_Liftable);
	}

	public int getGVC_Ax1_LiftableSpecialValue() {
		return (int) getSpecialValue(GVC_Ax1_Liftable);
	}

	public void setGVC_Ax1_LiftableSpecialValue(int specialValue) {
		setSpecialValue(GVC_Ax1_Liftable, specialValue);
	}

	// Axle 1 Suspension Type

	public boolean isGVC_Ax1_SuspTypeValid() {
		return isValid(GVC_Ax1_SuspType);
	}

	/**
	 * Reads the width-2 entry at offset 122: 0 LEAF_SPR, 1 AIR_SPR, 2 RES, 3 SNA.
	 */
	public int getGVC_Ax1_SuspType() {
		return getIntValue(GVC_Ax1_SuspType);
	}

	public void setGVC_Ax1_SuspType(int value) {
		setValue(GVC_Ax1_SuspType, value);

	}

	public ISignalState getGVC_Ax1_SuspTypeState() {
		return getState(GVC_Ax1_SuspType);
	}

	public int getGVC_Ax1_SuspTypeSpecialValue() {
		return (int) getSpecialValue(GVC_Ax1_SuspType);
	}

	public void setGVC_Ax1_SuspTypeSpecialValue(int specialValue) {
		setSpecialValue(GVC_Ax1_SuspType, specialValue);
	}

	// Axle 1 Tire Type

	public boolean isGVC_Ax1_TireTypeValid() {
		return isValid(GVC_Ax1_TireType);
	}

	/**
	 * Reads the width-2 entry at offset 124. There is no RES code: 0 ST, 1 DT, 2 SST, 3 SNA.
	 */
	public int getGVC_Ax1_TireType() {
		return getIntValue(GVC_Ax1_TireType);
	}

	public void setGVC_Ax1_TireType(int value) {
		setValue(GVC_Ax1_TireType, value);

	}

	public ISignalState getGVC_Ax1_TireTypeState() {
		return getState(GVC_Ax1_TireType);
	}

	public int getGVC_Ax1_TireTypeSpecialValue() {
		return (int) getSpecialValue(GVC_Ax1_TireType);
	}

	public void setGVC_Ax1_TireTypeSpecialValue(int specialValue) {
		setSpecialValue(GVC_Ax1_TireType, specialValue);
	}

	// Driveline Speed Sensor

	public boolean isGVC_DrvLineSpdSensValid() {
		return isValid(GVC_DrvLineSpdSens);
	}

	/**
	 * Reads the last SIGNALS entry, width 2 at offset 126, which ends the layout at 128: 0 VEH, 1
	 * TCM, 2 RES, 3 SNA.
	 */
	public int getGVC_DrvLineSpdSens() {
		return getIntValue(GVC_DrvLineSpdSens);
	}

	public void setGVC_DrvLineSpdSens(int value) {
		// As with every setter here, the int passes to setValue unchecked. For example,
		// GVC_DrvLineSpdSens_TCM passes 1.
		setValue(GVC_DrvLineSpdSens, value);

	}

	public ISignalState getGVC_DrvLineSpdSensState() {
		return getState(GVC_DrvLineSpdSens);
	}

	public int getGVC_DrvLineSpdSensSpecialValue() {
		return (int) getSpecialValue(GVC_DrvLineSpdSens);
	}

	public void setGVC_DrvLineSpdSensSpecialValue(int specialValue) {
		setSpecialValue(GVC_DrvLineSpdSens, specialValue);
	}
}
