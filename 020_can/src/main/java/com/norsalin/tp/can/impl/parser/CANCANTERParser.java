/*
 * Extends the base SFTP parser with the message classes of one vehicle family, chosen by the low
 * 29 bits of vhcClass. parse masks the class once, looks it up in a switch, and builds the
 * matching message object from type, serial number, payload and receive time; the identifier
 * itself is not passed to the constructor. Any identifier not listed goes to the base parser with
 * the original vhcClass. This happens without the payload-length check that the container parser
 * applies.
 */
package com.norsalin.tp.can.impl.parser;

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
import com.norsalin.tp.tlv.ITLVData;

public class CANCANTERParser extends CANSFTPParser {

    /**
     * Only the 29 identifier bits take part in matching, so a value with bit 31 set, such as
     * 0x80000000 | 419360256, still maps to ET1_MCM_MFTBC_CANTER.
     */
    private static final int MASK_29_BIT  = 0x1FFFFFFF;

    @Override
    protected ITLVData parse(int type, int vhcClass, long serialNo, byte[] data, long receiveTime) {
        // Masked once here and reused by every case; only the fallback receives the unmasked
        // vhcClass.
        int can_id = vhcClass & MASK_29_BIT;
        // Java rejects duplicate case labels at compile time, so two classes can never claim the
        // same identifier, and the order of the cases has no effect on which one is chosen.
        switch (can_id) {
            // Each case returns a fresh object and nothing is kept between calls, so parse holds
            // no state of its own.
            case 419321504: return new AT1T1I_ULS_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 352256011: return new BS_A01_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 352252193: return new CCVS_SSAM_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 419362048: return new AMB_CPC_CANTER(type, serialNo, data, receiveTime);
            case 352251648: return new EFL_P1_EEC_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 419360256: return new ET1_MCM_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 419358976: return new LFC_MCM_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 419357952: return new HOURS_MCM_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 352252416: return new LFE_MCM_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 149947392: return new EEC1_MCM_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 284164864: return new EEC2_MCM_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 352256259: return new VCU_A02_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 419321344: return new AT1T1I_MCM_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 419273632: return new A1DEFI_ULS_CANTER(type, serialNo, data, receiveTime);
            case 218039122: return new NOX3_A01_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 218038333: return new NOX_A01_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 285109271: return new TCO1_ICUC_LIFT_CANTER(type, serialNo, data, receiveTime);
            case 134217731: return new TSC1_TE_TCM_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 419348759: return new VDHR_ICUC_CANTER(type, serialNo, data, receiveTime);
            case 285147169: return new SCA_C2_CANTER(type, serialNo, data, receiveTime);
            case 352256085: return new PMS_C01_CANTER(type, serialNo, data, receiveTime);
            case 419364949: return new PMS_C02_CANTER(type, serialNo, data, receiveTime);
            case 218040663: return new NOX2_A01_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 419366482: return new NOX3_A02_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 419273635: return new A1DEFI_UQS_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 419357440: return new EC_MCM_MFTBC_CANTER(type, serialNo, data, receiveTime);
            case 285147263: return new MPC_C01_CANTER(type, serialNo, data, receiveTime);
            // Small values such as 1953, 315, 1104 and 267 already lie below the mask and match as
            // written; a vhcClass of 1953 with bits above the 29th set also lands here.
            case 1953: return new VCU_Internal_1_CANTER(type, serialNo, data, receiveTime);
            case 419416097: return new CGW_VIN_LIFT_CANTER(type, serialNo, data, receiveTime);
            case 351273227: return new EBC1_BS_CANTER(type, serialNo, data, receiveTime);
            case 315: return new PNHV_Stat_AR2_CANTER(type, serialNo, data, receiveTime);
            case 1104: return new EMM_PNHV_Rq_AR2_CANTER(type, serialNo, data, receiveTime);
            case 267: return new EMM_Rq1_BMS_AR2_CANTER(type, serialNo, data, receiveTime);
            default:
                // Reached for every identifier not listed above, whatever the payload length or a
                // null payload; the base parser gets the original vhcClass, so bits above the mask
                // are still present in what it receives.
                return super.parse(type, vhcClass, serialNo, data, receiveTime);
        }
    }

}
