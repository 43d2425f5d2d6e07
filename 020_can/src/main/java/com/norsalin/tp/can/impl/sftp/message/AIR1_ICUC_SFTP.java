/*
 * Defines one CAN message type with fourteen signals: six 8-wide readings followed by eight 2-wide
 * status codes. Each signal is addressed by an int id. The static SPEC answers the message's name,
 * id, unique id, PGN and cycle time, returns the SIGNALS table and creates instances through
 * newMessage. Every instance accessor is a single delegation that passes one signal-id constant to
 * an inherited CANMessage method, so decoding and encoding live in the base class. Each id's low
 * half equals that signal's position in SIGNALS. Adding or reordering a signal therefore means
 * changing its id constant, its values array and its SIGNALS entry together.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * A CANMessage subclass that declares no instance fields. The layout lives in the static SIGNALS
 * and SPEC, and every per-instance value is read or written through the base class by signal id.
 */
public class AIR1_ICUC_SFTP extends CANMessage {

	/**
	 * The middle sixteen bits of this id hold the PGN: (0x14FEAE17 >> 8) & 0xFFFF = 0xFEAE. Both
	 * getId() methods return this constant.
	 */
	public static final int CAN_ID = 0x14FEAE17;
    /**
     * Matches those middle bits of CAN_ID and, in this class, is exposed only through
     * SPEC.getPGN().
     */
    public static final int PGN = 0xfeae;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "AIR1_ICUC_SFTP";
	// UniqueId 1050	
	
		public static final int PneuSupPress_Stat_ICUC = 0x041A_0000;
	/**
	 * Signal ids pack the message's unique id into the upper sixteen bits and the signal's index
	 * into the lower sixteen. 0x041A is 1050, matching getUniqueId(), and the low halves 0x0000 to
	 * 0x000d equal each signal's position in SIGNALS, so this one (0x0001) is the second entry.
	 */
	public static final int PkB_TrlrAirPress_Stat_ICUC = 0x041A_0001;
	public static final int BrkAirPress1_Stat_ICUC = 0x041A_0002;
	public static final int BrkAirPress2_Stat_ICUC = 0x041A_0003;
	public static final int AuxAirPress_Stat_ICUC = 0x041A_0004;
	public static final int SuspAirPress_Stat_ICUC = 0x041A_0005;
	public static final int AirComp_Stat_ICUC = 0x041A_0006;
	public static final int CondsWtrInAir_Stat_ICUC = 0x041A_0007;
	/**
	 * The five PressCrcut*_Stat_ICUC ids run on consecutively from 0x0008 to 0x000c, although the
	 * numbers in their names skip 4 and 5; only the id decides the table position.
	 */
	public static final int PressCrcut1_Stat_ICUC = 0x041A_0008;
	public static final int PressCrcut2_Stat_ICUC = 0x041A_0009;
	public static final int PressCrcut3_Stat_ICUC = 0x041A_000a;
	public static final int PressCrcut6_Stat_ICUC = 0x041A_000b;
	public static final int PressCrcut7_Stat_ICUC = 0x041A_000c;
	public static final int PressAir_Rq_ICUC = 0x041A_000d;
	            
	/**
	 * A static descriptor shared by all instances, answering from the constants above.
	 * getSignalSpecs() reads SIGNALS when it is called, not when SPEC is built, so the forward
	 * reference works. If it were called during this class's static initialization before SIGNALS
	 * is assigned, it would return null.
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
            // This literal must stay equal to the upper half (0x041A) of every signal id above, so
            // change both together.
            return 1050;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int id, long time, long rawTime) {
            // With an (int, long, long) argument list this resolves to the
            // eventCode/userData/receiveTime constructor. So id becomes eventCode, time becomes
            // userData and rawTime becomes receiveTime.
            return new AIR1_ICUC_SFTP(id, time, rawTime);
        }

        // The array declarator sits after the parameter list, so the return type is
        // ICANSignalSpec[]. It returns the shared SIGNALS array itself, so a caller that writes
        // into it changes the table seen through every instance.
        @Override
        public ICANSignalSpec getSignalSpecs()[] {
            return SIGNALS;
        }
    };
    
            
	/**
	 * These are the reserved codes for an 8-wide signal: 0xFF is the largest value 8 bits hold
	 * (2^8 - 1), and 0xFE is the one below it.
	 */
	public static final int PneuSupPress_Stat_ICUC_ERR = 0xFE;
	public static final int PneuSupPress_Stat_ICUC_SNA = 0xFF;
	/**
	 * Order in this array matters. In SIGNALS the last two arguments for this signal are 1 and 0,
	 * and index 1 holds SNA while index 0 holds ERR. The same pairing holds for all six 8-wide
	 * signals' two-entry arrays.
	 */
	public static final long[] PneuSupPress_Stat_ICUC_VALUES = { PneuSupPress_Stat_ICUC_ERR, PneuSupPress_Stat_ICUC_SNA };
	
	public static final int PkB_TrlrAirPress_Stat_ICUC_ERR = 0xFE;
	public static final int PkB_TrlrAirPress_Stat_ICUC_SNA = 0xFF;
	public static final long[] PkB_TrlrAirPress_Stat_ICUC_VALUES = { PkB_TrlrAirPress_Stat_ICUC_ERR, PkB_TrlrAirPress_Stat_ICUC_SNA };
	
	public static final int BrkAirPress1_Stat_ICUC_ERR = 0xFE;
	public static final int BrkAirPress1_Stat_ICUC_SNA = 0xFF;
	public static final long[] BrkAirPress1_Stat_ICUC_VALUES = { BrkAirPress1_Stat_ICUC_ERR, BrkAirPress1_Stat_ICUC_SNA };
	
	public static final int BrkAirPress2_Stat_ICUC_ERR = 0xFE;
	public static final int BrkAirPress2_Stat_ICUC_SNA = 0xFF;
	public static final long[] BrkAirPress2_Stat_ICUC_VALUES = { BrkAirPress2_Stat_ICUC_ERR, BrkAirPress2_Stat_ICUC_SNA };
	
	public static final int AuxAirPress_Stat_ICUC_ERR = 0xFE;
	public static final int AuxAirPress_Stat_ICUC_SNA = 0xFF;
	public static final long[] AuxAirPress_Stat_ICUC_VALUES = { AuxAirPress_Stat_ICUC_ERR, AuxAirPress_Stat_ICUC_SNA };
	
	public static final int SuspAirPress_Stat_ICUC_ERR = 0xFE;
	public static final int SuspAirPress_Stat_ICUC_SNA = 0xFF;
	public static final long[] SuspAirPress_Stat_ICUC_VALUES = { SuspAirPress_Stat_ICUC_ERR, SuspAirPress_Stat_ICUC_SNA };
	
	/**
	 * The 2-wide status signals list all four codes a 2-bit field can take (2^2 = 4), 0 through 3,
	 * with 2 as ERR and 3 as SNA.
	 */
	public static final int AirComp_Stat_ICUC_NACT = 0x00;
	public static final int AirComp_Stat_ICUC_ACTIVE = 0x01;
	public static final int AirComp_Stat_ICUC_ERR = 0x02;
	public static final int AirComp_Stat_ICUC_SNA = 0x03;
	/**
	 * In SIGNALS the 2-wide entries end with 3 and 2, which index SNA (0x03) and ERR (0x02) in
	 * arrays like this one. This mirrors the 1 and 0 used with the two-entry arrays, so inserting
	 * a code before ERR or SNA would move them off those indexes.
	 */
	public static final long[] AirComp_Stat_ICUC_VALUES = { AirComp_Stat_ICUC_NACT, AirComp_Stat_ICUC_ACTIVE, AirComp_Stat_ICUC_ERR, AirComp_Stat_ICUC_SNA };
	
	public static final int CondsWtrInAir_Stat_ICUC_NA = 0x00;
	public static final int CondsWtrInAir_Stat_ICUC_AVL = 0x01;
	public static final int CondsWtrInAir_Stat_ICUC_ERR = 0x02;
	public static final int CondsWtrInAir_Stat_ICUC_SNA = 0x03;
	public static final long[] CondsWtrInAir_Stat_ICUC_VALUES = { CondsWtrInAir_Stat_ICUC_NA, CondsWtrInAir_Stat_ICUC_AVL, CondsWtrInAir_Stat_ICUC_ERR, CondsWtrInAir_Stat_ICUC_SNA };
	
	public static final int PressCrcut1_Stat_ICUC_OK = 0x00;
	public static final int PressCrcut1_Stat_ICUC_NOK = 0x01;
	public static final int PressCrcut1_Stat_ICUC_ERR = 0x02;
	public static final int PressCrcut1_Stat_ICUC_SNA = 0x03;
	public static final long[] PressCrcut1_Stat_ICUC_VALUES = { PressCrcut1_Stat_ICUC_OK, PressCrcut1_Stat_ICUC_NOK, PressCrcut1_Stat_ICUC_ERR, PressCrcut1_Stat_ICUC_SNA };
	
	public static final int PressCrcut2_Stat_ICUC_OK = 0x00;
	public static final int PressCrcut2_Stat_ICUC_NOK = 0x01;
	public static final int PressCrcut2_Stat_ICUC_ERR = 0x02;
	public static final int PressCrcut2_Stat_ICUC_SNA = 0x03;
	public static final long[] PressCrcut2_Stat_ICUC_VALUES = { PressCrcut2_Stat_ICUC_OK, PressCrcut2_Stat_ICUC_NOK, PressCrcut2_Stat_ICUC_ERR, PressCrcut2_Stat_ICUC_SNA };
	
	public static final int PressCrcut3_Stat_ICUC_OK = 0x00;
	public static final int PressCrcut3_Stat_ICUC_NOK = 0x01;
	public static final int PressCrcut3_Stat_ICUC_ERR = 0x02;
	public static final int PressCrcut3_Stat_ICUC_SNA = 0x03;
	public static final long[] PressCrcut3_Stat_ICUC_VALUES = { PressCrcut3_Stat_ICUC_OK, PressCrcut3_Stat_ICUC_NOK, PressCrcut3_Stat_ICUC_ERR, PressCrcut3_Stat_ICUC_SNA };
	
	public static final int PressCrcut6_Stat_ICUC_OK = 0x00;
	public static final int PressCrcut6_Stat_ICUC_NOK = 0x01;
	public static final int PressCrcut6_Stat_ICUC_ERR = 0x02;
	public static final int PressCrcut6_Stat_ICUC_SNA = 0x03;
	public static final long[] PressCrcut6_Stat_ICUC_VALUES = { PressCrcut6_Stat_ICUC_OK, PressCrcut6_Stat_ICUC_NOK, PressCrcut6_Stat_ICUC_ERR, PressCrcut6_Stat_ICUC_SNA };
	
	public static final int PressCrcut7_Stat_ICUC_OK = 0x00;
	public static final int PressCrcut7_Stat_ICUC_NOK = 0x01;
	public static final int PressCrcut7_Stat_ICUC_ERR = 0x02;
	public static final int PressCrcut7_Stat_ICUC_SNA = 0x03;
	public static final long[] PressCrcut7_Stat_ICUC_VALUES = { PressCrcut7_Stat_ICUC_OK, PressCrcut7_Stat_ICUC_NOK, PressCrcut7_Stat_ICUC_ERR, PressCrcut7_Stat_ICUC_SNA };
	
	/**
	 * Same four-code shape as the status signals above; only the names of codes 0 and 1 differ.
	 */
	public static final int PressAir_Rq_ICUC_CMSO = 0x00;
	public static final int PressAir_Rq_ICUC_NPAN = 0x01;
	public static final int PressAir_Rq_ICUC_ERR = 0x02;
	public static final int PressAir_Rq_ICUC_SNA = 0x03;
	/**
	 * SIGNALS below takes these arrays in id order. Its second and third arguments tile positions
	 * with no gaps, each entry starting where the previous one ends. The six 8-wide signals start
	 * at 0, 8, 16, 24, 32 and 40, and the eight 2-wide ones at 48, 50 and so on up to 62, so the
	 * last ends at 62 + 2 = 64. The 8-wide entries also carry 8L, 0L and a 0-to-2000 pair, while
	 * the 2-wide ones carry 1L, 0L and the full int range.
	 */
	public static final long[] PressAir_Rq_ICUC_VALUES = { PressAir_Rq_ICUC_CMSO, PressAir_Rq_ICUC_NPAN, PressAir_Rq_ICUC_ERR, PressAir_Rq_ICUC_SNA };
    
    // signals
    private static final CANSignalSpec[] SIGNALS = { 
        new CANSignalSpec( "PneuSupPress_Stat_ICUC", 0, 8, 8L, 0L, 0L, 2000L, PneuSupPress_Stat_ICUC_VALUES, 1, 0 ),
	new CANSignalSpec( "PkB_TrlrAirPress_Stat_ICUC", 8, 8, 8L, 0L, 0L, 2000L, PkB_TrlrAirPress_Stat_ICUC_VALUES, 1, 0 ),
	new CANSignalSpec( "BrkAirPress1_Stat_ICUC", 16, 8, 8L, 0L, 0L, 2000L, BrkAirPress1_Stat_ICUC_VALUES, 1, 0 ),
	new CANSignalSpec( "BrkAirPress2_Stat_ICUC", 24, 8, 8L, 0L, 0L, 2000L, BrkAirPress2_Stat_ICUC_VALUES, 1, 0 ),
	new CANSignalSpec( "AuxAirPress_Stat_ICUC", 32, 8, 8L, 0L, 0L, 2000L, AuxAirPress_Stat_ICUC_VALUES, 1, 0 ),
	new CANSignalSpec( "SuspAirPress_Stat_ICUC", 40, 8, 8L, 0L, 0L, 2000L, SuspAirPress_Stat_ICUC_VALUES, 1, 0 ),
	new CANSignalSpec( "AirComp_Stat_ICUC", 48, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, AirComp_Stat_ICUC_VALUES, 3, 2 ),
	new CANSignalSpec( "CondsWtrInAir_Stat_ICUC", 50, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, CondsWtrInAir_Stat_ICUC_VALUES, 3, 2 ),
	new CANSignalSpec( "PressCrcut1_Stat_ICUC", 52, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PressCrcut1_Stat_ICUC_VALUES, 3, 2 ),
	new CANSignalSpec( "PressCrcut2_Stat_ICUC", 54, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PressCrcut2_Stat_ICUC_VALUES, 3, 2 ),
	new CANSignalSpec( "PressCrcut3_Stat_ICUC", 56, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PressCrcut3_Stat_ICUC_VALUES, 3, 2 ),
	new CANSignalSpec( "PressCrcut6_Stat_ICUC", 58, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PressCrcut6_Stat_ICUC_VALUES, 3, 2 ),
	new CANSignalSpec( "PressCrcut7_Stat_ICUC", 60, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PressCrcut7_Stat_ICUC_VALUES, 3, 2 ),
	new CANSignalSpec( "PressAir_Rq_ICUC", 62, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, PressAir_Rq_ICUC_VALUES, 3, 2 ),
    };
    
    /**
     * The constructors add nothing of their own. Each forwards its arguments unchanged to the
     * CANMessage constructor with the same parameter list, so how data, times and codes are stored
     * is decided there.
     */
    public AIR1_ICUC_SFTP( ) {
        super( );
    }

    public AIR1_ICUC_SFTP( final long userData, final long receiveTime ) {
        super( userData, receiveTime );
    }
    
    public AIR1_ICUC_SFTP( final int eventCode, final long userData, final long receiveTime ) {
        super( eventCode, userData, receiveTime );
    }

    public AIR1_ICUC_SFTP( final int canId, final byte[] data, final long receiveTime ) {
        super( canId, data, receiveTime );
    }

    public AIR1_ICUC_SFTP( final int eventCode, final long userData, final byte[] data, final long receiveTime ) {
        super( eventCode, userData, data, receiveTime );
    }

    /**
     * Returns the class constant rather than the canId given to a constructor, so every instance
     * reports 0x14FEAE17.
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
     * Returns the shared static SPEC, so an instance can reach the name, ids, cycle time and
     * signal table.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }
    
    /**
     * Each signal has the same six accessors, each a single call that passes the signal's id to
     * the base class: validity, int value, setter, state, and get/set of the special value.
     * Nothing here checks ranges, so a value such as 0xFE or 0xFF passed to the setter is handed
     * on unchanged.
     */
    public boolean isPneuSupPress_Stat_ICUCValid() {
        return isValid( PneuSupPress_Stat_ICUC );
    }
    
    public int getPneuSupPress_Stat_ICUC() {
        return getIntValue( PneuSupPress_Stat_ICUC );
    }

    public void setPneuSupPress_Stat_ICUC( final int value ) {
        setValue( PneuSupPress_Stat_ICUC, value );
    }
    
    public ISignalState getPneuSupPress_Stat_ICUCState() {
        return getState( PneuSupPress_Stat_ICUC );
    }

    /**
     * The cast narrows the base class result to int. Every code listed for this message is at most
     * 0xFF, so the listed codes fit.
     */
    public int getPneuSupPress_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue( PneuSupPress_Stat_ICUC );
    }

    public void setPneuSupPress_Stat_ICUCSpecialValue( final int value ) {
        setSpecialValue( PneuSupPress_Stat_ICUC, value );
    }
    
    
    public boolean isPkB_TrlrAirPress_Stat_ICUCValid() {
        return isValid( PkB_TrlrAirPress_Stat_ICUC );
    }
    
    public int getPkB_TrlrAirPress_Stat_ICUC() {
        return getIntValue( PkB_TrlrAirPress_Stat_ICUC );
    }

    public void setPkB_TrlrAirPress_Stat_ICUC( final int value ) {
        setValue( PkB_TrlrAirPress_Stat_ICUC, value );
    }
    
    public ISignalState getPkB_TrlrAirPress_Stat_ICUCState() {
        return getState( PkB_TrlrAirPress_Stat_ICUC );
    }

    public int getPkB_TrlrAirPress_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue( PkB_TrlrAirPress_Stat_ICUC );
    }

    public void setPkB_TrlrAirPress_Stat_ICUCSpecialValue( final int value ) {
        setSpecialValue( PkB_TrlrAirPress_Stat_ICUC, value );
    }
    
    
    /**
     * The accessors for signals at positions 2 to 5 (ids 0x0002 to 0x0005) follow the same
     * pattern, each with its own two-entry ERR/SNA array.
     */
    public boolean isBrkAirPress1_Stat_ICUCValid() {
        return isValid( BrkAirPress1_Stat_ICUC );
    }
    
    public int getBrkAirPress1_Stat_ICUC() {
        return getIntValue( BrkAirPress1_Stat_ICUC );
    }

    public void setBrkAirPress1_Stat_ICUC( final int value ) {
        setValue( BrkAirPress1_Stat_ICUC, value );
    }
    
    public ISignalState getBrkAirPress1_Stat_ICUCState() {
        return getState( BrkAirPress1_Stat_ICUC );
    }

    public int getBrkAirPress1_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue( BrkAirPress1_Stat_ICUC );
    }

    public void setBrkAirPress1_Stat_ICUCSpecialValue( final int value ) {
        setSpecialValue( BrkAirPress1_Stat_ICUC, value );
    }
    
    
    public boolean isBrkAirPress2_Stat_ICUCValid() {
        return isValid( BrkAirPress2_Stat_ICUC );
    }
    
    public int getBrkAirPress2_Stat_ICUC() {
        return getIntValue( BrkAirPress2_Stat_ICUC );
    }

    public void setBrkAirPress2_Stat_ICUC( final int value ) {
        setValue( BrkAirPress2_Stat_ICUC, value );
    }
    
    public ISignalState getBrkAirPress2_Stat_ICUCState() {
        return getState( BrkAirPress2_Stat_ICUC );
    }

    public int getBrkAirPress2_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue( BrkAirPress2_Stat_ICUC );
    }

    public void setBrkAirPress2_Stat_ICUCSpecialValue( final int value ) {
        setSpecialValue( BrkAirPress2_Stat_ICUC, value );
    }
    
    
    public boolean isAuxAirPress_Stat_ICUCValid() {
        return isValid( AuxAirPress_Stat_ICUC );
    }
    
    public int getAuxAirPress_Stat_ICUC() {
        return getIntValue( AuxAirPress_Stat_ICUC );
    }

    public void setAuxAirPress_Stat_ICUC( final int value ) {
        setValue( AuxAirPress_Stat_ICUC, value );
    }
    
    public ISignalState getAuxAirPress_Stat_ICUCState() {
        return getState( AuxAirPress_Stat_ICUC );
    }

    public int getAuxAirPress_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue( AuxAirPress_Stat_ICUC );
    }

    public void setAuxAirPress_Stat_ICUCSpecialValue( final int value ) {
        setSpecialValue( AuxAirPress_Stat_ICUC, value );
    }
    
    
    public boolean isSuspAirPress_Stat_ICUCValid() {
        return isValid( SuspAirPress_Stat_ICUC );
    }
    
    public int getSuspAirPress_Stat_ICUC() {
        return getIntValue( SuspAirPress_Stat_ICUC );
    }

    public void setSuspAirPress_Stat_ICUC( final int value ) {
        setValue( SuspAirPress_Stat_ICUC, value );
    }
    
    public ISignalState getSuspAirPress_Stat_ICUCState() {
        return getState( SuspAirPress_Stat_ICUC );
    }

    public int getSuspAirPress_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue( SuspAirPress_Stat_ICUC );
    }

    public void setSuspAirPress_Stat_ICUCSpecialValue( final int value ) {
        setSpecialValue( SuspAirPress_Stat_ICUC, value );
    }
    
    
    /**
     * From here on the signals are 2-wide. Compare the result of getAirComp_Stat_ICUC() against
     * the four AirComp_Stat_ICUC_* codes, 0 to 3, rather than treating it as a reading with two
     * reserved codes.
     */
    public boolean isAirComp_Stat_ICUCValid() {
        return isValid( AirComp_Stat_ICUC );
    }
    
    public int getAirComp_Stat_ICUC() {
        return getIntValue( AirComp_Stat_ICUC );
    }

    public void setAirComp_Stat_ICUC( final int value ) {
        setValue( AirComp_Stat_ICUC, value );
    }
    
    public ISignalState getAirComp_Stat_ICUCState() {
        return getState( AirComp_Stat_ICUC );
    }

    public int getAirComp_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue( AirComp_Stat_ICUC );
    }

    public void setAirComp_Stat_ICUCSpecialValue( final int value ) {
        setSpecialValue( AirComp_Stat_ICUC, value );
    }
    
    
    public boolean isCondsWtrInAir_Stat_ICUCValid() {
        return isValid( CondsWtrInAir_Stat_ICUC );
    }
    
    public int getCondsWtrInAir_Stat_ICUC() {
        return getIntValue( CondsWtrInAir_Stat_ICUC );
    }

    public void setCondsWtrInAir_Stat_ICUC( final int value ) {
        setValue( CondsWtrInAir_Stat_ICUC, value );
    }
    
    public ISignalState getCondsWtrInAir_Stat_ICUCState() {
        return getState( CondsWtrInAir_Stat_ICUC );
    }

    public int getCondsWtrInAir_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue( CondsWtrInAir_Stat_ICUC );
    }

    public void setCondsWtrInAir_Stat_ICUCSpecialValue( final int value ) {
        setSpecialValue( CondsWtrInAir_Stat_ICUC, value );
    }
    
    
    /**
     * The five pressure-circuit signals share OK/NOK/ERR/SNA codes 0 to 3 and differ only in id
     * and in starting position (52, 54, 56, 58, 60).
     */
    public boolean isPressCrcut1_Stat_ICUCValid() {
        return isValid( PressCrcut1_Stat_ICUC );
    }
    
    public int getPressCrcut1_Stat_ICUC() {
        return getIntValue( PressCrcut1_Stat_ICUC );
    }

    public void setPressCrcut1_Stat_ICUC( final int value ) {
        setValue( PressCrcut1_Stat_ICUC, value );
    }
    
    public ISignalState getPressCrcut1_Stat_ICUCState() {
        return getState( PressCrcut1_Stat_ICUC );
    }

    public int getPressCrcut1_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue( PressCrcut1_Stat_ICUC );
    }

    public void setPressCrcut1_Stat_ICUCSpecialValue( final int value ) {
        setSpecialValue( PressCrcut1_Stat_ICUC, value );
    }
    
    
    public boolean isPressCrcut2_Stat_ICUCValid() {
        return isValid( PressCrcut2_Stat_ICUC );
    }
    
    public int getPressCrcut2_Stat_ICUC() {
        return getIntValue( PressCrcut2_Stat_ICUC );
    }

    public void setPressCrcut2_Stat_ICUC( final int value ) {
        setValue( PressCrcut2_Stat_ICUC, value );
    }
    
    public ISignalState getPressCrcut2_Stat_ICUCState() {
        return getState( PressCrcut2_Stat_ICUC );
    }

    public int getPressCrcut2_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue( PressCrcut2_Stat_ICUC );
    }

    public void setPressCrcut2_Stat_ICUCSpecialValue( final int value ) {
        setSpecialValue( PressCrcut2_Stat_ICUC, value );
    }
    
    
    public boolean isPressCrcut3_Stat_ICUCValid() {
        return isValid( PressCrcut3_Stat_ICUC );
    }
    
    public int getPressCrcut3_Stat_ICUC() {
        return getIntValue( PressCrcut3_Stat_ICUC );
    }

    public void setPressCrcut3_Stat_ICUC( final int value ) {
        setValue( PressCrcut3_Stat_ICUC, value );
    }
    
    public ISignalState getPressCrcut3_Stat_ICUCState() {
        return getState( PressCrcut3_Stat_ICUC );
    }

    public int getPressCrcut3_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue( PressCrcut3_Stat_ICUC );
    }

    public void setPressCrcut3_Stat_ICUCSpecialValue( final int value ) {
        setSpecialValue( PressCrcut3_Stat_ICUC, value );
    }
    
    
    public boolean isPressCrcut6_Stat_ICUCValid() {
        return isValid( PressCrcut6_Stat_ICUC );
    }
    
    public int getPressCrcut6_Stat_ICUC() {
        return getIntValue( PressCrcut6_Stat_ICUC );
    }

    public void setPressCrcut6_Stat_ICUC( final int value ) {
        setValue( PressCrcut6_Stat_ICUC, value );
    }
    
    public ISignalState getPressCrcut6_Stat_ICUCState() {
        return getState( PressCrcut6_Stat_ICUC );
    }

    public int getPressCrcut6_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue( PressCrcut6_Stat_ICUC );
    }

    public void setPressCrcut6_Stat_ICUCSpecialValue( final int value ) {
        setSpecialValue( PressCrcut6_Stat_ICUC, value );
    }
    
    
    public boolean isPressCrcut7_Stat_ICUCValid() {
        return isValid( PressCrcut7_Stat_ICUC );
    }
    
    public int getPressCrcut7_Stat_ICUC() {
        return getIntValue( PressCrcut7_Stat_ICUC );
    }

    public void setPressCrcut7_Stat_ICUC( final int value ) {
        setValue( PressCrcut7_Stat_ICUC, value );
    }
    
    public ISignalState getPressCrcut7_Stat_ICUCState() {
        return getState( PressCrcut7_Stat_ICUC );
    }

    public int getPressCrcut7_Stat_ICUCSpecialValue() {
        return (int) getSpecialValue( PressCrcut7_Stat_ICUC );
    }

    public void setPressCrcut7_Stat_ICUCSpecialValue( final int value ) {
        setSpecialValue( PressCrcut7_Stat_ICUC, value );
    }
    
    
    /**
     * This is the last signal, id 0x041A_000d (index 13), and the final SIGNALS entry, starting at
     * 62. Its codes are the PressAir_Rq_ICUC_* constants 0 to 3.
     */
    public boolean isPressAir_Rq_ICUCValid() {
        return isValid( PressAir_Rq_ICUC );
    }
    
    public int getPressAir_Rq_ICUC() {
        return getIntValue( PressAir_Rq_ICUC );
    }

    public void setPressAir_Rq_ICUC( final int value ) {
        setValue( PressAir_Rq_ICUC, value );
    }
    
    public ISignalState getPressAir_Rq_ICUCState() {
        return getState( PressAir_Rq_ICUC );
    }

    /**
     * The same narrowing cast as the other special-value getters; this signal's codes are 0 to 3.
     */
    public int getPressAir_Rq_ICUCSpecialValue() {
        return (int) getSpecialValue( PressAir_Rq_ICUC );
    }

    public void setPressAir_Rq_ICUCSpecialValue( final int value ) {
        setSpecialValue( PressAir_Rq_ICUC, value );
    }
    
    
}
