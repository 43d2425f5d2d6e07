package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for BS_A01_MFTBC_CANTER. Each signal is read and written through the CANMessage
 * base, using the signal constants below as keys.
 */
public class BS_A01_MFTBC_CANTER extends CANMessage {

/**
 * The PGN is inside this id: 0x14FF000B has the bits 0xFF00 = 65280 above its lowest byte,
 * matching PGN. Change the two together.
 */
public static final int CAN_ID = 352256011; // 0x14FF000B
public static final int PGN = 65280; // pgn of message BS_A01_MFTBC_CANTER
public static final int CYCLE_TIME = 100; // cycle time of message BS_A01_MFTBC_CANTER
public static final String NAME = "BS_A01_MFTBC_CANTER"; // name of message BS_A01_MFTBC_CANTER

// signal definition for message BS_A01_MFTBC_CANTER
public static final int VacPressWarn_Stat = 393543680; // signal VacPressWarn_Stat
public static final int VacPress_Cval = 393543681; // signal VacPress_Cval
public static final int BrkMstrPress_Cval = 393543682; // signal BrkMstrPress_Cval
public static final int VDC_InfoSig_Cmd_Prop_BS = 393543683; // signal VDC_InfoSig_Cmd_Prop_BS
public static final int Accel_X_Cval2 = 393543684; // signal Accel_X_Cval2
public static final int MC_A01_Cval_BS = 393543685; // signal MC_A01_Cval_BS
public static final int CRC_A01_Cval_BS = 393543686; // signal CRC_A01_Cval_BS

/**
 * Shared static description of this message. It reports the fixed CAN_ID and builds instances
 * through the (id, timestamp, sequence) constructor.
 */
public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
   public String getName() {
     return NAME;
   }
   public int getId() {
     return CAN_ID;
   }
   // This number is the high part of every signal key above. Changing it without the keys breaks
   // the key scheme.
   public int getUniqueId() {
     return 6005;
   }
   @Override
   public int getPGN() {
    return PGN;
   }
   @Override
   public int getCycleTime() {
    return CYCLE_TIME;
   }
   // The id passed in reaches the base class, but getId() on the result still answers CAN_ID.
   public ICANMessage newMessage(int id, long timestamp, long sequence) {
     return new BS_A01_MFTBC_CANTER(id, timestamp, sequence);
   }
   // Returns the shared static array itself, so callers see the same instance every time.
   public ICANSignalSpec[] getSignalSpecs() {
     return SIGNALS;
   }
}; // end message spec BS_A01_MFTBC_CANTER


// signal definitions for BS_A01_MFTBC_CANTER VacPressWarn_Stat
public static final int VacPressWarn_Stat_SUF = 0; // Suffix for attribute VacPressWarn_Stat_SUF of VacPressWarn_Stat
public static final int VacPressWarn_Stat_BELOWWARN = 1; // Suffix for attribute VacPressWarn_Stat_BELOWWARN of VacPressWarn_Stat
public static final int VacPressWarn_Stat_ERR = 2; // Suffix for attribute VacPressWarn_Stat_ERR of VacPressWarn_Stat
public static final int VacPressWarn_Stat_SNA = 3; // Suffix for attribute VacPressWarn_Stat_SNA of VacPressWarn_Stat
/**
 * All four raw states of the two-bit field are listed, including SNA = 3.
 */
public static final long[] VacPressWarn_Stat_VALUES = new long[] { 0L, 1L, 2L, 3L };

// signal definitions for BS_A01_MFTBC_CANTER VacPress_Cval
public static final int VacPress_Cval_SNA = 65535; // Special value for VacPress_Cval_SNA
/**
 * 65535 is the all-ones raw pattern of the sixteen-bit field. Read with factor 0.5, the range
 * limit 32127.5 matches raw 64255, so the SNA pattern lies above the physical range.
 */
public static final long[] VacPress_Cval_VALUES = new long[] { 65535L };

// signal definitions for BS_A01_MFTBC_CANTER BrkMstrPress_Cval
public static final int BrkMstrPress_Cval_SNA = 255; // Special value for BrkMstrPress_Cval_SNA
/**
 * Raw 255 fills the eight-bit field. With factor 0.5 the limit 125.0 is raw 250, so 255 lies
 * outside the range.
 */
public static final long[] BrkMstrPress_Cval_VALUES = new long[] { 255L };

// signal definitions for BS_A01_MFTBC_CANTER VDC_InfoSig_Cmd_Prop_BS
public static final int VDC_InfoSig_Cmd_Prop_BS_OFF = 0; // Suffix for attribute VDC_InfoSig_Cmd_Prop_BS_OFF of VDC_InfoSig_Cmd_Prop_BS
public static final int VDC_InfoSig_Cmd_Prop_BS_ON = 1; // Suffix for attribute VDC_InfoSig_Cmd_Prop_BS_ON of VDC_InfoSig_Cmd_Prop_BS
public static final int VDC_InfoSig_Cmd_Prop_BS_ON2 = 2; // Suffix for attribute VDC_InfoSig_Cmd_Prop_BS_ON2 of VDC_InfoSig_Cmd_Prop_BS
public static final int VDC_InfoSig_Cmd_Prop_BS_ON3 = 3; // Suffix for attribute VDC_InfoSig_Cmd_Prop_BS_ON3 of VDC_InfoSig_Cmd_Prop_BS
public static final int VDC_InfoSig_Cmd_Prop_BS_SNA = 15; // Suffix for attribute VDC_InfoSig_Cmd_Prop_BS_SNA of VDC_InfoSig_Cmd_Prop_BS
/**
 * 15 is the all-ones pattern of the four-bit field. Raw values 4 to 14 have no named state.
 */
public static final long[] VDC_InfoSig_Cmd_Prop_BS_VALUES = new long[] { 0L, 1L, 2L, 3L, 15L };

// signal definitions for BS_A01_MFTBC_CANTER Accel_X_Cval2
public static final int Accel_X_Cval2_SNA = 255; // Special value for Accel_X_Cval2_SNA
/**
 * With factor 0.1 and offset -12.5, raw 0 gives -12.5 and raw 250 gives 12.5, so raw 255 falls
 * outside the range.
 */
public static final long[] Accel_X_Cval2_VALUES = new long[] { 255L };

// signal definitions for BS_A01_MFTBC_CANTER MC_A01_Cval_BS
public static final int MC_A01_Cval_BS_SNA = 15; // Special value for MC_A01_Cval_BS_SNA
public static final long[] MC_A01_Cval_BS_VALUES = new long[] { 15L };

// signal definitions for BS_A01_MFTBC_CANTER CRC_A01_Cval_BS
public static final int CRC_A01_Cval_BS_SNA = 255; // Special value for CRC_A01_Cval_BS_SNA
public static final long[] CRC_A01_Cval_BS_VALUES = new long[] { 255L };

/**
 * Order matters: each signal key's low index points at its position here, from VacPressWarn_Stat
 * at 0 to CRC_A01_Cval_BS at 6.
 */
private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] { 
  new CANSignalSpec("VacPressWarn_Stat", 0, 2, 1L, 0L, -2147483648L, 2147483647L, VacPressWarn_Stat_VALUES, 3, 2),
  new CANSignalSpec("VacPress_Cval", 8, 16, 0.5F, 0.0F, 0.0F, 32127.5F, VacPress_Cval_VALUES, 0, -1),
  new CANSignalSpec("BrkMstrPress_Cval", 24, 8, 0.5F, 0.0F, 0.0F, 125.0F, BrkMstrPress_Cval_VALUES, 0, -1),
  new CANSignalSpec("VDC_InfoSig_Cmd_Prop_BS", 32, 4, 1L, 0L, -2147483648L, 2147483647L, VDC_InfoSig_Cmd_Prop_BS_VALUES, 4, -1),
  new CANSignalSpec("Accel_X_Cval2", 40, 8, 0.1F, -12.5F, -12.5F, 12.5F, Accel_X_Cval2_VALUES, 0, -1),
  new CANSignalSpec("MC_A01_Cval_BS", 52, 4, 1L, 0L, 0L, 15L, MC_A01_Cval_BS_VALUES, 0, -1),
  new CANSignalSpec("CRC_A01_Cval_BS", 56, 8, 1L, 0L, 0L, 255L, CRC_A01_Cval_BS_VALUES, 0, -1)};


/**
 * Create an empty message.
 */
public BS_A01_MFTBC_CANTER() {
  super();
}

/**
 * Creates an empty message and sets the header values.
 *
 * @param timestamp
 *          the time of the first receival of the message on the can bus.
 * @param sequence
 *          sequence number of the message.
 */
public BS_A01_MFTBC_CANTER(long timestamp, long sequence) {
  super(timestamp, sequence);
}

/**
 * Creates an empty message and sets the header values.
 *
 * @param id
 *          the real can id of the message.
 * @param timestamp
 *          the time of the first receival of the message on the can bus.
 * @param sequence
 *          sequence number of the message.
 */
public BS_A01_MFTBC_CANTER(int id, long timestamp, long sequence) {
  super(id, timestamp, sequence);
}

/**
 * Create a message keeping value and header information.
 *
 * @param id
 *           CAN id of the message.
 * @param data
 *           Value of all signals of the message.
 * @param sequence
 *           sequence number of the message.
 */
public BS_A01_MFTBC_CANTER(int id, byte[] data, long sequence) {
  super(id, data, sequence);
}

/**
 * Create a message keeping value and header information.
 *
 * @param id
 *           CAN id of the message.
 * @param timestamp
 *           the time of the first receival of the message on the can bus.
 * @param data
 *           Value of all signals of the message.
 * @param sequence
 *           sequence number of the message.
 */
public BS_A01_MFTBC_CANTER(int id, long timestamp, byte[] data, long sequence) {
  super(id, timestamp, data, sequence);
}

@Override
public int getId() {
  // Answers the constant, not any id handed to a constructor.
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

public boolean isVacPressWarn_StatValid() {
  return isValid(VacPressWarn_Stat);
}

public int getVacPressWarn_Stat() {
  return getIntValue(VacPressWarn_Stat);
}

public void setVacPressWarn_Stat(int value) {
  setValue(VacPressWarn_Stat, value);
}

public ISignalState getVacPressWarn_StatState() {
  return getState(VacPressWarn_Stat);
}

/**
 * The base value is narrowed to int. This is lossless only while special values fit in int, as all
 * listed ones do.
 */
public int getVacPressWarn_StatSpecialValue() {
  return (int)getSpecialValue(VacPressWarn_Stat);
}

public void setVacPressWarn_StatSpecialValue(int specialValue) {
  setSpecialValue(VacPressWarn_Stat, specialValue);
}

public boolean isVacPress_CvalValid() {
  return isValid(VacPress_Cval);
}

/**
 * Scaled value. A raw SNA of 65535 is reported through the state and special-value accessors
 * rather than as a usable number here.
 */
public float getVacPress_Cval() {
  return getFloatValue(VacPress_Cval);
}

public void setVacPress_Cval(float value) {
  setValue(VacPress_Cval, value);
}

public ISignalState getVacPress_CvalState() {
  return getState(VacPress_Cval);
}

public int getVacPress_CvalSpecialValue() {
  return (int)getSpecialValue(VacPress_Cval);
}

public void setVacPress_CvalSpecialValue(int specialValue) {
  setSpecialValue(VacPress_Cval, specialValue);
}

public boolean isBrkMstrPress_CvalValid() {
  return isValid(BrkMstrPress_Cval);
}

public float getBrkMstrPress_Cval() {
  return getFloatValue(BrkMstrPress_Cval);
}

public void setBrkMstrPress_Cval(float value) {
  setValue(BrkMstrPress_Cval, value);
}

public ISignalState getBrkMstrPress_CvalState() {
  return getState(BrkMstrPress_Cval);
}

public int getBrkMstrPress_CvalSpecialValue() {
  return (int)getSpecialValue(BrkMstrPress_Cval);
}

public void setBrkMstrPress_CvalSpecialValue(int specialValue) {
  setSpecialValue(BrkMstrPress_Cval, specialValue);
}

public boolean isVDC_InfoSig_Cmd_Prop_BSValid() {
  return isValid(VDC_InfoSig_Cmd_Prop_BS);
}

public int getVDC_InfoSig_Cmd_Prop_BS() {
  return getIntValue(VDC_InfoSig_Cmd_Prop_BS);
}

public void setVDC_InfoSig_Cmd_Prop_BS(int value) {
  setValue(VDC_InfoSig_Cmd_Prop_BS, value);
}

public ISignalState getVDC_InfoSig_Cmd_Prop_BSState() {
  return getState(VDC_InfoSig_Cmd_Prop_BS);
}

public int getVDC_InfoSig_Cmd_Prop_BSSpecialValue() {
  return (int)getSpecialValue(VDC_InfoSig_Cmd_Prop_BS);
}

public void setVDC_InfoSig_Cmd_Prop_BSSpecialValue(int specialValue) {
  setSpecialValue(VDC_InfoSig_Cmd_Prop_BS, specialValue);
}

public boolean isAccel_X_Cval2Valid() {
  return isValid(Accel_X_Cval2);
}

/**
 * May be negative: the offset -12.5 applies, so raw 0 reads as -12.5.
 */
public float getAccel_X_Cval2() {
  return getFloatValue(Accel_X_Cval2);
}

public void setAccel_X_Cval2(float value) {
  setValue(Accel_X_Cval2, value);
}

public ISignalState getAccel_X_Cval2State() {
  return getState(Accel_X_Cval2);
}

public int getAccel_X_Cval2SpecialValue() {
  return (int)getSpecialValue(Accel_X_Cval2);
}

public void setAccel_X_Cval2SpecialValue(int specialValue) {
  setSpecialValue(Accel_X_Cval2, specialValue);
}

public boolean isMC_A01_Cval_BSValid() {
  return isValid(MC_A01_Cval_BS);
}

public int getMC_A01_Cval_BS() {
  return getIntValue(MC_A01_Cval_BS);
}

public void setMC_A01_Cval_BS(int value) {
  setValue(MC_A01_Cval_BS, value);
}

public ISignalState getMC_A01_Cval_BSState() {
  return getState(MC_A01_Cval_BS);
}

public int getMC_A01_Cval_BSSpecialValue() {
  return (int)getSpecialValue(MC_A01_Cval_BS);
}

public void setMC_A01_Cval_BSSpecialValue(int specialValue) {
  setSpecialValue(MC_A01_Cval_BS, specialValue);
}

public boolean isCRC_A01_Cval_BSValid() {
  return isValid(CRC_A01_Cval_BS);
}

/**
 * Field is eight bits wide, and 255 is also its SNA pattern, so check the state before trusting
 * the value.
 */
public int getCRC_A01_Cval_BS() {
  return getIntValue(CRC_A01_Cval_BS);
}

public void setCRC_A01_Cval_BS(int value) {
  setValue(CRC_A01_Cval_BS, value);
}

public ISignalState getCRC_A01_Cval_BSState() {
  return getState(CRC_A01_Cval_BS);
}

public int getCRC_A01_Cval_BSSpecialValue() {
  return (int)getSpecialValue(CRC_A01_Cval_BS);
}

public void setCRC_A01_Cval_BSSpecialValue(int specialValue) {
  setSpecialValue(CRC_A01_Cval_BS, specialValue);
}

} // end class BS_A01_MFTBC_CANTER
