/*
 * Models the extended CAN frame with PGN 0xFEE9, which carries a single 32-bit fuel counter read
 * and written as double with a factor of 0.5. SPEC describes and creates the frame. Instances keep
 * their id in CAN_ID and expose the one signal through wrappers over the inherited CANMessage
 * methods.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class LFC_ICUC_FMS extends CANMessage {
  private int CAN_ID = 0x18FEE917;
  public static final int PGN = 0xFEE9;
  /**
   * Unlike the positive periods in the other message classes, this is -1, and getCycleTime passes
   * it on unchanged.
   */
  public static final int CYCLE_TIME = -1;
  public static final String NAME = "LFC_ICUC_FMS";
  
  public static final int TotalFuelCons_Cval_ICUC = 0x0FAA0000;
  
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
    public String getName() { return NAME; }
    public int getId() { return 0x18FEE917; }
    @Override
		public int getUniqueId() { return 4010; }
    public int getPGN() { return PGN; }
    public int getCycleTime() { return CYCLE_TIME; }
		public boolean isFMS() { return true; }
  
    // Routes through the (int, long, long) constructor, so CAN_ID keeps 0x18FEE917.
    public ICANMessage newMessage(int mask, long flags, long reserved) {
      return new LFC_ICUC_FMS(mask, flags, reserved);
    }
  
    @Override
    public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
  };

  /**
   * The special value is stored as 4294967295L, like the other 32-bit counters.
   */
  public static final long TotalFuelCons_Cval_ICUC_SNA = 4294967295L;
	public static final long TotalFuelCons_Cval_ICUC_VALUES[] = new long[] {
		TotalFuelCons_Cval_ICUC_SNA
	};

  /**
   * A single entry at position 32. Its maximum is 0.5 × 4211081215 = 2105540607.5, and the special
   * raw value 4294967295 scales beyond it.
   */
  private static final CANSignalSpec SIGNALS[] = new CANSignalSpec[] {
			new CANSignalSpec("TotalFuelCons_Cval_ICUC", 32, 32, 0.5, 0.0, 0.0, 2105540607.5, TotalFuelCons_Cval_ICUC_VALUES, 0, -1)
			};

  public LFC_ICUC_FMS() {}
  public LFC_ICUC_FMS(long period, long counter) { super(period, counter); }
  public LFC_ICUC_FMS(int id, long period, long counter) { super(id, period, counter); }
  public LFC_ICUC_FMS(int id, byte[] data, long counter) { super(id, data, counter); }
  public LFC_ICUC_FMS(int id, long period, byte[] data, long counter) { super(id, period, data, counter); }
  /**
   * For the default 0x18FEE917 the check sees 0xFEE9 and passes, while 0x18FEE500 gives 0xFEE5 and
   * throws.
   */
  public LFC_ICUC_FMS(int mask, int id, long period, byte[] data, long counter) {
    super(mask, period, data, counter);
    CAN_ID = id;
    if(PGN != ((id >> 8) & 0xFFFF))
      throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", id, PGN));
  }
  
  @Override
	public int getId() {return CAN_ID; }
  
  /**
   * The low byte 0x17 of the default id gives LFC_ICUC_FMS_17.
   */
  @Override
	public String getName() { return String.format("%s_%02X", NAME, getId() & 0xFF); }
  
  @Override
	public ICANMessageSpec getSpec() { return SPEC; }


	public boolean isTotalFuelCons_Cval_ICUCValid() { return isValid(TotalFuelCons_Cval_ICUC); }
	/**
	 * Double, since the 0.5 factor in SIGNALS allows half units.
	 */
	public double getTotalFuelCons_Cval_ICUC() { return getDoubleValue(TotalFuelCons_Cval_ICUC); }
	public void setTotalFuelCons_Cval_ICUC(double value) { setValue(TotalFuelCons_Cval_ICUC, value); }
	public ISignalState getTotalFuelCons_Cval_ICUCState() { return getState(TotalFuelCons_Cval_ICUC); }
	public long getTotalFuelCons_Cval_ICUCSpecialValue() { return getSpecialValue(TotalFuelCons_Cval_ICUC); }
	public void setTotalFuelCons_Cval_ICUCSpecialValue(long value) { setSpecialValue(TotalFuelCons_Cval_ICUC, value); }
}
