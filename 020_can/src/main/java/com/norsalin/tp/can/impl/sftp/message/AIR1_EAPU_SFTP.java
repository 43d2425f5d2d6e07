package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * This class contains getter methods to access the CAN signals of the message 
 * <b>AIR1_EAPU_SFTP</b> with the Unique Identifier <b>1040</b>
 * and CAN Identifier <b>352235056</b>. Additionally setter methods are available.
 * <p>
 * Cycle Time:          100 ms<br>
 */
public class AIR1_EAPU_SFTP extends CANMessage
{
    /*
     * CAN ID, CYCLE TIME AND NAME OF THIS MESSAGE
     */
    
    /** This message is transmitted with the ID <b>352235056</b> */
    public static final int CAN_ID = 352235056;
    
    /** This message is part of the PGN <b>65198</b> */
    public static final int PGN = 65198;
    
    /** For this message a PDU interval of <b>100</b> ms is specified */
    public static final int CYCLE_TIME = 100;
    
    /** The name of this message is <b>AIR1_EAPU_SFTP</b> */
    public static final String NAME = "AIR1_EAPU_SFTP";
    
    /*
     * SPECIFICATION OF THIS MESSAGE
     */
    
    /** Specification of this message */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        // Reports the same NAME constant that the instance getName() returns, so a spec lookup and
        // a decoded message always agree on the message name.
        @Override
        public String getName() { return NAME; }

        // Returns the fixed CAN_ID, whatever identifier a message was actually built with. Written
        // in hex, 352235056 is 0x14FEAE30, and the middle bytes 0xFEAE are 65198, the PGN constant
        // below.
        @Override
        public int getId() { return CAN_ID; }

        // The unique identifier is written here as a literal instead of a named constant. Every
        // signal identifier in this class is derived from it: 1040 shifted left by 16 bits is
        // 68157440, which is PneuSupPress_Stat_EAPU. Each following signal adds one, ending at
        // 68157446 for AirComp_Stat_EAPU. If this number changes, all seven signal constants must
        // change with it, or they will no longer carry this message's identifier in their upper
        // bits.
        @Override
        public int getUniqueId() { return 1040; }

        // Returns PGN 65198 (0xFEAE), the value that sits in bits 8 to 23 of CAN_ID. Keep the two
        // constants consistent when either one is edited.
        @Override
        public int getPGN() { return PGN; }

        // The 100 ms interval is only declared in the spec. Nothing in this class schedules or
        // enforces transmission timing.
        @Override
        public int getCycleTime() { return CYCLE_TIME; }

        // This factory is the path the spec uses to build instances from raw frames. It passes the
        // caller's id through to the custom-ID constructor, so the stored identifier can differ
        // from CAN_ID. Note that getId() on the resulting object still returns CAN_ID.
        @Override
        public ICANMessage newMessage(final int id, final long data, final long timestamp) { return new AIR1_EAPU_SFTP(id, data, timestamp); }
        
        // Hands out the single static SIGNALS array shared by every instance. It is not a copy, so
        // every caller sees the same element order: the six 8-bit pressure signals at bit offsets
        // 0, 8, 16, 24, 32 and 40, then the 2-bit AirComp_Stat_EAPU at offset 48. The order of the
        // entries matches the order of the unique identifiers, from 68157440 up to 68157446.
        @Override
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
    };
    
    /*
     * DESCRIPTION OF THE CAN SIGNALS INSIDE THE MESSAGE
     */
    
	/* ###  PneuSupPress_Stat_EAPU  ### */
    /** The signal PneuSupPress_Stat_EAPU has the name <b>PneuSupPress_Stat_EAPU</b> with the unique identifier <b>68157440</b>. */
    public static final int PneuSupPress_Stat_EAPU = 68157440;
    /** Special Value ERR (Error): 254 */
    public static final int PneuSupPress_Stat_EAPU_ERR = 254;
    /** Special Value SNA (signal not available): 255 */
    public static final int PneuSupPress_Stat_EAPU_SNA = 255;
    /** The signal PneuSupPress_Stat_EAPU has the possible values <b>{ 254, 255 }</b> */
    public static final long[] PneuSupPress_Stat_EAPU_VALUES = { 254, 255 };
    
	/* ###  PkB_TrlrAirPress_Stat_EAPU  ### */
    /** The signal PkB_TrlrAirPress_Stat_EAPU has the name <b>PkB_TrlrAirPress_Stat_EAPU</b> with the unique identifier <b>68157441</b>. */
    public static final int PkB_TrlrAirPress_Stat_EAPU = 68157441;
    /** Special Value ERR (Error): 254 */
    public static final int PkB_TrlrAirPress_Stat_EAPU_ERR = 254;
    /** Special Value SNA (signal not available): 255 */
    public static final int PkB_TrlrAirPress_Stat_EAPU_SNA = 255;
    /** The signal PkB_TrlrAirPress_Stat_EAPU has the possible values <b>{ 254, 255 }</b> */
    public static final long[] PkB_TrlrAirPress_Stat_EAPU_VALUES = { 254, 255 };
    
	/* ###  BrkAirPress1_Stat_EAPU  ### */
    /** The signal BrkAirPress1_Stat_EAPU has the name <b>BrkAirPress1_Stat_EAPU</b> with the unique identifier <b>68157442</b>. */
    public static final int BrkAirPress1_Stat_EAPU = 68157442;
    /** Special Value ERR (Error): 254 */
    public static final int BrkAirPress1_Stat_EAPU_ERR = 254;
    /** Special Value SNA (signal not available): 255 */
    public static final int BrkAirPress1_Stat_EAPU_SNA = 255;
    /** The signal BrkAirPress1_Stat_EAPU has the possible values <b>{ 254, 255 }</b> */
    public static final long[] BrkAirPress1_Stat_EAPU_VALUES = { 254, 255 };
    
	/* ###  BrkAirPress2_Stat_EAPU  ### */
    /** The signal BrkAirPress2_Stat_EAPU has the name <b>BrkAirPress2_Stat_EAPU</b> with the unique identifier <b>68157443</b>. */
    public static final int BrkAirPress2_Stat_EAPU = 68157443;
    /** Special Value ERR (Error): 254 */
    public static final int BrkAirPress2_Stat_EAPU_ERR = 254;
    /** Special Value SNA (signal not available): 255 */
    public static final int BrkAirPress2_Stat_EAPU_SNA = 255;
    /** The signal BrkAirPress2_Stat_EAPU has the possible values <b>{ 254, 255 }</b> */
    public static final long[] BrkAirPress2_Stat_EAPU_VALUES = { 254, 255 };
    
	/* ###  AuxAirPress_Stat_EAPU  ### */
    /** The signal AuxAirPress_Stat_EAPU has the name <b>AuxAirPress_Stat_EAPU</b> with the unique identifier <b>68157444</b>. */
    public static final int AuxAirPress_Stat_EAPU = 68157444;
    /** Special Value ERR (Error): 254 */
    public static final int AuxAirPress_Stat_EAPU_ERR = 254;
    /** Special Value SNA (signal not available): 255 */
    public static final int AuxAirPress_Stat_EAPU_SNA = 255;
    /** The signal AuxAirPress_Stat_EAPU has the possible values <b>{ 254, 255 }</b> */
    public static final long[] AuxAirPress_Stat_EAPU_VALUES = { 254, 255 };
    
	/* ###  SuspAirPress_Stat_EAPU  ### */
    /** The signal SuspAirPress_Stat_EAPU has the name <b>SuspAirPress_Stat_EAPU</b> with the unique identifier <b>68157445</b>. */
    public static final int SuspAirPress_Stat_EAPU = 68157445;
    /** Special Value ERR (Error): 254 */
    public static final int SuspAirPress_Stat_EAPU_ERR = 254;
    /** Special Value SNA (signal not available): 255 */
    public static final int SuspAirPress_Stat_EAPU_SNA = 255;
    /** The signal SuspAirPress_Stat_EAPU has the possible values <b>{ 254, 255 }</b> */
    public static final long[] SuspAirPress_Stat_EAPU_VALUES = { 254, 255 };
    
	/* ###  AirComp_Stat_EAPU  ### */
    /** The signal AirComp_Stat_EAPU has the name <b>AirComp_Stat_EAPU</b> with the unique identifier <b>68157446</b>. */
    public static final int AirComp_Stat_EAPU = 68157446;
    /** Signal state NACT (not active): 0 */
    public static final int AirComp_Stat_EAPU_NACT = 0;
    /** Signal state ACTIVE (active): 1 */
    public static final int AirComp_Stat_EAPU_ACTIVE = 1;
    /** Special Value ERR (Error): 2 */
    public static final int AirComp_Stat_EAPU_ERR = 2;
    /** Special Value SNA (signal not available): 3 */
    public static final int AirComp_Stat_EAPU_SNA = 3;
    /** The signal AirComp_Stat_EAPU has the possible values <b>{ 0, 1, 2, 3 }</b> */
    public static final long[] AirComp_Stat_EAPU_VALUES = { 0, 1, 2, 3 };
    
    /*
     * LIST OF THE ASSOCIATED CAN SIGNALS
     */
    
    /** List of the signals in this message */
    private static final CANSignalSpec[] SIGNALS = 
    {
        // == ALL SIGNALS IN THIS MESSAGE
        new CANSignalSpec("PneuSupPress_Stat_EAPU", 0, 8, 8, 0, 0, 2000, AIR1_EAPU_SFTP.PneuSupPress_Stat_EAPU_VALUES, 1, 0),
        new CANSignalSpec("PkB_TrlrAirPress_Stat_EAPU", 8, 8, 8, 0, 0, 2000, AIR1_EAPU_SFTP.PkB_TrlrAirPress_Stat_EAPU_VALUES, 1, 0),
        new CANSignalSpec("BrkAirPress1_Stat_EAPU", 16, 8, 8, 0, 0, 2000, AIR1_EAPU_SFTP.BrkAirPress1_Stat_EAPU_VALUES, 1, 0),
        new CANSignalSpec("BrkAirPress2_Stat_EAPU", 24, 8, 8, 0, 0, 2000, AIR1_EAPU_SFTP.BrkAirPress2_Stat_EAPU_VALUES, 1, 0),
        new CANSignalSpec("AuxAirPress_Stat_EAPU", 32, 8, 8, 0, 0, 2000, AIR1_EAPU_SFTP.AuxAirPress_Stat_EAPU_VALUES, 1, 0),
        new CANSignalSpec("SuspAirPress_Stat_EAPU", 40, 8, 8, 0, 0, 2000, AIR1_EAPU_SFTP.SuspAirPress_Stat_EAPU_VALUES, 1, 0),
        new CANSignalSpec("AirComp_Stat_EAPU", 48, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, AIR1_EAPU_SFTP.AirComp_Stat_EAPU_VALUES, 3, 2)
    };
    
    /*
     * CONSTRUCTORS AND METHODS OF THIS MESSAGE
     */
    
    /**
     * Create a new {@link AIR1_EAPU_SFTP}.
     */
	public AIR1_EAPU_SFTP() { super(); }
	
    /** 
     * Create a new {@link AIR1_EAPU_SFTP}. 
     * @param data   the data bytes of the message 
     * @param timestamp the timestamp of the message 
     */
    public AIR1_EAPU_SFTP(final long data, final long timestamp) { super(data, timestamp); }

    /**
     * Create a new {@link AIR1_EAPU_SFTP} with a custom CAN-ID.
     * @param canId  the custom CAN identifier
     * @param data   the data bytes of the message
     * @param timestamp the timestamp of the message
     */
    public AIR1_EAPU_SFTP(final int canId, final long data, final long timestamp) { super(canId, data, timestamp); }

    /**
     * Create a new {@link AIR1_EAPU_SFTP} with a custom CAN-ID.
     * @param canId  the custom CAN identifier
     * @param bytes  the data bytes of the message
     * @param timestamp the timestamp of the message
     */
    public AIR1_EAPU_SFTP(final int canId, final byte[] bytes, final long timestamp) { super(canId, bytes, timestamp); }
    
    /**
     * Create a new {@link AIR1_EAPU_SFTP} with a custom CAN-ID and sender.
     * @param canId  the custom CAN identifier
     * @param sender the sender ID
     * @param data   the data bytes of the message
     * @param timestamp the timestamp of the message
     */
    public AIR1_EAPU_SFTP(final int canId, final long sender, final byte[] data, final long timestamp) { super(canId, sender, data, timestamp); }
    
    /**
     * Always returns the class constant, never an identifier supplied through a constructor. Code
     * that needs the identifier actually carried by a frame built with a custom canId cannot read
     * it from this method.
     */
    @Override
    public int getId() { return CAN_ID; }
    
    /**
     * Mirrors SPEC.getName(), so a message and its spec report the same name.
     */
    @Override
    public String getName() { return NAME; }
    
    /**
     * Every instance returns the one shared SPEC object. Anything that compares specs by identity
     * will therefore treat all AIR1_EAPU_SFTP messages alike.
     */
    @Override
    public ICANMessageSpec getSpec() { return SPEC; }
    
    /**
     * Returns the state of the signal <b>PneuSupPress_Stat_EAPU</b>,
     * that signals if a valid value is present.
     * @return <code>true</code> if the signal has a valid value
     */
    public boolean isPneuSupPress_Stat_EAPUValid() { return isValid( PneuSupPress_Stat_EAPU ); }
    	
    /**
     * Returns the raw value of the signal <b>PneuSupPress_Stat_EAPU</b>
     * @return the "PneuSupPress_Stat_EAPU" as raw value
     */
    public int getPneuSupPress_Stat_EAPU() { return getIntValue( PneuSupPress_Stat_EAPU ); }
        
    /**
     * Set the value of the signal <b>PneuSupPress_Stat_EAPU</b>.
     * @param value the new raw value for "PneuSupPress_Stat_EAPU"
     */
    public void setPneuSupPress_Stat_EAPU( final int value ) { setValue( PneuSupPress_Stat_EAPU, value ); }
       
    /**
     * Returns the state of the signal <b>PneuSupPress_Stat_EAPU</b>,
     * if for your application you not only need the value
     * but also the state you can get the state with this method.
     * @return the state of the signal, if the signal is valid
     */
    public ISignalState getPneuSupPress_Stat_EAPUState() { return getState( PneuSupPress_Stat_EAPU ); }

    /**
     * Returns if a special value for the signal <b>PneuSupPress_Stat_EAPU</b> is present,
     * if for instance the signal value was not available.
     * @return the special value of the signal, if the signal is not valid
     */
    public int getPneuSupPress_Stat_EAPUSpecialValue() { return (int) getSpecialValue( PneuSupPress_Stat_EAPU ); }

    /**
     * Set the special value for the signal <b>PneuSupPress_Stat_EAPU</b>,
     * that signals that you want to represent a special value.
     * @param value the new special value for the signal
     */
    public void setPneuSupPress_Stat_EAPUSpecialValue( final int value ) { setSpecialValue( PneuSupPress_Stat_EAPU, value ); }

    /**
     * Returns the state of the signal <b>PkB_TrlrAirPress_Stat_EAPU</b>,
     * that signals if a valid value is present.
     * @return <code>true</code> if the signal has a valid value
     */
    public boolean isPkB_TrlrAirPress_Stat_EAPUValid() { return isValid( PkB_TrlrAirPress_Stat_EAPU ); }
    	
    /**
     * Returns the raw value of the signal <b>PkB_TrlrAirPress_Stat_EAPU</b>
     * @return the "PkB_TrlrAirPress_Stat_EAPU" as raw value
     */
    public int getPkB_TrlrAirPress_Stat_EAPU() { return getIntValue( PkB_TrlrAirPress_Stat_EAPU ); }
        
    /**
     * Set the value of the signal <b>PkB_TrlrAirPress_Stat_EAPU</b>.
     * @param value the new raw value for "PkB_TrlrAirPress_Stat_EAPU"
     */
    public void setPkB_TrlrAirPress_Stat_EAPU( final int value ) { setValue( PkB_TrlrAirPress_Stat_EAPU, value ); }
       
    /**
     * Returns the state of the signal <b>PkB_TrlrAirPress_Stat_EAPU</b>,
     * if for your application you not only need the value
     * but also the state you can get the state with this method.
     * @return the state of the signal, if the signal is valid
     */
    public ISignalState getPkB_TrlrAirPress_Stat_EAPUState() { return getState( PkB_TrlrAirPress_Stat_EAPU ); }

    /**
     * Returns if a special value for the signal <b>PkB_TrlrAirPress_Stat_EAPU</b> is present,
     * if for instance the signal value was not available.
     * @return the special value of the signal, if the signal is not valid
     */
    public int getPkB_TrlrAirPress_Stat_EAPUSpecialValue() { return (int) getSpecialValue( PkB_TrlrAirPress_Stat_EAPU ); }

    /**
     * Set the special value for the signal <b>PkB_TrlrAirPress_Stat_EAPU</b>,
     * that signals that you want to represent a special value.
     * @param value the new special value for the signal
     */
    public void setPkB_TrlrAirPress_Stat_EAPUSpecialValue( final int value ) { setSpecialValue( PkB_TrlrAirPress_Stat_EAPU, value ); }

    /**
     * Returns the state of the signal <b>BrkAirPress1_Stat_EAPU</b>,
     * that signals if a valid value is present.
     * @return <code>true</code> if the signal has a valid value
     */
    public boolean isBrkAirPress1_Stat_EAPUValid() { return isValid( BrkAirPress1_Stat_EAPU ); }
    	
    /**
     * Returns the raw value of the signal <b>BrkAirPress1_Stat_EAPU</b>
     * @return the "BrkAirPress1_Stat_EAPU" as raw value
     */
    public int getBrkAirPress1_Stat_EAPU() { return getIntValue( BrkAirPress1_Stat_EAPU ); }
        
    /**
     * Set the value of the signal <b>BrkAirPress1_Stat_EAPU</b>.
     * @param value the new raw value for "BrkAirPress1_Stat_EAPU"
     */
    public void setBrkAirPress1_Stat_EAPU( final int value ) { setValue( BrkAirPress1_Stat_EAPU, value ); }
       
    /**
     * Returns the state of the signal <b>BrkAirPress1_Stat_EAPU</b>,
     * if for your application you not only need the value
     * but also the state you can get the state with this method.
     * @return the state of the signal, if the signal is valid
     */
    public ISignalState getBrkAirPress1_Stat_EAPUState() { return getState( BrkAirPress1_Stat_EAPU ); }

    /**
     * Returns if a special value for the signal <b>BrkAirPress1_Stat_EAPU</b> is present,
     * if for instance the signal value was not available.
     * @return the special value of the signal, if the signal is not valid
     */
    public int getBrkAirPress1_Stat_EAPUSpecialValue() { return (int) getSpecialValue( BrkAirPress1_Stat_EAPU ); }

    /**
     * Set the special value for the signal <b>BrkAirPress1_Stat_EAPU</b>,
     * that signals that you want to represent a special value.
     * @param value the new special value for the signal
     */
    public void setBrkAirPress1_Stat_EAPUSpecialValue( final int value ) { setSpecialValue( BrkAirPress1_Stat_EAPU, value ); }

    /**
     * Returns the state of the signal <b>BrkAirPress2_Stat_EAPU</b>,
     * that signals if a valid value is present.
     * @return <code>true</code> if the signal has a valid value
     */
    public boolean isBrkAirPress2_Stat_EAPUValid() { return isValid( BrkAirPress2_Stat_EAPU ); }
    	
    /**
     * Returns the raw value of the signal <b>BrkAirPress2_Stat_EAPU</b>
     * @return the "BrkAirPress2_Stat_EAPU" as raw value
     */
    public int getBrkAirPress2_Stat_EAPU() { return getIntValue( BrkAirPress2_Stat_EAPU ); }
        
    /**
     * Set the value of the signal <b>BrkAirPress2_Stat_EAPU</b>.
     * @param value the new raw value for "BrkAirPress2_Stat_EAPU"
     */
    public void setBrkAirPress2_Stat_EAPU( final int value ) { setValue( BrkAirPress2_Stat_EAPU, value ); }
       
    /**
     * Returns the state of the signal <b>BrkAirPress2_Stat_EAPU</b>,
     * if for your application you not only need the value
     * but also the state you can get the state with this method.
     * @return the state of the signal, if the signal is valid
     */
    public ISignalState getBrkAirPress2_Stat_EAPUState() { return getState( BrkAirPress2_Stat_EAPU ); }

    /**
     * Returns if a special value for the signal <b>BrkAirPress2_Stat_EAPU</b> is present,
     * if for instance the signal value was not available.
     * @return the special value of the signal, if the signal is not valid
     */
    public int getBrkAirPress2_Stat_EAPUSpecialValue() { return (int) getSpecialValue( BrkAirPress2_Stat_EAPU ); }

    /**
     * Set the special value for the signal <b>BrkAirPress2_Stat_EAPU</b>,
     * that signals that you want to represent a special value.
     * @param value the new special value for the signal
     */
    public void setBrkAirPress2_Stat_EAPUSpecialValue( final int value ) { setSpecialValue( BrkAirPress2_Stat_EAPU, value ); }

    /**
     * Returns the state of the signal <b>AuxAirPress_Stat_EAPU</b>,
     * that signals if a valid value is present.
     * @return <code>true</code> if the signal has a valid value
     */
    public boolean isAuxAirPress_Stat_EAPUValid() { return isValid( AuxAirPress_Stat_EAPU ); }
    	
    /**
     * Returns the raw value of the signal <b>AuxAirPress_Stat_EAPU</b>
     * @return the "AuxAirPress_Stat_EAPU" as raw value
     */
    public int getAuxAirPress_Stat_EAPU() { return getIntValue( AuxAirPress_Stat_EAPU ); }
        
    /**
     * Set the value of the signal <b>AuxAirPress_Stat_EAPU</b>.
     * @param value the new raw value for "AuxAirPress_Stat_EAPU"
     */
    public void setAuxAirPress_Stat_EAPU( final int value ) { setValue( AuxAirPress_Stat_EAPU, value ); }
       
    /**
     * Returns the state of the signal <b>AuxAirPress_Stat_EAPU</b>,
     * if for your application you not only need the value
     * but also the state you can get the state with this method.
     * @return the state of the signal, if the signal is valid
     */
    public ISignalState getAuxAirPress_Stat_EAPUState() { return getState( AuxAirPress_Stat_EAPU ); }

    /**
     * Returns if a special value for the signal <b>AuxAirPress_Stat_EAPU</b> is present,
     * if for instance the signal value was not available.
     * @return the special value of the signal, if the signal is not valid
     */
    public int getAuxAirPress_Stat_EAPUSpecialValue() { return (int) getSpecialValue( AuxAirPress_Stat_EAPU ); }

    /**
     * Set the special value for the signal <b>AuxAirPress_Stat_EAPU</b>,
     * that signals that you want to represent a special value.
     * @param value the new special value for the signal
     */
    public void setAuxAirPress_Stat_EAPUSpecialValue( final int value ) { setSpecialValue( AuxAirPress_Stat_EAPU, value ); }

    /**
     * Returns the state of the signal <b>SuspAirPress_Stat_EAPU</b>,
     * that signals if a valid value is present.
     * @return <code>true</code> if the signal has a valid value
     */
    public boolean isSuspAirPress_Stat_EAPUValid() { return isValid( SuspAirPress_Stat_EAPU ); }
    	
    /**
     * Returns the raw value of the signal <b>SuspAirPress_Stat_EAPU</b>
     * @return the "SuspAirPress_Stat_EAPU" as raw value
     */
    public int getSuspAirPress_Stat_EAPU() { return getIntValue( SuspAirPress_Stat_EAPU ); }
        
    /**
     * Set the value of the signal <b>SuspAirPress_Stat_EAPU</b>.
     * @param value the new raw value for "SuspAirPress_Stat_EAPU"
     */
    public void setSuspAirPress_Stat_EAPU( final int value ) { setValue( SuspAirPress_Stat_EAPU, value ); }
       
    /**
     * Returns the state of the signal <b>SuspAirPress_Stat_EAPU</b>,
     * if for your application you not only need the value
     * but also the state you can get the state with this method.
     * @return the state of the signal, if the signal is valid
     */
    public ISignalState getSuspAirPress_Stat_EAPUState() { return getState( SuspAirPress_Stat_EAPU ); }

    /**
     * Returns if a special value for the signal <b>SuspAirPress_Stat_EAPU</b> is present,
     * if for instance the signal value was not available.
     * @return the special value of the signal, if the signal is not valid
     */
    public int getSuspAirPress_Stat_EAPUSpecialValue() { return (int) getSpecialValue( SuspAirPress_Stat_EAPU ); }

    /**
     * Set the special value for the signal <b>SuspAirPress_Stat_EAPU</b>,
     * that signals that you want to represent a special value.
     * @param value the new special value for the signal
     */
    public void setSuspAirPress_Stat_EAPUSpecialValue( final int value ) { setSpecialValue( SuspAirPress_Stat_EAPU, value ); }

    /**
     * Returns the state of the signal <b>AirComp_Stat_EAPU</b>,
     * that signals if a valid value is present.
     * @return <code>true</code> if the signal has a valid value
     */
    public boolean isAirComp_Stat_EAPUValid() { return isValid( AirComp_Stat_EAPU ); }
    	
    /**
     * Returns the raw value of the signal <b>AirComp_Stat_EAPU</b>
     * @return the "AirComp_Stat_EAPU" as raw value
     */
    public int getAirComp_Stat_EAPU() { return getIntValue( AirComp_Stat_EAPU ); }
        
    /**
     * Set the value of the signal <b>AirComp_Stat_EAPU</b>.
     * @param value the new raw value for "AirComp_Stat_EAPU"
     */
    public void setAirComp_Stat_EAPU( final int value ) { setValue( AirComp_Stat_EAPU, value ); }
       
    /**
     * Returns the state of the signal <b>AirComp_Stat_EAPU</b>,
     * if for your application you not only need the value
     * but also the state you can get the state with this method.
     * @return the state of the signal, if the signal is valid
     */
    public ISignalState getAirComp_Stat_EAPUState() { return getState( AirComp_Stat_EAPU ); }

    /**
     * Returns if a special value for the signal <b>AirComp_Stat_EAPU</b> is present,
     * if for instance the signal value was not available.
     * @return the special value of the signal, if the signal is not valid
     */
    public int getAirComp_Stat_EAPUSpecialValue() { return (int) getSpecialValue( AirComp_Stat_EAPU ); }

    /**
     * Set the special value for the signal <b>AirComp_Stat_EAPU</b>,
     * that signals that you want to represent a special value.
     * @param value the new special value for the signal
     */
    public void setAirComp_Stat_EAPUSpecialValue( final int value ) { setSpecialValue( AirComp_Stat_EAPU, value ); }
}
