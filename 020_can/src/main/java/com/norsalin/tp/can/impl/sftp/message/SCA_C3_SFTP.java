/*
 * Describes one fixed-layout CAN message carrying 31 enumerated signals and gives each signal
 * typed accessors on top of CANMessage. Static constants fix the message identity: CAN ID, PGN,
 * cycle time and name. The static SPEC object exposes that identity plus a factory and the SIGNALS
 * table, so generic code can list signals or build instances without naming this class. Each
 * signal has an int ID whose upper 16 bits equal SPEC's unique ID 0x960 and whose low bits equal
 * its index in SIGNALS. Every accessor hands that ID to the matching CANMessage method, so value
 * storage, validity and state all live in the base class.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Each instance keeps one frame's data in inherited CANMessage state. The class declares no
 * instance fields of its own; the constructors only choose which base constructor fills that
 * state.
 */
public class SCA_C3_SFTP extends CANMessage {
	/**
	 * The identifier and PGN agree under the 29-bit layout: (0x14FF0521 >> 8) & 0x3FFFF = 0x0FF05.
	 * Changing one without the other leaves getId() and SPEC.getPGN() out of step.
	 */
	public static final int CAN_ID = 0x14FF0521;
	public static final int PGN = 0x0FF05;
	/**
	 * Returned unchanged by SPEC.getCycleTime(); nothing in this class reads it otherwise.
	 */
	public static final int CYCLE_TIME = 100;
	/**
	 * Shared by the instance getName() and SPEC.getName(), so both always report the same text.
	 */
	public static final String NAME = "SCA_C3_SFTP";

	/**
	 * Leaves all data to CANMessage's no-argument constructor, for messages whose signals are
	 * filled in afterwards through the setters.
	 */
	public SCA_C3_SFTP() {
		super();
	}

	/**
	 * Two longs select this overload. A call with an int channel followed by two longs picks the
	 * three-argument form instead, so argument count and types decide which base constructor runs.
	 */
	public SCA_C3_SFTP(final long timestamp, final long extra) {
		super(timestamp, extra);
	}

	/**
	 * SPEC.newMessage builds instances through this form, so a message made from the spec gets a
	 * channel, timestamp and extra value but no payload argument.
	 */
	public SCA_C3_SFTP(final int canChannel, final long timestamp,
			final long extraInformation) {
		super(canChannel, timestamp, extraInformation);
	}

	/**
	 * The array comes second here but third in the four-argument form below, so the two payload
	 * constructors are not interchangeable by argument order.
	 */
	public SCA_C3_SFTP(final int canChannel, final byte[] bytes,
			final long timestamp) {
		super(canChannel, bytes, timestamp);
	}

	/**
	 * Same as the payload form above plus an extra-information value, which the three-argument
	 * payload form does not take.
	 */
	public SCA_C3_SFTP(final int canChannel, final long timestamp,
			final byte[] bytes, final long extraInformation) {
		super(canChannel, timestamp, bytes, extraInformation);
	}

	/**
	 * Returns the static constant rather than anything derived from the payload, so every instance
	 * reports 0x14FF0521 whatever channel or bytes it was built with.
	 */
	public int getId() {
		return CAN_ID;
	}

	public String getName() {
		return NAME;
	}

	/**
	 * Every instance returns the one static SPEC, so all instances agree on name, ID and signal
	 * table and no spec object is allocated per message.
	 */
	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * Anonymous spec for the message type as a whole. Its methods read CAN_ID, PGN, CYCLE_TIME and
	 * SIGNALS when called, not when SPEC is created, so getSignalSpecs sees SIGNALS built even
	 * though SPEC is initialised earlier in source order.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		// 0x960 also forms the upper 16 bits of every signal ID below; for example HrnSel_Rs =
		// (0x960 << 16) | 0 = 0x09600000 and TL_TrlrRt_Cmd = (0x960 << 16) | 30 = 0x0960001E.
		public int getUniqueId() {
			return 0x960;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// Lets callers that hold only the spec get a real SCA_C3_SFTP, typed as ICANMessage, built
		// through the channel, timestamp and extra constructor.
		public ICANMessage newMessage(final int canChannel,
				final long timestamp, final long extraInformation) {
			return new SCA_C3_SFTP(canChannel, timestamp, extraInformation);
		}

		// Returns the single static array rather than a copy, so every caller of any spec
		// reference sees the same 31 entries in ID order.
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};

	/**
	 * Signal IDs run from 0x09600000 to 0x0960001E in the same order as SIGNALS. This first one
	 * has index 0, and its entry has position 0 and width 2.
	 */
	public static final int HrnSel_Rs = 0x09600000;
	public static final int HrnSel_Rs_NACT = 0x0000;
	public static final int HrnSel_Rs_ACTIVE = 0x0001;
	public static final int HrnSel_Rs_RES = 0x0002;
	public static final int HrnSel_Rs_SNA = 0x0003;
	/**
	 * Lists each raw code in ascending order with index equal to value, so HrnSel_Rs_VALUES[k] ==
	 * k for k = 0 to 3. A width of 2 gives 2^2 = 4 codes.
	 */
	public static final long [] HrnSel_Rs_VALUES = {
		0x00000000000000000L,
		0x00000000000000001L,
		0x00000000000000002L,
		0x00000000000000003L,
	};

	/**
	 * Index 1, so its entry is second in SIGNALS and starts at position 2 = 1 × 2. Code 2 is RES,
	 * and the entry passes -1 as its final argument.
	 */
	public static final int MirrHt_Rs = 0x09600001;
	public static final int MirrHt_Rs_NACT = 0x0000;
	public static final int MirrHt_Rs_ACTIVE = 0x0001;
	public static final int MirrHt_Rs_RES = 0x0002;
	public static final int MirrHt_Rs_SNA = 0x0003;
	public static final long [] MirrHt_Rs_VALUES = {
		0x00000000000000000L,
		0x00000000000000001L,
		0x00000000000000002L,
		0x00000000000000003L,
	};

	/**
	 * Index 2, position 4. It names codes 0 and 1 OFF and ON, but uses the same four-code table
	 * and the same closing 3, -1 as the two signals before it.
	 */
	public static final int DRL_Rs = 0x09600002;
	public static final int DRL_Rs_OFF = 0x0000;
	public static final int DRL_Rs_ON = 0x0001;
	public static final int DRL_Rs_RES = 0x0002;
	public static final int DRL_Rs_SNA = 0x0003;
	public static final long [] DRL_Rs_VALUES = {
		0x00000000000000000L,
		0x00000000000000001L,
		0x00000000000000002L,
		0x00000000000000003L,
	};

	/**
	 * Index 3, position 6. This is the first signal whose code 2 is an ERR value, and its entry's
	 * final argument is 2, matching SB_SwD_Stat_ERR; signals with RES at code 2 pass -1 instead.
	 */
	public static final int SB_SwD_Stat = 0x09600003;
	public static final int SB_SwD_Stat_NOTBUCKLED = 0x0000;
	public static final int SB_SwD_Stat_BUCKLED = 0x0001;
	public static final int SB_SwD_Stat_ERR = 0x0002;
	public static final int SB_SwD_Stat_SNA = 0x0003;
	public static final long [] SB_SwD_Stat_VALUES = {
		0x00000000000000000L,
		0x00000000000000001L,
		0x00000000000000002L,
		0x00000000000000003L,
	};

	/**
	 * Index 4, position 8. Code 2 is RES again, so the entry ends with -1.
	 */
	public static final int PwrRecp_Rs = 0x09600004;
	public static final int PwrRecp_Rs_NACT = 0x0000;
	public static final int PwrRecp_Rs_ACTIVE = 0x0001;
	public static final int PwrRecp_Rs_RES = 0x0002;
	public static final int PwrRecp_Rs_SNA = 0x0003;
	public static final long [] PwrRecp_Rs_VALUES = {
		0x00000000000000000L,
		0x00000000000000001L,
		0x00000000000000002L,
		0x00000000000000003L,
	};

	/**
	 * Index 5, position 10. Its ID differs from PwrRecp_Rs only in the last digit (5 versus 4).
	 */
	public static final int PwrRecp6_Rs = 0x09600005;
	public static final int PwrRecp6_Rs_NACT = 0x0000;
	public static final int PwrRecp6_Rs_ACTIVE = 0x0001;
	public static final int PwrRecp6_Rs_RES = 0x0002;
	public static final int PwrRecp6_Rs_SNA = 0x0003;
	public static final long [] PwrRecp6_Rs_VALUES = {
		0x00000000000000000L,
		0x00000000000000001L,
		0x00000000000000002L,
		0x00000000000000003L,
	};

	/**
	 * Index 6 at position 12, and the only entry with width 4, which gives 16 codes, 0x0 to 0xF.
	 * Its closing arguments are 15 (SNA) and 14 (ERR), the same pairing that 2-wide signals carry
	 * as 3 and 2. Every later entry starts 2 further along than index × 2: EntrLgtD_Cmd is index 7
	 * but sits at 16, not 14.
	 */
	public static final int SunRoof_Stat_SCA = 0x09600006;
	public static final int SunRoof_Stat_SCA_CCLOSED = 0x0000;
	public static final int SunRoof_Stat_SCA_POPEN = 0x0001;
	public static final int SunRoof_Stat_SCA_OPEN = 0x0002;
	public static final int SunRoof_Stat_SCA_COPEN = 0x0003;
	public static final int SunRoof_Stat_SCA_CLOSE = 0x0004;
	public static final int SunRoof_Stat_SCA_LIFTUP = 0x0005;
	public static final int SunRoof_Stat_SCA_RES = 0x0006;
	public static final int SunRoof_Stat_SCA_RES2 = 0x0007;
	public static final int SunRoof_Stat_SCA_RES3 = 0x0008;
	public static final int SunRoof_Stat_SCA_RES4 = 0x0009;
	public static final int SunRoof_Stat_SCA_RES5 = 0x000A;
	public static final int SunRoof_Stat_SCA_RES6 = 0x000B;
	public static final int SunRoof_Stat_SCA_RES7 = 0x000C;
	public static final int SunRoof_Stat_SCA_RES8 = 0x000D;
	public static final int SunRoof_Stat_SCA_ERR = 0x000E;
	public static final int SunRoof_Stat_SCA_SNA = 0x000F;
	/**
	 * Sixteen entries, again with index equal to value, so
	 * SunRoof_Stat_SCA_VALUES[SunRoof_Stat_SCA_ERR] is 0xE.
	 */
	public static final long [] SunRoof_Stat_SCA_VALUES = {
		0x00000000000000000L,
		0x00000000000000001L,
		0x00000000000000002L,
		0x00000000000000003L,
		0x00000000000000004L,
		0x00000000000000005L,
		0x00000000000000006L,
		0x00000000000000007L,
		0x00000000000000008L,
		0x00000000000000009L,
		0x0000000000000000AL,
		0x0000000000000000BL,
		0x0000000000000000CL,
		0x0000000000000000DL,
		0x0000000000000000EL,
		0x0000000000000000FL,
	};

	/**
	 * Index 7, at position 16 = 12 + 4, the first entry after the wide field. ERR sits at code 2,
	 * so the entry closes with 3, 2.
	 */
	public static final int EntrLgtD_Cmd = 0x09600007;
	public static final int EntrLgtD_Cmd_OFF = 0x0000;
	public static final int EntrLgtD_Cmd_ON = 0x0001;
	public static final int EntrLgtD_Cmd_ERR = 0x0002;
	public static final int EntrLgtD_Cmd_SNA = 0x0003;
	public static final long [] EntrLgtD_Cmd_VALUES = {
		0x00000000000000000L,
		0x00000000000000001L,
		0x00000000000000002L,
		0x00000000000000003L,
	};

	/**
	 * Index 8, position 18. It shares the code table and the closing 3, 2 with EntrLgtD_Cmd.
	 */
	public static final int EntrLgtP_Cmd = 0x09600008;
	public static final int EntrLgtP_Cmd_OFF = 0x0000;
	public static final int EntrLgtP_Cmd_ON = 0x0001;
	public static final int EntrLgtP_Cmd_ERR = 0x0002;
	public static final int EntrLgtP_Cmd_SNA = 0x0003;
	public static final long [] EntrLgtP_Cmd_VALUES = {
		0x00000000000000000L,
		0x00000000000000001L,
		0x00000000000000002L,
		0x00000000000000003L,
	};

	/**
	 * Index 9, position 20. Codes are CLOSED 0, OPEN 1, ERR 2 and SNA 3, and the entry ends 3, 2.
	 */
	public static final int DrLchD_Stat_SSAM = 0x09600009;
	public static final int DrLchD_Stat_SSAM_CLOSED = 0x0000;
	public static final int DrLchD_Stat_SSAM_OPEN = 0x0001;
	public static final int DrLchD_Stat_SSAM_ERR = 0x0002;
	public static final int DrLchD_Stat_SSAM_SNA = 0x0003;
	public static final long [] DrLchD_Stat_SSAM_VALUES = {
		0x00000000000000000L,
		0x00000000000000001L,
		0x00000000000000002L,
		0x00000000000000003L,
	};

	/**
	 * Index 10 (0x0A), position 22, with the same code table as DrLchD_Stat_SSAM.
	 */
	public static final int DrLchP_Stat_SSAM = 0x0960000A;
	public static final int DrLchP_Stat_SSAM_CLOSED = 0x0000;
	public static final int DrLchP_Stat_SSAM_OPEN = 0x0001;
	public static final int DrLchP_Stat_SSAM_ERR = 0x0002;
	public static final int DrLchP_Stat_SSAM_SNA = 0x0003;
	public static final long [] DrLchP_Stat_SSAM_VALUES = {
		0x00000000000000000L,
		0x00000000000000001L,
		0x00000000000000002L,
		0x00000000000000003L,
	};

	/**
	 * Index 11 (0x0B), position 24. Code 2 is RES, so its entry ends with -1.
	 */
	public static final int EntrLgtDsablBuzzerOn_Rq = 0x0960000B;
	public static final int EntrLgtDsablBuzzerOn_Rq_OFF = 0x0000;
	public static final int EntrLgtDsablBuzzerOn_Rq_ON = 0x0001;
	public static final int EntrLgtDsablBuzzerOn_Rq_RES = 0x0002;
	public static final int EntrLgtDsablBuzzerOn_Rq_SNA = 0x0003;
	/**
	 * From this table on, the literals carry sixteen hex digits instead of seventeen. Leading
	 * zeros do not change a Java long, so the values are still 0 to 3.
	 */
	public static final long [] EntrLgtDsablBuzzerOn_Rq_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 12 (0x0C), position 26. ERR sits at code 2, so the entry closes with 3, 2.
	 */
	public static final int WashFldLvl_Stat = 0x0960000C;
	public static final int WashFldLvl_Stat_NSUFF = 0x0000;
	public static final int WashFldLvl_Stat_SUFF = 0x0001;
	public static final int WashFldLvl_Stat_ERR = 0x0002;
	public static final int WashFldLvl_Stat_SNA = 0x0003;
	public static final long [] WashFldLvl_Stat_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 13 (0x0D), position 28. Codes are DISENGG 0, ENGG 1, ERR 2 and SNA 3, and the entry
	 * ends 3, 2.
	 */
	public static final int DiffLkFA_Stat_SCA = 0x0960000D;
	public static final int DiffLkFA_Stat_SCA_DISENGG = 0x0000;
	public static final int DiffLkFA_Stat_SCA_ENGG = 0x0001;
	public static final int DiffLkFA_Stat_SCA_ERR = 0x0002;
	public static final int DiffLkFA_Stat_SCA_SNA = 0x0003;
	public static final long [] DiffLkFA_Stat_SCA_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 14 (0x0E), position 30. The codes are numerically identical to DiffLkFA_Stat_SCA's,
	 * though each signal has its own constant names.
	 */
	public static final int DiffLkFA2_Stat_SCA = 0x0960000E;
	public static final int DiffLkFA2_Stat_SCA_DISENGG = 0x0000;
	public static final int DiffLkFA2_Stat_SCA_ENGG = 0x0001;
	public static final int DiffLkFA2_Stat_SCA_ERR = 0x0002;
	public static final int DiffLkFA2_Stat_SCA_SNA = 0x0003;
	public static final long [] DiffLkFA2_Stat_SCA_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 15 (0x0F), position 32, halfway through the 0 to 64 span that the entries cover.
	 */
	public static final int UL_Rs = 0x0960000F;
	public static final int UL_Rs_OFF = 0x0000;
	public static final int UL_Rs_ON = 0x0001;
	public static final int UL_Rs_RES = 0x0002;
	public static final int UL_Rs_SNA = 0x0003;
	public static final long [] UL_Rs_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 16, at position 34. The ID's low half keeps counting in hex past 0x0F, so 0x10 is
	 * index 16, not 10.
	 */
	public static final int LPL_Trtr_Cmd = 0x09600010;
	public static final int LPL_Trtr_Cmd_OFF = 0x0000;
	public static final int LPL_Trtr_Cmd_ON = 0x0001;
	public static final int LPL_Trtr_Cmd_RES = 0x0002;
	public static final int LPL_Trtr_Cmd_SNA = 0x0003;
	public static final long [] LPL_Trtr_Cmd_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 17, position 36. This left form and the right form below differ only in ID and
	 * position.
	 */
	public static final int CornLgtLt_Cmd = 0x09600011;
	public static final int CornLgtLt_Cmd_OFF = 0x0000;
	public static final int CornLgtLt_Cmd_ON = 0x0001;
	public static final int CornLgtLt_Cmd_RES = 0x0002;
	public static final int CornLgtLt_Cmd_SNA = 0x0003;
	public static final long [] CornLgtLt_Cmd_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 18, position 38.
	 */
	public static final int CornLgtRt_Cmd = 0x09600012;
	public static final int CornLgtRt_Cmd_OFF = 0x0000;
	public static final int CornLgtRt_Cmd_ON = 0x0001;
	public static final int CornLgtRt_Cmd_RES = 0x0002;
	public static final int CornLgtRt_Cmd_SNA = 0x0003;
	public static final long [] CornLgtRt_Cmd_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 19, position 40. The three LmpChk signals share the NACT/ACTIVE/RES/SNA codes and the
	 * closing 3, -1.
	 */
	public static final int LmpChkSpLgt_Cmd_SCA = 0x09600013;
	public static final int LmpChkSpLgt_Cmd_SCA_NACT = 0x0000;
	public static final int LmpChkSpLgt_Cmd_SCA_ACTIVE = 0x0001;
	public static final int LmpChkSpLgt_Cmd_SCA_RES = 0x0002;
	public static final int LmpChkSpLgt_Cmd_SCA_SNA = 0x0003;
	public static final long [] LmpChkSpLgt_Cmd_SCA_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 20 (0x14), position 42.
	 */
	public static final int LmpChkBckUpLgt_Cmd_SCA = 0x09600014;
	public static final int LmpChkBckUpLgt_Cmd_SCA_NACT = 0x0000;
	public static final int LmpChkBckUpLgt_Cmd_SCA_ACTIVE = 0x0001;
	public static final int LmpChkBckUpLgt_Cmd_SCA_RES = 0x0002;
	public static final int LmpChkBckUpLgt_Cmd_SCA_SNA = 0x0003;
	public static final long [] LmpChkBckUpLgt_Cmd_SCA_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 21 (0x15), position 44.
	 */
	public static final int LmpChkFogLmpR_Cmd_SCA = 0x09600015;
	public static final int LmpChkFogLmpR_Cmd_SCA_NACT = 0x0000;
	public static final int LmpChkFogLmpR_Cmd_SCA_ACTIVE = 0x0001;
	public static final int LmpChkFogLmpR_Cmd_SCA_RES = 0x0002;
	public static final int LmpChkFogLmpR_Cmd_SCA_SNA = 0x0003;
	public static final long [] LmpChkFogLmpR_Cmd_SCA_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 22 (0x16), position 46. Unlike its neighbours it has ERR at code 2, so its entry ends
	 * 3, 2.
	 */
	public static final int HiBmAssistMd_Stat = 0x09600016;
	public static final int HiBmAssistMd_Stat_NACT = 0x0000;
	public static final int HiBmAssistMd_Stat_ACTIVE = 0x0001;
	public static final int HiBmAssistMd_Stat_ERR = 0x0002;
	public static final int HiBmAssistMd_Stat_SNA = 0x0003;
	public static final long [] HiBmAssistMd_Stat_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 23 (0x17), position 48.
	 */
	public static final int CL_TrtrLt_Cmd = 0x09600017;
	public static final int CL_TrtrLt_Cmd_OFF = 0x0000;
	public static final int CL_TrtrLt_Cmd_ON = 0x0001;
	public static final int CL_TrtrLt_Cmd_RES = 0x0002;
	public static final int CL_TrtrLt_Cmd_SNA = 0x0003;
	public static final long [] CL_TrtrLt_Cmd_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 24 (0x18), position 50.
	 */
	public static final int CL_TrtrRt_Cmd = 0x09600018;
	public static final int CL_TrtrRt_Cmd_OFF = 0x0000;
	public static final int CL_TrtrRt_Cmd_ON = 0x0001;
	public static final int CL_TrtrRt_Cmd_RES = 0x0002;
	public static final int CL_TrtrRt_Cmd_SNA = 0x0003;
	public static final long [] CL_TrtrRt_Cmd_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 25 (0x19), position 52. Code 2 is NDEF rather than ERR, and its entry ends with -1, so
	 * a final argument of 2 goes only with codes named ERR.
	 */
	public static final int CabTiltAlm_Stat_SCA = 0x09600019;
	public static final int CabTiltAlm_Stat_SCA_BS = 0x0000;
	public static final int CabTiltAlm_Stat_SCA_ALM = 0x0001;
	public static final int CabTiltAlm_Stat_SCA_NDEF = 0x0002;
	public static final int CabTiltAlm_Stat_SCA_SNA = 0x0003;
	public static final long [] CabTiltAlm_Stat_SCA_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 26 (0x1A), position 54.
	 */
	public static final int LgtOnWarn_Cmd = 0x0960001A;
	public static final int LgtOnWarn_Cmd_OFF = 0x0000;
	public static final int LgtOnWarn_Cmd_ON = 0x0001;
	public static final int LgtOnWarn_Cmd_RES = 0x0002;
	public static final int LgtOnWarn_Cmd_SNA = 0x0003;
	public static final long [] LgtOnWarn_Cmd_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 27 (0x1B), position 56. It is the first of four TL_ signals with identical code
	 * tables.
	 */
	public static final int TL_TrtrLt_Cmd = 0x0960001B;
	public static final int TL_TrtrLt_Cmd_OFF = 0x0000;
	public static final int TL_TrtrLt_Cmd_ON = 0x0001;
	public static final int TL_TrtrLt_Cmd_RES = 0x0002;
	public static final int TL_TrtrLt_Cmd_SNA = 0x0003;
	public static final long [] TL_TrtrLt_Cmd_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 28 (0x1C), position 58.
	 */
	public static final int TL_TrtrRt_Cmd = 0x0960001C;
	public static final int TL_TrtrRt_Cmd_OFF = 0x0000;
	public static final int TL_TrtrRt_Cmd_ON = 0x0001;
	public static final int TL_TrtrRt_Cmd_RES = 0x0002;
	public static final int TL_TrtrRt_Cmd_SNA = 0x0003;
	public static final long [] TL_TrtrRt_Cmd_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 29 (0x1D), position 60.
	 */
	public static final int TL_TrlrLt_Cmd = 0x0960001D;
	public static final int TL_TrlrLt_Cmd_OFF = 0x0000;
	public static final int TL_TrlrLt_Cmd_ON = 0x0001;
	public static final int TL_TrlrLt_Cmd_RES = 0x0002;
	public static final int TL_TrlrLt_Cmd_SNA = 0x0003;
	public static final long [] TL_TrlrLt_Cmd_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * Index 30 (0x1E), position 62, the last signal. 62 + 2 = 64 is the end of the span covered by
	 * all 31 entries.
	 */
	public static final int TL_TrlrRt_Cmd = 0x0960001E;
	public static final int TL_TrlrRt_Cmd_OFF = 0x0000;
	public static final int TL_TrlrRt_Cmd_ON = 0x0001;
	public static final int TL_TrlrRt_Cmd_RES = 0x0002;
	public static final int TL_TrlrRt_Cmd_SNA = 0x0003;
	public static final long [] TL_TrlrRt_Cmd_VALUES = {
		0x0000000000000000L,
		0x0000000000000001L,
		0x0000000000000002L,
		0x0000000000000003L,
	};

	/**
	 * One entry per signal, in ID order: the name, a start position, a width, then 1, 0 and the
	 * full int range (the same in every entry), the code table, and two closing numbers. Start
	 * positions chain, each being the previous start plus its width; for example 12 + 4 = 16 after
	 * SunRoof_Stat_SCA. The ninth argument equals the signal's SNA code, and the tenth equals its
	 * ERR code, or -1 when it has none. This array is declared after every _VALUES array because
	 * static initialisers run in source order; placed above them, it would capture null
	 * references.
	 */
	private static final CANSignalSpec [] SIGNALS = {
		new CANSignalSpec("HrnSel_Rs", 0, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HrnSel_Rs_VALUES, 3, -1),
		new CANSignalSpec("MirrHt_Rs", 2, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, MirrHt_Rs_VALUES, 3, -1),
		new CANSignalSpec("DRL_Rs", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DRL_Rs_VALUES, 3, -1),
		new CANSignalSpec("SB_SwD_Stat", 6, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, SB_SwD_Stat_VALUES, 3, 2),
		new CANSignalSpec("PwrRecp_Rs", 8, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, PwrRecp_Rs_VALUES, 3, -1),
		new CANSignalSpec("PwrRecp6_Rs", 10, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, PwrRecp6_Rs_VALUES, 3, -1),
		new CANSignalSpec("SunRoof_Stat_SCA", 12, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, SunRoof_Stat_SCA_VALUES, 15, 14),
		new CANSignalSpec("EntrLgtD_Cmd", 16, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EntrLgtD_Cmd_VALUES, 3, 2),
		new CANSignalSpec("EntrLgtP_Cmd", 18, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EntrLgtP_Cmd_VALUES, 3, 2),
		new CANSignalSpec("DrLchD_Stat_SSAM", 20, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DrLchD_Stat_SSAM_VALUES, 3, 2),
		new CANSignalSpec("DrLchP_Stat_SSAM", 22, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DrLchP_Stat_SSAM_VALUES, 3, 2),
		new CANSignalSpec("EntrLgtDsablBuzzerOn_Rq", 24, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EntrLgtDsablBuzzerOn_Rq_VALUES, 3, -1),
		new CANSignalSpec("WashFldLvl_Stat", 26, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, WashFldLvl_Stat_VALUES, 3, 2),
		new CANSignalSpec("DiffLkFA_Stat_SCA", 28, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DiffLkFA_Stat_SCA_VALUES, 3, 2),
		new CANSignalSpec("DiffLkFA2_Stat_SCA", 30, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DiffLkFA2_Stat_SCA_VALUES, 3, 2),
		new CANSignalSpec("UL_Rs", 32, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, UL_Rs_VALUES, 3, -1),
		new CANSignalSpec("LPL_Trtr_Cmd", 34, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LPL_Trtr_Cmd_VALUES, 3, -1),
		new CANSignalSpec("CornLgtLt_Cmd", 36, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CornLgtLt_Cmd_VALUES, 3, -1),
		new CANSignalSpec("CornLgtRt_Cmd", 38, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CornLgtRt_Cmd_VALUES, 3, -1),
		new CANSignalSpec("LmpChkSpLgt_Cmd_SCA", 40, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LmpChkSpLgt_Cmd_SCA_VALUES, 3, -1),
		new CANSignalSpec("LmpChkBckUpLgt_Cmd_SCA", 42, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LmpChkBckUpLgt_Cmd_SCA_VALUES, 3, -1),
		new CANSignalSpec("LmpChkFogLmpR_Cmd_SCA", 44, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LmpChkFogLmpR_Cmd_SCA_VALUES, 3, -1),
		new CANSignalSpec("HiBmAssistMd_Stat", 46, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HiBmAssistMd_Stat_VALUES, 3, 2),
		new CANSignalSpec("CL_TrtrLt_Cmd", 48, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CL_TrtrLt_Cmd_VALUES, 3, -1),
		new CANSignalSpec("CL_TrtrRt_Cmd", 50, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CL_TrtrRt_Cmd_VALUES, 3, -1),
		new CANSignalSpec("CabTiltAlm_Stat_SCA", 52, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CabTiltAlm_Stat_SCA_VALUES, 3, -1),
		new CANSignalSpec("LgtOnWarn_Cmd", 54, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LgtOnWarn_Cmd_VALUES, 3, -1),
		new CANSignalSpec("TL_TrtrLt_Cmd", 56, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, TL_TrtrLt_Cmd_VALUES, 3, -1),
		new CANSignalSpec("TL_TrtrRt_Cmd", 58, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, TL_TrtrRt_Cmd_VALUES, 3, -1),
		new CANSignalSpec("TL_TrlrLt_Cmd", 60, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, TL_TrlrLt_Cmd_VALUES, 3, -1),
		new CANSignalSpec("TL_TrlrRt_Cmd", 62, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, TL_TrlrRt_Cmd_VALUES, 3, -1),
	};

	/******************************************************
	 * Signal: SCA_C3_SFTP.HrnSel_Rs
	 ******************************************************/
	public boolean isHrnSel_RsValid() {
		// Every accessor in this block passes the same HrnSel_Rs ID to the base class, so
		// validity, value, state and special value all concern one signal.
		return super.isValid(HrnSel_Rs);
	}

	/**
	  * @return HrnSel_Rs value
	  */
	public int getHrnSel_Rs() {
		// Returns the raw code as an int. Compare it with HrnSel_Rs_NACT through HrnSel_Rs_SNA (0
		// to 3) rather than with literals.
		return super.getIntValue(HrnSel_Rs);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setHrnSel_Rs(final int value) {
		// Passes the int unchanged to CANMessage.setValue. The table defines codes 0 to 3; how
		// other values are handled is decided in the base class.
		super.setValue(HrnSel_Rs, value);
	}

	/**
	 * State comes back as an ISignalState object, separate from the int value and from the
	 * validity flag.
	 */
	public ISignalState getHrnSel_RsState() {
		return super.getState(HrnSel_Rs);
	}

	/**
	 * The cast narrows the base result to int, the type that the paired setter takes.
	 */
	public int getHrnSel_RsSpecialValue() {
		return (int)super.getSpecialValue(HrnSel_Rs);
	}

	/**
	 * Stores the special value under the same ID that the getter above reads.
	 */
	public void setHrnSel_RsSpecialValue(final int specialValue) {
		super.setSpecialValue(HrnSel_Rs, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.MirrHt_Rs
	 ******************************************************/
	public boolean isMirrHt_RsValid() {
		return super.isValid(MirrHt_Rs);
	}

	/**
	  * @return MirrHt_Rs value
	  */
	public int getMirrHt_Rs() {
		// Same pattern as HrnSel_Rs with the MirrHt_Rs ID: 0 is NACT, 1 ACTIVE, 2 RES and 3 SNA.
		return super.getIntValue(MirrHt_Rs);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setMirrHt_Rs(final int value) {
		super.setValue(MirrHt_Rs, value);
	}

	public ISignalState getMirrHt_RsState() {
		return super.getState(MirrHt_Rs);
	}

	public int getMirrHt_RsSpecialValue() {
		return (int)super.getSpecialValue(MirrHt_Rs);
	}

	public void setMirrHt_RsSpecialValue(final int specialValue) {
		super.setSpecialValue(MirrHt_Rs, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.DRL_Rs
	 ******************************************************/
	public boolean isDRL_RsValid() {
		return super.isValid(DRL_Rs);
	}

	/**
	  * @return DRL_Rs value
	  */
	public int getDRL_Rs() {
		// A result of 1 equals DRL_Rs_ON and 3 equals DRL_Rs_SNA.
		return super.getIntValue(DRL_Rs);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setDRL_Rs(final int value) {
		super.setValue(DRL_Rs, value);
	}

	public ISignalState getDRL_RsState() {
		return super.getState(DRL_Rs);
	}

	public int getDRL_RsSpecialValue() {
		return (int)super.getSpecialValue(DRL_Rs);
	}

	public void setDRL_RsSpecialValue(final int specialValue) {
		super.setSpecialValue(DRL_Rs, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.SB_SwD_Stat
	 ******************************************************/
	public boolean isSB_SwD_StatValid() {
		return super.isValid(SB_SwD_Stat);
	}

	/**
	  * @return SB_SwD_Stat value
	  */
	public int getSB_SwD_Stat() {
		// Code 2 here is SB_SwD_Stat_ERR, the same number that the SIGNALS entry carries as its
		// last argument.
		return super.getIntValue(SB_SwD_Stat);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setSB_SwD_Stat(final int value) {
		super.setValue(SB_SwD_Stat, value);
	}

	public ISignalState getSB_SwD_StatState() {
		return super.getState(SB_SwD_Stat);
	}

	public int getSB_SwD_StatSpecialValue() {
		return (int)super.getSpecialValue(SB_SwD_Stat);
	}

	public void setSB_SwD_StatSpecialValue(final int specialValue) {
		super.setSpecialValue(SB_SwD_Stat, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.PwrRecp_Rs
	 ******************************************************/
	public boolean isPwrRecp_RsValid() {
		return super.isValid(PwrRecp_Rs);
	}

	/**
	  * @return PwrRecp_Rs value
	  */
	public int getPwrRecp_Rs() {
		return super.getIntValue(PwrRecp_Rs);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setPwrRecp_Rs(final int value) {
		// Uses the PwrRecp_Rs ID (low half 4), not PwrRecp6_Rs (low half 5); the two setters look
		// alike but address different entries.
		super.setValue(PwrRecp_Rs, value);
	}

	public ISignalState getPwrRecp_RsState() {
		return super.getState(PwrRecp_Rs);
	}

	public int getPwrRecp_RsSpecialValue() {
		return (int)super.getSpecialValue(PwrRecp_Rs);
	}

	public void setPwrRecp_RsSpecialValue(final int specialValue) {
		super.setSpecialValue(PwrRecp_Rs, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.PwrRecp6_Rs
	 ******************************************************/
	public boolean isPwrRecp6_RsValid() {
		return super.isValid(PwrRecp6_Rs);
	}

	/**
	  * @return PwrRecp6_Rs value
	  */
	public int getPwrRecp6_Rs() {
		// Reads through the index-5 ID, the entry just before the wide SunRoof_Stat_SCA field.
		return super.getIntValue(PwrRecp6_Rs);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setPwrRecp6_Rs(final int value) {
		super.setValue(PwrRecp6_Rs, value);
	}

	public ISignalState getPwrRecp6_RsState() {
		return super.getState(PwrRecp6_Rs);
	}

	public int getPwrRecp6_RsSpecialValue() {
		return (int)super.getSpecialValue(PwrRecp6_Rs);
	}

	public void setPwrRecp6_RsSpecialValue(final int specialValue) {
		super.setSpecialValue(PwrRecp6_Rs, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.SunRoof_Stat_SCA
	 ******************************************************/
	public boolean isSunRoof_Stat_SCAValid() {
		return super.isValid(SunRoof_Stat_SCA);
	}

	/**
	  * @return SunRoof_Stat_SCA value
	  */
	public int getSunRoof_Stat_SCA() {
		// Unlike the other getters, this one can return up to 15 (0xF), because the table for this
		// signal holds codes 0 to 15.
		return super.getIntValue(SunRoof_Stat_SCA);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setSunRoof_Stat_SCA(final int value) {
		// Use the sixteen SunRoof_Stat_SCA_ constants. RES through RES8 (6 to 13) have names but
		// are not treated differently anywhere in this class.
		super.setValue(SunRoof_Stat_SCA, value);
	}

	public ISignalState getSunRoof_Stat_SCAState() {
		return super.getState(SunRoof_Stat_SCA);
	}

	public int getSunRoof_Stat_SCASpecialValue() {
		// The narrowing cast matches the other signals, even though this one's codes run to 15
		// instead of 3.
		return (int)super.getSpecialValue(SunRoof_Stat_SCA);
	}

	public void setSunRoof_Stat_SCASpecialValue(final int specialValue) {
		super.setSpecialValue(SunRoof_Stat_SCA, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.EntrLgtD_Cmd
	 ******************************************************/
	public boolean isEntrLgtD_CmdValid() {
		return super.isValid(EntrLgtD_Cmd);
	}

	/**
	  * @return EntrLgtD_Cmd value
	  */
	public int getEntrLgtD_Cmd() {
		// Codes are OFF 0, ON 1, ERR 2 and SNA 3, read through the index-7 ID.
		return super.getIntValue(EntrLgtD_Cmd);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setEntrLgtD_Cmd(final int value) {
		super.setValue(EntrLgtD_Cmd, value);
	}

	public ISignalState getEntrLgtD_CmdState() {
		return super.getState(EntrLgtD_Cmd);
	}

	public int getEntrLgtD_CmdSpecialValue() {
		return (int)super.getSpecialValue(EntrLgtD_Cmd);
	}

	public void setEntrLgtD_CmdSpecialValue(final int specialValue) {
		super.setSpecialValue(EntrLgtD_Cmd, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.EntrLgtP_Cmd
	 ******************************************************/
	public boolean isEntrLgtP_CmdValid() {
		return super.isValid(EntrLgtP_Cmd);
	}

	/**
	  * @return EntrLgtP_Cmd value
	  */
	public int getEntrLgtP_Cmd() {
		// Same code table as getEntrLgtD_Cmd, read through the index-8 ID.
		return super.getIntValue(EntrLgtP_Cmd);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setEntrLgtP_Cmd(final int value) {
		super.setValue(EntrLgtP_Cmd, value);
	}

	public ISignalState getEntrLgtP_CmdState() {
		return super.getState(EntrLgtP_Cmd);
	}

	public int getEntrLgtP_CmdSpecialValue() {
		return (int)super.getSpecialValue(EntrLgtP_Cmd);
	}

	public void setEntrLgtP_CmdSpecialValue(final int specialValue) {
		super.setSpecialValue(EntrLgtP_Cmd, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.DrLchD_Stat_SSAM
	 ******************************************************/
	public boolean isDrLchD_Stat_SSAMValid() {
		return super.isValid(DrLchD_Stat_SSAM);
	}

	/**
	  * @return DrLchD_Stat_SSAM value
	  */
	public int getDrLchD_Stat_SSAM() {
		// Compare the result with DrLchD_Stat_SSAM_CLOSED (0) and DrLchD_Stat_SSAM_OPEN (1); 2 and
		// 3 are ERR and SNA.
		return super.getIntValue(DrLchD_Stat_SSAM);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setDrLchD_Stat_SSAM(final int value) {
		super.setValue(DrLchD_Stat_SSAM, value);
	}

	public ISignalState getDrLchD_Stat_SSAMState() {
		return super.getState(DrLchD_Stat_SSAM);
	}

	public int getDrLchD_Stat_SSAMSpecialValue() {
		return (int)super.getSpecialValue(DrLchD_Stat_SSAM);
	}

	public void setDrLchD_Stat_SSAMSpecialValue(final int specialValue) {
		super.setSpecialValue(DrLchD_Stat_SSAM, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.DrLchP_Stat_SSAM
	 ******************************************************/
	public boolean isDrLchP_Stat_SSAMValid() {
		return super.isValid(DrLchP_Stat_SSAM);
	}

	/**
	  * @return DrLchP_Stat_SSAM value
	  */
	public int getDrLchP_Stat_SSAM() {
		// Same codes as the DrLchD_Stat_SSAM getter, read through the 0x0A ID.
		return super.getIntValue(DrLchP_Stat_SSAM);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setDrLchP_Stat_SSAM(final int value) {
		super.setValue(DrLchP_Stat_SSAM, value);
	}

	public ISignalState getDrLchP_Stat_SSAMState() {
		return super.getState(DrLchP_Stat_SSAM);
	}

	public int getDrLchP_Stat_SSAMSpecialValue() {
		return (int)super.getSpecialValue(DrLchP_Stat_SSAM);
	}

	public void setDrLchP_Stat_SSAMSpecialValue(final int specialValue) {
		super.setSpecialValue(DrLchP_Stat_SSAM, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.EntrLgtDsablBuzzerOn_Rq
	 ******************************************************/
	public boolean isEntrLgtDsablBuzzerOn_RqValid() {
		return super.isValid(EntrLgtDsablBuzzerOn_Rq);
	}

	/**
	  * @return EntrLgtDsablBuzzerOn_Rq value
	  */
	public int getEntrLgtDsablBuzzerOn_Rq() {
		// Code 2 here is RES, not ERR, which matches the -1 in this signal's entry.
		return super.getIntValue(EntrLgtDsablBuzzerOn_Rq);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setEntrLgtDsablBuzzerOn_Rq(final int value) {
		super.setValue(EntrLgtDsablBuzzerOn_Rq, value);
	}

	public ISignalState getEntrLgtDsablBuzzerOn_RqState() {
		return super.getState(EntrLgtDsablBuzzerOn_Rq);
	}

	public int getEntrLgtDsablBuzzerOn_RqSpecialValue() {
		return (int)super.getSpecialValue(EntrLgtDsablBuzzerOn_Rq);
	}

	public void setEntrLgtDsablBuzzerOn_RqSpecialValue(final int specialValue) {
		super.setSpecialValue(EntrLgtDsablBuzzerOn_Rq, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.WashFldLvl_Stat
	 ******************************************************/
	public boolean isWashFldLvl_StatValid() {
		return super.isValid(WashFldLvl_Stat);
	}

	/**
	  * @return WashFldLvl_Stat value
	  */
	public int getWashFldLvl_Stat() {
		// Returns NSUFF 0, SUFF 1, ERR 2 or SNA 3 as a plain int.
		return super.getIntValue(WashFldLvl_Stat);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setWashFldLvl_Stat(final int value) {
		super.setValue(WashFldLvl_Stat, value);
	}

	public ISignalState getWashFldLvl_StatState() {
		return super.getState(WashFldLvl_Stat);
	}

	public int getWashFldLvl_StatSpecialValue() {
		return (int)super.getSpecialValue(WashFldLvl_Stat);
	}

	public void setWashFldLvl_StatSpecialValue(final int specialValue) {
		super.setSpecialValue(WashFldLvl_Stat, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.DiffLkFA_Stat_SCA
	 ******************************************************/
	public boolean isDiffLkFA_Stat_SCAValid() {
		return super.isValid(DiffLkFA_Stat_SCA);
	}

	/**
	  * @return DiffLkFA_Stat_SCA value
	  */
	public int getDiffLkFA_Stat_SCA() {
		// Compare the result with the DiffLkFA_Stat_SCA_ constants; DISENGG is 0 and ENGG is 1.
		return super.getIntValue(DiffLkFA_Stat_SCA);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setDiffLkFA_Stat_SCA(final int value) {
		super.setValue(DiffLkFA_Stat_SCA, value);
	}

	public ISignalState getDiffLkFA_Stat_SCAState() {
		return super.getState(DiffLkFA_Stat_SCA);
	}

	public int getDiffLkFA_Stat_SCASpecialValue() {
		return (int)super.getSpecialValue(DiffLkFA_Stat_SCA);
	}

	public void setDiffLkFA_Stat_SCASpecialValue(final int specialValue) {
		super.setSpecialValue(DiffLkFA_Stat_SCA, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.DiffLkFA2_Stat_SCA
	 ******************************************************/
	public boolean isDiffLkFA2_Stat_SCAValid() {
		return super.isValid(DiffLkFA2_Stat_SCA);
	}

	/**
	  * @return DiffLkFA2_Stat_SCA value
	  */
	public int getDiffLkFA2_Stat_SCA() {
		// Reads through the 0x0E ID; its codes equal DiffLkFA_Stat_SCA's, so one comparison
		// routine can serve both.
		return super.getIntValue(DiffLkFA2_Stat_SCA);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setDiffLkFA2_Stat_SCA(final int value) {
		super.setValue(DiffLkFA2_Stat_SCA, value);
	}

	public ISignalState getDiffLkFA2_Stat_SCAState() {
		return super.getState(DiffLkFA2_Stat_SCA);
	}

	public int getDiffLkFA2_Stat_SCASpecialValue() {
		return (int)super.getSpecialValue(DiffLkFA2_Stat_SCA);
	}

	public void setDiffLkFA2_Stat_SCASpecialValue(final int specialValue) {
		super.setSpecialValue(DiffLkFA2_Stat_SCA, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.UL_Rs
	 ******************************************************/
	public boolean isUL_RsValid() {
		return super.isValid(UL_Rs);
	}

	/**
	  * @return UL_Rs value
	  */
	public int getUL_Rs() {
		// UL_Rs_ON is 1 and UL_Rs_OFF is 0; 2 is RES and 3 SNA.
		return super.getIntValue(UL_Rs);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setUL_Rs(final int value) {
		super.setValue(UL_Rs, value);
	}

	public ISignalState getUL_RsState() {
		return super.getState(UL_Rs);
	}

	public int getUL_RsSpecialValue() {
		return (int)super.getSpecialValue(UL_Rs);
	}

	public void setUL_RsSpecialValue(final int specialValue) {
		super.setSpecialValue(UL_Rs, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.LPL_Trtr_Cmd
	 ******************************************************/
	public boolean isLPL_Trtr_CmdValid() {
		return super.isValid(LPL_Trtr_Cmd);
	}

	/**
	  * @return LPL_Trtr_Cmd value
	  */
	public int getLPL_Trtr_Cmd() {
		// Reads through ID 0x09600010, the first with a two-digit hex index.
		return super.getIntValue(LPL_Trtr_Cmd);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setLPL_Trtr_Cmd(final int value) {
		super.setValue(LPL_Trtr_Cmd, value);
	}

	public ISignalState getLPL_Trtr_CmdState() {
		return super.getState(LPL_Trtr_Cmd);
	}

	public int getLPL_Trtr_CmdSpecialValue() {
		return (int)super.getSpecialValue(LPL_Trtr_Cmd);
	}

	public void setLPL_Trtr_CmdSpecialValue(final int specialValue) {
		super.setSpecialValue(LPL_Trtr_Cmd, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.CornLgtLt_Cmd
	 ******************************************************/
	public boolean isCornLgtLt_CmdValid() {
		return super.isValid(CornLgtLt_Cmd);
	}

	/**
	  * @return CornLgtLt_Cmd value
	  */
	public int getCornLgtLt_Cmd() {
		// Left and right forms use IDs 0x11 and 0x12 in the low half; choose the getter by side
		// name.
		return super.getIntValue(CornLgtLt_Cmd);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setCornLgtLt_Cmd(final int value) {
		super.setValue(CornLgtLt_Cmd, value);
	}

	public ISignalState getCornLgtLt_CmdState() {
		return super.getState(CornLgtLt_Cmd);
	}

	public int getCornLgtLt_CmdSpecialValue() {
		return (int)super.getSpecialValue(CornLgtLt_Cmd);
	}

	public void setCornLgtLt_CmdSpecialValue(final int specialValue) {
		super.setSpecialValue(CornLgtLt_Cmd, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.CornLgtRt_Cmd
	 ******************************************************/
	public boolean isCornLgtRt_CmdValid() {
		return super.isValid(CornLgtRt_Cmd);
	}

	/**
	  * @return CornLgtRt_Cmd value
	  */
	public int getCornLgtRt_Cmd() {
		// Same codes as getCornLgtLt_Cmd, read through the right-side ID.
		return super.getIntValue(CornLgtRt_Cmd);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setCornLgtRt_Cmd(final int value) {
		super.setValue(CornLgtRt_Cmd, value);
	}

	public ISignalState getCornLgtRt_CmdState() {
		return super.getState(CornLgtRt_Cmd);
	}

	public int getCornLgtRt_CmdSpecialValue() {
		return (int)super.getSpecialValue(CornLgtRt_Cmd);
	}

	public void setCornLgtRt_CmdSpecialValue(final int specialValue) {
		super.setSpecialValue(CornLgtRt_Cmd, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.LmpChkSpLgt_Cmd_SCA
	 ******************************************************/
	public boolean isLmpChkSpLgt_Cmd_SCAValid() {
		return super.isValid(LmpChkSpLgt_Cmd_SCA);
	}

	/**
	  * @return LmpChkSpLgt_Cmd_SCA value
	  */
	public int getLmpChkSpLgt_Cmd_SCA() {
		// Returns NACT 0, ACTIVE 1, RES 2 or SNA 3, like the other two LmpChk getters.
		return super.getIntValue(LmpChkSpLgt_Cmd_SCA);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setLmpChkSpLgt_Cmd_SCA(final int value) {
		super.setValue(LmpChkSpLgt_Cmd_SCA, value);
	}

	public ISignalState getLmpChkSpLgt_Cmd_SCAState() {
		return super.getState(LmpChkSpLgt_Cmd_SCA);
	}

	public int getLmpChkSpLgt_Cmd_SCASpecialValue() {
		return (int)super.getSpecialValue(LmpChkSpLgt_Cmd_SCA);
	}

	public void setLmpChkSpLgt_Cmd_SCASpecialValue(final int specialValue) {
		super.setSpecialValue(LmpChkSpLgt_Cmd_SCA, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.LmpChkBckUpLgt_Cmd_SCA
	 ******************************************************/
	public boolean isLmpChkBckUpLgt_Cmd_SCAValid() {
		return super.isValid(LmpChkBckUpLgt_Cmd_SCA);
	}

	/**
	  * @return LmpChkBckUpLgt_Cmd_SCA value
	  */
	public int getLmpChkBckUpLgt_Cmd_SCA() {
		// Reads through the 0x14 ID.
		return super.getIntValue(LmpChkBckUpLgt_Cmd_SCA);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setLmpChkBckUpLgt_Cmd_SCA(final int value) {
		super.setValue(LmpChkBckUpLgt_Cmd_SCA, value);
	}

	public ISignalState getLmpChkBckUpLgt_Cmd_SCAState() {
		return super.getState(LmpChkBckUpLgt_Cmd_SCA);
	}

	public int getLmpChkBckUpLgt_Cmd_SCASpecialValue() {
		return (int)super.getSpecialValue(LmpChkBckUpLgt_Cmd_SCA);
	}

	public void setLmpChkBckUpLgt_Cmd_SCASpecialValue(final int specialValue) {
		super.setSpecialValue(LmpChkBckUpLgt_Cmd_SCA, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.LmpChkFogLmpR_Cmd_SCA
	 ******************************************************/
	public boolean isLmpChkFogLmpR_Cmd_SCAValid() {
		return super.isValid(LmpChkFogLmpR_Cmd_SCA);
	}

	/**
	  * @return LmpChkFogLmpR_Cmd_SCA value
	  */
	public int getLmpChkFogLmpR_Cmd_SCA() {
		// Reads through the 0x15 ID, the last of the three LmpChk signals.
		return super.getIntValue(LmpChkFogLmpR_Cmd_SCA);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setLmpChkFogLmpR_Cmd_SCA(final int value) {
		super.setValue(LmpChkFogLmpR_Cmd_SCA, value);
	}

	public ISignalState getLmpChkFogLmpR_Cmd_SCAState() {
		return super.getState(LmpChkFogLmpR_Cmd_SCA);
	}

	public int getLmpChkFogLmpR_Cmd_SCASpecialValue() {
		return (int)super.getSpecialValue(LmpChkFogLmpR_Cmd_SCA);
	}

	public void setLmpChkFogLmpR_Cmd_SCASpecialValue(final int specialValue) {
		super.setSpecialValue(LmpChkFogLmpR_Cmd_SCA, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.HiBmAssistMd_Stat
	 ******************************************************/
	public boolean isHiBmAssistMd_StatValid() {
		return super.isValid(HiBmAssistMd_Stat);
	}

	/**
	  * @return HiBmAssistMd_Stat value
	  */
	public int getHiBmAssistMd_Stat() {
		// Code 2 is HiBmAssistMd_Stat_ERR here, so this getter, unlike its neighbours, can return
		// an error code.
		return super.getIntValue(HiBmAssistMd_Stat);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setHiBmAssistMd_Stat(final int value) {
		super.setValue(HiBmAssistMd_Stat, value);
	}

	public ISignalState getHiBmAssistMd_StatState() {
		return super.getState(HiBmAssistMd_Stat);
	}

	public int getHiBmAssistMd_StatSpecialValue() {
		return (int)super.getSpecialValue(HiBmAssistMd_Stat);
	}

	public void setHiBmAssistMd_StatSpecialValue(final int specialValue) {
		super.setSpecialValue(HiBmAssistMd_Stat, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.CL_TrtrLt_Cmd
	 ******************************************************/
	public boolean isCL_TrtrLt_CmdValid() {
		return super.isValid(CL_TrtrLt_Cmd);
	}

	/**
	  * @return CL_TrtrLt_Cmd value
	  */
	public int getCL_TrtrLt_Cmd() {
		// Codes are OFF 0, ON 1, RES 2 and SNA 3, read through the 0x17 ID.
		return super.getIntValue(CL_TrtrLt_Cmd);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setCL_TrtrLt_Cmd(final int value) {
		super.setValue(CL_TrtrLt_Cmd, value);
	}

	public ISignalState getCL_TrtrLt_CmdState() {
		return super.getState(CL_TrtrLt_Cmd);
	}

	public int getCL_TrtrLt_CmdSpecialValue() {
		return (int)super.getSpecialValue(CL_TrtrLt_Cmd);
	}

	public void setCL_TrtrLt_CmdSpecialValue(final int specialValue) {
		super.setSpecialValue(CL_TrtrLt_Cmd, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.CL_TrtrRt_Cmd
	 ******************************************************/
	public boolean isCL_TrtrRt_CmdValid() {
		return super.isValid(CL_TrtrRt_Cmd);
	}

	/**
	  * @return CL_TrtrRt_Cmd value
	  */
	public int getCL_TrtrRt_Cmd() {
		// Same codes as getCL_TrtrLt_Cmd, read through the 0x18 ID.
		return super.getIntValue(CL_TrtrRt_Cmd);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setCL_TrtrRt_Cmd(final int value) {
		super.setValue(CL_TrtrRt_Cmd, value);
	}

	public ISignalState getCL_TrtrRt_CmdState() {
		return super.getState(CL_TrtrRt_Cmd);
	}

	public int getCL_TrtrRt_CmdSpecialValue() {
		return (int)super.getSpecialValue(CL_TrtrRt_Cmd);
	}

	public void setCL_TrtrRt_CmdSpecialValue(final int specialValue) {
		super.setSpecialValue(CL_TrtrRt_Cmd, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.CabTiltAlm_Stat_SCA
	 ******************************************************/
	public boolean isCabTiltAlm_Stat_SCAValid() {
		return super.isValid(CabTiltAlm_Stat_SCA);
	}

	/**
	  * @return CabTiltAlm_Stat_SCA value
	  */
	public int getCabTiltAlm_Stat_SCA() {
		// Returns BS 0, ALM 1, NDEF 2 or SNA 3.
		return super.getIntValue(CabTiltAlm_Stat_SCA);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setCabTiltAlm_Stat_SCA(final int value) {
		super.setValue(CabTiltAlm_Stat_SCA, value);
	}

	public ISignalState getCabTiltAlm_Stat_SCAState() {
		return super.getState(CabTiltAlm_Stat_SCA);
	}

	public int getCabTiltAlm_Stat_SCASpecialValue() {
		return (int)super.getSpecialValue(CabTiltAlm_Stat_SCA);
	}

	public void setCabTiltAlm_Stat_SCASpecialValue(final int specialValue) {
		super.setSpecialValue(CabTiltAlm_Stat_SCA, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.LgtOnWarn_Cmd
	 ******************************************************/
	public boolean isLgtOnWarn_CmdValid() {
		return super.isValid(LgtOnWarn_Cmd);
	}

	/**
	  * @return LgtOnWarn_Cmd value
	  */
	public int getLgtOnWarn_Cmd() {
		// LgtOnWarn_Cmd_ON is 1; 2 is RES, so this signal has no ERR code.
		return super.getIntValue(LgtOnWarn_Cmd);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setLgtOnWarn_Cmd(final int value) {
		super.setValue(LgtOnWarn_Cmd, value);
	}

	public ISignalState getLgtOnWarn_CmdState() {
		return super.getState(LgtOnWarn_Cmd);
	}

	public int getLgtOnWarn_CmdSpecialValue() {
		return (int)super.getSpecialValue(LgtOnWarn_Cmd);
	}

	public void setLgtOnWarn_CmdSpecialValue(final int specialValue) {
		super.setSpecialValue(LgtOnWarn_Cmd, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.TL_TrtrLt_Cmd
	 ******************************************************/
	public boolean isTL_TrtrLt_CmdValid() {
		return super.isValid(TL_TrtrLt_Cmd);
	}

	/**
	  * @return TL_TrtrLt_Cmd value
	  */
	public int getTL_TrtrLt_Cmd() {
		// First of the four TL_ getters; each passes its own ID between 0x1B and 0x1E.
		return super.getIntValue(TL_TrtrLt_Cmd);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setTL_TrtrLt_Cmd(final int value) {
		super.setValue(TL_TrtrLt_Cmd, value);
	}

	public ISignalState getTL_TrtrLt_CmdState() {
		return super.getState(TL_TrtrLt_Cmd);
	}

	public int getTL_TrtrLt_CmdSpecialValue() {
		return (int)super.getSpecialValue(TL_TrtrLt_Cmd);
	}

	public void setTL_TrtrLt_CmdSpecialValue(final int specialValue) {
		super.setSpecialValue(TL_TrtrLt_Cmd, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.TL_TrtrRt_Cmd
	 ******************************************************/
	public boolean isTL_TrtrRt_CmdValid() {
		return super.isValid(TL_TrtrRt_Cmd);
	}

	/**
	  * @return TL_TrtrRt_Cmd value
	  */
	public int getTL_TrtrRt_Cmd() {
		// Reads through the 0x1C ID.
		return super.getIntValue(TL_TrtrRt_Cmd);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setTL_TrtrRt_Cmd(final int value) {
		super.setValue(TL_TrtrRt_Cmd, value);
	}

	public ISignalState getTL_TrtrRt_CmdState() {
		return super.getState(TL_TrtrRt_Cmd);
	}

	public int getTL_TrtrRt_CmdSpecialValue() {
		return (int)super.getSpecialValue(TL_TrtrRt_Cmd);
	}

	public void setTL_TrtrRt_CmdSpecialValue(final int specialValue) {
		super.setSpecialValue(TL_TrtrRt_Cmd, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.TL_TrlrLt_Cmd
	 ******************************************************/
	public boolean isTL_TrlrLt_CmdValid() {
		return super.isValid(TL_TrlrLt_Cmd);
	}

	/**
	  * @return TL_TrlrLt_Cmd value
	  */
	public int getTL_TrlrLt_Cmd() {
		// Reads through the 0x1D ID.
		return super.getIntValue(TL_TrlrLt_Cmd);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setTL_TrlrLt_Cmd(final int value) {
		super.setValue(TL_TrlrLt_Cmd, value);
	}

	public ISignalState getTL_TrlrLt_CmdState() {
		return super.getState(TL_TrlrLt_Cmd);
	}

	public int getTL_TrlrLt_CmdSpecialValue() {
		return (int)super.getSpecialValue(TL_TrlrLt_Cmd);
	}

	public void setTL_TrlrLt_CmdSpecialValue(final int specialValue) {
		super.setSpecialValue(TL_TrlrLt_Cmd, specialValue);
	}

	/******************************************************
	 * Signal: SCA_C3_SFTP.TL_TrlrRt_Cmd
	 ******************************************************/
	public boolean isTL_TrlrRt_CmdValid() {
		return super.isValid(TL_TrlrRt_Cmd);
	}

	/**
	  * @return TL_TrlrRt_Cmd value
	  */
	public int getTL_TrlrRt_Cmd() {
		// Reads through the 0x1E ID, the last signal, whose entry ends the span at 62 + 2 = 64.
		return super.getIntValue(TL_TrlrRt_Cmd);
	}

	/**
	  * @param value Signal value to set
	  */
	public void setTL_TrlrRt_Cmd(final int value) {
		super.setValue(TL_TrlrRt_Cmd, value);
	}

	public ISignalState getTL_TrlrRt_CmdState() {
		return super.getState(TL_TrlrRt_Cmd);
	}

	public int getTL_TrlrRt_CmdSpecialValue() {
		return (int)super.getSpecialValue(TL_TrlrRt_Cmd);
	}

	public void setTL_TrlrRt_CmdSpecialValue(final int specialValue) {
		// Stores under the last signal ID, the same one the getter above reads.
		super.setSpecialValue(TL_TrlrRt_Cmd, specialValue);
	}

}
