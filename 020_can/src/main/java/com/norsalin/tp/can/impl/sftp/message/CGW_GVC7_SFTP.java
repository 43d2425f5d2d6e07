/*
 * Gives typed access to one CAN frame type, id 0x18FFC525, split into 32 two-bit status signals.
 * All per-signal work is done by the inherited CANMessage methods; this class adds no decoding of
 * its own. Each signal has three parts that share one index: an int id constant (0x04CE0000 plus
 * the index), a block of four named codes 0 to 3 with a matching VALUES table, and a CANSignalSpec
 * entry at that position in SIGNALS. The static SPEC reports the frame constants, builds instances
 * through newMessage and hands out SIGNALS. Each instance accessor passes its signal's id constant
 * to an inherited method: isValid, getIntValue, setValue, getState, getSpecialValue or
 * setSpecialValue.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Holds no instance fields; every value lives in CANMessage and is reached by signal id.
 */
public class CGW_GVC7_SFTP extends CANMessage {

	/**
	 * The value fits in 29 bits, and bits 8 to 23 carry the PGN: (0x18FFC525 >> 8) & 0xFFFF =
	 * 0xFFC5, which is PGN below. Change both together, or SPEC will report a pair that no longer
	 * agrees.
	 */
	public final static int CAN_ID = 0x18FFC525;
	public final static int PGN = 0xFFC5;
	/**
	 * Passed through unchanged by SPEC.getCycleTime; nothing else in this class reads it.
	 */
	public final static int CYCLE_TIME = -1;
	/**
	 * Returned by both SPEC.getName and the instance getName, so a spec and its messages report
	 * the same name.
	 */
	public final static String NAME = "CGW_GVC7_SFTP";

	/**
	 * The signal ids share the high 16 bits 0x04CE. The low 16 bits give the position of the
	 * signal's entry in SIGNALS, and doubled they give that entry's second argument. For example,
	 * ACM is 0x04CE0000: entry 0, argument 0. The ids run without gaps from 0x0000 to 0x001F, 32
	 * in all, and the two lists stay in the same order; keep that alignment when editing either
	 * one.
	 */
	public final static int GVC_SysMsg_ACM = 0x04CE0000;
	public final static int GVC_SysMsg_ASA = 0x04CE0001;
	public final static int GVC_SysMsg_ATS = 0x04CE0002;
	public final static int GVC_SysMsg_BESO = 0x04CE0003;
	public final static int GVC_SysMsg_BS = 0x04CE0004;
	public final static int GVC_SysMsg_CGW = 0x04CE0005;
	public final static int GVC_SysMsg_CLCS = 0x04CE0006;
	public final static int GVC_SysMsg_COM = 0x04CE0007;
	public final static int GVC_SysMsg_CPC = 0x04CE0008;
	public final static int GVC_SysMsg_DCMD = 0x04CE0009;
	/**
	 * DCMP is low word 0x000A = 10, so its entry is at index 10 with second argument 20.
	 */
	public final static int GVC_SysMsg_DCMP = 0x04CE000A;
	public final static int GVC_SysMsg_EAPU = 0x04CE000B;
	public final static int GVC_SysMsg_EIS = 0x04CE000C;
	public final static int GVC_SysMsg_HVAC = 0x04CE000D;
	public final static int GVC_SysMsg_ICUC = 0x04CE000E;
	/**
	 * ITH is low word 0x000F = 15, the last of the first sixteen signals, whose second arguments
	 * run from 0 to 30.
	 */
	public final static int GVC_SysMsg_ITH = 0x04CE000F;
	/**
	 * MCM is low word 0x0010 = 16 and starts the second half: entry 16, second argument 32.
	 */
	public final static int GVC_SysMsg_MCM = 0x04CE0010;
	public final static int GVC_SysMsg_MS = 0x04CE0011;
	public final static int GVC_SysMsg_MSF = 0x04CE0012;
	public final static int GVC_SysMsg_PD = 0x04CE0013;
	public final static int GVC_SysMsg_PSM = 0x04CE0014;
	public final static int GVC_SysMsg_RDF = 0x04CE0015;
	public final static int GVC_SysMsg_RET = 0x04CE0016;
	public final static int GVC_SysMsg_SCA = 0x04CE0017;
	public final static int GVC_SysMsg_SCH = 0x04CE0018;
	public final static int GVC_SysMsg_SCMD = 0x04CE0019;
	public final static int GVC_SysMsg_SCMP = 0x04CE001A;
	public final static int GVC_SysMsg_SRS = 0x04CE001B;
	public final static int GVC_SysMsg_SWS = 0x04CE001C;
	public final static int GVC_SysMsg_TCC = 0x04CE001D;
	public final static int GVC_SysMsg_TCM = 0x04CE001E;
	/**
	 * TCO is low word 0x001F = 31, the final entry. Its second argument is 31 × 2 = 62, and with
	 * width 2 the span ends at 63.
	 */
	public final static int GVC_SysMsg_TCO = 0x04CE001F;


	/**
	 * A stateless description of the frame, shared by every instance through getSpec, that also
	 * builds new messages. getSignalSpecs reads SIGNALS when it is called rather than capturing
	 * it. SPEC can therefore be created before SIGNALS, which is initialized later in textual
	 * order, without holding a null reference.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() {
			return NAME;
		}

		// Returns the CAN_ID constant, not an id that any message was constructed with.
		public int getId() {
			return CAN_ID;
		}

		// A fixed value, independent of CAN_ID and PGN; no other member of this class uses it.
		@Override
		public int getUniqueId() {
			return 1230;
		}

		// Agrees with bits 8 to 23 of CAN_ID (see CAN_ID).
		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// Delegates to the (int, long, long) constructor, so value is passed to the parameter that
		// constructor names sequence. The id argument goes to the base class, but the new object's
		// getId still returns CAN_ID.
		public ICANMessage newMessage(int id, long timeStamp, long value) {
			return new CGW_GVC7_SFTP(id, timeStamp, value);
		}

		// Returns the SIGNALS array itself, not a copy. Every caller sees the same 32
		// CANSignalSpec objects in id order, and writing into the array would change the layout
		// for all messages.
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};

	/**
	 * These are the codes for one two-bit signal. The four names cover 0 to 3, every value two
	 * bits can hold, so any value of the field equals one of them. The same four names and values
	 * repeat for each of the 32 signals.
	 */
	public final static int GVC_SysMsg_ACM_ECU_NA = 0;
	public final static int GVC_SysMsg_ACM_AVL = 1;
	public final static int GVC_SysMsg_ACM_RES = 2;
	public final static int GVC_SysMsg_ACM_SNA = 3;
	/**
	 * Lists the same four codes in ascending order and is passed to the ACM entry of SIGNALS. The
	 * VALUES arrays are not compile-time constants, so they are assigned in textual order during
	 * class initialization. They must stay declared above SIGNALS, or SIGNALS would be built with
	 * null in their place. Elements stay writable even though the field is final, and SIGNALS
	 * holds these same objects, so treat them as read-only.
	 */
	public final static long [] GVC_SysMsg_ACM_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	/**
	 * ASA and every later block copy ACM's layout exactly; only the name prefix differs. Each
	 * block's VALUES array goes to the SIGNALS entry of the same name.
	 */
	public final static int GVC_SysMsg_ASA_ECU_NA = 0;
	public final static int GVC_SysMsg_ASA_AVL = 1;
	public final static int GVC_SysMsg_ASA_RES = 2;
	public final static int GVC_SysMsg_ASA_SNA = 3;
	public final static long [] GVC_SysMsg_ASA_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_ATS_ECU_NA = 0;
	public final static int GVC_SysMsg_ATS_AVL = 1;
	public final static int GVC_SysMsg_ATS_RES = 2;
	public final static int GVC_SysMsg_ATS_SNA = 3;
	public final static long [] GVC_SysMsg_ATS_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_BESO_ECU_NA = 0;
	public final static int GVC_SysMsg_BESO_AVL = 1;
	public final static int GVC_SysMsg_BESO_RES = 2;
	public final static int GVC_SysMsg_BESO_SNA = 3;
	public final static long [] GVC_SysMsg_BESO_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_BS_ECU_NA = 0;
	public final static int GVC_SysMsg_BS_AVL = 1;
	public final static int GVC_SysMsg_BS_RES = 2;
	public final static int GVC_SysMsg_BS_SNA = 3;
	public final static long [] GVC_SysMsg_BS_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_CGW_ECU_NA = 0;
	public final static int GVC_SysMsg_CGW_AVL = 1;
	public final static int GVC_SysMsg_CGW_RES = 2;
	public final static int GVC_SysMsg_CGW_SNA = 3;
	public final static long [] GVC_SysMsg_CGW_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_CLCS_ECU_NA = 0;
	public final static int GVC_SysMsg_CLCS_AVL = 1;
	public final static int GVC_SysMsg_CLCS_RES = 2;
	public final static int GVC_SysMsg_CLCS_SNA = 3;
	public final static long [] GVC_SysMsg_CLCS_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_COM_ECU_NA = 0;
	public final static int GVC_SysMsg_COM_AVL = 1;
	public final static int GVC_SysMsg_COM_RES = 2;
	public final static int GVC_SysMsg_COM_SNA = 3;
	public final static long [] GVC_SysMsg_COM_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_CPC_ECU_NA = 0;
	public final static int GVC_SysMsg_CPC_AVL = 1;
	public final static int GVC_SysMsg_CPC_RES = 2;
	public final static int GVC_SysMsg_CPC_SNA = 3;
	public final static long [] GVC_SysMsg_CPC_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_DCMD_ECU_NA = 0;
	public final static int GVC_SysMsg_DCMD_AVL = 1;
	public final static int GVC_SysMsg_DCMD_RES = 2;
	public final static int GVC_SysMsg_DCMD_SNA = 3;
	public final static long [] GVC_SysMsg_DCMD_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_DCMP_ECU_NA = 0;
	public final static int GVC_SysMsg_DCMP_AVL = 1;
	public final static int GVC_SysMsg_DCMP_RES = 2;
	public final static int GVC_SysMsg_DCMP_SNA = 3;
	public final static long [] GVC_SysMsg_DCMP_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_EAPU_ECU_NA = 0;
	public final static int GVC_SysMsg_EAPU_AVL = 1;
	public final static int GVC_SysMsg_EAPU_RES = 2;
	public final static int GVC_SysMsg_EAPU_SNA = 3;
	public final static long [] GVC_SysMsg_EAPU_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_EIS_ECU_NA = 0;
	public final static int GVC_SysMsg_EIS_AVL = 1;
	public final static int GVC_SysMsg_EIS_RES = 2;
	public final static int GVC_SysMsg_EIS_SNA = 3;
	public final static long [] GVC_SysMsg_EIS_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_HVAC_ECU_NA = 0;
	public final static int GVC_SysMsg_HVAC_AVL = 1;
	public final static int GVC_SysMsg_HVAC_RES = 2;
	public final static int GVC_SysMsg_HVAC_SNA = 3;
	public final static long [] GVC_SysMsg_HVAC_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_ICUC_ECU_NA = 0;
	public final static int GVC_SysMsg_ICUC_AVL = 1;
	public final static int GVC_SysMsg_ICUC_RES = 2;
	public final static int GVC_SysMsg_ICUC_SNA = 3;
	public final static long [] GVC_SysMsg_ICUC_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_ITH_ECU_NA = 0;
	public final static int GVC_SysMsg_ITH_AVL = 1;
	public final static int GVC_SysMsg_ITH_RES = 2;
	public final static int GVC_SysMsg_ITH_SNA = 3;
	public final static long [] GVC_SysMsg_ITH_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	/**
	 * MCM opens the second half of the blocks, matching entry 16 in SIGNALS.
	 */
	public final static int GVC_SysMsg_MCM_ECU_NA = 0;
	public final static int GVC_SysMsg_MCM_AVL = 1;
	public final static int GVC_SysMsg_MCM_RES = 2;
	public final static int GVC_SysMsg_MCM_SNA = 3;
	public final static long [] GVC_SysMsg_MCM_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_MS_ECU_NA = 0;
	public final static int GVC_SysMsg_MS_AVL = 1;
	public final static int GVC_SysMsg_MS_RES = 2;
	public final static int GVC_SysMsg_MS_SNA = 3;
	public final static long [] GVC_SysMsg_MS_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_MSF_ECU_NA = 0;
	public final static int GVC_SysMsg_MSF_AVL = 1;
	public final static int GVC_SysMsg_MSF_RES = 2;
	public final static int GVC_SysMsg_MSF_SNA = 3;
	public final static long [] GVC_SysMsg_MSF_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_PD_ECU_NA = 0;
	public final static int GVC_SysMsg_PD_AVL = 1;
	public final static int GVC_SysMsg_PD_RES = 2;
	public final static int GVC_SysMsg_PD_SNA = 3;
	public final static long [] GVC_SysMsg_PD_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_PSM_ECU_NA = 0;
	public final static int GVC_SysMsg_PSM_AVL = 1;
	public final static int GVC_SysMsg_PSM_RES = 2;
	public final static int GVC_SysMsg_PSM_SNA = 3;
	public final static long [] GVC_SysMsg_PSM_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_RDF_ECU_NA = 0;
	public final static int GVC_SysMsg_RDF_AVL = 1;
	public final static int GVC_SysMsg_RDF_RES = 2;
	public final static int GVC_SysMsg_RDF_SNA = 3;
	public final static long [] GVC_SysMsg_RDF_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_RET_ECU_NA = 0;
	public final static int GVC_SysMsg_RET_AVL = 1;
	public final static int GVC_SysMsg_RET_RES = 2;
	public final static int GVC_SysMsg_RET_SNA = 3;
	public final static long [] GVC_SysMsg_RET_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_SCA_ECU_NA = 0;
	public final static int GVC_SysMsg_SCA_AVL = 1;
	public final static int GVC_SysMsg_SCA_RES = 2;
	public final static int GVC_SysMsg_SCA_SNA = 3;
	public final static long [] GVC_SysMsg_SCA_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_SCH_ECU_NA = 0;
	public final static int GVC_SysMsg_SCH_AVL = 1;
	public final static int GVC_SysMsg_SCH_RES = 2;
	public final static int GVC_SysMsg_SCH_SNA = 3;
	public final static long [] GVC_SysMsg_SCH_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_SCMD_ECU_NA = 0;
	public final static int GVC_SysMsg_SCMD_AVL = 1;
	public final static int GVC_SysMsg_SCMD_RES = 2;
	public final static int GVC_SysMsg_SCMD_SNA = 3;
	public final static long [] GVC_SysMsg_SCMD_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_SCMP_ECU_NA = 0;
	public final static int GVC_SysMsg_SCMP_AVL = 1;
	public final static int GVC_SysMsg_SCMP_RES = 2;
	public final static int GVC_SysMsg_SCMP_SNA = 3;
	public final static long [] GVC_SysMsg_SCMP_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_SRS_ECU_NA = 0;
	public final static int GVC_SysMsg_SRS_AVL = 1;
	public final static int GVC_SysMsg_SRS_RES = 2;
	public final static int GVC_SysMsg_SRS_SNA = 3;
	public final static long [] GVC_SysMsg_SRS_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_SWS_ECU_NA = 0;
	public final static int GVC_SysMsg_SWS_AVL = 1;
	public final static int GVC_SysMsg_SWS_RES = 2;
	public final static int GVC_SysMsg_SWS_SNA = 3;
	public final static long [] GVC_SysMsg_SWS_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_TCC_ECU_NA = 0;
	public final static int GVC_SysMsg_TCC_AVL = 1;
	public final static int GVC_SysMsg_TCC_RES = 2;
	public final static int GVC_SysMsg_TCC_SNA = 3;
	public final static long [] GVC_SysMsg_TCC_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_TCM_ECU_NA = 0;
	public final static int GVC_SysMsg_TCM_AVL = 1;
	public final static int GVC_SysMsg_TCM_RES = 2;
	public final static int GVC_SysMsg_TCM_SNA = 3;
	public final static long [] GVC_SysMsg_TCM_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};
	public final static int GVC_SysMsg_TCO_ECU_NA = 0;
	public final static int GVC_SysMsg_TCO_AVL = 1;
	public final static int GVC_SysMsg_TCO_RES = 2;
	public final static int GVC_SysMsg_TCO_SNA = 3;
	/**
	 * The last code block; TCO_VALUES feeds the final SIGNALS entry, index 31.
	 */
	public final static long [] GVC_SysMsg_TCO_VALUES = new long [] {
		0L,
		1L,
		2L,
		3L,
	};

	/**
	 * One spec per signal, in the same order as the id constants, so entry i belongs to id
	 * 0x04CE0000 + i. In every entry the second argument is 2 × i and the third is 2, giving 0, 2,
	 * ..., 62 without overlap when read as offset and width. Min and max are Integer.MIN_VALUE and
	 * Integer.MAX_VALUE, the full range of the int setters, and the ninth argument 3 equals the
	 * value of the _SNA constants. Adding a signal means adding its id, its code block and its
	 * entry here at the matching index.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec [] {
		new CANSignalSpec("GVC_SysMsg_ACM", 0, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_ACM_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_ASA", 2, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_ASA_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_ATS", 4, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_ATS_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_BESO", 6, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_BESO_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_BS", 8, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_BS_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_CGW", 10, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_CGW_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_CLCS", 12, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_CLCS_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_COM", 14, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_COM_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_CPC", 16, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_CPC_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_DCMD", 18, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_DCMD_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_DCMP", 20, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_DCMP_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_EAPU", 22, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_EAPU_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_EIS", 24, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_EIS_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_HVAC", 26, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_HVAC_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_ICUC", 28, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_ICUC_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_ITH", 30, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_ITH_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_MCM", 32, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_MCM_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_MS", 34, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_MS_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_MSF", 36, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_MSF_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_PD", 38, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_PD_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_PSM", 40, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_PSM_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_RDF", 42, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_RDF_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_RET", 44, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_RET_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_SCA", 46, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_SCA_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_SCH", 48, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_SCH_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_SCMD", 50, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_SCMD_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_SCMP", 52, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_SCMP_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_SRS", 54, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_SRS_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_SWS", 56, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_SWS_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_TCC", 58, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_TCC_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_TCM", 60, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_TCM_VALUES, 3, -1),
		new CANSignalSpec("GVC_SysMsg_TCO", 62, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SysMsg_TCO_VALUES, 3, -1),
	};

	/**
	 * Every constructor only forwards its arguments to the CANMessage constructor of the same
	 * shape, so all setup lives in the base class.
	 */
	public CGW_GVC7_SFTP() {
		super();
	}

	/**
	 * Takes no CAN id; getId still returns CAN_ID because of the override below.
	 */
	public CGW_GVC7_SFTP(final long timestamp, final long sequence) {
		super(timestamp, sequence);
	}

	/**
	 * This is the form SPEC.newMessage uses; its third argument is named sequence.
	 */
	public CGW_GVC7_SFTP(final int canId, final long timestamp, final long sequence) {
		super(canId, timestamp, sequence);
	}

	/**
	 * Data comes before timestamp here, but after timestamp in the four-argument form below, so
	 * check the order when switching between the two.
	 */
	public CGW_GVC7_SFTP(final int canId, final byte[] data, final long timestamp) {
		super(canId, data, timestamp);
	}

	/**
	 * Takes timestamp, then data, then a trailing sequence, and passes all of them unchanged to
	 * the base class.
	 */
	public CGW_GVC7_SFTP(final int canId, final long timestamp, final byte[] data, final long sequence) {
		super(canId, timestamp, data, sequence);
	}

	/**
	 * Returns CAN_ID whatever canId the constructor received, so a message built with another id
	 * still reports this frame's id.
	 */
	@Override
	public int getId() {
		return CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * Every instance returns the single static SPEC, so the signal layout and the factory can be
	 * reached from any message.
	 */
	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * Each signal has six accessors that differ only in the id constant they pass to an inherited
	 * method. That constant is their only link to the SIGNALS entry, so all six must name the same
	 * one; when copying a block, change it in every method. ACM is entry 0, second argument 0.
	 */
	public boolean isGVC_SysMsg_ACMValid() {
		return this.isValid(GVC_SysMsg_ACM);
	}

	/**
	 * Returns the inherited int reading of this field; compare it with the GVC_SysMsg_ACM_
	 * constants.
	 */
	public int getGVC_SysMsg_ACM() {
		return this.getIntValue(GVC_SysMsg_ACM);
	}

	/**
	 * The SIGNALS entry allows the full int range, so handling values outside the four codes is
	 * left to the inherited setValue.
	 */
	public void setGVC_SysMsg_ACM(final int value) {
		this.setValue(GVC_SysMsg_ACM, value);
	}

	/**
	 * Returns the inherited ISignalState for this id rather than a number.
	 */
	public ISignalState getGVC_SysMsg_ACMState() {
		return this.getState(GVC_SysMsg_ACM);
	}

	/**
	 * The (int) cast narrows the inherited result to int, matching the other int accessors.
	 */
	public int getGVC_SysMsg_ACMSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_ACM);
	}

	/**
	 * Writes through the same id the special-value getter reads, so a set followed by a get refers
	 * to one field.
	 */
	public void setGVC_SysMsg_ACMSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_ACM, value);
	}

	/**
	 * ASA is low word 0x0001: entry 1 of SIGNALS, second argument 2. All six methods below pass
	 * GVC_SysMsg_ASA.
	 */
	public boolean isGVC_SysMsg_ASAValid() {
		return this.isValid(GVC_SysMsg_ASA);
	}

	public int getGVC_SysMsg_ASA() {
		return this.getIntValue(GVC_SysMsg_ASA);
	}

	public void setGVC_SysMsg_ASA(final int value) {
		this.setValue(GVC_SysMsg_ASA, value);
	}

	public ISignalState getGVC_SysMsg_ASAState() {
		return this.getState(GVC_SysMsg_ASA);
	}

	public int getGVC_SysMsg_ASASpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_ASA);
	}

	public void setGVC_SysMsg_ASASpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_ASA, value);
	}

	/**
	 * ATS is low word 0x0002: entry 2, second argument 4 (2 × 2).
	 */
	public boolean isGVC_SysMsg_ATSValid() {
		return this.isValid(GVC_SysMsg_ATS);
	}

	public int getGVC_SysMsg_ATS() {
		return this.getIntValue(GVC_SysMsg_ATS);
	}

	public void setGVC_SysMsg_ATS(final int value) {
		this.setValue(GVC_SysMsg_ATS, value);
	}

	public ISignalState getGVC_SysMsg_ATSState() {
		return this.getState(GVC_SysMsg_ATS);
	}

	public int getGVC_SysMsg_ATSSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_ATS);
	}

	public void setGVC_SysMsg_ATSSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_ATS, value);
	}

	/**
	 * BESO is low word 0x0003: entry 3, second argument 6.
	 */
	public boolean isGVC_SysMsg_BESOValid() {
		return this.isValid(GVC_SysMsg_BESO);
	}

	public int getGVC_SysMsg_BESO() {
		return this.getIntValue(GVC_SysMsg_BESO);
	}

	public void setGVC_SysMsg_BESO(final int value) {
		this.setValue(GVC_SysMsg_BESO, value);
	}

	public ISignalState getGVC_SysMsg_BESOState() {
		return this.getState(GVC_SysMsg_BESO);
	}

	public int getGVC_SysMsg_BESOSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_BESO);
	}

	public void setGVC_SysMsg_BESOSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_BESO, value);
	}

	/**
	 * BS is low word 0x0004: entry 4, second argument 8.
	 */
	public boolean isGVC_SysMsg_BSValid() {
		return this.isValid(GVC_SysMsg_BS);
	}

	public int getGVC_SysMsg_BS() {
		return this.getIntValue(GVC_SysMsg_BS);
	}

	public void setGVC_SysMsg_BS(final int value) {
		this.setValue(GVC_SysMsg_BS, value);
	}

	public ISignalState getGVC_SysMsg_BSState() {
		return this.getState(GVC_SysMsg_BS);
	}

	public int getGVC_SysMsg_BSSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_BS);
	}

	public void setGVC_SysMsg_BSSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_BS, value);
	}

	/**
	 * CGW is low word 0x0005: entry 5, second argument 10.
	 */
	public boolean isGVC_SysMsg_CGWValid() {
		return this.isValid(GVC_SysMsg_CGW);
	}

	public int getGVC_SysMsg_CGW() {
		return this.getIntValue(GVC_SysMsg_CGW);
	}

	public void setGVC_SysMsg_CGW(final int value) {
		this.setValue(GVC_SysMsg_CGW, value);
	}

	public ISignalState getGVC_SysMsg_CGWState() {
		return this.getState(GVC_SysMsg_CGW);
	}

	public int getGVC_SysMsg_CGWSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_CGW);
	}

	public void setGVC_SysMsg_CGWSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_CGW, value);
	}

	/**
	 * CLCS is low word 0x0006: entry 6, second argument 12.
	 */
	public boolean isGVC_SysMsg_CLCSValid() {
		return this.isValid(GVC_SysMsg_CLCS);
	}

	public int getGVC_SysMsg_CLCS() {
		return this.getIntValue(GVC_SysMsg_CLCS);
	}

	public void setGVC_SysMsg_CLCS(final int value) {
		this.setValue(GVC_SysMsg_CLCS, value);
	}

	public ISignalState getGVC_SysMsg_CLCSState() {
		return this.getState(GVC_SysMsg_CLCS);
	}

	public int getGVC_SysMsg_CLCSSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_CLCS);
	}

	public void setGVC_SysMsg_CLCSSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_CLCS, value);
	}

	/**
	 * COM is low word 0x0007: entry 7, second argument 14.
	 */
	public boolean isGVC_SysMsg_COMValid() {
		return this.isValid(GVC_SysMsg_COM);
	}

	public int getGVC_SysMsg_COM() {
		return this.getIntValue(GVC_SysMsg_COM);
	}

	public void setGVC_SysMsg_COM(final int value) {
		this.setValue(GVC_SysMsg_COM, value);
	}

	public ISignalState getGVC_SysMsg_COMState() {
		return this.getState(GVC_SysMsg_COM);
	}

	public int getGVC_SysMsg_COMSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_COM);
	}

	public void setGVC_SysMsg_COMSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_COM, value);
	}

	/**
	 * CPC is low word 0x0008: entry 8, second argument 16.
	 */
	public boolean isGVC_SysMsg_CPCValid() {
		return this.isValid(GVC_SysMsg_CPC);
	}

	public int getGVC_SysMsg_CPC() {
		return this.getIntValue(GVC_SysMsg_CPC);
	}

	public void setGVC_SysMsg_CPC(final int value) {
		this.setValue(GVC_SysMsg_CPC, value);
	}

	public ISignalState getGVC_SysMsg_CPCState() {
		return this.getState(GVC_SysMsg_CPC);
	}

	public int getGVC_SysMsg_CPCSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_CPC);
	}

	public void setGVC_SysMsg_CPCSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_CPC, value);
	}

	/**
	 * DCMD is low word 0x0009: entry 9, second argument 18.
	 */
	public boolean isGVC_SysMsg_DCMDValid() {
		return this.isValid(GVC_SysMsg_DCMD);
	}

	public int getGVC_SysMsg_DCMD() {
		return this.getIntValue(GVC_SysMsg_DCMD);
	}

	public void setGVC_SysMsg_DCMD(final int value) {
		this.setValue(GVC_SysMsg_DCMD, value);
	}

	public ISignalState getGVC_SysMsg_DCMDState() {
		return this.getState(GVC_SysMsg_DCMD);
	}

	public int getGVC_SysMsg_DCMDSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_DCMD);
	}

	public void setGVC_SysMsg_DCMDSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_DCMD, value);
	}

	/**
	 * DCMP is low word 0x000A = 10: entry 10, second argument 20.
	 */
	public boolean isGVC_SysMsg_DCMPValid() {
		return this.isValid(GVC_SysMsg_DCMP);
	}

	public int getGVC_SysMsg_DCMP() {
		return this.getIntValue(GVC_SysMsg_DCMP);
	}

	public void setGVC_SysMsg_DCMP(final int value) {
		this.setValue(GVC_SysMsg_DCMP, value);
	}

	public ISignalState getGVC_SysMsg_DCMPState() {
		return this.getState(GVC_SysMsg_DCMP);
	}

	public int getGVC_SysMsg_DCMPSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_DCMP);
	}

	public void setGVC_SysMsg_DCMPSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_DCMP, value);
	}

	/**
	 * EAPU is low word 0x000B = 11: entry 11, second argument 22.
	 */
	public boolean isGVC_SysMsg_EAPUValid() {
		return this.isValid(GVC_SysMsg_EAPU);
	}

	public int getGVC_SysMsg_EAPU() {
		return this.getIntValue(GVC_SysMsg_EAPU);
	}

	public void setGVC_SysMsg_EAPU(final int value) {
		this.setValue(GVC_SysMsg_EAPU, value);
	}

	public ISignalState getGVC_SysMsg_EAPUState() {
		return this.getState(GVC_SysMsg_EAPU);
	}

	public int getGVC_SysMsg_EAPUSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_EAPU);
	}

	public void setGVC_SysMsg_EAPUSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_EAPU, value);
	}

	/**
	 * EIS is low word 0x000C = 12: entry 12, second argument 24.
	 */
	public boolean isGVC_SysMsg_EISValid() {
		return this.isValid(GVC_SysMsg_EIS);
	}

	public int getGVC_SysMsg_EIS() {
		return this.getIntValue(GVC_SysMsg_EIS);
	}

	public void setGVC_SysMsg_EIS(final int value) {
		this.setValue(GVC_SysMsg_EIS, value);
	}

	public ISignalState getGVC_SysMsg_EISState() {
		return this.getState(GVC_SysMsg_EIS);
	}

	public int getGVC_SysMsg_EISSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_EIS);
	}

	public void setGVC_SysMsg_EISSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_EIS, value);
	}

	/**
	 * HVAC is low word 0x000D = 13: entry 13, second argument 26.
	 */
	public boolean isGVC_SysMsg_HVACValid() {
		return this.isValid(GVC_SysMsg_HVAC);
	}

	public int getGVC_SysMsg_HVAC() {
		return this.getIntValue(GVC_SysMsg_HVAC);
	}

	public void setGVC_SysMsg_HVAC(final int value) {
		this.setValue(GVC_SysMsg_HVAC, value);
	}

	public ISignalState getGVC_SysMsg_HVACState() {
		return this.getState(GVC_SysMsg_HVAC);
	}

	public int getGVC_SysMsg_HVACSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_HVAC);
	}

	public void setGVC_SysMsg_HVACSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_HVAC, value);
	}

	/**
	 * ICUC is low word 0x000E = 14: entry 14, second argument 28.
	 */
	public boolean isGVC_SysMsg_ICUCValid() {
		return this.isValid(GVC_SysMsg_ICUC);
	}

	public int getGVC_SysMsg_ICUC() {
		return this.getIntValue(GVC_SysMsg_ICUC);
	}

	public void setGVC_SysMsg_ICUC(final int value) {
		this.setValue(GVC_SysMsg_ICUC, value);
	}

	public ISignalState getGVC_SysMsg_ICUCState() {
		return this.getState(GVC_SysMsg_ICUC);
	}

	public int getGVC_SysMsg_ICUCSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_ICUC);
	}

	public void setGVC_SysMsg_ICUCSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_ICUC, value);
	}

	/**
	 * ITH is low word 0x000F = 15: entry 15, second argument 30.
	 */
	public boolean isGVC_SysMsg_ITHValid() {
		return this.isValid(GVC_SysMsg_ITH);
	}

	public int getGVC_SysMsg_ITH() {
		return this.getIntValue(GVC_SysMsg_ITH);
	}

	public void setGVC_SysMsg_ITH(final int value) {
		this.setValue(GVC_SysMsg_ITH, value);
	}

	public ISignalState getGVC_SysMsg_ITHState() {
		return this.getState(GVC_SysMsg_ITH);
	}

	public int getGVC_SysMsg_ITHSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_ITH);
	}

	public void setGVC_SysMsg_ITHSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_ITH, value);
	}

	/**
	 * MCM is low word 0x0010 = 16: entry 16, second argument 32, the first accessor group of the
	 * second half.
	 */
	public boolean isGVC_SysMsg_MCMValid() {
		return this.isValid(GVC_SysMsg_MCM);
	}

	public int getGVC_SysMsg_MCM() {
		return this.getIntValue(GVC_SysMsg_MCM);
	}

	public void setGVC_SysMsg_MCM(final int value) {
		this.setValue(GVC_SysMsg_MCM, value);
	}

	public ISignalState getGVC_SysMsg_MCMState() {
		return this.getState(GVC_SysMsg_MCM);
	}

	public int getGVC_SysMsg_MCMSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_MCM);
	}

	public void setGVC_SysMsg_MCMSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_MCM, value);
	}

	/**
	 * MS is low word 0x0011 = 17: entry 17, second argument 34.
	 */
	public boolean isGVC_SysMsg_MSValid() {
		return this.isValid(GVC_SysMsg_MS);
	}

	public int getGVC_SysMsg_MS() {
		return this.getIntValue(GVC_SysMsg_MS);
	}

	public void setGVC_SysMsg_MS(final int value) {
		this.setValue(GVC_SysMsg_MS, value);
	}

	public ISignalState getGVC_SysMsg_MSState() {
		return this.getState(GVC_SysMsg_MS);
	}

	public int getGVC_SysMsg_MSSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_MS);
	}

	public void setGVC_SysMsg_MSSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_MS, value);
	}

	/**
	 * MSF is low word 0x0012 = 18: entry 18, second argument 36. Its name extends MS, so check
	 * that the constant is MSF and not MS.
	 */
	public boolean isGVC_SysMsg_MSFValid() {
		return this.isValid(GVC_SysMsg_MSF);
	}

	public int getGVC_SysMsg_MSF() {
		return this.getIntValue(GVC_SysMsg_MSF);
	}

	public void setGVC_SysMsg_MSF(final int value) {
		this.setValue(GVC_SysMsg_MSF, value);
	}

	public ISignalState getGVC_SysMsg_MSFState() {
		return this.getState(GVC_SysMsg_MSF);
	}

	public int getGVC_SysMsg_MSFSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_MSF);
	}

	public void setGVC_SysMsg_MSFSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_MSF, value);
	}

	/**
	 * PD is low word 0x0013 = 19: entry 19, second argument 38.
	 */
	public boolean isGVC_SysMsg_PDValid() {
		return this.isValid(GVC_SysMsg_PD);
	}

	public int getGVC_SysMsg_PD() {
		return this.getIntValue(GVC_SysMsg_PD);
	}

	public void setGVC_SysMsg_PD(final int value) {
		this.setValue(GVC_SysMsg_PD, value);
	}

	public ISignalState getGVC_SysMsg_PDState() {
		return this.getState(GVC_SysMsg_PD);
	}

	public int getGVC_SysMsg_PDSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_PD);
	}

	public void setGVC_SysMsg_PDSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_PD, value);
	}

	/**
	 * PSM is low word 0x0014 = 20: entry 20, second argument 40.
	 */
	public boolean isGVC_SysMsg_PSMValid() {
		return this.isValid(GVC_SysMsg_PSM);
	}

	public int getGVC_SysMsg_PSM() {
		return this.getIntValue(GVC_SysMsg_PSM);
	}

	public void setGVC_SysMsg_PSM(final int value) {
		this.setValue(GVC_SysMsg_PSM, value);
	}

	public ISignalState getGVC_SysMsg_PSMState() {
		return this.getState(GVC_SysMsg_PSM);
	}

	public int getGVC_SysMsg_PSMSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_PSM);
	}

	public void setGVC_SysMsg_PSMSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_PSM, value);
	}

	/**
	 * RDF is low word 0x0015 = 21: entry 21, second argument 42.
	 */
	public boolean isGVC_SysMsg_RDFValid() {
		return this.isValid(GVC_SysMsg_RDF);
	}

	public int getGVC_SysMsg_RDF() {
		return this.getIntValue(GVC_SysMsg_RDF);
	}

	public void setGVC_SysMsg_RDF(final int value) {
		this.setValue(GVC_SysMsg_RDF, value);
	}

	public ISignalState getGVC_SysMsg_RDFState() {
		return this.getState(GVC_SysMsg_RDF);
	}

	public int getGVC_SysMsg_RDFSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_RDF);
	}

	public void setGVC_SysMsg_RDFSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_RDF, value);
	}

	/**
	 * RET is low word 0x0016 = 22: entry 22, second argument 44.
	 */
	public boolean isGVC_SysMsg_RETValid() {
		return this.isValid(GVC_SysMsg_RET);
	}

	public int getGVC_SysMsg_RET() {
		return this.getIntValue(GVC_SysMsg_RET);
	}

	public void setGVC_SysMsg_RET(final int value) {
		this.setValue(GVC_SysMsg_RET, value);
	}

	public ISignalState getGVC_SysMsg_RETState() {
		return this.getState(GVC_SysMsg_RET);
	}

	public int getGVC_SysMsg_RETSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_RET);
	}

	public void setGVC_SysMsg_RETSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_RET, value);
	}

	/**
	 * SCA is low word 0x0017 = 23: entry 23, second argument 46.
	 */
	public boolean isGVC_SysMsg_SCAValid() {
		return this.isValid(GVC_SysMsg_SCA);
	}

	public int getGVC_SysMsg_SCA() {
		return this.getIntValue(GVC_SysMsg_SCA);
	}

	public void setGVC_SysMsg_SCA(final int value) {
		this.setValue(GVC_SysMsg_SCA, value);
	}

	public ISignalState getGVC_SysMsg_SCAState() {
		return this.getState(GVC_SysMsg_SCA);
	}

	public int getGVC_SysMsg_SCASpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_SCA);
	}

	public void setGVC_SysMsg_SCASpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_SCA, value);
	}

	/**
	 * SCH is low word 0x0018 = 24: entry 24, second argument 48.
	 */
	public boolean isGVC_SysMsg_SCHValid() {
		return this.isValid(GVC_SysMsg_SCH);
	}

	public int getGVC_SysMsg_SCH() {
		return this.getIntValue(GVC_SysMsg_SCH);
	}

	public void setGVC_SysMsg_SCH(final int value) {
		this.setValue(GVC_SysMsg_SCH, value);
	}

	public ISignalState getGVC_SysMsg_SCHState() {
		return this.getState(GVC_SysMsg_SCH);
	}

	public int getGVC_SysMsg_SCHSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_SCH);
	}

	public void setGVC_SysMsg_SCHSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_SCH, value);
	}

	/**
	 * SCMD is low word 0x0019 = 25: entry 25, second argument 50.
	 */
	public boolean isGVC_SysMsg_SCMDValid() {
		return this.isValid(GVC_SysMsg_SCMD);
	}

	public int getGVC_SysMsg_SCMD() {
		return this.getIntValue(GVC_SysMsg_SCMD);
	}

	public void setGVC_SysMsg_SCMD(final int value) {
		this.setValue(GVC_SysMsg_SCMD, value);
	}

	public ISignalState getGVC_SysMsg_SCMDState() {
		return this.getState(GVC_SysMsg_SCMD);
	}

	public int getGVC_SysMsg_SCMDSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_SCMD);
	}

	public void setGVC_SysMsg_SCMDSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_SCMD, value);
	}

	/**
	 * SCMP is low word 0x001A = 26: entry 26, second argument 52. It differs from SCMD by one
	 * letter, so check which constant each method passes.
	 */
	public boolean isGVC_SysMsg_SCMPValid() {
		return this.isValid(GVC_SysMsg_SCMP);
	}

	public int getGVC_SysMsg_SCMP() {
		return this.getIntValue(GVC_SysMsg_SCMP);
	}

	public void setGVC_SysMsg_SCMP(final int value) {
		this.setValue(GVC_SysMsg_SCMP, value);
	}

	public ISignalState getGVC_SysMsg_SCMPState() {
		return this.getState(GVC_SysMsg_SCMP);
	}

	public int getGVC_SysMsg_SCMPSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_SCMP);
	}

	public void setGVC_SysMsg_SCMPSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_SCMP, value);
	}

	/**
	 * SRS is low word 0x001B = 27: entry 27, second argument 54.
	 */
	public boolean isGVC_SysMsg_SRSValid() {
		return this.isValid(GVC_SysMsg_SRS);
	}

	public int getGVC_SysMsg_SRS() {
		return this.getIntValue(GVC_SysMsg_SRS);
	}

	public void setGVC_SysMsg_SRS(final int value) {
		this.setValue(GVC_SysMsg_SRS, value);
	}

	public ISignalState getGVC_SysMsg_SRSState() {
		return this.getState(GVC_SysMsg_SRS);
	}

	public int getGVC_SysMsg_SRSSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_SRS);
	}

	public void setGVC_SysMsg_SRSSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_SRS, value);
	}

	/**
	 * SWS is low word 0x001C = 28: entry 28, second argument 56.
	 */
	public boolean isGVC_SysMsg_SWSValid() {
		return this.isValid(GVC_SysMsg_SWS);
	}

	public int getGVC_SysMsg_SWS() {
		return this.getIntValue(GVC_SysMsg_SWS);
	}

	public void setGVC_SysMsg_SWS(final int value) {
		this.setValue(GVC_SysMsg_SWS, value);
	}

	public ISignalState getGVC_SysMsg_SWSState() {
		return this.getState(GVC_SysMsg_SWS);
	}

	public int getGVC_SysMsg_SWSSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_SWS);
	}

	public void setGVC_SysMsg_SWSSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_SWS, value);
	}

	/**
	 * TCC is low word 0x001D = 29: entry 29, second argument 58.
	 */
	public boolean isGVC_SysMsg_TCCValid() {
		return this.isValid(GVC_SysMsg_TCC);
	}

	public int getGVC_SysMsg_TCC() {
		return this.getIntValue(GVC_SysMsg_TCC);
	}

	public void setGVC_SysMsg_TCC(final int value) {
		this.setValue(GVC_SysMsg_TCC, value);
	}

	public ISignalState getGVC_SysMsg_TCCState() {
		return this.getState(GVC_SysMsg_TCC);
	}

	public int getGVC_SysMsg_TCCSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_TCC);
	}

	public void setGVC_SysMsg_TCCSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_TCC, value);
	}

	/**
	 * TCM is low word 0x001E = 30: entry 30, second argument 60.
	 */
	public boolean isGVC_SysMsg_TCMValid() {
		return this.isValid(GVC_SysMsg_TCM);
	}

	public int getGVC_SysMsg_TCM() {
		return this.getIntValue(GVC_SysMsg_TCM);
	}

	public void setGVC_SysMsg_TCM(final int value) {
		this.setValue(GVC_SysMsg_TCM, value);
	}

	public ISignalState getGVC_SysMsg_TCMState() {
		return this.getState(GVC_SysMsg_TCM);
	}

	public int getGVC_SysMsg_TCMSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_TCM);
	}

	public void setGVC_SysMsg_TCMSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_TCM, value);
	}

	/**
	 * TCO is low word 0x001F = 31, the last entry: second argument 62, ending the span at 63.
	 */
	public boolean isGVC_SysMsg_TCOValid() {
		return this.isValid(GVC_SysMsg_TCO);
	}

	public int getGVC_SysMsg_TCO() {
		return this.getIntValue(GVC_SysMsg_TCO);
	}

	public void setGVC_SysMsg_TCO(final int value) {
		this.setValue(GVC_SysMsg_TCO, value);
	}

	public ISignalState getGVC_SysMsg_TCOState() {
		return this.getState(GVC_SysMsg_TCO);
	}

	/**
	 * As with every signal, the (int) cast narrows the inherited special value to match the int
	 * setter below.
	 */
	public int getGVC_SysMsg_TCOSpecialValue() {
		return (int)this.getSpecialValue(GVC_SysMsg_TCO);
	}

	public void setGVC_SysMsg_TCOSpecialValue(final int value) {
		this.setSpecialValue(GVC_SysMsg_TCO, value);
	}

}
