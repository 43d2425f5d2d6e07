package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * VRDU_E5_SFTP.
 */
public class VRDU_E5_SFTP extends CANMessage {

    /** Msg ID. */
    public static final int CAN_ID = 0x14ff02e8;
    /** Parameter group number. */
    public static final int PGN = 0xff02;
    /** Cycle Time. */
    public static final int CYCLE_TIME = 100;
    /** Name. */
    public static final String NAME = "VRDU_E5_SFTP";

    /** Identifier for signal LaneDptImntLt_Rq_VRDU. */
    public static final int LaneDptImntLt_Rq_VRDU = 0xaa00000;
    /** Identifier for signal LaneDptImntRt_Rq_VRDU. */
    public static final int LaneDptImntRt_Rq_VRDU = 0xaa00001;
    /** Identifier for signal LaneDptWarnLt_Rq_VRDU. */
    public static final int LaneDptWarnLt_Rq_VRDU = 0xaa00002;
    /** Identifier for signal LaneDptWarnRt_Rq_VRDU. */
    public static final int LaneDptWarnRt_Rq_VRDU = 0xaa00003;
    /** Identifier for signal LaneDptInd_Stat. */
    public static final int LaneDptInd_Stat = 0xaa00004;
    /** Identifier for signal SwLED_LDW_Rq. */
    public static final int SwLED_LDW_Rq = 0xaa00005;
    /** Identifier for signal WarnHapticSeat_LDW_Rq. */
    public static final int WarnHapticSeat_LDW_Rq = 0xaa00006;
    /** Identifier for signal WarnHapticStw_LDW_Rq. */
    public static final int WarnHapticStw_LDW_Rq = 0xaa00007;
    /** Identifier for signal LaneDptFuncMode_Stat. */
    public static final int LaneDptFuncMode_Stat = 0xaa00008;
    /** Identifier for signal TypeLaneMarkLt_Stat. */
    public static final int TypeLaneMarkLt_Stat = 0xaa00009;
    /** Identifier for signal TypeLaneMarkRt_Stat. */
    public static final int TypeLaneMarkRt_Stat = 0xaa0000a;
    /** Identifier for signal LaneDptFuncActv_Stat. */
    public static final int LaneDptFuncActv_Stat = 0xaa0000b;
    /** Identifier for signal LaneDptMute_Rq. */
    public static final int LaneDptMute_Rq = 0xaa0000c;
    /** Identifier for signal LaneDptD_Actv_Stat. */
    public static final int LaneDptD_Actv_Stat = 0xaa0000d;
    /** Identifier for signal MC_E5_Cval_VRDU. */
    public static final int MC_E5_Cval_VRDU = 0xaa0000e;
    /** Identifier for signal CRC_E5_Cval_VRDU. */
    public static final int CRC_E5_Cval_VRDU = 0xaa0000f;

    /** Spec for this message. */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        // This must match NAME, which getName on the instance returns.
        public String getName() {
            return "VRDU_E5_SFTP";
        }

        public int getId() {
            // The 29-bit identifier follows the J1939 layout. 0x14ff02e8 shifted right by 26 gives
            // priority 5. Bits 8 to 23 give 0xff02, which matches PGN. The low byte 0xe8 is the
            // source address.
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // 2720 is 0xaa0. Shifting it left by 16 bits gives 0xaa00000, the base of the signal
            // identifier constants above, so this number and those constants must change together.
            return 2720;
        }

        public int getPGN() {
            // This must stay equal to bits 8 to 23 of CAN_ID. Changing one without the other makes
            // the two describe different frames.
            return PGN;
        }

        public int getCycleTime() {
            // The cycle time is given in the same unit the rest of the message framework uses for
            // CYCLE_TIME.
            return CYCLE_TIME;
        }

        public ICANMessage newMessage(int canId, long timestamp, long timeout) {
            // Every message this factory builds is a fresh VRDU_E5_SFTP, whatever canId the caller
            // passes.
            return new VRDU_E5_SFTP(canId, timestamp, timeout);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // This returns the shared static array itself, so anything written into it changes the
            // layout for every instance of this message.
            return SIGNALS;
        }
    };

    /**
     * Each code group lists the raw field values a signal can carry. The matching _VALUES array
     * holds the same codes as longs and is passed to that signal's spec. When a code changes,
     * update the int constant and the array together.
     */
    public static final int LaneDptImntLt_Rq_VRDU_OFF = 0;
    public static final int LaneDptImntLt_Rq_VRDU_ON = 1;
    public static final int LaneDptImntLt_Rq_VRDU_ERR = 2;
    public static final int LaneDptImntLt_Rq_VRDU_SNA = 3;
    public static final long[] LaneDptImntLt_Rq_VRDU_VALUES = {0L, 1L, 2L, 3L};

    public static final int LaneDptImntRt_Rq_VRDU_OFF = 0;
    public static final int LaneDptImntRt_Rq_VRDU_ON = 1;
    public static final int LaneDptImntRt_Rq_VRDU_ERR = 2;
    public static final int LaneDptImntRt_Rq_VRDU_SNA = 3;
    public static final long[] LaneDptImntRt_Rq_VRDU_VALUES = {0L, 1L, 2L, 3L};

    public static final int LaneDptWarnLt_Rq_VRDU_OFF = 0;
    public static final int LaneDptWarnLt_Rq_VRDU_ON = 1;
    public static final int LaneDptWarnLt_Rq_VRDU_ERR = 2;
    public static final int LaneDptWarnLt_Rq_VRDU_SNA = 3;
    public static final long[] LaneDptWarnLt_Rq_VRDU_VALUES = {0L, 1L, 2L, 3L};

    public static final int LaneDptWarnRt_Rq_VRDU_OFF = 0;
    public static final int LaneDptWarnRt_Rq_VRDU_ON = 1;
    public static final int LaneDptWarnRt_Rq_VRDU_ERR = 2;
    public static final int LaneDptWarnRt_Rq_VRDU_SNA = 3;
    public static final long[] LaneDptWarnRt_Rq_VRDU_VALUES = {0L, 1L, 2L, 3L};

    public static final int LaneDptInd_Stat_IMPSBL = 0;
    public static final int LaneDptInd_Stat_PSBL = 1;
    public static final int LaneDptInd_Stat_ERR = 2;
    public static final int LaneDptInd_Stat_SNA = 3;
    public static final long[] LaneDptInd_Stat_VALUES = {0L, 1L, 2L, 3L};

    public static final int SwLED_LDW_Rq_OFF = 0;
    public static final int SwLED_LDW_Rq_ON = 1;
    public static final int SwLED_LDW_Rq_INTRM = 2;
    public static final int SwLED_LDW_Rq_SNA_TNA = 3;
    public static final long[] SwLED_LDW_Rq_VALUES = {0L, 1L, 2L, 3L};

    public static final int WarnHapticSeat_LDW_Rq_OFF = 0;
    public static final int WarnHapticSeat_LDW_Rq_ON = 1;
    public static final int WarnHapticSeat_LDW_Rq_INTRM = 2;
    public static final int WarnHapticSeat_LDW_Rq_SNA_TNA = 3;
    public static final long[] WarnHapticSeat_LDW_Rq_VALUES = {0L, 1L, 2L, 3L};

    public static final int WarnHapticStw_LDW_Rq_OFF = 0;
    public static final int WarnHapticStw_LDW_Rq_ON = 1;
    public static final int WarnHapticStw_LDW_Rq_INTRM = 2;
    public static final int WarnHapticStw_LDW_Rq_SNA_TNA = 3;
    public static final long[] WarnHapticStw_LDW_Rq_VALUES = {0L, 1L, 2L, 3L};

    /**
     * This field is 4 bits wide, so it can hold 0 to 15. Only 0 to 5, 14 and 15 are named here,
     * which leaves 6 to 13 without a name.
     */
    public static final int LaneDptFuncMode_Stat_OFF = 0;
    public static final int LaneDptFuncMode_Stat_WARN = 1;
    public static final int LaneDptFuncMode_Stat_TRQ = 2;
    public static final int LaneDptFuncMode_Stat_LDW_LDA = 3;
    public static final int LaneDptFuncMode_Stat_LDW_RDA = 4;
    public static final int LaneDptFuncMode_Stat_LDW_LDA_RDA = 5;
    public static final int LaneDptFuncMode_Stat_ERR = 14;
    public static final int LaneDptFuncMode_Stat_SNA = 15;
    public static final long[] LaneDptFuncMode_Stat_VALUES = {0L, 1L, 2L, 3L, 4L, 5L, 14L, 15L};

    public static final int TypeLaneMarkLt_Stat_NL = 0;
    public static final int TypeLaneMarkLt_Stat_BL = 1;
    public static final int TypeLaneMarkLt_Stat_CL = 2;
    public static final int TypeLaneMarkLt_Stat_SNA = 3;
    public static final long[] TypeLaneMarkLt_Stat_VALUES = {0L, 1L, 2L, 3L};

    public static final int TypeLaneMarkRt_Stat_NL = 0;
    public static final int TypeLaneMarkRt_Stat_BL = 1;
    public static final int TypeLaneMarkRt_Stat_CL = 2;
    public static final int TypeLaneMarkRt_Stat_SNA = 3;
    public static final long[] TypeLaneMarkRt_Stat_VALUES = {0L, 1L, 2L, 3L};

    /**
     * This is a 4-bit field like LaneDptFuncMode_Stat. The codes 6 to 13 fit in the field but are
     * absent from LaneDptFuncActv_Stat_VALUES.
     */
    public static final int LaneDptFuncActv_Stat_OFF = 0;
    public static final int LaneDptFuncActv_Stat_TOFF = 1;
    public static final int LaneDptFuncActv_Stat_PON = 2;
    public static final int LaneDptFuncActv_Stat_OLS = 3;
    public static final int LaneDptFuncActv_Stat_ORS = 4;
    public static final int LaneDptFuncActv_Stat_OBS = 5;
    public static final int LaneDptFuncActv_Stat_ERR = 14;
    public static final int LaneDptFuncActv_Stat_SNA = 15;
    public static final long[] LaneDptFuncActv_Stat_VALUES = {0L, 1L, 2L, 3L, 4L, 5L, 14L, 15L};

    public static final int LaneDptMute_Rq_NMUTE = 0;
    public static final int LaneDptMute_Rq_MUTE = 1;
    public static final int LaneDptMute_Rq_ERR = 2;
    public static final int LaneDptMute_Rq_SNA = 3;
    public static final long[] LaneDptMute_Rq_VALUES = {0L, 1L, 2L, 3L};

    public static final int LaneDptD_Actv_Stat_OFF = 0;
    public static final int LaneDptD_Actv_Stat_ON = 1;
    public static final int LaneDptD_Actv_Stat_ERR = 2;
    public static final int LaneDptD_Actv_Stat_SNA = 3;
    public static final long[] LaneDptD_Actv_Stat_VALUES = {0L, 1L, 2L, 3L};

    /**
     * The only listed code is 15, the top of this signal's 0 to 15 range. Its spec, unlike the
     * status signals, bounds it to 0 to 15 rather than to the full int range.
     */
    public static final int MC_E5_Cval_VRDU_SNA = 15;
    public static final long[] MC_E5_Cval_VRDU_VALUES = {15L};

    /**
     * The only listed code is 255, which fills all 8 bits. This spec is bounded to 0 to 255 to
     * match the 8-bit field.
     */
    public static final int CRC_E5_Cval_VRDU_SNA = 255;
    public static final long[] CRC_E5_Cval_VRDU_VALUES = {255L};

    /**
     * Each entry lays one signal into the 8-byte payload by start bit and bit length. The first
     * fourteen fields run back to back from bit 0 to bit 31: twelve are 2 bits wide and two are 4
     * bits wide, at 16 and 24. MC_E5_Cval_VRDU takes bits 52 to 55 and CRC_E5_Cval_VRDU takes bits
     * 56 to 63, so the last field ends exactly at bit 64. No signal in this table covers bits 32
     * to 51. The entry order follows the identifier constants above, whose last hex digits count 0
     * through f. Keep the two in step when adding or moving a signal.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
        new CANSignalSpec("LaneDptImntLt_Rq_VRDU", 0, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptImntLt_Rq_VRDU_VALUES, 3, 2),
        new CANSignalSpec("LaneDptImntRt_Rq_VRDU", 2, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptImntRt_Rq_VRDU_VALUES, 3, 2),
        new CANSignalSpec("LaneDptWarnLt_Rq_VRDU", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptWarnLt_Rq_VRDU_VALUES, 3, 2),
        new CANSignalSpec("LaneDptWarnRt_Rq_VRDU", 6, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptWarnRt_Rq_VRDU_VALUES, 3, 2),
        new CANSignalSpec("LaneDptInd_Stat", 8, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptInd_Stat_VALUES, 3, 2),
        new CANSignalSpec("SwLED_LDW_Rq", 10, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, SwLED_LDW_Rq_VALUES, -1, -1),
        new CANSignalSpec("WarnHapticSeat_LDW_Rq", 12, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, WarnHapticSeat_LDW_Rq_VALUES, -1, -1),
        new CANSignalSpec("WarnHapticStw_LDW_Rq", 14, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, WarnHapticStw_LDW_Rq_VALUES, -1, -1),
        new CANSignalSpec("LaneDptFuncMode_Stat", 16, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptFuncMode_Stat_VALUES, 7, 6),
        new CANSignalSpec("TypeLaneMarkLt_Stat", 20, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, TypeLaneMarkLt_Stat_VALUES, 3, -1),
        new CANSignalSpec("TypeLaneMarkRt_Stat", 22, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, TypeLaneMarkRt_Stat_VALUES, 3, -1),
        new CANSignalSpec("LaneDptFuncActv_Stat", 24, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptFuncActv_Stat_VALUES, 7, 6),
        new CANSignalSpec("LaneDptMute_Rq", 28, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptMute_Rq_VALUES, 3, 2),
        new CANSignalSpec("LaneDptD_Actv_Stat", 30, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, LaneDptD_Actv_Stat_VALUES, 3, 2),
        new CANSignalSpec("MC_E5_Cval_VRDU", 52, 4, 1, 0, 0, 15, MC_E5_Cval_VRDU_VALUES, 0, -1),
        new CANSignalSpec("CRC_E5_Cval_VRDU", 56, 8, 1, 0, 0, 255, CRC_E5_Cval_VRDU_VALUES, 0, -1)
    };

    /**
     * The constructors only forward to CANMessage. Timestamp, timeout, CAN id and payload handling
     * are left entirely to the superclass.
     */
    public VRDU_E5_SFTP() {
        super();
    }

    public VRDU_E5_SFTP(long timestamp, long timeout) {
        super(timestamp, timeout);
    }

    public VRDU_E5_SFTP(int canId, long timestamp, long timeout) {
        super(canId, timestamp, timeout);
    }

    /**
     * This overload takes a payload but no timestamp, unlike the four-argument form below.
     */
    public VRDU_E5_SFTP(int canId, byte[] data, long timeout) {
        super(canId, data, timeout);
    }

    public VRDU_E5_SFTP(int canId, long timestamp, byte[] data, long timeout) {
        super(canId, timestamp, data, timeout);
    }

    @Override
    public int getId() {
        // This always returns CAN_ID, regardless of the canId handed to a constructor.
        return CAN_ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isLaneDptImntLt_Rq_VRDUValid() {
        // Validity is looked up by signal identifier, so the constant passed here must be the one
        // whose table entry describes this field.
        return isValid(LaneDptImntLt_Rq_VRDU);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public int getLaneDptImntLt_Rq_VRDU() {
        // Every field is at most 8 bits wide, so the value always fits in an int.
        return getIntValue(LaneDptImntLt_Rq_VRDU);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public void setLaneDptImntLt_Rq_VRDU(int value) {
        // The value goes in as the raw field code. Fitting it into the 2-bit field and checking it
        // against the listed codes is left to setValue.
        setValue(LaneDptImntLt_Rq_VRDU, value);
    }

    /** Returns the signal state of <code>LaneDptImntLt_Rq_VRDU</code> */
    public ISignalState getLaneDptImntLt_Rq_VRDUState() {
        return getState(LaneDptImntLt_Rq_VRDU);
    }

    /** Returns the special value of LaneDptImntLt_Rq_VRDU */
    public int getLaneDptImntLt_Rq_VRDUSpecialValue() {
        // The cast from long to int loses nothing here, because no listed special code for any
        // signal in this message exceeds 255.
        return (int) getSpecialValue(LaneDptImntLt_Rq_VRDU);
    }

    /** Sets a special value for the LaneDptImntLt_Rq_VRDU */
    public void setLaneDptImntLt_Rq_VRDUSpecialValue(int value) {
        setSpecialValue(LaneDptImntLt_Rq_VRDU, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isLaneDptImntRt_Rq_VRDUValid() {
        return isValid(LaneDptImntRt_Rq_VRDU);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public int getLaneDptImntRt_Rq_VRDU() {
        return getIntValue(LaneDptImntRt_Rq_VRDU);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public void setLaneDptImntRt_Rq_VRDU(int value) {
        setValue(LaneDptImntRt_Rq_VRDU, value);
    }

    /** Returns the signal state of <code>LaneDptImntRt_Rq_VRDU</code> */
    public ISignalState getLaneDptImntRt_Rq_VRDUState() {
        return getState(LaneDptImntRt_Rq_VRDU);
    }

    /** Returns the special value of LaneDptImntRt_Rq_VRDU */
    public int getLaneDptImntRt_Rq_VRDUSpecialValue() {
        return (int) getSpecialValue(LaneDptImntRt_Rq_VRDU);
    }

    /** Sets a special value for the LaneDptImntRt_Rq_VRDU */
    public void setLaneDptImntRt_Rq_VRDUSpecialValue(int value) {
        setSpecialValue(LaneDptImntRt_Rq_VRDU, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isLaneDptWarnLt_Rq_VRDUValid() {
        return isValid(LaneDptWarnLt_Rq_VRDU);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public int getLaneDptWarnLt_Rq_VRDU() {
        return getIntValue(LaneDptWarnLt_Rq_VRDU);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public void setLaneDptWarnLt_Rq_VRDU(int value) {
        setValue(LaneDptWarnLt_Rq_VRDU, value);
    }

    /** Returns the signal state of <code>LaneDptWarnLt_Rq_VRDU</code> */
    public ISignalState getLaneDptWarnLt_Rq_VRDUState() {
        return getState(LaneDptWarnLt_Rq_VRDU);
    }

    /** Returns the special value of LaneDptWarnLt_Rq_VRDU */
    public int getLaneDptWarnLt_Rq_VRDUSpecialValue() {
        return (int) getSpecialValue(LaneDptWarnLt_Rq_VRDU);
    }

    /** Sets a special value for the LaneDptWarnLt_Rq_VRDU */
    public void setLaneDptWarnLt_Rq_VRDUSpecialValue(int value) {
        setSpecialValue(LaneDptWarnLt_Rq_VRDU, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isLaneDptWarnRt_Rq_VRDUValid() {
        return isValid(LaneDptWarnRt_Rq_VRDU);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public int getLaneDptWarnRt_Rq_VRDU() {
        return getIntValue(LaneDptWarnRt_Rq_VRDU);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public void setLaneDptWarnRt_Rq_VRDU(int value) {
        setValue(LaneDptWarnRt_Rq_VRDU, value);
    }

    /** Returns the signal state of <code>LaneDptWarnRt_Rq_VRDU</code> */
    public ISignalState getLaneDptWarnRt_Rq_VRDUState() {
        return getState(LaneDptWarnRt_Rq_VRDU);
    }

    /** Returns the special value of LaneDptWarnRt_Rq_VRDU */
    public int getLaneDptWarnRt_Rq_VRDUSpecialValue() {
        return (int) getSpecialValue(LaneDptWarnRt_Rq_VRDU);
    }

    /** Sets a special value for the LaneDptWarnRt_Rq_VRDU */
    public void setLaneDptWarnRt_Rq_VRDUSpecialValue(int value) {
        setSpecialValue(LaneDptWarnRt_Rq_VRDU, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isLaneDptInd_StatValid() {
        return isValid(LaneDptInd_Stat);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> IMPSBL 

 <LI> <B>1 : </B> PSBL 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public int getLaneDptInd_Stat() {
        return getIntValue(LaneDptInd_Stat);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> IMPSBL 

 <LI> <B>1 : </B> PSBL 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public void setLaneDptInd_Stat(int value) {
        setValue(LaneDptInd_Stat, value);
    }

    /** Returns the signal state of <code>LaneDptInd_Stat</code> */
    public ISignalState getLaneDptInd_StatState() {
        return getState(LaneDptInd_Stat);
    }

    /** Returns the special value of LaneDptInd_Stat */
    public int getLaneDptInd_StatSpecialValue() {
        return (int) getSpecialValue(LaneDptInd_Stat);
    }

    /** Sets a special value for the LaneDptInd_Stat */
    public void setLaneDptInd_StatSpecialValue(int value) {
        setSpecialValue(LaneDptInd_Stat, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isSwLED_LDW_RqValid() {
        return isValid(SwLED_LDW_Rq);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> INTRM 

 <LI> <B>3 : </B> SNA/TNA 

 </UL>
     */
    public int getSwLED_LDW_Rq() {
        return getIntValue(SwLED_LDW_Rq);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> INTRM 

 <LI> <B>3 : </B> SNA/TNA 

 </UL>
     */
    public void setSwLED_LDW_Rq(int value) {
        setValue(SwLED_LDW_Rq, value);
    }

    /** Returns the signal state of <code>SwLED_LDW_Rq</code> */
    public ISignalState getSwLED_LDW_RqState() {
        return getState(SwLED_LDW_Rq);
    }

    /** Returns the special value of SwLED_LDW_Rq */
    public int getSwLED_LDW_RqSpecialValue() {
        return (int) getSpecialValue(SwLED_LDW_Rq);
    }

    /** Sets a special value for the SwLED_LDW_Rq */
    public void setSwLED_LDW_RqSpecialValue(int value) {
        setSpecialValue(SwLED_LDW_Rq, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isWarnHapticSeat_LDW_RqValid() {
        return isValid(WarnHapticSeat_LDW_Rq);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> INTRM 

 <LI> <B>3 : </B> SNA/TNA 

 </UL>
     */
    public int getWarnHapticSeat_LDW_Rq() {
        return getIntValue(WarnHapticSeat_LDW_Rq);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> INTRM 

 <LI> <B>3 : </B> SNA/TNA 

 </UL>
     */
    public void setWarnHapticSeat_LDW_Rq(int value) {
        setValue(WarnHapticSeat_LDW_Rq, value);
    }

    /** Returns the signal state of <code>WarnHapticSeat_LDW_Rq</code> */
    public ISignalState getWarnHapticSeat_LDW_RqState() {
        return getState(WarnHapticSeat_LDW_Rq);
    }

    /** Returns the special value of WarnHapticSeat_LDW_Rq */
    public int getWarnHapticSeat_LDW_RqSpecialValue() {
        return (int) getSpecialValue(WarnHapticSeat_LDW_Rq);
    }

    /** Sets a special value for the WarnHapticSeat_LDW_Rq */
    public void setWarnHapticSeat_LDW_RqSpecialValue(int value) {
        setSpecialValue(WarnHapticSeat_LDW_Rq, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isWarnHapticStw_LDW_RqValid() {
        return isValid(WarnHapticStw_LDW_Rq);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> INTRM 

 <LI> <B>3 : </B> SNA/TNA 

 </UL>
     */
    public int getWarnHapticStw_LDW_Rq() {
        return getIntValue(WarnHapticStw_LDW_Rq);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> INTRM 

 <LI> <B>3 : </B> SNA/TNA 

 </UL>
     */
    public void setWarnHapticStw_LDW_Rq(int value) {
        setValue(WarnHapticStw_LDW_Rq, value);
    }

    /** Returns the signal state of <code>WarnHapticStw_LDW_Rq</code> */
    public ISignalState getWarnHapticStw_LDW_RqState() {
        return getState(WarnHapticStw_LDW_Rq);
    }

    /** Returns the special value of WarnHapticStw_LDW_Rq */
    public int getWarnHapticStw_LDW_RqSpecialValue() {
        return (int) getSpecialValue(WarnHapticStw_LDW_Rq);
    }

    /** Sets a special value for the WarnHapticStw_LDW_Rq */
    public void setWarnHapticStw_LDW_RqSpecialValue(int value) {
        setSpecialValue(WarnHapticStw_LDW_Rq, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isLaneDptFuncMode_StatValid() {
        return isValid(LaneDptFuncMode_Stat);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> WARN 

 <LI> <B>2 : </B> TRQ 

 <LI> <B>3 : </B> LDW_LDA 

 <LI> <B>4 : </B> LDW_RDA 

 <LI> <B>5 : </B> LDW_LDA_RDA 

 <LI> <B>14 : </B> ERR 

 <LI> <B>15 : </B> SNA 

 </UL>
     */
    public int getLaneDptFuncMode_Stat() {
        return getIntValue(LaneDptFuncMode_Stat);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> WARN 

 <LI> <B>2 : </B> TRQ 

 <LI> <B>3 : </B> LDW_LDA 

 <LI> <B>4 : </B> LDW_RDA 

 <LI> <B>5 : </B> LDW_LDA_RDA 

 <LI> <B>14 : </B> ERR 

 <LI> <B>15 : </B> SNA 

 </UL>
     */
    public void setLaneDptFuncMode_Stat(int value) {
        setValue(LaneDptFuncMode_Stat, value);
    }

    /** Returns the signal state of <code>LaneDptFuncMode_Stat</code> */
    public ISignalState getLaneDptFuncMode_StatState() {
        return getState(LaneDptFuncMode_Stat);
    }

    /** Returns the special value of LaneDptFuncMode_Stat */
    public int getLaneDptFuncMode_StatSpecialValue() {
        return (int) getSpecialValue(LaneDptFuncMode_Stat);
    }

    /** Sets a special value for the LaneDptFuncMode_Stat */
    public void setLaneDptFuncMode_StatSpecialValue(int value) {
        setSpecialValue(LaneDptFuncMode_Stat, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isTypeLaneMarkLt_StatValid() {
        return isValid(TypeLaneMarkLt_Stat);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> NL 

 <LI> <B>1 : </B> BL 

 <LI> <B>2 : </B> CL 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public int getTypeLaneMarkLt_Stat() {
        return getIntValue(TypeLaneMarkLt_Stat);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> NL 

 <LI> <B>1 : </B> BL 

 <LI> <B>2 : </B> CL 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public void setTypeLaneMarkLt_Stat(int value) {
        setValue(TypeLaneMarkLt_Stat, value);
    }

    /** Returns the signal state of <code>TypeLaneMarkLt_Stat</code> */
    public ISignalState getTypeLaneMarkLt_StatState() {
        return getState(TypeLaneMarkLt_Stat);
    }

    /** Returns the special value of TypeLaneMarkLt_Stat */
    public int getTypeLaneMarkLt_StatSpecialValue() {
        return (int) getSpecialValue(TypeLaneMarkLt_Stat);
    }

    /** Sets a special value for the TypeLaneMarkLt_Stat */
    public void setTypeLaneMarkLt_StatSpecialValue(int value) {
        setSpecialValue(TypeLaneMarkLt_Stat, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isTypeLaneMarkRt_StatValid() {
        return isValid(TypeLaneMarkRt_Stat);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> NL 

 <LI> <B>1 : </B> BL 

 <LI> <B>2 : </B> CL 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public int getTypeLaneMarkRt_Stat() {
        return getIntValue(TypeLaneMarkRt_Stat);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> NL 

 <LI> <B>1 : </B> BL 

 <LI> <B>2 : </B> CL 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public void setTypeLaneMarkRt_Stat(int value) {
        setValue(TypeLaneMarkRt_Stat, value);
    }

    /** Returns the signal state of <code>TypeLaneMarkRt_Stat</code> */
    public ISignalState getTypeLaneMarkRt_StatState() {
        return getState(TypeLaneMarkRt_Stat);
    }

    /** Returns the special value of TypeLaneMarkRt_Stat */
    public int getTypeLaneMarkRt_StatSpecialValue() {
        return (int) getSpecialValue(TypeLaneMarkRt_Stat);
    }

    /** Sets a special value for the TypeLaneMarkRt_Stat */
    public void setTypeLaneMarkRt_StatSpecialValue(int value) {
        setSpecialValue(TypeLaneMarkRt_Stat, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isLaneDptFuncActv_StatValid() {
        return isValid(LaneDptFuncActv_Stat);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> TOFF 

 <LI> <B>2 : </B> PON 

 <LI> <B>3 : </B> OLS 

 <LI> <B>4 : </B> ORS 

 <LI> <B>5 : </B> OBS 

 <LI> <B>14 : </B> ERR 

 <LI> <B>15 : </B> SNA 

 </UL>
     */
    public int getLaneDptFuncActv_Stat() {
        return getIntValue(LaneDptFuncActv_Stat);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> TOFF 

 <LI> <B>2 : </B> PON 

 <LI> <B>3 : </B> OLS 

 <LI> <B>4 : </B> ORS 

 <LI> <B>5 : </B> OBS 

 <LI> <B>14 : </B> ERR 

 <LI> <B>15 : </B> SNA 

 </UL>
     */
    public void setLaneDptFuncActv_Stat(int value) {
        setValue(LaneDptFuncActv_Stat, value);
    }

    /** Returns the signal state of <code>LaneDptFuncActv_Stat</code> */
    public ISignalState getLaneDptFuncActv_StatState() {
        return getState(LaneDptFuncActv_Stat);
    }

    /** Returns the special value of LaneDptFuncActv_Stat */
    public int getLaneDptFuncActv_StatSpecialValue() {
        return (int) getSpecialValue(LaneDptFuncActv_Stat);
    }

    /** Sets a special value for the LaneDptFuncActv_Stat */
    public void setLaneDptFuncActv_StatSpecialValue(int value) {
        setSpecialValue(LaneDptFuncActv_Stat, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isLaneDptMute_RqValid() {
        return isValid(LaneDptMute_Rq);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> NMUTE 

 <LI> <B>1 : </B> MUTE 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public int getLaneDptMute_Rq() {
        return getIntValue(LaneDptMute_Rq);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> NMUTE 

 <LI> <B>1 : </B> MUTE 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public void setLaneDptMute_Rq(int value) {
        setValue(LaneDptMute_Rq, value);
    }

    /** Returns the signal state of <code>LaneDptMute_Rq</code> */
    public ISignalState getLaneDptMute_RqState() {
        return getState(LaneDptMute_Rq);
    }

    /** Returns the special value of LaneDptMute_Rq */
    public int getLaneDptMute_RqSpecialValue() {
        return (int) getSpecialValue(LaneDptMute_Rq);
    }

    /** Sets a special value for the LaneDptMute_Rq */
    public void setLaneDptMute_RqSpecialValue(int value) {
        setSpecialValue(LaneDptMute_Rq, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isLaneDptD_Actv_StatValid() {
        return isValid(LaneDptD_Actv_Stat);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public int getLaneDptD_Actv_Stat() {
        return getIntValue(LaneDptD_Actv_Stat);
    }

    /** 

<p/>

     *  

 <UL> 

 <LI> <B>0 : </B> OFF 

 <LI> <B>1 : </B> ON 

 <LI> <B>2 : </B> ERR 

 <LI> <B>3 : </B> SNA 

 </UL>
     */
    public void setLaneDptD_Actv_Stat(int value) {
        setValue(LaneDptD_Actv_Stat, value);
    }

    /** Returns the signal state of <code>LaneDptD_Actv_Stat</code> */
    public ISignalState getLaneDptD_Actv_StatState() {
        return getState(LaneDptD_Actv_Stat);
    }

    /** Returns the special value of LaneDptD_Actv_Stat */
    public int getLaneDptD_Actv_StatSpecialValue() {
        return (int) getSpecialValue(LaneDptD_Actv_Stat);
    }

    /** Sets a special value for the LaneDptD_Actv_Stat */
    public void setLaneDptD_Actv_StatSpecialValue(int value) {
        setSpecialValue(LaneDptD_Actv_Stat, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isMC_E5_Cval_VRDUValid() {
        return isValid(MC_E5_Cval_VRDU);
    }

    /** 
     * The value of the signal.
     */
    public int getMC_E5_Cval_VRDU() {
        // The counter is read like any other signal. Nothing here steps it between frames.
        return getIntValue(MC_E5_Cval_VRDU);
    }

    /** 
     * The value of the signal.
     */
    public void setMC_E5_Cval_VRDU(int value) {
        setValue(MC_E5_Cval_VRDU, value);
    }

    /** Returns the signal state of <code>MC_E5_Cval_VRDU</code> */
    public ISignalState getMC_E5_Cval_VRDUState() {
        return getState(MC_E5_Cval_VRDU);
    }

    /** Returns the special value of MC_E5_Cval_VRDU */
    public int getMC_E5_Cval_VRDUSpecialValue() {
        return (int) getSpecialValue(MC_E5_Cval_VRDU);
    }

    /** Sets a special value for the MC_E5_Cval_VRDU */
    public void setMC_E5_Cval_VRDUSpecialValue(int value) {
        setSpecialValue(MC_E5_Cval_VRDU, value);
    }

    /** 
     * Flag to show if the value is valid.
     */
    public boolean isCRC_E5_Cval_VRDUValid() {
        return isValid(CRC_E5_Cval_VRDU);
    }

    /** 
     * The value of the signal.
     */
    public int getCRC_E5_Cval_VRDU() {
        return getIntValue(CRC_E5_Cval_VRDU);
    }

    /** 
     * The value of the signal.
     */
    public void setCRC_E5_Cval_VRDU(int value) {
        // The value is stored as given. Nothing in this class computes the CRC over the other
        // fields.
        setValue(CRC_E5_Cval_VRDU, value);
    }

    /** Returns the signal state of <code>CRC_E5_Cval_VRDU</code> */
    public ISignalState getCRC_E5_Cval_VRDUState() {
        return getState(CRC_E5_Cval_VRDU);
    }

    /** Returns the special value of CRC_E5_Cval_VRDU */
    public int getCRC_E5_Cval_VRDUSpecialValue() {
        return (int) getSpecialValue(CRC_E5_Cval_VRDU);
    }

    /** Sets a special value for the CRC_E5_Cval_VRDU */
    public void setCRC_E5_Cval_VRDUSpecialValue(int value) {
        setSpecialValue(CRC_E5_Cval_VRDU, value);
    }
}
