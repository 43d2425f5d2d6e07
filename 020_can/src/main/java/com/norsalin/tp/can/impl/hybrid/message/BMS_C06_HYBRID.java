package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for one CAN frame with four 16-bit signals that fill the 64-bit payload: start
 * bits 0, 16, 32 and 48. All encoding and decoding is left to CANMessage, driven by the SIGNALS
 * table below.
 */
public class BMS_C06_HYBRID extends CANMessage {

   /**
    * The CAN-ID of this CAN-message.
    */
   public static final int CAN_ID = 0x14FF15F3;
   /**
    * The PGN determined from the CAN-ID of this CAN-message.
    */
   public static final int PGN = 0x0000FF15;
   
   /**
    * The cycle time of this CAN-message in ms, or 0 if the cycle time is not available.
    */
   public static final int CYCLE_TIME = 100;
   
   /**
    * A descriptive, human-readable name for this CAN-message.
    */
   public static final String NAME = "BMS_C06_HYBRID";

   /**
    * Signal keys passed to isValid, getFloatValue, setValue and the related calls. The high half
    * 0x13F2 is shared by this message, and the low half counts 0 to 3 in the same order as the
    * entries in SIGNALS, so adding or reordering signals needs both changed together.
    */
   public static final int HV_BatPredChrgPwrShrtTrm_Cval = 0x13F20000;
   public static final int HV_BatPredDisChrgPwrShrtTrm_Cval = 0x13F20001;
   public static final int HV_BatPredChrgPwrMidTrm_Cval = 0x13F20002;
   public static final int HV_BatPredDisChrgPwrMidTrm_Cval = 0x13F20003;

    /**
     * Static descriptor for lookup without an instance. getSignalSpecs reads SIGNALS at call time
     * rather than during class initialisation, so declaring SIGNALS later in the file is harmless
     * here.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
       public String getName() { return NAME; }
       public int getId() { return CAN_ID; }
       // Unique number for this message type, with 5106 following the C06 in the name. It must not
       // collide with the numbers used by other message classes.
       public int getUniqueId() { return 5106; }
       public int getPGN() { return PGN; }
       public int getCycleTime() { return CYCLE_TIME; }
       // Factory used when a frame is received. It passes the id through, so the instance keeps
       // the received id even though getId below always returns CAN_ID.
       public ICANMessage newMessage(int id, long lastSent, long receiveFlags) { return new BMS_C06_HYBRID(id, lastSent, receiveFlags); }
       public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
   };

   /**
    * Raw 65535 (all 16 bits set) marks "signal not available". It sits above the largest normal
    * raw value of 64255, so it can never be confused with a real reading.
    */
   public static final int HV_BatPredChrgPwrShrtTrm_Cval_SNA = 65535;
   /**
    * Special raw values handed to SIGNALS. This array must be declared before SIGNALS: array
    * constants are not compile-time constants, so a later declaration would still be null when
    * SIGNALS is built.
    */
   public static final long[] HV_BatPredChrgPwrShrtTrm_Cval_VALUES = { 65535L };
   public static final int HV_BatPredDisChrgPwrShrtTrm_Cval_SNA = 65535;
   public static final long[] HV_BatPredDisChrgPwrShrtTrm_Cval_VALUES = { 65535L };
   public static final int HV_BatPredChrgPwrMidTrm_Cval_SNA = 65535;
   public static final long[] HV_BatPredChrgPwrMidTrm_Cval_VALUES = { 65535L };
   public static final int HV_BatPredDisChrgPwrMidTrm_Cval_SNA = 65535;
   public static final long[] HV_BatPredDisChrgPwrMidTrm_Cval_VALUES = { 65535L };

    /**
     * Each entry gives name, start bit, bit length, factor, offset, minimum and maximum physical
     * value, then the special-value list and two further integers. Physical value = raw × 0.05, so
     * raw 64255 gives 3212.75, the stated maximum, and raw 20 gives 1.0.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("HV_BatPredChrgPwrShrtTrm_Cval", 0, 16, 0.05F, 0.0F, 0.0F, 3212.75F, BMS_C06_HYBRID.HV_BatPredChrgPwrShrtTrm_Cval_VALUES, 0, -1),
        new CANSignalSpec("HV_BatPredDisChrgPwrShrtTrm_Cval", 16, 16, 0.05F, 0.0F, 0.0F, 3212.75F, BMS_C06_HYBRID.HV_BatPredDisChrgPwrShrtTrm_Cval_VALUES, 0, -1),
        new CANSignalSpec("HV_BatPredChrgPwrMidTrm_Cval", 32, 16, 0.05F, 0.0F, 0.0F, 3212.75F, BMS_C06_HYBRID.HV_BatPredChrgPwrMidTrm_Cval_VALUES, 0, -1),
        new CANSignalSpec("HV_BatPredDisChrgPwrMidTrm_Cval", 48, 16, 0.05F, 0.0F, 0.0F, 3212.75F, BMS_C06_HYBRID.HV_BatPredDisChrgPwrMidTrm_Cval_VALUES, 0, -1)
    };

   public BMS_C06_HYBRID() { super(); }
   public BMS_C06_HYBRID(long lastSent, long receiveFlags) { super(lastSent, receiveFlags); }
   public BMS_C06_HYBRID(int id, long lastSent, long receiveFlags) { super(id, lastSent, receiveFlags); }
   /**
    * Builds the message from received payload bytes. Decoding of the four signals follows the bit
    * positions in SIGNALS.
    */
   public BMS_C06_HYBRID(int id, byte[] data, long receiveFlags) { super(id, data, receiveFlags); }
   public BMS_C06_HYBRID(int id, long lastSent, byte[] data, long receiveFlags) { super(id, lastSent, data, receiveFlags); }

   /**
    * Always the constant identifier, independent of the id passed to the constructors.
    */
   public int getId() { return CAN_ID; }
   public String getName() { return NAME; }
   public ICANMessageSpec getSpec() { return SPEC; }

   /**
    * Returns <code>true</code> if the value of the <code>HV_BatPredChrgPwrShrtTrm_Cval</code> signal is valid.
    * 
    * @return <code>true</code> if the value of the <code>HV_BatPredChrgPwrShrtTrm_Cval</code> signal is valid, <code>false</code> otherwise.
    */
   public boolean isHV_BatPredChrgPwrShrtTrm_CvalValid() { return this.isValid(BMS_C06_HYBRID.HV_BatPredChrgPwrShrtTrm_Cval); }
   /**
    * Returns the physical value of the <code>HV_BatPredChrgPwrShrtTrm_Cval</code> signal, or 0 if the value is invalid.
    * The following special values are defined:
    * <p>
    *     Value <strong>65535</strong>: Signal not available
    */
   public float getHV_BatPredChrgPwrShrtTrm_Cval() { return this.getFloatValue(BMS_C06_HYBRID.HV_BatPredChrgPwrShrtTrm_Cval); }
   /**
    * Sets the physical value of the <code>HV_BatPredChrgPwrShrtTrm_Cval</code> signal.
    */
   public void setHV_BatPredChrgPwrShrtTrm_Cval(float value) { this.setValue(BMS_C06_HYBRID.HV_BatPredChrgPwrShrtTrm_Cval, value); }


   /**
    * Returns the current state of the <code>HV_BatPredChrgPwrShrtTrm_Cval</code> signal.
    * 
    * @return the current state of the signal.
    */
   public ISignalState getHV_BatPredChrgPwrShrtTrm_CvalState() { return this.getState(BMS_C06_HYBRID.HV_BatPredChrgPwrShrtTrm_Cval); }

   /**
    * Returns the special value of the <code>HV_BatPredChrgPwrShrtTrm_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    * 
    * @return the special value of the signal, zero, if the signal is valid, but has no special value.
    */
   public int getHV_BatPredChrgPwrShrtTrm_CvalSpecialValue() { return (int) this.getSpecialValue(BMS_C06_HYBRID.HV_BatPredChrgPwrShrtTrm_Cval); }

   /**
    * Sets the special value of the <code>HV_BatPredChrgPwrShrtTrm_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    */
   public void setHV_BatPredChrgPwrShrtTrm_CvalSpecialValue(int specialValue) { this.setSpecialValue(BMS_C06_HYBRID.HV_BatPredChrgPwrShrtTrm_Cval, specialValue); }

   /**
    * Returns <code>true</code> if the value of the <code>HV_BatPredDisChrgPwrShrtTrm_Cval</code> signal is valid.
    * 
    * @return <code>true</code> if the value of the <code>HV_BatPredDisChrgPwrShrtTrm_Cval</code> signal is valid, <code>false</code> otherwise.
    */
   public boolean isHV_BatPredDisChrgPwrShrtTrm_CvalValid() { return this.isValid(BMS_C06_HYBRID.HV_BatPredDisChrgPwrShrtTrm_Cval); }
   /**
    * Returns the physical value of the <code>HV_BatPredDisChrgPwrShrtTrm_Cval</code> signal, or 0 if the value is invalid.
    * The following special values are defined:
    * <p>
    *     Value <strong>65535</strong>: Signal not available
    */
   public float getHV_BatPredDisChrgPwrShrtTrm_Cval() { return this.getFloatValue(BMS_C06_HYBRID.HV_BatPredDisChrgPwrShrtTrm_Cval); }
   /**
    * Sets the physical value of the <code>HV_BatPredDisChrgPwrShrtTrm_Cval</code> signal.
    */
   public void setHV_BatPredDisChrgPwrShrtTrm_Cval(float value) { this.setValue(BMS_C06_HYBRID.HV_BatPredDisChrgPwrShrtTrm_Cval, value); }


   /**
    * Returns the current state of the <code>HV_BatPredDisChrgPwrShrtTrm_Cval</code> signal.
    * 
    * @return the current state of the signal.
    */
   public ISignalState getHV_BatPredDisChrgPwrShrtTrm_CvalState() { return this.getState(BMS_C06_HYBRID.HV_BatPredDisChrgPwrShrtTrm_Cval); }

   /**
    * Returns the special value of the <code>HV_BatPredDisChrgPwrShrtTrm_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    * 
    * @return the special value of the signal, zero, if the signal is valid, but has no special value.
    */
   public int getHV_BatPredDisChrgPwrShrtTrm_CvalSpecialValue() { return (int) this.getSpecialValue(BMS_C06_HYBRID.HV_BatPredDisChrgPwrShrtTrm_Cval); }

   /**
    * Sets the special value of the <code>HV_BatPredDisChrgPwrShrtTrm_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    */
   public void setHV_BatPredDisChrgPwrShrtTrm_CvalSpecialValue(int specialValue) { this.setSpecialValue(BMS_C06_HYBRID.HV_BatPredDisChrgPwrShrtTrm_Cval, specialValue); }

   /**
    * Returns <code>true</code> if the value of the <code>HV_BatPredChrgPwrMidTrm_Cval</code> signal is valid.
    * 
    * @return <code>true</code> if the value of the <code>HV_BatPredChrgPwrMidTrm_Cval</code> signal is valid, <code>false</code> otherwise.
    */
   public boolean isHV_BatPredChrgPwrMidTrm_CvalValid() { return this.isValid(BMS_C06_HYBRID.HV_BatPredChrgPwrMidTrm_Cval); }
   /**
    * Returns the physical value of the <code>HV_BatPredChrgPwrMidTrm_Cval</code> signal, or 0 if the value is invalid.
    * The following special values are defined:
    * <p>
    *     Value <strong>65535</strong>: Signal not available
    */
   public float getHV_BatPredChrgPwrMidTrm_Cval() { return this.getFloatValue(BMS_C06_HYBRID.HV_BatPredChrgPwrMidTrm_Cval); }
   /**
    * Sets the physical value of the <code>HV_BatPredChrgPwrMidTrm_Cval</code> signal.
    */
   public void setHV_BatPredChrgPwrMidTrm_Cval(float value) { this.setValue(BMS_C06_HYBRID.HV_BatPredChrgPwrMidTrm_Cval, value); }


   /**
    * Returns the current state of the <code>HV_BatPredChrgPwrMidTrm_Cval</code> signal.
    * 
    * @return the current state of the signal.
    */
   public ISignalState getHV_BatPredChrgPwrMidTrm_CvalState() { return this.getState(BMS_C06_HYBRID.HV_BatPredChrgPwrMidTrm_Cval); }

   /**
    * Returns the special value of the <code>HV_BatPredChrgPwrMidTrm_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    * 
    * @return the special value of the signal, zero, if the signal is valid, but has no special value.
    */
   public int getHV_BatPredChrgPwrMidTrm_CvalSpecialValue() { return (int) this.getSpecialValue(BMS_C06_HYBRID.HV_BatPredChrgPwrMidTrm_Cval); }

   /**
    * Sets the special value of the <code>HV_BatPredChrgPwrMidTrm_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    */
   public void setHV_BatPredChrgPwrMidTrm_CvalSpecialValue(int specialValue) { this.setSpecialValue(BMS_C06_HYBRID.HV_BatPredChrgPwrMidTrm_Cval, specialValue); }

   /**
    * Returns <code>true</code> if the value of the <code>HV_BatPredDisChrgPwrMidTrm_Cval</code> signal is valid.
    * 
    * @return <code>true</code> if the value of the <code>HV_BatPredDisChrgPwrMidTrm_Cval</code> signal is valid, <code>false</code> otherwise.
    */
   public boolean isHV_BatPredDisChrgPwrMidTrm_CvalValid() { return this.isValid(BMS_C06_HYBRID.HV_BatPredDisChrgPwrMidTrm_Cval); }
   /**
    * Returns the physical value of the <code>HV_BatPredDisChrgPwrMidTrm_Cval</code> signal, or 0 if the value is invalid.
    * The following special values are defined:
    * <p>
    *     Value <strong>65535</strong>: Signal not available
    */
   public float getHV_BatPredDisChrgPwrMidTrm_Cval() { return this.getFloatValue(BMS_C06_HYBRID.HV_BatPredDisChrgPwrMidTrm_Cval); }
   /**
    * Sets the physical value of the <code>HV_BatPredDisChrgPwrMidTrm_Cval</code> signal.
    */
   public void setHV_BatPredDisChrgPwrMidTrm_Cval(float value) { this.setValue(BMS_C06_HYBRID.HV_BatPredDisChrgPwrMidTrm_Cval, value); }


   /**
    * Returns the current state of the <code>HV_BatPredDisChrgPwrMidTrm_Cval</code> signal.
    * 
    * @return the current state of the signal.
    */
   public ISignalState getHV_BatPredDisChrgPwrMidTrm_CvalState() { return this.getState(BMS_C06_HYBRID.HV_BatPredDisChrgPwrMidTrm_Cval); }

   /**
    * Returns the special value of the <code>HV_BatPredDisChrgPwrMidTrm_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    * 
    * @return the special value of the signal, zero, if the signal is valid, but has no special value.
    */
   public int getHV_BatPredDisChrgPwrMidTrm_CvalSpecialValue() { return (int) this.getSpecialValue(BMS_C06_HYBRID.HV_BatPredDisChrgPwrMidTrm_Cval); }

   /**
    * Sets the special value of the <code>HV_BatPredDisChrgPwrMidTrm_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    */
   public void setHV_BatPredDisChrgPwrMidTrm_CvalSpecialValue(int specialValue) { this.setSpecialValue(BMS_C06_HYBRID.HV_BatPredDisChrgPwrMidTrm_Cval, specialValue); }

}
