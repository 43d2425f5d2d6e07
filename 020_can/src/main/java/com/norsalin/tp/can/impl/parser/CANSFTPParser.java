/*
 * Turns one received CAN frame into a typed message object by looking up its identifier in a fixed
 * table. The overriding parse method clears the three highest bits of the id, switches on the
 * result, and for a listed id constructs the matching message class, passing the frame's type,
 * timestamp, payload and sequence number through unchanged. Ids that are not listed produce null.
 * The class keeps no state of its own, so each call depends only on its arguments, and each
 * recognised frame gets a freshly constructed object.
 */
package com.norsalin.tp.can.impl.parser;

import com.norsalin.tp.can.impl.CANParser;
import com.norsalin.tp.can.impl.sftp.message.ACM_C05_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ACM_C06_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ACM_C11_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ACM_C15_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ACM_C30_SFTP;
import com.norsalin.tp.can.impl.sftp.message.AIR1_EAPU_SFTP;
import com.norsalin.tp.can.impl.sftp.message.AIR1_ICUC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.AMB_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.AMB_HVAC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.AMB_SCA_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ASC1_CLCS_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ASC3_CLCS_SFTP;
import com.norsalin.tp.can.impl.sftp.message.AT1IMG_ACM_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ATS_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.BS_C01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.BS_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.BS_E2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.BS_E3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.BS_E7_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CCVS1_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CGW_GVC1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CGW_GVC2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CGW_GVC3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CGW_GVC4_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CGW_GVC5_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CGW_GVC7_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CGW_GVC8_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CGW_VIN_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CLCS_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CLCS_E2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E10_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E11_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E14_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E16_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E17_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E19_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E4_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E5_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E6_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E7_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E8_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E9_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC_C38_AR_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CPC_C47_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CTP_C01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CTP_C02_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CTP_C03_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CTP_C04_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CTP_C05_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CTP_C06_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CTP_C07_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CTP_C09_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CTP_C10_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CTP_C11_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CTP_C12_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CTP_C13_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CTP_C14_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CVW_BS_SFTP;
import com.norsalin.tp.can.impl.sftp.message.CVW_CLCS_SFTP;
import com.norsalin.tp.can.impl.sftp.message.DAGW_C02_SFTP;
import com.norsalin.tp.can.impl.sftp.message.DAGW_C03_SFTP;
import com.norsalin.tp.can.impl.sftp.message.DC1_MUX1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.DC2_MUX1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.DCMD_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.DCMD_E2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.DCMP_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.DLCC1_ECM_SFTP;
import com.norsalin.tp.can.impl.sftp.message.DPFC1_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.EAM3_B30_SFTP;
import com.norsalin.tp.can.impl.sftp.message.EAPU_C01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.EBC1_BS_SFTP;
import com.norsalin.tp.can.impl.sftp.message.EBC5_BS_SFTP;
import com.norsalin.tp.can.impl.sftp.message.EBS21_TRLR_EBS_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ECPC_C04_SFTP;
import com.norsalin.tp.can.impl.sftp.message.EEC1_CPC3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.EEC2_Prop_CPC3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.EEC3_CPC3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.EFL_P1_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.EFL_P2_MCM_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ERC1_CPC3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ET1_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ET2_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ETC1_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ETC2_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.FMS1_ICUC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.GPM2C_BODY_SFTP;
import com.norsalin.tp.can.impl.sftp.message.GPM2D_BODY_SFTP;
import com.norsalin.tp.can.impl.sftp.message.HOURS_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.HRLFC_ICUC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.HVAC_BUS_B1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.HVAC_BUS_B6_SFTP;
import com.norsalin.tp.can.impl.sftp.message.HVAC_BUS_B9_SFTP;
import com.norsalin.tp.can.impl.sftp.message.HVAC_C01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.HVAC_C06_SFTP;
import com.norsalin.tp.can.impl.sftp.message.IAC_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.IBH_B01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.IC1_MCM_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ICM_S01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ICUC_C11_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ICUC_C1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ICUC_C2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ICUC_C3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ICUC_C6_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ICUC_C7_SFTP;
import com.norsalin.tp.can.impl.sftp.message.IC_C14_AR_SFTP;
import com.norsalin.tp.can.impl.sftp.message.IC_C15_AR_SFTP;
import com.norsalin.tp.can.impl.sftp.message.IC_C21_AR_SFTP;
import com.norsalin.tp.can.impl.sftp.message.IC_C25_AR_SFTP;
import com.norsalin.tp.can.impl.sftp.message.IPPC_C01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.ITH_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.LFE_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.LFE_ICUC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MCM_C01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MCM_C08_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MCM_C14_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MCM_C18_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MCM_C29_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MPC_C01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MPC_C02_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MPC_C29_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MPC_C40_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MSF_B7_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MSF_C1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MSF_C2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MS_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MS_E3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MUX3_B32_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MUX3_B34_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MUX3_B35_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MUX3_B36_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MUX3_B40_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MUX3_B48_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MUX3_B50_SFTP;
import com.norsalin.tp.can.impl.sftp.message.MUX3_B51_EDSS_SFTP;
import com.norsalin.tp.can.impl.sftp.message.PSM_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SAS_SAS_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_A1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_C01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_C05_AR_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_C08_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_C09_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_C12_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_C14_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_C24_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_C2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_C3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_E2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_E4_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCH_C3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCH_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCH_E2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SDP_C01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SMUX_B01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SMUX_B02_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SRRL_C04_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SRRR_C04_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SRS_A1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.TCC_C1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.TCC_C2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.TCM_C09_SFTP;
import com.norsalin.tp.can.impl.sftp.message.TCO1_ICUC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.TC_MCM_SFTP;
import com.norsalin.tp.can.impl.sftp.message.TD_ICUC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.TPM_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.TPM_E2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.TRF1_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VDC2_BS_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VDHR_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VDHR_ICUC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VDS_CTP_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VEP_SCA_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VP_CTP_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VRDU_C01_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VRDU_C04_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VRDU_C05_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E12_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E13_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E5_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VW_CLCS_SFTP;
import com.norsalin.tp.can.impl.sftp.message.WMI_C02_SFTP;
import com.norsalin.tp.tlv.ITLVData;

/**
 * This class parses the SFTP data base
 */
public class CANSFTPParser extends CANParser {
    /**
     * Overrides the CANParser hook, and the switch is the whole decision. The id is not forwarded
     * to the message constructors, so a built object cannot learn it from these arguments. The
     * type argument takes no part in the lookup, so a given id yields the same class whatever type
     * is passed. The data array reference is handed on as received, with no length check or copy
     * in this method; any check on payload size rests with the constructed class.
     */
    @Override
    protected ITLVData parse(int type, int id, long time, byte[] data,
            long sequence) {
        // Keeps only the low 29 bits (0x1fffffff), the width of an extended CAN identifier, so any
        // bits set above bit 28 cannot prevent a match. Example: 0xECF00400, which is negative as
        // an int, masks to 0x0CF00400 and builds EEC1_CPC3_SFTP. The assignment changes only this
        // method's copy of the parameter, not any value the caller holds.
        id &= 0x1fffffff;
        // Every case returns directly, so there is no fall-through between cases and no default;
        // an unmatched id leaves the switch and reaches the null return below. Java rejects
        // duplicate case constants at compile time, so each masked id maps to at most one class,
        // and adding an id that is already listed will not build. A new entry also needs its class
        // imported above.
        switch (id) {
 // @formatter:off
        case 0x080320C8:
            // Cases are listed in ascending numeric order of id, from 0x080320C8 to 0x18FFC825.
            // The order only aids reading, since the switch matches on value wherever a case sits,
            // but keeping new entries in that order makes an accidental duplicate easy to spot.
            return new EBS21_TRLR_EBS_SFTP(type, time, data, sequence);
        case 0x08F00200:
            return new ETC1_CPC_SFTP(type, time, data, sequence);
        case 0x08F0090B:
            return new VDC2_BS_SFTP(type, time, data, sequence);
        case 0x08F01D13:
            return new SAS_SAS_SFTP(type, time, data, sequence);
        case 0x08FF0001:
            // 0x08FF0001 and 0x18FF0001 share their low 24 bits but build different classes,
            // MCM_C01_SFTP here and MCM_C08_SFTP further down. The top byte therefore takes part
            // in selection and must not be masked away.
            return new MCM_C01_SFTP(type, time, data, sequence);
        case 0x08FF000B:
            // The same low bits 0xFF000B appear under three top bytes: 0x08 gives BS_E2_SFTP, 0x10
            // gives BS_C01_SFTP and 0x14 gives BS_E1_SFTP, so each combination needs its own case.
            return new BS_E2_SFTP(type, time, data, sequence);
        case 0x0CF00400:
            return new EEC1_CPC3_SFTP(type, time, data, sequence);
        case 0x0CFE6C17:
            return new TCO1_ICUC_SFTP(type, time, data, sequence);
        case 0x0CFF0011:
            return new IPPC_C01_SFTP(type, time, data, sequence);
        case 0x0CFF00E8:
            // Ids ending in 0xFF00E8 occur with top bytes 0x0C, 0x14 and 0x18 and build
            // VRDU_E1_SFTP, VRDU_E12_SFTP and VRDU_E13_SFTP respectively.
            return new VRDU_E1_SFTP(type, time, data, sequence);
        case 0x0CFF0200:
            return new CPC3_E3_SFTP(type, time, data, sequence);
        case 0x0CFF02E8:
            return new VRDU_E3_SFTP(type, time, data, sequence);
        case 0x0CFF0500:
            // 0x0CFF0500 and 0x10FF0500 differ only in the top byte; the first builds
            // CPC3_E14_SFTP and the second builds CPC_C38_AR_SFTP.
            return new CPC3_E14_SFTP(type, time, data, sequence);
        case 0x0CFF08E8:
            return new VRDU_C04_SFTP(type, time, data, sequence);
        case 0x0CFF0B00:
            return new ECPC_C04_SFTP(type, time, data, sequence);
        case 0x10F00300:
            return new EEC2_Prop_CPC3_SFTP(type, time, data, sequence);
        case 0x10FF0000:
            // 0x10FF0000, 0x14FF0000 and 0x18FF0000 map to CPC3_E4_SFTP, CPC3_E1_SFTP and
            // CPC3_E5_SFTP. The numeric suffix of a class name gives no hint of its id, so look up
            // the case rather than infer it from the name.
            return new CPC3_E4_SFTP(type, time, data, sequence);
        case 0x10FF000B:
            return new BS_C01_SFTP(type, time, data, sequence);
        case 0x10FF0019:
            return new HVAC_C01_SFTP(type, time, data, sequence);
        case 0x10FF0021:
            return new SCA_C2_SFTP(type, time, data, sequence);
        case 0x10FF003A:
            // 0x10FF003A builds ITH_E1_SFTP, while 0x18FF003A builds IBH_B01_SFTP, so two ids
            // sharing low bits need not lead to classes with similar names.
            return new ITH_E1_SFTP(type, time, data, sequence);
        case 0x10FF007F:
            // 0x10FF007F and 0x14FF007F build MPC_C01_SFTP and MPC_C02_SFTP. Further down,
            // 0x18FF017F and 0x18FF027F build MPC_C29_SFTP and MPC_C40_SFTP.
            return new MPC_C01_SFTP(type, time, data, sequence);
        case 0x10FF0100:
            return new CPC3_E11_SFTP(type, time, data, sequence);
        case 0x10FF010B:
            return new BS_E7_SFTP(type, time, data, sequence);
        case 0x10FF0500:
            return new CPC_C38_AR_SFTP(type, time, data, sequence);
        case 0x10FF2DE6:
            return new GPM2D_BODY_SFTP(type, time, data, sequence);
        case 0x14F00000:
            return new ERC1_CPC3_SFTP(type, time, data, sequence);
        case 0x14F0010B:
            return new EBC1_BS_SFTP(type, time, data, sequence);
        case 0x14F00500:
            return new ETC2_CPC_SFTP(type, time, data, sequence);
        case 0x14FDA521:
            return new DC2_MUX1_SFTP(type, time, data, sequence);
        case 0x14FDB23D:
            // AT1IMG_ACM_SFTP is built for two ids: 0x14FDB23D here and 0x18FDB23D further down,
            // which differ only in bits 26 and 27. Because the id is not passed on, identical
            // frames arriving under either id produce objects built from identical arguments.
            return new AT1IMG_ACM_SFTP(type, time, data, sequence);
        case 0x14FDC40B:
            return new EBC5_BS_SFTP(type, time, data, sequence);
        case 0x14FE4E21:
            return new DC1_MUX1_SFTP(type, time, data, sequence);
        case 0x14FE592F:
            return new ASC3_CLCS_SFTP(type, time, data, sequence);
        case 0x14FE5A2F:
            return new ASC1_CLCS_SFTP(type, time, data, sequence);
        case 0x14FE702F:
            return new CVW_CLCS_SFTP(type, time, data, sequence);
        case 0x14FEAE17:
            // 0x14FEAE17 and 0x14FEAE30 differ only in the lowest byte, yet they select different
            // classes, AIR1_ICUC_SFTP and AIR1_EAPU_SFTP. The lowest byte is part of the key, so
            // matching on the upper bits alone would merge them.
            return new AIR1_ICUC_SFTP(type, time, data, sequence);
        case 0x14FEAE30:
            return new AIR1_EAPU_SFTP(type, time, data, sequence);
        case 0x14FEDF00:
            return new EEC3_CPC3_SFTP(type, time, data, sequence);
        case 0x14FEEA2F:
            return new VW_CLCS_SFTP(type, time, data, sequence);
        case 0x14FEF100:
            return new CCVS1_CPC_SFTP(type, time, data, sequence);
        case 0x14FEF200:
            // 0x14FEF200 builds LFE_CPC_SFTP, and the next case, 0x14FEF217, builds LFE_ICUC_SFTP.
            // This is the same kind of lowest-byte split as the AIR1 pair above.
            return new LFE_CPC_SFTP(type, time, data, sequence);
        case 0x14FEF217:
            return new LFE_ICUC_SFTP(type, time, data, sequence);
        case 0x14FEF601:
            return new IC1_MCM_SFTP(type, time, data, sequence);
        case 0x14FF0000:
            return new CPC3_E1_SFTP(type, time, data, sequence);
        case 0x14FF000B:
            return new BS_E1_SFTP(type, time, data, sequence);
        case 0x14FF0017:
            // 0x14FF0017, 0x14FF0117 and 0x14FF0217 step by 0x100 and build ICUC_C2_SFTP,
            // ICUC_C3_SFTP and ICUC_C11_SFTP respectively.
            return new ICUC_C2_SFTP(type, time, data, sequence);
        case 0x14FF001D:
            return new ATS_E1_SFTP(type, time, data, sequence);
        case 0x14FF002E:
            return new ICM_S01_SFTP(type, time, data, sequence);
        case 0x14FF002F:
            return new CLCS_E1_SFTP(type, time, data, sequence);
        case 0x14FF0030:
            return new EAPU_C01_SFTP(type, time, data, sequence);
        case 0x14FF0033:
            return new TPM_E1_SFTP(type, time, data, sequence);
        case 0x14FF0044:
            return new IAC_E1_SFTP(type, time, data, sequence);
        case 0x14FF0053:
            return new SRS_A1_SFTP(type, time, data, sequence);
        case 0x14FF007F:
            return new MPC_C02_SFTP(type, time, data, sequence);
        case 0x14FF0097:
            // 0x14FF0097 gives TCC_C1_SFTP, while 0x18FF0097, with the same low 24 bits, gives
            // TCC_C2_SFTP.
            return new TCC_C1_SFTP(type, time, data, sequence);
        case 0x14FF00E8:
            return new VRDU_E12_SFTP(type, time, data, sequence);
        case 0x14FF010B:
            return new BS_E3_SFTP(type, time, data, sequence);
        case 0x14FF0117:
            return new ICUC_C3_SFTP(type, time, data, sequence);
        case 0x14FF0131:
            return new MSF_C1_SFTP(type, time, data, sequence);
        case 0x14FF0133:
            return new TPM_E2_SFTP(type, time, data, sequence);
        case 0x14FF013D:
            // 0x14FF013D builds ACM_C06_SFTP but 0x18FF013D builds ACM_C05_SFTP; likewise,
            // 0x14FF053D and 0x18FF053D build ACM_C15_SFTP and ACM_C30_SFTP.
            return new ACM_C06_SFTP(type, time, data, sequence);
        case 0x14FF0148:
            return new SMUX_B02_SFTP(type, time, data, sequence);
        case 0x14FF01E8:
            return new VRDU_E2_SFTP(type, time, data, sequence);
        case 0x14FF0217:
            return new ICUC_C11_SFTP(type, time, data, sequence);
        case 0x14FF0276:
            return new DAGW_C02_SFTP(type, time, data, sequence);
        case 0x14FF0285:
            // 0x14FF0285 and 0x14FF0286 are adjacent values yet build SRRR_C04_SFTP and
            // SRRL_C04_SFTP. Since both are valid cases, a constant that is off by one would route
            // frames to the other class without any error.
            return new SRRR_C04_SFTP(type, time, data, sequence);
        case 0x14FF0286:
            return new SRRL_C04_SFTP(type, time, data, sequence);
        case 0x14FF02E8:
            return new VRDU_E5_SFTP(type, time, data, sequence);
        case 0x14FF02EC:
            // 0x14FF02EC builds DCMD_E1_SFTP and 0x14FF02ED builds DCMP_E1_SFTP, another pair one
            // apart in the lowest byte.
            return new DCMD_E1_SFTP(type, time, data, sequence);
        case 0x14FF02ED:
            return new DCMP_E1_SFTP(type, time, data, sequence);
        case 0x14FF032F:
            return new CLCS_E2_SFTP(type, time, data, sequence);
        case 0x14FF0331:
            return new MSF_C2_SFTP(type, time, data, sequence);
        case 0x14FF0376:
            return new DAGW_C03_SFTP(type, time, data, sequence);
        case 0x14FF03E8:
            return new VRDU_C01_SFTP(type, time, data, sequence);
        case 0x14FF03EC:
            return new DCMD_E2_SFTP(type, time, data, sequence);
        case 0x14FF0519:
            return new HVAC_BUS_B6_SFTP(type, time, data, sequence);
        case 0x14FF0521:
            return new SCA_C3_SFTP(type, time, data, sequence);
        case 0x14FF053D:
            return new ACM_C15_SFTP(type, time, data, sequence);
        case 0x14FF05E8:
            return new VRDU_C05_SFTP(type, time, data, sequence);
        case 0x14FF0600:
            return new CPC3_E6_SFTP(type, time, data, sequence);
        case 0x14FF0621:
            // 0x14FF0621 builds SCA_E4_SFTP, while 0x18FF0621 builds SCA_A1_SFTP. In the same way,
            // 0x14FF0821 and 0x18FF0821 build SCA_C05_AR_SFTP and SCA_C08_SFTP.
            return new SCA_E4_SFTP(type, time, data, sequence);
        case 0x14FF0700:
            return new CPC3_E8_SFTP(type, time, data, sequence);
        case 0x14FF0803:
            return new TCM_C09_SFTP(type, time, data, sequence);
        case 0x14FF0821:
            return new SCA_C05_AR_SFTP(type, time, data, sequence);
        case 0x14FF0900:
            return new CPC3_E9_SFTP(type, time, data, sequence);
        case 0x14FF0A00:
            return new CPC3_E10_SFTP(type, time, data, sequence);
        case 0x14FF0D00:
            return new CPC3_E2_SFTP(type, time, data, sequence);
        case 0x14FF1100:
            return new CPC3_E16_SFTP(type, time, data, sequence);
        case 0x14FF1200:
            return new CPC3_E17_SFTP(type, time, data, sequence);
        case 0x14FF1600:
            return new CPC3_E19_SFTP(type, time, data, sequence);
        case 0x14FF328C:
            return new MUX3_B32_SFTP(type, time, data, sequence);
        case 0x14FF358C:
            return new MUX3_B35_SFTP(type, time, data, sequence);
        case 0x18FD0700:
            return new DLCC1_ECM_SFTP(type, time, data, sequence);
        case 0x18FD0917:
            return new HRLFC_ICUC_SFTP(type, time, data, sequence);
        case 0x18FD7C00:
            return new DPFC1_CPC_SFTP(type, time, data, sequence);
        case 0x18FD7D17:
            return new FMS1_ICUC_SFTP(type, time, data, sequence);
        case 0x18FDB23D:
            // Second entry for AT1IMG_ACM_SFTP; the earlier one is 0x14FDB23D. Changing the class
            // built for one of these ids leaves the other unaffected.
            return new AT1IMG_ACM_SFTP(type, time, data, sequence);
        case 0x18FE700B:
            return new CVW_BS_SFTP(type, time, data, sequence);
        case 0x18FEA400:
            return new ET2_CPC_SFTP(type, time, data, sequence);
        case 0x18FEC100:
            return new VDHR_CPC_SFTP(type, time, data, sequence);
        case 0x18FEC117:
            // 0x18FEC100 and 0x18FEC117 split on the lowest byte into VDHR_CPC_SFTP and
            // VDHR_ICUC_SFTP.
            return new VDHR_ICUC_SFTP(type, time, data, sequence);
        case 0x18FEDB01:
            return new EFL_P2_MCM_SFTP(type, time, data, sequence);
        case 0x18FEDD01:
            return new TC_MCM_SFTP(type, time, data, sequence);
        case 0x18FEE500:
            return new HOURS_CPC_SFTP(type, time, data, sequence);
        case 0x18FEE617:
            return new TD_ICUC_SFTP(type, time, data, sequence);
        case 0x18FEE84A:
            // Every id in this table whose lowest byte is 0x4A builds a class whose name contains
            // CTP: VDS_CTP_SFTP here, VP_CTP_SFTP, and the CTP_Cnn entries further down. This is a
            // quick cross-check when adding such an id.
            return new VDS_CTP_SFTP(type, time, data, sequence);
        case 0x18FEEE00:
            return new ET1_CPC_SFTP(type, time, data, sequence);
        case 0x18FEEF00:
            return new EFL_P1_CPC_SFTP(type, time, data, sequence);
        case 0x18FEF34A:
            return new VP_CTP_SFTP(type, time, data, sequence);
        case 0x18FEF500:
            // 0x18FEF500, 0x18FEF519 and 0x18FEF521 share everything but the lowest byte and build
            // AMB_CPC_SFTP, AMB_HVAC_SFTP and AMB_SCA_SFTP.
            return new AMB_CPC_SFTP(type, time, data, sequence);
        case 0x18FEF519:
            return new AMB_HVAC_SFTP(type, time, data, sequence);
        case 0x18FEF521:
            return new AMB_SCA_SFTP(type, time, data, sequence);
        case 0x18FEF721:
            return new VEP_SCA_SFTP(type, time, data, sequence);
        case 0x18FEF800:
            return new TRF1_CPC_SFTP(type, time, data, sequence);
        case 0x18FF0000:
            // Third of the ids with low bits 0xFF0000; see 0x10FF0000 and 0x14FF0000 above, which
            // build other CPC3 classes.
            return new CPC3_E5_SFTP(type, time, data, sequence);
        case 0x18FF0001:
            // Pairs with 0x08FF0001 above, which builds MCM_C01_SFTP from the same low 24 bits.
            return new MCM_C08_SFTP(type, time, data, sequence);
        case 0x18FF0017:
            return new ICUC_C1_SFTP(type, time, data, sequence);
        case 0x18FF0019:
            return new HVAC_BUS_B1_SFTP(type, time, data, sequence);
        case 0x18FF003A:
            return new IBH_B01_SFTP(type, time, data, sequence);
        case 0x18FF003D:
            return new ACM_C11_SFTP(type, time, data, sequence);
        case 0x18FF0047:
            return new SCH_C3_SFTP(type, time, data, sequence);
        case 0x18FF0048:
            return new SMUX_B01_SFTP(type, time, data, sequence);
        case 0x18FF0097:
            return new TCC_C2_SFTP(type, time, data, sequence);
        case 0x18FF0098:
            return new MS_E1_SFTP(type, time, data, sequence);
        case 0x18FF00D2:
            return new SDP_C01_SFTP(type, time, data, sequence);
        case 0x18FF00E6:
            return new PSM_E1_SFTP(type, time, data, sequence);
        case 0x18FF00E8:
            return new VRDU_E13_SFTP(type, time, data, sequence);
        case 0x18FF013D:
            return new ACM_C05_SFTP(type, time, data, sequence);
        case 0x18FF014A:
            return new CTP_C01_SFTP(type, time, data, sequence);
        case 0x18FF017F:
            return new MPC_C29_SFTP(type, time, data, sequence);
        case 0x18FF0217:
            return new ICUC_C6_SFTP(type, time, data, sequence);
        case 0x18FF0219:
            return new HVAC_C06_SFTP(type, time, data, sequence);
        case 0x18FF0247:
            return new SCH_E2_SFTP(type, time, data, sequence);
        case 0x18FF024A:
            return new CTP_C02_SFTP(type, time, data, sequence);
        case 0x18FF024C:
            return new WMI_C02_SFTP(type, time, data, sequence);
        case 0x18FF027F:
            return new MPC_C40_SFTP(type, time, data, sequence);
        case 0x18FF0298:
            return new MS_E3_SFTP(type, time, data, sequence);
        case 0x18FF0321:
            return new SCA_E2_SFTP(type, time, data, sequence);
        case 0x18FF034A:
            return new CTP_C03_SFTP(type, time, data, sequence);
        case 0x18FF0400:
            return new CPC3_E7_SFTP(type, time, data, sequence);
        case 0x18FF0401:
            return new MCM_C14_SFTP(type, time, data, sequence);
        case 0x18FF0421:
            return new SCA_C01_SFTP(type, time, data, sequence);
        case 0x18FF0447:
            return new SCH_E1_SFTP(type, time, data, sequence);
        case 0x18FF044A:
            return new CTP_C04_SFTP(type, time, data, sequence);
        case 0x18FF0501:
            return new MCM_C18_SFTP(type, time, data, sequence);
        case 0x18FF0517:
            return new ICUC_C7_SFTP(type, time, data, sequence);
        case 0x18FF053D:
            return new ACM_C30_SFTP(type, time, data, sequence);
        case 0x18FF054A:
            return new CTP_C05_SFTP(type, time, data, sequence);
        case 0x18FF0621:
            return new SCA_A1_SFTP(type, time, data, sequence);
        case 0x18FF064A:
            return new CTP_C06_SFTP(type, time, data, sequence);
        case 0x18FF0721:
            return new SCA_E1_SFTP(type, time, data, sequence);
        case 0x18FF074A:
            return new CTP_C07_SFTP(type, time, data, sequence);
        case 0x18FF0819:
            return new HVAC_BUS_B9_SFTP(type, time, data, sequence);
        case 0x18FF0821:
            return new SCA_C08_SFTP(type, time, data, sequence);
        case 0x18FF0831:
            return new MSF_B7_SFTP(type, time, data, sequence);
        case 0x18FF0921:
            return new SCA_C09_SFTP(type, time, data, sequence);
        case 0x18FF094A:
            return new CTP_C09_SFTP(type, time, data, sequence);
        case 0x18FF0A17:
            return new IC_C14_AR_SFTP(type, time, data, sequence);
        case 0x18FF0B17:
            return new IC_C15_AR_SFTP(type, time, data, sequence);
        case 0x18FF0C21:
            return new SCA_C12_SFTP(type, time, data, sequence);
        case 0x18FF104A:
            return new CTP_C10_SFTP(type, time, data, sequence);
        case 0x18FF1117:
            return new IC_C21_AR_SFTP(type, time, data, sequence);
        case 0x18FF114A:
            return new CTP_C11_SFTP(type, time, data, sequence);
        case 0x18FF1221:
            return new SCA_C14_SFTP(type, time, data, sequence);
        case 0x18FF124A:
            return new CTP_C12_SFTP(type, time, data, sequence);
        case 0x18FF134A:
            return new CTP_C13_SFTP(type, time, data, sequence);
        case 0x18FF144A:
            return new CTP_C14_SFTP(type, time, data, sequence);
        case 0x18FF1E00:
            // 0x18FF1E00 and 0x18FF1E8C share the upper three bytes and build CPC_C47_SFTP and
            // MUX3_B48_SFTP.
            return new CPC_C47_SFTP(type, time, data, sequence);
        case 0x18FF1E8C:
            return new MUX3_B48_SFTP(type, time, data, sequence);
        case 0x18FF2421:
            return new SCA_C24_SFTP(type, time, data, sequence);
        case 0x18FF2517:
            return new IC_C25_AR_SFTP(type, time, data, sequence);
        case 0x18FF2C8C:
            return new MUX3_B40_SFTP(type, time, data, sequence);
        case 0x18FF2CE6:
            return new GPM2C_BODY_SFTP(type, time, data, sequence);
        case 0x18FF348C:
            return new MUX3_B34_SFTP(type, time, data, sequence);
        case 0x18FF368C:
            return new MUX3_B36_SFTP(type, time, data, sequence);
        case 0x18FF3A8C:
            return new MUX3_B50_SFTP(type, time, data, sequence);
        case 0x18FF3B8C:
            // 0x18FF3B8C sits between two MUX3 ids but builds EAM3_B30_SFTP. A run of ids with the
            // same lowest byte (0x8C here) can therefore still mix class families.
            return new EAM3_B30_SFTP(type, time, data, sequence);
        case 0x18FF3D8C:
            return new MUX3_B51_EDSS_SFTP(type, time, data, sequence);
        case 0x18FFAC01:
            return new MCM_C29_SFTP(type, time, data, sequence);
        case 0x18FFC025:
            // The ids from 0x18FFC025 to 0x18FFC825 step by 0x100 in the second-lowest byte and
            // build the CGW classes. The class names are not derived from the id; for example,
            // 0x18FFC525 builds CGW_GVC7_SFTP, so each pairing must be taken from this table.
            return new CGW_GVC1_SFTP(type, time, data, sequence);
        case 0x18FFC125:
            return new CGW_GVC2_SFTP(type, time, data, sequence);
        case 0x18FFC225:
            return new CGW_GVC3_SFTP(type, time, data, sequence);
        case 0x18FFC325:
            return new CGW_GVC4_SFTP(type, time, data, sequence);
        case 0x18FFC425:
            return new CGW_GVC5_SFTP(type, time, data, sequence);
        case 0x18FFC525:
            return new CGW_GVC7_SFTP(type, time, data, sequence);
        case 0x18FFC625:
            return new CGW_GVC8_SFTP(type, time, data, sequence);
        case 0x18FFC825:
            // Last and highest listed id. Any masked id above 0x18FFC825, such as 0x1CF00400,
            // matches no case and ends up at the null return.
            return new CGW_VIN_SFTP(type, time, data, sequence);
// @formatter:on
        }
        // Reached only when the masked id matched no case, so the caller receives null instead of
        // a message object; for example, an id of 0 masks to 0 and lands here. The data array is
        // not examined in this method, so for a listed id, an empty or null payload does not lead
        // here and is still passed to the constructor.
        return null;
    }
}
