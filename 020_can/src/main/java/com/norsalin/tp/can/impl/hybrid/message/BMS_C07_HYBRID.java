package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for a 1000 ms frame carrying three 16-bit cell temperature signals and one 8-bit
 * signal. Together they use 56 of the 64 payload bits, leaving bits 56 to 63 undefined by this
 * table.
 */
public class BMS_C07_HYBRID extends CANMessage {

   /**
    * The CAN-ID of this CAN-message.
    */
   public static final int CAN_ID = 0x18FF16F3;
   /**
    * The PGN determined from the CAN-ID of this CAN-message.
    */
   public static final int PGN = 0x0000FF16;
   
   /**
    * The cycle time of this CAN-message in ms, or 0 if the cycle time is not available.
    */
   public static final int CYCLE_TIME = 1000;
   
   /**
    * A descriptive, human-readable name for this CAN-message.
    */
   public static final String NAME = "BMS_C07_HYBRID";

   /**
    * Keys under the prefix 0x13F3, indexed 0 to 3 in the same order as the SIGNALS entries. Keep
    * both aligned when editing.
    */
   public static final int HV_BatHighCellTemp_Cval = 0x13F30000;
   public static final int HV_BatLowCellTemp_Cval = 0x13F30001;
   public static final int HV_BatAvCellTemp_Cval = 0x13F30002;
   public static final int HV_BatHeatCapacity = 0x13F30003;

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
       public String getName() { return NAME; }
       public int getId() { return CAN_ID; }
       // Unique number 5107, matching the C07 in the name. It must stay distinct across message
       // types.
       public int getUniqueId() { return 5107; }
       public int getPGN() { return PGN; }
       public int getCycleTime() { return CYCLE_TIME; }
       public ICANMessage newMessage(int id, long lastSent, long receiveFlags) { return new BMS_C07_HYBRID(id, lastSent, receiveFlags); }
       public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
   };

   /**
    * Raw 65535 marks "not available" for each temperature. It lies above the top normal raw value
    * of 16000 (see SIGNALS).
    */
   public static final int HV_BatHighCellTemp_Cval_SNA = 65535;
   public static final long[] HV_BatHighCellTemp_Cval_VALUES = { 65535L };
   public static final int HV_BatLowCellTemp_Cval_SNA = 65535;
   public static final long[] HV_BatLowCellTemp_Cval_VALUES = { 65535L };
   public static final int HV_BatAvCellTemp_Cval_SNA = 65535;
   public static final long[] HV_BatAvCellTemp_Cval_VALUES = { 65535L };

   /**
    * HV_BatHeatCapacity is only 8 bits wide, so its special codes are 254 (error) and 255 (not
    * available) rather than 65535. The normal raw range ends at 250.
    */
   public static final int HV_BatHeatCapacity_ERR = 254;
   public static final int HV_BatHeatCapacity_SNA = 255;
   /**
    * Declared before SIGNALS for the same reason as the other VALUES arrays: the SIGNALS
    * initialiser reads them, and they would still be null if they came later.
    */
   public static final long[] HV_BatHeatCapacity_VALUES = { 254, 255 };

    /**
     * Temperatures use factor 1/64 (0.015625) with offset -40. Raw 0 gives -40.0, raw 2560 gives
     * 0.0, and raw 16000 gives 210.0, the maximum. Heat capacity uses factor 25 with no offset, so
     * raw 250 gives 6250. These literals are double and long rather than float, which matches the
     * double and int accessors below.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("HV_BatHighCellTemp_Cval", 0, 16, 0.015625, -40.0, -40.0, 210.0, BMS_C07_HYBRID.HV_BatHighCellTemp_Cval_VALUES, 0, -1),
        new CANSignalSpec("HV_BatLowCellTemp_Cval", 16, 16, 0.015625, -40.0, -40.0, 210.0, BMS_C07_HYBRID.HV_BatLowCellTemp_Cval_VALUES, 0, -1),
        new CANSignalSpec("HV_BatAvCellTemp_Cval", 32, 16, 0.015625, -40.0, -40.0, 210.0, BMS_C07_HYBRID.HV_BatAvCellTemp_Cval_VALUES, 0, -1),
        new CANSignalSpec("HV_BatHeatCapacity", 48, 8, 25L, 0L, 0L, 6250L, BMS_C07_HYBRID.HV_BatHeatCapacity_VALUES, 1, 0)
    };

   /**
    * The no-argument and timestamp constructors leave the payload to CANMessage. Only the byte[]
    * variants decode signals from received data.
    */
   public BMS_C07_HYBRID() { super(); }
   public BMS_C07_HYBRID(long lastSent, long receiveFlags) { super(lastSent, receiveFlags); }
   public BMS_C07_HYBRID(int id, long lastSent, long receiveFlags) { super(id, lastSent, receiveFlags); }
   public BMS_C07_HYBRID(int id, byte[] data, long receiveFlags) { super(id, data, receiveFlags); }
   public BMS_C07_HYBRID(int id, long lastSent, byte[] data, long receiveFlags) { super(id, lastSent, data, receiveFlags); }

   /**
    * Always returns CAN_ID, even for an instance built with another id.
    */
   public int getId() { return CAN_ID; }
   public String getName() { return NAME; }
   public ICANMessageSpec getSpec() { return SPEC; }

   /**
    * Returns <code>true</code> if the value of the <code>HV_BatHighCellTemp_Cval</code> signal is valid.
    * 
    * @return <code>true</code> if the value of the <code>HV_BatHighCellTemp_Cval</code> signal is valid, <code>false</code> otherwise.
    */
   public boolean isHV_BatHighCellTemp_CvalValid() { return this.isValid(BMS_C07_HYBRID.HV_BatHighCellTemp_Cval); }
   /**
    * Returns the physical value of the <code>HV_BatHighCellTemp_Cval</code> signal, or 0 if the value is invalid.
    * The following special values are defined:
    * <p>
    *     Value <strong>65535</strong>: Signal not available
    */
   public double getHV_BatHighCellTemp_Cval() { return this.getDoubleValue(BMS_C07_HYBRID.HV_BatHighCellTemp_Cval); }
   /**
    * Sets the physical value of the <code>HV_BatHighCellTemp_Cval</code> signal.
    */
   public void setHV_BatHighCellTemp_Cval(double value) { this.setValue(BMS_C07_HYBRID.HV_BatHighCellTemp_Cval, value); }


   /**
    * Returns the current state of the <code>HV_BatHighCellTemp_Cval</code> signal.
    * 
    * @return the current state of the signal.
    */
   public ISignalState getHV_BatHighCellTemp_CvalState() { return this.getState(BMS_C07_HYBRID.HV_BatHighCellTemp_Cval); }

   /**
    * Returns the special value of the <code>HV_BatHighCellTemp_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    * 
    * @return the special value of the signal, zero, if the signal is valid, but has no special value.
    */
   public int getHV_BatHighCellTemp_CvalSpecialValue() { return (int) this.getSpecialValue(BMS_C07_HYBRID.HV_BatHighCellTemp_Cval); }

   /**
    * Sets the special value of the <code>HV_BatHighCellTemp_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    */
   public void setHV_BatHighCellTemp_CvalSpecialValue(int specialValue) { this.setSpecialValue(BMS_C07_HYBRID.HV_BatHighCellTemp_Cval, specialValue); }

   /**
    * Returns <code>true</code> if the value of the <code>HV_BatLowCellTemp_Cval</code> signal is valid.
    * 
    * @return <code>true</code> if the value of the <code>HV_BatLowCellTemp_Cval</code> signal is valid, <code>false</code> otherwise.
    */
   public boolean isHV_BatLowCellTemp_CvalValid() { return this.isValid(BMS_C07_HYBRID.HV_BatLowCellTemp_Cval); }
   /**
    * Returns the physical value of the <code>HV_BatLowCellTemp_Cval</code> signal, or 0 if the value is invalid.
    * The following special values are defined:
    * <p>
    *     Value <strong>65535</strong>: Signal not available
    */
   public double getHV_BatLowCellTemp_Cval() { return this.getDoubleValue(BMS_C07_HYBRID.HV_BatLowCellTemp_Cval); }
   /**
    * Sets the physical value of the <code>HV_BatLowCellTemp_Cval</code> signal.
    */
   public void setHV_BatLowCellTemp_Cval(double value) { this.setValue(BMS_C07_HYBRID.HV_BatLowCellTemp_Cval, value); }


   /**
    * Returns the current state of the <code>HV_BatLowCellTemp_Cval</code> signal.
    * 
    * @return the current state of the signal.
    */
   public ISignalState getHV_BatLowCellTemp_CvalState() { return this.getState(BMS_C07_HYBRID.HV_BatLowCellTemp_Cval); }

   /**
    * Returns the special value of the <code>HV_BatLowCellTemp_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    * 
    * @return the special value of the signal, zero, if the signal is valid, but has no special value.
    */
   public int getHV_BatLowCellTemp_CvalSpecialValue() { return (int) this.getSpecialValue(BMS_C07_HYBRID.HV_BatLowCellTemp_Cval); }

   /**
    * Sets the special value of the <code>HV_BatLowCellTemp_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    */
   public void setHV_BatLowCellTemp_CvalSpecialValue(int specialValue) { this.setSpecialValue(BMS_C07_HYBRID.HV_BatLowCellTemp_Cval, specialValue); }

   /**
    * Returns <code>true</code> if the value of the <code>HV_BatAvCellTemp_Cval</code> signal is valid.
    * 
    * @return <code>true</code> if the value of the <code>HV_BatAvCellTemp_Cval</code> signal is valid, <code>false</code> otherwise.
    */
   public boolean isHV_BatAvCellTemp_CvalValid() { return this.isValid(BMS_C07_HYBRID.HV_BatAvCellTemp_Cval); }
   /**
    * Returns the physical value of the <code>HV_BatAvCellTemp_Cval</code> signal, or 0 if the value is invalid.
    * The following special values are defined:
    * <p>
    *     Value <strong>65535</strong>: Signal not available
    */
   public double getHV_BatAvCellTemp_Cval() { return this.getDoubleValue(BMS_C07_HYBRID.HV_BatAvCellTemp_Cval); }
   /**
    * Sets the physical value of the <code>HV_BatAvCellTemp_Cval</code> signal.
    */
   public void setHV_BatAvCellTemp_Cval(double value) { this.setValue(BMS_C07_HYBRID.HV_BatAvCellTemp_Cval, value); }


   /**
    * Returns the current state of the <code>HV_BatAvCellTemp_Cval</code> signal.
    * 
    * @return the current state of the signal.
    */
   public ISignalState getHV_BatAvCellTemp_CvalState() { return this.getState(BMS_C07_HYBRID.HV_BatAvCellTemp_Cval); }

   /**
    * Returns the special value of the <code>HV_BatAvCellTemp_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    * 
    * @return the special value of the signal, zero, if the signal is valid, but has no special value.
    */
   public int getHV_BatAvCellTemp_CvalSpecialValue() { return (int) this.getSpecialValue(BMS_C07_HYBRID.HV_BatAvCellTemp_Cval); }

   /**
    * Sets the special value of the <code>HV_BatAvCellTemp_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    */
   public void setHV_BatAvCellTemp_CvalSpecialValue(int specialValue) { this.setSpecialValue(BMS_C07_HYBRID.HV_BatAvCellTemp_Cval, specialValue); }

   /**
    * Returns <code>true</code> if the value of the <code>HV_BatHeatCapacity</code> signal is valid.
    * 
    * @return <code>true</code> if the value of the <code>HV_BatHeatCapacity</code> signal is valid, <code>false</code> otherwise.
    */
   public boolean isHV_BatHeatCapacityValid() { return this.isValid(BMS_C07_HYBRID.HV_BatHeatCapacity); }
   /**
    * Returns the physical value of the <code>HV_BatHeatCapacity</code> signal, or 0 if the value is invalid.
    * The following special values are defined:
    * <p>
    *     Value <strong>254</strong>: Error indicator<br>
    *     Value <strong>255</strong>: Signal not available
    */
   public int getHV_BatHeatCapacity() { return this.getIntValue(BMS_C07_HYBRID.HV_BatHeatCapacity); }
   /**
    * Sets the physical value of the <code>HV_BatHeatCapacity</code> signal.
    */
   public void setHV_BatHeatCapacity(int value) { this.setValue(BMS_C07_HYBRID.HV_BatHeatCapacity, value); }


   /**
    * Returns the current state of the <code>HV_BatHeatCapacity</code> signal.
    * 
    * @return the current state of the signal.
    */
   public ISignalState getHV_BatHeatCapacityState() { return this.getState(BMS_C07_HYBRID.HV_BatHeatCapacity); }

   /**
    * Returns the special value of the <code>HV_BatHeatCapacity</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    * 
    * @return the special value of the signal, zero, if the signal is valid, but has no special value.
    */
   public int getHV_BatHeatCapacitySpecialValue() { return (int) this.getSpecialValue(BMS_C07_HYBRID.HV_BatHeatCapacity); }

   /**
    * Sets the special value of the <code>HV_BatHeatCapacity</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    */
   public void setHV_BatHeatCapacitySpecialValue(int specialValue) { this.setSpecialValue(BMS_C07_HYBRID.HV_BatHeatCapacity, specialValue); }

}
