/*
 * Describes one fixed CAN message type with identity constants, one shared SPEC object, eight
 * signal descriptors in SIGNALS, and typed accessors for each signal. Each accessor passes one
 * signal id constant to an inherited CANMessage helper (isValid, getIntValue, setValue, getState,
 * getSpecialValue, setSpecialValue), so the signal values are held by the base class. SPEC is both
 * factory and metadata: newMessage builds instances and getSignalSpecs exposes SIGNALS. Static
 * fields are set top to bottom, so the VALUES arrays already hold their codes when SIGNALS is
 * built from them.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances differ only in the timestamp, owner and data handed to the constructors. The name, id
 * and spec come from class-wide constants.
 */
public class CTP_C05_SFTP extends CANMessage {

    /**
     * The five constructors only forward to the matching CANMessage constructor. Nothing in this
     * class checks the id or the data array.
     */
    public CTP_C05_SFTP() {
        super();
    }
    
    public CTP_C05_SFTP(long timestamp, long ownerId) {
        super(timestamp, ownerId);
    }
    
    public CTP_C05_SFTP(int id, long timestamp, long ownerId) {
        super(id, timestamp, ownerId);
    }
    
    public CTP_C05_SFTP(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }
    
    public CTP_C05_SFTP(int id, long timestamp, byte[] data, long ownerId) {
        super(id, timestamp, data, ownerId);
    }
    
    /**
     * Returns CAN_ID whatever id a constructor received, so a message built by newMessage with
     * another id still reports this one here.
     */
    @Override
    public int getId() {
        return CAN_ID;
    }
    
    @Override
    public String getName() {
        return NAME;
    }
    
    /**
     * Every instance returns the same SPEC object, so two messages of this type share one spec by
     * reference.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }
    /**
     * 419366218 is 0x18FF054A, and its middle 16 bits, 0xFF05, equal PGN 65285. A change to one of
     * these two constants needs the matching change to the other to keep them consistent.
     */
    public static final int CAN_ID = 419366218;
    public static final int PGN = 65285;
    public static final int CYCLE_TIME = 1000;
    
    public static final String NAME = "CTP_C05_SFTP";
    
    /**
     * Each signal id is getUniqueId() shifted left 16 bits plus an offset: 1470 × 65536 =
     * 96337920, then one more per signal up to 96337927. The offsets follow the SIGNALS array
     * order, which is why HistLtst1 gets the last id although it is numbered first.
     */
    public static final int EDF_RecmCCSetDist_Cval = 96337920;
    public static final int EDF_CritID_HistLtst2_Cval = 96337921;
    public static final int EDF_CritID_HistLtst3_Cval = 96337922;
    public static final int EDF_CritID_HistLtst4_Cval = 96337923;
    public static final int EDF_CritID_HistLtst5_Cval = 96337924;
    public static final int EDF_CritID_HistLtst6_Cval = 96337925;
    public static final int EDF_CritID_HistLtst7_Cval = 96337926;
    public static final int EDF_CritID_HistLtst1_Cval = 96337927;
    
    /**
     * newMessage passes the caller's id to the three-argument constructor, while getId below
     * reports the fixed CAN_ID. The uniqueId 1470 ties this spec to the signal id constants above.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {    
        @Override
        public ICANMessage newMessage(int id, long timeStamp, long ownerId) {
            return new CTP_C05_SFTP(id, timeStamp, ownerId);
        }
        
        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }
        
        @Override
        public int getPGN() {
            return PGN;
        }
        
        // Reads the static SIGNALS field at call time. SIGNALS is declared after SPEC, so a call
        // made during class initialisation before SIGNALS is assigned would return null.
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
        
        // 1470 is the upper half of every signal id in this class (1470 << 16 = 96337920), so
        // changing it without those constants breaks that relation.
        @Override
        public int getUniqueId() {
            return 1470;
        }
    };
    /**
     * The codes 254, 255 and 253 all lie above the 0L–250L pair that SIGNALS gives this signal, so
     * none of them falls inside that pair's span.
     */
    public static final int EDF_RecmCCSetDist_Cval_ERR = 254;
    
    public static final int EDF_RecmCCSetDist_Cval_SNA = 255;
    
    public static final int EDF_RecmCCSetDist_Cval_RES = 253;
    
    /**
     * Holds the same three codes as the seven history VALUES arrays below, but in ERR, SNA, RES
     * order rather than RES, ERR, SNA.
     */
    public static final long EDF_RecmCCSetDist_Cval_VALUES[] = new long[]{EDF_RecmCCSetDist_Cval_ERR, EDF_RecmCCSetDist_Cval_SNA, EDF_RecmCCSetDist_Cval_RES};
    
    /**
     * All seven history signals repeat the codes 253, 254 and 255. Separate constants per signal
     * let each accessor's caller name its own signal's codes.
     */
    public static final int EDF_CritID_HistLtst2_Cval_RES = 253;
    
    public static final int EDF_CritID_HistLtst2_Cval_ERR = 254;
    
    public static final int EDF_CritID_HistLtst2_Cval_SNA = 255;
    
    public static final long EDF_CritID_HistLtst2_Cval_VALUES[] = new long[]{EDF_CritID_HistLtst2_Cval_RES, EDF_CritID_HistLtst2_Cval_ERR, EDF_CritID_HistLtst2_Cval_SNA};
    
    public static final int EDF_CritID_HistLtst3_Cval_RES = 253;
    
    public static final int EDF_CritID_HistLtst3_Cval_ERR = 254;
    
    public static final int EDF_CritID_HistLtst3_Cval_SNA = 255;
    
    public static final long EDF_CritID_HistLtst3_Cval_VALUES[] = new long[]{EDF_CritID_HistLtst3_Cval_RES, EDF_CritID_HistLtst3_Cval_ERR, EDF_CritID_HistLtst3_Cval_SNA};
    
    public static final int EDF_CritID_HistLtst4_Cval_RES = 253;
    
    public static final int EDF_CritID_HistLtst4_Cval_ERR = 254;
    
    public static final int EDF_CritID_HistLtst4_Cval_SNA = 255;
    
    public static final long EDF_CritID_HistLtst4_Cval_VALUES[] = new long[]{EDF_CritID_HistLtst4_Cval_RES, EDF_CritID_HistLtst4_Cval_ERR, EDF_CritID_HistLtst4_Cval_SNA};
    
    public static final int EDF_CritID_HistLtst5_Cval_RES = 253;
    
    public static final int EDF_CritID_HistLtst5_Cval_ERR = 254;
    
    public static final int EDF_CritID_HistLtst5_Cval_SNA = 255;
    
    public static final long EDF_CritID_HistLtst5_Cval_VALUES[] = new long[]{EDF_CritID_HistLtst5_Cval_RES, EDF_CritID_HistLtst5_Cval_ERR, EDF_CritID_HistLtst5_Cval_SNA};
    
    public static final int EDF_CritID_HistLtst6_Cval_RES = 253;
    
    public static final int EDF_CritID_HistLtst6_Cval_ERR = 254;
    
    public static final int EDF_CritID_HistLtst6_Cval_SNA = 255;
    
    public static final long EDF_CritID_HistLtst6_Cval_VALUES[] = new long[]{EDF_CritID_HistLtst6_Cval_RES, EDF_CritID_HistLtst6_Cval_ERR, EDF_CritID_HistLtst6_Cval_SNA};
    
    public static final int EDF_CritID_HistLtst7_Cval_RES = 253;
    
    public static final int EDF_CritID_HistLtst7_Cval_ERR = 254;
    
    public static final int EDF_CritID_HistLtst7_Cval_SNA = 255;
    
    public static final long EDF_CritID_HistLtst7_Cval_VALUES[] = new long[]{EDF_CritID_HistLtst7_Cval_RES, EDF_CritID_HistLtst7_Cval_ERR, EDF_CritID_HistLtst7_Cval_SNA};
    
    public static final int EDF_CritID_HistLtst1_Cval_RES = 253;
    
    public static final int EDF_CritID_HistLtst1_Cval_ERR = 254;
    
    public static final int EDF_CritID_HistLtst1_Cval_SNA = 255;
    
    public static final long EDF_CritID_HistLtst1_Cval_VALUES[] = new long[]{EDF_CritID_HistLtst1_Cval_RES, EDF_CritID_HistLtst1_Cval_ERR, EDF_CritID_HistLtst1_Cval_SNA};
    
    /**
     * The entries are listed in signal-id order, not in order of their second argument. HistLtst1
     * comes last yet carries 8, filling the gap between 0 and 16, so the second arguments read 0,
     * 16, 24, 32, 40, 48, 56, 8. The first entry ends with 1, 0, and the seven history entries end
     * with 2, 1. This array must stay below the VALUES arrays: those arrays are not compile-time
     * constants, so an earlier SIGNALS would capture null references.
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("EDF_RecmCCSetDist_Cval", 0, 8, 1L, 0L, 0L, 250L, EDF_RecmCCSetDist_Cval_VALUES, 1, 0),
        
            new CANSignalSpec("EDF_CritID_HistLtst2_Cval", 16, 8, 1L, 0L, 0L, 250L, EDF_CritID_HistLtst2_Cval_VALUES, 2, 1),
        
            new CANSignalSpec("EDF_CritID_HistLtst3_Cval", 24, 8, 1L, 0L, 0L, 250L, EDF_CritID_HistLtst3_Cval_VALUES, 2, 1),
        
            new CANSignalSpec("EDF_CritID_HistLtst4_Cval", 32, 8, 1L, 0L, 0L, 250L, EDF_CritID_HistLtst4_Cval_VALUES, 2, 1),
        
            new CANSignalSpec("EDF_CritID_HistLtst5_Cval", 40, 8, 1L, 0L, 0L, 250L, EDF_CritID_HistLtst5_Cval_VALUES, 2, 1),
        
            new CANSignalSpec("EDF_CritID_HistLtst6_Cval", 48, 8, 1L, 0L, 0L, 250L, EDF_CritID_HistLtst6_Cval_VALUES, 2, 1),
        
            new CANSignalSpec("EDF_CritID_HistLtst7_Cval", 56, 8, 1L, 0L, 0L, 250L, EDF_CritID_HistLtst7_Cval_VALUES, 2, 1),
        
            new CANSignalSpec("EDF_CritID_HistLtst1_Cval", 8, 8, 1L, 0L, 0L, 250L, EDF_CritID_HistLtst1_Cval_VALUES, 2, 1),
        
    };
    
    /**
     * The id constant passed to the base method is the only link between an accessor and its
     * signal. A copied accessor whose constant is left unchanged silently reads or writes the
     * other signal.
     */
    public boolean isEDF_RecmCCSetDist_CvalValid() {
        return isValid(EDF_RecmCCSetDist_Cval);
    }
    
    public int getEDF_RecmCCSetDist_Cval() {
        return getIntValue(EDF_RecmCCSetDist_Cval);
    }
    
    /**
     * Hands the int straight to setValue. No comparison with 0–250 or with the special codes
     * happens in this class.
     */
    public void setEDF_RecmCCSetDist_Cval(int value) {
        setValue(EDF_RecmCCSetDist_Cval, value);
    }
    
    public ISignalState getEDF_RecmCCSetDist_CvalState() {
        return getState(EDF_RecmCCSetDist_Cval);
    }
    
    /**
     * The (int) cast narrows the base-class result, and this signal's listed codes, 253 to 255,
     * pass through the cast unchanged.
     */
    public int getEDF_RecmCCSetDist_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_RecmCCSetDist_Cval);
    }
    
    public void setEDF_RecmCCSetDist_CvalSpecialValue(int value) {
        setSpecialValue(EDF_RecmCCSetDist_Cval, value);
    }
    
    /**
     * These accessors use id 96337921, the second SIGNALS entry, whose second constructor argument
     * is 16.
     */
    public boolean isEDF_CritID_HistLtst2_CvalValid() {
        return isValid(EDF_CritID_HistLtst2_Cval);
    }
    
    public int getEDF_CritID_HistLtst2_Cval() {
        return getIntValue(EDF_CritID_HistLtst2_Cval);
    }
    
    public void setEDF_CritID_HistLtst2_Cval(int value) {
        setValue(EDF_CritID_HistLtst2_Cval, value);
    }
    
    public ISignalState getEDF_CritID_HistLtst2_CvalState() {
        return getState(EDF_CritID_HistLtst2_Cval);
    }
    
    public int getEDF_CritID_HistLtst2_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritID_HistLtst2_Cval);
    }
    
    public void setEDF_CritID_HistLtst2_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_HistLtst2_Cval, value);
    }
    
    /**
     * Id 96337922 selects the third SIGNALS entry, whose second argument is 24.
     */
    public boolean isEDF_CritID_HistLtst3_CvalValid() {
        return isValid(EDF_CritID_HistLtst3_Cval);
    }
    
    public int getEDF_CritID_HistLtst3_Cval() {
        return getIntValue(EDF_CritID_HistLtst3_Cval);
    }
    
    public void setEDF_CritID_HistLtst3_Cval(int value) {
        setValue(EDF_CritID_HistLtst3_Cval, value);
    }
    
    public ISignalState getEDF_CritID_HistLtst3_CvalState() {
        return getState(EDF_CritID_HistLtst3_Cval);
    }
    
    public int getEDF_CritID_HistLtst3_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritID_HistLtst3_Cval);
    }
    
    public void setEDF_CritID_HistLtst3_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_HistLtst3_Cval, value);
    }
    
    /**
     * Id 96337923 selects the fourth SIGNALS entry, whose second argument is 32.
     */
    public boolean isEDF_CritID_HistLtst4_CvalValid() {
        return isValid(EDF_CritID_HistLtst4_Cval);
    }
    
    public int getEDF_CritID_HistLtst4_Cval() {
        return getIntValue(EDF_CritID_HistLtst4_Cval);
    }
    
    public void setEDF_CritID_HistLtst4_Cval(int value) {
        setValue(EDF_CritID_HistLtst4_Cval, value);
    }
    
    public ISignalState getEDF_CritID_HistLtst4_CvalState() {
        return getState(EDF_CritID_HistLtst4_Cval);
    }
    
    public int getEDF_CritID_HistLtst4_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritID_HistLtst4_Cval);
    }
    
    public void setEDF_CritID_HistLtst4_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_HistLtst4_Cval, value);
    }
    
    /**
     * Id 96337924 selects the fifth SIGNALS entry, whose second argument is 40.
     */
    public boolean isEDF_CritID_HistLtst5_CvalValid() {
        return isValid(EDF_CritID_HistLtst5_Cval);
    }
    
    public int getEDF_CritID_HistLtst5_Cval() {
        return getIntValue(EDF_CritID_HistLtst5_Cval);
    }
    
    public void setEDF_CritID_HistLtst5_Cval(int value) {
        setValue(EDF_CritID_HistLtst5_Cval, value);
    }
    
    public ISignalState getEDF_CritID_HistLtst5_CvalState() {
        return getState(EDF_CritID_HistLtst5_Cval);
    }
    
    public int getEDF_CritID_HistLtst5_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritID_HistLtst5_Cval);
    }
    
    public void setEDF_CritID_HistLtst5_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_HistLtst5_Cval, value);
    }
    
    /**
     * Id 96337925 selects the sixth SIGNALS entry, whose second argument is 48.
     */
    public boolean isEDF_CritID_HistLtst6_CvalValid() {
        return isValid(EDF_CritID_HistLtst6_Cval);
    }
    
    public int getEDF_CritID_HistLtst6_Cval() {
        return getIntValue(EDF_CritID_HistLtst6_Cval);
    }
    
    public void setEDF_CritID_HistLtst6_Cval(int value) {
        setValue(EDF_CritID_HistLtst6_Cval, value);
    }
    
    public ISignalState getEDF_CritID_HistLtst6_CvalState() {
        return getState(EDF_CritID_HistLtst6_Cval);
    }
    
    public int getEDF_CritID_HistLtst6_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritID_HistLtst6_Cval);
    }
    
    public void setEDF_CritID_HistLtst6_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_HistLtst6_Cval, value);
    }
    
    /**
     * Id 96337926 selects the seventh SIGNALS entry, whose second argument is 56.
     */
    public boolean isEDF_CritID_HistLtst7_CvalValid() {
        return isValid(EDF_CritID_HistLtst7_Cval);
    }
    
    public int getEDF_CritID_HistLtst7_Cval() {
        return getIntValue(EDF_CritID_HistLtst7_Cval);
    }
    
    public void setEDF_CritID_HistLtst7_Cval(int value) {
        setValue(EDF_CritID_HistLtst7_Cval, value);
    }
    
    public ISignalState getEDF_CritID_HistLtst7_CvalState() {
        return getState(EDF_CritID_HistLtst7_Cval);
    }
    
    public int getEDF_CritID_HistLtst7_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritID_HistLtst7_Cval);
    }
    
    public void setEDF_CritID_HistLtst7_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_HistLtst7_Cval, value);
    }
    
    /**
     * Id 96337927 selects the last SIGNALS entry. Its second argument, 8, places it between
     * RecmCCSetDist (0) and HistLtst2 (16) rather than after HistLtst7 (56).
     */
    public boolean isEDF_CritID_HistLtst1_CvalValid() {
        return isValid(EDF_CritID_HistLtst1_Cval);
    }
    
    public int getEDF_CritID_HistLtst1_Cval() {
        return getIntValue(EDF_CritID_HistLtst1_Cval);
    }
    
    public void setEDF_CritID_HistLtst1_Cval(int value) {
        setValue(EDF_CritID_HistLtst1_Cval, value);
    }
    
    public ISignalState getEDF_CritID_HistLtst1_CvalState() {
        return getState(EDF_CritID_HistLtst1_Cval);
    }
    
    public int getEDF_CritID_HistLtst1_CvalSpecialValue() {
        return (int)getSpecialValue(EDF_CritID_HistLtst1_Cval);
    }
    
    /**
     * As with the other special-value setters, the caller picks which of RES, ERR or SNA to pass.
     * The int goes to setSpecialValue unchanged.
     */
    public void setEDF_CritID_HistLtst1_CvalSpecialValue(int value) {
        setSpecialValue(EDF_CritID_HistLtst1_Cval, value);
    }
    
}
