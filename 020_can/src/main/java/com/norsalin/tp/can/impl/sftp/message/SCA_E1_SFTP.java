package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * The Class SCA_E1_SFTP.
 */
public class SCA_E1_SFTP extends CANMessage {

	// CAN/message parameter
	/** The Constant CAN_ID. */
	public static final int CAN_ID = 0x18ff0721;

	/** The Constant PGN. */
	public static final int PGN = 0xff07;

	/** The Constant CYCLE_TIME. */
	public static final int CYCLE_TIME = 1000;

	/** The Constant NAME. */
	public static final String NAME = "SCA_E1_SFTP";

	// Signal-Constants
	/** The Constant DispBatStat_Cmd. */
	public static final int DispBatStat_Cmd = 0x96a0000;

	/** The Constant DispWarnBatChar_Cmd. */
	public static final int DispWarnBatChar_Cmd = 0x96a0001;

	/** The Constant DispMinBatStatCrank_Cmd. */
	public static final int DispMinBatStatCrank_Cmd = 0x96a0002;

	/** The Constant RainSensOpMod_Stat. */
	public static final int RainSensOpMod_Stat = 0x96a0003;

	/** The Constant DispMaxTimeCrankability_Cmd. */
	public static final int DispMaxTimeCrankability_Cmd = 0x96a0004;

	/** The Constant LgtSensNightMod_Stat. */
	public static final int LgtSensNightMod_Stat = 0x96a0005;

	/** The Constant DispTrendCharBal_Cmd. */
	public static final int DispTrendCharBal_Cmd = 0x96a0006;

	/** The Constant LgtSensTwilgtLvl_Stat. */
	public static final int LgtSensTwilgtLvl_Stat = 0x96a0007;

	/** The Constant RainSensSensitivity_Stat. */
	public static final int RainSensSensitivity_Stat = 0x96a0008;

	/** The Constant CabTiltSw_Stat_SCA. */
	public static final int CabTiltSw_Stat_SCA = 0x96a0009;

	/** The Constant DispRecupMd_Stat. */
	public static final int DispRecupMd_Stat = 0x96a000a;

	/** The Constant HdLgtLvl_Stat. */
	public static final int HdLgtLvl_Stat = 0x96a000b;

	/** The Constant HoodTiltSw_Stat. */
	public static final int HoodTiltSw_Stat = 0x96a000c;

	/** The Constant RoadLmp_Cmd. */
	public static final int RoadLmp_Cmd = 0x96a000d;

	/** The Constant PanelLmpDimChgTm_Cval. */
	public static final int PanelLmpDimChgTm_Cval = 0x96a000e;

	/** The Constant PanelLmpDimOffs_Cval. */
	public static final int PanelLmpDimOffs_Cval = 0x96a000f;

	/** The Constant SPEC. */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		// The spec is the class-level description shared by all instances; getSignalSpecs reads
		// SIGNALS lazily, so it sees the array even though SIGNALS is declared and initialised
		// after SPEC.
		public String getName() {
			return NAME;
		}

		public int getId() {
			// Per J1939 layout, bits 8 to 23 of CAN_ID carry the PGN: (0x18ff0721 >> 8) & 0xffff =
			// 0xff07, which matches PGN. Both constants must be changed together.
			return CAN_ID;
		}

		@Override
		public int getUniqueId() {
			// Fixed value returned for this message type; it is not derived from CAN_ID or PGN.
			return 2410;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			// CYCLE_TIME is returned as given (1000), with no unit conversion here.
			return CYCLE_TIME;
		}

		public ICANMessage newMessage(int id, long data, long time) {
			// Goes through the (id, data, time) constructor, so the id given here reaches the
			// superclass. getId on the result still returns CAN_ID.
			return new SCA_E1_SFTP(id, data, time);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// Returns the shared static array itself, so callers must not modify its entries. The
			// signal constants run 0x96a0000 to 0x96a000f, and their low part follows the order of
			// this array: DispBatStat_Cmd is entry 0 and PanelLmpDimOffs_Cval is entry 15.
			return SIGNALS;
		}

	};

	// Signal-Constants

	/** The Constant DispBatStat_Cmd_POS00. */
	public static final int DispBatStat_Cmd_POS00 = 0;

	/** The Constant DispBatStat_Cmd_POS01. */
	public static final int DispBatStat_Cmd_POS01 = 1;

	/** The Constant DispBatStat_Cmd_POS02. */
	public static final int DispBatStat_Cmd_POS02 = 2;

	/** The Constant DispBatStat_Cmd_POS03. */
	public static final int DispBatStat_Cmd_POS03 = 3;

	/** The Constant DispBatStat_Cmd_POS04. */
	public static final int DispBatStat_Cmd_POS04 = 4;

	/** The Constant DispBatStat_Cmd_POS05. */
	public static final int DispBatStat_Cmd_POS05 = 5;

	/** The Constant DispBatStat_Cmd_POS06. */
	public static final int DispBatStat_Cmd_POS06 = 6;

	/** The Constant DispBatStat_Cmd_POS07. */
	public static final int DispBatStat_Cmd_POS07 = 7;

	/** The Constant DispBatStat_Cmd_POS08. */
	public static final int DispBatStat_Cmd_POS08 = 8;

	/** The Constant DispBatStat_Cmd_POS09. */
	public static final int DispBatStat_Cmd_POS09 = 9;

	/** The Constant DispBatStat_Cmd_POS10. */
	public static final int DispBatStat_Cmd_POS10 = 10;

	/** The Constant DispBatStat_Cmd_POS11. */
	public static final int DispBatStat_Cmd_POS11 = 11;

	/** The Constant DispBatStat_Cmd_POS12. */
	public static final int DispBatStat_Cmd_POS12 = 12;

	/** The Constant DispBatStat_Cmd_POS13. */
	public static final int DispBatStat_Cmd_POS13 = 13;

	/** The Constant DispBatStat_Cmd_POS14. */
	public static final int DispBatStat_Cmd_POS14 = 14;

	/** The Constant DispBatStat_Cmd_POS15. */
	public static final int DispBatStat_Cmd_POS15 = 15;

	/** The Constant DispBatStat_Cmd_POS16. */
	public static final int DispBatStat_Cmd_POS16 = 16;

	/** The Constant DispBatStat_Cmd_POS17. */
	public static final int DispBatStat_Cmd_POS17 = 17;

	/** The Constant DispBatStat_Cmd_POS18. */
	public static final int DispBatStat_Cmd_POS18 = 18;

	/** The Constant DispBatStat_Cmd_POS19. */
	public static final int DispBatStat_Cmd_POS19 = 19;

	/** The Constant DispBatStat_Cmd_POS20. */
	public static final int DispBatStat_Cmd_POS20 = 20;

	/** The Constant DispBatStat_Cmd_POS21. */
	public static final int DispBatStat_Cmd_POS21 = 21;

	/** The Constant DispBatStat_Cmd_POS22. */
	public static final int DispBatStat_Cmd_POS22 = 22;

	/** The Constant DispBatStat_Cmd_POS23. */
	public static final int DispBatStat_Cmd_POS23 = 23;

	/** The Constant DispBatStat_Cmd_POS24. */
	public static final int DispBatStat_Cmd_POS24 = 24;

	/** The Constant DispBatStat_Cmd_POS25. */
	public static final int DispBatStat_Cmd_POS25 = 25;

	/** The Constant DispBatStat_Cmd_POS26. */
	public static final int DispBatStat_Cmd_POS26 = 26;

	/** The Constant DispBatStat_Cmd_POS27. */
	public static final int DispBatStat_Cmd_POS27 = 27;

	/** The Constant DispBatStat_Cmd_POS28. */
	public static final int DispBatStat_Cmd_POS28 = 28;

	/** The Constant DispBatStat_Cmd_POS29. */
	public static final int DispBatStat_Cmd_POS29 = 29;

	/** The Constant DispBatStat_Cmd_POS30. */
	public static final int DispBatStat_Cmd_POS30 = 30;

	/** The Constant DispBatStat_Cmd_POS31. */
	public static final int DispBatStat_Cmd_POS31 = 31;

	/** The Constant DispBatStat_Cmd_POS32. */
	public static final int DispBatStat_Cmd_POS32 = 32;

	/** The Constant DispBatStat_Cmd_POS33. */
	public static final int DispBatStat_Cmd_POS33 = 33;

	/** The Constant DispBatStat_Cmd_POS34. */
	public static final int DispBatStat_Cmd_POS34 = 34;

	/** The Constant DispBatStat_Cmd_POS35. */
	public static final int DispBatStat_Cmd_POS35 = 35;

	/** The Constant DispBatStat_Cmd_POS36. */
	public static final int DispBatStat_Cmd_POS36 = 36;

	/** The Constant DispBatStat_Cmd_POS37. */
	public static final int DispBatStat_Cmd_POS37 = 37;

	/** The Constant DispBatStat_Cmd_POS38. */
	public static final int DispBatStat_Cmd_POS38 = 38;

	/** The Constant DispBatStat_Cmd_POS39. */
	public static final int DispBatStat_Cmd_POS39 = 39;

	/** The Constant DispBatStat_Cmd_POS40. */
	public static final int DispBatStat_Cmd_POS40 = 40;

	/** The Constant DispBatStat_Cmd_POS41. */
	public static final int DispBatStat_Cmd_POS41 = 41;

	/** The Constant DispBatStat_Cmd_POS42. */
	public static final int DispBatStat_Cmd_POS42 = 42;

	/** The Constant DispBatStat_Cmd_POS43. */
	public static final int DispBatStat_Cmd_POS43 = 43;

	/** The Constant DispBatStat_Cmd_POS44. */
	public static final int DispBatStat_Cmd_POS44 = 44;

	/** The Constant DispBatStat_Cmd_POS45. */
	public static final int DispBatStat_Cmd_POS45 = 45;

	/** The Constant DispBatStat_Cmd_POS46. */
	public static final int DispBatStat_Cmd_POS46 = 46;

	/** The Constant DispBatStat_Cmd_POS47. */
	public static final int DispBatStat_Cmd_POS47 = 47;

	/** The Constant DispBatStat_Cmd_POS48. */
	public static final int DispBatStat_Cmd_POS48 = 48;

	/** The Constant DispBatStat_Cmd_POS49. */
	public static final int DispBatStat_Cmd_POS49 = 49;

	/** The Constant DispBatStat_Cmd_POS50. */
	public static final int DispBatStat_Cmd_POS50 = 50;

	/** The Constant DispBatStat_Cmd_SNA. */
	public static final int DispBatStat_Cmd_SNA = 63;

	/** The Constant DispBatStat_Cmd_VALUES. */
	public static final long[] DispBatStat_Cmd_VALUES = { 0, 1, 2, 3, 4, 5,
			6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
			24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40,
			41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 63 };

	/** The Constant DispWarnBatChar_Cmd_NWARN. */
	public static final int DispWarnBatChar_Cmd_NWARN = 0;

	/** The Constant DispWarnBatChar_Cmd_PRMN. */
	public static final int DispWarnBatChar_Cmd_PRMN = 1;

	/** The Constant DispWarnBatChar_Cmd_WARN. */
	public static final int DispWarnBatChar_Cmd_WARN = 2;

	/** The Constant DispWarnBatChar_Cmd_SNA. */
	public static final int DispWarnBatChar_Cmd_SNA = 3;

	/** The Constant DispWarnBatChar_Cmd_VALUES. */
	public static final long[] DispWarnBatChar_Cmd_VALUES = { 0, 1, 2, 3 };

	/** The Constant DispMinBatStatCrank_Cmd_POS00. */
	public static final int DispMinBatStatCrank_Cmd_POS00 = 0;

	/** The Constant DispMinBatStatCrank_Cmd_POS01. */
	public static final int DispMinBatStatCrank_Cmd_POS01 = 1;

	/** The Constant DispMinBatStatCrank_Cmd_POS02. */
	public static final int DispMinBatStatCrank_Cmd_POS02 = 2;

	/** The Constant DispMinBatStatCrank_Cmd_POS03. */
	public static final int DispMinBatStatCrank_Cmd_POS03 = 3;

	/** The Constant DispMinBatStatCrank_Cmd_POS04. */
	public static final int DispMinBatStatCrank_Cmd_POS04 = 4;

	/** The Constant DispMinBatStatCrank_Cmd_POS05. */
	public static final int DispMinBatStatCrank_Cmd_POS05 = 5;

	/** The Constant DispMinBatStatCrank_Cmd_POS06. */
	public static final int DispMinBatStatCrank_Cmd_POS06 = 6;

	/** The Constant DispMinBatStatCrank_Cmd_POS07. */
	public static final int DispMinBatStatCrank_Cmd_POS07 = 7;

	/** The Constant DispMinBatStatCrank_Cmd_POS08. */
	public static final int DispMinBatStatCrank_Cmd_POS08 = 8;

	/** The Constant DispMinBatStatCrank_Cmd_POS09. */
	public static final int DispMinBatStatCrank_Cmd_POS09 = 9;

	/** The Constant DispMinBatStatCrank_Cmd_POS10. */
	public static final int DispMinBatStatCrank_Cmd_POS10 = 10;

	/** The Constant DispMinBatStatCrank_Cmd_POS11. */
	public static final int DispMinBatStatCrank_Cmd_POS11 = 11;

	/** The Constant DispMinBatStatCrank_Cmd_POS12. */
	public static final int DispMinBatStatCrank_Cmd_POS12 = 12;

	/** The Constant DispMinBatStatCrank_Cmd_POS13. */
	public static final int DispMinBatStatCrank_Cmd_POS13 = 13;

	/** The Constant DispMinBatStatCrank_Cmd_POS14. */
	public static final int DispMinBatStatCrank_Cmd_POS14 = 14;

	/** The Constant DispMinBatStatCrank_Cmd_POS15. */
	public static final int DispMinBatStatCrank_Cmd_POS15 = 15;

	/** The Constant DispMinBatStatCrank_Cmd_POS16. */
	public static final int DispMinBatStatCrank_Cmd_POS16 = 16;

	/** The Constant DispMinBatStatCrank_Cmd_POS17. */
	public static final int DispMinBatStatCrank_Cmd_POS17 = 17;

	/** The Constant DispMinBatStatCrank_Cmd_POS18. */
	public static final int DispMinBatStatCrank_Cmd_POS18 = 18;

	/** The Constant DispMinBatStatCrank_Cmd_POS19. */
	public static final int DispMinBatStatCrank_Cmd_POS19 = 19;

	/** The Constant DispMinBatStatCrank_Cmd_POS20. */
	public static final int DispMinBatStatCrank_Cmd_POS20 = 20;

	/** The Constant DispMinBatStatCrank_Cmd_SNA. */
	public static final int DispMinBatStatCrank_Cmd_SNA = 63;

	/** The Constant DispMinBatStatCrank_Cmd_VALUES. */
	public static final long[] DispMinBatStatCrank_Cmd_VALUES = { 0, 1, 2, 3,
			4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 63 };

	/** The Constant RainSensOpMod_Stat_RACT. */
	public static final int RainSensOpMod_Stat_RACT = 0;

	/** The Constant RainSensOpMod_Stat_IACT. */
	public static final int RainSensOpMod_Stat_IACT = 1;

	/** The Constant RainSensOpMod_Stat_RES. */
	public static final int RainSensOpMod_Stat_RES = 2;

	/** The Constant RainSensOpMod_Stat_SNA. */
	public static final int RainSensOpMod_Stat_SNA = 3;

	/** The Constant RainSensOpMod_Stat_VALUES. */
	public static final long[] RainSensOpMod_Stat_VALUES = { 0, 1, 2, 3 };

	/** The Constant DispMaxTimeCrankability_Cmd_SNA. */
	public static final int DispMaxTimeCrankability_Cmd_SNA = 63;

	/** The Constant DispMaxTimeCrankability_Cmd_VALUES. */
	public static final long[] DispMaxTimeCrankability_Cmd_VALUES = { 63 };

	/** The Constant LgtSensNightMod_Stat_DACT. */
	public static final int LgtSensNightMod_Stat_DACT = 0;

	/** The Constant LgtSensNightMod_Stat_ACT. */
	public static final int LgtSensNightMod_Stat_ACT = 1;

	/** The Constant LgtSensNightMod_Stat_NDEF. */
	public static final int LgtSensNightMod_Stat_NDEF = 2;

	/** The Constant LgtSensNightMod_Stat_SNA. */
	public static final int LgtSensNightMod_Stat_SNA = 3;

	/** The Constant LgtSensNightMod_Stat_VALUES. */
	public static final long[] LgtSensNightMod_Stat_VALUES = { 0, 1, 2, 3 };

	/** The Constant DispTrendCharBal_Cmd_NCHG. */
	public static final int DispTrendCharBal_Cmd_NCHG = 0;

	/** The Constant DispTrendCharBal_Cmd_RIS. */
	public static final int DispTrendCharBal_Cmd_RIS = 1;

	/** The Constant DispTrendCharBal_Cmd_QRIS. */
	public static final int DispTrendCharBal_Cmd_QRIS = 2;

	/** The Constant DispTrendCharBal_Cmd_FALL. */
	public static final int DispTrendCharBal_Cmd_FALL = 3;

	/** The Constant DispTrendCharBal_Cmd_QFALL. */
	public static final int DispTrendCharBal_Cmd_QFALL = 4;

	/** The Constant DispTrendCharBal_Cmd_SNA. */
	public static final int DispTrendCharBal_Cmd_SNA = 15;

	/** The Constant DispTrendCharBal_Cmd_VALUES. */
	public static final long[] DispTrendCharBal_Cmd_VALUES = { 0, 1, 2, 3, 4,
			15 };

	/** The Constant LgtSensTwilgtLvl_Stat_UNDEF. */
	public static final int LgtSensTwilgtLvl_Stat_UNDEF = 0;

	/** The Constant LgtSensTwilgtLvl_Stat_LEV1. */
	public static final int LgtSensTwilgtLvl_Stat_LEV1 = 1;

	/** The Constant LgtSensTwilgtLvl_Stat_LEV2. */
	public static final int LgtSensTwilgtLvl_Stat_LEV2 = 2;

	/** The Constant LgtSensTwilgtLvl_Stat_LEV3. */
	public static final int LgtSensTwilgtLvl_Stat_LEV3 = 3;

	/** The Constant LgtSensTwilgtLvl_Stat_LEV4. */
	public static final int LgtSensTwilgtLvl_Stat_LEV4 = 4;

	/** The Constant LgtSensTwilgtLvl_Stat_LEV5. */
	public static final int LgtSensTwilgtLvl_Stat_LEV5 = 5;

	/** The Constant LgtSensTwilgtLvl_Stat_LEV6. */
	public static final int LgtSensTwilgtLvl_Stat_LEV6 = 6;

	/** The Constant LgtSensTwilgtLvl_Stat_LEV7. */
	public static final int LgtSensTwilgtLvl_Stat_LEV7 = 7;

	/** The Constant LgtSensTwilgtLvl_Stat_SNA. */
	public static final int LgtSensTwilgtLvl_Stat_SNA = 15;

	/** The Constant LgtSensTwilgtLvl_Stat_VALUES. */
	public static final long[] LgtSensTwilgtLvl_Stat_VALUES = { 0, 1, 2, 3, 4,
			5, 6, 7, 15 };

	/** The Constant RainSensSensitivity_Stat_OFF. */
	public static final int RainSensSensitivity_Stat_OFF = 0;

	/** The Constant RainSensSensitivity_Stat_LEV1. */
	public static final int RainSensSensitivity_Stat_LEV1 = 1;

	/** The Constant RainSensSensitivity_Stat_LEV2. */
	public static final int RainSensSensitivity_Stat_LEV2 = 2;

	/** The Constant RainSensSensitivity_Stat_LEV3. */
	public static final int RainSensSensitivity_Stat_LEV3 = 3;

	/** The Constant RainSensSensitivity_Stat_LEV4. */
	public static final int RainSensSensitivity_Stat_LEV4 = 4;

	/** The Constant RainSensSensitivity_Stat_LEV5. */
	public static final int RainSensSensitivity_Stat_LEV5 = 5;

	/** The Constant RainSensSensitivity_Stat_SNA. */
	public static final int RainSensSensitivity_Stat_SNA = 15;

	/** The Constant RainSensSensitivity_Stat_VALUES. */
	public static final long[] RainSensSensitivity_Stat_VALUES = { 0, 1, 2, 3,
			4, 5, 15 };

	/** The Constant CabTiltSw_Stat_SCA_NOTLCKD. */
	public static final int CabTiltSw_Stat_SCA_NOTLCKD = 0;

	/** The Constant CabTiltSw_Stat_SCA_LCKD. */
	public static final int CabTiltSw_Stat_SCA_LCKD = 1;

	/** The Constant CabTiltSw_Stat_SCA_ERR. */
	public static final int CabTiltSw_Stat_SCA_ERR = 2;

	/** The Constant CabTiltSw_Stat_SCA_SNA. */
	public static final int CabTiltSw_Stat_SCA_SNA = 3;

	/** The Constant CabTiltSw_Stat_SCA_VALUES. */
	public static final long[] CabTiltSw_Stat_SCA_VALUES = { 0, 1, 2, 3 };

	/** The Constant DispRecupMd_Stat_RECUP_MD_OFF. */
	public static final int DispRecupMd_Stat_RECUP_MD_OFF = 0;

	/** The Constant DispRecupMd_Stat_RECUP_MD_CHRG. */
	public static final int DispRecupMd_Stat_RECUP_MD_CHRG = 1;

	/** The Constant DispRecupMd_Stat_RECUP_MD_DISCHRG. */
	public static final int DispRecupMd_Stat_RECUP_MD_DISCHRG = 2;

	/** The Constant DispRecupMd_Stat_SNA. */
	public static final int DispRecupMd_Stat_SNA = 3;

	/** The Constant DispRecupMd_Stat_VALUES. */
	public static final long[] DispRecupMd_Stat_VALUES = { 0, 1, 2, 3 };

	/** The Constant HdLgtLvl_Stat_Level_0. */
	public static final int HdLgtLvl_Stat_Level_0 = 0;

	/** The Constant HdLgtLvl_Stat_Level_1. */
	public static final int HdLgtLvl_Stat_Level_1 = 1;

	/** The Constant HdLgtLvl_Stat_Level_2. */
	public static final int HdLgtLvl_Stat_Level_2 = 2;

	/** The Constant HdLgtLvl_Stat_Level_3. */
	public static final int HdLgtLvl_Stat_Level_3 = 3;

	/** The Constant HdLgtLvl_Stat_SNA. */
	public static final int HdLgtLvl_Stat_SNA = 15;

	/** The Constant HdLgtLvl_Stat_VALUES. */
	public static final long[] HdLgtLvl_Stat_VALUES = { 0, 1, 2, 3, 15 };

	/** The Constant HoodTiltSw_Stat_NOTLCKD. */
	public static final int HoodTiltSw_Stat_NOTLCKD = 0;

	/** The Constant HoodTiltSw_Stat_LCKD. */
	public static final int HoodTiltSw_Stat_LCKD = 1;

	/** The Constant HoodTiltSw_Stat_ERR. */
	public static final int HoodTiltSw_Stat_ERR = 2;

	/** The Constant HoodTiltSw_Stat_SNA. */
	public static final int HoodTiltSw_Stat_SNA = 3;

	/** The Constant HoodTiltSw_Stat_VALUES. */
	public static final long[] HoodTiltSw_Stat_VALUES = { 0, 1, 2, 3 };

	/** The Constant RoadLmp_Cmd_OFF. */
	public static final int RoadLmp_Cmd_OFF = 0;

	/** The Constant RoadLmp_Cmd_ON. */
	public static final int RoadLmp_Cmd_ON = 1;

	/** The Constant RoadLmp_Cmd_ERR. */
	public static final int RoadLmp_Cmd_ERR = 2;

	/** The Constant RoadLmp_Cmd_SNA. */
	public static final int RoadLmp_Cmd_SNA = 3;

	/** The Constant RoadLmp_Cmd_VALUES. */
	public static final long[] RoadLmp_Cmd_VALUES = { 0, 1, 2, 3 };

	/** The Constant PanelLmpDimChgTm_Cval_RES. */
	public static final int PanelLmpDimChgTm_Cval_RES = 251;

	/** The Constant PanelLmpDimChgTm_Cval_RES2. */
	public static final int PanelLmpDimChgTm_Cval_RES2 = 252;

	/** The Constant PanelLmpDimChgTm_Cval_RES3. */
	public static final int PanelLmpDimChgTm_Cval_RES3 = 253;

	/** The Constant PanelLmpDimChgTm_Cval_RES4. */
	public static final int PanelLmpDimChgTm_Cval_RES4 = 254;

	/** The Constant PanelLmpDimChgTm_Cval_SNA. */
	public static final int PanelLmpDimChgTm_Cval_SNA = 255;

	/** The Constant PanelLmpDimChgTm_Cval_VALUES. */
	public static final long[] PanelLmpDimChgTm_Cval_VALUES = { 251, 252, 253,
			254, 255 };

	/** The Constant PanelLmpDimOffs_Cval_ERR. */
	public static final int PanelLmpDimOffs_Cval_ERR = 254;

	/** The Constant PanelLmpDimOffs_Cval_SNA. */
	public static final int PanelLmpDimOffs_Cval_SNA = 255;

	/** The Constant PanelLmpDimOffs_Cval_VALUES. */
	public static final long[] PanelLmpDimOffs_Cval_VALUES = { 254, 255 };

	// Signalspecs
	/** The Constant SIGNALS. */
	private static final CANSignalSpec[] SIGNALS = {

	new CANSignalSpec("DispBatStat_Cmd", 0, 6, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, DispBatStat_Cmd_VALUES, 51, -1), new CANSignalSpec("DispWarnBatChar_Cmd", 6, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, DispWarnBatChar_Cmd_VALUES, 3, -1), new CANSignalSpec("DispMinBatStatCrank_Cmd", 8, 6, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, DispMinBatStatCrank_Cmd_VALUES, 21, -1), new CANSignalSpec("RainSensOpMod_Stat", 14, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RainSensOpMod_Stat_VALUES, 3, -1), new CANSignalSpec("DispMaxTimeCrankability_Cmd", 16, 6, 1L, 0L, 0L, 24L, DispMaxTimeCrankability_Cmd_VALUES, 0, -1), new CANSignalSpec("LgtSensNightMod_Stat", 22, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, LgtSensNightMod_Stat_VALUES, 3, -1), new CANSignalSpec("DispTrendCharBal_Cmd", 24, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, DispTrendCharBal_Cmd_VALUES, 5, -1), new CANSignalSpec("LgtSensTwilgtLvl_Stat", 28, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, LgtSensTwilgtLvl_Stat_VALUES, 8, -1), new CANSignalSpec("RainSensSensitivity_Stat", 32, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RainSensSensitivity_Stat_VALUES, 6, -1), new CANSignalSpec("CabTiltSw_Stat_SCA", 36, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, CabTiltSw_Stat_SCA_VALUES, 3, 2), new CANSignalSpec("DispRecupMd_Stat", 38, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, DispRecupMd_Stat_VALUES, 3, -1), new CANSignalSpec("HdLgtLvl_Stat", 40, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, HdLgtLvl_Stat_VALUES, 4, -1), new CANSignalSpec("HoodTiltSw_Stat", 44, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, HoodTiltSw_Stat_VALUES, 3, 2), new CANSignalSpec("RoadLmp_Cmd", 46, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RoadLmp_Cmd_VALUES, 3, 2), new CANSignalSpec("PanelLmpDimChgTm_Cval", 48, 8, 0.1f, 0.0f, 0.0f, 25.0f, PanelLmpDimChgTm_Cval_VALUES, 4, -1), new CANSignalSpec("PanelLmpDimOffs_Cval", 56, 8, 0.4f, 0.0f, 0.0f, 100.0f, PanelLmpDimOffs_Cval_VALUES, 1, 0)

	};

	/**
	 * Instantiates a new sca_ e1_ sftp.
	 */
	public SCA_E1_SFTP() {
		// Creates a message with no data or time given; the superclass decides the initial
		// payload.
		super();
	}

	/**
	 * Instantiates a new sca_ e1_ sftp.
	 * 
	 * @param data
	 *            the data
	 * @param time
	 *            the time
	 */
	public SCA_E1_SFTP(long data, long time) {
		// No id argument; getId still returns CAN_ID.
		super(data, time);
	}

	/**
	 * Instantiates a new sca_ e1_ sftp.
	 * 
	 * @param id
	 *            the id
	 * @param data
	 *            the data
	 * @param time
	 *            the time
	 */
	public SCA_E1_SFTP(int id, long data, long time) {
		// This is the constructor SPEC.newMessage uses.
		super(id, data, time);
	}

	/**
	 * Instantiates a new sca_ e1_ sftp.
	 * 
	 * @param id
	 *            the id
	 * @param data
	 *            the data
	 * @param channelId
	 *            the channel id
	 */
	public SCA_E1_SFTP(int id, byte[] data, long channelId) {
		// In this overload the third argument is a channel id, not a time. The (int, byte[], long)
		// and (int, long, long) overloads differ only in the type of the second parameter.
		super(id, data, channelId);
	}

	/**
	 * Instantiates a new sca_ e1_ sftp.
	 * 
	 * @param id
	 *            the id
	 * @param channelId
	 *            the channel id
	 * @param data
	 *            the data
	 * @param time
	 *            the time
	 */
	public SCA_E1_SFTP(int id, long channelId, byte[] data, long time) {
		// Argument order differs from the other byte[] overload: channel id comes before data, and
		// time is last.
		super(id, channelId, data, time);
	}

	// Getter / Setter-Methoden
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norsalin.tp.can.ICANMessage#getId()
	 */
	@Override
	public int getId() {
		// Always returns CAN_ID, whatever id was passed to a constructor.
		return CAN_ID;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norsalin.tp.can.ICANMessage#getName()
	 */
	@Override
	public String getName() {
		// Same value as SPEC.getName, so an instance and its spec report one name.
		return NAME;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norsalin.tp.can.ICANMessage#getSpec()
	 */
	@Override
	public ICANMessageSpec getSpec() {
		// Every instance returns the single static SPEC.
		return SPEC;
	}

	/**
	 * Checks if is disp bat stat_ cmd valid.
	 * 
	 * @return true, if is disp bat stat_ cmd valid
	 */
	public boolean isDispBatStat_CmdValid() {
		// Signals are addressed by the 0x96a000n constants, not by name. Using a constant from
		// another message class would address a different signal.
		return isValid(DispBatStat_Cmd);
	}

	/**
	 * Gets the disp bat stat_ cmd.
	 * 
	 * @return the disp bat stat_ cmd
	 */
	public int getDispBatStat_Cmd() {
		// The value is narrowed to int. This is lossless here because the signal is 6 bits wide
		// (start 0), so raw values fit in 0..63.
		return getIntValue(DispBatStat_Cmd);
	}

	/**
	 * Sets the disp bat stat_ cmd.
	 * 
	 * @param DispBatStat_Cmd
	 *            the new disp bat stat_ cmd
	 */
	public void setDispBatStat_Cmd(int DispBatStat_Cmd) {
		// The parameter shadows the static constant of the same name, so the constant must be
		// qualified with the class name. Using the bare name would pass the value as the signal
		// key.
		setValue(SCA_E1_SFTP.DispBatStat_Cmd, DispBatStat_Cmd);
	}

	/**
	 * Gets the disp bat stat_ cmd state.
	 * 
	 * @return the disp bat stat_ cmd state
	 */
	public ISignalState getDispBatStat_CmdState() {
		// Reports the signal's state as kept by CANMessage. The values listed for this signal are
		// 0..50 plus 63, with 63 named SNA.
		return getState(DispBatStat_Cmd);
	}

	/**
	 * Gets the disp bat stat_ cmd special value.
	 * 
	 * @return the disp bat stat_ cmd special value
	 */
	public int getDispBatStat_CmdSpecialValue() {
		// DispBatStat_Cmd_VALUES holds 52 entries (0..50 and 63). The count given in its spec
		// entry is 51, one less than the array length, and the same pattern holds for every signal
		// here.
		return (int) getSpecialValue(DispBatStat_Cmd);
	}

	/**
	 * Sets the disp bat stat_ cmd special value.
	 * 
	 * @param DispBatStat_CmdSpecialValue
	 *            the new disp bat stat_ cmd special value
	 */
	public void setDispBatStat_CmdSpecialValue(int DispBatStat_CmdSpecialValue) {
		// Qualified for the same shadowing reason as the plain setter.
		setSpecialValue(SCA_E1_SFTP.DispBatStat_Cmd,
				DispBatStat_CmdSpecialValue);
	}

	/**
	 * Checks if is disp warn bat char_ cmd valid.
	 * 
	 * @return true, if is disp warn bat char_ cmd valid
	 */
	public boolean isDispWarnBatChar_CmdValid() {
		// The field is 2 bits at start bit 6, so raw values 0..3 are possible, and all four are
		// listed (NWARN, PRMN, WARN, SNA).
		return isValid(DispWarnBatChar_Cmd);
	}

	/**
	 * Gets the disp warn bat char_ cmd.
	 * 
	 * @return the disp warn bat char_ cmd
	 */
	public int getDispWarnBatChar_Cmd() {
		// Lossless narrowing: a 2-bit field.
		return getIntValue(DispWarnBatChar_Cmd);
	}

	/**
	 * Sets the disp warn bat char_ cmd.
	 * 
	 * @param DispWarnBatChar_Cmd
	 *            the new disp warn bat char_ cmd
	 */
	public void setDispWarnBatChar_Cmd(int DispWarnBatChar_Cmd) {
		// Qualified because the parameter shadows the signal constant.
		setValue(SCA_E1_SFTP.DispWarnBatChar_Cmd, DispWarnBatChar_Cmd);
	}

	/**
	 * Gets the disp warn bat char_ cmd state.
	 * 
	 * @return the disp warn bat char_ cmd state
	 */
	public ISignalState getDispWarnBatChar_CmdState() {
		return getState(DispWarnBatChar_Cmd);
	}

	/**
	 * Gets the disp warn bat char_ cmd special value.
	 * 
	 * @return the disp warn bat char_ cmd special value
	 */
	public int getDispWarnBatChar_CmdSpecialValue() {
		return (int) getSpecialValue(DispWarnBatChar_Cmd);
	}

	/**
	 * Sets the disp warn bat char_ cmd special value.
	 * 
	 * @param DispWarnBatChar_CmdSpecialValue
	 *            the new disp warn bat char_ cmd special value
	 */
	public void setDispWarnBatChar_CmdSpecialValue(
			int DispWarnBatChar_CmdSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.DispWarnBatChar_Cmd,
				DispWarnBatChar_CmdSpecialValue);
	}

	/**
	 * Checks if is disp min bat stat crank_ cmd valid.
	 * 
	 * @return true, if is disp min bat stat crank_ cmd valid
	 */
	public boolean isDispMinBatStatCrank_CmdValid() {
		// The field is 6 bits at start bit 8. The listed values are 0..20 and 63 (SNA).
		return isValid(DispMinBatStatCrank_Cmd);
	}

	/**
	 * Gets the disp min bat stat crank_ cmd.
	 * 
	 * @return the disp min bat stat crank_ cmd
	 */
	public int getDispMinBatStatCrank_Cmd() {
		// Lossless narrowing: a 6-bit field, so values are at most 63.
		return getIntValue(DispMinBatStatCrank_Cmd);
	}

	/**
	 * Sets the disp min bat stat crank_ cmd.
	 * 
	 * @param DispMinBatStatCrank_Cmd
	 *            the new disp min bat stat crank_ cmd
	 */
	public void setDispMinBatStatCrank_Cmd(int DispMinBatStatCrank_Cmd) {
		// Qualified because the parameter shadows the signal constant.
		setValue(SCA_E1_SFTP.DispMinBatStatCrank_Cmd, DispMinBatStatCrank_Cmd);
	}

	/**
	 * Gets the disp min bat stat crank_ cmd state.
	 * 
	 * @return the disp min bat stat crank_ cmd state
	 */
	public ISignalState getDispMinBatStatCrank_CmdState() {
		return getState(DispMinBatStatCrank_Cmd);
	}

	/**
	 * Gets the disp min bat stat crank_ cmd special value.
	 * 
	 * @return the disp min bat stat crank_ cmd special value
	 */
	public int getDispMinBatStatCrank_CmdSpecialValue() {
		return (int) getSpecialValue(DispMinBatStatCrank_Cmd);
	}

	/**
	 * Sets the disp min bat stat crank_ cmd special value.
	 * 
	 * @param DispMinBatStatCrank_CmdSpecialValue
	 *            the new disp min bat stat crank_ cmd special value
	 */
	public void setDispMinBatStatCrank_CmdSpecialValue(
			int DispMinBatStatCrank_CmdSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.DispMinBatStatCrank_Cmd,
				DispMinBatStatCrank_CmdSpecialValue);
	}

	/**
	 * Checks if is rain sens op mod_ stat valid.
	 * 
	 * @return true, if is rain sens op mod_ stat valid
	 */
	public boolean isRainSensOpMod_StatValid() {
		// The field is 2 bits at start bit 14; 2 is named RES and 3 is named SNA.
		return isValid(RainSensOpMod_Stat);
	}

	/**
	 * Gets the rain sens op mod_ stat.
	 * 
	 * @return the rain sens op mod_ stat
	 */
	public int getRainSensOpMod_Stat() {
		return getIntValue(RainSensOpMod_Stat);
	}

	/**
	 * Sets the rain sens op mod_ stat.
	 * 
	 * @param RainSensOpMod_Stat
	 *            the new rain sens op mod_ stat
	 */
	public void setRainSensOpMod_Stat(int RainSensOpMod_Stat) {
		// Qualified because the parameter shadows the signal constant.
		setValue(SCA_E1_SFTP.RainSensOpMod_Stat, RainSensOpMod_Stat);
	}

	/**
	 * Gets the rain sens op mod_ stat state.
	 * 
	 * @return the rain sens op mod_ stat state
	 */
	public ISignalState getRainSensOpMod_StatState() {
		return getState(RainSensOpMod_Stat);
	}

	/**
	 * Gets the rain sens op mod_ stat special value.
	 * 
	 * @return the rain sens op mod_ stat special value
	 */
	public int getRainSensOpMod_StatSpecialValue() {
		return (int) getSpecialValue(RainSensOpMod_Stat);
	}

	/**
	 * Sets the rain sens op mod_ stat special value.
	 * 
	 * @param RainSensOpMod_StatSpecialValue
	 *            the new rain sens op mod_ stat special value
	 */
	public void setRainSensOpMod_StatSpecialValue(
			int RainSensOpMod_StatSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.RainSensOpMod_Stat,
				RainSensOpMod_StatSpecialValue);
	}

	/**
	 * Checks if is disp max time crankability_ cmd valid.
	 * 
	 * @return true, if is disp max time crankability_ cmd valid
	 */
	public boolean isDispMaxTimeCrankability_CmdValid() {
		// The field is 6 bits at start bit 16. Unlike most signals here, its spec gives explicit
		// bounds of 0 to 24 instead of Integer.MIN_VALUE..MAX_VALUE. Only 63 (SNA) is listed as a
		// special value.
		return isValid(DispMaxTimeCrankability_Cmd);
	}

	/**
	 * Gets the disp max time crankability_ cmd.
	 * 
	 * @return the disp max time crankability_ cmd
	 */
	public int getDispMaxTimeCrankability_Cmd() {
		// Lossless narrowing: a 6-bit field.
		return getIntValue(DispMaxTimeCrankability_Cmd);
	}

	/**
	 * Sets the disp max time crankability_ cmd.
	 * 
	 * @param DispMaxTimeCrankability_Cmd
	 *            the new disp max time crankability_ cmd
	 */
	public void setDispMaxTimeCrankability_Cmd(int DispMaxTimeCrankability_Cmd) {
		// Qualified because the parameter shadows the signal constant.
		setValue(SCA_E1_SFTP.DispMaxTimeCrankability_Cmd,
				DispMaxTimeCrankability_Cmd);
	}

	/**
	 * Gets the disp max time crankability_ cmd state.
	 * 
	 * @return the disp max time crankability_ cmd state
	 */
	public ISignalState getDispMaxTimeCrankability_CmdState() {
		return getState(DispMaxTimeCrankability_Cmd);
	}

	/**
	 * Gets the disp max time crankability_ cmd special value.
	 * 
	 * @return the disp max time crankability_ cmd special value
	 */
	public int getDispMaxTimeCrankability_CmdSpecialValue() {
		return (int) getSpecialValue(DispMaxTimeCrankability_Cmd);
	}

	/**
	 * Sets the disp max time crankability_ cmd special value.
	 * 
	 * @param DispMaxTimeCrankability_CmdSpecialValue
	 *            the new disp max time crankability_ cmd special value
	 */
	public void setDispMaxTimeCrankability_CmdSpecialValue(
			int DispMaxTimeCrankability_CmdSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.DispMaxTimeCrankability_Cmd,
				DispMaxTimeCrankability_CmdSpecialValue);
	}

	/**
	 * Checks if is lgt sens night mod_ stat valid.
	 * 
	 * @return true, if is lgt sens night mod_ stat valid
	 */
	public boolean isLgtSensNightMod_StatValid() {
		// The field is 2 bits at start bit 22; 2 is named NDEF and 3 is named SNA.
		return isValid(LgtSensNightMod_Stat);
	}

	/**
	 * Gets the lgt sens night mod_ stat.
	 * 
	 * @return the lgt sens night mod_ stat
	 */
	public int getLgtSensNightMod_Stat() {
		return getIntValue(LgtSensNightMod_Stat);
	}

	/**
	 * Sets the lgt sens night mod_ stat.
	 * 
	 * @param LgtSensNightMod_Stat
	 *            the new lgt sens night mod_ stat
	 */
	public void setLgtSensNightMod_Stat(int LgtSensNightMod_Stat) {
		// Qualified because the parameter shadows the signal constant.
		setValue(SCA_E1_SFTP.LgtSensNightMod_Stat, LgtSensNightMod_Stat);
	}

	/**
	 * Gets the lgt sens night mod_ stat state.
	 * 
	 * @return the lgt sens night mod_ stat state
	 */
	public ISignalState getLgtSensNightMod_StatState() {
		return getState(LgtSensNightMod_Stat);
	}

	/**
	 * Gets the lgt sens night mod_ stat special value.
	 * 
	 * @return the lgt sens night mod_ stat special value
	 */
	public int getLgtSensNightMod_StatSpecialValue() {
		return (int) getSpecialValue(LgtSensNightMod_Stat);
	}

	/**
	 * Sets the lgt sens night mod_ stat special value.
	 * 
	 * @param LgtSensNightMod_StatSpecialValue
	 *            the new lgt sens night mod_ stat special value
	 */
	public void setLgtSensNightMod_StatSpecialValue(
			int LgtSensNightMod_StatSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.LgtSensNightMod_Stat,
				LgtSensNightMod_StatSpecialValue);
	}

	/**
	 * Checks if is disp trend char bal_ cmd valid.
	 * 
	 * @return true, if is disp trend char bal_ cmd valid
	 */
	public boolean isDispTrendCharBal_CmdValid() {
		// The field is 4 bits at start bit 24. The listed values are 0..4 and 15 (SNA), so raw
		// 5..14 have no named constant.
		return isValid(DispTrendCharBal_Cmd);
	}

	/**
	 * Gets the disp trend char bal_ cmd.
	 * 
	 * @return the disp trend char bal_ cmd
	 */
	public int getDispTrendCharBal_Cmd() {
		return getIntValue(DispTrendCharBal_Cmd);
	}

	/**
	 * Sets the disp trend char bal_ cmd.
	 * 
	 * @param DispTrendCharBal_Cmd
	 *            the new disp trend char bal_ cmd
	 */
	public void setDispTrendCharBal_Cmd(int DispTrendCharBal_Cmd) {
		// Qualified because the parameter shadows the signal constant.
		setValue(SCA_E1_SFTP.DispTrendCharBal_Cmd, DispTrendCharBal_Cmd);
	}

	/**
	 * Gets the disp trend char bal_ cmd state.
	 * 
	 * @return the disp trend char bal_ cmd state
	 */
	public ISignalState getDispTrendCharBal_CmdState() {
		return getState(DispTrendCharBal_Cmd);
	}

	/**
	 * Gets the disp trend char bal_ cmd special value.
	 * 
	 * @return the disp trend char bal_ cmd special value
	 */
	public int getDispTrendCharBal_CmdSpecialValue() {
		return (int) getSpecialValue(DispTrendCharBal_Cmd);
	}

	/**
	 * Sets the disp trend char bal_ cmd special value.
	 * 
	 * @param DispTrendCharBal_CmdSpecialValue
	 *            the new disp trend char bal_ cmd special value
	 */
	public void setDispTrendCharBal_CmdSpecialValue(
			int DispTrendCharBal_CmdSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.DispTrendCharBal_Cmd,
				DispTrendCharBal_CmdSpecialValue);
	}

	/**
	 * Checks if is lgt sens twilgt lvl_ stat valid.
	 * 
	 * @return true, if is lgt sens twilgt lvl_ stat valid
	 */
	public boolean isLgtSensTwilgtLvl_StatValid() {
		// The field is 4 bits at start bit 28. The listed values are 0..7 and 15 (SNA).
		return isValid(LgtSensTwilgtLvl_Stat);
	}

	/**
	 * Gets the lgt sens twilgt lvl_ stat.
	 * 
	 * @return the lgt sens twilgt lvl_ stat
	 */
	public int getLgtSensTwilgtLvl_Stat() {
		return getIntValue(LgtSensTwilgtLvl_Stat);
	}

	/**
	 * Sets the lgt sens twilgt lvl_ stat.
	 * 
	 * @param LgtSensTwilgtLvl_Stat
	 *            the new lgt sens twilgt lvl_ stat
	 */
	public void setLgtSensTwilgtLvl_Stat(int LgtSensTwilgtLvl_Stat) {
		// Qualified because the parameter shadows the signal constant.
		setValue(SCA_E1_SFTP.LgtSensTwilgtLvl_Stat, LgtSensTwilgtLvl_Stat);
	}

	/**
	 * Gets the lgt sens twilgt lvl_ stat state.
	 * 
	 * @return the lgt sens twilgt lvl_ stat state
	 */
	public ISignalState getLgtSensTwilgtLvl_StatState() {
		return getState(LgtSensTwilgtLvl_Stat);
	}

	/**
	 * Gets the lgt sens twilgt lvl_ stat special value.
	 * 
	 * @return the lgt sens twilgt lvl_ stat special value
	 */
	public int getLgtSensTwilgtLvl_StatSpecialValue() {
		return (int) getSpecialValue(LgtSensTwilgtLvl_Stat);
	}

	/**
	 * Sets the lgt sens twilgt lvl_ stat special value.
	 * 
	 * @param LgtSensTwilgtLvl_StatSpecialValue
	 *            the new lgt sens twilgt lvl_ stat special value
	 */
	public void setLgtSensTwilgtLvl_StatSpecialValue(
			int LgtSensTwilgtLvl_StatSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.LgtSensTwilgtLvl_Stat,
				LgtSensTwilgtLvl_StatSpecialValue);
	}

	/**
	 * Checks if is rain sens sensitivity_ stat valid.
	 * 
	 * @return true, if is rain sens sensitivity_ stat valid
	 */
	public boolean isRainSensSensitivity_StatValid() {
		// The field is 4 bits at start bit 32. The listed values are 0..5 and 15 (SNA).
		return isValid(RainSensSensitivity_Stat);
	}

	/**
	 * Gets the rain sens sensitivity_ stat.
	 * 
	 * @return the rain sens sensitivity_ stat
	 */
	public int getRainSensSensitivity_Stat() {
		return getIntValue(RainSensSensitivity_Stat);
	}

	/**
	 * Sets the rain sens sensitivity_ stat.
	 * 
	 * @param RainSensSensitivity_Stat
	 *            the new rain sens sensitivity_ stat
	 */
	public void setRainSensSensitivity_Stat(int RainSensSensitivity_Stat) {
		// Qualified because the parameter shadows the signal constant.
		setValue(SCA_E1_SFTP.RainSensSensitivity_Stat, RainSensSensitivity_Stat);
	}

	/**
	 * Gets the rain sens sensitivity_ stat state.
	 * 
	 * @return the rain sens sensitivity_ stat state
	 */
	public ISignalState getRainSensSensitivity_StatState() {
		return getState(RainSensSensitivity_Stat);
	}

	/**
	 * Gets the rain sens sensitivity_ stat special value.
	 * 
	 * @return the rain sens sensitivity_ stat special value
	 */
	public int getRainSensSensitivity_StatSpecialValue() {
		return (int) getSpecialValue(RainSensSensitivity_Stat);
	}

	/**
	 * Sets the rain sens sensitivity_ stat special value.
	 * 
	 * @param RainSensSensitivity_StatSpecialValue
	 *            the new rain sens sensitivity_ stat special value
	 */
	public void setRainSensSensitivity_StatSpecialValue(
			int RainSensSensitivity_StatSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.RainSensSensitivity_Stat,
				RainSensSensitivity_StatSpecialValue);
	}

	/**
	 * Checks if is cab tilt sw_ stat_ sca valid.
	 * 
	 * @return true, if is cab tilt sw_ stat_ sca valid
	 */
	public boolean isCabTiltSw_Stat_SCAValid() {
		// The field is 2 bits at start bit 36. This spec entry ends with 2, where most signals
		// have -1; HoodTiltSw_Stat and RoadLmp_Cmd share that value.
		return isValid(CabTiltSw_Stat_SCA);
	}

	/**
	 * Gets the cab tilt sw_ stat_ sca.
	 * 
	 * @return the cab tilt sw_ stat_ sca
	 */
	public int getCabTiltSw_Stat_SCA() {
		return getIntValue(CabTiltSw_Stat_SCA);
	}

	/**
	 * Sets the cab tilt sw_ stat_ sca.
	 * 
	 * @param CabTiltSw_Stat_SCA
	 *            the new cab tilt sw_ stat_ sca
	 */
	public void setCabTiltSw_Stat_SCA(int CabTiltSw_Stat_SCA) {
		// Qualified because the parameter shadows the signal constant.
		setValue(SCA_E1_SFTP.CabTiltSw_Stat_SCA, CabTiltSw_Stat_SCA);
	}

	/**
	 * Gets the cab tilt sw_ stat_ sca state.
	 * 
	 * @return the cab tilt sw_ stat_ sca state
	 */
	public ISignalState getCabTiltSw_Stat_SCAState() {
		return getState(CabTiltSw_Stat_SCA);
	}

	/**
	 * Gets the cab tilt sw_ stat_ sca special value.
	 * 
	 * @return the cab tilt sw_ stat_ sca special value
	 */
	public int getCabTiltSw_Stat_SCASpecialValue() {
		return (int) getSpecialValue(CabTiltSw_Stat_SCA);
	}

	/**
	 * Sets the cab tilt sw_ stat_ sca special value.
	 * 
	 * @param CabTiltSw_Stat_SCASpecialValue
	 *            the new cab tilt sw_ stat_ sca special value
	 */
	public void setCabTiltSw_Stat_SCASpecialValue(
			int CabTiltSw_Stat_SCASpecialValue) {
		setSpecialValue(SCA_E1_SFTP.CabTiltSw_Stat_SCA,
				CabTiltSw_Stat_SCASpecialValue);
	}

	/**
	 * Checks if is disp recup md_ stat valid.
	 * 
	 * @return true, if is disp recup md_ stat valid
	 */
	public boolean isDispRecupMd_StatValid() {
		// The field is 2 bits at start bit 38; 3 is named SNA.
		return isValid(DispRecupMd_Stat);
	}

	/**
	 * Gets the disp recup md_ stat.
	 * 
	 * @return the disp recup md_ stat
	 */
	public int getDispRecupMd_Stat() {
		return getIntValue(DispRecupMd_Stat);
	}

	/**
	 * Sets the disp recup md_ stat.
	 * 
	 * @param DispRecupMd_Stat
	 *            the new disp recup md_ stat
	 */
	public void setDispRecupMd_Stat(int DispRecupMd_Stat) {
		// Qualified because the parameter shadows the signal constant.
		setValue(SCA_E1_SFTP.DispRecupMd_Stat, DispRecupMd_Stat);
	}

	/**
	 * Gets the disp recup md_ stat state.
	 * 
	 * @return the disp recup md_ stat state
	 */
	public ISignalState getDispRecupMd_StatState() {
		return getState(DispRecupMd_Stat);
	}

	/**
	 * Gets the disp recup md_ stat special value.
	 * 
	 * @return the disp recup md_ stat special value
	 */
	public int getDispRecupMd_StatSpecialValue() {
		return (int) getSpecialValue(DispRecupMd_Stat);
	}

	/**
	 * Sets the disp recup md_ stat special value.
	 * 
	 * @param DispRecupMd_StatSpecialValue
	 *            the new disp recup md_ stat special value
	 */
	public void setDispRecupMd_StatSpecialValue(
			int DispRecupMd_StatSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.DispRecupMd_Stat,
				DispRecupMd_StatSpecialValue);
	}

	/**
	 * Checks if is hd lgt lvl_ stat valid.
	 * 
	 * @return true, if is hd lgt lvl_ stat valid
	 */
	public boolean isHdLgtLvl_StatValid() {
		// The field is 4 bits at start bit 40. The listed values are 0..3 and 15 (SNA).
		return isValid(HdLgtLvl_Stat);
	}

	/**
	 * Gets the hd lgt lvl_ stat.
	 * 
	 * @return the hd lgt lvl_ stat
	 */
	public int getHdLgtLvl_Stat() {
		return getIntValue(HdLgtLvl_Stat);
	}

	/**
	 * Sets the hd lgt lvl_ stat.
	 * 
	 * @param HdLgtLvl_Stat
	 *            the new hd lgt lvl_ stat
	 */
	public void setHdLgtLvl_Stat(int HdLgtLvl_Stat) {
		// Qualified because the parameter shadows the signal constant.
		setValue(SCA_E1_SFTP.HdLgtLvl_Stat, HdLgtLvl_Stat);
	}

	/**
	 * Gets the hd lgt lvl_ stat state.
	 * 
	 * @return the hd lgt lvl_ stat state
	 */
	public ISignalState getHdLgtLvl_StatState() {
		return getState(HdLgtLvl_Stat);
	}

	/**
	 * Gets the hd lgt lvl_ stat special value.
	 * 
	 * @return the hd lgt lvl_ stat special value
	 */
	public int getHdLgtLvl_StatSpecialValue() {
		return (int) getSpecialValue(HdLgtLvl_Stat);
	}

	/**
	 * Sets the hd lgt lvl_ stat special value.
	 * 
	 * @param HdLgtLvl_StatSpecialValue
	 *            the new hd lgt lvl_ stat special value
	 */
	public void setHdLgtLvl_StatSpecialValue(int HdLgtLvl_StatSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.HdLgtLvl_Stat, HdLgtLvl_StatSpecialValue);
	}

	/**
	 * Checks if is hood tilt sw_ stat valid.
	 * 
	 * @return true, if is hood tilt sw_ stat valid
	 */
	public boolean isHoodTiltSw_StatValid() {
		// The field is 2 bits at start bit 44, and its values mirror CabTiltSw_Stat_SCA: 0
		// NOTLCKD, 1 LCKD, 2 ERR, 3 SNA.
		return isValid(HoodTiltSw_Stat);
	}

	/**
	 * Gets the hood tilt sw_ stat.
	 * 
	 * @return the hood tilt sw_ stat
	 */
	public int getHoodTiltSw_Stat() {
		return getIntValue(HoodTiltSw_Stat);
	}

	/**
	 * Sets the hood tilt sw_ stat.
	 * 
	 * @param HoodTiltSw_Stat
	 *            the new hood tilt sw_ stat
	 */
	public void setHoodTiltSw_Stat(int HoodTiltSw_Stat) {
		// Qualified because the parameter shadows the signal constant.
		setValue(SCA_E1_SFTP.HoodTiltSw_Stat, HoodTiltSw_Stat);
	}

	/**
	 * Gets the hood tilt sw_ stat state.
	 * 
	 * @return the hood tilt sw_ stat state
	 */
	public ISignalState getHoodTiltSw_StatState() {
		return getState(HoodTiltSw_Stat);
	}

	/**
	 * Gets the hood tilt sw_ stat special value.
	 * 
	 * @return the hood tilt sw_ stat special value
	 */
	public int getHoodTiltSw_StatSpecialValue() {
		return (int) getSpecialValue(HoodTiltSw_Stat);
	}

	/**
	 * Sets the hood tilt sw_ stat special value.
	 * 
	 * @param HoodTiltSw_StatSpecialValue
	 *            the new hood tilt sw_ stat special value
	 */
	public void setHoodTiltSw_StatSpecialValue(int HoodTiltSw_StatSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.HoodTiltSw_Stat, HoodTiltSw_StatSpecialValue);
	}

	/**
	 * Checks if is road lmp_ cmd valid.
	 * 
	 * @return true, if is road lmp_ cmd valid
	 */
	public boolean isRoadLmp_CmdValid() {
		// The field is 2 bits at start bit 46.
		return isValid(RoadLmp_Cmd);
	}

	/**
	 * Gets the road lmp_ cmd.
	 * 
	 * @return the road lmp_ cmd
	 */
	public int getRoadLmp_Cmd() {
		return getIntValue(RoadLmp_Cmd);
	}

	/**
	 * Sets the road lmp_ cmd.
	 * 
	 * @param RoadLmp_Cmd
	 *            the new road lmp_ cmd
	 */
	public void setRoadLmp_Cmd(int RoadLmp_Cmd) {
		// Qualified because the parameter shadows the signal constant.
		setValue(SCA_E1_SFTP.RoadLmp_Cmd, RoadLmp_Cmd);
	}

	/**
	 * Gets the road lmp_ cmd state.
	 * 
	 * @return the road lmp_ cmd state
	 */
	public ISignalState getRoadLmp_CmdState() {
		return getState(RoadLmp_Cmd);
	}

	/**
	 * Gets the road lmp_ cmd special value.
	 * 
	 * @return the road lmp_ cmd special value
	 */
	public int getRoadLmp_CmdSpecialValue() {
		return (int) getSpecialValue(RoadLmp_Cmd);
	}

	/**
	 * Sets the road lmp_ cmd special value.
	 * 
	 * @param RoadLmp_CmdSpecialValue
	 *            the new road lmp_ cmd special value
	 */
	public void setRoadLmp_CmdSpecialValue(int RoadLmp_CmdSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.RoadLmp_Cmd, RoadLmp_CmdSpecialValue);
	}

	/**
	 * Checks if is panel lmp dim chg tm_ cval valid.
	 * 
	 * @return true, if is panel lmp dim chg tm_ cval valid
	 */
	public boolean isPanelLmpDimChgTm_CvalValid() {
		// The field is 8 bits at start bit 48, the first of two scaled signals. Together the 16
		// fields fill all 64 bits with no gaps: 56 + 8 = 64.
		return isValid(PanelLmpDimChgTm_Cval);
	}

	/**
	 * Gets the panel lmp dim chg tm_ cval.
	 * 
	 * @return the panel lmp dim chg tm_ cval
	 */
	public float getPanelLmpDimChgTm_Cval() {
		// Scaled by 0.1 per step with offset 0: raw 125 reads as 12.5, and raw 250 reaches the
		// stated maximum of 25.0. Raw 251..255 are the listed special values.
		return getFloatValue(PanelLmpDimChgTm_Cval);
	}

	/**
	 * Sets the panel lmp dim chg tm_ cval.
	 * 
	 * @param PanelLmpDimChgTm_Cval
	 *            the new panel lmp dim chg tm_ cval
	 */
	public void setPanelLmpDimChgTm_Cval(float PanelLmpDimChgTm_Cval) {
		// Takes a physical float value, not a raw count. With a step of 0.1, a value between steps
		// cannot be encoded exactly.
		setValue(SCA_E1_SFTP.PanelLmpDimChgTm_Cval, PanelLmpDimChgTm_Cval);
	}

	/**
	 * Gets the panel lmp dim chg tm_ cval state.
	 * 
	 * @return the panel lmp dim chg tm_ cval state
	 */
	public ISignalState getPanelLmpDimChgTm_CvalState() {
		return getState(PanelLmpDimChgTm_Cval);
	}

	/**
	 * Gets the panel lmp dim chg tm_ cval special value.
	 * 
	 * @return the panel lmp dim chg tm_ cval special value
	 */
	public int getPanelLmpDimChgTm_CvalSpecialValue() {
		// Special values are raw integers (251..255), not scaled floats, hence the int type.
		return (int) getSpecialValue(PanelLmpDimChgTm_Cval);
	}

	/**
	 * Sets the panel lmp dim chg tm_ cval special value.
	 * 
	 * @param PanelLmpDimChgTm_CvalSpecialValue
	 *            the new panel lmp dim chg tm_ cval special value
	 */
	public void setPanelLmpDimChgTm_CvalSpecialValue(
			int PanelLmpDimChgTm_CvalSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.PanelLmpDimChgTm_Cval,
				PanelLmpDimChgTm_CvalSpecialValue);
	}

	/**
	 * Checks if is panel lmp dim offs_ cval valid.
	 * 
	 * @return true, if is panel lmp dim offs_ cval valid
	 */
	public boolean isPanelLmpDimOffs_CvalValid() {
		// The field is 8 bits at start bit 56, the last byte of the payload.
		return isValid(PanelLmpDimOffs_Cval);
	}

	/**
	 * Gets the panel lmp dim offs_ cval.
	 * 
	 * @return the panel lmp dim offs_ cval
	 */
	public float getPanelLmpDimOffs_Cval() {
		// Scaled by 0.4 per step with offset 0: raw 125 reads as 50.0, and raw 250 reaches the
		// stated maximum of 100.0. Raw 254 (ERR) and 255 (SNA) are the listed special values.
		return getFloatValue(PanelLmpDimOffs_Cval);
	}

	/**
	 * Sets the panel lmp dim offs_ cval.
	 * 
	 * @param PanelLmpDimOffs_Cval
	 *            the new panel lmp dim offs_ cval
	 */
	public void setPanelLmpDimOffs_Cval(float PanelLmpDimOffs_Cval) {
		// Takes a physical float value; values land on 0.4 steps, so 1.0 lies between raw 2 (0.8)
		// and raw 3 (1.2).
		setValue(SCA_E1_SFTP.PanelLmpDimOffs_Cval, PanelLmpDimOffs_Cval);
	}

	/**
	 * Gets the panel lmp dim offs_ cval state.
	 * 
	 * @return the panel lmp dim offs_ cval state
	 */
	public ISignalState getPanelLmpDimOffs_CvalState() {
		return getState(PanelLmpDimOffs_Cval);
	}

	/**
	 * Gets the panel lmp dim offs_ cval special value.
	 * 
	 * @return the panel lmp dim offs_ cval special value
	 */
	public int getPanelLmpDimOffs_CvalSpecialValue() {
		// Returns a raw special value such as 254 or 255, unscaled.
		return (int) getSpecialValue(PanelLmpDimOffs_Cval);
	}

	/**
	 * Sets the panel lmp dim offs_ cval special value.
	 * 
	 * @param PanelLmpDimOffs_CvalSpecialValue
	 *            the new panel lmp dim offs_ cval special value
	 */
	public void setPanelLmpDimOffs_CvalSpecialValue(
			int PanelLmpDimOffs_CvalSpecialValue) {
		setSpecialValue(SCA_E1_SFTP.PanelLmpDimOffs_Cval,
				PanelLmpDimOffs_CvalSpecialValue);
	}

}
