/*
 * Describes one CAN message carrying a single signal and gives typed access to it. The nested SPEC
 * object reports the message's fixed identifiers and cycle time, builds instances through
 * newMessage and hands out the SIGNALS table. The instance methods forward the signal key to the
 * inherited CANMessage accessors.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class BS_C01_SFTP extends CANMessage {

  public static final int CAN_ID = 285147147;
  public static final int PGN = 65280;

  public static final int CYCLE_TIME = 50;

  public static final String NAME = "BS_C01_SFTP";

  public static final int ActFrictBrkTrqMBT_Cval = 74055680;

  /**
   * getId, getPGN and getCycleTime repeat CAN_ID, PGN and CYCLE_TIME as literals, so changing a
   * constant means copying the new value here and into the instance getId below as well.
   */
  public static final ICANMessageSpec SPEC =
      new ICANMessageSpec() {

        public String getName() {
          return BS_C01_SFTP.NAME;
        }

        public int getId() {
          return 285147147;
        }

        public int getUniqueId() {
          return 1130;
        }

        public int getPGN() {
          return 65280;
        }

        public int getCycleTime() {
          return 50;
        }

        public ICANMessage newMessage(int channel, long value, long timestamp) {
          return new BS_C01_SFTP(channel, value, timestamp);
        }

        // SIGNALS is declared after SPEC, but this method reads it only when called, so the later
        // static initialisation is complete by the time class initialisation finishes.
        public ICANSignalSpec[] getSignalSpecs() {
          return BS_C01_SFTP.SIGNALS;
        }
      };

  public static final int ActFrictBrkTrqMBT_Cval_SNA = 65535;
  public static final long[] ActFrictBrkTrqMBT_Cval_VALUES = {65535};

  /**
   * The only entry pairs the signal name with ActFrictBrkTrqMBT_Cval_VALUES, whose sole member is
   * the _SNA value 65535, which is 2^16−1 for the third argument 16.
   */
  private static final CANSignalSpec[] SIGNALS =
      new CANSignalSpec[] {
        new CANSignalSpec(
            "ActFrictBrkTrqMBT_Cval",
            0,
            16,
            10L,
            0L,
            0L,
            500000L,
            BS_C01_SFTP.ActFrictBrkTrqMBT_Cval_VALUES,
            0,
            -1)
      };

  public BS_C01_SFTP() {
    super();
  }

  public BS_C01_SFTP(long value, long timestamp) {
    super(value, timestamp);
  }

  public BS_C01_SFTP(int channel, long value, long timestamp) {
    super(channel, value, timestamp);
  }

  public BS_C01_SFTP(int channel, byte[] data, long timestamp) {
    super(channel, data, timestamp);
  }

  public BS_C01_SFTP(int channel, long value, byte[] data, long timestamp) {
    super(channel, value, data, timestamp);
  }

  public int getId() {
    return 285147147;
  }

  public String getName() {
    return "BS_C01_SFTP";
  }

  public ICANMessageSpec getSpec() {
    return SPEC;
  }

  /**
   * Every accessor passes 74055680, the value of ActFrictBrkTrqMBT_Cval, as a literal, so the two
   * must stay equal.
   */
  public boolean isActFrictBrkTrqMBT_CvalValid() {
    return isValid(74055680);
  }

  public int getActFrictBrkTrqMBT_Cval() {
    return getIntValue(74055680);
  }

  public void setActFrictBrkTrqMBT_Cval(int value) {
    setValue(74055680, value);
  }

  public ISignalState getActFrictBrkTrqMBT_CvalState() {
    return getState(74055680);
  }

  public int getActFrictBrkTrqMBT_CvalSpecialValue() {
    return (int) getSpecialValue(74055680);
  }

  public void setActFrictBrkTrqMBT_CvalSpecialValue(int value) {
    setSpecialValue(74055680, value);
  }
}
