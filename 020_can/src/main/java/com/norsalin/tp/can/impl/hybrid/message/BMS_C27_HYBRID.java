package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for a 1000 ms frame that defines a single 16-bit signal at bits 0 to 15. The rest
 * of the payload is not described by SIGNALS.
 */
public class BMS_C27_HYBRID extends CANMessage {

   /**
    * The CAN-ID of this CAN-message.
    */
   public static final int CAN_ID = 0x18FF1AF3;
   /**
    * The PGN determined from the CAN-ID of this CAN-message.
    */
   public static final int PGN = 0x0000FF1A;
   
   /**
    * The cycle time of this CAN-message in ms, or 0 if the cycle time is not available.
    */
   public static final int CYCLE_TIME = 1000;
   
   /**
    * A descriptive, human-readable name for this CAN-message.
    */
   public static final String NAME = "BMS_C27_HYBRID";

   /**
    * The only key under prefix 0x1407, index 0, matching the single SIGNALS entry.
    */
   public static final int SOH_EvalChrgMax_Cval = 0x14070000;

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
       public String getName() { return NAME; }
       public int getId() { return CAN_ID; }
       // Unique number 5127, following the C27 in the name. It must stay distinct from other
       // message types.
       public int getUniqueId() { return 5127; }
       public int getPGN() { return PGN; }
       public int getCycleTime() { return CYCLE_TIME; }
       public ICANMessage newMessage(int id, long lastSent, long receiveFlags) { return new BMS_C27_HYBRID(id, lastSent, receiveFlags); }
       public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
   };

   /**
    * Raw 65535 means not available. It is above the normal raw maximum of 64255.
    */
   public static final int SOH_EvalChrgMax_Cval_SNA = 65535;
   /**
    * Declared before SIGNALS, since the SIGNALS initialiser reads it and a later array would still
    * be null at that point.
    */
   public static final long[] SOH_EvalChrgMax_Cval_VALUES = { 65535L };

    /**
     * Factor 0.05 with no offset, so raw 64255 gives 3212.75 and raw 1000 gives 50.0. The float
     * literals match the float accessors.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("SOH_EvalChrgMax_Cval", 0, 16, 0.05F, 0.0F, 0.0F, 3212.75F, BMS_C27_HYBRID.SOH_EvalChrgMax_Cval_VALUES, 0, -1)
    };

   public BMS_C27_HYBRID() { super(); }
   public BMS_C27_HYBRID(long lastSent, long receiveFlags) { super(lastSent, receiveFlags); }
   public BMS_C27_HYBRID(int id, long lastSent, long receiveFlags) { super(id, lastSent, receiveFlags); }
   public BMS_C27_HYBRID(int id, byte[] data, long receiveFlags) { super(id, data, receiveFlags); }
   public BMS_C27_HYBRID(int id, long lastSent, byte[] data, long receiveFlags) { super(id, lastSent, data, receiveFlags); }

   /**
    * Always CAN_ID, even when the instance was created with a different id.
    */
   public int getId() { return CAN_ID; }
   public String getName() { return NAME; }
   public ICANMessageSpec getSpec() { return SPEC; }

   /**
    * Returns <code>true</code> if the value of the <code>SOH_EvalChrgMax_Cval</code> signal is valid.
    * 
    * @return <code>true</code> if the value of the <code>SOH_EvalChrgMax_Cval</code> signal is valid, <code>false</code> otherwise.
    */
   public boolean isSOH_EvalChrgMax_CvalValid() { return this.isValid(BMS_C27_HYBRID.SOH_EvalChrgMax_Cval); }
   /**
    * Returns the physical value of the <code>SOH_EvalChrgMax_Cval</code> signal, or 0 if the value is invalid.
    * The following special values are defined:
    * <p>
    *     Value <strong>65535</strong>: Signal not available
    */
   public float getSOH_EvalChrgMax_Cval() { return this.getFloatValue(BMS_C27_HYBRID.SOH_EvalChrgMax_Cval); }
   /**
    * Sets the physical value of the <code>SOH_EvalChrgMax_Cval</code> signal.
    */
   public void setSOH_EvalChrgMax_Cval(float value) { this.setValue(BMS_C27_HYBRID.SOH_EvalChrgMax_Cval, value); }


   /**
    * Returns the current state of the <code>SOH_EvalChrgMax_Cval</code> signal.
    * 
    * @return the current state of the signal.
    */
   public ISignalState getSOH_EvalChrgMax_CvalState() { return this.getState(BMS_C27_HYBRID.SOH_EvalChrgMax_Cval); }

   /**
    * Returns the special value of the <code>SOH_EvalChrgMax_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    * 
    * @return the special value of the signal, zero, if the signal is valid, but has no special value.
    */
   public int getSOH_EvalChrgMax_CvalSpecialValue() { return (int) this.getSpecialValue(BMS_C27_HYBRID.SOH_EvalChrgMax_Cval); }

   /**
    * Sets the special value of the <code>SOH_EvalChrgMax_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    */
   public void setSOH_EvalChrgMax_CvalSpecialValue(int specialValue) { this.setSpecialValue(BMS_C27_HYBRID.SOH_EvalChrgMax_Cval, specialValue); }

}
