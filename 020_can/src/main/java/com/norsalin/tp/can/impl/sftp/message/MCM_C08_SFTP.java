package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message with ten signals packed into 64 bits: five 8-bit values in bytes 0 to 4, four 2-bit
 * states in bits 40 to 47, and one 16-bit value in bits 48 to 63. Each signal is addressed by its
 * int key constant (0x8200000 to 0x8200009), and every accessor below passes one of those keys to
 * the CANMessage base class. The special-value arrays list the raw codes that sit above each
 * signal's physical range.
 */
public class MCM_C08_SFTP extends CANMessage {
   
  /** Message constants */
  
  /** can id */
  public static final int CAN_ID = 0x18ff0001; 
  
  /** pgn */
  public static final int PGN = 0xff00; 
  
  /** cycle time */
  public static final int CYCLE_TIME = 1000;
  
  /** message name */
  public static final String NAME = "MCM_C08_SFTP";
  
  /** Temperatur Kraftstoff    */
  public static final int FuelTemp_Cval_PT = 0x8200000; 
  /** Temperatur Kraftstoff gültig */
  public static final int FuelTemp_Cval_PT_INI = 0xfb;  
  /** N.a. */
  public static final int FuelTemp_Cval_PT_RES = 0xfc;  
  /** N.a. */
  public static final int FuelTemp_Cval_PT_RES2 = 0xfd;  
  /** Fehler */
  public static final int FuelTemp_Cval_PT_ERR = 0xfe;  
  /** N.a. */
  public static final int FuelTemp_Cval_PT_SNA = 0xff;
  
  
  /** Druck Kraftstoff    */
  public static final int FuelPress_Cval_PT = 0x8200001; 
  /** Fehler */
  public static final int FuelPress_Cval_PT_ERR = 0xfe;  
  /** N.a. */
  public static final int FuelPress_Cval_PT_SNA = 0xff;
  
  
  /** Motor-Luftmassenreferenz    */
  public static final int AirMassRef_Cval_PT = 0x8200002; 
  /** N.a. */
  public static final int AirMassRef_Cval_PT_RES = 0xfb;  
  /** N.a. */
  public static final int AirMassRef_Cval_PT_RES2 = 0xfc;  
  /** N.a. */
  public static final int AirMassRef_Cval_PT_RES3 = 0xfd;  
  /** Fehler */
  public static final int AirMassRef_Cval_PT_RES4 = 0xfe;  
  /** N.a. */
  public static final int AirMassRef_Cval_PT_SNA = 0xff;
  
  
  /** Motorölfüllstand min/max    */
  public static final int EngOilMinMax_Cval_PT = 0x8200003; 
  /** N.a. */
  public static final int EngOilMinMax_Cval_PT_RES = 0xfb;  
  /** N.a. */
  public static final int EngOilMinMax_Cval_PT_RES2 = 0xfc;  
  /** N.a. */
  public static final int EngOilMinMax_Cval_PT_RES3 = 0xfd;  
  /** Fehler */
  public static final int EngOilMinMax_Cval_PT_RES4 = 0xfe;  
  /** N.a. */
  public static final int EngOilMinMax_Cval_PT_SNA = 0xff;
  
  
  /** Motorölfüllstand Quelldruck Nachfüllen    */
  public static final int EngOilReplen_Cval_PT = 0x8200004; 
  /** N.a. */
  public static final int EngOilReplen_Cval_PT_RES = 0xfb;  
  /** N.a. */
  public static final int EngOilReplen_Cval_PT_RES2 = 0xfc;  
  /** N.a. */
  public static final int EngOilReplen_Cval_PT_RES3 = 0xfd;  
  /** Fehler */
  public static final int EngOilReplen_Cval_PT_RES4 = 0xfe;  
  /** N.a. */
  public static final int EngOilReplen_Cval_PT_SNA = 0xff;
  
  
  /** Erweiterte Motorretarderinformation MSB (retarderübergreifend)    */
  public static final int EngRet1WrdMR_Stat_PT = 0x8200005; 
  /** Nicht aktiv */
  public static final int EngRet1WrdMR_Stat_PT_NCON = 0x0;  
  /** Motorretarder aktiv / bedienbar */
  public static final int EngRet1WrdMR_Stat_PT_CON = 0x1;  
  /** Fehlersignal */
  public static final int EngRet1WrdMR_Stat_PT_ERR = 0x2;  
  /** N.a. */
  public static final int EngRet1WrdMR_Stat_PT_SNA = 0x3;
  
  
  /** Erweiterte Motorretarderinformation LSB (retarderübergreifend)    */
  public static final int EngRet2WrdMR_Stat_PT = 0x8200006; 
  /** Nicht aktiv */
  public static final int EngRet2WrdMR_Stat_PT_NCON = 0x0;  
  /** Motorretarder aktiv / bedienbar */
  public static final int EngRet2WrdMR_Stat_PT_CON = 0x1;  
  /** Fehlersignal */
  public static final int EngRet2WrdMR_Stat_PT_ERR = 0x2;  
  /** N.a. */
  public static final int EngRet2WrdMR_Stat_PT_SNA = 0x3;
  
  
  /** Motor-Drehzahlschwelle Vorwarnung Überdrehzahl    */
  public static final int EngOverSpdPreWarnCond_Stat = 0x8200007; 
  /** Nicht aktiv; normaler Betrieb */
  public static final int EngOverSpdPreWarnCond_Stat_NWARN = 0x0;  
  /** Aktiv */
  public static final int EngOverSpdPreWarnCond_Stat_WARN = 0x1;  
  /** Fehler */
  public static final int EngOverSpdPreWarnCond_Stat_ERR = 0x2;  
  /** N.a. */
  public static final int EngOverSpdPreWarnCond_Stat_SNA = 0x3;
  
  
  /** Motor-Drehzahlschwelle Warnung Überdrehzahl    */
  public static final int EngOverSpdWarnCond_Stat = 0x8200008; 
  /** Nicht aktiv; normaler Betrieb */
  public static final int EngOverSpdWarnCond_Stat_NWARN = 0x0;  
  /** Aktiv */
  public static final int EngOverSpdWarnCond_Stat_WARN = 0x1;  
  /** Fehler */
  public static final int EngOverSpdWarnCond_Stat_ERR = 0x2;  
  /** N.a. */
  public static final int EngOverSpdWarnCond_Stat_SNA = 0x3;
  
  
  /** Korrigiertes Motorreibmoment   */
  public static final int EngRetFrictRefTrq_Cval_PT = 0x8200009; 
  /** N.a. */
  public static final int EngRetFrictRefTrq_Cval_PT_SNA = 0xffff;
  
  /** Message specification */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
  
    public String getName() {
      return NAME;
    }
    
    public int getId() {
      return CAN_ID;
    }
    // This value is fixed for this message spec and does not depend on CAN_ID or PGN.
    @Override
    public int getUniqueId() {
      return 2080;
    }
    // PGN 0xff00 is the same as bits 8 to 23 of CAN_ID 0x18ff0001, since (0x18ff0001 >> 8) &
    // 0xffff = 0xff00. If you change either constant, keep the two consistent.
    public int getPGN() {
      return PGN;
    }
    
    public int getCycleTime() {
      return CYCLE_TIME;
    }
    
    // Creates an empty message through the (id, timestamp, flags) constructor. getId on the result
    // still returns CAN_ID, whatever id was passed in.
    public ICANMessage newMessage(int id, long timestamp, long flags) {
      return new MCM_C08_SFTP(id, timestamp, flags);
    }
    
    @Override
    public ICANSignalSpec[] getSignalSpecs() {
      // SIGNALS is declared after SPEC, so it is still null while SPEC is being built during class
      // initialization. It is read only when this method is called. Calling getSignalSpecs from a
      // static initializer that runs before SIGNALS is assigned would return null.
      return SIGNALS;
    }
    
  };
  
  /** Values of signal FuelTemp_Cval_PT */
  public static final long[] FuelTemp_Cval_PT_VALUES = { FuelTemp_Cval_PT_INI, FuelTemp_Cval_PT_RES, 
                                                         FuelTemp_Cval_PT_RES2, FuelTemp_Cval_PT_ERR, 
                                                         FuelTemp_Cval_PT_SNA};
  
  /** Values of signal FuelPress_Cval_PT */
  public static final long[] FuelPress_Cval_PT_VALUES = { FuelPress_Cval_PT_ERR, FuelPress_Cval_PT_SNA};
  
  /** Values of signal AirMassRef_Cval_PT */
  public static final long[] AirMassRef_Cval_PT_VALUES = { AirMassRef_Cval_PT_RES, AirMassRef_Cval_PT_RES2, 
                                                           AirMassRef_Cval_PT_RES3, AirMassRef_Cval_PT_RES4, 
                                                           AirMassRef_Cval_PT_SNA};
  
  /** Values of signal EngOilMinMax_Cval_PT */
  public static final long[] EngOilMinMax_Cval_PT_VALUES = { EngOilMinMax_Cval_PT_RES, 
                                                             EngOilMinMax_Cval_PT_RES2, 
                                                             EngOilMinMax_Cval_PT_RES3, 
                                                             EngOilMinMax_Cval_PT_RES4, 
                                                             EngOilMinMax_Cval_PT_SNA};
  
  /** Values of signal EngOilReplen_Cval_PT */
  public static final long[] EngOilReplen_Cval_PT_VALUES = { EngOilReplen_Cval_PT_RES, 
                                                             EngOilReplen_Cval_PT_RES2, 
                                                             EngOilReplen_Cval_PT_RES3, 
                                                             EngOilReplen_Cval_PT_RES4, 
                                                             EngOilReplen_Cval_PT_SNA};
  
  /** Values of signal EngRet1WrdMR_Stat_PT */
  public static final long[] EngRet1WrdMR_Stat_PT_VALUES = { EngRet1WrdMR_Stat_PT_NCON, 
                                                             EngRet1WrdMR_Stat_PT_CON, 
                                                             EngRet1WrdMR_Stat_PT_ERR, 
                                                             EngRet1WrdMR_Stat_PT_SNA};
  
  /** Values of signal EngRet2WrdMR_Stat_PT */
  public static final long[] EngRet2WrdMR_Stat_PT_VALUES = { EngRet2WrdMR_Stat_PT_NCON, 
                                                             EngRet2WrdMR_Stat_PT_CON, 
                                                             EngRet2WrdMR_Stat_PT_ERR, 
                                                             EngRet2WrdMR_Stat_PT_SNA};
  
  /** Values of signal EngOverSpdPreWarnCond_Stat */
  public static final long[] EngOverSpdPreWarnCond_Stat_VALUES = { EngOverSpdPreWarnCond_Stat_NWARN, 
                                                                   EngOverSpdPreWarnCond_Stat_WARN, 
                                                                   EngOverSpdPreWarnCond_Stat_ERR, 
                                                                   EngOverSpdPreWarnCond_Stat_SNA};
  
  /** Values of signal EngOverSpdWarnCond_Stat */
  public static final long[] EngOverSpdWarnCond_Stat_VALUES = { EngOverSpdWarnCond_Stat_NWARN, 
                                                                EngOverSpdWarnCond_Stat_WARN, 
                                                                EngOverSpdWarnCond_Stat_ERR, 
                                                                EngOverSpdWarnCond_Stat_SNA};
  
  /** Values of signal EngRetFrictRefTrq_Cval_PT */
  public static final long[] EngRetFrictRefTrq_Cval_PT_VALUES = { EngRetFrictRefTrq_Cval_PT_SNA};
  
  /** Signal specifications */
  private static final CANSignalSpec[] SIGNALS = {
      
    new CANSignalSpec("FuelTemp_Cval_PT", // name
                      0,                  // bit offset
                      8,                  // bit size
                      1L,                  // scale
                      -50L,                 // offset
                      -50L,                 // min
                      200L,                 // max
                      FuelTemp_Cval_PT_VALUES, // discrete values
                      4,
                      3),
  
    new CANSignalSpec("FuelPress_Cval_PT", // name
                      8,                  // bit offset
                      8,                  // bit size
                      0.04f,                  // scale
                      0.0f,                 // offset
                      0.0f,                 // min
                      10.0f,                 // max
                      FuelPress_Cval_PT_VALUES, // discrete values
                      1,
                      0),
  
    new CANSignalSpec("AirMassRef_Cval_PT", // name
                      16,                  // bit offset
                      8,                  // bit size
                      10L,                  // scale
                      0L,                 // offset
                      0L,                 // min
                      2500L,                 // max
                      AirMassRef_Cval_PT_VALUES, // discrete values
                      4,
                      -1),
  
    new CANSignalSpec("EngOilMinMax_Cval_PT", // name
                      24,                  // bit offset
                      8,                  // bit size
                      0.1f,                  // scale
                      0.0f,                 // offset
                      0.0f,                 // min
                      25.0f,                 // max
                      EngOilMinMax_Cval_PT_VALUES, // discrete values
                      4,
                      -1),
  
    new CANSignalSpec("EngOilReplen_Cval_PT", // name
                      32,                  // bit offset
                      8,                  // bit size
                      0.1f,                  // scale
                      -10.0f,                 // offset
                      -10.0f,                 // min
                      15.0f,                 // max
                      EngOilReplen_Cval_PT_VALUES, // discrete values
                      4,
                      -1),
  
    new CANSignalSpec("EngRet1WrdMR_Stat_PT", // name
                      40,                  // bit offset
                      2,                  // bit size
                      1L,                  // scale
                      0L,                 // offset
                      -2147483648L,                 // min
                      2147483647L,                 // max
                      EngRet1WrdMR_Stat_PT_VALUES, // discrete values
                      3,
                      2),
  
    new CANSignalSpec("EngRet2WrdMR_Stat_PT", // name
                      42,                  // bit offset
                      2,                  // bit size
                      1L,                  // scale
                      0L,                 // offset
                      -2147483648L,                 // min
                      2147483647L,                 // max
                      EngRet2WrdMR_Stat_PT_VALUES, // discrete values
                      3,
                      2),
  
    new CANSignalSpec("EngOverSpdPreWarnCond_Stat", // name
                      44,                  // bit offset
                      2,                  // bit size
                      1L,                  // scale
                      0L,                 // offset
                      -2147483648L,                 // min
                      2147483647L,                 // max
                      EngOverSpdPreWarnCond_Stat_VALUES, // discrete values
                      3,
                      2),
  
    new CANSignalSpec("EngOverSpdWarnCond_Stat", // name
                      46,                  // bit offset
                      2,                  // bit size
                      1L,                  // scale
                      0L,                 // offset
                      -2147483648L,                 // min
                      2147483647L,                 // max
                      EngOverSpdWarnCond_Stat_VALUES, // discrete values
                      3,
                      2),
  
    new CANSignalSpec("EngRetFrictRefTrq_Cval_PT", // name
                      48,                  // bit offset
                      16,                  // bit size
                      0.2f,                  // scale
                      -5000.0f,                 // offset
                      -5000.0f,                 // min
                      5000.0f,                 // max
                      EngRetFrictRefTrq_Cval_PT_VALUES, // discrete values
                      0,
                      -1),
    
  };

  /** no-arg constructor */
  public MCM_C08_SFTP() {
    super();
  }
  
  /** constructor with just timestamps */
  public MCM_C08_SFTP(long timestamp, long flags) {
    super(timestamp, flags);
  }  

  /** constructor with id and timestamp */
  public MCM_C08_SFTP(int id, long timestamp, long flags) {
    super(id, timestamp, flags);
  }
  
  /** constructor with byte array */
  public MCM_C08_SFTP(int id, byte[] data, long timestamp) {
    super(id, data, timestamp);
  }

  /** constructor with id, timestamp and byte array */
  public MCM_C08_SFTP(int id, long timestamp, byte[] data, long flags) {
    super(id, timestamp, data, flags);
  }

  /** 
   * @see com.norsalin.tp.can.impl.message.CANMessage#getId()
   */
  @Override
  public int getId() {
    // Returns the constant CAN_ID, not the id given to any constructor, so every instance reports
    // the same id.
    return CAN_ID;
  }
  
  /** 
   * @see com.norsalin.tp.can.impl.message.CANMessage#getName()
   */
  @Override
  public String getName() {
    return NAME;
  }

  /** 
   * @see com.norsalin.tp.can.impl.message.CANMessage#getSpec()
   */
  @Override
  public ICANMessageSpec getSpec() {
    // Returns the shared static SPEC, so all instances share one signal layout.
    return SPEC;
  }
  
  /** 
   * Signal getter/setter for FuelTemp_Cval_PT       
   * @return FuelTemp_Cval_PT 
   */
  public boolean isFuelTemp_Cval_PTValid() {
    // Passes the FuelTemp key to the base class, which decides validity from the current data.
    return isValid(FuelTemp_Cval_PT);
  }
  
  /** 
   * Signal getter/setter for FuelTemp_Cval_PT       
   * @return FuelTemp_Cval_PT 
   */
  public int getFuelTemp_Cval_PT() {
    // FuelTemp is 8 bits wide, with offset -50 and range -50 to 200. With scale 1, physical -50
    // corresponds to raw 0 and 200 to raw 250. Raw codes 0xfb to 0xff fall outside that span and
    // are listed as special values.
    return getIntValue(FuelTemp_Cval_PT);
  }

  /** 
   * Signal getter/setter for FuelTemp_Cval_PT       
   * @param value FuelTemp_Cval_PT
   */
  public void setFuelTemp_Cval_PT(int value) {
    // Accepts an int. Values outside -50 to 200 are outside the spec's declared range.
    setValue(FuelTemp_Cval_PT, value);
  }
  
  /** 
   * Signal state getter for FuelTemp_Cval_PT.
   * @return state FuelTemp_Cval_PT
   */
  public ISignalState getFuelTemp_Cval_PTState() {
    // The state object is supplied by the base class for the FuelTemp key.
    return getState(FuelTemp_Cval_PT);
  }
  
  /** 
   * Signal specialValue getter for FuelTemp_Cval_PT.
   * @return specialValue FuelTemp_Cval_PT
   */
  public int getFuelTemp_Cval_PTSpecialValue() {
    // Narrowed to int. All of FuelTemp's special codes (0xfb to 0xff) fit.
    return (int)getSpecialValue(FuelTemp_Cval_PT);
  }
  
  /** 
   * FuelTemp_Cval_PTspecialValue setter for FuelTemp_Cval_PT.
   * @param specialValue FuelTemp_Cval_PT
   */
  public void setFuelTemp_Cval_PTSpecialValue(int specialValue) {
    // Use one of the FuelTemp_Cval_PT_* special constants.
    setSpecialValue(FuelTemp_Cval_PT, specialValue);
  }

  
  /** 
   * Signal getter/setter for FuelPress_Cval_PT       
   * @return FuelPress_Cval_PT 
   */
  public boolean isFuelPress_Cval_PTValid() {
    return isValid(FuelPress_Cval_PT);
  }
  
  /** 
   * Signal getter/setter for FuelPress_Cval_PT       
   * @return FuelPress_Cval_PT 
   */
  public float getFuelPress_Cval_PT() {
    // FuelPress uses a scale of 0.04 from 0.0 to 10.0, which is 250 steps (10.0 / 0.04). The raw
    // codes 0xfe and 0xff sit just above that range. The result is narrowed to float.
    return getFloatValue(FuelPress_Cval_PT);
  }

  /** 
   * Signal getter/setter for FuelPress_Cval_PT       
   * @param value FuelPress_Cval_PT
   */
  public void setFuelPress_Cval_PT(float value) {
    // With a scale of 0.04, the nearest steps are, for example, 2.00 and 2.04. A value between
    // them cannot be represented exactly in the 8-bit field.
    setValue(FuelPress_Cval_PT, value);
  }
  
  /** 
   * Signal state getter for FuelPress_Cval_PT.
   * @return state FuelPress_Cval_PT
   */
  public ISignalState getFuelPress_Cval_PTState() {
    return getState(FuelPress_Cval_PT);
  }
  
  /** 
   * Signal specialValue getter for FuelPress_Cval_PT.
   * @return specialValue FuelPress_Cval_PT
   */
  public int getFuelPress_Cval_PTSpecialValue() {
    // Narrowed to int. FuelPress has only two special codes, 0xfe and 0xff.
    return (int)getSpecialValue(FuelPress_Cval_PT);
  }
  
  /** 
   * FuelPress_Cval_PTspecialValue setter for FuelPress_Cval_PT.
   * @param specialValue FuelPress_Cval_PT
   */
  public void setFuelPress_Cval_PTSpecialValue(int specialValue) {
    // Only 0xfe and 0xff are listed in FuelPress_Cval_PT_VALUES.
    setSpecialValue(FuelPress_Cval_PT, specialValue);
  }

  
  /** 
   * Signal getter/setter for AirMassRef_Cval_PT       
   * @return AirMassRef_Cval_PT 
   */
  public boolean isAirMassRef_Cval_PTValid() {
    return isValid(AirMassRef_Cval_PT);
  }
  
  /** 
   * Signal getter/setter for AirMassRef_Cval_PT       
   * @return AirMassRef_Cval_PT 
   */
  public int getAirMassRef_Cval_PT() {
    // AirMassRef uses a scale of 10 from 0 to 2500, which is 250 raw steps (2500 / 10). Raw codes
    // 0xfb to 0xff are special values. The physical value is always a multiple of 10.
    return getIntValue(AirMassRef_Cval_PT);
  }

  /** 
   * Signal getter/setter for AirMassRef_Cval_PT       
   * @param value AirMassRef_Cval_PT
   */
  public void setAirMassRef_Cval_PT(int value) {
    // A value that is not a multiple of 10 cannot be represented exactly, because the scale is 10.
    setValue(AirMassRef_Cval_PT, value);
  }
  
  /** 
   * Signal state getter for AirMassRef_Cval_PT.
   * @return state AirMassRef_Cval_PT
   */
  public ISignalState getAirMassRef_Cval_PTState() {
    return getState(AirMassRef_Cval_PT);
  }
  
  /** 
   * Signal specialValue getter for AirMassRef_Cval_PT.
   * @return specialValue AirMassRef_Cval_PT
   */
  public int getAirMassRef_Cval_PTSpecialValue() {
    return (int)getSpecialValue(AirMassRef_Cval_PT);
  }
  
  /** 
   * AirMassRef_Cval_PTspecialValue setter for AirMassRef_Cval_PT.
   * @param specialValue AirMassRef_Cval_PT
   */
  public void setAirMassRef_Cval_PTSpecialValue(int specialValue) {
    // Use one of the AirMassRef_Cval_PT_* special constants (0xfb to 0xff).
    setSpecialValue(AirMassRef_Cval_PT, specialValue);
  }

  
  /** 
   * Signal getter/setter for EngOilMinMax_Cval_PT       
   * @return EngOilMinMax_Cval_PT 
   */
  public boolean isEngOilMinMax_Cval_PTValid() {
    return isValid(EngOilMinMax_Cval_PT);
  }
  
  /** 
   * Signal getter/setter for EngOilMinMax_Cval_PT       
   * @return EngOilMinMax_Cval_PT 
   */
  public float getEngOilMinMax_Cval_PT() {
    // EngOilMinMax uses a scale of 0.1 from 0.0 to 25.0, which is 250 raw steps. Raw codes 0xfb to
    // 0xff are special values.
    return getFloatValue(EngOilMinMax_Cval_PT);
  }

  /** 
   * Signal getter/setter for EngOilMinMax_Cval_PT       
   * @param value EngOilMinMax_Cval_PT
   */
  public void setEngOilMinMax_Cval_PT(float value) {
    setValue(EngOilMinMax_Cval_PT, value);
  }
  
  /** 
   * Signal state getter for EngOilMinMax_Cval_PT.
   * @return state EngOilMinMax_Cval_PT
   */
  public ISignalState getEngOilMinMax_Cval_PTState() {
    return getState(EngOilMinMax_Cval_PT);
  }
  
  /** 
   * Signal specialValue getter for EngOilMinMax_Cval_PT.
   * @return specialValue EngOilMinMax_Cval_PT
   */
  public int getEngOilMinMax_Cval_PTSpecialValue() {
    return (int)getSpecialValue(EngOilMinMax_Cval_PT);
  }
  
  /** 
   * EngOilMinMax_Cval_PTspecialValue setter for EngOilMinMax_Cval_PT.
   * @param specialValue EngOilMinMax_Cval_PT
   */
  public void setEngOilMinMax_Cval_PTSpecialValue(int specialValue) {
    // Use one of the EngOilMinMax_Cval_PT_* special constants (0xfb to 0xff).
    setSpecialValue(EngOilMinMax_Cval_PT, specialValue);
  }

  
  /** 
   * Signal getter/setter for EngOilReplen_Cval_PT       
   * @return EngOilReplen_Cval_PT 
   */
  public boolean isEngOilReplen_Cval_PTValid() {
    return isValid(EngOilReplen_Cval_PT);
  }
  
  /** 
   * Signal getter/setter for EngOilReplen_Cval_PT       
   * @return EngOilReplen_Cval_PT 
   */
  public float getEngOilReplen_Cval_PT() {
    // EngOilReplen uses a scale of 0.1 and offset -10.0, with range -10.0 to 15.0. That is (15.0 -
    // (-10.0)) / 0.1 = 250 raw steps. Raw codes 0xfb to 0xff are special values.
    return getFloatValue(EngOilReplen_Cval_PT);
  }

  /** 
   * Signal getter/setter for EngOilReplen_Cval_PT       
   * @param value EngOilReplen_Cval_PT
   */
  public void setEngOilReplen_Cval_PT(float value) {
    // Negative values down to -10.0 are in range because of the -10.0 offset.
    setValue(EngOilReplen_Cval_PT, value);
  }
  
  /** 
   * Signal state getter for EngOilReplen_Cval_PT.
   * @return state EngOilReplen_Cval_PT
   */
  public ISignalState getEngOilReplen_Cval_PTState() {
    return getState(EngOilReplen_Cval_PT);
  }
  
  /** 
   * Signal specialValue getter for EngOilReplen_Cval_PT.
   * @return specialValue EngOilReplen_Cval_PT
   */
  public int getEngOilReplen_Cval_PTSpecialValue() {
    return (int)getSpecialValue(EngOilReplen_Cval_PT);
  }
  
  /** 
   * EngOilReplen_Cval_PTspecialValue setter for EngOilReplen_Cval_PT.
   * @param specialValue EngOilReplen_Cval_PT
   */
  public void setEngOilReplen_Cval_PTSpecialValue(int specialValue) {
    // Use one of the EngOilReplen_Cval_PT_* special constants (0xfb to 0xff).
    setSpecialValue(EngOilReplen_Cval_PT, specialValue);
  }

  
  /** 
   * Signal getter/setter for EngRet1WrdMR_Stat_PT       
   * @return EngRet1WrdMR_Stat_PT 
   */
  public boolean isEngRet1WrdMR_Stat_PTValid() {
    return isValid(EngRet1WrdMR_Stat_PT);
  }
  
  /** 
   * Signal getter/setter for EngRet1WrdMR_Stat_PT       
   * @return EngRet1WrdMR_Stat_PT 
   */
  public int getEngRet1WrdMR_Stat_PT() {
    // This is a 2-bit state, so only codes 0 to 3 fit, and all four are listed in
    // EngRet1WrdMR_Stat_PT_VALUES. The spec's min and max span the full int range, so any limit on
    // this signal comes from the bit width.
    return getIntValue(EngRet1WrdMR_Stat_PT);
  }

  /** 
   * Signal getter/setter for EngRet1WrdMR_Stat_PT       
   * @param value EngRet1WrdMR_Stat_PT
   */
  public void setEngRet1WrdMR_Stat_PT(int value) {
    // Only values 0 to 3 fit the 2-bit field at bit 40. Use the NCON, CON, ERR and SNA constants.
    setValue(EngRet1WrdMR_Stat_PT, value);
  }
  
  /** 
   * Signal state getter for EngRet1WrdMR_Stat_PT.
   * @return state EngRet1WrdMR_Stat_PT
   */
  public ISignalState getEngRet1WrdMR_Stat_PTState() {
    return getState(EngRet1WrdMR_Stat_PT);
  }
  
  /** 
   * Signal specialValue getter for EngRet1WrdMR_Stat_PT.
   * @return specialValue EngRet1WrdMR_Stat_PT
   */
  public int getEngRet1WrdMR_Stat_PTSpecialValue() {
    return (int)getSpecialValue(EngRet1WrdMR_Stat_PT);
  }
  
  /** 
   * EngRet1WrdMR_Stat_PTspecialValue setter for EngRet1WrdMR_Stat_PT.
   * @param specialValue EngRet1WrdMR_Stat_PT
   */
  public void setEngRet1WrdMR_Stat_PTSpecialValue(int specialValue) {
    setSpecialValue(EngRet1WrdMR_Stat_PT, specialValue);
  }

  
  /** 
   * Signal getter/setter for EngRet2WrdMR_Stat_PT       
   * @return EngRet2WrdMR_Stat_PT 
   */
  public boolean isEngRet2WrdMR_Stat_PTValid() {
    return isValid(EngRet2WrdMR_Stat_PT);
  }
  
  /** 
   * Signal getter/setter for EngRet2WrdMR_Stat_PT       
   * @return EngRet2WrdMR_Stat_PT 
   */
  public int getEngRet2WrdMR_Stat_PT() {
    // This is a 2-bit state at bit 42, with the same four codes as EngRet1WrdMR_Stat_PT (0 to 3).
    return getIntValue(EngRet2WrdMR_Stat_PT);
  }

  /** 
   * Signal getter/setter for EngRet2WrdMR_Stat_PT       
   * @param value EngRet2WrdMR_Stat_PT
   */
  public void setEngRet2WrdMR_Stat_PT(int value) {
    // Only values 0 to 3 fit the 2-bit field at bit 42.
    setValue(EngRet2WrdMR_Stat_PT, value);
  }
  
  /** 
   * Signal state getter for EngRet2WrdMR_Stat_PT.
   * @return state EngRet2WrdMR_Stat_PT
   */
  public ISignalState getEngRet2WrdMR_Stat_PTState() {
    return getState(EngRet2WrdMR_Stat_PT);
  }
  
  /** 
   * Signal specialValue getter for EngRet2WrdMR_Stat_PT.
   * @return specialValue EngRet2WrdMR_Stat_PT
   */
  public int getEngRet2WrdMR_Stat_PTSpecialValue() {
    return (int)getSpecialValue(EngRet2WrdMR_Stat_PT);
  }
  
  /** 
   * EngRet2WrdMR_Stat_PTspecialValue setter for EngRet2WrdMR_Stat_PT.
   * @param specialValue EngRet2WrdMR_Stat_PT
   */
  public void setEngRet2WrdMR_Stat_PTSpecialValue(int specialValue) {
    setSpecialValue(EngRet2WrdMR_Stat_PT, specialValue);
  }

  
  /** 
   * Signal getter/setter for EngOverSpdPreWarnCond_Stat       
   * @return EngOverSpdPreWarnCond_Stat 
   */
  public boolean isEngOverSpdPreWarnCond_StatValid() {
    return isValid(EngOverSpdPreWarnCond_Stat);
  }
  
  /** 
   * Signal getter/setter for EngOverSpdPreWarnCond_Stat       
   * @return EngOverSpdPreWarnCond_Stat 
   */
  public int getEngOverSpdPreWarnCond_Stat() {
    // This is a 2-bit state at bit 44, with codes 0 to 3 (NWARN, WARN, ERR, SNA).
    return getIntValue(EngOverSpdPreWarnCond_Stat);
  }

  /** 
   * Signal getter/setter for EngOverSpdPreWarnCond_Stat       
   * @param value EngOverSpdPreWarnCond_Stat
   */
  public void setEngOverSpdPreWarnCond_Stat(int value) {
    // Only values 0 to 3 fit the 2-bit field at bit 44.
    setValue(EngOverSpdPreWarnCond_Stat, value);
  }
  
  /** 
   * Signal state getter for EngOverSpdPreWarnCond_Stat.
   * @return state EngOverSpdPreWarnCond_Stat
   */
  public ISignalState getEngOverSpdPreWarnCond_StatState() {
    return getState(EngOverSpdPreWarnCond_Stat);
  }
  
  /** 
   * Signal specialValue getter for EngOverSpdPreWarnCond_Stat.
   * @return specialValue EngOverSpdPreWarnCond_Stat
   */
  public int getEngOverSpdPreWarnCond_StatSpecialValue() {
    return (int)getSpecialValue(EngOverSpdPreWarnCond_Stat);
  }
  
  /** 
   * EngOverSpdPreWarnCond_StatspecialValue setter for EngOverSpdPreWarnCond_Stat.
   * @param specialValue EngOverSpdPreWarnCond_Stat
   */
  public void setEngOverSpdPreWarnCond_StatSpecialValue(int specialValue) {
    setSpecialValue(EngOverSpdPreWarnCond_Stat, specialValue);
  }

  
  /** 
   * Signal getter/setter for EngOverSpdWarnCond_Stat       
   * @return EngOverSpdWarnCond_Stat 
   */
  public boolean isEngOverSpdWarnCond_StatValid() {
    return isValid(EngOverSpdWarnCond_Stat);
  }
  
  /** 
   * Signal getter/setter for EngOverSpdWarnCond_Stat       
   * @return EngOverSpdWarnCond_Stat 
   */
  public int getEngOverSpdWarnCond_Stat() {
    // This is a 2-bit state at bit 46, with codes 0 to 3 (NWARN, WARN, ERR, SNA).
    return getIntValue(EngOverSpdWarnCond_Stat);
  }

  /** 
   * Signal getter/setter for EngOverSpdWarnCond_Stat       
   * @param value EngOverSpdWarnCond_Stat
   */
  public void setEngOverSpdWarnCond_Stat(int value) {
    // Only values 0 to 3 fit the 2-bit field at bit 46.
    setValue(EngOverSpdWarnCond_Stat, value);
  }
  
  /** 
   * Signal state getter for EngOverSpdWarnCond_Stat.
   * @return state EngOverSpdWarnCond_Stat
   */
  public ISignalState getEngOverSpdWarnCond_StatState() {
    return getState(EngOverSpdWarnCond_Stat);
  }
  
  /** 
   * Signal specialValue getter for EngOverSpdWarnCond_Stat.
   * @return specialValue EngOverSpdWarnCond_Stat
   */
  public int getEngOverSpdWarnCond_StatSpecialValue() {
    return (int)getSpecialValue(EngOverSpdWarnCond_Stat);
  }
  
  /** 
   * EngOverSpdWarnCond_StatspecialValue setter for EngOverSpdWarnCond_Stat.
   * @param specialValue EngOverSpdWarnCond_Stat
   */
  public void setEngOverSpdWarnCond_StatSpecialValue(int specialValue) {
    setSpecialValue(EngOverSpdWarnCond_Stat, specialValue);
  }

  
  /** 
   * Signal getter/setter for EngRetFrictRefTrq_Cval_PT       
   * @return EngRetFrictRefTrq_Cval_PT 
   */
  public boolean isEngRetFrictRefTrq_Cval_PTValid() {
    return isValid(EngRetFrictRefTrq_Cval_PT);
  }
  
  /** 
   * Signal getter/setter for EngRetFrictRefTrq_Cval_PT       
   * @return EngRetFrictRefTrq_Cval_PT 
   */
  public float getEngRetFrictRefTrq_Cval_PT() {
    // EngRetFrictRefTrq is 16 bits wide with a scale of 0.2 and offset -5000.0, ranging from
    // -5000.0 to 5000.0. That is 10000 / 0.2 = 50000 raw steps, which fits below the special code
    // 0xffff (65535). The result is narrowed to float.
    return getFloatValue(EngRetFrictRefTrq_Cval_PT);
  }

  /** 
   * Signal getter/setter for EngRetFrictRefTrq_Cval_PT       
   * @param value EngRetFrictRefTrq_Cval_PT
   */
  public void setEngRetFrictRefTrq_Cval_PT(float value) {
    // Only steps of 0.2 can be represented. For example, 100.1 falls between 100.0 and 100.2.
    setValue(EngRetFrictRefTrq_Cval_PT, value);
  }
  
  /** 
   * Signal state getter for EngRetFrictRefTrq_Cval_PT.
   * @return state EngRetFrictRefTrq_Cval_PT
   */
  public ISignalState getEngRetFrictRefTrq_Cval_PTState() {
    return getState(EngRetFrictRefTrq_Cval_PT);
  }
  
  /** 
   * Signal specialValue getter for EngRetFrictRefTrq_Cval_PT.
   * @return specialValue EngRetFrictRefTrq_Cval_PT
   */
  public int getEngRetFrictRefTrq_Cval_PTSpecialValue() {
    // Narrowed to int. The only listed special code is 0xffff, which fits.
    return (int)getSpecialValue(EngRetFrictRefTrq_Cval_PT);
  }
  
  /** 
   * EngRetFrictRefTrq_Cval_PTspecialValue setter for EngRetFrictRefTrq_Cval_PT.
   * @param specialValue EngRetFrictRefTrq_Cval_PT
   */
  public void setEngRetFrictRefTrq_Cval_PTSpecialValue(int specialValue) {
    // Only 0xffff is listed in EngRetFrictRefTrq_Cval_PT_VALUES.
    setSpecialValue(EngRetFrictRefTrq_Cval_PT, specialValue);
  }

  
  
}
