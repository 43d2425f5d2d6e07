/*
 * Describes one CAN message with nine signals and gives typed access to each signal by delegating
 * to the inherited CANMessage methods. Static data is built in one direction: the per-signal value
 * arrays feed SIGNALS, SIGNALS is exposed through SPEC, and SPEC's factory builds instances with
 * the three-argument constructor. Every accessor passes a numeric signal id to an inherited method
 * such as isValid, getIntValue or setSpecialValue, so those ids are the only link between this
 * class and the stored values. Instances declare no fields of their own, so all per-message state
 * lives in the superclass.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class NOX3_A02_MFTBC_CANTER extends CANMessage {

  /**
   * The PGN below is contained in this identifier: shifting 0x18ff0652 right by 8 bits gives
   * 0x18ff06, and the low 16 bits of that are 0xff06.
   */
  public static final int CAN_ID = 0x18ff0652;
  public static final int PGN = 0xff06;

  /**
   * SPEC.getCycleTime returns this number unchanged, and no unit is applied to it here.
   */
  public static final int CYCLE_TIME = 1000;

  public static final String NAME = "NOX3_A02_MFTBC_CANTER";

  /**
   * Unique id of the NOxSensHTRatio_Cval_NOx3 signal.
   */
  public static final int NOxSensHTRatio_Cval_NOx3 = 394723328;
  /**
   * The id above equals 6023, which is SPEC's unique id, times 65536 plus 0 (6023 × 65536 =
   * 394723328). The later signal ids add 1 through 8 in declaration order. The two codes here are
   * the top two values of a 16-bit field (2^16 is 65536), which matches the width of 16 in this
   * signal's SIGNALS entry.
   */
  public static final int NOxSensHTRatio_Cval_NOx3_ERR = 65534;
  public static final int NOxSensHTRatio_Cval_NOx3_SNA = 65535;

  /**
   * The matching SIGNALS entry receives this array as its eighth argument. It lists the ERR code
   * and then the SNA code, so it must be kept in step with those two constants if either one
   * changes.
   */
  public static final long[] NOxSensHTRatio_Cval_NOx3_VALUES = new long[] {
      65534,
      65535,
      };

  /**
   * Unique id of the NOxSW_Ident_Cval_NOx3 signal.
   */
  public static final int NOxSW_Ident_Cval_NOx3 = 394723329;
  /**
   * This is an 8-bit signal, so its reserved codes are 254 and 255, the top two values of 8 bits
   * (2^8 is 256). Here the first code is named RES instead of ERR.
   */
  public static final int NOxSW_Ident_Cval_NOx3_RES = 254;
  public static final int NOxSW_Ident_Cval_NOx3_SNA = 255;

  public static final long[] NOxSW_Ident_Cval_NOx3_VALUES = new long[] {
      254,
      255,
      };

  /**
   * Unique id of the NOxSW_Index_Cval_NOx3 signal.
   */
  public static final int NOxSW_Index_Cval_NOx3 = 394723330;
  public static final int NOxSW_Index_Cval_NOx3_RES = 254;
  public static final int NOxSW_Index_Cval_NOx3_SNA = 255;

  public static final long[] NOxSW_Index_Cval_NOx3_VALUES = new long[] {
      254,
      255,
      };

  /**
   * Unique id of the NOxCorrGain_Cval_NOx3 signal.
   */
  public static final int NOxCorrGain_Cval_NOx3 = 394723331;
  /**
   * NOxCorrGain has a width of 16 in SIGNALS, so its codes repeat the first signal's 65534 and
   * 65535 rather than the 8-bit pair.
   */
  public static final int NOxCorrGain_Cval_NOx3_ERR = 65534;
  public static final int NOxCorrGain_Cval_NOx3_SNA = 65535;

  public static final long[] NOxCorrGain_Cval_NOx3_VALUES = new long[] {
      65534,
      65535,
      };

  /**
   * Unique id of the NOxCorrOffset_Cval_NOx3 signal.
   */
  public static final int NOxCorrOffset_Cval_NOx3 = 394723332;
  /**
   * This signal's SIGNALS entry is the only one whose fifth and sixth arguments are -125 rather
   * than 0.
   */
  public static final int NOxCorrOffset_Cval_NOx3_ERR = 254;
  public static final int NOxCorrOffset_Cval_NOx3_SNA = 255;

  public static final long[] NOxCorrOffset_Cval_NOx3_VALUES = new long[] {
      254,
      255,
      };

  /**
   * Unique id of the LmdaPressCorr_Cval_NOx3 signal.
   */
  public static final int LmdaPressCorr_Cval_NOx3 = 394723333;
  public static final int LmdaPressCorr_Cval_NOx3_ERR = 254;
  public static final int LmdaPressCorr_Cval_NOx3_SNA = 255;

  public static final long[] LmdaPressCorr_Cval_NOx3_VALUES = new long[] {
      254,
      255,
      };

  /**
   * Unique id of the NOxPressCorr_Cval_NOx3 signal.
   */
  public static final int NOxPressCorr_Cval_NOx3 = 394723334;
  public static final int NOxPressCorr_Cval_NOx3_ERR = 254;
  public static final int NOxPressCorr_Cval_NOx3_SNA = 255;

  public static final long[] NOxPressCorr_Cval_NOx3_VALUES = new long[] {
      254,
      255,
      };

  /**
   * Unique id of the NO2Corr_Cval_NOx3 signal.
   */
  public static final int NO2Corr_Cval_NOx3 = 394723335;
  public static final int NO2Corr_Cval_NOx3_ERR = 254;
  public static final int NO2Corr_Cval_NOx3_SNA = 255;

  public static final long[] NO2Corr_Cval_NOx3_VALUES = new long[] {
      254,
      255,
      };

  /**
   * Unique id of the NH3Corr_Cval_NOx3 signal.
   */
  public static final int NH3Corr_Cval_NOx3 = 394723336;
  public static final int NH3Corr_Cval_NOx3_ERR = 254;
  public static final int NH3Corr_Cval_NOx3_SNA = 255;

  public static final long[] NH3Corr_Cval_NOx3_VALUES = new long[] {
      254,
      255,
      };

  /**
   * The message's single shared description, also used as its factory. The 6023 returned by
   * getUniqueId is the base of every signal id above, so changing it without changing the ids
   * would break the pattern of 6023 × 65536 plus offset.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
    public String getName() { return NAME; }
    public int getId() { return CAN_ID; }
    public int getUniqueId() { return 6023; }
    public int getPGN() { return PGN; }
    public int getCycleTime() { return CYCLE_TIME; }
    // The factory always uses the three-argument constructor, so no payload array is passed to
    // messages created through it.
    public ICANMessage newMessage(int messageId, long timeBegin, long timeEnd) {
      return new NOX3_A02_MFTBC_CANTER(messageId, timeBegin, timeEnd);
    }
    // The method reads SIGNALS when it is called, not when SPEC is built. SIGNALS is declared
    // after SPEC, so it is still null during class initialization and is only assigned once
    // initialization has finished. The method returns the array itself, so every caller shares one
    // instance.
    public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
  };

  /**
   * Entries follow the same order as the id offsets 0 to 8. Each entry's second argument equals
   * the previous entry's second plus third argument (0+16=16, 16+8=24, 56+16=72, 72+8=80), except
   * for the jump from 24+8=32 to 56. Every seventh argument is smaller than that signal's smallest
   * reserved code, for example 2000 < 65534 and 253 < 254.
   */
  private static final CANSignalSpec[] SIGNALS = {
      new CANSignalSpec("NOxSensHTRatio_Cval_NOx3", 0, 16, 1, 0, 0, 2000,
        NOxSensHTRatio_Cval_NOx3_VALUES, 1, 0),
      new CANSignalSpec("NOxSW_Ident_Cval_NOx3", 16, 8, 1, 0, 0, 253,
        NOxSW_Ident_Cval_NOx3_VALUES, 1, -1),
      new CANSignalSpec("NOxSW_Index_Cval_NOx3", 24, 8, 1, 0, 0, 253,
        NOxSW_Index_Cval_NOx3_VALUES, 1, -1),
      new CANSignalSpec("NOxCorrGain_Cval_NOx3", 56, 16, 1, 0, 0, 8000,
        NOxCorrGain_Cval_NOx3_VALUES, 1, 0),
      new CANSignalSpec("NOxCorrOffset_Cval_NOx3", 72, 8, 1, -125, -125, 125,
        NOxCorrOffset_Cval_NOx3_VALUES, 1, 0),
      new CANSignalSpec("LmdaPressCorr_Cval_NOx3", 80, 8, 1, 0, 0, 200,
        LmdaPressCorr_Cval_NOx3_VALUES, 1, 0),
      new CANSignalSpec("NOxPressCorr_Cval_NOx3", 88, 8, 1, 0, 0, 200,
        NOxPressCorr_Cval_NOx3_VALUES, 1, 0),
      new CANSignalSpec("NO2Corr_Cval_NOx3", 96, 8, 1, 0, 0, 250,
        NO2Corr_Cval_NOx3_VALUES, 1, 0),
      new CANSignalSpec("NH3Corr_Cval_NOx3", 104, 8, 1, 0, 0, 250,
        NH3Corr_Cval_NOx3_VALUES, 1, 0),
  };

  /**
   * Creates a new empty NOX3_A02_MFTBC_CANTER message.
   */
  public NOX3_A02_MFTBC_CANTER() {

  }

  /**
   * Creates a new NOX3_A02_MFTBC_CANTER message associated to a CAN message.
   *
   * @param timeBegin Timestamp of the CAN message composition start.
   * @param timeEnd Timestamp of the CAN message composition end.
   */
  public NOX3_A02_MFTBC_CANTER(long timeBegin, long timeEnd) {
    // Passes only the two timestamps on, with no identifier and no payload.
    super(timeBegin, timeEnd);
  }

  /**
   * Creates a new NOX3_A02_MFTBC_CANTER message associated to a CAN message.
   *
   * @param messageId The CAN identifier.
   * @param timeBegin Timestamp of the CAN message composition start.
   * @param timeEnd Timestamp of the CAN message composition end.
   */
  public NOX3_A02_MFTBC_CANTER(int messageId, long timeBegin, long timeEnd) {
    // SPEC.newMessage builds messages through this constructor.
    super(messageId, timeBegin, timeEnd);
  }

  /**
   * Creates a new NOX3_A02_MFTBC_CANTER message associated to a CAN message.
   *
   * @param messageId The CAN identifier.
   * @param message The CAN message payload.
   * @param timestamp Timestamp of the CAN message reception.
   */
  public NOX3_A02_MFTBC_CANTER(int messageId, byte[] message, long timestamp) {
    // This constructor takes a payload received with a single timestamp, and handling of the byte
    // array is left entirely to CANMessage.
    super(messageId, message, timestamp);
  }

  /**
   * Creates a new NOX3_A02_MFTBC_CANTER message associated to a CAN message.
   *
   * @param messageId The CAN identifier.
   * @param message The CAN message payload.
   * @param timeBegin Timestamp of the CAN message composition start.
   * @param timeEnd Timestamp of the CAN message composition end.
   */
  public NOX3_A02_MFTBC_CANTER(int messageId, long timeBegin, byte[] message, long timeEnd) {
    // The payload sits between the two timestamps here, unlike the messageId, message, timestamp
    // order of the constructor above, so callers must take care with argument order.
    super(messageId, timeBegin, message, timeEnd);
  }

  /**
   * Returns the class constant, not any messageId passed to a constructor.
   */
  public int getId() { return CAN_ID; }
  public String getName() { return NAME; }
  public ICANMessageSpec getSpec() { return SPEC; }

  // Signal: NOxSensHTRatio_Cval_NOx3

  public boolean isNOxSensHTRatio_Cval_NOx3Valid() {
    // Each signal gets the same six accessors, and each one forwards the signal's id to the
    // matching inherited method.
    return isValid(NOxSensHTRatio_Cval_NOx3);
  }

  public int getNOxSensHTRatio_Cval_NOx3() {
    // The value comes from the superclass via getIntValue, and this class does no scaling or range
    // checking of its own.
    return getIntValue(NOxSensHTRatio_Cval_NOx3);
  }

  public void setNOxSensHTRatio_Cval_NOx3(int value) {
    // The int is passed on unchanged, and no bounds are checked here against the range in SIGNALS.
    setValue(NOxSensHTRatio_Cval_NOx3, value);
  }

  public ISignalState getNOxSensHTRatio_Cval_NOx3State() {
    return getState(NOxSensHTRatio_Cval_NOx3);
  }

  public int getNOxSensHTRatio_Cval_NOx3SpecialValue() {
    // The cast narrows the special value to int, and the largest reserved code in this message,
    // 65535, fits without loss.
    return (int) getSpecialValue(NOxSensHTRatio_Cval_NOx3);
  }

  public void setNOxSensHTRatio_Cval_NOx3SpecialValue(int value) {
    // Any int is accepted here; nothing in this method limits the value to 65534 or 65535.
    setSpecialValue(NOxSensHTRatio_Cval_NOx3, value);
  }

  // Signal: NOxSW_Ident_Cval_NOx3

  public boolean isNOxSW_Ident_Cval_NOx3Valid() {
    return isValid(NOxSW_Ident_Cval_NOx3);
  }

  public int getNOxSW_Ident_Cval_NOx3() {
    return getIntValue(NOxSW_Ident_Cval_NOx3);
  }

  public void setNOxSW_Ident_Cval_NOx3(int value) {
    setValue(NOxSW_Ident_Cval_NOx3, value);
  }

  public ISignalState getNOxSW_Ident_Cval_NOx3State() {
    return getState(NOxSW_Ident_Cval_NOx3);
  }

  public int getNOxSW_Ident_Cval_NOx3SpecialValue() {
    // This is an 8-bit signal, so the codes 254 and 255 are returned through the same int cast as
    // the 16-bit ones.
    return (int) getSpecialValue(NOxSW_Ident_Cval_NOx3);
  }

  public void setNOxSW_Ident_Cval_NOx3SpecialValue(int value) {
    setSpecialValue(NOxSW_Ident_Cval_NOx3, value);
  }

  // Signal: NOxSW_Index_Cval_NOx3

  public boolean isNOxSW_Index_Cval_NOx3Valid() {
    return isValid(NOxSW_Index_Cval_NOx3);
  }

  public int getNOxSW_Index_Cval_NOx3() {
    return getIntValue(NOxSW_Index_Cval_NOx3);
  }

  public void setNOxSW_Index_Cval_NOx3(int value) {
    setValue(NOxSW_Index_Cval_NOx3, value);
  }

  public ISignalState getNOxSW_Index_Cval_NOx3State() {
    return getState(NOxSW_Index_Cval_NOx3);
  }

  public int getNOxSW_Index_Cval_NOx3SpecialValue() {
    return (int) getSpecialValue(NOxSW_Index_Cval_NOx3);
  }

  public void setNOxSW_Index_Cval_NOx3SpecialValue(int value) {
    setSpecialValue(NOxSW_Index_Cval_NOx3, value);
  }

  // Signal: NOxCorrGain_Cval_NOx3

  public boolean isNOxCorrGain_Cval_NOx3Valid() {
    return isValid(NOxCorrGain_Cval_NOx3);
  }

  public int getNOxCorrGain_Cval_NOx3() {
    // Works like the first signal's getter, keyed by id 394723331, which is offset 3.
    return getIntValue(NOxCorrGain_Cval_NOx3);
  }

  public void setNOxCorrGain_Cval_NOx3(int value) {
    setValue(NOxCorrGain_Cval_NOx3, value);
  }

  public ISignalState getNOxCorrGain_Cval_NOx3State() {
    return getState(NOxCorrGain_Cval_NOx3);
  }

  public int getNOxCorrGain_Cval_NOx3SpecialValue() {
    return (int) getSpecialValue(NOxCorrGain_Cval_NOx3);
  }

  public void setNOxCorrGain_Cval_NOx3SpecialValue(int value) {
    setSpecialValue(NOxCorrGain_Cval_NOx3, value);
  }

  // Signal: NOxCorrOffset_Cval_NOx3

  public boolean isNOxCorrOffset_Cval_NOx3Valid() {
    return isValid(NOxCorrOffset_Cval_NOx3);
  }

  public int getNOxCorrOffset_Cval_NOx3() {
    // This is the signal whose SIGNALS entry carries the -125 arguments. The getter itself adds
    // nothing, so any handling of those arguments happens in the inherited getIntValue.
    return getIntValue(NOxCorrOffset_Cval_NOx3);
  }

  public void setNOxCorrOffset_Cval_NOx3(int value) {
    setValue(NOxCorrOffset_Cval_NOx3, value);
  }

  public ISignalState getNOxCorrOffset_Cval_NOx3State() {
    return getState(NOxCorrOffset_Cval_NOx3);
  }

  public int getNOxCorrOffset_Cval_NOx3SpecialValue() {
    return (int) getSpecialValue(NOxCorrOffset_Cval_NOx3);
  }

  public void setNOxCorrOffset_Cval_NOx3SpecialValue(int value) {
    setSpecialValue(NOxCorrOffset_Cval_NOx3, value);
  }

  // Signal: LmdaPressCorr_Cval_NOx3

  public boolean isLmdaPressCorr_Cval_NOx3Valid() {
    return isValid(LmdaPressCorr_Cval_NOx3);
  }

  public int getLmdaPressCorr_Cval_NOx3() {
    // Works like the other getters, keyed by offset 5.
    return getIntValue(LmdaPressCorr_Cval_NOx3);
  }

  public void setLmdaPressCorr_Cval_NOx3(int value) {
    setValue(LmdaPressCorr_Cval_NOx3, value);
  }

  public ISignalState getLmdaPressCorr_Cval_NOx3State() {
    return getState(LmdaPressCorr_Cval_NOx3);
  }

  public int getLmdaPressCorr_Cval_NOx3SpecialValue() {
    return (int) getSpecialValue(LmdaPressCorr_Cval_NOx3);
  }

  public void setLmdaPressCorr_Cval_NOx3SpecialValue(int value) {
    setSpecialValue(LmdaPressCorr_Cval_NOx3, value);
  }

  // Signal: NOxPressCorr_Cval_NOx3

  public boolean isNOxPressCorr_Cval_NOx3Valid() {
    return isValid(NOxPressCorr_Cval_NOx3);
  }

  public int getNOxPressCorr_Cval_NOx3() {
    return getIntValue(NOxPressCorr_Cval_NOx3);
  }

  public void setNOxPressCorr_Cval_NOx3(int value) {
    setValue(NOxPressCorr_Cval_NOx3, value);
  }

  public ISignalState getNOxPressCorr_Cval_NOx3State() {
    return getState(NOxPressCorr_Cval_NOx3);
  }

  public int getNOxPressCorr_Cval_NOx3SpecialValue() {
    return (int) getSpecialValue(NOxPressCorr_Cval_NOx3);
  }

  public void setNOxPressCorr_Cval_NOx3SpecialValue(int value) {
    setSpecialValue(NOxPressCorr_Cval_NOx3, value);
  }

  // Signal: NO2Corr_Cval_NOx3

  public boolean isNO2Corr_Cval_NOx3Valid() {
    return isValid(NO2Corr_Cval_NOx3);
  }

  public int getNO2Corr_Cval_NOx3() {
    // Works like the other getters, keyed by offset 7.
    return getIntValue(NO2Corr_Cval_NOx3);
  }

  public void setNO2Corr_Cval_NOx3(int value) {
    setValue(NO2Corr_Cval_NOx3, value);
  }

  public ISignalState getNO2Corr_Cval_NOx3State() {
    return getState(NO2Corr_Cval_NOx3);
  }

  public int getNO2Corr_Cval_NOx3SpecialValue() {
    return (int) getSpecialValue(NO2Corr_Cval_NOx3);
  }

  public void setNO2Corr_Cval_NOx3SpecialValue(int value) {
    setSpecialValue(NO2Corr_Cval_NOx3, value);
  }

  // Signal: NH3Corr_Cval_NOx3

  public boolean isNH3Corr_Cval_NOx3Valid() {
    return isValid(NH3Corr_Cval_NOx3);
  }

  public int getNH3Corr_Cval_NOx3() {
    // Works like the other getters, keyed by offset 8, the last id this class defines.
    return getIntValue(NH3Corr_Cval_NOx3);
  }

  public void setNH3Corr_Cval_NOx3(int value) {
    setValue(NH3Corr_Cval_NOx3, value);
  }

  public ISignalState getNH3Corr_Cval_NOx3State() {
    return getState(NH3Corr_Cval_NOx3);
  }

  public int getNH3Corr_Cval_NOx3SpecialValue() {
    return (int) getSpecialValue(NH3Corr_Cval_NOx3);
  }

  public void setNH3Corr_Cval_NOx3SpecialValue(int value) {
    // Like every special-value setter in this class, it forwards the int without checking it
    // against NH3Corr_Cval_NOx3_VALUES.
    setSpecialValue(NH3Corr_Cval_NOx3, value);
  }

}
