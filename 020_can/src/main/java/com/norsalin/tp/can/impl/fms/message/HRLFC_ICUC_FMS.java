/*
 * Models the extended CAN frame with PGN 0xFD09, which carries a trip fuel counter and a total
 * fuel counter; each is 32 bits wide with a 0.001 factor and is read and written as double. SPEC
 * holds the static description and creates messages. An instance's own id lives in CAN_ID and is
 * checked against the PGN when it comes through the five-argument constructor. The accessors route
 * each signal key to the inherited CANMessage methods, which take layout and limits from SIGNALS.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class HRLFC_ICUC_FMS extends CANMessage {
  private int CAN_ID = 0x18FD0917;
  public static final int PGN = 0xFD09;
  public static final int CYCLE_TIME = 1000;
  public static final String NAME = "HRLFC_ICUC_FMS";
  
  /**
   * Two consecutive keys in the same order as SIGNALS: trip first, total second.
   */
  public static final int HRTripFuelCons_Cval_ICUC = 0x10220000;
  public static final int HRTotalFuelCons_Cval_ICUC = 0x10220001;
  
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
    public String getName() { return NAME; }
    public int getId() { return 0x18FD0917; }
    @Override
		public int getUniqueId() { return 4130; }
    public int getPGN() { return PGN; }
    public int getCycleTime() { return CYCLE_TIME; }
		public boolean isFMS() { return true; }
  
    // Passes its arguments to the (int, long, long) constructor, which leaves CAN_ID at
    // 0x18FD0917.
    public ICANMessage newMessage(int mask, long flags, long reserved) {
      return new HRLFC_ICUC_FMS(mask, flags, reserved);
    }
  
    @Override
    public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
  };

  /**
   * 2^32 - 1, with every bit of the 32-bit field set.
   */
  public static final long HRTripFuelCons_Cval_ICUC_SNA =  4294967295L;
	public static final long HRTripFuelCons_Cval_ICUC_VALUES[] = new long[] {
		HRTripFuelCons_Cval_ICUC_SNA
	};
	public static final long HRTotalFuelCons_Cval_ICUC_SNA =  4294967295L;
	public static final long HRTotalFuelCons_Cval_ICUC_VALUES[] = new long[] {
		HRTotalFuelCons_Cval_ICUC_SNA
	};

  /**
   * The two counters differ only in position (0 and 32). At factor 0.001 the maximum of 4211081.0
   * corresponds to raw 4211081000, and raw 4294967295 exceeds it, so the special value stays
   * outside the valid range.
   */
  private static final CANSignalSpec SIGNALS[] = new CANSignalSpec[] {
			new CANSignalSpec("HRTripFuelCons_Cval_ICUC", 0, 32, 0.001, 0.0, 0.0, 4211081.0, HRTripFuelCons_Cval_ICUC_VALUES, 0, -1),
			new CANSignalSpec("HRTotalFuelCons_Cval_ICUC", 32, 32, 0.001, 0.0, 0.0, 4211081.0, HRTotalFuelCons_Cval_ICUC_VALUES, 0, -1)
			};

  public HRLFC_ICUC_FMS() {}
  public HRLFC_ICUC_FMS(long period, long counter) { super(period, counter); }
  public HRLFC_ICUC_FMS(int id, long period, long counter) { super(id, period, counter); }
  public HRLFC_ICUC_FMS(int id, byte[] data, long counter) { super(id, data, counter); }
  public HRLFC_ICUC_FMS(int id, long period, byte[] data, long counter) { super(id, period, data, counter); }
  public HRLFC_ICUC_FMS(int mask, int id, long period, byte[] data, long counter) {
    super(mask, period, data, counter);
    CAN_ID = id;
    // 0x18FD0917 >> 8 is 0x18FD09, and masking with 0xFFFF leaves 0xFD09, which equals PGN, so the
    // default passes; an id with any other value in bits 8 to 23 throws.
    if(PGN != ((id >> 8) & 0xFFFF))
      throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", id, PGN));
  }
  
  @Override
	public int getId() {return CAN_ID; }
  
  /**
   * The low byte 0x17 of the default id gives HRLFC_ICUC_FMS_17.
   */
  @Override
	public String getName() { return String.format("%s_%02X", NAME, getId() & 0xFF); }
  
  @Override
	public ICANMessageSpec getSpec() { return SPEC; }


	public boolean isHRTripFuelCons_Cval_ICUCValid() { return isValid(HRTripFuelCons_Cval_ICUC); }
	/**
	 * Double, because the 0.001 factor in SIGNALS gives steps of a thousandth.
	 */
	public double getHRTripFuelCons_Cval_ICUC() { return getDoubleValue(HRTripFuelCons_Cval_ICUC); }
	public void setHRTripFuelCons_Cval_ICUC(double value) { setValue(HRTripFuelCons_Cval_ICUC, value); }
	public ISignalState getHRTripFuelCons_Cval_ICUCState() { return getState(HRTripFuelCons_Cval_ICUC); }
	public long getHRTripFuelCons_Cval_ICUCSpecialValue() { return getSpecialValue(HRTripFuelCons_Cval_ICUC); }
	public void setHRTripFuelCons_Cval_ICUCSpecialValue(long value) { setSpecialValue(HRTripFuelCons_Cval_ICUC, value); }
	public boolean isHRTotalFuelCons_Cval_ICUCValid() { return isValid(HRTotalFuelCons_Cval_ICUC); }
	public double getHRTotalFuelCons_Cval_ICUC() { return getDoubleValue(HRTotalFuelCons_Cval_ICUC); }
	public void setHRTotalFuelCons_Cval_ICUC(double value) { setValue(HRTotalFuelCons_Cval_ICUC, value); }
	public ISignalState getHRTotalFuelCons_Cval_ICUCState() { return getState(HRTotalFuelCons_Cval_ICUC); }
	public long getHRTotalFuelCons_Cval_ICUCSpecialValue() { return getSpecialValue(HRTotalFuelCons_Cval_ICUC); }
	public void setHRTotalFuelCons_Cval_ICUCSpecialValue(long value) { setSpecialValue(HRTotalFuelCons_Cval_ICUC, value); }
}
