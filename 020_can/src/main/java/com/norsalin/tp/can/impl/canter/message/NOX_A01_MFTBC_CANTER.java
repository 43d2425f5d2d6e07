package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Spec and typed accessors for the message with PGN 0xff00. The signal ids 394526720 to 394526724
 * follow the order of SIGNALS and must stay aligned with it.
 */
public class NOX_A01_MFTBC_CANTER extends CANMessage {

  /**
   * Under the J1939 29-bit layout this is priority 3 (0x0c >> 2), PGN 0xff00 in bits 8 to 23, and
   * source address 0x3d, so it has to change together with PGN.
   */
  public static final int CAN_ID = 0xcff003d;
  public static final int PGN = 0xff00;

  /**
   * A cycle of 20 against 1000 for NOX3_A02_MFTBC_CANTER, making this the high-rate one of the
   * two.
   */
  public static final int CYCLE_TIME = 20;

  public static final String NAME = "NOX_A01_MFTBC_CANTER";

  /**
   * Unique id of the NoxConc_Stat signal.
   */
  public static final int NoxConc_Stat = 394526720;
  public static final int NoxConc_Stat_ERR = 65534;
  public static final int NoxConc_Stat_SNA = 65535;

  public static final long[] NoxConc_Stat_VALUES = new long[] {
      65534,
      65535,
      };

  /**
   * Unique id of the LinLamFct_Cmd signal.
   */
  public static final int LinLamFct_Cmd = 394526721;
  /**
   * Only SNA is defined for the signals of this message other than NoxConc_Stat. Their _VALUES
   * arrays therefore hold a single code.
   */
  public static final int LinLamFct_Cmd_SNA = 65535;

  public static final long[] LinLamFct_Cmd_VALUES = new long[] {
      65535,
      };

  /**
   * Unique id of the BinOxyFct_Cmd signal.
   */
  public static final int BinOxyFct_Cmd = 394526722;
  public static final int BinOxyFct_Cmd_SNA = 65535;

  public static final long[] BinOxyFct_Cmd_VALUES = new long[] {
      65535,
      };

  /**
   * Unique id of the Nox_Stat signal.
   */
  public static final int Nox_Stat = 394526723;
  /**
   * SNA is 255 while the range for this signal reaches 255 too, so the top raw code is both in
   * range and the special value.
   */
  public static final int Nox_Stat_SNA = 255;

  public static final long[] Nox_Stat_VALUES = new long[] {
      255,
      };

  /**
   * Unique id of the NoxErr_Stat signal.
   */
  public static final int NoxErr_Stat = 394526724;
  public static final int NoxErr_Stat_SNA = 255;

  public static final long[] NoxErr_Stat_VALUES = new long[] {
      255,
      };

  /**
   * As in the other message, SIGNALS is read lazily when getSignalSpecs is called, and the same
   * shared array is returned each time.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
    public String getName() { return NAME; }
    public int getId() { return CAN_ID; }
    public int getUniqueId() { return 6020; }
    public int getPGN() { return PGN; }
    public int getCycleTime() { return CYCLE_TIME; }
    public ICANMessage newMessage(int messageId, long timeBegin, long timeEnd) {
      return new NOX_A01_MFTBC_CANTER(messageId, timeBegin, timeEnd);
    }
    public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
  };

  /**
   * Entries advance 0, 16, 32, 48, 56, each adding the previous third number, so the fields fill
   * 64 bits contiguously with no gap.
   */
  private static final CANSignalSpec[] SIGNALS = {
      new CANSignalSpec("NoxConc_Stat", 0, 16, 1, 0, 0, 1650,
        NoxConc_Stat_VALUES, 1, 0),
      new CANSignalSpec("LinLamFct_Cmd", 16, 16, 1000, 0, 0, 1540000,
        LinLamFct_Cmd_VALUES, 0, -1),
      new CANSignalSpec("BinOxyFct_Cmd", 32, 16, 1, -200, -50, 1800,
        BinOxyFct_Cmd_VALUES, 0, -1),
      new CANSignalSpec("Nox_Stat", 48, 8, 1, 0, 0, 255,
        Nox_Stat_VALUES, 0, -1),
      new CANSignalSpec("NoxErr_Stat", 56, 8, 1, 0, 0, 255,
        NoxErr_Stat_VALUES, 0, -1),
  };

  /**
   * Creates a new empty NOX_A01_MFTBC_CANTER message.
   */
  public NOX_A01_MFTBC_CANTER() {

  }

  /**
   * Creates a new NOX_A01_MFTBC_CANTER message associated to a CAN message.
   *
   * @param timeBegin Timestamp of the CAN message composition start.
   * @param timeEnd Timestamp of the CAN message composition end.
   */
  public NOX_A01_MFTBC_CANTER(long timeBegin, long timeEnd) {
    super(timeBegin, timeEnd);
  }

  /**
   * Creates a new NOX_A01_MFTBC_CANTER message associated to a CAN message.
   *
   * @param messageId The CAN identifier.
   * @param timeBegin Timestamp of the CAN message composition start.
   * @param timeEnd Timestamp of the CAN message composition end.
   */
  public NOX_A01_MFTBC_CANTER(int messageId, long timeBegin, long timeEnd) {
    super(messageId, timeBegin, timeEnd);
  }

  /**
   * Creates a new NOX_A01_MFTBC_CANTER message associated to a CAN message.
   *
   * @param messageId The CAN identifier.
   * @param message The CAN message payload.
   * @param timestamp Timestamp of the CAN message reception.
   */
  public NOX_A01_MFTBC_CANTER(int messageId, byte[] message, long timestamp) {
    super(messageId, message, timestamp);
  }

  /**
   * Creates a new NOX_A01_MFTBC_CANTER message associated to a CAN message.
   *
   * @param messageId The CAN identifier.
   * @param message The CAN message payload.
   * @param timeBegin Timestamp of the CAN message composition start.
   * @param timeEnd Timestamp of the CAN message composition end.
   */
  public NOX_A01_MFTBC_CANTER(int messageId, long timeBegin, byte[] message, long timeEnd) {
    super(messageId, timeBegin, message, timeEnd);
  }

  public int getId() { return CAN_ID; }
  public String getName() { return NAME; }
  public ICANMessageSpec getSpec() { return SPEC; }

  // Signal: NoxConc_Stat

  public boolean isNoxConc_StatValid() {
    return isValid(NoxConc_Stat);
  }

  public int getNoxConc_Stat() {
    return getIntValue(NoxConc_Stat);
  }

  public void setNoxConc_Stat(int value) {
    setValue(NoxConc_Stat, value);
  }

  public ISignalState getNoxConc_StatState() {
    return getState(NoxConc_Stat);
  }

  public int getNoxConc_StatSpecialValue() {
    return (int) getSpecialValue(NoxConc_Stat);
  }

  public void setNoxConc_StatSpecialValue(int value) {
    setSpecialValue(NoxConc_Stat, value);
  }

  // Signal: LinLamFct_Cmd

  public boolean isLinLamFct_CmdValid() {
    return isValid(LinLamFct_Cmd);
  }

  /**
   * Returns an int although the range reaches 1540000, which still fits well within int.
   */
  public int getLinLamFct_Cmd() {
    return getIntValue(LinLamFct_Cmd);
  }

  public void setLinLamFct_Cmd(int value) {
    setValue(LinLamFct_Cmd, value);
  }

  public ISignalState getLinLamFct_CmdState() {
    return getState(LinLamFct_Cmd);
  }

  public int getLinLamFct_CmdSpecialValue() {
    return (int) getSpecialValue(LinLamFct_Cmd);
  }

  public void setLinLamFct_CmdSpecialValue(int value) {
    setSpecialValue(LinLamFct_Cmd, value);
  }

  // Signal: BinOxyFct_Cmd

  public boolean isBinOxyFct_CmdValid() {
    return isValid(BinOxyFct_Cmd);
  }

  /**
   * Values here may be negative, down to the range limit of -50.
   */
  public int getBinOxyFct_Cmd() {
    return getIntValue(BinOxyFct_Cmd);
  }

  public void setBinOxyFct_Cmd(int value) {
    setValue(BinOxyFct_Cmd, value);
  }

  public ISignalState getBinOxyFct_CmdState() {
    return getState(BinOxyFct_Cmd);
  }

  public int getBinOxyFct_CmdSpecialValue() {
    return (int) getSpecialValue(BinOxyFct_Cmd);
  }

  public void setBinOxyFct_CmdSpecialValue(int value) {
    setSpecialValue(BinOxyFct_Cmd, value);
  }

  // Signal: Nox_Stat

  public boolean isNox_StatValid() {
    return isValid(Nox_Stat);
  }

  public int getNox_Stat() {
    return getIntValue(Nox_Stat);
  }

  public void setNox_Stat(int value) {
    setValue(Nox_Stat, value);
  }

  public ISignalState getNox_StatState() {
    return getState(Nox_Stat);
  }

  public int getNox_StatSpecialValue() {
    return (int) getSpecialValue(Nox_Stat);
  }

  public void setNox_StatSpecialValue(int value) {
    setSpecialValue(Nox_Stat, value);
  }

  // Signal: NoxErr_Stat

  public boolean isNoxErr_StatValid() {
    return isValid(NoxErr_Stat);
  }

  public int getNoxErr_Stat() {
    return getIntValue(NoxErr_Stat);
  }

  public void setNoxErr_Stat(int value) {
    setValue(NoxErr_Stat, value);
  }

  public ISignalState getNoxErr_StatState() {
    return getState(NoxErr_Stat);
  }

  public int getNoxErr_StatSpecialValue() {
    return (int) getSpecialValue(NoxErr_Stat);
  }

  public void setNoxErr_StatSpecialValue(int value) {
    setSpecialValue(NoxErr_Stat, value);
  }

}
