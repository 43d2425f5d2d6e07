/*
 * Resolves a frame identifier to a message specification by masking it to 29 bits and matching the
 * whole value against a fixed table of 33 identifiers. Small values below 0x800 and large 29-bit
 * values share the one switch, so the table serves both identifier sizes at once. Each match
 * returns the static SPEC field of its message class. No state is kept, so the lookup can be
 * called repeatedly with any input, and unknown identifiers yield null.
 */
package com.norsalin.tp.can.impl.db;

import com.norsalin.tp.can.ICANMessageDB;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.impl.canter.message.A1DEFI_ULS_CANTER;
import com.norsalin.tp.can.impl.canter.message.A1DEFI_UQS_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.AMB_CPC_CANTER;
import com.norsalin.tp.can.impl.canter.message.AT1T1I_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.AT1T1I_ULS_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.BS_A01_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.CCVS_SSAM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.CGW_VIN_LIFT_CANTER;
import com.norsalin.tp.can.impl.canter.message.EBC1_BS_CANTER;
import com.norsalin.tp.can.impl.canter.message.EC_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.EEC1_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.EEC2_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.EFL_P1_EEC_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.EMM_PNHV_Rq_AR2_CANTER;
import com.norsalin.tp.can.impl.canter.message.EMM_Rq1_BMS_AR2_CANTER;
import com.norsalin.tp.can.impl.canter.message.ET1_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.HOURS_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.LFC_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.LFE_MCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.MPC_C01_CANTER;
import com.norsalin.tp.can.impl.canter.message.NOX2_A01_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.NOX3_A01_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.NOX3_A02_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.NOX_A01_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.PMS_C01_CANTER;
import com.norsalin.tp.can.impl.canter.message.PMS_C02_CANTER;
import com.norsalin.tp.can.impl.canter.message.PNHV_Stat_AR2_CANTER;
import com.norsalin.tp.can.impl.canter.message.SCA_C2_CANTER;
import com.norsalin.tp.can.impl.canter.message.TCO1_ICUC_LIFT_CANTER;
import com.norsalin.tp.can.impl.canter.message.TSC1_TE_TCM_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.VCU_A02_MFTBC_CANTER;
import com.norsalin.tp.can.impl.canter.message.VCU_Internal_1_CANTER;
import com.norsalin.tp.can.impl.canter.message.VDHR_ICUC_CANTER;

/**
 * Simple implementation to deliver ICANMessageSpec objects according to the Frame
 * Id<br>
 */
public class CANTERMessageDB implements ICANMessageDB {

	/**
	 * Equals 0x1FFFFFFF; clearing the three highest bits lets an identifier with any of bits 31 to
	 * 29 set still match its entry.
	 */
	private final static int MASK_29_BIT = 0xFFFFFFFF >>> 3;

	/**
	 * Returns null rather than throwing when the identifier is unknown, so every caller has to
	 * null-check the result.
	 */
	@Override
	public ICANMessageSpec getCANMessageSpec(int frameId) {
		// The full masked value, low byte included, must equal a case: 0x98FEF500 masks to
		// 0x18FEF500 and gives AMB_CPC_CANTER, but 0x18FEF501 differs only in the last byte and
		// falls to default.
		switch (frameId & MASK_29_BIT) {
			// These four short identifiers are compared the same way, so 0x8000010B also masks to
			// 0x10B and returns the EMM_Rq1_BMS_AR2_CANTER spec.
			case 0x10B:
				return EMM_Rq1_BMS_AR2_CANTER.SPEC;
			case 0x13B:
				return PNHV_Stat_AR2_CANTER.SPEC;
			// The same number 0x450 maps to a different spec in MB_IESMessageDB, so the result
			// depends on which database is consulted.
			case 0x450:
				return EMM_PNHV_Rq_AR2_CANTER.SPEC;
			case 0x7A1:
				return VCU_Internal_1_CANTER.SPEC;
			case 0x08000003:
				return TSC1_TE_TCM_MFTBC_CANTER.SPEC;
			case 0x08F00400:
				return EEC1_MCM_MFTBC_CANTER.SPEC;
			case 0x0CFF003D:
				return NOX_A01_MFTBC_CANTER.SPEC;
			case 0x0CFF0352:
				return NOX3_A01_MFTBC_CANTER.SPEC;
			case 0x0CFF0957:
				return NOX2_A01_MFTBC_CANTER.SPEC;
			case 0x10F00300:
				return EEC2_MCM_MFTBC_CANTER.SPEC;
			case 0x10FE6C17:
				return TCO1_ICUC_LIFT_CANTER.SPEC;
			case 0x10FF0021:
				return SCA_C2_CANTER.SPEC;
			case 0x10FF007F:
				return MPC_C01_CANTER.SPEC;
			case 0x14F0010B:
				return EBC1_BS_CANTER.SPEC;
			case 0x14FEEF00:
				return EFL_P1_EEC_MFTBC_CANTER.SPEC;
			case 0x14FEF121:
				return CCVS_SSAM_MFTBC_CANTER.SPEC;
			case 0x14FEF200:
				return LFE_MCM_MFTBC_CANTER.SPEC;
			case 0x14FF000B:
				return BS_A01_MFTBC_CANTER.SPEC;
			case 0x14FF0055:
				return PMS_C01_CANTER.SPEC;
			case 0x14FF0103:
				return VCU_A02_MFTBC_CANTER.SPEC;
			case 0x18FD9BA0:
				return A1DEFI_ULS_CANTER.SPEC;
			case 0x18FD9BA3:
				return A1DEFI_UQS_MFTBC_CANTER.SPEC;
			case 0x18FE5600:
				return AT1T1I_MCM_MFTBC_CANTER.SPEC;
			case 0x18FE56A0:
				return AT1T1I_ULS_MFTBC_CANTER.SPEC;
			case 0x18FEC117:
				return VDHR_ICUC_CANTER.SPEC;
			case 0x18FEE300:
				return EC_MCM_MFTBC_CANTER.SPEC;
			case 0x18FEE500:
				return HOURS_MCM_MFTBC_CANTER.SPEC;
			case 0x18FEE900:
				return LFC_MCM_MFTBC_CANTER.SPEC;
			case 0x18FEEE00:
				return ET1_MCM_MFTBC_CANTER.SPEC;
			case 0x18FEF500:
				return AMB_CPC_CANTER.SPEC;
			case 0x18FF0055:
				return PMS_C02_CANTER.SPEC;
			case 0x18FF0652:
				return NOX3_A02_MFTBC_CANTER.SPEC;
			case 0x18FFC821:
				return CGW_VIN_LIFT_CANTER.SPEC;
			// Reached for every identifier outside the 33 listed, including 0 and negative inputs
			// such as -1, whose masked value 0x1FFFFFFF is not in the table.
			default:
				return null;
		}
	}

}
