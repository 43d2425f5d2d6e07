/*
 * Declares a fixed layout of 53 signals and wraps it in a CANMessage subclass whose accessors read
 * and write those signals by id. Each signal has three linked parts that the file keeps in step:
 * an int id equal to 0x1B5F0000 plus a running index, a long[] array of named raw codes, and a
 * CANSignalSpec row at that same index in SIGNALS that takes the array. The shared SPEC object
 * reports the layout's name, frame id, PGN, cycle time and signal table, and creates instances
 * through newMessage. Every per-signal method passes its id to an inherited CANMessage method, and
 * all fields here are static, so instances add no state of their own.
 */
package com.norsalin.tp.can.impl.eth.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances declare no fields of their own, and every read or write goes through inherited
 * CANMessage methods keyed by the ids below. Changing a signal therefore means editing its id, its
 * code constants and array, its SIGNALS row and its accessor group together.
 */
public class CPC5ce_C03_Container_ETH extends CANMessage {

    /**
     * Bits 8 to 23 of this id hold the PGN: (0x10FF0600 >> 8) & 0xFFFF = 0xFF06. The byte above
     * them is 0x10 and the lowest byte is 0x00, so FRAME_ID and PGN must be edited together to
     * keep that relation.
     */
    public static final int FRAME_ID = 0x10FF0600;
    /**
     * Equals (FRAME_ID >> 8) & 0xFFFF and is what SPEC.getPGN reports.
     */
    public static final int PGN = 0xFF06;
    /**
     * 0x32 is 50 in decimal; within this class only SPEC.getCycleTime reads it.
     */
    public static final int CYCLE_TIME = 0x32;
    /**
     * Spelled the same as the class's simple name but not derived from it, so renaming the class
     * leaves this string as it is. Both SPEC.getName and the instance getName return it.
     */
    public static final String NAME = "CPC5ce_C03_Container_ETH";

    /**
     * The low 16 bits of each id equal the position of that signal's row in SIGNALS.
     * Clutch_Cval_PT is 0 and the first row, and EngTrq_Rq_PT is 0x34, the 53rd and last row. The
     * two lists are kept in the same order, so a new signal has to go in at the same position in
     * both.
     */
    public static final int Clutch_Cval_PT                     = 0x1B5F0000;
    public static final int DrvDirec_Stat_TCM_PT               = 0x1B5F0001;
    public static final int NeuSplitGroup_Stat_PT              = 0x1B5F0002;
    public static final int Neu_Stat_PT                        = 0x1B5F0003;
    public static final int Clutch_Stat_CPC                    = 0x1B5F0004;
    public static final int LrnInProc_Stat_PT                  = 0x1B5F0005;
    public static final int NeuRangeGroup_Stat_PT              = 0x1B5F0006;
    public static final int NeuSelSplit_Stat_PT                = 0x1B5F0007;
    public static final int NeuSelRange_Stat_PT                = 0x1B5F0008;
    public static final int DeclSens_Cval_PT                   = 0x1B5F0009;
    public static final int DrvDirByGr_Stat_TCM_PT             = 0x1B5F000A;
    /**
     * 0x0B is 11, the twelfth SIGNALS row; its accessor comment gives 34, the row's second value
     * in decimal.
     */
    public static final int DispEngStart_Rq                    = 0x1B5F000B;
    public static final int CCMConv_Stat_PT                    = 0x1B5F000C;
    /**
     * One of the 2-wide signals whose code array names an ERR value, so its row passes 2 as the
     * ERR index rather than -1.
     */
    public static final int EngShutDownMSS_Stat                = 0x1B5F000D;
    /**
     * 0x0E is 14, the first row with a third value of 4 instead of 2 or 8.
     */
    public static final int StUpProc_Stat                      = 0x1B5F000E;
    public static final int AC_CoolDem_Cval                    = 0x1B5F000F;
    public static final int CC_LoHystSpd_Cval                  = 0x1B5F0010;
    public static final int DispVehSpdLim_Rq_CPC               = 0x1B5F0011;
    public static final int DispEngSp_Rq                       = 0x1B5F0012;
    public static final int CondensorFan_Rq                    = 0x1B5F0013;
    public static final int GrShift_Stat_PT                    = 0x1B5F0014;
    public static final int MvreMd_Rs                          = 0x1B5F0015;
    public static final int RockOutMd_Stat                     = 0x1B5F0016;
    public static final int ShiftMd_Stat                       = 0x1B5F0017;
    public static final int EcoRollMd_Stat                     = 0x1B5F0018;
    /**
     * 0x19 is 25, the first row 16 wide; it starts at 0x48, the previous row's 0x46 plus 2.
     */
    public static final int TargetEngTrq_Rq                    = 0x1B5F0019;
    public static final int DispActvBrk_Rq_CPC                 = 0x1B5F001A;
    public static final int DispClutchOvl_Rq_CPC               = 0x1B5F001B;
    public static final int DispActvPkBrk_Rq_CPC               = 0x1B5F001C;
    public static final int DispAutoMan_Rq_CPC                 = 0x1B5F001D;
    public static final int CreepMdDeact_Rs                    = 0x1B5F001E;
    public static final int VehWeight_Stat_PT                  = 0x1B5F001F;
    public static final int EmgMdOptions_Stat                  = 0x1B5F0020;
    public static final int VehWeight_Cval_PT                  = 0x1B5F0021;
    public static final int TowMd_Stat                         = 0x1B5F0022;
    public static final int DPF_InhbtRegenSwLamp2_Stat         = 0x1B5F0023;
    public static final int XSS_Stat                           = 0x1B5F0024;
    public static final int DeactEngSpdLim_Stat                = 0x1B5F0025;
    public static final int EcoRollNeu_Rq_PT                   = 0x1B5F0026;
    /**
     * 0x27 is 39; its row starts at 0x7C with width 2, so it ends at 0x7E. The next row, however,
     * starts at 0x80, leaving 0x7E and 0x7F unassigned and putting that 16-wide row on a multiple
     * of 8.
     */
    public static final int MaxLegSpdWarn_Rqst                 = 0x1B5F0027;
    public static final int EngTrqDecRate_Cval_CPC             = 0x1B5F0028;
    /**
     * 0x29 is 41; its row starts at 0x90 with width 4, ending at 0x94. The next row starts at
     * 0x98, so 0x94 to 0x97 belong to no signal and the following 8-wide row again begins on a
     * multiple of 8.
     */
    public static final int EcoGlide_Stat_CPC                  = 0x1B5F0029;
    public static final int RetTrq_Rq_PT                       = 0x1B5F002A;
    public static final int TargetEngTrqETP_Rq_PT              = 0x1B5F002B;
    public static final int MaxRetTrq_Cval_PT                  = 0x1B5F002C;
    public static final int ActlMaxRetTrqNoTemp_Cval           = 0x1B5F002D;
    /**
     * 0x2E is 46; its row is 8 wide at 0xC0 and its only named code is SNA.
     */
    public static final int CRC_SG_CPC_C38_AR_Pkt              = 0x1B5F002E;
    /**
     * 0x2F is 47; its row is 4 wide at 0xC8, right after the CRC row's 0xC0 plus 8.
     */
    public static final int SQC_SG_CPC_C38_AR_Pkt              = 0x1B5F002F;
    public static final int ThermoSupport_Rq                   = 0x1B5F0030;
    public static final int CPC_SpLgt_Rq                       = 0x1B5F0031;
    public static final int HiResAccelPdlPosn_Cval             = 0x1B5F0032;
    public static final int EngFrictTrq_Cval_PT                = 0x1B5F0033;
    /**
     * 0x34 is 52, the highest index; its row starts at 0xF0 and, at width 16, ends at 0x100, where
     * the layout ends.
     */
    public static final int EngTrq_Rq_PT                       = 0x1B5F0034;

    /**
     * One shared, stateless descriptor for this layout whose getters return this class's static
     * constants. It is built before SIGNALS in declaration order, which is allowed because
     * getSignalSpecs reads the field only when called, after class initialisation has assigned it.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        @Override
        public String getName() {
            // Returns the same string as the instance getName, so a message and its spec always
            // report one name.
            return NAME;
        }

        @Override
        public int getId() {
            // Returns FRAME_ID, the same constant the instance getId returns.
            return FRAME_ID;
        }

        @Override
        public int getUniqueId() {
            // A literal that is not computed from FRAME_ID, PGN or any other constant in this
            // class, so it changes only when edited here.
            return 7007;
        }

        @Override
        public int getPGN() {
            // Reports PGN, which equals the middle 16 bits of FRAME_ID.
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int id, long time, long state) {
            // Lets code that holds only SPEC create a message of this class; the call lands on the
            // three-argument (int, long, long) constructor below.
            return new CPC5ce_C03_Container_ETH(id, time, state);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the SIGNALS table itself, in which row n describes the signal whose id ends
            // in n.
            return SIGNALS;
        }
    };

    /**
     * Scaled 8-wide signals set aside their three highest raw codes: 0xFD, 0xFE and 0xFF, which
     * are 253, 254 and 255. With this signal's factor of 0.4, raw 255 reads 255 × 0.4 = 102, the
     * row's maximum, so these codes lie at the top of the declared range rather than outside it.
     */
    public static final int Clutch_Cval_PT_RES = 0xFD;
    public static final int Clutch_Cval_PT_ERR = 0xFE;
    public static final int Clutch_Cval_PT_SNA = 0xFF;
    /**
     * The order of this array fixes the two trailing arguments of the signal's row: SNA is at
     * index 2 and ERR at index 1, giving 2, 1. Every code array sits above SIGNALS because Java
     * rejects reading a static field by simple name before its declaration, so moving SIGNALS
     * above them would not compile.
     */
    public static final long[] Clutch_Cval_PT_VALUES = { Clutch_Cval_PT_RES, Clutch_Cval_PT_ERR, Clutch_Cval_PT_SNA };

    /**
     * Enumerated 2-wide signals name each of the four raw codes 0 to 3. Their arrays therefore
     * list the normal states as well as the set-aside ones, unlike the scaled signals, which list
     * only the top codes.
     */
    public static final int DrvDirec_Stat_TCM_PT_FWD = 0x00;
    public static final int DrvDirec_Stat_TCM_PT_BWD = 0x01;
    public static final int DrvDirec_Stat_TCM_PT_RES = 0x02;
    public static final int DrvDirec_Stat_TCM_PT_SNA = 0x03;
    /**
     * The array has four entries with SNA last at index 3 and no ERR entry, so the row passes 3
     * and -1. Every row whose array lacks an ERR-named code passes -1 in that place.
     */
    public static final long[] DrvDirec_Stat_TCM_PT_VALUES = { DrvDirec_Stat_TCM_PT_FWD, DrvDirec_Stat_TCM_PT_BWD, DrvDirec_Stat_TCM_PT_RES, DrvDirec_Stat_TCM_PT_SNA };

    public static final int NeuSplitGroup_Stat_PT_NSL = 0x00;
    public static final int NeuSplitGroup_Stat_PT_NSH = 0x01;
    public static final int NeuSplitGroup_Stat_PT_NKS_GM = 0x02;
    public static final int NeuSplitGroup_Stat_PT_SNA = 0x03;
    /**
     * NSL, NSH, NKS_GM and SNA have the same values as the NeuSelSplit_Stat_PT codes further down,
     * but each signal keeps its own constants and array.
     */
    public static final long[] NeuSplitGroup_Stat_PT_VALUES = { NeuSplitGroup_Stat_PT_NSL, NeuSplitGroup_Stat_PT_NSH, NeuSplitGroup_Stat_PT_NKS_GM, NeuSplitGroup_Stat_PT_SNA };

    public static final int Neu_Stat_PT_NSUP = 0x00;
    public static final int Neu_Stat_PT_SUP = 0x01;
    public static final int Neu_Stat_PT_NA = 0x02;
    public static final int Neu_Stat_PT_SNA = 0x03;
    /**
     * NA (2) and SNA (3) are separate codes, and only SNA's index, 3, appears in the row; NA is
     * listed but gets no index argument.
     */
    public static final long[] Neu_Stat_PT_VALUES = { Neu_Stat_PT_NSUP, Neu_Stat_PT_SUP, Neu_Stat_PT_NA, Neu_Stat_PT_SNA };

    public static final int Clutch_Stat_CPC_ENGG = 0x00;
    public static final int Clutch_Stat_CPC_INT = 0x01;
    public static final int Clutch_Stat_CPC_DISENGG = 0x02;
    public static final int Clutch_Stat_CPC_SNA = 0x03;
    /**
     * DISENGG is 0x02, the binary 10 shown in the accessor comment, and INT is 01.
     */
    public static final long[] Clutch_Stat_CPC_VALUES = { Clutch_Stat_CPC_ENGG, Clutch_Stat_CPC_INT, Clutch_Stat_CPC_DISENGG, Clutch_Stat_CPC_SNA };

    public static final int LrnInProc_Stat_PT_INACTIVE = 0x00;
    public static final int LrnInProc_Stat_PT_ACTIVE = 0x01;
    public static final int LrnInProc_Stat_PT_RES = 0x02;
    public static final int LrnInProc_Stat_PT_SNA = 0x03;
    /**
     * RES takes code 2 yet receives no index argument of its own; the row passes only SNA's index,
     * 3, and -1 for the missing ERR.
     */
    public static final long[] LrnInProc_Stat_PT_VALUES = {LrnInProc_Stat_PT_INACTIVE, LrnInProc_Stat_PT_ACTIVE, LrnInProc_Stat_PT_RES, LrnInProc_Stat_PT_SNA };

    public static final int NeuRangeGroup_Stat_PT_NRL = 0x00;
    public static final int NeuRangeGroup_Stat_PT_NRH = 0x01;
    public static final int NeuRangeGroup_Stat_PT_NKRGM = 0x02;
    public static final int NeuRangeGroup_Stat_PT_SNA = 0x03;
    /**
     * These codes have the same values as NeuSelRange_Stat_PT, which again keeps its own copies.
     */
    public static final long[] NeuRangeGroup_Stat_PT_VALUES = { NeuRangeGroup_Stat_PT_NRL, NeuRangeGroup_Stat_PT_NRH, NeuRangeGroup_Stat_PT_NKRGM, NeuRangeGroup_Stat_PT_SNA };

    public static final int NeuSelSplit_Stat_PT_NSL = 0x00;
    public static final int NeuSelSplit_Stat_PT_NSH = 0x01;
    public static final int NeuSelSplit_Stat_PT_NKS_GM = 0x02;
    public static final int NeuSelSplit_Stat_PT_SNA = 0x03;
    public static final long[] NeuSelSplit_Stat_PT_VALUES = { NeuSelSplit_Stat_PT_NSL, NeuSelSplit_Stat_PT_NSH, NeuSelSplit_Stat_PT_NKS_GM, NeuSelSplit_Stat_PT_SNA };

    public static final int NeuSelRange_Stat_PT_NRL = 0x00;
    public static final int NeuSelRange_Stat_PT_NRH = 0x01;
    public static final int NeuSelRange_Stat_PT_NKRGM = 0x02;
    public static final int NeuSelRange_Stat_PT_SNA = 0x03;
    /**
     * This is the last of the eight consecutive 2-wide enumerated signals, which together cover
     * positions 8 to 23.
     */
    public static final long[] NeuSelRange_Stat_PT_VALUES = { NeuSelRange_Stat_PT_NRL, NeuSelRange_Stat_PT_NRH, NeuSelRange_Stat_PT_NKRGM, NeuSelRange_Stat_PT_SNA };

    public static final int DeclSens_Cval_PT_RES = 0xFD;
    public static final int DeclSens_Cval_PT_ERR = 0xFE;
    public static final int DeclSens_Cval_PT_SNA = 0xFF;
    /**
     * DeclSens_Cval_PT reserves the same three top codes as Clutch_Cval_PT. With factor 0.04 and
     * offset -5, raw 0xFD (253) reads 253 × 0.04 − 5 = 5.12, just below the row's maximum of 5.2.
     */
    public static final long[] DeclSens_Cval_PT_VALUES = { DeclSens_Cval_PT_RES, DeclSens_Cval_PT_ERR, DeclSens_Cval_PT_SNA };

    public static final int DrvDirByGr_Stat_TCM_PT_REV = 0x00;
    public static final int DrvDirByGr_Stat_TCM_PT_NEU = 0x01;
    public static final int DrvDirByGr_Stat_TCM_PT_FWD = 0x02;
    public static final int DrvDirByGr_Stat_TCM_PT_SNA = 0x03;
    /**
     * The numbering differs from DrvDirec_Stat_TCM_PT: here 0 is REV and 2 is FWD, while there 0
     * is FWD. Codes from the two signals therefore cannot be compared directly.
     */
    public static final long[] DrvDirByGr_Stat_TCM_PT_VALUES = { DrvDirByGr_Stat_TCM_PT_REV, DrvDirByGr_Stat_TCM_PT_NEU, DrvDirByGr_Stat_TCM_PT_FWD, DrvDirByGr_Stat_TCM_PT_SNA };

    public static final int DispEngStart_Rq_NRQ = 0x00;
    public static final int DispEngStart_Rq_RQ = 0x01;
    public static final int DispEngStart_Rq_RES = 0x02;
    public static final int DispEngStart_Rq_SNA = 0x03;
    /**
     * There are four entries and no ERR code, so the row passes 3 and -1.
     */
    public static final long[] DispEngStart_Rq_VALUES = { DispEngStart_Rq_NRQ, DispEngStart_Rq_RQ, DispEngStart_Rq_RES, DispEngStart_Rq_SNA };

    public static final int CCMConv_Stat_PT_INACTIVE = 0x00;
    public static final int CCMConv_Stat_PT_ACTIVE = 0x01;
    public static final int CCMConv_Stat_PT_RES = 0x02;
    public static final int CCMConv_Stat_PT_SNA = 0x03;
    /**
     * Same layout as LrnInProc_Stat_PT: INACTIVE, ACTIVE, RES, SNA at 0 to 3, giving row arguments
     * 3 and -1.
     */
    public static final long[] CCMConv_Stat_PT_VALUES = { CCMConv_Stat_PT_INACTIVE, CCMConv_Stat_PT_ACTIVE, CCMConv_Stat_PT_RES, CCMConv_Stat_PT_SNA };

    public static final int EngShutDownMSS_Stat_NACT = 0x00;
    public static final int EngShutDownMSS_Stat_ACTIVE = 0x01;
    public static final int EngShutDownMSS_Stat_ERR = 0x02;
    public static final int EngShutDownMSS_Stat_SNA = 0x03;
    /**
     * ERR takes the normal code 2 here, which is why this row passes 2 as its ERR index next to
     * SNA's 3.
     */
    public static final long[] EngShutDownMSS_Stat_VALUES = { EngShutDownMSS_Stat_NACT, EngShutDownMSS_Stat_ACTIVE, EngShutDownMSS_Stat_ERR, EngShutDownMSS_Stat_SNA };

    public static final int StUpProc_Stat_NO_STUP = 0x00;
    public static final int StUpProc_Stat_STUP = 0x01;
    public static final int StUpProc_Stat_MVRE = 0x02;
    public static final int StUpProc_Stat_RES = 0x0D;
    public static final int StUpProc_Stat_ERR = 0x0E;
    public static final int StUpProc_Stat_SNA = 0x0F;
    /**
     * The 4-wide codes leave a gap: 3 to 12 have no names, and the top three, 13, 14 and 15, are
     * RES, ERR and SNA. In this six-entry array ERR is at index 4 and SNA at index 5, giving the
     * row's 5, 4.
     */
    public static final long[] StUpProc_Stat_VALUES = { StUpProc_Stat_NO_STUP, StUpProc_Stat_STUP, StUpProc_Stat_MVRE, StUpProc_Stat_RES, StUpProc_Stat_ERR, StUpProc_Stat_SNA };

    public static final int AC_CoolDem_Cval_RES = 0x0D;
    public static final int AC_CoolDem_Cval_ERR = 0x0E;
    public static final int AC_CoolDem_Cval_SNA = 0x0F;
    /**
     * A 4-wide scaled signal with factor 10, so raw 15 reads 150, the row's maximum. Raw 13 to 15
     * are set aside and 0 to 12 carry no names.
     */
    public static final long[] AC_CoolDem_Cval_VALUES = { AC_CoolDem_Cval_RES, AC_CoolDem_Cval_ERR, AC_CoolDem_Cval_SNA };

    public static final int CC_LoHystSpd_Cval_RES = 0xFE;
    public static final int CC_LoHystSpd_Cval_SNA = 0xFF;
    /**
     * Only two set-aside codes and no ERR: RES is 0xFE and SNA is 0xFF, so the row passes 1 and
     * -1. With factor 1 and offset 0, raw and scaled values match over 0 to 255.
     */
    public static final long[] CC_LoHystSpd_Cval_VALUES = { CC_LoHystSpd_Cval_RES, CC_LoHystSpd_Cval_SNA };

    public static final int DispVehSpdLim_Rq_CPC_NACT = 0x00;
    public static final int DispVehSpdLim_Rq_CPC_ACTIVE = 0x01;
    public static final int DispVehSpdLim_Rq_CPC_ERR = 0x02;
    public static final int DispVehSpdLim_Rq_CPC_SNA = 0x03;
    /**
     * ERR takes code 2 and array index 2, so this row passes 3 and 2.
     */
    public static final long[] DispVehSpdLim_Rq_CPC_VALUES = { DispVehSpdLim_Rq_CPC_NACT, DispVehSpdLim_Rq_CPC_ACTIVE, DispVehSpdLim_Rq_CPC_ERR, DispVehSpdLim_Rq_CPC_SNA };

    public static final int DispEngSp_Rq_OFF = 0x00;
    public static final int DispEngSp_Rq_GREENFLASH = 0x01;
    public static final int DispEngSp_Rq_GREEN = 0x02;
    public static final int DispEngSp_Rq_SNA = 0x03;
    /**
     * Codes 1 and 2 are named states rather than set-aside values, and with no ERR entry the row
     * passes -1.
     */
    public static final long[] DispEngSp_Rq_VALUES = { DispEngSp_Rq_OFF, DispEngSp_Rq_GREENFLASH, DispEngSp_Rq_GREEN, DispEngSp_Rq_SNA };

    public static final int CondensorFan_Rq_OFF = 0x00;
    public static final int CondensorFan_Rq_ON = 0x01;
    public static final int CondensorFan_Rq_RES = 0x02;
    public static final int CondensorFan_Rq_SNA = 0x03;
    public static final long[] CondensorFan_Rq_VALUES = { CondensorFan_Rq_OFF, CondensorFan_Rq_ON, CondensorFan_Rq_RES, CondensorFan_Rq_SNA };

    public static final int GrShift_Stat_PT_NOSHIFT = 0x00;
    public static final int GrShift_Stat_PT_SHIFT = 0x01;
    public static final int GrShift_Stat_PT_ERR = 0x02;
    public static final int GrShift_Stat_PT_SNA = 0x03;
    /**
     * ERR at index 2 is passed to the row along with SNA at index 3.
     */
    public static final long[] GrShift_Stat_PT_VALUES = { GrShift_Stat_PT_NOSHIFT, GrShift_Stat_PT_SHIFT, GrShift_Stat_PT_ERR, GrShift_Stat_PT_SNA };

    public static final int MvreMd_Rs_NACT = 0x00;
    public static final int MvreMd_Rs_ACTIVE = 0x01;
    public static final int MvreMd_Rs_BLINKING = 0x02;
    public static final int MvreMd_Rs_SNA = 0x03;
    /**
     * BLINKING takes code 2, where some other signals place RES or ERR, so this row passes -1 for
     * ERR.
     */
    public static final long[] MvreMd_Rs_VALUES = { MvreMd_Rs_NACT, MvreMd_Rs_ACTIVE, MvreMd_Rs_BLINKING, MvreMd_Rs_SNA };

    public static final int RockOutMd_Stat_NACT = 0x00;
    public static final int RockOutMd_Stat_ACTIVE = 0x01;
    public static final int RockOutMd_Stat_RES = 0x02;
    public static final int RockOutMd_Stat_SNA = 0x03;
    public static final long[] RockOutMd_Stat_VALUES = { RockOutMd_Stat_NACT, RockOutMd_Stat_ACTIVE, RockOutMd_Stat_RES, RockOutMd_Stat_SNA };

    public static final int ShiftMd_Stat_BAS = 0x00;
    public static final int ShiftMd_Stat_SPC = 0x01;
    public static final int ShiftMd_Stat_ERR = 0x02;
    public static final int ShiftMd_Stat_SNA = 0x03;
    /**
     * BAS and SPC take codes 0 and 1, and ERR at index 2 goes into the row.
     */
    public static final long[] ShiftMd_Stat_VALUES = { ShiftMd_Stat_BAS, ShiftMd_Stat_SPC, ShiftMd_Stat_ERR, ShiftMd_Stat_SNA };

    public static final int EcoRollMd_Stat_NACT = 0x00;
    public static final int EcoRollMd_Stat_ACTIVE = 0x01;
    public static final int EcoRollMd_Stat_RES = 0x02;
    public static final int EcoRollMd_Stat_SNA = 0x03;
    public static final long[] EcoRollMd_Stat_VALUES = { EcoRollMd_Stat_NACT, EcoRollMd_Stat_ACTIVE, EcoRollMd_Stat_RES, EcoRollMd_Stat_SNA };

    /**
     * The 16-wide set-aside codes differ only in the high byte: 0xFDFF, 0xFEFF and 0xFFFF are
     * 65023, 65279 and 65535. With the row's factor 0.2 and offset -5000, 0xFFFF reads 65535 × 0.2
     * − 5000 = 8107, the row's maximum, and 0xFEFF would read 8055.8. These codes therefore
     * overlap the top of the declared range.
     */
    public static final int TargetEngTrq_Rq_RES = 0xFDFF;
    public static final int TargetEngTrq_Rq_ERR = 0xFEFF;
    public static final int TargetEngTrq_Rq_SNA = 0xFFFF;
    /**
     * Uses the same RES, ERR, SNA order as the 8-wide scaled signals, so the trailing row
     * arguments are again 2 and 1.
     */
    public static final long[] TargetEngTrq_Rq_VALUES = { TargetEngTrq_Rq_RES, TargetEngTrq_Rq_ERR, TargetEngTrq_Rq_SNA };

    public static final int DispActvBrk_Rq_CPC_NIND = 0x00;
    public static final int DispActvBrk_Rq_CPC_IND = 0x01;
    public static final int DispActvBrk_Rq_CPC_ERR = 0x02;
    public static final int DispActvBrk_Rq_CPC_SNA = 0x03;
    /**
     * ERR at index 2 is passed to the row, the same as for DispActvPkBrk_Rq_CPC just below.
     */
    public static final long[] DispActvBrk_Rq_CPC_VALUES = { DispActvBrk_Rq_CPC_NIND, DispActvBrk_Rq_CPC_IND, DispActvBrk_Rq_CPC_ERR, DispActvBrk_Rq_CPC_SNA };

    public static final int DispClutchOvl_Rq_CPC_NWARN = 0x00;
    public static final int DispClutchOvl_Rq_CPC_PREWARN = 0x01;
    public static final int DispClutchOvl_Rq_CPC_WARN = 0x02;
    public static final int DispClutchOvl_Rq_CPC_SNA = 0x03;
    /**
     * WARN takes code 2, so the array has no ERR entry and the row passes -1.
     */
    public static final long[] DispClutchOvl_Rq_CPC_VALUES = { DispClutchOvl_Rq_CPC_NWARN, DispClutchOvl_Rq_CPC_PREWARN, DispClutchOvl_Rq_CPC_WARN, DispClutchOvl_Rq_CPC_SNA };

    public static final int DispActvPkBrk_Rq_CPC_NIND = 0x00;
    public static final int DispActvPkBrk_Rq_CPC_IND = 0x01;
    public static final int DispActvPkBrk_Rq_CPC_ERR = 0x02;
    public static final int DispActvPkBrk_Rq_CPC_SNA = 0x03;
    public static final long[] DispActvPkBrk_Rq_CPC_VALUES = { DispActvPkBrk_Rq_CPC_NIND, DispActvPkBrk_Rq_CPC_IND, DispActvPkBrk_Rq_CPC_ERR, DispActvPkBrk_Rq_CPC_SNA };

    public static final int DispAutoMan_Rq_CPC_MAN = 0x00;
    public static final int DispAutoMan_Rq_CPC_AUTO = 0x01;
    public static final int DispAutoMan_Rq_CPC_ERR = 0x02;
    public static final int DispAutoMan_Rq_CPC_SNA = 0x03;
    /**
     * MAN is 0 and AUTO is 1; ERR at index 2 becomes the row's ERR index.
     */
    public static final long[] DispAutoMan_Rq_CPC_VALUES = { DispAutoMan_Rq_CPC_MAN, DispAutoMan_Rq_CPC_AUTO, DispAutoMan_Rq_CPC_ERR, DispAutoMan_Rq_CPC_SNA };

    public static final int CreepMdDeact_Rs_NACT = 0x00;
    public static final int CreepMdDeact_Rs_ACTIVE = 0x01;
    public static final int CreepMdDeact_Rs_RES = 0x02;
    public static final int CreepMdDeact_Rs_SNA = 0x03;
    public static final long[] CreepMdDeact_Rs_VALUES = { CreepMdDeact_Rs_NACT, CreepMdDeact_Rs_ACTIVE, CreepMdDeact_Rs_RES, CreepMdDeact_Rs_SNA };

    public static final int VehWeight_Stat_PT_LOW = 0x00;
    public static final int VehWeight_Stat_PT_MED = 0x01;
    public static final int VehWeight_Stat_PT_HIGH = 0x02;
    public static final int VehWeight_Stat_PT_SNA = 0x03;
    /**
     * HIGH takes code 2, so with no ERR entry the row passes -1.
     */
    public static final long[] VehWeight_Stat_PT_VALUES = { VehWeight_Stat_PT_LOW, VehWeight_Stat_PT_MED, VehWeight_Stat_PT_HIGH, VehWeight_Stat_PT_SNA };

    public static final int EmgMdOptions_Stat_NFUNC = 0x00;
    public static final int EmgMdOptions_Stat_ALLFUNC = 0x01;
    public static final int EmgMdOptions_Stat_SHFT = 0x02;
    public static final int EmgMdOptions_Stat_TOW = 0x03;
    public static final int EmgMdOptions_Stat_NEU = 0x04;
    public static final int EmgMdOptions_Stat_RES = 0x0E;
    public static final int EmgMdOptions_Stat_SNA = 0x0F;
    /**
     * Seven entries over a 4-wide field. Codes 0 to 4 are named, 5 to 13 are unnamed, and RES here
     * is 14 (0x0E), not 13 as in StUpProc_Stat. There is no ERR code, so the row passes 6, SNA's
     * index, and -1.
     */
    public static final long[] EmgMdOptions_Stat_VALUES = { EmgMdOptions_Stat_NFUNC, EmgMdOptions_Stat_ALLFUNC, EmgMdOptions_Stat_SHFT, EmgMdOptions_Stat_TOW, EmgMdOptions_Stat_NEU, EmgMdOptions_Stat_RES, EmgMdOptions_Stat_SNA };

    public static final int VehWeight_Cval_PT_RES = 0xFD;
    public static final int VehWeight_Cval_PT_ERR = 0xFE;
    public static final int VehWeight_Cval_PT_SNA = 0xFF;
    /**
     * With factor 1 and range 0 to 255, the set-aside codes 253 to 255 read as those plain
     * numbers.
     */
    public static final long[] VehWeight_Cval_PT_VALUES = { VehWeight_Cval_PT_RES, VehWeight_Cval_PT_ERR, VehWeight_Cval_PT_SNA };

    public static final int TowMd_Stat_OFF = 0x00;
    public static final int TowMd_Stat_ON = 0x01;
    public static final int TowMd_Stat_ERR = 0x02;
    public static final int TowMd_Stat_SNA = 0x03;
    /**
     * ERR at index 2 goes into the row, giving 3 and 2.
     */
    public static final long[] TowMd_Stat_VALUES = { TowMd_Stat_OFF, TowMd_Stat_ON, TowMd_Stat_ERR, TowMd_Stat_SNA };

    public static final int DPF_InhbtRegenSwLamp2_Stat_OFF = 0x00;
    public static final int DPF_InhbtRegenSwLamp2_Stat_ON = 0x01;
    public static final int DPF_InhbtRegenSwLamp2_Stat_ERR = 0x02;
    public static final int DPF_InhbtRegenSwLamp2_Stat_SNA = 0x03;
    /**
     * Same pattern as TowMd_Stat: OFF, ON, ERR, SNA, with row arguments 3 and 2.
     */
    public static final long[] DPF_InhbtRegenSwLamp2_Stat_VALUES = { DPF_InhbtRegenSwLamp2_Stat_OFF, DPF_InhbtRegenSwLamp2_Stat_ON, DPF_InhbtRegenSwLamp2_Stat_ERR, DPF_InhbtRegenSwLamp2_Stat_SNA };

    public static final int XSS_Stat_XSS_OFF = 0x00;
    public static final int XSS_Stat_XSS_ENGOFF = 0x01;
    public static final int XSS_Stat_XSS_ENGON = 0x02;
    public static final int XSS_Stat_XSS_ENGOFF_BYXSS = 0x03;
    public static final int XSS_Stat_XSS_ENGSTART = 0x04;
    public static final int XSS_Stat_RES = 0x0D;
    public static final int XSS_Stat_ERR = 0x0E;
    public static final int XSS_Stat_SNA = 0x0F;
    /**
     * Eight entries: five named states at 0 to 4, then RES 13, ERR 14 and SNA 15. ERR sits at
     * index 6 and SNA at index 7, matching the row's 7, 6; codes 5 to 12 have no constant.
     */
    public static final long[] XSS_Stat_VALUES = { XSS_Stat_XSS_OFF, XSS_Stat_XSS_ENGOFF, XSS_Stat_XSS_ENGON, XSS_Stat_XSS_ENGOFF_BYXSS, XSS_Stat_XSS_ENGSTART, XSS_Stat_RES, XSS_Stat_ERR, XSS_Stat_SNA };

    public static final int DeactEngSpdLim_Stat_NACT = 0x00;
    public static final int DeactEngSpdLim_Stat_ACTIVE = 0x01;
    public static final int DeactEngSpdLim_Stat_RES = 0x02;
    public static final int DeactEngSpdLim_Stat_SNA = 0x03;
    public static final long[] DeactEngSpdLim_Stat_VALUES = { DeactEngSpdLim_Stat_NACT, DeactEngSpdLim_Stat_ACTIVE, DeactEngSpdLim_Stat_RES, DeactEngSpdLim_Stat_SNA };

    public static final int EcoRollNeu_Rq_PT_NRQ = 0x00;
    public static final int EcoRollNeu_Rq_PT_ECO = 0x01;
    public static final int EcoRollNeu_Rq_PT_RES = 0x02;
    public static final int EcoRollNeu_Rq_PT_SNA = 0x03;
    /**
     * ECO takes code 1, RES 2 and SNA 3, and with no ERR entry the row passes -1.
     */
    public static final long[] EcoRollNeu_Rq_PT_VALUES = { EcoRollNeu_Rq_PT_NRQ, EcoRollNeu_Rq_PT_ECO, EcoRollNeu_Rq_PT_RES, EcoRollNeu_Rq_PT_SNA };

    public static final int MaxLegSpdWarn_Rqst_NRQ = 0x00;
    public static final int MaxLegSpdWarn_Rqst_RQ = 0x01;
    public static final int MaxLegSpdWarn_Rqst_RES = 0x02;
    public static final int MaxLegSpdWarn_Rqst_SNA = 0x03;
    /**
     * The array also names RES (2) and SNA (3), which the accessor comment for this signal does
     * not list.
     */
    public static final long[] MaxLegSpdWarn_Rqst_VALUES = { MaxLegSpdWarn_Rqst_NRQ, MaxLegSpdWarn_Rqst_RQ, MaxLegSpdWarn_Rqst_RES, MaxLegSpdWarn_Rqst_SNA };

    public static final int EngTrqDecRate_Cval_CPC_RES = 0xFDFF;
    public static final int EngTrqDecRate_Cval_CPC_ERR = 0xFEFF;
    public static final int EngTrqDecRate_Cval_CPC_SNA = 0xFFFF;
    /**
     * A 16-wide signal with factor 1 and offset 0, so the set-aside codes are read as 65023, 65279
     * and 65535; 65535 is also the row's maximum.
     */
    public static final long[] EngTrqDecRate_Cval_CPC_VALUES = { EngTrqDecRate_Cval_CPC_RES, EngTrqDecRate_Cval_CPC_ERR, EngTrqDecRate_Cval_CPC_SNA };

    public static final int EcoGlide_Stat_CPC_NACT = 0x00;
    public static final int EcoGlide_Stat_CPC_MODE1 = 0x01;
    public static final int EcoGlide_Stat_CPC_MODE2 = 0x02;
    public static final int EcoGlide_Stat_CPC_MODE3 = 0x03;
    public static final int EcoGlide_Stat_CPC_MODE4 = 0x04;
    public static final int EcoGlide_Stat_CPC_MODE5 = 0x05;
    public static final int EcoGlide_Stat_CPC_RES = 0x0D;
    public static final int EcoGlide_Stat_CPC_ERR = 0x0E;
    public static final int EcoGlide_Stat_CPC_SNA = 0x0F;
    /**
     * Nine entries: NACT and MODE1 to MODE5 take 0 to 5, then RES, ERR and SNA take 13, 14 and 15.
     * ERR is at index 7 and SNA at index 8, matching the row's 8, 7; codes 6 to 12 have no
     * constant.
     */
    public static final long[] EcoGlide_Stat_CPC_VALUES = { EcoGlide_Stat_CPC_NACT, EcoGlide_Stat_CPC_MODE1, EcoGlide_Stat_CPC_MODE2, EcoGlide_Stat_CPC_MODE3, EcoGlide_Stat_CPC_MODE4, EcoGlide_Stat_CPC_MODE5, EcoGlide_Stat_CPC_RES, EcoGlide_Stat_CPC_ERR, EcoGlide_Stat_CPC_SNA };

    public static final int RetTrq_Rq_PT_RES = 0xFD;
    public static final int RetTrq_Rq_PT_ERR = 0xFE;
    public static final int RetTrq_Rq_PT_SNA = 0xFF;
    /**
     * With factor 20 and offset 0, raw 255 reads 255 × 20 = 5100, the row's maximum, and raw 0xFD
     * reads 5060. Each raw step is therefore worth 20.
     */
    public static final long[] RetTrq_Rq_PT_VALUES = { RetTrq_Rq_PT_RES, RetTrq_Rq_PT_ERR, RetTrq_Rq_PT_SNA };

    public static final int TargetEngTrqETP_Rq_PT_RES = 0xFDFF;
    public static final int TargetEngTrqETP_Rq_PT_ERR = 0xFEFF;
    public static final int TargetEngTrqETP_Rq_PT_SNA = 0xFFFF;
    /**
     * Same codes and scaling as TargetEngTrq_Rq, but kept as its own set of constants.
     */
    public static final long[] TargetEngTrqETP_Rq_PT_VALUES = { TargetEngTrqETP_Rq_PT_RES, TargetEngTrqETP_Rq_PT_ERR, TargetEngTrqETP_Rq_PT_SNA };

    public static final int MaxRetTrq_Cval_PT_RES = 0xFD;
    public static final int MaxRetTrq_Cval_PT_ERR = 0xFE;
    public static final int MaxRetTrq_Cval_PT_SNA = 0xFF;
    /**
     * MaxRetTrq_Cval_PT shares width 8, factor 20 and range 0 to 5100 with RetTrq_Rq_PT and the
     * next signal, each keeping a separate copy of the codes.
     */
    public static final long[] MaxRetTrq_Cval_PT_VALUES = { MaxRetTrq_Cval_PT_RES, MaxRetTrq_Cval_PT_ERR, MaxRetTrq_Cval_PT_SNA };

    public static final int ActlMaxRetTrqNoTemp_Cval_RES = 0xFD;
    public static final int ActlMaxRetTrqNoTemp_Cval_ERR = 0xFE;
    public static final int ActlMaxRetTrqNoTemp_Cval_SNA = 0xFF;
    public static final long[] ActlMaxRetTrqNoTemp_Cval_VALUES = { ActlMaxRetTrqNoTemp_Cval_RES, ActlMaxRetTrqNoTemp_Cval_ERR, ActlMaxRetTrqNoTemp_Cval_SNA };

    public static final int CRC_SG_CPC_C38_AR_Pkt_SNA = 0xFF;
    /**
     * A single entry, SNA 0xFF at index 0, so the row passes 0 and -1, and raw 0 to 254 have no
     * names.
     */
    public static final long[] CRC_SG_CPC_C38_AR_Pkt_VALUES = { CRC_SG_CPC_C38_AR_Pkt_SNA };

    public static final int SQC_SG_CPC_C38_AR_Pkt_SNA = 0x0F;
    /**
     * 0x0F is 15, the largest 4-wide code and also the row's maximum. SNA is at index 0 with no
     * ERR (-1), which leaves 0 to 14 unnamed.
     */
    public static final long[] SQC_SG_CPC_C38_AR_Pkt_VALUES = { SQC_SG_CPC_C38_AR_Pkt_SNA };

    public static final int ThermoSupport_Rq_NRQ = 0x00;
    public static final int ThermoSupport_Rq_RQ = 0x01;
    public static final int ThermoSupport_Rq_ERR = 0x02;
    public static final int ThermoSupport_Rq_SNA = 0x03;
    /**
     * ERR at index 2 goes into the row, the same as for CPC_SpLgt_Rq below.
     */
    public static final long[] ThermoSupport_Rq_VALUES = { ThermoSupport_Rq_NRQ, ThermoSupport_Rq_RQ, ThermoSupport_Rq_ERR, ThermoSupport_Rq_SNA };

    public static final int CPC_SpLgt_Rq_OFF = 0x00;
    public static final int CPC_SpLgt_Rq_ON = 0x01;
    public static final int CPC_SpLgt_Rq_ERR = 0x02;
    public static final int CPC_SpLgt_Rq_SNA = 0x03;
    public static final long[] CPC_SpLgt_Rq_VALUES = { CPC_SpLgt_Rq_OFF, CPC_SpLgt_Rq_ON, CPC_SpLgt_Rq_ERR, CPC_SpLgt_Rq_SNA };

    public static final int HiResAccelPdlPosn_Cval_RES = 0xFDFF;
    public static final int HiResAccelPdlPosn_Cval_ERR = 0xFEFF;
    public static final int HiResAccelPdlPosn_Cval_SNA = 0xFFFF;
    /**
     * With factor 0.002, raw 0xFFFF reads 65535 × 0.002 = 131.07, the row's maximum, while raw 500
     * reads 1.0.
     */
    public static final long[] HiResAccelPdlPosn_Cval_VALUES = { HiResAccelPdlPosn_Cval_RES, HiResAccelPdlPosn_Cval_ERR, HiResAccelPdlPosn_Cval_SNA };

    public static final int EngFrictTrq_Cval_PT_RES = 0xFDFF;
    public static final int EngFrictTrq_Cval_PT_ERR = 0xFEFF;
    public static final int EngFrictTrq_Cval_PT_SNA = 0xFFFF;
    /**
     * With factor 0.2 and offset -5000, raw 25000 reads 25000 × 0.2 − 5000 = 0. Raw values below
     * 25000 read negative, down to −5000 at raw 0.
     */
    public static final long[] EngFrictTrq_Cval_PT_VALUES = { EngFrictTrq_Cval_PT_RES, EngFrictTrq_Cval_PT_ERR, EngFrictTrq_Cval_PT_SNA };

    public static final int EngTrq_Rq_PT_RES = 0xFDFF;
    public static final int EngTrq_Rq_PT_ERR = 0xFEFF;
    public static final int EngTrq_Rq_PT_SNA = 0xFFFF;
    /**
     * This is the last code array, and like all the others it sits above SIGNALS, which reads it.
     */
    public static final long[] EngTrq_Rq_PT_VALUES = { EngTrq_Rq_PT_RES, EngTrq_Rq_PT_ERR, EngTrq_Rq_PT_SNA };

    /**
     * Holds one row per signal in id order. Each row's second value equals the previous row's
     * second plus third value, except for the two skips noted at the ids, and the number in
     * parentheses in each accessor comment is that second value in decimal. In every scaled row
     * the sixth value equals the fifth, and the seventh equals (2^n − 1) × fourth + fifth with n
     * the third value; for example, 15 × 10 + 0 = 150. Enumerated rows use factor 1, offset 0 and
     * the int extremes instead.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
             new CANSignalSpec("Clutch_Cval_PT"                    , 0x00,  8,        0.4f,         0f,         0f,     102f, Clutch_Cval_PT_VALUES                     , 2, 1),
             new CANSignalSpec("DrvDirec_Stat_TCM_PT"              , 0x08,  2,           1,          0, -2147483648, 2147483647, DrvDirec_Stat_TCM_PT_VALUES               , 3, -1),
             new CANSignalSpec("NeuSplitGroup_Stat_PT"             , 0x0A,  2,           1,          0, -2147483648, 2147483647, NeuSplitGroup_Stat_PT_VALUES              , 3, -1),
             new CANSignalSpec("Neu_Stat_PT"                       , 0x0C,  2,           1,          0, -2147483648, 2147483647, Neu_Stat_PT_VALUES                        , 3, -1),
             new CANSignalSpec("Clutch_Stat_CPC"                   , 0x0E,  2,           1,          0, -2147483648, 2147483647, Clutch_Stat_CPC_VALUES                    , 3, -1),
             new CANSignalSpec("LrnInProc_Stat_PT"                 , 0x10,  2,           1,          0, -2147483648, 2147483647, LrnInProc_Stat_PT_VALUES                  , 3, -1),
             new CANSignalSpec("NeuRangeGroup_Stat_PT"             , 0x12,  2,           1,          0, -2147483648, 2147483647, NeuRangeGroup_Stat_PT_VALUES              , 3, -1),
             new CANSignalSpec("NeuSelSplit_Stat_PT"               , 0x14,  2,           1,          0, -2147483648, 2147483647, NeuSelSplit_Stat_PT_VALUES                , 3, -1),
             new CANSignalSpec("NeuSelRange_Stat_PT"               , 0x16,  2,           1,          0, -2147483648, 2147483647, NeuSelRange_Stat_PT_VALUES                , 3, -1),
             new CANSignalSpec("DeclSens_Cval_PT"                  , 0x18,  8,       0.04f,        -5f,        -5f,     5.2f, DeclSens_Cval_PT_VALUES                     , 2, 1),
             new CANSignalSpec("DrvDirByGr_Stat_TCM_PT"            , 0x20,  2,           1,          0, -2147483648, 2147483647, DrvDirByGr_Stat_TCM_PT_VALUES            , 3, -1),
             new CANSignalSpec("DispEngStart_Rq"                   , 0x22,  2,           1,          0, -2147483648, 2147483647, DispEngStart_Rq_VALUES                   , 3, -1),
             new CANSignalSpec("CCMConv_Stat_PT"                   , 0x24,  2,           1,          0, -2147483648, 2147483647, CCMConv_Stat_PT_VALUES                   , 3, -1),
             new CANSignalSpec("EngShutDownMSS_Stat"               , 0x26,  2,           1,          0, -2147483648, 2147483647, EngShutDownMSS_Stat_VALUES               , 3, 2),
             new CANSignalSpec("StUpProc_Stat"                     , 0x28,  4,           1,          0, -2147483648, 2147483647, StUpProc_Stat_VALUES                     , 5, 4),
             new CANSignalSpec("AC_CoolDem_Cval"                   , 0x2C,  4,          10,          0,           0,     150, AC_CoolDem_Cval_VALUES                    , 2, 1),
             new CANSignalSpec("CC_LoHystSpd_Cval"                 , 0x30,  8,           1,          0,           0,     255, CC_LoHystSpd_Cval_VALUES                  , 1, -1),
             new CANSignalSpec("DispVehSpdLim_Rq_CPC"              , 0x38,  2,           1,          0, -2147483648, 2147483647, DispVehSpdLim_Rq_CPC_VALUES               , 3, 2),
             new CANSignalSpec("DispEngSp_Rq"                      , 0x3A,  2,           1,          0, -2147483648, 2147483647, DispEngSp_Rq_VALUES                      , 3, -1),
             new CANSignalSpec("CondensorFan_Rq"                   , 0x3C,  2,           1,          0, -2147483648, 2147483647, CondensorFan_Rq_VALUES                   , 3, -1),
             new CANSignalSpec("GrShift_Stat_PT"                   , 0x3E,  2,           1,          0, -2147483648, 2147483647, GrShift_Stat_PT_VALUES                   , 3, 2),
             new CANSignalSpec("MvreMd_Rs"                         , 0x40,  2,           1,          0, -2147483648, 2147483647, MvreMd_Rs_VALUES                         , 3, -1),
             new CANSignalSpec("RockOutMd_Stat"                    , 0x42,  2,           1,          0, -2147483648, 2147483647, RockOutMd_Stat_VALUES                    , 3, -1),
             new CANSignalSpec("ShiftMd_Stat"                      , 0x44,  2,           1,          0, -2147483648, 2147483647, ShiftMd_Stat_VALUES                      , 3, 2),
             new CANSignalSpec("EcoRollMd_Stat"                    , 0x46,  2,           1,          0, -2147483648, 2147483647, EcoRollMd_Stat_VALUES                    , 3, -1),
             new CANSignalSpec("TargetEngTrq_Rq"                   , 0x48, 16,         0.2f,    -5000f,    -5000f,   8107f, TargetEngTrq_Rq_VALUES                   , 2, 1),
             new CANSignalSpec("DispActvBrk_Rq_CPC"                , 0x58,  2,           1,          0, -2147483648, 2147483647, DispActvBrk_Rq_CPC_VALUES                , 3, 2),
             new CANSignalSpec("DispClutchOvl_Rq_CPC"              , 0x5A,  2,           1,          0, -2147483648, 2147483647, DispClutchOvl_Rq_CPC_VALUES              , 3, -1),
             new CANSignalSpec("DispActvPkBrk_Rq_CPC"              , 0x5C,  2,           1,          0, -2147483648, 2147483647, DispActvPkBrk_Rq_CPC_VALUES              , 3, 2),
             new CANSignalSpec("DispAutoMan_Rq_CPC"                , 0x5E,  2,           1,          0, -2147483648, 2147483647, DispAutoMan_Rq_CPC_VALUES                , 3, 2),
             new CANSignalSpec("CreepMdDeact_Rs"                   , 0x60,  2,           1,          0, -2147483648, 2147483647, CreepMdDeact_Rs_VALUES                   , 3, -1),
             new CANSignalSpec("VehWeight_Stat_PT"                 , 0x62,  2,           1,          0, -2147483648, 2147483647, VehWeight_Stat_PT_VALUES                 , 3, -1),
             new CANSignalSpec("EmgMdOptions_Stat"                 , 0x64,  4,           1,          0, -2147483648, 2147483647, EmgMdOptions_Stat_VALUES                 , 6, -1),
             new CANSignalSpec("VehWeight_Cval_PT"                 , 0x68,  8,           1,          0,           0,     255, VehWeight_Cval_PT_VALUES                  , 2, 1),
             new CANSignalSpec("TowMd_Stat"                        , 0x70,  2,           1,          0, -2147483648, 2147483647, TowMd_Stat_VALUES                        , 3, 2),
             new CANSignalSpec("DPF_InhbtRegenSwLamp2_Stat"        , 0x72,  2,           1,          0, -2147483648, 2147483647, DPF_InhbtRegenSwLamp2_Stat_VALUES        , 3, 2),
             new CANSignalSpec("XSS_Stat"                          , 0x74,  4,           1,          0, -2147483648, 2147483647, XSS_Stat_VALUES                          , 7, 6),
             new CANSignalSpec("DeactEngSpdLim_Stat"               , 0x78,  2,           1,          0, -2147483648, 2147483647, DeactEngSpdLim_Stat_VALUES               , 3, -1),
             new CANSignalSpec("EcoRollNeu_Rq_PT"                  , 0x7A,  2,           1,          0, -2147483648, 2147483647, EcoRollNeu_Rq_PT_VALUES                  , 3, -1),
             new CANSignalSpec("MaxLegSpdWarn_Rqst"                , 0x7C,  2,           1,          0, -2147483648, 2147483647, MaxLegSpdWarn_Rqst_VALUES                , 3, -1),
             new CANSignalSpec("EngTrqDecRate_Cval_CPC"            , 0x80, 16,           1,          0,           0,   65535, EngTrqDecRate_Cval_CPC_VALUES            , 2, 1),
             new CANSignalSpec("EcoGlide_Stat_CPC"                 , 0x90,  4,           1,          0, -2147483648, 2147483647, EcoGlide_Stat_CPC_VALUES                 , 8, 7),
             new CANSignalSpec("RetTrq_Rq_PT"                      , 0x98,  8,          20,          0,           0,   5100, RetTrq_Rq_PT_VALUES                     , 2, 1),
             new CANSignalSpec("TargetEngTrqETP_Rq_PT"             , 0xA0, 16,         0.2f,    -5000f,    -5000f,   8107f, TargetEngTrqETP_Rq_PT_VALUES            , 2, 1),
             new CANSignalSpec("MaxRetTrq_Cval_PT"                 , 0xB0,  8,          20,          0,           0,   5100, MaxRetTrq_Cval_PT_VALUES                , 2, 1),
             new CANSignalSpec("ActlMaxRetTrqNoTemp_Cval"          , 0xB8,  8,          20,          0,           0,   5100, ActlMaxRetTrqNoTemp_Cval_VALUES         , 2, 1),
             new CANSignalSpec("CRC_SG_CPC_C38_AR_Pkt"             , 0xC0,  8,           1,          0,           0,    255, CRC_SG_CPC_C38_AR_Pkt_VALUES             , 0, -1),
             new CANSignalSpec("SQC_SG_CPC_C38_AR_Pkt"             , 0xC8,  4,           1,          0,           0,     15, SQC_SG_CPC_C38_AR_Pkt_VALUES             , 0, -1),
             new CANSignalSpec("ThermoSupport_Rq"                  , 0xCC,  2,           1,          0, -2147483648, 2147483647, ThermoSupport_Rq_VALUES                  , 3, 2),
             new CANSignalSpec("CPC_SpLgt_Rq"                      , 0xCE,  2,           1,          0, -2147483648, 2147483647, CPC_SpLgt_Rq_VALUES                     , 3, 2),
             new CANSignalSpec("HiResAccelPdlPosn_Cval"            , 0xD0, 16,       0.002f,         0f,         0f, 131.07f, HiResAccelPdlPosn_Cval_VALUES            , 2, 1),
             new CANSignalSpec("EngFrictTrq_Cval_PT"               , 0xE0, 16,         0.2f,    -5000f,    -5000f,   8107f, EngFrictTrq_Cval_PT_VALUES               , 2, 1),
             new CANSignalSpec("EngTrq_Rq_PT"                      , 0xF0, 16,         0.2f,    -5000f,    -5000f,   8107f, EngTrq_Rq_PT_VALUES                      , 2, 1)
    };

    // default constructor
    public CPC5ce_C03_Container_ETH() {

    }

    /**
     * Both values go straight to the matching CANMessage constructor, and this class decodes
     * nothing itself.
     */
    public CPC5ce_C03_Container_ETH(long rawMessage, long timestamp) {
        super(rawMessage, timestamp);
    }

    // create a new can message with its own id
    public CPC5ce_C03_Container_ETH(int id, long state, long timestamp) {
        // SPEC.newMessage creates instances through this constructor.
        super(id, state, timestamp);
    }

    // create a can message from its raw values
    public CPC5ce_C03_Container_ETH(int id, byte[] data, long timestamp) {
        // The byte array is handed to CANMessage as it is, with no checks in this class.
        super(id, data, timestamp);
    }

    // create a can message from its raw values
    public CPC5ce_C03_Container_ETH(int id, long state, byte[] data, long timestamp) {
        // Combines the state and byte forms, passing all four arguments to CANMessage in the order
        // they arrive.
        super(id, state, data, timestamp);
    }

    @Override
    public int getId() {
        // Returns the fixed FRAME_ID, so the instance and SPEC.getId agree.
        return FRAME_ID;
    }

    @Override
    public String getName() {
        // Returns NAME, the same string as SPEC.getName.
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        // Returns the shared SPEC, which gives any instance access to the signal table and the
        // factory.
        return SPEC;
    }

    /*
     * Clutch_Cval_PT (0)
     * Clutch value
     */
    public boolean isClutch_Cval_PTValid() {
        // Each signal below has the same six methods, each passing its id to an inherited method:
        // validity, typed value, setter, state, and a get/set pair for set-aside codes.
        // Clutch_Cval_PT is index 0, the first row, 8 wide from position 0.
        return isValid(Clutch_Cval_PT);
    }

    public float getClutch_Cval_PT() {
        // Returned as a float; with factor 0.4, raw 100 reads 40 and raw 101 reads 40.4.
        return getFloatValue(Clutch_Cval_PT);
    }

    public void setClutch_Cval_PT(float value) {
        setValue(Clutch_Cval_PT, value);
    }

    public ISignalState getClutch_Cval_PTState() {
        return getState(Clutch_Cval_PT);
    }

    public int getClutch_Cval_PTSpecialValue() {
        // The int cast keeps every special code in this class intact, since the largest is 0xFFFF;
        // for this signal the named codes are 0xFD to 0xFF.
        return (int) getSpecialValue(Clutch_Cval_PT);
    }

    public void setClutch_Cval_PTSpecialValue(int value) {
        setSpecialValue(Clutch_Cval_PT, value);
    }


    /*
     * DrvDirec_Stat_TCM_PT (8)
     * Drive direction status from TCM
     * 0 = FWD
     * 1 = BWD
     * 2 = RES
     * 3 = SNA
     */
    public boolean isDrvDirec_Stat_TCM_PTValid() {
        // Index 1, 2 wide at position 8. All four raw values have constants, so any value read
        // here matches one of the DrvDirec_Stat_TCM_PT codes.
        return isValid(DrvDirec_Stat_TCM_PT);
    }

    public int getDrvDirec_Stat_TCM_PT() {
        return getIntValue(DrvDirec_Stat_TCM_PT);
    }

    public void setDrvDirec_Stat_TCM_PT(int value) {
        setValue(DrvDirec_Stat_TCM_PT, value);
    }

    public ISignalState getDrvDirec_Stat_TCM_PTState() {
        return getState(DrvDirec_Stat_TCM_PT);
    }

    public int getDrvDirec_Stat_TCM_PTSpecialValue() {
        return (int) getSpecialValue(DrvDirec_Stat_TCM_PT);
    }

    public void setDrvDirec_Stat_TCM_PTSpecialValue(int value) {
        setSpecialValue(DrvDirec_Stat_TCM_PT, value);
    }


    /*
     * NeuSplitGroup_Stat_PT (10)
     * Splitter Neutral Status
     * 0 = NSL
     * 1 = NSH
     * 2 = NKS_GM
     * 3 = SNA
     */
    public boolean isNeuSplitGroup_Stat_PTValid() {
        // Index 2, 2 wide at position 10 (0x0A); the values are the NeuSplitGroup_Stat_PT_
        // constants.
        return isValid(NeuSplitGroup_Stat_PT);
    }

    public int getNeuSplitGroup_Stat_PT() {
        return getIntValue(NeuSplitGroup_Stat_PT);
    }

    public void setNeuSplitGroup_Stat_PT(int value) {
        setValue(NeuSplitGroup_Stat_PT, value);
    }

    public ISignalState getNeuSplitGroup_Stat_PTState() {
        return getState(NeuSplitGroup_Stat_PT);
    }

    public int getNeuSplitGroup_Stat_PTSpecialValue() {
        return (int) getSpecialValue(NeuSplitGroup_Stat_PT);
    }

    public void setNeuSplitGroup_Stat_PTSpecialValue(int value) {
        setSpecialValue(NeuSplitGroup_Stat_PT, value);
    }


    /*
     * Neu_Stat_PT (12)
     * Neutral Status
     * 0 = NSUP
     * 1 = SUP
     * 2 = NA
     * 3 = SNA
     */
    public boolean isNeu_Stat_PTValid() {
        // Index 3 at position 12; both NA and SNA can be read back, but only SNA's index is in the
        // row.
        return isValid(Neu_Stat_PT);
    }

    public int getNeu_Stat_PT() {
        return getIntValue(Neu_Stat_PT);
    }

    public void setNeu_Stat_PT(int value) {
        setValue(Neu_Stat_PT, value);
    }

    public ISignalState getNeu_Stat_PTState() {
        return getState(Neu_Stat_PT);
    }

    public int getNeu_Stat_PTSpecialValue() {
        return (int) getSpecialValue(Neu_Stat_PT);
    }

    public void setNeu_Stat_PTSpecialValue(int value) {
        setSpecialValue(Neu_Stat_PT, value);
    }


    /*
     * Clutch_Stat_CPC (14)
     * 00 Engaged
     * 01 Intermediate
     * 10 Disengaged
     * 11 SNA
     */
    public boolean isClutch_Stat_CPCValid() {
        // Index 4 at position 14; the binary labels above are the constants ENGG 0, INT 1, DISENGG
        // 2 and SNA 3.
        return isValid(Clutch_Stat_CPC);
    }

    public int getClutch_Stat_CPC() {
        return getIntValue(Clutch_Stat_CPC);
    }

    public void setClutch_Stat_CPC(int value) {
        setValue(Clutch_Stat_CPC, value);
    }

    public ISignalState getClutch_Stat_CPCState() {
        return getState(Clutch_Stat_CPC);
    }

    public int getClutch_Stat_CPCSpecialValue() {
        return (int) getSpecialValue(Clutch_Stat_CPC);
    }

    public void setClutch_Stat_CPCSpecialValue(int value) {
        setSpecialValue(Clutch_Stat_CPC, value);
    }


    /*
     * LrnInProc_Stat_PT (16)
     * Learning in progress status
     * 00 inactive
     * 01 active
     * 10 Res.
     * 11 SNA
     */
    public boolean isLrnInProc_Stat_PTValid() {
        // Index 5 at position 16. The comment's "10 Res." is LrnInProc_Stat_PT_RES, code 2.
        return isValid(LrnInProc_Stat_PT);
    }

    public int getLrnInProc_Stat_PT() {
        return getIntValue(LrnInProc_Stat_PT);
    }

    public void setLrnInProc_Stat_PT(int value) {
        setValue(LrnInProc_Stat_PT, value);
    }

    public ISignalState getLrnInProc_Stat_PTState() {
        return getState(LrnInProc_Stat_PT);
    }

    public int getLrnInProc_Stat_PTSpecialValue() {
        return (int) getSpecialValue(LrnInProc_Stat_PT);
    }

    public void setLrnInProc_Stat_PTSpecialValue(int value) {
        setSpecialValue(LrnInProc_Stat_PT, value);
    }


    /*
     * NeuRangeGroup_Stat_PT (18)
     * Neutral Status - Range Group
     * 0 = NRL
     * 1 = NRH
     * 2 = NKRGM
     * 3 = SNA
     */
    public boolean isNeuRangeGroup_Stat_PTValid() {
        // Index 6 at position 18; its codes have the same values as NeuSelRange_Stat_PT's.
        return isValid(NeuRangeGroup_Stat_PT);
    }

    public int getNeuRangeGroup_Stat_PT() {
        return getIntValue(NeuRangeGroup_Stat_PT);
    }

    public void setNeuRangeGroup_Stat_PT(int value) {
        setValue(NeuRangeGroup_Stat_PT, value);
    }

    public ISignalState getNeuRangeGroup_Stat_PTState() {
        return getState(NeuRangeGroup_Stat_PT);
    }

    public int getNeuRangeGroup_Stat_PTSpecialValue() {
        return (int) getSpecialValue(NeuRangeGroup_Stat_PT);
    }

    public void setNeuRangeGroup_Stat_PTSpecialValue(int value) {
        setSpecialValue(NeuRangeGroup_Stat_PT, value);
    }


    /*
     * NeuSelSplit_Stat_PT (20)
     * Splitter Selected Gear
     * 0 = NSL
     * 1 = NSH
     * 2 = NKS_GM
     * 3 = SNA
     */
    public boolean isNeuSelSplit_Stat_PTValid() {
        // Index 7 at position 20; NKS_GM is code 2, as in NeuSplitGroup_Stat_PT.
        return isValid(NeuSelSplit_Stat_PT);
    }

    public int getNeuSelSplit_Stat_PT() {
        return getIntValue(NeuSelSplit_Stat_PT);
    }

    public void setNeuSelSplit_Stat_PT(int value) {
        setValue(NeuSelSplit_Stat_PT, value);
    }

    public ISignalState getNeuSelSplit_Stat_PTState() {
        return getState(NeuSelSplit_Stat_PT);
    }

    public int getNeuSelSplit_Stat_PTSpecialValue() {
        return (int) getSpecialValue(NeuSelSplit_Stat_PT);
    }

    public void setNeuSelSplit_Stat_PTSpecialValue(int value) {
        setSpecialValue(NeuSelSplit_Stat_PT, value);
    }


    /*
     * NeuSelRange_Stat_PT (22)
     * Selected Gear - Range Group
     * 0 = NRL
     * 1 = NRH
     * 2 = NKRGM
     * 3 = SNA
     */
    public boolean isNeuSelRange_Stat_PTValid() {
        // Index 8 at position 22, closing the run of 2-wide signals that started at position 8.
        return isValid(NeuSelRange_Stat_PT);
    }

    public int getNeuSelRange_Stat_PT() {
        return getIntValue(NeuSelRange_Stat_PT);
    }

    public void setNeuSelRange_Stat_PT(int value) {
        setValue(NeuSelRange_Stat_PT, value);
    }

    public ISignalState getNeuSelRange_Stat_PTState() {
        return getState(NeuSelRange_Stat_PT);
    }

    public int getNeuSelRange_Stat_PTSpecialValue() {
        return (int) getSpecialValue(NeuSelRange_Stat_PT);
    }

    public void setNeuSelRange_Stat_PTSpecialValue(int value) {
        setSpecialValue(NeuSelRange_Stat_PT, value);
    }


    /*
     * DeclSens_Cval_PT (24)
     * Deceleration value
     */
    public boolean isDeclSens_Cval_PTValid() {
        // Index 9, 8 wide at position 24. It is the only scaled signal with offset -5, so raw 0
        // reads −5 and raw 125 reads 125 × 0.04 − 5 = 0.
        return isValid(DeclSens_Cval_PT);
    }

    public float getDeclSens_Cval_PT() {
        // For example, raw 100 reads 100 × 0.04 − 5 = −1.0 and raw 250 reads 5.0.
        return getFloatValue(DeclSens_Cval_PT);
    }

    public void setDeclSens_Cval_PT(float value) {
        setValue(DeclSens_Cval_PT, value);
    }

    public ISignalState getDeclSens_Cval_PTState() {
        return getState(DeclSens_Cval_PT);
    }

    public int getDeclSens_Cval_PTSpecialValue() {
        return (int) getSpecialValue(DeclSens_Cval_PT);
    }

    public void setDeclSens_Cval_PTSpecialValue(int value) {
        setSpecialValue(DeclSens_Cval_PT, value);
    }


    /*
     * DrvDirByGr_Stat_TCM_PT (32)
     * Drive direction by gear status from TCM
     * 0 = REV
     * 1 = NEU
     * 2 = FWD
     * 3 = SNA
     */
    public boolean isDrvDirByGr_Stat_TCM_PTValid() {
        // Index 10 (0x0A) at position 32, right after DeclSens_Cval_PT's 24 plus 8.
        return isValid(DrvDirByGr_Stat_TCM_PT);
    }

    public int getDrvDirByGr_Stat_TCM_PT() {
        return getIntValue(DrvDirByGr_Stat_TCM_PT);
    }

    public void setDrvDirByGr_Stat_TCM_PT(int value) {
        setValue(DrvDirByGr_Stat_TCM_PT, value);
    }

    public ISignalState getDrvDirByGr_Stat_TCM_PTState() {
        return getState(DrvDirByGr_Stat_TCM_PT);
    }

    public int getDrvDirByGr_Stat_TCM_PTSpecialValue() {
        return (int) getSpecialValue(DrvDirByGr_Stat_TCM_PT);
    }

    public void setDrvDirByGr_Stat_TCM_PTSpecialValue(int value) {
        setSpecialValue(DrvDirByGr_Stat_TCM_PT, value);
    }


    /*
     * DispEngStart_Rq (34)
     * engine start request
     * 0 = No engine start request
     * 1 = Engine startup request
     * 2 = Res.
     * 3 = SNA
     */
    public boolean isDispEngStart_RqValid() {
        // Index 11 at position 34; compare the result with the DispEngStart_Rq_ constants, where 1
        // is RQ.
        return isValid(DispEngStart_Rq);
    }

    public int getDispEngStart_Rq() {
        return getIntValue(DispEngStart_Rq);
    }

    public void setDispEngStart_Rq(int value) {
        setValue(DispEngStart_Rq, value);
    }

    public ISignalState getDispEngStart_RqState() {
        return getState(DispEngStart_Rq);
    }

    public int getDispEngStart_RqSpecialValue() {
        return (int) getSpecialValue(DispEngStart_Rq);
    }

    public void setDispEngStart_RqSpecialValue(int value) {
        setSpecialValue(DispEngStart_Rq, value);
    }


    /*
     * CCMConv_Stat_PT (36)
     * 00 inactive
     * 01 active
     * 10 Res.
     * 11 SNA
     */
    public boolean isCCMConv_Stat_PTValid() {
        // Index 12 at position 36; the binary labels above are INACTIVE 0, ACTIVE 1, RES 2 and SNA
        // 3.
        return isValid(CCMConv_Stat_PT);
    }

    public int getCCMConv_Stat_PT() {
        return getIntValue(CCMConv_Stat_PT);
    }

    public void setCCMConv_Stat_PT(int value) {
        setValue(CCMConv_Stat_PT, value);
    }

    public ISignalState getCCMConv_Stat_PTState() {
        return getState(CCMConv_Stat_PT);
    }

    public int getCCMConv_Stat_PTSpecialValue() {
        return (int) getSpecialValue(CCMConv_Stat_PT);
    }

    public void setCCMConv_Stat_PTSpecialValue(int value) {
        setSpecialValue(CCMConv_Stat_PT, value);
    }


    /*
     * EngShutDownMSS_Stat (38)
     * Engine shut down message
     */
    public boolean isEngShutDownMSS_StatValid() {
        // Index 13 at position 38; the named codes are NACT 0, ACTIVE 1, ERR 2 and SNA 3.
        return isValid(EngShutDownMSS_Stat);
    }

    public int getEngShutDownMSS_Stat() {
        return getIntValue(EngShutDownMSS_Stat);
    }

    public void setEngShutDownMSS_Stat(int value) {
        setValue(EngShutDownMSS_Stat, value);
    }

    public ISignalState getEngShutDownMSS_StatState() {
        return getState(EngShutDownMSS_Stat);
    }

    public int getEngShutDownMSS_StatSpecialValue() {
        return (int) getSpecialValue(EngShutDownMSS_Stat);
    }

    public void setEngShutDownMSS_StatSpecialValue(int value) {
        setSpecialValue(EngShutDownMSS_Stat, value);
    }


    /*
     * StUpProc_Stat (40)
     * 0 = NO_STUP
     * 1 = STUP
     * 2 = MVRE
     * 13 = RES
     * 14 = ERR
     * 15 = SNA
     */
    public boolean isStUpProc_StatValid() {
        // Index 14, 4 wide at position 40. The named codes are 0, 1, 2 and 13 to 15.
        return isValid(StUpProc_Stat);
    }

    public int getStUpProc_Stat() {
        // Can return raw 3 to 12, which have no StUpProc_Stat_ constant.
        return getIntValue(StUpProc_Stat);
    }

    public void setStUpProc_Stat(int value) {
        setValue(StUpProc_Stat, value);
    }

    public ISignalState getStUpProc_StatState() {
        return getState(StUpProc_Stat);
    }

    public int getStUpProc_StatSpecialValue() {
        return (int) getSpecialValue(StUpProc_Stat);
    }

    public void setStUpProc_StatSpecialValue(int value) {
        setSpecialValue(StUpProc_Stat, value);
    }


    /*
     * AC_CoolDem_Cval (44)
     * AC Cooldown demand value
     */
    public boolean isAC_CoolDem_CvalValid() {
        // Index 15, 4 wide at position 44 (0x2C).
        return isValid(AC_CoolDem_Cval);
    }

    public int getAC_CoolDem_Cval() {
        // Returned as an int while the row's factor is 10, so raw 7 corresponds to 70 and every
        // raw 0 to 15 maps to a multiple of 10.
        return getIntValue(AC_CoolDem_Cval);
    }

    public void setAC_CoolDem_Cval(int value) {
        setValue(AC_CoolDem_Cval, value);
    }

    public ISignalState getAC_CoolDem_CvalState() {
        return getState(AC_CoolDem_Cval);
    }

    public int getAC_CoolDem_CvalSpecialValue() {
        return (int) getSpecialValue(AC_CoolDem_Cval);
    }

    public void setAC_CoolDem_CvalSpecialValue(int value) {
        setSpecialValue(AC_CoolDem_Cval, value);
    }


    /*
     * CC_LoHystSpd_Cval (48)
     * Cruise control lower speed set hysteresis
     */
    public boolean isCC_LoHystSpd_CvalValid() {
        // Index 16 (0x10), 8 wide at position 48; with factor 1, raw and scaled values are the
        // same.
        return isValid(CC_LoHystSpd_Cval);
    }

    public int getCC_LoHystSpd_Cval() {
        return getIntValue(CC_LoHystSpd_Cval);
    }

    public void setCC_LoHystSpd_Cval(int value) {
        setValue(CC_LoHystSpd_Cval, value);
    }

    public ISignalState getCC_LoHystSpd_CvalState() {
        return getState(CC_LoHystSpd_Cval);
    }

    public int getCC_LoHystSpd_CvalSpecialValue() {
        return (int) getSpecialValue(CC_LoHystSpd_Cval);
    }

    public void setCC_LoHystSpd_CvalSpecialValue(int value) {
        setSpecialValue(CC_LoHystSpd_Cval, value);
    }


    /*
     * DispVehSpdLim_Rq_CPC (56)
     * Vehicle speed limiter display request
     */
    public boolean isDispVehSpdLim_Rq_CPCValid() {
        // Index 17, 2 wide at position 56 (0x38); its ERR code is 2.
        return isValid(DispVehSpdLim_Rq_CPC);
    }

    public int getDispVehSpdLim_Rq_CPC() {
        return getIntValue(DispVehSpdLim_Rq_CPC);
    }

    public void setDispVehSpdLim_Rq_CPC(int value) {
        setValue(DispVehSpdLim_Rq_CPC, value);
    }

    public ISignalState getDispVehSpdLim_Rq_CPCState() {
        return getState(DispVehSpdLim_Rq_CPC);
    }

    public int getDispVehSpdLim_Rq_CPCSpecialValue() {
        return (int) getSpecialValue(DispVehSpdLim_Rq_CPC);
    }

    public void setDispVehSpdLim_Rq_CPCSpecialValue(int value) {
        setSpecialValue(DispVehSpdLim_Rq_CPC, value);
    }


    /*
     * DispEngSp_Rq (58)
     * Eco Gauge engine speed indication
     * 0 = OFF
     * 1 = GREENFLASH
     * 2 = GREEN
     * 3 = SNA
     */
    public boolean isDispEngSp_RqValid() {
        // Index 18 at position 58; GREENFLASH is 1 and GREEN is 2.
        return isValid(DispEngSp_Rq);
    }

    public int getDispEngSp_Rq() {
        return getIntValue(DispEngSp_Rq);
    }

    public void setDispEngSp_Rq(int value) {
        setValue(DispEngSp_Rq, value);
    }

    public ISignalState getDispEngSp_RqState() {
        return getState(DispEngSp_Rq);
    }

    public int getDispEngSp_RqSpecialValue() {
        return (int) getSpecialValue(DispEngSp_Rq);
    }

    public void setDispEngSp_RqSpecialValue(int value) {
        setSpecialValue(DispEngSp_Rq, value);
    }


    /*
     * CondensorFan_Rq (60)
     * Condenser fan request
     */
    public boolean isCondensorFan_RqValid() {
        // Index 19 at position 60; the codes are OFF 0, ON 1, RES 2 and SNA 3.
        return isValid(CondensorFan_Rq);
    }

    public int getCondensorFan_Rq() {
        return getIntValue(CondensorFan_Rq);
    }

    public void setCondensorFan_Rq(int value) {
        setValue(CondensorFan_Rq, value);
    }

    public ISignalState getCondensorFan_RqState() {
        return getState(CondensorFan_Rq);
    }

    public int getCondensorFan_RqSpecialValue() {
        return (int) getSpecialValue(CondensorFan_Rq);
    }

    public void setCondensorFan_RqSpecialValue(int value) {
        setSpecialValue(CondensorFan_Rq, value);
    }


    /*
     * GrShift_Stat_PT (62)
     * Shift In Progress
     * 00 No Shift
     * 01 Shifting
     * 10 Error
     * 11 SNA
     */
    public boolean isGrShift_Stat_PTValid() {
        // Index 20 at position 62; ERR is 2, the binary 10 shown above.
        return isValid(GrShift_Stat_PT);
    }

    public int getGrShift_Stat_PT() {
        return getIntValue(GrShift_Stat_PT);
    }

    public void setGrShift_Stat_PT(int value) {
        setValue(GrShift_Stat_PT, value);
    }

    public ISignalState getGrShift_Stat_PTState() {
        return getState(GrShift_Stat_PT);
    }

    public int getGrShift_Stat_PTSpecialValue() {
        return (int) getSpecialValue(GrShift_Stat_PT);
    }

    public void setGrShift_Stat_PTSpecialValue(int value) {
        setSpecialValue(GrShift_Stat_PT, value);
    }


    /*
     * MvreMd_Rs (64)
     * Maneuvre mode active status
     * 0 = Maneuver mode not active
     * 1 = Maneuver Mode active
     * 2 = Maneuver Mode active/blinking
     * 3 = SNA
     */
    public boolean isMvreMd_RsValid() {
        // Index 21 at position 64; BLINKING is code 2.
        return isValid(MvreMd_Rs);
    }

    public int getMvreMd_Rs() {
        return getIntValue(MvreMd_Rs);
    }

    public void setMvreMd_Rs(int value) {
        setValue(MvreMd_Rs, value);
    }

    public ISignalState getMvreMd_RsState() {
        return getState(MvreMd_Rs);
    }

    public int getMvreMd_RsSpecialValue() {
        return (int) getSpecialValue(MvreMd_Rs);
    }

    public void setMvreMd_RsSpecialValue(int value) {
        setSpecialValue(MvreMd_Rs, value);
    }


    /*
     * RockOutMd_Stat (66)
     * Rock Out Mode active status
     * 0 = Rock out mode not active
     * 1 = Rock out Mode active
     * 2 = res.
     * 3 = SNA
     */
    public boolean isRockOutMd_StatValid() {
        // Index 22 at position 66; the lowercase "res." above is RockOutMd_Stat_RES, code 2.
        return isValid(RockOutMd_Stat);
    }

    public int getRockOutMd_Stat() {
        return getIntValue(RockOutMd_Stat);
    }

    public void setRockOutMd_Stat(int value) {
        setValue(RockOutMd_Stat, value);
    }

    public ISignalState getRockOutMd_StatState() {
        return getState(RockOutMd_Stat);
    }

    public int getRockOutMd_StatSpecialValue() {
        return (int) getSpecialValue(RockOutMd_Stat);
    }

    public void setRockOutMd_StatSpecialValue(int value) {
        setSpecialValue(RockOutMd_Stat, value);
    }


    /*
     * ShiftMd_Stat (68)
     * current shift program
     */
    public boolean isShiftMd_StatValid() {
        // Index 23 at position 68; the codes are BAS 0, SPC 1, ERR 2 and SNA 3.
        return isValid(ShiftMd_Stat);
    }

    public int getShiftMd_Stat() {
        return getIntValue(ShiftMd_Stat);
    }

    public void setShiftMd_Stat(int value) {
        setValue(ShiftMd_Stat, value);
    }

    public ISignalState getShiftMd_StatState() {
        return getState(ShiftMd_Stat);
    }

    public int getShiftMd_StatSpecialValue() {
        return (int) getSpecialValue(ShiftMd_Stat);
    }

    public void setShiftMd_StatSpecialValue(int value) {
        setSpecialValue(ShiftMd_Stat, value);
    }


    /*
     * EcoRollMd_Stat (70)
     * Eco Roll mode
     * 0 = EcoRoll mode not active
     * 1 = EcoRoll mode active
     * 2 = EcoRoll mode res.
     * 3 = SNA
     */
    public boolean isEcoRollMd_StatValid() {
        // Index 24 at position 70, the last signal before the first 16-wide one.
        return isValid(EcoRollMd_Stat);
    }

    public int getEcoRollMd_Stat() {
        return getIntValue(EcoRollMd_Stat);
    }

    public void setEcoRollMd_Stat(int value) {
        setValue(EcoRollMd_Stat, value);
    }

    public ISignalState getEcoRollMd_StatState() {
        return getState(EcoRollMd_Stat);
    }

    public int getEcoRollMd_StatSpecialValue() {
        return (int) getSpecialValue(EcoRollMd_Stat);
    }

    public void setEcoRollMd_StatSpecialValue(int value) {
        setSpecialValue(EcoRollMd_Stat, value);
    }


    /*
     * TargetEngTrq_Rq (72)
     * Target Engine Torque
     */
    public boolean isTargetEngTrq_RqValid() {
        // Index 25, 16 wide at position 72 (0x48).
        return isValid(TargetEngTrq_Rq);
    }

    public float getTargetEngTrq_Rq() {
        // With factor 0.2 and offset -5000, raw 25000 reads 0, raw 0 reads −5000 and raw 30000
        // reads 1000.
        return getFloatValue(TargetEngTrq_Rq);
    }

    public void setTargetEngTrq_Rq(float value) {
        setValue(TargetEngTrq_Rq, value);
    }

    public ISignalState getTargetEngTrq_RqState() {
        return getState(TargetEngTrq_Rq);
    }

    public int getTargetEngTrq_RqSpecialValue() {
        return (int) getSpecialValue(TargetEngTrq_Rq);
    }

    public void setTargetEngTrq_RqSpecialValue(int value) {
        setSpecialValue(TargetEngTrq_Rq, value);
    }


    /*
     * DispActvBrk_Rq_CPC (88)
     * Active brake display request
     */
    public boolean isDispActvBrk_Rq_CPCValid() {
        // Index 26 at position 88, which is 72 plus the 16 of TargetEngTrq_Rq.
        return isValid(DispActvBrk_Rq_CPC);
    }

    public int getDispActvBrk_Rq_CPC() {
        return getIntValue(DispActvBrk_Rq_CPC);
    }

    public void setDispActvBrk_Rq_CPC(int value) {
        setValue(DispActvBrk_Rq_CPC, value);
    }

    public ISignalState getDispActvBrk_Rq_CPCState() {
        return getState(DispActvBrk_Rq_CPC);
    }

    public int getDispActvBrk_Rq_CPCSpecialValue() {
        return (int) getSpecialValue(DispActvBrk_Rq_CPC);
    }

    public void setDispActvBrk_Rq_CPCSpecialValue(int value) {
        setSpecialValue(DispActvBrk_Rq_CPC, value);
    }


    /*
     * DispClutchOvl_Rq_CPC (90)
     * Clutch warning display request
     */
    public boolean isDispClutchOvl_Rq_CPCValid() {
        // Index 27 at position 90; PREWARN is 1 and WARN is 2.
        return isValid(DispClutchOvl_Rq_CPC);
    }

    public int getDispClutchOvl_Rq_CPC() {
        return getIntValue(DispClutchOvl_Rq_CPC);
    }

    public void setDispClutchOvl_Rq_CPC(int value) {
        setValue(DispClutchOvl_Rq_CPC, value);
    }

    public ISignalState getDispClutchOvl_Rq_CPCState() {
        return getState(DispClutchOvl_Rq_CPC);
    }

    public int getDispClutchOvl_Rq_CPCSpecialValue() {
        return (int) getSpecialValue(DispClutchOvl_Rq_CPC);
    }

    public void setDispClutchOvl_Rq_CPCSpecialValue(int value) {
        setSpecialValue(DispClutchOvl_Rq_CPC, value);
    }


    /*
     * DispActvPkBrk_Rq_CPC (92)
     * Active park brake display request
     */
    public boolean isDispActvPkBrk_Rq_CPCValid() {
        // Index 28 at position 92; the codes are NIND 0, IND 1, ERR 2 and SNA 3.
        return isValid(DispActvPkBrk_Rq_CPC);
    }

    public int getDispActvPkBrk_Rq_CPC() {
        return getIntValue(DispActvPkBrk_Rq_CPC);
    }

    public void setDispActvPkBrk_Rq_CPC(int value) {
        setValue(DispActvPkBrk_Rq_CPC, value);
    }

    public ISignalState getDispActvPkBrk_Rq_CPCState() {
        return getState(DispActvPkBrk_Rq_CPC);
    }

    public int getDispActvPkBrk_Rq_CPCSpecialValue() {
        return (int) getSpecialValue(DispActvPkBrk_Rq_CPC);
    }

    public void setDispActvPkBrk_Rq_CPCSpecialValue(int value) {
        setSpecialValue(DispActvPkBrk_Rq_CPC, value);
    }


    /*
     * DispAutoMan_Rq_CPC (94)
     * Automatic/manual mode display request
     * 0 = MAN
     * 1 = AUTO
     * 2 = ERR
     * 3 = SNA
     */
    public boolean isDispAutoMan_Rq_CPCValid() {
        // Index 29 at position 94.
        return isValid(DispAutoMan_Rq_CPC);
    }

    public int getDispAutoMan_Rq_CPC() {
        return getIntValue(DispAutoMan_Rq_CPC);
    }

    public void setDispAutoMan_Rq_CPC(int value) {
        setValue(DispAutoMan_Rq_CPC, value);
    }

    public ISignalState getDispAutoMan_Rq_CPCState() {
        return getState(DispAutoMan_Rq_CPC);
    }

    public int getDispAutoMan_Rq_CPCSpecialValue() {
        return (int) getSpecialValue(DispAutoMan_Rq_CPC);
    }

    public void setDispAutoMan_Rq_CPCSpecialValue(int value) {
        setSpecialValue(DispAutoMan_Rq_CPC, value);
    }


    /*
     * CreepMdDeact_Rs (96)
     * Creep mode deactivation status
     * 0 = not active
     * 1 = active
     * 2 = Res.
     * 3 = SNA
     */
    public boolean isCreepMdDeact_RsValid() {
        // Index 30 at position 96; the codes are NACT 0, ACTIVE 1, RES 2 and SNA 3.
        return isValid(CreepMdDeact_Rs);
    }

    public int getCreepMdDeact_Rs() {
        return getIntValue(CreepMdDeact_Rs);
    }

    public void setCreepMdDeact_Rs(int value) {
        setValue(CreepMdDeact_Rs, value);
    }

    public ISignalState getCreepMdDeact_RsState() {
        return getState(CreepMdDeact_Rs);
    }

    public int getCreepMdDeact_RsSpecialValue() {
        return (int) getSpecialValue(CreepMdDeact_Rs);
    }

    public void setCreepMdDeact_RsSpecialValue(int value) {
        setSpecialValue(CreepMdDeact_Rs, value);
    }


    /*
     * VehWeight_Stat_PT (98)
     * Vehicle weight status
     * 0 = LOW
     * 1 = MEDIUM
     * 2 = HIGH
     * 3 = SNA
     */
    public boolean isVehWeight_Stat_PTValid() {
        // Index 31 at position 98; the comment's MEDIUM is the constant VehWeight_Stat_PT_MED.
        return isValid(VehWeight_Stat_PT);
    }

    public int getVehWeight_Stat_PT() {
        return getIntValue(VehWeight_Stat_PT);
    }

    public void setVehWeight_Stat_PT(int value) {
        setValue(VehWeight_Stat_PT, value);
    }

    public ISignalState getVehWeight_Stat_PTState() {
        return getState(VehWeight_Stat_PT);
    }

    public int getVehWeight_Stat_PTSpecialValue() {
        return (int) getSpecialValue(VehWeight_Stat_PT);
    }

    public void setVehWeight_Stat_PTSpecialValue(int value) {
        setSpecialValue(VehWeight_Stat_PT, value);
    }


    /*
     * EmgMdOptions_Stat (100)
     * Emergency mode options mask
     * 0  No Function
     * 1  All Functions
     * 2  Shifting
     * 3  Towing
     * 4  Neutral
     * 14 Res.
     * 15 SNA
     */
    public boolean isEmgMdOptions_StatValid() {
        // Index 32 (0x20), 4 wide at position 100.
        return isValid(EmgMdOptions_Stat);
    }

    public int getEmgMdOptions_Stat() {
        // The named codes are 0 to 4, 14 and 15; raw 5 to 13 can be read but match no constant.
        return getIntValue(EmgMdOptions_Stat);
    }

    public void setEmgMdOptions_Stat(int value) {
        setValue(EmgMdOptions_Stat, value);
    }

    public ISignalState getEmgMdOptions_StatState() {
        return getState(EmgMdOptions_Stat);
    }

    public int getEmgMdOptions_StatSpecialValue() {
        return (int) getSpecialValue(EmgMdOptions_Stat);
    }

    public void setEmgMdOptions_StatSpecialValue(int value) {
        setSpecialValue(EmgMdOptions_Stat, value);
    }


    /*
     * VehWeight_Cval_PT (104)
     * Vehicle weight class
     */
    public boolean isVehWeight_Cval_PTValid() {
        // Index 33, 8 wide at position 104, with factor 1 over 0 to 255.
        return isValid(VehWeight_Cval_PT);
    }

    public int getVehWeight_Cval_PT() {
        return getIntValue(VehWeight_Cval_PT);
    }

    public void setVehWeight_Cval_PT(int value) {
        setValue(VehWeight_Cval_PT, value);
    }

    public ISignalState getVehWeight_Cval_PTState() {
        return getState(VehWeight_Cval_PT);
    }

    public int getVehWeight_Cval_PTSpecialValue() {
        return (int) getSpecialValue(VehWeight_Cval_PT);
    }

    public void setVehWeight_Cval_PTSpecialValue(int value) {
        setSpecialValue(VehWeight_Cval_PT, value);
    }


    /*
     * TowMd_Stat (112)
     * Tow Mode Status
     * 0 = Tow Mode Off
     * 1 = Tow Mode On
     * 2=Error
     * 3=SNA
     */
    public boolean isTowMd_StatValid() {
        // Index 34 at position 112 (0x70), right after VehWeight_Cval_PT's 104 plus 8.
        return isValid(TowMd_Stat);
    }

    public int getTowMd_Stat() {
        return getIntValue(TowMd_Stat);
    }

    public void setTowMd_Stat(int value) {
        setValue(TowMd_Stat, value);
    }

    public ISignalState getTowMd_StatState() {
        return getState(TowMd_Stat);
    }

    public int getTowMd_StatSpecialValue() {
        return (int) getSpecialValue(TowMd_Stat);
    }

    public void setTowMd_StatSpecialValue(int value) {
        setSpecialValue(TowMd_Stat, value);
    }


    /*
     * DPF_InhbtRegenSwLamp2_Stat (114)
     * 0 = OFF
     * 1 = ON
     * 2 = Err
     * 3 = SNA
     */
    public boolean isDPF_InhbtRegenSwLamp2_StatValid() {
        // Index 35 at position 114; the codes are OFF 0, ON 1, ERR 2 and SNA 3.
        return isValid(DPF_InhbtRegenSwLamp2_Stat);
    }

    public int getDPF_InhbtRegenSwLamp2_Stat() {
        return getIntValue(DPF_InhbtRegenSwLamp2_Stat);
    }

    public void setDPF_InhbtRegenSwLamp2_Stat(int value) {
        setValue(DPF_InhbtRegenSwLamp2_Stat, value);
    }

    public ISignalState getDPF_InhbtRegenSwLamp2_StatState() {
        return getState(DPF_InhbtRegenSwLamp2_Stat);
    }

    public int getDPF_InhbtRegenSwLamp2_StatSpecialValue() {
        return (int) getSpecialValue(DPF_InhbtRegenSwLamp2_Stat);
    }

    public void setDPF_InhbtRegenSwLamp2_StatSpecialValue(int value) {
        setSpecialValue(DPF_InhbtRegenSwLamp2_Stat, value);
    }


    /*
     * XSS_Stat (116)
     * XSS status
     */
    public boolean isXSS_StatValid() {
        // Index 36, 4 wide at position 116.
        return isValid(XSS_Stat);
    }

    public int getXSS_Stat() {
        // The named codes are 0 to 4 and 13 to 15, so raw 5 to 12 match no XSS_Stat_ constant.
        return getIntValue(XSS_Stat);
    }

    public void setXSS_Stat(int value) {
        setValue(XSS_Stat, value);
    }

    public ISignalState getXSS_StatState() {
        return getState(XSS_Stat);
    }

    public int getXSS_StatSpecialValue() {
        return (int) getSpecialValue(XSS_Stat);
    }

    public void setXSS_StatSpecialValue(int value) {
        setSpecialValue(XSS_Stat, value);
    }


    /*
     * DeactEngSpdLim_Stat (120)
     * Engine speed limit deactivation status
     * 0 = not active
     * 1 = active
     * 2 = res.
     * 3 = sna
     */
    public boolean isDeactEngSpdLim_StatValid() {
        // Index 37 at position 120; the codes are NACT 0, ACTIVE 1, RES 2 and SNA 3.
        return isValid(DeactEngSpdLim_Stat);
    }

    public int getDeactEngSpdLim_Stat() {
        return getIntValue(DeactEngSpdLim_Stat);
    }

    public void setDeactEngSpdLim_Stat(int value) {
        setValue(DeactEngSpdLim_Stat, value);
    }

    public ISignalState getDeactEngSpdLim_StatState() {
        return getState(DeactEngSpdLim_Stat);
    }

    public int getDeactEngSpdLim_StatSpecialValue() {
        return (int) getSpecialValue(DeactEngSpdLim_Stat);
    }

    public void setDeactEngSpdLim_StatSpecialValue(int value) {
        setSpecialValue(DeactEngSpdLim_Stat, value);
    }


    /*
     * EcoRollNeu_Rq_PT (122)
     * EcoRoll neutral request
     */
    public boolean isEcoRollNeu_Rq_PTValid() {
        // Index 38 at position 122; ECO is code 1.
        return isValid(EcoRollNeu_Rq_PT);
    }

    public int getEcoRollNeu_Rq_PT() {
        return getIntValue(EcoRollNeu_Rq_PT);
    }

    public void setEcoRollNeu_Rq_PT(int value) {
        setValue(EcoRollNeu_Rq_PT, value);
    }

    public ISignalState getEcoRollNeu_Rq_PTState() {
        return getState(EcoRollNeu_Rq_PT);
    }

    public int getEcoRollNeu_Rq_PTSpecialValue() {
        return (int) getSpecialValue(EcoRollNeu_Rq_PT);
    }

    public void setEcoRollNeu_Rq_PTSpecialValue(int value) {
        setSpecialValue(EcoRollNeu_Rq_PT, value);
    }


    /*
     * MaxLegSpdWarn_Rqst (124)
     * 0 = no Legal speed overspeed Warning
     * 1 = Legal speed overspeed Warning requested
     */
    public boolean isMaxLegSpdWarn_RqstValid() {
        // Index 39 at position 124, the last signal before the unassigned positions 126 and 127.
        return isValid(MaxLegSpdWarn_Rqst);
    }

    public int getMaxLegSpdWarn_Rqst() {
        return getIntValue(MaxLegSpdWarn_Rqst);
    }

    public void setMaxLegSpdWarn_Rqst(int value) {
        setValue(MaxLegSpdWarn_Rqst, value);
    }

    public ISignalState getMaxLegSpdWarn_RqstState() {
        return getState(MaxLegSpdWarn_Rqst);
    }

    public int getMaxLegSpdWarn_RqstSpecialValue() {
        return (int) getSpecialValue(MaxLegSpdWarn_Rqst);
    }

    public void setMaxLegSpdWarn_RqstSpecialValue(int value) {
        setSpecialValue(MaxLegSpdWarn_Rqst, value);
    }


    /*
     * EngTrqDecRate_Cval_CPC (128)
     * Engine torque decrease rate
     */
    public boolean isEngTrqDecRate_Cval_CPCValid() {
        // Index 40, 16 wide at position 128.
        return isValid(EngTrqDecRate_Cval_CPC);
    }

    public int getEngTrqDecRate_Cval_CPC() {
        return getIntValue(EngTrqDecRate_Cval_CPC);
    }

    public void setEngTrqDecRate_Cval_CPC(int value) {
        setValue(EngTrqDecRate_Cval_CPC, value);
    }

    public ISignalState getEngTrqDecRate_Cval_CPCState() {
        return getState(EngTrqDecRate_Cval_CPC);
    }

    public int getEngTrqDecRate_Cval_CPCSpecialValue() {
        return (int) getSpecialValue(EngTrqDecRate_Cval_CPC);
    }

    public void setEngTrqDecRate_Cval_CPCSpecialValue(int value) {
        setSpecialValue(EngTrqDecRate_Cval_CPC, value);
    }


    /*
     * EcoGlide_Stat_CPC (144)
     * Eco glide state
     * 0        NACT
     * 1-5      MODE1-MODE5
     * 13       Res.
     * 14       ERR
     * 15       SNA
     */
    public boolean isEcoGlide_Stat_CPCValid() {
        // Index 41, 4 wide at position 144; positions 148 to 151 follow unassigned.
        return isValid(EcoGlide_Stat_CPC);
    }

    public int getEcoGlide_Stat_CPC() {
        // The named codes are 0 to 5 and 13 to 15; raw 6 to 12 match no constant.
        return getIntValue(EcoGlide_Stat_CPC);
    }

    public void setEcoGlide_Stat_CPC(int value) {
        setValue(EcoGlide_Stat_CPC, value);
    }

    public ISignalState getEcoGlide_Stat_CPCState() {
        return getState(EcoGlide_Stat_CPC);
    }

    public int getEcoGlide_Stat_CPCSpecialValue() {
        return (int) getSpecialValue(EcoGlide_Stat_CPC);
    }

    public void setEcoGlide_Stat_CPCSpecialValue(int value) {
        setSpecialValue(EcoGlide_Stat_CPC, value);
    }


    /*
     * RetTrq_Rq_PT (152)
     * Target Retarder Torque
     */
    public boolean isRetTrq_Rq_PTValid() {
        // Index 42, 8 wide at position 152.
        return isValid(RetTrq_Rq_PT);
    }

    public int getRetTrq_Rq_PT() {
        // Returned as an int; factor 20 makes every scaled value a multiple of 20, so raw 10
        // corresponds to 200.
        return getIntValue(RetTrq_Rq_PT);
    }

    public void setRetTrq_Rq_PT(int value) {
        setValue(RetTrq_Rq_PT, value);
    }

    public ISignalState getRetTrq_Rq_PTState() {
        return getState(RetTrq_Rq_PT);
    }

    public int getRetTrq_Rq_PTSpecialValue() {
        return (int) getSpecialValue(RetTrq_Rq_PT);
    }

    public void setRetTrq_Rq_PTSpecialValue(int value) {
        setSpecialValue(RetTrq_Rq_PT, value);
    }


    /*
     * TargetEngTrqETP_Rq_PT (160)
     * Target engine torque for ETP mode
     * state = *0.2 - 5000 Nm
     */
    public boolean isTargetEngTrqETP_Rq_PTValid() {
        // Index 43, 16 wide at position 160.
        return isValid(TargetEngTrqETP_Rq_PT);
    }

    public float getTargetEngTrqETP_Rq_PT() {
        // For example, raw 26000 reads 26000 × 0.2 − 5000 = 200.
        return getFloatValue(TargetEngTrqETP_Rq_PT);
    }

    public void setTargetEngTrqETP_Rq_PT(float value) {
        setValue(TargetEngTrqETP_Rq_PT, value);
    }

    public ISignalState getTargetEngTrqETP_Rq_PTState() {
        return getState(TargetEngTrqETP_Rq_PT);
    }

    public int getTargetEngTrqETP_Rq_PTSpecialValue() {
        return (int) getSpecialValue(TargetEngTrqETP_Rq_PT);
    }

    public void setTargetEngTrqETP_Rq_PTSpecialValue(int value) {
        setSpecialValue(TargetEngTrqETP_Rq_PT, value);
    }


    /*
     * MaxRetTrq_Cval_PT (176)
     * Maximum retarder torque CVal value
     */
    public boolean isMaxRetTrq_Cval_PTValid() {
        // Index 44, 8 wide at position 176, with the same factor of 20 as RetTrq_Rq_PT.
        return isValid(MaxRetTrq_Cval_PT);
    }

    public int getMaxRetTrq_Cval_PT() {
        return getIntValue(MaxRetTrq_Cval_PT);
    }

    public void setMaxRetTrq_Cval_PT(int value) {
        setValue(MaxRetTrq_Cval_PT, value);
    }

    public ISignalState getMaxRetTrq_Cval_PTState() {
        return getState(MaxRetTrq_Cval_PT);
    }

    public int getMaxRetTrq_Cval_PTSpecialValue() {
        return (int) getSpecialValue(MaxRetTrq_Cval_PT);
    }

    public void setMaxRetTrq_Cval_PTSpecialValue(int value) {
        setSpecialValue(MaxRetTrq_Cval_PT, value);
    }


    /*
     * ActlMaxRetTrqNoTemp_Cval (184)
     * Actual maximum retarder torque, independent of
     * retarder temperature
     */
    public boolean isActlMaxRetTrqNoTemp_CvalValid() {
        // Index 45, 8 wide at position 184, also with factor 20 and a maximum of 5100.
        return isValid(ActlMaxRetTrqNoTemp_Cval);
    }

    public int getActlMaxRetTrqNoTemp_Cval() {
        return getIntValue(ActlMaxRetTrqNoTemp_Cval);
    }

    public void setActlMaxRetTrqNoTemp_Cval(int value) {
        setValue(ActlMaxRetTrqNoTemp_Cval, value);
    }

    public ISignalState getActlMaxRetTrqNoTemp_CvalState() {
        return getState(ActlMaxRetTrqNoTemp_Cval);
    }

    public int getActlMaxRetTrqNoTemp_CvalSpecialValue() {
        return (int) getSpecialValue(ActlMaxRetTrqNoTemp_Cval);
    }

    public void setActlMaxRetTrqNoTemp_CvalSpecialValue(int value) {
        setSpecialValue(ActlMaxRetTrqNoTemp_Cval, value);
    }


    /*
     * CRC_SG_CPC_C38_AR_Pkt (192)
     * CRC
     */
    public boolean isCRC_SG_CPC_C38_AR_PktValid() {
        // Index 46, 8 wide at position 192.
        return isValid(CRC_SG_CPC_C38_AR_Pkt);
    }

    public int getCRC_SG_CPC_C38_AR_Pkt() {
        // Read as a plain number from 0 to 255. This class computes no checksum; it only exposes
        // the field.
        return getIntValue(CRC_SG_CPC_C38_AR_Pkt);
    }

    public void setCRC_SG_CPC_C38_AR_Pkt(int value) {
        setValue(CRC_SG_CPC_C38_AR_Pkt, value);
    }

    public ISignalState getCRC_SG_CPC_C38_AR_PktState() {
        return getState(CRC_SG_CPC_C38_AR_Pkt);
    }

    public int getCRC_SG_CPC_C38_AR_PktSpecialValue() {
        return (int) getSpecialValue(CRC_SG_CPC_C38_AR_Pkt);
    }

    public void setCRC_SG_CPC_C38_AR_PktSpecialValue(int value) {
        setSpecialValue(CRC_SG_CPC_C38_AR_Pkt, value);
    }


    /*
     * SQC_SG_CPC_C38_AR_Pkt (200)
     * Sequence Counter
     * state = *1
     */
    public boolean isSQC_SG_CPC_C38_AR_PktValid() {
        // Index 47, 4 wide at position 200.
        return isValid(SQC_SG_CPC_C38_AR_Pkt);
    }

    public int getSQC_SG_CPC_C38_AR_Pkt() {
        // Values run from 0 to 15, and 15 is SQC_SG_CPC_C38_AR_Pkt_SNA. Nothing in this class
        // advances the counter: its setter writes whatever value it is given.
        return getIntValue(SQC_SG_CPC_C38_AR_Pkt);
    }

    public void setSQC_SG_CPC_C38_AR_Pkt(int value) {
        setValue(SQC_SG_CPC_C38_AR_Pkt, value);
    }

    public ISignalState getSQC_SG_CPC_C38_AR_PktState() {
        return getState(SQC_SG_CPC_C38_AR_Pkt);
    }

    public int getSQC_SG_CPC_C38_AR_PktSpecialValue() {
        return (int) getSpecialValue(SQC_SG_CPC_C38_AR_Pkt);
    }

    public void setSQC_SG_CPC_C38_AR_PktSpecialValue(int value) {
        setSpecialValue(SQC_SG_CPC_C38_AR_Pkt, value);
    }


    /*
     * ThermoSupport_Rq (204)
     * Thermo support request
     * 0 = NRQ
     * 1 = RQ
     * 2 = Error
     * 3 = SNA
     */
    public boolean isThermoSupport_RqValid() {
        // Index 48 at position 204; the codes are NRQ 0, RQ 1, ERR 2 and SNA 3.
        return isValid(ThermoSupport_Rq);
    }

    public int getThermoSupport_Rq() {
        return getIntValue(ThermoSupport_Rq);
    }

    public void setThermoSupport_Rq(int value) {
        setValue(ThermoSupport_Rq, value);
    }

    public ISignalState getThermoSupport_RqState() {
        return getState(ThermoSupport_Rq);
    }

    public int getThermoSupport_RqSpecialValue() {
        return (int) getSpecialValue(ThermoSupport_Rq);
    }

    public void setThermoSupport_RqSpecialValue(int value) {
        setSpecialValue(ThermoSupport_Rq, value);
    }


    /*
     * CPC_SpLgt_Rq (206)
     * request special light
     */
    public boolean isCPC_SpLgt_RqValid() {
        // Index 49 at position 206; the codes are OFF 0, ON 1, ERR 2 and SNA 3.
        return isValid(CPC_SpLgt_Rq);
    }

    public int getCPC_SpLgt_Rq() {
        return getIntValue(CPC_SpLgt_Rq);
    }

    public void setCPC_SpLgt_Rq(int value) {
        setValue(CPC_SpLgt_Rq, value);
    }

    public ISignalState getCPC_SpLgt_RqState() {
        return getState(CPC_SpLgt_Rq);
    }

    public int getCPC_SpLgt_RqSpecialValue() {
        return (int) getSpecialValue(CPC_SpLgt_Rq);
    }

    public void setCPC_SpLgt_RqSpecialValue(int value) {
        setSpecialValue(CPC_SpLgt_Rq, value);
    }


    /*
     * HiResAccelPdlPosn_Cval (208)
     * High resolution accelerator pedal position value
     */
    public boolean isHiResAccelPdlPosn_CvalValid() {
        // Index 50, 16 wide at position 208.
        return isValid(HiResAccelPdlPosn_Cval);
    }

    public float getHiResAccelPdlPosn_Cval() {
        // For example, raw 25000 reads 25000 × 0.002 = 50.0.
        return getFloatValue(HiResAccelPdlPosn_Cval);
    }

    public void setHiResAccelPdlPosn_Cval(float value) {
        setValue(HiResAccelPdlPosn_Cval, value);
    }

    public ISignalState getHiResAccelPdlPosn_CvalState() {
        return getState(HiResAccelPdlPosn_Cval);
    }

    public int getHiResAccelPdlPosn_CvalSpecialValue() {
        return (int) getSpecialValue(HiResAccelPdlPosn_Cval);
    }

    public void setHiResAccelPdlPosn_CvalSpecialValue(int value) {
        setSpecialValue(HiResAccelPdlPosn_Cval, value);
    }


    /*
     * EngFrictTrq_Cval_PT (224)
     * Engine internal friction torque. (Calculated value)
     */
    public boolean isEngFrictTrq_Cval_PTValid() {
        // Index 51, 16 wide at position 224.
        return isValid(EngFrictTrq_Cval_PT);
    }

    public float getEngFrictTrq_Cval_PT() {
        return getFloatValue(EngFrictTrq_Cval_PT);
    }

    public void setEngFrictTrq_Cval_PT(float value) {
        setValue(EngFrictTrq_Cval_PT, value);
    }

    public ISignalState getEngFrictTrq_Cval_PTState() {
        return getState(EngFrictTrq_Cval_PT);
    }

    public int getEngFrictTrq_Cval_PTSpecialValue() {
        return (int) getSpecialValue(EngFrictTrq_Cval_PT);
    }

    public void setEngFrictTrq_Cval_PTSpecialValue(int value) {
        setSpecialValue(EngFrictTrq_Cval_PT, value);
    }


    /*
     * EngTrq_Rq_PT (240)
     * Engine torque
     */
    public boolean isEngTrq_Rq_PTValid() {
        // Index 52, the last row, 16 wide at position 240, ending at position 256.
        return isValid(EngTrq_Rq_PT);
    }

    public float getEngTrq_Rq_PT() {
        // Uses the same scaling as the other -5000 torque signals, so raw 27500 reads 27500 × 0.2
        // − 5000 = 500.
        return getFloatValue(EngTrq_Rq_PT);
    }

    public void setEngTrq_Rq_PT(float value) {
        setValue(EngTrq_Rq_PT, value);
    }

    public ISignalState getEngTrq_Rq_PTState() {
        return getState(EngTrq_Rq_PT);
    }

    public int getEngTrq_Rq_PTSpecialValue() {
        // The named codes are 0xFDFF, 0xFEFF and 0xFFFF, all of which fit in an int.
        return (int) getSpecialValue(EngTrq_Rq_PT);
    }

    public void setEngTrq_Rq_PTSpecialValue(int value) {
        setSpecialValue(EngTrq_Rq_PT, value);
    }



}
