/*
 * Describes one fixed-id CAN frame carrying thirteen signals and gives typed access to each of
 * them. Static constants fix the frame identity and the signal ids, and each signal's special
 * codes are grouped into a VALUES array that feeds the SIGNALS table. The SPEC object exposes that
 * identity and table and builds new instances. Each signal accessor forwards its signal id to an
 * inherited CANMessage method (isValid, getIntValue, getFloatValue, setValue, getState,
 * getSpecialValue, setSpecialValue), so decoding and storage happen in the base class and this
 * class only supplies ids and layout.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class MCM_C14_SFTP extends CANMessage {


  /**
   * The PGN below sits in bits 8 to 23 of this id: (0x18FF0401 >> 8) & 0xFFFF = 0xFF04, so
   * changing one without the other leaves the two inconsistent.
   */
  public static final int CAN_ID = 0x18FF0401;


  public static final int PGN = 0xFF04;


  public static final int CYCLE_TIME = 1000;


  public static final String NAME = "MCM_C14_SFTP";


  /**
   * Signal ids run from 0x082A0000 to 0x082A000C, and the low part of each equals the position of
   * its entry in SIGNALS (AmbAirPress_Cval_PT is 0 and first, ThermoRoll_Rq is 12 and last), so
   * the id constants and the table share one order that should stay aligned when a signal is
   * added.
   */
  public static final int AmbAirPress_Cval_PT = 0x082A0000;


  public static final int DTC_HealTmr_Cval_PT = 0x082A0001;


  public static final int OilTemp_Cval_PT = 0x082A0002;


  public static final int OilLvl_Cval_PT = 0x082A0003;


  public static final int FuelCons_Cval_PT = 0x082A0004;


  public static final int AntiExtdIdleActv_Stat = 0x082A0005;


  public static final int TrqLimNOx_Stat_PT = 0x082A0006;


  public static final int Wfi_Stat_PT = 0x082A0007;


  public static final int TankHt_Stat_PT = 0x082A0008;


  public static final int DosInhbt_Stat = 0x082A0009;


  public static final int DPF_TrqDerate_Stat = 0x082A000A;


  public static final int TrqLimPBS_Stat_PT = 0x082A000B;


  public static final int ThermoRoll_Rq = 0x082A000C;


  /**
   * Shared descriptor of the frame, returned by getSpec on every instance. getSignalSpecs reads
   * SIGNALS at call time, which matters because SIGNALS is declared and initialized after SPEC:
   * during class initialization the field would still be null, but once the class is loaded the
   * call returns the full table.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

    public String getName() {
      return NAME;
    }


    public int getId() {
      return CAN_ID;
    }

    // A fixed literal, not derived from CAN_ID or PGN.
    @Override
    public int getUniqueId() {
      return 2090;
    }


    public int getPGN() {
      return PGN;
    }


    public int getCycleTime() {
      return CYCLE_TIME;
    }


    // Passes the caller's id through to the three-argument constructor, yet getId on the new
    // instance still reports CAN_ID because the override below returns the constant.
    public ICANMessage newMessage(int id, long timestamp, long tag) {
      return new MCM_C14_SFTP(id, timestamp, tag);
    }

    // Returns the private SIGNALS array itself rather than a copy, so every caller and every
    // message of this type shares the same array.
    @Override
    public ICANSignalSpec[] getSignalSpecs() {
      return SIGNALS;
    }
  };


  public static final int AmbAirPress_Cval_PT_ERR = 0xFE;


  public static final int AmbAirPress_Cval_PT_SNA = 0xFF;


  /**
   * Each VALUES array collects a signal's special raw codes and is passed into that signal's
   * SIGNALS entry; order counts, because the last two arguments of the entry line up with
   * positions in this array.
   */
  public static final long[] AmbAirPress_Cval_PT_VALUES = new long[]{
      AmbAirPress_Cval_PT_ERR,
      AmbAirPress_Cval_PT_SNA
  };

  
  /**
   * The only code for this signal is 0xFFFF = 65535, the same number given as the upper bound in
   * its SIGNALS entry.
   */
  public static final int DTC_HealTmr_Cval_PT_SNA = 0xFFFF;


  public static final long[] DTC_HealTmr_Cval_PT_VALUES = new long[]{
      DTC_HealTmr_Cval_PT_SNA
  };

  
  /**
   * Five codes from 0xFB to 0xFF; the array below keeps them in ascending order, which puts ERR at
   * position 3 and SNA at position 4.
   */
  public static final int OilTemp_Cval_PT_INI = 0xFB;


  public static final int OilTemp_Cval_PT_RES = 0xFC;


  public static final int OilTemp_Cval_PT_RES2 = 0xFD;


  public static final int OilTemp_Cval_PT_ERR = 0xFE;


  public static final int OilTemp_Cval_PT_SNA = 0xFF;


  public static final long[] OilTemp_Cval_PT_VALUES = new long[]{
      OilTemp_Cval_PT_INI,
      OilTemp_Cval_PT_RES,
      OilTemp_Cval_PT_RES2,
      OilTemp_Cval_PT_ERR,
      OilTemp_Cval_PT_SNA
  };

  
  public static final int OilLvl_Cval_PT_ERR = 0xFE;


  public static final int OilLvl_Cval_PT_SNA = 0xFF;


  public static final long[] OilLvl_Cval_PT_VALUES = new long[]{
      OilLvl_Cval_PT_ERR,
      OilLvl_Cval_PT_SNA
  };

  
  public static final int FuelCons_Cval_PT_RES = 0xFB;


  public static final int FuelCons_Cval_PT_RES2 = 0xFC;


  public static final int FuelCons_Cval_PT_RES3 = 0xFD;


  public static final int FuelCons_Cval_PT_ERR = 0xFE;


  public static final int FuelCons_Cval_PT_SNA = 0xFF;


  public static final long[] FuelCons_Cval_PT_VALUES = new long[]{
      FuelCons_Cval_PT_RES,
      FuelCons_Cval_PT_RES2,
      FuelCons_Cval_PT_RES3,
      FuelCons_Cval_PT_ERR,
      FuelCons_Cval_PT_SNA
  };

  
  /**
   * The status signals from here on enumerate codes 0 to 3 instead of reserving high codes, and
   * each VALUES array lists all four, with SNA at position 3.
   */
  public static final int AntiExtdIdleActv_Stat_NOP = 0x00;


  public static final int AntiExtdIdleActv_Stat_AEIA = 0x01;


  public static final int AntiExtdIdleActv_Stat_GRAMM30 = 0x02;


  public static final int AntiExtdIdleActv_Stat_SNA = 0x03;


  public static final long[] AntiExtdIdleActv_Stat_VALUES = new long[]{
      AntiExtdIdleActv_Stat_NOP,
      AntiExtdIdleActv_Stat_AEIA,
      AntiExtdIdleActv_Stat_GRAMM30,
      AntiExtdIdleActv_Stat_SNA
  };

  
  public static final int TrqLimNOx_Stat_PT_INACTIVE = 0x00;


  public static final int TrqLimNOx_Stat_PT_ACTIVE = 0x01;


  public static final int TrqLimNOx_Stat_PT_RES = 0x02;


  public static final int TrqLimNOx_Stat_PT_SNA = 0x03;


  public static final long[] TrqLimNOx_Stat_PT_VALUES = new long[]{
      TrqLimNOx_Stat_PT_INACTIVE,
      TrqLimNOx_Stat_PT_ACTIVE,
      TrqLimNOx_Stat_PT_RES,
      TrqLimNOx_Stat_PT_SNA
  };

  
  public static final int Wfi_Stat_PT_INACTIVE = 0x00;


  public static final int Wfi_Stat_PT_ACTIVE = 0x01;


  public static final int Wfi_Stat_PT_RES = 0x02;


  public static final int Wfi_Stat_PT_SNA = 0x03;


  public static final long[] Wfi_Stat_PT_VALUES = new long[]{
      Wfi_Stat_PT_INACTIVE,
      Wfi_Stat_PT_ACTIVE,
      Wfi_Stat_PT_RES,
      Wfi_Stat_PT_SNA
  };

  
  public static final int TankHt_Stat_PT_OFF = 0x00;


  public static final int TankHt_Stat_PT_ON = 0x01;


  public static final int TankHt_Stat_PT_OPN = 0x02;


  public static final int TankHt_Stat_PT_SNA = 0x03;


  public static final long[] TankHt_Stat_PT_VALUES = new long[]{
      TankHt_Stat_PT_OFF,
      TankHt_Stat_PT_ON,
      TankHt_Stat_PT_OPN,
      TankHt_Stat_PT_SNA
  };

  
  public static final int DosInhbt_Stat_NACT = 0x00;


  public static final int DosInhbt_Stat_ACTIVE = 0x01;


  public static final int DosInhbt_Stat_RES = 0x02;


  public static final int DosInhbt_Stat_SNA = 0x03;


  public static final long[] DosInhbt_Stat_VALUES = new long[]{
      DosInhbt_Stat_NACT,
      DosInhbt_Stat_ACTIVE,
      DosInhbt_Stat_RES,
      DosInhbt_Stat_SNA
  };

  
  /**
   * Unlike the other status signals, code 2 here is an ERR code, which is why this signal's
   * SIGNALS entry ends with 3, 2 rather than 3, -1.
   */
  public static final int DPF_TrqDerate_Stat_NACT = 0x00;


  public static final int DPF_TrqDerate_Stat_ACTIVE = 0x01;


  public static final int DPF_TrqDerate_Stat_ERR = 0x02;


  public static final int DPF_TrqDerate_Stat_SNA = 0x03;


  public static final long[] DPF_TrqDerate_Stat_VALUES = new long[]{
      DPF_TrqDerate_Stat_NACT,
      DPF_TrqDerate_Stat_ACTIVE,
      DPF_TrqDerate_Stat_ERR,
      DPF_TrqDerate_Stat_SNA
  };

  
  public static final int TrqLimPBS_Stat_PT_NACT = 0x00;


  public static final int TrqLimPBS_Stat_PT_TACT = 0x01;


  public static final int TrqLimPBS_Stat_PT_ACTIVE = 0x02;


  public static final int TrqLimPBS_Stat_PT_SNA = 0x03;


  public static final long[] TrqLimPBS_Stat_PT_VALUES = new long[]{
      TrqLimPBS_Stat_PT_NACT,
      TrqLimPBS_Stat_PT_TACT,
      TrqLimPBS_Stat_PT_ACTIVE,
      TrqLimPBS_Stat_PT_SNA
  };

  
  public static final int ThermoRoll_Rq_NRQ = 0x00;


  public static final int ThermoRoll_Rq_RQ = 0x01;


  public static final int ThermoRoll_Rq_RES = 0x02;


  public static final int ThermoRoll_Rq_SNA = 0x03;


  public static final long[] ThermoRoll_Rq_VALUES = new long[]{
      ThermoRoll_Rq_NRQ,
      ThermoRoll_Rq_RQ,
      ThermoRoll_Rq_RES,
      ThermoRoll_Rq_SNA
  };

  
  /**
   * One entry per signal, in the same order as the id constants. Read as start and width, the
   * second and third arguments tile the frame without gaps: 0+8=8, 8+16=24, 24+8=32, then 8-wide
   * fields up to 48 and 2-wide fields up to 64. The last two arguments match positions in the
   * signal's VALUES array: the first is where _SNA sits, and the second is where _ERR sits, or -1
   * when the signal has no _ERR code. For OilTemp, SNA is at 4 and ERR is at 3, giving 4, 3.
   */
  private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
      new CANSignalSpec("AmbAirPress_Cval_PT", 0, 8, 5L, 250L, 250L, 1500L, AmbAirPress_Cval_PT_VALUES, 1, 0),
      new CANSignalSpec("DTC_HealTmr_Cval_PT", 8, 16, 1L, 0L, 0L, 65535L, DTC_HealTmr_Cval_PT_VALUES, 0, -1),
      new CANSignalSpec("OilTemp_Cval_PT", 24, 8, 1L, -50L, -50L, 200L, OilTemp_Cval_PT_VALUES, 4, 3),
      new CANSignalSpec("OilLvl_Cval_PT", 32, 8, 0.4F, 0.0F, 0.0F, 100.0F, OilLvl_Cval_PT_VALUES, 1, 0),
      new CANSignalSpec("FuelCons_Cval_PT", 40, 8, 0.005F, 0.0F, 0.0F, 1.25F, FuelCons_Cval_PT_VALUES, 4, 3),
      new CANSignalSpec("AntiExtdIdleActv_Stat", 48, 2, 1L, 0L, -2147483648L, 2147483647L,
          AntiExtdIdleActv_Stat_VALUES, 3, -1),
      new CANSignalSpec("TrqLimNOx_Stat_PT", 50, 2, 1L, 0L, -2147483648L, 2147483647L,
          TrqLimNOx_Stat_PT_VALUES, 3, -1),
      new CANSignalSpec("Wfi_Stat_PT", 52, 2, 1L, 0L, -2147483648L, 2147483647L,
          Wfi_Stat_PT_VALUES, 3, -1),
      new CANSignalSpec("TankHt_Stat_PT", 54, 2, 1L, 0L, -2147483648L, 2147483647L,
          TankHt_Stat_PT_VALUES, 3, -1),
      new CANSignalSpec("DosInhbt_Stat", 56, 2, 1L, 0L, -2147483648L, 2147483647L,
          DosInhbt_Stat_VALUES, 3, -1),
      new CANSignalSpec("DPF_TrqDerate_Stat", 58, 2, 1L, 0L, -2147483648L, 2147483647L,
          DPF_TrqDerate_Stat_VALUES, 3, 2),
      new CANSignalSpec("TrqLimPBS_Stat_PT", 60, 2, 1L, 0L, -2147483648L, 2147483647L,
          TrqLimPBS_Stat_PT_VALUES, 3, -1),
      new CANSignalSpec("ThermoRoll_Rq", 62, 2, 1L, 0L, -2147483648L, 2147483647L,
          ThermoRoll_Rq_VALUES, 3, -1),
  };


  /**
   * Relies on CANMessage's own no-argument constructor; the other constructors pass their
   * arguments straight to the matching super constructor.
   */
  public MCM_C14_SFTP() {
  }


  public MCM_C14_SFTP(long timestamp, long tag) {
    super(timestamp, tag);
  }


  public MCM_C14_SFTP(int id, long timestamp, long tag) {
    super(id, timestamp, tag);
  }

  
  public MCM_C14_SFTP(int id, byte[] data, long tag) {
    super(id, data, tag);
  }


  public MCM_C14_SFTP(int id, long timestamp, byte[] data, long tag) {
    super(id, timestamp, data, tag);
  }
  
  /**
   * Always CAN_ID, whatever id was passed to a constructor or to newMessage.
   */
  @Override
  public int getId() {
    return CAN_ID;
  }
  
  @Override
  public String getName() {
    return NAME;
  }
  
  /**
   * Returns the shared SPEC, so every instance reports the same name, id and signal table.
   */
  @Override
  public ICANMessageSpec getSpec() {
    return SPEC;
  }


  /**
   * Each signal has six accessors that differ only in the id they forward; everything beyond
   * choosing that id is done by the inherited methods.
   */
  public boolean isAmbAirPress_Cval_PTValid() {
    return isValid(AmbAirPress_Cval_PT);
  }


  /**
   * Integer view of the signal; OilLvl and FuelCons use float accessors instead, matching the
   * float arguments in their SIGNALS entries.
   */
  public int getAmbAirPress_Cval_PT() {
    return getIntValue(AmbAirPress_Cval_PT);
  }


  public void setAmbAirPress_Cval_PT(int value) {
    setValue(AmbAirPress_Cval_PT, value);
  }


  public ISignalState getAmbAirPress_Cval_PTState() {
    return getState(AmbAirPress_Cval_PT);
  }


  /**
   * Narrows the inherited result to int; every special code defined in this class fits, the
   * largest being 0xFFFF.
   */
  public int getAmbAirPress_Cval_PTSpecialValue() {
    return (int)getSpecialValue(AmbAirPress_Cval_PT);
  }


  public void setAmbAirPress_Cval_PTSpecialValue(int value) {
    setSpecialValue(AmbAirPress_Cval_PT, value);
  }


  public boolean isDTC_HealTmr_Cval_PTValid() {
    return isValid(DTC_HealTmr_Cval_PT);
  }


  public int getDTC_HealTmr_Cval_PT() {
    return getIntValue(DTC_HealTmr_Cval_PT);
  }


  public void setDTC_HealTmr_Cval_PT(int value) {
    setValue(DTC_HealTmr_Cval_PT, value);
  }


  public ISignalState getDTC_HealTmr_Cval_PTState() {
    return getState(DTC_HealTmr_Cval_PT);
  }


  public int getDTC_HealTmr_Cval_PTSpecialValue() {
    return (int)getSpecialValue(DTC_HealTmr_Cval_PT);
  }


  public void setDTC_HealTmr_Cval_PTSpecialValue(int value) {
    setSpecialValue(DTC_HealTmr_Cval_PT, value);
  }


  public boolean isOilTemp_Cval_PTValid() {
    return isValid(OilTemp_Cval_PT);
  }


  public int getOilTemp_Cval_PT() {
    return getIntValue(OilTemp_Cval_PT);
  }


  public void setOilTemp_Cval_PT(int value) {
    setValue(OilTemp_Cval_PT, value);
  }


  public ISignalState getOilTemp_Cval_PTState() {
    return getState(OilTemp_Cval_PT);
  }


  public int getOilTemp_Cval_PTSpecialValue() {
    return (int)getSpecialValue(OilTemp_Cval_PT);
  }


  public void setOilTemp_Cval_PTSpecialValue(int value) {
    setSpecialValue(OilTemp_Cval_PT, value);
  }


  public boolean isOilLvl_Cval_PTValid() {
    return isValid(OilLvl_Cval_PT);
  }


  /**
   * Float accessor, because this signal's SIGNALS entry is one of only two built with float
   * arguments (0.4F here); the other is FuelCons_Cval_PT.
   */
  public float getOilLvl_Cval_PT() {
    return getFloatValue(OilLvl_Cval_PT);
  }


  public void setOilLvl_Cval_PT(float value) {
    setValue(OilLvl_Cval_PT, value);
  }


  public ISignalState getOilLvl_Cval_PTState() {
    return getState(OilLvl_Cval_PT);
  }


  public int getOilLvl_Cval_PTSpecialValue() {
    return (int)getSpecialValue(OilLvl_Cval_PT);
  }


  public void setOilLvl_Cval_PTSpecialValue(int value) {
    setSpecialValue(OilLvl_Cval_PT, value);
  }


  public boolean isFuelCons_Cval_PTValid() {
    return isValid(FuelCons_Cval_PT);
  }


  /**
   * Same float handling as OilLvl_Cval_PT; its SIGNALS entry uses 0.005F and 1.25F.
   */
  public float getFuelCons_Cval_PT() {
    return getFloatValue(FuelCons_Cval_PT);
  }


  public void setFuelCons_Cval_PT(float value) {
    setValue(FuelCons_Cval_PT, value);
  }


  public ISignalState getFuelCons_Cval_PTState() {
    return getState(FuelCons_Cval_PT);
  }


  public int getFuelCons_Cval_PTSpecialValue() {
    return (int)getSpecialValue(FuelCons_Cval_PT);
  }


  public void setFuelCons_Cval_PTSpecialValue(int value) {
    setSpecialValue(FuelCons_Cval_PT, value);
  }


  public boolean isAntiExtdIdleActv_StatValid() {
    return isValid(AntiExtdIdleActv_Stat);
  }


  public int getAntiExtdIdleActv_Stat() {
    return getIntValue(AntiExtdIdleActv_Stat);
  }


  public void setAntiExtdIdleActv_Stat(int value) {
    setValue(AntiExtdIdleActv_Stat, value);
  }


  public ISignalState getAntiExtdIdleActv_StatState() {
    return getState(AntiExtdIdleActv_Stat);
  }


  public int getAntiExtdIdleActv_StatSpecialValue() {
    return (int)getSpecialValue(AntiExtdIdleActv_Stat);
  }


  public void setAntiExtdIdleActv_StatSpecialValue(int value) {
    setSpecialValue(AntiExtdIdleActv_Stat, value);
  }


  public boolean isTrqLimNOx_Stat_PTValid() {
    return isValid(TrqLimNOx_Stat_PT);
  }


  public int getTrqLimNOx_Stat_PT() {
    return getIntValue(TrqLimNOx_Stat_PT);
  }


  public void setTrqLimNOx_Stat_PT(int value) {
    setValue(TrqLimNOx_Stat_PT, value);
  }


  public ISignalState getTrqLimNOx_Stat_PTState() {
    return getState(TrqLimNOx_Stat_PT);
  }


  public int getTrqLimNOx_Stat_PTSpecialValue() {
    return (int)getSpecialValue(TrqLimNOx_Stat_PT);
  }


  public void setTrqLimNOx_Stat_PTSpecialValue(int value) {
    setSpecialValue(TrqLimNOx_Stat_PT, value);
  }


  public boolean isWfi_Stat_PTValid() {
    return isValid(Wfi_Stat_PT);
  }


  public int getWfi_Stat_PT() {
    return getIntValue(Wfi_Stat_PT);
  }


  public void setWfi_Stat_PT(int value) {
    setValue(Wfi_Stat_PT, value);
  }


  public ISignalState getWfi_Stat_PTState() {
    return getState(Wfi_Stat_PT);
  }


  public int getWfi_Stat_PTSpecialValue() {
    return (int)getSpecialValue(Wfi_Stat_PT);
  }


  public void setWfi_Stat_PTSpecialValue(int value) {
    setSpecialValue(Wfi_Stat_PT, value);
  }


  public boolean isTankHt_Stat_PTValid() {
    return isValid(TankHt_Stat_PT);
  }


  public int getTankHt_Stat_PT() {
    return getIntValue(TankHt_Stat_PT);
  }


  public void setTankHt_Stat_PT(int value) {
    setValue(TankHt_Stat_PT, value);
  }


  public ISignalState getTankHt_Stat_PTState() {
    return getState(TankHt_Stat_PT);
  }


  public int getTankHt_Stat_PTSpecialValue() {
    return (int)getSpecialValue(TankHt_Stat_PT);
  }


  public void setTankHt_Stat_PTSpecialValue(int value) {
    setSpecialValue(TankHt_Stat_PT, value);
  }


  public boolean isDosInhbt_StatValid() {
    return isValid(DosInhbt_Stat);
  }


  public int getDosInhbt_Stat() {
    return getIntValue(DosInhbt_Stat);
  }


  public void setDosInhbt_Stat(int value) {
    setValue(DosInhbt_Stat, value);
  }


  public ISignalState getDosInhbt_StatState() {
    return getState(DosInhbt_Stat);
  }


  public int getDosInhbt_StatSpecialValue() {
    return (int)getSpecialValue(DosInhbt_Stat);
  }


  public void setDosInhbt_StatSpecialValue(int value) {
    setSpecialValue(DosInhbt_Stat, value);
  }


  public boolean isDPF_TrqDerate_StatValid() {
    return isValid(DPF_TrqDerate_Stat);
  }


  /**
   * A raw 2 here is DPF_TrqDerate_Stat_ERR, not a reserved RES code as it is for the neighbouring
   * status signals.
   */
  public int getDPF_TrqDerate_Stat() {
    return getIntValue(DPF_TrqDerate_Stat);
  }


  public void setDPF_TrqDerate_Stat(int value) {
    setValue(DPF_TrqDerate_Stat, value);
  }


  public ISignalState getDPF_TrqDerate_StatState() {
    return getState(DPF_TrqDerate_Stat);
  }


  public int getDPF_TrqDerate_StatSpecialValue() {
    return (int)getSpecialValue(DPF_TrqDerate_Stat);
  }


  public void setDPF_TrqDerate_StatSpecialValue(int value) {
    setSpecialValue(DPF_TrqDerate_Stat, value);
  }


  public boolean isTrqLimPBS_Stat_PTValid() {
    return isValid(TrqLimPBS_Stat_PT);
  }


  public int getTrqLimPBS_Stat_PT() {
    return getIntValue(TrqLimPBS_Stat_PT);
  }


  public void setTrqLimPBS_Stat_PT(int value) {
    setValue(TrqLimPBS_Stat_PT, value);
  }


  public ISignalState getTrqLimPBS_Stat_PTState() {
    return getState(TrqLimPBS_Stat_PT);
  }


  public int getTrqLimPBS_Stat_PTSpecialValue() {
    return (int)getSpecialValue(TrqLimPBS_Stat_PT);
  }


  public void setTrqLimPBS_Stat_PTSpecialValue(int value) {
    setSpecialValue(TrqLimPBS_Stat_PT, value);
  }


  public boolean isThermoRoll_RqValid() {
    return isValid(ThermoRoll_Rq);
  }


  /**
   * Last entry in SIGNALS; the low part of its id, 0x0C, is 12, the final table position.
   */
  public int getThermoRoll_Rq() {
    return getIntValue(ThermoRoll_Rq);
  }


  public void setThermoRoll_Rq(int value) {
    setValue(ThermoRoll_Rq, value);
  }


  public ISignalState getThermoRoll_RqState() {
    return getState(ThermoRoll_Rq);
  }


  public int getThermoRoll_RqSpecialValue() {
    return (int)getSpecialValue(ThermoRoll_Rq);
  }


  /**
   * Writes a special code through the inherited setSpecialValue, a separate path from
   * setThermoRoll_Rq, which takes a plain value.
   */
  public void setThermoRoll_RqSpecialValue(int value) {
    setSpecialValue(ThermoRoll_Rq, value);
  }
}
