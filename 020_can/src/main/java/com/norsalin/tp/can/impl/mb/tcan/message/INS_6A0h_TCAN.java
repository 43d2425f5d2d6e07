/*
 * Describes one fixed CAN frame with nine signals and wraps it as a message object. The static
 * SPEC reports the frame's identifiers and cycle value and builds new instances, and SIGNALS gives
 * each signal's layout and limits. Typed getters and setters forward to the inherited CANMessage
 * value methods, passing a per-signal integer key. Callers get an instance from SPEC.newMessage or
 * a constructor, then read or write signals by name; all value state lives in the superclass. The
 * keys, the SIGNALS entries and the special-value arrays are declared in matching order.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class INS_6A0h_TCAN extends CANMessage {

  /**
   * The frame id packs the PGN: (0x18FFCC00 >> 8) & 0xFFFF is 0xFFCC, which is 65484, and the low
   * byte is 0x00, so CAN_ID and PGN change together.
   */
  public static final int CAN_ID      = 0x18FFCC00;
  public static final int PGN         = 65484;
  public static final int CYCLE_TIME  = -1;
  public static final String NAME = "INS_6A0h_TCAN";

  /**
   * These are the per-signal keys passed to isValid, getIntValue, setValue and the other inherited
   * calls. Each is 0xDB8 << 16 plus a running index from 0 to 8, and 0xDB8 is 3512, the value
   * getUniqueId returns. The index follows the order of entries in SIGNALS, so a tenth signal
   * would fit the pattern as index 9 in the tenth slot.
   */
  public static final int STA_MIL_EURO4 = 0xDB80000;
  public static final int STA_KM_PARITY = 0xDB80001;
  public static final int STA_INS_AKTIV = 0xDB80002;
  public static final int STA_ALAST_ANZ = 0xDB80003;
  public static final int SOLL_IRAUMTEMP_INS = 0xDB80004;
  public static final int SOLL_HELL_SUCHBEL = 0xDB80005;
  public static final int IST_TANKINH_REL_INS = 0xDB80006;
  public static final int IST_TANKINH_ABS_INS = 0xDB80007;
  public static final int IST_GESCHW_C3_INS = 0xDB80008;

  /**
   * This static descriptor is shared by all instances and can build a message before any instance
   * exists; newMessage forwards id, stamp and cycle to the three-argument constructor.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
    @Override
    public String getName() {
      return NAME;
    }

    @Override
    public int getId() {
      return CAN_ID;
    }

    @Override
    public int getUniqueId() {
      // Equals 0xDB8, the high part of every signal key above.
      return 3512;
    }

    @Override
    public int getPGN() {
      return PGN;
    }

    @Override
    public int getCycleTime() {
      return CYCLE_TIME;
    }

    @Override
    public ICANMessage newMessage(int xid, long stamp, long cycle) {
      return new INS_6A0h_TCAN(xid, stamp, cycle);
    }

    @Override
    public ICANSignalSpec[] getSignalSpecs() {
      return SIGNALS;
    }
  };

  /**
   * Each special value is the all-ones pattern for the width given third in its SIGNALS entry: 2
   * bits give 3, 8 bits give 255 and 16 bits give 65535. SIGNALS receives the one-element arrays,
   * so adding another special value means extending the matching array.
   */
  public static final int STA_MIL_EURO4_SNA = 3;
  public static final long[] STA_MIL_EURO4_VALUES = {STA_MIL_EURO4_SNA};
  public static final int STA_KM_PARITY_SNA = 3;
  public static final long[] STA_KM_PARITY_VALUES = {STA_KM_PARITY_SNA};
  public static final int STA_INS_AKTIV_SNA = 3;
  public static final long[] STA_INS_AKTIV_VALUES = {STA_INS_AKTIV_SNA};
  public static final int STA_ALAST_ANZ_SNA = 3;
  public static final long[] STA_ALAST_ANZ_VALUES = {STA_ALAST_ANZ_SNA};
  public static final int SOLL_IRAUMTEMP_INS_SNA = 255;
  public static final long[] SOLL_IRAUMTEMP_INS_VALUES = {SOLL_IRAUMTEMP_INS_SNA};
  public static final int SOLL_HELL_SUCHBEL_SNA = 255;
  public static final long[] SOLL_HELL_SUCHBEL_VALUES = {SOLL_HELL_SUCHBEL_SNA};
  public static final int IST_TANKINH_REL_INS_SNA = 255;
  public static final long[] IST_TANKINH_REL_INS_VALUES = {IST_TANKINH_REL_INS_SNA};
  public static final int IST_TANKINH_ABS_INS_SNA = 65535;
  public static final long[] IST_TANKINH_ABS_INS_VALUES = {IST_TANKINH_ABS_INS_SNA};
  public static final int IST_GESCHW_C3_INS_SNA = 65535;
  public static final long[] IST_GESCHW_C3_INS_VALUES = {IST_GESCHW_C3_INS_SNA};

  /**
   * One entry per signal, in key order. Read as position and width, the second and third arguments
   * tile 64 bits without overlap: four 2-bit fields at 0, 2, 4 and 6, 8-bit fields at 8, 16 and
   * 40, and 16-bit fields at 24 and 48. The two-bit fields take 1 and 0 and the whole int range as
   * their next four values.
   */
  private static final CANSignalSpec[] SIGNALS = {
    new CANSignalSpec(
      "STA_MIL_EURO4",
      4,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      STA_MIL_EURO4_VALUES,
      0,
      -1
    ),
    new CANSignalSpec(
      "STA_KM_PARITY",
      6,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      STA_KM_PARITY_VALUES,
      0,
      -1
    ),
    new CANSignalSpec(
      "STA_INS_AKTIV",
      0,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      STA_INS_AKTIV_VALUES,
      0,
      -1
    ),
    new CANSignalSpec(
      "STA_ALAST_ANZ",
      2,
      2,
      1L,
      0L,
      -2147483648L,
      2147483647L,
      STA_ALAST_ANZ_VALUES,
      0,
      -1
    ),
    new CANSignalSpec(
      "SOLL_IRAUMTEMP_INS",
      8,
      8,
      0.5F,
      -50.0F,
      -50.0F,
      75.0F,
      SOLL_IRAUMTEMP_INS_VALUES,
      0,
      -1
    ),
    new CANSignalSpec(
      "SOLL_HELL_SUCHBEL",
      16,
      8,
      0.4F,
      0.0F,
      0.0F,
      100.0F,
      SOLL_HELL_SUCHBEL_VALUES,
      0,
      -1
    ),
    new CANSignalSpec(
      "IST_TANKINH_REL_INS",
      40,
      8,
      0.4F,
      0.0F,
      0.0F,
      100.0F,
      IST_TANKINH_REL_INS_VALUES,
      0,
      -1
    ),
    new CANSignalSpec(
      "IST_TANKINH_ABS_INS",
      48,
      16,
      0.1F,
      0.0F,
      0.0F,
      5000.0F,
      IST_TANKINH_ABS_INS_VALUES,
      0,
      -1
    ),
    new CANSignalSpec(
      "IST_GESCHW_C3_INS",
      24,
      16,
      0.005F,
      0.0F,
      0.0F,
      250.0F,
      IST_GESCHW_C3_INS_VALUES,
      0,
      -1
    )
  };

  /**
   * Every constructor only forwards to CANMessage; getId below returns CAN_ID whatever id a
   * constructor received.
   */
  public INS_6A0h_TCAN() {
    super();
  }

  public INS_6A0h_TCAN(long xstamp, long xcycle) {
    super(xstamp, xcycle);
  }

  public INS_6A0h_TCAN(int xid, long xstamp, long xcycle) {
    super(xid, xstamp, xcycle);
  }

  /**
   * Decoding of the payload in xdata is left to CANMessage.
   */
  public INS_6A0h_TCAN(int xid, byte[] xdata, long xcycle) {
    super(xid, xdata, xcycle);
  }

  public INS_6A0h_TCAN(int xid, long xstamp, byte[] xdata, long xcycle) {
    super(xid, xstamp, xdata, xcycle);
  }

  @Override
  public int getId() {
    return CAN_ID;
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public ICANMessageSpec getSpec() {
    return SPEC;
  }

  /**
   * Each signal gets the same group of accessors, all keyed by that signal's constant: validity,
   * value get and set, state, and special value get and set.
   */
  public boolean isSTA_MIL_EURO4Valid() {
    return isValid(STA_MIL_EURO4);
  }

  /**
   * The four two-bit signals are read as int through getIntValue, and the remaining five are read
   * as float through getFloatValue.
   */
  public int getSTA_MIL_EURO4() {
    return getIntValue(STA_MIL_EURO4);
  }

  public void setSTA_MIL_EURO4(int xval) {
    setValue(STA_MIL_EURO4, xval);
  }

  public ISignalState getSTA_MIL_EURO4State() {
    return getState(STA_MIL_EURO4);
  }

  /**
   * The inherited special value is narrowed with an int cast; each special value listed here is at
   * most 65535 and fits in an int.
   */
  public int getSTA_MIL_EURO4SpecialValue() {
    return (int) getSpecialValue(STA_MIL_EURO4);
  }

  public void setSTA_MIL_EURO4SpecialValue(int xval) {
    setSpecialValue(STA_MIL_EURO4, xval);
  }

  public boolean isSTA_KM_PARITYValid() {
    return isValid(STA_KM_PARITY);
  }

  public int getSTA_KM_PARITY() {
    return getIntValue(STA_KM_PARITY);
  }

  public void setSTA_KM_PARITY(int xval) {
    setValue(STA_KM_PARITY, xval);
  }

  public ISignalState getSTA_KM_PARITYState() {
    return getState(STA_KM_PARITY);
  }

  public int getSTA_KM_PARITYSpecialValue() {
    return (int) getSpecialValue(STA_KM_PARITY);
  }

  public void setSTA_KM_PARITYSpecialValue(int xval) {
    setSpecialValue(STA_KM_PARITY, xval);
  }

  public boolean isSTA_INS_AKTIVValid() {
    return isValid(STA_INS_AKTIV);
  }

  public int getSTA_INS_AKTIV() {
    return getIntValue(STA_INS_AKTIV);
  }

  public void setSTA_INS_AKTIV(int xval) {
    setValue(STA_INS_AKTIV, xval);
  }

  public ISignalState getSTA_INS_AKTIVState() {
    return getState(STA_INS_AKTIV);
  }

  public int getSTA_INS_AKTIVSpecialValue() {
    return (int) getSpecialValue(STA_INS_AKTIV);
  }

  public void setSTA_INS_AKTIVSpecialValue(int xval) {
    setSpecialValue(STA_INS_AKTIV, xval);
  }

  public boolean isSTA_ALAST_ANZValid() {
    return isValid(STA_ALAST_ANZ);
  }

  public int getSTA_ALAST_ANZ() {
    return getIntValue(STA_ALAST_ANZ);
  }

  public void setSTA_ALAST_ANZ(int xval) {
    setValue(STA_ALAST_ANZ, xval);
  }

  public ISignalState getSTA_ALAST_ANZState() {
    return getState(STA_ALAST_ANZ);
  }

  public int getSTA_ALAST_ANZSpecialValue() {
    return (int) getSpecialValue(STA_ALAST_ANZ);
  }

  public void setSTA_ALAST_ANZSpecialValue(int xval) {
    setSpecialValue(STA_ALAST_ANZ, xval);
  }

  public boolean isSOLL_IRAUMTEMP_INSValid() {
    return isValid(SOLL_IRAUMTEMP_INS);
  }

  /**
   * Taking 0.5 and -50 from SIGNALS as step and base, the limits -50 and 75 span (75 + 50) / 0.5 =
   * 250 steps, which stays below the special value 255.
   */
  public float getSOLL_IRAUMTEMP_INS() {
    return getFloatValue(SOLL_IRAUMTEMP_INS);
  }

  public void setSOLL_IRAUMTEMP_INS(float xval) {
    setValue(SOLL_IRAUMTEMP_INS, xval);
  }

  public ISignalState getSOLL_IRAUMTEMP_INSState() {
    return getState(SOLL_IRAUMTEMP_INS);
  }

  public int getSOLL_IRAUMTEMP_INSSpecialValue() {
    return (int) getSpecialValue(SOLL_IRAUMTEMP_INS);
  }

  public void setSOLL_IRAUMTEMP_INSSpecialValue(int xval) {
    setSpecialValue(SOLL_IRAUMTEMP_INS, xval);
  }

  public boolean isSOLL_HELL_SUCHBELValid() {
    return isValid(SOLL_HELL_SUCHBEL);
  }

  /**
   * With step 0.4 the limit 100 is 100 / 0.4 = 250 steps, again below the special value 255; the
   * relative fill signal below uses the same numbers.
   */
  public float getSOLL_HELL_SUCHBEL() {
    return getFloatValue(SOLL_HELL_SUCHBEL);
  }

  public void setSOLL_HELL_SUCHBEL(float xval) {
    setValue(SOLL_HELL_SUCHBEL, xval);
  }

  public ISignalState getSOLL_HELL_SUCHBELState() {
    return getState(SOLL_HELL_SUCHBEL);
  }

  public int getSOLL_HELL_SUCHBELSpecialValue() {
    return (int) getSpecialValue(SOLL_HELL_SUCHBEL);
  }

  public void setSOLL_HELL_SUCHBELSpecialValue(int xval) {
    setSpecialValue(SOLL_HELL_SUCHBEL, xval);
  }

  public boolean isIST_TANKINH_REL_INSValid() {
    return isValid(IST_TANKINH_REL_INS);
  }

  public float getIST_TANKINH_REL_INS() {
    return getFloatValue(IST_TANKINH_REL_INS);
  }

  public void setIST_TANKINH_REL_INS(float xval) {
    setValue(IST_TANKINH_REL_INS, xval);
  }

  public ISignalState getIST_TANKINH_REL_INSState() {
    return getState(IST_TANKINH_REL_INS);
  }

  public int getIST_TANKINH_REL_INSSpecialValue() {
    return (int) getSpecialValue(IST_TANKINH_REL_INS);
  }

  public void setIST_TANKINH_REL_INSSpecialValue(int xval) {
    setSpecialValue(IST_TANKINH_REL_INS, xval);
  }

  public boolean isIST_TANKINH_ABS_INSValid() {
    return isValid(IST_TANKINH_ABS_INS);
  }

  /**
   * A 16-bit signal: the limit 5000 at step 0.1 is 50000 steps, under the special value 65535.
   */
  public float getIST_TANKINH_ABS_INS() {
    return getFloatValue(IST_TANKINH_ABS_INS);
  }

  public void setIST_TANKINH_ABS_INS(float xval) {
    setValue(IST_TANKINH_ABS_INS, xval);
  }

  public ISignalState getIST_TANKINH_ABS_INSState() {
    return getState(IST_TANKINH_ABS_INS);
  }

  public int getIST_TANKINH_ABS_INSSpecialValue() {
    return (int) getSpecialValue(IST_TANKINH_ABS_INS);
  }

  public void setIST_TANKINH_ABS_INSSpecialValue(int xval) {
    setSpecialValue(IST_TANKINH_ABS_INS, xval);
  }

  public boolean isIST_GESCHW_C3_INSValid() {
    return isValid(IST_GESCHW_C3_INS);
  }

  /**
   * The limit 250 at step 0.005 is also 50000 steps, so the same 65535 special value stays out of
   * the normal range.
   */
  public float getIST_GESCHW_C3_INS() {
    return getFloatValue(IST_GESCHW_C3_INS);
  }

  public void setIST_GESCHW_C3_INS(float xval) {
    setValue(IST_GESCHW_C3_INS, xval);
  }

  public ISignalState getIST_GESCHW_C3_INSState() {
    return getState(IST_GESCHW_C3_INS);
  }

  /**
   * Uses the same int cast as the other special-value getters.
   */
  public int getIST_GESCHW_C3_INSSpecialValue() {
    return (int) getSpecialValue(IST_GESCHW_C3_INS);
  }

  public void setIST_GESCHW_C3_INSSpecialValue(int xval) {
    setSpecialValue(IST_GESCHW_C3_INS, xval);
  }
}
