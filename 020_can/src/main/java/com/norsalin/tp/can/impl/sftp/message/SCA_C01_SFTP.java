/*
 * Describes one fixed-layout CAN message and gives typed access to its 28 signals. The nested SPEC
 * object supplies the message's name, CAN identifier, unique id, PGN, cycle time and signal table.
 * Its newMessage factory builds instances of this class, so code that holds only the spec can
 * still create the message. Each signal has an int key: the high bits are the unique id 2330
 * (0x91A) and the low 16 bits are the signal's position in SIGNALS. Every accessor hands that key
 * to the inherited CANMessage methods, which hold the message data. The *_VALUES arrays feed
 * SIGNALS with each signal's named raw codes.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * This class represents a CAN-Message.
 * <p>
 * Uses a UniqueId of 2330.
 * </p>
 *
 */
public class SCA_C01_SFTP extends CANMessage
{
	/**
	 * The CAN-ID of this message.
	 */
	public final static int CAN_ID = 0x18ff0421;

	/**
	 * The PGN of this message.
	 */
	public final static int PGN = 0x00ff04;

	/**
	 * The cycle time of this message.
	 */
	public final static int CYCLE_TIME = 1000;

	/**
	 * The name of this message.
	 */
	public final static String NAME = "SCA_C01_SFTP";

	/**
	 * Start-Bit: 0 Bit-Length: 2
	 * Status: PTO_Rs_SCA
	 */
	public final static int PTO_Rs_SCA = 0x91A0000;

	/**
	 * Start-Bit: 2 Bit-Length: 2
	 * Status: PTO_2_Rs_MUX
	 */
	public final static int PTO_2_Rs_MUX = 0x91A0001;

	/**
	 * Start-Bit: 4 Bit-Length: 2
	 * Status: PTO_3_Rs_SCA
	 */
	public final static int PTO_3_Rs_SCA = 0x91A0002;

	/**
	 * Start-Bit: 6 Bit-Length: 2
	 * Status: PTO_Eng_Rs_SCA
	 */
	public final static int PTO_Eng_Rs_SCA = 0x91A0003;

	/**
	 * Start-Bit: 8 Bit-Length: 2
	 * Status: PTO_CollLmp_Rq_SCA
	 */
	public final static int PTO_CollLmp_Rq_SCA = 0x91A0004;

	/**
	 * Start-Bit: 10 Bit-Length: 2
	 * Status: SplitGroup_Rq_SCA
	 */
	public final static int SplitGroup_Rq_SCA = 0x91A0005;

	/**
	 * Start-Bit: 12 Bit-Length: 2
	 * Status: GrLk_Rq_SCA
	 */
	public final static int GrLk_Rq_SCA = 0x91A0006;

	/**
	 * Start-Bit: 14 Bit-Length: 2
	 * Status: EngBrkLk_Rq_SCA
	 */
	public final static int EngBrkLk_Rq_SCA = 0x91A0007;

	/**
	 * Start-Bit: 16 Bit-Length: 2
	 * Status: EngSpdCtrlMd_Rq_SCA
	 */
	public final static int EngSpdCtrlMd_Rq_SCA = 0x91A0008;

	/**
	 * Start-Bit: 18 Bit-Length: 2
	 * Status: EngSpdCtrlMdRels_Stat_SCA
	 */
	public final static int EngSpdCtrlMdRels_Stat_SCA = 0x91A0009;

	/**
	 * Start-Bit: 20 Bit-Length: 2
	 * Status: ClutchOpn_Rq_SCA
	 */
	public final static int ClutchOpn_Rq_SCA = 0x91A000A;

	/**
	 * Start-Bit: 22 Bit-Length: 2
	 * Status: SFunc_LvlCtrl_Rq_SCA
	 */
	public final static int SFunc_LvlCtrl_Rq_SCA = 0x91A000B;

	/**
	 * Start-Bit: 24 Bit-Length: 2
	 * Status: PS_PressSw_Stat
	 */
	public final static int PS_PressSw_Stat = 0x91A000C;

	/**
	 * Start-Bit: 26 Bit-Length: 2
	 * Status: StOilLvlSw_Stat
	 */
	public final static int StOilLvlSw_Stat = 0x91A000D;

	/**
	 * Start-Bit: 28 Bit-Length: 2
	 * Status: StOilLvlSw2_Stat
	 */
	public final static int StOilLvlSw2_Stat = 0x91A000E;

	/**
	 * Start-Bit: 30 Bit-Length: 2
	 * Status: TrlrABS_Dtct_Stat
	 */
	public final static int TrlrABS_Dtct_Stat = 0x91A000F;

	/**
	 * Start-Bit: 32 Bit-Length: 2
	 * Status: TrlrABS_Mfunc_Stat
	 */
	public final static int TrlrABS_Mfunc_Stat = 0x91A0010;

	/**
	 * Start-Bit: 34 Bit-Length: 2
	 * Status: WShHt_Rs
	 */
	public final static int WShHt_Rs = 0x91A0011;

	/**
	 * Start-Bit: 36 Bit-Length: 2
	 * Status: StrtrLk_TLift_Rq_SCA
	 */
	public final static int StrtrLk_TLift_Rq_SCA = 0x91A0012;

	/**
	 * Start-Bit: 38 Bit-Length: 2
	 * Status: TLift_Rs
	 */
	public final static int TLift_Rs = 0x91A0013;

	/**
	 * Start-Bit: 40 Bit-Length: 8
	 * Status: FlwMeHmTmr_Cval
	 */
	public final static int FlwMeHmTmr_Cval = 0x91A0014;

	/**
	 * Start-Bit: 48 Bit-Length: 2
	 * Status: EngSp_Rq_MUX
	 */
	public final static int EngSp_Rq_MUX = 0x91A0015;

	/**
	 * Start-Bit: 50 Bit-Length: 2
	 * Status: StrtrLk_Rq_MUX
	 */
	public final static int StrtrLk_Rq_MUX = 0x91A0016;

	/**
	 * Start-Bit: 52 Bit-Length: 2
	 * Status: NightLgtMd_Stat
	 */
	public final static int NightLgtMd_Stat = 0x91A0017;

	/**
	 * Start-Bit: 54 Bit-Length: 2
	 * Status: EntrLgtMd_Stat
	 */
	public final static int EntrLgtMd_Stat = 0x91A0018;

	/**
	 * Start-Bit: 56 Bit-Length: 2
	 * Status: HVAC_CompClutch_Rs
	 */
	public final static int HVAC_CompClutch_Rs = 0x91A0019;

	/**
	 * Start-Bit: 62 Bit-Length: 2
	 * Status: ISS_Inhb_Rq_SSAM
	 */
	public final static int ISS_Inhb_Rq_SSAM = 0x91A001A;

	/**
	 * Start-Bit: 58 Bit-Length: 4
	 * Status: PNM_Lvl_Stat
	 */
	public final static int PNM_Lvl_Stat = 0x91A001B;

	/**
	 * The {@link ICANMessageSpec}
	 */
	public final static ICANMessageSpec SPEC = new ICANMessageSpec()
	{
		// Every getter of this spec returns a fixed value, so the spec answers queries without any
		// message instance and the same way for all of them.
		@Override
		public String getName()
		{
			return NAME;
		}

		@Override
		public int getId()
		{
			return CAN_ID;
		}

		// The literal 2330 is 0x91A, the upper part of every signal key; for example PTO_Rs_SCA =
		// 0x91A0000 = (2330 << 16) | 0. If this number changes, the keys no longer carry it.
		@Override
		public int getUniqueId() { return 2330;}

		@Override
		public int getPGN()
		{
			// PGN lies inside CAN_ID: 0x18ff0421 >> 8 = 0x18ff04, and keeping the low 18 bits of
			// that leaves 0x0ff04, which is this value. The low byte 0x21 and the top bits of
			// CAN_ID fall outside the PGN.
			return PGN;
		}

		@Override
		public int getCycleTime()
		{
			return CYCLE_TIME;
		}

		// Builds a message through the three-argument constructor, which takes no data array. The
		// id given here reaches the superclass, but getId on the new object still returns CAN_ID.
		@Override
		public ICANMessage newMessage(int id, long timestamp, long nanoTime)
		{
			return new SCA_C01_SFTP(id, timestamp, nanoTime);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs()
		{
			// Returns the static SIGNALS array itself, not a copy, so any change to its elements
			// is seen by every caller and every message. SPEC is created before SIGNALS is
			// assigned in the class body, but this method reads the field on each call, so it
			// returns the filled array once class initialization has finished.
			return SIGNALS;
		}
	};

	/** Values of PTO_Rs_SCA. */
	public final static int    PTO_Rs_SCA_DISENGG  = 0;
	/**
	 * The two operating codes are 0 and 1. Code 2 (ERR) and code 3 (SNA) sit at indexes 2 and 3 of
	 * PTO_Rs_SCA_VALUES, which are the last two numbers (3, 2) in this signal's SIGNALS entry.
	 */
	public final static int    PTO_Rs_SCA_ENGG  = 1;
	public final static int    PTO_Rs_SCA_ERR  = 2;
	public final static int    PTO_Rs_SCA_SNA  = 3;
	/**
	 * Lists every raw code a 2-bit field can hold, 0 through 3, in ascending order, so each code
	 * equals its own index in the array.
	 */
	public final static long[] PTO_Rs_SCA_VALUES = new long[]{0,1,2,3};
	/** Values of PTO_2_Rs_MUX. */
	public final static int    PTO_2_Rs_MUX_DISENGG  = 0;
	public final static int    PTO_2_Rs_MUX_ENGG  = 1;
	public final static int    PTO_2_Rs_MUX_ERR  = 2;
	public final static int    PTO_2_Rs_MUX_SNA  = 3;
	/**
	 * Same four codes as the other 2-bit signals; its SIGNALS entry also ends with 3, 2.
	 */
	public final static long[] PTO_2_Rs_MUX_VALUES = new long[]{0,1,2,3};
	/** Values of PTO_3_Rs_SCA. */
	public final static int    PTO_3_Rs_SCA_DISENGG  = 0;
	public final static int    PTO_3_Rs_SCA_ENGG  = 1;
	public final static int    PTO_3_Rs_SCA_ERR  = 2;
	public final static int    PTO_3_Rs_SCA_SNA  = 3;
	public final static long[] PTO_3_Rs_SCA_VALUES = new long[]{0,1,2,3};
	/** Values of PTO_Eng_Rs_SCA. */
	public final static int    PTO_Eng_Rs_SCA_DISENGG  = 0;
	public final static int    PTO_Eng_Rs_SCA_ENGG  = 1;
	public final static int    PTO_Eng_Rs_SCA_ERR  = 2;
	public final static int    PTO_Eng_Rs_SCA_SNA  = 3;
	public final static long[] PTO_Eng_Rs_SCA_VALUES = new long[]{0,1,2,3};
	/** Values of PTO_CollLmp_Rq_SCA. */
	public final static int    PTO_CollLmp_Rq_SCA_OFF  = 0;
	public final static int    PTO_CollLmp_Rq_SCA_ON  = 1;
	public final static int    PTO_CollLmp_Rq_SCA_ERR  = 2;
	public final static int    PTO_CollLmp_Rq_SCA_SNA  = 3;
	public final static long[] PTO_CollLmp_Rq_SCA_VALUES = new long[]{0,1,2,3};
	/** Values of SplitGroup_Rq_SCA. */
	public final static int    SplitGroup_Rq_SCA_NOTREQ  = 0;
	public final static int    SplitGroup_Rq_SCA_LOWREQ  = 1;
	/**
	 * Here code 2 is a regular request, not ERR. This signal's SIGNALS entry ends with 3, -1
	 * instead of 3, 2, as does every signal whose codes include no ERR constant.
	 */
	public final static int    SplitGroup_Rq_SCA_FASTREQ  = 2;
	public final static int    SplitGroup_Rq_SCA_SNA  = 3;
	public final static long[] SplitGroup_Rq_SCA_VALUES = new long[]{0,1,2,3};
	/** Values of GrLk_Rq_SCA. */
	public final static int    GrLk_Rq_SCA_IDLE  = 0;
	public final static int    GrLk_Rq_SCA_REQ  = 1;
	public final static int    GrLk_Rq_SCA_ERR  = 2;
	public final static int    GrLk_Rq_SCA_SNA  = 3;
	public final static long[] GrLk_Rq_SCA_VALUES = new long[]{0,1,2,3};
	/** Values of EngBrkLk_Rq_SCA. */
	public final static int    EngBrkLk_Rq_SCA_IDLE  = 0;
	public final static int    EngBrkLk_Rq_SCA_REQ  = 1;
	public final static int    EngBrkLk_Rq_SCA_ERR  = 2;
	public final static int    EngBrkLk_Rq_SCA_SNA  = 3;
	public final static long[] EngBrkLk_Rq_SCA_VALUES = new long[]{0,1,2,3};
	/** Values of EngSpdCtrlMd_Rq_SCA. */
	public final static int    EngSpdCtrlMd_Rq_SCA_IDLE  = 0;
	public final static int    EngSpdCtrlMd_Rq_SCA_REQ  = 1;
	public final static int    EngSpdCtrlMd_Rq_SCA_ERR  = 2;
	public final static int    EngSpdCtrlMd_Rq_SCA_SNA  = 3;
	public final static long[] EngSpdCtrlMd_Rq_SCA_VALUES = new long[]{0,1,2,3};
	/** Values of EngSpdCtrlMdRels_Stat_SCA. */
	public final static int    EngSpdCtrlMdRels_Stat_SCA_NRELEASE  = 0;
	public final static int    EngSpdCtrlMdRels_Stat_SCA_RELEASE  = 1;
	public final static int    EngSpdCtrlMdRels_Stat_SCA_ERR  = 2;
	public final static int    EngSpdCtrlMdRels_Stat_SCA_SNA  = 3;
	public final static long[] EngSpdCtrlMdRels_Stat_SCA_VALUES = new long[]{0,1,2,3};
	/** Values of ClutchOpn_Rq_SCA. */
	public final static int    ClutchOpn_Rq_SCA_IDLE  = 0;
	public final static int    ClutchOpn_Rq_SCA_REQ  = 1;
	public final static int    ClutchOpn_Rq_SCA_ERR  = 2;
	public final static int    ClutchOpn_Rq_SCA_SNA  = 3;
	/**
	 * The IDLE/REQ/ERR/SNA pattern matches the other request signals, so all of them end their
	 * SIGNALS entry with 3, 2.
	 */
	public final static long[] ClutchOpn_Rq_SCA_VALUES = new long[]{0,1,2,3};
	/** Values of SFunc_LvlCtrl_Rq_SCA. */
	public final static int    SFunc_LvlCtrl_Rq_SCA_IDLE  = 0;
	public final static int    SFunc_LvlCtrl_Rq_SCA_REQ  = 1;
	public final static int    SFunc_LvlCtrl_Rq_SCA_ERR  = 2;
	public final static int    SFunc_LvlCtrl_Rq_SCA_SNA  = 3;
	public final static long[] SFunc_LvlCtrl_Rq_SCA_VALUES = new long[]{0,1,2,3};
	/** Values of PS_PressSw_Stat. */
	public final static int    PS_PressSw_Stat_NOTSUF  = 0;
	public final static int    PS_PressSw_Stat_SUF  = 1;
	public final static int    PS_PressSw_Stat_ERR  = 2;
	public final static int    PS_PressSw_Stat_SNA  = 3;
	/**
	 * NOTSUF is 0 and SUF is 1, so a plain zero read back means the NOTSUF state, not a missing
	 * value.
	 */
	public final static long[] PS_PressSw_Stat_VALUES = new long[]{0,1,2,3};
	/** Values of StOilLvlSw_Stat. */
	public final static int    StOilLvlSw_Stat_NOTSUF  = 0;
	public final static int    StOilLvlSw_Stat_SUF  = 1;
	public final static int    StOilLvlSw_Stat_ERR  = 2;
	public final static int    StOilLvlSw_Stat_SNA  = 3;
	public final static long[] StOilLvlSw_Stat_VALUES = new long[]{0,1,2,3};
	/** Values of StOilLvlSw2_Stat. */
	public final static int    StOilLvlSw2_Stat_NOTSUF  = 0;
	public final static int    StOilLvlSw2_Stat_SUF  = 1;
	public final static int    StOilLvlSw2_Stat_ERR  = 2;
	public final static int    StOilLvlSw2_Stat_SNA  = 3;
	public final static long[] StOilLvlSw2_Stat_VALUES = new long[]{0,1,2,3};
	/** Values of TrlrABS_Dtct_Stat. */
	public final static int    TrlrABS_Dtct_Stat_OFF  = 0;
	public final static int    TrlrABS_Dtct_Stat_ON  = 1;
	public final static int    TrlrABS_Dtct_Stat_ERR  = 2;
	public final static int    TrlrABS_Dtct_Stat_SNA  = 3;
	public final static long[] TrlrABS_Dtct_Stat_VALUES = new long[]{0,1,2,3};
	/** Values of TrlrABS_Mfunc_Stat. */
	public final static int    TrlrABS_Mfunc_Stat_OFF  = 0;
	public final static int    TrlrABS_Mfunc_Stat_ON  = 1;
	public final static int    TrlrABS_Mfunc_Stat_ERR  = 2;
	public final static int    TrlrABS_Mfunc_Stat_SNA  = 3;
	public final static long[] TrlrABS_Mfunc_Stat_VALUES = new long[]{0,1,2,3};
	/** Values of WShHt_Rs. */
	public final static int    WShHt_Rs_NACT  = 0;
	public final static int    WShHt_Rs_ACTIVE  = 1;
	public final static int    WShHt_Rs_ERR  = 2;
	public final static int    WShHt_Rs_SNA  = 3;
	public final static long[] WShHt_Rs_VALUES = new long[]{0,1,2,3};
	/** Values of StrtrLk_TLift_Rq_SCA. */
	public final static int    StrtrLk_TLift_Rq_SCA_IDLE  = 0;
	public final static int    StrtrLk_TLift_Rq_SCA_REQ  = 1;
	public final static int    StrtrLk_TLift_Rq_SCA_ERR  = 2;
	public final static int    StrtrLk_TLift_Rq_SCA_SNA  = 3;
	public final static long[] StrtrLk_TLift_Rq_SCA_VALUES = new long[]{0,1,2,3};
	/** Values of TLift_Rs. */
	public final static int    TLift_Rs_OFF  = 0;
	public final static int    TLift_Rs_ON  = 1;
	/**
	 * Code 2 is RES here rather than ERR, so this signal's SIGNALS entry ends with 3, -1.
	 */
	public final static int    TLift_Rs_RES  = 2;
	public final static int    TLift_Rs_SNA  = 3;
	public final static long[] TLift_Rs_VALUES = new long[]{0,1,2,3};
	/** Special values of FlwMeHmTmr_Cval; regular values range from 0 to 250. */
	public final static int    FlwMeHmTmr_Cval_FMH_DSABL  = 251;
	public final static int    FlwMeHmTmr_Cval_RES  = 252;
	public final static int    FlwMeHmTmr_Cval_RES2  = 253;
	public final static int    FlwMeHmTmr_Cval_ERR  = 254;
	public final static int    FlwMeHmTmr_Cval_SNA  = 255;
	/**
	 * Holds only the special codes and not 0..250. Index 4 is therefore 255 (SNA) and index 3 is
	 * 254 (ERR), matching the 4, 3 that end this signal's SIGNALS entry.
	 */
	public final static long[] FlwMeHmTmr_Cval_VALUES = new long[]{251,252,253,254,255};
	/** Values of EngSp_Rq_MUX. */
	public final static int    EngSp_Rq_MUX_IDLE  = 0;
	public final static int    EngSp_Rq_MUX_REQ  = 1;
	public final static int    EngSp_Rq_MUX_ERR  = 2;
	public final static int    EngSp_Rq_MUX_SNA  = 3;
	public final static long[] EngSp_Rq_MUX_VALUES = new long[]{0,1,2,3};
	/** Values of StrtrLk_Rq_MUX. */
	public final static int    StrtrLk_Rq_MUX_IDLE  = 0;
	public final static int    StrtrLk_Rq_MUX_REQ  = 1;
	public final static int    StrtrLk_Rq_MUX_ERR  = 2;
	public final static int    StrtrLk_Rq_MUX_SNA  = 3;
	public final static long[] StrtrLk_Rq_MUX_VALUES = new long[]{0,1,2,3};
	/** Values of NightLgtMd_Stat. */
	public final static int    NightLgtMd_Stat_OFF  = 0;
	public final static int    NightLgtMd_Stat_ON  = 1;
	/**
	 * AUTO takes code 2, so there is no ERR code and the SIGNALS entry ends with 3, -1.
	 */
	public final static int    NightLgtMd_Stat_AUTO  = 2;
	public final static int    NightLgtMd_Stat_SNA  = 3;
	public final static long[] NightLgtMd_Stat_VALUES = new long[]{0,1,2,3};
	/** Values of EntrLgtMd_Stat. */
	public final static int    EntrLgtMd_Stat_OFF  = 0;
	public final static int    EntrLgtMd_Stat_ON  = 1;
	/**
	 * Code 2 is RES, so this signal's SIGNALS entry ends with 3, -1, the same as for
	 * NightLgtMd_Stat.
	 */
	public final static int    EntrLgtMd_Stat_RES  = 2;
	public final static int    EntrLgtMd_Stat_SNA  = 3;
	public final static long[] EntrLgtMd_Stat_VALUES = new long[]{0,1,2,3};
	/** Values of HVAC_CompClutch_Rs. */
	public final static int    HVAC_CompClutch_Rs_DISENGG  = 0;
	public final static int    HVAC_CompClutch_Rs_ENGG  = 1;
	public final static int    HVAC_CompClutch_Rs_ERR  = 2;
	public final static int    HVAC_CompClutch_Rs_SNA  = 3;
	public final static long[] HVAC_CompClutch_Rs_VALUES = new long[]{0,1,2,3};
	/** Values of ISS_Inhb_Rq_SSAM. */
	public final static int    ISS_Inhb_Rq_SSAM_NOT_INHBT  = 0;
	public final static int    ISS_Inhb_Rq_SSAM_INHBT  = 1;
	/**
	 * Code 2 is RES, not ERR, and the SIGNALS entry ends with 3, -1.
	 */
	public final static int    ISS_Inhb_Rq_SSAM_RES  = 2;
	public final static int    ISS_Inhb_Rq_SSAM_SNA  = 3;
	public final static long[] ISS_Inhb_Rq_SSAM_VALUES = new long[]{0,1,2,3};
	/** Values of PNM_Lvl_Stat. */
	public final static int    PNM_Lvl_Stat_LVL0  = 0;
	/**
	 * A 4-bit field, so codes run 0..15. LVL0 to LVL13 take 0..13, and the two highest codes are
	 * ERR (14) and SNA (15).
	 */
	public final static int    PNM_Lvl_Stat_LVL1  = 1;
	public final static int    PNM_Lvl_Stat_LVL2  = 2;
	public final static int    PNM_Lvl_Stat_LVL3  = 3;
	public final static int    PNM_Lvl_Stat_LVL4  = 4;
	public final static int    PNM_Lvl_Stat_LVL5  = 5;
	public final static int    PNM_Lvl_Stat_LVL6  = 6;
	public final static int    PNM_Lvl_Stat_LVL7  = 7;
	public final static int    PNM_Lvl_Stat_LVL8  = 8;
	public final static int    PNM_Lvl_Stat_LVL9  = 9;
	public final static int    PNM_Lvl_Stat_LVL10  = 10;
	public final static int    PNM_Lvl_Stat_LVL11  = 11;
	public final static int    PNM_Lvl_Stat_LVL12  = 12;
	public final static int    PNM_Lvl_Stat_LVL13  = 13;
	public final static int    PNM_Lvl_Stat_ERR  = 14;
	public final static int    PNM_Lvl_Stat_SNA  = 15;
	/**
	 * All sixteen codes in ascending order, so index 15 holds SNA and index 14 holds ERR, matching
	 * the 15, 14 that end this signal's SIGNALS entry.
	 */
	public final static long[] PNM_Lvl_Stat_VALUES = new long[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15};

	/**
	 * Must stay below the *_VALUES arrays. Static fields initialize in textual order, so an entry
	 * placed earlier would receive null for its values array. Entries follow the low 16 bits of
	 * the keys (0x00..0x1B), not the start bits, which is why ISS_Inhb_Rq_SSAM (bit 62) comes
	 * before PNM_Lvl_Stat (bit 58). The second and third arguments repeat each field's start bit
	 * and length: 2-bit fields at 0..38, an 8-bit field at 40, 2-bit fields at 48..56, a 4-bit
	 * field at 58 and a 2-bit field at 62. Together they fill 64 bits without overlap.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
		new CANSignalSpec("PTO_Rs_SCA", 0, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, PTO_Rs_SCA_VALUES, 3, 2),
		new CANSignalSpec("PTO_2_Rs_MUX", 2, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, PTO_2_Rs_MUX_VALUES, 3, 2),
		new CANSignalSpec("PTO_3_Rs_SCA", 4, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, PTO_3_Rs_SCA_VALUES, 3, 2),
		new CANSignalSpec("PTO_Eng_Rs_SCA", 6, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, PTO_Eng_Rs_SCA_VALUES, 3, 2),
		new CANSignalSpec("PTO_CollLmp_Rq_SCA", 8, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, PTO_CollLmp_Rq_SCA_VALUES, 3, 2),
		new CANSignalSpec("SplitGroup_Rq_SCA", 10, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, SplitGroup_Rq_SCA_VALUES, 3, -1),
		new CANSignalSpec("GrLk_Rq_SCA", 12, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, GrLk_Rq_SCA_VALUES, 3, 2),
		new CANSignalSpec("EngBrkLk_Rq_SCA", 14, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, EngBrkLk_Rq_SCA_VALUES, 3, 2),
		new CANSignalSpec("EngSpdCtrlMd_Rq_SCA", 16, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, EngSpdCtrlMd_Rq_SCA_VALUES, 3, 2),
		new CANSignalSpec("EngSpdCtrlMdRels_Stat_SCA", 18, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, EngSpdCtrlMdRels_Stat_SCA_VALUES, 3, 2),
		new CANSignalSpec("ClutchOpn_Rq_SCA", 20, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, ClutchOpn_Rq_SCA_VALUES, 3, 2),
		new CANSignalSpec("SFunc_LvlCtrl_Rq_SCA", 22, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, SFunc_LvlCtrl_Rq_SCA_VALUES, 3, 2),
		new CANSignalSpec("PS_PressSw_Stat", 24, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, PS_PressSw_Stat_VALUES, 3, 2),
		new CANSignalSpec("StOilLvlSw_Stat", 26, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, StOilLvlSw_Stat_VALUES, 3, 2),
		new CANSignalSpec("StOilLvlSw2_Stat", 28, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, StOilLvlSw2_Stat_VALUES, 3, 2),
		new CANSignalSpec("TrlrABS_Dtct_Stat", 30, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, TrlrABS_Dtct_Stat_VALUES, 3, 2),
		new CANSignalSpec("TrlrABS_Mfunc_Stat", 32, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, TrlrABS_Mfunc_Stat_VALUES, 3, 2),
		new CANSignalSpec("WShHt_Rs", 34, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, WShHt_Rs_VALUES, 3, 2),
		new CANSignalSpec("StrtrLk_TLift_Rq_SCA", 36, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, StrtrLk_TLift_Rq_SCA_VALUES, 3, 2),
		new CANSignalSpec("TLift_Rs", 38, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, TLift_Rs_VALUES, 3, -1),
		new CANSignalSpec("FlwMeHmTmr_Cval", 40, 8, 0x1, 0x0, 0x0, 0xfa, FlwMeHmTmr_Cval_VALUES, 4, 3),
		new CANSignalSpec("EngSp_Rq_MUX", 48, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, EngSp_Rq_MUX_VALUES, 3, 2),
		new CANSignalSpec("StrtrLk_Rq_MUX", 50, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, StrtrLk_Rq_MUX_VALUES, 3, 2),
		new CANSignalSpec("NightLgtMd_Stat", 52, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, NightLgtMd_Stat_VALUES, 3, -1),
		new CANSignalSpec("EntrLgtMd_Stat", 54, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, EntrLgtMd_Stat_VALUES, 3, -1),
		new CANSignalSpec("HVAC_CompClutch_Rs", 56, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, HVAC_CompClutch_Rs_VALUES, 3, 2),
		new CANSignalSpec("ISS_Inhb_Rq_SSAM", 62, 2, 0x1, 0x0, 0x80000000, 0x7fffffff, ISS_Inhb_Rq_SSAM_VALUES, 3, -1),
		new CANSignalSpec("PNM_Lvl_Stat", 58, 4, 0x1, 0x0, 0x80000000, 0x7fffffff, PNM_Lvl_Stat_VALUES, 15, 14)
	};

	/**
	 * Creates a message with no timestamp, id or data given; all setup is left to CANMessage.
	 */
	public SCA_C01_SFTP()
	{
		super();
	}

	/**
	 * Passes only the two time values, so the id is not taken from the caller.
	 */
	public SCA_C01_SFTP(long timestamp, long nanoTime)
	{
		super(timestamp, nanoTime);
	}

	/**
	 * This is the constructor that SPEC.newMessage calls.
	 */
	public SCA_C01_SFTP(int id, long timestamp, long nanoTime)
	{
		super(id, timestamp, nanoTime);
	}

	/**
	 * Accepts raw payload bytes with a single timestamp and no nanoTime.
	 */
	public SCA_C01_SFTP(int id, byte data[], long timestamp)
	{
		super(id, data, timestamp);
	}

	/**
	 * Note the argument order: the timestamp comes before the data array, unlike the (int, byte[],
	 * long) constructor, and a nanoTime follows the data.
	 */
	public SCA_C01_SFTP(int id, long timestamp, byte[] data, long nanoTime)
	{
		super(id, timestamp, data, nanoTime);
	}

	@Override
	public int getId()
	{
		// Returns the class constant rather than any id passed to a constructor, so all instances
		// report 0x18ff0421.
		return CAN_ID;
	}

	@Override
	public String getName()
	{
		// Returns the class constant, the same text as SPEC.getName.
		return NAME;
	}

	@Override
	public ICANMessageSpec getSpec()
	{
		// Every instance shares the one static SPEC object.
		return SPEC;
	}

	/* PTO_Rs_SCA **************************************************/

		public boolean isPTO_Rs_SCAValid()
		{
			// Passes key 0x91A0000 (index 0 in SIGNALS) to the inherited check. Every accessor
			// below works the same way and differs only in the key it passes.
			return isValid(PTO_Rs_SCA);
		}

		public int getPTO_Rs_SCA()
		{
			// The field is 2 bits wide, so the result is one of 0..3; compare it with the
			// PTO_Rs_SCA_* constants.
			return getIntValue(PTO_Rs_SCA);
		}

		public void setPTO_Rs_SCA(int value)
		{
			// The int reaches the inherited setValue unchanged. Only 0..3 are codes listed in
			// PTO_Rs_SCA_VALUES.
			setValue(PTO_Rs_SCA, value);
		}

		public ISignalState getPTO_Rs_SCAState()
		{
			// Returns whatever ISignalState object the superclass produces for this key; this
			// class adds no handling of its own.
			return getState(PTO_Rs_SCA);
		}

		public int getPTO_Rs_SCASpecialValue()
		{
			// Narrows the inherited result with an int cast. Every special code listed in this
			// class is at most 255, so the cast keeps those codes intact.
			return (int)getSpecialValue(PTO_Rs_SCA);
		}

		public void setPTO_Rs_SCASpecialValue(int specialValue)
		{
			// Counterpart of the getter above, using the same key.
			setSpecialValue(PTO_Rs_SCA, specialValue);
		}

	/* PTO_2_Rs_MUX **************************************************/

		public boolean isPTO_2_Rs_MUXValid()
		{
			// Key 0x91A0001, the second entry in SIGNALS.
			return isValid(PTO_2_Rs_MUX);
		}

		public int getPTO_2_Rs_MUX()
		{
			// A 2-bit field, so values fall in 0..3 and match the PTO_2_Rs_MUX_* constants.
			return getIntValue(PTO_2_Rs_MUX);
		}

		public void setPTO_2_Rs_MUX(int value)
		{
			setValue(PTO_2_Rs_MUX, value);
		}

		public ISignalState getPTO_2_Rs_MUXState()
		{
			return getState(PTO_2_Rs_MUX);
		}

		public int getPTO_2_Rs_MUXSpecialValue()
		{
			return (int)getSpecialValue(PTO_2_Rs_MUX);
		}

		public void setPTO_2_Rs_MUXSpecialValue(int specialValue)
		{
			setSpecialValue(PTO_2_Rs_MUX, specialValue);
		}

	/* PTO_3_Rs_SCA **************************************************/

		public boolean isPTO_3_Rs_SCAValid()
		{
			// Key 0x91A0002, the third entry in SIGNALS.
			return isValid(PTO_3_Rs_SCA);
		}

		public int getPTO_3_Rs_SCA()
		{
			return getIntValue(PTO_3_Rs_SCA);
		}

		public void setPTO_3_Rs_SCA(int value)
		{
			setValue(PTO_3_Rs_SCA, value);
		}

		public ISignalState getPTO_3_Rs_SCAState()
		{
			return getState(PTO_3_Rs_SCA);
		}

		public int getPTO_3_Rs_SCASpecialValue()
		{
			return (int)getSpecialValue(PTO_3_Rs_SCA);
		}

		public void setPTO_3_Rs_SCASpecialValue(int specialValue)
		{
			setSpecialValue(PTO_3_Rs_SCA, specialValue);
		}

	/* PTO_Eng_Rs_SCA **************************************************/

		public boolean isPTO_Eng_Rs_SCAValid()
		{
			// Key 0x91A0003, the fourth entry in SIGNALS.
			return isValid(PTO_Eng_Rs_SCA);
		}

		public int getPTO_Eng_Rs_SCA()
		{
			return getIntValue(PTO_Eng_Rs_SCA);
		}

		public void setPTO_Eng_Rs_SCA(int value)
		{
			setValue(PTO_Eng_Rs_SCA, value);
		}

		public ISignalState getPTO_Eng_Rs_SCAState()
		{
			return getState(PTO_Eng_Rs_SCA);
		}

		public int getPTO_Eng_Rs_SCASpecialValue()
		{
			return (int)getSpecialValue(PTO_Eng_Rs_SCA);
		}

		public void setPTO_Eng_Rs_SCASpecialValue(int specialValue)
		{
			setSpecialValue(PTO_Eng_Rs_SCA, specialValue);
		}

	/* PTO_CollLmp_Rq_SCA **************************************************/

		public boolean isPTO_CollLmp_Rq_SCAValid()
		{
			// Key 0x91A0004, the fifth entry in SIGNALS.
			return isValid(PTO_CollLmp_Rq_SCA);
		}

		public int getPTO_CollLmp_Rq_SCA()
		{
			return getIntValue(PTO_CollLmp_Rq_SCA);
		}

		public void setPTO_CollLmp_Rq_SCA(int value)
		{
			setValue(PTO_CollLmp_Rq_SCA, value);
		}

		public ISignalState getPTO_CollLmp_Rq_SCAState()
		{
			return getState(PTO_CollLmp_Rq_SCA);
		}

		public int getPTO_CollLmp_Rq_SCASpecialValue()
		{
			return (int)getSpecialValue(PTO_CollLmp_Rq_SCA);
		}

		public void setPTO_CollLmp_Rq_SCASpecialValue(int specialValue)
		{
			setSpecialValue(PTO_CollLmp_Rq_SCA, specialValue);
		}

	/* SplitGroup_Rq_SCA **************************************************/

		public boolean isSplitGroup_Rq_SCAValid()
		{
			// Key 0x91A0005. Its SIGNALS entry ends with -1 rather than an ERR index.
			return isValid(SplitGroup_Rq_SCA);
		}

		public int getSplitGroup_Rq_SCA()
		{
			// A result of 2 means FASTREQ, a regular request, not an error code.
			return getIntValue(SplitGroup_Rq_SCA);
		}

		public void setSplitGroup_Rq_SCA(int value)
		{
			// Writing 2 sends FASTREQ, not an error.
			setValue(SplitGroup_Rq_SCA, value);
		}

		public ISignalState getSplitGroup_Rq_SCAState()
		{
			return getState(SplitGroup_Rq_SCA);
		}

		public int getSplitGroup_Rq_SCASpecialValue()
		{
			return (int)getSpecialValue(SplitGroup_Rq_SCA);
		}

		public void setSplitGroup_Rq_SCASpecialValue(int specialValue)
		{
			setSpecialValue(SplitGroup_Rq_SCA, specialValue);
		}

	/* GrLk_Rq_SCA **************************************************/

		public boolean isGrLk_Rq_SCAValid()
		{
			// Key 0x91A0006, the seventh entry in SIGNALS.
			return isValid(GrLk_Rq_SCA);
		}

		public int getGrLk_Rq_SCA()
		{
			return getIntValue(GrLk_Rq_SCA);
		}

		public void setGrLk_Rq_SCA(int value)
		{
			setValue(GrLk_Rq_SCA, value);
		}

		public ISignalState getGrLk_Rq_SCAState()
		{
			return getState(GrLk_Rq_SCA);
		}

		public int getGrLk_Rq_SCASpecialValue()
		{
			return (int)getSpecialValue(GrLk_Rq_SCA);
		}

		public void setGrLk_Rq_SCASpecialValue(int specialValue)
		{
			setSpecialValue(GrLk_Rq_SCA, specialValue);
		}

	/* EngBrkLk_Rq_SCA **************************************************/

		public boolean isEngBrkLk_Rq_SCAValid()
		{
			// Key 0x91A0007, the eighth entry in SIGNALS.
			return isValid(EngBrkLk_Rq_SCA);
		}

		public int getEngBrkLk_Rq_SCA()
		{
			return getIntValue(EngBrkLk_Rq_SCA);
		}

		public void setEngBrkLk_Rq_SCA(int value)
		{
			setValue(EngBrkLk_Rq_SCA, value);
		}

		public ISignalState getEngBrkLk_Rq_SCAState()
		{
			return getState(EngBrkLk_Rq_SCA);
		}

		public int getEngBrkLk_Rq_SCASpecialValue()
		{
			return (int)getSpecialValue(EngBrkLk_Rq_SCA);
		}

		public void setEngBrkLk_Rq_SCASpecialValue(int specialValue)
		{
			setSpecialValue(EngBrkLk_Rq_SCA, specialValue);
		}

	/* EngSpdCtrlMd_Rq_SCA **************************************************/

		public boolean isEngSpdCtrlMd_Rq_SCAValid()
		{
			// Key 0x91A0008, the ninth entry in SIGNALS.
			return isValid(EngSpdCtrlMd_Rq_SCA);
		}

		public int getEngSpdCtrlMd_Rq_SCA()
		{
			return getIntValue(EngSpdCtrlMd_Rq_SCA);
		}

		public void setEngSpdCtrlMd_Rq_SCA(int value)
		{
			setValue(EngSpdCtrlMd_Rq_SCA, value);
		}

		public ISignalState getEngSpdCtrlMd_Rq_SCAState()
		{
			return getState(EngSpdCtrlMd_Rq_SCA);
		}

		public int getEngSpdCtrlMd_Rq_SCASpecialValue()
		{
			return (int)getSpecialValue(EngSpdCtrlMd_Rq_SCA);
		}

		public void setEngSpdCtrlMd_Rq_SCASpecialValue(int specialValue)
		{
			setSpecialValue(EngSpdCtrlMd_Rq_SCA, specialValue);
		}

	/* EngSpdCtrlMdRels_Stat_SCA **************************************************/

		public boolean isEngSpdCtrlMdRels_Stat_SCAValid()
		{
			// Key 0x91A0009, the tenth entry in SIGNALS.
			return isValid(EngSpdCtrlMdRels_Stat_SCA);
		}

		public int getEngSpdCtrlMdRels_Stat_SCA()
		{
			return getIntValue(EngSpdCtrlMdRels_Stat_SCA);
		}

		public void setEngSpdCtrlMdRels_Stat_SCA(int value)
		{
			setValue(EngSpdCtrlMdRels_Stat_SCA, value);
		}

		public ISignalState getEngSpdCtrlMdRels_Stat_SCAState()
		{
			return getState(EngSpdCtrlMdRels_Stat_SCA);
		}

		public int getEngSpdCtrlMdRels_Stat_SCASpecialValue()
		{
			return (int)getSpecialValue(EngSpdCtrlMdRels_Stat_SCA);
		}

		public void setEngSpdCtrlMdRels_Stat_SCASpecialValue(int specialValue)
		{
			setSpecialValue(EngSpdCtrlMdRels_Stat_SCA, specialValue);
		}

	/* ClutchOpn_Rq_SCA **************************************************/

		public boolean isClutchOpn_Rq_SCAValid()
		{
			// Key 0x91A000A, the eleventh entry in SIGNALS.
			return isValid(ClutchOpn_Rq_SCA);
		}

		public int getClutchOpn_Rq_SCA()
		{
			return getIntValue(ClutchOpn_Rq_SCA);
		}

		public void setClutchOpn_Rq_SCA(int value)
		{
			setValue(ClutchOpn_Rq_SCA, value);
		}

		public ISignalState getClutchOpn_Rq_SCAState()
		{
			return getState(ClutchOpn_Rq_SCA);
		}

		public int getClutchOpn_Rq_SCASpecialValue()
		{
			return (int)getSpecialValue(ClutchOpn_Rq_SCA);
		}

		public void setClutchOpn_Rq_SCASpecialValue(int specialValue)
		{
			setSpecialValue(ClutchOpn_Rq_SCA, specialValue);
		}

	/* SFunc_LvlCtrl_Rq_SCA **************************************************/

		public boolean isSFunc_LvlCtrl_Rq_SCAValid()
		{
			// Key 0x91A000B, the twelfth entry in SIGNALS.
			return isValid(SFunc_LvlCtrl_Rq_SCA);
		}

		public int getSFunc_LvlCtrl_Rq_SCA()
		{
			return getIntValue(SFunc_LvlCtrl_Rq_SCA);
		}

		public void setSFunc_LvlCtrl_Rq_SCA(int value)
		{
			setValue(SFunc_LvlCtrl_Rq_SCA, value);
		}

		public ISignalState getSFunc_LvlCtrl_Rq_SCAState()
		{
			return getState(SFunc_LvlCtrl_Rq_SCA);
		}

		public int getSFunc_LvlCtrl_Rq_SCASpecialValue()
		{
			return (int)getSpecialValue(SFunc_LvlCtrl_Rq_SCA);
		}

		public void setSFunc_LvlCtrl_Rq_SCASpecialValue(int specialValue)
		{
			setSpecialValue(SFunc_LvlCtrl_Rq_SCA, specialValue);
		}

	/* PS_PressSw_Stat **************************************************/

		public boolean isPS_PressSw_StatValid()
		{
			// Key 0x91A000C, the thirteenth entry in SIGNALS.
			return isValid(PS_PressSw_Stat);
		}

		public int getPS_PressSw_Stat()
		{
			return getIntValue(PS_PressSw_Stat);
		}

		public void setPS_PressSw_Stat(int value)
		{
			setValue(PS_PressSw_Stat, value);
		}

		public ISignalState getPS_PressSw_StatState()
		{
			return getState(PS_PressSw_Stat);
		}

		public int getPS_PressSw_StatSpecialValue()
		{
			return (int)getSpecialValue(PS_PressSw_Stat);
		}

		public void setPS_PressSw_StatSpecialValue(int specialValue)
		{
			setSpecialValue(PS_PressSw_Stat, specialValue);
		}

	/* StOilLvlSw_Stat **************************************************/

		public boolean isStOilLvlSw_StatValid()
		{
			// Key 0x91A000D, the fourteenth entry in SIGNALS.
			return isValid(StOilLvlSw_Stat);
		}

		public int getStOilLvlSw_Stat()
		{
			return getIntValue(StOilLvlSw_Stat);
		}

		public void setStOilLvlSw_Stat(int value)
		{
			setValue(StOilLvlSw_Stat, value);
		}

		public ISignalState getStOilLvlSw_StatState()
		{
			return getState(StOilLvlSw_Stat);
		}

		public int getStOilLvlSw_StatSpecialValue()
		{
			return (int)getSpecialValue(StOilLvlSw_Stat);
		}

		public void setStOilLvlSw_StatSpecialValue(int specialValue)
		{
			setSpecialValue(StOilLvlSw_Stat, specialValue);
		}

	/* StOilLvlSw2_Stat **************************************************/

		public boolean isStOilLvlSw2_StatValid()
		{
			// Key 0x91A000E, the fifteenth entry in SIGNALS.
			return isValid(StOilLvlSw2_Stat);
		}

		public int getStOilLvlSw2_Stat()
		{
			return getIntValue(StOilLvlSw2_Stat);
		}

		public void setStOilLvlSw2_Stat(int value)
		{
			setValue(StOilLvlSw2_Stat, value);
		}

		public ISignalState getStOilLvlSw2_StatState()
		{
			return getState(StOilLvlSw2_Stat);
		}

		public int getStOilLvlSw2_StatSpecialValue()
		{
			return (int)getSpecialValue(StOilLvlSw2_Stat);
		}

		public void setStOilLvlSw2_StatSpecialValue(int specialValue)
		{
			setSpecialValue(StOilLvlSw2_Stat, specialValue);
		}

	/* TrlrABS_Dtct_Stat **************************************************/

		public boolean isTrlrABS_Dtct_StatValid()
		{
			// Key 0x91A000F, the sixteenth entry in SIGNALS.
			return isValid(TrlrABS_Dtct_Stat);
		}

		public int getTrlrABS_Dtct_Stat()
		{
			return getIntValue(TrlrABS_Dtct_Stat);
		}

		public void setTrlrABS_Dtct_Stat(int value)
		{
			setValue(TrlrABS_Dtct_Stat, value);
		}

		public ISignalState getTrlrABS_Dtct_StatState()
		{
			return getState(TrlrABS_Dtct_Stat);
		}

		public int getTrlrABS_Dtct_StatSpecialValue()
		{
			return (int)getSpecialValue(TrlrABS_Dtct_Stat);
		}

		public void setTrlrABS_Dtct_StatSpecialValue(int specialValue)
		{
			setSpecialValue(TrlrABS_Dtct_Stat, specialValue);
		}

	/* TrlrABS_Mfunc_Stat **************************************************/

		public boolean isTrlrABS_Mfunc_StatValid()
		{
			// Key 0x91A0010, the seventeenth entry in SIGNALS.
			return isValid(TrlrABS_Mfunc_Stat);
		}

		public int getTrlrABS_Mfunc_Stat()
		{
			return getIntValue(TrlrABS_Mfunc_Stat);
		}

		public void setTrlrABS_Mfunc_Stat(int value)
		{
			setValue(TrlrABS_Mfunc_Stat, value);
		}

		public ISignalState getTrlrABS_Mfunc_StatState()
		{
			return getState(TrlrABS_Mfunc_Stat);
		}

		public int getTrlrABS_Mfunc_StatSpecialValue()
		{
			return (int)getSpecialValue(TrlrABS_Mfunc_Stat);
		}

		public void setTrlrABS_Mfunc_StatSpecialValue(int specialValue)
		{
			setSpecialValue(TrlrABS_Mfunc_Stat, specialValue);
		}

	/* WShHt_Rs **************************************************/

		public boolean isWShHt_RsValid()
		{
			// Key 0x91A0011, the eighteenth entry in SIGNALS.
			return isValid(WShHt_Rs);
		}

		public int getWShHt_Rs()
		{
			return getIntValue(WShHt_Rs);
		}

		public void setWShHt_Rs(int value)
		{
			setValue(WShHt_Rs, value);
		}

		public ISignalState getWShHt_RsState()
		{
			return getState(WShHt_Rs);
		}

		public int getWShHt_RsSpecialValue()
		{
			return (int)getSpecialValue(WShHt_Rs);
		}

		public void setWShHt_RsSpecialValue(int specialValue)
		{
			setSpecialValue(WShHt_Rs, specialValue);
		}

	/* StrtrLk_TLift_Rq_SCA **************************************************/

		public boolean isStrtrLk_TLift_Rq_SCAValid()
		{
			// Key 0x91A0012, the nineteenth entry in SIGNALS.
			return isValid(StrtrLk_TLift_Rq_SCA);
		}

		public int getStrtrLk_TLift_Rq_SCA()
		{
			return getIntValue(StrtrLk_TLift_Rq_SCA);
		}

		public void setStrtrLk_TLift_Rq_SCA(int value)
		{
			setValue(StrtrLk_TLift_Rq_SCA, value);
		}

		public ISignalState getStrtrLk_TLift_Rq_SCAState()
		{
			return getState(StrtrLk_TLift_Rq_SCA);
		}

		public int getStrtrLk_TLift_Rq_SCASpecialValue()
		{
			return (int)getSpecialValue(StrtrLk_TLift_Rq_SCA);
		}

		public void setStrtrLk_TLift_Rq_SCASpecialValue(int specialValue)
		{
			setSpecialValue(StrtrLk_TLift_Rq_SCA, specialValue);
		}

	/* TLift_Rs **************************************************/

		public boolean isTLift_RsValid()
		{
			// Key 0x91A0013. Its SIGNALS entry ends with -1 because code 2 is RES.
			return isValid(TLift_Rs);
		}

		public int getTLift_Rs()
		{
			// A result of 2 is TLift_Rs_RES, not an error.
			return getIntValue(TLift_Rs);
		}

		public void setTLift_Rs(int value)
		{
			setValue(TLift_Rs, value);
		}

		public ISignalState getTLift_RsState()
		{
			return getState(TLift_Rs);
		}

		public int getTLift_RsSpecialValue()
		{
			return (int)getSpecialValue(TLift_Rs);
		}

		public void setTLift_RsSpecialValue(int specialValue)
		{
			setSpecialValue(TLift_Rs, specialValue);
		}

	/* FlwMeHmTmr_Cval **************************************************/

		public boolean isFlwMeHmTmr_CvalValid()
		{
			// Key 0x91A0014, the only 8-bit field in this message.
			return isValid(FlwMeHmTmr_Cval);
		}

		public int getFlwMeHmTmr_Cval()
		{
			// The 8-bit field can hold 0..255. The values 0..250 match the bounds 0x0 and 0xfa in
			// its SIGNALS entry, and 251..255 are the FlwMeHmTmr_Cval_* special codes.
			return getIntValue(FlwMeHmTmr_Cval);
		}

		public void setFlwMeHmTmr_Cval(int value)
		{
			// Regular values range from 0 to 250. Use the special-value setter below for the codes
			// 251 to 255.
			setValue(FlwMeHmTmr_Cval, value);
		}

		public ISignalState getFlwMeHmTmr_CvalState()
		{
			return getState(FlwMeHmTmr_Cval);
		}

		public int getFlwMeHmTmr_CvalSpecialValue()
		{
			// A special code for this signal falls in 251..255, so the int cast keeps it
			// unchanged.
			return (int)getSpecialValue(FlwMeHmTmr_Cval);
		}

		public void setFlwMeHmTmr_CvalSpecialValue(int specialValue)
		{
			// Pass one of FlwMeHmTmr_Cval_FMH_DSABL, _RES, _RES2, _ERR or _SNA, the entries of
			// FlwMeHmTmr_Cval_VALUES.
			setSpecialValue(FlwMeHmTmr_Cval, specialValue);
		}

	/* EngSp_Rq_MUX **************************************************/

		public boolean isEngSp_Rq_MUXValid()
		{
			// Key 0x91A0015. Its field starts at bit 48, directly after the 8-bit field at 40..47.
			return isValid(EngSp_Rq_MUX);
		}

		public int getEngSp_Rq_MUX()
		{
			return getIntValue(EngSp_Rq_MUX);
		}

		public void setEngSp_Rq_MUX(int value)
		{
			setValue(EngSp_Rq_MUX, value);
		}

		public ISignalState getEngSp_Rq_MUXState()
		{
			return getState(EngSp_Rq_MUX);
		}

		public int getEngSp_Rq_MUXSpecialValue()
		{
			return (int)getSpecialValue(EngSp_Rq_MUX);
		}

		public void setEngSp_Rq_MUXSpecialValue(int specialValue)
		{
			setSpecialValue(EngSp_Rq_MUX, specialValue);
		}

	/* StrtrLk_Rq_MUX **************************************************/

		public boolean isStrtrLk_Rq_MUXValid()
		{
			// Key 0x91A0016, the twenty-third entry in SIGNALS.
			return isValid(StrtrLk_Rq_MUX);
		}

		public int getStrtrLk_Rq_MUX()
		{
			return getIntValue(StrtrLk_Rq_MUX);
		}

		public void setStrtrLk_Rq_MUX(int value)
		{
			setValue(StrtrLk_Rq_MUX, value);
		}

		public ISignalState getStrtrLk_Rq_MUXState()
		{
			return getState(StrtrLk_Rq_MUX);
		}

		public int getStrtrLk_Rq_MUXSpecialValue()
		{
			return (int)getSpecialValue(StrtrLk_Rq_MUX);
		}

		public void setStrtrLk_Rq_MUXSpecialValue(int specialValue)
		{
			setSpecialValue(StrtrLk_Rq_MUX, specialValue);
		}

	/* NightLgtMd_Stat **************************************************/

		public boolean isNightLgtMd_StatValid()
		{
			// Key 0x91A0017. Its SIGNALS entry ends with -1 because code 2 is AUTO.
			return isValid(NightLgtMd_Stat);
		}

		public int getNightLgtMd_Stat()
		{
			// A result of 2 is NightLgtMd_Stat_AUTO, a regular mode.
			return getIntValue(NightLgtMd_Stat);
		}

		public void setNightLgtMd_Stat(int value)
		{
			setValue(NightLgtMd_Stat, value);
		}

		public ISignalState getNightLgtMd_StatState()
		{
			return getState(NightLgtMd_Stat);
		}

		public int getNightLgtMd_StatSpecialValue()
		{
			return (int)getSpecialValue(NightLgtMd_Stat);
		}

		public void setNightLgtMd_StatSpecialValue(int specialValue)
		{
			setSpecialValue(NightLgtMd_Stat, specialValue);
		}

	/* EntrLgtMd_Stat **************************************************/

		public boolean isEntrLgtMd_StatValid()
		{
			// Key 0x91A0018. Its SIGNALS entry ends with -1 because code 2 is RES.
			return isValid(EntrLgtMd_Stat);
		}

		public int getEntrLgtMd_Stat()
		{
			return getIntValue(EntrLgtMd_Stat);
		}

		public void setEntrLgtMd_Stat(int value)
		{
			setValue(EntrLgtMd_Stat, value);
		}

		public ISignalState getEntrLgtMd_StatState()
		{
			return getState(EntrLgtMd_Stat);
		}

		public int getEntrLgtMd_StatSpecialValue()
		{
			return (int)getSpecialValue(EntrLgtMd_Stat);
		}

		public void setEntrLgtMd_StatSpecialValue(int specialValue)
		{
			setSpecialValue(EntrLgtMd_Stat, specialValue);
		}

	/* HVAC_CompClutch_Rs **************************************************/

		public boolean isHVAC_CompClutch_RsValid()
		{
			// Key 0x91A0019. Its field at bits 56..57 is followed by the 4-bit PNM_Lvl_Stat field
			// at 58..61.
			return isValid(HVAC_CompClutch_Rs);
		}

		public int getHVAC_CompClutch_Rs()
		{
			return getIntValue(HVAC_CompClutch_Rs);
		}

		public void setHVAC_CompClutch_Rs(int value)
		{
			setValue(HVAC_CompClutch_Rs, value);
		}

		public ISignalState getHVAC_CompClutch_RsState()
		{
			return getState(HVAC_CompClutch_Rs);
		}

		public int getHVAC_CompClutch_RsSpecialValue()
		{
			return (int)getSpecialValue(HVAC_CompClutch_Rs);
		}

		public void setHVAC_CompClutch_RsSpecialValue(int specialValue)
		{
			setSpecialValue(HVAC_CompClutch_Rs, specialValue);
		}

	/* ISS_Inhb_Rq_SSAM **************************************************/

		public boolean isISS_Inhb_Rq_SSAMValid()
		{
			// Key 0x91A001A. It comes before PNM_Lvl_Stat in key order even though its field
			// starts at bit 62, after that signal's field.
			return isValid(ISS_Inhb_Rq_SSAM);
		}

		public int getISS_Inhb_Rq_SSAM()
		{
			// A 2-bit field at the top of the 64-bit layout, holding 0..3. Code 2 is RES, so its
			// SIGNALS entry ends with -1.
			return getIntValue(ISS_Inhb_Rq_SSAM);
		}

		public void setISS_Inhb_Rq_SSAM(int value)
		{
			setValue(ISS_Inhb_Rq_SSAM, value);
		}

		public ISignalState getISS_Inhb_Rq_SSAMState()
		{
			return getState(ISS_Inhb_Rq_SSAM);
		}

		public int getISS_Inhb_Rq_SSAMSpecialValue()
		{
			return (int)getSpecialValue(ISS_Inhb_Rq_SSAM);
		}

		public void setISS_Inhb_Rq_SSAMSpecialValue(int specialValue)
		{
			setSpecialValue(ISS_Inhb_Rq_SSAM, specialValue);
		}

	/* PNM_Lvl_Stat **************************************************/

		public boolean isPNM_Lvl_StatValid()
		{
			// Key 0x91A001B, the last SIGNALS entry and the only 4-bit field.
			return isValid(PNM_Lvl_Stat);
		}

		public int getPNM_Lvl_Stat()
		{
			// Returns 0..15: LVL0 to LVL13 give 0..13, ERR gives 14 and SNA gives 15.
			return getIntValue(PNM_Lvl_Stat);
		}

		public void setPNM_Lvl_Stat(int value)
		{
			// The field is 4 bits wide, so only 0..15 are listed codes; for example, LVL5 is
			// written as 5.
			setValue(PNM_Lvl_Stat, value);
		}

		public ISignalState getPNM_Lvl_StatState()
		{
			return getState(PNM_Lvl_Stat);
		}

		public int getPNM_Lvl_StatSpecialValue()
		{
			// Special codes for this signal lie in 0..15, so the int cast keeps them unchanged.
			return (int)getSpecialValue(PNM_Lvl_Stat);
		}

		public void setPNM_Lvl_StatSpecialValue(int specialValue)
		{
			// The last numbers (15, 14) in this signal's SIGNALS entry point at SNA and ERR in
			// PNM_Lvl_Stat_VALUES.
			setSpecialValue(PNM_Lvl_Stat, specialValue);
		}


}
