/*
 * Describes one fixed CAN message carrying six brake-wear signals and gives typed access to them
 * over the inherited CANMessage storage. The static SPEC reports the name, id, PGN, cycle time and
 * SIGNALS table, and builds new instances. Every instance returns that same SPEC from getSpec.
 * Each signal has an id constant, two special codes in an array referenced by its SIGNALS entry,
 * and six accessors that pass the id to an inherited method such as getFloatValue or
 * setSpecialValue. Apart from their ids and start numbers, the six signals are defined
 * identically.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Norsalin CAN message 'SCA_E2_SFTP', id=0x18ff0321, cycle-time=1000ms.
 */
@SuppressWarnings("unused")
public class SCA_E2_SFTP extends CANMessage {

   public static final int CAN_ID = 0x18ff0321;
   /**
    * (0x18ff0321 >> 8) & 0xffff gives 0xff03, the middle 16 bits of CAN_ID.
    */
   public static final int PGN = 0xff03;
   public static final int CYCLE_TIME = 1000;
   public static final String NAME = "SCA_E2_SFTP";

   // signal declarations
   public static final int BrkWearFA1LtWhl_Cval   = 0x09740000;
   /**
    * The shared upper half 0x0974 is 2420, the value getUniqueId returns, and the lower half
    * counts 0 to 5 in SIGNALS order.
    */
   public static final int BrkWearFA1RtWhl_Cval   = 0x09740001;
   public static final int BrkWearFA2LtWhl_Cval   = 0x09740002;
   public static final int BrkWearFA2RtWhl_Cval   = 0x09740003;
   public static final int BrkWearAALtWhl_Cval    = 0x09740004;
   public static final int BrkWearAARtWhl_Cval    = 0x09740005;

   /**
    * MessageSpec for this message.
    */
   public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
      @Override public String getName() { return NAME; }
      @Override public int getId() { return CAN_ID; }
      @Override public int getUniqueId() { return 2420; }
      @Override public int getPGN() { return PGN; }
      @Override public int getCycleTime() { return CYCLE_TIME; }
      // Goes through the three-argument constructor, which forwards id, time and receivedAt to
      // CANMessage.
      @Override public ICANMessage newMessage(final int id, final long time, final long receivedAt) { return new SCA_E2_SFTP(id, time, receivedAt); }
      // SIGNALS is declared after SPEC but read only when this method runs, so the static field
      // order does not matter for calls made after class initialization.
      @Override public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
   };

   /**
    * 0xfe and 0xff are 254 and 255, above raw 250, and 250 × 0.4 gives the 100f upper bound in
    * SIGNALS. The same pair of codes repeats for all six signals.
    */
   public static final int BrkWearFA1LtWhl_Cval_ERR = 0xfe;
   public static final int BrkWearFA1LtWhl_Cval_SNA = 0xff;
   /**
    * Every SIGNALS entry passes 1 and 0, the positions of _SNA and _ERR in arrays ordered like
    * this one, so the order and those numbers go together.
    */
   public static final long[] BrkWearFA1LtWhl_Cval_VALUES = {BrkWearFA1LtWhl_Cval_ERR, BrkWearFA1LtWhl_Cval_SNA};
   
   public static final int BrkWearFA1RtWhl_Cval_ERR = 0xfe;
   public static final int BrkWearFA1RtWhl_Cval_SNA = 0xff;
   public static final long[] BrkWearFA1RtWhl_Cval_VALUES = {BrkWearFA1RtWhl_Cval_ERR, BrkWearFA1RtWhl_Cval_SNA};
   
   public static final int BrkWearFA2LtWhl_Cval_ERR = 0xfe;
   public static final int BrkWearFA2LtWhl_Cval_SNA = 0xff;
   public static final long[] BrkWearFA2LtWhl_Cval_VALUES = {BrkWearFA2LtWhl_Cval_ERR, BrkWearFA2LtWhl_Cval_SNA};
   
   public static final int BrkWearFA2RtWhl_Cval_ERR = 0xfe;
   public static final int BrkWearFA2RtWhl_Cval_SNA = 0xff;
   public static final long[] BrkWearFA2RtWhl_Cval_VALUES = {BrkWearFA2RtWhl_Cval_ERR, BrkWearFA2RtWhl_Cval_SNA};
   
   public static final int BrkWearAALtWhl_Cval_ERR = 0xfe;
   public static final int BrkWearAALtWhl_Cval_SNA = 0xff;
   public static final long[] BrkWearAALtWhl_Cval_VALUES = {BrkWearAALtWhl_Cval_ERR, BrkWearAALtWhl_Cval_SNA};
   
   public static final int BrkWearAARtWhl_Cval_ERR = 0xfe;
   public static final int BrkWearAARtWhl_Cval_SNA = 0xff;
   public static final long[] BrkWearAARtWhl_Cval_VALUES = {BrkWearAARtWhl_Cval_ERR, BrkWearAARtWhl_Cval_SNA};

   /**
    * Each entry starts 8 after the previous one, from 0 through 40. All six share the third number
    * 8, the factor 0.4 and the bounds 0 to 100.
    */
   private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
      new CANSignalSpec("BrkWearFA1LtWhl_Cval", 0, 8, 4e-1f, 0f, 0f, 100f, BrkWearFA1LtWhl_Cval_VALUES, 1, 0),
      new CANSignalSpec("BrkWearFA1RtWhl_Cval", 8, 8, 4e-1f, 0f, 0f, 100f, BrkWearFA1RtWhl_Cval_VALUES, 1, 0),
      new CANSignalSpec("BrkWearFA2LtWhl_Cval", 16, 8, 4e-1f, 0f, 0f, 100f, BrkWearFA2LtWhl_Cval_VALUES, 1, 0),
      new CANSignalSpec("BrkWearFA2RtWhl_Cval", 24, 8, 4e-1f, 0f, 0f, 100f, BrkWearFA2RtWhl_Cval_VALUES, 1, 0),
      new CANSignalSpec("BrkWearAALtWhl_Cval", 32, 8, 4e-1f, 0f, 0f, 100f, BrkWearAALtWhl_Cval_VALUES, 1, 0),
      new CANSignalSpec("BrkWearAARtWhl_Cval", 40, 8, 4e-1f, 0f, 0f, 100f, BrkWearAARtWhl_Cval_VALUES, 1, 0),
   };


   /**
    * Each of the five constructors only forwards its arguments to the matching CANMessage
    * constructor.
    */
   public SCA_E2_SFTP() {
      super();
   }

   public SCA_E2_SFTP(final long time, final long receivedAt) {
      super(time, receivedAt);
   }

   public SCA_E2_SFTP(final int id, final long time, final long receivedAt) {
      super(id, time, receivedAt);
   }

   public SCA_E2_SFTP(final int id, final byte[] data, final long receivedAt) {
      super(id, data, receivedAt);
   }

   public SCA_E2_SFTP(final int id, final long time, final byte[] data, final long receivedAt) {
      super(id, time, data, receivedAt);
   }

   /**
    * Returns CAN_ID regardless of the id any constructor received.
    */
   @Override public int getId() { return CAN_ID; }

   @Override public String getName() { return NAME; }

   @Override public ICANMessageSpec getSpec() { return SPEC; }


   /**
    * Check if the value of BrkWearFA1LtWhl_Cval is valid.
    */
   public boolean isBrkWearFA1LtWhl_CvalValid() {
      return isValid(BrkWearFA1LtWhl_Cval);
   }

   /**
    * Return the value, even if invalid.
    */
   public float getBrkWearFA1LtWhl_Cval() {
      // Returns a float because the 0.4 factor in SIGNALS is fractional; for example, raw 125 ×
      // 0.4 is 50.
      return getFloatValue(BrkWearFA1LtWhl_Cval);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setBrkWearFA1LtWhl_Cval(final float value) {
      setValue(BrkWearFA1LtWhl_Cval, value);
   }

   public ISignalState getBrkWearFA1LtWhl_CvalState() {
      return getState(BrkWearFA1LtWhl_Cval);
   }

   public int getBrkWearFA1LtWhl_CvalSpecialValue() {
      // The narrowing to int loses nothing here, as the only codes for this signal are 254 and
      // 255.
      return (int) getSpecialValue(BrkWearFA1LtWhl_Cval);
   }

   public void setBrkWearFA1LtWhl_CvalSpecialValue(final int value) {
      setSpecialValue(BrkWearFA1LtWhl_Cval, value);
   }

   /**
    * Check if the value of BrkWearFA1RtWhl_Cval is valid.
    */
   public boolean isBrkWearFA1RtWhl_CvalValid() {
      return isValid(BrkWearFA1RtWhl_Cval);
   }

   /**
    * Return the value, even if invalid.
    */
   public float getBrkWearFA1RtWhl_Cval() {
      return getFloatValue(BrkWearFA1RtWhl_Cval);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setBrkWearFA1RtWhl_Cval(final float value) {
      setValue(BrkWearFA1RtWhl_Cval, value);
   }

   public ISignalState getBrkWearFA1RtWhl_CvalState() {
      return getState(BrkWearFA1RtWhl_Cval);
   }

   public int getBrkWearFA1RtWhl_CvalSpecialValue() {
      return (int) getSpecialValue(BrkWearFA1RtWhl_Cval);
   }

   public void setBrkWearFA1RtWhl_CvalSpecialValue(final int value) {
      setSpecialValue(BrkWearFA1RtWhl_Cval, value);
   }

   /**
    * Check if the value of BrkWearFA2LtWhl_Cval is valid.
    */
   public boolean isBrkWearFA2LtWhl_CvalValid() {
      return isValid(BrkWearFA2LtWhl_Cval);
   }

   /**
    * Return the value, even if invalid.
    */
   public float getBrkWearFA2LtWhl_Cval() {
      return getFloatValue(BrkWearFA2LtWhl_Cval);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setBrkWearFA2LtWhl_Cval(final float value) {
      // Takes a float to match the getter. The 0 to 100 bounds in SIGNALS correspond to raw 0 to
      // 250 at the 0.4 factor.
      setValue(BrkWearFA2LtWhl_Cval, value);
   }

   public ISignalState getBrkWearFA2LtWhl_CvalState() {
      return getState(BrkWearFA2LtWhl_Cval);
   }

   public int getBrkWearFA2LtWhl_CvalSpecialValue() {
      return (int) getSpecialValue(BrkWearFA2LtWhl_Cval);
   }

   public void setBrkWearFA2LtWhl_CvalSpecialValue(final int value) {
      setSpecialValue(BrkWearFA2LtWhl_Cval, value);
   }

   /**
    * Check if the value of BrkWearFA2RtWhl_Cval is valid.
    */
   public boolean isBrkWearFA2RtWhl_CvalValid() {
      return isValid(BrkWearFA2RtWhl_Cval);
   }

   /**
    * Return the value, even if invalid.
    */
   public float getBrkWearFA2RtWhl_Cval() {
      return getFloatValue(BrkWearFA2RtWhl_Cval);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setBrkWearFA2RtWhl_Cval(final float value) {
      setValue(BrkWearFA2RtWhl_Cval, value);
   }

   public ISignalState getBrkWearFA2RtWhl_CvalState() {
      return getState(BrkWearFA2RtWhl_Cval);
   }

   public int getBrkWearFA2RtWhl_CvalSpecialValue() {
      return (int) getSpecialValue(BrkWearFA2RtWhl_Cval);
   }

   public void setBrkWearFA2RtWhl_CvalSpecialValue(final int value) {
      setSpecialValue(BrkWearFA2RtWhl_Cval, value);
   }

   /**
    * Check if the value of BrkWearAALtWhl_Cval is valid.
    */
   public boolean isBrkWearAALtWhl_CvalValid() {
      return isValid(BrkWearAALtWhl_Cval);
   }

   /**
    * Return the value, even if invalid.
    */
   public float getBrkWearAALtWhl_Cval() {
      // Same pattern as the other five wear getters; only the id constant passed to getFloatValue
      // differs.
      return getFloatValue(BrkWearAALtWhl_Cval);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setBrkWearAALtWhl_Cval(final float value) {
      setValue(BrkWearAALtWhl_Cval, value);
   }

   public ISignalState getBrkWearAALtWhl_CvalState() {
      return getState(BrkWearAALtWhl_Cval);
   }

   public int getBrkWearAALtWhl_CvalSpecialValue() {
      return (int) getSpecialValue(BrkWearAALtWhl_Cval);
   }

   public void setBrkWearAALtWhl_CvalSpecialValue(final int value) {
      setSpecialValue(BrkWearAALtWhl_Cval, value);
   }

   /**
    * Check if the value of BrkWearAARtWhl_Cval is valid.
    */
   public boolean isBrkWearAARtWhl_CvalValid() {
      return isValid(BrkWearAARtWhl_Cval);
   }

   /**
    * Return the value, even if invalid.
    */
   public float getBrkWearAARtWhl_Cval() {
      return getFloatValue(BrkWearAARtWhl_Cval);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setBrkWearAARtWhl_Cval(final float value) {
      setValue(BrkWearAARtWhl_Cval, value);
   }

   public ISignalState getBrkWearAARtWhl_CvalState() {
      return getState(BrkWearAARtWhl_Cval);
   }

   public int getBrkWearAARtWhl_CvalSpecialValue() {
      return (int) getSpecialValue(BrkWearAARtWhl_Cval);
   }

   public void setBrkWearAARtWhl_CvalSpecialValue(final int value) {
      // The two codes defined for this signal are BrkWearAARtWhl_Cval_ERR (0xfe) and
      // BrkWearAARtWhl_Cval_SNA (0xff).
      setSpecialValue(BrkWearAARtWhl_Cval, value);
   }
}
