/*
 * Describes a ten-signal CAN message and gives typed get and set access to each signal. SPEC
 * reports the message's identifiers and cycle time, builds instances through the (channel, value,
 * timestamp) constructor and exposes the SIGNALS table. Each signal has a key constant, a set of
 * named values gathered into a VALUES array, and six accessors that forward that key to the
 * inherited CANMessage methods. The two torque request signals are read and written as float, and
 * all the others as int.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class BS_E2_SFTP extends CANMessage {

  public static final int CAN_ID = 150929419;
  public static final int PGN = 65280;

  public static final int CYCLE_TIME = 10;

  public static final String NAME = "BS_E2_SFTP";

  /**
   * Signal keys run consecutively from 75366400 in the same order as the SIGNALS entries. The
   * accessors below repeat them as literals, so inserting or renumbering a signal means editing
   * both places.
   */
  public static final int EngRetTrqMin_Rq = 75366400;
  public static final int EngRetTrqMax_Rq = 75366401;
  public static final int WarnBuzzer_Rq_BS = 75366402;
  public static final int ABS_WarnSgl_Stat = 75366403;
  public static final int DispABS_OffRd_Rq = 75366404;
  public static final int ABS_Actv2_Stat = 75366405;
  public static final int ESS_Rq = 75366406;
  public static final int DragTrqCtrl_Actv_Stat_BS = 75366407;
  public static final int MC_E2_Cval_BS = 75366408;
  public static final int CRC_E2_Cval_BS = 75366409;

  /**
   * As in BS_C01_SFTP, the spec methods return literals that duplicate CAN_ID, PGN and CYCLE_TIME;
   * 1150 appears only in getUniqueId.
   */
  public static final ICANMessageSpec SPEC =
      new ICANMessageSpec() {

        public String getName() {
          return BS_E2_SFTP.NAME;
        }

        public int getId() {
          return 150929419;
        }

        public int getUniqueId() {
          return 1150;
        }

        public int getPGN() {
          return 65280;
        }

        public int getCycleTime() {
          return 10;
        }

        public ICANMessage newMessage(int channel, long value, long timestamp) {
          return new BS_E2_SFTP(channel, value, timestamp);
        }

        // Returns the shared static SIGNALS array itself rather than a copy, so a caller that
        // writes into it changes the table for every instance and for the spec.
        public ICANSignalSpec[] getSignalSpecs() {
          return BS_E2_SFTP.SIGNALS;
        }
      };

  /**
   * Each _VALUES array gathers the named constants just above it. Every _SNA constant equals
   * 2^n−1, where n is its SIGNALS entry's third argument: 65535 for 16, 3 for the 2-wide entries,
   * 15 for 4 and 255 for 8.
   */
  public static final int EngRetTrqMin_Rq_SNA = 65535;
  public static final long[] EngRetTrqMin_Rq_VALUES = {65535};
  public static final int EngRetTrqMax_Rq_SNA = 65535;
  public static final long[] EngRetTrqMax_Rq_VALUES = {65535};
  public static final int WarnBuzzer_Rq_BS_OFF = 0;
  public static final int WarnBuzzer_Rq_BS_ON = 1;
  public static final int WarnBuzzer_Rq_BS_RES = 2;
  public static final int WarnBuzzer_Rq_BS_SNA = 3;
  public static final long[] WarnBuzzer_Rq_BS_VALUES = {0, 1, 2, 3};
  public static final int ABS_WarnSgl_Stat_NACT = 0;
  public static final int ABS_WarnSgl_Stat_ACTIVE = 1;
  public static final int ABS_WarnSgl_Stat_RES = 2;
  public static final int ABS_WarnSgl_Stat_SNA = 3;
  public static final long[] ABS_WarnSgl_Stat_VALUES = {0, 1, 2, 3};
  public static final int DispABS_OffRd_Rq_NACT = 0;
  public static final int DispABS_OffRd_Rq_ACTIVE = 1;
  public static final int DispABS_OffRd_Rq_OFFROAD = 2;
  public static final int DispABS_OffRd_Rq_SNA = 3;
  public static final long[] DispABS_OffRd_Rq_VALUES = {0, 1, 2, 3};
  public static final int ABS_Actv2_Stat_PASSIVE = 0;
  public static final int ABS_Actv2_Stat_ACTIVE = 1;
  public static final int ABS_Actv2_Stat_RES = 2;
  public static final int ABS_Actv2_Stat_SNA = 3;
  public static final long[] ABS_Actv2_Stat_VALUES = {0, 1, 2, 3};
  public static final int ESS_Rq_NACT = 0;
  public static final int ESS_Rq_ACTIVE = 1;
  public static final int ESS_Rq_RES = 2;
  public static final int ESS_Rq_SNA = 3;
  public static final long[] ESS_Rq_VALUES = {0, 1, 2, 3};
  public static final int DragTrqCtrl_Actv_Stat_BS_NACT = 0;
  public static final int DragTrqCtrl_Actv_Stat_BS_ACT = 1;
  public static final int DragTrqCtrl_Actv_Stat_BS_ERR = 2;
  public static final int DragTrqCtrl_Actv_Stat_BS_SNA = 3;
  public static final long[] DragTrqCtrl_Actv_Stat_BS_VALUES = {0, 1, 2, 3};
  public static final int MC_E2_Cval_BS_SNA = 15;
  public static final long[] MC_E2_Cval_BS_VALUES = {15};
  public static final int CRC_E2_Cval_BS_SNA = 255;
  public static final long[] CRC_E2_Cval_BS_VALUES = {255};

  /**
   * Entries are in key order. Each second argument equals the previous entry's second plus third
   * (0, 16, 32, 34, 36, 38, 40), except for the jumps from 40 to 44 and from 46 to 52; the last
   * entry ends at 56+8=64. The two torque entries are built with float literals, matching their
   * float accessors. Every 2-wide entry passes 3, its _SNA value, as the ninth argument, where the
   * torque, MC and CRC entries pass 0.
   */
  private static final CANSignalSpec[] SIGNALS =
      new CANSignalSpec[] {
        new CANSignalSpec(
            "EngRetTrqMin_Rq",
            0,
            16,
            0.0039F,
            -125.2992F,
            -125.2992F,
            125.2953F,
            BS_E2_SFTP.EngRetTrqMin_Rq_VALUES,
            0,
            -1),
        new CANSignalSpec(
            "EngRetTrqMax_Rq",
            16,
            16,
            0.0039F,
            -125.2992F,
            -125.2992F,
            125.2953F,
            BS_E2_SFTP.EngRetTrqMax_Rq_VALUES,
            0,
            -1),
        new CANSignalSpec(
            "WarnBuzzer_Rq_BS",
            32,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            BS_E2_SFTP.WarnBuzzer_Rq_BS_VALUES,
            3,
            -1),
        new CANSignalSpec(
            "ABS_WarnSgl_Stat",
            34,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            BS_E2_SFTP.ABS_WarnSgl_Stat_VALUES,
            3,
            -1),
        new CANSignalSpec(
            "DispABS_OffRd_Rq",
            36,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            BS_E2_SFTP.DispABS_OffRd_Rq_VALUES,
            3,
            -1),
        new CANSignalSpec(
            "ABS_Actv2_Stat",
            38,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            BS_E2_SFTP.ABS_Actv2_Stat_VALUES,
            3,
            -1),
        new CANSignalSpec(
            "ESS_Rq",
            40,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            BS_E2_SFTP.ESS_Rq_VALUES,
            3,
            -1),
        new CANSignalSpec(
            "DragTrqCtrl_Actv_Stat_BS",
            44,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            BS_E2_SFTP.DragTrqCtrl_Actv_Stat_BS_VALUES,
            3,
            2),
        new CANSignalSpec(
            "MC_E2_Cval_BS", 52, 4, 1L, 0L, 0L, 15L, BS_E2_SFTP.MC_E2_Cval_BS_VALUES, 0, -1),
        new CANSignalSpec(
            "CRC_E2_Cval_BS", 56, 8, 1L, 0L, 0L, 255L, BS_E2_SFTP.CRC_E2_Cval_BS_VALUES, 0, -1)
      };

  /**
   * The constructors only delegate to CANMessage; the (channel, value, timestamp) form is the one
   * SPEC.newMessage uses.
   */
  public BS_E2_SFTP() {
    super();
  }

  public BS_E2_SFTP(long value, long timestamp) {
    super(value, timestamp);
  }

  public BS_E2_SFTP(int channel, long value, long timestamp) {
    super(channel, value, timestamp);
  }

  public BS_E2_SFTP(int channel, byte[] data, long timestamp) {
    super(channel, data, timestamp);
  }

  public BS_E2_SFTP(int channel, long value, byte[] data, long timestamp) {
    super(channel, value, data, timestamp);
  }

  /**
   * Returns the same literal as CAN_ID and SPEC.getId(), so all three must change together.
   */
  public int getId() {
    return 150929419;
  }

  public String getName() {
    return "BS_E2_SFTP";
  }

  public ICANMessageSpec getSpec() {
    return SPEC;
  }

  /**
   * The accessor groups below share one shape: a validity check, a value get and set, a state
   * getter, and a special-value get and set. Each forwards its signal key to the inherited method
   * of the same purpose.
   */
  public boolean isEngRetTrqMin_RqValid() {
    return isValid(75366400);
  }

  /**
   * Read through getFloatValue because this entry's spec is built from float arguments (0.0039,
   * -125.2992, 125.2953), unlike the long arguments of the int signals.
   */
  public float getEngRetTrqMin_Rq() {
    return getFloatValue(75366400);
  }

  public void setEngRetTrqMin_Rq(float value) {
    setValue(75366400, value);
  }

  public ISignalState getEngRetTrqMin_RqState() {
    return getState(75366400);
  }

  /**
   * The inherited special value is narrowed with an int cast; the listed special value for this
   * signal is EngRetTrqMin_Rq_SNA, 65535.
   */
  public int getEngRetTrqMin_RqSpecialValue() {
    return (int) getSpecialValue(75366400);
  }

  public void setEngRetTrqMin_RqSpecialValue(int value) {
    setSpecialValue(75366400, value);
  }

  /**
   * Follows the same pattern as EngRetTrqMin_Rq with key 75366401. The two spec entries differ
   * only in name and second argument (0 versus 16).
   */
  public boolean isEngRetTrqMax_RqValid() {
    return isValid(75366401);
  }

  public float getEngRetTrqMax_Rq() {
    return getFloatValue(75366401);
  }

  public void setEngRetTrqMax_Rq(float value) {
    setValue(75366401, value);
  }

  public ISignalState getEngRetTrqMax_RqState() {
    return getState(75366401);
  }

  public int getEngRetTrqMax_RqSpecialValue() {
    return (int) getSpecialValue(75366401);
  }

  public void setEngRetTrqMax_RqSpecialValue(int value) {
    setSpecialValue(75366401, value);
  }

  public boolean isWarnBuzzer_Rq_BSValid() {
    return isValid(75366402);
  }

  /**
   * Compare the result with the WarnBuzzer_Rq_BS_ constants 0 to 3 rather than with bare numbers,
   * since all four values have names.
   */
  public int getWarnBuzzer_Rq_BS() {
    return getIntValue(75366402);
  }

  public void setWarnBuzzer_Rq_BS(int value) {
    setValue(75366402, value);
  }

  public ISignalState getWarnBuzzer_Rq_BSState() {
    return getState(75366402);
  }

  public int getWarnBuzzer_Rq_BSSpecialValue() {
    return (int) getSpecialValue(75366402);
  }

  public void setWarnBuzzer_Rq_BSSpecialValue(int value) {
    setSpecialValue(75366402, value);
  }

  public boolean isABS_WarnSgl_StatValid() {
    return isValid(75366403);
  }

  public int getABS_WarnSgl_Stat() {
    return getIntValue(75366403);
  }

  public void setABS_WarnSgl_Stat(int value) {
    setValue(75366403, value);
  }

  public ISignalState getABS_WarnSgl_StatState() {
    return getState(75366403);
  }

  public int getABS_WarnSgl_StatSpecialValue() {
    return (int) getSpecialValue(75366403);
  }

  public void setABS_WarnSgl_StatSpecialValue(int value) {
    setSpecialValue(75366403, value);
  }

  public boolean isDispABS_OffRd_RqValid() {
    return isValid(75366404);
  }

  /**
   * Unlike its neighbours, this signal names value 2 OFFROAD rather than RES, so 2 is a distinct
   * state here and not a reserved one.
   */
  public int getDispABS_OffRd_Rq() {
    return getIntValue(75366404);
  }

  public void setDispABS_OffRd_Rq(int value) {
    setValue(75366404, value);
  }

  public ISignalState getDispABS_OffRd_RqState() {
    return getState(75366404);
  }

  public int getDispABS_OffRd_RqSpecialValue() {
    return (int) getSpecialValue(75366404);
  }

  public void setDispABS_OffRd_RqSpecialValue(int value) {
    setSpecialValue(75366404, value);
  }

  public boolean isABS_Actv2_StatValid() {
    return isValid(75366405);
  }

  public int getABS_Actv2_Stat() {
    return getIntValue(75366405);
  }

  public void setABS_Actv2_Stat(int value) {
    setValue(75366405, value);
  }

  public ISignalState getABS_Actv2_StatState() {
    return getState(75366405);
  }

  public int getABS_Actv2_StatSpecialValue() {
    return (int) getSpecialValue(75366405);
  }

  public void setABS_Actv2_StatSpecialValue(int value) {
    setSpecialValue(75366405, value);
  }

  public boolean isESS_RqValid() {
    return isValid(75366406);
  }

  public int getESS_Rq() {
    return getIntValue(75366406);
  }

  public void setESS_Rq(int value) {
    setValue(75366406, value);
  }

  public ISignalState getESS_RqState() {
    return getState(75366406);
  }

  public int getESS_RqSpecialValue() {
    return (int) getSpecialValue(75366406);
  }

  public void setESS_RqSpecialValue(int value) {
    setSpecialValue(75366406, value);
  }

  public boolean isDragTrqCtrl_Actv_Stat_BSValid() {
    return isValid(75366407);
  }

  /**
   * This signal names 2 ERR rather than RES. Its spec entry is the only one whose last argument is
   * 2, the value of that constant, where every other entry has -1.
   */
  public int getDragTrqCtrl_Actv_Stat_BS() {
    return getIntValue(75366407);
  }

  public void setDragTrqCtrl_Actv_Stat_BS(int value) {
    setValue(75366407, value);
  }

  public ISignalState getDragTrqCtrl_Actv_Stat_BSState() {
    return getState(75366407);
  }

  public int getDragTrqCtrl_Actv_Stat_BSSpecialValue() {
    return (int) getSpecialValue(75366407);
  }

  public void setDragTrqCtrl_Actv_Stat_BSSpecialValue(int value) {
    setSpecialValue(75366407, value);
  }

  public boolean isMC_E2_Cval_BSValid() {
    return isValid(75366408);
  }

  /**
   * The spec range for this signal is 0 to 15, which includes its own _SNA value, 15.
   */
  public int getMC_E2_Cval_BS() {
    return getIntValue(75366408);
  }

  public void setMC_E2_Cval_BS(int value) {
    setValue(75366408, value);
  }

  public ISignalState getMC_E2_Cval_BSState() {
    return getState(75366408);
  }

  public int getMC_E2_Cval_BSSpecialValue() {
    return (int) getSpecialValue(75366408);
  }

  public void setMC_E2_Cval_BSSpecialValue(int value) {
    setSpecialValue(75366408, value);
  }

  public boolean isCRC_E2_Cval_BSValid() {
    return isValid(75366409);
  }

  /**
   * The spec range for this signal is 0 to 255, which includes CRC_E2_Cval_BS_SNA. This class only
   * stores the value; nothing here computes or checks it.
   */
  public int getCRC_E2_Cval_BS() {
    return getIntValue(75366409);
  }

  public void setCRC_E2_Cval_BS(int value) {
    setValue(75366409, value);
  }

  public ISignalState getCRC_E2_Cval_BSState() {
    return getState(75366409);
  }

  public int getCRC_E2_Cval_BSSpecialValue() {
    return (int) getSpecialValue(75366409);
  }

  /**
   * Adding a signal needs a key constant, a SIGNALS entry placed in key order and a matching group
   * of six accessors after this one.
   */
  public void setCRC_E2_Cval_BSSpecialValue(int value) {
    setSpecialValue(75366409, value);
  }
}
