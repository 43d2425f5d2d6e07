/*
 * Models one extended CAN frame with PGN 0xFDD1 that carries two four-state support codes and four
 * byte-sized version fields, on top of CANMessage. The static SPEC describes the frame (default
 * id, PGN, cycle time, signal table) and creates instances. Each instance keeps its own id in
 * CAN_ID and returns SPEC from getSpec. The typed accessors at the end pass one of six signal keys
 * to the inherited isValid, getIntValue, setValue, getState and special-value methods. Static
 * fields must initialize in the order written, because SIGNALS reads the VALUES arrays.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class FMS_COM_FMS extends CANMessage {
  /**
   * Per-instance id returned by getId. Only the five-argument constructor replaces this default,
   * so instances built any other way report 0x18FDD1FC even when an id was passed to the
   * superclass.
   */
  private int CAN_ID = 0x18FDD1FC;
  public static final int PGN = 0xFDD1;
  public static final int CYCLE_TIME = 10000;
  public static final String NAME = "FMS_COM_FMS";
  
  /**
   * Keys handed to the inherited signal methods; they run from 0x0FB40000 to 0x0FB40005 in the
   * same order as the entries of SIGNALS.
   */
  public static final int FMS_DiagSup_Stat = 0x0FB40000;
  public static final int FMS_RqSup_Stat = 0x0FB40001;
  public static final int FMS_SwVerTruck_a_Stat = 0x0FB40002;
  public static final int FMS_SwVerTruck_b_Stat = 0x0FB40003;
  public static final int FMS_SwVerBus_c_Stat = 0x0FB40004;
  public static final int FMS_SwVerBus_d_Stat = 0x0FB40005;
  
  /**
   * Static description shared by every instance; its getId always returns the fixed default, never
   * an instance's CAN_ID.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
    public String getName() { return NAME; }
    public int getId() { return 0x18FDD1FC; }
    @Override
		public int getUniqueId() { return 4020; }
    public int getPGN() { return PGN; }
    public int getCycleTime() { return CYCLE_TIME; }
		public boolean isFMS() { return true; }
  
    // The three arguments reach the (int, long, long) constructor, so mask fills its id slot and
    // flags and reserved fill period and counter.
    public ICANMessage newMessage(int mask, long flags, long reserved) {
      return new FMS_COM_FMS(mask, flags, reserved);
    }
  
    // SIGNALS is read when this method is called, not when SPEC is built, so declaring it further
    // down is harmless once class initialization has finished; each call returns the same array
    // object.
    @Override
    public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
  };

  /**
   * Codes 0 to 3 cover every state of a four-valued field, and the VALUES array lists all of them
   * for the signal table.
   */
  public static final int FMS_DiagSup_Stat_NSUP = 0;
	public static final int FMS_DiagSup_Stat_SUP = 1;
	public static final int FMS_DiagSup_Stat_NA = 2;
	public static final int FMS_DiagSup_Stat_SNA = 3;
	public static final long FMS_DiagSup_Stat_VALUES[] = new long[] {
		FMS_DiagSup_Stat_NSUP,
		FMS_DiagSup_Stat_SUP,
		FMS_DiagSup_Stat_NA,
		FMS_DiagSup_Stat_SNA
	};
	public static final int FMS_RqSup_Stat_NSUP = 0;
	public static final int FMS_RqSup_Stat_SUP = 1;
	public static final int FMS_RqSup_Stat_NA = 2;
	public static final int FMS_RqSup_Stat_SNA = 3;
	public static final long FMS_RqSup_Stat_VALUES[] = new long[] {
		FMS_RqSup_Stat_NSUP,
		FMS_RqSup_Stat_SUP,
		FMS_RqSup_Stat_NA,
		FMS_RqSup_Stat_SNA
	};
	/**
	 * 0 and 255 are the two ends of a byte. SIGNALS gives these version fields the range 1 to 254,
	 * so both codes fall outside that range and are carried in VALUES instead.
	 */
	public static final int FMS_SwVerTruck_a_Stat_ERR = 0;
	public static final int FMS_SwVerTruck_a_Stat_SNA = 255;
	public static final long FMS_SwVerTruck_a_Stat_VALUES[] = new long[] {
		FMS_SwVerTruck_a_Stat_ERR,
		FMS_SwVerTruck_a_Stat_SNA
	};
	public static final int FMS_SwVerTruck_b_Stat_ERR = 0;
	public static final int FMS_SwVerTruck_b_Stat_SNA = 255;
	public static final long FMS_SwVerTruck_b_Stat_VALUES[] = new long[] {
		FMS_SwVerTruck_b_Stat_ERR,
		FMS_SwVerTruck_b_Stat_SNA
	};
	public static final int FMS_SwVerBus_c_Stat_ERR = 0;
	public static final int FMS_SwVerBus_c_Stat_SNA = 255;
	public static final long FMS_SwVerBus_c_Stat_VALUES[] = new long[] {
		FMS_SwVerBus_c_Stat_ERR,
		FMS_SwVerBus_c_Stat_SNA
	};
	public static final int FMS_SwVerBus_d_Stat_ERR = 0;
	public static final int FMS_SwVerBus_d_Stat_SNA = 255;
	public static final long FMS_SwVerBus_d_Stat_VALUES[] = new long[] {
		FMS_SwVerBus_d_Stat_ERR,
		FMS_SwVerBus_d_Stat_SNA
	};

  /**
   * Must stay below the VALUES arrays it references, because static initializers run top to bottom
   * and an earlier position would capture null arrays. The support codes use the full int range as
   * limits, while each version field is bounded to 1..254.
   */
  private static final CANSignalSpec SIGNALS[] = new CANSignalSpec[] {
			new CANSignalSpec("FMS_DiagSup_Stat", 0, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FMS_DiagSup_Stat_VALUES, 3, -1),
			new CANSignalSpec("FMS_RqSup_Stat", 2, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, FMS_RqSup_Stat_VALUES, 3, -1),
			new CANSignalSpec("FMS_SwVerTruck_a_Stat", 8, 8, 1L, 0L, 1L, 254L, FMS_SwVerTruck_a_Stat_VALUES, 1, 0),
			new CANSignalSpec("FMS_SwVerTruck_b_Stat", 16, 8, 1L, 0L, 1L, 254L, FMS_SwVerTruck_b_Stat_VALUES, 1, 0),
			new CANSignalSpec("FMS_SwVerBus_c_Stat", 24, 8, 1L, 0L, 1L, 254L, FMS_SwVerBus_c_Stat_VALUES, 1, 0),
			new CANSignalSpec("FMS_SwVerBus_d_Stat", 32, 8, 1L, 0L, 1L, 254L, FMS_SwVerBus_d_Stat_VALUES, 1, 0)
			};

  /**
   * Implicitly calls the superclass no-argument constructor, so CAN_ID keeps its default.
   */
  public FMS_COM_FMS() {}
  public FMS_COM_FMS(long period, long counter) { super(period, counter); }
  public FMS_COM_FMS(int id, long period, long counter) { super(id, period, counter); }
  public FMS_COM_FMS(int id, byte[] data, long counter) { super(id, data, counter); }
  public FMS_COM_FMS(int id, long period, byte[] data, long counter) { super(id, period, data, counter); }
  /**
   * super receives mask but not id, and id lands only in CAN_ID.
   */
  public FMS_COM_FMS(int mask, int id, long period, byte[] data, long counter) {
    super(mask, period, data, counter);
    CAN_ID = id;
    // Bits 8 to 23 of the id must equal PGN. For 0x18FDD1FC, shifting right by 8 gives 0x18FDD1
    // and masking with 0xFFFF leaves 0xFDD1, which passes; 0x18FEE500 gives 0xFEE5 and throws, so
    // no instance with a mismatching id escapes the constructor.
    if(PGN != ((id >> 8) & 0xFFFF))
      throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", id, PGN));
  }
  
  @Override
	public int getId() {return CAN_ID; }
  
  @Override
	public String getName() { return String.format("%s_%02X", NAME, getId() & 0xFF); }
  
  @Override
	public ICANMessageSpec getSpec() { return SPEC; }


	/**
	 * Every signal gets the same six wrappers. Values come back as int through getIntValue, and
	 * the special-value getter narrows the inherited long with a cast that keeps codes 0 to 255
	 * intact.
	 */
	public boolean isFMS_DiagSup_StatValid() { return isValid(FMS_DiagSup_Stat); }
	public int getFMS_DiagSup_Stat() { return getIntValue(FMS_DiagSup_Stat); }
	public void setFMS_DiagSup_Stat(int value) { setValue(FMS_DiagSup_Stat, value); }
	public ISignalState getFMS_DiagSup_StatState() { return getState(FMS_DiagSup_Stat); }
	public int getFMS_DiagSup_StatSpecialValue() { return (int)getSpecialValue(FMS_DiagSup_Stat); }
	public void setFMS_DiagSup_StatSpecialValue(int value) { setSpecialValue(FMS_DiagSup_Stat, value); }
	public boolean isFMS_RqSup_StatValid() { return isValid(FMS_RqSup_Stat); }
	public int getFMS_RqSup_Stat() { return getIntValue(FMS_RqSup_Stat); }
	public void setFMS_RqSup_Stat(int value) { setValue(FMS_RqSup_Stat, value); }
	public ISignalState getFMS_RqSup_StatState() { return getState(FMS_RqSup_Stat); }
	public int getFMS_RqSup_StatSpecialValue() { return (int)getSpecialValue(FMS_RqSup_Stat); }
	public void setFMS_RqSup_StatSpecialValue(int value) { setSpecialValue(FMS_RqSup_Stat, value); }
	public boolean isFMS_SwVerTruck_a_StatValid() { return isValid(FMS_SwVerTruck_a_Stat); }
	public int getFMS_SwVerTruck_a_Stat() { return getIntValue(FMS_SwVerTruck_a_Stat); }
	public void setFMS_SwVerTruck_a_Stat(int value) { setValue(FMS_SwVerTruck_a_Stat, value); }
	public ISignalState getFMS_SwVerTruck_a_StatState() { return getState(FMS_SwVerTruck_a_Stat); }
	public int getFMS_SwVerTruck_a_StatSpecialValue() { return (int)getSpecialValue(FMS_SwVerTruck_a_Stat); }
	public void setFMS_SwVerTruck_a_StatSpecialValue(int value) { setSpecialValue(FMS_SwVerTruck_a_Stat, value); }
	public boolean isFMS_SwVerTruck_b_StatValid() { return isValid(FMS_SwVerTruck_b_Stat); }
	public int getFMS_SwVerTruck_b_Stat() { return getIntValue(FMS_SwVerTruck_b_Stat); }
	public void setFMS_SwVerTruck_b_Stat(int value) { setValue(FMS_SwVerTruck_b_Stat, value); }
	public ISignalState getFMS_SwVerTruck_b_StatState() { return getState(FMS_SwVerTruck_b_Stat); }
	public int getFMS_SwVerTruck_b_StatSpecialValue() { return (int)getSpecialValue(FMS_SwVerTruck_b_Stat); }
	public void setFMS_SwVerTruck_b_StatSpecialValue(int value) { setSpecialValue(FMS_SwVerTruck_b_Stat, value); }
	public boolean isFMS_SwVerBus_c_StatValid() { return isValid(FMS_SwVerBus_c_Stat); }
	public int getFMS_SwVerBus_c_Stat() { return getIntValue(FMS_SwVerBus_c_Stat); }
	public void setFMS_SwVerBus_c_Stat(int value) { setValue(FMS_SwVerBus_c_Stat, value); }
	public ISignalState getFMS_SwVerBus_c_StatState() { return getState(FMS_SwVerBus_c_Stat); }
	public int getFMS_SwVerBus_c_StatSpecialValue() { return (int)getSpecialValue(FMS_SwVerBus_c_Stat); }
	public void setFMS_SwVerBus_c_StatSpecialValue(int value) { setSpecialValue(FMS_SwVerBus_c_Stat, value); }
	/**
	 * Last group. Adding a signal needs a new key, a VALUES array, a SIGNALS entry and wrappers
	 * like these, with the keys kept in the same order as SIGNALS.
	 */
	public boolean isFMS_SwVerBus_d_StatValid() { return isValid(FMS_SwVerBus_d_Stat); }
	public int getFMS_SwVerBus_d_Stat() { return getIntValue(FMS_SwVerBus_d_Stat); }
	public void setFMS_SwVerBus_d_Stat(int value) { setValue(FMS_SwVerBus_d_Stat, value); }
	public ISignalState getFMS_SwVerBus_d_StatState() { return getState(FMS_SwVerBus_d_Stat); }
	public int getFMS_SwVerBus_d_StatSpecialValue() { return (int)getSpecialValue(FMS_SwVerBus_d_Stat); }
	public void setFMS_SwVerBus_d_StatSpecialValue(int value) { setSpecialValue(FMS_SwVerBus_d_Stat, value); }
}
