/*
 * Models one CAN frame carrying 21 packed signals and gives typed access to each of them on top of
 * the inherited CANMessage storage. The static key constants, their coded-value constants and the
 * VALUES arrays feed the SIGNALS table. The shared SPEC object hands that table out, and its
 * newMessage builds fresh instances. Every per-signal accessor forwards that signal's key to an
 * inherited method such as getIntValue, setValue or getState, and the keys run in the same order
 * as the SIGNALS entries. Each instance keeps its own CAN id, which is 0x14FF010B unless the
 * five-argument constructor supplies another id whose bits 8 to 23 equal PGN.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Specification of 'BS_E3_FMS' CAN Message.
 */
public class BS_E3_FMS extends CANMessage {

    /**
     * Per-instance id whose default equals the literal that SPEC.getId returns. It is private and
     * assigned only in the five-argument constructor, so only instances built there can differ.
     * Field initializers run after super() returns, so that constructor's assignment overwrites
     * this default.
     */
    private int CAN_ID=0x14FF010B;
    
    /**
     * Compared with (id >> 8) & 0xFFFF in the five-argument constructor. For the default
     * 0x14FF010B, the shift gives 0x14FF01 and the mask gives 0xFF01, which equals this value.
     * Because of the 16-bit mask, a value above 0xFFFF here could never match, and every id passed
     * to that constructor would be refused.
     */
    public static final int PGN = 0x00FF01;
    /**
     * Fixed expected interval of message 'BS_E3_FMS' in ms
     */
    public static final int CYCLE_TIME = 100;
    /**
     * Used bare by SPEC.getName and with a two-digit hex suffix by the instance getName.
     */
    public static final String NAME = "BS_E3_FMS";

    /**
     * Leaves CAN_ID at its default and leaves all other setup to CANMessage.
     */
    public BS_E3_FMS() {
        super();
    }

    /**
     * Like the other delegating constructors up to the five-argument one, it passes its arguments
     * to CANMessage unchanged and keeps the default CAN_ID.
     */
    public BS_E3_FMS(long sysTime, long ttl) {
        super(sysTime, ttl);
    }


    /**
     * SPEC.newMessage creates instances through this constructor, so messages made from the spec
     * carry the default id.
     */
    public BS_E3_FMS(int iChannel, long timestamp, long ttl) {
        super(iChannel, timestamp, ttl);
    }

    /**
     * Takes the data before the timestamp and has no ttl, unlike the four-argument form below, so
     * call sites must follow this argument order.
     */
    public BS_E3_FMS(int iChannel, byte[] signalData, long timestamp) {
        super(iChannel, signalData, timestamp);
    }

    /**
     * Same arguments as the five-argument form minus the id, so no PGN check happens here and the
     * default id is kept.
     */
    public BS_E3_FMS(int iChannel, long timestamp, byte[] data, long ttl) {
        super(iChannel, timestamp, data, ttl);
    }

    /**
     * Accepts an explicit id and keeps it only when its bits 8 to 23 match PGN. For example,
     * 0x14FF0117 gives (0x14FF0117 >> 8) & 0xFFFF = 0xFF01 and is kept, and getName then returns
     * BS_E3_FMS_17. By contrast, 0x14FE010B gives 0xFE01 and is refused. Bits 24 and up are not
     * compared, so 0x18FF010B passes as well.
     */
    public BS_E3_FMS(int iChannel, int CanId, long timestamp, byte[] data, long ttl) {
        super(iChannel, timestamp, data, ttl);
        // Java requires the super call first, so CANMessage has already taken the data and ttl by
        // the time the id is checked. Assigning before the check is harmless when the check fails,
        // because the exception keeps the instance from reaching the caller.
        CAN_ID = CanId;
        // the PGN occupies bits 8..23 of the CAN id
        if (PGN != (CanId >> 8 & 0xFFFF)) {
            // The message prints both numbers in hex, for example "CanId 14FE010B is incompatible
            // with PGN=FF01". It is an unchecked RuntimeException, so callers need no throws
            // clause.
            throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", CanId, PGN));
        }
    }


    /**
     * Returns the current Id of the message.
     */
    public int getId() {
        // Differs from SPEC.getId() only for instances built with the five-argument constructor.
        return CAN_ID;
    }

    /**
     * @see com.norsalin.tp.can.ICANMessage#getName()
     */
    public String getName() {
        // Appends the low byte of the id as two upper-case hex digits: 0x14FF010B & 0xFF = 0x0B
        // gives BS_E3_FMS_0B. Ids that share the PGN but differ in that byte therefore get
        // distinct names.
        return String.format("%s_%02X", NAME,(getId()) & 0xFF);
    }


    /**
     * @see com.norsalin.tp.can.ICANMessage#getSpec()
     */
    public ICANMessageSpec getSpec() {
        // Every instance returns the same static SPEC object, whatever its own id.
        return SPEC;
    }

    /**
     * Signal keys start at this value, which equals 4270 × 65536 (4270 being what SPEC.getUniqueId
     * returns). They rise by one per signal, in the same order as the SIGNALS entries, up to
     * 279838740. The accessors pass these keys to the inherited methods.
     */
    public static final int BS_RoadIncln_Cval = 279838720;
    /**
     * ERR and SNA take the top two values of this signal's 8-bit raw field, 254 and 255. Computing
     * raw × 0.2 − 25 with the factor and offset given in SIGNALS, raw 250 gives 25, the stated
     * maximum, while 254 and 255 would give 25.8 and 26, past it.
     */
    public static final int BS_RoadIncln_Cval_ERR = 0xFE;
    public static final int BS_RoadIncln_Cval_SNA = 0xFF;
    /**
     * For the two scaled signals the array holds only the two special codes, whereas the
     * enumerated signals below list every code their field can hold.
     */
    public static final long[] BS_RoadIncln_Cval_VALUES = new long[]{BS_RoadIncln_Cval_ERR, BS_RoadIncln_Cval_SNA};
    /**
     * Same 8-bit layout and special codes as BS_RoadIncln_Cval, but with factor 0.4 and offset 0:
     * raw 250 gives 250 × 0.4 = 100, the stated maximum.
     */
    public static final int BS_Brk_Cval = 279838721;
    public static final int BS_Brk_Cval_ERR = 0xFE;
    public static final int BS_Brk_Cval_SNA = 0xFF;
    public static final long[] BS_Brk_Cval_VALUES = new long[]{BS_Brk_Cval_ERR, BS_Brk_Cval_SNA};
    /**
     * The enumerated signals from here on use raw codes directly. In each two-bit group the four
     * codes 0 to 3 cover every value the field can hold, with 3 named SNA.
     */
    public static final int DispHillHolder_Cmd = 279838722;
    public static final int DispHillHolder_Cmd_INACT = 0;
    public static final int DispHillHolder_Cmd_ACT = 1;
    public static final int DispHillHolder_Cmd_FLASH = 2;
    public static final int DispHillHolder_Cmd_SNA = 3;
    /**
     * The long[] holds the widened int constants in ascending code order, and this array is the
     * one handed to the matching SIGNALS entry.
     */
    public static final long[] DispHillHolder_Cmd_VALUES = new long[]{DispHillHolder_Cmd_INACT, DispHillHolder_Cmd_ACT, DispHillHolder_Cmd_FLASH, DispHillHolder_Cmd_SNA};
    public static final int DispHaltBrk_Cmd_BS = 279838723;
    public static final int DispHaltBrk_Cmd_BS_INACT = 0;
    public static final int DispHaltBrk_Cmd_BS_ACT = 1;
    public static final int DispHaltBrk_Cmd_BS_FLASH = 2;
    public static final int DispHaltBrk_Cmd_BS_SNA = 3;
    public static final long[] DispHaltBrk_Cmd_BS_VALUES = new long[]{DispHaltBrk_Cmd_BS_INACT, DispHaltBrk_Cmd_BS_ACT, DispHaltBrk_Cmd_BS_FLASH, DispHaltBrk_Cmd_BS_SNA};
    public static final int BrkDiscTempWarnTract_Stat = 279838724;
    public static final int BrkDiscTempWarnTract_Stat_OFF = 0;
    public static final int BrkDiscTempWarnTract_Stat_ON = 1;
    public static final int BrkDiscTempWarnTract_Stat_RES = 2;
    public static final int BrkDiscTempWarnTract_Stat_SNA = 3;
    public static final long[] BrkDiscTempWarnTract_Stat_VALUES = new long[]{BrkDiscTempWarnTract_Stat_OFF, BrkDiscTempWarnTract_Stat_ON, BrkDiscTempWarnTract_Stat_RES, BrkDiscTempWarnTract_Stat_SNA};
    /**
     * For this signal, and for every other group whose code 2 is named ERR, the SIGNALS entry ends
     * in 2 instead of -1.
     */
    public static final int PkBrkActv_Cmd = 279838725;
    public static final int PkBrkActv_Cmd_DACT = 0;
    public static final int PkBrkActv_Cmd_ACT = 1;
    public static final int PkBrkActv_Cmd_ERR = 2;
    public static final int PkBrkActv_Cmd_SNA = 3;
    public static final long[] PkBrkActv_Cmd_VALUES = new long[]{PkBrkActv_Cmd_DACT, PkBrkActv_Cmd_ACT, PkBrkActv_Cmd_ERR, PkBrkActv_Cmd_SNA};
    /**
     * This signal's code 2 is ERR, whereas ROP_BrkCtrlActv2_Stat below uses 2 for RES. Their
     * SIGNALS entries differ in the last argument accordingly: 2 here and -1 there.
     */
    public static final int ROP_EngCtrlActv2_Stat = 279838726;
    public static final int ROP_EngCtrlActv2_Stat_PASSIVE = 0;
    public static final int ROP_EngCtrlActv2_Stat_ACTIVE = 1;
    public static final int ROP_EngCtrlActv2_Stat_ERR = 2;
    public static final int ROP_EngCtrlActv2_Stat_SNA = 3;
    public static final long[] ROP_EngCtrlActv2_Stat_VALUES = new long[]{ROP_EngCtrlActv2_Stat_PASSIVE, ROP_EngCtrlActv2_Stat_ACTIVE, ROP_EngCtrlActv2_Stat_ERR, ROP_EngCtrlActv2_Stat_SNA};
    public static final int ROP_BrkCtrlActv2_Stat = 279838727;
    public static final int ROP_BrkCtrlActv2_Stat_PASSIVE = 0;
    public static final int ROP_BrkCtrlActv2_Stat_ACTIVE = 1;
    public static final int ROP_BrkCtrlActv2_Stat_RES = 2;
    public static final int ROP_BrkCtrlActv2_Stat_SNA = 3;
    public static final long[] ROP_BrkCtrlActv2_Stat_VALUES = new long[]{ROP_BrkCtrlActv2_Stat_PASSIVE, ROP_BrkCtrlActv2_Stat_ACTIVE, ROP_BrkCtrlActv2_Stat_RES, ROP_BrkCtrlActv2_Stat_SNA};
    public static final int YC_EngCtrlActv2_Stat = 279838728;
    public static final int YC_EngCtrlActv2_Stat_PASSIVE = 0;
    public static final int YC_EngCtrlActv2_Stat_ACTIVE = 1;
    public static final int YC_EngCtrlActv2_Stat_RES = 2;
    public static final int YC_EngCtrlActv2_Stat_SNA = 3;
    public static final long[] YC_EngCtrlActv2_Stat_VALUES = new long[]{YC_EngCtrlActv2_Stat_PASSIVE, YC_EngCtrlActv2_Stat_ACTIVE, YC_EngCtrlActv2_Stat_RES, YC_EngCtrlActv2_Stat_SNA};
    public static final int YC_BrkCtrlActv2_Stat = 279838729;
    public static final int YC_BrkCtrlActv2_Stat_PASSIVE = 0;
    public static final int YC_BrkCtrlActv2_Stat_ACTIVE = 1;
    public static final int YC_BrkCtrlActv2_Stat_RES = 2;
    public static final int YC_BrkCtrlActv2_Stat_SNA = 3;
    public static final long[] YC_BrkCtrlActv2_Stat_VALUES = new long[]{YC_BrkCtrlActv2_Stat_PASSIVE, YC_BrkCtrlActv2_Stat_ACTIVE, YC_BrkCtrlActv2_Stat_RES, YC_BrkCtrlActv2_Stat_SNA};
    public static final int ESP_Lmp_Stat = 279838730;
    public static final int ESP_Lmp_Stat_OFF = 0;
    public static final int ESP_Lmp_Stat_ON = 1;
    public static final int ESP_Lmp_Stat_FLASH = 2;
    public static final int ESP_Lmp_Stat_SNA = 3;
    public static final long[] ESP_Lmp_Stat_VALUES = new long[]{ESP_Lmp_Stat_OFF, ESP_Lmp_Stat_ON, ESP_Lmp_Stat_FLASH, ESP_Lmp_Stat_SNA};
    public static final int DispESP_Off_Rq = 279838731;
    public static final int DispESP_Off_Rq_OFF = 0;
    public static final int DispESP_Off_Rq_ON = 1;
    public static final int DispESP_Off_Rq_ERR = 2;
    public static final int DispESP_Off_Rq_SNA = 3;
    public static final long[] DispESP_Off_Rq_VALUES = new long[]{DispESP_Off_Rq_OFF, DispESP_Off_Rq_ON, DispESP_Off_Rq_ERR, DispESP_Off_Rq_SNA};
    public static final int PkBrk_4Whl_Rs = 279838732;
    public static final int PkBrk_4Whl_Rs_OFF = 0;
    public static final int PkBrk_4Whl_Rs_ON = 1;
    public static final int PkBrk_4Whl_Rs_ERR = 2;
    public static final int PkBrk_4Whl_Rs_SNA = 3;
    public static final long[] PkBrk_4Whl_Rs_VALUES = new long[]{PkBrk_4Whl_Rs_OFF, PkBrk_4Whl_Rs_ON, PkBrk_4Whl_Rs_ERR, PkBrk_4Whl_Rs_SNA};
    public static final int TrlrEstm_Stat_BS = 279838733;
    public static final int TrlrEstm_Stat_BS_NOTDTCT = 0;
    public static final int TrlrEstm_Stat_BS_DTCT = 1;
    public static final int TrlrEstm_Stat_BS_ERR = 2;
    public static final int TrlrEstm_Stat_BS_SNA = 3;
    public static final long[] TrlrEstm_Stat_BS_VALUES = new long[]{TrlrEstm_Stat_BS_NOTDTCT, TrlrEstm_Stat_BS_DTCT, TrlrEstm_Stat_BS_ERR, TrlrEstm_Stat_BS_SNA};
    public static final int BackupMdFA_Stat = 279838734;
    public static final int BackupMdFA_Stat_NACT = 0;
    public static final int BackupMdFA_Stat_ACTIVE = 1;
    public static final int BackupMdFA_Stat_ERR = 2;
    public static final int BackupMdFA_Stat_SNA = 3;
    public static final long[] BackupMdFA_Stat_VALUES = new long[]{BackupMdFA_Stat_NACT, BackupMdFA_Stat_ACTIVE, BackupMdFA_Stat_ERR, BackupMdFA_Stat_SNA};
    public static final int BackupMdDA_Stat = 279838735;
    public static final int BackupMdDA_Stat_NACT = 0;
    public static final int BackupMdDA_Stat_ACTIVE = 1;
    public static final int BackupMdDA_Stat_ERR = 2;
    public static final int BackupMdDA_Stat_SNA = 3;
    public static final long[] BackupMdDA_Stat_VALUES = new long[]{BackupMdDA_Stat_NACT, BackupMdDA_Stat_ACTIVE, BackupMdDA_Stat_ERR, BackupMdDA_Stat_SNA};
    public static final int BackupMdAA_Stat = 279838736;
    public static final int BackupMdAA_Stat_NACT = 0;
    public static final int BackupMdAA_Stat_ACTIVE = 1;
    public static final int BackupMdAA_Stat_ERR = 2;
    public static final int BackupMdAA_Stat_SNA = 3;
    public static final long[] BackupMdAA_Stat_VALUES = new long[]{BackupMdAA_Stat_NACT, BackupMdAA_Stat_ACTIVE, BackupMdAA_Stat_ERR, BackupMdAA_Stat_SNA};
    public static final int DispEZGO_Cmd = 279838737;
    public static final int DispEZGO_Cmd_INACT = 0;
    public static final int DispEZGO_Cmd_ACT = 1;
    public static final int DispEZGO_Cmd_FLASH = 2;
    public static final int DispEZGO_Cmd_SNA = 3;
    public static final long[] DispEZGO_Cmd_VALUES = new long[]{DispEZGO_Cmd_INACT, DispEZGO_Cmd_ACT, DispEZGO_Cmd_FLASH, DispEZGO_Cmd_SNA};
    /**
     * Three-bit field with codes 0 to 7 and 7 as SNA; its SIGNALS entry gives 7 where the two-bit
     * entries give 3.
     */
    public static final int EZGO_Md_Stat = 279838738;
    public static final int EZGO_Md_Stat_INACT = 0;
    public static final int EZGO_Md_Stat_ACT = 1;
    public static final int EZGO_Md_Stat_ACTERR = 2;
    public static final int EZGO_Md_Stat_DISENGENG = 3;
    public static final int EZGO_Md_Stat_INDEF2 = 4;
    public static final int EZGO_Md_Stat_INDEF3 = 5;
    public static final int EZGO_Md_Stat_RES = 6;
    public static final int EZGO_Md_Stat_SNA = 7;
    /**
     * Eight entries, matching the eight values a three-bit field can hold.
     */
    public static final long[] EZGO_Md_Stat_VALUES = new long[]{EZGO_Md_Stat_INACT, EZGO_Md_Stat_ACT, EZGO_Md_Stat_ACTERR, EZGO_Md_Stat_DISENGENG, EZGO_Md_Stat_INDEF2, EZGO_Md_Stat_INDEF3, EZGO_Md_Stat_RES, EZGO_Md_Stat_SNA};
    /**
     * Also three bits wide, starting right after EZGO_Md_Stat in SIGNALS.
     */
    public static final int HillStartAid_Stat = 279838739;
    public static final int HillStartAid_Stat_INACT = 0;
    public static final int HillStartAid_Stat_ACT = 1;
    public static final int HillStartAid_Stat_ACT2INACT = 2;
    public static final int HillStartAid_Stat_INDEF = 3;
    public static final int HillStartAid_Stat_INDEF2 = 4;
    public static final int HillStartAid_Stat_INDEF3 = 5;
    public static final int HillStartAid_Stat_RES = 6;
    public static final int HillStartAid_Stat_SNA = 7;
    public static final long[] HillStartAid_Stat_VALUES = new long[]{HillStartAid_Stat_INACT, HillStartAid_Stat_ACT, HillStartAid_Stat_ACT2INACT, HillStartAid_Stat_INDEF, HillStartAid_Stat_INDEF2, HillStartAid_Stat_INDEF3, HillStartAid_Stat_RES, HillStartAid_Stat_SNA};
    /**
     * Last key, 279838720 + 20, matching the 21st and final SIGNALS entry.
     */
    public static final int DispHillStartAid_Rq = 279838740;
    public static final int DispHillStartAid_Rq_INACT = 0;
    public static final int DispHillStartAid_Rq_ACT = 1;
    public static final int DispHillStartAid_Rq_FLASH = 2;
    public static final int DispHillStartAid_Rq_SNA = 3;
    public static final long[] DispHillStartAid_Rq_VALUES = new long[]{DispHillStartAid_Rq_INACT, DispHillStartAid_Rq_ACT, DispHillStartAid_Rq_FLASH, DispHillStartAid_Rq_SNA};
    /**
     * Unique unmodifiable specification object for this message.<br>
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        // Returns the bare NAME, without the id suffix that the instance getName appends.
        public String getName() {
            return NAME;
        }

        // Fixed literal equal to the default CAN_ID. Instances built with another accepted id
        // report that id from their own getId, but the spec still returns this one.
        public int getId() {
            return 0x14FF010B;
        }

        // 4270 × 65536 = 279838720, the first signal key above.
        public int getUniqueId() {
            return 4270;
        }

        // The same PGN that the five-argument constructor checks ids against.
        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        public boolean isFMS() {
            return true;
        }

        // Goes through the three-argument constructor, so every message created here carries the
        // default id 0x14FF010B and whatever initial state CANMessage gives it.
        public ICANMessage newMessage(int iChannel, long timestamp, long ttl) {
            return new BS_E3_FMS(iChannel, timestamp, ttl);
        }

        /**
         * @return the signal specifications
         */

        public ICANSignalSpec[] getSignalSpecs() {
            // SIGNALS is declared further down. Java's forward-reference rules allow a simple-name
            // reference to it inside this anonymous class's method, and the field is read at call
            // time, after class initialization has assigned it.
            return SIGNALS;
        }

    };

    /**
     * One entry per key constant, in key order. The second and third arguments tile the frame
     * without gaps: each entry starts where the previous one ends (0+8=8, 8+8=16, 16+2=18, up to
     * 48+3=51 and 51+3=54), and the last ends at 54+2=56. Enumerated entries pass the full int
     * range as sixth and seventh arguments, and as ninth pass 3 or 7, which is 2 to the power of
     * the width, minus one. This array must stay below the VALUES arrays it reads, since those are
     * not compile-time constants.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec("BS_RoadIncln_Cval",0,8,0.2f,-25f,-25f,25f,BS_RoadIncln_Cval_VALUES,1,0),
            new CANSignalSpec("BS_Brk_Cval",8,8,0.4f,0f,0f,100f,BS_Brk_Cval_VALUES,1,0),
            new CANSignalSpec("DispHillHolder_Cmd",16,2,1L,0L,-2147483648L,2147483647L,DispHillHolder_Cmd_VALUES,3,-1),
            new CANSignalSpec("DispHaltBrk_Cmd_BS",18,2,1L,0L,-2147483648L,2147483647L,DispHaltBrk_Cmd_BS_VALUES,3,-1),
            new CANSignalSpec("BrkDiscTempWarnTract_Stat",20,2,1L,0L,-2147483648L,2147483647L,BrkDiscTempWarnTract_Stat_VALUES,3,-1),
            new CANSignalSpec("PkBrkActv_Cmd",22,2,1L,0L,-2147483648L,2147483647L,PkBrkActv_Cmd_VALUES,3,2),
            new CANSignalSpec("ROP_EngCtrlActv2_Stat",24,2,1L,0L,-2147483648L,2147483647L,ROP_EngCtrlActv2_Stat_VALUES,3,2),
            new CANSignalSpec("ROP_BrkCtrlActv2_Stat",26,2,1L,0L,-2147483648L,2147483647L,ROP_BrkCtrlActv2_Stat_VALUES,3,-1),
            new CANSignalSpec("YC_EngCtrlActv2_Stat",28,2,1L,0L,-2147483648L,2147483647L,YC_EngCtrlActv2_Stat_VALUES,3,-1),
            new CANSignalSpec("YC_BrkCtrlActv2_Stat",30,2,1L,0L,-2147483648L,2147483647L,YC_BrkCtrlActv2_Stat_VALUES,3,-1),
            new CANSignalSpec("ESP_Lmp_Stat",32,2,1L,0L,-2147483648L,2147483647L,ESP_Lmp_Stat_VALUES,3,-1),
            new CANSignalSpec("DispESP_Off_Rq",34,2,1L,0L,-2147483648L,2147483647L,DispESP_Off_Rq_VALUES,3,2),
            new CANSignalSpec("PkBrk_4Whl_Rs",36,2,1L,0L,-2147483648L,2147483647L,PkBrk_4Whl_Rs_VALUES,3,2),
            new CANSignalSpec("TrlrEstm_Stat_BS",38,2,1L,0L,-2147483648L,2147483647L,TrlrEstm_Stat_BS_VALUES,3,2),
            new CANSignalSpec("BackupMdFA_Stat",40,2,1L,0L,-2147483648L,2147483647L,BackupMdFA_Stat_VALUES,3,2),
            new CANSignalSpec("BackupMdDA_Stat",42,2,1L,0L,-2147483648L,2147483647L,BackupMdDA_Stat_VALUES,3,2),
            new CANSignalSpec("BackupMdAA_Stat",44,2,1L,0L,-2147483648L,2147483647L,BackupMdAA_Stat_VALUES,3,2),
            new CANSignalSpec("DispEZGO_Cmd",46,2,1L,0L,-2147483648L,2147483647L,DispEZGO_Cmd_VALUES,3,-1),
            new CANSignalSpec("EZGO_Md_Stat",48,3,1L,0L,-2147483648L,2147483647L,EZGO_Md_Stat_VALUES,7,-1),
            new CANSignalSpec("HillStartAid_Stat",51,3,1L,0L,-2147483648L,2147483647L,HillStartAid_Stat_VALUES,7,-1),
            new CANSignalSpec("DispHillStartAid_Rq",54,2,1L,0L,-2147483648L,2147483647L,DispHillStartAid_Rq_VALUES,3,-1),
    };


    /**
     * Each signal has the same six accessors, each forwarding its key to an inherited CANMessage
     * method. This one reports the inherited isValid result for BS_RoadIncln_Cval.
     */
    public boolean isBS_RoadIncln_CvalValid() {
        return isValid(BS_RoadIncln_Cval);
    }

    /**
     * The two 8-bit scaled signals are read and written as floats, while the enumerated signals
     * below use int.
     */
    public float getBS_RoadIncln_Cval() {
        return getFloatValue(BS_RoadIncln_Cval);
    }

    /**
     * Takes a float where the enumerated setters below take an int; both forward to the inherited
     * setValue with their signal's key.
     */
    public void setBS_RoadIncln_Cval(float value) {
        setValue(BS_RoadIncln_Cval, value);
    }

    /**
     * Returns the inherited ISignalState for this key rather than a value.
     */
    public ISignalState getBS_RoadIncln_CvalState() {
        return getState(BS_RoadIncln_Cval);
    }

    /**
     * Casts the inherited special-value result to int. The special codes defined for this signal,
     * 254 and 255, fit within int.
     */
    public int getBS_RoadIncln_CvalSpecialValue() {
        return (int) getSpecialValue(BS_RoadIncln_Cval);
    }

    /**
     * Counterpart of the getter above; the special codes defined for this signal are
     * BS_RoadIncln_Cval_ERR and BS_RoadIncln_Cval_SNA.
     */
    public void setBS_RoadIncln_CvalSpecialValue(int value) {
        setSpecialValue(BS_RoadIncln_Cval, value);
    }

    public boolean isBS_Brk_CvalValid() {
        return isValid(BS_Brk_Cval);
    }

    /**
     * Float like BS_RoadIncln_Cval, scaled by 0.4 according to SIGNALS.
     */
    public float getBS_Brk_Cval() {
        return getFloatValue(BS_Brk_Cval);
    }

    public void setBS_Brk_Cval(float value) {
        setValue(BS_Brk_Cval, value);
    }

    public ISignalState getBS_Brk_CvalState() {
        return getState(BS_Brk_Cval);
    }

    public int getBS_Brk_CvalSpecialValue() {
        return (int) getSpecialValue(BS_Brk_Cval);
    }

    public void setBS_Brk_CvalSpecialValue(int value) {
        setSpecialValue(BS_Brk_Cval, value);
    }

    public boolean isDispHillHolder_CmdValid() {
        return isValid(DispHillHolder_Cmd);
    }

    /**
     * Returns the raw code, meant to be compared with the DispHillHolder_Cmd_INACT to
     * DispHillHolder_Cmd_SNA constants.
     */
    public int getDispHillHolder_Cmd() {
        return getIntValue(DispHillHolder_Cmd);
    }

    public void setDispHillHolder_Cmd(int value) {
        setValue(DispHillHolder_Cmd, value);
    }

    public ISignalState getDispHillHolder_CmdState() {
        return getState(DispHillHolder_Cmd);
    }

    public int getDispHillHolder_CmdSpecialValue() {
        return (int) getSpecialValue(DispHillHolder_Cmd);
    }

    /**
     * Forwards to the inherited setSpecialValue with this key; no range check of its own.
     */
    public void setDispHillHolder_CmdSpecialValue(int value) {
        setSpecialValue(DispHillHolder_Cmd, value);
    }

    public boolean isDispHaltBrk_Cmd_BSValid() {
        return isValid(DispHaltBrk_Cmd_BS);
    }

    public int getDispHaltBrk_Cmd_BS() {
        return getIntValue(DispHaltBrk_Cmd_BS);
    }

    public void setDispHaltBrk_Cmd_BS(int value) {
        setValue(DispHaltBrk_Cmd_BS, value);
    }

    public ISignalState getDispHaltBrk_Cmd_BSState() {
        return getState(DispHaltBrk_Cmd_BS);
    }

    public int getDispHaltBrk_Cmd_BSSpecialValue() {
        return (int) getSpecialValue(DispHaltBrk_Cmd_BS);
    }

    public void setDispHaltBrk_Cmd_BSSpecialValue(int value) {
        setSpecialValue(DispHaltBrk_Cmd_BS, value);
    }

    public boolean isBrkDiscTempWarnTract_StatValid() {
        return isValid(BrkDiscTempWarnTract_Stat);
    }

    public int getBrkDiscTempWarnTract_Stat() {
        return getIntValue(BrkDiscTempWarnTract_Stat);
    }

    public void setBrkDiscTempWarnTract_Stat(int value) {
        setValue(BrkDiscTempWarnTract_Stat, value);
    }

    public ISignalState getBrkDiscTempWarnTract_StatState() {
        return getState(BrkDiscTempWarnTract_Stat);
    }

    public int getBrkDiscTempWarnTract_StatSpecialValue() {
        return (int) getSpecialValue(BrkDiscTempWarnTract_Stat);
    }

    public void setBrkDiscTempWarnTract_StatSpecialValue(int value) {
        setSpecialValue(BrkDiscTempWarnTract_Stat, value);
    }

    public boolean isPkBrkActv_CmdValid() {
        return isValid(PkBrkActv_Cmd);
    }

    /**
     * Code 2 is PkBrkActv_Cmd_ERR for this signal.
     */
    public int getPkBrkActv_Cmd() {
        return getIntValue(PkBrkActv_Cmd);
    }

    public void setPkBrkActv_Cmd(int value) {
        setValue(PkBrkActv_Cmd, value);
    }

    public ISignalState getPkBrkActv_CmdState() {
        return getState(PkBrkActv_Cmd);
    }

    public int getPkBrkActv_CmdSpecialValue() {
        return (int) getSpecialValue(PkBrkActv_Cmd);
    }

    public void setPkBrkActv_CmdSpecialValue(int value) {
        setSpecialValue(PkBrkActv_Cmd, value);
    }

    public boolean isROP_EngCtrlActv2_StatValid() {
        return isValid(ROP_EngCtrlActv2_Stat);
    }

    public int getROP_EngCtrlActv2_Stat() {
        return getIntValue(ROP_EngCtrlActv2_Stat);
    }

    public void setROP_EngCtrlActv2_Stat(int value) {
        setValue(ROP_EngCtrlActv2_Stat, value);
    }

    public ISignalState getROP_EngCtrlActv2_StatState() {
        return getState(ROP_EngCtrlActv2_Stat);
    }

    public int getROP_EngCtrlActv2_StatSpecialValue() {
        return (int) getSpecialValue(ROP_EngCtrlActv2_Stat);
    }

    public void setROP_EngCtrlActv2_StatSpecialValue(int value) {
        setSpecialValue(ROP_EngCtrlActv2_Stat, value);
    }

    public boolean isROP_BrkCtrlActv2_StatValid() {
        return isValid(ROP_BrkCtrlActv2_Stat);
    }

    public int getROP_BrkCtrlActv2_Stat() {
        return getIntValue(ROP_BrkCtrlActv2_Stat);
    }

    public void setROP_BrkCtrlActv2_Stat(int value) {
        setValue(ROP_BrkCtrlActv2_Stat, value);
    }

    public ISignalState getROP_BrkCtrlActv2_StatState() {
        return getState(ROP_BrkCtrlActv2_Stat);
    }

    public int getROP_BrkCtrlActv2_StatSpecialValue() {
        return (int) getSpecialValue(ROP_BrkCtrlActv2_Stat);
    }

    public void setROP_BrkCtrlActv2_StatSpecialValue(int value) {
        setSpecialValue(ROP_BrkCtrlActv2_Stat, value);
    }

    public boolean isYC_EngCtrlActv2_StatValid() {
        return isValid(YC_EngCtrlActv2_Stat);
    }

    public int getYC_EngCtrlActv2_Stat() {
        return getIntValue(YC_EngCtrlActv2_Stat);
    }

    public void setYC_EngCtrlActv2_Stat(int value) {
        setValue(YC_EngCtrlActv2_Stat, value);
    }

    public ISignalState getYC_EngCtrlActv2_StatState() {
        return getState(YC_EngCtrlActv2_Stat);
    }

    public int getYC_EngCtrlActv2_StatSpecialValue() {
        return (int) getSpecialValue(YC_EngCtrlActv2_Stat);
    }

    public void setYC_EngCtrlActv2_StatSpecialValue(int value) {
        setSpecialValue(YC_EngCtrlActv2_Stat, value);
    }

    public boolean isYC_BrkCtrlActv2_StatValid() {
        return isValid(YC_BrkCtrlActv2_Stat);
    }

    public int getYC_BrkCtrlActv2_Stat() {
        return getIntValue(YC_BrkCtrlActv2_Stat);
    }

    public void setYC_BrkCtrlActv2_Stat(int value) {
        setValue(YC_BrkCtrlActv2_Stat, value);
    }

    public ISignalState getYC_BrkCtrlActv2_StatState() {
        return getState(YC_BrkCtrlActv2_Stat);
    }

    public int getYC_BrkCtrlActv2_StatSpecialValue() {
        return (int) getSpecialValue(YC_BrkCtrlActv2_Stat);
    }

    public void setYC_BrkCtrlActv2_StatSpecialValue(int value) {
        setSpecialValue(YC_BrkCtrlActv2_Stat, value);
    }

    public boolean isESP_Lmp_StatValid() {
        return isValid(ESP_Lmp_Stat);
    }

    public int getESP_Lmp_Stat() {
        return getIntValue(ESP_Lmp_Stat);
    }

    /**
     * Codes follow ESP_Lmp_Stat_OFF to ESP_Lmp_Stat_SNA, where 2 is FLASH rather than ERR.
     */
    public void setESP_Lmp_Stat(int value) {
        setValue(ESP_Lmp_Stat, value);
    }

    public ISignalState getESP_Lmp_StatState() {
        return getState(ESP_Lmp_Stat);
    }

    public int getESP_Lmp_StatSpecialValue() {
        return (int) getSpecialValue(ESP_Lmp_Stat);
    }

    public void setESP_Lmp_StatSpecialValue(int value) {
        setSpecialValue(ESP_Lmp_Stat, value);
    }

    public boolean isDispESP_Off_RqValid() {
        return isValid(DispESP_Off_Rq);
    }

    public int getDispESP_Off_Rq() {
        return getIntValue(DispESP_Off_Rq);
    }

    public void setDispESP_Off_Rq(int value) {
        setValue(DispESP_Off_Rq, value);
    }

    public ISignalState getDispESP_Off_RqState() {
        return getState(DispESP_Off_Rq);
    }

    public int getDispESP_Off_RqSpecialValue() {
        return (int) getSpecialValue(DispESP_Off_Rq);
    }

    public void setDispESP_Off_RqSpecialValue(int value) {
        setSpecialValue(DispESP_Off_Rq, value);
    }

    public boolean isPkBrk_4Whl_RsValid() {
        return isValid(PkBrk_4Whl_Rs);
    }

    public int getPkBrk_4Whl_Rs() {
        return getIntValue(PkBrk_4Whl_Rs);
    }

    public void setPkBrk_4Whl_Rs(int value) {
        setValue(PkBrk_4Whl_Rs, value);
    }

    public ISignalState getPkBrk_4Whl_RsState() {
        return getState(PkBrk_4Whl_Rs);
    }

    public int getPkBrk_4Whl_RsSpecialValue() {
        return (int) getSpecialValue(PkBrk_4Whl_Rs);
    }

    public void setPkBrk_4Whl_RsSpecialValue(int value) {
        setSpecialValue(PkBrk_4Whl_Rs, value);
    }

    public boolean isTrlrEstm_Stat_BSValid() {
        return isValid(TrlrEstm_Stat_BS);
    }

    public int getTrlrEstm_Stat_BS() {
        return getIntValue(TrlrEstm_Stat_BS);
    }

    public void setTrlrEstm_Stat_BS(int value) {
        setValue(TrlrEstm_Stat_BS, value);
    }

    public ISignalState getTrlrEstm_Stat_BSState() {
        return getState(TrlrEstm_Stat_BS);
    }

    public int getTrlrEstm_Stat_BSSpecialValue() {
        return (int) getSpecialValue(TrlrEstm_Stat_BS);
    }

    public void setTrlrEstm_Stat_BSSpecialValue(int value) {
        setSpecialValue(TrlrEstm_Stat_BS, value);
    }

    public boolean isBackupMdFA_StatValid() {
        return isValid(BackupMdFA_Stat);
    }

    public int getBackupMdFA_Stat() {
        return getIntValue(BackupMdFA_Stat);
    }

    /**
     * Expected codes are the BackupMdFA_Stat constants, 0 to 3.
     */
    public void setBackupMdFA_Stat(int value) {
        setValue(BackupMdFA_Stat, value);
    }

    public ISignalState getBackupMdFA_StatState() {
        return getState(BackupMdFA_Stat);
    }

    public int getBackupMdFA_StatSpecialValue() {
        return (int) getSpecialValue(BackupMdFA_Stat);
    }

    public void setBackupMdFA_StatSpecialValue(int value) {
        setSpecialValue(BackupMdFA_Stat, value);
    }

    public boolean isBackupMdDA_StatValid() {
        return isValid(BackupMdDA_Stat);
    }

    public int getBackupMdDA_Stat() {
        return getIntValue(BackupMdDA_Stat);
    }

    public void setBackupMdDA_Stat(int value) {
        setValue(BackupMdDA_Stat, value);
    }

    public ISignalState getBackupMdDA_StatState() {
        return getState(BackupMdDA_Stat);
    }

    public int getBackupMdDA_StatSpecialValue() {
        return (int) getSpecialValue(BackupMdDA_Stat);
    }

    public void setBackupMdDA_StatSpecialValue(int value) {
        setSpecialValue(BackupMdDA_Stat, value);
    }

    public boolean isBackupMdAA_StatValid() {
        return isValid(BackupMdAA_Stat);
    }

    public int getBackupMdAA_Stat() {
        return getIntValue(BackupMdAA_Stat);
    }

    public void setBackupMdAA_Stat(int value) {
        setValue(BackupMdAA_Stat, value);
    }

    public ISignalState getBackupMdAA_StatState() {
        return getState(BackupMdAA_Stat);
    }

    public int getBackupMdAA_StatSpecialValue() {
        return (int) getSpecialValue(BackupMdAA_Stat);
    }

    public void setBackupMdAA_StatSpecialValue(int value) {
        setSpecialValue(BackupMdAA_Stat, value);
    }

    public boolean isDispEZGO_CmdValid() {
        return isValid(DispEZGO_Cmd);
    }

    public int getDispEZGO_Cmd() {
        return getIntValue(DispEZGO_Cmd);
    }

    public void setDispEZGO_Cmd(int value) {
        setValue(DispEZGO_Cmd, value);
    }

    public ISignalState getDispEZGO_CmdState() {
        return getState(DispEZGO_Cmd);
    }

    public int getDispEZGO_CmdSpecialValue() {
        return (int) getSpecialValue(DispEZGO_Cmd);
    }

    public void setDispEZGO_CmdSpecialValue(int value) {
        setSpecialValue(DispEZGO_Cmd, value);
    }

    public boolean isEZGO_Md_StatValid() {
        return isValid(EZGO_Md_Stat);
    }

    /**
     * Returns a code from 0 to 7, since this field is three bits wide.
     */
    public int getEZGO_Md_Stat() {
        return getIntValue(EZGO_Md_Stat);
    }

    public void setEZGO_Md_Stat(int value) {
        setValue(EZGO_Md_Stat, value);
    }

    public ISignalState getEZGO_Md_StatState() {
        return getState(EZGO_Md_Stat);
    }

    public int getEZGO_Md_StatSpecialValue() {
        return (int) getSpecialValue(EZGO_Md_Stat);
    }

    public void setEZGO_Md_StatSpecialValue(int value) {
        setSpecialValue(EZGO_Md_Stat, value);
    }

    public boolean isHillStartAid_StatValid() {
        return isValid(HillStartAid_Stat);
    }

    /**
     * Also 0 to 7, with HillStartAid_Stat_SNA at 7.
     */
    public int getHillStartAid_Stat() {
        return getIntValue(HillStartAid_Stat);
    }

    public void setHillStartAid_Stat(int value) {
        setValue(HillStartAid_Stat, value);
    }

    public ISignalState getHillStartAid_StatState() {
        return getState(HillStartAid_Stat);
    }

    public int getHillStartAid_StatSpecialValue() {
        return (int) getSpecialValue(HillStartAid_Stat);
    }

    public void setHillStartAid_StatSpecialValue(int value) {
        setSpecialValue(HillStartAid_Stat, value);
    }

    public boolean isDispHillStartAid_RqValid() {
        return isValid(DispHillStartAid_Rq);
    }

    /**
     * Reads the last field in SIGNALS, the two bits that end at 56.
     */
    public int getDispHillStartAid_Rq() {
        return getIntValue(DispHillStartAid_Rq);
    }

    public void setDispHillStartAid_Rq(int value) {
        setValue(DispHillStartAid_Rq, value);
    }

    public ISignalState getDispHillStartAid_RqState() {
        return getState(DispHillStartAid_Rq);
    }

    /**
     * Casts to int like every other special-value getter.
     */
    public int getDispHillStartAid_RqSpecialValue() {
        return (int) getSpecialValue(DispHillStartAid_Rq);
    }

    /**
     * Like every other special-value setter, it forwards to the inherited setSpecialValue with
     * this signal's key and does no range check of its own.
     */
    public void setDispHillStartAid_RqSpecialValue(int value) {
        setSpecialValue(DispHillStartAid_Rq, value);
    }


}
