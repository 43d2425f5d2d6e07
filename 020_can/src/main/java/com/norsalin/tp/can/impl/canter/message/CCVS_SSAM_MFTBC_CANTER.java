package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for CCVS_SSAM_MFTBC_CANTER. It holds six two-bit switch and status signals, each
 * with the states 0 to 3.
 */
public class CCVS_SSAM_MFTBC_CANTER extends CANMessage {

/**
 * 0x14FEF121 carries 0xFEF1 = 65265 above its lowest byte, which equals PGN. Keep both in
 * agreement when either changes.
 */
public static final int CAN_ID = 352252193; // 0x14FEF121
public static final int PGN = 65265; // pgn of message CCVS_SSAM_MFTBC_CANTER
public static final int CYCLE_TIME = 100; // cycle time of message CCVS_SSAM_MFTBC_CANTER
public static final String NAME = "CCVS_SSAM_MFTBC_CANTER"; // name of message CCVS_SSAM_MFTBC_CANTER

// signal definition for message CCVS_SSAM_MFTBC_CANTER
public static final int PkBrk_CCVS_Stat_SCA = 395378688; // signal PkBrk_CCVS_Stat_SCA
public static final int CC_PauseSw_Rq_SSAM = 395378689; // signal CC_PauseSw_Rq_SSAM
public static final int SrvBrkSw_Stat_SCA = 395378690; // signal SrvBrkSw_Stat_SCA
public static final int ClutchSwTop_CCVS_Rq = 395378691; // signal ClutchSwTop_CCVS_Rq
public static final int CC_SetSw_Rq_SSAM = 395378692; // signal CC_SetSw_Rq_SSAM
public static final int CC_RsmSw_Rq_SSAM = 395378693; // signal CC_RsmSw_Rq_SSAM

/**
 * Static spec shared by all instances. newMessage uses the (id, timestamp, sequence) constructor,
 * so messages start without data.
 */
public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
   public String getName() {
     return NAME;
   }
   public int getId() {
     return CAN_ID;
   }
   // High half of every signal key in this class. It must stay distinct from other messages'
   // unique ids, such as the 6005 used for BS_A01, or keys would collide.
   public int getUniqueId() {
     return 6033;
   }
   @Override
   public int getPGN() {
    return PGN;
   }
   @Override
   public int getCycleTime() {
    return CYCLE_TIME;
   }
   public ICANMessage newMessage(int id, long timestamp, long sequence) {
     return new CCVS_SSAM_MFTBC_CANTER(id, timestamp, sequence);
   }
   // Returns the shared array, not a copy. Modifying its elements affects every message of this
   // type.
   public ICANSignalSpec[] getSignalSpecs() {
     return SIGNALS;
   }
}; // end message spec CCVS_SSAM_MFTBC_CANTER


// signal definitions for CCVS_SSAM_MFTBC_CANTER PkBrk_CCVS_Stat_SCA
public static final int PkBrk_CCVS_Stat_SCA_DISENGG = 0; // Suffix for attribute PkBrk_CCVS_Stat_SCA_DISENGG of PkBrk_CCVS_Stat_SCA
public static final int PkBrk_CCVS_Stat_SCA_ENGG = 1; // Suffix for attribute PkBrk_CCVS_Stat_SCA_ENGG of PkBrk_CCVS_Stat_SCA
public static final int PkBrk_CCVS_Stat_SCA_ERR = 2; // Suffix for attribute PkBrk_CCVS_Stat_SCA_ERR of PkBrk_CCVS_Stat_SCA
public static final int PkBrk_CCVS_Stat_SCA_SNA = 3; // Suffix for attribute PkBrk_CCVS_Stat_SCA_SNA of PkBrk_CCVS_Stat_SCA
/**
 * The four values cover every pattern of a two-bit field. ERR = 2 and SNA = 3 are states, not
 * physical readings.
 */
public static final long[] PkBrk_CCVS_Stat_SCA_VALUES = new long[] { 0L, 1L, 2L, 3L };

// signal definitions for CCVS_SSAM_MFTBC_CANTER CC_PauseSw_Rq_SSAM
public static final int CC_PauseSw_Rq_SSAM_OFF = 0; // Suffix for attribute CC_PauseSw_Rq_SSAM_OFF of CC_PauseSw_Rq_SSAM
public static final int CC_PauseSw_Rq_SSAM_ON = 1; // Suffix for attribute CC_PauseSw_Rq_SSAM_ON of CC_PauseSw_Rq_SSAM
public static final int CC_PauseSw_Rq_SSAM_ERR = 2; // Suffix for attribute CC_PauseSw_Rq_SSAM_ERR of CC_PauseSw_Rq_SSAM
public static final int CC_PauseSw_Rq_SSAM_SNA = 3; // Suffix for attribute CC_PauseSw_Rq_SSAM_SNA of CC_PauseSw_Rq_SSAM
public static final long[] CC_PauseSw_Rq_SSAM_VALUES = new long[] { 0L, 1L, 2L, 3L };

// signal definitions for CCVS_SSAM_MFTBC_CANTER SrvBrkSw_Stat_SCA
public static final int SrvBrkSw_Stat_SCA_NPSD = 0; // Suffix for attribute SrvBrkSw_Stat_SCA_NPSD of SrvBrkSw_Stat_SCA
public static final int SrvBrkSw_Stat_SCA_PSD = 1; // Suffix for attribute SrvBrkSw_Stat_SCA_PSD of SrvBrkSw_Stat_SCA
public static final int SrvBrkSw_Stat_SCA_ERR = 2; // Suffix for attribute SrvBrkSw_Stat_SCA_ERR of SrvBrkSw_Stat_SCA
public static final int SrvBrkSw_Stat_SCA_SNA = 3; // Suffix for attribute SrvBrkSw_Stat_SCA_SNA of SrvBrkSw_Stat_SCA
public static final long[] SrvBrkSw_Stat_SCA_VALUES = new long[] { 0L, 1L, 2L, 3L };

// signal definitions for CCVS_SSAM_MFTBC_CANTER ClutchSwTop_CCVS_Rq
public static final int ClutchSwTop_CCVS_Rq_REL = 0; // Suffix for attribute ClutchSwTop_CCVS_Rq_REL of ClutchSwTop_CCVS_Rq
public static final int ClutchSwTop_CCVS_Rq_DPSD = 1; // Suffix for attribute ClutchSwTop_CCVS_Rq_DPSD of ClutchSwTop_CCVS_Rq
public static final int ClutchSwTop_CCVS_Rq_ERR = 2; // Suffix for attribute ClutchSwTop_CCVS_Rq_ERR of ClutchSwTop_CCVS_Rq
public static final int ClutchSwTop_CCVS_Rq_SNA = 3; // Suffix for attribute ClutchSwTop_CCVS_Rq_SNA of ClutchSwTop_CCVS_Rq
/**
 * Same four-state layout as the other signals here. Only the name of state 1 differs, so handle
 * ERR and SNA alike across all six.
 */
public static final long[] ClutchSwTop_CCVS_Rq_VALUES = new long[] { 0L, 1L, 2L, 3L };

// signal definitions for CCVS_SSAM_MFTBC_CANTER CC_SetSw_Rq_SSAM
public static final int CC_SetSw_Rq_SSAM_OFF = 0; // Suffix for attribute CC_SetSw_Rq_SSAM_OFF of CC_SetSw_Rq_SSAM
public static final int CC_SetSw_Rq_SSAM_ON = 1; // Suffix for attribute CC_SetSw_Rq_SSAM_ON of CC_SetSw_Rq_SSAM
public static final int CC_SetSw_Rq_SSAM_ERR = 2; // Suffix for attribute CC_SetSw_Rq_SSAM_ERR of CC_SetSw_Rq_SSAM
public static final int CC_SetSw_Rq_SSAM_SNA = 3; // Suffix for attribute CC_SetSw_Rq_SSAM_SNA of CC_SetSw_Rq_SSAM
public static final long[] CC_SetSw_Rq_SSAM_VALUES = new long[] { 0L, 1L, 2L, 3L };

// signal definitions for CCVS_SSAM_MFTBC_CANTER CC_RsmSw_Rq_SSAM
public static final int CC_RsmSw_Rq_SSAM_OFF = 0; // Suffix for attribute CC_RsmSw_Rq_SSAM_OFF of CC_RsmSw_Rq_SSAM
public static final int CC_RsmSw_Rq_SSAM_ON = 1; // Suffix for attribute CC_RsmSw_Rq_SSAM_ON of CC_RsmSw_Rq_SSAM
public static final int CC_RsmSw_Rq_SSAM_ERR = 2; // Suffix for attribute CC_RsmSw_Rq_SSAM_ERR of CC_RsmSw_Rq_SSAM
public static final int CC_RsmSw_Rq_SSAM_SNA = 3; // Suffix for attribute CC_RsmSw_Rq_SSAM_SNA of CC_RsmSw_Rq_SSAM
public static final long[] CC_RsmSw_Rq_SSAM_VALUES = new long[] { 0L, 1L, 2L, 3L };

/**
 * The array position equals the key index: PkBrk_CCVS_Stat_SCA is 0 and CC_RsmSw_Rq_SSAM is 5.
 * Inserting an entry mid-array shifts every later key.
 */
private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] { 
  new CANSignalSpec("PkBrk_CCVS_Stat_SCA", 2, 2, 1L, 0L, -2147483648L, 2147483647L, PkBrk_CCVS_Stat_SCA_VALUES, 3, 2),
  new CANSignalSpec("CC_PauseSw_Rq_SSAM", 4, 2, 1L, 0L, -2147483648L, 2147483647L, CC_PauseSw_Rq_SSAM_VALUES, 3, 2),
  new CANSignalSpec("SrvBrkSw_Stat_SCA", 28, 2, 1L, 0L, -2147483648L, 2147483647L, SrvBrkSw_Stat_SCA_VALUES, 3, 2),
  new CANSignalSpec("ClutchSwTop_CCVS_Rq", 30, 2, 1L, 0L, -2147483648L, 2147483647L, ClutchSwTop_CCVS_Rq_VALUES, 3, 2),
  new CANSignalSpec("CC_SetSw_Rq_SSAM", 32, 2, 1L, 0L, -2147483648L, 2147483647L, CC_SetSw_Rq_SSAM_VALUES, 3, 2),
  new CANSignalSpec("CC_RsmSw_Rq_SSAM", 36, 2, 1L, 0L, -2147483648L, 2147483647L, CC_RsmSw_Rq_SSAM_VALUES, 3, 2)};


/**
 * Create an empty message.
 */
public CCVS_SSAM_MFTBC_CANTER() {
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
public CCVS_SSAM_MFTBC_CANTER(long timestamp, long sequence) {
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
public CCVS_SSAM_MFTBC_CANTER(int id, long timestamp, long sequence) {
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
public CCVS_SSAM_MFTBC_CANTER(int id, byte[] data, long sequence) {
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
public CCVS_SSAM_MFTBC_CANTER(int id, long timestamp, byte[] data, long sequence) {
  super(id, timestamp, data, sequence);
}

@Override
public int getId() {
  // The fixed id is returned whatever id the instance was created with.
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

public boolean isPkBrk_CCVS_Stat_SCAValid() {
  return isValid(PkBrk_CCVS_Stat_SCA);
}

/**
 * Returns the raw state number 0 to 3. Compare it against the named constants such as
 * PkBrk_CCVS_Stat_SCA_ENGG.
 */
public int getPkBrk_CCVS_Stat_SCA() {
  return getIntValue(PkBrk_CCVS_Stat_SCA);
}

public void setPkBrk_CCVS_Stat_SCA(int value) {
  setValue(PkBrk_CCVS_Stat_SCA, value);
}

public ISignalState getPkBrk_CCVS_Stat_SCAState() {
  return getState(PkBrk_CCVS_Stat_SCA);
}

/**
 * The cast to int is lossless here, since the special values are at most 3.
 */
public int getPkBrk_CCVS_Stat_SCASpecialValue() {
  return (int)getSpecialValue(PkBrk_CCVS_Stat_SCA);
}

public void setPkBrk_CCVS_Stat_SCASpecialValue(int specialValue) {
  setSpecialValue(PkBrk_CCVS_Stat_SCA, specialValue);
}

public boolean isCC_PauseSw_Rq_SSAMValid() {
  return isValid(CC_PauseSw_Rq_SSAM);
}

public int getCC_PauseSw_Rq_SSAM() {
  return getIntValue(CC_PauseSw_Rq_SSAM);
}

public void setCC_PauseSw_Rq_SSAM(int value) {
  setValue(CC_PauseSw_Rq_SSAM, value);
}

public ISignalState getCC_PauseSw_Rq_SSAMState() {
  return getState(CC_PauseSw_Rq_SSAM);
}

public int getCC_PauseSw_Rq_SSAMSpecialValue() {
  return (int)getSpecialValue(CC_PauseSw_Rq_SSAM);
}

public void setCC_PauseSw_Rq_SSAMSpecialValue(int specialValue) {
  setSpecialValue(CC_PauseSw_Rq_SSAM, specialValue);
}

public boolean isSrvBrkSw_Stat_SCAValid() {
  return isValid(SrvBrkSw_Stat_SCA);
}

/**
 * 0 means not pressed and 1 pressed. Values 2 and 3 report error and not available and must not be
 * read as a switch position.
 */
public int getSrvBrkSw_Stat_SCA() {
  return getIntValue(SrvBrkSw_Stat_SCA);
}

public void setSrvBrkSw_Stat_SCA(int value) {
  setValue(SrvBrkSw_Stat_SCA, value);
}

public ISignalState getSrvBrkSw_Stat_SCAState() {
  return getState(SrvBrkSw_Stat_SCA);
}

public int getSrvBrkSw_Stat_SCASpecialValue() {
  return (int)getSpecialValue(SrvBrkSw_Stat_SCA);
}

public void setSrvBrkSw_Stat_SCASpecialValue(int specialValue) {
  setSpecialValue(SrvBrkSw_Stat_SCA, specialValue);
}

public boolean isClutchSwTop_CCVS_RqValid() {
  return isValid(ClutchSwTop_CCVS_Rq);
}

/**
 * Same scheme: 0 released, 1 pressed, and 2 and 3 are error and not-available states.
 */
public int getClutchSwTop_CCVS_Rq() {
  return getIntValue(ClutchSwTop_CCVS_Rq);
}

public void setClutchSwTop_CCVS_Rq(int value) {
  setValue(ClutchSwTop_CCVS_Rq, value);
}

public ISignalState getClutchSwTop_CCVS_RqState() {
  return getState(ClutchSwTop_CCVS_Rq);
}

public int getClutchSwTop_CCVS_RqSpecialValue() {
  return (int)getSpecialValue(ClutchSwTop_CCVS_Rq);
}

public void setClutchSwTop_CCVS_RqSpecialValue(int specialValue) {
  setSpecialValue(ClutchSwTop_CCVS_Rq, specialValue);
}

public boolean isCC_SetSw_Rq_SSAMValid() {
  return isValid(CC_SetSw_Rq_SSAM);
}

public int getCC_SetSw_Rq_SSAM() {
  return getIntValue(CC_SetSw_Rq_SSAM);
}

public void setCC_SetSw_Rq_SSAM(int value) {
  setValue(CC_SetSw_Rq_SSAM, value);
}

public ISignalState getCC_SetSw_Rq_SSAMState() {
  return getState(CC_SetSw_Rq_SSAM);
}

public int getCC_SetSw_Rq_SSAMSpecialValue() {
  return (int)getSpecialValue(CC_SetSw_Rq_SSAM);
}

public void setCC_SetSw_Rq_SSAMSpecialValue(int specialValue) {
  setSpecialValue(CC_SetSw_Rq_SSAM, specialValue);
}

public boolean isCC_RsmSw_Rq_SSAMValid() {
  return isValid(CC_RsmSw_Rq_SSAM);
}

/**
 * The resume request uses the OFF/ON/ERR/SNA states 0 to 3, like the set and pause requests.
 */
public int getCC_RsmSw_Rq_SSAM() {
  return getIntValue(CC_RsmSw_Rq_SSAM);
}

public void setCC_RsmSw_Rq_SSAM(int value) {
  setValue(CC_RsmSw_Rq_SSAM, value);
}

public ISignalState getCC_RsmSw_Rq_SSAMState() {
  return getState(CC_RsmSw_Rq_SSAM);
}

public int getCC_RsmSw_Rq_SSAMSpecialValue() {
  return (int)getSpecialValue(CC_RsmSw_Rq_SSAM);
}

public void setCC_RsmSw_Rq_SSAMSpecialValue(int specialValue) {
  setSpecialValue(CC_RsmSw_Rq_SSAM, specialValue);
}

} // end class CCVS_SSAM_MFTBC_CANTER
