/*
 * Describes one fixed CAN message type with seven signals: six signals with 0L–250L bounds and
 * three out-of-range codes each, plus one status signal whose four codes list every state. Each
 * typed accessor hands its signal id constant to an inherited CANMessage helper, so values are
 * stored by the base class. The shared SPEC object builds instances through newMessage and exposes
 * SIGNALS through getSignalSpecs. Static fields are set in textual order, so the VALUES arrays are
 * ready before SIGNALS reads them.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * All instances share the name, id and SPEC constants. Only the timestamp, owner and data given to
 * a constructor differ.
 */
public class CTP_C06_SFTP extends CANMessage {

    /**
     * Each constructor forwards to the matching CANMessage constructor with no checks of its own.
     */
    public CTP_C06_SFTP() {
        super();
    }
    
    public CTP_C06_SFTP(long timestamp, long ownerId) {
        super(timestamp, ownerId);
    }
    
    public CTP_C06_SFTP(int id, long timestamp, long ownerId) {
        super(id, timestamp, ownerId);
    }
    
    public CTP_C06_SFTP(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }
    
    public CTP_C06_SFTP(int id, long timestamp, byte[] data, long ownerId) {
        super(id, timestamp, data, ownerId);
    }
    
    /**
     * Reports CAN_ID even if a constructor or newMessage was given another id.
     */
    @Override
    public int getId() {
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
     * 419366474 is 0x18FF064A, and its middle 16 bits, 0xFF06, equal PGN 65286. A change to one of
     * these two constants needs the matching change to the other.
     */
    public static final int CAN_ID = 419366474;
    public static final int PGN = 65286;
    public static final int CYCLE_TIME = 1000;
    
    public static final String NAME = "CTP_C06_SFTP";
    
    /**
     * Each signal id is getUniqueId() shifted left 16 bits plus an offset: 1480 × 65536 =
     * 96993280, rising by one per signal to 96993286 for the status signal. The offsets follow the
     * SIGNALS array order.
     */
    public static final int EDF_CritID_Ignr1_Cval = 96993280;
    public static final int EDF_CritID_Ignr2_Cval = 96993281;
    public static final int EDF_CritID_Ignr3_Cval = 96993282;
    public static final int EDF_CritID_Ignr4_Cval = 96993283;
    public static final int EDF_CritID_FutIncBonCntr_Cval = 96993284;
    public static final int EDF_CritID_IncMalCntr_Cval = 96993285;
    public static final int EDF_FltbrdCntrct_Stat = 96993286;
    
    /**
     * newMessage forwards the caller's id to the three-argument constructor, while getId below
     * reports the fixed CAN_ID.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {    
        @Override
        public ICANMessage newMessage(int id, long timeStamp, long ownerId) {
            return new CTP_C06_SFTP(id, timeStamp, ownerId);
        }
        
        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }
        
        @Override
        public int getPGN() {
            return PGN;
        }
        
        // Returns the static SIGNALS field as it stands at call time. Because SIGNALS is declared
        // after SPEC, it would still be null if this were called during class initialisation
        // before that assignment.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
        
        @Override
        public String getName() {
            return NAME;
        }
        
        @Override
        public int getId() {
            return CAN_ID;
        }
        
        // 1480 forms the upper half of all seven signal ids (1480 << 16 = 96993280), so changing
        // it alone breaks that relation.
        @Override
        public int getUniqueId() {
            return 1480;
        }
    };
    /**
     * 254, 255 and 253 all lie above the 0L–250L pair each of the six counter-style signals gets
     * in SIGNALS, so none of them falls inside that pair's span.
     */
    public static final int EDF_CritID_Ignr1_Cval_ERR = 254;
    
    public static final int EDF_CritID_Ignr1_Cval_SNA = 255;
    
    public static final int EDF_CritID_Ignr1_Cval_RES = 253;
    
    /**
     * The six Cval VALUES arrays in this class all list the codes in ERR, SNA, RES order.
     */
    public static final long EDF_CritID_Ignr1_Cval_VALUES[] = new long[]{EDF_CritID_Ignr1_Cval_ERR, EDF_CritID_Ignr1_Cval_SNA, EDF_CritID_Ignr1_Cval_RES};
    
    public static final int EDF_CritID_Ignr2_Cval_ERR = 254;
    
    public static final int EDF_CritID_Ignr2_Cval_SNA = 255;
    
    public static final int EDF_CritID_Ignr2_Cval_RES = 253;
    
    public static final long EDF_CritID_Ignr2_Cval_VALUES[] = new long[]{EDF_CritID_Ignr2_Cval_ERR, EDF_CritID_Ignr2_Cval_SNA, EDF_CritID_Ignr2_Cval_RES};
    
    public static final int EDF_CritID_Ignr3_Cval_ERR = 254;
    
    public static final int EDF_CritID_Ignr3_Cval_SNA = 255;
    
    public static final int EDF_CritID_Ignr3_Cval_RES = 253;
    
    public static final long EDF_CritID_Ignr3_Cval_VALUES[] = new long[]{EDF_CritID_Ignr3_Cval_ERR, EDF_CritID_Ignr3_Cval_SNA, EDF_CritID_Ignr3_Cval_RES};
    
    public static final int EDF_CritID_Ignr4_Cval_ERR = 254;
    
    public static final int EDF_CritID_Ignr4_Cval_SNA = 255;
    
    public static final int EDF_CritID_Ignr4_Cval_RES = 253;
    
    public static final long EDF_CritID_Ignr4_Cval_VALUES[] = new long[]{EDF_CritID_Ignr4_Cval_ERR, EDF_CritID_Ignr4_Cval_SNA, EDF_CritID_Ignr4_Cval_RES};
    
    public static final int EDF_CritID_FutIncBonCntr_Cval_ERR = 254;
    
    public static final int EDF_CritID_FutIncBonCntr_Cval_SNA = 255;
    
    public static final int EDF_CritID_FutIncBonCntr_Cval_RES = 253;
    
    public static final long EDF_CritID_FutIncBonCntr_Cval_VALUES[] = new long[]{EDF_CritID_FutIncBonCntr_Cval_ERR, EDF_CritID_FutIncBonCntr_Cval_SNA, EDF_CritID_FutIncBonCntr_Cval_RES};
    
    public static final int EDF_CritID_IncMalCntr_Cval_ERR = 254;
    
    public static final int EDF_CritID_IncMalCntr_Cval_SNA = 255;
    
    public static final int EDF_CritID_IncMalCntr_Cval_RES = 253;
    
    public static final long EDF_CritID_IncMalCntr_Cval_VALUES[] = new long[]{EDF_CritID_IncMalCntr_Cval_ERR, EDF_CritID_IncMalCntr_Cval_SNA, EDF_CritID_IncMalCntr_Cval_RES};
    
    /**
     * Unlike the Cval signals, whose VALUES hold only codes outside 0–250, this signal's VALUES
     * list every state, 0 through 3, including the ordinary INACTIVE and ACTIVE.
     */
    public static final int EDF_FltbrdCntrct_Stat_INACTIVE = 0;
    
    public static final int EDF_FltbrdCntrct_Stat_ACTIVE = 1;
    
    public static final int EDF_FltbrdCntrct_Stat_ERR = 2;
    
    public static final int EDF_FltbrdCntrct_Stat_SNA = 3;
    
    public static final long EDF_FltbrdCntrct_Stat_VALUES[] = new long[]{EDF_FltbrdCntrct_Stat_INACTIVE, EDF_FltbrdCntrct_Stat_ACTIVE, EDF_FltbrdCntrct_Stat_ERR, EDF_FltbrdCntrct_Stat_SNA};
    
    /**
     * Here the second arguments rise with the ids: 0, 8, 16, 24, 32, 40, 48. The six Cval entries
     * share 8, the 0L–250L pair, and the tail 1, 0. The status entry instead has 2, bounds
     * spanning the whole int range (Integer.MIN_VALUE to Integer.MAX_VALUE), and the tail 3, 2.
     * This array must stay below the VALUES arrays, which are not compile-time constants and would
     * otherwise be read as null.
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("EDF_CritID_Ignr1_Cval", 0, 8, 1L, 0L, 0L, 250L, EDF_CritID_Ignr1_Cval_VALUES, 1, 0),
        
            new CANSignalSpec("EDF_CritID_Ignr2_Cval", 8, 8, 1L, 0L, 0L, 250L, EDF_CritID_Ignr2_Cval_VALUES, 1, 0),
        
            new CANSignalSpec("EDF_CritID_Ignr3_Cval", 16, 8, 1L, 0L, 0L, 250L, EDF_CritID_Ignr3_Cval_VALUES, 1, 0),
        
            new CANSignalSpec("EDF_CritID_Ignr4_Cval", 24, 8, 1L, 0L, 0L, 250L, EDF_CritID_Ignr4_Cval_VALUES, 1, 0),
        
            new CANSignalSpec("EDF_CritID_FutIncBonCntr_Cval", 32, 8, 1L, 0L, 0L, 250L, EDF_CritID_FutIncBonCntr_Cval_VALUES, 1, 0),
        
            new CANSignalSpec("EDF_CritID_IncMalCntr_Cval", 40, 8, 1L, 0L, 0L, 250L, EDF_CritID_IncMalCntr_Cval_VALUES, 1, 0),
        
            new CANSignalSpec("EDF_FltbrdCntrct_Stat", 48, 2, 1L, 0L, -2147483648L, 2147483647L, EDF_FltbrdCntrct_Stat_VALUES, 3, 2),
        
    };
    
    /**
     * The constant passed to each base method alone ties the method to its signal, so copying a
     * group of six without changing the constant makes it act on the other signal.
     */
    public boolean isEDF_CritID_Ignr1_CvalValid() {
        return isValid(EDF_CritID_Ignr1_Cval);
    }
    
    public int getEDF_CritID_Ignr1_Cval() {
        return getIntValue(EDF_CritID_Ignr1_Cval);
    }
    
    /**
     * Passes the int through unchanged. No check against 0–250 or against the codes 253–255
     * happens in this class.
     */
    public void setEDF_CritID_Ignr1_Cval(int value) {
        setValue(EDF_CritID_Ignr1_Cval, value);
    }
    
    public ISignalState getEDF_CritID_Ignr1_CvalState() {
        return getState(EDF_CritID_Ignr1_Cval);
    }
    
    /**
     * The (int) cast narrows the base-class result, and the listed codes 253–255 survive it
     * unchanged.
     */
    public int getEDF_CritID_Ignr1_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritID_Ignr1_Cval);
    }
    
    public void setEDF_CritID_Ignr1_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_Ignr1_Cval, value);
    }
    
    /**
     * Id 96993281 selects the second SIGNALS entry, whose second argument is 8.
     */
    public boolean isEDF_CritID_Ignr2_CvalValid() {
        return isValid(EDF_CritID_Ignr2_Cval);
    }
    
    public int getEDF_CritID_Ignr2_Cval() {
        return getIntValue(EDF_CritID_Ignr2_Cval);
    }
    
    public void setEDF_CritID_Ignr2_Cval(int value) {
        setValue(EDF_CritID_Ignr2_Cval, value);
    }
    
    public ISignalState getEDF_CritID_Ignr2_CvalState() {
        return getState(EDF_CritID_Ignr2_Cval);
    }
    
    public int getEDF_CritID_Ignr2_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritID_Ignr2_Cval);
    }
    
    public void setEDF_CritID_Ignr2_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_Ignr2_Cval, value);
    }
    
    /**
     * Id 96993282 selects the third SIGNALS entry, whose second argument is 16.
     */
    public boolean isEDF_CritID_Ignr3_CvalValid() {
        return isValid(EDF_CritID_Ignr3_Cval);
    }
    
    public int getEDF_CritID_Ignr3_Cval() {
        return getIntValue(EDF_CritID_Ignr3_Cval);
    }
    
    public void setEDF_CritID_Ignr3_Cval(int value) {
        setValue(EDF_CritID_Ignr3_Cval, value);
    }
    
    public ISignalState getEDF_CritID_Ignr3_CvalState() {
        return getState(EDF_CritID_Ignr3_Cval);
    }
    
    public int getEDF_CritID_Ignr3_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritID_Ignr3_Cval);
    }
    
    public void setEDF_CritID_Ignr3_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_Ignr3_Cval, value);
    }
    
    /**
     * Id 96993283 selects the fourth SIGNALS entry, whose second argument is 24.
     */
    public boolean isEDF_CritID_Ignr4_CvalValid() {
        return isValid(EDF_CritID_Ignr4_Cval);
    }
    
    public int getEDF_CritID_Ignr4_Cval() {
        return getIntValue(EDF_CritID_Ignr4_Cval);
    }
    
    public void setEDF_CritID_Ignr4_Cval(int value) {
        setValue(EDF_CritID_Ignr4_Cval, value);
    }
    
    public ISignalState getEDF_CritID_Ignr4_CvalState() {
        return getState(EDF_CritID_Ignr4_Cval);
    }
    
    public int getEDF_CritID_Ignr4_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritID_Ignr4_Cval);
    }
    
    public void setEDF_CritID_Ignr4_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_Ignr4_Cval, value);
    }
    
    /**
     * Id 96993284 selects the fifth SIGNALS entry, whose second argument is 32.
     */
    public boolean isEDF_CritID_FutIncBonCntr_CvalValid() {
        return isValid(EDF_CritID_FutIncBonCntr_Cval);
    }
    
    public int getEDF_CritID_FutIncBonCntr_Cval() {
        return getIntValue(EDF_CritID_FutIncBonCntr_Cval);
    }
    
    public void setEDF_CritID_FutIncBonCntr_Cval(int value) {
        setValue(EDF_CritID_FutIncBonCntr_Cval, value);
    }
    
    public ISignalState getEDF_CritID_FutIncBonCntr_CvalState() {
        return getState(EDF_CritID_FutIncBonCntr_Cval);
    }
    
    public int getEDF_CritID_FutIncBonCntr_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritID_FutIncBonCntr_Cval);
    }
    
    public void setEDF_CritID_FutIncBonCntr_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_FutIncBonCntr_Cval, value);
    }
    
    /**
     * Id 96993285 selects the sixth SIGNALS entry, whose second argument is 40.
     */
    public boolean isEDF_CritID_IncMalCntr_CvalValid() {
        return isValid(EDF_CritID_IncMalCntr_Cval);
    }
    
    public int getEDF_CritID_IncMalCntr_Cval() {
        return getIntValue(EDF_CritID_IncMalCntr_Cval);
    }
    
    public void setEDF_CritID_IncMalCntr_Cval(int value) {
        setValue(EDF_CritID_IncMalCntr_Cval, value);
    }
    
    public ISignalState getEDF_CritID_IncMalCntr_CvalState() {
        return getState(EDF_CritID_IncMalCntr_Cval);
    }
    
    public int getEDF_CritID_IncMalCntr_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritID_IncMalCntr_Cval);
    }
    
    public void setEDF_CritID_IncMalCntr_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_IncMalCntr_Cval, value);
    }
    
    /**
     * Id 96993286 selects the last SIGNALS entry, the status signal, whose second argument is 48.
     */
    public boolean isEDF_FltbrdCntrct_StatValid() {
        return isValid(EDF_FltbrdCntrct_Stat);
    }
    
    /**
     * Returns the raw int, which callers compare with the EDF_FltbrdCntrct_Stat_ constants; for
     * example, 1 matches ACTIVE and 3 matches SNA.
     */
    public int getEDF_FltbrdCntrct_Stat() {
        return getIntValue(EDF_FltbrdCntrct_Stat);
    }
    
    public void setEDF_FltbrdCntrct_Stat(int value) {
        setValue(EDF_FltbrdCntrct_Stat, value);
    }
    
    public ISignalState getEDF_FltbrdCntrct_StatState() {
        return getState(EDF_FltbrdCntrct_Stat);
    }
    
    /**
     * The cast to int keeps every code this signal lists, 0 to 3.
     */
    public int getEDF_FltbrdCntrct_StatSpecialValue() {
        return (int)getSpecialValue(EDF_FltbrdCntrct_Stat);
    }
    
    /**
     * The caller chooses which of the four status constants to pass, and the int goes to
     * setSpecialValue as given.
     */
    public void setEDF_FltbrdCntrct_StatSpecialValue(int value) {
        setSpecialValue(EDF_FltbrdCntrct_Stat, value);
    }
    
}
