/*
 * Describes one fixed CAN message layout with 30 enumerated signals and gives typed access to each
 * signal of a message instance. Public int ids name the signals. Code constants and ordered long[]
 * VALUES arrays list each signal's allowed codes. The private SIGNALS table ties each signal name
 * to its VALUES array and to numeric layout arguments. The static SPEC object reports the
 * message's name, id, PGN, cycle time and signal table, and builds new instances through
 * newMessage. Every accessor forwards a signal id to an inherited CANMessage method, so the work
 * of reading and writing signal values is done by those inherited methods.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields of its own. Each instance keeps its data in CANMessage and differs
 * from other message classes only through the constants, SPEC and SIGNALS declared here.
 */
public class ICUC_C6_SFTP extends CANMessage {
    /**
     * The low 16 bits of PGN, 0xFF02, sit inside CAN_ID between its top byte 0x18 and its bottom
     * byte 0x17. Changing one of the two constants without the other makes them disagree.
     */
    public static final int CAN_ID = 0x18FF0217;
    public static final int PGN = 0x0FF02;
    /**
     * SPEC.getCycleTime passes this out unchanged; nothing else in this class reads it.
     */
    public static final int CYCLE_TIME = 1000;
    /**
     * Both SPEC.getName and the instance getName return this string. It is written as a literal,
     * not derived from the class, so renaming the class leaves it unchanged.
     */
    public static final String NAME = "ICUC_C6_SFTP";
    /**
     * Signal ids: the high 16 bits, 0x07B2, equal SPEC.getUniqueId, and the low 16 bits run 0x0000
     * to 0x001D in the same order as the SIGNALS entries. For example, id 0x07B20004 pairs with
     * the fifth entry, LDWS_FailWarnDev_Stat_ICUC. A new signal needs its id, its SIGNALS entry
     * and its accessors added together to keep that pairing.
     */
    public static final int ActPowSupCam_Rq = 0x07B20000;
    public static final int AA_Stat_ICUC = 0x07B20001;
    public static final int RainSensSenstvtyInc_Rq = 0x07B20002;
    public static final int RainSensSenstvtyDec_Rq = 0x07B20003;
    public static final int LDWS_FailWarnDev_Stat_ICUC = 0x07B20004;
    public static final int APS_TowMd_Rq = 0x07B20005;
    public static final int DPF_RegenActvSw_Stat_ICUC = 0x07B20006;
    public static final int DPF_InhbtRegenSw_Stat_ICUC = 0x07B20007;
    public static final int RockOutMd_Rq_ICUC = 0x07B20008;
    public static final int PopUpVidArrRt_Rq = 0x07B20009;
    public static final int PopUpVidArrLt_Rq = 0x07B2000A;
    public static final int ActPowSupIntCam_Rq = 0x07B2000B;
    public static final int ActPowSupRvCam_Rq = 0x07B2000C;
    public static final int ActPowSupDrCam_Rq = 0x07B2000D;
    public static final int PopUpVidClose_Rq = 0x07B2000E;
    public static final int NightLgtMdInc_Rq_ICUC = 0x07B2000F;
    public static final int NightLgtMdDec_Rq_ICUC = 0x07B20010;
    public static final int EntrLgtMdInc_Rq_ICUC = 0x07B20011;
    public static final int EntrLgtMdDec_Rq_ICUC = 0x07B20012;
    public static final int EntrLgtDactTmrDec_Rq = 0x07B20013;
    public static final int EntrLgtDactTmrInc_Rq = 0x07B20014;
    public static final int SelSpdUnit_Stat = 0x07B20015;
    public static final int AcstcFbk_Rq = 0x07B20016;
    public static final int HillHolder_Rq_ICUC = 0x07B20017;
    public static final int EZGO_Rq_ICUC = 0x07B20018;
    public static final int PermitConvCC_Stat_ICU = 0x07B20019;
    public static final int ALA_LK_MdSw_Rq = 0x07B2001A;
    public static final int ALA_LDP_MdSw_Rq = 0x07B2001B;
    public static final int ALA_LK_DsrdLanePosnLtSw_Rq = 0x07B2001C;
    public static final int ALA_LK_DsrdLanePosnRtSw_Rq = 0x07B2001D;
    /**
     * Static description shared by every instance. It is created before SIGNALS during class
     * initialization, but getSignalSpecs reads the SIGNALS field only when called. It therefore
     * returns the table once initialization has finished, and null if reached before the SIGNALS
     * initializer below has run.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return NAME;
        }

        public int getId() {
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // This is a literal, not a derived value, so it must stay equal to the high half of
            // every signal id constant; for example, 0x07B2001D >>> 16 = 0x07B2.
            return 0x07B2;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Factory used through SPEC. It forwards mode, time and canTimeOffset unchanged to the
        // three-argument constructor, so every message made this way has the concrete type
        // ICUC_C6_SFTP.
        public ICANMessage newMessage(int mode, long time, long canTimeOffset) {
            return new ICUC_C6_SFTP(mode, time, canTimeOffset);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the private SIGNALS array itself rather than a copy, so every caller shares
            // one array and none may write into it.
            return SIGNALS;
        }
    };
    /**
     * Codes 0 to 3 for ActPowSupCam_Rq. The VALUES array lists them in ascending order, and its
     * SIGNALS entry passes 0x3 and 0x2, the positions of SNA and ERR in that array.
     */
    public static final int ActPowSupCam_Rq_OFF = 0;
    public static final int ActPowSupCam_Rq_ON = 1;
    public static final int ActPowSupCam_Rq_ERR = 2;
    public static final int ActPowSupCam_Rq_SNA = 3;
    /**
     * final fixes only the reference; the long elements stay writable. SIGNALS holds this same
     * array, so a change to an element also reaches the signal table.
     */
    public static final long[] ActPowSupCam_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.ActPowSupCam_Rq_OFF,
        ICUC_C6_SFTP.ActPowSupCam_Rq_ON,
        ICUC_C6_SFTP.ActPowSupCam_Rq_ERR,
        ICUC_C6_SFTP.ActPowSupCam_Rq_SNA
    };
    /**
     * AA_Stat_ICUC uses the same four-code layout: DSABL 0, ENBL 1, ERR 2, SNA 3. That puts ERR at
     * array position 2 and SNA at position 3, matching the 0x2 and 0x3 in its SIGNALS entry.
     */
    public static final int AA_Stat_ICUC_DSABL = 0;
    public static final int AA_Stat_ICUC_ENBL = 1;
    public static final int AA_Stat_ICUC_ERR = 2;
    public static final int AA_Stat_ICUC_SNA = 3;
    public static final long[] AA_Stat_ICUC_VALUES = new long[] {
        ICUC_C6_SFTP.AA_Stat_ICUC_DSABL,
        ICUC_C6_SFTP.AA_Stat_ICUC_ENBL,
        ICUC_C6_SFTP.AA_Stat_ICUC_ERR,
        ICUC_C6_SFTP.AA_Stat_ICUC_SNA
    };
    /**
     * RainSensSenstvtyInc_Rq and the Dec group that follows share one code set: NPSD 0, PSD 1, ERR
     * 2, SNA 3. They are still separate signals, with ids 0x07B20002 and 0x07B20003.
     */
    public static final int RainSensSenstvtyInc_Rq_NPSD = 0;
    public static final int RainSensSenstvtyInc_Rq_PSD = 1;
    public static final int RainSensSenstvtyInc_Rq_ERR = 2;
    public static final int RainSensSenstvtyInc_Rq_SNA = 3;
    public static final long[] RainSensSenstvtyInc_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.RainSensSenstvtyInc_Rq_NPSD,
        ICUC_C6_SFTP.RainSensSenstvtyInc_Rq_PSD,
        ICUC_C6_SFTP.RainSensSenstvtyInc_Rq_ERR,
        ICUC_C6_SFTP.RainSensSenstvtyInc_Rq_SNA
    };
    /**
     * The codes match the Inc group above, but this is a distinct VALUES array, so editing one
     * leaves the other unchanged.
     */
    public static final int RainSensSenstvtyDec_Rq_NPSD = 0;
    public static final int RainSensSenstvtyDec_Rq_PSD = 1;
    public static final int RainSensSenstvtyDec_Rq_ERR = 2;
    public static final int RainSensSenstvtyDec_Rq_SNA = 3;
    public static final long[] RainSensSenstvtyDec_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.RainSensSenstvtyDec_Rq_NPSD,
        ICUC_C6_SFTP.RainSensSenstvtyDec_Rq_PSD,
        ICUC_C6_SFTP.RainSensSenstvtyDec_Rq_ERR,
        ICUC_C6_SFTP.RainSensSenstvtyDec_Rq_SNA
    };
    /**
     * LDWS_FailWarnDev_Stat_ICUC is one of two signals whose codes go past 3: ERR is 14 and SNA is
     * 15, and 4 to 13 are unlisted. Its SIGNALS entry passes 0x5 and 0x4, which match the
     * positions of SNA and ERR in the six-element array, not their codes 15 and 14.
     */
    public static final int LDWS_FailWarnDev_Stat_ICUC_NO_ERR = 0;
    public static final int LDWS_FailWarnDev_Stat_ICUC_ERR_LEFT = 1;
    public static final int LDWS_FailWarnDev_Stat_ICUC_ERR_RIGHT = 2;
    public static final int LDWS_FailWarnDev_Stat_ICUC_ERR_BOTH = 3;
    public static final int LDWS_FailWarnDev_Stat_ICUC_ERR = 14;
    public static final int LDWS_FailWarnDev_Stat_ICUC_SNA = 15;
    /**
     * Order in this array matters for the positions named in SIGNALS. Inserting a code ahead of
     * ERR would move ERR to position 5 and SNA to position 6, and the SIGNALS arguments would then
     * have to follow.
     */
    public static final long[] LDWS_FailWarnDev_Stat_ICUC_VALUES = new long[] {
        ICUC_C6_SFTP.LDWS_FailWarnDev_Stat_ICUC_NO_ERR,
        ICUC_C6_SFTP.LDWS_FailWarnDev_Stat_ICUC_ERR_LEFT,
        ICUC_C6_SFTP.LDWS_FailWarnDev_Stat_ICUC_ERR_RIGHT,
        ICUC_C6_SFTP.LDWS_FailWarnDev_Stat_ICUC_ERR_BOTH,
        ICUC_C6_SFTP.LDWS_FailWarnDev_Stat_ICUC_ERR,
        ICUC_C6_SFTP.LDWS_FailWarnDev_Stat_ICUC_SNA
    };
    /**
     * APS_TowMd_Rq codes: NRQ 0, RQ 1, ERR 2, SNA 3. It has id 0x07B20005 and the sixth SIGNALS
     * entry, which starts at 0xC right after the four-wide LDWS entry at 0x8.
     */
    public static final int APS_TowMd_Rq_NRQ = 0;
    public static final int APS_TowMd_Rq_RQ = 1;
    public static final int APS_TowMd_Rq_ERR = 2;
    public static final int APS_TowMd_Rq_SNA = 3;
    public static final long[] APS_TowMd_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.APS_TowMd_Rq_NRQ,
        ICUC_C6_SFTP.APS_TowMd_Rq_RQ,
        ICUC_C6_SFTP.APS_TowMd_Rq_ERR,
        ICUC_C6_SFTP.APS_TowMd_Rq_SNA
    };
    /**
     * DPF_RegenActvSw_Stat_ICUC and DPF_InhbtRegenSw_Stat_ICUC below both use OFF 0, ON 1, ERR 2,
     * SNA 3, under ids 0x07B20006 and 0x07B20007.
     */
    public static final int DPF_RegenActvSw_Stat_ICUC_OFF = 0;
    public static final int DPF_RegenActvSw_Stat_ICUC_ON = 1;
    public static final int DPF_RegenActvSw_Stat_ICUC_ERR = 2;
    public static final int DPF_RegenActvSw_Stat_ICUC_SNA = 3;
    public static final long[] DPF_RegenActvSw_Stat_ICUC_VALUES = new long[] {
        ICUC_C6_SFTP.DPF_RegenActvSw_Stat_ICUC_OFF,
        ICUC_C6_SFTP.DPF_RegenActvSw_Stat_ICUC_ON,
        ICUC_C6_SFTP.DPF_RegenActvSw_Stat_ICUC_ERR,
        ICUC_C6_SFTP.DPF_RegenActvSw_Stat_ICUC_SNA
    };
    /**
     * This array is kept separate from the DPF_RegenActvSw group although the codes match, so each
     * SIGNALS entry owns its own list.
     */
    public static final int DPF_InhbtRegenSw_Stat_ICUC_OFF = 0;
    public static final int DPF_InhbtRegenSw_Stat_ICUC_ON = 1;
    public static final int DPF_InhbtRegenSw_Stat_ICUC_ERR = 2;
    public static final int DPF_InhbtRegenSw_Stat_ICUC_SNA = 3;
    public static final long[] DPF_InhbtRegenSw_Stat_ICUC_VALUES = new long[] {
        ICUC_C6_SFTP.DPF_InhbtRegenSw_Stat_ICUC_OFF,
        ICUC_C6_SFTP.DPF_InhbtRegenSw_Stat_ICUC_ON,
        ICUC_C6_SFTP.DPF_InhbtRegenSw_Stat_ICUC_ERR,
        ICUC_C6_SFTP.DPF_InhbtRegenSw_Stat_ICUC_SNA
    };
    /**
     * RockOutMd_Rq_ICUC is the only signal without an ERR code; its code 2 is RES. Its SIGNALS
     * entry passes 0xFFFFFFFF, which is -1 as a Java int, where every other entry passes the
     * position of ERR.
     */
    public static final int RockOutMd_Rq_ICUC_NACT = 0;
    public static final int RockOutMd_Rq_ICUC_ACTIVE = 1;
    public static final int RockOutMd_Rq_ICUC_RES = 2;
    public static final int RockOutMd_Rq_ICUC_SNA = 3;
    public static final long[] RockOutMd_Rq_ICUC_VALUES = new long[] {
        ICUC_C6_SFTP.RockOutMd_Rq_ICUC_NACT,
        ICUC_C6_SFTP.RockOutMd_Rq_ICUC_ACTIVE,
        ICUC_C6_SFTP.RockOutMd_Rq_ICUC_RES,
        ICUC_C6_SFTP.RockOutMd_Rq_ICUC_SNA
    };
    /**
     * PopUpVidArrRt_Rq and PopUpVidArrLt_Rq share NPSD 0, PSD 1, ERR 2, SNA 3, under ids
     * 0x07B20009 and 0x07B2000A.
     */
    public static final int PopUpVidArrRt_Rq_NPSD = 0;
    public static final int PopUpVidArrRt_Rq_PSD = 1;
    public static final int PopUpVidArrRt_Rq_ERR = 2;
    public static final int PopUpVidArrRt_Rq_SNA = 3;
    public static final long[] PopUpVidArrRt_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.PopUpVidArrRt_Rq_NPSD,
        ICUC_C6_SFTP.PopUpVidArrRt_Rq_PSD,
        ICUC_C6_SFTP.PopUpVidArrRt_Rq_ERR,
        ICUC_C6_SFTP.PopUpVidArrRt_Rq_SNA
    };
    public static final int PopUpVidArrLt_Rq_NPSD = 0;
    public static final int PopUpVidArrLt_Rq_PSD = 1;
    public static final int PopUpVidArrLt_Rq_ERR = 2;
    public static final int PopUpVidArrLt_Rq_SNA = 3;
    public static final long[] PopUpVidArrLt_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.PopUpVidArrLt_Rq_NPSD,
        ICUC_C6_SFTP.PopUpVidArrLt_Rq_PSD,
        ICUC_C6_SFTP.PopUpVidArrLt_Rq_ERR,
        ICUC_C6_SFTP.PopUpVidArrLt_Rq_SNA
    };
    /**
     * ActPowSupIntCam_Rq, ActPowSupRvCam_Rq and ActPowSupDrCam_Rq repeat the OFF, ON, ERR, SNA
     * codes of ActPowSupCam_Rq, with consecutive ids 0x07B2000B to 0x07B2000D.
     */
    public static final int ActPowSupIntCam_Rq_OFF = 0;
    public static final int ActPowSupIntCam_Rq_ON = 1;
    public static final int ActPowSupIntCam_Rq_ERR = 2;
    public static final int ActPowSupIntCam_Rq_SNA = 3;
    public static final long[] ActPowSupIntCam_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.ActPowSupIntCam_Rq_OFF,
        ICUC_C6_SFTP.ActPowSupIntCam_Rq_ON,
        ICUC_C6_SFTP.ActPowSupIntCam_Rq_ERR,
        ICUC_C6_SFTP.ActPowSupIntCam_Rq_SNA
    };
    public static final int ActPowSupRvCam_Rq_OFF = 0;
    public static final int ActPowSupRvCam_Rq_ON = 1;
    public static final int ActPowSupRvCam_Rq_ERR = 2;
    public static final int ActPowSupRvCam_Rq_SNA = 3;
    public static final long[] ActPowSupRvCam_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.ActPowSupRvCam_Rq_OFF,
        ICUC_C6_SFTP.ActPowSupRvCam_Rq_ON,
        ICUC_C6_SFTP.ActPowSupRvCam_Rq_ERR,
        ICUC_C6_SFTP.ActPowSupRvCam_Rq_SNA
    };
    public static final int ActPowSupDrCam_Rq_OFF = 0;
    public static final int ActPowSupDrCam_Rq_ON = 1;
    public static final int ActPowSupDrCam_Rq_ERR = 2;
    public static final int ActPowSupDrCam_Rq_SNA = 3;
    public static final long[] ActPowSupDrCam_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.ActPowSupDrCam_Rq_OFF,
        ICUC_C6_SFTP.ActPowSupDrCam_Rq_ON,
        ICUC_C6_SFTP.ActPowSupDrCam_Rq_ERR,
        ICUC_C6_SFTP.ActPowSupDrCam_Rq_SNA
    };
    /**
     * PopUpVidClose_Rq names its first two codes NRQ and RQ rather than NPSD and PSD. The numbers
     * 0 to 3 and the positions of ERR and SNA are the same as in the other two-wide signals.
     */
    public static final int PopUpVidClose_Rq_NRQ = 0;
    public static final int PopUpVidClose_Rq_RQ = 1;
    public static final int PopUpVidClose_Rq_ERR = 2;
    public static final int PopUpVidClose_Rq_SNA = 3;
    public static final long[] PopUpVidClose_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.PopUpVidClose_Rq_NRQ,
        ICUC_C6_SFTP.PopUpVidClose_Rq_RQ,
        ICUC_C6_SFTP.PopUpVidClose_Rq_ERR,
        ICUC_C6_SFTP.PopUpVidClose_Rq_SNA
    };
    /**
     * The six signals from NightLgtMdInc_Rq_ICUC through EntrLgtDactTmrInc_Rq, ids 0x07B2000F to
     * 0x07B20014, all use NPSD 0, PSD 1, ERR 2, SNA 3.
     */
    public static final int NightLgtMdInc_Rq_ICUC_NPSD = 0;
    public static final int NightLgtMdInc_Rq_ICUC_PSD = 1;
    public static final int NightLgtMdInc_Rq_ICUC_ERR = 2;
    public static final int NightLgtMdInc_Rq_ICUC_SNA = 3;
    public static final long[] NightLgtMdInc_Rq_ICUC_VALUES = new long[] {
        ICUC_C6_SFTP.NightLgtMdInc_Rq_ICUC_NPSD,
        ICUC_C6_SFTP.NightLgtMdInc_Rq_ICUC_PSD,
        ICUC_C6_SFTP.NightLgtMdInc_Rq_ICUC_ERR,
        ICUC_C6_SFTP.NightLgtMdInc_Rq_ICUC_SNA
    };
    public static final int NightLgtMdDec_Rq_ICUC_NPSD = 0;
    public static final int NightLgtMdDec_Rq_ICUC_PSD = 1;
    public static final int NightLgtMdDec_Rq_ICUC_ERR = 2;
    public static final int NightLgtMdDec_Rq_ICUC_SNA = 3;
    public static final long[] NightLgtMdDec_Rq_ICUC_VALUES = new long[] {
        ICUC_C6_SFTP.NightLgtMdDec_Rq_ICUC_NPSD,
        ICUC_C6_SFTP.NightLgtMdDec_Rq_ICUC_PSD,
        ICUC_C6_SFTP.NightLgtMdDec_Rq_ICUC_ERR,
        ICUC_C6_SFTP.NightLgtMdDec_Rq_ICUC_SNA
    };
    public static final int EntrLgtMdInc_Rq_ICUC_NPSD = 0;
    public static final int EntrLgtMdInc_Rq_ICUC_PSD = 1;
    public static final int EntrLgtMdInc_Rq_ICUC_ERR = 2;
    public static final int EntrLgtMdInc_Rq_ICUC_SNA = 3;
    public static final long[] EntrLgtMdInc_Rq_ICUC_VALUES = new long[] {
        ICUC_C6_SFTP.EntrLgtMdInc_Rq_ICUC_NPSD,
        ICUC_C6_SFTP.EntrLgtMdInc_Rq_ICUC_PSD,
        ICUC_C6_SFTP.EntrLgtMdInc_Rq_ICUC_ERR,
        ICUC_C6_SFTP.EntrLgtMdInc_Rq_ICUC_SNA
    };
    public static final int EntrLgtMdDec_Rq_ICUC_NPSD = 0;
    public static final int EntrLgtMdDec_Rq_ICUC_PSD = 1;
    public static final int EntrLgtMdDec_Rq_ICUC_ERR = 2;
    public static final int EntrLgtMdDec_Rq_ICUC_SNA = 3;
    public static final long[] EntrLgtMdDec_Rq_ICUC_VALUES = new long[] {
        ICUC_C6_SFTP.EntrLgtMdDec_Rq_ICUC_NPSD,
        ICUC_C6_SFTP.EntrLgtMdDec_Rq_ICUC_PSD,
        ICUC_C6_SFTP.EntrLgtMdDec_Rq_ICUC_ERR,
        ICUC_C6_SFTP.EntrLgtMdDec_Rq_ICUC_SNA
    };
    /**
     * This pair puts Dec before Inc, unlike the other Inc/Dec pairs. EntrLgtDactTmrDec_Rq has id
     * 0x07B20013 and the entry at 0x28; EntrLgtDactTmrInc_Rq has id 0x07B20014 at 0x2A.
     */
    public static final int EntrLgtDactTmrDec_Rq_NPSD = 0;
    public static final int EntrLgtDactTmrDec_Rq_PSD = 1;
    public static final int EntrLgtDactTmrDec_Rq_ERR = 2;
    public static final int EntrLgtDactTmrDec_Rq_SNA = 3;
    public static final long[] EntrLgtDactTmrDec_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.EntrLgtDactTmrDec_Rq_NPSD,
        ICUC_C6_SFTP.EntrLgtDactTmrDec_Rq_PSD,
        ICUC_C6_SFTP.EntrLgtDactTmrDec_Rq_ERR,
        ICUC_C6_SFTP.EntrLgtDactTmrDec_Rq_SNA
    };
    public static final int EntrLgtDactTmrInc_Rq_NPSD = 0;
    public static final int EntrLgtDactTmrInc_Rq_PSD = 1;
    public static final int EntrLgtDactTmrInc_Rq_ERR = 2;
    public static final int EntrLgtDactTmrInc_Rq_SNA = 3;
    public static final long[] EntrLgtDactTmrInc_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.EntrLgtDactTmrInc_Rq_NPSD,
        ICUC_C6_SFTP.EntrLgtDactTmrInc_Rq_PSD,
        ICUC_C6_SFTP.EntrLgtDactTmrInc_Rq_ERR,
        ICUC_C6_SFTP.EntrLgtDactTmrInc_Rq_SNA
    };
    /**
     * SelSpdUnit_Stat codes kmph 0 and mph 1 keep their lowercase names; ERR 2 and SNA 3 follow
     * the pattern of the other signals.
     */
    public static final int SelSpdUnit_Stat_kmph = 0;
    public static final int SelSpdUnit_Stat_mph = 1;
    public static final int SelSpdUnit_Stat_ERR = 2;
    public static final int SelSpdUnit_Stat_SNA = 3;
    public static final long[] SelSpdUnit_Stat_VALUES = new long[] {
        ICUC_C6_SFTP.SelSpdUnit_Stat_kmph,
        ICUC_C6_SFTP.SelSpdUnit_Stat_mph,
        ICUC_C6_SFTP.SelSpdUnit_Stat_ERR,
        ICUC_C6_SFTP.SelSpdUnit_Stat_SNA
    };
    /**
     * AcstcFbk_Rq codes: NPSD 0, PSD 1, ERR 2, SNA 3, under id 0x07B20016.
     */
    public static final int AcstcFbk_Rq_NPSD = 0;
    public static final int AcstcFbk_Rq_PSD = 1;
    public static final int AcstcFbk_Rq_ERR = 2;
    public static final int AcstcFbk_Rq_SNA = 3;
    public static final long[] AcstcFbk_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.AcstcFbk_Rq_NPSD,
        ICUC_C6_SFTP.AcstcFbk_Rq_PSD,
        ICUC_C6_SFTP.AcstcFbk_Rq_ERR,
        ICUC_C6_SFTP.AcstcFbk_Rq_SNA
    };
    /**
     * HillHolder_Rq_ICUC and EZGO_Rq_ICUC both use NRQ 0, RQ 1, ERR 2, SNA 3, with ids 0x07B20017
     * and 0x07B20018.
     */
    public static final int HillHolder_Rq_ICUC_NRQ = 0;
    public static final int HillHolder_Rq_ICUC_RQ = 1;
    public static final int HillHolder_Rq_ICUC_ERR = 2;
    public static final int HillHolder_Rq_ICUC_SNA = 3;
    public static final long[] HillHolder_Rq_ICUC_VALUES = new long[] {
        ICUC_C6_SFTP.HillHolder_Rq_ICUC_NRQ,
        ICUC_C6_SFTP.HillHolder_Rq_ICUC_RQ,
        ICUC_C6_SFTP.HillHolder_Rq_ICUC_ERR,
        ICUC_C6_SFTP.HillHolder_Rq_ICUC_SNA
    };
    public static final int EZGO_Rq_ICUC_NRQ = 0;
    public static final int EZGO_Rq_ICUC_RQ = 1;
    public static final int EZGO_Rq_ICUC_ERR = 2;
    public static final int EZGO_Rq_ICUC_SNA = 3;
    public static final long[] EZGO_Rq_ICUC_VALUES = new long[] {
        ICUC_C6_SFTP.EZGO_Rq_ICUC_NRQ,
        ICUC_C6_SFTP.EZGO_Rq_ICUC_RQ,
        ICUC_C6_SFTP.EZGO_Rq_ICUC_ERR,
        ICUC_C6_SFTP.EZGO_Rq_ICUC_SNA
    };
    /**
     * PermitConvCC_Stat_ICU is the second signal with codes above 3: NO_CONF 0, ALLOWED 1,
     * NOT_ALLOWED 2, then ERR 14 and SNA 15. Its five-element array puts ERR at position 3 and SNA
     * at position 4, matching the 0x4 and 0x3 in its SIGNALS entry.
     */
    public static final int PermitConvCC_Stat_ICU_NO_CONF = 0;
    public static final int PermitConvCC_Stat_ICU_ALLOWED = 1;
    public static final int PermitConvCC_Stat_ICU_NOT_ALLOWED = 2;
    public static final int PermitConvCC_Stat_ICU_ERR = 14;
    public static final int PermitConvCC_Stat_ICU_SNA = 15;
    public static final long[] PermitConvCC_Stat_ICU_VALUES = new long[] {
        ICUC_C6_SFTP.PermitConvCC_Stat_ICU_NO_CONF,
        ICUC_C6_SFTP.PermitConvCC_Stat_ICU_ALLOWED,
        ICUC_C6_SFTP.PermitConvCC_Stat_ICU_NOT_ALLOWED,
        ICUC_C6_SFTP.PermitConvCC_Stat_ICU_ERR,
        ICUC_C6_SFTP.PermitConvCC_Stat_ICU_SNA
    };
    /**
     * The four ALA_ signals use NPSD 0, PSD 1, ERR 2, SNA 3 and take ids 0x07B2001A to 0x07B2001D,
     * the last four SIGNALS entries.
     */
    public static final int ALA_LK_MdSw_Rq_NPSD = 0;
    public static final int ALA_LK_MdSw_Rq_PSD = 1;
    public static final int ALA_LK_MdSw_Rq_ERR = 2;
    public static final int ALA_LK_MdSw_Rq_SNA = 3;
    public static final long[] ALA_LK_MdSw_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.ALA_LK_MdSw_Rq_NPSD,
        ICUC_C6_SFTP.ALA_LK_MdSw_Rq_PSD,
        ICUC_C6_SFTP.ALA_LK_MdSw_Rq_ERR,
        ICUC_C6_SFTP.ALA_LK_MdSw_Rq_SNA
    };
    public static final int ALA_LDP_MdSw_Rq_NPSD = 0;
    public static final int ALA_LDP_MdSw_Rq_PSD = 1;
    public static final int ALA_LDP_MdSw_Rq_ERR = 2;
    public static final int ALA_LDP_MdSw_Rq_SNA = 3;
    public static final long[] ALA_LDP_MdSw_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.ALA_LDP_MdSw_Rq_NPSD,
        ICUC_C6_SFTP.ALA_LDP_MdSw_Rq_PSD,
        ICUC_C6_SFTP.ALA_LDP_MdSw_Rq_ERR,
        ICUC_C6_SFTP.ALA_LDP_MdSw_Rq_SNA
    };
    /**
     * ALA_LK_DsrdLanePosnLtSw_Rq and the Rt group below are separate signals with the same codes,
     * at ids 0x07B2001C and 0x07B2001D.
     */
    public static final int ALA_LK_DsrdLanePosnLtSw_Rq_NPSD = 0;
    public static final int ALA_LK_DsrdLanePosnLtSw_Rq_PSD = 1;
    public static final int ALA_LK_DsrdLanePosnLtSw_Rq_ERR = 2;
    public static final int ALA_LK_DsrdLanePosnLtSw_Rq_SNA = 3;
    public static final long[] ALA_LK_DsrdLanePosnLtSw_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.ALA_LK_DsrdLanePosnLtSw_Rq_NPSD,
        ICUC_C6_SFTP.ALA_LK_DsrdLanePosnLtSw_Rq_PSD,
        ICUC_C6_SFTP.ALA_LK_DsrdLanePosnLtSw_Rq_ERR,
        ICUC_C6_SFTP.ALA_LK_DsrdLanePosnLtSw_Rq_SNA
    };
    public static final int ALA_LK_DsrdLanePosnRtSw_Rq_NPSD = 0;
    public static final int ALA_LK_DsrdLanePosnRtSw_Rq_PSD = 1;
    public static final int ALA_LK_DsrdLanePosnRtSw_Rq_ERR = 2;
    public static final int ALA_LK_DsrdLanePosnRtSw_Rq_SNA = 3;
    public static final long[] ALA_LK_DsrdLanePosnRtSw_Rq_VALUES = new long[] {
        ICUC_C6_SFTP.ALA_LK_DsrdLanePosnRtSw_Rq_NPSD,
        ICUC_C6_SFTP.ALA_LK_DsrdLanePosnRtSw_Rq_PSD,
        ICUC_C6_SFTP.ALA_LK_DsrdLanePosnRtSw_Rq_ERR,
        ICUC_C6_SFTP.ALA_LK_DsrdLanePosnRtSw_Rq_SNA
    };
    /**
     * One entry per signal, in id order. Each entry's second argument equals the previous entry's
     * second plus its third, so the entries tile 0x0 to 0x40 with no gap or overlap; for example,
     * LDWS starts at 0x8 with 0x4, and APS_TowMd starts at 0xC. Every entry passes 0x80000000 and
     * 0x7FFFFFFF, which are Integer.MIN_VALUE and Integer.MAX_VALUE. The ninth and tenth arguments
     * are the array positions of SNA and ERR.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("ActPowSupCam_Rq", 0x0, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, ActPowSupCam_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("AA_Stat_ICUC", 0x2, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, AA_Stat_ICUC_VALUES, 0x3, 0x2),
        new CANSignalSpec("RainSensSenstvtyInc_Rq", 0x4, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, RainSensSenstvtyInc_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("RainSensSenstvtyDec_Rq", 0x6, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, RainSensSenstvtyDec_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("LDWS_FailWarnDev_Stat_ICUC", 0x8, 0x4, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, LDWS_FailWarnDev_Stat_ICUC_VALUES, 0x5, 0x4),
        new CANSignalSpec("APS_TowMd_Rq", 0xC, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, APS_TowMd_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("DPF_RegenActvSw_Stat_ICUC", 0xE, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, DPF_RegenActvSw_Stat_ICUC_VALUES, 0x3, 0x2),
        new CANSignalSpec("DPF_InhbtRegenSw_Stat_ICUC", 0x10, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, DPF_InhbtRegenSw_Stat_ICUC_VALUES, 0x3, 0x2),
        new CANSignalSpec("RockOutMd_Rq_ICUC", 0x12, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, RockOutMd_Rq_ICUC_VALUES, 0x3, 0xFFFFFFFF),
        new CANSignalSpec("PopUpVidArrRt_Rq", 0x14, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, PopUpVidArrRt_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("PopUpVidArrLt_Rq", 0x16, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, PopUpVidArrLt_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("ActPowSupIntCam_Rq", 0x18, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, ActPowSupIntCam_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("ActPowSupRvCam_Rq", 0x1A, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, ActPowSupRvCam_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("ActPowSupDrCam_Rq", 0x1C, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, ActPowSupDrCam_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("PopUpVidClose_Rq", 0x1E, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, PopUpVidClose_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("NightLgtMdInc_Rq_ICUC", 0x20, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, NightLgtMdInc_Rq_ICUC_VALUES, 0x3, 0x2),
        new CANSignalSpec("NightLgtMdDec_Rq_ICUC", 0x22, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, NightLgtMdDec_Rq_ICUC_VALUES, 0x3, 0x2),
        new CANSignalSpec("EntrLgtMdInc_Rq_ICUC", 0x24, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, EntrLgtMdInc_Rq_ICUC_VALUES, 0x3, 0x2),
        new CANSignalSpec("EntrLgtMdDec_Rq_ICUC", 0x26, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, EntrLgtMdDec_Rq_ICUC_VALUES, 0x3, 0x2),
        new CANSignalSpec("EntrLgtDactTmrDec_Rq", 0x28, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, EntrLgtDactTmrDec_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("EntrLgtDactTmrInc_Rq", 0x2A, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, EntrLgtDactTmrInc_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("SelSpdUnit_Stat", 0x2C, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, SelSpdUnit_Stat_VALUES, 0x3, 0x2),
        new CANSignalSpec("AcstcFbk_Rq", 0x2E, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, AcstcFbk_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("HillHolder_Rq_ICUC", 0x30, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, HillHolder_Rq_ICUC_VALUES, 0x3, 0x2),
        new CANSignalSpec("EZGO_Rq_ICUC", 0x32, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, EZGO_Rq_ICUC_VALUES, 0x3, 0x2),
        new CANSignalSpec("PermitConvCC_Stat_ICU", 0x34, 0x4, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, PermitConvCC_Stat_ICU_VALUES, 0x4, 0x3),
        new CANSignalSpec("ALA_LK_MdSw_Rq", 0x38, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, ALA_LK_MdSw_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("ALA_LDP_MdSw_Rq", 0x3A, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, ALA_LDP_MdSw_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("ALA_LK_DsrdLanePosnLtSw_Rq", 0x3C, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, ALA_LK_DsrdLanePosnLtSw_Rq_VALUES, 0x3, 0x2),
        new CANSignalSpec("ALA_LK_DsrdLanePosnRtSw_Rq", 0x3E, 0x2, 0x1, 0x0, 0x80000000, 0x7FFFFFFF, ALA_LK_DsrdLanePosnRtSw_Rq_VALUES, 0x3, 0x2)
    };

    /**
     * The no-argument and (time, canTimeOffset) constructors pass straight to CANMessage. This
     * class adds no fields, so all of an instance's state is set up in the superclass.
     */
    public ICUC_C6_SFTP() {
        super();
    }

    public ICUC_C6_SFTP(long time, long canTimeOffset) {
        super(time, canTimeOffset);
    }

    /**
     * SPEC.newMessage uses this form, passing its three arguments through unchanged.
     */
    public ICUC_C6_SFTP(int mode, long time, long canTimeOffset) {
        super(mode, time, canTimeOffset);
    }

    /**
     * Neither byte-array constructor checks the length or content of messageData before passing it
     * on.
     */
    public ICUC_C6_SFTP(int mode, byte [] messageData, long canTimeOffset) {
        super(mode, messageData, canTimeOffset);
    }

    public ICUC_C6_SFTP(int readType, long time, byte [] messageData, long canTimeOffset) {
        super(readType, time, messageData, canTimeOffset);
    }

    /**
     * getId, getName and getSpec return the same constants that SPEC reports, so an instance and
     * its spec always agree, and a change to CAN_ID or NAME reaches both.
     */
    @Override public int getId() {
        return CAN_ID;
    }

    @Override public String getName() {
        return NAME;
    }

    @Override public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Each signal gets six accessors, and every one forwards that signal's id constant to an
     * inherited method: validity, int value, value setter, state object, and a special-value
     * getter and setter. For ActPowSupCam_Rq the id is 0x07B20000, which pairs with the first
     * SIGNALS entry.
     */
    public boolean isActPowSupCam_RqValid() {
        return this.isValid(ActPowSupCam_Rq);
    }

    /**
     * Compare the result with the ActPowSupCam_Rq_* constants; for example, 1 is ON.
     */
    public int getActPowSupCam_Rq() {
        return this.getIntValue(ActPowSupCam_Rq);
    }

    /**
     * Takes any int; nothing here checks newValue against ActPowSupCam_Rq_VALUES before passing it
     * on.
     */
    public void setActPowSupCam_Rq(int newValue) {
        this.setValue(ActPowSupCam_Rq, newValue);
    }

    /**
     * The ISignalState comes straight from the base class; this class adds nothing to it.
     */
    public ISignalState getActPowSupCam_RqState() {
        return this.getState(ActPowSupCam_Rq);
    }

    /**
     * The cast narrows the base method's result to int, so only results that fit in an int come
     * back unchanged.
     */
    public int getActPowSupCam_RqSpecialValue() {
        return (int) this.getSpecialValue(ActPowSupCam_Rq);
    }

    public void setActPowSupCam_RqSpecialValue(int newValue) {
        this.setSpecialValue(ActPowSupCam_Rq, newValue);
    }

    /**
     * AA_Stat_ICUC accessors forward id 0x07B20001. Compare their int results with the DSABL,
     * ENBL, ERR and SNA codes declared above.
     */
    public boolean isAA_Stat_ICUCValid() {
        return this.isValid(AA_Stat_ICUC);
    }

    public int getAA_Stat_ICUC() {
        return this.getIntValue(AA_Stat_ICUC);
    }

    public void setAA_Stat_ICUC(int newValue) {
        this.setValue(AA_Stat_ICUC, newValue);
    }

    public ISignalState getAA_Stat_ICUCState() {
        return this.getState(AA_Stat_ICUC);
    }

    public int getAA_Stat_ICUCSpecialValue() {
        return (int) this.getSpecialValue(AA_Stat_ICUC);
    }

    public void setAA_Stat_ICUCSpecialValue(int newValue) {
        this.setSpecialValue(AA_Stat_ICUC, newValue);
    }

    /**
     * Forwards id 0x07B20002. This block and the next differ only in the id they forward, so
     * swapping the constants would read the other signal without any error.
     */
    public boolean isRainSensSenstvtyInc_RqValid() {
        return this.isValid(RainSensSenstvtyInc_Rq);
    }

    public int getRainSensSenstvtyInc_Rq() {
        return this.getIntValue(RainSensSenstvtyInc_Rq);
    }

    public void setRainSensSenstvtyInc_Rq(int newValue) {
        this.setValue(RainSensSenstvtyInc_Rq, newValue);
    }

    public ISignalState getRainSensSenstvtyInc_RqState() {
        return this.getState(RainSensSenstvtyInc_Rq);
    }

    public int getRainSensSenstvtyInc_RqSpecialValue() {
        return (int) this.getSpecialValue(RainSensSenstvtyInc_Rq);
    }

    public void setRainSensSenstvtyInc_RqSpecialValue(int newValue) {
        this.setSpecialValue(RainSensSenstvtyInc_Rq, newValue);
    }

    /**
     * Forwards id 0x07B20003, for the fourth SIGNALS entry at 0x6.
     */
    public boolean isRainSensSenstvtyDec_RqValid() {
        return this.isValid(RainSensSenstvtyDec_Rq);
    }

    public int getRainSensSenstvtyDec_Rq() {
        return this.getIntValue(RainSensSenstvtyDec_Rq);
    }

    public void setRainSensSenstvtyDec_Rq(int newValue) {
        this.setValue(RainSensSenstvtyDec_Rq, newValue);
    }

    public ISignalState getRainSensSenstvtyDec_RqState() {
        return this.getState(RainSensSenstvtyDec_Rq);
    }

    public int getRainSensSenstvtyDec_RqSpecialValue() {
        return (int) this.getSpecialValue(RainSensSenstvtyDec_Rq);
    }

    public void setRainSensSenstvtyDec_RqSpecialValue(int newValue) {
        this.setSpecialValue(RainSensSenstvtyDec_Rq, newValue);
    }

    /**
     * Forwards id 0x07B20004, for the four-wide entry at 0x8. This signal's codes can be 14 or 15,
     * so callers should test against the named constants rather than assume 0 to 3.
     */
    public boolean isLDWS_FailWarnDev_Stat_ICUCValid() {
        return this.isValid(LDWS_FailWarnDev_Stat_ICUC);
    }

    public int getLDWS_FailWarnDev_Stat_ICUC() {
        return this.getIntValue(LDWS_FailWarnDev_Stat_ICUC);
    }

    /**
     * Setting 14 or 15 passes ERR or SNA through the same setValue path as any other code.
     */
    public void setLDWS_FailWarnDev_Stat_ICUC(int newValue) {
        this.setValue(LDWS_FailWarnDev_Stat_ICUC, newValue);
    }

    public ISignalState getLDWS_FailWarnDev_Stat_ICUCState() {
        return this.getState(LDWS_FailWarnDev_Stat_ICUC);
    }

    public int getLDWS_FailWarnDev_Stat_ICUCSpecialValue() {
        return (int) this.getSpecialValue(LDWS_FailWarnDev_Stat_ICUC);
    }

    public void setLDWS_FailWarnDev_Stat_ICUCSpecialValue(int newValue) {
        this.setSpecialValue(LDWS_FailWarnDev_Stat_ICUC, newValue);
    }

    /**
     * Forwards id 0x07B20005. Compare results with APS_TowMd_Rq_NRQ 0 and APS_TowMd_Rq_RQ 1.
     */
    public boolean isAPS_TowMd_RqValid() {
        return this.isValid(APS_TowMd_Rq);
    }

    public int getAPS_TowMd_Rq() {
        return this.getIntValue(APS_TowMd_Rq);
    }

    public void setAPS_TowMd_Rq(int newValue) {
        this.setValue(APS_TowMd_Rq, newValue);
    }

    public ISignalState getAPS_TowMd_RqState() {
        return this.getState(APS_TowMd_Rq);
    }

    public int getAPS_TowMd_RqSpecialValue() {
        return (int) this.getSpecialValue(APS_TowMd_Rq);
    }

    public void setAPS_TowMd_RqSpecialValue(int newValue) {
        this.setSpecialValue(APS_TowMd_Rq, newValue);
    }

    /**
     * Forwards id 0x07B20006 for DPF_RegenActvSw_Stat_ICUC, which uses the OFF, ON, ERR, SNA
     * codes.
     */
    public boolean isDPF_RegenActvSw_Stat_ICUCValid() {
        return this.isValid(DPF_RegenActvSw_Stat_ICUC);
    }

    public int getDPF_RegenActvSw_Stat_ICUC() {
        return this.getIntValue(DPF_RegenActvSw_Stat_ICUC);
    }

    public void setDPF_RegenActvSw_Stat_ICUC(int newValue) {
        this.setValue(DPF_RegenActvSw_Stat_ICUC, newValue);
    }

    public ISignalState getDPF_RegenActvSw_Stat_ICUCState() {
        return this.getState(DPF_RegenActvSw_Stat_ICUC);
    }

    public int getDPF_RegenActvSw_Stat_ICUCSpecialValue() {
        return (int) this.getSpecialValue(DPF_RegenActvSw_Stat_ICUC);
    }

    public void setDPF_RegenActvSw_Stat_ICUCSpecialValue(int newValue) {
        this.setSpecialValue(DPF_RegenActvSw_Stat_ICUC, newValue);
    }

    /**
     * Forwards id 0x07B20007. The code set matches the block above, but the SIGNALS entry is
     * different, at 0x10.
     */
    public boolean isDPF_InhbtRegenSw_Stat_ICUCValid() {
        return this.isValid(DPF_InhbtRegenSw_Stat_ICUC);
    }

    public int getDPF_InhbtRegenSw_Stat_ICUC() {
        return this.getIntValue(DPF_InhbtRegenSw_Stat_ICUC);
    }

    public void setDPF_InhbtRegenSw_Stat_ICUC(int newValue) {
        this.setValue(DPF_InhbtRegenSw_Stat_ICUC, newValue);
    }

    public ISignalState getDPF_InhbtRegenSw_Stat_ICUCState() {
        return this.getState(DPF_InhbtRegenSw_Stat_ICUC);
    }

    public int getDPF_InhbtRegenSw_Stat_ICUCSpecialValue() {
        return (int) this.getSpecialValue(DPF_InhbtRegenSw_Stat_ICUC);
    }

    public void setDPF_InhbtRegenSw_Stat_ICUCSpecialValue(int newValue) {
        this.setSpecialValue(DPF_InhbtRegenSw_Stat_ICUC, newValue);
    }

    /**
     * Forwards id 0x07B20008. Code 2 from getRockOutMd_Rq_ICUC is RES, not ERR, unlike every other
     * two-wide signal here.
     */
    public boolean isRockOutMd_Rq_ICUCValid() {
        return this.isValid(RockOutMd_Rq_ICUC);
    }

    public int getRockOutMd_Rq_ICUC() {
        return this.getIntValue(RockOutMd_Rq_ICUC);
    }

    public void setRockOutMd_Rq_ICUC(int newValue) {
        this.setValue(RockOutMd_Rq_ICUC, newValue);
    }

    public ISignalState getRockOutMd_Rq_ICUCState() {
        return this.getState(RockOutMd_Rq_ICUC);
    }

    public int getRockOutMd_Rq_ICUCSpecialValue() {
        return (int) this.getSpecialValue(RockOutMd_Rq_ICUC);
    }

    public void setRockOutMd_Rq_ICUCSpecialValue(int newValue) {
        this.setSpecialValue(RockOutMd_Rq_ICUC, newValue);
    }

    /**
     * Forwards id 0x07B20009, for the entry at 0x14.
     */
    public boolean isPopUpVidArrRt_RqValid() {
        return this.isValid(PopUpVidArrRt_Rq);
    }

    public int getPopUpVidArrRt_Rq() {
        return this.getIntValue(PopUpVidArrRt_Rq);
    }

    public void setPopUpVidArrRt_Rq(int newValue) {
        this.setValue(PopUpVidArrRt_Rq, newValue);
    }

    public ISignalState getPopUpVidArrRt_RqState() {
        return this.getState(PopUpVidArrRt_Rq);
    }

    public int getPopUpVidArrRt_RqSpecialValue() {
        return (int) this.getSpecialValue(PopUpVidArrRt_Rq);
    }

    public void setPopUpVidArrRt_RqSpecialValue(int newValue) {
        this.setSpecialValue(PopUpVidArrRt_Rq, newValue);
    }

    /**
     * Forwards id 0x07B2000A, for the entry at 0x16. The Lt block follows the Rt block in both id
     * and SIGNALS order.
     */
    public boolean isPopUpVidArrLt_RqValid() {
        return this.isValid(PopUpVidArrLt_Rq);
    }

    public int getPopUpVidArrLt_Rq() {
        return this.getIntValue(PopUpVidArrLt_Rq);
    }

    public void setPopUpVidArrLt_Rq(int newValue) {
        this.setValue(PopUpVidArrLt_Rq, newValue);
    }

    public ISignalState getPopUpVidArrLt_RqState() {
        return this.getState(PopUpVidArrLt_Rq);
    }

    public int getPopUpVidArrLt_RqSpecialValue() {
        return (int) this.getSpecialValue(PopUpVidArrLt_Rq);
    }

    public void setPopUpVidArrLt_RqSpecialValue(int newValue) {
        this.setSpecialValue(PopUpVidArrLt_Rq, newValue);
    }

    /**
     * Forwards id 0x07B2000B, the first of the three ActPowSup*Cam_Rq blocks that come after
     * ActPowSupCam_Rq.
     */
    public boolean isActPowSupIntCam_RqValid() {
        return this.isValid(ActPowSupIntCam_Rq);
    }

    public int getActPowSupIntCam_Rq() {
        return this.getIntValue(ActPowSupIntCam_Rq);
    }

    public void setActPowSupIntCam_Rq(int newValue) {
        this.setValue(ActPowSupIntCam_Rq, newValue);
    }

    public ISignalState getActPowSupIntCam_RqState() {
        return this.getState(ActPowSupIntCam_Rq);
    }

    public int getActPowSupIntCam_RqSpecialValue() {
        return (int) this.getSpecialValue(ActPowSupIntCam_Rq);
    }

    public void setActPowSupIntCam_RqSpecialValue(int newValue) {
        this.setSpecialValue(ActPowSupIntCam_Rq, newValue);
    }

    /**
     * Forwards id 0x07B2000C, for the entry at 0x1A.
     */
    public boolean isActPowSupRvCam_RqValid() {
        return this.isValid(ActPowSupRvCam_Rq);
    }

    public int getActPowSupRvCam_Rq() {
        return this.getIntValue(ActPowSupRvCam_Rq);
    }

    public void setActPowSupRvCam_Rq(int newValue) {
        this.setValue(ActPowSupRvCam_Rq, newValue);
    }

    public ISignalState getActPowSupRvCam_RqState() {
        return this.getState(ActPowSupRvCam_Rq);
    }

    public int getActPowSupRvCam_RqSpecialValue() {
        return (int) this.getSpecialValue(ActPowSupRvCam_Rq);
    }

    public void setActPowSupRvCam_RqSpecialValue(int newValue) {
        this.setSpecialValue(ActPowSupRvCam_Rq, newValue);
    }

    /**
     * Forwards id 0x07B2000D, for the entry at 0x1C.
     */
    public boolean isActPowSupDrCam_RqValid() {
        return this.isValid(ActPowSupDrCam_Rq);
    }

    public int getActPowSupDrCam_Rq() {
        return this.getIntValue(ActPowSupDrCam_Rq);
    }

    public void setActPowSupDrCam_Rq(int newValue) {
        this.setValue(ActPowSupDrCam_Rq, newValue);
    }

    public ISignalState getActPowSupDrCam_RqState() {
        return this.getState(ActPowSupDrCam_Rq);
    }

    public int getActPowSupDrCam_RqSpecialValue() {
        return (int) this.getSpecialValue(ActPowSupDrCam_Rq);
    }

    public void setActPowSupDrCam_RqSpecialValue(int newValue) {
        this.setSpecialValue(ActPowSupDrCam_Rq, newValue);
    }

    /**
     * Forwards id 0x07B2000E. Its first two codes are NRQ 0 and RQ 1 rather than NPSD and PSD.
     */
    public boolean isPopUpVidClose_RqValid() {
        return this.isValid(PopUpVidClose_Rq);
    }

    public int getPopUpVidClose_Rq() {
        return this.getIntValue(PopUpVidClose_Rq);
    }

    public void setPopUpVidClose_Rq(int newValue) {
        this.setValue(PopUpVidClose_Rq, newValue);
    }

    public ISignalState getPopUpVidClose_RqState() {
        return this.getState(PopUpVidClose_Rq);
    }

    public int getPopUpVidClose_RqSpecialValue() {
        return (int) this.getSpecialValue(PopUpVidClose_Rq);
    }

    public void setPopUpVidClose_RqSpecialValue(int newValue) {
        this.setSpecialValue(PopUpVidClose_Rq, newValue);
    }

    /**
     * Forwards id 0x07B2000F, for the entry at 0x20, the first one that starts past 0x1F.
     */
    public boolean isNightLgtMdInc_Rq_ICUCValid() {
        return this.isValid(NightLgtMdInc_Rq_ICUC);
    }

    public int getNightLgtMdInc_Rq_ICUC() {
        return this.getIntValue(NightLgtMdInc_Rq_ICUC);
    }

    public void setNightLgtMdInc_Rq_ICUC(int newValue) {
        this.setValue(NightLgtMdInc_Rq_ICUC, newValue);
    }

    public ISignalState getNightLgtMdInc_Rq_ICUCState() {
        return this.getState(NightLgtMdInc_Rq_ICUC);
    }

    public int getNightLgtMdInc_Rq_ICUCSpecialValue() {
        return (int) this.getSpecialValue(NightLgtMdInc_Rq_ICUC);
    }

    public void setNightLgtMdInc_Rq_ICUCSpecialValue(int newValue) {
        this.setSpecialValue(NightLgtMdInc_Rq_ICUC, newValue);
    }

    /**
     * Forwards id 0x07B20010, for the entry at 0x22.
     */
    public boolean isNightLgtMdDec_Rq_ICUCValid() {
        return this.isValid(NightLgtMdDec_Rq_ICUC);
    }

    public int getNightLgtMdDec_Rq_ICUC() {
        return this.getIntValue(NightLgtMdDec_Rq_ICUC);
    }

    public void setNightLgtMdDec_Rq_ICUC(int newValue) {
        this.setValue(NightLgtMdDec_Rq_ICUC, newValue);
    }

    public ISignalState getNightLgtMdDec_Rq_ICUCState() {
        return this.getState(NightLgtMdDec_Rq_ICUC);
    }

    public int getNightLgtMdDec_Rq_ICUCSpecialValue() {
        return (int) this.getSpecialValue(NightLgtMdDec_Rq_ICUC);
    }

    public void setNightLgtMdDec_Rq_ICUCSpecialValue(int newValue) {
        this.setSpecialValue(NightLgtMdDec_Rq_ICUC, newValue);
    }

    /**
     * Forwards id 0x07B20011, for the entry at 0x24.
     */
    public boolean isEntrLgtMdInc_Rq_ICUCValid() {
        return this.isValid(EntrLgtMdInc_Rq_ICUC);
    }

    public int getEntrLgtMdInc_Rq_ICUC() {
        return this.getIntValue(EntrLgtMdInc_Rq_ICUC);
    }

    public void setEntrLgtMdInc_Rq_ICUC(int newValue) {
        this.setValue(EntrLgtMdInc_Rq_ICUC, newValue);
    }

    public ISignalState getEntrLgtMdInc_Rq_ICUCState() {
        return this.getState(EntrLgtMdInc_Rq_ICUC);
    }

    public int getEntrLgtMdInc_Rq_ICUCSpecialValue() {
        return (int) this.getSpecialValue(EntrLgtMdInc_Rq_ICUC);
    }

    public void setEntrLgtMdInc_Rq_ICUCSpecialValue(int newValue) {
        this.setSpecialValue(EntrLgtMdInc_Rq_ICUC, newValue);
    }

    /**
     * Forwards id 0x07B20012, for the entry at 0x26.
     */
    public boolean isEntrLgtMdDec_Rq_ICUCValid() {
        return this.isValid(EntrLgtMdDec_Rq_ICUC);
    }

    public int getEntrLgtMdDec_Rq_ICUC() {
        return this.getIntValue(EntrLgtMdDec_Rq_ICUC);
    }

    public void setEntrLgtMdDec_Rq_ICUC(int newValue) {
        this.setValue(EntrLgtMdDec_Rq_ICUC, newValue);
    }

    public ISignalState getEntrLgtMdDec_Rq_ICUCState() {
        return this.getState(EntrLgtMdDec_Rq_ICUC);
    }

    public int getEntrLgtMdDec_Rq_ICUCSpecialValue() {
        return (int) this.getSpecialValue(EntrLgtMdDec_Rq_ICUC);
    }

    public void setEntrLgtMdDec_Rq_ICUCSpecialValue(int newValue) {
        this.setSpecialValue(EntrLgtMdDec_Rq_ICUC, newValue);
    }

    /**
     * Forwards id 0x07B20013. For this pair, Dec comes before Inc in both id and SIGNALS order.
     */
    public boolean isEntrLgtDactTmrDec_RqValid() {
        return this.isValid(EntrLgtDactTmrDec_Rq);
    }

    public int getEntrLgtDactTmrDec_Rq() {
        return this.getIntValue(EntrLgtDactTmrDec_Rq);
    }

    public void setEntrLgtDactTmrDec_Rq(int newValue) {
        this.setValue(EntrLgtDactTmrDec_Rq, newValue);
    }

    public ISignalState getEntrLgtDactTmrDec_RqState() {
        return this.getState(EntrLgtDactTmrDec_Rq);
    }

    public int getEntrLgtDactTmrDec_RqSpecialValue() {
        return (int) this.getSpecialValue(EntrLgtDactTmrDec_Rq);
    }

    public void setEntrLgtDactTmrDec_RqSpecialValue(int newValue) {
        this.setSpecialValue(EntrLgtDactTmrDec_Rq, newValue);
    }

    /**
     * Forwards id 0x07B20014, for the entry at 0x2A.
     */
    public boolean isEntrLgtDactTmrInc_RqValid() {
        return this.isValid(EntrLgtDactTmrInc_Rq);
    }

    public int getEntrLgtDactTmrInc_Rq() {
        return this.getIntValue(EntrLgtDactTmrInc_Rq);
    }

    public void setEntrLgtDactTmrInc_Rq(int newValue) {
        this.setValue(EntrLgtDactTmrInc_Rq, newValue);
    }

    public ISignalState getEntrLgtDactTmrInc_RqState() {
        return this.getState(EntrLgtDactTmrInc_Rq);
    }

    public int getEntrLgtDactTmrInc_RqSpecialValue() {
        return (int) this.getSpecialValue(EntrLgtDactTmrInc_Rq);
    }

    public void setEntrLgtDactTmrInc_RqSpecialValue(int newValue) {
        this.setSpecialValue(EntrLgtDactTmrInc_Rq, newValue);
    }

    /**
     * Forwards id 0x07B20015. By the constants above, getSelSpdUnit_Stat gives 0 for kmph and 1
     * for mph.
     */
    public boolean isSelSpdUnit_StatValid() {
        return this.isValid(SelSpdUnit_Stat);
    }

    public int getSelSpdUnit_Stat() {
        return this.getIntValue(SelSpdUnit_Stat);
    }

    public void setSelSpdUnit_Stat(int newValue) {
        this.setValue(SelSpdUnit_Stat, newValue);
    }

    public ISignalState getSelSpdUnit_StatState() {
        return this.getState(SelSpdUnit_Stat);
    }

    public int getSelSpdUnit_StatSpecialValue() {
        return (int) this.getSpecialValue(SelSpdUnit_Stat);
    }

    public void setSelSpdUnit_StatSpecialValue(int newValue) {
        this.setSpecialValue(SelSpdUnit_Stat, newValue);
    }

    /**
     * Forwards id 0x07B20016, for the entry at 0x2E.
     */
    public boolean isAcstcFbk_RqValid() {
        return this.isValid(AcstcFbk_Rq);
    }

    public int getAcstcFbk_Rq() {
        return this.getIntValue(AcstcFbk_Rq);
    }

    public void setAcstcFbk_Rq(int newValue) {
        this.setValue(AcstcFbk_Rq, newValue);
    }

    public ISignalState getAcstcFbk_RqState() {
        return this.getState(AcstcFbk_Rq);
    }

    public int getAcstcFbk_RqSpecialValue() {
        return (int) this.getSpecialValue(AcstcFbk_Rq);
    }

    public void setAcstcFbk_RqSpecialValue(int newValue) {
        this.setSpecialValue(AcstcFbk_Rq, newValue);
    }

    /**
     * Forwards id 0x07B20017, for the entry at 0x30.
     */
    public boolean isHillHolder_Rq_ICUCValid() {
        return this.isValid(HillHolder_Rq_ICUC);
    }

    public int getHillHolder_Rq_ICUC() {
        return this.getIntValue(HillHolder_Rq_ICUC);
    }

    public void setHillHolder_Rq_ICUC(int newValue) {
        this.setValue(HillHolder_Rq_ICUC, newValue);
    }

    public ISignalState getHillHolder_Rq_ICUCState() {
        return this.getState(HillHolder_Rq_ICUC);
    }

    public int getHillHolder_Rq_ICUCSpecialValue() {
        return (int) this.getSpecialValue(HillHolder_Rq_ICUC);
    }

    public void setHillHolder_Rq_ICUCSpecialValue(int newValue) {
        this.setSpecialValue(HillHolder_Rq_ICUC, newValue);
    }

    /**
     * Forwards id 0x07B20018, for the entry at 0x32.
     */
    public boolean isEZGO_Rq_ICUCValid() {
        return this.isValid(EZGO_Rq_ICUC);
    }

    public int getEZGO_Rq_ICUC() {
        return this.getIntValue(EZGO_Rq_ICUC);
    }

    public void setEZGO_Rq_ICUC(int newValue) {
        this.setValue(EZGO_Rq_ICUC, newValue);
    }

    public ISignalState getEZGO_Rq_ICUCState() {
        return this.getState(EZGO_Rq_ICUC);
    }

    public int getEZGO_Rq_ICUCSpecialValue() {
        return (int) this.getSpecialValue(EZGO_Rq_ICUC);
    }

    public void setEZGO_Rq_ICUCSpecialValue(int newValue) {
        this.setSpecialValue(EZGO_Rq_ICUC, newValue);
    }

    /**
     * Forwards id 0x07B20019, for the four-wide entry at 0x34. Its codes jump from 2 to 14, so
     * values 3 to 13 match no named constant.
     */
    public boolean isPermitConvCC_Stat_ICUValid() {
        return this.isValid(PermitConvCC_Stat_ICU);
    }

    public int getPermitConvCC_Stat_ICU() {
        return this.getIntValue(PermitConvCC_Stat_ICU);
    }

    public void setPermitConvCC_Stat_ICU(int newValue) {
        this.setValue(PermitConvCC_Stat_ICU, newValue);
    }

    public ISignalState getPermitConvCC_Stat_ICUState() {
        return this.getState(PermitConvCC_Stat_ICU);
    }

    public int getPermitConvCC_Stat_ICUSpecialValue() {
        return (int) this.getSpecialValue(PermitConvCC_Stat_ICU);
    }

    public void setPermitConvCC_Stat_ICUSpecialValue(int newValue) {
        this.setSpecialValue(PermitConvCC_Stat_ICU, newValue);
    }

    /**
     * Forwards id 0x07B2001A, for the entry at 0x38, right after the four-wide entry at 0x34.
     */
    public boolean isALA_LK_MdSw_RqValid() {
        return this.isValid(ALA_LK_MdSw_Rq);
    }

    public int getALA_LK_MdSw_Rq() {
        return this.getIntValue(ALA_LK_MdSw_Rq);
    }

    public void setALA_LK_MdSw_Rq(int newValue) {
        this.setValue(ALA_LK_MdSw_Rq, newValue);
    }

    public ISignalState getALA_LK_MdSw_RqState() {
        return this.getState(ALA_LK_MdSw_Rq);
    }

    public int getALA_LK_MdSw_RqSpecialValue() {
        return (int) this.getSpecialValue(ALA_LK_MdSw_Rq);
    }

    public void setALA_LK_MdSw_RqSpecialValue(int newValue) {
        this.setSpecialValue(ALA_LK_MdSw_Rq, newValue);
    }

    /**
     * Forwards id 0x07B2001B, for the entry at 0x3A.
     */
    public boolean isALA_LDP_MdSw_RqValid() {
        return this.isValid(ALA_LDP_MdSw_Rq);
    }

    public int getALA_LDP_MdSw_Rq() {
        return this.getIntValue(ALA_LDP_MdSw_Rq);
    }

    public void setALA_LDP_MdSw_Rq(int newValue) {
        this.setValue(ALA_LDP_MdSw_Rq, newValue);
    }

    public ISignalState getALA_LDP_MdSw_RqState() {
        return this.getState(ALA_LDP_MdSw_Rq);
    }

    public int getALA_LDP_MdSw_RqSpecialValue() {
        return (int) this.getSpecialValue(ALA_LDP_MdSw_Rq);
    }

    public void setALA_LDP_MdSw_RqSpecialValue(int newValue) {
        this.setSpecialValue(ALA_LDP_MdSw_Rq, newValue);
    }

    /**
     * Forwards id 0x07B2001C, for the entry at 0x3C.
     */
    public boolean isALA_LK_DsrdLanePosnLtSw_RqValid() {
        return this.isValid(ALA_LK_DsrdLanePosnLtSw_Rq);
    }

    public int getALA_LK_DsrdLanePosnLtSw_Rq() {
        return this.getIntValue(ALA_LK_DsrdLanePosnLtSw_Rq);
    }

    public void setALA_LK_DsrdLanePosnLtSw_Rq(int newValue) {
        this.setValue(ALA_LK_DsrdLanePosnLtSw_Rq, newValue);
    }

    public ISignalState getALA_LK_DsrdLanePosnLtSw_RqState() {
        return this.getState(ALA_LK_DsrdLanePosnLtSw_Rq);
    }

    public int getALA_LK_DsrdLanePosnLtSw_RqSpecialValue() {
        return (int) this.getSpecialValue(ALA_LK_DsrdLanePosnLtSw_Rq);
    }

    public void setALA_LK_DsrdLanePosnLtSw_RqSpecialValue(int newValue) {
        this.setSpecialValue(ALA_LK_DsrdLanePosnLtSw_Rq, newValue);
    }

    /**
     * Forwards id 0x07B2001D, the last id, which pairs with the last SIGNALS entry at 0x3E; that
     * entry ends at 0x40.
     */
    public boolean isALA_LK_DsrdLanePosnRtSw_RqValid() {
        return this.isValid(ALA_LK_DsrdLanePosnRtSw_Rq);
    }

    public int getALA_LK_DsrdLanePosnRtSw_Rq() {
        return this.getIntValue(ALA_LK_DsrdLanePosnRtSw_Rq);
    }

    /**
     * Like every value setter here, this one passes the int on without checking it against the
     * signal's VALUES array.
     */
    public void setALA_LK_DsrdLanePosnRtSw_Rq(int newValue) {
        this.setValue(ALA_LK_DsrdLanePosnRtSw_Rq, newValue);
    }

    public ISignalState getALA_LK_DsrdLanePosnRtSw_RqState() {
        return this.getState(ALA_LK_DsrdLanePosnRtSw_Rq);
    }

    public int getALA_LK_DsrdLanePosnRtSw_RqSpecialValue() {
        return (int) this.getSpecialValue(ALA_LK_DsrdLanePosnRtSw_Rq);
    }

    /**
     * Like the other special-value setters, this one takes an int even though the getter casts a
     * wider base result back to int.
     */
    public void setALA_LK_DsrdLanePosnRtSw_RqSpecialValue(int newValue) {
        this.setSpecialValue(ALA_LK_DsrdLanePosnRtSw_Rq, newValue);
    }

}
