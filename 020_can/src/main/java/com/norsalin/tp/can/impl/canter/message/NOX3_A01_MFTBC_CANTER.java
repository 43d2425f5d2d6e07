/*
 * Describes one CAN message type, with its fixed identifier, PGN, cycle time and sixteen signals,
 * and gives typed, per-signal access to instances of it. SPEC is the shared static descriptor: it
 * reports the type's constants, builds new instances through newMessage and hands out SIGNALS as
 * the signal layout. Each instance accessor passes one of the sixteen signal id constants to a
 * CANMessage method (isValid, getIntValue, setValue, getState, getSpecialValue, setSpecialValue),
 * so decoding and storage happen in the base class. The id constants, the SIGNALS entries and the
 * accessor groups all follow the same signal order.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Declares no instance fields, so all per-message state sits in CANMessage; this class adds
 * constants, the SPEC descriptor and named wrappers around the base methods.
 */
public class NOX3_A01_MFTBC_CANTER extends CANMessage {

   /**
    * Shifting this right by 8 bits and keeping the low 16 bits gives PGN: 0xCFF0352 >> 8 is
    * 0xCFF03, and 0xCFF03 & 0xFFFF is 0xFF03.
    */
   public static final int CAN_ID = 0xCFF0352;
   public static final int PGN = 0xFF03;
   /**
    * Read only by SPEC.getCycleTime in this class.
    */
   public static final int CYCLE_TIME = 20;
   /**
    * Returned both by SPEC.getName and by the instance getName, so the descriptor and its messages
    * report the same name.
    */
   public static final String NAME = "NOX3_A01_MFTBC_CANTER";
   
   /**
    * The signal ids share the upper part 0x1786 and count up from 0x0000 to 0x000F; each low part
    * equals the position of the same-named entry in SIGNALS (NOxDwnConc_Cval is entry 0,
    * NoxDwnShrtBinLmda_Stat is entry 15), and reordering one list without the other breaks that
    * match.
    */
   public static final int NOxDwnConc_Cval = 0x17860000;
   public static final int LinLmdaFctDwn_Cval = 0x17860001;
   public static final int BinOxyFctDwn_Cval = 0x17860002;
   public static final int NoxDwnSup_Stat = 0x17860003;
   public static final int NoxDwnHtTemp_Stat = 0x17860004;
   public static final int NoxDwnLmdaBin_Stat = 0x17860005;
   public static final int NoxDwnLmdaLin_Stat = 0x17860006;
   public static final int NoxDwnNOxSig_Stat = 0x17860007;
   public static final int NoxDwnOpnWrHt_Stat = 0x17860008;
   public static final int NoxDwnOpnWrNOx_Stat = 0x17860009;
   public static final int NoxDwnOpnWrLinLmda_Stat = 0x1786000A;
   public static final int NoxDwnOpnWrBinLmda_Stat = 0x1786000B;
   public static final int NoxDwnShrtHt_Stat = 0x1786000C;
   public static final int NoxDwnShrtNOx_Stat = 0x1786000D;
   public static final int NoxDwnShrtLinLmda_Stat = 0x1786000E;
   public static final int NoxDwnShrtBinLmda_Stat = 0x1786000F;

   
   /**
    * Each VALUES array lists exactly the numbers of the named constants above it and is passed to
    * the matching SIGNALS entry; 65535 is the largest number 16 bits hold.
    */
   public static final int NOxDwnConc_Cval_SNA = 65535;
   public static final long[] NOxDwnConc_Cval_VALUES = { 65535L };
   
   /**
    * The only 16-bit signal with two listed values, 0 and 65535, and also the only 16-bit SIGNALS
    * entry whose ninth argument is 1 instead of 0.
    */
   public static final int LinLmdaFctDwn_Cval_RES1 = 0;
   public static final int LinLmdaFctDwn_Cval_SNA = 65535;
   public static final long[] LinLmdaFctDwn_Cval_VALUES = { 0L, 65535L };
   
   public static final int BinOxyFctDwn_Cval_SNA = 65535;
   public static final long[] BinOxyFctDwn_Cval_VALUES = { 65535L };
   
   /**
    * The status constants come in pairs for 0 and 1, and each status VALUES array holds exactly
    * that pair.
    */
   public static final int NoxDwnSup_Stat_IN_RNG = 0;
   public static final int NoxDwnSup_Stat_OUTOF_RNG = 1;
   public static final long[] NoxDwnSup_Stat_VALUES = { 0L, 1L };
   
   /**
    * Here 0 is the NOTOK value, so a getNoxDwnHtTemp_Stat result of 0 matches
    * NoxDwnHtTemp_Stat_NOTOK.
    */
   public static final int NoxDwnHtTemp_Stat_NOTOK = 0;
   public static final int NoxDwnHtTemp_Stat_OK = 1;
   public static final long[] NoxDwnHtTemp_Stat_VALUES = { 0L, 1L };
   
   public static final int NoxDwnLmdaBin_Stat_NOTOK = 0;
   public static final int NoxDwnLmdaBin_Stat_OK = 1;
   public static final long[] NoxDwnLmdaBin_Stat_VALUES = { 0L, 1L };
   
   public static final int NoxDwnLmdaLin_Stat_NOTOK = 0;
   public static final int NoxDwnLmdaLin_Stat_OK = 1;
   public static final long[] NoxDwnLmdaLin_Stat_VALUES = { 0L, 1L };
   
   public static final int NoxDwnNOxSig_Stat_NOTOK = 0;
   public static final int NoxDwnNOxSig_Stat_OK = 1;
   public static final long[] NoxDwnNOxSig_Stat_VALUES = { 0L, 1L };
   
   /**
    * The eight NOERR/ERR groups from here down are the eight SIGNALS entries whose last argument
    * is 1; the five IN_RNG/NOTOK/OK groups above use -1 there.
    */
   public static final int NoxDwnOpnWrHt_Stat_NOERR = 0;
   public static final int NoxDwnOpnWrHt_Stat_ERR = 1;
   public static final long[] NoxDwnOpnWrHt_Stat_VALUES = { 0L, 1L };
   
   public static final int NoxDwnOpnWrNOx_Stat_NOERR = 0;
   public static final int NoxDwnOpnWrNOx_Stat_ERR = 1;
   public static final long[] NoxDwnOpnWrNOx_Stat_VALUES = { 0L, 1L };
   
   public static final int NoxDwnOpnWrLinLmda_Stat_NOERR = 0;
   public static final int NoxDwnOpnWrLinLmda_Stat_ERR = 1;
   public static final long[] NoxDwnOpnWrLinLmda_Stat_VALUES = { 0L, 1L };
   
   public static final int NoxDwnOpnWrBinLmda_Stat_NOERR = 0;
   public static final int NoxDwnOpnWrBinLmda_Stat_ERR = 1;
   public static final long[] NoxDwnOpnWrBinLmda_Stat_VALUES = { 0L, 1L };
   
   public static final int NoxDwnShrtHt_Stat_NOERR = 0;
   public static final int NoxDwnShrtHt_Stat_ERR = 1;
   public static final long[] NoxDwnShrtHt_Stat_VALUES = { 0L, 1L };
   
   public static final int NoxDwnShrtNOx_Stat_NOERR = 0;
   public static final int NoxDwnShrtNOx_Stat_ERR = 1;
   public static final long[] NoxDwnShrtNOx_Stat_VALUES = { 0L, 1L };
   
   public static final int NoxDwnShrtLinLmda_Stat_NOERR = 0;
   public static final int NoxDwnShrtLinLmda_Stat_ERR = 1;
   public static final long[] NoxDwnShrtLinLmda_Stat_VALUES = { 0L, 1L };
   
   public static final int NoxDwnShrtBinLmda_Stat_NOERR = 0;
   public static final int NoxDwnShrtBinLmda_Stat_ERR = 1;
   public static final long[] NoxDwnShrtBinLmda_Stat_VALUES = { 0L, 1L };
   
   /**
    * One descriptor shared by every instance; getSpec returns this object, and other code can
    * build new messages from it without naming this class.
    */
   public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
   
      @Override
      public String getName() {
         return NAME;
      }

      @Override
      public int getId() {
         return CAN_ID;
      }

      @Override
      public int getUniqueId() {
         // A literal not derived from CAN_ID, PGN or any other constant in this class.
         return 6022;
      }

      @Override
      public int getPGN() {
         return PGN;
      }

      @Override
      public int getCycleTime() {
         return CYCLE_TIME;
      }

      // The line, timestamp and id arguments go straight to the three-argument constructor; no
      // payload is supplied on this path.
      @Override
      public ICANMessage newMessage( int line, long timestamp, long id ) {
         return new NOX3_A01_MFTBC_CANTER( line, timestamp, id );
      }
      
      @Override
      public ICANSignalSpec[] getSignalSpecs() {
         // Returns the same SIGNALS array object on every call, not a copy. SIGNALS is declared
         // after SPEC and so is assigned later during class initialisation, but it is read only
         // when this method runs, by which time initialisation has finished.
         return SIGNALS;
      }
      
   };
   
   /**
    * The second argument rises 0, 16, 32, then by one from 48 to 52 and from 56 to 63; except for
    * the jump from 52 to 56, each value equals the previous entry's second plus third argument.
    */
   private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
      new CANSignalSpec( "NOxDwnConc_Cval", 0, 16, 1L, -100L, -100L, 1650L, NOxDwnConc_Cval_VALUES, 0, -1 ),
      new CANSignalSpec( "LinLmdaFctDwn_Cval", 16, 16, 1L, 0L, 1L, 1540L, LinLmdaFctDwn_Cval_VALUES, 1, -1 ),
      new CANSignalSpec( "BinOxyFctDwn_Cval", 32, 16, 1L, -200L, -50L, 1800L, BinOxyFctDwn_Cval_VALUES, 0, -1 ),
      new CANSignalSpec( "NoxDwnSup_Stat", 48, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, NoxDwnSup_Stat_VALUES, -1, -1 ),
      new CANSignalSpec( "NoxDwnHtTemp_Stat", 49, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, NoxDwnHtTemp_Stat_VALUES, -1, -1 ),
      new CANSignalSpec( "NoxDwnLmdaBin_Stat", 50, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, NoxDwnLmdaBin_Stat_VALUES, -1, -1 ),
      new CANSignalSpec( "NoxDwnLmdaLin_Stat", 51, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, NoxDwnLmdaLin_Stat_VALUES, -1, -1 ),
      new CANSignalSpec( "NoxDwnNOxSig_Stat", 52, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, NoxDwnNOxSig_Stat_VALUES, -1, -1 ),
      new CANSignalSpec( "NoxDwnOpnWrHt_Stat", 56, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, NoxDwnOpnWrHt_Stat_VALUES, -1, 1 ),
      new CANSignalSpec( "NoxDwnOpnWrNOx_Stat", 57, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, NoxDwnOpnWrNOx_Stat_VALUES, -1, 1 ),
      new CANSignalSpec( "NoxDwnOpnWrLinLmda_Stat", 58, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, NoxDwnOpnWrLinLmda_Stat_VALUES, -1, 1 ),
      new CANSignalSpec( "NoxDwnOpnWrBinLmda_Stat", 59, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, NoxDwnOpnWrBinLmda_Stat_VALUES, -1, 1 ),
      new CANSignalSpec( "NoxDwnShrtHt_Stat", 60, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, NoxDwnShrtHt_Stat_VALUES, -1, 1 ),
      new CANSignalSpec( "NoxDwnShrtNOx_Stat", 61, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, NoxDwnShrtNOx_Stat_VALUES, -1, 1 ),
      new CANSignalSpec( "NoxDwnShrtLinLmda_Stat", 62, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, NoxDwnShrtLinLmda_Stat_VALUES, -1, 1 ),
      new CANSignalSpec( "NoxDwnShrtBinLmda_Stat", 63, 1, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, NoxDwnShrtBinLmda_Stat_VALUES, -1, 1 ),
   };
   
   /**
    * Leaves all state at whatever CANMessage's own no-argument constructor sets.
    */
   public NOX3_A01_MFTBC_CANTER() {
   }

   public NOX3_A01_MFTBC_CANTER( long timestamp, long id ) {
      super( timestamp, id );
   }

   /**
    * The constructor SPEC.newMessage calls.
    */
   public NOX3_A01_MFTBC_CANTER( int line, long timestamp, long id ) {
      super( line, timestamp, id );
   }

   /**
    * Takes a data array and no timestamp; the other constructors below also hand their arguments
    * to the base class unchanged.
    */
   public NOX3_A01_MFTBC_CANTER( int line, byte[] data, long id ) {
      super( line, data, id );
   }

   public NOX3_A01_MFTBC_CANTER( int line, long timestamp, byte[] data, long id ) {
      super( line, timestamp, data, id );
   }
   
   /**
    * Returns the fixed CAN_ID rather than anything derived from the id passed to a constructor.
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
    * Every instance returns the same static SPEC.
    */
   @Override
   public ICANMessageSpec getSpec() {
      return SPEC;
   }
   
   /**
    * Each signal has the same six wrappers: validity, int value, setter, state, and special-value
    * getter and setter, each passing the signal's id constant to the same-named CANMessage method.
    */
   public boolean isNOxDwnConc_CvalValid() {
      return isValid( NOxDwnConc_Cval );
   }

   public int getNOxDwnConc_Cval() {
      return getIntValue( NOxDwnConc_Cval );
   }

   /**
    * The int goes to setValue unchanged; any range or special-value handling belongs to
    * CANMessage.
    */
   public void setNOxDwnConc_Cval( int value ) {
      setValue( NOxDwnConc_Cval, value );
   }

   public ISignalState getNOxDwnConc_CvalState() {
      return getState( NOxDwnConc_Cval );
   }
   
   /**
    * The cast narrows what getSpecialValue returns to int; every listed special value here (0, 1
    * or 65535) fits in an int.
    */
   public int getNOxDwnConc_CvalSpecialValue() {
      return (int) getSpecialValue( NOxDwnConc_Cval );
   }

   public void setNOxDwnConc_CvalSpecialValue( int value ) {
      setSpecialValue( NOxDwnConc_Cval, value );
   }
   
   /**
    * Its listed values are LinLmdaFctDwn_Cval_RES1 (0) and LinLmdaFctDwn_Cval_SNA (65535).
    */
   public boolean isLinLmdaFctDwn_CvalValid() {
      return isValid( LinLmdaFctDwn_Cval );
   }

   public int getLinLmdaFctDwn_Cval() {
      return getIntValue( LinLmdaFctDwn_Cval );
   }

   public void setLinLmdaFctDwn_Cval( int value ) {
      setValue( LinLmdaFctDwn_Cval, value );
   }

   public ISignalState getLinLmdaFctDwn_CvalState() {
      return getState( LinLmdaFctDwn_Cval );
   }
   
   public int getLinLmdaFctDwn_CvalSpecialValue() {
      return (int) getSpecialValue( LinLmdaFctDwn_Cval );
   }

   public void setLinLmdaFctDwn_CvalSpecialValue( int value ) {
      setSpecialValue( LinLmdaFctDwn_Cval, value );
   }
   
   /**
    * Uses the SIGNALS entry at position 2, whose second argument is 32.
    */
   public boolean isBinOxyFctDwn_CvalValid() {
      return isValid( BinOxyFctDwn_Cval );
   }

   public int getBinOxyFctDwn_Cval() {
      return getIntValue( BinOxyFctDwn_Cval );
   }

   public void setBinOxyFctDwn_Cval( int value ) {
      setValue( BinOxyFctDwn_Cval, value );
   }

   public ISignalState getBinOxyFctDwn_CvalState() {
      return getState( BinOxyFctDwn_Cval );
   }
   
   public int getBinOxyFctDwn_CvalSpecialValue() {
      return (int) getSpecialValue( BinOxyFctDwn_Cval );
   }

   public void setBinOxyFctDwn_CvalSpecialValue( int value ) {
      setSpecialValue( BinOxyFctDwn_Cval, value );
   }
   
   /**
    * Its listed values are NoxDwnSup_Stat_IN_RNG (0) and NoxDwnSup_Stat_OUTOF_RNG (1); it is the
    * last entry before the second argument drops to single steps with a third argument of 1.
    */
   public boolean isNoxDwnSup_StatValid() {
      return isValid( NoxDwnSup_Stat );
   }

   public int getNoxDwnSup_Stat() {
      return getIntValue( NoxDwnSup_Stat );
   }

   public void setNoxDwnSup_Stat( int value ) {
      setValue( NoxDwnSup_Stat, value );
   }

   public ISignalState getNoxDwnSup_StatState() {
      return getState( NoxDwnSup_Stat );
   }
   
   public int getNoxDwnSup_StatSpecialValue() {
      return (int) getSpecialValue( NoxDwnSup_Stat );
   }

   public void setNoxDwnSup_StatSpecialValue( int value ) {
      setSpecialValue( NoxDwnSup_Stat, value );
   }


   /**
    * For this and the next three groups 0 is the NOTOK value and 1 the OK value.
    */
   public boolean isNoxDwnHtTemp_StatValid() {
      return isValid( NoxDwnHtTemp_Stat );
   }

   public int getNoxDwnHtTemp_Stat() {
      return getIntValue( NoxDwnHtTemp_Stat );
   }

   public void setNoxDwnHtTemp_Stat( int value ) {
      setValue( NoxDwnHtTemp_Stat, value );
   }

   public ISignalState getNoxDwnHtTemp_StatState() {
      return getState( NoxDwnHtTemp_Stat );
   }
   
   public int getNoxDwnHtTemp_StatSpecialValue() {
      return (int) getSpecialValue( NoxDwnHtTemp_Stat );
   }

   public void setNoxDwnHtTemp_StatSpecialValue( int value ) {
      setSpecialValue( NoxDwnHtTemp_Stat, value );
   }


   public boolean isNoxDwnLmdaBin_StatValid() {
      return isValid( NoxDwnLmdaBin_Stat );
   }

   public int getNoxDwnLmdaBin_Stat() {
      return getIntValue( NoxDwnLmdaBin_Stat );
   }

   public void setNoxDwnLmdaBin_Stat( int value ) {
      setValue( NoxDwnLmdaBin_Stat, value );
   }

   public ISignalState getNoxDwnLmdaBin_StatState() {
      return getState( NoxDwnLmdaBin_Stat );
   }
   
   public int getNoxDwnLmdaBin_StatSpecialValue() {
      return (int) getSpecialValue( NoxDwnLmdaBin_Stat );
   }

   public void setNoxDwnLmdaBin_StatSpecialValue( int value ) {
      setSpecialValue( NoxDwnLmdaBin_Stat, value );
   }


   public boolean isNoxDwnLmdaLin_StatValid() {
      return isValid( NoxDwnLmdaLin_Stat );
   }

   public int getNoxDwnLmdaLin_Stat() {
      return getIntValue( NoxDwnLmdaLin_Stat );
   }

   public void setNoxDwnLmdaLin_Stat( int value ) {
      setValue( NoxDwnLmdaLin_Stat, value );
   }

   public ISignalState getNoxDwnLmdaLin_StatState() {
      return getState( NoxDwnLmdaLin_Stat );
   }
   
   public int getNoxDwnLmdaLin_StatSpecialValue() {
      return (int) getSpecialValue( NoxDwnLmdaLin_Stat );
   }

   public void setNoxDwnLmdaLin_StatSpecialValue( int value ) {
      setSpecialValue( NoxDwnLmdaLin_Stat, value );
   }


   /**
    * Its SIGNALS entry has second argument 52, the last before the jump to 56.
    */
   public boolean isNoxDwnNOxSig_StatValid() {
      return isValid( NoxDwnNOxSig_Stat );
   }

   public int getNoxDwnNOxSig_Stat() {
      return getIntValue( NoxDwnNOxSig_Stat );
   }

   public void setNoxDwnNOxSig_Stat( int value ) {
      setValue( NoxDwnNOxSig_Stat, value );
   }

   public ISignalState getNoxDwnNOxSig_StatState() {
      return getState( NoxDwnNOxSig_Stat );
   }
   
   public int getNoxDwnNOxSig_StatSpecialValue() {
      return (int) getSpecialValue( NoxDwnNOxSig_Stat );
   }

   public void setNoxDwnNOxSig_StatSpecialValue( int value ) {
      setSpecialValue( NoxDwnNOxSig_Stat, value );
   }


   /**
    * The first of the eight groups whose SIGNALS entry has 1 as its last argument; in each of them
    * 0 is NOERR and 1 is ERR.
    */
   public boolean isNoxDwnOpnWrHt_StatValid() {
      return isValid( NoxDwnOpnWrHt_Stat );
   }

   public int getNoxDwnOpnWrHt_Stat() {
      return getIntValue( NoxDwnOpnWrHt_Stat );
   }

   public void setNoxDwnOpnWrHt_Stat( int value ) {
      setValue( NoxDwnOpnWrHt_Stat, value );
   }

   public ISignalState getNoxDwnOpnWrHt_StatState() {
      return getState( NoxDwnOpnWrHt_Stat );
   }
   
   public int getNoxDwnOpnWrHt_StatSpecialValue() {
      return (int) getSpecialValue( NoxDwnOpnWrHt_Stat );
   }

   public void setNoxDwnOpnWrHt_StatSpecialValue( int value ) {
      setSpecialValue( NoxDwnOpnWrHt_Stat, value );
   }


   /**
    * Its SIGNALS entry has second argument 57, one after NoxDwnOpnWrHt_Stat.
    */
   public boolean isNoxDwnOpnWrNOx_StatValid() {
      return isValid( NoxDwnOpnWrNOx_Stat );
   }

   public int getNoxDwnOpnWrNOx_Stat() {
      return getIntValue( NoxDwnOpnWrNOx_Stat );
   }

   public void setNoxDwnOpnWrNOx_Stat( int value ) {
      setValue( NoxDwnOpnWrNOx_Stat, value );
   }

   public ISignalState getNoxDwnOpnWrNOx_StatState() {
      return getState( NoxDwnOpnWrNOx_Stat );
   }
   
   public int getNoxDwnOpnWrNOx_StatSpecialValue() {
      return (int) getSpecialValue( NoxDwnOpnWrNOx_Stat );
   }

   public void setNoxDwnOpnWrNOx_StatSpecialValue( int value ) {
      setSpecialValue( NoxDwnOpnWrNOx_Stat, value );
   }


   /**
    * Id constant 0x1786000A, matching SIGNALS entry 10.
    */
   public boolean isNoxDwnOpnWrLinLmda_StatValid() {
      return isValid( NoxDwnOpnWrLinLmda_Stat );
   }

   public int getNoxDwnOpnWrLinLmda_Stat() {
      return getIntValue( NoxDwnOpnWrLinLmda_Stat );
   }

   public void setNoxDwnOpnWrLinLmda_Stat( int value ) {
      setValue( NoxDwnOpnWrLinLmda_Stat, value );
   }

   public ISignalState getNoxDwnOpnWrLinLmda_StatState() {
      return getState( NoxDwnOpnWrLinLmda_Stat );
   }
   
   public int getNoxDwnOpnWrLinLmda_StatSpecialValue() {
      return (int) getSpecialValue( NoxDwnOpnWrLinLmda_Stat );
   }

   public void setNoxDwnOpnWrLinLmda_StatSpecialValue( int value ) {
      setSpecialValue( NoxDwnOpnWrLinLmda_Stat, value );
   }


   /**
    * Id constant 0x1786000B, matching SIGNALS entry 11.
    */
   public boolean isNoxDwnOpnWrBinLmda_StatValid() {
      return isValid( NoxDwnOpnWrBinLmda_Stat );
   }

   public int getNoxDwnOpnWrBinLmda_Stat() {
      return getIntValue( NoxDwnOpnWrBinLmda_Stat );
   }

   public void setNoxDwnOpnWrBinLmda_Stat( int value ) {
      setValue( NoxDwnOpnWrBinLmda_Stat, value );
   }

   public ISignalState getNoxDwnOpnWrBinLmda_StatState() {
      return getState( NoxDwnOpnWrBinLmda_Stat );
   }
   
   public int getNoxDwnOpnWrBinLmda_StatSpecialValue() {
      return (int) getSpecialValue( NoxDwnOpnWrBinLmda_Stat );
   }

   public void setNoxDwnOpnWrBinLmda_StatSpecialValue( int value ) {
      setSpecialValue( NoxDwnOpnWrBinLmda_Stat, value );
   }


   /**
    * The first of the four groups whose names contain Shrt; its SIGNALS entry starts at 60.
    */
   public boolean isNoxDwnShrtHt_StatValid() {
      return isValid( NoxDwnShrtHt_Stat );
   }

   public int getNoxDwnShrtHt_Stat() {
      return getIntValue( NoxDwnShrtHt_Stat );
   }

   public void setNoxDwnShrtHt_Stat( int value ) {
      setValue( NoxDwnShrtHt_Stat, value );
   }

   public ISignalState getNoxDwnShrtHt_StatState() {
      return getState( NoxDwnShrtHt_Stat );
   }
   
   public int getNoxDwnShrtHt_StatSpecialValue() {
      return (int) getSpecialValue( NoxDwnShrtHt_Stat );
   }

   public void setNoxDwnShrtHt_StatSpecialValue( int value ) {
      setSpecialValue( NoxDwnShrtHt_Stat, value );
   }


   /**
    * Id constant 0x1786000D, matching SIGNALS entry 13.
    */
   public boolean isNoxDwnShrtNOx_StatValid() {
      return isValid( NoxDwnShrtNOx_Stat );
   }

   public int getNoxDwnShrtNOx_Stat() {
      return getIntValue( NoxDwnShrtNOx_Stat );
   }

   public void setNoxDwnShrtNOx_Stat( int value ) {
      setValue( NoxDwnShrtNOx_Stat, value );
   }

   public ISignalState getNoxDwnShrtNOx_StatState() {
      return getState( NoxDwnShrtNOx_Stat );
   }
   
   public int getNoxDwnShrtNOx_StatSpecialValue() {
      return (int) getSpecialValue( NoxDwnShrtNOx_Stat );
   }

   public void setNoxDwnShrtNOx_StatSpecialValue( int value ) {
      setSpecialValue( NoxDwnShrtNOx_Stat, value );
   }


   /**
    * Id constant 0x1786000E, matching SIGNALS entry 14.
    */
   public boolean isNoxDwnShrtLinLmda_StatValid() {
      return isValid( NoxDwnShrtLinLmda_Stat );
   }

   public int getNoxDwnShrtLinLmda_Stat() {
      return getIntValue( NoxDwnShrtLinLmda_Stat );
   }

   public void setNoxDwnShrtLinLmda_Stat( int value ) {
      setValue( NoxDwnShrtLinLmda_Stat, value );
   }

   public ISignalState getNoxDwnShrtLinLmda_StatState() {
      return getState( NoxDwnShrtLinLmda_Stat );
   }
   
   public int getNoxDwnShrtLinLmda_StatSpecialValue() {
      return (int) getSpecialValue( NoxDwnShrtLinLmda_Stat );
   }

   public void setNoxDwnShrtLinLmda_StatSpecialValue( int value ) {
      setSpecialValue( NoxDwnShrtLinLmda_Stat, value );
   }


   /**
    * The last signal: its id constant 0x1786000F and its SIGNALS entry at position 15, with second
    * argument 63, both close their lists.
    */
   public boolean isNoxDwnShrtBinLmda_StatValid() {
      return isValid( NoxDwnShrtBinLmda_Stat );
   }

   public int getNoxDwnShrtBinLmda_Stat() {
      return getIntValue( NoxDwnShrtBinLmda_Stat );
   }

   public void setNoxDwnShrtBinLmda_Stat( int value ) {
      setValue( NoxDwnShrtBinLmda_Stat, value );
   }

   public ISignalState getNoxDwnShrtBinLmda_StatState() {
      return getState( NoxDwnShrtBinLmda_Stat );
   }
   
   /**
    * As for the other status signals, the cast only narrows the value of a one-bit status whose
    * listed values are 0 and 1.
    */
   public int getNoxDwnShrtBinLmda_StatSpecialValue() {
      return (int) getSpecialValue( NoxDwnShrtBinLmda_Stat );
   }

   public void setNoxDwnShrtBinLmda_StatSpecialValue( int value ) {
      setSpecialValue( NoxDwnShrtBinLmda_Stat, value );
   }

}
