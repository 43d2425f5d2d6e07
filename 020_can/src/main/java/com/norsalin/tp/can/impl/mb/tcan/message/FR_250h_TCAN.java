/*
 * Describes one fixed-id CAN frame made of sixteen packed signals and gives typed access to each
 * of them. Static constants fix the frame id, group number, name, per-signal ids and reserved
 * values. The SIGNALS table lays out every signal, and the anonymous SPEC object publishes that
 * table together with a factory for new instances. Instance accessors pass a signal id to the
 * inherited CANMessage methods, which hold the payload and per-signal state. Signal id constants,
 * SIGNALS entries and accessor groups all follow the same signal order.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class FR_250h_TCAN extends CANMessage
{
  
 /**
  * Bits 8 to 23 of this id hold the PGN below: (0x18FF8100 >> 8) & 0xFFFF = 0xFF81, which leaves
  * 0x00 in the low byte and 0x18 above bit 23, all within 29 bits. Changing one constant without
  * the other breaks that correspondence.
  */
 public static final int CAN_ID = 0x18FF8100;
 public static final int PGN = 0xFF81;
 public static final int CYCLE_TIME = -1;
 public static final String NAME = "FR_250h_TCAN";
  /**
   * Each of the five constructors only forwards its arguments to the CANMessage constructor with
   * the same shape, so timestamps, raw bytes and the given id are all handled by the superclass.
   */
  public FR_250h_TCAN()  {
    super();
  }
  
  public FR_250h_TCAN(long time, long relTimestamp) {
    super(time, relTimestamp);
  }
  
  public FR_250h_TCAN(int id, long time, long relTimestamp) {
    super(id, time, relTimestamp);
  }
  
  public FR_250h_TCAN(int id, byte[] rawValues, long time) {
    super(id, rawValues, time);
  }
  
  public FR_250h_TCAN(int id, long time, byte[] values, long relTimestamp) {
    super(id, time, values, relTimestamp);
  }
  
  /**
   * Returns the fixed CAN_ID whatever id was passed to a constructor, so instances built with
   * different ids still report the same value here.
   */
  public int getId() {
    return CAN_ID;
  }
  
  public String getName() {
   return NAME;
  }
  
  /**
   * Every instance answers with the one static SPEC, so all of them describe their signals through
   * the same shared table.
   */
  public ICANMessageSpec getSpec() {
    return SPEC;
  }
  /* ----- Signal  ids ----- */
  
 public static final int STA_TEMPOSET = 0x0DAD0000;
 /**
  * The low bits of each signal id count up in step with that signal's position in SIGNALS,
  * starting from STA_TEMPOSET at 0x0DAD0000. For example, 0x0DAD000A is IST_MOTDREHZAHL_FR, the
  * eleventh entry at index 10. Inserting or reordering a signal therefore means renumbering both
  * lists together to keep the pairing.
  */
 public static final int STA_TEMPOMAT = 0x0DAD0001;
 public static final int STA_SYSKENN_FR = 0x0DAD0002;
 public static final int STA_MOTBREMSSTUFE_2_FR = 0x0DAD0003;
 public static final int STA_MOTBREMSSTUFE_1_FR = 0x0DAD0004;
 public static final int STA_LEERGASSWTCH = 0x0DAD0005;
 public static final int STA_KICKDWN = 0x0DAD0006;
 public static final int STA_FSTELL_BREMS_FR = 0x0DAD0007;
 public static final int STA_ERRWERTIGKEIT_FR = 0x0DAD0008;
 public static final int STA_BETR_BREMSE_FR = 0x0DAD0009;
 public static final int IST_MOTDREHZAHL_FR = 0x0DAD000A;
 public static final int IST_GESCHW_C3_FR = 0x0DAD000B;
 public static final int ANST_WARNSUMMER_FR = 0x0DAD000C;
 public static final int ANST_STOP_LAMPE_FR = 0x0DAD000D;
 public static final int ANF_TEXTAUSGABE_FR = 0x0DAD000E;
 public static final int ANF_DATENANFRAGE_FR = 0x0DAD000F;

/* ----- Signal special values ----- */
 public static final int STA_TEMPOSET_SNA = 0x00000003;
 /**
  * Each reserved value is the all-ones pattern for its signal's bit width in SIGNALS: 2 bits give
  * 0x3, 4 bits give 0xF and 16 bits give 0xFFFF. Each one-element array built from it goes into
  * the matching SIGNALS entry, so a width change there must be matched by a new value here.
  */
 public static final long[] STA_TEMPOSET_VALUES = new long[]{(long) STA_TEMPOSET_SNA};
 public static final int STA_TEMPOMAT_SNA = 0x00000003;
 public static final long[] STA_TEMPOMAT_VALUES = new long[]{(long) STA_TEMPOMAT_SNA};
 /**
  * STA_SYSKENN_FR and STA_ERRWERTIGKEIT_FR are the only 4-bit fields, hence 0xF where the 2-bit
  * fields use 0x3.
  */
 public static final int STA_SYSKENN_FR_SNA = 0x0000000F;
 public static final long[] STA_SYSKENN_FR_VALUES = new long[]{(long) STA_SYSKENN_FR_SNA};
 public static final int STA_MOTBREMSSTUFE_2_FR_SNA = 0x00000003;
 public static final long[] STA_MOTBREMSSTUFE_2_FR_VALUES = new long[]{(long) STA_MOTBREMSSTUFE_2_FR_SNA};
 public static final int STA_MOTBREMSSTUFE_1_FR_SNA = 0x00000003;
 public static final long[] STA_MOTBREMSSTUFE_1_FR_VALUES = new long[]{(long) STA_MOTBREMSSTUFE_1_FR_SNA};
 public static final int STA_LEERGASSWTCH_SNA = 0x00000003;
 public static final long[] STA_LEERGASSWTCH_VALUES = new long[]{(long) STA_LEERGASSWTCH_SNA};
 public static final int STA_KICKDWN_SNA = 0x00000003;
 public static final long[] STA_KICKDWN_VALUES = new long[]{(long) STA_KICKDWN_SNA};
 public static final int STA_FSTELL_BREMS_FR_SNA = 0x00000003;
 public static final long[] STA_FSTELL_BREMS_FR_VALUES = new long[]{(long) STA_FSTELL_BREMS_FR_SNA};
 public static final int STA_ERRWERTIGKEIT_FR_SNA = 0x0000000F;
 public static final long[] STA_ERRWERTIGKEIT_FR_VALUES = new long[]{(long) STA_ERRWERTIGKEIT_FR_SNA};
 public static final int STA_BETR_BREMSE_FR_SNA = 0x00000003;
 public static final long[] STA_BETR_BREMSE_FR_VALUES = new long[]{(long) STA_BETR_BREMSE_FR_SNA};
 /**
  * The two 16-bit fields reserve 0xFFFF, i.e. 65535, the highest raw count their width can hold.
  */
 public static final int IST_MOTDREHZAHL_FR_SNA = 0x0000FFFF;
 public static final long[] IST_MOTDREHZAHL_FR_VALUES = new long[]{(long) IST_MOTDREHZAHL_FR_SNA};
 public static final int IST_GESCHW_C3_FR_SNA = 0x0000FFFF;
 public static final long[] IST_GESCHW_C3_FR_VALUES = new long[]{(long) IST_GESCHW_C3_FR_SNA};
 public static final int ANST_WARNSUMMER_FR_SNA = 0x00000003;
 public static final long[] ANST_WARNSUMMER_FR_VALUES = new long[]{(long) ANST_WARNSUMMER_FR_SNA};
 public static final int ANST_STOP_LAMPE_FR_SNA = 0x00000003;
 public static final long[] ANST_STOP_LAMPE_FR_VALUES = new long[]{(long) ANST_STOP_LAMPE_FR_SNA};
 public static final int ANF_TEXTAUSGABE_FR_SNA = 0x00000003;
 public static final long[] ANF_TEXTAUSGABE_FR_VALUES = new long[]{(long) ANF_TEXTAUSGABE_FR_SNA};
 public static final int ANF_DATENANFRAGE_FR_SNA = 0x00000003;
 public static final long[] ANF_DATENANFRAGE_FR_VALUES = new long[]{(long) ANF_DATENANFRAGE_FR_SNA};

  /**
   * Read as start bit and bit width, the second and third arguments tile bits 0 to 63 without gap
   * or overlap. The 4-bit fields sit at bits 0 and 8, the 2-bit fields fill bits 4 to 7 and 12 to
   * 31, and the two 16-bit values start at bits 32 and 48. The integer signals share multiplier 1,
   * offset 0 and the full int range as limits. Entries are in signal-id order, not bit order, so
   * this array's order is tied to the id constants above.
   */
  private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
new CANSignalSpec("STA_TEMPOSET", 22, 2, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, STA_TEMPOSET_VALUES, 0, -1),
new CANSignalSpec("STA_TEMPOMAT", 20, 2, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, STA_TEMPOMAT_VALUES, 0, -1),
new CANSignalSpec("STA_SYSKENN_FR", 0, 4, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, STA_SYSKENN_FR_VALUES, 0, -1),
new CANSignalSpec("STA_MOTBREMSSTUFE_2_FR", 24, 2, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, STA_MOTBREMSSTUFE_2_FR_VALUES, 0, -1),
new CANSignalSpec("STA_MOTBREMSSTUFE_1_FR", 26, 2, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, STA_MOTBREMSSTUFE_1_FR_VALUES, 0, -1),
new CANSignalSpec("STA_LEERGASSWTCH", 16, 2, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, STA_LEERGASSWTCH_VALUES, 0, -1),
new CANSignalSpec("STA_KICKDWN", 18, 2, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, STA_KICKDWN_VALUES, 0, -1),
new CANSignalSpec("STA_FSTELL_BREMS_FR", 28, 2, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, STA_FSTELL_BREMS_FR_VALUES, 0, -1),
new CANSignalSpec("STA_ERRWERTIGKEIT_FR", 8, 4, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, STA_ERRWERTIGKEIT_FR_VALUES, 0, -1),
new CANSignalSpec("STA_BETR_BREMSE_FR", 30, 2, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, STA_BETR_BREMSE_FR_VALUES, 0, -1),
new CANSignalSpec("IST_MOTDREHZAHL_FR", 48, 16, 0.16f, 0.0f, 0.0f, 8000.0f, IST_MOTDREHZAHL_FR_VALUES, 0, -1),
new CANSignalSpec("IST_GESCHW_C3_FR", 32, 16, 0.005f, 0.0f, 0.0f, 250.0f, IST_GESCHW_C3_FR_VALUES, 0, -1),
new CANSignalSpec("ANST_WARNSUMMER_FR", 4, 2, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, ANST_WARNSUMMER_FR_VALUES, 0, -1),
new CANSignalSpec("ANST_STOP_LAMPE_FR", 6, 2, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, ANST_STOP_LAMPE_FR_VALUES, 0, -1),
new CANSignalSpec("ANF_TEXTAUSGABE_FR", 12, 2, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, ANF_TEXTAUSGABE_FR_VALUES, 0, -1),
new CANSignalSpec("ANF_DATENANFRAGE_FR", 14, 2, 1, 0, (long)Integer.MIN_VALUE, (long)Integer.MAX_VALUE, ANF_DATENANFRAGE_FR_VALUES, 0, -1),
  };

  /**
   * A stateless spec shared by every instance. getSignalSpecs hands out the SIGNALS array itself
   * rather than a copy, so anything written into that array changes the layout seen by every
   * FR_250h_TCAN.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
    public String getName() { return NAME; }
    public int getId() {  return CAN_ID; }
    public int getUniqueId() { return 3501; }
    public int getPGN() { return PGN; }
    public int getCycleTime() { return CYCLE_TIME; }
    // The factory uses the three-argument constructor and passes the caller's id on to CANMessage,
    // although getId above still answers CAN_ID.
    public ICANMessage newMessage(int id, long timeStamp, long relTimeStamp) { return new FR_250h_TCAN(id, timeStamp, relTimeStamp); }
    public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
  };

 /**
  * Each of the sixteen signals gets the same six accessors, each passing that signal's id constant
  * to an inherited method: a validity check, a typed value getter and setter, a state getter, and
  * a reserved-value getter and setter.
  */
 public boolean isSTA_TEMPOSETValid() { return isValid(STA_TEMPOSET); }
 public int getSTA_TEMPOSET() { return getIntValue(STA_TEMPOSET); }
 public void setSTA_TEMPOSET(int v) { setValue(STA_TEMPOSET, v); }
 public ISignalState getSTA_TEMPOSETState() { return getState(STA_TEMPOSET); }
 /**
  * The inherited reserved-value result is narrowed to int, and the widest reserved value defined
  * here, 0xFFFF, fits in an int without loss.
  */
 public int getSTA_TEMPOSETSpecialValue() { return (int)getSpecialValue(STA_TEMPOSET); }
 public void setSTA_TEMPOSETSpecialValue(int sna) { setSpecialValue(STA_TEMPOSET, sna); }

 public boolean isSTA_TEMPOMATValid() { return isValid(STA_TEMPOMAT); }
 public int getSTA_TEMPOMAT() { return getIntValue(STA_TEMPOMAT); }
 public void setSTA_TEMPOMAT(int v) { setValue(STA_TEMPOMAT, v); }
 public ISignalState getSTA_TEMPOMATState() { return getState(STA_TEMPOMAT); }
 public int getSTA_TEMPOMATSpecialValue() { return (int)getSpecialValue(STA_TEMPOMAT); }
 public void setSTA_TEMPOMATSpecialValue(int sna) { setSpecialValue(STA_TEMPOMAT, sna); }

 public boolean isSTA_SYSKENN_FRValid() { return isValid(STA_SYSKENN_FR); }
 /**
  * The getter receives the 4-bit field at bits 0 to 3, so plain values run from 0 to 14 and 15 is
  * the reserved pattern.
  */
 public int getSTA_SYSKENN_FR() { return getIntValue(STA_SYSKENN_FR); }
 public void setSTA_SYSKENN_FR(int v) { setValue(STA_SYSKENN_FR, v); }
 public ISignalState getSTA_SYSKENN_FRState() { return getState(STA_SYSKENN_FR); }
 public int getSTA_SYSKENN_FRSpecialValue() { return (int)getSpecialValue(STA_SYSKENN_FR); }
 public void setSTA_SYSKENN_FRSpecialValue(int sna) { setSpecialValue(STA_SYSKENN_FR, sna); }

 public boolean isSTA_MOTBREMSSTUFE_2_FRValid() { return isValid(STA_MOTBREMSSTUFE_2_FR); }
 public int getSTA_MOTBREMSSTUFE_2_FR() { return getIntValue(STA_MOTBREMSSTUFE_2_FR); }
 public void setSTA_MOTBREMSSTUFE_2_FR(int v) { setValue(STA_MOTBREMSSTUFE_2_FR, v); }
 public ISignalState getSTA_MOTBREMSSTUFE_2_FRState() { return getState(STA_MOTBREMSSTUFE_2_FR); }
 public int getSTA_MOTBREMSSTUFE_2_FRSpecialValue() { return (int)getSpecialValue(STA_MOTBREMSSTUFE_2_FR); }
 public void setSTA_MOTBREMSSTUFE_2_FRSpecialValue(int sna) { setSpecialValue(STA_MOTBREMSSTUFE_2_FR, sna); }

 public boolean isSTA_MOTBREMSSTUFE_1_FRValid() { return isValid(STA_MOTBREMSSTUFE_1_FR); }
 public int getSTA_MOTBREMSSTUFE_1_FR() { return getIntValue(STA_MOTBREMSSTUFE_1_FR); }
 public void setSTA_MOTBREMSSTUFE_1_FR(int v) { setValue(STA_MOTBREMSSTUFE_1_FR, v); }
 public ISignalState getSTA_MOTBREMSSTUFE_1_FRState() { return getState(STA_MOTBREMSSTUFE_1_FR); }
 public int getSTA_MOTBREMSSTUFE_1_FRSpecialValue() { return (int)getSpecialValue(STA_MOTBREMSSTUFE_1_FR); }
 public void setSTA_MOTBREMSSTUFE_1_FRSpecialValue(int sna) { setSpecialValue(STA_MOTBREMSSTUFE_1_FR, sna); }

 public boolean isSTA_LEERGASSWTCHValid() { return isValid(STA_LEERGASSWTCH); }
 public int getSTA_LEERGASSWTCH() { return getIntValue(STA_LEERGASSWTCH); }
 public void setSTA_LEERGASSWTCH(int v) { setValue(STA_LEERGASSWTCH, v); }
 public ISignalState getSTA_LEERGASSWTCHState() { return getState(STA_LEERGASSWTCH); }
 public int getSTA_LEERGASSWTCHSpecialValue() { return (int)getSpecialValue(STA_LEERGASSWTCH); }
 public void setSTA_LEERGASSWTCHSpecialValue(int sna) { setSpecialValue(STA_LEERGASSWTCH, sna); }

 public boolean isSTA_KICKDWNValid() { return isValid(STA_KICKDWN); }
 public int getSTA_KICKDWN() { return getIntValue(STA_KICKDWN); }
 public void setSTA_KICKDWN(int v) { setValue(STA_KICKDWN, v); }
 public ISignalState getSTA_KICKDWNState() { return getState(STA_KICKDWN); }
 public int getSTA_KICKDWNSpecialValue() { return (int)getSpecialValue(STA_KICKDWN); }
 public void setSTA_KICKDWNSpecialValue(int sna) { setSpecialValue(STA_KICKDWN, sna); }

 public boolean isSTA_FSTELL_BREMS_FRValid() { return isValid(STA_FSTELL_BREMS_FR); }
 public int getSTA_FSTELL_BREMS_FR() { return getIntValue(STA_FSTELL_BREMS_FR); }
 public void setSTA_FSTELL_BREMS_FR(int v) { setValue(STA_FSTELL_BREMS_FR, v); }
 public ISignalState getSTA_FSTELL_BREMS_FRState() { return getState(STA_FSTELL_BREMS_FR); }
 public int getSTA_FSTELL_BREMS_FRSpecialValue() { return (int)getSpecialValue(STA_FSTELL_BREMS_FR); }
 public void setSTA_FSTELL_BREMS_FRSpecialValue(int sna) { setSpecialValue(STA_FSTELL_BREMS_FR, sna); }

 public boolean isSTA_ERRWERTIGKEIT_FRValid() { return isValid(STA_ERRWERTIGKEIT_FR); }
 /**
  * This is the other 4-bit field, at bits 8 to 11, with the same 0 to 14 plain range and 15
  * reserved.
  */
 public int getSTA_ERRWERTIGKEIT_FR() { return getIntValue(STA_ERRWERTIGKEIT_FR); }
 public void setSTA_ERRWERTIGKEIT_FR(int v) { setValue(STA_ERRWERTIGKEIT_FR, v); }
 public ISignalState getSTA_ERRWERTIGKEIT_FRState() { return getState(STA_ERRWERTIGKEIT_FR); }
 public int getSTA_ERRWERTIGKEIT_FRSpecialValue() { return (int)getSpecialValue(STA_ERRWERTIGKEIT_FR); }
 public void setSTA_ERRWERTIGKEIT_FRSpecialValue(int sna) { setSpecialValue(STA_ERRWERTIGKEIT_FR, sna); }

 public boolean isSTA_BETR_BREMSE_FRValid() { return isValid(STA_BETR_BREMSE_FR); }
 public int getSTA_BETR_BREMSE_FR() { return getIntValue(STA_BETR_BREMSE_FR); }
 public void setSTA_BETR_BREMSE_FR(int v) { setValue(STA_BETR_BREMSE_FR, v); }
 public ISignalState getSTA_BETR_BREMSE_FRState() { return getState(STA_BETR_BREMSE_FR); }
 public int getSTA_BETR_BREMSE_FRSpecialValue() { return (int)getSpecialValue(STA_BETR_BREMSE_FR); }
 public void setSTA_BETR_BREMSE_FRSpecialValue(int sna) { setSpecialValue(STA_BETR_BREMSE_FR, sna); }

 /**
  * This group uses float accessors because its spec has multiplier 0.16 instead of 1. Read as raw
  * count times multiplier plus offset, raw 12500 gives 2000.0, and raw 50000 gives the 8000.0
  * upper limit.
  */
 public boolean isIST_MOTDREHZAHL_FRValid() { return isValid(IST_MOTDREHZAHL_FR); }
 public float getIST_MOTDREHZAHL_FR() { return getFloatValue(IST_MOTDREHZAHL_FR); }
 public void setIST_MOTDREHZAHL_FR(float v) { setValue(IST_MOTDREHZAHL_FR, v); }
 public ISignalState getIST_MOTDREHZAHL_FRState() { return getState(IST_MOTDREHZAHL_FR); }
 /**
  * The reserved value is passed and returned as an int raw pattern, not in the float units that
  * the value accessors above use.
  */
 public int getIST_MOTDREHZAHL_FRSpecialValue() { return (int)getSpecialValue(IST_MOTDREHZAHL_FR); }
 public void setIST_MOTDREHZAHL_FRSpecialValue(int sna) { setSpecialValue(IST_MOTDREHZAHL_FR, sna); }

 /**
  * The same float handling applies with multiplier 0.005. Raw 50000 times 0.005 reaches the 250.0
  * limit, so both scaled 16-bit signals top out at raw 50000, below the reserved 0xFFFF.
  */
 public boolean isIST_GESCHW_C3_FRValid() { return isValid(IST_GESCHW_C3_FR); }
 public float getIST_GESCHW_C3_FR() { return getFloatValue(IST_GESCHW_C3_FR); }
 public void setIST_GESCHW_C3_FR(float v) { setValue(IST_GESCHW_C3_FR, v); }
 public ISignalState getIST_GESCHW_C3_FRState() { return getState(IST_GESCHW_C3_FR); }
 public int getIST_GESCHW_C3_FRSpecialValue() { return (int)getSpecialValue(IST_GESCHW_C3_FR); }
 public void setIST_GESCHW_C3_FRSpecialValue(int sna) { setSpecialValue(IST_GESCHW_C3_FR, sna); }

 public boolean isANST_WARNSUMMER_FRValid() { return isValid(ANST_WARNSUMMER_FR); }
 /**
  * Like every other 2-bit field in this class, the int getter here covers raw 0 to 2 as plain
  * values, with 3 matching the reserved pattern in ANST_WARNSUMMER_FR_VALUES.
  */
 public int getANST_WARNSUMMER_FR() { return getIntValue(ANST_WARNSUMMER_FR); }
 public void setANST_WARNSUMMER_FR(int v) { setValue(ANST_WARNSUMMER_FR, v); }
 public ISignalState getANST_WARNSUMMER_FRState() { return getState(ANST_WARNSUMMER_FR); }
 public int getANST_WARNSUMMER_FRSpecialValue() { return (int)getSpecialValue(ANST_WARNSUMMER_FR); }
 public void setANST_WARNSUMMER_FRSpecialValue(int sna) { setSpecialValue(ANST_WARNSUMMER_FR, sna); }

 public boolean isANST_STOP_LAMPE_FRValid() { return isValid(ANST_STOP_LAMPE_FR); }
 public int getANST_STOP_LAMPE_FR() { return getIntValue(ANST_STOP_LAMPE_FR); }
 public void setANST_STOP_LAMPE_FR(int v) { setValue(ANST_STOP_LAMPE_FR, v); }
 public ISignalState getANST_STOP_LAMPE_FRState() { return getState(ANST_STOP_LAMPE_FR); }
 public int getANST_STOP_LAMPE_FRSpecialValue() { return (int)getSpecialValue(ANST_STOP_LAMPE_FR); }
 public void setANST_STOP_LAMPE_FRSpecialValue(int sna) { setSpecialValue(ANST_STOP_LAMPE_FR, sna); }

 public boolean isANF_TEXTAUSGABE_FRValid() { return isValid(ANF_TEXTAUSGABE_FR); }
 public int getANF_TEXTAUSGABE_FR() { return getIntValue(ANF_TEXTAUSGABE_FR); }
 public void setANF_TEXTAUSGABE_FR(int v) { setValue(ANF_TEXTAUSGABE_FR, v); }
 public ISignalState getANF_TEXTAUSGABE_FRState() { return getState(ANF_TEXTAUSGABE_FR); }
 public int getANF_TEXTAUSGABE_FRSpecialValue() { return (int)getSpecialValue(ANF_TEXTAUSGABE_FR); }
 public void setANF_TEXTAUSGABE_FRSpecialValue(int sna) { setSpecialValue(ANF_TEXTAUSGABE_FR, sna); }

 /**
  * The last group pairs with id 0x0DAD000F and the sixteenth SIGNALS entry, the 2-bit field at
  * bits 14 to 15. Its reserved value 3 is that field's all-ones pattern.
  */
 public boolean isANF_DATENANFRAGE_FRValid() { return isValid(ANF_DATENANFRAGE_FR); }
 public int getANF_DATENANFRAGE_FR() { return getIntValue(ANF_DATENANFRAGE_FR); }
 public void setANF_DATENANFRAGE_FR(int v) { setValue(ANF_DATENANFRAGE_FR, v); }
 public ISignalState getANF_DATENANFRAGE_FRState() { return getState(ANF_DATENANFRAGE_FR); }
 public int getANF_DATENANFRAGE_FRSpecialValue() { return (int)getSpecialValue(ANF_DATENANFRAGE_FR); }
 public void setANF_DATENANFRAGE_FRSpecialValue(int sna) { setSpecialValue(ANF_DATENANFRAGE_FR, sna); }
}
