/*
 * Resolves a CAN identifier to the message specification of a matching SFTP message class, as the
 * ICANMessageDB implementation for that message set. A caller passes a raw identifier to
 * getCANMessageSpec. The method clears the three bits above bit 28, then looks the remaining
 * 29-bit value up in one switch. It returns the SPEC field of the class tied to that value, or
 * null when no case matches. The class keeps no per-instance state and its only field is a static
 * constant, so lookups need no setup and no call order.
 */
package com.norsalin.tp.can.impl.db;

import com.norsalin.tp.can.ICANMessageDB;
import com.norsalin.tp.can.ICANMessageSpec;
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

/**
 * Each lookup depends only on its argument, so one instance can serve any number of callers. The
 * table of known identifiers exists only as case labels in the method below, so adding a message
 * means adding an import and a case.
 */
public class SFTPMessageDB implements ICANMessageDB {
    /**
     * Keeps bits 0 to 28: 0x1FFFFFFF is 2^29 - 1 = 536870911. The largest case label below,
     * 419416101, is smaller than 2^29, so every label can still be matched after masking.
     */
    private static final int MASK_29_BIT = 0x1FFFFFFF;

    /**
     * Returns the spec for the masked identifier, or null when it is unknown. It never throws for
     * unknown input, so callers need a null check before they use the result.
     */
    @Override
    public ICANMessageSpec getCANMessageSpec(final int canIdentifier) {
        // Clearing bits 29 to 31 lets callers pass identifiers that carry flags in the top bits,
        // including negative ints. Example: 889127542 is 352256630 plus 2^29; masking drops that
        // bit and the lookup returns the DAGW_C02 spec. A value of 0, or an 11-bit standard
        // identifier up to 2047, passes unchanged but matches no label and yields null.
        final int id = canIdentifier & MASK_29_BIT;
        // Each case returns at once, so no label falls through into the next, and a new case must
        // also end in return. Java rejects duplicate labels at compile time, so one identifier
        // maps to only one spec, while one spec may sit under several labels. The cases are
        // grouped by message name rather than by value, and their order has no effect on the
        // result.
        switch (id) {
            // Many neighbouring identifiers in this table differ by small steps, so one mistyped
            // digit routes silently to another spec or to null. Here DAGW_C02 and DAGW_C03 are 256
            // apart.
            case 352256630: return DAGW_C02_SFTP.SPEC;
            case 352256886: return DAGW_C03_SFTP.SPEC;

            // DCMD_E1 at 352256748 is one below DCMP_E1 at 352256749 and four above VRDU_E5 at
            // 352256744, so these three labels are easy to confuse when edited.
            case 352256748: return DCMD_E1_SFTP.SPEC;
            case 352257004: return DCMD_E2_SFTP.SPEC;

            case 352256749: return DCMP_E1_SFTP.SPEC;

            // AT1IMG_ACM is known under two identifiers
            case 352170557: return AT1IMG_ACM_SFTP.SPEC;
            case 419279421: return AT1IMG_ACM_SFTP.SPEC;
            // ASC3_CLCS at 352213295 and ASC1_CLCS at 352213551 are 256 apart, with the lower
            // number on ASC3.
            case 352213295: return ASC3_CLCS_SFTP.SPEC;
            case 352213551: return ASC1_CLCS_SFTP.SPEC;
            // EAPU_C01 at 352256048 is next in value to CLCS_E1 (352256047) and ICM_S01
            // (352256046), which are listed much further down. Grouping by name keeps numerically
            // adjacent identifiers apart in the source.
            case 352256048: return EAPU_C01_SFTP.SPEC;

            // The two GPM2 labels lie far apart in value, 419376358 and 285158886, so a name group
            // tells nothing about the numeric range of its identifiers.
            case 419376358: return GPM2C_BODY_SFTP.SPEC;
            case 285158886: return GPM2D_BODY_SFTP.SPEC;

            // The three AMB labels differ only in the low digits: HVAC is 25 above CPC at
            // 419362048, and SCA is 33 above it.
            case 419362048: return AMB_CPC_SFTP.SPEC;
            case 419362073: return AMB_HVAC_SFTP.SPEC;
            case 419362081: return AMB_SCA_SFTP.SPEC;

            case 352256029: return ATS_E1_SFTP.SPEC;

            case 419355905: return TC_MCM_SFTP.SPEC;

            case 352250415: return VW_CLCS_SFTP.SPEC;

            // CGW_GVC1 through GVC5 step by 256 each, from 419414053 to 419415077. GVC7 and GVC8
            // continue the same step to 419415333 and 419415589.
            case 419414053: return CGW_GVC1_SFTP.SPEC;
            case 419414309: return CGW_GVC2_SFTP.SPEC;
            case 419414565: return CGW_GVC3_SFTP.SPEC;
            case 419414821: return CGW_GVC4_SFTP.SPEC;
            case 419415077: return CGW_GVC5_SFTP.SPEC;
            case 419415333: return CGW_GVC7_SFTP.SPEC;
            case 419415589: return CGW_GVC8_SFTP.SPEC;

            // CGW_VIN at 419416101 is 512 above CGW_GVC8.
            case 419416101: return CGW_VIN_SFTP.SPEC;

            // The MPC labels spread over three value ranges, from 285147263 up to 419365503. Only
            // C29 and C40 are 256 apart.
            case 285147263: return MPC_C01_SFTP.SPEC;
            case 352256127: return MPC_C02_SFTP.SPEC;
            case 419365247: return MPC_C29_SFTP.SPEC;
            case 419365503: return MPC_C40_SFTP.SPEC;

            // MSF_C1 and MSF_C2 are 512 apart, while MSF_B7 uses the higher range at 419366961.
            case 419366961: return MSF_B7_SFTP.SPEC;
            case 352256305: return MSF_C1_SFTP.SPEC;
            case 352256817: return MSF_C2_SFTP.SPEC;

            // WMI_C02 at 419365452 is only two above CTP_C02 at 419365450.
            case 419365452: return WMI_C02_SFTP.SPEC;

            case 419236119: return HRLFC_ICUC_SFTP.SPEC;

            // Both VDHR labels differ by 23, as do both LFE labels below, with the ICUC variant
            // higher in each pair.
            case 419348736: return VDHR_CPC_SFTP.SPEC;
            case 419348759: return VDHR_ICUC_SFTP.SPEC;

            case 352252416: return LFE_CPC_SFTP.SPEC;
            case 352252439: return LFE_ICUC_SFTP.SPEC;

            case 419358231: return TD_ICUC_SFTP.SPEC;

            case 352219183: return CVW_CLCS_SFTP.SPEC;
            case 419328011: return CVW_BS_SFTP.SPEC;

            case 352252160: return CCVS1_CPC_SFTP.SPEC;

            // AIR1_EAPU at 352235056 is 25 above AIR1_ICUC at 352235031.
            case 352235031: return AIR1_ICUC_SFTP.SPEC;
            case 352235056: return AIR1_EAPU_SFTP.SPEC;

            case 218038289: return IPPC_C01_SFTP.SPEC;

            // The VRDU labels fall in three value ranges. C01 at 352257000 and C05 at 352257512
            // are 512 apart, and E12, E2 and E5 step by 256 from 352256232 to 352256744.
            case 352257000: return VRDU_C01_SFTP.SPEC;
            case 218040552: return VRDU_C04_SFTP.SPEC;
            case 352257512: return VRDU_C05_SFTP.SPEC;

            case 218038504: return VRDU_E1_SFTP.SPEC;
            case 419365096: return VRDU_E13_SFTP.SPEC;
            case 352256232: return VRDU_E12_SFTP.SPEC;
            case 352256488: return VRDU_E2_SFTP.SPEC;
            case 218039016: return VRDU_E3_SFTP.SPEC;
            case 352256744: return VRDU_E5_SFTP.SPEC;

            case 352256151: return TCC_C1_SFTP.SPEC;
            case 419365015: return TCC_C2_SFTP.SPEC;

            // ACM_C06 and ACM_C15 are 1024 apart in one range, while C05, C11 and C30 use the
            // higher range.
            case 419365181: return ACM_C05_SFTP.SPEC;
            case 352256317: return ACM_C06_SFTP.SPEC;
            case 419364925: return ACM_C11_SFTP.SPEC;
            case 352257341: return ACM_C15_SFTP.SPEC;
            case 419366205: return ACM_C30_SFTP.SPEC;

            case 419265815: return FMS1_ICUC_SFTP.SPEC;

            // IC_C14_AR and IC_C15_AR are 256 apart, while C21 and C25 sit further up at 419369239
            // and 419374359.
            case 419367447: return IC_C14_AR_SFTP.SPEC;
            case 419367703: return IC_C15_AR_SFTP.SPEC;
            case 419369239: return IC_C21_AR_SFTP.SPEC;
            case 419374359: return IC_C25_AR_SFTP.SPEC;

            case 419361610: return VP_CTP_SFTP.SPEC;
            case 419358794: return VDS_CTP_SFTP.SPEC;

            // The CTP labels step by 256 from C01 (419365194) to C07 (419366730). C09 is 512 above
            // C07, C10 jumps to 419369034, and C11 to C14 again step by 256 up to 419370058.
            case 419365194: return CTP_C01_SFTP.SPEC;
            case 419365450: return CTP_C02_SFTP.SPEC;
            case 419365706: return CTP_C03_SFTP.SPEC;
            case 419365962: return CTP_C04_SFTP.SPEC;
            case 419366218: return CTP_C05_SFTP.SPEC;
            case 419366474: return CTP_C06_SFTP.SPEC;
            case 419366730: return CTP_C07_SFTP.SPEC;
            case 419367242: return CTP_C09_SFTP.SPEC;
            case 419369034: return CTP_C10_SFTP.SPEC;
            case 419369290: return CTP_C11_SFTP.SPEC;
            case 419369546: return CTP_C12_SFTP.SPEC;
            case 419369802: return CTP_C13_SFTP.SPEC;
            case 419370058: return CTP_C14_SFTP.SPEC;

            // This block holds the CPC and CPC3 labels together with a few other names. Its
            // identifiers reach from 149946880 (ETC1_CPC) to 419372544 (CPC_C47), so a search by
            // value has to scan the whole block.
            case 419357952: return HOURS_CPC_SFTP.SPEC;
            case 351272960: return ERC1_CPC3_SFTP.SPEC;
            case 419360256: return ET1_CPC_SFTP.SPEC;
            case 149946880: return ETC1_CPC_SFTP.SPEC;
            case 351274240: return ETC2_CPC_SFTP.SPEC;
            case 419360512: return EFL_P1_CPC_SFTP.SPEC;
            case 217056256: return EEC1_CPC3_SFTP.SPEC;
            case 352247552: return EEC3_CPC3_SFTP.SPEC;
            case 284164864: return EEC2_Prop_CPC3_SFTP.SPEC;
            case 419341312: return ET2_CPC_SFTP.SPEC;
            case 419362816: return TRF1_CPC_SFTP.SPEC;
            case 285148416: return CPC_C38_AR_SFTP.SPEC;
            case 419372544: return CPC_C47_SFTP.SPEC;
            case 218041088: return ECPC_C04_SFTP.SPEC;
            // CPC3_E1 at 352256000 is eleven below BS_E1 at 352256011, which is listed in a later
            // group.
            case 352256000: return CPC3_E1_SFTP.SPEC;
            case 352259328: return CPC3_E2_SFTP.SPEC;
            case 218038784: return CPC3_E3_SFTP.SPEC;
            case 285147136: return CPC3_E4_SFTP.SPEC;
            case 419364864: return CPC3_E5_SFTP.SPEC;
            case 352257536: return CPC3_E6_SFTP.SPEC;
            case 419365888: return CPC3_E7_SFTP.SPEC;
            case 352257792: return CPC3_E8_SFTP.SPEC;
            case 352258304: return CPC3_E9_SFTP.SPEC;
            case 352258560: return CPC3_E10_SFTP.SPEC;
            case 285147392: return CPC3_E11_SFTP.SPEC;
            case 218039552: return CPC3_E14_SFTP.SPEC;
            case 352260352: return CPC3_E16_SFTP.SPEC;
            case 352260608: return CPC3_E17_SFTP.SPEC;
            case 352261632: return CPC3_E19_SFTP.SPEC;
            // The SCH labels share this block only by placement and return SCH classes. SCH_C3 at
            // 419364935 is one below SMUX_B01 at 419364936.
            case 419364935: return SCH_C3_SFTP.SPEC;
            case 419365959: return SCH_E1_SFTP.SPEC;
            case 419365447: return SCH_E2_SFTP.SPEC;

            case 419362593: return VEP_SCA_SFTP.SPEC;

            // SCA_C08 and SCA_C09 are 256 apart, as are SCA_E2 at 419365665 and SCA_C01 at
            // 419365921.
            case 419366433: return SCA_A1_SFTP.SPEC;
            case 285147169: return SCA_C2_SFTP.SPEC;
            case 352257313: return SCA_C3_SFTP.SPEC;
            case 419374113: return SCA_C24_SFTP.SPEC;
            case 419366689: return SCA_E1_SFTP.SPEC;
            case 419365665: return SCA_E2_SFTP.SPEC;
            case 352257569: return SCA_E4_SFTP.SPEC;
            case 419366945: return SCA_C08_SFTP.SPEC;
            case 419367201: return SCA_C09_SFTP.SPEC;
            case 419367969: return SCA_C12_SFTP.SPEC;
            case 419369505: return SCA_C14_SFTP.SPEC;
            case 419365921: return SCA_C01_SFTP.SPEC;
            case 352258081: return SCA_C05_AR_SFTP.SPEC;

            case 149953811: return SAS_SAS_SFTP.SPEC;

            // BS_E1 and BS_E3 are 256 apart, as are BS_C01 and BS_E7. BS_E2 sits far lower at
            // 150929419.
            case 352256083: return SRS_A1_SFTP.SPEC;
            case 285147147: return BS_C01_SFTP.SPEC;
            case 352256011: return BS_E1_SFTP.SPEC;
            case 150929419: return BS_E2_SFTP.SPEC;
            case 352256267: return BS_E3_SFTP.SPEC;
            case 285147403: return BS_E7_SFTP.SPEC;

            // These labels have no space after the colon. That is formatting only and changes
            // nothing in the lookup.
            case 419235584:return DLCC1_ECM_SFTP.SPEC;
            case 419265536:return DPFC1_CPC_SFTP.SPEC;

            case 134422728:return EBS21_TRLR_EBS_SFTP.SPEC;

            case 352256046:return ICM_S01_SFTP.SPEC;

            case 419364922:return IBH_B01_SFTP.SPEC;

            // CLCS_E1 and CLCS_E2 are 768 apart, and CLCS_E1 is one above ICM_S01 at 352256046.
            case 352256047:return CLCS_E1_SFTP.SPEC;
            case 352256815:return CLCS_E2_SFTP.SPEC;

            case 352253441:return IC1_MCM_SFTP.SPEC;

            // EBC1_BS, EBC5_BS and VDC2_BS each fall in a different value range, even though they
            // share the BS suffix.
            case 351273227:return EBC1_BS_SFTP.SPEC;
            case 352175115:return EBC5_BS_SFTP.SPEC;
            case 149948683:return VDC2_BS_SFTP.SPEC;

            // MS_E1 at 419365016 is one above TCC_C2 at 419365015, so these two labels are easy to
            // swap by mistake.
            case 419365016:return MS_E1_SFTP.SPEC;
            case 419365528:return MS_E3_SFTP.SPEC;

            case 419365074:return SDP_C01_SFTP.SPEC;
            case 419364936:return SMUX_B01_SFTP.SPEC;
            case 352256328:return SMUX_B02_SFTP.SPEC;
            // ICUC_C2, C3 and C11 step by 256 from 352256023 to 352256535, while C1, C6 and C7 use
            // the higher range. TCO1_ICUC is much lower at 218000407.
            case 419364887:return ICUC_C1_SFTP.SPEC;
            case 352256023:return ICUC_C2_SFTP.SPEC;
            case 352256279:return ICUC_C3_SFTP.SPEC;
            case 419366167:return ICUC_C7_SFTP.SPEC;
            case 419365399:return ICUC_C6_SFTP.SPEC;
            case 352256535:return ICUC_C11_SFTP.SPEC;
            case 218000407:return TCO1_ICUC_SFTP.SPEC;

            // SRRR_C04 and SRRL_C04 differ by one, 352256645 and 352256646, so a one-digit slip
            // swaps them.
            case 352256645:return SRRR_C04_SFTP.SPEC;
            case 352256646:return SRRL_C04_SFTP.SPEC;

            case 419365094:return PSM_E1_SFTP.SPEC;

            // TPM_E1 and TPM_E2 are 256 apart. TPM_E1 at 352256051 is three above EAPU_C01.
            case 352256051:return TPM_E1_SFTP.SPEC;
            case 352256307:return TPM_E2_SFTP.SPEC;

            case 352258051:return TCM_C09_SFTP.SPEC;

            case 285147194:return ITH_E1_SFTP.SPEC;

            // HVAC_C06 at 419365401 is two above ICUC_C6 at 419365399. HVAC_BUS_B1 at 419364889 is
            // two above ICUC_C1.
            case 419365401:return HVAC_C06_SFTP.SPEC;
            case 285147161:return HVAC_C01_SFTP.SPEC;
            case 352257305:return HVAC_BUS_B6_SFTP.SPEC;
            case 419366937:return HVAC_BUS_B9_SFTP.SPEC;
            case 419364889:return HVAC_BUS_B1_SFTP.SPEC;

            case 352256068:return IAC_E1_SFTP.SPEC;

            // MCM_C08 at 419364865 is one above CPC3_E5 at 419364864, and MCM_C14 at 419365889 is
            // one above CPC3_E7 at 419365888. Those pairs sit in different groups, so check both
            // when editing either one.
            case 150929409:return MCM_C01_SFTP.SPEC;
            case 419364865:return MCM_C08_SFTP.SPEC;
            case 419365889:return MCM_C14_SFTP.SPEC;
            case 419366145:return MCM_C18_SFTP.SPEC;
            case 419408897:return MCM_C29_SFTP.SPEC;
            case 419355393: return EFL_P2_MCM_SFTP.SPEC;

            // MUX3_B32 and B35 are 768 apart in one range, and B34 and B36 are 512 apart in the
            // other.
            case 352268940:return MUX3_B32_SFTP.SPEC;
            case 419378316:return MUX3_B34_SFTP.SPEC;
            case 352269708:return MUX3_B35_SFTP.SPEC;
            case 419378828:return MUX3_B36_SFTP.SPEC;
            case 419376268:return MUX3_B40_SFTP.SPEC;
            case 419372684:return MUX3_B48_SFTP.SPEC;
            case 419379852:return MUX3_B50_SFTP.SPEC;
            case 419380620:return MUX3_B51_EDSS_SFTP.SPEC;
            // EAM3_B30 sits among the MUX3 labels only by placement. Its identifier, 419380108, is
            // 256 above MUX3_B50 and 512 below MUX3_B51_EDSS.
            case 419380108:return EAM3_B30_SFTP.SPEC;

            // DC1_MUX1 and DC2_MUX1 are the last labels. Any masked value not matched by this
            // point leaves the switch.
            case 352210465:return DC1_MUX1_SFTP.SPEC;
            case 352167201:return DC2_MUX1_SFTP.SPEC;
        }

        // Reached for every masked value that has no case, such as 0 or an unlisted identifier.
        // Null tells the caller "unknown" instead of handing back a default spec.
        return null;
    }
}
