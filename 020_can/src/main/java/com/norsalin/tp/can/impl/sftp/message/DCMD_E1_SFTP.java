/*
 * Gives typed, named access to the eighteen signals of one fixed CAN frame on top of the generic
 * CANMessage machinery. Static constants fix the frame identity (CAN id, PGN, cycle time, name)
 * and one int id per signal whose high half, 0x064A, equals the 1610 that SPEC reports as its
 * unique id. SPEC hands these constants to generic code, creates instances through newMessage and
 * exposes SIGNALS, whose entry order matches the low half of each signal id. Every accessor only
 * forwards its signal id to an inherited method, so reading and writing the frame data happen in
 * the superclass.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields: an instance's state is whatever CANMessage keeps, and this class
 * adds frame identity and signal naming on top of it.
 */
public class DCMD_E1_SFTP extends CANMessage {

    /**
     * (0x14FF02EC >>> 8) & 0xFFFF gives 0xFF02, so PGN repeats the middle sixteen bits of this id;
     * changing one without the other makes SPEC report a mismatched pair.
     */
    public static final int CAN_ID = 0x14FF02EC;
    public static final int PGN = 0xFF02;
    /**
     * Reported only through SPEC.getCycleTime; nothing in this class schedules anything by it.
     */
    public static final int CYCLE_TIME = 100;
    /**
     * Matches the class name; both SPEC.getName and the instance getName return it.
     */
    public static final String NAME = "DCMD_E1_SFTP";

    /**
     * Each signal id packs 0x064A (1610) in the high half and the signal's position in SIGNALS in
     * the low half: Lk_Stat is 0x064A0000 and entry 0, ComfLkS_Stat is 0x064A0006 and entry 6,
     * MvreLED_Stat is 0x064A0011 and entry 17. A new signal keeps this pattern only if its spec
     * goes in at the index given by its low half.
     */
    public static final int Lk_Stat = 0x064A0000;
    public static final int DrLkSw_D_Stat = 0x064A0001;
    public static final int LkTurnSgl_Rq = 0x064A0002;
    public static final int UnlkTurnSgl_Rq = 0x064A0003;
    public static final int AlmSysRollCode_Cval = 0x064A0004;
    public static final int CLkS_DrFbk_Cmd = 0x064A0005;
    public static final int ComfLkS_Stat = 0x064A0006;
    public static final int DrLchD_Stat_DCMD = 0x064A0007;
    public static final int LkNutSwDrD_Stat = 0x064A0008;
    public static final int DrP_Lk_Rq = 0x064A0009;
    public static final int DrP_Unlk_Rq = 0x064A000A;
    public static final int LkPersecute_Stat = 0x064A000B;
    public static final int LkDrD_Stat = 0x064A000C;
    public static final int CLkS_TxmtOpnPW_P_Rq_DCMD = 0x064A000D;
    public static final int CLkS_TxmtOpnPW_D_Rq_DCMD = 0x064A000E;
    public static final int MvrePosnSw_Rq = 0x064A000F;
    /**
     * Index 0x10 is this signal's slot in SIGNALS, seventeenth of eighteen, although its position
     * pair (46, 2) lies between the pairs of entries 11 and 12 rather than after entry 15.
     */
    public static final int MvreMd_Rq_DCMD = 0x064A0010;
    public static final int MvreLED_Stat = 0x064A0011;

    /**
     * Stateless description of the frame shared by all instances. getSignalSpecs reads SIGNALS
     * only when it runs, so SPEC may be declared above that field: a read inside a method body is
     * not an illegal forward reference, whereas a plain read in a field initializer would be.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        @Override
        public String getName() {
            return NAME;
        }

        @Override
        public int getId() {
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // Equals 0x064A, the high half of every signal id in this class; a different value
            // here would no longer match those ids.
            return 1610;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int id, long da, long timestamp) {
            // The id given here reaches the CANMessage constructor, yet getId on the new instance
            // still returns CAN_ID.
            return new DCMD_E1_SFTP(id, da, timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the static array itself, so every caller and every instance sees the same
            // eighteen entries.
            return SIGNALS;
        }
    };

    /**
     * Runs only CANMessage's no-argument constructor, which Java calls implicitly when no super
     * call is written.
     */
    public DCMD_E1_SFTP() {
    }

    /**
     * This and the three constructors below add nothing of their own; each forwards to the
     * CANMessage constructor with the same parameters, so a frame can start from a long da, a raw
     * byte array, or both.
     */
    public DCMD_E1_SFTP(long da, long timestamp) {
        super(da, timestamp);
    }

    public DCMD_E1_SFTP(int id, long da, long timestamp) {
        super(id, da, timestamp);
    }

    public DCMD_E1_SFTP(int id, byte[] canData, long timestamp) {
        super(id, canData, timestamp);
    }

    public DCMD_E1_SFTP(int id, long da, byte[] canData, long timestamp) {
        super(id, da, canData, timestamp);
    }

    @Override
    public int getId() {
        // Ignores any id given at construction and returns the fixed frame identifier.
        return CAN_ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        // Lets code that holds only an instance reach the frame-level constants and the signal
        // table.
        return SPEC;
    }

    // Constant values for Lk_Stat
    public static final int Lk_Stat_NOTLCKD = 0;
    public static final int Lk_Stat_LCKD = 1;
    public static final int Lk_Stat_ERR = 2;
    public static final int Lk_Stat_SNA = 3;

    /**
     * Like the other two-bit enumerations below, this one fills all four codes 0..3 with SNA as 3,
     * the all-ones pattern in two bits; the array lists them in code order and becomes the value
     * list of the Lk_Stat entry in SIGNALS.
     */
    public static final long[] Lk_Stat_VALUES = new long[]{Lk_Stat_NOTLCKD, Lk_Stat_LCKD, Lk_Stat_ERR, Lk_Stat_SNA};

    // Constant values for DrLkSw_D_Stat
    public static final int DrLkSw_D_Stat_NEU = 0;
    public static final int DrLkSw_D_Stat_UNLK = 1;
    public static final int DrLkSw_D_Stat_LK = 2;
    public static final int DrLkSw_D_Stat_SNA = 3;

    /**
     * This enumeration has no ERR code: 2 means LK here, and its SIGNALS entry ends in -1 instead
     * of the 2 used by signals whose ERR code is 2.
     */
    public static final long[] DrLkSw_D_Stat_VALUES = new long[]{DrLkSw_D_Stat_NEU, DrLkSw_D_Stat_UNLK, DrLkSw_D_Stat_LK, DrLkSw_D_Stat_SNA};

    // Constant values for LkTurnSgl_Rq
    public static final int LkTurnSgl_Rq_NACT = 0;
    public static final int LkTurnSgl_Rq_FLON = 1;
    public static final int LkTurnSgl_Rq_ERR = 2;
    public static final int LkTurnSgl_Rq_SNA = 3;

    /**
     * ERR is 2 here, the same number that closes the LkTurnSgl_Rq entry in SIGNALS.
     */
    public static final long[] LkTurnSgl_Rq_VALUES = new long[]{LkTurnSgl_Rq_NACT, LkTurnSgl_Rq_FLON, LkTurnSgl_Rq_ERR, LkTurnSgl_Rq_SNA};

    // Constant values for UnlkTurnSgl_Rq
    public static final int UnlkTurnSgl_Rq_NACT = 0;
    public static final int UnlkTurnSgl_Rq_FLON = 1;
    public static final int UnlkTurnSgl_Rq_ERR = 2;
    public static final int UnlkTurnSgl_Rq_SNA = 3;

    public static final long[] UnlkTurnSgl_Rq_VALUES = new long[]{UnlkTurnSgl_Rq_NACT, UnlkTurnSgl_Rq_FLON, UnlkTurnSgl_Rq_ERR, UnlkTurnSgl_Rq_SNA};

    // Constant values for AlmSysRollCode_Cval
    public static final int AlmSysRollCode_Cval_SNA = 16777215;

    /**
     * Lists only the no-value code. 16777215 is 2^24 - 1, all ones across 24 bits, the width
     * number in this signal's SIGNALS entry, and that entry's range 0..16777214 stops just below
     * it, so every ordinary count stays distinct from SNA.
     */
    public static final long[] AlmSysRollCode_Cval_VALUES = new long[]{AlmSysRollCode_Cval_SNA};

    // Constant values for CLkS_DrFbk_Cmd
    public static final int CLkS_DrFbk_Cmd_ULKG = 0;
    public static final int CLkS_DrFbk_Cmd_LKG = 1;
    public static final int CLkS_DrFbk_Cmd_ERR = 2;
    public static final int CLkS_DrFbk_Cmd_SNA = 3;

    public static final long[] CLkS_DrFbk_Cmd_VALUES = new long[]{CLkS_DrFbk_Cmd_ULKG, CLkS_DrFbk_Cmd_LKG, CLkS_DrFbk_Cmd_ERR, CLkS_DrFbk_Cmd_SNA};

    // Constant values for ComfLkS_Stat
    public static final int ComfLkS_Stat_NACT = 0;
    public static final int ComfLkS_Stat_ACTIVE = 1;
    public static final int ComfLkS_Stat_ERR = 2;
    public static final int ComfLkS_Stat_SNA = 3;

    public static final long[] ComfLkS_Stat_VALUES = new long[]{ComfLkS_Stat_NACT, ComfLkS_Stat_ACTIVE, ComfLkS_Stat_ERR, ComfLkS_Stat_SNA};

    // Constant values for DrLchD_Stat_DCMD
    public static final int DrLchD_Stat_DCMD_CLOSED = 0;
    public static final int DrLchD_Stat_DCMD_OPEN = 1;
    public static final int DrLchD_Stat_DCMD_ERR = 2;
    public static final int DrLchD_Stat_DCMD_SNA = 3;

    public static final long[] DrLchD_Stat_DCMD_VALUES = new long[]{DrLchD_Stat_DCMD_CLOSED, DrLchD_Stat_DCMD_OPEN, DrLchD_Stat_DCMD_ERR, DrLchD_Stat_DCMD_SNA};

    // Constant values for LkNutSwDrD_Stat
    public static final int LkNutSwDrD_Stat_NEU = 0;
    public static final int LkNutSwDrD_Stat_LK = 1;
    public static final int LkNutSwDrD_Stat_UNLK = 2;
    public static final int LkNutSwDrD_Stat_SNA = 3;

    /**
     * The order differs from DrLkSw_D_Stat: here LK is 1 and UNLK is 2, while there UNLK is 1 and
     * LK is 2, so constants from one signal must not be used for the other; like that signal it
     * has no ERR code and its entry ends in -1.
     */
    public static final long[] LkNutSwDrD_Stat_VALUES = new long[]{LkNutSwDrD_Stat_NEU, LkNutSwDrD_Stat_LK, LkNutSwDrD_Stat_UNLK, LkNutSwDrD_Stat_SNA};

    // Constant values for DrP_Lk_Rq
    public static final int DrP_Lk_Rq_NACT = 0;
    public static final int DrP_Lk_Rq_LK = 1;
    public static final int DrP_Lk_Rq_ERR = 2;
    public static final int DrP_Lk_Rq_SNA = 3;

    public static final long[] DrP_Lk_Rq_VALUES = new long[]{DrP_Lk_Rq_NACT, DrP_Lk_Rq_LK, DrP_Lk_Rq_ERR, DrP_Lk_Rq_SNA};

    // Constant values for DrP_Unlk_Rq
    public static final int DrP_Unlk_Rq_NACT = 0;
    public static final int DrP_Unlk_Rq_UNLK = 1;
    public static final int DrP_Unlk_Rq_ERR = 2;
    public static final int DrP_Unlk_Rq_SNA = 3;

    public static final long[] DrP_Unlk_Rq_VALUES = new long[]{DrP_Unlk_Rq_NACT, DrP_Unlk_Rq_UNLK, DrP_Unlk_Rq_ERR, DrP_Unlk_Rq_SNA};

    // Constant values for LkPersecute_Stat
    public static final int LkPersecute_Stat_NACT = 0;
    public static final int LkPersecute_Stat_ACTIVE = 1;
    public static final int LkPersecute_Stat_ERR = 2;
    public static final int LkPersecute_Stat_SNA = 3;

    public static final long[] LkPersecute_Stat_VALUES = new long[]{LkPersecute_Stat_NACT, LkPersecute_Stat_ACTIVE, LkPersecute_Stat_ERR, LkPersecute_Stat_SNA};

    // Constant values for LkDrD_Stat
    public static final int LkDrD_Stat_NOTLCKD = 0;
    public static final int LkDrD_Stat_LCKD = 1;
    public static final int LkDrD_Stat_ERR = 2;
    public static final int LkDrD_Stat_SNA = 3;

    public static final long[] LkDrD_Stat_VALUES = new long[]{LkDrD_Stat_NOTLCKD, LkDrD_Stat_LCKD, LkDrD_Stat_ERR, LkDrD_Stat_SNA};

    // Constant values for CLkS_TxmtOpnPW_P_Rq_DCMD
    public static final int CLkS_TxmtOpnPW_P_Rq_DCMD_NACT = 0;
    public static final int CLkS_TxmtOpnPW_P_Rq_DCMD_OPN = 1;
    public static final int CLkS_TxmtOpnPW_P_Rq_DCMD_ERR = 2;
    public static final int CLkS_TxmtOpnPW_P_Rq_DCMD_SNA = 3;

    public static final long[] CLkS_TxmtOpnPW_P_Rq_DCMD_VALUES = new long[]{CLkS_TxmtOpnPW_P_Rq_DCMD_NACT, CLkS_TxmtOpnPW_P_Rq_DCMD_OPN, CLkS_TxmtOpnPW_P_Rq_DCMD_ERR, CLkS_TxmtOpnPW_P_Rq_DCMD_SNA};

    // Constant values for CLkS_TxmtOpnPW_D_Rq_DCMD
    public static final int CLkS_TxmtOpnPW_D_Rq_DCMD_NACT = 0;
    public static final int CLkS_TxmtOpnPW_D_Rq_DCMD_OPN = 1;
    public static final int CLkS_TxmtOpnPW_D_Rq_DCMD_ERR = 2;
    public static final int CLkS_TxmtOpnPW_D_Rq_DCMD_SNA = 3;

    public static final long[] CLkS_TxmtOpnPW_D_Rq_DCMD_VALUES = new long[]{CLkS_TxmtOpnPW_D_Rq_DCMD_NACT, CLkS_TxmtOpnPW_D_Rq_DCMD_OPN, CLkS_TxmtOpnPW_D_Rq_DCMD_ERR, CLkS_TxmtOpnPW_D_Rq_DCMD_SNA};

    // Constant values for MvrePosnSw_Rq
    public static final int MvrePosnSw_Rq_NPSD = 0;
    public static final int MvrePosnSw_Rq_PSD = 1;
    public static final int MvrePosnSw_Rq_ERR = 2;
    public static final int MvrePosnSw_Rq_SNA = 3;

    public static final long[] MvrePosnSw_Rq_VALUES = new long[]{MvrePosnSw_Rq_NPSD, MvrePosnSw_Rq_PSD, MvrePosnSw_Rq_ERR, MvrePosnSw_Rq_SNA};

    // Constant values for MvreMd_Rq_DCMD
    public static final int MvreMd_Rq_DCMD_NACT = 0;
    public static final int MvreMd_Rq_DCMD_ACTIVE = 1;
    public static final int MvreMd_Rq_DCMD_ERR = 2;
    public static final int MvreMd_Rq_DCMD_SNA = 3;

    public static final long[] MvreMd_Rq_DCMD_VALUES = new long[]{MvreMd_Rq_DCMD_NACT, MvreMd_Rq_DCMD_ACTIVE, MvreMd_Rq_DCMD_ERR, MvreMd_Rq_DCMD_SNA};

    // Constant values for MvreLED_Stat
    public static final int MvreLED_Stat_OFF = 0;
    public static final int MvreLED_Stat_ON = 1;
    public static final int MvreLED_Stat_BLINK = 2;
    public static final int MvreLED_Stat_SNA = 3;

    /**
     * BLINK takes code 2 here, so this is one of four signals whose SIGNALS entry ends in -1, with
     * DrLkSw_D_Stat, LkNutSwDrD_Stat and AlmSysRollCode_Cval.
     */
    public static final long[] MvreLED_Stat_VALUES = new long[]{MvreLED_Stat_OFF, MvreLED_Stat_ON, MvreLED_Stat_BLINK, MvreLED_Stat_SNA};

    /**
     * Each entry gives name, two position numbers, the pair 1, 0, a range, the value list, the SNA
     * code and a closing number. The position pairs tile without gap or overlap: 0+2=2, 6+2=8,
     * 8+24=32, 44+2=46 for MvreMd_Rq_DCMD, 46+2=48, up to 56+2=58. The closing number is 2
     * wherever the enumeration has ERR = 2 and -1 otherwise. The array must stay below the VALUES
     * arrays, since a field initializer may not read a later static field by simple name.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec("Lk_Stat", 0, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, Lk_Stat_VALUES, Lk_Stat_SNA, 2),
            new CANSignalSpec("DrLkSw_D_Stat", 2, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DrLkSw_D_Stat_VALUES, DrLkSw_D_Stat_SNA, -1),
            new CANSignalSpec("LkTurnSgl_Rq", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LkTurnSgl_Rq_VALUES, LkTurnSgl_Rq_SNA, 2),
            new CANSignalSpec("UnlkTurnSgl_Rq", 6, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, UnlkTurnSgl_Rq_VALUES, UnlkTurnSgl_Rq_SNA, 2),
            new CANSignalSpec("AlmSysRollCode_Cval", 8, 24, 1, 0, 0, 16777214, AlmSysRollCode_Cval_VALUES, 0, -1),
            new CANSignalSpec("CLkS_DrFbk_Cmd", 32, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CLkS_DrFbk_Cmd_VALUES, CLkS_DrFbk_Cmd_SNA, 2),
            new CANSignalSpec("ComfLkS_Stat", 34, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ComfLkS_Stat_VALUES, ComfLkS_Stat_SNA, 2),
            new CANSignalSpec("DrLchD_Stat_DCMD", 36, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DrLchD_Stat_DCMD_VALUES, DrLchD_Stat_DCMD_SNA, 2),
            new CANSignalSpec("LkNutSwDrD_Stat", 38, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LkNutSwDrD_Stat_VALUES, LkNutSwDrD_Stat_SNA, -1),
            new CANSignalSpec("DrP_Lk_Rq", 40, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DrP_Lk_Rq_VALUES, DrP_Lk_Rq_SNA, 2),
            new CANSignalSpec("DrP_Unlk_Rq", 42, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, DrP_Unlk_Rq_VALUES, DrP_Unlk_Rq_SNA, 2),
            new CANSignalSpec("LkPersecute_Stat", 44, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LkPersecute_Stat_VALUES, LkPersecute_Stat_SNA, 2),
            new CANSignalSpec("LkDrD_Stat", 48, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LkDrD_Stat_VALUES, LkDrD_Stat_SNA, 2),
            new CANSignalSpec("CLkS_TxmtOpnPW_P_Rq_DCMD", 50, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CLkS_TxmtOpnPW_P_Rq_DCMD_VALUES, CLkS_TxmtOpnPW_P_Rq_DCMD_SNA, 2),
            new CANSignalSpec("CLkS_TxmtOpnPW_D_Rq_DCMD", 52, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CLkS_TxmtOpnPW_D_Rq_DCMD_VALUES, CLkS_TxmtOpnPW_D_Rq_DCMD_SNA, 2),
            new CANSignalSpec("MvrePosnSw_Rq", 54, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, MvrePosnSw_Rq_VALUES, MvrePosnSw_Rq_SNA, 2),
            new CANSignalSpec("MvreMd_Rq_DCMD", 46, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, MvreMd_Rq_DCMD_VALUES, MvreMd_Rq_DCMD_SNA, 2),
            new CANSignalSpec("MvreLED_Stat", 56, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, MvreLED_Stat_VALUES, MvreLED_Stat_SNA, -1)};


    /**
     * The six Lk_Stat accessors pass the id 0x064A0000 to the inherited isValid, getIntValue,
     * setValue, getState, getSpecialValue and setSpecialValue; every later group follows the same
     * pattern with its own id.
     */
    public boolean isLk_StatValid() {
        return isValid(Lk_Stat);
    }

    public int getLk_Stat() {
        return getIntValue(Lk_Stat);
    }

    /**
     * Expects one of the Lk_Stat_ codes, such as Lk_Stat_LCKD (1); what happens to a value outside
     * 0..3 is decided by CANMessage.setValue.
     */
    public void setLk_Stat(int value) {
        setValue(Lk_Stat, value);
    }

    public ISignalState getLk_StatState() {
        return getState(Lk_Stat);
    }

    /**
     * The inherited result is narrowed to int; for the two-bit codes 0..3 the cast loses nothing.
     */
    public int getLk_StatSpecialValue() {
        return (int) getSpecialValue(Lk_Stat);
    }

    public void setLk_StatSpecialValue(int specialValue) {
        setSpecialValue(Lk_Stat, specialValue);
    }

    /**
     * Id 0x064A0001 selects entry 1; a read of 2 from getDrLkSw_D_Stat means LK, not an error,
     * since this signal defines no ERR code.
     */
    public boolean isDrLkSw_D_StatValid() {
        return isValid(DrLkSw_D_Stat);
    }

    public int getDrLkSw_D_Stat() {
        return getIntValue(DrLkSw_D_Stat);
    }

    public void setDrLkSw_D_Stat(int value) {
        setValue(DrLkSw_D_Stat, value);
    }

    public ISignalState getDrLkSw_D_StatState() {
        return getState(DrLkSw_D_Stat);
    }

    public int getDrLkSw_D_StatSpecialValue() {
        return (int) getSpecialValue(DrLkSw_D_Stat);
    }

    public void setDrLkSw_D_StatSpecialValue(int specialValue) {
        setSpecialValue(DrLkSw_D_Stat, specialValue);
    }

    /**
     * LkTurnSgl_Rq and UnlkTurnSgl_Rq share one code layout (NACT 0, FLON 1, ERR 2, SNA 3) and
     * differ only in their ids, 0x064A0002 and 0x064A0003.
     */
    public boolean isLkTurnSgl_RqValid() {
        return isValid(LkTurnSgl_Rq);
    }

    public int getLkTurnSgl_Rq() {
        return getIntValue(LkTurnSgl_Rq);
    }

    public void setLkTurnSgl_Rq(int value) {
        setValue(LkTurnSgl_Rq, value);
    }

    public ISignalState getLkTurnSgl_RqState() {
        return getState(LkTurnSgl_Rq);
    }

    public int getLkTurnSgl_RqSpecialValue() {
        return (int) getSpecialValue(LkTurnSgl_Rq);
    }

    public void setLkTurnSgl_RqSpecialValue(int specialValue) {
        setSpecialValue(LkTurnSgl_Rq, specialValue);
    }

    public boolean isUnlkTurnSgl_RqValid() {
        return isValid(UnlkTurnSgl_Rq);
    }

    public int getUnlkTurnSgl_Rq() {
        return getIntValue(UnlkTurnSgl_Rq);
    }

    public void setUnlkTurnSgl_Rq(int value) {
        setValue(UnlkTurnSgl_Rq, value);
    }

    public ISignalState getUnlkTurnSgl_RqState() {
        return getState(UnlkTurnSgl_Rq);
    }

    public int getUnlkTurnSgl_RqSpecialValue() {
        return (int) getSpecialValue(UnlkTurnSgl_Rq);
    }

    public void setUnlkTurnSgl_RqSpecialValue(int specialValue) {
        setSpecialValue(UnlkTurnSgl_Rq, specialValue);
    }

    /**
     * The only wide signal, id 0x064A0004 and entry 4, spanning the position pair (8, 24).
     */
    public boolean isAlmSysRollCode_CvalValid() {
        return isValid(AlmSysRollCode_Cval);
    }

    public int getAlmSysRollCode_Cval() {
        return getIntValue(AlmSysRollCode_Cval);
    }

    /**
     * Ordinary values run 0..16777214 by its SIGNALS range; 16777215 is AlmSysRollCode_Cval_SNA.
     */
    public void setAlmSysRollCode_Cval(int value) {
        setValue(AlmSysRollCode_Cval, value);
    }

    public ISignalState getAlmSysRollCode_CvalState() {
        return getState(AlmSysRollCode_Cval);
    }

    /**
     * The narrowing cast keeps 16777215 intact, since 24-bit values fit well inside an int.
     */
    public int getAlmSysRollCode_CvalSpecialValue() {
        return (int) getSpecialValue(AlmSysRollCode_Cval);
    }

    public void setAlmSysRollCode_CvalSpecialValue(int specialValue) {
        setSpecialValue(AlmSysRollCode_Cval, specialValue);
    }

    /**
     * Id 0x064A0005, entry 5; its pair (32, 2) starts right where the 24-bit roll code ends at 8 +
     * 24.
     */
    public boolean isCLkS_DrFbk_CmdValid() {
        return isValid(CLkS_DrFbk_Cmd);
    }

    public int getCLkS_DrFbk_Cmd() {
        return getIntValue(CLkS_DrFbk_Cmd);
    }

    public void setCLkS_DrFbk_Cmd(int value) {
        setValue(CLkS_DrFbk_Cmd, value);
    }

    public ISignalState getCLkS_DrFbk_CmdState() {
        return getState(CLkS_DrFbk_Cmd);
    }

    public int getCLkS_DrFbk_CmdSpecialValue() {
        return (int) getSpecialValue(CLkS_DrFbk_Cmd);
    }

    public void setCLkS_DrFbk_CmdSpecialValue(int specialValue) {
        setSpecialValue(CLkS_DrFbk_Cmd, specialValue);
    }

    /**
     * Id 0x064A0006, entry 6, with ACTIVE as code 1 and ERR as 2.
     */
    public boolean isComfLkS_StatValid() {
        return isValid(ComfLkS_Stat);
    }

    public int getComfLkS_Stat() {
        return getIntValue(ComfLkS_Stat);
    }

    public void setComfLkS_Stat(int value) {
        setValue(ComfLkS_Stat, value);
    }

    public ISignalState getComfLkS_StatState() {
        return getState(ComfLkS_Stat);
    }

    public int getComfLkS_StatSpecialValue() {
        return (int) getSpecialValue(ComfLkS_Stat);
    }

    public void setComfLkS_StatSpecialValue(int specialValue) {
        setSpecialValue(ComfLkS_Stat, specialValue);
    }

    /**
     * Id 0x064A0007, entry 7; CLOSED is 0 and OPEN is 1.
     */
    public boolean isDrLchD_Stat_DCMDValid() {
        return isValid(DrLchD_Stat_DCMD);
    }

    public int getDrLchD_Stat_DCMD() {
        return getIntValue(DrLchD_Stat_DCMD);
    }

    public void setDrLchD_Stat_DCMD(int value) {
        setValue(DrLchD_Stat_DCMD, value);
    }

    public ISignalState getDrLchD_Stat_DCMDState() {
        return getState(DrLchD_Stat_DCMD);
    }

    public int getDrLchD_Stat_DCMDSpecialValue() {
        return (int) getSpecialValue(DrLchD_Stat_DCMD);
    }

    public void setDrLchD_Stat_DCMDSpecialValue(int specialValue) {
        setSpecialValue(DrLchD_Stat_DCMD, specialValue);
    }

    /**
     * Id 0x064A0008, entry 8; set LK with 1 and UNLK with 2, the reverse of DrLkSw_D_Stat.
     */
    public boolean isLkNutSwDrD_StatValid() {
        return isValid(LkNutSwDrD_Stat);
    }

    public int getLkNutSwDrD_Stat() {
        return getIntValue(LkNutSwDrD_Stat);
    }

    public void setLkNutSwDrD_Stat(int value) {
        setValue(LkNutSwDrD_Stat, value);
    }

    public ISignalState getLkNutSwDrD_StatState() {
        return getState(LkNutSwDrD_Stat);
    }

    public int getLkNutSwDrD_StatSpecialValue() {
        return (int) getSpecialValue(LkNutSwDrD_Stat);
    }

    public void setLkNutSwDrD_StatSpecialValue(int specialValue) {
        setSpecialValue(LkNutSwDrD_Stat, specialValue);
    }

    /**
     * DrP_Lk_Rq (0x064A0009) and DrP_Unlk_Rq (0x064A000A) both use 1 for their request code, LK
     * and UNLK respectively.
     */
    public boolean isDrP_Lk_RqValid() {
        return isValid(DrP_Lk_Rq);
    }

    public int getDrP_Lk_Rq() {
        return getIntValue(DrP_Lk_Rq);
    }

    public void setDrP_Lk_Rq(int value) {
        setValue(DrP_Lk_Rq, value);
    }

    public ISignalState getDrP_Lk_RqState() {
        return getState(DrP_Lk_Rq);
    }

    public int getDrP_Lk_RqSpecialValue() {
        return (int) getSpecialValue(DrP_Lk_Rq);
    }

    public void setDrP_Lk_RqSpecialValue(int specialValue) {
        setSpecialValue(DrP_Lk_Rq, specialValue);
    }

    public boolean isDrP_Unlk_RqValid() {
        return isValid(DrP_Unlk_Rq);
    }

    public int getDrP_Unlk_Rq() {
        return getIntValue(DrP_Unlk_Rq);
    }

    public void setDrP_Unlk_Rq(int value) {
        setValue(DrP_Unlk_Rq, value);
    }

    public ISignalState getDrP_Unlk_RqState() {
        return getState(DrP_Unlk_Rq);
    }

    public int getDrP_Unlk_RqSpecialValue() {
        return (int) getSpecialValue(DrP_Unlk_Rq);
    }

    public void setDrP_Unlk_RqSpecialValue(int specialValue) {
        setSpecialValue(DrP_Unlk_Rq, specialValue);
    }

    /**
     * Id 0x064A000B, entry 11, at pair (44, 2), the last pair before MvreMd_Rq_DCMD's 46.
     */
    public boolean isLkPersecute_StatValid() {
        return isValid(LkPersecute_Stat);
    }

    public int getLkPersecute_Stat() {
        return getIntValue(LkPersecute_Stat);
    }

    public void setLkPersecute_Stat(int value) {
        setValue(LkPersecute_Stat, value);
    }

    public ISignalState getLkPersecute_StatState() {
        return getState(LkPersecute_Stat);
    }

    public int getLkPersecute_StatSpecialValue() {
        return (int) getSpecialValue(LkPersecute_Stat);
    }

    public void setLkPersecute_StatSpecialValue(int specialValue) {
        setSpecialValue(LkPersecute_Stat, specialValue);
    }

    /**
     * Same code values as Lk_Stat (NOTLCKD 0, LCKD 1) but a separate id, 0x064A000C, and its own
     * entry 12.
     */
    public boolean isLkDrD_StatValid() {
        return isValid(LkDrD_Stat);
    }

    public int getLkDrD_Stat() {
        return getIntValue(LkDrD_Stat);
    }

    public void setLkDrD_Stat(int value) {
        setValue(LkDrD_Stat, value);
    }

    public ISignalState getLkDrD_StatState() {
        return getState(LkDrD_Stat);
    }

    public int getLkDrD_StatSpecialValue() {
        return (int) getSpecialValue(LkDrD_Stat);
    }

    public void setLkDrD_StatSpecialValue(int specialValue) {
        setSpecialValue(LkDrD_Stat, specialValue);
    }

    /**
     * The P and D variants share codes NACT 0, OPN 1, ERR 2, SNA 3 and differ only in id,
     * 0x064A000D here and 0x064A000E below.
     */
    public boolean isCLkS_TxmtOpnPW_P_Rq_DCMDValid() {
        return isValid(CLkS_TxmtOpnPW_P_Rq_DCMD);
    }

    public int getCLkS_TxmtOpnPW_P_Rq_DCMD() {
        return getIntValue(CLkS_TxmtOpnPW_P_Rq_DCMD);
    }

    public void setCLkS_TxmtOpnPW_P_Rq_DCMD(int value) {
        setValue(CLkS_TxmtOpnPW_P_Rq_DCMD, value);
    }

    public ISignalState getCLkS_TxmtOpnPW_P_Rq_DCMDState() {
        return getState(CLkS_TxmtOpnPW_P_Rq_DCMD);
    }

    public int getCLkS_TxmtOpnPW_P_Rq_DCMDSpecialValue() {
        return (int) getSpecialValue(CLkS_TxmtOpnPW_P_Rq_DCMD);
    }

    public void setCLkS_TxmtOpnPW_P_Rq_DCMDSpecialValue(int specialValue) {
        setSpecialValue(CLkS_TxmtOpnPW_P_Rq_DCMD, specialValue);
    }

    public boolean isCLkS_TxmtOpnPW_D_Rq_DCMDValid() {
        return isValid(CLkS_TxmtOpnPW_D_Rq_DCMD);
    }

    public int getCLkS_TxmtOpnPW_D_Rq_DCMD() {
        return getIntValue(CLkS_TxmtOpnPW_D_Rq_DCMD);
    }

    public void setCLkS_TxmtOpnPW_D_Rq_DCMD(int value) {
        setValue(CLkS_TxmtOpnPW_D_Rq_DCMD, value);
    }

    public ISignalState getCLkS_TxmtOpnPW_D_Rq_DCMDState() {
        return getState(CLkS_TxmtOpnPW_D_Rq_DCMD);
    }

    public int getCLkS_TxmtOpnPW_D_Rq_DCMDSpecialValue() {
        return (int) getSpecialValue(CLkS_TxmtOpnPW_D_Rq_DCMD);
    }

    public void setCLkS_TxmtOpnPW_D_Rq_DCMDSpecialValue(int specialValue) {
        setSpecialValue(CLkS_TxmtOpnPW_D_Rq_DCMD, specialValue);
    }

    /**
     * Id 0x064A000F, entry 15; NPSD is 0 and PSD is 1.
     */
    public boolean isMvrePosnSw_RqValid() {
        return isValid(MvrePosnSw_Rq);
    }

    public int getMvrePosnSw_Rq() {
        return getIntValue(MvrePosnSw_Rq);
    }

    public void setMvrePosnSw_Rq(int value) {
        setValue(MvrePosnSw_Rq, value);
    }

    public ISignalState getMvrePosnSw_RqState() {
        return getState(MvrePosnSw_Rq);
    }

    public int getMvrePosnSw_RqSpecialValue() {
        return (int) getSpecialValue(MvrePosnSw_Rq);
    }

    public void setMvrePosnSw_RqSpecialValue(int specialValue) {
        setSpecialValue(MvrePosnSw_Rq, specialValue);
    }

    /**
     * Id 0x064A0010 reaches entry 16 in SIGNALS even though its position pair (46, 2) comes
     * earlier than those of entries 12 to 15.
     */
    public boolean isMvreMd_Rq_DCMDValid() {
        return isValid(MvreMd_Rq_DCMD);
    }

    public int getMvreMd_Rq_DCMD() {
        return getIntValue(MvreMd_Rq_DCMD);
    }

    public void setMvreMd_Rq_DCMD(int value) {
        setValue(MvreMd_Rq_DCMD, value);
    }

    public ISignalState getMvreMd_Rq_DCMDState() {
        return getState(MvreMd_Rq_DCMD);
    }

    public int getMvreMd_Rq_DCMDSpecialValue() {
        return (int) getSpecialValue(MvreMd_Rq_DCMD);
    }

    public void setMvreMd_Rq_DCMDSpecialValue(int specialValue) {
        setSpecialValue(MvreMd_Rq_DCMD, specialValue);
    }

    /**
     * Last signal, id 0x064A0011 and entry 17, at pair (56, 2); a read of 2 means BLINK.
     */
    public boolean isMvreLED_StatValid() {
        return isValid(MvreLED_Stat);
    }

    public int getMvreLED_Stat() {
        return getIntValue(MvreLED_Stat);
    }

    public void setMvreLED_Stat(int value) {
        setValue(MvreLED_Stat, value);
    }

    public ISignalState getMvreLED_StatState() {
        return getState(MvreLED_Stat);
    }

    public int getMvreLED_StatSpecialValue() {
        return (int) getSpecialValue(MvreLED_Stat);
    }

    public void setMvreLED_StatSpecialValue(int specialValue) {
        setSpecialValue(MvreLED_Stat, specialValue);
    }
}
