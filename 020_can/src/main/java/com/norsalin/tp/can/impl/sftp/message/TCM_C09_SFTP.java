package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * The message "TCM_C09_SFTP".
 */
public class TCM_C09_SFTP extends CANMessage {

  /** The message CAN id. */
  public static final int CAN_ID = 0x14FF0803;

  /** The message PGN. */
  public static final int PGN = 0xFF08;

  /** The sender cycle time in milliseconds. */
  public static final int CYCLE_TIME = 100;

  /** The message name. */
  public static final String NAME = "TCM_C09_SFTP";

  /** RevGr16_Stat_PT - revgr16_stat_pt. */
  public static final int RevGr16_Stat_PT = 0x9E20000;

  /** RevGr15_Stat_PT - revgr15_stat_pt. */
  public static final int RevGr15_Stat_PT = 0x9E20001;

  /** RevGr14_Stat_PT - revgr14_stat_pt. */
  public static final int RevGr14_Stat_PT = 0x9E20002;

  /** RevGr13_Stat_PT - revgr13_stat_pt. */
  public static final int RevGr13_Stat_PT = 0x9E20003;

  /** RevGr12_Stat_PT - revgr12_stat_pt. */
  public static final int RevGr12_Stat_PT = 0x9E20004;

  /** RevGr11_Stat_PT - revgr11_stat_pt. */
  public static final int RevGr11_Stat_PT = 0x9E20005;

  /** RevGr10_Stat_PT - revgr10_stat_pt. */
  public static final int RevGr10_Stat_PT = 0x9E20006;

  /** RevGr9_Stat_PT - revgr9_stat_pt. */
  public static final int RevGr9_Stat_PT = 0x9E20007;

  /** RevGr8_Stat_PT - revgr8_stat_pt. */
  public static final int RevGr8_Stat_PT = 0x9E20008;

  /** RevGr7_Stat_PT - revgr7_stat_pt. */
  public static final int RevGr7_Stat_PT = 0x9E20009;

  /** RevGr6_Stat_PT - revgr6_stat_pt. */
  public static final int RevGr6_Stat_PT = 0x9E2000A;

  /** RevGr5_Stat_PT - revgr5_stat_pt. */
  public static final int RevGr5_Stat_PT = 0x9E2000B;

  /** RevGr4_Stat_PT - revgr4_stat_pt. */
  public static final int RevGr4_Stat_PT = 0x9E2000C;

  /** RevGr3_Stat_PT - revgr3_stat_pt. */
  public static final int RevGr3_Stat_PT = 0x9E2000D;

  /** RevGr2_Stat_PT - revgr2_stat_pt. */
  public static final int RevGr2_Stat_PT = 0x9E2000E;

  /** RevGr1_Stat_PT - revgr1_stat_pt. */
  public static final int RevGr1_Stat_PT = 0x9E2000F;

  /** FwdGr1_Stat_PT - fwdgr1_stat_pt. */
  public static final int FwdGr1_Stat_PT = 0x9E20010;

  /** FwdGr2_Stat_PT - fwdgr2_stat_pt. */
  public static final int FwdGr2_Stat_PT = 0x9E20011;

  /** FwdGr3_Stat_PT - fwdgr3_stat_pt. */
  public static final int FwdGr3_Stat_PT = 0x9E20012;

  /** FwdGr4_Stat_PT - fwdgr4_stat_pt. */
  public static final int FwdGr4_Stat_PT = 0x9E20013;

  /** FwdGr5_Stat_PT - fwdgr5_stat_pt. */
  public static final int FwdGr5_Stat_PT = 0x9E20014;

  /** FwdGr6_Stat_PT - fwdgr6_stat_pt. */
  public static final int FwdGr6_Stat_PT = 0x9E20015;

  /** FwdGr7_Stat_PT - fwdgr7_stat_pt. */
  public static final int FwdGr7_Stat_PT = 0x9E20016;

  /** FwdGr8_Stat_PT - fwdgr8_stat_pt. */
  public static final int FwdGr8_Stat_PT = 0x9E20017;

  /** FwdGr9_Stat_PT - fwdgr9_stat_pt. */
  public static final int FwdGr9_Stat_PT = 0x9E20018;

  /** FwdGr10_Stat_PT - fwdgr10_stat_pt. */
  public static final int FwdGr10_Stat_PT = 0x9E20019;

  /** FwdGr11_Stat_PT - fwdgr11_stat_pt. */
  public static final int FwdGr11_Stat_PT = 0x9E2001A;

  /** FwdGr12_Stat_PT - fwdgr12_stat_pt. */
  public static final int FwdGr12_Stat_PT = 0x9E2001B;

  /** FwdGr13_Stat_PT - fwdgr13_stat_pt. */
  public static final int FwdGr13_Stat_PT = 0x9E2001C;

  /** FwdGr14_Stat_PT - fwdgr14_stat_pt. */
  public static final int FwdGr14_Stat_PT = 0x9E2001D;

  /** FwdGr15_Stat_PT - fwdgr15_stat_pt. */
  public static final int FwdGr15_Stat_PT = 0x9E2001E;

  /** FwdGr16_Stat_PT - fwdgr16_stat_pt. */
  public static final int FwdGr16_Stat_PT = 0x9E2001F;

  /** The spec. */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

    // The spec and the instance accessors both return NAME and CAN_ID, so the two views stay
    // consistent as long as only the constants change.
    public String getName() {
      return NAME;
    }

    public int getId() {
      return CAN_ID;
    }

    // This fixed literal is a different number from CAN_ID and PGN, so it must not be derived from
    // them.
    public int getUniqueId() {
      return 2530;
    }

    public int getPGN() {
      return PGN;
    }

    public int getCycleTime() {
      return CYCLE_TIME;
    }

    // The spec is the factory that builds received frames. The id passed in is handed to the
    // three-argument constructor, so the frame can keep the id it actually arrived with.
    public ICANMessage newMessage(int _id, long _timestamp, long _timeout) {
      return new TCM_C09_SFTP(_id, _timestamp, _timeout);
    }

    // This returns the shared static array itself, not a copy, so every message and caller reads
    // the same signal table.
    public ICANSignalSpec[] getSignalSpecs() {
      return SIGNALS;
    }
    
  };

  /**
   * NSUP, SUP, NA and SNA cover the whole 2-bit range. A value above 3 cannot be stored in this
   * signal's field.
   */
  public static final int RevGr16_Stat_PT_NSUP =  0;
  public static final int RevGr16_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr16_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr16_Stat_PT_SNA =  3;
  /**
   * The table lists every raw value a 2-bit field can hold, 0 to 3. All four named states,
   * including NA and SNA, are therefore legal raw values.
   */
  public static final long RevGr16_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr15_Stat_PT_NSUP =  0;
  public static final int RevGr15_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr15_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr15_Stat_PT_SNA =  3;
  public static final long RevGr15_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr14_Stat_PT_NSUP =  0;
  public static final int RevGr14_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr14_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr14_Stat_PT_SNA =  3;
  public static final long RevGr14_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr13_Stat_PT_NSUP =  0;
  public static final int RevGr13_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr13_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr13_Stat_PT_SNA =  3;
  public static final long RevGr13_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr12_Stat_PT_NSUP =  0;
  public static final int RevGr12_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr12_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr12_Stat_PT_SNA =  3;
  public static final long RevGr12_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr11_Stat_PT_NSUP =  0;
  public static final int RevGr11_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr11_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr11_Stat_PT_SNA =  3;
  public static final long RevGr11_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr10_Stat_PT_NSUP =  0;
  public static final int RevGr10_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr10_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr10_Stat_PT_SNA =  3;
  public static final long RevGr10_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr9_Stat_PT_NSUP =  0;
  public static final int RevGr9_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr9_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr9_Stat_PT_SNA =  3;
  public static final long RevGr9_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr8_Stat_PT_NSUP =  0;
  public static final int RevGr8_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr8_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr8_Stat_PT_SNA =  3;
  public static final long RevGr8_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr7_Stat_PT_NSUP =  0;
  public static final int RevGr7_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr7_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr7_Stat_PT_SNA =  3;
  public static final long RevGr7_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr6_Stat_PT_NSUP =  0;
  public static final int RevGr6_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr6_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr6_Stat_PT_SNA =  3;
  public static final long RevGr6_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr5_Stat_PT_NSUP =  0;
  public static final int RevGr5_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr5_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr5_Stat_PT_SNA =  3;
  public static final long RevGr5_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr4_Stat_PT_NSUP =  0;
  public static final int RevGr4_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr4_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr4_Stat_PT_SNA =  3;
  public static final long RevGr4_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr3_Stat_PT_NSUP =  0;
  public static final int RevGr3_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr3_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr3_Stat_PT_SNA =  3;
  public static final long RevGr3_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr2_Stat_PT_NSUP =  0;
  public static final int RevGr2_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr2_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr2_Stat_PT_SNA =  3;
  public static final long RevGr2_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int RevGr1_Stat_PT_NSUP =  0;
  public static final int RevGr1_Stat_PT_SUP =  1;
  // Not available
  public static final int RevGr1_Stat_PT_NA =  2;
  // Signal not available
  public static final int RevGr1_Stat_PT_SNA =  3;
  public static final long RevGr1_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr1_Stat_PT_NSUP =  0;
  public static final int FwdGr1_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr1_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr1_Stat_PT_SNA =  3;
  public static final long FwdGr1_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr2_Stat_PT_NSUP =  0;
  public static final int FwdGr2_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr2_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr2_Stat_PT_SNA =  3;
  public static final long FwdGr2_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr3_Stat_PT_NSUP =  0;
  public static final int FwdGr3_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr3_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr3_Stat_PT_SNA =  3;
  public static final long FwdGr3_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr4_Stat_PT_NSUP =  0;
  public static final int FwdGr4_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr4_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr4_Stat_PT_SNA =  3;
  public static final long FwdGr4_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr5_Stat_PT_NSUP =  0;
  public static final int FwdGr5_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr5_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr5_Stat_PT_SNA =  3;
  public static final long FwdGr5_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr6_Stat_PT_NSUP =  0;
  public static final int FwdGr6_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr6_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr6_Stat_PT_SNA =  3;
  public static final long FwdGr6_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr7_Stat_PT_NSUP =  0;
  public static final int FwdGr7_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr7_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr7_Stat_PT_SNA =  3;
  public static final long FwdGr7_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr8_Stat_PT_NSUP =  0;
  public static final int FwdGr8_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr8_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr8_Stat_PT_SNA =  3;
  public static final long FwdGr8_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr9_Stat_PT_NSUP =  0;
  public static final int FwdGr9_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr9_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr9_Stat_PT_SNA =  3;
  public static final long FwdGr9_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr10_Stat_PT_NSUP =  0;
  public static final int FwdGr10_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr10_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr10_Stat_PT_SNA =  3;
  public static final long FwdGr10_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr11_Stat_PT_NSUP =  0;
  public static final int FwdGr11_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr11_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr11_Stat_PT_SNA =  3;
  public static final long FwdGr11_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr12_Stat_PT_NSUP =  0;
  public static final int FwdGr12_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr12_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr12_Stat_PT_SNA =  3;
  public static final long FwdGr12_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr13_Stat_PT_NSUP =  0;
  public static final int FwdGr13_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr13_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr13_Stat_PT_SNA =  3;
  public static final long FwdGr13_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr14_Stat_PT_NSUP =  0;
  public static final int FwdGr14_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr14_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr14_Stat_PT_SNA =  3;
  public static final long FwdGr14_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr15_Stat_PT_NSUP =  0;
  public static final int FwdGr15_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr15_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr15_Stat_PT_SNA =  3;
  public static final long FwdGr15_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };
  public static final int FwdGr16_Stat_PT_NSUP =  0;
  public static final int FwdGr16_Stat_PT_SUP =  1;
  // Not available
  public static final int FwdGr16_Stat_PT_NA =  2;
  // Signal not available
  public static final int FwdGr16_Stat_PT_SNA =  3;
  public static final long FwdGr16_Stat_PT_VALUES[] = new long[] {
    0L,
    1L,
    2L,
    3L
  };

  /**
   * Each entry passes the signal name, then a start bit and a bit length. The start bit steps by 2
   * and the length is always 2, so the 32 signals tile bits 0 to 63 with no gaps or overlaps. That
   * fills exactly 64 bits, or 8 bytes, so any new signal or wider field would need more than 8
   * data bytes.
   */
  private static final CANSignalSpec[] SIGNALS = {
    new CANSignalSpec("RevGr16_Stat_PT", 0, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr16_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr15_Stat_PT", 2, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr15_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr14_Stat_PT", 4, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr14_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr13_Stat_PT", 6, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr13_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr12_Stat_PT", 8, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr12_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr11_Stat_PT", 10, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr11_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr10_Stat_PT", 12, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr10_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr9_Stat_PT", 14, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr9_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr8_Stat_PT", 16, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr8_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr7_Stat_PT", 18, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr7_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr6_Stat_PT", 20, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr6_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr5_Stat_PT", 22, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr5_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr4_Stat_PT", 24, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr4_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr3_Stat_PT", 26, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr3_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr2_Stat_PT", 28, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr2_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("RevGr1_Stat_PT", 30, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RevGr1_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr1_Stat_PT", 32, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr1_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr2_Stat_PT", 34, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr2_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr3_Stat_PT", 36, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr3_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr4_Stat_PT", 38, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr4_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr5_Stat_PT", 40, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr5_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr6_Stat_PT", 42, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr6_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr7_Stat_PT", 44, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr7_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr8_Stat_PT", 46, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr8_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr9_Stat_PT", 48, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr9_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr10_Stat_PT", 50, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr10_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr11_Stat_PT", 52, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr11_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr12_Stat_PT", 54, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr12_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr13_Stat_PT", 56, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr13_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr14_Stat_PT", 58, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr14_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr15_Stat_PT", 60, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr15_Stat_PT_VALUES, 3, -1),
   new CANSignalSpec("FwdGr16_Stat_PT", 62, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FwdGr16_Stat_PT_VALUES, 3, -1),

  };

  /**
   * Constructor.
   */
  public TCM_C09_SFTP() {
    // This constructor has no id, data or timing, so any setup is left to the superclass.
    super();
  }

  /**
   * Constructor.
   *
   * @param _timestamp the timestamp
   * @param _timeout the timeout
   */
  public TCM_C09_SFTP(long _timestamp, long _timeout) {
    // No id is given here. The id is left to the superclass, while getId() still reports CAN_ID.
    super(_timestamp, _timeout);
  }

  /**
   * Constructor.
   *
   * @param _id the CAN Message id (29 Bit, containing PGN, PF, PS, SA)
   * @param _timestamp the timestamp
   * @param _timeout the timeout
   */
  public TCM_C09_SFTP(int _id, long _timestamp, long _timeout) {
    // The 29-bit id is passed through unchanged. CAN_ID 0x14FF0803 splits into priority 0x14FF0803
    // >> 26 = 5, PGN (0x14FF0803 >> 8) & 0x3FFFF = 0xFF08, and source address 0x03.
    super(_id, _timestamp, _timeout);
  }

  /**
   * Constructor.
   *
   * @param _id the CAN Message id (29 Bit, containing PGN, PF, PS, SA)
   * @param _data the data 
   * @param _dlc the DLC
   */
  public TCM_C09_SFTP(int _id, byte[] _data, long _dlc) {
    // Use this constructor to build a message from received bytes. Eight bytes are needed to cover
    // all 32 two-bit signals.
    super(_id, _data, _dlc);
  }

  /**
   * Constructor.
   *
   * @param _id the message id (29 Bit, containing PGN, PF, PS, SA)
   * @param _timestamp the timestamp
   * @param _data the data 
   * @param _dlc the DLC
   */
  public TCM_C09_SFTP(int _id, long _timestamp, byte[] _data, long _dlc) {
    // This constructor is the same as the three-argument data form, but it also carries the
    // receive timestamp.
    super(_id, _timestamp, _data, _dlc);
  }

  /**
   * Returns the message id.
   *
   * @return the message id
   */
  public int getId() {
    // This returns the fixed CAN_ID, not the id the frame arrived with. Source address 0x03 is
    // therefore always reported, even for frames built with another id.
    return CAN_ID;
  }

  /**
   * Returns the message name.
   *
   * @return the message name
   */
  public String getName() {
    return NAME;
  }

  /**
   * Returns the message spec.
   *
   * @return the message spec
   */
  public ICANMessageSpec getSpec() {
    // The same static SPEC instance is shared by all messages of this type.
    return SPEC;
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr16_Stat_PTValid() {
    // This delegates with the signal's id constant. Every accessor in this group must use
    // RevGr16_Stat_PT, or it would read a neighbouring 2-bit field.
    return isValid(RevGr16_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr16_Stat_PT - revgr16_stat_pt.
   *
   * @return the value (valid values: RevGr16_Stat_PT_VALUES)
   */
  public int getRevGr16_Stat_PT() {
    // The raw 2-bit value comes back unscaled, 0 to 3. Compare it against the RevGr16_Stat_PT_*
    // constants.
    return getIntValue(RevGr16_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr16_Stat_PT - revgr16_stat_pt.
   *
   * @param _value the new value (valid values: RevGr16_Stat_PT_VALUES)
   */
  public void setRevGr16_Stat_PT(int _value) {
    // Only 0 to 3 fit the 2-bit field. Pass one of the RevGr16_Stat_PT_* constants.
    setValue(RevGr16_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr16_Stat_PTState() {
    return getState(RevGr16_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr16_Stat_PTSpecialValue() {
    // The special value is held as a long. The cast to int cannot lose data, because a 2-bit field
    // tops out at 3.
    return (int) getSpecialValue(RevGr16_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr16_Stat_PTSpecialValue(int _value) {
    // Valid inputs are 0 to 3, the same range as the signal's raw values.
    setSpecialValue(RevGr16_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr15_Stat_PTValid() {
    return isValid(RevGr15_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr15_Stat_PT - revgr15_stat_pt.
   *
   * @return the value (valid values: RevGr15_Stat_PT_VALUES)
   */
  public int getRevGr15_Stat_PT() {
    return getIntValue(RevGr15_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr15_Stat_PT - revgr15_stat_pt.
   *
   * @param _value the new value (valid values: RevGr15_Stat_PT_VALUES)
   */
  public void setRevGr15_Stat_PT(int _value) {
    setValue(RevGr15_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr15_Stat_PTState() {
    return getState(RevGr15_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr15_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr15_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr15_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr15_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr14_Stat_PTValid() {
    return isValid(RevGr14_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr14_Stat_PT - revgr14_stat_pt.
   *
   * @return the value (valid values: RevGr14_Stat_PT_VALUES)
   */
  public int getRevGr14_Stat_PT() {
    return getIntValue(RevGr14_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr14_Stat_PT - revgr14_stat_pt.
   *
   * @param _value the new value (valid values: RevGr14_Stat_PT_VALUES)
   */
  public void setRevGr14_Stat_PT(int _value) {
    setValue(RevGr14_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr14_Stat_PTState() {
    return getState(RevGr14_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr14_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr14_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr14_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr14_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr13_Stat_PTValid() {
    return isValid(RevGr13_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr13_Stat_PT - revgr13_stat_pt.
   *
   * @return the value (valid values: RevGr13_Stat_PT_VALUES)
   */
  public int getRevGr13_Stat_PT() {
    return getIntValue(RevGr13_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr13_Stat_PT - revgr13_stat_pt.
   *
   * @param _value the new value (valid values: RevGr13_Stat_PT_VALUES)
   */
  public void setRevGr13_Stat_PT(int _value) {
    setValue(RevGr13_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr13_Stat_PTState() {
    return getState(RevGr13_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr13_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr13_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr13_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr13_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr12_Stat_PTValid() {
    return isValid(RevGr12_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr12_Stat_PT - revgr12_stat_pt.
   *
   * @return the value (valid values: RevGr12_Stat_PT_VALUES)
   */
  public int getRevGr12_Stat_PT() {
    return getIntValue(RevGr12_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr12_Stat_PT - revgr12_stat_pt.
   *
   * @param _value the new value (valid values: RevGr12_Stat_PT_VALUES)
   */
  public void setRevGr12_Stat_PT(int _value) {
    setValue(RevGr12_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr12_Stat_PTState() {
    return getState(RevGr12_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr12_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr12_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr12_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr12_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr11_Stat_PTValid() {
    return isValid(RevGr11_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr11_Stat_PT - revgr11_stat_pt.
   *
   * @return the value (valid values: RevGr11_Stat_PT_VALUES)
   */
  public int getRevGr11_Stat_PT() {
    return getIntValue(RevGr11_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr11_Stat_PT - revgr11_stat_pt.
   *
   * @param _value the new value (valid values: RevGr11_Stat_PT_VALUES)
   */
  public void setRevGr11_Stat_PT(int _value) {
    setValue(RevGr11_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr11_Stat_PTState() {
    return getState(RevGr11_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr11_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr11_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr11_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr11_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr10_Stat_PTValid() {
    return isValid(RevGr10_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr10_Stat_PT - revgr10_stat_pt.
   *
   * @return the value (valid values: RevGr10_Stat_PT_VALUES)
   */
  public int getRevGr10_Stat_PT() {
    return getIntValue(RevGr10_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr10_Stat_PT - revgr10_stat_pt.
   *
   * @param _value the new value (valid values: RevGr10_Stat_PT_VALUES)
   */
  public void setRevGr10_Stat_PT(int _value) {
    setValue(RevGr10_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr10_Stat_PTState() {
    return getState(RevGr10_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr10_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr10_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr10_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr10_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr9_Stat_PTValid() {
    return isValid(RevGr9_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr9_Stat_PT - revgr9_stat_pt.
   *
   * @return the value (valid values: RevGr9_Stat_PT_VALUES)
   */
  public int getRevGr9_Stat_PT() {
    return getIntValue(RevGr9_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr9_Stat_PT - revgr9_stat_pt.
   *
   * @param _value the new value (valid values: RevGr9_Stat_PT_VALUES)
   */
  public void setRevGr9_Stat_PT(int _value) {
    setValue(RevGr9_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr9_Stat_PTState() {
    return getState(RevGr9_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr9_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr9_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr9_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr9_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr8_Stat_PTValid() {
    return isValid(RevGr8_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr8_Stat_PT - revgr8_stat_pt.
   *
   * @return the value (valid values: RevGr8_Stat_PT_VALUES)
   */
  public int getRevGr8_Stat_PT() {
    return getIntValue(RevGr8_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr8_Stat_PT - revgr8_stat_pt.
   *
   * @param _value the new value (valid values: RevGr8_Stat_PT_VALUES)
   */
  public void setRevGr8_Stat_PT(int _value) {
    setValue(RevGr8_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr8_Stat_PTState() {
    return getState(RevGr8_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr8_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr8_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr8_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr8_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr7_Stat_PTValid() {
    return isValid(RevGr7_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr7_Stat_PT - revgr7_stat_pt.
   *
   * @return the value (valid values: RevGr7_Stat_PT_VALUES)
   */
  public int getRevGr7_Stat_PT() {
    return getIntValue(RevGr7_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr7_Stat_PT - revgr7_stat_pt.
   *
   * @param _value the new value (valid values: RevGr7_Stat_PT_VALUES)
   */
  public void setRevGr7_Stat_PT(int _value) {
    setValue(RevGr7_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr7_Stat_PTState() {
    return getState(RevGr7_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr7_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr7_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr7_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr7_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr6_Stat_PTValid() {
    return isValid(RevGr6_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr6_Stat_PT - revgr6_stat_pt.
   *
   * @return the value (valid values: RevGr6_Stat_PT_VALUES)
   */
  public int getRevGr6_Stat_PT() {
    return getIntValue(RevGr6_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr6_Stat_PT - revgr6_stat_pt.
   *
   * @param _value the new value (valid values: RevGr6_Stat_PT_VALUES)
   */
  public void setRevGr6_Stat_PT(int _value) {
    setValue(RevGr6_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr6_Stat_PTState() {
    return getState(RevGr6_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr6_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr6_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr6_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr6_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr5_Stat_PTValid() {
    return isValid(RevGr5_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr5_Stat_PT - revgr5_stat_pt.
   *
   * @return the value (valid values: RevGr5_Stat_PT_VALUES)
   */
  public int getRevGr5_Stat_PT() {
    return getIntValue(RevGr5_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr5_Stat_PT - revgr5_stat_pt.
   *
   * @param _value the new value (valid values: RevGr5_Stat_PT_VALUES)
   */
  public void setRevGr5_Stat_PT(int _value) {
    setValue(RevGr5_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr5_Stat_PTState() {
    return getState(RevGr5_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr5_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr5_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr5_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr5_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr4_Stat_PTValid() {
    return isValid(RevGr4_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr4_Stat_PT - revgr4_stat_pt.
   *
   * @return the value (valid values: RevGr4_Stat_PT_VALUES)
   */
  public int getRevGr4_Stat_PT() {
    return getIntValue(RevGr4_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr4_Stat_PT - revgr4_stat_pt.
   *
   * @param _value the new value (valid values: RevGr4_Stat_PT_VALUES)
   */
  public void setRevGr4_Stat_PT(int _value) {
    setValue(RevGr4_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr4_Stat_PTState() {
    return getState(RevGr4_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr4_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr4_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr4_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr4_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr3_Stat_PTValid() {
    return isValid(RevGr3_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr3_Stat_PT - revgr3_stat_pt.
   *
   * @return the value (valid values: RevGr3_Stat_PT_VALUES)
   */
  public int getRevGr3_Stat_PT() {
    return getIntValue(RevGr3_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr3_Stat_PT - revgr3_stat_pt.
   *
   * @param _value the new value (valid values: RevGr3_Stat_PT_VALUES)
   */
  public void setRevGr3_Stat_PT(int _value) {
    setValue(RevGr3_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr3_Stat_PTState() {
    return getState(RevGr3_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr3_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr3_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr3_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr3_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr2_Stat_PTValid() {
    return isValid(RevGr2_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr2_Stat_PT - revgr2_stat_pt.
   *
   * @return the value (valid values: RevGr2_Stat_PT_VALUES)
   */
  public int getRevGr2_Stat_PT() {
    return getIntValue(RevGr2_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr2_Stat_PT - revgr2_stat_pt.
   *
   * @param _value the new value (valid values: RevGr2_Stat_PT_VALUES)
   */
  public void setRevGr2_Stat_PT(int _value) {
    setValue(RevGr2_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr2_Stat_PTState() {
    return getState(RevGr2_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr2_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr2_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr2_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr2_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isRevGr1_Stat_PTValid() {
    return isValid(RevGr1_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * RevGr1_Stat_PT - revgr1_stat_pt.
   *
   * @return the value (valid values: RevGr1_Stat_PT_VALUES)
   */
  public int getRevGr1_Stat_PT() {
    // RevGr1 sits at start bit 30, the last reverse field before the forward block begins at bit
    // 32.
    return getIntValue(RevGr1_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * RevGr1_Stat_PT - revgr1_stat_pt.
   *
   * @param _value the new value (valid values: RevGr1_Stat_PT_VALUES)
   */
  public void setRevGr1_Stat_PT(int _value) {
    setValue(RevGr1_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getRevGr1_Stat_PTState() {
    return getState(RevGr1_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getRevGr1_Stat_PTSpecialValue() {
    return (int) getSpecialValue(RevGr1_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setRevGr1_Stat_PTSpecialValue(int _value) {
    setSpecialValue(RevGr1_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr1_Stat_PTValid() {
    // The forward signals start at id low part 0x10, position 16 in SIGNALS, and occupy start bit
    // 32 onward. The reverse signals fill bits 0 to 31.
    return isValid(FwdGr1_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr1_Stat_PT - fwdgr1_stat_pt.
   *
   * @return the value (valid values: FwdGr1_Stat_PT_VALUES)
   */
  public int getFwdGr1_Stat_PT() {
    // The raw 2-bit value comes back unscaled, 0 to 3. FwdGr1 sits at start bit 32.
    return getIntValue(FwdGr1_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr1_Stat_PT - fwdgr1_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr1_Stat_PT_VALUES)
   */
  public void setFwdGr1_Stat_PT(int _value) {
    setValue(FwdGr1_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr1_Stat_PTState() {
    return getState(FwdGr1_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr1_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr1_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr1_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr1_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr2_Stat_PTValid() {
    return isValid(FwdGr2_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr2_Stat_PT - fwdgr2_stat_pt.
   *
   * @return the value (valid values: FwdGr2_Stat_PT_VALUES)
   */
  public int getFwdGr2_Stat_PT() {
    return getIntValue(FwdGr2_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr2_Stat_PT - fwdgr2_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr2_Stat_PT_VALUES)
   */
  public void setFwdGr2_Stat_PT(int _value) {
    setValue(FwdGr2_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr2_Stat_PTState() {
    return getState(FwdGr2_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr2_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr2_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr2_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr2_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr3_Stat_PTValid() {
    return isValid(FwdGr3_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr3_Stat_PT - fwdgr3_stat_pt.
   *
   * @return the value (valid values: FwdGr3_Stat_PT_VALUES)
   */
  public int getFwdGr3_Stat_PT() {
    return getIntValue(FwdGr3_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr3_Stat_PT - fwdgr3_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr3_Stat_PT_VALUES)
   */
  public void setFwdGr3_Stat_PT(int _value) {
    setValue(FwdGr3_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr3_Stat_PTState() {
    return getState(FwdGr3_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr3_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr3_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr3_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr3_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr4_Stat_PTValid() {
    return isValid(FwdGr4_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr4_Stat_PT - fwdgr4_stat_pt.
   *
   * @return the value (valid values: FwdGr4_Stat_PT_VALUES)
   */
  public int getFwdGr4_Stat_PT() {
    return getIntValue(FwdGr4_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr4_Stat_PT - fwdgr4_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr4_Stat_PT_VALUES)
   */
  public void setFwdGr4_Stat_PT(int _value) {
    setValue(FwdGr4_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr4_Stat_PTState() {
    return getState(FwdGr4_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr4_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr4_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr4_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr4_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr5_Stat_PTValid() {
    return isValid(FwdGr5_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr5_Stat_PT - fwdgr5_stat_pt.
   *
   * @return the value (valid values: FwdGr5_Stat_PT_VALUES)
   */
  public int getFwdGr5_Stat_PT() {
    return getIntValue(FwdGr5_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr5_Stat_PT - fwdgr5_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr5_Stat_PT_VALUES)
   */
  public void setFwdGr5_Stat_PT(int _value) {
    setValue(FwdGr5_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr5_Stat_PTState() {
    return getState(FwdGr5_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr5_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr5_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr5_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr5_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr6_Stat_PTValid() {
    return isValid(FwdGr6_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr6_Stat_PT - fwdgr6_stat_pt.
   *
   * @return the value (valid values: FwdGr6_Stat_PT_VALUES)
   */
  public int getFwdGr6_Stat_PT() {
    return getIntValue(FwdGr6_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr6_Stat_PT - fwdgr6_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr6_Stat_PT_VALUES)
   */
  public void setFwdGr6_Stat_PT(int _value) {
    setValue(FwdGr6_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr6_Stat_PTState() {
    return getState(FwdGr6_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr6_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr6_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr6_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr6_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr7_Stat_PTValid() {
    return isValid(FwdGr7_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr7_Stat_PT - fwdgr7_stat_pt.
   *
   * @return the value (valid values: FwdGr7_Stat_PT_VALUES)
   */
  public int getFwdGr7_Stat_PT() {
    return getIntValue(FwdGr7_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr7_Stat_PT - fwdgr7_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr7_Stat_PT_VALUES)
   */
  public void setFwdGr7_Stat_PT(int _value) {
    setValue(FwdGr7_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr7_Stat_PTState() {
    return getState(FwdGr7_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr7_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr7_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr7_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr7_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr8_Stat_PTValid() {
    return isValid(FwdGr8_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr8_Stat_PT - fwdgr8_stat_pt.
   *
   * @return the value (valid values: FwdGr8_Stat_PT_VALUES)
   */
  public int getFwdGr8_Stat_PT() {
    return getIntValue(FwdGr8_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr8_Stat_PT - fwdgr8_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr8_Stat_PT_VALUES)
   */
  public void setFwdGr8_Stat_PT(int _value) {
    setValue(FwdGr8_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr8_Stat_PTState() {
    return getState(FwdGr8_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr8_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr8_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr8_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr8_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr9_Stat_PTValid() {
    return isValid(FwdGr9_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr9_Stat_PT - fwdgr9_stat_pt.
   *
   * @return the value (valid values: FwdGr9_Stat_PT_VALUES)
   */
  public int getFwdGr9_Stat_PT() {
    return getIntValue(FwdGr9_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr9_Stat_PT - fwdgr9_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr9_Stat_PT_VALUES)
   */
  public void setFwdGr9_Stat_PT(int _value) {
    setValue(FwdGr9_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr9_Stat_PTState() {
    return getState(FwdGr9_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr9_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr9_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr9_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr9_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr10_Stat_PTValid() {
    return isValid(FwdGr10_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr10_Stat_PT - fwdgr10_stat_pt.
   *
   * @return the value (valid values: FwdGr10_Stat_PT_VALUES)
   */
  public int getFwdGr10_Stat_PT() {
    return getIntValue(FwdGr10_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr10_Stat_PT - fwdgr10_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr10_Stat_PT_VALUES)
   */
  public void setFwdGr10_Stat_PT(int _value) {
    setValue(FwdGr10_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr10_Stat_PTState() {
    return getState(FwdGr10_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr10_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr10_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr10_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr10_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr11_Stat_PTValid() {
    return isValid(FwdGr11_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr11_Stat_PT - fwdgr11_stat_pt.
   *
   * @return the value (valid values: FwdGr11_Stat_PT_VALUES)
   */
  public int getFwdGr11_Stat_PT() {
    return getIntValue(FwdGr11_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr11_Stat_PT - fwdgr11_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr11_Stat_PT_VALUES)
   */
  public void setFwdGr11_Stat_PT(int _value) {
    setValue(FwdGr11_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr11_Stat_PTState() {
    return getState(FwdGr11_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr11_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr11_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr11_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr11_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr12_Stat_PTValid() {
    return isValid(FwdGr12_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr12_Stat_PT - fwdgr12_stat_pt.
   *
   * @return the value (valid values: FwdGr12_Stat_PT_VALUES)
   */
  public int getFwdGr12_Stat_PT() {
    return getIntValue(FwdGr12_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr12_Stat_PT - fwdgr12_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr12_Stat_PT_VALUES)
   */
  public void setFwdGr12_Stat_PT(int _value) {
    setValue(FwdGr12_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr12_Stat_PTState() {
    return getState(FwdGr12_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr12_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr12_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr12_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr12_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr13_Stat_PTValid() {
    return isValid(FwdGr13_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr13_Stat_PT - fwdgr13_stat_pt.
   *
   * @return the value (valid values: FwdGr13_Stat_PT_VALUES)
   */
  public int getFwdGr13_Stat_PT() {
    return getIntValue(FwdGr13_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr13_Stat_PT - fwdgr13_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr13_Stat_PT_VALUES)
   */
  public void setFwdGr13_Stat_PT(int _value) {
    setValue(FwdGr13_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr13_Stat_PTState() {
    return getState(FwdGr13_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr13_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr13_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr13_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr13_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr14_Stat_PTValid() {
    return isValid(FwdGr14_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr14_Stat_PT - fwdgr14_stat_pt.
   *
   * @return the value (valid values: FwdGr14_Stat_PT_VALUES)
   */
  public int getFwdGr14_Stat_PT() {
    return getIntValue(FwdGr14_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr14_Stat_PT - fwdgr14_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr14_Stat_PT_VALUES)
   */
  public void setFwdGr14_Stat_PT(int _value) {
    setValue(FwdGr14_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr14_Stat_PTState() {
    return getState(FwdGr14_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr14_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr14_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr14_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr14_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr15_Stat_PTValid() {
    return isValid(FwdGr15_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr15_Stat_PT - fwdgr15_stat_pt.
   *
   * @return the value (valid values: FwdGr15_Stat_PT_VALUES)
   */
  public int getFwdGr15_Stat_PT() {
    return getIntValue(FwdGr15_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr15_Stat_PT - fwdgr15_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr15_Stat_PT_VALUES)
   */
  public void setFwdGr15_Stat_PT(int _value) {
    setValue(FwdGr15_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr15_Stat_PTState() {
    return getState(FwdGr15_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr15_Stat_PTSpecialValue() {
    return (int) getSpecialValue(FwdGr15_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr15_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr15_Stat_PT, _value);
  }

  /**
   * Returns true if the signal is currently valid (e.g. received in time).
   *
   * @return true if signal is valid 
   */
  public boolean isFwdGr16_Stat_PTValid() {
    return isValid(FwdGr16_Stat_PT);
  }

  /**
   * Returns the signal raw data
   * FwdGr16_Stat_PT - fwdgr16_stat_pt.
   *
   * @return the value (valid values: FwdGr16_Stat_PT_VALUES)
   */
  public int getFwdGr16_Stat_PT() {
    // FwdGr16 is the last field, at start bit 62, so it occupies the top two bits of the 64-bit
    // payload.
    return getIntValue(FwdGr16_Stat_PT);
  }

  /**
   * Sets the signal raw data
   * FwdGr16_Stat_PT - fwdgr16_stat_pt.
   *
   * @param _value the new value (valid values: FwdGr16_Stat_PT_VALUES)
   */
  public void setFwdGr16_Stat_PT(int _value) {
    setValue(FwdGr16_Stat_PT, _value);
  }

  /**
   * Returns the signal state.
   *
   * @return the signal state
   */
  public ISignalState getFwdGr16_Stat_PTState() {
    return getState(FwdGr16_Stat_PT);
  }

  /**
   * Returns the raw special value if the signal is not OK.
   *
   * @return the special value
   */
  public int getFwdGr16_Stat_PTSpecialValue() {
    // The cast to int is lossless because the special value is at most 3.
    return (int) getSpecialValue(FwdGr16_Stat_PT);
  }

  /**
   * Sets the raw special value.
   *
   * @param _value the raw data value (valid values: 0-3)
   */
  public void setFwdGr16_Stat_PTSpecialValue(int _value) {
    setSpecialValue(FwdGr16_Stat_PT, _value);
  }

}
