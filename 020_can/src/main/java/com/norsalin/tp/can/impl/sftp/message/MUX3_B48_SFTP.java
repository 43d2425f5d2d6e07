/*
 * Describes one fixed-identifier CAN frame and gives typed access to the 26 signals packed into
 * it. Static constants hold the frame's identifier, PGN, cycle time and name. They also hold one
 * numeric id per signal and the named raw codes each signal may take, and the SIGNALS table lists
 * one CANSignalSpec per id, built from those codes. SPEC exposes the frame metadata and acts as a
 * factory, so generic code that holds only the spec can build a MUX3_B48_SFTP from an identifier,
 * a long value and a time. Every per-signal accessor forwards to the inherited CANMessage method
 * of the same role with the matching signal id, so no bit handling happens in this class.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Each instance keeps its payload in the CANMessage state set by the constructors. The class adds
 * no instance fields of its own, only static tables and forwarding methods, so two instances
 * differ only in what the base class stores.
 */
public class MUX3_B48_SFTP extends CANMessage {

	
	// Message inherent constants
	public static final int CAN_ID = 0x18ff1e8c;
	/**
	 * Must stay consistent with CAN_ID: (0x18ff1e8c >> 8) & 0xFFFF gives 0xff1e, so the PGN is the
	 * middle 16 bits of the identifier. Changing one without the other makes SPEC report a PGN
	 * that the identifier does not carry.
	 */
	public static final int PGN = 0xff1e;
	/**
	 * Read only through SPEC.getCycleTime in this class; nothing here schedules or times anything
	 * with it.
	 */
	public static final int CYCLE_TIME = 1000;	
	/**
	 * Matches the class name and is returned by both SPEC.getName and the instance getName, so a
	 * lookup by name sees the same string from either path.
	 */
	public static final String NAME = "MUX3_B48_SFTP";
	
	// Signal id constants
	
	public static final int DispDr5FtWingStat_Rq = 148766720;
	public static final int DispDr5RWingStat_Rq = 148766721;
	public static final int RmpDr5Disp_Stat = 148766722;
	public static final int RmpDr5Avl_Stat = 148766723;
	public static final int YellowMsgPressBalDr5_Rq = 148766724;
	public static final int RedMsgDr5Fail_Stat = 148766725;
	public static final int YellowMsgDr5Fail_Rq = 148766726;
	public static final int OpMdDr5_Rq = 148766727;
	public static final int RedMsgEmgVlvDr5Op_Rq = 148766728;
	public static final int OpMdDispBuggyDr5_Rq = 148766729;
	public static final int YellowMsgRmpMalfctDr5_Rq = 148766730;
	public static final int RedMsgRmpMalfctDr5_Rq = 148766731;
	public static final int PassStpDr5Disp_Rq = 148766732;
	public static final int WchrStpDr5Disp_Rq = 148766733;
	public static final int HmpdStpDr5Disp_Rq = 148766734;
	public static final int YellowMsgDr5TeachIn_Rq = 148766735;
	public static final int MaintDispEngOilLvlLo_Rq = 148766736;
	public static final int AvoidEngShutDn_Rq = 148766737;
	public static final int OpMdDispEngAutSp_Rq = 148766738;
	public static final int YellowMsg_ECS_Out_Rq = 148766739;
	public static final int OpMdDispFuelLvl1_Rq = 148766740;
	public static final int OpMdDispFuelLvl2_Rq = 148766741;
	public static final int OpMdDispFuelLvl3_Rq = 148766742;
	public static final int OpMdDispFuelLvl4_Rq = 148766743;
	public static final int AuxHeat_FuelLvl_Cval = 148766744;
	/**
	 * Takes the last id (low bits 25) and the last SIGNALS entry, although its field starts at 38,
	 * between YellowMsgDr5TeachIn_Rq at 36 and MaintDispEngOilLvlLo_Rq at 40. Read in start order,
	 * the second and third SIGNALS arguments tile 0 to 64 with no gap or overlap: 0+4, 4+4, 8+4,
	 * then 2-wide steps up to 54+2, then 56+8.
	 */
	public static final int DPFInh_AcousticMd_Rq = 148766745;

	/**
	 * Static descriptor shared by every instance through getSpec. Its getSignalSpecs reads SIGNALS
	 * when it is called, not when SPEC is built. This matters because SIGNALS is declared later
	 * and is assigned after SPEC during class initialization.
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
			// 2270 is the value whose left shift by 16 bits gives the base of the signal ids (2270
			// × 65536 = 148766720), so changing it alone breaks that relation.
			return 2270;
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
		public ICANMessage newMessage(int canId, long value, long time) {
			// Passes the caller's canId rather than CAN_ID to the (int, long, long) constructor. A
			// message built from the spec therefore carries whatever identifier the caller
			// supplied, while value and time pass through unchanged.
			return new MUX3_B48_SFTP(canId, value, time);
		}		
		
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the array object itself, so each call sees the same 26 entries in id order.
			return SIGNALS;
		}		
	};
	
	/**
	 * Codes for a 4-bit field (third SIGNALS argument 4). Values 0 to 6 are named states and 7 to
	 * 13 have no constant. ERR and SNA take 14 and 15, and 15 is the largest value 4 bits hold.
	 */
	public static final int DispDr5FtWingStat_Rq_MFY = 0;
	public static final int DispDr5FtWingStat_Rq_CLSA = 1;
	public static final int DispDr5FtWingStat_Rq_OPN = 2;
	public static final int DispDr5FtWingStat_Rq_CLSNA = 3;
	public static final int DispDr5FtWingStat_Rq_BLCK = 4;
	public static final int DispDr5FtWingStat_Rq_MFR = 5;
	public static final int DispDr5FtWingStat_Rq_MFREM = 6;
	public static final int DispDr5FtWingStat_Rq_ERR = 14;
	public static final int DispDr5FtWingStat_Rq_SNA = 15;
	
	/**
	 * Lists every named code in ascending order. The last two SIGNALS arguments for this signal, 8
	 * and 7, are the positions of SNA (15) and ERR (14) in this array, so inserting a code before
	 * them means updating those two numbers too.
	 */
	public static final long[] DispDr5FtWingStat_Rq_VALUES = {0l, 1l, 2l, 3l, 4l, 5l, 6l, 14l, 15l};
	public static final int DispDr5RWingStat_Rq_MFY = 0;
	public static final int DispDr5RWingStat_Rq_CLSA = 1;
	public static final int DispDr5RWingStat_Rq_OPN = 2;
	public static final int DispDr5RWingStat_Rq_CLSNA = 3;
	public static final int DispDr5RWingStat_Rq_BLCK = 4;
	public static final int DispDr5RWingStat_Rq_MFR = 5;
	public static final int DispDr5RWingStat_Rq_MFREM = 6;
	public static final int DispDr5RWingStat_Rq_ERR = 14;
	public static final int DispDr5RWingStat_Rq_SNA = 15;
	
	/**
	 * Same codes and the same SNA and ERR positions, 8 and 7, as the front-wing array. The two are
	 * separate array objects, so editing one leaves the other as it was.
	 */
	public static final long[] DispDr5RWingStat_Rq_VALUES = {0l, 1l, 2l, 3l, 4l, 5l, 6l, 14l, 15l};
	/**
	 * Unlike the wing signals, this one names 7 as MFRE. Its code list therefore has ten entries,
	 * and the SIGNALS positions for SNA and ERR shift to 9 and 8.
	 */
	public static final int RmpDr5Disp_Stat_INSD = 0;
	public static final int RmpDr5Disp_Stat_EXT = 1;
	public static final int RmpDr5Disp_Stat_ENBL = 2;
	public static final int RmpDr5Disp_Stat_MOV = 3;
	public static final int RmpDr5Disp_Stat_MFY = 4;
	public static final int RmpDr5Disp_Stat_MFR = 5;
	public static final int RmpDr5Disp_Stat_MFYE = 6;
	public static final int RmpDr5Disp_Stat_MFRE = 7;
	public static final int RmpDr5Disp_Stat_ERR = 14;
	public static final int RmpDr5Disp_Stat_SNA = 15;
	
	public static final long[] RmpDr5Disp_Stat_VALUES = {0l, 1l, 2l, 3l, 4l, 5l, 6l, 7l, 14l, 15l};
	/**
	 * From here on most signals are 2-bit fields (third SIGNALS argument 2). All four raw values 0
	 * to 3 are named, with ERR at 2 and SNA at 3, so no raw value of the field falls outside the
	 * list.
	 */
	public static final int RmpDr5Avl_Stat_NA = 0;
	public static final int RmpDr5Avl_Stat_AVL = 1;
	public static final int RmpDr5Avl_Stat_ERR = 2;
	public static final int RmpDr5Avl_Stat_SNA = 3;
	
	/**
	 * Positions 3 and 2 in this four-entry array are what the SIGNALS entry passes for SNA and
	 * ERR. Every later 2-bit signal repeats this {0, 1, 2, 3} layout, so the same 3 and 2 appear
	 * in each of their entries.
	 */
	public static final long[] RmpDr5Avl_Stat_VALUES = {0l, 1l, 2l, 3l};
	public static final int YellowMsgPressBalDr5_Rq_NDSPL = 0;
	public static final int YellowMsgPressBalDr5_Rq_DSPL = 1;
	public static final int YellowMsgPressBalDr5_Rq_ERR = 2;
	public static final int YellowMsgPressBalDr5_Rq_SNA = 3;
	
	public static final long[] YellowMsgPressBalDr5_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int RedMsgDr5Fail_Stat_NDSPL = 0;
	public static final int RedMsgDr5Fail_Stat_DSPL = 1;
	public static final int RedMsgDr5Fail_Stat_ERR = 2;
	public static final int RedMsgDr5Fail_Stat_SNA = 3;
	
	public static final long[] RedMsgDr5Fail_Stat_VALUES = {0l, 1l, 2l, 3l};
	public static final int YellowMsgDr5Fail_Rq_NDSPL = 0;
	public static final int YellowMsgDr5Fail_Rq_DSPL = 1;
	public static final int YellowMsgDr5Fail_Rq_ERR = 2;
	public static final int YellowMsgDr5Fail_Rq_SNA = 3;
	
	public static final long[] YellowMsgDr5Fail_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int OpMdDr5_Rq_NDSPL = 0;
	public static final int OpMdDr5_Rq_DSPL = 1;
	public static final int OpMdDr5_Rq_ERR = 2;
	public static final int OpMdDr5_Rq_SNA = 3;
	
	public static final long[] OpMdDr5_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int RedMsgEmgVlvDr5Op_Rq_NDSPL = 0;
	public static final int RedMsgEmgVlvDr5Op_Rq_DSPL = 1;
	public static final int RedMsgEmgVlvDr5Op_Rq_ERR = 2;
	public static final int RedMsgEmgVlvDr5Op_Rq_SNA = 3;
	
	public static final long[] RedMsgEmgVlvDr5Op_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int OpMdDispBuggyDr5_Rq_NDSPL = 0;
	public static final int OpMdDispBuggyDr5_Rq_DSPL = 1;
	public static final int OpMdDispBuggyDr5_Rq_ERR = 2;
	public static final int OpMdDispBuggyDr5_Rq_SNA = 3;
	
	public static final long[] OpMdDispBuggyDr5_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int YellowMsgRmpMalfctDr5_Rq_NDSPL = 0;
	public static final int YellowMsgRmpMalfctDr5_Rq_DSPL = 1;
	public static final int YellowMsgRmpMalfctDr5_Rq_ERR = 2;
	public static final int YellowMsgRmpMalfctDr5_Rq_SNA = 3;
	
	public static final long[] YellowMsgRmpMalfctDr5_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int RedMsgRmpMalfctDr5_Rq_NDSPL = 0;
	public static final int RedMsgRmpMalfctDr5_Rq_DSPL = 1;
	public static final int RedMsgRmpMalfctDr5_Rq_ERR = 2;
	public static final int RedMsgRmpMalfctDr5_Rq_SNA = 3;
	
	public static final long[] RedMsgRmpMalfctDr5_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int PassStpDr5Disp_Rq_NDSPL = 0;
	public static final int PassStpDr5Disp_Rq_DSPL = 1;
	public static final int PassStpDr5Disp_Rq_ERR = 2;
	public static final int PassStpDr5Disp_Rq_SNA = 3;
	
	public static final long[] PassStpDr5Disp_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int WchrStpDr5Disp_Rq_NDSPL = 0;
	public static final int WchrStpDr5Disp_Rq_DSPL = 1;
	public static final int WchrStpDr5Disp_Rq_ERR = 2;
	public static final int WchrStpDr5Disp_Rq_SNA = 3;
	
	public static final long[] WchrStpDr5Disp_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int HmpdStpDr5Disp_Rq_NDSPL = 0;
	public static final int HmpdStpDr5Disp_Rq_DSPL = 1;
	public static final int HmpdStpDr5Disp_Rq_ERR = 2;
	public static final int HmpdStpDr5Disp_Rq_SNA = 3;
	
	public static final long[] HmpdStpDr5Disp_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int YellowMsgDr5TeachIn_Rq_NDSPL = 0;
	public static final int YellowMsgDr5TeachIn_Rq_DSPL = 1;
	public static final int YellowMsgDr5TeachIn_Rq_ERR = 2;
	public static final int YellowMsgDr5TeachIn_Rq_SNA = 3;
	
	public static final long[] YellowMsgDr5TeachIn_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int MaintDispEngOilLvlLo_Rq_NDSPL = 0;
	public static final int MaintDispEngOilLvlLo_Rq_DSPL = 1;
	public static final int MaintDispEngOilLvlLo_Rq_ERR = 2;
	public static final int MaintDispEngOilLvlLo_Rq_SNA = 3;
	
	public static final long[] MaintDispEngOilLvlLo_Rq_VALUES = {0l, 1l, 2l, 3l};
	/**
	 * Uses the raw codes 0 to 3 like the display requests, but names 0 and 1 NACT and ACTIVE.
	 * Comparisons for this signal read more clearly against these constants, even though they
	 * equal the NDSPL and DSPL values numerically.
	 */
	public static final int AvoidEngShutDn_Rq_NACT = 0;
	public static final int AvoidEngShutDn_Rq_ACTIVE = 1;
	public static final int AvoidEngShutDn_Rq_ERR = 2;
	public static final int AvoidEngShutDn_Rq_SNA = 3;
	
	public static final long[] AvoidEngShutDn_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int OpMdDispEngAutSp_Rq_NDSPL = 0;
	public static final int OpMdDispEngAutSp_Rq_DSPL = 1;
	public static final int OpMdDispEngAutSp_Rq_ERR = 2;
	public static final int OpMdDispEngAutSp_Rq_SNA = 3;
	
	public static final long[] OpMdDispEngAutSp_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int YellowMsg_ECS_Out_Rq_NDSPL = 0;
	public static final int YellowMsg_ECS_Out_Rq_DSPL = 1;
	public static final int YellowMsg_ECS_Out_Rq_ERR = 2;
	public static final int YellowMsg_ECS_Out_Rq_SNA = 3;
	
	public static final long[] YellowMsg_ECS_Out_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int OpMdDispFuelLvl1_Rq_NDSPL = 0;
	public static final int OpMdDispFuelLvl1_Rq_DSPL = 1;
	public static final int OpMdDispFuelLvl1_Rq_ERR = 2;
	public static final int OpMdDispFuelLvl1_Rq_SNA = 3;
	
	public static final long[] OpMdDispFuelLvl1_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int OpMdDispFuelLvl2_Rq_NDSPL = 0;
	public static final int OpMdDispFuelLvl2_Rq_DSPL = 1;
	public static final int OpMdDispFuelLvl2_Rq_ERR = 2;
	public static final int OpMdDispFuelLvl2_Rq_SNA = 3;
	
	public static final long[] OpMdDispFuelLvl2_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int OpMdDispFuelLvl3_Rq_NDSPL = 0;
	public static final int OpMdDispFuelLvl3_Rq_DSPL = 1;
	public static final int OpMdDispFuelLvl3_Rq_ERR = 2;
	public static final int OpMdDispFuelLvl3_Rq_SNA = 3;
	
	public static final long[] OpMdDispFuelLvl3_Rq_VALUES = {0l, 1l, 2l, 3l};
	public static final int OpMdDispFuelLvl4_Rq_NDSPL = 0;
	public static final int OpMdDispFuelLvl4_Rq_DSPL = 1;
	public static final int OpMdDispFuelLvl4_Rq_ERR = 2;
	public static final int OpMdDispFuelLvl4_Rq_SNA = 3;
	
	public static final long[] OpMdDispFuelLvl4_Rq_VALUES = {0l, 1l, 2l, 3l};
	/**
	 * The only 8-bit field, starting at 56. Its SIGNALS entry passes 0 and 100 where every other
	 * entry passes the full int range, and these two codes sit above that at 254 and 255, the top
	 * two values 8 bits hold.
	 */
	public static final int AuxHeat_FuelLvl_Cval_ERR = 0xFE;
	public static final int AuxHeat_FuelLvl_Cval_SNA = 0xFF;
	
	/**
	 * Only the two codes are listed, none of the values 0 to 100. The SIGNALS positions 1 and 0
	 * point at 0xFF and 0xFE, keeping the same SNA-then-ERR order used by the other signals.
	 */
	public static final long[] AuxHeat_FuelLvl_Cval_VALUES = {0xFEl, 0xFFl};
	public static final int DPFInh_AcousticMd_Rq_NDSPL = 0;
	public static final int DPFInh_AcousticMd_Rq_DSPL = 1;
	public static final int DPFInh_AcousticMd_Rq_ERR = 2;
	public static final int DPFInh_AcousticMd_Rq_SNA = 3;
	
	/**
	 * Last code array. The SIGNALS table after it reads each of these arrays in its initializer,
	 * so it has to be declared after all of them: Java rejects a forward reference to a static
	 * field by simple name in an initializer.
	 */
	public static final long[] DPFInh_AcousticMd_Rq_VALUES = {0l, 1l, 2l, 3l};
	
	// Signal specs
	
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
	new CANSignalSpec("DispDr5FtWingStat_Rq", 0, 4, 1, 0, -2147483648, 2147483647, DispDr5FtWingStat_Rq_VALUES, 8, 7), // DispDr5FtWingStat_Rq
	new CANSignalSpec("DispDr5RWingStat_Rq", 4, 4, 1, 0, -2147483648, 2147483647, DispDr5RWingStat_Rq_VALUES, 8, 7), // DispDr5RWingStat_Rq
	new CANSignalSpec("RmpDr5Disp_Stat", 8, 4, 1, 0, -2147483648, 2147483647, RmpDr5Disp_Stat_VALUES, 9, 8), // RmpDr5Disp_Stat
	new CANSignalSpec("RmpDr5Avl_Stat", 12, 2, 1, 0, -2147483648, 2147483647, RmpDr5Avl_Stat_VALUES, 3, 2), // RmpDr5Avl_Stat
	new CANSignalSpec("YellowMsgPressBalDr5_Rq", 14, 2, 1, 0, -2147483648, 2147483647, YellowMsgPressBalDr5_Rq_VALUES, 3, 2), // YellowMsgPressBalDr5_Rq
	new CANSignalSpec("RedMsgDr5Fail_Stat", 16, 2, 1, 0, -2147483648, 2147483647, RedMsgDr5Fail_Stat_VALUES, 3, 2), // RedMsgDr5Fail_Stat
	new CANSignalSpec("YellowMsgDr5Fail_Rq", 18, 2, 1, 0, -2147483648, 2147483647, YellowMsgDr5Fail_Rq_VALUES, 3, 2), // YellowMsgDr5Fail_Rq
	new CANSignalSpec("OpMdDr5_Rq", 20, 2, 1, 0, -2147483648, 2147483647, OpMdDr5_Rq_VALUES, 3, 2), // OpMdDr5_Rq
	new CANSignalSpec("RedMsgEmgVlvDr5Op_Rq", 22, 2, 1, 0, -2147483648, 2147483647, RedMsgEmgVlvDr5Op_Rq_VALUES, 3, 2), // RedMsgEmgVlvDr5Op_Rq
	new CANSignalSpec("OpMdDispBuggyDr5_Rq", 24, 2, 1, 0, -2147483648, 2147483647, OpMdDispBuggyDr5_Rq_VALUES, 3, 2), // OpMdDispBuggyDr5_Rq
	new CANSignalSpec("YellowMsgRmpMalfctDr5_Rq", 26, 2, 1, 0, -2147483648, 2147483647, YellowMsgRmpMalfctDr5_Rq_VALUES, 3, 2), // YellowMsgRmpMalfctDr5_Rq
	new CANSignalSpec("RedMsgRmpMalfctDr5_Rq", 28, 2, 1, 0, -2147483648, 2147483647, RedMsgRmpMalfctDr5_Rq_VALUES, 3, 2), // RedMsgRmpMalfctDr5_Rq
	new CANSignalSpec("PassStpDr5Disp_Rq", 30, 2, 1, 0, -2147483648, 2147483647, PassStpDr5Disp_Rq_VALUES, 3, 2), // PassStpDr5Disp_Rq
	new CANSignalSpec("WchrStpDr5Disp_Rq", 32, 2, 1, 0, -2147483648, 2147483647, WchrStpDr5Disp_Rq_VALUES, 3, 2), // WchrStpDr5Disp_Rq
	new CANSignalSpec("HmpdStpDr5Disp_Rq", 34, 2, 1, 0, -2147483648, 2147483647, HmpdStpDr5Disp_Rq_VALUES, 3, 2), // HmpdStpDr5Disp_Rq
	new CANSignalSpec("YellowMsgDr5TeachIn_Rq", 36, 2, 1, 0, -2147483648, 2147483647, YellowMsgDr5TeachIn_Rq_VALUES, 3, 2), // YellowMsgDr5TeachIn_Rq
	new CANSignalSpec("MaintDispEngOilLvlLo_Rq", 40, 2, 1, 0, -2147483648, 2147483647, MaintDispEngOilLvlLo_Rq_VALUES, 3, 2), // MaintDispEngOilLvlLo_Rq
	new CANSignalSpec("AvoidEngShutDn_Rq", 42, 2, 1, 0, -2147483648, 2147483647, AvoidEngShutDn_Rq_VALUES, 3, 2), // AvoidEngShutDn_Rq
	new CANSignalSpec("OpMdDispEngAutSp_Rq", 44, 2, 1, 0, -2147483648, 2147483647, OpMdDispEngAutSp_Rq_VALUES, 3, 2), // OpMdDispEngAutSp_Rq
	new CANSignalSpec("YellowMsg_ECS_Out_Rq", 46, 2, 1, 0, -2147483648, 2147483647, YellowMsg_ECS_Out_Rq_VALUES, 3, 2), // YellowMsg_ECS_Out_Rq
	new CANSignalSpec("OpMdDispFuelLvl1_Rq", 48, 2, 1, 0, -2147483648, 2147483647, OpMdDispFuelLvl1_Rq_VALUES, 3, 2), // OpMdDispFuelLvl1_Rq
	new CANSignalSpec("OpMdDispFuelLvl2_Rq", 50, 2, 1, 0, -2147483648, 2147483647, OpMdDispFuelLvl2_Rq_VALUES, 3, 2), // OpMdDispFuelLvl2_Rq
	new CANSignalSpec("OpMdDispFuelLvl3_Rq", 52, 2, 1, 0, -2147483648, 2147483647, OpMdDispFuelLvl3_Rq_VALUES, 3, 2), // OpMdDispFuelLvl3_Rq
	new CANSignalSpec("OpMdDispFuelLvl4_Rq", 54, 2, 1, 0, -2147483648, 2147483647, OpMdDispFuelLvl4_Rq_VALUES, 3, 2), // OpMdDispFuelLvl4_Rq
	new CANSignalSpec("AuxHeat_FuelLvl_Cval", 56, 8, 1, 0, 0, 100, AuxHeat_FuelLvl_Cval_VALUES, 1, 0), // AuxHeat_FuelLvl_Cval
	new CANSignalSpec("DPFInh_AcousticMd_Rq", 38, 2, 1, 0, -2147483648, 2147483647, DPFInh_AcousticMd_Rq_VALUES, 3, 2), // DPFInh_AcousticMd_Rq	
	};
	
	/**
	 * Delegates to the no-argument CANMessage constructor; this class adds nothing to
	 * construction, so any initial payload state comes from the base class.
	 */
	public MUX3_B48_SFTP() {
		super();
	}

	/**
	 * Takes no canId, so the identifier the instance holds in this form is left to the base
	 * constructor. getId below returns CAN_ID either way.
	 */
	public MUX3_B48_SFTP(long value, long stamp) {
		super(value, stamp);		
	}

	/**
	 * The form SPEC.newMessage calls, which lets generic code create this type with an explicit
	 * identifier.
	 */
	public MUX3_B48_SFTP(int canId, long value, long stamp) {
		super(canId, value, stamp);		
	}

	/**
	 * Byte-array form. How the bytes map to signal values is decided in the base class, not here.
	 */
	public MUX3_B48_SFTP(int canId, byte[] data, long stamp) {
		super(canId, data, stamp);		
	}

	/**
	 * Passes both the int canId and a separate long extendedId to the base; how the two are
	 * combined or stored is settled there.
	 */
	public MUX3_B48_SFTP(int canId, long extendedId, byte[] data, long stamp) {
		super(canId, extendedId, data, stamp);		
	}
	
	/**
	 * Returns the class constant, not a canId given to a constructor. An instance built through
	 * SPEC.newMessage with another identifier still reports 0x18ff1e8c here.
	 */
	public int getId() {
		return CAN_ID;
	}

	public String getName() {
		return NAME;
	}

	/**
	 * Returns the shared SPEC object, so every message of this type exposes the same metadata and
	 * the same SIGNALS array.
	 */
	public ICANMessageSpec getSpec() {
		return SPEC;
	}
	
	/**
	 * Every accessor group below follows one pattern: each method forwards its signal id constant
	 * to the inherited method of the same role. A wrong id in one of these calls would route that
	 * accessor to another signal's field without any error.
	 */
	public boolean isDispDr5FtWingStat_RqValid() {
		return isValid(DispDr5FtWingStat_Rq);
	}
	
	/**
	 * Forwards the id to getIntValue. Whether a code such as 14 or 15 comes back unchanged is
	 * decided by the base class, so callers can pair this with the Valid or State method for the
	 * same signal.
	 */
	public int getDispDr5FtWingStat_Rq() {
		return getIntValue(DispDr5FtWingStat_Rq);
	}
	
	/**
	 * Takes an int, so named constants such as DispDr5FtWingStat_Rq_OPN (2) can be passed
	 * directly. Any range check against the 4-bit field is left to setValue.
	 */
	public void setDispDr5FtWingStat_Rq(int value) {
		setValue(DispDr5FtWingStat_Rq, value);
	}

	/**
	 * Returns the base class's ISignalState for this signal, for callers that need more than the
	 * boolean from the Valid method.
	 */
	public ISignalState getDispDr5FtWingStat_RqState() {
		return getState(DispDr5FtWingStat_Rq);
	}
	
	/**
	 * Narrows the base result with an int cast. Every listed code in this message is at most 0xFF,
	 * so the cast keeps them intact.
	 */
	public int getDispDr5FtWingStat_RqSpecialValue() {
		return (int) getSpecialValue(DispDr5FtWingStat_Rq);
	}
	
	/**
	 * Passes the int straight to setSpecialValue, for example DispDr5FtWingStat_Rq_SNA (15), which
	 * is one of the entries in DispDr5FtWingStat_Rq_VALUES.
	 */
	public void setDispDr5FtWingStat_RqSpecialValue(int value) {
		setSpecialValue(DispDr5FtWingStat_Rq, value);
	}
	
	/**
	 * Rear-wing accessors mirror the front-wing ones exactly; only the id differs (148766721, low
	 * bits 1), and its field starts at 4 instead of 0.
	 */
	public boolean isDispDr5RWingStat_RqValid() {
		return isValid(DispDr5RWingStat_Rq);
	}
	
	public int getDispDr5RWingStat_Rq() {
		return getIntValue(DispDr5RWingStat_Rq);
	}
	
	public void setDispDr5RWingStat_Rq(int value) {
		setValue(DispDr5RWingStat_Rq, value);
	}

	public ISignalState getDispDr5RWingStat_RqState() {
		return getState(DispDr5RWingStat_Rq);
	}
	
	public int getDispDr5RWingStat_RqSpecialValue() {
		return (int) getSpecialValue(DispDr5RWingStat_Rq);
	}
	
	public void setDispDr5RWingStat_RqSpecialValue(int value) {
		setSpecialValue(DispDr5RWingStat_Rq, value);
	}
	
	/**
	 * Ramp display status accessors for the third 4-bit field, starting at 8, whose code list has
	 * ten entries instead of the wings' nine.
	 */
	public boolean isRmpDr5Disp_StatValid() {
		return isValid(RmpDr5Disp_Stat);
	}
	
	public int getRmpDr5Disp_Stat() {
		return getIntValue(RmpDr5Disp_Stat);
	}
	
	public void setRmpDr5Disp_Stat(int value) {
		setValue(RmpDr5Disp_Stat, value);
	}

	public ISignalState getRmpDr5Disp_StatState() {
		return getState(RmpDr5Disp_Stat);
	}
	
	public int getRmpDr5Disp_StatSpecialValue() {
		return (int) getSpecialValue(RmpDr5Disp_Stat);
	}
	
	public void setRmpDr5Disp_StatSpecialValue(int value) {
		setSpecialValue(RmpDr5Disp_Stat, value);
	}
	
	/**
	 * First of the 2-bit signals. For it and every later signal except AuxHeat_FuelLvl_Cval, the
	 * raw values 0 to 3 are all named codes.
	 */
	public boolean isRmpDr5Avl_StatValid() {
		return isValid(RmpDr5Avl_Stat);
	}
	
	public int getRmpDr5Avl_Stat() {
		return getIntValue(RmpDr5Avl_Stat);
	}
	
	public void setRmpDr5Avl_Stat(int value) {
		setValue(RmpDr5Avl_Stat, value);
	}

	public ISignalState getRmpDr5Avl_StatState() {
		return getState(RmpDr5Avl_Stat);
	}
	
	public int getRmpDr5Avl_StatSpecialValue() {
		return (int) getSpecialValue(RmpDr5Avl_Stat);
	}
	
	public void setRmpDr5Avl_StatSpecialValue(int value) {
		setSpecialValue(RmpDr5Avl_Stat, value);
	}
	
	public boolean isYellowMsgPressBalDr5_RqValid() {
		return isValid(YellowMsgPressBalDr5_Rq);
	}
	
	public int getYellowMsgPressBalDr5_Rq() {
		return getIntValue(YellowMsgPressBalDr5_Rq);
	}
	
	public void setYellowMsgPressBalDr5_Rq(int value) {
		setValue(YellowMsgPressBalDr5_Rq, value);
	}

	public ISignalState getYellowMsgPressBalDr5_RqState() {
		return getState(YellowMsgPressBalDr5_Rq);
	}
	
	public int getYellowMsgPressBalDr5_RqSpecialValue() {
		return (int) getSpecialValue(YellowMsgPressBalDr5_Rq);
	}
	
	public void setYellowMsgPressBalDr5_RqSpecialValue(int value) {
		setSpecialValue(YellowMsgPressBalDr5_Rq, value);
	}
	
	public boolean isRedMsgDr5Fail_StatValid() {
		return isValid(RedMsgDr5Fail_Stat);
	}
	
	public int getRedMsgDr5Fail_Stat() {
		return getIntValue(RedMsgDr5Fail_Stat);
	}
	
	public void setRedMsgDr5Fail_Stat(int value) {
		setValue(RedMsgDr5Fail_Stat, value);
	}

	public ISignalState getRedMsgDr5Fail_StatState() {
		return getState(RedMsgDr5Fail_Stat);
	}
	
	public int getRedMsgDr5Fail_StatSpecialValue() {
		return (int) getSpecialValue(RedMsgDr5Fail_Stat);
	}
	
	public void setRedMsgDr5Fail_StatSpecialValue(int value) {
		setSpecialValue(RedMsgDr5Fail_Stat, value);
	}
	
	public boolean isYellowMsgDr5Fail_RqValid() {
		return isValid(YellowMsgDr5Fail_Rq);
	}
	
	public int getYellowMsgDr5Fail_Rq() {
		return getIntValue(YellowMsgDr5Fail_Rq);
	}
	
	public void setYellowMsgDr5Fail_Rq(int value) {
		setValue(YellowMsgDr5Fail_Rq, value);
	}

	public ISignalState getYellowMsgDr5Fail_RqState() {
		return getState(YellowMsgDr5Fail_Rq);
	}
	
	public int getYellowMsgDr5Fail_RqSpecialValue() {
		return (int) getSpecialValue(YellowMsgDr5Fail_Rq);
	}
	
	public void setYellowMsgDr5Fail_RqSpecialValue(int value) {
		setSpecialValue(YellowMsgDr5Fail_Rq, value);
	}
	
	/**
	 * OpMdDr5_Rq uses the same NDSPL, DSPL, ERR and SNA codes as its neighbours, so a result can
	 * be compared with OpMdDr5_Rq_DSPL (1) directly.
	 */
	public boolean isOpMdDr5_RqValid() {
		return isValid(OpMdDr5_Rq);
	}
	
	public int getOpMdDr5_Rq() {
		return getIntValue(OpMdDr5_Rq);
	}
	
	public void setOpMdDr5_Rq(int value) {
		setValue(OpMdDr5_Rq, value);
	}

	public ISignalState getOpMdDr5_RqState() {
		return getState(OpMdDr5_Rq);
	}
	
	public int getOpMdDr5_RqSpecialValue() {
		return (int) getSpecialValue(OpMdDr5_Rq);
	}
	
	public void setOpMdDr5_RqSpecialValue(int value) {
		setSpecialValue(OpMdDr5_Rq, value);
	}
	
	public boolean isRedMsgEmgVlvDr5Op_RqValid() {
		return isValid(RedMsgEmgVlvDr5Op_Rq);
	}
	
	public int getRedMsgEmgVlvDr5Op_Rq() {
		return getIntValue(RedMsgEmgVlvDr5Op_Rq);
	}
	
	public void setRedMsgEmgVlvDr5Op_Rq(int value) {
		setValue(RedMsgEmgVlvDr5Op_Rq, value);
	}

	public ISignalState getRedMsgEmgVlvDr5Op_RqState() {
		return getState(RedMsgEmgVlvDr5Op_Rq);
	}
	
	public int getRedMsgEmgVlvDr5Op_RqSpecialValue() {
		return (int) getSpecialValue(RedMsgEmgVlvDr5Op_Rq);
	}
	
	public void setRedMsgEmgVlvDr5Op_RqSpecialValue(int value) {
		setSpecialValue(RedMsgEmgVlvDr5Op_Rq, value);
	}
	
	public boolean isOpMdDispBuggyDr5_RqValid() {
		return isValid(OpMdDispBuggyDr5_Rq);
	}
	
	public int getOpMdDispBuggyDr5_Rq() {
		return getIntValue(OpMdDispBuggyDr5_Rq);
	}
	
	public void setOpMdDispBuggyDr5_Rq(int value) {
		setValue(OpMdDispBuggyDr5_Rq, value);
	}

	public ISignalState getOpMdDispBuggyDr5_RqState() {
		return getState(OpMdDispBuggyDr5_Rq);
	}
	
	public int getOpMdDispBuggyDr5_RqSpecialValue() {
		return (int) getSpecialValue(OpMdDispBuggyDr5_Rq);
	}
	
	public void setOpMdDispBuggyDr5_RqSpecialValue(int value) {
		setSpecialValue(OpMdDispBuggyDr5_Rq, value);
	}
	
	public boolean isYellowMsgRmpMalfctDr5_RqValid() {
		return isValid(YellowMsgRmpMalfctDr5_Rq);
	}
	
	public int getYellowMsgRmpMalfctDr5_Rq() {
		return getIntValue(YellowMsgRmpMalfctDr5_Rq);
	}
	
	public void setYellowMsgRmpMalfctDr5_Rq(int value) {
		setValue(YellowMsgRmpMalfctDr5_Rq, value);
	}

	public ISignalState getYellowMsgRmpMalfctDr5_RqState() {
		return getState(YellowMsgRmpMalfctDr5_Rq);
	}
	
	public int getYellowMsgRmpMalfctDr5_RqSpecialValue() {
		return (int) getSpecialValue(YellowMsgRmpMalfctDr5_Rq);
	}
	
	public void setYellowMsgRmpMalfctDr5_RqSpecialValue(int value) {
		setSpecialValue(YellowMsgRmpMalfctDr5_Rq, value);
	}
	
	public boolean isRedMsgRmpMalfctDr5_RqValid() {
		return isValid(RedMsgRmpMalfctDr5_Rq);
	}
	
	public int getRedMsgRmpMalfctDr5_Rq() {
		return getIntValue(RedMsgRmpMalfctDr5_Rq);
	}
	
	public void setRedMsgRmpMalfctDr5_Rq(int value) {
		setValue(RedMsgRmpMalfctDr5_Rq, value);
	}

	public ISignalState getRedMsgRmpMalfctDr5_RqState() {
		return getState(RedMsgRmpMalfctDr5_Rq);
	}
	
	public int getRedMsgRmpMalfctDr5_RqSpecialValue() {
		return (int) getSpecialValue(RedMsgRmpMalfctDr5_Rq);
	}
	
	public void setRedMsgRmpMalfctDr5_RqSpecialValue(int value) {
		setSpecialValue(RedMsgRmpMalfctDr5_Rq, value);
	}
	
	public boolean isPassStpDr5Disp_RqValid() {
		return isValid(PassStpDr5Disp_Rq);
	}
	
	public int getPassStpDr5Disp_Rq() {
		return getIntValue(PassStpDr5Disp_Rq);
	}
	
	public void setPassStpDr5Disp_Rq(int value) {
		setValue(PassStpDr5Disp_Rq, value);
	}

	public ISignalState getPassStpDr5Disp_RqState() {
		return getState(PassStpDr5Disp_Rq);
	}
	
	public int getPassStpDr5Disp_RqSpecialValue() {
		return (int) getSpecialValue(PassStpDr5Disp_Rq);
	}
	
	public void setPassStpDr5Disp_RqSpecialValue(int value) {
		setSpecialValue(PassStpDr5Disp_Rq, value);
	}
	
	public boolean isWchrStpDr5Disp_RqValid() {
		return isValid(WchrStpDr5Disp_Rq);
	}
	
	public int getWchrStpDr5Disp_Rq() {
		return getIntValue(WchrStpDr5Disp_Rq);
	}
	
	public void setWchrStpDr5Disp_Rq(int value) {
		setValue(WchrStpDr5Disp_Rq, value);
	}

	public ISignalState getWchrStpDr5Disp_RqState() {
		return getState(WchrStpDr5Disp_Rq);
	}
	
	public int getWchrStpDr5Disp_RqSpecialValue() {
		return (int) getSpecialValue(WchrStpDr5Disp_Rq);
	}
	
	public void setWchrStpDr5Disp_RqSpecialValue(int value) {
		setSpecialValue(WchrStpDr5Disp_Rq, value);
	}
	
	public boolean isHmpdStpDr5Disp_RqValid() {
		return isValid(HmpdStpDr5Disp_Rq);
	}
	
	public int getHmpdStpDr5Disp_Rq() {
		return getIntValue(HmpdStpDr5Disp_Rq);
	}
	
	public void setHmpdStpDr5Disp_Rq(int value) {
		setValue(HmpdStpDr5Disp_Rq, value);
	}

	public ISignalState getHmpdStpDr5Disp_RqState() {
		return getState(HmpdStpDr5Disp_Rq);
	}
	
	public int getHmpdStpDr5Disp_RqSpecialValue() {
		return (int) getSpecialValue(HmpdStpDr5Disp_Rq);
	}
	
	public void setHmpdStpDr5Disp_RqSpecialValue(int value) {
		setSpecialValue(HmpdStpDr5Disp_Rq, value);
	}
	
	public boolean isYellowMsgDr5TeachIn_RqValid() {
		return isValid(YellowMsgDr5TeachIn_Rq);
	}
	
	public int getYellowMsgDr5TeachIn_Rq() {
		return getIntValue(YellowMsgDr5TeachIn_Rq);
	}
	
	public void setYellowMsgDr5TeachIn_Rq(int value) {
		setValue(YellowMsgDr5TeachIn_Rq, value);
	}

	public ISignalState getYellowMsgDr5TeachIn_RqState() {
		return getState(YellowMsgDr5TeachIn_Rq);
	}
	
	public int getYellowMsgDr5TeachIn_RqSpecialValue() {
		return (int) getSpecialValue(YellowMsgDr5TeachIn_Rq);
	}
	
	public void setYellowMsgDr5TeachIn_RqSpecialValue(int value) {
		setSpecialValue(YellowMsgDr5TeachIn_Rq, value);
	}
	
	public boolean isMaintDispEngOilLvlLo_RqValid() {
		return isValid(MaintDispEngOilLvlLo_Rq);
	}
	
	public int getMaintDispEngOilLvlLo_Rq() {
		return getIntValue(MaintDispEngOilLvlLo_Rq);
	}
	
	public void setMaintDispEngOilLvlLo_Rq(int value) {
		setValue(MaintDispEngOilLvlLo_Rq, value);
	}

	public ISignalState getMaintDispEngOilLvlLo_RqState() {
		return getState(MaintDispEngOilLvlLo_Rq);
	}
	
	public int getMaintDispEngOilLvlLo_RqSpecialValue() {
		return (int) getSpecialValue(MaintDispEngOilLvlLo_Rq);
	}
	
	public void setMaintDispEngOilLvlLo_RqSpecialValue(int value) {
		setSpecialValue(MaintDispEngOilLvlLo_Rq, value);
	}
	
	public boolean isAvoidEngShutDn_RqValid() {
		return isValid(AvoidEngShutDn_Rq);
	}
	
	public int getAvoidEngShutDn_Rq() {
		return getIntValue(AvoidEngShutDn_Rq);
	}
	
	public void setAvoidEngShutDn_Rq(int value) {
		setValue(AvoidEngShutDn_Rq, value);
	}

	public ISignalState getAvoidEngShutDn_RqState() {
		return getState(AvoidEngShutDn_Rq);
	}
	
	public int getAvoidEngShutDn_RqSpecialValue() {
		return (int) getSpecialValue(AvoidEngShutDn_Rq);
	}
	
	public void setAvoidEngShutDn_RqSpecialValue(int value) {
		setSpecialValue(AvoidEngShutDn_Rq, value);
	}
	
	public boolean isOpMdDispEngAutSp_RqValid() {
		return isValid(OpMdDispEngAutSp_Rq);
	}
	
	public int getOpMdDispEngAutSp_Rq() {
		return getIntValue(OpMdDispEngAutSp_Rq);
	}
	
	public void setOpMdDispEngAutSp_Rq(int value) {
		setValue(OpMdDispEngAutSp_Rq, value);
	}

	public ISignalState getOpMdDispEngAutSp_RqState() {
		return getState(OpMdDispEngAutSp_Rq);
	}
	
	public int getOpMdDispEngAutSp_RqSpecialValue() {
		return (int) getSpecialValue(OpMdDispEngAutSp_Rq);
	}
	
	public void setOpMdDispEngAutSp_RqSpecialValue(int value) {
		setSpecialValue(OpMdDispEngAutSp_Rq, value);
	}
	
	public boolean isYellowMsg_ECS_Out_RqValid() {
		return isValid(YellowMsg_ECS_Out_Rq);
	}
	
	public int getYellowMsg_ECS_Out_Rq() {
		return getIntValue(YellowMsg_ECS_Out_Rq);
	}
	
	public void setYellowMsg_ECS_Out_Rq(int value) {
		setValue(YellowMsg_ECS_Out_Rq, value);
	}

	public ISignalState getYellowMsg_ECS_Out_RqState() {
		return getState(YellowMsg_ECS_Out_Rq);
	}
	
	public int getYellowMsg_ECS_Out_RqSpecialValue() {
		return (int) getSpecialValue(YellowMsg_ECS_Out_Rq);
	}
	
	public void setYellowMsg_ECS_Out_RqSpecialValue(int value) {
		setSpecialValue(YellowMsg_ECS_Out_Rq, value);
	}
	
	/**
	 * The four fuel-level display requests start at 48, 50, 52 and 54, each 2 wide, and their
	 * accessor groups differ only in the id they forward.
	 */
	public boolean isOpMdDispFuelLvl1_RqValid() {
		return isValid(OpMdDispFuelLvl1_Rq);
	}
	
	public int getOpMdDispFuelLvl1_Rq() {
		return getIntValue(OpMdDispFuelLvl1_Rq);
	}
	
	public void setOpMdDispFuelLvl1_Rq(int value) {
		setValue(OpMdDispFuelLvl1_Rq, value);
	}

	public ISignalState getOpMdDispFuelLvl1_RqState() {
		return getState(OpMdDispFuelLvl1_Rq);
	}
	
	public int getOpMdDispFuelLvl1_RqSpecialValue() {
		return (int) getSpecialValue(OpMdDispFuelLvl1_Rq);
	}
	
	public void setOpMdDispFuelLvl1_RqSpecialValue(int value) {
		setSpecialValue(OpMdDispFuelLvl1_Rq, value);
	}
	
	public boolean isOpMdDispFuelLvl2_RqValid() {
		return isValid(OpMdDispFuelLvl2_Rq);
	}
	
	public int getOpMdDispFuelLvl2_Rq() {
		return getIntValue(OpMdDispFuelLvl2_Rq);
	}
	
	public void setOpMdDispFuelLvl2_Rq(int value) {
		setValue(OpMdDispFuelLvl2_Rq, value);
	}

	public ISignalState getOpMdDispFuelLvl2_RqState() {
		return getState(OpMdDispFuelLvl2_Rq);
	}
	
	public int getOpMdDispFuelLvl2_RqSpecialValue() {
		return (int) getSpecialValue(OpMdDispFuelLvl2_Rq);
	}
	
	public void setOpMdDispFuelLvl2_RqSpecialValue(int value) {
		setSpecialValue(OpMdDispFuelLvl2_Rq, value);
	}
	
	public boolean isOpMdDispFuelLvl3_RqValid() {
		return isValid(OpMdDispFuelLvl3_Rq);
	}
	
	public int getOpMdDispFuelLvl3_Rq() {
		return getIntValue(OpMdDispFuelLvl3_Rq);
	}
	
	public void setOpMdDispFuelLvl3_Rq(int value) {
		setValue(OpMdDispFuelLvl3_Rq, value);
	}

	public ISignalState getOpMdDispFuelLvl3_RqState() {
		return getState(OpMdDispFuelLvl3_Rq);
	}
	
	public int getOpMdDispFuelLvl3_RqSpecialValue() {
		return (int) getSpecialValue(OpMdDispFuelLvl3_Rq);
	}
	
	public void setOpMdDispFuelLvl3_RqSpecialValue(int value) {
		setSpecialValue(OpMdDispFuelLvl3_Rq, value);
	}
	
	public boolean isOpMdDispFuelLvl4_RqValid() {
		return isValid(OpMdDispFuelLvl4_Rq);
	}
	
	public int getOpMdDispFuelLvl4_Rq() {
		return getIntValue(OpMdDispFuelLvl4_Rq);
	}
	
	public void setOpMdDispFuelLvl4_Rq(int value) {
		setValue(OpMdDispFuelLvl4_Rq, value);
	}

	public ISignalState getOpMdDispFuelLvl4_RqState() {
		return getState(OpMdDispFuelLvl4_Rq);
	}
	
	public int getOpMdDispFuelLvl4_RqSpecialValue() {
		return (int) getSpecialValue(OpMdDispFuelLvl4_Rq);
	}
	
	public void setOpMdDispFuelLvl4_RqSpecialValue(int value) {
		setSpecialValue(OpMdDispFuelLvl4_Rq, value);
	}
	
	/**
	 * Unlike the enum-style signals, only 254 and 255 appear in this signal's code array; ordinary
	 * readings are read through getAuxHeat_FuelLvl_Cval.
	 */
	public boolean isAuxHeat_FuelLvl_CvalValid() {
		return isValid(AuxHeat_FuelLvl_Cval);
	}
	
	/**
	 * Goes through getIntValue, the same path as every enumerated signal. Nothing in this class
	 * scales the 8-bit field, so any conversion from the SIGNALS entry is done by the base class.
	 */
	public int getAuxHeat_FuelLvl_Cval() {
		return getIntValue(AuxHeat_FuelLvl_Cval);
	}
	
	/**
	 * A caller writing a reading passes a plain int such as 75. Whether passing 254 or 255 here
	 * behaves like the special-value setter is left to setValue.
	 */
	public void setAuxHeat_FuelLvl_Cval(int value) {
		setValue(AuxHeat_FuelLvl_Cval, value);
	}

	public ISignalState getAuxHeat_FuelLvl_CvalState() {
		return getState(AuxHeat_FuelLvl_Cval);
	}
	
	/**
	 * The cast keeps 254 and 255 unchanged, since both fit easily in an int.
	 */
	public int getAuxHeat_FuelLvl_CvalSpecialValue() {
		return (int) getSpecialValue(AuxHeat_FuelLvl_Cval);
	}
	
	public void setAuxHeat_FuelLvl_CvalSpecialValue(int value) {
		setSpecialValue(AuxHeat_FuelLvl_Cval, value);
	}
	
	/**
	 * The DPFInh_AcousticMd_Rq accessors come last to match the id order, even though the field
	 * itself starts at 38.
	 */
	public boolean isDPFInh_AcousticMd_RqValid() {
		return isValid(DPFInh_AcousticMd_Rq);
	}
	
	public int getDPFInh_AcousticMd_Rq() {
		return getIntValue(DPFInh_AcousticMd_Rq);
	}
	
	public void setDPFInh_AcousticMd_Rq(int value) {
		setValue(DPFInh_AcousticMd_Rq, value);
	}

	public ISignalState getDPFInh_AcousticMd_RqState() {
		return getState(DPFInh_AcousticMd_Rq);
	}
	
	/**
	 * Same int narrowing as the other special-value getters; the four 2-bit codes 0 to 3 fit
	 * without loss.
	 */
	public int getDPFInh_AcousticMd_RqSpecialValue() {
		return (int) getSpecialValue(DPFInh_AcousticMd_Rq);
	}
	
	/**
	 * Accepts any int. Passing DPFInh_AcousticMd_Rq_ERR (2) or DPFInh_AcousticMd_Rq_SNA (3)
	 * matches the entries at positions 2 and 3 of DPFInh_AcousticMd_Rq_VALUES, the positions its
	 * SIGNALS entry names.
	 */
	public void setDPFInh_AcousticMd_RqSpecialValue(int value) {
		setSpecialValue(DPFInh_AcousticMd_Rq, value);
	}
}
