package com.norsalin.tp.can.impl.hybrid.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for a 1000 ms frame with three 16-bit signals and one 8-bit signal, filling bits 0
 * to 55 of the payload.
 */
public class BMS_C09_HYBRID extends CANMessage {

   /**
    * The CAN-ID of this CAN-message.
    */
   public static final int CAN_ID = 0x18FF18F3;
   /**
    * The PGN determined from the CAN-ID of this CAN-message.
    */
   public static final int PGN = 0x0000FF18;
   
   /**
    * The cycle time of this CAN-message in ms, or 0 if the cycle time is not available.
    */
   public static final int CYCLE_TIME = 1000;
   
   /**
    * A descriptive, human-readable name for this CAN-message.
    */
   public static final String NAME = "BMS_C09_HYBRID";

   /**
    * Keys under the prefix 0x13F5 (0x13F4 is not used in this file), indexed 0 to 3 in SIGNALS
    * order.
    */
   public static final int HV_BatMomAvlDisChrgEn_Cval = 0x13F50000;
   public static final int HV_BatMomAvlChrgEn_Cval = 0x13F50001;
   public static final int HV_BatIsoRes_Cval = 0x13F50002;
   public static final int SOC_Disp_Cval = 0x13F50003;

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
       public String getName() { return NAME; }
       public int getId() { return CAN_ID; }
       // Unique number 5109. It must not repeat across message classes.
       public int getUniqueId() { return 5109; }
       public int getPGN() { return PGN; }
       public int getCycleTime() { return CYCLE_TIME; }
       public ICANMessage newMessage(int id, long lastSent, long receiveFlags) { return new BMS_C09_HYBRID(id, lastSent, receiveFlags); }
       public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
   };

   /**
    * 65535 is the all-ones 16-bit "not available" code. The normal maximum for the 16-bit signals
    * is raw 64255.
    */
   public static final int HV_BatMomAvlDisChrgEn_Cval_SNA = 65535;
   public static final long[] HV_BatMomAvlDisChrgEn_Cval_VALUES = { 65535L };
   public static final int HV_BatMomAvlChrgEn_Cval_SNA = 65535;
   public static final long[] HV_BatMomAvlChrgEn_Cval_VALUES = { 65535L };
   /**
    * For HV_BatIsoRes_Cval the factor is 1, so raw and physical values coincide. Code 65535 is
    * therefore reachable through the integer setter as well, and only the special-value list
    * distinguishes it.
    */
   public static final int HV_BatIsoRes_Cval_SNA = 65535;
   public static final long[] HV_BatIsoRes_Cval_VALUES = { 65535L };

   /**
    * SOC_Disp_Cval is 8 bits, so 254 means error and 255 means not available. The normal raw range
    * stops at 250.
    */
   public static final int SOC_Disp_Cval_ERR = 254;
   public static final int SOC_Disp_Cval_SNA = 255;
   /**
    * Must precede SIGNALS, which reads this array during static initialisation.
    */
   public static final long[] SOC_Disp_Cval_VALUES = { 254, 255 };

    /**
     * The power-like signals use factor 0.05 (raw 64255 gives 3212.75). SOC uses factor 0.5, so
     * raw 250 gives 125.0 and raw 101 gives 50.5. Float and long literals here match the float and
     * int accessor types below.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec("HV_BatMomAvlDisChrgEn_Cval", 0, 16, 0.05F, 0.0F, 0.0F, 3212.75F, BMS_C09_HYBRID.HV_BatMomAvlDisChrgEn_Cval_VALUES, 0, -1),
        new CANSignalSpec("HV_BatMomAvlChrgEn_Cval", 16, 16, 0.05F, 0.0F, 0.0F, 3212.75F, BMS_C09_HYBRID.HV_BatMomAvlChrgEn_Cval_VALUES, 0, -1),
        new CANSignalSpec("HV_BatIsoRes_Cval", 32, 16, 1L, 0L, 0L, 64255L, BMS_C09_HYBRID.HV_BatIsoRes_Cval_VALUES, 0, -1),
        new CANSignalSpec("SOC_Disp_Cval", 48, 8, 0.5F, 0.0F, 0.0F, 125.0F, BMS_C09_HYBRID.SOC_Disp_Cval_VALUES, 1, 0)
    };

   public BMS_C09_HYBRID() { super(); }
   public BMS_C09_HYBRID(long lastSent, long receiveFlags) { super(lastSent, receiveFlags); }
   public BMS_C09_HYBRID(int id, long lastSent, long receiveFlags) { super(id, lastSent, receiveFlags); }
   public BMS_C09_HYBRID(int id, byte[] data, long receiveFlags) { super(id, data, receiveFlags); }
   public BMS_C09_HYBRID(int id, long lastSent, byte[] data, long receiveFlags) { super(id, lastSent, data, receiveFlags); }

   /**
    * Always the constant identifier, regardless of the constructor id.
    */
   public int getId() { return CAN_ID; }
   public String getName() { return NAME; }
   public ICANMessageSpec getSpec() { return SPEC; }

   /**
    * Returns <code>true</code> if the value of the <code>HV_BatMomAvlDisChrgEn_Cval</code> signal is valid.
    * 
    * @return <code>true</code> if the value of the <code>HV_BatMomAvlDisChrgEn_Cval</code> signal is valid, <code>false</code> otherwise.
    */
   public boolean isHV_BatMomAvlDisChrgEn_CvalValid() { return this.isValid(BMS_C09_HYBRID.HV_BatMomAvlDisChrgEn_Cval); }
   /**
    * Returns the physical value of the <code>HV_BatMomAvlDisChrgEn_Cval</code> signal, or 0 if the value is invalid.
    * The following special values are defined:
    * <p>
    *     Value <strong>65535</strong>: Signal not available
    */
   public float getHV_BatMomAvlDisChrgEn_Cval() { return this.getFloatValue(BMS_C09_HYBRID.HV_BatMomAvlDisChrgEn_Cval); }
   /**
    * Sets the physical value of the <code>HV_BatMomAvlDisChrgEn_Cval</code> signal.
    */
   public void setHV_BatMomAvlDisChrgEn_Cval(float value) { this.setValue(BMS_C09_HYBRID.HV_BatMomAvlDisChrgEn_Cval, value); }


   /**
    * Returns the current state of the <code>HV_BatMomAvlDisChrgEn_Cval</code> signal.
    * 
    * @return the current state of the signal.
    */
   public ISignalState getHV_BatMomAvlDisChrgEn_CvalState() { return this.getState(BMS_C09_HYBRID.HV_BatMomAvlDisChrgEn_Cval); }

   /**
    * Returns the special value of the <code>HV_BatMomAvlDisChrgEn_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    * 
    * @return the special value of the signal, zero, if the signal is valid, but has no special value.
    */
   public int getHV_BatMomAvlDisChrgEn_CvalSpecialValue() { return (int) this.getSpecialValue(BMS_C09_HYBRID.HV_BatMomAvlDisChrgEn_Cval); }

   /**
    * Sets the special value of the <code>HV_BatMomAvlDisChrgEn_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    */
   public void setHV_BatMomAvlDisChrgEn_CvalSpecialValue(int specialValue) { this.setSpecialValue(BMS_C09_HYBRID.HV_BatMomAvlDisChrgEn_Cval, specialValue); }

   /**
    * Returns <code>true</code> if the value of the <code>HV_BatMomAvlChrgEn_Cval</code> signal is valid.
    * 
    * @return <code>true</code> if the value of the <code>HV_BatMomAvlChrgEn_Cval</code> signal is valid, <code>false</code> otherwise.
    */
   public boolean isHV_BatMomAvlChrgEn_CvalValid() { return this.isValid(BMS_C09_HYBRID.HV_BatMomAvlChrgEn_Cval); }
   /**
    * Returns the physical value of the <code>HV_BatMomAvlChrgEn_Cval</code> signal, or 0 if the value is invalid.
    * The following special values are defined:
    * <p>
    *     Value <strong>65535</strong>: Signal not available
    */
   public float getHV_BatMomAvlChrgEn_Cval() { return this.getFloatValue(BMS_C09_HYBRID.HV_BatMomAvlChrgEn_Cval); }
   /**
    * Sets the physical value of the <code>HV_BatMomAvlChrgEn_Cval</code> signal.
    */
   public void setHV_BatMomAvlChrgEn_Cval(float value) { this.setValue(BMS_C09_HYBRID.HV_BatMomAvlChrgEn_Cval, value); }


   /**
    * Returns the current state of the <code>HV_BatMomAvlChrgEn_Cval</code> signal.
    * 
    * @return the current state of the signal.
    */
   public ISignalState getHV_BatMomAvlChrgEn_CvalState() { return this.getState(BMS_C09_HYBRID.HV_BatMomAvlChrgEn_Cval); }

   /**
    * Returns the special value of the <code>HV_BatMomAvlChrgEn_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    * 
    * @return the special value of the signal, zero, if the signal is valid, but has no special value.
    */
   public int getHV_BatMomAvlChrgEn_CvalSpecialValue() { return (int) this.getSpecialValue(BMS_C09_HYBRID.HV_BatMomAvlChrgEn_Cval); }

   /**
    * Sets the special value of the <code>HV_BatMomAvlChrgEn_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    */
   public void setHV_BatMomAvlChrgEn_CvalSpecialValue(int specialValue) { this.setSpecialValue(BMS_C09_HYBRID.HV_BatMomAvlChrgEn_Cval, specialValue); }

   /**
    * Returns <code>true</code> if the value of the <code>HV_BatIsoRes_Cval</code> signal is valid.
    * 
    * @return <code>true</code> if the value of the <code>HV_BatIsoRes_Cval</code> signal is valid, <code>false</code> otherwise.
    */
   public boolean isHV_BatIsoRes_CvalValid() { return this.isValid(BMS_C09_HYBRID.HV_BatIsoRes_Cval); }
   /**
    * Returns the physical value of the <code>HV_BatIsoRes_Cval</code> signal, or 0 if the value is invalid.
    * The following special values are defined:
    * <p>
    *     Value <strong>65535</strong>: Signal not available
    */
   public int getHV_BatIsoRes_Cval() { return this.getIntValue(BMS_C09_HYBRID.HV_BatIsoRes_Cval); }
   /**
    * Sets the physical value of the <code>HV_BatIsoRes_Cval</code> signal.
    */
   public void setHV_BatIsoRes_Cval(int value) { this.setValue(BMS_C09_HYBRID.HV_BatIsoRes_Cval, value); }


   /**
    * Returns the current state of the <code>HV_BatIsoRes_Cval</code> signal.
    * 
    * @return the current state of the signal.
    */
   public ISignalState getHV_BatIsoRes_CvalState() { return this.getState(BMS_C09_HYBRID.HV_BatIsoRes_Cval); }

   /**
    * Returns the special value of the <code>HV_BatIsoRes_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    * 
    * @return the special value of the signal, zero, if the signal is valid, but has no special value.
    */
   public int getHV_BatIsoRes_CvalSpecialValue() { return (int) this.getSpecialValue(BMS_C09_HYBRID.HV_BatIsoRes_Cval); }

   /**
    * Sets the special value of the <code>HV_BatIsoRes_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    */
   public void setHV_BatIsoRes_CvalSpecialValue(int specialValue) { this.setSpecialValue(BMS_C09_HYBRID.HV_BatIsoRes_Cval, specialValue); }

   /**
    * Returns <code>true</code> if the value of the <code>SOC_Disp_Cval</code> signal is valid.
    * 
    * @return <code>true</code> if the value of the <code>SOC_Disp_Cval</code> signal is valid, <code>false</code> otherwise.
    */
   public boolean isSOC_Disp_CvalValid() { return this.isValid(BMS_C09_HYBRID.SOC_Disp_Cval); }
   /**
    * Returns the physical value of the <code>SOC_Disp_Cval</code> signal, or 0 if the value is invalid.
    * The following special values are defined:
    * <p>
    *     Value <strong>254</strong>: Error indicator<br>
    *     Value <strong>255</strong>: Signal not available
    */
   public float getSOC_Disp_Cval() { return this.getFloatValue(BMS_C09_HYBRID.SOC_Disp_Cval); }
   /**
    * Sets the physical value of the <code>SOC_Disp_Cval</code> signal.
    */
   public void setSOC_Disp_Cval(float value) { this.setValue(BMS_C09_HYBRID.SOC_Disp_Cval, value); }


   /**
    * Returns the current state of the <code>SOC_Disp_Cval</code> signal.
    * 
    * @return the current state of the signal.
    */
   public ISignalState getSOC_Disp_CvalState() { return this.getState(BMS_C09_HYBRID.SOC_Disp_Cval); }

   /**
    * Returns the special value of the <code>SOC_Disp_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    * 
    * @return the special value of the signal, zero, if the signal is valid, but has no special value.
    */
   public int getSOC_Disp_CvalSpecialValue() { return (int) this.getSpecialValue(BMS_C09_HYBRID.SOC_Disp_Cval); }

   /**
    * Sets the special value of the <code>SOC_Disp_Cval</code> signal.
    * This is the actual transmitted value of the non-physical (integral) signal underlying this signal.
    */
   public void setSOC_Disp_CvalSpecialValue(int specialValue) { this.setSpecialValue(BMS_C09_HYBRID.SOC_Disp_Cval, specialValue); }

}
