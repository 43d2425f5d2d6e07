/*
 * Describes one CAN message type, identified by PGN 65265, as a typed view over the generic
 * CANMessage base class. The static SPEC object reports the type's metadata and creates instances,
 * and the SIGNALS table lists the layout of its nineteen signals. Each signal has an integer key
 * constant, a set of named codes and six accessors, and every accessor just passes the key to the
 * matching inherited method, so signal data lives in the base class, not here. Instances carry a
 * default identifier. Only the constructor that takes canId replaces it, and that constructor
 * rejects identifiers whose PGN bits differ from 65265.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Holds nothing signal-specific of its own; the only per-instance state added here is the
 * identifier in CAN_ID, and every signal is reached through the static key constants below.
 */
public class CCVS1_CPC_FMS extends CANMessage
{

  /**
   * Identifier returned by getId and used for the suffix in getName. It starts equal to the
   * literal that SPEC.getId returns and is changed only by the canId constructor. Example:
   * 0x14FEF100 shifted right by 8 and masked to 16 bits is 0xFEF1, which is 65265, the PGN below.
   */
  private int CAN_ID = 0x14FEF100;

  /**
   * Compared against bits 8 to 23 of any identifier handed to the canId constructor; also returned
   * by SPEC.getPGN.
   */
  public static final int PGN        = 65265; 
  /**
   * Exposed only through SPEC.getCycleTime; nothing in this class schedules anything by it.
   */
  public static final int CYCLE_TIME = 100; 
  /**
   * SPEC.getName returns this bare, while the instance getName appends the low byte of the
   * identifier to it.
   */
  public static final String NAME    = "CCVS1_CPC_FMS";

  /**
   * Keys passed to the base-class accessors, one per signal. The low part counts from 0 to 0x12 in
   * the same order as the SIGNALS entries, giving nineteen signals that share the 0x0FD2 upper
   * half.
   */
  public static final int TwoSpdAxleSw_Rq = 0x0FD20000;
  public static final int PkBrk_Stat = 0x0FD20001;
  public static final int CC_PauseSw_Rq = 0x0FD20002;
  public static final int VehSpd_Cval_CPC = 0x0FD20003;
  public static final int CC_Actv_Stat = 0x0FD20004;
  public static final int CC_EnblSw_Rq = 0x0FD20005;
  public static final int SrvBrkSw_Stat = 0x0FD20006;
  public static final int ClutchSwTop_Rq = 0x0FD20007;
  public static final int CC_SetSw_Rq = 0x0FD20008;
  public static final int CC_CstSw_Rq = 0x0FD20009;
  public static final int CC_RsmSw_Rq = 0x0FD2000A;
  public static final int CC_AccelSw_Rq = 0x0FD2000B;
  public static final int CC_SetSpd2_Cval = 0x0FD2000C;
  public static final int PTO_Stat = 0x0FD2000D;
  public static final int CC_Stat = 0x0FD2000E;
  public static final int EngIdleIncSw_Stat = 0x0FD2000F;
  public static final int EngIdleDecSw_Stat = 0x0FD20010;
  public static final int EngTestSw_Stat = 0x0FD20011;
  public static final int EngShtdwnOvrSw_Cmd = 0x0FD20012;


  /**
   * Shared description of the message type. Every instance's getSpec returns this object, and its
   * newMessage lets code holding only the spec create a typed instance.
   */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec()
  {
    public String getName()
    {
      return NAME;
    }

    public int getId()
    {
      // Fixed literal, so the spec reports the default identifier even when an instance was built
      // with a different canId; the per-instance value comes from the message's own getId.
      return 0x14FEF100;
    }

    public int getUniqueId()
    {
      // Fixed per-type number returned as is; nothing else in this class reads it.
      return 4050;
    }

    public int getPGN()
    {
      return PGN;
    }

    public int getCycleTime()
    {
      return CYCLE_TIME;
    }

    public boolean isFMS()
    {
      return true;
    }

    // Goes through the three-argument constructor, so the new message keeps the default CAN_ID and
    // is never subject to the PGN check.
    public ICANMessage newMessage( int id, long timestampSend, long timestampRecv )
    {
      return new CCVS1_CPC_FMS( id, timestampSend, timestampRecv );
    }

    public ICANSignalSpec[] getSignalSpecs()
    {
      // Reads the static SIGNALS field when called, not when SPEC is built, so the later
      // declaration of SIGNALS does not matter once class initialization has finished. The same
      // array object comes back on every call.
      return SIGNALS;
    }
  };

  /**
   * Named codes for TwoSpdAxleSw_Rq. The _VALUES array lists exactly these four codes. The same 0
   * to 3 pattern, with 3 named SNA, repeats for most switch and status signals below.
   */
  public static final int TwoSpdAxleSw_Rq_LoSpdRng = 0;
  public static final int TwoSpdAxleSw_Rq_HiSpdRng = 1;
  public static final int TwoSpdAxleSw_Rq_ERR = 2;
  public static final int TwoSpdAxleSw_Rq_SNA = 3;
  public static final long[] TwoSpdAxleSw_Rq_VALUES = {0, 1, 2, 3};

  public static final int PkBrk_Stat_DACT = 0;
  public static final int PkBrk_Stat_ACT = 1;
  public static final int PkBrk_Stat_ERR = 2;
  public static final int PkBrk_Stat_SNA = 3;
  public static final long[] PkBrk_Stat_VALUES = {0, 1, 2, 3};

  public static final int CC_PauseSw_Rq_OFF = 0;
  public static final int CC_PauseSw_Rq_ON = 1;
  public static final int CC_PauseSw_Rq_ERR = 2;
  public static final int CC_PauseSw_Rq_SNA = 3;
  public static final long[] CC_PauseSw_Rq_VALUES = {0, 1, 2, 3};

  /**
   * Vehicle speed has a single named code, the all-ones 16-bit value. Its VALUES array holds just
   * that code, and other raw values are read as a number through getVehSpd_Cval_CPC.
   */
  public static final int VehSpd_Cval_CPC_SNA = 0xFFFF;
  public static final long[] VehSpd_Cval_CPC_VALUES = {0xFFFF};

  public static final int CC_Actv_Stat_OFF = 0;
  public static final int CC_Actv_Stat_ON = 1;
  public static final int CC_Actv_Stat_RES = 2;
  public static final int CC_Actv_Stat_SNA = 3;
  public static final long[] CC_Actv_Stat_VALUES = {0, 1, 2, 3};

  public static final int CC_EnblSw_Rq_OFF = 0;
  public static final int CC_EnblSw_Rq_ON = 1;
  public static final int CC_EnblSw_Rq_ERR = 2;
  public static final int CC_EnblSw_Rq_SNA = 3;
  public static final long[] CC_EnblSw_Rq_VALUES = {0, 1, 2, 3};

  public static final int SrvBrkSw_Stat_NPSD = 0;
  public static final int SrvBrkSw_Stat_PSD = 1;
  public static final int SrvBrkSw_Stat_ERR = 2;
  public static final int SrvBrkSw_Stat_SNA = 3;
  public static final long[] SrvBrkSw_Stat_VALUES = {0, 1, 2, 3};

  public static final int ClutchSwTop_Rq_REL = 0;
  public static final int ClutchSwTop_Rq_DPSD = 1;
  public static final int ClutchSwTop_Rq_ERR = 2;
  public static final int ClutchSwTop_Rq_SNA = 3;
  public static final long[] ClutchSwTop_Rq_VALUES = {0, 1, 2, 3};

  public static final int CC_SetSw_Rq_OFF = 0;
  public static final int CC_SetSw_Rq_ON = 1;
  public static final int CC_SetSw_Rq_ERR = 2;
  public static final int CC_SetSw_Rq_SNA = 3;
  public static final long[] CC_SetSw_Rq_VALUES = {0, 1, 2, 3};

  public static final int CC_CstSw_Rq_OFF = 0;
  public static final int CC_CstSw_Rq_ON = 1;
  public static final int CC_CstSw_Rq_ERR = 2;
  public static final int CC_CstSw_Rq_SNA = 3;
  public static final long[] CC_CstSw_Rq_VALUES = {0, 1, 2, 3};

  public static final int CC_RsmSw_Rq_OFF = 0;
  public static final int CC_RsmSw_Rq_ON = 1;
  public static final int CC_RsmSw_Rq_ERR = 2;
  public static final int CC_RsmSw_Rq_SNA = 3;
  public static final long[] CC_RsmSw_Rq_VALUES = {0, 1, 2, 3};

  public static final int CC_AccelSw_Rq_OFF = 0;
  public static final int CC_AccelSw_Rq_ON = 1;
  public static final int CC_AccelSw_Rq_ERR = 2;
  public static final int CC_AccelSw_Rq_SNA = 3;
  public static final long[] CC_AccelSw_Rq_VALUES = {0, 1, 2, 3};

  /**
   * Same idea for the second set speed: only 0xFF, the all-ones 8-bit value, is named.
   */
  public static final int CC_SetSpd2_Cval_SNA = 0xFF;
  public static final long[] CC_SetSpd2_Cval_VALUES = {0xFF};

  /**
   * All 32 codes from 0 to 31 are named, so PTO_Stat_VALUES covers every value in that range.
   * Codes 20 to 30 are the RES group and 31 is SNA.
   */
  public static final int PTO_Stat_OFF = 0;
  public static final int PTO_Stat_HOLD = 1;
  public static final int PTO_Stat_REMHOLD = 2;
  public static final int PTO_Stat_STANDBY = 3;
  public static final int PTO_Stat_REMSTDBY = 4;
  public static final int PTO_Stat_SET = 5;
  public static final int PTO_Stat_COAST = 6;
  public static final int PTO_Stat_RESUME = 7;
  public static final int PTO_Stat_ACCEL = 8;
  public static final int PTO_Stat_OVERRIDE = 9;
  public static final int PTO_Stat_SPD1 = 10;
  public static final int PTO_Stat_SPD2 = 11;
  public static final int PTO_Stat_SPD3 = 12;
  public static final int PTO_Stat_SPD4 = 13;
  public static final int PTO_Stat_SPD5 = 14;
  public static final int PTO_Stat_SPD6 = 15;
  public static final int PTO_Stat_SPD7 = 16;
  public static final int PTO_Stat_SPD8 = 17;
  public static final int PTO_Stat_MEM1 = 18;
  public static final int PTO_Stat_MEM2 = 19;
  public static final int PTO_Stat_RES = 20;
  public static final int PTO_Stat_RES2 = 21;
  public static final int PTO_Stat_RES3 = 22;
  public static final int PTO_Stat_RES4 = 23;
  public static final int PTO_Stat_RES5 = 24;
  public static final int PTO_Stat_RES6 = 25;
  public static final int PTO_Stat_RES7 = 26;
  public static final int PTO_Stat_RES8 = 27;
  public static final int PTO_Stat_RES9 = 28;
  public static final int PTO_Stat_RES10 = 29;
  public static final int PTO_Stat_RES11 = 30;
  public static final int PTO_Stat_SNA = 31;
  public static final long[] PTO_Stat_VALUES = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31};

  /**
   * Eight codes from 0 to 7, with SNA at the top value, 7.
   */
  public static final int CC_Stat_OFFDIS = 0;
  public static final int CC_Stat_HOLD = 1;
  public static final int CC_Stat_ACC = 2;
  public static final int CC_Stat_DEC = 3;
  public static final int CC_Stat_RES = 4;
  public static final int CC_Stat_SET = 5;
  public static final int CC_Stat_OVRD = 6;
  public static final int CC_Stat_SNA = 7;
  public static final long[] CC_Stat_VALUES = {0, 1, 2, 3, 4, 5, 6, 7};

  public static final int EngIdleIncSw_Stat_OFF = 0;
  public static final int EngIdleIncSw_Stat_ON = 1;
  public static final int EngIdleIncSw_Stat_RES = 2;
  public static final int EngIdleIncSw_Stat_SNA = 3;
  public static final long[] EngIdleIncSw_Stat_VALUES = {0, 1, 2, 3};

  public static final int EngIdleDecSw_Stat_OFF = 0;
  public static final int EngIdleDecSw_Stat_ON = 1;
  public static final int EngIdleDecSw_Stat_RES = 2;
  public static final int EngIdleDecSw_Stat_SNA = 3;
  public static final long[] EngIdleDecSw_Stat_VALUES = {0, 1, 2, 3};

  public static final int EngTestSw_Stat_OFF = 0;
  public static final int EngTestSw_Stat_ON = 1;
  public static final int EngTestSw_Stat_RES = 2;
  public static final int EngTestSw_Stat_SNA = 3;
  public static final long[] EngTestSw_Stat_VALUES = {0, 1, 2, 3};

  public static final int EngShtdwnOvrSw_Cmd_OFF = 0;
  public static final int EngShtdwnOvrSw_Cmd_ON = 1;
  public static final int EngShtdwnOvrSw_Cmd_ERR = 2;
  public static final int EngShtdwnOvrSw_Cmd_SNA = 3;
  public static final long[] EngShtdwnOvrSw_Cmd_VALUES = {0, 1, 2, 3};

  /**
   * One entry per signal, in the same order as the keys 0x0FD20000 to 0x0FD20012. Going down the
   * table, each entry's second argument equals the previous entry's second plus third (0+2=2,
   * 2+2=4, 8+16=24, 48+5=53, 53+3=56, 62+2=64). The one jump is from 6 to 8 after CC_PauseSw_Rq,
   * so the entries span 0 to 64 without overlap. For the speed, 0.00390625 is 1/256, and
   * 250.99609375 is 64255 times that.
   */
  private static final CANSignalSpec SIGNALS[] =
  {
     new CANSignalSpec( "TwoSpdAxleSw_Rq", 0, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, TwoSpdAxleSw_Rq_VALUES, 3, 2 )
    ,new CANSignalSpec( "PkBrk_Stat", 2, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, PkBrk_Stat_VALUES, 3, 2 )
    ,new CANSignalSpec( "CC_PauseSw_Rq", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_PauseSw_Rq_VALUES, 3, 2 )
    ,new CANSignalSpec( "VehSpd_Cval_CPC", 8, 16, 0.00390625, 0.0, 0.0, 250.99609375, VehSpd_Cval_CPC_VALUES, 0, -1 )
    ,new CANSignalSpec( "CC_Actv_Stat", 24, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_Actv_Stat_VALUES, 3, -1 )
    ,new CANSignalSpec( "CC_EnblSw_Rq", 26, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_EnblSw_Rq_VALUES, 3, 2 )
    ,new CANSignalSpec( "SrvBrkSw_Stat", 28, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, SrvBrkSw_Stat_VALUES, 3, 2 )
    ,new CANSignalSpec( "ClutchSwTop_Rq", 30, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ClutchSwTop_Rq_VALUES, 3, 2 )
    ,new CANSignalSpec( "CC_SetSw_Rq", 32, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_SetSw_Rq_VALUES, 3, 2 )
    ,new CANSignalSpec( "CC_CstSw_Rq", 34, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_CstSw_Rq_VALUES, 3, 2 )
    ,new CANSignalSpec( "CC_RsmSw_Rq", 36, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_RsmSw_Rq_VALUES, 3, 2 )
    ,new CANSignalSpec( "CC_AccelSw_Rq", 38, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_AccelSw_Rq_VALUES, 3, 2 )
    ,new CANSignalSpec( "CC_SetSpd2_Cval", 40, 8, 1, 0, 0, 250, CC_SetSpd2_Cval_VALUES, 0, -1 )
    ,new CANSignalSpec( "PTO_Stat", 48, 5, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, PTO_Stat_VALUES, 31, -1 )
    ,new CANSignalSpec( "CC_Stat", 53, 3, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, CC_Stat_VALUES, 7, -1 )
    ,new CANSignalSpec( "EngIdleIncSw_Stat", 56, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EngIdleIncSw_Stat_VALUES, 3, -1 )
    ,new CANSignalSpec( "EngIdleDecSw_Stat", 58, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EngIdleDecSw_Stat_VALUES, 3, -1 )
    ,new CANSignalSpec( "EngTestSw_Stat", 60, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EngTestSw_Stat_VALUES, 3, -1 )
    ,new CANSignalSpec( "EngShtdwnOvrSw_Cmd", 62, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, EngShtdwnOvrSw_Cmd_VALUES, 3, 2 )

  };

  /**
   * Everything is left to CANMessage; CAN_ID keeps its default.
   */
  public CCVS1_CPC_FMS()
  {
    super();
  }
  
  /**
   * No id is given here, so only the two timestamps reach the base and CAN_ID keeps its default.
   */
  public CCVS1_CPC_FMS( long timestampSend, long timestampRecv )
  {
    super( timestampSend, timestampRecv );
  }

  /**
   * Used by SPEC.newMessage; id goes to the base and is separate from CAN_ID.
   */
  public CCVS1_CPC_FMS( int id, long timestampSend, long timestampRecv )
  {
    super( id, timestampSend, timestampRecv );
  }

  /**
   * Builds from received bytes. The payload is handed to the base unchanged, and CAN_ID keeps its
   * default.
   */
  public CCVS1_CPC_FMS( int id, byte[] rawdata, long timestampRecv )
  {
    super( id, rawdata, timestampRecv );
  }


  /**
   * Same as the previous constructor, with a send timestamp as well; the identifier still stays
   * the default.
   */
  public CCVS1_CPC_FMS( int id, long timestampSend, byte[] rawdata, long timestampRecv )
  {
    super( id, timestampSend, rawdata, timestampRecv );
  }

  /**
   * The only constructor that changes the identifier. It throws a RuntimeException when the PGN
   * bits of canId are not 65265.
   */
  public CCVS1_CPC_FMS( int id, int canId, long timestampSend, byte[] rawdata, long timestampRecv )
  {
    // id, not canId, goes to the base; canId is used only for CAN_ID and the check below.
    super( id, timestampSend, rawdata, timestampRecv );
    // Assigned before the check. A mismatch throws out of the constructor, so no caller ever gets
    // an instance holding a rejected identifier.
    CAN_ID = canId;

    // Example: 0x18FEF117 gives (0x18FEF117 >> 8) & 0xFFFF = 0xFEF1 = 65265 and passes. 0x0CF00400
    // gives 0xF004 = 61444 and throws. Bits above 23 and the low byte are ignored by this check.
    if ( PGN != ( ( canId >> 8 ) & 0xFFFF ) )
    {
      // Formats canId as eight hex digits and the PGN as at least four, e.g. "CanId 0CF00400 is
      // incompatible with PGN=FEF1".
      throw new RuntimeException( String.format( "CanId %08X is incompatible with PGN=%04X", new Object[] { canId, PGN } ) );
    }
  }

  /**
   * Overrides the base so that the value set by the canId constructor is the one callers see.
   */
  public int getId()
  {
    return CAN_ID;
  }

  public String getName()
  {
    // The low byte of the identifier becomes two hex digits: the default 0x14FEF100 gives
    // "CCVS1_CPC_FMS_00", and canId 0x18FEF117 gives "CCVS1_CPC_FMS_17".
    return String.format( "%s_%02X", new Object[] { NAME, getId() & 0xFF } );
  }

  public ICANMessageSpec getSpec()
  {
    // Returns the static SPEC, so all instances share one spec whatever their CAN_ID.
    return SPEC;
  }

  /**
   * Every signal below gets the same six methods: validity, value, write, state object, and
   * reading or writing its special value. Each one passes the signal's key to the inherited method
   * for that purpose.
   */
  public boolean isTwoSpdAxleSw_RqValid()
  {
    return isValid( TwoSpdAxleSw_Rq );
  }

  public int getTwoSpdAxleSw_Rq()
  {
    // Enumerated signals come back as the raw int code, to be compared with the TwoSpdAxleSw_Rq_*
    // constants.
    return getIntValue( TwoSpdAxleSw_Rq );
  }

  public void setTwoSpdAxleSw_Rq( int value )
  {
    // No range check here; the int goes straight to the base setValue.
    setValue( TwoSpdAxleSw_Rq, value );
  }

  public ISignalState getTwoSpdAxleSw_RqState()
  {
    return getState( TwoSpdAxleSw_Rq );
  }

  public int getTwoSpdAxleSw_RqSpecialValue()
  {
    // Cast to int; the largest named code in this class, 0xFFFF, fits.
    return (int) getSpecialValue( TwoSpdAxleSw_Rq );
  }

  public void setTwoSpdAxleSw_RqSpecialValue( int value )
  {
    setSpecialValue( TwoSpdAxleSw_Rq, value );
  }

  public boolean isPkBrk_StatValid()
  {
    return isValid( PkBrk_Stat );
  }

  public int getPkBrk_Stat()
  {
    return getIntValue( PkBrk_Stat );
  }

  public void setPkBrk_Stat( int value )
  {
    // Meant to take one of the PkBrk_Stat_* codes, 0 to 3; the value is passed on unchanged.
    setValue( PkBrk_Stat, value );
  }

  public ISignalState getPkBrk_StatState()
  {
    return getState( PkBrk_Stat );
  }

  public int getPkBrk_StatSpecialValue()
  {
    return (int) getSpecialValue( PkBrk_Stat );
  }

  public void setPkBrk_StatSpecialValue( int value )
  {
    setSpecialValue( PkBrk_Stat, value );
  }

  public boolean isCC_PauseSw_RqValid()
  {
    return isValid( CC_PauseSw_Rq );
  }

  public int getCC_PauseSw_Rq()
  {
    return getIntValue( CC_PauseSw_Rq );
  }

  public void setCC_PauseSw_Rq( int value )
  {
    setValue( CC_PauseSw_Rq, value );
  }

  public ISignalState getCC_PauseSw_RqState()
  {
    return getState( CC_PauseSw_Rq );
  }

  public int getCC_PauseSw_RqSpecialValue()
  {
    return (int) getSpecialValue( CC_PauseSw_Rq );
  }

  public void setCC_PauseSw_RqSpecialValue( int value )
  {
    setSpecialValue( CC_PauseSw_Rq, value );
  }

  public boolean isVehSpd_Cval_CPCValid()
  {
    return isValid( VehSpd_Cval_CPC );
  }

  public double getVehSpd_Cval_CPC()
  {
    // The only signal read as a double, which matches the fractional 0.00390625 in its SIGNALS
    // entry.
    return getDoubleValue( VehSpd_Cval_CPC );
  }

  public void setVehSpd_Cval_CPC( double value )
  {
    // Takes a double, unlike every other setter here.
    setValue( VehSpd_Cval_CPC, value );
  }

  public ISignalState getVehSpd_Cval_CPCState()
  {
    return getState( VehSpd_Cval_CPC );
  }

  public int getVehSpd_Cval_CPCSpecialValue()
  {
    // Still int, because the special code, 0xFFFF for SNA, is a raw value and not a scaled one.
    return (int) getSpecialValue( VehSpd_Cval_CPC );
  }

  public void setVehSpd_Cval_CPCSpecialValue( int value )
  {
    setSpecialValue( VehSpd_Cval_CPC, value );
  }

  public boolean isCC_Actv_StatValid()
  {
    return isValid( CC_Actv_Stat );
  }

  public int getCC_Actv_Stat()
  {
    return getIntValue( CC_Actv_Stat );
  }

  public void setCC_Actv_Stat( int value )
  {
    setValue( CC_Actv_Stat, value );
  }

  public ISignalState getCC_Actv_StatState()
  {
    return getState( CC_Actv_Stat );
  }

  public int getCC_Actv_StatSpecialValue()
  {
    return (int) getSpecialValue( CC_Actv_Stat );
  }

  public void setCC_Actv_StatSpecialValue( int value )
  {
    setSpecialValue( CC_Actv_Stat, value );
  }

  public boolean isCC_EnblSw_RqValid()
  {
    return isValid( CC_EnblSw_Rq );
  }

  public int getCC_EnblSw_Rq()
  {
    return getIntValue( CC_EnblSw_Rq );
  }

  public void setCC_EnblSw_Rq( int value )
  {
    setValue( CC_EnblSw_Rq, value );
  }

  public ISignalState getCC_EnblSw_RqState()
  {
    return getState( CC_EnblSw_Rq );
  }

  public int getCC_EnblSw_RqSpecialValue()
  {
    return (int) getSpecialValue( CC_EnblSw_Rq );
  }

  public void setCC_EnblSw_RqSpecialValue( int value )
  {
    setSpecialValue( CC_EnblSw_Rq, value );
  }

  public boolean isSrvBrkSw_StatValid()
  {
    return isValid( SrvBrkSw_Stat );
  }

  public int getSrvBrkSw_Stat()
  {
    return getIntValue( SrvBrkSw_Stat );
  }

  public void setSrvBrkSw_Stat( int value )
  {
    setValue( SrvBrkSw_Stat, value );
  }

  public ISignalState getSrvBrkSw_StatState()
  {
    return getState( SrvBrkSw_Stat );
  }

  public int getSrvBrkSw_StatSpecialValue()
  {
    return (int) getSpecialValue( SrvBrkSw_Stat );
  }

  public void setSrvBrkSw_StatSpecialValue( int value )
  {
    setSpecialValue( SrvBrkSw_Stat, value );
  }

  public boolean isClutchSwTop_RqValid()
  {
    return isValid( ClutchSwTop_Rq );
  }

  public int getClutchSwTop_Rq()
  {
    return getIntValue( ClutchSwTop_Rq );
  }

  public void setClutchSwTop_Rq( int value )
  {
    setValue( ClutchSwTop_Rq, value );
  }

  public ISignalState getClutchSwTop_RqState()
  {
    return getState( ClutchSwTop_Rq );
  }

  public int getClutchSwTop_RqSpecialValue()
  {
    return (int) getSpecialValue( ClutchSwTop_Rq );
  }

  public void setClutchSwTop_RqSpecialValue( int value )
  {
    setSpecialValue( ClutchSwTop_Rq, value );
  }

  public boolean isCC_SetSw_RqValid()
  {
    return isValid( CC_SetSw_Rq );
  }

  public int getCC_SetSw_Rq()
  {
    return getIntValue( CC_SetSw_Rq );
  }

  public void setCC_SetSw_Rq( int value )
  {
    setValue( CC_SetSw_Rq, value );
  }

  public ISignalState getCC_SetSw_RqState()
  {
    return getState( CC_SetSw_Rq );
  }

  public int getCC_SetSw_RqSpecialValue()
  {
    return (int) getSpecialValue( CC_SetSw_Rq );
  }

  public void setCC_SetSw_RqSpecialValue( int value )
  {
    setSpecialValue( CC_SetSw_Rq, value );
  }

  public boolean isCC_CstSw_RqValid()
  {
    return isValid( CC_CstSw_Rq );
  }

  public int getCC_CstSw_Rq()
  {
    return getIntValue( CC_CstSw_Rq );
  }

  public void setCC_CstSw_Rq( int value )
  {
    setValue( CC_CstSw_Rq, value );
  }

  public ISignalState getCC_CstSw_RqState()
  {
    return getState( CC_CstSw_Rq );
  }

  public int getCC_CstSw_RqSpecialValue()
  {
    return (int) getSpecialValue( CC_CstSw_Rq );
  }

  public void setCC_CstSw_RqSpecialValue( int value )
  {
    setSpecialValue( CC_CstSw_Rq, value );
  }

  public boolean isCC_RsmSw_RqValid()
  {
    return isValid( CC_RsmSw_Rq );
  }

  public int getCC_RsmSw_Rq()
  {
    return getIntValue( CC_RsmSw_Rq );
  }

  public void setCC_RsmSw_Rq( int value )
  {
    setValue( CC_RsmSw_Rq, value );
  }

  public ISignalState getCC_RsmSw_RqState()
  {
    return getState( CC_RsmSw_Rq );
  }

  public int getCC_RsmSw_RqSpecialValue()
  {
    return (int) getSpecialValue( CC_RsmSw_Rq );
  }

  public void setCC_RsmSw_RqSpecialValue( int value )
  {
    setSpecialValue( CC_RsmSw_Rq, value );
  }

  public boolean isCC_AccelSw_RqValid()
  {
    return isValid( CC_AccelSw_Rq );
  }

  public int getCC_AccelSw_Rq()
  {
    return getIntValue( CC_AccelSw_Rq );
  }

  public void setCC_AccelSw_Rq( int value )
  {
    setValue( CC_AccelSw_Rq, value );
  }

  public ISignalState getCC_AccelSw_RqState()
  {
    return getState( CC_AccelSw_Rq );
  }

  public int getCC_AccelSw_RqSpecialValue()
  {
    return (int) getSpecialValue( CC_AccelSw_Rq );
  }

  public void setCC_AccelSw_RqSpecialValue( int value )
  {
    setSpecialValue( CC_AccelSw_Rq, value );
  }

  public boolean isCC_SetSpd2_CvalValid()
  {
    return isValid( CC_SetSpd2_Cval );
  }

  public int getCC_SetSpd2_Cval()
  {
    // Read as an int, unlike the speed; its SIGNALS entry has 1 where the speed has 0.00390625,
    // and has bounds 0 and 250.
    return getIntValue( CC_SetSpd2_Cval );
  }

  public void setCC_SetSpd2_Cval( int value )
  {
    setValue( CC_SetSpd2_Cval, value );
  }

  public ISignalState getCC_SetSpd2_CvalState()
  {
    return getState( CC_SetSpd2_Cval );
  }

  public int getCC_SetSpd2_CvalSpecialValue()
  {
    // Returns 0xFF when compared against CC_SetSpd2_Cval_SNA.
    return (int) getSpecialValue( CC_SetSpd2_Cval );
  }

  public void setCC_SetSpd2_CvalSpecialValue( int value )
  {
    setSpecialValue( CC_SetSpd2_Cval, value );
  }

  public boolean isPTO_StatValid()
  {
    return isValid( PTO_Stat );
  }

  public int getPTO_Stat()
  {
    // Returns a code from 0 to 31, matching PTO_Stat_VALUES; 31 is PTO_Stat_SNA.
    return getIntValue( PTO_Stat );
  }

  public void setPTO_Stat( int value )
  {
    setValue( PTO_Stat, value );
  }

  public ISignalState getPTO_StatState()
  {
    return getState( PTO_Stat );
  }

  public int getPTO_StatSpecialValue()
  {
    return (int) getSpecialValue( PTO_Stat );
  }

  public void setPTO_StatSpecialValue( int value )
  {
    setSpecialValue( PTO_Stat, value );
  }

  public boolean isCC_StatValid()
  {
    return isValid( CC_Stat );
  }

  public int getCC_Stat()
  {
    // Returns a code from 0 to 7, matching CC_Stat_VALUES.
    return getIntValue( CC_Stat );
  }

  public void setCC_Stat( int value )
  {
    setValue( CC_Stat, value );
  }

  public ISignalState getCC_StatState()
  {
    return getState( CC_Stat );
  }

  public int getCC_StatSpecialValue()
  {
    return (int) getSpecialValue( CC_Stat );
  }

  public void setCC_StatSpecialValue( int value )
  {
    setSpecialValue( CC_Stat, value );
  }

  public boolean isEngIdleIncSw_StatValid()
  {
    return isValid( EngIdleIncSw_Stat );
  }

  public int getEngIdleIncSw_Stat()
  {
    // Codes follow EngIdleIncSw_Stat_*, where 2 is named RES rather than ERR.
    return getIntValue( EngIdleIncSw_Stat );
  }

  public void setEngIdleIncSw_Stat( int value )
  {
    setValue( EngIdleIncSw_Stat, value );
  }

  public ISignalState getEngIdleIncSw_StatState()
  {
    return getState( EngIdleIncSw_Stat );
  }

  public int getEngIdleIncSw_StatSpecialValue()
  {
    return (int) getSpecialValue( EngIdleIncSw_Stat );
  }

  public void setEngIdleIncSw_StatSpecialValue( int value )
  {
    setSpecialValue( EngIdleIncSw_Stat, value );
  }

  public boolean isEngIdleDecSw_StatValid()
  {
    return isValid( EngIdleDecSw_Stat );
  }

  public int getEngIdleDecSw_Stat()
  {
    // Codes follow EngIdleDecSw_Stat_*, the same 0 to 3 layout as the idle-increase switch.
    return getIntValue( EngIdleDecSw_Stat );
  }

  public void setEngIdleDecSw_Stat( int value )
  {
    setValue( EngIdleDecSw_Stat, value );
  }

  public ISignalState getEngIdleDecSw_StatState()
  {
    return getState( EngIdleDecSw_Stat );
  }

  public int getEngIdleDecSw_StatSpecialValue()
  {
    return (int) getSpecialValue( EngIdleDecSw_Stat );
  }

  public void setEngIdleDecSw_StatSpecialValue( int value )
  {
    setSpecialValue( EngIdleDecSw_Stat, value );
  }

  public boolean isEngTestSw_StatValid()
  {
    return isValid( EngTestSw_Stat );
  }

  public int getEngTestSw_Stat()
  {
    // Codes follow EngTestSw_Stat_*, again with 2 named RES.
    return getIntValue( EngTestSw_Stat );
  }

  public void setEngTestSw_Stat( int value )
  {
    setValue( EngTestSw_Stat, value );
  }

  public ISignalState getEngTestSw_StatState()
  {
    return getState( EngTestSw_Stat );
  }

  public int getEngTestSw_StatSpecialValue()
  {
    return (int) getSpecialValue( EngTestSw_Stat );
  }

  public void setEngTestSw_StatSpecialValue( int value )
  {
    setSpecialValue( EngTestSw_Stat, value );
  }

  public boolean isEngShtdwnOvrSw_CmdValid()
  {
    return isValid( EngShtdwnOvrSw_Cmd );
  }

  public int getEngShtdwnOvrSw_Cmd()
  {
    // Last key, 0x0FD20012, paired with the final SIGNALS entry.
    return getIntValue( EngShtdwnOvrSw_Cmd );
  }

  public void setEngShtdwnOvrSw_Cmd( int value )
  {
    setValue( EngShtdwnOvrSw_Cmd, value );
  }

  public ISignalState getEngShtdwnOvrSw_CmdState()
  {
    return getState( EngShtdwnOvrSw_Cmd );
  }

  public int getEngShtdwnOvrSw_CmdSpecialValue()
  {
    return (int) getSpecialValue( EngShtdwnOvrSw_Cmd );
  }

  public void setEngShtdwnOvrSw_CmdSpecialValue( int value )
  {
    // Final accessor; adding a signal means extending the key constants, the VALUES arrays,
    // SIGNALS and this block of six methods together, in the same order.
    setSpecialValue( EngShtdwnOvrSw_Cmd, value );
  }

}
