package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message <code>CPC_C47</code> on the SFTP network.
 *
 * @canid 0x18FF1E00
 * @pgn 65310
 */
public class CPC_C47_SFTP extends CANMessage {

    /**
     * ID for message <code>CPC_C47</code>. 
     */
    public static final int CAN_ID = 419372544;

    /**
     * PGN identifier for message <code>CPC_C47</code>. 
     */
    public static final int PGN = 65310;

    /**
     * Cycle time for message <code>CPC_C47</code> in milliseconds. 
     */
    public static final int CYCLE_TIME = 1000;


    /**
     * Name identifier for message <code>CPC_C47</code>. 
     */
    public static final String NAME = "CPC_C47_SFTP";

    /**
     * ID identifier LoanNotPaid_LimVehStat in message <code>CPC_C47</code>. 
     */
    public static final int LoanNotPaid_LimVehStat = 92471296;

    /**
     * ID identifier LoanNotPaid_StrtrLkStat in message <code>CPC_C47</code>. 
     */
    public static final int LoanNotPaid_StrtrLkStat = 92471297;

    /**
     * ID identifier CtpNotAvail_LimVehStat in message <code>CPC_C47</code>. 
     */
    public static final int CtpNotAvail_LimVehStat = 92471298;

    /**
     * ID identifier CtpNotAvail_StrtrLkStat in message <code>CPC_C47</code>. 
     */
    public static final int CtpNotAvail_StrtrLkStat = 92471299;

    /**
     * ID identifier CtpChgd_LimVehStat in message <code>CPC_C47</code>. 
     */
    public static final int CtpChgd_LimVehStat = 92471300;

    /**
     * ID identifier CtpChgd_StrtrLkStat in message <code>CPC_C47</code>. 
     */
    public static final int CtpChgd_StrtrLkStat = 92471301;

    /**
     * ID identifier EngSpdUpLim_Cval_CPC in message <code>CPC_C47</code>. 
     */
    public static final int EngSpdUpLim_Cval_CPC = 92471302;

    /**
     * ID identifier VehSpdLim_Cval_CPC in message <code>CPC_C47</code>. 
     */
    public static final int VehSpdLim_Cval_CPC = 92471303;

    /**
     * ID identifier StrtrLk_stat_CPC in message <code>CPC_C47</code>. 
     */
    public static final int StrtrLk_stat_CPC = 92471304;

    /**
     * ID identifier EngCtrBind_Res_CPC in message <code>CPC_C47</code>. 
     */
    public static final int EngCtrBind_Res_CPC = 92471305;

    /**
     * ID identifier EngCtrLim_stat_CPC in message <code>CPC_C47</code>. 
     */
    public static final int EngCtrLim_stat_CPC = 92471306;


    /**
     * Message specification.
     */    
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return NAME;
        }
        
        // 419372544 is 0x18FF1E00, the same extended identifier given in the class header.
        public int getId() {
            return CAN_ID;
        }
        
        // The signal IDs below are this number shifted into the upper 16 bits: 1411 is 0x583, so
        // LoanNotPaid_LimVehStat = 0x05830000 = 92471296. Each following signal adds one, so the
        // low 16 bits match the signal's position in SIGNALS (0 to 10).
        public int getUniqueId() {
            return 1411;
        }

        // 65310 is 0xFF1E, the PDU-format and PDU-specific bytes taken from the CAN ID 0x18FF1E00.
        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }
        
        // The parameters are named (id, timestamp, value), but they are passed on in that order to
        // the (int id, long raw, long timestamp) constructor. So the second argument lands in raw
        // and the third in timestamp.
        public ICANMessage newMessage(int id, long timestamp, long value) {
            return new CPC_C47_SFTP(id, timestamp, value);
        }
        
        // This returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the definitions for every message of this type.
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    // Value tables for signal LoanNotPaid_LimVehStat
    
    /**
     * Value for signal LoanNotPaid_LimVehStat.<p> No Warning
     */
    public static final int LoanNotPaid_LimVehStat_NWARN = 0;

    /**
     * Value for signal LoanNotPaid_LimVehStat.<p> Pre Warning
     */
    public static final int LoanNotPaid_LimVehStat_PREWARN = 1;

    /**
     * Value for signal LoanNotPaid_LimVehStat.<p> Warning
     */
    public static final int LoanNotPaid_LimVehStat_WARN = 2;

    /**
     * Value for signal LoanNotPaid_LimVehStat.<p> SNA
     */
    public static final int LoanNotPaid_LimVehStat_SNA = 3;

    /**
     * This is one of six 2-bit status signals packed at bits 0-1, 2-3, 4-5, 6-7, 8-9 and 10-11, so
     * raw values run 0..3. Each table lists every raw value, and index 3 (SNA) is the SNA entry
     * passed to its CANSignalSpec. These signals declare no error value (-1).
     */
    public static final long[] LoanNotPaid_LimVehStat_VALUES = new long[] {
        LoanNotPaid_LimVehStat_NWARN,
        LoanNotPaid_LimVehStat_PREWARN,
        LoanNotPaid_LimVehStat_WARN,
        LoanNotPaid_LimVehStat_SNA,
    };

    // Value tables for signal LoanNotPaid_StrtrLkStat
    
    /**
     * Value for signal LoanNotPaid_StrtrLkStat.<p> No Warning
     */
    public static final int LoanNotPaid_StrtrLkStat_NWARN = 0;

    /**
     * Value for signal LoanNotPaid_StrtrLkStat.<p> Pre Warning
     */
    public static final int LoanNotPaid_StrtrLkStat_PREWARN = 1;

    /**
     * Value for signal LoanNotPaid_StrtrLkStat.<p> Warning
     */
    public static final int LoanNotPaid_StrtrLkStat_WARN = 2;

    /**
     * Value for signal LoanNotPaid_StrtrLkStat.<p> SNA
     */
    public static final int LoanNotPaid_StrtrLkStat_SNA = 3;

    /**
     * This table has the same layout as the other 2-bit warning tables: 0..3, with SNA at index 3
     * and no error entry.
     */
    public static final long[] LoanNotPaid_StrtrLkStat_VALUES = new long[] {
        LoanNotPaid_StrtrLkStat_NWARN,
        LoanNotPaid_StrtrLkStat_PREWARN,
        LoanNotPaid_StrtrLkStat_WARN,
        LoanNotPaid_StrtrLkStat_SNA,
    };

    // Value tables for signal CtpNotAvail_LimVehStat
    
    /**
     * Value for signal CtpNotAvail_LimVehStat.<p> No Warning
     */
    public static final int CtpNotAvail_LimVehStat_NWARN = 0;

    /**
     * Value for signal CtpNotAvail_LimVehStat.<p> Pre Warning
     */
    public static final int CtpNotAvail_LimVehStat_PREWARN = 1;

    /**
     * Value for signal CtpNotAvail_LimVehStat.<p> Warning
     */
    public static final int CtpNotAvail_LimVehStat_WARN = 2;

    /**
     * Value for signal CtpNotAvail_LimVehStat.<p> SNA
     */
    public static final int CtpNotAvail_LimVehStat_SNA = 3;

    public static final long[] CtpNotAvail_LimVehStat_VALUES = new long[] {
        CtpNotAvail_LimVehStat_NWARN,
        CtpNotAvail_LimVehStat_PREWARN,
        CtpNotAvail_LimVehStat_WARN,
        CtpNotAvail_LimVehStat_SNA,
    };

    // Value tables for signal CtpNotAvail_StrtrLkStat
    
    /**
     * Value for signal CtpNotAvail_StrtrLkStat.<p> No Warning
     */
    public static final int CtpNotAvail_StrtrLkStat_NWARN = 0;

    /**
     * Value for signal CtpNotAvail_StrtrLkStat.<p> Pre Warning
     */
    public static final int CtpNotAvail_StrtrLkStat_PREWARN = 1;

    /**
     * Value for signal CtpNotAvail_StrtrLkStat.<p> Warning
     */
    public static final int CtpNotAvail_StrtrLkStat_WARN = 2;

    /**
     * Value for signal CtpNotAvail_StrtrLkStat.<p> SNA
     */
    public static final int CtpNotAvail_StrtrLkStat_SNA = 3;

    public static final long[] CtpNotAvail_StrtrLkStat_VALUES = new long[] {
        CtpNotAvail_StrtrLkStat_NWARN,
        CtpNotAvail_StrtrLkStat_PREWARN,
        CtpNotAvail_StrtrLkStat_WARN,
        CtpNotAvail_StrtrLkStat_SNA,
    };

    // Value tables for signal CtpChgd_LimVehStat
    
    /**
     * Value for signal CtpChgd_LimVehStat.<p> No Warning
     */
    public static final int CtpChgd_LimVehStat_NWARN = 0;

    /**
     * Value for signal CtpChgd_LimVehStat.<p> Pre Warning
     */
    public static final int CtpChgd_LimVehStat_PREWARN = 1;

    /**
     * Value for signal CtpChgd_LimVehStat.<p> Warning
     */
    public static final int CtpChgd_LimVehStat_WARN = 2;

    /**
     * Value for signal CtpChgd_LimVehStat.<p> SNA
     */
    public static final int CtpChgd_LimVehStat_SNA = 3;

    public static final long[] CtpChgd_LimVehStat_VALUES = new long[] {
        CtpChgd_LimVehStat_NWARN,
        CtpChgd_LimVehStat_PREWARN,
        CtpChgd_LimVehStat_WARN,
        CtpChgd_LimVehStat_SNA,
    };

    // Value tables for signal CtpChgd_StrtrLkStat
    
    /**
     * Value for signal CtpChgd_StrtrLkStat.<p> No Warning
     */
    public static final int CtpChgd_StrtrLkStat_NWARN = 0;

    /**
     * Value for signal CtpChgd_StrtrLkStat.<p> Pre Warning
     */
    public static final int CtpChgd_StrtrLkStat_PREWARN = 1;

    /**
     * Value for signal CtpChgd_StrtrLkStat.<p> Warning
     */
    public static final int CtpChgd_StrtrLkStat_WARN = 2;

    /**
     * Value for signal CtpChgd_StrtrLkStat.<p> SNA
     */
    public static final int CtpChgd_StrtrLkStat_SNA = 3;

    public static final long[] CtpChgd_StrtrLkStat_VALUES = new long[] {
        CtpChgd_StrtrLkStat_NWARN,
        CtpChgd_StrtrLkStat_PREWARN,
        CtpChgd_StrtrLkStat_WARN,
        CtpChgd_StrtrLkStat_SNA,
    };

    // Value tables for signal EngSpdUpLim_Cval_CPC
    
    /**
     * Value for signal EngSpdUpLim_Cval_CPC.<p> Invalid
     */
    public static final int EngSpdUpLim_Cval_CPC_SNA = 65535;

    /**
     * This 16-bit signal starts at bit 16 with a factor of 0.125 and no offset. The only table
     * entry, 65535 (all bits set), is the SNA value, referenced as index 0. The declared physical
     * maximum, 8031.875, is raw 64255 × 0.125. An all-ones raw value would give 8191.875, which
     * lies outside that range. Bits 12..15 are not used by any signal.
     */
    public static final long[] EngSpdUpLim_Cval_CPC_VALUES = new long[] {
        EngSpdUpLim_Cval_CPC_SNA,
    };

    // Value tables for signal VehSpdLim_Cval_CPC
    
    /**
     * Value for signal VehSpdLim_Cval_CPC.<p> Not defined
     */
    public static final int VehSpdLim_Cval_CPC_ERR = 254;

    /**
     * Value for signal VehSpdLim_Cval_CPC.<p> Invalid
     */
    public static final int VehSpdLim_Cval_CPC_SNA = 255;

    /**
     * This 8-bit signal sits at bits 32..39 with a factor of 1 and a valid range of 0..250. The
     * spec passes SNA index 1 (255) and error index 0 (254), which is the reverse of the order of
     * the other tables. Keep those indices in step if the entries are reordered. Raw values
     * 251..253 are neither in range nor listed here.
     */
    public static final long[] VehSpdLim_Cval_CPC_VALUES = new long[] {
        VehSpdLim_Cval_CPC_ERR,
        VehSpdLim_Cval_CPC_SNA,
    };

    // Value tables for signal StrtrLk_stat_CPC
    
    /**
     * Value for signal StrtrLk_stat_CPC.<p> Not Active
     */
    public static final int StrtrLk_stat_CPC_NACT = 0;

    /**
     * Value for signal StrtrLk_stat_CPC.<p> Active
     */
    public static final int StrtrLk_stat_CPC_ACTIVE = 1;

    /**
     * Value for signal StrtrLk_stat_CPC.<p> not defined
     */
    public static final int StrtrLk_stat_CPC_ERR = 2;

    /**
     * Value for signal StrtrLk_stat_CPC.<p> SNA
     */
    public static final int StrtrLk_stat_CPC_SNA = 3;

    /**
     * This 2-bit signal at bits 40..41 has both markers: SNA is index 3 (value 3) and error is
     * index 2 (value 2). Only 0 and 1 are ordinary states.
     */
    public static final long[] StrtrLk_stat_CPC_VALUES = new long[] {
        StrtrLk_stat_CPC_NACT,
        StrtrLk_stat_CPC_ACTIVE,
        StrtrLk_stat_CPC_ERR,
        StrtrLk_stat_CPC_SNA,
    };

    // Value tables for signal EngCtrBind_Res_CPC
    
    /**
     * Value for signal EngCtrBind_Res_CPC.<p> Disabled
     */
    public static final int EngCtrBind_Res_CPC_DSABL = 0;

    /**
     * Value for signal EngCtrBind_Res_CPC.<p> Enabled
     */
    public static final int EngCtrBind_Res_CPC_ENBL = 1;

    /**
     * Value for signal EngCtrBind_Res_CPC.<p> not defined
     */
    public static final int EngCtrBind_Res_CPC_ERR = 2;

    /**
     * Value for signal EngCtrBind_Res_CPC.<p> SNA
     */
    public static final int EngCtrBind_Res_CPC_SNA = 3;

    /**
     * This 2-bit signal at bits 42..43 has the same layout as StrtrLk_stat_CPC: SNA index 3 and
     * error index 2.
     */
    public static final long[] EngCtrBind_Res_CPC_VALUES = new long[] {
        EngCtrBind_Res_CPC_DSABL,
        EngCtrBind_Res_CPC_ENBL,
        EngCtrBind_Res_CPC_ERR,
        EngCtrBind_Res_CPC_SNA,
    };

    // Value tables for signal EngCtrLim_stat_CPC
    
    /**
     * Value for signal EngCtrLim_stat_CPC.<p> no request
     */
    public static final int EngCtrLim_stat_CPC_NRQ = 0;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> vehicle speed limit received
     */
    public static final int EngCtrLim_stat_CPC_VEH_SPD_LIM_RCV = 1;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> vehicle speed limit active
     */
    public static final int EngCtrLim_stat_CPC_VEH_SPD_LIM_ACTV = 2;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> engine speed limit received
     */
    public static final int EngCtrLim_stat_CPC_ENG_SPD_LIM_RCV = 3;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> engine speed limit active
     */
    public static final int EngCtrLim_stat_CPC_ENG_SPD_LIM_ACTV = 4;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> engine starter lock received
     */
    public static final int EngCtrLim_stat_CPC_ENG_STRT_LCK_RCV = 5;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> engine starter lock active
     */
    public static final int EngCtrLim_stat_CPC_ENG_STRT_LCK_ACTV = 6;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> reserved
     */
    public static final int EngCtrLim_stat_CPC_RES1 = 7;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> reserved
     */
    public static final int EngCtrLim_stat_CPC_RES2 = 8;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> reserved
     */
    public static final int EngCtrLim_stat_CPC_RES3 = 9;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> reserved
     */
    public static final int EngCtrLim_stat_CPC_RES4 = 10;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> reserved
     */
    public static final int EngCtrLim_stat_CPC_RES5 = 11;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> reserved
     */
    public static final int EngCtrLim_stat_CPC_RES6 = 12;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> reserved
     */
    public static final int EngCtrLim_stat_CPC_RES7 = 13;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> not defined
     */
    public static final int EngCtrLim_stat_CPC_ERR = 14;

    /**
     * Value for signal EngCtrLim_stat_CPC.<p> SNA
     */
    public static final int EngCtrLim_stat_CPC_SNA = 15;

    /**
     * This 4-bit signal at bits 44..47 covers all raw values 0..15, so the table index equals the
     * value. SNA is index 15 and error is index 14; 7..13 are reserved. Bits 48..63 are not used
     * by any signal.
     */
    public static final long[] EngCtrLim_stat_CPC_VALUES = new long[] {
        EngCtrLim_stat_CPC_NRQ,
        EngCtrLim_stat_CPC_VEH_SPD_LIM_RCV,
        EngCtrLim_stat_CPC_VEH_SPD_LIM_ACTV,
        EngCtrLim_stat_CPC_ENG_SPD_LIM_RCV,
        EngCtrLim_stat_CPC_ENG_SPD_LIM_ACTV,
        EngCtrLim_stat_CPC_ENG_STRT_LCK_RCV,
        EngCtrLim_stat_CPC_ENG_STRT_LCK_ACTV,
        EngCtrLim_stat_CPC_RES1,
        EngCtrLim_stat_CPC_RES2,
        EngCtrLim_stat_CPC_RES3,
        EngCtrLim_stat_CPC_RES4,
        EngCtrLim_stat_CPC_RES5,
        EngCtrLim_stat_CPC_RES6,
        EngCtrLim_stat_CPC_RES7,
        EngCtrLim_stat_CPC_ERR,
        EngCtrLim_stat_CPC_SNA,
    };

    //Signal definitions; the last two arguments are the indices of the SNA and error values in the value table (-1 if none)
    private static final CANSignalSpec[] SIGNALS = {
                    new CANSignalSpec("LoanNotPaid_LimVehStat", 0, 2, 1L, 0L, -2147483648L, 2147483647L, LoanNotPaid_LimVehStat_VALUES,
                                      3, -1),

                    new CANSignalSpec("LoanNotPaid_StrtrLkStat", 2, 2, 1L, 0L, -2147483648L, 2147483647L, LoanNotPaid_StrtrLkStat_VALUES,
                                      3, -1),

                    new CANSignalSpec("CtpNotAvail_LimVehStat", 4, 2, 1L, 0L, -2147483648L, 2147483647L, CtpNotAvail_LimVehStat_VALUES,
                                      3, -1),

                    new CANSignalSpec("CtpNotAvail_StrtrLkStat", 6, 2, 1L, 0L, -2147483648L, 2147483647L, CtpNotAvail_StrtrLkStat_VALUES,
                                      3, -1),

                    new CANSignalSpec("CtpChgd_LimVehStat", 8, 2, 1L, 0L, -2147483648L, 2147483647L, CtpChgd_LimVehStat_VALUES,
                                      3, -1),

                    new CANSignalSpec("CtpChgd_StrtrLkStat", 10, 2, 1L, 0L, -2147483648L, 2147483647L, CtpChgd_StrtrLkStat_VALUES,
                                      3, -1),

                    new CANSignalSpec("EngSpdUpLim_Cval_CPC", 16, 16, 0.125F, 0.0F, 0.0F, 8031.875F, EngSpdUpLim_Cval_CPC_VALUES,
                                      0, -1),

                    new CANSignalSpec("VehSpdLim_Cval_CPC", 32, 8, 1L, 0L, 0L, 250L, VehSpdLim_Cval_CPC_VALUES,
                                      1, 0),

                    new CANSignalSpec("StrtrLk_stat_CPC", 40, 2, 1L, 0L, -2147483648L, 2147483647L, StrtrLk_stat_CPC_VALUES,
                                      3, 2),

                    new CANSignalSpec("EngCtrBind_Res_CPC", 42, 2, 1L, 0L, -2147483648L, 2147483647L, EngCtrBind_Res_CPC_VALUES,
                                      3, 2),

                    new CANSignalSpec("EngCtrLim_stat_CPC", 44, 4, 1L, 0L, -2147483648L, 2147483647L, EngCtrLim_stat_CPC_VALUES,
                                      15, 14),

    };

    /**
     * Create a new <code>CPC_C47</code> message 
     */
    public CPC_C47_SFTP() {
        super();
    }

    /**
     * Create a new <code>CPC_C47</code> message 
     * @param raw the raw data value
     * @param timestamp the timestamp of the message
     */
    public CPC_C47_SFTP(long raw, long timestamp) {
        // This constructor passes no id, unlike the constructors that do.
        super(raw, timestamp);
    }

    /**
     * Create a new <code>CPC_C47</code> message for the specified spec. 
     * @param id the message id
     * @param raw the raw data value
     * @param timestamp the timestamp of the message
     */
    public CPC_C47_SFTP(int id, long raw, long timestamp) {
        super(id, raw, timestamp);
    }

    /**
     * Create a new <code>CPC_C47</code> message for the specified id and data 
     * @param id the message id
     * @param data the raw byte array to unpack
     * @param timestamp the timestamp of the message
     */
    public CPC_C47_SFTP(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }

    /**
     * Create a new <code>CPC_C47</code> message for the given CAN message 
     * @param id The ID of the new message.
     * @param data the raw byte array to unpack
     */
    public CPC_C47_SFTP(int id, long timestamp, byte[] data, long lastUsed) {
        super(id, timestamp, data, lastUsed);
    }

    /* (non-Javadoc)
    * @see com.norsalin.tp.can.impl.message.CANMessage#getId()
    */
    public int getId() {
        return CAN_ID;
    }

    /* (non-Javadoc)
    * @see com.norsalin.tp.can.impl.message.CANMessage#getName()
    */
    public String getName() {
        return NAME;
    }
    
    /**
     * Get the ICANMessageSpec for this message.
     * @return CPC_C47_SFTP.SPEC
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Check if signal LoanNotPaid_LimVehStat in message CPC_C47 is valid.
     * @return <code>true</code> if signal LoanNotPaid_LimVehStat is valid in this CAN message instance.
     */
    public boolean isLoanNotPaid_LimVehStatValid() {
        return isValid(LoanNotPaid_LimVehStat);
    }

    /**
     * Get the value of signal <code>LoanNotPaid_LimVehStat</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>Not paid; warning of speed derating
     * @return Value of signal LoanNotPaid_LimVehStat
     */
    public int getLoanNotPaid_LimVehStat() {
        // The integer and status signals are declared with the full int range
        // (-2147483648..2147483647) as their min/max. Any limit on a set value therefore comes
        // from the bit width, not from that range.
        return getIntValue(LoanNotPaid_LimVehStat);
    }
    
    /**
     * Set the value of signal <code>LoanNotPaid_LimVehStat</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>Not paid; warning of speed derating
     * @param value the unsigned value of signal LoanNotPaid_LimVehStat in this message instance.
     */
    public void setLoanNotPaid_LimVehStat(int value) {
        setValue(LoanNotPaid_LimVehStat, value);
    }

    /**
     * Get the state of signal LoanNotPaid_LimVehStat in message CPC_C47 in this message instance.
     * @return the state of signal LoanNotPaid_LimVehStat in this CAN message instance
     */
    public ISignalState getLoanNotPaid_LimVehStatState() {
        return getState(LoanNotPaid_LimVehStat);
    }

    /**
     * Get special value signal <code>LoanNotPaid_LimVehStat</code> in message CPC_C47.
     *
     * <p> See {@link #getSpecialValue(int)} for more information
	 * @return the special value of signal LoanNotPaid_LimVehStat
     */
    public int getLoanNotPaid_LimVehStatSpecialValue() {
        // getSpecialValue returns a long that is narrowed to int here. Every special value in this
        // message is at most 65535, so the cast keeps the value.
        return (int)getSpecialValue(LoanNotPaid_LimVehStat);
    }
    
    /**
     * Set special value signal <code>LoanNotPaid_LimVehStat</code> in message CPC_C47.
     *
     * <p> See {@link #setSpecialValue} for more information
	 * @param value the special value signal LoanNotPaid_LimVehStat to set.
     */
    public void setLoanNotPaid_LimVehStatSpecialValue(int value) {
        setSpecialValue(LoanNotPaid_LimVehStat,value);
    }

    /**
     * Check if signal LoanNotPaid_StrtrLkStat in message CPC_C47 is valid.
     * @return <code>true</code> if signal LoanNotPaid_StrtrLkStat is valid in this CAN message instance.
     */
    public boolean isLoanNotPaid_StrtrLkStatValid() {
        return isValid(LoanNotPaid_StrtrLkStat);
    }

    /**
     * Get the value of signal <code>LoanNotPaid_StrtrLkStat</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>Not paid; warning of engine starter lock
     * @return Value of signal LoanNotPaid_StrtrLkStat
     */
    public int getLoanNotPaid_StrtrLkStat() {
        return getIntValue(LoanNotPaid_StrtrLkStat);
    }
    
    /**
     * Set the value of signal <code>LoanNotPaid_StrtrLkStat</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>Not paid; warning of engine starter lock
     * @param value the unsigned value of signal LoanNotPaid_StrtrLkStat in this message instance.
     */
    public void setLoanNotPaid_StrtrLkStat(int value) {
        setValue(LoanNotPaid_StrtrLkStat, value);
    }

    /**
     * Get the state of signal LoanNotPaid_StrtrLkStat in message CPC_C47 in this message instance.
     * @return the state of signal LoanNotPaid_StrtrLkStat in this CAN message instance
     */
    public ISignalState getLoanNotPaid_StrtrLkStatState() {
        return getState(LoanNotPaid_StrtrLkStat);
    }

    /**
     * Get special value signal <code>LoanNotPaid_StrtrLkStat</code> in message CPC_C47.
     *
     * <p> See {@link #getSpecialValue(int)} for more information
	 * @return the special value of signal LoanNotPaid_StrtrLkStat
     */
    public int getLoanNotPaid_StrtrLkStatSpecialValue() {
        return (int)getSpecialValue(LoanNotPaid_StrtrLkStat);
    }
    
    /**
     * Set special value signal <code>LoanNotPaid_StrtrLkStat</code> in message CPC_C47.
     *
     * <p> See {@link #setSpecialValue} for more information
	 * @param value the special value signal LoanNotPaid_StrtrLkStat to set.
     */
    public void setLoanNotPaid_StrtrLkStatSpecialValue(int value) {
        setSpecialValue(LoanNotPaid_StrtrLkStat,value);
    }

    /**
     * Check if signal CtpNotAvail_LimVehStat in message CPC_C47 is valid.
     * @return <code>true</code> if signal CtpNotAvail_LimVehStat is valid in this CAN message instance.
     */
    public boolean isCtpNotAvail_LimVehStatValid() {
        return isValid(CtpNotAvail_LimVehStat);
    }

    /**
     * Get the value of signal <code>CtpNotAvail_LimVehStat</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>CTP not available; warning of speed derating
     * @return Value of signal CtpNotAvail_LimVehStat
     */
    public int getCtpNotAvail_LimVehStat() {
        return getIntValue(CtpNotAvail_LimVehStat);
    }
    
    /**
     * Set the value of signal <code>CtpNotAvail_LimVehStat</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>CTP not available; warning of speed derating
     * @param value the unsigned value of signal CtpNotAvail_LimVehStat in this message instance.
     */
    public void setCtpNotAvail_LimVehStat(int value) {
        setValue(CtpNotAvail_LimVehStat, value);
    }

    /**
     * Get the state of signal CtpNotAvail_LimVehStat in message CPC_C47 in this message instance.
     * @return the state of signal CtpNotAvail_LimVehStat in this CAN message instance
     */
    public ISignalState getCtpNotAvail_LimVehStatState() {
        return getState(CtpNotAvail_LimVehStat);
    }

    /**
     * Get special value signal <code>CtpNotAvail_LimVehStat</code> in message CPC_C47.
     *
     * <p> See {@link #getSpecialValue(int)} for more information
	 * @return the special value of signal CtpNotAvail_LimVehStat
     */
    public int getCtpNotAvail_LimVehStatSpecialValue() {
        return (int)getSpecialValue(CtpNotAvail_LimVehStat);
    }
    
    /**
     * Set special value signal <code>CtpNotAvail_LimVehStat</code> in message CPC_C47.
     *
     * <p> See {@link #setSpecialValue} for more information
	 * @param value the special value signal CtpNotAvail_LimVehStat to set.
     */
    public void setCtpNotAvail_LimVehStatSpecialValue(int value) {
        setSpecialValue(CtpNotAvail_LimVehStat,value);
    }

    /**
     * Check if signal CtpNotAvail_StrtrLkStat in message CPC_C47 is valid.
     * @return <code>true</code> if signal CtpNotAvail_StrtrLkStat is valid in this CAN message instance.
     */
    public boolean isCtpNotAvail_StrtrLkStatValid() {
        return isValid(CtpNotAvail_StrtrLkStat);
    }

    /**
     * Get the value of signal <code>CtpNotAvail_StrtrLkStat</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>CTP not available; warning of engine starter lock
     * @return Value of signal CtpNotAvail_StrtrLkStat
     */
    public int getCtpNotAvail_StrtrLkStat() {
        return getIntValue(CtpNotAvail_StrtrLkStat);
    }
    
    /**
     * Set the value of signal <code>CtpNotAvail_StrtrLkStat</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>CTP not available; warning of engine starter lock
     * @param value the unsigned value of signal CtpNotAvail_StrtrLkStat in this message instance.
     */
    public void setCtpNotAvail_StrtrLkStat(int value) {
        setValue(CtpNotAvail_StrtrLkStat, value);
    }

    /**
     * Get the state of signal CtpNotAvail_StrtrLkStat in message CPC_C47 in this message instance.
     * @return the state of signal CtpNotAvail_StrtrLkStat in this CAN message instance
     */
    public ISignalState getCtpNotAvail_StrtrLkStatState() {
        return getState(CtpNotAvail_StrtrLkStat);
    }

    /**
     * Get special value signal <code>CtpNotAvail_StrtrLkStat</code> in message CPC_C47.
     *
     * <p> See {@link #getSpecialValue(int)} for more information
	 * @return the special value of signal CtpNotAvail_StrtrLkStat
     */
    public int getCtpNotAvail_StrtrLkStatSpecialValue() {
        return (int)getSpecialValue(CtpNotAvail_StrtrLkStat);
    }
    
    /**
     * Set special value signal <code>CtpNotAvail_StrtrLkStat</code> in message CPC_C47.
     *
     * <p> See {@link #setSpecialValue} for more information
	 * @param value the special value signal CtpNotAvail_StrtrLkStat to set.
     */
    public void setCtpNotAvail_StrtrLkStatSpecialValue(int value) {
        setSpecialValue(CtpNotAvail_StrtrLkStat,value);
    }

    /**
     * Check if signal CtpChgd_LimVehStat in message CPC_C47 is valid.
     * @return <code>true</code> if signal CtpChgd_LimVehStat is valid in this CAN message instance.
     */
    public boolean isCtpChgd_LimVehStatValid() {
        return isValid(CtpChgd_LimVehStat);
    }

    /**
     * Get the value of signal <code>CtpChgd_LimVehStat</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>CTP changed; warning of speed derating
     * @return Value of signal CtpChgd_LimVehStat
     */
    public int getCtpChgd_LimVehStat() {
        return getIntValue(CtpChgd_LimVehStat);
    }
    
    /**
     * Set the value of signal <code>CtpChgd_LimVehStat</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>CTP changed; warning of speed derating
     * @param value the unsigned value of signal CtpChgd_LimVehStat in this message instance.
     */
    public void setCtpChgd_LimVehStat(int value) {
        setValue(CtpChgd_LimVehStat, value);
    }

    /**
     * Get the state of signal CtpChgd_LimVehStat in message CPC_C47 in this message instance.
     * @return the state of signal CtpChgd_LimVehStat in this CAN message instance
     */
    public ISignalState getCtpChgd_LimVehStatState() {
        return getState(CtpChgd_LimVehStat);
    }

    /**
     * Get special value signal <code>CtpChgd_LimVehStat</code> in message CPC_C47.
     *
     * <p> See {@link #getSpecialValue(int)} for more information
	 * @return the special value of signal CtpChgd_LimVehStat
     */
    public int getCtpChgd_LimVehStatSpecialValue() {
        return (int)getSpecialValue(CtpChgd_LimVehStat);
    }
    
    /**
     * Set special value signal <code>CtpChgd_LimVehStat</code> in message CPC_C47.
     *
     * <p> See {@link #setSpecialValue} for more information
	 * @param value the special value signal CtpChgd_LimVehStat to set.
     */
    public void setCtpChgd_LimVehStatSpecialValue(int value) {
        setSpecialValue(CtpChgd_LimVehStat,value);
    }

    /**
     * Check if signal CtpChgd_StrtrLkStat in message CPC_C47 is valid.
     * @return <code>true</code> if signal CtpChgd_StrtrLkStat is valid in this CAN message instance.
     */
    public boolean isCtpChgd_StrtrLkStatValid() {
        return isValid(CtpChgd_StrtrLkStat);
    }

    /**
     * Get the value of signal <code>CtpChgd_StrtrLkStat</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>CTP changed; warning of engine starter lock
     * @return Value of signal CtpChgd_StrtrLkStat
     */
    public int getCtpChgd_StrtrLkStat() {
        return getIntValue(CtpChgd_StrtrLkStat);
    }
    
    /**
     * Set the value of signal <code>CtpChgd_StrtrLkStat</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>CTP changed; warning of engine starter lock
     * @param value the unsigned value of signal CtpChgd_StrtrLkStat in this message instance.
     */
    public void setCtpChgd_StrtrLkStat(int value) {
        setValue(CtpChgd_StrtrLkStat, value);
    }

    /**
     * Get the state of signal CtpChgd_StrtrLkStat in message CPC_C47 in this message instance.
     * @return the state of signal CtpChgd_StrtrLkStat in this CAN message instance
     */
    public ISignalState getCtpChgd_StrtrLkStatState() {
        return getState(CtpChgd_StrtrLkStat);
    }

    /**
     * Get special value signal <code>CtpChgd_StrtrLkStat</code> in message CPC_C47.
     *
     * <p> See {@link #getSpecialValue(int)} for more information
	 * @return the special value of signal CtpChgd_StrtrLkStat
     */
    public int getCtpChgd_StrtrLkStatSpecialValue() {
        return (int)getSpecialValue(CtpChgd_StrtrLkStat);
    }
    
    /**
     * Set special value signal <code>CtpChgd_StrtrLkStat</code> in message CPC_C47.
     *
     * <p> See {@link #setSpecialValue} for more information
	 * @param value the special value signal CtpChgd_StrtrLkStat to set.
     */
    public void setCtpChgd_StrtrLkStatSpecialValue(int value) {
        setSpecialValue(CtpChgd_StrtrLkStat,value);
    }

    /**
     * Check if signal EngSpdUpLim_Cval_CPC in message CPC_C47 is valid.
     * @return <code>true</code> if signal EngSpdUpLim_Cval_CPC is valid in this CAN message instance.
     */
    public boolean isEngSpdUpLim_Cval_CPCValid() {
        return isValid(EngSpdUpLim_Cval_CPC);
    }

    /**
     * Get the value of signal <code>EngSpdUpLim_Cval_CPC</code> in message CPC_C47.
     * <p>computed engine speed upper limit
     * @return Value of signal EngSpdUpLim_Cval_CPC
     */
    public float getEngSpdUpLim_Cval_CPC() {
        // The returned value is raw × 0.125. For example, raw 16000 gives 2000.0.
        return getFloatValue(EngSpdUpLim_Cval_CPC);
    }
    
    /**
     * Set the value of signal <code>EngSpdUpLim_Cval_CPC</code> in message CPC_C47.
     * <p>computed engine speed upper limit
     * @param value the value of signal EngSpdUpLim_Cval_CPC in this message instance.
     */
    public void setEngSpdUpLim_Cval_CPC(float value) {
        // Only multiples of 0.125 can be stored exactly. A value such as 2000.06 cannot be held as
        // given in the 16-bit raw field.
        setValue(EngSpdUpLim_Cval_CPC, value);
    }

    /**
     * Get the state of signal EngSpdUpLim_Cval_CPC in message CPC_C47 in this message instance.
     * @return the state of signal EngSpdUpLim_Cval_CPC in this CAN message instance
     */
    public ISignalState getEngSpdUpLim_Cval_CPCState() {
        return getState(EngSpdUpLim_Cval_CPC);
    }

    /**
     * Get special value signal <code>EngSpdUpLim_Cval_CPC</code> in message CPC_C47.
     *
     * <p> See {@link #getSpecialValue(int)} for more information
	 * @return the special value of signal EngSpdUpLim_Cval_CPC
     */
    public int getEngSpdUpLim_Cval_CPCSpecialValue() {
        // The special value here is 65535, which fits in an int without a change of sign.
        return (int)getSpecialValue(EngSpdUpLim_Cval_CPC);
    }
    
    /**
     * Set special value signal <code>EngSpdUpLim_Cval_CPC</code> in message CPC_C47.
     *
     * <p> See {@link #setSpecialValue} for more information
	 * @param value the special value signal EngSpdUpLim_Cval_CPC to set.
     */
    public void setEngSpdUpLim_Cval_CPCSpecialValue(int value) {
        setSpecialValue(EngSpdUpLim_Cval_CPC,value);
    }

    /**
     * Check if signal VehSpdLim_Cval_CPC in message CPC_C47 is valid.
     * @return <code>true</code> if signal VehSpdLim_Cval_CPC is valid in this CAN message instance.
     */
    public boolean isVehSpdLim_Cval_CPCValid() {
        return isValid(VehSpdLim_Cval_CPC);
    }

    /**
     * Get the value of signal <code>VehSpdLim_Cval_CPC</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>computed vehicle speed limit
     * @return Value of signal VehSpdLim_Cval_CPC
     */
    public int getVehSpdLim_Cval_CPC() {
        // The factor is 1 with no offset, so the raw byte is returned as is. The special codes 254
        // and 255 come back as ordinary numbers unless they are checked through the validity or
        // state accessors.
        return getIntValue(VehSpdLim_Cval_CPC);
    }
    
    /**
     * Set the value of signal <code>VehSpdLim_Cval_CPC</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>computed vehicle speed limit
     * @param value the unsigned value of signal VehSpdLim_Cval_CPC in this message instance.
     */
    public void setVehSpdLim_Cval_CPC(int value) {
        // The field is 8 bits wide. Inside the declared range, 250 is the largest ordinary value;
        // 254 and 255 are the error and SNA codes.
        setValue(VehSpdLim_Cval_CPC, value);
    }

    /**
     * Get the state of signal VehSpdLim_Cval_CPC in message CPC_C47 in this message instance.
     * @return the state of signal VehSpdLim_Cval_CPC in this CAN message instance
     */
    public ISignalState getVehSpdLim_Cval_CPCState() {
        return getState(VehSpdLim_Cval_CPC);
    }

    /**
     * Get special value signal <code>VehSpdLim_Cval_CPC</code> in message CPC_C47.
     *
     * <p> See {@link #getSpecialValue(int)} for more information
	 * @return the special value of signal VehSpdLim_Cval_CPC
     */
    public int getVehSpdLim_Cval_CPCSpecialValue() {
        return (int)getSpecialValue(VehSpdLim_Cval_CPC);
    }
    
    /**
     * Set special value signal <code>VehSpdLim_Cval_CPC</code> in message CPC_C47.
     *
     * <p> See {@link #setSpecialValue} for more information
	 * @param value the special value signal VehSpdLim_Cval_CPC to set.
     */
    public void setVehSpdLim_Cval_CPCSpecialValue(int value) {
        setSpecialValue(VehSpdLim_Cval_CPC,value);
    }

    /**
     * Check if signal StrtrLk_stat_CPC in message CPC_C47 is valid.
     * @return <code>true</code> if signal StrtrLk_stat_CPC is valid in this CAN message instance.
     */
    public boolean isStrtrLk_stat_CPCValid() {
        return isValid(StrtrLk_stat_CPC);
    }

    /**
     * Get the value of signal <code>StrtrLk_stat_CPC</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p> start lock status
     * @return Value of signal StrtrLk_stat_CPC
     */
    public int getStrtrLk_stat_CPC() {
        // A result of 2 or 3 means error or SNA, not a lock state. Check the validity or state
        // accessors before treating the result as active/not active.
        return getIntValue(StrtrLk_stat_CPC);
    }
    
    /**
     * Set the value of signal <code>StrtrLk_stat_CPC</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p> start lock status
     * @param value the unsigned value of signal StrtrLk_stat_CPC in this message instance.
     */
    public void setStrtrLk_stat_CPC(int value) {
        setValue(StrtrLk_stat_CPC, value);
    }

    /**
     * Get the state of signal StrtrLk_stat_CPC in message CPC_C47 in this message instance.
     * @return the state of signal StrtrLk_stat_CPC in this CAN message instance
     */
    public ISignalState getStrtrLk_stat_CPCState() {
        return getState(StrtrLk_stat_CPC);
    }

    /**
     * Get special value signal <code>StrtrLk_stat_CPC</code> in message CPC_C47.
     *
     * <p> See {@link #getSpecialValue(int)} for more information
	 * @return the special value of signal StrtrLk_stat_CPC
     */
    public int getStrtrLk_stat_CPCSpecialValue() {
        return (int)getSpecialValue(StrtrLk_stat_CPC);
    }
    
    /**
     * Set special value signal <code>StrtrLk_stat_CPC</code> in message CPC_C47.
     *
     * <p> See {@link #setSpecialValue} for more information
	 * @param value the special value signal StrtrLk_stat_CPC to set.
     */
    public void setStrtrLk_stat_CPCSpecialValue(int value) {
        setSpecialValue(StrtrLk_stat_CPC,value);
    }

    /**
     * Check if signal EngCtrBind_Res_CPC in message CPC_C47 is valid.
     * @return <code>true</code> if signal EngCtrBind_Res_CPC is valid in this CAN message instance.
     */
    public boolean isEngCtrBind_Res_CPCValid() {
        return isValid(EngCtrBind_Res_CPC);
    }

    /**
     * Get the value of signal <code>EngCtrBind_Res_CPC</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>Engine control binding - reset status
     * @return Value of signal EngCtrBind_Res_CPC
     */
    public int getEngCtrBind_Res_CPC() {
        return getIntValue(EngCtrBind_Res_CPC);
    }
    
    /**
     * Set the value of signal <code>EngCtrBind_Res_CPC</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>Engine control binding - reset status
     * @param value the unsigned value of signal EngCtrBind_Res_CPC in this message instance.
     */
    public void setEngCtrBind_Res_CPC(int value) {
        setValue(EngCtrBind_Res_CPC, value);
    }

    /**
     * Get the state of signal EngCtrBind_Res_CPC in message CPC_C47 in this message instance.
     * @return the state of signal EngCtrBind_Res_CPC in this CAN message instance
     */
    public ISignalState getEngCtrBind_Res_CPCState() {
        return getState(EngCtrBind_Res_CPC);
    }

    /**
     * Get special value signal <code>EngCtrBind_Res_CPC</code> in message CPC_C47.
     *
     * <p> See {@link #getSpecialValue(int)} for more information
	 * @return the special value of signal EngCtrBind_Res_CPC
     */
    public int getEngCtrBind_Res_CPCSpecialValue() {
        return (int)getSpecialValue(EngCtrBind_Res_CPC);
    }
    
    /**
     * Set special value signal <code>EngCtrBind_Res_CPC</code> in message CPC_C47.
     *
     * <p> See {@link #setSpecialValue} for more information
	 * @param value the special value signal EngCtrBind_Res_CPC to set.
     */
    public void setEngCtrBind_Res_CPCSpecialValue(int value) {
        setSpecialValue(EngCtrBind_Res_CPC,value);
    }

    /**
     * Check if signal EngCtrLim_stat_CPC in message CPC_C47 is valid.
     * @return <code>true</code> if signal EngCtrLim_stat_CPC is valid in this CAN message instance.
     */
    public boolean isEngCtrLim_stat_CPCValid() {
        return isValid(EngCtrLim_stat_CPC);
    }

    /**
     * Get the value of signal <code>EngCtrLim_stat_CPC</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>engine control limiting status
     * @return Value of signal EngCtrLim_stat_CPC
     */
    public int getEngCtrLim_stat_CPC() {
        // Values 7..13 are reserved, 14 is error and 15 is SNA. Only 0..6 describe a limiting
        // request.
        return getIntValue(EngCtrLim_stat_CPC);
    }
    
    /**
     * Set the value of signal <code>EngCtrLim_stat_CPC</code> in message CPC_C47 in its <i>unsigned</i> representation.
     * <p>engine control limiting status
     * @param value the unsigned value of signal EngCtrLim_stat_CPC in this message instance.
     */
    public void setEngCtrLim_stat_CPC(int value) {
        setValue(EngCtrLim_stat_CPC, value);
    }

    /**
     * Get the state of signal EngCtrLim_stat_CPC in message CPC_C47 in this message instance.
     * @return the state of signal EngCtrLim_stat_CPC in this CAN message instance
     */
    public ISignalState getEngCtrLim_stat_CPCState() {
        return getState(EngCtrLim_stat_CPC);
    }

    /**
     * Get special value signal <code>EngCtrLim_stat_CPC</code> in message CPC_C47.
     *
     * <p> See {@link #getSpecialValue(int)} for more information
	 * @return the special value of signal EngCtrLim_stat_CPC
     */
    public int getEngCtrLim_stat_CPCSpecialValue() {
        return (int)getSpecialValue(EngCtrLim_stat_CPC);
    }
    
    /**
     * Set special value signal <code>EngCtrLim_stat_CPC</code> in message CPC_C47.
     *
     * <p> See {@link #setSpecialValue} for more information
	 * @param value the special value signal EngCtrLim_stat_CPC to set.
     */
    public void setEngCtrLim_stat_CPCSpecialValue(int value) {
        setSpecialValue(EngCtrLim_stat_CPC,value);
    }
}
