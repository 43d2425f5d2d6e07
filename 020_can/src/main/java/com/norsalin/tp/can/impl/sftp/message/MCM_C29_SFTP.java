/*
 * Binds one CAN message with a single four-bit status signal to typed accessors over CANMessage,
 * following the same pattern as MCM_C18_SFTP. It has one signal-key constant, special-code
 * constants gathered into one array, a one-entry SIGNALS table, and a static SPEC that builds
 * instances through newMessage.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class MCM_C29_SFTP extends CANMessage {
  public MCM_C29_SFTP() {}

  public MCM_C29_SFTP(long timestamps, long symbolic_link) {super(timestamps, symbolic_link);}

  public MCM_C29_SFTP(int id, long timestamps, long symbolic_link) {super(id, timestamps, symbolic_link);}

  public MCM_C29_SFTP(int id, byte[] data, long symbolic_link) {super(id, data, symbolic_link);}

  public MCM_C29_SFTP(int id, long timestamps, byte[] data, long symbolic_link) {super(id, timestamps, data, symbolic_link);}


  /**
   * These constants are repeated as literals in SPEC and in the instance getName and getId, so
   * they must be kept aligned by hand.
   */
  public static final int CAN_ID = 419408897;
  public static final int PGN = 65452;
  public static final int CYCLE_TIME = 1000;
  public static final String NAME = "MCM_C29_SFTP";

  /**
   * The only signal key, passed to every inherited accessor below.
   */
  public static final int Fan2_Stat_PT = 138280960;

  /**
   * SPEC is initialized before SIGNALS, and getSignalSpecs reads that field only when called. Its
   * getUniqueId returns 2110.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

    public String getName() {return "MCM_C29_SFTP";}

    public int getId() {return 419408897;}

    @Override
    public int getUniqueId() {return 2110;}

    public int getPGN() {return 65452;}

    public int getCycleTime() {return 1000;}

    public ICANMessage newMessage(int id, long timestamp, long flags) {
      return new MCM_C29_SFTP(id, timestamp, flags);
    }

    @Override
    public ICANSignalSpec[] getSignalSpecs() {return SIGNALS;}
  };

  /**
   * All sixteen four-bit codes 0 to 15 are named, so every raw pattern maps to a constant. SNA is
   * 15 at index 15 of the array, matching the ninth argument 15 in SIGNALS, and the tenth argument
   * -1 matches the absence of an ERR code.
   */
  public static final int Fan2_Stat_PT_OFF = 0;
  public static final int Fan2_Stat_PT_CREQ = 1;
  public static final int Fan2_Stat_PT_CAT = 2;
  public static final int Fan2_Stat_PT_OT = 3;
  public static final int Fan2_Stat_PT_CT = 4;
  public static final int Fan2_Stat_PT_FT = 5;
  public static final int Fan2_Stat_PT_HOT = 6;
  public static final int Fan2_Stat_PT_DEF = 7;
  public static final int Fan2_Stat_PT_OBD = 8;
  public static final int Fan2_Stat_PT_RES4 = 9;
  public static final int Fan2_Stat_PT_RTS = 10;
  public static final int Fan2_Stat_PT_AC_HPC = 11;
  public static final int Fan2_Stat_PT_MHT = 12;
  public static final int Fan2_Stat_PT_EB = 13;
  public static final int Fan2_Stat_PT_OFR = 14;
  public static final int Fan2_Stat_PT_SNA = 15;
  public static final long[] Fan2_Stat_PT_VALUES = { Fan2_Stat_PT_OFF, Fan2_Stat_PT_CREQ, Fan2_Stat_PT_CAT, Fan2_Stat_PT_OT, Fan2_Stat_PT_CT, Fan2_Stat_PT_FT, Fan2_Stat_PT_HOT, Fan2_Stat_PT_DEF, Fan2_Stat_PT_OBD, Fan2_Stat_PT_RES4, Fan2_Stat_PT_RTS, Fan2_Stat_PT_AC_HPC, Fan2_Stat_PT_MHT, Fan2_Stat_PT_EB, Fan2_Stat_PT_OFR, Fan2_Stat_PT_SNA};

  /**
   * The sole entry starts at 48 with width 4, so every other position in the message carries no
   * signal for this class.
   */
  private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
     new CANSignalSpec("Fan2_Stat_PT", 48, 4, 1, 0, -2147483648, 2147483647, Fan2_Stat_PT_VALUES, 15, -1)
  };

  public String getName() {return "MCM_C29_SFTP";}

  public int getId() {return 419408897;}

  public ICANMessageSpec getSpec() {return SPEC;}

  public boolean isFan2_Stat_PTValid() {return isValid(Fan2_Stat_PT);}

  public int getFan2_Stat_PT() {return getIntValue(Fan2_Stat_PT);}

  public void setFan2_Stat_PT(int _fan2_stat_pt) {setValue(Fan2_Stat_PT, _fan2_stat_pt);}

  public ISignalState getFan2_Stat_PTState() {return getState(Fan2_Stat_PT);}

  /**
   * The inherited special value is narrowed with an int cast. Every Fan2 code lies between 0 and
   * 15, so none is lost.
   */
  public int getFan2_Stat_PTSpecialValue() {return (int)getSpecialValue(Fan2_Stat_PT);}

  public void setFan2_Stat_PTSpecialValue(int _fan2_stat_pt) {setSpecialValue(Fan2_Stat_PT, _fan2_stat_pt);}
}
