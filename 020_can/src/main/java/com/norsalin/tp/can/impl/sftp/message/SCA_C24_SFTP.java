/*
 * Describes one fixed CAN message with nine battery signals and gives typed access to them on top
 * of the inherited CANMessage storage. The static SPEC object reports the message's name, id, PGN,
 * cycle time and SIGNALS table, and can create new instances. Every instance returns that same
 * SPEC from getSpec. Each signal has an int id constant, an array of special raw codes and six
 * accessors, and each accessor only passes that id to an inherited method such as isValid,
 * getIntValue, setValue or getSpecialValue. The code arrays are referenced by SIGNALS, so changing
 * a signal means changing its constants, its array and its SIGNALS entry together.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Norsalin CAN message 'SCA_C24_SFTP', id=0x18ff2421, cycle-time=1000ms.
 */
@SuppressWarnings("unused")
public class SCA_C24_SFTP extends CANMessage {

   public static final int CAN_ID = 0x18ff2421;
   /**
    * Equals the middle 16 bits of CAN_ID: (0x18ff2421 >> 8) & 0xffff gives 0xff24.
    */
   public static final int PGN = 0xff24;
   public static final int CYCLE_TIME = 1000;
   public static final String NAME = "SCA_C24_SFTP";

   // signal declarations
   public static final int UBatt24HighRes_Cval    = 0x095b0000;
   /**
    * All nine ids share the upper half 0x095b, which is 2395, the number getUniqueId returns.
    * Their lower half counts 0 to 8 in the same order as the SIGNALS entries.
    */
   public static final int MinBatCpctyCRANK_Cval_IBS = 0x095b0001;
   public static final int BatSOH_Cval            = 0x095b0002;
   public static final int BatCpctyRest_Cval      = 0x095b0003;
   public static final int BatCpctyFull_Cval      = 0x095b0004;
   public static final int IBSErr_Stat            = 0x095b0005;
   public static final int EepErr_Stat_IBS        = 0x095b0006;
   public static final int EqulbrErr_Stat_IBS     = 0x095b0007;
   public static final int BatConfidenceIndex_Stat = 0x095b0008;

   /**
    * MessageSpec for this message.
    */
   public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
      @Override public String getName() { return NAME; }
      @Override public int getId() { return CAN_ID; }
      @Override public int getUniqueId() { return 2395; }
      @Override public int getPGN() { return PGN; }
      @Override public int getCycleTime() { return CYCLE_TIME; }
      // Creates instances through the three-argument constructor, which passes id, time and
      // receivedAt straight to CANMessage.
      @Override public ICANMessage newMessage(final int id, final long time, final long receivedAt) { return new SCA_C24_SFTP(id, time, receivedAt); }
      // SIGNALS is declared below SPEC. This works because the method reads the field when it is
      // called, not when SPEC is built. A call made during class initialization, before SIGNALS is
      // assigned, would return null.
      @Override public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
   };

   /**
    * 0xffff is 65535, the largest value that fits the 16 in this signal's SIGNALS entry. Its bound
    * of 64.255 is 64255 × 0.001, which stays below this code.
    */
   public static final int UBatt24HighRes_Cval_SNA = 0xffff;
   public static final long[] UBatt24HighRes_Cval_VALUES = {UBatt24HighRes_Cval_SNA};
   
   /**
    * The five codes 0xfb to 0xff are 251 to 255, just above raw 250. Raw 250 × 2 gives the 500
    * upper bound in this signal's SIGNALS entry.
    */
   public static final int MinBatCpctyCRANK_Cval_IBS_TMO = 0xfb;
   public static final int MinBatCpctyCRANK_Cval_IBS_STP = 0xfc;
   public static final int MinBatCpctyCRANK_Cval_IBS_ERR = 0xfd;
   public static final int MinBatCpctyCRANK_Cval_IBS_RUN = 0xfe;
   public static final int MinBatCpctyCRANK_Cval_IBS_SNA = 0xff;
   /**
    * The SIGNALS entry passes 4 and 2, which are the positions of the _SNA and _ERR constants in
    * this array, so the array's order and those numbers go together.
    */
   public static final long[] MinBatCpctyCRANK_Cval_IBS_VALUES = {MinBatCpctyCRANK_Cval_IBS_TMO, MinBatCpctyCRANK_Cval_IBS_STP, MinBatCpctyCRANK_Cval_IBS_ERR, MinBatCpctyCRANK_Cval_IBS_RUN, MinBatCpctyCRANK_Cval_IBS_SNA};
   
   /**
    * 0xff is 255, above the 0 to 100 bounds this signal has with a factor of 1 in SIGNALS.
    */
   public static final int BatSOH_Cval_SNA = 0xff;
   public static final long[] BatSOH_Cval_VALUES = {BatSOH_Cval_SNA};
   
   /**
    * With factor 2, raw 250 already reaches the 500 bound, so 0xff (255) lies outside the numeric
    * range. BatCpctyFull_Cval has the same layout.
    */
   public static final int BatCpctyRest_Cval_SNA = 0xff;
   public static final long[] BatCpctyRest_Cval_VALUES = {BatCpctyRest_Cval_SNA};
   
   public static final int BatCpctyFull_Cval_SNA = 0xff;
   public static final long[] BatCpctyFull_Cval_VALUES = {BatCpctyFull_Cval_SNA};
   
   /**
    * The four codes 0 to 3 fill every value two bits can hold, matching the 2 in this signal's
    * SIGNALS entry. They are listed in ascending order, so each code equals its own position in
    * the array, and SIGNALS can pass the _SNA and _ERR constants directly.
    */
   public static final int IBSErr_Stat_NOERR = 0x0;
   public static final int IBSErr_Stat_ERR = 0x1;
   public static final int IBSErr_Stat_RES = 0x2;
   public static final int IBSErr_Stat_SNA = 0x3;
   public static final long[] IBSErr_Stat_VALUES = {IBSErr_Stat_NOERR, IBSErr_Stat_ERR, IBSErr_Stat_RES, IBSErr_Stat_SNA};
   
   public static final int EepErr_Stat_IBS_NOERR = 0x0;
   public static final int EepErr_Stat_IBS_ERR = 0x1;
   public static final int EepErr_Stat_IBS_RES = 0x2;
   public static final int EepErr_Stat_IBS_SNA = 0x3;
   public static final long[] EepErr_Stat_IBS_VALUES = {EepErr_Stat_IBS_NOERR, EepErr_Stat_IBS_ERR, EepErr_Stat_IBS_RES, EepErr_Stat_IBS_SNA};
   
   public static final int EqulbrErr_Stat_IBS_NOERR = 0x0;
   public static final int EqulbrErr_Stat_IBS_ERR = 0x1;
   public static final int EqulbrErr_Stat_IBS_RES = 0x2;
   public static final int EqulbrErr_Stat_IBS_SNA = 0x3;
   public static final long[] EqulbrErr_Stat_IBS_VALUES = {EqulbrErr_Stat_IBS_NOERR, EqulbrErr_Stat_IBS_ERR, EqulbrErr_Stat_IBS_RES, EqulbrErr_Stat_IBS_SNA};
   
   /**
    * The eight codes 0 to 7 fill every value three bits can hold, matching the 3 in SIGNALS. There
    * is no _ERR code, so SIGNALS passes -1 where the other status signals pass their _ERR
    * constant.
    */
   public static final int BatConfidenceIndex_Stat_INIT_40 = 0x0;
   public static final int BatConfidenceIndex_Stat_INIT_50 = 0x1;
   public static final int BatConfidenceIndex_Stat_INIT_60 = 0x2;
   public static final int BatConfidenceIndex_Stat_INIT_70 = 0x3;
   public static final int BatConfidenceIndex_Stat_INIT_80 = 0x4;
   public static final int BatConfidenceIndex_Stat_INIT_90 = 0x5;
   public static final int BatConfidenceIndex_Stat_INIT_100 = 0x6;
   public static final int BatConfidenceIndex_Stat_SNA = 0x7;
   public static final long[] BatConfidenceIndex_Stat_VALUES = {BatConfidenceIndex_Stat_INIT_40, BatConfidenceIndex_Stat_INIT_50, BatConfidenceIndex_Stat_INIT_60, BatConfidenceIndex_Stat_INIT_70, BatConfidenceIndex_Stat_INIT_80, BatConfidenceIndex_Stat_INIT_90, BatConfidenceIndex_Stat_INIT_100, BatConfidenceIndex_Stat_SNA};

   /**
    * Each entry's second number equals the previous entry's second number plus its third: 0 + 16 =
    * 16, 16 + 8 = 24, and so on up to 52 + 2 = 54, after which the last entry starts at 56. The
    * two trailing numbers are the positions of _SNA and _ERR in the signal's array, or -1 where
    * there is no _ERR. The status signals use Integer.MIN_VALUE and Integer.MAX_VALUE as bounds,
    * so those bounds exclude no int.
    */
   private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
      new CANSignalSpec("UBatt24HighRes_Cval", 0, 16, 1e-3f, 0f, 0f, 64.255f, UBatt24HighRes_Cval_VALUES, 0, -1),
      new CANSignalSpec("MinBatCpctyCRANK_Cval_IBS", 16, 8, 2L, 0L, 0L, 500L, MinBatCpctyCRANK_Cval_IBS_VALUES, 4, 2),
      new CANSignalSpec("BatSOH_Cval", 24, 8, 1L, 0L, 0L, 100L, BatSOH_Cval_VALUES, 0, -1),
      new CANSignalSpec("BatCpctyRest_Cval", 32, 8, 2L, 0L, 0L, 500L, BatCpctyRest_Cval_VALUES, 0, -1),
      new CANSignalSpec("BatCpctyFull_Cval", 40, 8, 2L, 0L, 0L, 500L, BatCpctyFull_Cval_VALUES, 0, -1),
      new CANSignalSpec("IBSErr_Stat", 48, 2, 1L, 0L, -2147483648L, 2147483647L, IBSErr_Stat_VALUES, IBSErr_Stat_SNA, IBSErr_Stat_ERR),
      new CANSignalSpec("EepErr_Stat_IBS", 50, 2, 1L, 0L, -2147483648L, 2147483647L, EepErr_Stat_IBS_VALUES, EepErr_Stat_IBS_SNA, EepErr_Stat_IBS_ERR),
      new CANSignalSpec("EqulbrErr_Stat_IBS", 52, 2, 1L, 0L, -2147483648L, 2147483647L, EqulbrErr_Stat_IBS_VALUES, EqulbrErr_Stat_IBS_SNA, EqulbrErr_Stat_IBS_ERR),
      new CANSignalSpec("BatConfidenceIndex_Stat", 56, 3, 1L, 0L, -2147483648L, 2147483647L, BatConfidenceIndex_Stat_VALUES, BatConfidenceIndex_Stat_SNA, -1),
   };


   /**
    * All five constructors only forward their arguments to the matching CANMessage constructor and
    * add no state of their own.
    */
   public SCA_C24_SFTP() {
      super();
   }

   public SCA_C24_SFTP(final long time, final long receivedAt) {
      super(time, receivedAt);
   }

   public SCA_C24_SFTP(final int id, final long time, final long receivedAt) {
      super(id, time, receivedAt);
   }

   public SCA_C24_SFTP(final int id, final byte[] data, final long receivedAt) {
      super(id, data, receivedAt);
   }

   public SCA_C24_SFTP(final int id, final long time, final byte[] data, final long receivedAt) {
      super(id, time, data, receivedAt);
   }

   /**
    * Returns the constant even when a constructor was given a different id.
    */
   @Override public int getId() { return CAN_ID; }

   @Override public String getName() { return NAME; }

   @Override public ICANMessageSpec getSpec() { return SPEC; }


   /**
    * Check if the value of UBatt24HighRes_Cval is valid.
    */
   public boolean isUBatt24HighRes_CvalValid() {
      return isValid(UBatt24HighRes_Cval);
   }

   /**
    * Return the value, even if invalid.
    */
   public float getUBatt24HighRes_Cval() {
      // Returns a float because this signal's SIGNALS entry uses the fractional 1e-3f and 64.255f
      // values. The other eight signals here have whole-number entries and int accessors.
      return getFloatValue(UBatt24HighRes_Cval);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setUBatt24HighRes_Cval(final float value) {
      setValue(UBatt24HighRes_Cval, value);
   }

   public ISignalState getUBatt24HighRes_CvalState() {
      return getState(UBatt24HighRes_Cval);
   }

   public int getUBatt24HighRes_CvalSpecialValue() {
      // The result of getSpecialValue is narrowed to int, and the largest code for this signal,
      // 0xffff, fits without loss.
      return (int) getSpecialValue(UBatt24HighRes_Cval);
   }

   public void setUBatt24HighRes_CvalSpecialValue(final int value) {
      setSpecialValue(UBatt24HighRes_Cval, value);
   }

   /**
    * Check if the value of MinBatCpctyCRANK_Cval_IBS is valid.
    */
   public boolean isMinBatCpctyCRANK_Cval_IBSValid() {
      return isValid(MinBatCpctyCRANK_Cval_IBS);
   }

   /**
    * Return the value, even if invalid.
    */
   public int getMinBatCpctyCRANK_Cval_IBS() {
      // An int fits here because the SIGNALS entry uses the whole-number factor 2 and the bounds 0
      // and 500.
      return getIntValue(MinBatCpctyCRANK_Cval_IBS);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setMinBatCpctyCRANK_Cval_IBS(final int value) {
      setValue(MinBatCpctyCRANK_Cval_IBS, value);
   }

   public ISignalState getMinBatCpctyCRANK_Cval_IBSState() {
      return getState(MinBatCpctyCRANK_Cval_IBS);
   }

   public int getMinBatCpctyCRANK_Cval_IBSSpecialValue() {
      return (int) getSpecialValue(MinBatCpctyCRANK_Cval_IBS);
   }

   public void setMinBatCpctyCRANK_Cval_IBSSpecialValue(final int value) {
      // The defined codes for this signal are 251 to 255 (TMO, STP, ERR, RUN, SNA), all within int
      // even though the array stores them as long.
      setSpecialValue(MinBatCpctyCRANK_Cval_IBS, value);
   }

   /**
    * Check if the value of BatSOH_Cval is valid.
    */
   public boolean isBatSOH_CvalValid() {
      return isValid(BatSOH_Cval);
   }

   /**
    * Return the value, even if invalid.
    */
   public int getBatSOH_Cval() {
      return getIntValue(BatSOH_Cval);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setBatSOH_Cval(final int value) {
      setValue(BatSOH_Cval, value);
   }

   public ISignalState getBatSOH_CvalState() {
      return getState(BatSOH_Cval);
   }

   public int getBatSOH_CvalSpecialValue() {
      return (int) getSpecialValue(BatSOH_Cval);
   }

   public void setBatSOH_CvalSpecialValue(final int value) {
      setSpecialValue(BatSOH_Cval, value);
   }

   /**
    * Check if the value of BatCpctyRest_Cval is valid.
    */
   public boolean isBatCpctyRest_CvalValid() {
      return isValid(BatCpctyRest_Cval);
   }

   /**
    * Return the value, even if invalid.
    */
   public int getBatCpctyRest_Cval() {
      return getIntValue(BatCpctyRest_Cval);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setBatCpctyRest_Cval(final int value) {
      setValue(BatCpctyRest_Cval, value);
   }

   public ISignalState getBatCpctyRest_CvalState() {
      return getState(BatCpctyRest_Cval);
   }

   public int getBatCpctyRest_CvalSpecialValue() {
      return (int) getSpecialValue(BatCpctyRest_Cval);
   }

   public void setBatCpctyRest_CvalSpecialValue(final int value) {
      setSpecialValue(BatCpctyRest_Cval, value);
   }

   /**
    * Check if the value of BatCpctyFull_Cval is valid.
    */
   public boolean isBatCpctyFull_CvalValid() {
      return isValid(BatCpctyFull_Cval);
   }

   /**
    * Return the value, even if invalid.
    */
   public int getBatCpctyFull_Cval() {
      return getIntValue(BatCpctyFull_Cval);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setBatCpctyFull_Cval(final int value) {
      setValue(BatCpctyFull_Cval, value);
   }

   public ISignalState getBatCpctyFull_CvalState() {
      return getState(BatCpctyFull_Cval);
   }

   public int getBatCpctyFull_CvalSpecialValue() {
      return (int) getSpecialValue(BatCpctyFull_Cval);
   }

   public void setBatCpctyFull_CvalSpecialValue(final int value) {
      setSpecialValue(BatCpctyFull_Cval, value);
   }

   /**
    * Check if the value of IBSErr_Stat is valid.
    */
   public boolean isIBSErr_StatValid() {
      return isValid(IBSErr_Stat);
   }

   /**
    * Return the value, even if invalid.
    */
   public int getIBSErr_Stat() {
      // The returned code can be matched against IBSErr_Stat_NOERR, _ERR, _RES and _SNA, which
      // together cover all four two-bit values.
      return getIntValue(IBSErr_Stat);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setIBSErr_Stat(final int value) {
      setValue(IBSErr_Stat, value);
   }

   public ISignalState getIBSErr_StatState() {
      return getState(IBSErr_Stat);
   }

   public int getIBSErr_StatSpecialValue() {
      return (int) getSpecialValue(IBSErr_Stat);
   }

   public void setIBSErr_StatSpecialValue(final int value) {
      setSpecialValue(IBSErr_Stat, value);
   }

   /**
    * Check if the value of EepErr_Stat_IBS is valid.
    */
   public boolean isEepErr_Stat_IBSValid() {
      return isValid(EepErr_Stat_IBS);
   }

   /**
    * Return the value, even if invalid.
    */
   public int getEepErr_Stat_IBS() {
      return getIntValue(EepErr_Stat_IBS);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setEepErr_Stat_IBS(final int value) {
      setValue(EepErr_Stat_IBS, value);
   }

   public ISignalState getEepErr_Stat_IBSState() {
      return getState(EepErr_Stat_IBS);
   }

   public int getEepErr_Stat_IBSSpecialValue() {
      return (int) getSpecialValue(EepErr_Stat_IBS);
   }

   public void setEepErr_Stat_IBSSpecialValue(final int value) {
      setSpecialValue(EepErr_Stat_IBS, value);
   }

   /**
    * Check if the value of EqulbrErr_Stat_IBS is valid.
    */
   public boolean isEqulbrErr_Stat_IBSValid() {
      return isValid(EqulbrErr_Stat_IBS);
   }

   /**
    * Return the value, even if invalid.
    */
   public int getEqulbrErr_Stat_IBS() {
      return getIntValue(EqulbrErr_Stat_IBS);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setEqulbrErr_Stat_IBS(final int value) {
      setValue(EqulbrErr_Stat_IBS, value);
   }

   public ISignalState getEqulbrErr_Stat_IBSState() {
      return getState(EqulbrErr_Stat_IBS);
   }

   public int getEqulbrErr_Stat_IBSSpecialValue() {
      return (int) getSpecialValue(EqulbrErr_Stat_IBS);
   }

   public void setEqulbrErr_Stat_IBSSpecialValue(final int value) {
      setSpecialValue(EqulbrErr_Stat_IBS, value);
   }

   /**
    * Check if the value of BatConfidenceIndex_Stat is valid.
    */
   public boolean isBatConfidenceIndex_StatValid() {
      return isValid(BatConfidenceIndex_Stat);
   }

   /**
    * Return the value, even if invalid.
    */
   public int getBatConfidenceIndex_Stat() {
      // Values 0 to 6 match the INIT_40 to INIT_100 constants, and 7 matches
      // BatConfidenceIndex_Stat_SNA.
      return getIntValue(BatConfidenceIndex_Stat);
   }

   /**
    * Update the value and updates the signal state.
    */
   public void setBatConfidenceIndex_Stat(final int value) {
      setValue(BatConfidenceIndex_Stat, value);
   }

   public ISignalState getBatConfidenceIndex_StatState() {
      return getState(BatConfidenceIndex_Stat);
   }

   public int getBatConfidenceIndex_StatSpecialValue() {
      return (int) getSpecialValue(BatConfidenceIndex_Stat);
   }

   public void setBatConfidenceIndex_StatSpecialValue(final int value) {
      // SIGNALS marks 7 as the _SNA code for this signal and gives it no _ERR code.
      setSpecialValue(BatConfidenceIndex_Stat, value);
   }
}
