/*
 * Defines one CAN message type as a subclass of CANMessage. It has a fixed identity (ID, PGN,
 * cycle time and name), sixteen signals, and typed accessors for those signals. Static data is
 * built in one direction: the per-signal VALUES arrays feed the SIGNALS table of CANSignalSpec
 * entries, SIGNALS is exposed through the anonymous SPEC, and SPEC.newMessage creates instances.
 * The class declares no instance fields. Every accessor forwards to an inherited CANMessage method
 * with the signal's ID, so the decoding, validity and state logic all live in the superclass.
 * Identity values and signal IDs are each written twice, once as a named constant and once as a
 * literal inside a method, and the two copies must agree.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CLCS_E2_SFTP extends CANMessage {
    /**
     * CAN_ID, PGN, CYCLE_TIME and NAME hold the same values that SPEC and the instance getId and
     * getName return as literals. Nothing ties them together at compile time, so a change to one
     * needs the same change to its twin.
     */
    public static final int CAN_ID = 352256815;
    public static final int PGN = 65283;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "CLCS_E2_SFTP";
    /**
     * Signal IDs are sixteen consecutive ints starting at 83886080, in the same order as the
     * entries of SIGNALS, with RdFnsh_Rs first and WeightStat_CLCS last. The accessors below pass
     * these numbers as literals instead of using these names. For example, getWeightStat_CLCS
     * passes 83886095, which equals WeightStat_CLCS.
     */
    public static final int RdFnsh_Rs = 83886080;
    public static final int DispSFunc2_Rq = 83886081;
    public static final int EVDP_Disp1_Rq = 83886082;
    public static final int EVDP_Disp2_Rq = 83886083;
    public static final int DispNonDriven8x2LdAx_Rq = 83886084;
    public static final int DispNonDriven8x2LdTrlAx_Rq = 83886085;
    public static final int DispNonDriven8x2TrlAx_Rq = 83886086;
    public static final int DispStTractCtrl8x2_Rq = 83886087;
    public static final int LiftPosn8x2LdAx_Stat = 83886088;
    public static final int LiftPosn8x2TrlAx_Stat = 83886089;
    public static final int DispNonDriven8x2LdAxCenter_Rq = 83886090;
    public static final int CL_PosRA_Cval = 83886091;
    public static final int SelMemPos_Stat = 83886092;
    public static final int StoredMemPos_Stat = 83886093;
    public static final int CL_PosFA_Cval = 83886094;
    public static final int WeightStat_CLCS = 83886095;
    /**
     * Static description shared by every instance and returned by getSpec. Its getters return
     * fixed literals. newMessage lets code that holds only the spec build a CLCS_E2_SFTP from a
     * source, a timestamp and a data long.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return "CLCS_E2_SFTP";
        }

        public int getId() {
            return 352256815;
        }

        // Unlike the other identity values, 1280 has no named constant in this class, so this
        // literal is the only place it is defined.
        public int getUniqueId() {
            return 1280;
        }

        public int getPGN() {
            return 65283;
        }

        public int getCycleTime() {
            return 100;
        }

        // Uses the three-argument constructor, so a message built from the spec goes through
        // CANMessage(source, timestamp, data) and never through the byte-array constructors.
        public ICANMessage newMessage(int source, long timestamp, long data) {
            return new CLCS_E2_SFTP(source, timestamp, data);
        }

        // Returns the static SIGNALS array itself, not a copy, so every caller gets the same array
        // object. SIGNALS is declared after SPEC, but it is read only when this method runs, after
        // class initialization has filled it.
        public ICANSignalSpec[] getSignalSpecs() {
            return CLCS_E2_SFTP.SIGNALS;
        }
    };
    /**
     * Named raw values for each enumerated signal, grouped by signal. Each group ends with a
     * VALUES array that lists the same numbers in ascending order, and SIGNALS passes that array
     * to the matching CANSignalSpec.
     */
    public static final int RdFnsh_Rs_NACT = 0;
    public static final int RdFnsh_Rs_ACTIVE = 1;
    public static final int RdFnsh_Rs_BLINKING = 2;
    public static final int RdFnsh_Rs_SNA = 3;
    /**
     * The four-entry arrays hold 0 through 3. In SIGNALS, the ninth CANSignalSpec argument for
     * these signals is 3, which is the index of the SNA value 3 in this array.
     */
    public static final long[] RdFnsh_Rs_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DispSFunc2_Rq_OFF = 0;
    public static final int DispSFunc2_Rq_ON = 1;
    public static final int DispSFunc2_Rq_BLINK = 2;
    public static final int DispSFunc2_Rq_SNA = 3;
    public static final long[] DispSFunc2_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * EVDP_Disp1_Rq and EVDP_Disp2_Rq put ERR at 2, as the two LiftPosn signals do. Their SIGNALS
     * entries pass 2 as the tenth argument, which is the index of ERR in their VALUES array.
     */
    public static final int EVDP_Disp1_Rq_OFF = 0;
    public static final int EVDP_Disp1_Rq_ON = 1;
    public static final int EVDP_Disp1_Rq_ERR = 2;
    public static final int EVDP_Disp1_Rq_SNA = 3;
    public static final long[] EVDP_Disp1_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int EVDP_Disp2_Rq_OFF = 0;
    public static final int EVDP_Disp2_Rq_ON = 1;
    public static final int EVDP_Disp2_Rq_ERR = 2;
    public static final int EVDP_Disp2_Rq_SNA = 3;
    public static final long[] EVDP_Disp2_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DispNonDriven8x2LdAx_Rq_OFF = 0;
    public static final int DispNonDriven8x2LdAx_Rq_ON = 1;
    public static final int DispNonDriven8x2LdAx_Rq_FLASH = 2;
    public static final int DispNonDriven8x2LdAx_Rq_SNA = 3;
    public static final long[] DispNonDriven8x2LdAx_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DispNonDriven8x2LdTrlAx_Rq_OFF = 0;
    public static final int DispNonDriven8x2LdTrlAx_Rq_ON = 1;
    public static final int DispNonDriven8x2LdTrlAx_Rq_FLASH = 2;
    public static final int DispNonDriven8x2LdTrlAx_Rq_SNA = 3;
    public static final long[] DispNonDriven8x2LdTrlAx_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DispNonDriven8x2TrlAx_Rq_OFF = 0;
    public static final int DispNonDriven8x2TrlAx_Rq_ON = 1;
    public static final int DispNonDriven8x2TrlAx_Rq_FLASH = 2;
    public static final int DispNonDriven8x2TrlAx_Rq_SNA = 3;
    public static final long[] DispNonDriven8x2TrlAx_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DispStTractCtrl8x2_Rq_OFF = 0;
    public static final int DispStTractCtrl8x2_Rq_ON = 1;
    public static final int DispStTractCtrl8x2_Rq_FLASH = 2;
    public static final int DispStTractCtrl8x2_Rq_SNA = 3;
    public static final long[] DispStTractCtrl8x2_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int LiftPosn8x2LdAx_Stat_DOWN = 0;
    public static final int LiftPosn8x2LdAx_Stat_UP = 1;
    public static final int LiftPosn8x2LdAx_Stat_ERR = 2;
    public static final int LiftPosn8x2LdAx_Stat_SNA = 3;
    public static final long[] LiftPosn8x2LdAx_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int LiftPosn8x2TrlAx_Stat_DOWN = 0;
    public static final int LiftPosn8x2TrlAx_Stat_UP = 1;
    public static final int LiftPosn8x2TrlAx_Stat_ERR = 2;
    public static final int LiftPosn8x2TrlAx_Stat_SNA = 3;
    public static final long[] LiftPosn8x2TrlAx_Stat_VALUES = new long[]{0L, 1L, 2L, 3L};
    public static final int DispNonDriven8x2LdAxCenter_Rq_OFF = 0;
    public static final int DispNonDriven8x2LdAxCenter_Rq_ON = 1;
    public static final int DispNonDriven8x2LdAxCenter_Rq_FLASH = 2;
    public static final int DispNonDriven8x2LdAxCenter_Rq_SNA = 3;
    public static final long[] DispNonDriven8x2LdAxCenter_Rq_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * CL_PosRA_Cval and CL_PosFA_Cval name only two values, 254 and 255, while their SIGNALS
     * entries give limits of 0 to 100, so both named values lie above that range. In the VALUES
     * array, ERR sits at index 0 and SNA at index 1. These match the tenth argument (0) and the
     * ninth argument (1) of these signals' CANSignalSpec entries.
     */
    public static final int CL_PosRA_Cval_ERR = 254;
    public static final int CL_PosRA_Cval_SNA = 255;
    public static final long[] CL_PosRA_Cval_VALUES = new long[]{254L, 255L};
    /**
     * Sixteen values, 0 through 15, with SNA last. The SIGNALS entries for SelMemPos_Stat and
     * StoredMemPos_Stat pass 4 as the third argument and 15 as the ninth, the index of SNA in this
     * array.
     */
    public static final int SelMemPos_Stat_NoReq = 0;
    public static final int SelMemPos_Stat_Pos1Sel = 1;
    public static final int SelMemPos_Stat_Pos2Sel = 2;
    public static final int SelMemPos_Stat_Pos3Sel = 3;
    public static final int SelMemPos_Stat_Pos4Sel = 4;
    public static final int SelMemPos_Stat_Pos5Sel = 5;
    public static final int SelMemPos_Stat_Pos6Sel = 6;
    public static final int SelMemPos_Stat_Pos7Sel = 7;
    public static final int SelMemPos_Stat_Pos8Sel = 8;
    public static final int SelMemPos_Stat_Pos9Sel = 9;
    public static final int SelMemPos_Stat_Pos10Sel = 10;
    public static final int SelMemPos_Stat_Pos11Sel = 11;
    public static final int SelMemPos_Stat_Pos12Sel = 12;
    public static final int SelMemPos_Stat_Pos13Sel = 13;
    public static final int SelMemPos_Stat_Pos14Sel = 14;
    public static final int SelMemPos_Stat_SNA = 15;
    public static final long[] SelMemPos_Stat_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L};
    public static final int StoredMemPos_Stat_NoReq = 0;
    public static final int StoredMemPos_Stat_Pos1Stored = 1;
    public static final int StoredMemPos_Stat_Pos2Stored = 2;
    public static final int StoredMemPos_Stat_Pos3Stored = 3;
    public static final int StoredMemPos_Stat_Pos4Stored = 4;
    public static final int StoredMemPos_Stat_Pos5Stored = 5;
    public static final int StoredMemPos_Stat_Pos6Stored = 6;
    public static final int StoredMemPos_Stat_Pos7Stored = 7;
    public static final int StoredMemPos_Stat_Pos8Stored = 8;
    public static final int StoredMemPos_Stat_Pos9Stored = 9;
    public static final int StoredMemPos_Stat_Pos10Stored = 10;
    public static final int StoredMemPos_Stat_Pos11Stored = 11;
    public static final int StoredMemPos_Stat_Pos12Stored = 12;
    public static final int StoredMemPos_Stat_Pos13Stored = 13;
    public static final int StoredMemPos_Stat_Pos14Stored = 14;
    public static final int StoredMemPos_Stat_SNA = 15;
    public static final long[] StoredMemPos_Stat_VALUES = new long[]{0L, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L};
    public static final int CL_PosFA_Cval_ERR = 254;
    public static final int CL_PosFA_Cval_SNA = 255;
    public static final long[] CL_PosFA_Cval_VALUES = new long[]{254L, 255L};
    /**
     * WeightStat_CLCS has no ERR value, so its SIGNALS entry passes -1 as the tenth argument.
     * Every entry whose signal lacks an ERR constant does the same.
     */
    public static final int WeightStat_CLCS_LOW = 0;
    public static final int WeightStat_CLCS_HIGH = 1;
    public static final int WeightStat_CLCS_HOLD = 2;
    public static final int WeightStat_CLCS_SNA = 3;
    public static final long[] WeightStat_CLCS_VALUES = new long[]{0L, 1L, 2L, 3L};
    /**
     * Field table in signal-ID order. The second and third numbers run 0 and 2, 2 and 2, and so on
     * up to 20 and 2, so each start equals the previous start plus its third number. The exception
     * is CL_PosRA_Cval, which starts at 24 rather than 22. Every entry then passes 1 and 0.
     * Enumerated signals pass the full int range as limits, while the two Cval signals pass 0 to
     * 100. The last two arguments are the indices of SNA and ERR in the VALUES array, with -1
     * meaning the signal has no ERR.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("RdFnsh_Rs", 0, 2, 1L, 0L, -2147483648L, 2147483647L, RdFnsh_Rs_VALUES, 3, -1), new CANSignalSpec("DispSFunc2_Rq", 2, 2, 1L, 0L, -2147483648L, 2147483647L, DispSFunc2_Rq_VALUES, 3, -1), new CANSignalSpec("EVDP_Disp1_Rq", 4, 2, 1L, 0L, -2147483648L, 2147483647L, EVDP_Disp1_Rq_VALUES, 3, 2), new CANSignalSpec("EVDP_Disp2_Rq", 6, 2, 1L, 0L, -2147483648L, 2147483647L, EVDP_Disp2_Rq_VALUES, 3, 2), new CANSignalSpec("DispNonDriven8x2LdAx_Rq", 8, 2, 1L, 0L, -2147483648L, 2147483647L, DispNonDriven8x2LdAx_Rq_VALUES, 3, -1), new CANSignalSpec("DispNonDriven8x2LdTrlAx_Rq", 10, 2, 1L, 0L, -2147483648L, 2147483647L, DispNonDriven8x2LdTrlAx_Rq_VALUES, 3, -1), new CANSignalSpec("DispNonDriven8x2TrlAx_Rq", 12, 2, 1L, 0L, -2147483648L, 2147483647L, DispNonDriven8x2TrlAx_Rq_VALUES, 3, -1), new CANSignalSpec("DispStTractCtrl8x2_Rq", 14, 2, 1L, 0L, -2147483648L, 2147483647L, DispStTractCtrl8x2_Rq_VALUES, 3, -1), new CANSignalSpec("LiftPosn8x2LdAx_Stat", 16, 2, 1L, 0L, -2147483648L, 2147483647L, LiftPosn8x2LdAx_Stat_VALUES, 3, 2), new CANSignalSpec("LiftPosn8x2TrlAx_Stat", 18, 2, 1L, 0L, -2147483648L, 2147483647L, LiftPosn8x2TrlAx_Stat_VALUES, 3, 2), new CANSignalSpec("DispNonDriven8x2LdAxCenter_Rq", 20, 2, 1L, 0L, -2147483648L, 2147483647L, DispNonDriven8x2LdAxCenter_Rq_VALUES, 3, -1), new CANSignalSpec("CL_PosRA_Cval", 24, 8, 1L, 0L, 0L, 100L, CL_PosRA_Cval_VALUES, 1, 0), new CANSignalSpec("SelMemPos_Stat", 32, 4, 1L, 0L, -2147483648L, 2147483647L, SelMemPos_Stat_VALUES, 15, -1), new CANSignalSpec("StoredMemPos_Stat", 36, 4, 1L, 0L, -2147483648L, 2147483647L, StoredMemPos_Stat_VALUES, 15, -1), new CANSignalSpec("CL_PosFA_Cval", 40, 8, 1L, 0L, 0L, 100L, CL_PosFA_Cval_VALUES, 1, 0), new CANSignalSpec("WeightStat_CLCS", 48, 2, 1L, 0L, -2147483648L, 2147483647L, WeightStat_CLCS_VALUES, 3, -1)};

    /**
     * Leaves all initial state to CANMessage's no-argument constructor.
     */
    public CLCS_E2_SFTP() {
    }

    /**
     * Passes its arguments straight to the CANMessage constructor of the same shape, with no
     * source argument.
     */
    public CLCS_E2_SFTP(long timestamp, long data) {
        super(timestamp, data);
    }

    /**
     * SPEC.newMessage uses this constructor, so any extra setup added here also applies to
     * messages the spec creates.
     */
    public CLCS_E2_SFTP(int source, long timestamp, long data) {
        super(source, timestamp, data);
    }

    /**
     * Watch the argument order: here bytes comes before timestamp, while the four-argument form
     * puts timestamp first and adds a data long.
     */
    public CLCS_E2_SFTP(int source, byte[] bytes, long timestamp) {
        super(source, bytes, timestamp);
    }

    /**
     * Takes both the bytes and the data long and passes them to CANMessage unchanged. This class
     * does not check whether the two describe the same payload.
     */
    public CLCS_E2_SFTP(int source, long timestamp, byte[] bytes, long data) {
        super(source, timestamp, bytes, data);
    }

    /**
     * Returns the same literal that CAN_ID and SPEC.getId hold, so an instance and its spec report
     * the same ID.
     */
    public int getId() {
        return 352256815;
    }

    public String getName() {
        return "CLCS_E2_SFTP";
    }

    /**
     * Every instance returns the single static SPEC object.
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Each signal below has six accessors that differ only in the ID literal they pass to
     * CANMessage: isValid, getIntValue, setValue, getState, getSpecialValue and setSpecialValue.
     * Here the ID is 83886080, which is RdFnsh_Rs. When a signal is added or renumbered, the
     * literal in all six of its methods must match its constant.
     */
    public boolean isRdFnsh_RsValid() {
        return this.isValid(83886080);
    }

    public int getRdFnsh_Rs() {
        return this.getIntValue(83886080);
    }

    /**
     * Passes the int unchanged to setValue. This class does no range check against
     * RdFnsh_Rs_VALUES, so any such handling happens in CANMessage.
     */
    public void setRdFnsh_Rs(int value) {
        this.setValue(83886080, value);
    }

    public ISignalState getRdFnsh_RsState() {
        return this.getState(83886080);
    }

    /**
     * The cast narrows CANMessage's result to int. Every named value in this class is at most 255,
     * so those values pass through the cast unchanged.
     */
    public int getRdFnsh_RsSpecialValue() {
        return (int)this.getSpecialValue(83886080);
    }

    public void setRdFnsh_RsSpecialValue(int value) {
        this.setSpecialValue(83886080, value);
    }

    /**
     * DispSFunc2_Rq accessors use ID 83886081, the second SIGNALS entry, whose values are OFF, ON,
     * BLINK and SNA.
     */
    public boolean isDispSFunc2_RqValid() {
        return this.isValid(83886081);
    }

    public int getDispSFunc2_Rq() {
        return this.getIntValue(83886081);
    }

    public void setDispSFunc2_Rq(int value) {
        this.setValue(83886081, value);
    }

    public ISignalState getDispSFunc2_RqState() {
        return this.getState(83886081);
    }

    public int getDispSFunc2_RqSpecialValue() {
        return (int)this.getSpecialValue(83886081);
    }

    public void setDispSFunc2_RqSpecialValue(int value) {
        this.setSpecialValue(83886081, value);
    }

    /**
     * EVDP_Disp1_Rq uses ID 83886082. It is the first of the four enumerated signals whose spec
     * entry gives an ERR index (2) instead of -1.
     */
    public boolean isEVDP_Disp1_RqValid() {
        return this.isValid(83886082);
    }

    public int getEVDP_Disp1_Rq() {
        return this.getIntValue(83886082);
    }

    public void setEVDP_Disp1_Rq(int value) {
        this.setValue(83886082, value);
    }

    public ISignalState getEVDP_Disp1_RqState() {
        return this.getState(83886082);
    }

    public int getEVDP_Disp1_RqSpecialValue() {
        return (int)this.getSpecialValue(83886082);
    }

    public void setEVDP_Disp1_RqSpecialValue(int value) {
        this.setSpecialValue(83886082, value);
    }

    /**
     * EVDP_Disp2_Rq uses ID 83886083. It has the same value set and ERR index as EVDP_Disp1_Rq,
     * one entry later in SIGNALS.
     */
    public boolean isEVDP_Disp2_RqValid() {
        return this.isValid(83886083);
    }

    public int getEVDP_Disp2_Rq() {
        return this.getIntValue(83886083);
    }

    public void setEVDP_Disp2_Rq(int value) {
        this.setValue(83886083, value);
    }

    public ISignalState getEVDP_Disp2_RqState() {
        return this.getState(83886083);
    }

    public int getEVDP_Disp2_RqSpecialValue() {
        return (int)this.getSpecialValue(83886083);
    }

    public void setEVDP_Disp2_RqSpecialValue(int value) {
        this.setSpecialValue(83886083, value);
    }

    /**
     * The DispNonDriven8x2LdAx_Rq group, ID 83886084, is the first of the FLASH-style signals.
     * None of them has an ERR value, so their spec entries pass -1.
     */
    public boolean isDispNonDriven8x2LdAx_RqValid() {
        return this.isValid(83886084);
    }

    public int getDispNonDriven8x2LdAx_Rq() {
        return this.getIntValue(83886084);
    }

    public void setDispNonDriven8x2LdAx_Rq(int value) {
        this.setValue(83886084, value);
    }

    public ISignalState getDispNonDriven8x2LdAx_RqState() {
        return this.getState(83886084);
    }

    public int getDispNonDriven8x2LdAx_RqSpecialValue() {
        return (int)this.getSpecialValue(83886084);
    }

    public void setDispNonDriven8x2LdAx_RqSpecialValue(int value) {
        this.setSpecialValue(83886084, value);
    }

    /**
     * DispNonDriven8x2LdTrlAx_Rq uses ID 83886085, with the same OFF, ON, FLASH and SNA layout as
     * the previous signal.
     */
    public boolean isDispNonDriven8x2LdTrlAx_RqValid() {
        return this.isValid(83886085);
    }

    public int getDispNonDriven8x2LdTrlAx_Rq() {
        return this.getIntValue(83886085);
    }

    public void setDispNonDriven8x2LdTrlAx_Rq(int value) {
        this.setValue(83886085, value);
    }

    public ISignalState getDispNonDriven8x2LdTrlAx_RqState() {
        return this.getState(83886085);
    }

    public int getDispNonDriven8x2LdTrlAx_RqSpecialValue() {
        return (int)this.getSpecialValue(83886085);
    }

    public void setDispNonDriven8x2LdTrlAx_RqSpecialValue(int value) {
        this.setSpecialValue(83886085, value);
    }

    /**
     * DispNonDriven8x2TrlAx_Rq uses ID 83886086, with the same four-value layout and no ERR.
     */
    public boolean isDispNonDriven8x2TrlAx_RqValid() {
        return this.isValid(83886086);
    }

    public int getDispNonDriven8x2TrlAx_Rq() {
        return this.getIntValue(83886086);
    }

    public void setDispNonDriven8x2TrlAx_Rq(int value) {
        this.setValue(83886086, value);
    }

    public ISignalState getDispNonDriven8x2TrlAx_RqState() {
        return this.getState(83886086);
    }

    public int getDispNonDriven8x2TrlAx_RqSpecialValue() {
        return (int)this.getSpecialValue(83886086);
    }

    public void setDispNonDriven8x2TrlAx_RqSpecialValue(int value) {
        this.setSpecialValue(83886086, value);
    }

    /**
     * DispStTractCtrl8x2_Rq uses ID 83886087. It is the last signal whose SIGNALS entry starts at
     * a multiple of 2 below 16.
     */
    public boolean isDispStTractCtrl8x2_RqValid() {
        return this.isValid(83886087);
    }

    public int getDispStTractCtrl8x2_Rq() {
        return this.getIntValue(83886087);
    }

    public void setDispStTractCtrl8x2_Rq(int value) {
        this.setValue(83886087, value);
    }

    public ISignalState getDispStTractCtrl8x2_RqState() {
        return this.getState(83886087);
    }

    public int getDispStTractCtrl8x2_RqSpecialValue() {
        return (int)this.getSpecialValue(83886087);
    }

    public void setDispStTractCtrl8x2_RqSpecialValue(int value) {
        this.setSpecialValue(83886087, value);
    }

    /**
     * LiftPosn8x2LdAx_Stat uses ID 83886088. Its values are DOWN, UP, ERR and SNA, with ERR at 2
     * marked in its spec entry.
     */
    public boolean isLiftPosn8x2LdAx_StatValid() {
        return this.isValid(83886088);
    }

    public int getLiftPosn8x2LdAx_Stat() {
        return this.getIntValue(83886088);
    }

    public void setLiftPosn8x2LdAx_Stat(int value) {
        this.setValue(83886088, value);
    }

    public ISignalState getLiftPosn8x2LdAx_StatState() {
        return this.getState(83886088);
    }

    public int getLiftPosn8x2LdAx_StatSpecialValue() {
        return (int)this.getSpecialValue(83886088);
    }

    public void setLiftPosn8x2LdAx_StatSpecialValue(int value) {
        this.setSpecialValue(83886088, value);
    }

    /**
     * LiftPosn8x2TrlAx_Stat uses ID 83886089 and mirrors LiftPosn8x2LdAx_Stat, including the ERR
     * index of 2.
     */
    public boolean isLiftPosn8x2TrlAx_StatValid() {
        return this.isValid(83886089);
    }

    public int getLiftPosn8x2TrlAx_Stat() {
        return this.getIntValue(83886089);
    }

    public void setLiftPosn8x2TrlAx_Stat(int value) {
        this.setValue(83886089, value);
    }

    public ISignalState getLiftPosn8x2TrlAx_StatState() {
        return this.getState(83886089);
    }

    public int getLiftPosn8x2TrlAx_StatSpecialValue() {
        return (int)this.getSpecialValue(83886089);
    }

    public void setLiftPosn8x2TrlAx_StatSpecialValue(int value) {
        this.setSpecialValue(83886089, value);
    }

    /**
     * DispNonDriven8x2LdAxCenter_Rq uses ID 83886090 and is the last two-value-wide entry before
     * the Cval signal starting at 24.
     */
    public boolean isDispNonDriven8x2LdAxCenter_RqValid() {
        return this.isValid(83886090);
    }

    public int getDispNonDriven8x2LdAxCenter_Rq() {
        return this.getIntValue(83886090);
    }

    public void setDispNonDriven8x2LdAxCenter_Rq(int value) {
        this.setValue(83886090, value);
    }

    public ISignalState getDispNonDriven8x2LdAxCenter_RqState() {
        return this.getState(83886090);
    }

    public int getDispNonDriven8x2LdAxCenter_RqSpecialValue() {
        return (int)this.getSpecialValue(83886090);
    }

    public void setDispNonDriven8x2LdAxCenter_RqSpecialValue(int value) {
        this.setSpecialValue(83886090, value);
    }

    /**
     * CL_PosRA_Cval uses ID 83886091. Callers can compare getCL_PosRA_Cval against
     * CL_PosRA_Cval_ERR and CL_PosRA_Cval_SNA, the two values the spec lists outside its 0 to 100
     * limits.
     */
    public boolean isCL_PosRA_CvalValid() {
        return this.isValid(83886091);
    }

    public int getCL_PosRA_Cval() {
        return this.getIntValue(83886091);
    }

    public void setCL_PosRA_Cval(int value) {
        this.setValue(83886091, value);
    }

    public ISignalState getCL_PosRA_CvalState() {
        return this.getState(83886091);
    }

    public int getCL_PosRA_CvalSpecialValue() {
        return (int)this.getSpecialValue(83886091);
    }

    public void setCL_PosRA_CvalSpecialValue(int value) {
        this.setSpecialValue(83886091, value);
    }

    /**
     * SelMemPos_Stat uses ID 83886092. Its values 1 to 14 pair with the PosNSel constants, 0 with
     * NoReq and 15 with SNA.
     */
    public boolean isSelMemPos_StatValid() {
        return this.isValid(83886092);
    }

    public int getSelMemPos_Stat() {
        return this.getIntValue(83886092);
    }

    public void setSelMemPos_Stat(int value) {
        this.setValue(83886092, value);
    }

    public ISignalState getSelMemPos_StatState() {
        return this.getState(83886092);
    }

    public int getSelMemPos_StatSpecialValue() {
        return (int)this.getSpecialValue(83886092);
    }

    public void setSelMemPos_StatSpecialValue(int value) {
        this.setSpecialValue(83886092, value);
    }

    /**
     * StoredMemPos_Stat uses ID 83886093, with the same 0 to 15 layout as SelMemPos_Stat but
     * PosNStored names in place of PosNSel.
     */
    public boolean isStoredMemPos_StatValid() {
        return this.isValid(83886093);
    }

    public int getStoredMemPos_Stat() {
        return this.getIntValue(83886093);
    }

    public void setStoredMemPos_Stat(int value) {
        this.setValue(83886093, value);
    }

    public ISignalState getStoredMemPos_StatState() {
        return this.getState(83886093);
    }

    public int getStoredMemPos_StatSpecialValue() {
        return (int)this.getSpecialValue(83886093);
    }

    public void setStoredMemPos_StatSpecialValue(int value) {
        this.setSpecialValue(83886093, value);
    }

    /**
     * CL_PosFA_Cval uses ID 83886094, with the same 0 to 100 limits and the same 254 and 255 named
     * values as CL_PosRA_Cval.
     */
    public boolean isCL_PosFA_CvalValid() {
        return this.isValid(83886094);
    }

    public int getCL_PosFA_Cval() {
        return this.getIntValue(83886094);
    }

    public void setCL_PosFA_Cval(int value) {
        this.setValue(83886094, value);
    }

    public ISignalState getCL_PosFA_CvalState() {
        return this.getState(83886094);
    }

    public int getCL_PosFA_CvalSpecialValue() {
        return (int)this.getSpecialValue(83886094);
    }

    public void setCL_PosFA_CvalSpecialValue(int value) {
        this.setSpecialValue(83886094, value);
    }

    /**
     * WeightStat_CLCS uses ID 83886095, the last signal ID and the last SIGNALS entry. Its values
     * are LOW, HIGH, HOLD and SNA at 0 to 3, and it has no ERR.
     */
    public boolean isWeightStat_CLCSValid() {
        return this.isValid(83886095);
    }

    public int getWeightStat_CLCS() {
        return this.getIntValue(83886095);
    }

    public void setWeightStat_CLCS(int value) {
        this.setValue(83886095, value);
    }

    public ISignalState getWeightStat_CLCSState() {
        return this.getState(83886095);
    }

    public int getWeightStat_CLCSSpecialValue() {
        return (int)this.getSpecialValue(83886095);
    }

    public void setWeightStat_CLCSSpecialValue(int value) {
        this.setSpecialValue(83886095, value);
    }
}
