package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * The CANMessage TPM_E2_SFTP.
 */
public class TPM_E2_SFTP extends CANMessage {

    //======================================================================
    // constants definition 
    //======================================================================
    /**
     * message id
     */
    public static final int CAN_ID =           0x14FF0133;
    /**
     * parameter group number
     */
  public static final int PGN =              0x0000FF01;
    /**
     * cycle time
     */
  public static final int CYCLE_TIME =       100;
    /**
     * name of message
     */
  public static final String NAME =          "TPM_E2_SFTP";
    /**
     * signal id
     */
    public static final int TPM_ECU_Stat =   0x0A140000;
    /**
     * signal id
     */
    public static final int TPM_Warn_Stat =   0x0A140001;
    /**
     * signal id
     */
    public static final int AxleLoc2_Stat =   0x0A140002;
    /**
     * signal id
     */
    public static final int AxlePressNom_Cval =   0x0A140003;
    /**
     * Message spec shared by every TPM_E2_SFTP instance; SIGNALS is declared further down and is
     * read only when getSignalSpecs runs.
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
            // Fixed unique id of this message spec, kept distinct from the 2570 of TPM_E1_SFTP.
            return 2580;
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
            // The created message keeps the passed id internally, but getId always returns CAN_ID.
            return new TPM_E2_SFTP(id, data, timestamp);
        }
        /** {@inheritDoc} **/
         @Override
         public ICANSignalSpec[] getSignalSpecs() {
            // Returns the shared array itself, not a copy.
            return SIGNALS;
        }
    };
    /**
     * TPM not active
     */
    public static final int TPM_ECU_Stat_NACT = 0;
    /**
     * TPM active
     */
    public static final int TPM_ECU_Stat_ACTIVE = 1;
    /**
     * DTC Error
     */
    public static final int TPM_ECU_Stat_DTCERR = 2;
    /**
     * Error
     */
    public static final int TPM_ECU_Stat_ERR = 14;
    /**
     * Data not available
     */
    public static final int TPM_ECU_Stat_SNA = 15;
    /**
     * Special values
     */
    public static final long[] TPM_ECU_Stat_VALUES = {Long.valueOf(TPM_ECU_Stat_NACT), Long.valueOf(TPM_ECU_Stat_ACTIVE),
            Long.valueOf(TPM_ECU_Stat_DTCERR), Long.valueOf(TPM_ECU_Stat_ERR), Long.valueOf(TPM_ECU_Stat_SNA)};
    /**
     * No warning
     */
    public static final int TPM_Warn_Stat_OK = 0;
    /**
     * Yellow Warning
     */
    public static final int TPM_Warn_Stat_YLWWARN = 1;
    /**
     * Red Warning
     */
    public static final int TPM_Warn_Stat_REDWARN = 2;
    /**
     * Error
     */
    public static final int TPM_Warn_Stat_ERR = 14;
    /**
     * Data not available
     */
    public static final int TPM_Warn_Stat_SNA = 15;
    /**
     * Special values
     */
    public static final long[] TPM_Warn_Stat_VALUES = {Long.valueOf(TPM_Warn_Stat_OK), Long.valueOf(TPM_Warn_Stat_YLWWARN),
            Long.valueOf(TPM_Warn_Stat_REDWARN), Long.valueOf(TPM_Warn_Stat_ERR), Long.valueOf(TPM_Warn_Stat_SNA)};
    /**
     * Error
     */
    public static final int AxleLoc2_Stat_ERR = 254;
    /**
     * Data not available
     */
    public static final int AxleLoc2_Stat_SNA = 255;
    /**
     * Special values
     */
    public static final long[] AxleLoc2_Stat_VALUES = {Long.valueOf(AxleLoc2_Stat_ERR), Long.valueOf(AxleLoc2_Stat_SNA)};
    /**
     * Error
     */
    public static final int AxlePressNom_Cval_ERR = 254;
    /**
     * Data not available
     */
    public static final int AxlePressNom_Cval_SNA = 255;
    /**
     * Special values
     */
    public static final long[] AxlePressNom_Cval_VALUES = {Long.valueOf(AxlePressNom_Cval_ERR), Long.valueOf(AxlePressNom_Cval_SNA)};

    /** 
     * Constructor 
     **/
    public TPM_E2_SFTP() {
        super();
    }
    /** 
     * Constructor 
     * @param data 
     * @param timestamp 
     **/
    public TPM_E2_SFTP(long data, long timestamp) {
        // No explicit id is given; getId still reports CAN_ID.
        super(data, timestamp);
    }
    
    /** 
     * Constructor 
     * @param id
     * @param data 
     * @param timestamp 
     **/
    public TPM_E2_SFTP(int id, long data, long timestamp) {
        super(id, data, timestamp);
    }
    
    /** 
     * Constructor
     * @param data 
     * @param timestamp 
     **/
    public TPM_E2_SFTP(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }
    /** 
     * Constructor 
     * @param timestamp
     * @param data 
     **/
    public TPM_E2_SFTP(int id, long timestamp, byte[] data, long systemTime) {
        // The timestamp precedes the data here, unlike the three-argument constructor.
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
        return SPEC;
    }
    /**
     * isValid method
     * @return boolean true if TPM_ECU_Stat is valid 
     */
    public  boolean isTPM_ECU_StatValid() {
        return isValid(TPM_ECU_Stat);
    }
    /**
     * @return int 
     */
    public int getTPM_ECU_Stat() {
        // A 4-bit enum in bits 0 to 3. Raw 3 to 13 appear in neither the constants nor the special
        // values.
        return getIntValue(TPM_ECU_Stat);
    }
    /**
     * @return void 
     */
    public void setTPM_ECU_Stat(int value) {
        setValue(TPM_ECU_Stat, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getTPM_ECU_StatState() {
        return getState(TPM_ECU_Stat);
    }
    /**
     * Specialized get method for TPM_ECU_Stat
     * @return int 
     */
    public int getTPM_ECU_StatSpecialValue() {
        return (int) getSpecialValue(TPM_ECU_Stat);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setTPM_ECU_StatSpecialValue(int value) {
        setSpecialValue(TPM_ECU_Stat, value);
    }
    /**
     * isValid method
     * @return boolean true if TPM_Warn_Stat is valid 
     */
    public  boolean isTPM_Warn_StatValid() {
        return isValid(TPM_Warn_Stat);
    }
    /**
     * @return int 
     */
    public int getTPM_Warn_Stat() {
        // A 4-bit enum starting at bit 20, so bits 4 to 19 of the payload are not mapped to any
        // signal.
        return getIntValue(TPM_Warn_Stat);
    }
    /**
     * @return void 
     */
    public void setTPM_Warn_Stat(int value) {
        setValue(TPM_Warn_Stat, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getTPM_Warn_StatState() {
        return getState(TPM_Warn_Stat);
    }
    /**
     * Specialized get method for TPM_Warn_Stat
     * @return int 
     */
    public int getTPM_Warn_StatSpecialValue() {
        return (int) getSpecialValue(TPM_Warn_Stat);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setTPM_Warn_StatSpecialValue(int value) {
        setSpecialValue(TPM_Warn_Stat, value);
    }
    /**
     * isValid method
     * @return boolean true if AxleLoc2_Stat is valid 
     */
    public  boolean isAxleLoc2_StatValid() {
        return isValid(AxleLoc2_Stat);
    }
    /**
     * @return int 
     */
    public int getAxleLoc2_Stat() {
        // Bits 24 to 31, range 0 to 250; raw 254 is ERR and 255 is SNA.
        return getIntValue(AxleLoc2_Stat);
    }
    /**
     * @return void 
     */
    public void setAxleLoc2_Stat(int value) {
        setValue(AxleLoc2_Stat, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getAxleLoc2_StatState() {
        return getState(AxleLoc2_Stat);
    }
    /**
     * Specialized get method for AxleLoc2_Stat
     * @return int 
     */
    public int getAxleLoc2_StatSpecialValue() {
        return (int) getSpecialValue(AxleLoc2_Stat);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setAxleLoc2_StatSpecialValue(int value) {
        setSpecialValue(AxleLoc2_Stat, value);
    }
    /**
     * isValid method
     * @return boolean true if AxlePressNom_Cval is valid 
     */
    public  boolean isAxlePressNom_CvalValid() {
        return isValid(AxlePressNom_Cval);
    }
    /**
     * @return float 
     */
    public float getAxlePressNom_Cval() {
        // Bits 32 to 39 with factor 5.5. For example, raw 20 gives 110.0; raw 254 and 255 are
        // special values.
        return getFloatValue(AxlePressNom_Cval);
    }
    /**
     * @return void 
     */
    public void setAxlePressNom_Cval(float value) {
        setValue(AxlePressNom_Cval, value);
    }
    /**
     * @return ISignalState 
     */
    public ISignalState getAxlePressNom_CvalState() {
        return getState(AxlePressNom_Cval);
    }
    /**
     * Specialized get method for AxlePressNom_Cval
     * @return int 
     */
    public int getAxlePressNom_CvalSpecialValue() {
        return (int) getSpecialValue(AxlePressNom_Cval);
    }
    /**
     * setSpecialValue method
     * @return void 
     */
    public void setAxlePressNom_CvalSpecialValue(int value) {
        setSpecialValue(AxlePressNom_Cval, value);
    }

    //======================================================================
    // signal-specs
    //======================================================================
    /** array of signal spec */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("TPM_ECU_Stat", 0 , 4 , 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE  , TPM_ECU_Stat_VALUES , 4, 3),
        new CANSignalSpec("TPM_Warn_Stat", 20 , 4 , 1L, 0L, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE  , TPM_Warn_Stat_VALUES , 4, 3),
        new CANSignalSpec("AxleLoc2_Stat", 24 , 8 , 1L, 0L, 0L, 250L  , AxleLoc2_Stat_VALUES , 1, 0),
        new CANSignalSpec("AxlePressNom_Cval", 32 , 8 , (float) 5.5, (float) 0, (float) 0, (float) 1391.5  , AxlePressNom_Cval_VALUES , 1, 0)
    };
}
