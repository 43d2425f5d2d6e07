/*
 * Describes one fixed 29-bit CAN frame that carries twenty-two enumerated status signals, with
 * typed access to each signal on top of the generic CANMessage base. The static SPEC object ties
 * together the frame's ID, PGN, cycle time and signal table, and it builds new instances through
 * newMessage. SIGNALS lists each signal's bit position, width and legal codes. Every per-signal
 * method only forwards an int key, such as NomLvlFAx_Stat, to an inherited accessor. The key
 * constants, the order of SIGNALS and the per-signal _VALUES arrays therefore have to stay in
 * step.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message ASC1_CLCS_SFTP.
 * 
 * @see com.norsalin.tp.can.impl.message.CANMessage
 */
public class ASC1_CLCS_SFTP extends CANMessage {
	
	/**
	 * Bits 8 to 25 of this identifier equal PGN. 0x14FE5A2F shifted right by 8 gives 0x14FE5A, and
	 * masking that with 0x3FFFF leaves 0x00FE5A. If either constant changes, the other must change
	 * to match.
	 */
	public static final int CAN_ID = 0x14FE5A2F;
	public static final int PGN = 0x00FE5A;
	/**
	 * SPEC.getCycleTime returns this unchanged; nothing in this class uses it for timing itself.
	 */
	public static final int CYCLE_TIME = 100;
	/**
	 * Both the instance getName and SPEC.getName return this constant, so the two always report
	 * the same text.
	 */
	public static final String NAME = "ASC1_CLCS_SFTP";

	/**
	 * Each constructor only forwards to the matching CANMessage constructor. Every field in this
	 * class is static, so all per-message state lives in the base class.
	 */
	public ASC1_CLCS_SFTP() {
		super();
	}
	
	/**
	 * This overload takes no id, but getId below reports the fixed identifier anyway.
	 */
	public ASC1_CLCS_SFTP(long timestamp, long data) {
		super(timestamp, data);
	}
	
	/**
	 * SPEC.newMessage calls this overload, passing the payload as a single long. A long covers the
	 * 64 bits spanned by SIGNALS, whose highest field ends at bit 59.
	 */
	public ASC1_CLCS_SFTP(int id, long timestamp, long data) {
		super(id, timestamp, data);
	}
	
	/**
	 * The argument order is id, byte array, timestamp, whereas the next overload takes id,
	 * timestamp, byte array, ttl.
	 */
	public ASC1_CLCS_SFTP(int id, byte[] rawData, long timestamp) {
		super(id, rawData, timestamp);
	}
	
	/**
	 * The ttl is handed to the base class untouched; its meaning is defined there.
	 */
	public ASC1_CLCS_SFTP(int id, long timestamp, byte[] rawData, long ttl) {
		super(id, timestamp, rawData, ttl);
	}

	/**
	 * This returns the literal 0x14FE5A2F, which equals CAN_ID, no matter what id was passed to a
	 * constructor. If CAN_ID changes, this literal has to change with it.
	 */
	@Override
	public int getId() {
		return 0x14FE5A2F;
	}

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * Every instance returns the one shared SPEC, so asking for the spec allocates nothing.
	 */
	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * Stateless anonymous implementation shared by all instances. It is initialised before SIGNALS
	 * because of declaration order, but getSignalSpecs reads SIGNALS only when called, so any call
	 * after class initialisation sees the full array.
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
			// 1090 is 0x0442, the same value that forms the upper 16 bits of every signal key
			// constant below. For example, NomLvlFAx_Stat is 0x04420000.
			return 1090;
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
		public ICANMessage newMessage(int id, long timestamp, long rawData) {
			return new ASC1_CLCS_SFTP(id, timestamp, rawData);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
		
	};

	/**
	 * Each key packs the unique id 0x0442 into its upper 16 bits and the signal's index within
	 * SIGNALS into its lower 16 bits. For example, SuspCtrlRefu_Stat = 0x04420015 pairs with index
	 * 21 (0x15), the twenty-second and last row. Inserting or reordering SIGNALS rows without
	 * renumbering these keys breaks that pairing.
	 */
	public static final int NomLvlFAx_Stat = 0x04420000;
	public static final int NomLvlRAx_Stat = 0x04420001;
	public static final int BelowNomLvlFAx_Stat = 0x04420002;
	public static final int BelowNomLvlRAx_Stat = 0x04420003;
	public static final int AboveNomLvlFAx_Stat = 0x04420004;
	public static final int AboveNomLvlRAx_Stat = 0x04420005;
	public static final int LowCtrlMdFAx_Stat = 0x04420006;
	public static final int LowCtrlMdRAx_Stat = 0x04420007;
	public static final int LiftCtrlMdFAx_Stat = 0x04420008;
	public static final int LiftCtrlMdRAx_Stat = 0x04420009;
	public static final int KneelInfo_Stat = 0x0442000A;
	public static final int LvlCtrlMd_Stat = 0x0442000B;
	public static final int SecurityDev_Stat = 0x0442000C;
	public static final int VehMtnInhib_Stat = 0x0442000D;
	public static final int DrRel_Stat = 0x0442000E;
	public static final int LiftPosnAxle_Stat = 0x0442000F;
	public static final int FAxInBumpRng_Stat = 0x04420010;
	public static final int RAxInBumpRng_Stat = 0x04420011;
	public static final int LftAxl2Pos_Stat = 0x04420012;
	public static final int SuspRC_Stat = 0x04420013;
	public static final int SuspRC2_Stat = 0x04420014;
	public static final int SuspCtrlRefu_Stat = 0x04420015;
	
	/**
	 * The named raw codes of each signal follow, grouped per signal. Each group's _VALUES array
	 * lists every code the group names, in ascending order. For NomLvlFAx_Stat, the codes 0xB to
	 * 0xD have no name and are absent from its array.
	 */
	public static final int NomLvlFAx_Stat_LVLNODEF = 0x0;
	public static final int NomLvlFAx_Stat_NOMLVL1 = 0x1;
	public static final int NomLvlFAx_Stat_NOMLVL2 = 0x2;
	public static final int NomLvlFAx_Stat_NOMLVL3 = 0x3;
	public static final int NomLvlFAx_Stat_PRSTLVL = 0x4;
	public static final int NomLvlFAx_Stat_USRLVL = 0x5;
	public static final int NomLvlFAx_Stat_HIGHESTLVL = 0x6;
	public static final int NomLvlFAx_Stat_LOESTLVL = 0x7;
	public static final int NomLvlFAx_Stat_SLC = 0x8;
	public static final int NomLvlFAx_Stat_LVLRAISING = 0x9;
	public static final int NomLvlFAx_Stat_LVLLOWERING = 0xA;
	public static final int NomLvlFAx_Stat_ERR = 0xE;
	public static final int NomLvlFAx_Stat_SNA = 0xF;
	/**
	 * The array has thirteen entries, so the SNA code 0xF sits at index 12 (0xC) and ERR 0xE at
	 * index 11 (0xB). These match the last two arguments of the NomLvlFAx_Stat row in SIGNALS.
	 */
	public static final long[] NomLvlFAx_Stat_VALUES = {0x0, 0x1, 0x2, 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xA, 0xE, 0xF};
	public static final int NomLvlRAx_Stat_LVLNODEF = 0x0;
	public static final int NomLvlRAx_Stat_NOMLVL1 = 0x1;
	public static final int NomLvlRAx_Stat_NOMLVL2 = 0x2;
	public static final int NomLvlRAx_Stat_NOMLVL3 = 0x3;
	public static final int NomLvlRAx_Stat_PRSTLVL = 0x4;
	public static final int NomLvlRAx_Stat_USRLVL = 0x5;
	public static final int NomLvlRAx_Stat_HIGHESTLVL = 0x6;
	public static final int NomLvlRAx_Stat_LOESTLVL = 0x7;
	public static final int NomLvlRAx_Stat_SLC = 0x8;
	public static final int NomLvlRAx_Stat_LVLRAISING = 0x9;
	public static final int NomLvlRAx_Stat_LVLLOWERING = 0xA;
	public static final int NomLvlRAx_Stat_ERR = 0xE;
	public static final int NomLvlRAx_Stat_SNA = 0xF;
	public static final long[] NomLvlRAx_Stat_VALUES = {0x0, 0x1, 0x2, 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xA, 0xE, 0xF};
	public static final int BelowNomLvlFAx_Stat_NOTBELOW = 0x0;
	public static final int BelowNomLvlFAx_Stat_BELOW = 0x1;
	public static final int BelowNomLvlFAx_Stat_ERR = 0x2;
	public static final int BelowNomLvlFAx_Stat_SNA = 0x3;
	/**
	 * Two-bit signals use all four codes, so SNA (0x3) sits at index 3 and ERR (0x2) at index 2.
	 * That is why their SIGNALS rows end in 0x3, 0x2.
	 */
	public static final long[] BelowNomLvlFAx_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int BelowNomLvlRAx_Stat_NOTBELOW = 0x0;
	public static final int BelowNomLvlRAx_Stat_BELOW = 0x1;
	public static final int BelowNomLvlRAx_Stat_ERR = 0x2;
	public static final int BelowNomLvlRAx_Stat_SNA = 0x3;
	public static final long[] BelowNomLvlRAx_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int AboveNomLvlFAx_Stat_NOTABOVE = 0x0;
	public static final int AboveNomLvlFAx_Stat_ABOVE = 0x1;
	public static final int AboveNomLvlFAx_Stat_ERR = 0x2;
	public static final int AboveNomLvlFAx_Stat_SNA = 0x3;
	public static final long[] AboveNomLvlFAx_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int AboveNomLvlRAx_Stat_NOTABOVE = 0x0;
	public static final int AboveNomLvlRAx_Stat_ABOVE = 0x1;
	public static final int AboveNomLvlRAx_Stat_ERR = 0x2;
	public static final int AboveNomLvlRAx_Stat_SNA = 0x3;
	public static final long[] AboveNomLvlRAx_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int LowCtrlMdFAx_Stat_NACT = 0x0;
	public static final int LowCtrlMdFAx_Stat_ACTIVE = 0x1;
	public static final int LowCtrlMdFAx_Stat_ERR = 0x2;
	public static final int LowCtrlMdFAx_Stat_SNA = 0x3;
	public static final long[] LowCtrlMdFAx_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int LowCtrlMdRAx_Stat_NACT = 0x0;
	public static final int LowCtrlMdRAx_Stat_ACTIVE = 0x1;
	public static final int LowCtrlMdRAx_Stat_ERR = 0x2;
	public static final int LowCtrlMdRAx_Stat_SNA = 0x3;
	public static final long[] LowCtrlMdRAx_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int LiftCtrlMdFAx_Stat_NACT = 0x0;
	public static final int LiftCtrlMdFAx_Stat_ACTIVE = 0x1;
	public static final int LiftCtrlMdFAx_Stat_ERR = 0x2;
	public static final int LiftCtrlMdFAx_Stat_SNA = 0x3;
	public static final long[] LiftCtrlMdFAx_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int LiftCtrlMdRAx_Stat_NACT = 0x0;
	public static final int LiftCtrlMdRAx_Stat_ACTIVE = 0x1;
	public static final int LiftCtrlMdRAx_Stat_ERR = 0x2;
	public static final int LiftCtrlMdRAx_Stat_SNA = 0x3;
	public static final long[] LiftCtrlMdRAx_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int KneelInfo_Stat_NACT = 0x0;
	public static final int KneelInfo_Stat_LOWACT = 0x1;
	public static final int KneelInfo_Stat_LVLREACH = 0x2;
	public static final int KneelInfo_Stat_LIFTACT = 0x3;
	public static final int KneelInfo_Stat_KABORT = 0x4;
	public static final int KneelInfo_Stat_ERR = 0xE;
	public static final int KneelInfo_Stat_SNA = 0xF;
	/**
	 * Codes 0x5 to 0xD are left out, so the array has seven entries. SNA lands at index 6 and ERR
	 * at index 5, which gives the 0x6, 0x5 pair in the KneelInfo_Stat row.
	 */
	public static final long[] KneelInfo_Stat_VALUES = {0x0, 0x1, 0x2, 0x3, 0x4, 0xE, 0xF};
	public static final int LvlCtrlMd_Stat_NORMOP = 0x0;
	public static final int LvlCtrlMd_Stat_LOADTRANS = 0x1;
	public static final int LvlCtrlMd_Stat_LOADFIX = 0x2;
	public static final int LvlCtrlMd_Stat_PRESSRAT1 = 0x3;
	public static final int LvlCtrlMd_Stat_PRESSRAT2 = 0x4;
	public static final int LvlCtrlMd_Stat_OPTTRANS1 = 0x5;
	public static final int LvlCtrlMd_Stat_OPTTRANS2 = 0x6;
	public static final int LvlCtrlMd_Stat_LOADREDUCE = 0x7;
	public static final int LvlCtrlMd_Stat_EXHAUSBLW = 0x8;
	public static final int LvlCtrlMd_Stat_AIRSUSCTRLPRH = 0x9;
	public static final int LvlCtrlMd_Stat_AUTOAIRSUSCTRLPRH = 0xA;
	public static final int LvlCtrlMd_Stat_RES3 = 0xB;
	public static final int LvlCtrlMd_Stat_RES4 = 0xC;
	public static final int LvlCtrlMd_Stat_RES5 = 0xD;
	public static final int LvlCtrlMd_Stat_ERR = 0xE;
	public static final int LvlCtrlMd_Stat_SNA = 0xF;
	/**
	 * All sixteen 4-bit codes are listed, including the RES codes 0xB to 0xD, so every raw pattern
	 * of this field appears here. SNA and ERR sit at indexes 15 and 14.
	 */
	public static final long[] LvlCtrlMd_Stat_VALUES = {0x0, 0x1, 0x2, 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xA, 0xB, 0xC, 0xD, 0xE, 0xF};
	public static final int SecurityDev_Stat_NACT = 0x0;
	public static final int SecurityDev_Stat_ACTIVE = 0x1;
	public static final int SecurityDev_Stat_ERR = 0x2;
	public static final int SecurityDev_Stat_SNA = 0x3;
	public static final long[] SecurityDev_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int VehMtnInhib_Stat_NINH = 0x0;
	public static final int VehMtnInhib_Stat_INH = 0x1;
	public static final int VehMtnInhib_Stat_ERR = 0x2;
	public static final int VehMtnInhib_Stat_SNA = 0x3;
	public static final long[] VehMtnInhib_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int DrRel_Stat_NRELEASE = 0x0;
	public static final int DrRel_Stat_RELEASE = 0x1;
	public static final int DrRel_Stat_ERR = 0x2;
	public static final int DrRel_Stat_SNA = 0x3;
	public static final long[] DrRel_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int LiftPosnAxle_Stat_DOWN = 0x0;
	public static final int LiftPosnAxle_Stat_UP = 0x1;
	public static final int LiftPosnAxle_Stat_ERR = 0x2;
	public static final int LiftPosnAxle_Stat_SNA = 0x3;
	public static final long[] LiftPosnAxle_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int FAxInBumpRng_Stat_OUTRNG = 0x0;
	public static final int FAxInBumpRng_Stat_INRNG = 0x1;
	public static final int FAxInBumpRng_Stat_ERR = 0x2;
	public static final int FAxInBumpRng_Stat_SNA = 0x3;
	public static final long[] FAxInBumpRng_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int RAxInBumpRng_Stat_OUTRNG = 0x0;
	public static final int RAxInBumpRng_Stat_INRNG = 0x1;
	public static final int RAxInBumpRng_Stat_ERR = 0x2;
	public static final int RAxInBumpRng_Stat_SNA = 0x3;
	public static final long[] RAxInBumpRng_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int LftAxl2Pos_Stat_DOWN = 0x0;
	public static final int LftAxl2Pos_Stat_UP = 0x1;
	public static final int LftAxl2Pos_Stat_ERR = 0x2;
	public static final int LftAxl2Pos_Stat_SNA = 0x3;
	public static final long[] LftAxl2Pos_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int SuspRC_Stat_NACT = 0x0;
	public static final int SuspRC_Stat_ACTIVE = 0x1;
	public static final int SuspRC_Stat_ERR = 0x2;
	public static final int SuspRC_Stat_SNA = 0x3;
	public static final long[] SuspRC_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int SuspRC2_Stat_NACT = 0x0;
	public static final int SuspRC2_Stat_ACTIVE = 0x1;
	public static final int SuspRC2_Stat_ERR = 0x2;
	public static final int SuspRC2_Stat_SNA = 0x3;
	public static final long[] SuspRC2_Stat_VALUES = {0x0, 0x1, 0x2, 0x3};
	public static final int SuspCtrlRefu_Stat_RQNOTREFU = 0x0;
	public static final int SuspCtrlRefu_Stat_LOADLIMRCH = 0x1;
	public static final int SuspCtrlRefu_Stat_LOADLIMEXC = 0x2;
	public static final int SuspCtrlRefu_Stat_BOGIEDIFNOTLK = 0x3;
	public static final int SuspCtrlRefu_Stat_ABOVESPDLIM = 0x4;
	public static final int SuspCtrlRefu_Stat_BELOWSPDLIM = 0x5;
	public static final int SuspCtrlRefu_Stat_GENERALREJE = 0x6;
	public static final int SuspCtrlRefu_Stat_RES = 0x7;
	public static final int SuspCtrlRefu_Stat_RES2 = 0x8;
	public static final int SuspCtrlRefu_Stat_RES3 = 0x9;
	public static final int SuspCtrlRefu_Stat_RES4 = 0xA;
	public static final int SuspCtrlRefu_Stat_RES5 = 0xB;
	public static final int SuspCtrlRefu_Stat_RES6 = 0xC;
	public static final int SuspCtrlRefu_Stat_RES7 = 0xD;
	public static final int SuspCtrlRefu_Stat_ERR = 0xE;
	public static final int SuspCtrlRefu_Stat_SNA = 0xF;
	/**
	 * This has the same layout as LvlCtrlMd_Stat: sixteen entries with the RES codes included, SNA
	 * at index 15 and ERR at index 14.
	 */
	public static final long[] SuspCtrlRefu_Stat_VALUES = {0x0, 0x1, 0x2, 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xA, 0xB, 0xC, 0xD, 0xE, 0xF};
	

	/**
	 * In each row, the second and third arguments advance like a start bit and a width, and the
	 * next pair is 1 and 0 in every row. Fields run from bit 0 upward: two 4-bit fields, then
	 * eight 2-bit fields through bit 23, then two 4-bit fields to bit 31, then seven 2-bit fields
	 * through bit 45. After those come bits 48, 50 and 56, which leaves bits 46–47, 52–55 and
	 * 60–63 unassigned. The final two numbers in each row are the indexes of the _SNA and _ERR
	 * codes in that row's _VALUES array.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("NomLvlFAx_Stat", 0, 4, 1, 0, -2147483648L, 0x7FFFFFFF, NomLvlFAx_Stat_VALUES, 0xC, 0xB),
		new CANSignalSpec("NomLvlRAx_Stat", 4, 4, 1, 0, -2147483648L, 0x7FFFFFFF, NomLvlRAx_Stat_VALUES, 0xC, 0xB),
		new CANSignalSpec("BelowNomLvlFAx_Stat", 8, 2, 1, 0, -2147483648L, 0x7FFFFFFF, BelowNomLvlFAx_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("BelowNomLvlRAx_Stat", 10, 2, 1, 0, -2147483648L, 0x7FFFFFFF, BelowNomLvlRAx_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("AboveNomLvlFAx_Stat", 12, 2, 1, 0, -2147483648L, 0x7FFFFFFF, AboveNomLvlFAx_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("AboveNomLvlRAx_Stat", 14, 2, 1, 0, -2147483648L, 0x7FFFFFFF, AboveNomLvlRAx_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("LowCtrlMdFAx_Stat", 16, 2, 1, 0, -2147483648L, 0x7FFFFFFF, LowCtrlMdFAx_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("LowCtrlMdRAx_Stat", 18, 2, 1, 0, -2147483648L, 0x7FFFFFFF, LowCtrlMdRAx_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("LiftCtrlMdFAx_Stat", 20, 2, 1, 0, -2147483648L, 0x7FFFFFFF, LiftCtrlMdFAx_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("LiftCtrlMdRAx_Stat", 22, 2, 1, 0, -2147483648L, 0x7FFFFFFF, LiftCtrlMdRAx_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("KneelInfo_Stat", 24, 4, 1, 0, -2147483648L, 0x7FFFFFFF, KneelInfo_Stat_VALUES, 0x6, 0x5),
		new CANSignalSpec("LvlCtrlMd_Stat", 28, 4, 1, 0, -2147483648L, 0x7FFFFFFF, LvlCtrlMd_Stat_VALUES, 0xF, 0xE),
		new CANSignalSpec("SecurityDev_Stat", 32, 2, 1, 0, -2147483648L, 0x7FFFFFFF, SecurityDev_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("VehMtnInhib_Stat", 34, 2, 1, 0, -2147483648L, 0x7FFFFFFF, VehMtnInhib_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("DrRel_Stat", 36, 2, 1, 0, -2147483648L, 0x7FFFFFFF, DrRel_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("LiftPosnAxle_Stat", 38, 2, 1, 0, -2147483648L, 0x7FFFFFFF, LiftPosnAxle_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("FAxInBumpRng_Stat", 40, 2, 1, 0, -2147483648L, 0x7FFFFFFF, FAxInBumpRng_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("RAxInBumpRng_Stat", 42, 2, 1, 0, -2147483648L, 0x7FFFFFFF, RAxInBumpRng_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("LftAxl2Pos_Stat", 44, 2, 1, 0, -2147483648L, 0x7FFFFFFF, LftAxl2Pos_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("SuspRC_Stat", 48, 2, 1, 0, -2147483648L, 0x7FFFFFFF, SuspRC_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("SuspRC2_Stat", 50, 2, 1, 0, -2147483648L, 0x7FFFFFFF, SuspRC2_Stat_VALUES, 0x3, 0x2),
		new CANSignalSpec("SuspCtrlRefu_Stat", 56, 4, 1, 0, -2147483648L, 0x7FFFFFFF, SuspCtrlRefu_Stat_VALUES, 0xF, 0xE),
	};

	/**
	 * Each signal gets the same six methods. They forward the signal's key to the inherited
	 * isValid, getIntValue, setValue, getState, getSpecialValue or setSpecialValue, and what
	 * counts as valid is decided in the base class.
	 */
	public boolean isNomLvlFAx_StatValid() {
		return isValid(NomLvlFAx_Stat);
	}

	/**
	 * Nominal level of the front axle.
	 * value range.
	 *  LVLNODEF
	 *  NOMLVL1
	 *  NOMLVL2
	 *  NOMLVL3
	 *  PRSTLVL
	 *  USRLVL
	 *  HIGHESTLVL
	 *  LOESTLVL
	 *  SLC
	 *  LVLRAISING
	 *  LVLLOWERING
	 *  general error
	 *  not available
	 */
	public int getNomLvlFAx_Stat() {
		// Returns the raw code, which should be compared with the NomLvlFAx_Stat_* constants. For
		// example, a result of 0xA means NomLvlFAx_Stat_LVLLOWERING.
		return getIntValue(NomLvlFAx_Stat);
	}

	/**
	 * The field is 4 bits wide from bit 0, so only 0x0 to 0xF can be represented; pass one of the
	 * NomLvlFAx_Stat_* constants.
	 */
	public void setNomLvlFAx_Stat(int value) {
		setValue(NomLvlFAx_Stat, value);
	}
	public ISignalState getNomLvlFAx_StatState() {
		return getState(NomLvlFAx_Stat);
	}
	/**
	 * The cast narrows the inherited result to int and drops any bits above 32.
	 */
	public int getNomLvlFAx_StatSpecialValue() {
		return (int)getSpecialValue(NomLvlFAx_Stat);
	}
	public void setNomLvlFAx_StatSpecialValue(int value) {
		setSpecialValue(NomLvlFAx_Stat, value);
	}
	public boolean isNomLvlRAx_StatValid() {
		return isValid(NomLvlRAx_Stat);
	}

	/**
	 * Nominal level of the rear axle.
	 * value range.
	 *  LVLNODEF
	 *  NOMLVL1
	 *  NOMLVL2
	 *  NOMLVL3
	 *  PRSTLVL
	 *  USRLVL
	 *  HIGHESTLVL
	 *  LOESTLVL
	 *  SLC
	 *  LVLRAISING
	 *  LVLLOWERING
	 *  general error
	 *  not available
	 */
	public int getNomLvlRAx_Stat() {
		// This reads bits 4 to 7 through key index 1; for example, 0x3 here is
		// NomLvlRAx_Stat_NOMLVL3.
		return getIntValue(NomLvlRAx_Stat);
	}

	public void setNomLvlRAx_Stat(int value) {
		setValue(NomLvlRAx_Stat, value);
	}
	public ISignalState getNomLvlRAx_StatState() {
		return getState(NomLvlRAx_Stat);
	}
	public int getNomLvlRAx_StatSpecialValue() {
		return (int)getSpecialValue(NomLvlRAx_Stat);
	}
	public void setNomLvlRAx_StatSpecialValue(int value) {
		setSpecialValue(NomLvlRAx_Stat, value);
	}
	/**
	 * Key index 2 selects the 2-bit row that starts at bit 8.
	 */
	public boolean isBelowNomLvlFAx_StatValid() {
		return isValid(BelowNomLvlFAx_Stat);
	}

	/**
	 * Whether the front axle is below its nominal level.
	 * value range.
	 *  NOTBELOW
	 *  BELOW
	 *  general error
	 *  not available
	 */
	public int getBelowNomLvlFAx_Stat() {
		// Returns 0x0 to 0x3; 0x1 is BelowNomLvlFAx_Stat_BELOW and 0x2 is the ERR code.
		return getIntValue(BelowNomLvlFAx_Stat);
	}

	/**
	 * Only two bits are available, so values above 0x3 do not fit this field; use the
	 * BelowNomLvlFAx_Stat_* constants.
	 */
	public void setBelowNomLvlFAx_Stat(int value) {
		setValue(BelowNomLvlFAx_Stat, value);
	}
	public ISignalState getBelowNomLvlFAx_StatState() {
		return getState(BelowNomLvlFAx_Stat);
	}
	public int getBelowNomLvlFAx_StatSpecialValue() {
		return (int)getSpecialValue(BelowNomLvlFAx_Stat);
	}
	public void setBelowNomLvlFAx_StatSpecialValue(int value) {
		setSpecialValue(BelowNomLvlFAx_Stat, value);
	}
	public boolean isBelowNomLvlRAx_StatValid() {
		return isValid(BelowNomLvlRAx_Stat);
	}

	/**
	 * Whether the rear axle is below its nominal level.
	 * value range.
	 *  NOTBELOW
	 *  BELOW
	 *  general error
	 *  not available
	 */
	public int getBelowNomLvlRAx_Stat() {
		return getIntValue(BelowNomLvlRAx_Stat);
	}

	public void setBelowNomLvlRAx_Stat(int value) {
		setValue(BelowNomLvlRAx_Stat, value);
	}
	public ISignalState getBelowNomLvlRAx_StatState() {
		return getState(BelowNomLvlRAx_Stat);
	}
	public int getBelowNomLvlRAx_StatSpecialValue() {
		return (int)getSpecialValue(BelowNomLvlRAx_Stat);
	}
	public void setBelowNomLvlRAx_StatSpecialValue(int value) {
		setSpecialValue(BelowNomLvlRAx_Stat, value);
	}
	public boolean isAboveNomLvlFAx_StatValid() {
		return isValid(AboveNomLvlFAx_Stat);
	}

	/**
	 * Whether the front axle is above its nominal level.
	 * value range.
	 *  NOTABOVE
	 *  ABOVE
	 *  general error
	 *  not available
	 */
	public int getAboveNomLvlFAx_Stat() {
		// AboveNomLvlFAx_Stat occupies bits 12 and 13; 0x1 is ABOVE and 0x3 is SNA.
		return getIntValue(AboveNomLvlFAx_Stat);
	}

	public void setAboveNomLvlFAx_Stat(int value) {
		setValue(AboveNomLvlFAx_Stat, value);
	}
	public ISignalState getAboveNomLvlFAx_StatState() {
		return getState(AboveNomLvlFAx_Stat);
	}
	public int getAboveNomLvlFAx_StatSpecialValue() {
		return (int)getSpecialValue(AboveNomLvlFAx_Stat);
	}
	public void setAboveNomLvlFAx_StatSpecialValue(int value) {
		setSpecialValue(AboveNomLvlFAx_Stat, value);
	}
	public boolean isAboveNomLvlRAx_StatValid() {
		return isValid(AboveNomLvlRAx_Stat);
	}

	/**
	 * Whether the rear axle is above its nominal level.
	 * value range.
	 *  NOTABOVE
	 *  ABOVE
	 *  general error
	 *  not available
	 */
	public int getAboveNomLvlRAx_Stat() {
		return getIntValue(AboveNomLvlRAx_Stat);
	}

	public void setAboveNomLvlRAx_Stat(int value) {
		setValue(AboveNomLvlRAx_Stat, value);
	}
	public ISignalState getAboveNomLvlRAx_StatState() {
		return getState(AboveNomLvlRAx_Stat);
	}
	public int getAboveNomLvlRAx_StatSpecialValue() {
		return (int)getSpecialValue(AboveNomLvlRAx_Stat);
	}
	public void setAboveNomLvlRAx_StatSpecialValue(int value) {
		setSpecialValue(AboveNomLvlRAx_Stat, value);
	}
	public boolean isLowCtrlMdFAx_StatValid() {
		return isValid(LowCtrlMdFAx_Stat);
	}

	/**
	 * Lowering control mode at the front axle.
	 * value range.
	 *  NACT
	 *  ACTIVE
	 *  general error
	 *  not available
	 */
	public int getLowCtrlMdFAx_Stat() {
		// Reads bits 16 and 17 through key index 6; 0x0 is NACT and 0x1 is ACTIVE.
		return getIntValue(LowCtrlMdFAx_Stat);
	}

	public void setLowCtrlMdFAx_Stat(int value) {
		setValue(LowCtrlMdFAx_Stat, value);
	}
	public ISignalState getLowCtrlMdFAx_StatState() {
		return getState(LowCtrlMdFAx_Stat);
	}
	public int getLowCtrlMdFAx_StatSpecialValue() {
		return (int)getSpecialValue(LowCtrlMdFAx_Stat);
	}
	public void setLowCtrlMdFAx_StatSpecialValue(int value) {
		setSpecialValue(LowCtrlMdFAx_Stat, value);
	}
	public boolean isLowCtrlMdRAx_StatValid() {
		return isValid(LowCtrlMdRAx_Stat);
	}

	/**
	 * Lowering control mode at the rear axle.
	 * value range.
	 *  NACT
	 *  ACTIVE
	 *  general error
	 *  not available
	 */
	public int getLowCtrlMdRAx_Stat() {
		return getIntValue(LowCtrlMdRAx_Stat);
	}

	public void setLowCtrlMdRAx_Stat(int value) {
		setValue(LowCtrlMdRAx_Stat, value);
	}
	public ISignalState getLowCtrlMdRAx_StatState() {
		return getState(LowCtrlMdRAx_Stat);
	}
	public int getLowCtrlMdRAx_StatSpecialValue() {
		return (int)getSpecialValue(LowCtrlMdRAx_Stat);
	}
	public void setLowCtrlMdRAx_StatSpecialValue(int value) {
		setSpecialValue(LowCtrlMdRAx_Stat, value);
	}
	public boolean isLiftCtrlMdFAx_StatValid() {
		return isValid(LiftCtrlMdFAx_Stat);
	}

	/**
	 * Lifting control mode at the front axle.
	 * value range.
	 *  NACT
	 *  ACTIVE
	 *  general error
	 *  not available
	 */
	public int getLiftCtrlMdFAx_Stat() {
		// Reads bits 20 and 21 through key index 8. Its codes follow the same NACT, ACTIVE, ERR,
		// SNA pattern as the LowCtrlMd signals.
		return getIntValue(LiftCtrlMdFAx_Stat);
	}

	public void setLiftCtrlMdFAx_Stat(int value) {
		setValue(LiftCtrlMdFAx_Stat, value);
	}
	public ISignalState getLiftCtrlMdFAx_StatState() {
		return getState(LiftCtrlMdFAx_Stat);
	}
	public int getLiftCtrlMdFAx_StatSpecialValue() {
		return (int)getSpecialValue(LiftCtrlMdFAx_Stat);
	}
	public void setLiftCtrlMdFAx_StatSpecialValue(int value) {
		setSpecialValue(LiftCtrlMdFAx_Stat, value);
	}
	public boolean isLiftCtrlMdRAx_StatValid() {
		return isValid(LiftCtrlMdRAx_Stat);
	}

	/**
	 * Lifting control mode at the rear axle.
	 * value range.
	 *  NACT
	 *  ACTIVE
	 *  general error
	 *  not available
	 */
	public int getLiftCtrlMdRAx_Stat() {
		return getIntValue(LiftCtrlMdRAx_Stat);
	}

	public void setLiftCtrlMdRAx_Stat(int value) {
		setValue(LiftCtrlMdRAx_Stat, value);
	}
	public ISignalState getLiftCtrlMdRAx_StatState() {
		return getState(LiftCtrlMdRAx_Stat);
	}
	public int getLiftCtrlMdRAx_StatSpecialValue() {
		return (int)getSpecialValue(LiftCtrlMdRAx_Stat);
	}
	public void setLiftCtrlMdRAx_StatSpecialValue(int value) {
		setSpecialValue(LiftCtrlMdRAx_Stat, value);
	}
	public boolean isKneelInfo_StatValid() {
		return isValid(KneelInfo_Stat);
	}

	/**
	 * Kneeling/Lifting related information.
	 * value range.
	 *  NACT
	 *  LOWACT
	 *  LVLREACH
	 *  LIFTACT
	 *  KABORT
	 *  general error
	 *  not available
	 */
	public int getKneelInfo_Stat() {
		// Reads the 4-bit field at bit 24, where 0x2 means KneelInfo_Stat_LVLREACH. Codes 0x5 to
		// 0xD have no named constant and no entry in KneelInfo_Stat_VALUES.
		return getIntValue(KneelInfo_Stat);
	}

	/**
	 * Pass KneelInfo_Stat_* constants; the 4-bit field can hold 0x0 to 0xF.
	 */
	public void setKneelInfo_Stat(int value) {
		setValue(KneelInfo_Stat, value);
	}
	public ISignalState getKneelInfo_StatState() {
		return getState(KneelInfo_Stat);
	}
	public int getKneelInfo_StatSpecialValue() {
		return (int)getSpecialValue(KneelInfo_Stat);
	}
	public void setKneelInfo_StatSpecialValue(int value) {
		setSpecialValue(KneelInfo_Stat, value);
	}
	public boolean isLvlCtrlMd_StatValid() {
		return isValid(LvlCtrlMd_Stat);
	}

	/**
	 * Level control operation mode.
	 * value range.
	 *  NORMOP
	 *  LOADTRANS
	 *  LOADFIX
	 *  PRESSRAT1
	 *  PRESSRAT2
	 *  OPTTRANS1
	 *  OPTTRANS2
	 *  LOADREDUCE
	 *  EXHAUSBLW
	 *  AIRSUSCTRLPRH
	 *  AUTOAIRSUSCTRLPRH
	 *  Reserved
	 *  Reserved
	 *  Reserved
	 *  general error
	 *  not available
	 */
	public int getLvlCtrlMd_Stat() {
		// Reads bits 28 to 31. Every code has a constant, and 0xB to 0xD are named RES3 to RES5.
		return getIntValue(LvlCtrlMd_Stat);
	}

	public void setLvlCtrlMd_Stat(int value) {
		setValue(LvlCtrlMd_Stat, value);
	}
	public ISignalState getLvlCtrlMd_StatState() {
		return getState(LvlCtrlMd_Stat);
	}
	public int getLvlCtrlMd_StatSpecialValue() {
		return (int)getSpecialValue(LvlCtrlMd_Stat);
	}
	public void setLvlCtrlMd_StatSpecialValue(int value) {
		setSpecialValue(LvlCtrlMd_Stat, value);
	}
	public boolean isSecurityDev_StatValid() {
		return isValid(SecurityDev_Stat);
	}

	/**
	 * Security device status.
	 * value range.
	 *  NACT
	 *  ACTIVE
	 *  general error
	 *  not available
	 */
	public int getSecurityDev_Stat() {
		// This is the first field of the second 32-bit half: bits 32 and 33, key index 12 (0x0C).
		return getIntValue(SecurityDev_Stat);
	}

	public void setSecurityDev_Stat(int value) {
		setValue(SecurityDev_Stat, value);
	}
	public ISignalState getSecurityDev_StatState() {
		return getState(SecurityDev_Stat);
	}
	public int getSecurityDev_StatSpecialValue() {
		return (int)getSpecialValue(SecurityDev_Stat);
	}
	public void setSecurityDev_StatSpecialValue(int value) {
		setSpecialValue(SecurityDev_Stat, value);
	}
	public boolean isVehMtnInhib_StatValid() {
		return isValid(VehMtnInhib_Stat);
	}

	/**
	 * information about vehicle motion inhibit status
	 * value range.
	 *  NINH
	 *  INH
	 *  general error
	 *  not available
	 */
	public int getVehMtnInhib_Stat() {
		// Reads bits 34 and 35; 0x1 is VehMtnInhib_Stat_INH.
		return getIntValue(VehMtnInhib_Stat);
	}

	public void setVehMtnInhib_Stat(int value) {
		setValue(VehMtnInhib_Stat, value);
	}
	public ISignalState getVehMtnInhib_StatState() {
		return getState(VehMtnInhib_Stat);
	}
	public int getVehMtnInhib_StatSpecialValue() {
		return (int)getSpecialValue(VehMtnInhib_Stat);
	}
	public void setVehMtnInhib_StatSpecialValue(int value) {
		setSpecialValue(VehMtnInhib_Stat, value);
	}
	public boolean isDrRel_StatValid() {
		return isValid(DrRel_Stat);
	}

	/**
	 * Driver release status.
	 * value range.
	 *  NRELEASE
	 *  RELEASE
	 *  general error
	 *  not available
	 */
	public int getDrRel_Stat() {
		// Reads bits 36 and 37; 0x1 is DrRel_Stat_RELEASE.
		return getIntValue(DrRel_Stat);
	}

	public void setDrRel_Stat(int value) {
		setValue(DrRel_Stat, value);
	}
	public ISignalState getDrRel_StatState() {
		return getState(DrRel_Stat);
	}
	public int getDrRel_StatSpecialValue() {
		return (int)getSpecialValue(DrRel_Stat);
	}
	public void setDrRel_StatSpecialValue(int value) {
		setSpecialValue(DrRel_Stat, value);
	}
	public boolean isLiftPosnAxle_StatValid() {
		return isValid(LiftPosnAxle_Stat);
	}

	/**
	 * Lift axle position in vehicle 1:up 0:down
	 * value range.
	 *  DOWN
	 *  UP
	 *  general error
	 *  not available
	 */
	public int getLiftPosnAxle_Stat() {
		// Reads bits 38 and 39. 0x0 is DOWN and 0x1 is UP, while 0x2 and 0x3 are the ERR and SNA
		// codes rather than positions.
		return getIntValue(LiftPosnAxle_Stat);
	}

	public void setLiftPosnAxle_Stat(int value) {
		setValue(LiftPosnAxle_Stat, value);
	}
	public ISignalState getLiftPosnAxle_StatState() {
		return getState(LiftPosnAxle_Stat);
	}
	public int getLiftPosnAxle_StatSpecialValue() {
		return (int)getSpecialValue(LiftPosnAxle_Stat);
	}
	public void setLiftPosnAxle_StatSpecialValue(int value) {
		setSpecialValue(LiftPosnAxle_Stat, value);
	}
	public boolean isFAxInBumpRng_StatValid() {
		return isValid(FAxInBumpRng_Stat);
	}

	/**
	 * Whether the front axle is in the bump stop range.
	 * value range.
	 *  OUTRNG
	 *  INRNG
	 *  general error
	 *  not available
	 */
	public int getFAxInBumpRng_Stat() {
		// Reads bits 40 and 41 through key index 16 (0x10); 0x1 is INRNG.
		return getIntValue(FAxInBumpRng_Stat);
	}

	public void setFAxInBumpRng_Stat(int value) {
		setValue(FAxInBumpRng_Stat, value);
	}
	public ISignalState getFAxInBumpRng_StatState() {
		return getState(FAxInBumpRng_Stat);
	}
	public int getFAxInBumpRng_StatSpecialValue() {
		return (int)getSpecialValue(FAxInBumpRng_Stat);
	}
	public void setFAxInBumpRng_StatSpecialValue(int value) {
		setSpecialValue(FAxInBumpRng_Stat, value);
	}
	public boolean isRAxInBumpRng_StatValid() {
		return isValid(RAxInBumpRng_Stat);
	}

	/**
	 * Whether the rear axle is in the bump stop range.
	 * value range.
	 *  OUTRNG
	 *  INRNG
	 *  general error
	 *  not available
	 */
	public int getRAxInBumpRng_Stat() {
		// Reads bits 42 and 43 through key index 17 (0x11), using the same code set as the
		// front-axle signal.
		return getIntValue(RAxInBumpRng_Stat);
	}

	public void setRAxInBumpRng_Stat(int value) {
		setValue(RAxInBumpRng_Stat, value);
	}
	public ISignalState getRAxInBumpRng_StatState() {
		return getState(RAxInBumpRng_Stat);
	}
	public int getRAxInBumpRng_StatSpecialValue() {
		return (int)getSpecialValue(RAxInBumpRng_Stat);
	}
	public void setRAxInBumpRng_StatSpecialValue(int value) {
		setSpecialValue(RAxInBumpRng_Stat, value);
	}
	public boolean isLftAxl2Pos_StatValid() {
		return isValid(LftAxl2Pos_Stat);
	}

	/**
	 * Lift axle 2 position in vehicle 1:up 0:down
	 * value range.
	 *  DOWN
	 *  UP
	 *  general error
	 *  not available
	 */
	public int getLftAxl2Pos_Stat() {
		// Reads bits 44 and 45 through key index 18 (0x12); this is the last field before the
		// unassigned bits 46 and 47.
		return getIntValue(LftAxl2Pos_Stat);
	}

	public void setLftAxl2Pos_Stat(int value) {
		setValue(LftAxl2Pos_Stat, value);
	}
	public ISignalState getLftAxl2Pos_StatState() {
		return getState(LftAxl2Pos_Stat);
	}
	public int getLftAxl2Pos_StatSpecialValue() {
		return (int)getSpecialValue(LftAxl2Pos_Stat);
	}
	public void setLftAxl2Pos_StatSpecialValue(int value) {
		setSpecialValue(LftAxl2Pos_Stat, value);
	}
	public boolean isSuspRC_StatValid() {
		return isValid(SuspRC_Stat);
	}

	/**
	 * Suspension control status.
	 * value range.
	 *  NACT
	 *  ACTIVE
	 *  general error
	 *  not available
	 */
	public int getSuspRC_Stat() {
		// Starts at bit 48, just after the two unassigned bits, and uses key index 19 (0x13).
		return getIntValue(SuspRC_Stat);
	}

	public void setSuspRC_Stat(int value) {
		setValue(SuspRC_Stat, value);
	}
	public ISignalState getSuspRC_StatState() {
		return getState(SuspRC_Stat);
	}
	public int getSuspRC_StatSpecialValue() {
		return (int)getSpecialValue(SuspRC_Stat);
	}
	public void setSuspRC_StatSpecialValue(int value) {
		setSpecialValue(SuspRC_Stat, value);
	}
	public boolean isSuspRC2_StatValid() {
		return isValid(SuspRC2_Stat);
	}

	/**
	 * Second suspension control status.
	 * value range.
	 *  NACT
	 *  ACTIVE
	 *  general error
	 *  not available
	 */
	public int getSuspRC2_Stat() {
		// Reads bits 50 and 51 through key index 20 (0x14); bits 52 to 55 after it carry no
		// signal.
		return getIntValue(SuspRC2_Stat);
	}

	public void setSuspRC2_Stat(int value) {
		setValue(SuspRC2_Stat, value);
	}
	public ISignalState getSuspRC2_StatState() {
		return getState(SuspRC2_Stat);
	}
	public int getSuspRC2_StatSpecialValue() {
		return (int)getSpecialValue(SuspRC2_Stat);
	}
	public void setSuspRC2_StatSpecialValue(int value) {
		setSpecialValue(SuspRC2_Stat, value);
	}
	public boolean isSuspCtrlRefu_StatValid() {
		return isValid(SuspCtrlRefu_Stat);
	}

	/**
	 * Suspension Control Refusal Reason
	 * value range.
	 *  RQNOTREFU
	 *  LOADLIMRCH
	 *  LOADLIMEXC
	 *  BOGIEDIFNOTLK
	 *  ABOVESPDLIM
	 *  BELOWSPDLIM
	 *  GENERALREJE
	 *  Reserved
	 *  Reserved
	 *  Reserved
	 *  Reserved
	 *  Reserved
	 *  Reserved
	 *  Reserved
	 *  general error
	 *  not available
	 */
	public int getSuspCtrlRefu_Stat() {
		// Reads the 4-bit field at bit 56 through key index 21 (0x15), the last SIGNALS row. For
		// example, 0x4 is ABOVESPDLIM and 0x0 is RQNOTREFU.
		return getIntValue(SuspCtrlRefu_Stat);
	}

	/**
	 * Accepts 0x0 to 0xF; the codes 0x7 to 0xD are the RES to RES7 constants.
	 */
	public void setSuspCtrlRefu_Stat(int value) {
		setValue(SuspCtrlRefu_Stat, value);
	}
	public ISignalState getSuspCtrlRefu_StatState() {
		return getState(SuspCtrlRefu_Stat);
	}
	public int getSuspCtrlRefu_StatSpecialValue() {
		// The result is narrowed to int in the same way as the other special-value getters.
		return (int)getSpecialValue(SuspCtrlRefu_Stat);
	}
	public void setSuspCtrlRefu_StatSpecialValue(int value) {
		setSpecialValue(SuspCtrlRefu_Stat, value);
	}
}
