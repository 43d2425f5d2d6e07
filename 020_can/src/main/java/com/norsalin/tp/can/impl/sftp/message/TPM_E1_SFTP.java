package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * The CANMessage TPM_E1_SFTP.
 */
public class TPM_E1_SFTP extends CANMessage {

    //======================================================================
    // constants definition 
    //======================================================================
    /**
     * message id
     */
    public static final int CAN_ID =           0x14FF0033;
    /**
     * parameter group number
     */
  public static final int PGN =              0x0000FF00;
    /**
     * cycle time
     */
  public static final int CYCLE_TIME =       100;
    /**
     * name of message
     */
  public static final String NAME =          "TPM_E1_SFTP";
    /**
     * signal id
     */
    public static final int TireLoc2_Stat =   0x0A0A0000;
    /**
     * signal id
     */
    public static final int TirePress2_Cval =   0x0A0A0001;
    /**
     * signal id
     */
    public static final int TireTemp2_Cval =   0x0A0A0002;
    /**
     * signal id
     */
    public static final int BatLifeRemaining_Cval =   0x0A0A0003;
    /**
     * signal id
     */
    public static final int PressDeviation_Cval =   0x0A0A0004;
    /**
     * signal id
     */
    public static final int TirePressNom_Cval =   0x0A0A0005;
    /**
     * signal id
     */
    public static final int TPM_BatDur_Stat =   0x0A0A0006;
    /**
     * signal id
     */
    public static final int TirePressThrldDtct2_Stat =   0x0A0A0007;
    /**
     * signal id
     */
    public static final int TireFillingAssistDtct_Stat =   0x0A0A0008;
    /**
     * signal id
     */
    public static final int BatLifeRemPerc_Stat =   0x0A0A0009;
    /**
     * Message spec shared by every TPM_E1_SFTP instance; its signal array SIGNALS is declared at
     * the end of the class, so it is resolved when a method runs, not while this field is being
     * initialised.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        /** {@inheritDoc} **/
         public String getName() {
            return NAME;
        }
        /** {@inheritDoc} **/
         public int getId() {
            return CAN_ID;
        }
        /** {@inheritDoc} **/
         @Override
         public int getUniqueId() {
            // Fixed unique id of this message spec; it stays distinct from the 2580 of TPM_E2_SFTP
            // so that the two specs can be told apart.
            return 2570;
        }
        /** {@inheritDoc} **/
         public int getPGN() {
            return PGN;
        }
        /** {@inheritDoc} **/
         public int getCycleTime() {
            return CYCLE_TIME;
        }
        /** {@inheritDoc} **/
         public ICANMessage newMessage(int id, long data, long timestamp) {
            // Factory used by the message framework. It keeps the id it is given, while getId on
            // the created message always reports CAN_ID.
            return new TPM_E1_SFTP(id, data, timestamp);
        }
        /** {@inheritDoc} **/
         @Override
         public ICANSignalSpec[] getSignalSpecs() {
            // Returns the shared array itself rather than a copy, so a caller that writes into it
            // changes the layout for every message of this type.
            return SIGNALS;
        }
    };
    /**
     * Error
     */
    public static final int TireLoc2_Stat_ERR = 254;
    /**
     * Data not available
     */
    public static final int TireLoc2_Stat_SNA = 255;
    /**
     * Special values
     */
    public static final long[] TireLoc2_Stat_VALUES = {Long.valueOf(TireLoc2_Stat_ERR), Long.valueOf(TireLoc2_Stat_SNA)};
    /**
     * Error
     */
    public static final int TirePress2_Cval_ERR = 254;
    /**
     * Data not available
     */
    public static final int TirePress2_Cval_SNA = 255;
    /**
     * Special values
     */
    public static final long[] TirePress2_Cval_VALUES = {Long.valueOf(TirePress2_Cval_ERR), Long.valueOf(TirePress2_Cval_SNA)};
    /**
     * Error
     */
    public static final int TireTemp2_Cval_ERR = 254;
    /**
     * Data not available
     */
    public static final int TireTemp2_Cval_SNA = 255;
    /**
     * Special values
     */
    public static final long[] TireTemp2_Cval_VALUES = {Long.valueOf(TireTemp2_Cval_ERR), Long.valueOf(TireTemp2_Cval_SNA)};
    /**
     * Error
     */
    public static final int BatLifeRemaining_Cval_ERR = 254;
    /**
     * Data not available
     */
    public static final int BatLifeRemaining_Cval_SNA = 255;
    /**
     * Special values
     */
    public static final long[] BatLifeRemaining_Cval_VALUES = {Long.valueOf(BatLifeRemaining_Cval_ERR), Long.valueOf(BatLifeRemaining_Cval_SNA)};
    /**
     * Error
     */
    public static final int PressDeviation_Cval_ERR = 254;
    /**
     * Data not available
     */
    public static final int PressDeviation_Cval_SNA = 255;
    /**
     * Special values
     */
    public static final long[] PressDeviation_Cval_VALUES = {Long.valueOf(PressDeviation_Cval_ERR), Long.valueOf(PressDeviation_Cval_SNA)};
    /**
     * Error
     */
    public static final int TirePressNom_Cval_ERR = 254;
    /**
     * Data not available
     */
    public static final int TirePressNom_Cval_SNA = 255;
    /**
     * Special values
     */
    public static final long[] TirePressNom_Cval_VALUES = {Long.valueOf(TirePressNom_Cval_ERR), Long.valueOf(TirePressNom_Cval_SNA)};
    /**
     * Fully loaded
     */
    public static final int TPM_BatDur_Stat_FULL = 0;
    /**
     * Half loaded
     */
    public static final int TPM_BatDur_Stat_HALFEMPTY = 1;
    /**
     * Empty
     */
    public static final int TPM_BatDur_Stat_EMPTY = 2;
    /**
     * Error
     */
    public static final int TPM_BatDur_Stat_ERR = 14;
    /**
     * Data not available
     */
    public static final int TPM_BatDur_Stat_SNA = 15;
    /**
     * Special values
     */
    public static final long[] TPM_BatDur_Stat_VALUES = {Long.valueOf(TPM_BatDur_Stat_FULL),
    		Long.valueOf(TPM_BatDur_Stat_HALFEMPTY), Long.valueOf(TPM_BatDur_Stat_EMPTY), Long.valueOf(TPM_BatDur_Stat_ERR), Long.valueOf(TPM_BatDur_Stat_SNA)};
    /**
     * Tire pressure OK
     */
    public static final int TirePressThrldDtct2_Stat_OK = 0;
    /**
     * Tire Pressure Overpressure
     */
    public static final int TirePressThrldDtct2_Stat_OP = 1;
    /**
     * Tire Pressure Underpressure
     */
    public static final int TirePressThrldDtct2_Stat_UP = 2;
    /**
     * Tire Pressure Extreme Underpressure
     */
    public static final int TirePressThrldDtct2_Stat_EUP = 3;
    /**
     * Tire Temperature is outside Limits
     */
    public static final int TirePressThrldDtct2_Stat_OT = 4;
    /**
     * Tire Pressure Fast Pressure Loss
     */
    public static final int TirePressThrldDtct2_Stat_FPL = 5;
    /**
     * No Reception
     */
    public static final int TirePressThrldDtct2_Stat_NORECPT = 6;
    /**
     * Sensor Defect
     */
    public static final int TirePressThrldDtct2_Stat_SENSDEF = 7;
    /**
     * Uncertain Measurement
     */
    public static final int TirePressThrldDtct2_Stat_UMP = 8;
    /**
     * Trip Learning active
     */
    public static final int TirePressThrldDtct2_Stat_TL = 9;
    /**
     * Tire Filling Assist Mode active
     */
    public static final int TirePressThrldDtct2_Stat_TFA = 10;
    /**
     * Error
     */
    public static final int TirePressThrldDtct2_Stat_ERR = 14;
    /**
     * Data not available
     */
    public static final int TirePressThrldDtct2_Stat_SNA = 15;
    /**
     * Special values
     */
    public static final long[] TirePressThrldDtct2_Stat_VALUES = {Long.valueOf(TirePressThrldDtct2_Stat_OK),
    		Long.valueOf(TirePressThrldDtct2_Stat_OP), Long.valueOf(TirePressThrldDtct2_Stat_UP), Long.valueOf(TirePressThrldDtct2_Stat_EUP), Long.valueOf(TirePressThrldDtct2_Stat_OT), Long.valueOf(TirePressThrldDtct2_Stat_FPL), Long.valueOf(TirePressThrldDtct2_Stat_NORECPT), Long.valueOf(TirePressThrldDtct2_Stat_SENSDEF), Long.valueOf(TirePressThrldDtct2_Stat_UMP), Long.valueOf(TirePressThrldDtct2_Stat_TL), Long.valueOf(TirePressThrldDtct2_Stat_TFA), Long.valueOf(TirePressThrldDtct2_Stat_ERR), Long.valueOf(TirePressThrldDtct2_Stat_SNA)};
    /**
     * Filling Assist not active
     */
    public static final int TireFillingAssistDtct_Stat_NACT = 0;
    /**
     * Under Inflated Detected
     */
    public static final int TireFillingAssistDtct_Stat_UNDER_INFLATED = 1;
    /**
     * Over Deflated Detected
     */
    public static final int TireFillingAssistDtct_Stat_OVER_DEFLATED = 2;
    /**
     * Tire Pressure Reached
     */
    public static final int TireFillingAssistDtct_Stat_TIRE_PRESS_REACHED = 3;
    /**
     * Filling Assist active
     */
    public static final int TireFillingAssistDtct_Stat_ACTIVE = 4;
    /**
     * Under Pressure Threshold passed
     */
    public static final int TireFillingAssistDtct_Stat_UNDER_INFL_THRLD_PASSED = 5;
    /**
     * Over Pressure Threshold passed
     */
    public static final int TireFillingAssistDtct_Stat_OVER_INFL_THRLD_PASSED = 6;
    /**
     * Error
     */
    public static final int TireFillingAssistDtct_Stat_ERR = 14;
    /**
     * Data not available
     */
    public static final int TireFillingAssistDtct_Stat_SNA = 15;
    /**
     * Special values
     */
    public static final long[] TireFillingAssistDtct_Stat_VALUES = {Long.valueOf(TireFillingAssistDtct_Stat_NACT), Long.valueOf(TireFillingAssistDtct_Stat_UNDER_INFLATED), Long.valueOf(TireFillingAssistDtct_Stat_OVER_DEFLATED),
    		Long.valueOf(TireFillingAssistDtct_Stat_TIRE_PRESS_REACHED), Long.valueOf(TireFillingAssistDtct_Stat_ACTIVE), Long.valueOf(TireFillingAssistDtct_Stat_UNDER_INFL_THRLD_PASSED),
              Long.valueOf(TireFillingAssistDtct_Stat_OVER_INFL_THRLD_PASSED), Long.valueOf(TireFillingAssistDtct_Stat_ERR), Long.valueOf(TireFillingAssistDtct_Stat_SNA)};
    /**
     * Error
     */
    public static final int BatLifeRemPerc_Stat_Error = 14;
    /**
     * Data not available
     */
    public static final int BatLifeRemPerc_Stat_SNA = 15;
    /**
     * Special values
     */
    public static final long[] BatLifeRemPerc_Stat_VALUES = {Long.valueOf(BatLifeRemPerc_Stat_Error), Long.valueOf(BatLifeRemPerc_Stat_SNA)};

    /** 
     * Constructor 
     **/
    public TPM_E1_SFTP() {
        // Empty message; its payload and timestamp are whatever the CANMessage defaults are.
        super();
    }
    /** 
     * Constructor 
     * @param data 
     * @param timestamp 
     **/
    public TPM_E1_SFTP(long data, long timestamp) {
        // Raw 64-bit payload with no explicit id; getId still returns CAN_ID.
        super(data, timestamp);
    }
    
    /** 
     * Constructor 
     * @param id
     * @param data 
     * @param timestamp 
     **/
    public TPM_E1_SFTP(int id, long data, long timestamp) {
        // Keeps the received id in the superclass, but getId below is overridden to return the
        // constant.
        super(id, data, timestamp);
    }
    
    /** 
     * Constructor
     * @param data 
     * @param timestamp 
     **/
    public TPM_E1_SFTP(int id, byte[] data, long timestamp) {
        // Payload given as bytes; how they are packed into the 64-bit word is left to CANMessage.
        super(id, data, timestamp);
    }
    /** 
     * Constructor 
     * @param timestamp
     * @param data 
     **/
    public TPM_E1_SFTP(int id, long timestamp, byte[] data, long systemTime) {
        // The argument order here differs from the three-argument form: the timestamp comes before
        // the data, and the system time is passed last.
        super(id, timestamp, data, systemTime);
    }
    /** 
     * {@inheritDoc}
     **/
     @Override
     public int getId() {
        // Always returns CAN_ID, whatever id the constructor was given.
        return CAN_ID;
    }
    /** 
     * {@inheritDoc}
     **/
     @Override
     public String getName() {
        return NAME;
    }
    /** 
     * {@inheritDoc}
     **/
    @Override
    public ICANMessageSpec getSpec() {
        // Every instance shares the single static SPEC.
        return SPEC;
    }
    /**
     * isValid method
     * @return boolean true if TireLoc2_Stat is valid 
     */
    public  boolean isTireLoc2_StatValid() {
        // Signal ids are unique per message: 0x0A0A0000 up to 0x0A0A0009 in the order of the
        // SIGNALS entries.
        return isValid(TireLoc2_Stat);
    }
    /**
     * @return int 
     */
    public int getTireLoc2_Stat() {
        // Bits 0 to 7, factor 1, offset 0 and range 0 to 250; raw 254 and 255 are reserved for ERR
        // and SNA.
        return getIntValue(TireLoc2_Stat);
    }
    /**
     * @return void 
     */
    public void setTireLoc2_Stat(int value) {
        setValue(TireLoc2_Stat, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getTireLoc2_StatState() {
        return getState(TireLoc2_Stat);
    }
    /**
     * Specialized get method for TireLoc2_Stat
     * @return int 
     */
    public int getTireLoc2_StatSpecialValue() {
        // Narrows to int; this is lossless only because every special value of this signal fits in
        // 8 bits.
        return (int) getSpecialValue(TireLoc2_Stat);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setTireLoc2_StatSpecialValue(int value) {
        setSpecialValue(TireLoc2_Stat, value);
    }
    /**
     * isValid method
     * @return boolean true if TirePress2_Cval is valid 
     */
    public  boolean isTirePress2_CvalValid() {
        return isValid(TirePress2_Cval);
    }
    /**
     * @return float 
     */
    public float getTirePress2_Cval() {
        // Bits 8 to 15 with factor 5.5. For example, raw 100 gives 550.0, and raw 253 gives the
        // range top of 1391.5; raw 254 and 255 are special values.
        return getFloatValue(TirePress2_Cval);
    }
    /**
     * @return void 
     */
    public void setTirePress2_Cval(float value) {
        // The value must be a multiple of 5.5 within 0 to 1391.5 to encode exactly; how other
        // values are rounded or rejected is decided by CANMessage.
        setValue(TirePress2_Cval, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getTirePress2_CvalState() {
        return getState(TirePress2_Cval);
    }
    /**
     * Specialized get method for TirePress2_Cval
     * @return int 
     */
    public int getTirePress2_CvalSpecialValue() {
        return (int) getSpecialValue(TirePress2_Cval);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setTirePress2_CvalSpecialValue(int value) {
        setSpecialValue(TirePress2_Cval, value);
    }
    /**
     * isValid method
     * @return boolean true if TireTemp2_Cval is valid 
     */
    public  boolean isTireTemp2_CvalValid() {
        return isValid(TireTemp2_Cval);
    }
    /**
     * @return int 
     */
    public int getTireTemp2_Cval() {
        // Bits 16 to 23 with offset -40. For example, raw 0 gives -40 and raw 165 gives 125, the
        // top of the range.
        return getIntValue(TireTemp2_Cval);
    }
    /**
     * @return void 
     */
    public void setTireTemp2_Cval(int value) {
        setValue(TireTemp2_Cval, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getTireTemp2_CvalState() {
        return getState(TireTemp2_Cval);
    }
    /**
     * Specialized get method for TireTemp2_Cval
     * @return int 
     */
    public int getTireTemp2_CvalSpecialValue() {
        return (int) getSpecialValue(TireTemp2_Cval);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setTireTemp2_CvalSpecialValue(int value) {
        setSpecialValue(TireTemp2_Cval, value);
    }
    /**
     * isValid method
     * @return boolean true if BatLifeRemaining_Cval is valid 
     */
    public  boolean isBatLifeRemaining_CvalValid() {
        return isValid(BatLifeRemaining_Cval);
    }
    /**
     * @return int 
     */
    public int getBatLifeRemaining_Cval() {
        // Bits 24 to 31, factor 1, range 0 to 125.
        return getIntValue(BatLifeRemaining_Cval);
    }
    /**
     * @return void 
     */
    public void setBatLifeRemaining_Cval(int value) {
        setValue(BatLifeRemaining_Cval, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getBatLifeRemaining_CvalState() {
        return getState(BatLifeRemaining_Cval);
    }
    /**
     * Specialized get method for BatLifeRemaining_Cval
     * @return int 
     */
    public int getBatLifeRemaining_CvalSpecialValue() {
        return (int) getSpecialValue(BatLifeRemaining_Cval);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setBatLifeRemaining_CvalSpecialValue(int value) {
        setSpecialValue(BatLifeRemaining_Cval, value);
    }
    /**
     * isValid method
     * @return boolean true if PressDeviation_Cval is valid 
     */
    public  boolean isPressDeviation_CvalValid() {
        return isValid(PressDeviation_Cval);
    }
    /**
     * @return float 
     */
    public float getPressDeviation_Cval() {
        // Bits 32 to 39, factor 5.5 and offset -687.5. For example, raw 125 gives 0.0 and raw 250
        // gives 687.5; raw 254 and 255 are special values.
        return getFloatValue(PressDeviation_Cval);
    }
    /**
     * @return void 
     */
    public void setPressDeviation_Cval(float value) {
        setValue(PressDeviation_Cval, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getPressDeviation_CvalState() {
        return getState(PressDeviation_Cval);
    }
    /**
     * Specialized get method for PressDeviation_Cval
     * @return int 
     */
    public int getPressDeviation_CvalSpecialValue() {
        return (int) getSpecialValue(PressDeviation_Cval);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setPressDeviation_CvalSpecialValue(int value) {
        setSpecialValue(PressDeviation_Cval, value);
    }
    /**
     * isValid method
     * @return boolean true if TirePressNom_Cval is valid 
     */
    public  boolean isTirePressNom_CvalValid() {
        return isValid(TirePressNom_Cval);
    }
    /**
     * @return float 
     */
    public float getTirePressNom_Cval() {
        // Same scaling as TirePress2_Cval: bits 40 to 47, factor 5.5, range 0 to 1391.5.
        return getFloatValue(TirePressNom_Cval);
    }
    /**
     * @return void 
     */
    public void setTirePressNom_Cval(float value) {
        setValue(TirePressNom_Cval, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getTirePressNom_CvalState() {
        return getState(TirePressNom_Cval);
    }
    /**
     * Specialized get method for TirePressNom_Cval
     * @return int 
     */
    public int getTirePressNom_CvalSpecialValue() {
        return (int) getSpecialValue(TirePressNom_Cval);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setTirePressNom_CvalSpecialValue(int value) {
        setSpecialValue(TirePressNom_Cval, value);
    }
    /**
     * isValid method
     * @return boolean true if TPM_BatDur_Stat is valid 
     */
    public  boolean isTPM_BatDur_StatValid() {
        return isValid(TPM_BatDur_Stat);
    }
    /**
     * @return int 
     */
    public int getTPM_BatDur_Stat() {
        // A 4-bit enum in bits 48 to 51 with no real range limit. It is read by matching the raw
        // value against TPM_BatDur_Stat_VALUES.
        return getIntValue(TPM_BatDur_Stat);
    }
    /**
     * @return void 
     */
    public void setTPM_BatDur_Stat(int value) {
        setValue(TPM_BatDur_Stat, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getTPM_BatDur_StatState() {
        return getState(TPM_BatDur_Stat);
    }
    /**
     * Specialized get method for TPM_BatDur_Stat
     * @return int 
     */
    public int getTPM_BatDur_StatSpecialValue() {
        return (int) getSpecialValue(TPM_BatDur_Stat);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setTPM_BatDur_StatSpecialValue(int value) {
        setSpecialValue(TPM_BatDur_Stat, value);
    }
    /**
     * isValid method
     * @return boolean true if TirePressThrldDtct2_Stat is valid 
     */
    public  boolean isTirePressThrldDtct2_StatValid() {
        return isValid(TirePressThrldDtct2_Stat);
    }
    /**
     * @return int 
     */
    public int getTirePressThrldDtct2_Stat() {
        // A 4-bit enum in bits 52 to 55. Raw 11 to 13 appear in neither the constants nor the
        // special values.
        return getIntValue(TirePressThrldDtct2_Stat);
    }
    /**
     * @return void 
     */
    public void setTirePressThrldDtct2_Stat(int value) {
        setValue(TirePressThrldDtct2_Stat, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getTirePressThrldDtct2_StatState() {
        return getState(TirePressThrldDtct2_Stat);
    }
    /**
     * Specialized get method for TirePressThrldDtct2_Stat
     * @return int 
     */
    public int getTirePressThrldDtct2_StatSpecialValue() {
        return (int) getSpecialValue(TirePressThrldDtct2_Stat);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setTirePressThrldDtct2_StatSpecialValue(int value) {
        setSpecialValue(TirePressThrldDtct2_Stat, value);
    }
    /**
     * isValid method
     * @return boolean true if TireFillingAssistDtct_Stat is valid 
     */
    public  boolean isTireFillingAssistDtct_StatValid() {
        return isValid(TireFillingAssistDtct_Stat);
    }
    /**
     * @return int 
     */
    public int getTireFillingAssistDtct_Stat() {
        // A 4-bit enum in bits 56 to 59. Raw 7 to 13 are not listed among its values.
        return getIntValue(TireFillingAssistDtct_Stat);
    }
    /**
     * @return void 
     */
    public void setTireFillingAssistDtct_Stat(int value) {
        setValue(TireFillingAssistDtct_Stat, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getTireFillingAssistDtct_StatState() {
        return getState(TireFillingAssistDtct_Stat);
    }
    /**
     * Specialized get method for TireFillingAssistDtct_Stat
     * @return int 
     */
    public int getTireFillingAssistDtct_StatSpecialValue() {
        return (int) getSpecialValue(TireFillingAssistDtct_Stat);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setTireFillingAssistDtct_StatSpecialValue(int value) {
        setSpecialValue(TireFillingAssistDtct_Stat, value);
    }
    /**
     * isValid method
     * @return boolean true if BatLifeRemPerc_Stat is valid 
     */
    public  boolean isBatLifeRemPerc_StatValid() {
        return isValid(BatLifeRemPerc_Stat);
    }
    /**
     * @return int 
     */
    public int getBatLifeRemPerc_Stat() {
        // Bits 60 to 63 with factor 10. For example, raw 5 gives 50 and raw 10 gives 100; raw 14
        // and 15 are special values.
        return getIntValue(BatLifeRemPerc_Stat);
    }
    /**
     * @return void 
     */
    public void setBatLifeRemPerc_Stat(int value) {
        setValue(BatLifeRemPerc_Stat, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getBatLifeRemPerc_StatState() {
        return getState(BatLifeRemPerc_Stat);
    }
    /**
     * Specialized get method for BatLifeRemPerc_Stat
     * @return int 
     */
    public int getBatLifeRemPerc_StatSpecialValue() {
        return (int) getSpecialValue(BatLifeRemPerc_Stat);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setBatLifeRemPerc_StatSpecialValue(int value) {
        setSpecialValue(BatLifeRemPerc_Stat, value);
    }

    //======================================================================
    // signal-specs
    //======================================================================
    /** array of signal spec */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("TireLoc2_Stat", 0 , 8 , 1L, 0L, 0L, 250L  , TireLoc2_Stat_VALUES , 1, 0),
        new CANSignalSpec("TirePress2_Cval", 8 , 8 , (float) 5.5, (float) 0, (float) 0, (float) 1391.5  , TirePress2_Cval_VALUES , 1, 0),
        new CANSignalSpec("TireTemp2_Cval", 16 , 8 , 1L, -40L, -40L, 125L  , TireTemp2_Cval_VALUES , 1, 0),
        new CANSignalSpec("BatLifeRemaining_Cval", 24 , 8 , 1L, 0L, 0L, 125L  , BatLifeRemaining_Cval_VALUES , 1, 0),
        new CANSignalSpec("PressDeviation_Cval", 32 , 8 , (float) 5.5, (float) -687.5, (float) -687.5, (float) 687.5  , PressDeviation_Cval_VALUES , 1, 0),
        new CANSignalSpec("TirePressNom_Cval", 40 , 8 , (float) 5.5, (float) 0, (float) 0, (float) 1391.5  , TirePressNom_Cval_VALUES , 1, 0),
        new CANSignalSpec("TPM_BatDur_Stat", 48 , 4 , 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE  , TPM_BatDur_Stat_VALUES , 4, 3),
        new CANSignalSpec("TirePressThrldDtct2_Stat", 52 , 4 , 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE  , TirePressThrldDtct2_Stat_VALUES , 12, 11),
        new CANSignalSpec("TireFillingAssistDtct_Stat", 56 , 4 , 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE  , TireFillingAssistDtct_Stat_VALUES , 8, 7),
        new CANSignalSpec("BatLifeRemPerc_Stat", 60, 4, 10L, 0L, 0L, 100L  , BatLifeRemPerc_Stat_VALUES , 1, 0)
    };
}
