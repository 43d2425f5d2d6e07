/*
 * Looks up a message specification by group number rather than by full identifier. The identifier
 * is reduced to 18 bits and only those bits are matched, so one spec answers whatever the low byte
 * and the top bits of the 29-bit value hold. The 26 cases cover fixed numbers and return null for
 * everything else. Unlike the other lookups in this package, the low byte of the identifier has no
 * effect on the result.
 */
package com.norsalin.tp.can.impl.db;

import com.norsalin.tp.can.ICANMessageDB;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.impl.fms.message.AMB_SCA_FMS;
import com.norsalin.tp.can.impl.fms.message.AT1T1I_COM_FMS;
import com.norsalin.tp.can.impl.fms.message.BS_E3_FMS;
import com.norsalin.tp.can.impl.fms.message.CCVS1_CPC_FMS;
import com.norsalin.tp.can.impl.fms.message.CVW_BS_FMS;
import com.norsalin.tp.can.impl.fms.message.DC1_MUX1_FMS;
import com.norsalin.tp.can.impl.fms.message.DC2_MUX1_FMS;
import com.norsalin.tp.can.impl.fms.message.DD_COM_FMS;
import com.norsalin.tp.can.impl.fms.message.DI_Shrt_TCO_FMS;
import com.norsalin.tp.can.impl.fms.message.EEC1_CPC3_FMS;
import com.norsalin.tp.can.impl.fms.message.EEC2_Prop_CPC3_FMS;
import com.norsalin.tp.can.impl.fms.message.ERC1_CPC3_FMS;
import com.norsalin.tp.can.impl.fms.message.ET1_CPC_FMS;
import com.norsalin.tp.can.impl.fms.message.ETC2_CPC_FMS;
import com.norsalin.tp.can.impl.fms.message.FMS1_ICUC_FMS;
import com.norsalin.tp.can.impl.fms.message.FMS_COM_FMS;
import com.norsalin.tp.can.impl.fms.message.HOURS_CPC_FMS;
import com.norsalin.tp.can.impl.fms.message.HRLFC_ICUC_FMS;
import com.norsalin.tp.can.impl.fms.message.LFC_ICUC_FMS;
import com.norsalin.tp.can.impl.fms.message.LFE_ICUC_FMS;
import com.norsalin.tp.can.impl.fms.message.PTODE_FMS;
import com.norsalin.tp.can.impl.fms.message.SERV_COM_FMS;
import com.norsalin.tp.can.impl.fms.message.TCO1_ICUC_FMS;
import com.norsalin.tp.can.impl.fms.message.TD_ICUC_FMS;
import com.norsalin.tp.can.impl.fms.message.TIRE1_TPMS_FMS;
import com.norsalin.tp.can.impl.fms.message.VDHR_ICUC_FMS;

/**
 * Simple implementation to deliver ICANMessageSpec objects according to the Frame
 * Id<br>
 * <br>
 */
public class FMSMessageDB implements ICANMessageDB {

    /**
     * Holds 0x1FFFFFFF, the low 29 bits of an identifier.
     */
    private final static int MASK_29_BIT = 0xFFFFFFFF >>> 3;

    @Override
    public ICANMessageSpec getCANMessageSpec(int frameId) {
        // The top three bits are removed, then the source address byte is shifted out and the
        // priority bits are masked off, leaving the 18-bit group number that the cases compare
        // against; a full identifier such as 0x18FEF100 yields 0xFEF1.
        int pgn = ((frameId & MASK_29_BIT) >>> 8) & 0x3FFFF;
        // Bits 16 and 17 of the extracted number are kept, and every case has them clear, so such
        // frames never match. For example, 0x19FEF100 gives 0x1FEF1 and returns null, while
        // 0x0CFEF100 and 0x18FEF117 both give 0xFEF1 and the CCVS1_CPC_FMS spec.
        switch (pgn) {
            // Case order carries no meaning; when adding a case, each number may appear only once,
            // which the compiler enforces for switch labels.
            case 0xFDD1:
                return FMS_COM_FMS.SPEC;
            case 0xFE4E:
                return DC1_MUX1_FMS.SPEC;
            case 0xFE56:
                return AT1T1I_COM_FMS.SPEC;
            case 0xFDA5:
                return DC2_MUX1_FMS.SPEC;
            case 0xFEC0:
                return SERV_COM_FMS.SPEC;
            case 0xFEFC:
                return DD_COM_FMS.SPEC;
            case 0xFE70:
                return CVW_BS_FMS.SPEC;
            case 0xFE6B:
                return DI_Shrt_TCO_FMS.SPEC;
            case 0xFE6C:
                return TCO1_ICUC_FMS.SPEC;
            case 0xFDA4:
                return PTODE_FMS.SPEC;
            case 0xFEC1:
                return VDHR_ICUC_FMS.SPEC;
            case 0xFEE6:
                return TD_ICUC_FMS.SPEC;
            case 0xFD09:
                return HRLFC_ICUC_FMS.SPEC;
            case 0xFEE9:
                return LFC_ICUC_FMS.SPEC;
            case 0xFD7D:
                return FMS1_ICUC_FMS.SPEC;
            case 0xFEF2:
                return LFE_ICUC_FMS.SPEC;
            case 0xFEF4:
                return TIRE1_TPMS_FMS.SPEC;
            case 0xFEF5:
                return AMB_SCA_FMS.SPEC;
            case 0xFF01:
                return BS_E3_FMS.SPEC;
            case 0xFEE5:
                return HOURS_CPC_FMS.SPEC;
            case 0xFEEE:
                return ET1_CPC_FMS.SPEC;
            case 0xFEF1:
                return CCVS1_CPC_FMS.SPEC;
            // Numbers beginning with 0xF0 are matched the same way: 0x0CF00400 shifts to 0x0CF004,
            // keeps 0xF004 and returns the EEC1_CPC3_FMS spec.
            case 0xF003:
                return EEC2_Prop_CPC3_FMS.SPEC;
            case 0xF000:
                return ERC1_CPC3_FMS.SPEC;
            case 0xF004:
                return EEC1_CPC3_FMS.SPEC;
            case 0xF005:
                return ETC2_CPC_FMS.SPEC;
            // Any group number not listed returns null, including the zero produced by an
            // identifier of 0.
            default:
                return null;
        }
    }
}
