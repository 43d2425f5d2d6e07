package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Typed view of one EEC2_Prop_CPC3_SFTP frame. Every accessor below passes one of the signal ID
 * constants to an inherited method. The twelve IDs run consecutively from AccelPdlLoIdleSw_Stat to
 * ActlMaxAvlEngPctTrq_Cval, in the same order as the entries of SIGNALS, so a new or moved signal
 * means editing both lists together.
 */
public class EEC2_Prop_CPC3_SFTP extends CANMessage
{
  /** The CAN ID without any priority. */
  public static final int CAN_ID = 284164864;
  
  /** The PGN represented by this CAN message (without destination). */
  public static final int PGN = 61443;

  /** The cycle time for this message. */
  public static final int CYCLE_TIME = 50;
  
  /** The name of this message. */
  public static final String NAME = "EEC2_Prop_CPC3_SFTP";
  

  //----------------------------- Signal IDs ---------------------------------//  
  /** The unique ID for the signal AccelPdlLoIdleSw_Stat. */
  public static final int AccelPdlLoIdleSw_Stat = 112721920;
  
  /** The unique ID for the signal AccelPdlKickDnSw_Rq. */
  public static final int AccelPdlKickDnSw_Rq = 112721921;
  
  /** The unique ID for the signal RdSpdLim_Stat. */
  public static final int RdSpdLim_Stat = 112721922;
  
  /** The unique ID for the signal AccelPdlLoIdleSw2_Stat. */
  public static final int AccelPdlLoIdleSw2_Stat = 112721923;
  
  /** The unique ID for the signal AccelPdlPosn_Cval. */
  public static final int AccelPdlPosn_Cval = 112721924;
  
  /** The unique ID for the signal EngPctLoadAtCurrSpd_Cval. */
  public static final int EngPctLoadAtCurrSpd_Cval = 112721925;
  
  /** The unique ID for the signal RmtAccelPdlPosn_Cval_CPC3. */
  public static final int RmtAccelPdlPosn_Cval_CPC3 = 112721926;
  
  /** The unique ID for the signal VehAccelRtLim_Stat. */
  public static final int VehAccelRtLim_Stat = 112721927;
  
  /** The unique ID for the signal DPF_ThermoMgtAct_Stat_CPC3. */
  public static final int DPF_ThermoMgtAct_Stat_CPC3 = 112721928;
  
  /** The unique ID for the signal SCR_ThermoMgtAct_Stat_CPC3. */
  public static final int SCR_ThermoMgtAct_Stat_CPC3 = 112721929;
  
  /** The unique ID for the signal EstmPmpPrcTrq_Cval_CPC3. */
  public static final int EstmPmpPrcTrq_Cval_CPC3 = 112721930;
  
  /** The unique ID for the signal ActlMaxAvlEngPctTrq_Cval. */
  public static final int ActlMaxAvlEngPctTrq_Cval = 112721931;
  

  //--------------------------- Message Spec ---------------------------------//
  
  /** The specification object. */
  public static final ICANMessageSpec SPEC = new ICANMessageSpec()
  {
    @Override
    public String getName()
    {
      return EEC2_Prop_CPC3_SFTP.NAME;
    }
    
    @Override
    public int getId()
    {
      return EEC2_Prop_CPC3_SFTP.CAN_ID;
    }
    
    @Override
    public int getUniqueId()
    {
      // The unique ID is a bare literal with no public constant, so code that needs it has to read
      // it through SPEC.
      return 1720;
    }
    
    @Override
    public int getPGN()
    {
      return EEC2_Prop_CPC3_SFTP.PGN;
    }
    
    @Override
    public int getCycleTime()
    {
      return EEC2_Prop_CPC3_SFTP.CYCLE_TIME;
    }
    
    @Override
    public ICANMessage newMessage( int canId, long timestamp, long data )
    {
      // The factory passes on the caller's canId rather than CAN_ID, so a message built here keeps
      // the ID it was received with. getId() on the instance still returns CAN_ID whatever was
      // passed.
      return new EEC2_Prop_CPC3_SFTP( canId, timestamp, data );
    }
    
    @Override
    public ICANSignalSpec[] getSignalSpecs()
    {
      // Every spec and every message shares this one private array; no copy is made. A caller that
      // writes into the returned array changes the layout for all EEC2_Prop_CPC3_SFTP messages.
      return SIGNALS;
    }
  };
  

  //----------------------------- Signal Values ------------------------------//  
  /** A possible value for the signal AccelPdlLoIdleSw_Stat. */
  public static final int AccelPdlLoIdleSw_Stat_NCOND = 0;
  
  /** A possible value for the signal AccelPdlLoIdleSw_Stat. */
  public static final int AccelPdlLoIdleSw_Stat_INCON = 1;
  
  /** A possible value for the signal AccelPdlLoIdleSw_Stat. */
  public static final int AccelPdlLoIdleSw_Stat_ERR = 2;
  
  /** A possible value for the signal AccelPdlLoIdleSw_Stat. */
  public static final int AccelPdlLoIdleSw_Stat_SNA = 3;
  
  /** The valid values for AccelPdlLoIdleSw_Stat. */
  public static final long[] AccelPdlLoIdleSw_Stat_VALUES = new long[]{
          AccelPdlLoIdleSw_Stat_NCOND,
          AccelPdlLoIdleSw_Stat_INCON,
          AccelPdlLoIdleSw_Stat_ERR,
          AccelPdlLoIdleSw_Stat_SNA
  };
  
  /** A possible value for the signal AccelPdlKickDnSw_Rq. */
  public static final int AccelPdlKickDnSw_Rq_PASSIVE = 0;
  
  /** A possible value for the signal AccelPdlKickDnSw_Rq. */
  public static final int AccelPdlKickDnSw_Rq_ACTIVE = 1;
  
  /** A possible value for the signal AccelPdlKickDnSw_Rq. */
  public static final int AccelPdlKickDnSw_Rq_ERR = 2;
  
  /** A possible value for the signal AccelPdlKickDnSw_Rq. */
  public static final int AccelPdlKickDnSw_Rq_SNA = 3;
  
  /** The valid values for AccelPdlKickDnSw_Rq. */
  public static final long[] AccelPdlKickDnSw_Rq_VALUES = new long[]{
          AccelPdlKickDnSw_Rq_PASSIVE,
          AccelPdlKickDnSw_Rq_ACTIVE,
          AccelPdlKickDnSw_Rq_ERR,
          AccelPdlKickDnSw_Rq_SNA
  };
  
  /** A possible value for the signal RdSpdLim_Stat. */
  public static final int RdSpdLim_Stat_ACTIVE = 0;
  
  /** A possible value for the signal RdSpdLim_Stat. */
  public static final int RdSpdLim_Stat_NACT = 1;
  
  /** A possible value for the signal RdSpdLim_Stat. */
  public static final int RdSpdLim_Stat_ERR = 2;
  
  /** A possible value for the signal RdSpdLim_Stat. */
  public static final int RdSpdLim_Stat_SNA = 3;
  
  /** The valid values for RdSpdLim_Stat. */
  public static final long[] RdSpdLim_Stat_VALUES = new long[]{
          RdSpdLim_Stat_ACTIVE,
          RdSpdLim_Stat_NACT,
          RdSpdLim_Stat_ERR,
          RdSpdLim_Stat_SNA
  };
  
  /** A possible value for the signal AccelPdlLoIdleSw2_Stat. */
  public static final int AccelPdlLoIdleSw2_Stat_NCOND = 0;
  
  /** A possible value for the signal AccelPdlLoIdleSw2_Stat. */
  public static final int AccelPdlLoIdleSw2_Stat_INCON = 1;
  
  /** A possible value for the signal AccelPdlLoIdleSw2_Stat. */
  public static final int AccelPdlLoIdleSw2_Stat_ERR = 2;
  
  /** A possible value for the signal AccelPdlLoIdleSw2_Stat. */
  public static final int AccelPdlLoIdleSw2_Stat_SNA = 3;
  
  /** The valid values for AccelPdlLoIdleSw2_Stat. */
  public static final long[] AccelPdlLoIdleSw2_Stat_VALUES = new long[]{
          AccelPdlLoIdleSw2_Stat_NCOND,
          AccelPdlLoIdleSw2_Stat_INCON,
          AccelPdlLoIdleSw2_Stat_ERR,
          AccelPdlLoIdleSw2_Stat_SNA
  };
  
  /** A possible value for the signal AccelPdlPosn_Cval. */
  public static final int AccelPdlPosn_Cval_ERR = 0xFE;
  
  /** A possible value for the signal AccelPdlPosn_Cval. */
  public static final int AccelPdlPosn_Cval_SNA = 0xFF;
  
  /** The valid values for AccelPdlPosn_Cval. */
  public static final long[] AccelPdlPosn_Cval_VALUES = new long[]{
          AccelPdlPosn_Cval_ERR,
          AccelPdlPosn_Cval_SNA
  };
  
  /** A possible value for the signal EngPctLoadAtCurrSpd_Cval. */
  public static final int EngPctLoadAtCurrSpd_Cval_ERR = 0xFE;
  
  /** A possible value for the signal EngPctLoadAtCurrSpd_Cval. */
  public static final int EngPctLoadAtCurrSpd_Cval_SNA = 0xFF;
  
  /** The valid values for EngPctLoadAtCurrSpd_Cval. */
  public static final long[] EngPctLoadAtCurrSpd_Cval_VALUES = new long[]{
          EngPctLoadAtCurrSpd_Cval_ERR,
          EngPctLoadAtCurrSpd_Cval_SNA
  };
  
  /** A possible value for the signal RmtAccelPdlPosn_Cval_CPC3. */
  public static final int RmtAccelPdlPosn_Cval_CPC3_ERR = 0xFE;
  
  /** A possible value for the signal RmtAccelPdlPosn_Cval_CPC3. */
  public static final int RmtAccelPdlPosn_Cval_CPC3_SNA = 0xFF;
  
  /** The valid values for RmtAccelPdlPosn_Cval_CPC3. */
  public static final long[] RmtAccelPdlPosn_Cval_CPC3_VALUES = new long[]{
          RmtAccelPdlPosn_Cval_CPC3_ERR,
          RmtAccelPdlPosn_Cval_CPC3_SNA
  };
  
  /** A possible value for the signal VehAccelRtLim_Stat. */
  public static final int VehAccelRtLim_Stat_NACT = 0;
  
  /** A possible value for the signal VehAccelRtLim_Stat. */
  public static final int VehAccelRtLim_Stat_ACTIVE = 1;
  
  /** A possible value for the signal VehAccelRtLim_Stat. */
  public static final int VehAccelRtLim_Stat_RES = 2;
  
  /** A possible value for the signal VehAccelRtLim_Stat. */
  public static final int VehAccelRtLim_Stat_SNA = 3;
  
  /** The valid values for VehAccelRtLim_Stat. */
  public static final long[] VehAccelRtLim_Stat_VALUES = new long[]{
          VehAccelRtLim_Stat_NACT,
          VehAccelRtLim_Stat_ACTIVE,
          VehAccelRtLim_Stat_RES,
          VehAccelRtLim_Stat_SNA
  };
  
  /** A possible value for the signal DPF_ThermoMgtAct_Stat_CPC3. */
  public static final int DPF_ThermoMgtAct_Stat_CPC3_NACT = 0;
  
  /** A possible value for the signal DPF_ThermoMgtAct_Stat_CPC3. */
  public static final int DPF_ThermoMgtAct_Stat_CPC3_ACTIVE = 1;
  
  /** A possible value for the signal DPF_ThermoMgtAct_Stat_CPC3. */
  public static final int DPF_ThermoMgtAct_Stat_CPC3_RES = 2;
  
  /** A possible value for the signal DPF_ThermoMgtAct_Stat_CPC3. */
  public static final int DPF_ThermoMgtAct_Stat_CPC3_SNA = 3;
  
  /** The valid values for DPF_ThermoMgtAct_Stat_CPC3. */
  public static final long[] DPF_ThermoMgtAct_Stat_CPC3_VALUES = new long[]{
          DPF_ThermoMgtAct_Stat_CPC3_NACT,
          DPF_ThermoMgtAct_Stat_CPC3_ACTIVE,
          DPF_ThermoMgtAct_Stat_CPC3_RES,
          DPF_ThermoMgtAct_Stat_CPC3_SNA
  };
  
  /** A possible value for the signal SCR_ThermoMgtAct_Stat_CPC3. */
  public static final int SCR_ThermoMgtAct_Stat_CPC3_NACT = 0;
  
  /** A possible value for the signal SCR_ThermoMgtAct_Stat_CPC3. */
  public static final int SCR_ThermoMgtAct_Stat_CPC3_ACTIVE = 1;
  
  /** A possible value for the signal SCR_ThermoMgtAct_Stat_CPC3. */
  public static final int SCR_ThermoMgtAct_Stat_CPC3_RES = 2;
  
  /** A possible value for the signal SCR_ThermoMgtAct_Stat_CPC3. */
  public static final int SCR_ThermoMgtAct_Stat_CPC3_SNA = 3;
  
  /** The valid values for SCR_ThermoMgtAct_Stat_CPC3. */
  public static final long[] SCR_ThermoMgtAct_Stat_CPC3_VALUES = new long[]{
          SCR_ThermoMgtAct_Stat_CPC3_NACT,
          SCR_ThermoMgtAct_Stat_CPC3_ACTIVE,
          SCR_ThermoMgtAct_Stat_CPC3_RES,
          SCR_ThermoMgtAct_Stat_CPC3_SNA
  };
  
  /** A possible value for the signal EstmPmpPrcTrq_Cval_CPC3. */
  public static final int EstmPmpPrcTrq_Cval_CPC3_ERR = 0xFE;
  
  /** A possible value for the signal EstmPmpPrcTrq_Cval_CPC3. */
  public static final int EstmPmpPrcTrq_Cval_CPC3_SNA = 0xFF;
  
  /** The valid values for EstmPmpPrcTrq_Cval_CPC3. */
  public static final long[] EstmPmpPrcTrq_Cval_CPC3_VALUES = new long[]{
          EstmPmpPrcTrq_Cval_CPC3_ERR,
          EstmPmpPrcTrq_Cval_CPC3_SNA
  };
  
  /** A possible value for the signal ActlMaxAvlEngPctTrq_Cval. */
  public static final int ActlMaxAvlEngPctTrq_Cval_ERR = 0xFE;
  
  /** A possible value for the signal ActlMaxAvlEngPctTrq_Cval. */
  public static final int ActlMaxAvlEngPctTrq_Cval_SNA = 0xFF;
  
  /** The valid values for ActlMaxAvlEngPctTrq_Cval. */
  public static final long[] ActlMaxAvlEngPctTrq_Cval_VALUES = new long[]{
          ActlMaxAvlEngPctTrq_Cval_ERR,
          ActlMaxAvlEngPctTrq_Cval_SNA
  };
  

  //------------------------- Signal Specifications --------------------------//
  /** The signal specifications for this message. */
  private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
    new CANSignalSpec( 
      "AccelPdlLoIdleSw_Stat", 
            0, 2, 
            1, 0, 
            Integer.MIN_VALUE, Integer.MAX_VALUE, 
            AccelPdlLoIdleSw_Stat_VALUES, 
            3, 2 ),
    new CANSignalSpec( 
      "AccelPdlKickDnSw_Rq", 
            2, 2, 
            1, 0, 
            Integer.MIN_VALUE, Integer.MAX_VALUE, 
            AccelPdlKickDnSw_Rq_VALUES, 
            3, 2 ),
    new CANSignalSpec( 
      "RdSpdLim_Stat", 
            4, 2, 
            1, 0, 
            Integer.MIN_VALUE, Integer.MAX_VALUE, 
            RdSpdLim_Stat_VALUES, 
            3, 2 ),
    new CANSignalSpec( 
      "AccelPdlLoIdleSw2_Stat", 
            6, 2, 
            1, 0, 
            Integer.MIN_VALUE, Integer.MAX_VALUE, 
            AccelPdlLoIdleSw2_Stat_VALUES, 
            3, 2 ),
    new CANSignalSpec( 
      "AccelPdlPosn_Cval", 
            8, 8, 
            0.4f, 0.0f, 
            0, 100.0f, 
            AccelPdlPosn_Cval_VALUES, 
            1, 0 ),
    new CANSignalSpec( 
      "EngPctLoadAtCurrSpd_Cval", 
            16, 8, 
            1, 0, 
            0, 250, 
            EngPctLoadAtCurrSpd_Cval_VALUES, 
            1, 0 ),
    new CANSignalSpec( 
      "RmtAccelPdlPosn_Cval_CPC3", 
            24, 8, 
            0.4f, 0.0f, 
            0, 100.0f, 
            RmtAccelPdlPosn_Cval_CPC3_VALUES, 
            1, 0 ),
    new CANSignalSpec( 
      "VehAccelRtLim_Stat", 
            40, 2, 
            1, 0, 
            Integer.MIN_VALUE, Integer.MAX_VALUE, 
            VehAccelRtLim_Stat_VALUES, 
            3, -1 ),
    new CANSignalSpec( 
      "DPF_ThermoMgtAct_Stat_CPC3", 
            44, 2, 
            1, 0, 
            Integer.MIN_VALUE, Integer.MAX_VALUE, 
            DPF_ThermoMgtAct_Stat_CPC3_VALUES, 
            3, -1 ),
    new CANSignalSpec( 
      "SCR_ThermoMgtAct_Stat_CPC3", 
            46, 2, 
            1, 0, 
            Integer.MIN_VALUE, Integer.MAX_VALUE, 
            SCR_ThermoMgtAct_Stat_CPC3_VALUES, 
            3, -1 ),
    new CANSignalSpec( 
      "EstmPmpPrcTrq_Cval_CPC3", 
            48, 8, 
            1, -125, 
            -125, 125, 
            EstmPmpPrcTrq_Cval_CPC3_VALUES, 
            1, 0 ),
    new CANSignalSpec( 
      "ActlMaxAvlEngPctTrq_Cval", 
            56, 8, 
            0.4f, 0.0f, 
            0, 100.0f, 
            ActlMaxAvlEngPctTrq_Cval_VALUES, 
            1, 0 )
  };
  

  //-------------------------- Constructors ----------------------------------//

  /** Creates a new message object. */
  public EEC2_Prop_CPC3_SFTP()
  {
    super();
  }
  
  /** Creates a new message using a specific timestamp and value for the whole message. */
  public EEC2_Prop_CPC3_SFTP( long millis, long value )
  {
    // This form takes no CAN ID, so the ID stored for the frame is whatever the superclass chooses
    // by default.
    super( millis, value );
  }
  
  /** Creates a new message for a given CAN ID using a specific timestamp and value for the whole message. */
  public EEC2_Prop_CPC3_SFTP( int canId, long millis, long value )
  {
    super( canId, millis, value );
  }
  
  /** Creates a new message for a given CAN ID using raw data bytes. */
  public EEC2_Prop_CPC3_SFTP( int canId, byte[] data, long millis )
  {
    // In the byte[] constructors the timestamp comes last. In the long-value constructors it comes
    // right after canId. Swapping the arguments by mistake can still compile whenever the types
    // happen to line up.
    super( canId, data, millis );
  }
  
  /** Creates a new message for a given CAN ID using raw data bytes. */
  public EEC2_Prop_CPC3_SFTP( int canId, long value, byte[] data, long millis )
  {
    // Takes both a whole-message value and raw bytes. How the two are reconciled is decided by the
    // superclass.
    super( canId, value, data, millis );
  }

  //------------------------ Getter and Setter -------------------------------//
  
  /** Returns the CAN ID without any priority. */
  @Override
  public int getId()
  {
    // Returns the fixed CAN_ID even when the message was created with a different canId. The ID
    // given to the constructor is left to the superclass and does not show up here.
    return CAN_ID;
  }
  
  /** Returns the name of this message. */
  @Override
  public String getName()
  {
    return NAME;
  }
  
  /** Returns the specification of this message. */
  @Override
  public ICANMessageSpec getSpec()
  {
    // The spec is one static object shared by all instances, so nothing reachable through it may
    // hold per-message state.
    return SPEC;
  }
  

  //----------------------------- Signal Value Getter/Setter -----------------//  

  /** Returns if the signal AccelPdlLoIdleSw_Stat is valid. */
  public boolean isAccelPdlLoIdleSw_StatValid()
  {
    // Validity is decided by the superclass from the shared spec. Status signals list every code
    // in their VALUES array, so do not read "valid" as "not ERR or SNA" without checking the
    // state.
    return isValid( AccelPdlLoIdleSw_Stat );
  }

  /** Return the signal AccelPdlLoIdleSw_Stat as int. */
  public int getAccelPdlLoIdleSw_Stat()
  {
    // The VALUES list for this signal names all four codes from 0 to 3, NCOND, INCON, ERR and SNA.
    // A result of 2 or 3 is therefore a listed code, not a reading to use as a measurement.
    return getIntValue( AccelPdlLoIdleSw_Stat );
  }

   /** Sets the signal AccelPdlLoIdleSw_Stat with an int. */
  public void setAccelPdlLoIdleSw_Stat( int value )
  {
    setValue( AccelPdlLoIdleSw_Stat, value );
  }
  
  /** Returns the state the signal AccelPdlLoIdleSw_Stat has. */
  public ISignalState getAccelPdlLoIdleSw_StatState()
  {
    return getState( AccelPdlLoIdleSw_Stat );
  }
  
  /** Returns the integer representation of the non-numeric value if the signal AccelPdlLoIdleSw_Stat is not valid. */
  public int getAccelPdlLoIdleSw_StatSpecialValue()
  { 
    // getSpecialValue is narrowed to int here. The special codes in this class never go above
    // 0xFF, so the cast cannot lose bits. For example, SNA 0xFF is returned as 255 and ERR 0xFE as
    // 254.
    return (int)getSpecialValue( AccelPdlLoIdleSw_Stat );
  }
  
  /** Sets the signal AccelPdlLoIdleSw_Stat to a non-numeric value. */
  public void setAccelPdlLoIdleSw_StatSpecialValue( int value )
  {
    // Writes one of the listed codes, for example AccelPdlLoIdleSw_Stat_SNA (3), in place of a
    // normal value.
    setSpecialValue( AccelPdlLoIdleSw_Stat, value );
  }
  
  

  /** Returns if the signal AccelPdlKickDnSw_Rq is valid. */
  public boolean isAccelPdlKickDnSw_RqValid()
  {
    return isValid( AccelPdlKickDnSw_Rq );
  }

  /** Return the signal AccelPdlKickDnSw_Rq as int. */
  public int getAccelPdlKickDnSw_Rq()
  {
    // Codes are PASSIVE 0, ACTIVE 1, ERR 2 and SNA 3. Only 1 stands for an active kick-down
    // request.
    return getIntValue( AccelPdlKickDnSw_Rq );
  }

   /** Sets the signal AccelPdlKickDnSw_Rq with an int. */
  public void setAccelPdlKickDnSw_Rq( int value )
  {
    setValue( AccelPdlKickDnSw_Rq, value );
  }
  
  /** Returns the state the signal AccelPdlKickDnSw_Rq has. */
  public ISignalState getAccelPdlKickDnSw_RqState()
  {
    return getState( AccelPdlKickDnSw_Rq );
  }
  
  /** Returns the integer representation of the non-numeric value if the signal AccelPdlKickDnSw_Rq is not valid. */
  public int getAccelPdlKickDnSw_RqSpecialValue()
  { 
    return (int)getSpecialValue( AccelPdlKickDnSw_Rq );
  }
  
  /** Sets the signal AccelPdlKickDnSw_Rq to a non-numeric value. */
  public void setAccelPdlKickDnSw_RqSpecialValue( int value )
  {
    setSpecialValue( AccelPdlKickDnSw_Rq, value );
  }
  
  

  /** Returns if the signal RdSpdLim_Stat is valid. */
  public boolean isRdSpdLim_StatValid()
  {
    return isValid( RdSpdLim_Stat );
  }

  /** Return the signal RdSpdLim_Stat as int. */
  public int getRdSpdLim_Stat()
  {
    // For RdSpdLim_Stat, 0 means ACTIVE and 1 means NACT. This is the reverse of
    // VehAccelRtLim_Stat and the thermo-management signals, where 0 is NACT and 1 is ACTIVE.
    // Compare against the named constants, not against 0 or 1.
    return getIntValue( RdSpdLim_Stat );
  }

   /** Sets the signal RdSpdLim_Stat with an int. */
  public void setRdSpdLim_Stat( int value )
  {
    setValue( RdSpdLim_Stat, value );
  }
  
  /** Returns the state the signal RdSpdLim_Stat has. */
  public ISignalState getRdSpdLim_StatState()
  {
    return getState( RdSpdLim_Stat );
  }
  
  /** Returns the integer representation of the non-numeric value if the signal RdSpdLim_Stat is not valid. */
  public int getRdSpdLim_StatSpecialValue()
  { 
    return (int)getSpecialValue( RdSpdLim_Stat );
  }
  
  /** Sets the signal RdSpdLim_Stat to a non-numeric value. */
  public void setRdSpdLim_StatSpecialValue( int value )
  {
    setSpecialValue( RdSpdLim_Stat, value );
  }
  
  

  /** Returns if the signal AccelPdlLoIdleSw2_Stat is valid. */
  public boolean isAccelPdlLoIdleSw2_StatValid()
  {
    return isValid( AccelPdlLoIdleSw2_Stat );
  }

  /** Return the signal AccelPdlLoIdleSw2_Stat as int. */
  public int getAccelPdlLoIdleSw2_Stat()
  {
    // Shares the code set of AccelPdlLoIdleSw_Stat but is read under its own signal ID.
    return getIntValue( AccelPdlLoIdleSw2_Stat );
  }

   /** Sets the signal AccelPdlLoIdleSw2_Stat with an int. */
  public void setAccelPdlLoIdleSw2_Stat( int value )
  {
    setValue( AccelPdlLoIdleSw2_Stat, value );
  }
  
  /** Returns the state the signal AccelPdlLoIdleSw2_Stat has. */
  public ISignalState getAccelPdlLoIdleSw2_StatState()
  {
    return getState( AccelPdlLoIdleSw2_Stat );
  }
  
  /** Returns the integer representation of the non-numeric value if the signal AccelPdlLoIdleSw2_Stat is not valid. */
  public int getAccelPdlLoIdleSw2_StatSpecialValue()
  { 
    return (int)getSpecialValue( AccelPdlLoIdleSw2_Stat );
  }
  
  /** Sets the signal AccelPdlLoIdleSw2_Stat to a non-numeric value. */
  public void setAccelPdlLoIdleSw2_StatSpecialValue( int value )
  {
    setSpecialValue( AccelPdlLoIdleSw2_Stat, value );
  }
  
  

  /** Returns if the signal AccelPdlPosn_Cval is valid. */
  public boolean isAccelPdlPosn_CvalValid()
  {
    return isValid( AccelPdlPosn_Cval );
  }

  /** Return the signal AccelPdlPosn_Cval as float. */
  public float getAccelPdlPosn_Cval()
  {
    // Returned as float, unlike the status signals. The raw codes ERR (0xFE) and SNA (0xFF) do not
    // come back through this getter. Check isAccelPdlPosn_CvalValid() or the special value first.
    return getFloatValue( AccelPdlPosn_Cval );
  }

   /** Sets the signal AccelPdlPosn_Cval with a float. */
  public void setAccelPdlPosn_Cval( float value )
  {
    // Sets a physical value. To send the raw ERR or SNA code, use setAccelPdlPosn_CvalSpecialValue
    // instead.
    setValue( AccelPdlPosn_Cval, value );
  }
  
  /** Returns the state the signal AccelPdlPosn_Cval has. */
  public ISignalState getAccelPdlPosn_CvalState()
  {
    return getState( AccelPdlPosn_Cval );
  }
  
  /** Returns the integer representation of the non-numeric value if the signal AccelPdlPosn_Cval is not valid. */
  public int getAccelPdlPosn_CvalSpecialValue()
  { 
    // For this signal the special values are 254 (ERR) and 255 (SNA).
    return (int)getSpecialValue( AccelPdlPosn_Cval );
  }
  
  /** Sets the signal AccelPdlPosn_Cval to a non-numeric value. */
  public void setAccelPdlPosn_CvalSpecialValue( int value )
  {
    setSpecialValue( AccelPdlPosn_Cval, value );
  }
  
  

  /** Returns if the signal EngPctLoadAtCurrSpd_Cval is valid. */
  public boolean isEngPctLoadAtCurrSpd_CvalValid()
  {
    return isValid( EngPctLoadAtCurrSpd_Cval );
  }

  /** Return the signal EngPctLoadAtCurrSpd_Cval as int. */
  public int getEngPctLoadAtCurrSpd_Cval()
  {
    // Read as int, although the signal carries the same ERR and SNA codes as the float pedal
    // signals.
    return getIntValue( EngPctLoadAtCurrSpd_Cval );
  }

   /** Sets the signal EngPctLoadAtCurrSpd_Cval with an int. */
  public void setEngPctLoadAtCurrSpd_Cval( int value )
  {
    // The spec for this signal bounds it to 0 to 250.
    setValue( EngPctLoadAtCurrSpd_Cval, value );
  }
  
  /** Returns the state the signal EngPctLoadAtCurrSpd_Cval has. */
  public ISignalState getEngPctLoadAtCurrSpd_CvalState()
  {
    return getState( EngPctLoadAtCurrSpd_Cval );
  }
  
  /** Returns the integer representation of the non-numeric value if the signal EngPctLoadAtCurrSpd_Cval is not valid. */
  public int getEngPctLoadAtCurrSpd_CvalSpecialValue()
  { 
    return (int)getSpecialValue( EngPctLoadAtCurrSpd_Cval );
  }
  
  /** Sets the signal EngPctLoadAtCurrSpd_Cval to a non-numeric value. */
  public void setEngPctLoadAtCurrSpd_CvalSpecialValue( int value )
  {
    setSpecialValue( EngPctLoadAtCurrSpd_Cval, value );
  }
  
  

  /** Returns if the signal RmtAccelPdlPosn_Cval_CPC3 is valid. */
  public boolean isRmtAccelPdlPosn_Cval_CPC3Valid()
  {
    return isValid( RmtAccelPdlPosn_Cval_CPC3 );
  }

  /** Return the signal RmtAccelPdlPosn_Cval_CPC3 as float. */
  public float getRmtAccelPdlPosn_Cval_CPC3()
  {
    // Read as float, like AccelPdlPosn_Cval, and shares its special codes 0xFE and 0xFF.
    return getFloatValue( RmtAccelPdlPosn_Cval_CPC3 );
  }

   /** Sets the signal RmtAccelPdlPosn_Cval_CPC3 with a float. */
  public void setRmtAccelPdlPosn_Cval_CPC3( float value )
  {
    setValue( RmtAccelPdlPosn_Cval_CPC3, value );
  }
  
  /** Returns the state the signal RmtAccelPdlPosn_Cval_CPC3 has. */
  public ISignalState getRmtAccelPdlPosn_Cval_CPC3State()
  {
    return getState( RmtAccelPdlPosn_Cval_CPC3 );
  }
  
  /** Returns the integer representation of the non-numeric value if the signal RmtAccelPdlPosn_Cval_CPC3 is not valid. */
  public int getRmtAccelPdlPosn_Cval_CPC3SpecialValue()
  { 
    return (int)getSpecialValue( RmtAccelPdlPosn_Cval_CPC3 );
  }
  
  /** Sets the signal RmtAccelPdlPosn_Cval_CPC3 to a non-numeric value. */
  public void setRmtAccelPdlPosn_Cval_CPC3SpecialValue( int value )
  {
    setSpecialValue( RmtAccelPdlPosn_Cval_CPC3, value );
  }
  
  

  /** Returns if the signal VehAccelRtLim_Stat is valid. */
  public boolean isVehAccelRtLim_StatValid()
  {
    return isValid( VehAccelRtLim_Stat );
  }

  /** Return the signal VehAccelRtLim_Stat as int. */
  public int getVehAccelRtLim_Stat()
  {
    // Here 0 is NACT, 1 is ACTIVE and 2 is RES, not ERR as in the first four status signals. A
    // check for the ERR code does not carry over to this signal.
    return getIntValue( VehAccelRtLim_Stat );
  }

   /** Sets the signal VehAccelRtLim_Stat with an int. */
  public void setVehAccelRtLim_Stat( int value )
  {
    setValue( VehAccelRtLim_Stat, value );
  }
  
  /** Returns the state the signal VehAccelRtLim_Stat has. */
  public ISignalState getVehAccelRtLim_StatState()
  {
    return getState( VehAccelRtLim_Stat );
  }
  
  /** Returns the integer representation of the non-numeric value if the signal VehAccelRtLim_Stat is not valid. */
  public int getVehAccelRtLim_StatSpecialValue()
  { 
    return (int)getSpecialValue( VehAccelRtLim_Stat );
  }
  
  /** Sets the signal VehAccelRtLim_Stat to a non-numeric value. */
  public void setVehAccelRtLim_StatSpecialValue( int value )
  {
    setSpecialValue( VehAccelRtLim_Stat, value );
  }
  
  

  /** Returns if the signal DPF_ThermoMgtAct_Stat_CPC3 is valid. */
  public boolean isDPF_ThermoMgtAct_Stat_CPC3Valid()
  {
    return isValid( DPF_ThermoMgtAct_Stat_CPC3 );
  }

  /** Return the signal DPF_ThermoMgtAct_Stat_CPC3 as int. */
  public int getDPF_ThermoMgtAct_Stat_CPC3()
  {
    // Uses the same code set as VehAccelRtLim_Stat: NACT 0, ACTIVE 1, RES 2, SNA 3.
    return getIntValue( DPF_ThermoMgtAct_Stat_CPC3 );
  }

   /** Sets the signal DPF_ThermoMgtAct_Stat_CPC3 with an int. */
  public void setDPF_ThermoMgtAct_Stat_CPC3( int value )
  {
    setValue( DPF_ThermoMgtAct_Stat_CPC3, value );
  }
  
  /** Returns the state the signal DPF_ThermoMgtAct_Stat_CPC3 has. */
  public ISignalState getDPF_ThermoMgtAct_Stat_CPC3State()
  {
    return getState( DPF_ThermoMgtAct_Stat_CPC3 );
  }
  
  /** Returns the integer representation of the non-numeric value if the signal DPF_ThermoMgtAct_Stat_CPC3 is not valid. */
  public int getDPF_ThermoMgtAct_Stat_CPC3SpecialValue()
  { 
    return (int)getSpecialValue( DPF_ThermoMgtAct_Stat_CPC3 );
  }
  
  /** Sets the signal DPF_ThermoMgtAct_Stat_CPC3 to a non-numeric value. */
  public void setDPF_ThermoMgtAct_Stat_CPC3SpecialValue( int value )
  {
    setSpecialValue( DPF_ThermoMgtAct_Stat_CPC3, value );
  }
  
  

  /** Returns if the signal SCR_ThermoMgtAct_Stat_CPC3 is valid. */
  public boolean isSCR_ThermoMgtAct_Stat_CPC3Valid()
  {
    return isValid( SCR_ThermoMgtAct_Stat_CPC3 );
  }

  /** Return the signal SCR_ThermoMgtAct_Stat_CPC3 as int. */
  public int getSCR_ThermoMgtAct_Stat_CPC3()
  {
    // Uses the same code set as DPF_ThermoMgtAct_Stat_CPC3, so code 2 is RES, not an error.
    return getIntValue( SCR_ThermoMgtAct_Stat_CPC3 );
  }

   /** Sets the signal SCR_ThermoMgtAct_Stat_CPC3 with an int. */
  public void setSCR_ThermoMgtAct_Stat_CPC3( int value )
  {
    setValue( SCR_ThermoMgtAct_Stat_CPC3, value );
  }
  
  /** Returns the state the signal SCR_ThermoMgtAct_Stat_CPC3 has. */
  public ISignalState getSCR_ThermoMgtAct_Stat_CPC3State()
  {
    return getState( SCR_ThermoMgtAct_Stat_CPC3 );
  }
  
  /** Returns the integer representation of the non-numeric value if the signal SCR_ThermoMgtAct_Stat_CPC3 is not valid. */
  public int getSCR_ThermoMgtAct_Stat_CPC3SpecialValue()
  { 
    return (int)getSpecialValue( SCR_ThermoMgtAct_Stat_CPC3 );
  }
  
  /** Sets the signal SCR_ThermoMgtAct_Stat_CPC3 to a non-numeric value. */
  public void setSCR_ThermoMgtAct_Stat_CPC3SpecialValue( int value )
  {
    setSpecialValue( SCR_ThermoMgtAct_Stat_CPC3, value );
  }
  
  

  /** Returns if the signal EstmPmpPrcTrq_Cval_CPC3 is valid. */
  public boolean isEstmPmpPrcTrq_Cval_CPC3Valid()
  {
    return isValid( EstmPmpPrcTrq_Cval_CPC3 );
  }

  /** Return the signal EstmPmpPrcTrq_Cval_CPC3 as int. */
  public int getEstmPmpPrcTrq_Cval_CPC3()
  {
    // The spec for this signal gives it an offset of -125 and bounds of -125 to 125, so negative
    // results are expected here, unlike the other int getters.
    return getIntValue( EstmPmpPrcTrq_Cval_CPC3 );
  }

   /** Sets the signal EstmPmpPrcTrq_Cval_CPC3 with an int. */
  public void setEstmPmpPrcTrq_Cval_CPC3( int value )
  {
    // Takes the signed value from -125 to 125. Whether values outside that range are clamped or
    // rejected is up to the superclass.
    setValue( EstmPmpPrcTrq_Cval_CPC3, value );
  }
  
  /** Returns the state the signal EstmPmpPrcTrq_Cval_CPC3 has. */
  public ISignalState getEstmPmpPrcTrq_Cval_CPC3State()
  {
    return getState( EstmPmpPrcTrq_Cval_CPC3 );
  }
  
  /** Returns the integer representation of the non-numeric value if the signal EstmPmpPrcTrq_Cval_CPC3 is not valid. */
  public int getEstmPmpPrcTrq_Cval_CPC3SpecialValue()
  { 
    return (int)getSpecialValue( EstmPmpPrcTrq_Cval_CPC3 );
  }
  
  /** Sets the signal EstmPmpPrcTrq_Cval_CPC3 to a non-numeric value. */
  public void setEstmPmpPrcTrq_Cval_CPC3SpecialValue( int value )
  {
    setSpecialValue( EstmPmpPrcTrq_Cval_CPC3, value );
  }
  
  

  /** Returns if the signal ActlMaxAvlEngPctTrq_Cval is valid. */
  public boolean isActlMaxAvlEngPctTrq_CvalValid()
  {
    return isValid( ActlMaxAvlEngPctTrq_Cval );
  }

  /** Return the signal ActlMaxAvlEngPctTrq_Cval as float. */
  public float getActlMaxAvlEngPctTrq_Cval()
  {
    // Read as float with the same 0 to 100 bounds as the pedal positions. Its special codes are
    // ERR 0xFE and SNA 0xFF.
    return getFloatValue( ActlMaxAvlEngPctTrq_Cval );
  }

   /** Sets the signal ActlMaxAvlEngPctTrq_Cval with a float. */
  public void setActlMaxAvlEngPctTrq_Cval( float value )
  {
    setValue( ActlMaxAvlEngPctTrq_Cval, value );
  }
  
  /** Returns the state the signal ActlMaxAvlEngPctTrq_Cval has. */
  public ISignalState getActlMaxAvlEngPctTrq_CvalState()
  {
    return getState( ActlMaxAvlEngPctTrq_Cval );
  }
  
  /** Returns the integer representation of the non-numeric value if the signal ActlMaxAvlEngPctTrq_Cval is not valid. */
  public int getActlMaxAvlEngPctTrq_CvalSpecialValue()
  { 
    return (int)getSpecialValue( ActlMaxAvlEngPctTrq_Cval );
  }
  
  /** Sets the signal ActlMaxAvlEngPctTrq_Cval to a non-numeric value. */
  public void setActlMaxAvlEngPctTrq_CvalSpecialValue( int value )
  {
    // The int given here is the raw code, for example 0xFE for ERR, not a scaled value.
    setSpecialValue( ActlMaxAvlEngPctTrq_Cval, value );
  }
  
  

}
