/*
 * Models the extended CAN frame with PGN 0xFEE5, which holds two 32-bit scaled counters. A static
 * SPEC describes and creates the frame, a per-instance CAN_ID is checked against the PGN, and
 * typed wrappers sit over the inherited signal methods. Hours are read as double and the second
 * counter as long, matching their factors.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class HOURS_CPC_FMS extends CANMessage {
  private int CAN_ID = 0x18FEE500;
  public static final int PGN = 0xFEE5;
  public static final int CYCLE_TIME = 1000;
  public static final String NAME = "HOURS_CPC_FMS";
  
  public static final int TotalEngHours_Cval = 0x0FDC0000;
  public static final int TotalEngRPM_Cval = 0x0FDC0001;
  
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
    public String getName() { return NAME; }
    public int getId() { return 0x18FEE500; }
    @Override
		public int getUniqueId() { return 4060; }
    public int getPGN() { return PGN; }
    public int getCycleTime() { return CYCLE_TIME; }
		public boolean isFMS() { return true; }
  
    public ICANMessage newMessage(int mask, long flags, long reserved) {
      return new HOURS_CPC_FMS(mask, flags, reserved);
    }
  
    @Override
    public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
  };

  /**
   * 4294967295 is 2^32 - 1, with every bit of a 32-bit field set; it is the only special value
   * each counter lists.
   */
  public static final long TotalEngHours_Cval_SNA =  4294967295L;
	public static final long TotalEngHours_Cval_VALUES[] = new long[] {
		TotalEngHours_Cval_SNA
	};
	public static final long TotalEngRPM_Cval_SNA =  4294967295L;
	public static final long TotalEngRPM_Cval_VALUES[] = new long[] {
		TotalEngRPM_Cval_SNA
	};

  /**
   * Each maximum is the factor times 4211081215: 0.05 × 4211081215 = 210554060.75, and 1000 ×
   * 4211081215 = 4211081215000. The special raw value 4294967295 therefore scales above either
   * range.
   */
  private static final CANSignalSpec SIGNALS[] = new CANSignalSpec[] {
			new CANSignalSpec("TotalEngHours_Cval", 0, 32, 0.05, 0.0, 0.0, 210554060.75, TotalEngHours_Cval_VALUES, 0, -1),
			new CANSignalSpec("TotalEngRPM_Cval", 32, 32, 1000L, 0L, 0L, 4211081215000L, TotalEngRPM_Cval_VALUES, 0, -1)
			};

  public HOURS_CPC_FMS() {}
  public HOURS_CPC_FMS(long period, long counter) { super(period, counter); }
  public HOURS_CPC_FMS(int id, long period, long counter) { super(id, period, counter); }
  public HOURS_CPC_FMS(int id, byte[] data, long counter) { super(id, data, counter); }
  public HOURS_CPC_FMS(int id, long period, byte[] data, long counter) { super(id, period, data, counter); }
  /**
   * Stores id in CAN_ID and rejects it unless (id >> 8) & 0xFFFF equals 0xFEE5; the default
   * 0x18FEE500 passes.
   */
  public HOURS_CPC_FMS(int mask, int id, long period, byte[] data, long counter) {
    super(mask, period, data, counter);
    CAN_ID = id;
    if(PGN != ((id >> 8) & 0xFFFF))
      throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", id, PGN));
  }
  
  @Override
	public int getId() {return CAN_ID; }
  
  /**
   * The default id ends in 0x00, so the name becomes HOURS_CPC_FMS_00.
   */
  @Override
	public String getName() { return String.format("%s_%02X", NAME, getId() & 0xFF); }
  
  @Override
	public ICANMessageSpec getSpec() { return SPEC; }


	public boolean isTotalEngHours_CvalValid() { return isValid(TotalEngHours_Cval); }
	/**
	 * Double, because the 0.05 factor in SIGNALS gives fractional steps.
	 */
	public double getTotalEngHours_Cval() { return getDoubleValue(TotalEngHours_Cval); }
	public void setTotalEngHours_Cval(double value) { setValue(TotalEngHours_Cval, value); }
	public ISignalState getTotalEngHours_CvalState() { return getState(TotalEngHours_Cval); }
	public long getTotalEngHours_CvalSpecialValue() { return getSpecialValue(TotalEngHours_Cval); }
	public void setTotalEngHours_CvalSpecialValue(long value) { setSpecialValue(TotalEngHours_Cval, value); }
	public boolean isTotalEngRPM_CvalValid() { return isValid(TotalEngRPM_Cval); }
	/**
	 * Long, because the 1000 factor keeps steps whole and the top of the range, 4211081215000, is
	 * larger than any int.
	 */
	public long getTotalEngRPM_Cval() { return getLongValue(TotalEngRPM_Cval); }
	public void setTotalEngRPM_Cval(long value) { setValue(TotalEngRPM_Cval, value); }
	public ISignalState getTotalEngRPM_CvalState() { return getState(TotalEngRPM_Cval); }
	public long getTotalEngRPM_CvalSpecialValue() { return getSpecialValue(TotalEngRPM_Cval); }
	public void setTotalEngRPM_CvalSpecialValue(long value) { setSpecialValue(TotalEngRPM_Cval, value); }
}
