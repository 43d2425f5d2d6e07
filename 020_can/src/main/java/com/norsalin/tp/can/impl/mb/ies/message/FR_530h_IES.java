/*
 * Describes one fixed CAN message layout and gives typed access to its fifteen signals on top of
 * the generic CANMessage base. Per-signal integer ids, named raw codes and their long[] value
 * lists feed the private SIGNALS table. The static SPEC object exposes that table together with
 * the message name, CAN id, PGN and cycle time, and builds instances through newMessage. Each
 * instance accessor forwards one signal id to an inherited CANMessage method such as isValid,
 * getIntValue, getFloatValue, setValue, getState, getSpecialValue or setSpecialValue. The class
 * declares no instance fields, so all per-message data lives in the base class.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * FR_530h_IES CAN message.
 */
public class FR_530h_IES extends CANMessage {

    /**
     * 1328 is 0x530 in hex; both SPEC.getId and the instance getId return this constant.
     */
    public static final int CAN_ID = 1328;
    /**
     * Exposed only through SPEC.getPGN; nothing else in this class reads it.
     */
    public static final int PGN = 5;

    /**
     * Reported through SPEC.getCycleTime; this class does no timing with it.
     */
    public static final int CYCLE_TIME = 100;
    /**
     * Returned by both SPEC.getName and the instance getName, so the two always agree.
     */
    public static final String NAME = "FR_530h_IES";

    /**
     * Signal ids passed to every inherited accessor; the low hex digit runs 0x0 to 0xE in the same
     * order as the fifteen SIGNALS entries. Read as start bit and width, those entries tile one
     * 64-bit payload: ANF_DPF_ZONE_IND covers bits 0 to 3, the three scaled signals take whole
     * bytes at 16, 24 and 32, STA_LST_GR_REL_REASON takes the byte at 56, and bits 6 to 7 and 44
     * to 45 belong to no signal.
     */
    public static final int ANF_DPF_ZONE_IND = 0x0BD00000;
    public static final int STA_KUEHLTEMP_WARN = 0x0BD00001;
    public static final int STA_TEMPOMAT_AKTIV = 0x0BD00002;
    public static final int STA_TEMPODEAKT_WARNTON = 0x0BD00003;
    public static final int STA_TEMPOMAT_FKT = 0x0BD00004;
    public static final int IST_TEMPOMAT_SETSPEED = 0x0BD00005;
    public static final int IST_TEMPOMAT_BRKSPEED = 0x0BD00006;
    public static final int IST_DPF_ASH_LOAD = 0x0BD00007;
    public static final int ANF_NEUTRAL_SND = 0x0BD00008;
    public static final int STA_AG_SND = 0x0BD00009;
    public static final int STA_NEU_MOD = 0x0BD0000A;
    public static final int ANF_MAN_SHIFT_CPC = 0x0BD0000B;
    public static final int STA_ECOROLL_PRESEL = 0x0BD0000C;
    public static final int ANF_DISP_NEU_ST_SP_RQ = 0x0BD0000D;
    public static final int STA_LST_GR_REL_REASON = 0x0BD0000E;

    /**
     * Static description of the message that can be queried, and can create instances, without
     * holding one; each getter returns a constant of this class.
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
            // A fixed literal, not computed from CAN_ID, PGN or any other constant here.
            return 3024;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Builds through the three-argument constructor, so id, timestamp and bus id go straight
        // to CANMessage; the new instance still reports CAN_ID from getId whatever id was passed.
        public ICANMessage newMessage(int id, long timestamp, long busId) {
            return new FR_530h_IES(id, timestamp, busId);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the same static array on every call. The field is read when the method runs,
            // not when SPEC is built, so SPEC can be declared above SIGNALS and still return the
            // filled table once class initialisation has finished.
            return SIGNALS;
        }

    };

    /**
     * Raw codes for the 4-bit ANF_DPF_ZONE_IND field: 0 to 10 and 15 are named, so 11 to 14 fit
     * the field but have no constant.
     */
    public static final int ANF_DPF_ZONE_IND_NONE = 0;
    public static final int ANF_DPF_ZONE_IND_POPUP1 = 1;
    public static final int ANF_DPF_ZONE_IND_POPUP2 = 2;
    public static final int ANF_DPF_ZONE_IND_POPUP3 = 3;
    public static final int ANF_DPF_ZONE_IND_POPUP4 = 4;
    public static final int ANF_DPF_ZONE_IND_POPUP5 = 5;
    public static final int ANF_DPF_ZONE_IND_POPUP6 = 6;
    public static final int ANF_DPF_ZONE_IND_POPUP7 = 7;
    public static final int ANF_DPF_ZONE_IND_POPUP8 = 8;
    public static final int ANF_DPF_ZONE_IND_POPUP9 = 9;
    public static final int ANF_DPF_ZONE_IND_POPUP10 = 10;
    public static final int ANF_DPF_ZONE_IND_SNA = 15;

    /**
     * Order matters because SIGNALS picks entries by position: position 11 here holds 15, the
     * ANF_DPF_ZONE_IND_SNA code.
     */
    public static final long[] ANF_DPF_ZONE_IND_VALUES = {ANF_DPF_ZONE_IND_NONE, ANF_DPF_ZONE_IND_POPUP1, ANF_DPF_ZONE_IND_POPUP2, ANF_DPF_ZONE_IND_POPUP3, ANF_DPF_ZONE_IND_POPUP4, ANF_DPF_ZONE_IND_POPUP5, ANF_DPF_ZONE_IND_POPUP6, ANF_DPF_ZONE_IND_POPUP7, ANF_DPF_ZONE_IND_POPUP8, ANF_DPF_ZONE_IND_POPUP9, ANF_DPF_ZONE_IND_POPUP10, ANF_DPF_ZONE_IND_SNA};

    /**
     * The four codes 0 to 3 fill every value a 2-bit field can hold; the same is true of each
     * 2-bit signal below.
     */
    public static final int STA_KUEHLTEMP_WARN_NWARN = 0;
    public static final int STA_KUEHLTEMP_WARN_PRMN = 1;
    public static final int STA_KUEHLTEMP_WARN_WARN = 2;
    public static final int STA_KUEHLTEMP_WARN_SNA = 3;

    /**
     * SIGNALS points at position 3 of this list, the STA_KUEHLTEMP_WARN_SNA entry.
     */
    public static final long[] STA_KUEHLTEMP_WARN_VALUES = {STA_KUEHLTEMP_WARN_NWARN, STA_KUEHLTEMP_WARN_PRMN, STA_KUEHLTEMP_WARN_WARN, STA_KUEHLTEMP_WARN_SNA};

    public static final int STA_TEMPOMAT_AKTIV_INACTV = 0;
    public static final int STA_TEMPOMAT_AKTIV_PASV = 1;
    public static final int STA_TEMPOMAT_AKTIV_ACTV = 2;
    public static final int STA_TEMPOMAT_AKTIV_SNA = 3;

    /**
     * Position 3, STA_TEMPOMAT_AKTIV_SNA, is the one SIGNALS refers to.
     */
    public static final long[] STA_TEMPOMAT_AKTIV_VALUES = {STA_TEMPOMAT_AKTIV_INACTV, STA_TEMPOMAT_AKTIV_PASV, STA_TEMPOMAT_AKTIV_ACTV, STA_TEMPOMAT_AKTIV_SNA};

    public static final int STA_TEMPODEAKT_WARNTON_NWARN = 0;
    public static final int STA_TEMPODEAKT_WARNTON_WARN = 1;
    public static final int STA_TEMPODEAKT_WARNTON_NDEF = 2;
    public static final int STA_TEMPODEAKT_WARNTON_SNA = 3;

    /**
     * Contiguous from 0, so position 3 is both the index SIGNALS uses and the code 3.
     */
    public static final long[] STA_TEMPODEAKT_WARNTON_VALUES = {STA_TEMPODEAKT_WARNTON_NWARN, STA_TEMPODEAKT_WARNTON_WARN, STA_TEMPODEAKT_WARNTON_NDEF, STA_TEMPODEAKT_WARNTON_SNA};

    /**
     * All sixteen codes of the 4-bit field are named, so every raw value has a constant.
     */
    public static final int STA_TEMPOMAT_FKT_NONE = 0;
    public static final int STA_TEMPOMAT_FKT_RSL = 1;
    public static final int STA_TEMPOMAT_FKT_CCC = 2;
    public static final int STA_TEMPOMAT_FKT_DCC = 3;
    public static final int STA_TEMPOMAT_FKT_ACC = 4;
    public static final int STA_TEMPOMAT_FKT_ACCP = 5;
    public static final int STA_TEMPOMAT_FKT_IDLSPD = 6;
    public static final int STA_TEMPOMAT_FKT_RES2 = 7;
    public static final int STA_TEMPOMAT_FKT_RES3 = 8;
    public static final int STA_TEMPOMAT_FKT_RES4 = 9;
    public static final int STA_TEMPOMAT_FKT_RES5 = 10;
    public static final int STA_TEMPOMAT_FKT_RES6 = 11;
    public static final int STA_TEMPOMAT_FKT_RES7 = 12;
    public static final int STA_TEMPOMAT_FKT_RES8 = 13;
    public static final int STA_TEMPOMAT_FKT_NDEF = 14;
    public static final int STA_TEMPOMAT_FKT_SNA = 15;

    /**
     * Position 15 equals code 15 here because the list runs contiguously from 0.
     */
    public static final long[] STA_TEMPOMAT_FKT_VALUES = {STA_TEMPOMAT_FKT_NONE, STA_TEMPOMAT_FKT_RSL, STA_TEMPOMAT_FKT_CCC, STA_TEMPOMAT_FKT_DCC, STA_TEMPOMAT_FKT_ACC, STA_TEMPOMAT_FKT_ACCP, STA_TEMPOMAT_FKT_IDLSPD, STA_TEMPOMAT_FKT_RES2, STA_TEMPOMAT_FKT_RES3, STA_TEMPOMAT_FKT_RES4, STA_TEMPOMAT_FKT_RES5, STA_TEMPOMAT_FKT_RES6, STA_TEMPOMAT_FKT_RES7, STA_TEMPOMAT_FKT_RES8, STA_TEMPOMAT_FKT_NDEF, STA_TEMPOMAT_FKT_SNA};

    /**
     * Raw 8-bit codes for a float-scaled signal. If the physical value is raw × 0.5 + 0, the range
     * top 125 is raw 250, so 251 and 255 lie just above every in-range raw value.
     */
    public static final int IST_TEMPOMAT_SETSPEED_NOSPEED = 251;
    public static final int IST_TEMPOMAT_SETSPEED_SNA = 255;

    /**
     * Only two entries, so the position 1 given in SIGNALS selects IST_TEMPOMAT_SETSPEED_SNA.
     */
    public static final long[] IST_TEMPOMAT_SETSPEED_VALUES = {IST_TEMPOMAT_SETSPEED_NOSPEED, IST_TEMPOMAT_SETSPEED_SNA};

    /**
     * Same codes, factor and range as the set-speed signal, one byte further on.
     */
    public static final int IST_TEMPOMAT_BRKSPEED_NOSPEED = 251;
    public static final int IST_TEMPOMAT_BRKSPEED_SNA = 255;

    /**
     * Position 1 again selects the _SNA entry for this signal.
     */
    public static final long[] IST_TEMPOMAT_BRKSPEED_VALUES = {IST_TEMPOMAT_BRKSPEED_NOSPEED, IST_TEMPOMAT_BRKSPEED_SNA};

    /**
     * Range 0 to 100 at factor 0.5 corresponds to raw 0 to 200 under the same scaling, leaving 255
     * well outside it.
     */
    public static final int IST_DPF_ASH_LOAD_SNA = 255;

    /**
     * A single entry, so the position 0 used by SIGNALS is this 255 code.
     */
    public static final long[] IST_DPF_ASH_LOAD_VALUES = {IST_DPF_ASH_LOAD_SNA};

    /**
     * 2-bit codes numerically equal to those of STA_AG_SND below, but kept as separate constants
     * per signal.
     */
    public static final int ANF_NEUTRAL_SND_NSND = 0;
    public static final int ANF_NEUTRAL_SND_SSND = 1;
    public static final int ANF_NEUTRAL_SND_LSNDERR = 2;
    public static final int ANF_NEUTRAL_SND_SNA = 3;

    /**
     * SIGNALS uses position 3, ANF_NEUTRAL_SND_SNA.
     */
    public static final long[] ANF_NEUTRAL_SND_VALUES = {ANF_NEUTRAL_SND_NSND, ANF_NEUTRAL_SND_SSND, ANF_NEUTRAL_SND_LSNDERR, ANF_NEUTRAL_SND_SNA};

    public static final int STA_AG_SND_NSND = 0;
    public static final int STA_AG_SND_SSND = 1;
    public static final int STA_AG_SND_LSNDERR = 2;
    public static final int STA_AG_SND_SNA = 3;

    /**
     * Position 3, STA_AG_SND_SNA, is the one SIGNALS names.
     */
    public static final long[] STA_AG_SND_VALUES = {STA_AG_SND_NSND, STA_AG_SND_SSND, STA_AG_SND_LSNDERR, STA_AG_SND_SNA};

    /**
     * Per SIGNALS this field starts at bit 46, after the two unassigned bits that follow
     * STA_AG_SND at 42.
     */
    public static final int STA_NEU_MOD_LOW = 0;
    public static final int STA_NEU_MOD_HIGH = 1;
    public static final int STA_NEU_MOD_ECO = 2;
    public static final int STA_NEU_MOD_SNA = 3;

    public static final long[] STA_NEU_MOD_VALUES = {STA_NEU_MOD_LOW, STA_NEU_MOD_HIGH, STA_NEU_MOD_ECO, STA_NEU_MOD_SNA};

    /**
     * Contiguous 0 to 15, so array position equals code for this signal.
     */
    public static final int ANF_MAN_SHIFT_CPC_RES = 0;
    public static final int ANF_MAN_SHIFT_CPC_DWN6 = 1;
    public static final int ANF_MAN_SHIFT_CPC_DWN5 = 2;
    public static final int ANF_MAN_SHIFT_CPC_DWN4 = 3;
    public static final int ANF_MAN_SHIFT_CPC_DWN3 = 4;
    public static final int ANF_MAN_SHIFT_CPC_DWN2 = 5;
    public static final int ANF_MAN_SHIFT_CPC_DWN1 = 6;
    public static final int ANF_MAN_SHIFT_CPC_NOOP = 7;
    public static final int ANF_MAN_SHIFT_CPC_UP1 = 8;
    public static final int ANF_MAN_SHIFT_CPC_UP2 = 9;
    public static final int ANF_MAN_SHIFT_CPC_UP3 = 10;
    public static final int ANF_MAN_SHIFT_CPC_UP4 = 11;
    public static final int ANF_MAN_SHIFT_CPC_UP5 = 12;
    public static final int ANF_MAN_SHIFT_CPC_UP6 = 13;
    public static final int ANF_MAN_SHIFT_CPC_ERROR = 14;
    public static final int ANF_MAN_SHIFT_CPC_SNA = 15;

    /**
     * SIGNALS gives position 15 (_SNA) and, unlike most signals, a second position 14 (_ERROR).
     */
    public static final long[] ANF_MAN_SHIFT_CPC_VALUES = {ANF_MAN_SHIFT_CPC_RES, ANF_MAN_SHIFT_CPC_DWN6, ANF_MAN_SHIFT_CPC_DWN5, ANF_MAN_SHIFT_CPC_DWN4, ANF_MAN_SHIFT_CPC_DWN3, ANF_MAN_SHIFT_CPC_DWN2, ANF_MAN_SHIFT_CPC_DWN1, ANF_MAN_SHIFT_CPC_NOOP, ANF_MAN_SHIFT_CPC_UP1, ANF_MAN_SHIFT_CPC_UP2, ANF_MAN_SHIFT_CPC_UP3, ANF_MAN_SHIFT_CPC_UP4, ANF_MAN_SHIFT_CPC_UP5, ANF_MAN_SHIFT_CPC_UP6, ANF_MAN_SHIFT_CPC_ERROR, ANF_MAN_SHIFT_CPC_SNA};

    /**
     * 2-bit field with all four codes named.
     */
    public static final int STA_ECOROLL_PRESEL_OFF = 0;
    public static final int STA_ECOROLL_PRESEL_ON = 1;
    public static final int STA_ECOROLL_PRESEL_ON_NO_SW = 2;
    public static final int STA_ECOROLL_PRESEL_SNA = 3;

    public static final long[] STA_ECOROLL_PRESEL_VALUES = {STA_ECOROLL_PRESEL_OFF, STA_ECOROLL_PRESEL_ON, STA_ECOROLL_PRESEL_ON_NO_SW, STA_ECOROLL_PRESEL_SNA};

    public static final int ANF_DISP_NEU_ST_SP_RQ_NRQ = 0;
    public static final int ANF_DISP_NEU_ST_SP_RQ_RQ1 = 1;
    public static final int ANF_DISP_NEU_ST_SP_RQ_RQ2 = 2;
    public static final int ANF_DISP_NEU_ST_SP_RQ_SNA = 3;

    /**
     * SIGNALS uses position 3, the _SNA entry.
     */
    public static final long[] ANF_DISP_NEU_ST_SP_RQ_VALUES = {ANF_DISP_NEU_ST_SP_RQ_NRQ, ANF_DISP_NEU_ST_SP_RQ_RQ1, ANF_DISP_NEU_ST_SP_RQ_RQ2, ANF_DISP_NEU_ST_SP_RQ_SNA};

    /**
     * Codes 0 to 23 are contiguous, then jump to 254 and 255 in the 8-bit field; 24 to 253 have no
     * constant.
     */
    public static final int STA_LST_GR_REL_REASON_NO_SHIFT = 0;
    public static final int STA_LST_GR_REL_REASON_DRV_MD_SW_RLS = 1;
    public static final int STA_LST_GR_REL_REASON_SHIFT_LVR_RLS = 2;
    public static final int STA_LST_GR_REL_REASON_PK_RLS = 3;
    public static final int STA_LST_GR_REL_REASON_STRT_RLS = 4;
    public static final int STA_LST_GR_REL_REASON_KICKDN_RLS = 5;
    public static final int STA_LST_GR_REL_REASON_ECOROLL_RLS = 6;
    public static final int STA_LST_GR_REL_REASON_PUSH_DN_SHIFT_RLS = 7;
    public static final int STA_LST_GR_REL_REASON_PULL_DN_SHIFT_RLS = 8;
    public static final int STA_LST_GR_REL_REASON_PULL_UP_SHIFT_RLS = 9;
    public static final int STA_LST_GR_REL_REASON_WRONG_GR_RLS = 10;
    public static final int STA_LST_GR_REL_REASON_ECO_GR_RLS = 11;
    public static final int STA_LST_GR_REL_REASON_ADD_STRT_RLS = 12;
    public static final int STA_LST_GR_REL_REASON_AUTO_NEU_RLS = 13;
    public static final int STA_LST_GR_REL_REASON_EMG_MD_RLS = 14;
    public static final int STA_LST_GR_REL_REASON_PSM_RLS = 15;
    public static final int STA_LST_GR_REL_REASON_FUEL_OPT_RLS = 16;
    public static final int STA_LST_GR_REL_REASON_ACCP_RLS = 17;
    public static final int STA_LST_GR_REL_REASON_AM_CHG_RLS = 18;
    public static final int STA_LST_GR_REL_REASON_IPPC_GR_RLS = 19;
    public static final int STA_LST_GR_REL_REASON_CHG_DIR_RLS = 20;
    public static final int STA_LST_GR_REL_REASON_UNIMOG_RLS = 21;
    public static final int STA_LST_GR_REL_REASON_MVRE_RLS = 22;
    public static final int STA_LST_GR_REL_REASON_PUSHUP_RLS = 23;
    public static final int STA_LST_GR_REL_REASON_ERR = 254;
    public static final int STA_LST_GR_REL_REASON_SNA = 255;

    /**
     * Position equals code only up to 23: positions 24 and 25 hold 254 (_ERR) and 255 (_SNA), the
     * two positions SIGNALS gives for this signal. Each values array must stay declared above
     * SIGNALS, because Java rejects an initializer that names a static field declared later.
     */
    public static final long[] STA_LST_GR_REL_REASON_VALUES = {STA_LST_GR_REL_REASON_NO_SHIFT, STA_LST_GR_REL_REASON_DRV_MD_SW_RLS, STA_LST_GR_REL_REASON_SHIFT_LVR_RLS, STA_LST_GR_REL_REASON_PK_RLS, STA_LST_GR_REL_REASON_STRT_RLS, STA_LST_GR_REL_REASON_KICKDN_RLS, STA_LST_GR_REL_REASON_ECOROLL_RLS, STA_LST_GR_REL_REASON_PUSH_DN_SHIFT_RLS, STA_LST_GR_REL_REASON_PULL_DN_SHIFT_RLS, STA_LST_GR_REL_REASON_PULL_UP_SHIFT_RLS, STA_LST_GR_REL_REASON_WRONG_GR_RLS, STA_LST_GR_REL_REASON_ECO_GR_RLS, STA_LST_GR_REL_REASON_ADD_STRT_RLS, STA_LST_GR_REL_REASON_AUTO_NEU_RLS, STA_LST_GR_REL_REASON_EMG_MD_RLS, STA_LST_GR_REL_REASON_PSM_RLS, STA_LST_GR_REL_REASON_FUEL_OPT_RLS, STA_LST_GR_REL_REASON_ACCP_RLS, STA_LST_GR_REL_REASON_AM_CHG_RLS, STA_LST_GR_REL_REASON_IPPC_GR_RLS, STA_LST_GR_REL_REASON_CHG_DIR_RLS, STA_LST_GR_REL_REASON_UNIMOG_RLS, STA_LST_GR_REL_REASON_MVRE_RLS, STA_LST_GR_REL_REASON_PUSHUP_RLS, STA_LST_GR_REL_REASON_ERR, STA_LST_GR_REL_REASON_SNA};


    // The last two arguments are positions in the signal's values array (-1: none).
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("ANF_DPF_ZONE_IND", 0, 4, 1L, 0L, -2147483648L, 2147483647L, ANF_DPF_ZONE_IND_VALUES, 11, -1),
        new CANSignalSpec("STA_KUEHLTEMP_WARN", 4, 2, 1L, 0L, -2147483648L, 2147483647L, STA_KUEHLTEMP_WARN_VALUES, 3, -1),
        new CANSignalSpec("STA_TEMPOMAT_AKTIV", 8, 2, 1L, 0L, -2147483648L, 2147483647L, STA_TEMPOMAT_AKTIV_VALUES, 3, -1),
        new CANSignalSpec("STA_TEMPODEAKT_WARNTON", 10, 2, 1L, 0L, -2147483648L, 2147483647L, STA_TEMPODEAKT_WARNTON_VALUES, 3, -1),
        new CANSignalSpec("STA_TEMPOMAT_FKT", 12, 4, 1L, 0L, -2147483648L, 2147483647L, STA_TEMPOMAT_FKT_VALUES, 15, -1),
        new CANSignalSpec("IST_TEMPOMAT_SETSPEED", 16, 8, 0.5f, 0.0f, 0f, 125f, IST_TEMPOMAT_SETSPEED_VALUES, 1, -1),
        new CANSignalSpec("IST_TEMPOMAT_BRKSPEED", 24, 8, 0.5f, 0.0f, 0f, 125f, IST_TEMPOMAT_BRKSPEED_VALUES, 1, -1),
        new CANSignalSpec("IST_DPF_ASH_LOAD", 32, 8, 0.5f, 0.0f, 0f, 100f, IST_DPF_ASH_LOAD_VALUES, 0, -1),
        new CANSignalSpec("ANF_NEUTRAL_SND", 40, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_NEUTRAL_SND_VALUES, 3, -1),
        new CANSignalSpec("STA_AG_SND", 42, 2, 1L, 0L, -2147483648L, 2147483647L, STA_AG_SND_VALUES, 3, -1),
        new CANSignalSpec("STA_NEU_MOD", 46, 2, 1L, 0L, -2147483648L, 2147483647L, STA_NEU_MOD_VALUES, 3, -1),
        new CANSignalSpec("ANF_MAN_SHIFT_CPC", 48, 4, 1L, 0L, -2147483648L, 2147483647L, ANF_MAN_SHIFT_CPC_VALUES, 15, 14),
        new CANSignalSpec("STA_ECOROLL_PRESEL", 52, 2, 1L, 0L, -2147483648L, 2147483647L, STA_ECOROLL_PRESEL_VALUES, 3, -1),
        new CANSignalSpec("ANF_DISP_NEU_ST_SP_RQ", 54, 2, 1L, 0L, -2147483648L, 2147483647L, ANF_DISP_NEU_ST_SP_RQ_VALUES, 3, -1),
        new CANSignalSpec("STA_LST_GR_REL_REASON", 56, 8, 1L, 0L, -2147483648L, 2147483647L, STA_LST_GR_REL_REASON_VALUES, 25, 24)
    };

    /**
     * Leaves timestamp, bus id and payload to CANMessage's own no-argument constructor.
     */
    public FR_530h_IES() {
    }

    /**
     * No id is passed, yet getId below still returns CAN_ID.
     */
    public FR_530h_IES(long timestamp, long busId) {
        super(timestamp, busId);
    }

    /**
     * The constructor that SPEC.newMessage calls.
     */
    public FR_530h_IES(int id, long timestamp, long busId) {
        super(id, timestamp, busId);
    }

    /**
     * Differs from the four-argument form below in arity and in putting the byte array before the
     * timestamp; no bus id is passed here.
     */
    public FR_530h_IES(int id, byte[] dlc, long timestamp) {
        super(id, dlc, timestamp);
    }

    /**
     * Timestamp second, byte array third, bus id last, all forwarded unchanged.
     */
    public FR_530h_IES(int id, long timestamp, byte[] dlc, long busId) {
        super(id, timestamp, dlc, busId);
    }

    @Override
    public int getId() {
        // A constant rather than the id the constructors received, so a message built with another
        // id still reports 1328 from this method.
        return CAN_ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        // Every instance returns the one static SPEC, so the signal table is shared by all
        // messages of this type.
        return SPEC;
    }

    // ANF_DPF_ZONE_IND
    
    /**
     * @return whether value of signal ANF_DPF_ZONE_IND is valid
     */

    public boolean isANF_DPF_ZONE_INDValid() {
        // The validity rule belongs to CANMessage; this method only selects the signal by its id
        // constant 0x0BD00000.
        return isValid(ANF_DPF_ZONE_IND);
    }
    
    /**
     * @return value of signal ANF_DPF_ZONE_IND
     */

    public int getANF_DPF_ZONE_IND() {
        // Read as int because SIGNALS gives this signal factor 1 and offset 0, so results compare
        // directly with the ANF_DPF_ZONE_IND_* codes.
        return getIntValue(ANF_DPF_ZONE_IND);
    }

    /**
     * No check against the 4-bit width or the named codes happens in this method; the int goes to
     * CANMessage.setValue unchanged.
     */
    public void setANF_DPF_ZONE_IND(int value) {
        setValue(ANF_DPF_ZONE_IND, value);
    }

    /**
     * Returns CANMessage's state object for this signal; its contents are defined by ISignalState.
     */
    public ISignalState getANF_DPF_ZONE_INDState() {
        return getState(ANF_DPF_ZONE_IND);
    }

    /**
     * The inherited result is cast to int; every named code in this class fits, the largest being
     * 255.
     */
    public int getANF_DPF_ZONE_INDSpecialValue() {
        return (int) getSpecialValue(ANF_DPF_ZONE_IND);
    }

    /**
     * Forwards the int unchanged to setSpecialValue with this signal's id.
     */
    public void setANF_DPF_ZONE_INDSpecialValue(int specialValue) {
        setSpecialValue(ANF_DPF_ZONE_IND, specialValue);
    }
 
    // STA_KUEHLTEMP_WARN
    
    /**
     * @return whether value of signal STA_KUEHLTEMP_WARN is valid
     */

    public boolean isSTA_KUEHLTEMP_WARNValid() {
        // Same forwarding pattern as ANF_DPF_ZONE_IND, keyed by STA_KUEHLTEMP_WARN.
        return isValid(STA_KUEHLTEMP_WARN);
    }
    
    /**
     * @return value of signal STA_KUEHLTEMP_WARN
     */

    public int getSTA_KUEHLTEMP_WARN() {
        // Raw codes 0 to 3 match the STA_KUEHLTEMP_WARN_* constants directly since factor is 1 and
        // offset 0.
        return getIntValue(STA_KUEHLTEMP_WARN);
    }

    public void setSTA_KUEHLTEMP_WARN(int value) {
        setValue(STA_KUEHLTEMP_WARN, value);
    }

    public ISignalState getSTA_KUEHLTEMP_WARNState() {
        return getState(STA_KUEHLTEMP_WARN);
    }

    public int getSTA_KUEHLTEMP_WARNSpecialValue() {
        // Cast to int like every special-value getter here; 2-bit codes never exceed 3.
        return (int) getSpecialValue(STA_KUEHLTEMP_WARN);
    }

    public void setSTA_KUEHLTEMP_WARNSpecialValue(int specialValue) {
        setSpecialValue(STA_KUEHLTEMP_WARN, specialValue);
    }
 
    // STA_TEMPOMAT_AKTIV
    
    /**
     * @return whether value of signal STA_TEMPOMAT_AKTIV is valid
     */

    public boolean isSTA_TEMPOMAT_AKTIVValid() {
        return isValid(STA_TEMPOMAT_AKTIV);
    }
    
    /**
     * @return value of signal STA_TEMPOMAT_AKTIV
     */

    public int getSTA_TEMPOMAT_AKTIV() {
        // The spec bounds are the full int range, so only the named constants, not the bounds,
        // tell the four 2-bit codes apart.
        return getIntValue(STA_TEMPOMAT_AKTIV);
    }

    public void setSTA_TEMPOMAT_AKTIV(int value) {
        setValue(STA_TEMPOMAT_AKTIV, value);
    }

    public ISignalState getSTA_TEMPOMAT_AKTIVState() {
        return getState(STA_TEMPOMAT_AKTIV);
    }

    public int getSTA_TEMPOMAT_AKTIVSpecialValue() {
        return (int) getSpecialValue(STA_TEMPOMAT_AKTIV);
    }

    public void setSTA_TEMPOMAT_AKTIVSpecialValue(int specialValue) {
        setSpecialValue(STA_TEMPOMAT_AKTIV, specialValue);
    }
 
    // STA_TEMPODEAKT_WARNTON
    
    /**
     * @return whether value of signal STA_TEMPODEAKT_WARNTON is valid
     */

    public boolean isSTA_TEMPODEAKT_WARNTONValid() {
        return isValid(STA_TEMPODEAKT_WARNTON);
    }
    
    /**
     * @return value of signal STA_TEMPODEAKT_WARNTON
     */

    public int getSTA_TEMPODEAKT_WARNTON() {
        // Compare the result with STA_TEMPODEAKT_WARNTON_* codes 0 to 3.
        return getIntValue(STA_TEMPODEAKT_WARNTON);
    }

    public void setSTA_TEMPODEAKT_WARNTON(int value) {
        setValue(STA_TEMPODEAKT_WARNTON, value);
    }

    public ISignalState getSTA_TEMPODEAKT_WARNTONState() {
        return getState(STA_TEMPODEAKT_WARNTON);
    }

    public int getSTA_TEMPODEAKT_WARNTONSpecialValue() {
        return (int) getSpecialValue(STA_TEMPODEAKT_WARNTON);
    }

    public void setSTA_TEMPODEAKT_WARNTONSpecialValue(int specialValue) {
        setSpecialValue(STA_TEMPODEAKT_WARNTON, specialValue);
    }
 
    // STA_TEMPOMAT_FKT
    
    /**
     * @return whether value of signal STA_TEMPOMAT_FKT is valid
     */

    public boolean isSTA_TEMPOMAT_FKTValid() {
        return isValid(STA_TEMPOMAT_FKT);
    }
    
    /**
     * @return value of signal STA_TEMPOMAT_FKT
     */

    public int getSTA_TEMPOMAT_FKT() {
        // Any of the sixteen 4-bit codes can come back, and each has a STA_TEMPOMAT_FKT_*
        // constant.
        return getIntValue(STA_TEMPOMAT_FKT);
    }

    public void setSTA_TEMPOMAT_FKT(int value) {
        setValue(STA_TEMPOMAT_FKT, value);
    }

    public ISignalState getSTA_TEMPOMAT_FKTState() {
        return getState(STA_TEMPOMAT_FKT);
    }

    public int getSTA_TEMPOMAT_FKTSpecialValue() {
        // Code 15 is STA_TEMPOMAT_FKT_SNA, the position SIGNALS marks for this signal.
        return (int) getSpecialValue(STA_TEMPOMAT_FKT);
    }

    public void setSTA_TEMPOMAT_FKTSpecialValue(int specialValue) {
        setSpecialValue(STA_TEMPOMAT_FKT, specialValue);
    }
 
    // IST_TEMPOMAT_SETSPEED
    
    /**
     * @return whether value of signal IST_TEMPOMAT_SETSPEED is valid
     */

    public boolean isIST_TEMPOMAT_SETSPEEDValid() {
        return isValid(IST_TEMPOMAT_SETSPEED);
    }
    
    /**
     * @return value of signal IST_TEMPOMAT_SETSPEED
     */

    public float getIST_TEMPOMAT_SETSPEED() {
        // Read through getFloatValue because SIGNALS gives this signal factor 0.5; under raw ×
        // factor + offset scaling, raw 100 reads as 50.0.
        return getFloatValue(IST_TEMPOMAT_SETSPEED);
    }

    public void setIST_TEMPOMAT_SETSPEED(float value) {
        // Takes the physical float, not the raw byte, matching the float getter.
        setValue(IST_TEMPOMAT_SETSPEED, value);
    }

    public ISignalState getIST_TEMPOMAT_SETSPEEDState() {
        return getState(IST_TEMPOMAT_SETSPEED);
    }

    public int getIST_TEMPOMAT_SETSPEEDSpecialValue() {
        // Int-typed while the value accessors are float; the named codes 251 and 255 are whole raw
        // numbers.
        return (int) getSpecialValue(IST_TEMPOMAT_SETSPEED);
    }

    public void setIST_TEMPOMAT_SETSPEEDSpecialValue(int specialValue) {
        setSpecialValue(IST_TEMPOMAT_SETSPEED, specialValue);
    }
 
    // IST_TEMPOMAT_BRKSPEED
    
    /**
     * @return whether value of signal IST_TEMPOMAT_BRKSPEED is valid
     */

    public boolean isIST_TEMPOMAT_BRKSPEEDValid() {
        return isValid(IST_TEMPOMAT_BRKSPEED);
    }
    
    /**
     * @return value of signal IST_TEMPOMAT_BRKSPEED
     */

    public float getIST_TEMPOMAT_BRKSPEED() {
        // Same 0.5 factor and 0 to 125 range as the set speed, in the next byte.
        return getFloatValue(IST_TEMPOMAT_BRKSPEED);
    }

    public void setIST_TEMPOMAT_BRKSPEED(float value) {
        // Float in, like the set-speed setter; an in-range value fits the 0 to 125 bounds given in
        // SIGNALS.
        setValue(IST_TEMPOMAT_BRKSPEED, value);
    }

    public ISignalState getIST_TEMPOMAT_BRKSPEEDState() {
        return getState(IST_TEMPOMAT_BRKSPEED);
    }

    public int getIST_TEMPOMAT_BRKSPEEDSpecialValue() {
        // Named special codes are IST_TEMPOMAT_BRKSPEED_NOSPEED (251) and _SNA (255).
        return (int) getSpecialValue(IST_TEMPOMAT_BRKSPEED);
    }

    public void setIST_TEMPOMAT_BRKSPEEDSpecialValue(int specialValue) {
        setSpecialValue(IST_TEMPOMAT_BRKSPEED, specialValue);
    }
 
    // IST_DPF_ASH_LOAD
    
    /**
     * @return whether value of signal IST_DPF_ASH_LOAD is valid
     */

    public boolean isIST_DPF_ASH_LOADValid() {
        return isValid(IST_DPF_ASH_LOAD);
    }
    
    /**
     * @return value of signal IST_DPF_ASH_LOAD
     */

    public float getIST_DPF_ASH_LOAD() {
        // Factor 0.5 with range 0 to 100: under raw × factor + offset, raw 200 reads as 100.0.
        return getFloatValue(IST_DPF_ASH_LOAD);
    }

    public void setIST_DPF_ASH_LOAD(float value) {
        setValue(IST_DPF_ASH_LOAD, value);
    }

    public ISignalState getIST_DPF_ASH_LOADState() {
        return getState(IST_DPF_ASH_LOAD);
    }

    public int getIST_DPF_ASH_LOADSpecialValue() {
        // Only one named special code exists for this signal, IST_DPF_ASH_LOAD_SNA (255).
        return (int) getSpecialValue(IST_DPF_ASH_LOAD);
    }

    public void setIST_DPF_ASH_LOADSpecialValue(int specialValue) {
        setSpecialValue(IST_DPF_ASH_LOAD, specialValue);
    }
 
    // ANF_NEUTRAL_SND
    
    /**
     * @return whether value of signal ANF_NEUTRAL_SND is valid
     */

    public boolean isANF_NEUTRAL_SNDValid() {
        return isValid(ANF_NEUTRAL_SND);
    }
    
    /**
     * @return value of signal ANF_NEUTRAL_SND
     */

    public int getANF_NEUTRAL_SND() {
        // Per SIGNALS this 2-bit field starts at bit 40; its codes equal STA_AG_SND's numerically
        // but use their own constants.
        return getIntValue(ANF_NEUTRAL_SND);
    }

    public void setANF_NEUTRAL_SND(int value) {
        setValue(ANF_NEUTRAL_SND, value);
    }

    public ISignalState getANF_NEUTRAL_SNDState() {
        return getState(ANF_NEUTRAL_SND);
    }

    public int getANF_NEUTRAL_SNDSpecialValue() {
        return (int) getSpecialValue(ANF_NEUTRAL_SND);
    }

    public void setANF_NEUTRAL_SNDSpecialValue(int specialValue) {
        setSpecialValue(ANF_NEUTRAL_SND, specialValue);
    }
 
    // STA_AG_SND
    
    /**
     * @return whether value of signal STA_AG_SND is valid
     */

    public boolean isSTA_AG_SNDValid() {
        return isValid(STA_AG_SND);
    }
    
    /**
     * @return value of signal STA_AG_SND
     */

    public int getSTA_AG_SND() {
        // Starts at bit 42, right after ANF_NEUTRAL_SND; compare with STA_AG_SND_* codes.
        return getIntValue(STA_AG_SND);
    }

    public void setSTA_AG_SND(int value) {
        setValue(STA_AG_SND, value);
    }

    public ISignalState getSTA_AG_SNDState() {
        return getState(STA_AG_SND);
    }

    public int getSTA_AG_SNDSpecialValue() {
        return (int) getSpecialValue(STA_AG_SND);
    }

    public void setSTA_AG_SNDSpecialValue(int specialValue) {
        setSpecialValue(STA_AG_SND, specialValue);
    }
 
    // STA_NEU_MOD
    
    /**
     * @return whether value of signal STA_NEU_MOD is valid
     */

    public boolean isSTA_NEU_MODValid() {
        return isValid(STA_NEU_MOD);
    }
    
    /**
     * @return value of signal STA_NEU_MOD
     */

    public int getSTA_NEU_MOD() {
        // Codes 0 to 2 are the named modes and 3 is STA_NEU_MOD_SNA.
        return getIntValue(STA_NEU_MOD);
    }

    public void setSTA_NEU_MOD(int value) {
        setValue(STA_NEU_MOD, value);
    }

    public ISignalState getSTA_NEU_MODState() {
        return getState(STA_NEU_MOD);
    }

    public int getSTA_NEU_MODSpecialValue() {
        return (int) getSpecialValue(STA_NEU_MOD);
    }

    public void setSTA_NEU_MODSpecialValue(int specialValue) {
        setSpecialValue(STA_NEU_MOD, specialValue);
    }
 
    // ANF_MAN_SHIFT_CPC
    
    /**
     * @return whether value of signal ANF_MAN_SHIFT_CPC is valid
     */

    public boolean isANF_MAN_SHIFT_CPCValid() {
        // One of two signals whose spec carries a second position (14, the _ERROR entry) besides
        // the _SNA one.
        return isValid(ANF_MAN_SHIFT_CPC);
    }
    
    /**
     * @return value of signal ANF_MAN_SHIFT_CPC
     */

    public int getANF_MAN_SHIFT_CPC() {
        // Codes 1 to 6 and 8 to 13 are the stepped shift constants; 7 is ANF_MAN_SHIFT_CPC_NOOP.
        return getIntValue(ANF_MAN_SHIFT_CPC);
    }

    public void setANF_MAN_SHIFT_CPC(int value) {
        setValue(ANF_MAN_SHIFT_CPC, value);
    }

    public ISignalState getANF_MAN_SHIFT_CPCState() {
        return getState(ANF_MAN_SHIFT_CPC);
    }

    public int getANF_MAN_SHIFT_CPCSpecialValue() {
        // _ERROR (14) and _SNA (15) both survive the cast to int unchanged.
        return (int) getSpecialValue(ANF_MAN_SHIFT_CPC);
    }

    public void setANF_MAN_SHIFT_CPCSpecialValue(int specialValue) {
        setSpecialValue(ANF_MAN_SHIFT_CPC, specialValue);
    }
 
    // STA_ECOROLL_PRESEL
    
    /**
     * @return whether value of signal STA_ECOROLL_PRESEL is valid
     */

    public boolean isSTA_ECOROLL_PRESELValid() {
        return isValid(STA_ECOROLL_PRESEL);
    }
    
    /**
     * @return value of signal STA_ECOROLL_PRESEL
     */

    public int getSTA_ECOROLL_PRESEL() {
        // Codes 0 to 2 are named states and 3 is STA_ECOROLL_PRESEL_SNA.
        return getIntValue(STA_ECOROLL_PRESEL);
    }

    public void setSTA_ECOROLL_PRESEL(int value) {
        setValue(STA_ECOROLL_PRESEL, value);
    }

    public ISignalState getSTA_ECOROLL_PRESELState() {
        return getState(STA_ECOROLL_PRESEL);
    }

    public int getSTA_ECOROLL_PRESELSpecialValue() {
        return (int) getSpecialValue(STA_ECOROLL_PRESEL);
    }

    public void setSTA_ECOROLL_PRESELSpecialValue(int specialValue) {
        setSpecialValue(STA_ECOROLL_PRESEL, specialValue);
    }
 
    // ANF_DISP_NEU_ST_SP_RQ
    
    /**
     * @return whether value of signal ANF_DISP_NEU_ST_SP_RQ is valid
     */

    public boolean isANF_DISP_NEU_ST_SP_RQValid() {
        return isValid(ANF_DISP_NEU_ST_SP_RQ);
    }
    
    /**
     * @return value of signal ANF_DISP_NEU_ST_SP_RQ
     */

    public int getANF_DISP_NEU_ST_SP_RQ() {
        // Starts at bit 54, directly after STA_ECOROLL_PRESEL at 52.
        return getIntValue(ANF_DISP_NEU_ST_SP_RQ);
    }

    public void setANF_DISP_NEU_ST_SP_RQ(int value) {
        setValue(ANF_DISP_NEU_ST_SP_RQ, value);
    }

    public ISignalState getANF_DISP_NEU_ST_SP_RQState() {
        return getState(ANF_DISP_NEU_ST_SP_RQ);
    }

    public int getANF_DISP_NEU_ST_SP_RQSpecialValue() {
        return (int) getSpecialValue(ANF_DISP_NEU_ST_SP_RQ);
    }

    public void setANF_DISP_NEU_ST_SP_RQSpecialValue(int specialValue) {
        setSpecialValue(ANF_DISP_NEU_ST_SP_RQ, specialValue);
    }
 
    // STA_LST_GR_REL_REASON
    
    /**
     * @return whether value of signal STA_LST_GR_REL_REASON is valid
     */

    public boolean isSTA_LST_GR_REL_REASONValid() {
        return isValid(STA_LST_GR_REL_REASON);
    }
    
    /**
     * @return value of signal STA_LST_GR_REL_REASON
     */

    public int getSTA_LST_GR_REL_REASON() {
        // 8-bit signal in the top byte (start 56), read as int because factor is 1 and offset 0.
        return getIntValue(STA_LST_GR_REL_REASON);
    }

    public void setSTA_LST_GR_REL_REASON(int value) {
        setValue(STA_LST_GR_REL_REASON, value);
    }

    public ISignalState getSTA_LST_GR_REL_REASONState() {
        return getState(STA_LST_GR_REL_REASON);
    }

    public int getSTA_LST_GR_REL_REASONSpecialValue() {
        // Named special codes here are 254 (_ERR) and 255 (_SNA), both unchanged after the int
        // cast.
        return (int) getSpecialValue(STA_LST_GR_REL_REASON);
    }

    public void setSTA_LST_GR_REL_REASONSpecialValue(int specialValue) {
        // Last accessor group; any further signal follows the same shape of id constant, values
        // array, SIGNALS entry and accessors.
        setSpecialValue(STA_LST_GR_REL_REASON, specialValue);
    }
 

}
