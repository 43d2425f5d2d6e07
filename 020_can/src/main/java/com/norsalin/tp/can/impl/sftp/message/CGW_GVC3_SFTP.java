package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CGW_GVC3_SFTP extends CANMessage {
    /**
     * The extended 29-bit J1939 identifier 0x18FFC225 splits into priority 6 (bits 26 to 28), PGN
     * 0xFFC2 (bits 8 to 25) and source address 0x25 (bits 0 to 7). The PGN field must stay equal
     * to PGN below, so change the two together.
     */
    public static final int CAN_ID = 0x18FFC225; // Dec: 419414565
    /**
     * This is the PGN field taken from CAN_ID: (0x18FFC225 >> 8) & 0x3FFFF = 0xFFC2 = 65474.
     */
    public static final int PGN = 65474; // 0FFC2h
    /**
     * This is negative, so it can never be taken for a real period. Code that reads getCycleTime()
     * has to treat it as a marker, not as a time.
     */
    public static final int CYCLE_TIME = -1;
    public static final String NAME = "CGW_GVC3_SFTP";
    
    // CAN signals                  
    public static final int GVC_HaltBrk = 0x04B00000; 
    /**
     * Each signal key is the unique id 1200 (0x4B0) shifted into the upper 16 bits, plus the
     * signal's position in SIGNALS. Here 0x04B00001 means message 1200, signal 1. The low part
     * must match the order of the SIGNALS array.
     */
    public static final int GVC_CarTransporter = 0x04B00001; 
    public static final int GVC_BSM_Func = 0x04B00002; 
    public static final int GVC_TrfGrBox = 0x04B00003; 
    public static final int GVC_TxOilTempSens = 0x04B00004; 
    public static final int GVC_TLift = 0x04B00005; 
    public static final int GVC_FuelTankCpcty = 0x04B00006; 
    public static final int GVC_FuelTankCpcty2 = 0x04B00007; 
    public static final int GVC_UreaTankCpcty = 0x04B00008; 
    public static final int GVC_LmpCheck = 0x04B00009; 
    public static final int GVC_SwblFA = 0x04B0000A; 
    public static final int GVC_DispAxleLoad = 0x04B0000B; 
    /**
     * This is the last index, 12, so SIGNALS must hold exactly 13 entries in this order.
     */
    public static final int GVC_DispRemStrtab = 0x04B0000C; 
    
    /** The specification of the CAN message. */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return NAME;
        }
            
        public int getId() {
            return CAN_ID;
        }
        
        @Override
        public int getUniqueId() {
            // 1200 is 0x4B0, the same value that sits in the upper bits of every signal key above.
            // Changing it here alone would split the keys from their message.
            return 1200;
        }
        
        public int getPGN() {
            return PGN;
        }
        
        public int getCycleTime() {
            return CYCLE_TIME;
        }
        
        /** 
         * Creates a message instance for this specification.
         *
         * @param canId the first message parameter.
         * @param data  the message data. 
         * @param timestamp the message timestamp.
         * 
         * @return the CAN message object.
         */
        public ICANMessage newMessage(int canId, long data, long timestamp) {
            return new CGW_GVC3_SFTP(canId, data, timestamp);
        }
        
        /**
         * Gets the signal specification array.
         *
         * @return the array with the signal specifications of this message. 
         */
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // This returns the shared static array itself, so a caller that writes into it changes
            // the specification for every instance.
            return SIGNALS;
        }
    };

    /** Enum constants for GVC_HaltBrk */ 
    public static final int GVC_HaltBrk_NA = 0; 
    public static final int GVC_HaltBrk_AVL = 1; 
    public static final int GVC_HaltBrk_RES = 2; 
    public static final int GVC_HaltBrk_SNA = 3; 
    /**
     * These are the raw codes of the named constants above, in ascending order. The second-to-last
     * argument of this signal's CANSignalSpec is 3, the last index of this array.
     */
    public static final long[] GVC_HaltBrk_VALUES = { 
        0, 
        1, 
        2, 
        3 
    };

    /** Enum constants for GVC_CarTransporter */ 
    public static final int GVC_CarTransporter_NCT = 0; 
    public static final int GVC_CarTransporter_CT = 1; 
    public static final int GVC_CarTransporter_RES = 2; 
    public static final int GVC_CarTransporter_SNA = 3; 
    public static final long[] GVC_CarTransporter_VALUES = { 
        0, 
        1, 
        2, 
        3 
    };

    /** Enum constants for GVC_BSM_Func */ 
    public static final int GVC_BSM_Func_NA = 0; 
    public static final int GVC_BSM_Func_BSM_RT_SD = 1; 
    public static final int GVC_BSM_Func_BSM_LT_SD = 2; 
    public static final int GVC_BSM_Func_BSM_RT_LT_SD = 3; 
    public static final int GVC_BSM_Func_ASGA_RT_SD = 4; 
    public static final int GVC_BSM_Func_ASGA_LT_SD = 5; 
    public static final int GVC_BSM_Func_ASGA_RT_LT_SD = 6; 
    public static final int GVC_BSM_Func_ASGA2_RT_LT_SD = 7; 
    /**
     * The code jumps from 7 to 15. Raw values 8 to 14 fit the 4-bit field but have no name.
     */
    public static final int GVC_BSM_Func_SNA = 15; 
    /**
     * The list has nine entries, so its last index is 8, which matches the 8 in this signal's
     * CANSignalSpec.
     */
    public static final long[] GVC_BSM_Func_VALUES = { 
        0, 
        1, 
        2, 
        3, 
        4, 
        5, 
        6, 
        7, 
        15 
    };

    /** Enum constants for GVC_TrfGrBox */ 
    public static final int GVC_TrfGrBox_NA = 0; 
    public static final int GVC_TrfGrBox_VG1600 = 1; 
    public static final int GVC_TrfGrBox_VG2400 = 2; 
    public static final int GVC_TrfGrBox_VG1000P = 3; 
    public static final int GVC_TrfGrBox_VG1700 = 4; 
    public static final int GVC_TrfGrBox_VG1000Z = 5; 
    public static final int GVC_TrfGrBox_VG2800 = 6; 
    public static final int GVC_TrfGrBox_VG3000 = 7; 
    public static final int GVC_TrfGrBox_ONE_SPD_NO_N = 8; 
    public static final int GVC_TrfGrBox_ONE_SPD_WITH_N = 9; 
    public static final int GVC_TrfGrBox_TWO_SPD_NO_N = 10; 
    public static final int GVC_TrfGrBox_TWO_SPD_WITH_N = 11; 
    public static final int GVC_TrfGrBox_RES8 = 12; 
    public static final int GVC_TrfGrBox_RES9 = 13; 
    public static final int GVC_TrfGrBox_RES10 = 14; 
    public static final int GVC_TrfGrBox_SNA = 15; 
    /**
     * All 16 codes of the 4-bit field are listed, so its last index is 15.
     */
    public static final long[] GVC_TrfGrBox_VALUES = { 
        0, 
        1, 
        2, 
        3, 
        4, 
        5, 
        6, 
        7, 
        8, 
        9, 
        10, 
        11, 
        12, 
        13, 
        14, 
        15 
    };

    /** Enum constants for GVC_TxOilTempSens */ 
    public static final int GVC_TxOilTempSens_NA = 0; 
    public static final int GVC_TxOilTempSens_AVL = 1; 
    public static final int GVC_TxOilTempSens_RES = 2; 
    public static final int GVC_TxOilTempSens_SNA = 3; 
    public static final long[] GVC_TxOilTempSens_VALUES = { 
        0, 
        1, 
        2, 
        3 
    };

    /** Enum constants for GVC_TLift */ 
    public static final int GVC_TLift_NA = 0; 
    public static final int GVC_TLift_AVL = 1; 
    public static final int GVC_TLift_RES = 2; 
    public static final int GVC_TLift_SNA = 3; 
    public static final long[] GVC_TLift_VALUES = { 
        0, 
        1, 
        2, 
        3 
    };

    /** Enum constants for GVC_FuelTankCpcty */ 
    public static final int GVC_FuelTankCpcty_SNA = 65535; 
    public static final long[] GVC_FuelTankCpcty_VALUES = { 
        65535 
    };

    /** Enum constants for GVC_FuelTankCpcty2 */ 
    public static final int GVC_FuelTankCpcty2_SNA = 65535; 
    /**
     * This is the only entry, so the matching index argument in SIGNALS is 0.
     */
    public static final long[] GVC_FuelTankCpcty2_VALUES = { 
        65535 
    };

    /** Enum constants for GVC_UreaTankCpcty */ 
    public static final int GVC_UreaTankCpcty_RES = 251; 
    public static final int GVC_UreaTankCpcty_RES2 = 252; 
    public static final int GVC_UreaTankCpcty_RES3 = 253; 
    public static final int GVC_UreaTankCpcty_ERR = 254; 
    public static final int GVC_UreaTankCpcty_SNA = 255; 
    /**
     * There are five entries, so the last index is 4. Entry 3 is 254 (ERR), and 3 is also the
     * value this signal alone passes as the last CANSignalSpec argument, where every other signal
     * passes -1.
     */
    public static final long[] GVC_UreaTankCpcty_VALUES = { 
        251, 
        252, 
        253, 
        254, 
        255 
    };

    /** Enum constants for GVC_LmpCheck */ 
    public static final int GVC_LmpCheck_NA = 0; 
    public static final int GVC_LmpCheck_AVL = 1; 
    public static final int GVC_LmpCheck_RES = 2; 
    public static final int GVC_LmpCheck_SNA = 3; 
    public static final long[] GVC_LmpCheck_VALUES = { 
        0, 
        1, 
        2, 
        3 
    };

    /** Enum constants for GVC_SwblFA */ 
    public static final int GVC_SwblFA_NA = 0; 
    public static final int GVC_SwblFA_AVL = 1; 
    public static final int GVC_SwblFA_RES = 2; 
    public static final int GVC_SwblFA_SNA = 3; 
    public static final long[] GVC_SwblFA_VALUES = { 
        0, 
        1, 
        2, 
        3 
    };

    /** Enum constants for GVC_DispAxleLoad */ 
    public static final int GVC_DispAxleLoad_NA = 0; 
    public static final int GVC_DispAxleLoad_AVL = 1; 
    public static final int GVC_DispAxleLoad_RES = 2; 
    public static final int GVC_DispAxleLoad_SNA = 3; 
    public static final long[] GVC_DispAxleLoad_VALUES = { 
        0, 
        1, 
        2, 
        3 
    };

    /** Enum constants for GVC_DispRemStrtab */ 
    public static final int GVC_DispRemStrtab_NA = 0; 
    public static final int GVC_DispRemStrtab_AVL = 1; 
    public static final int GVC_DispRemStrtab_RES = 2; 
    public static final int GVC_DispRemStrtab_SNA = 3; 
    public static final long[] GVC_DispRemStrtab_VALUES = { 
        0, 
        1, 
        2, 
        3 
    };

    /** The array with the signal specifications. */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec("GVC_HaltBrk", 0, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_HaltBrk_VALUES, 3, -1),  
        new CANSignalSpec("GVC_CarTransporter", 2, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_CarTransporter_VALUES, 3, -1),  
        new CANSignalSpec("GVC_BSM_Func", 4, 4, 1L, 0L, -2147483648L, 2147483647L, GVC_BSM_Func_VALUES, 8, -1),  
        new CANSignalSpec("GVC_TrfGrBox", 8, 4, 1L, 0L, -2147483648L, 2147483647L, GVC_TrfGrBox_VALUES, 15, -1),  
        new CANSignalSpec("GVC_TxOilTempSens", 12, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_TxOilTempSens_VALUES, 3, -1),  
        new CANSignalSpec("GVC_TLift", 14, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_TLift_VALUES, 3, -1),  
        new CANSignalSpec("GVC_FuelTankCpcty", 16, 16, 1L, 0L, 0L, 5000L, GVC_FuelTankCpcty_VALUES, 0, -1),  
        new CANSignalSpec("GVC_FuelTankCpcty2", 32, 16, 1L, 0L, 0L, 5000L, GVC_FuelTankCpcty2_VALUES, 0, -1),  
        new CANSignalSpec("GVC_UreaTankCpcty", 48, 8, 1L, 0L, 0L, 250L, GVC_UreaTankCpcty_VALUES, 4, 3),  
        new CANSignalSpec("GVC_LmpCheck", 56, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_LmpCheck_VALUES, 3, -1),  
        new CANSignalSpec("GVC_SwblFA", 58, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_SwblFA_VALUES, 3, -1),  
        new CANSignalSpec("GVC_DispAxleLoad", 60, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_DispAxleLoad_VALUES, 3, -1),  
        new CANSignalSpec("GVC_DispRemStrtab", 62, 2, 1L, 0L, -2147483648L, 2147483647L, GVC_DispRemStrtab_VALUES, 3, -1),  
    };

 
    /**
     * Creates a CGW_GVC3_SFTP message object.
     */
    public CGW_GVC3_SFTP() {

    }

    /**
     * Creates a CGW_GVC3_SFTP message object.
     */
    public CGW_GVC3_SFTP(long timestamp, long data) {
        super(timestamp, data);
    }

    /**
     * Creates a CGW_GVC3_SFTP message object.
     */
    public CGW_GVC3_SFTP(int channel, long timestamp, long data) {
        // The channel comes first. The two longs are timestamp and then data, in that order.
        super(channel, timestamp, data);
    }

    /**
     * Creates a CGW_GVC3_SFTP message object.
     */
    public CGW_GVC3_SFTP(int channel, byte[] data, long timestamp) {
        super(channel, data, timestamp);
    }

    /**
     * Creates a CGW_GVC3_SFTP message object.
     */
    public CGW_GVC3_SFTP(int channel, long canId, byte[] data, long timestamp) {
        // canId is taken as a long here, while CAN_ID and getId() are int. The base class receives
        // whatever is passed in, not CAN_ID.
        super(channel, canId, data, timestamp);
    }

    /**
     * Gets the message identifier.
     *
     * @return the message identifier.
     */
    @Override
    public int getId() {
        // This always returns the fixed identifier, whatever canId was given to a constructor.
        return CAN_ID;
    }
    
    /**
     * Gets the message name.
     *
     * @return the message name.
     */
    @Override
    public String getName() {
        return NAME;
    }
    
    /**
     * Gets the specification of this CAN message.
     *
     * @return the specification of this CAN message.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }
    ////////////////////////////////////////////
    // Signal access
    ////////////////////////////////////////////
    
    
    /**
     * Checks whether GVC_HaltBrk is valid.
     *
     * @return true if the signal is valid.
     */
    public boolean isGVC_HaltBrkValid() {
        // Validity is decided by the base class from this signal's specification.
        return isValid(GVC_HaltBrk);
    }

    /**
     * Gets  GVC_HaltBrk.
     *  (Values: GVC_HaltBrk_NA,GVC_HaltBrk_AVL,GVC_HaltBrk_RES,GVC_HaltBrk_SNA).
     *
     * @return the value.
     */
    public int getGVC_HaltBrk() {
        return getIntValue(GVC_HaltBrk);
    }

    /** 
     * Sets GVC_HaltBrk.
     *  (Values: GVC_HaltBrk_NA,GVC_HaltBrk_AVL,GVC_HaltBrk_RES,GVC_HaltBrk_SNA).
     *
     * @param value the value.
     */
    public void setGVC_HaltBrk(int value) {
        // The field is only 2 bits wide, so only 0 to 3 can be stored. Larger ints do not fit the
        // bit field.
        setValue(GVC_HaltBrk, value);
    }

    /**
     * Gets the signal state of GVC_HaltBrk.
     *
     * @return the signal state.
     */
    public ISignalState getGVC_HaltBrkState() {
        return getState(GVC_HaltBrk);
    }

    /**
     * Gets the special value of GVC_HaltBrk.
     *
     * @return the special value.
     */
    public int getGVC_HaltBrkSpecialValue() {
        // The cast from long to int cannot lose data, because every special value here is at most
        // 16 bits wide. The largest is 65535.
        return (int) getSpecialValue(GVC_HaltBrk);
    }

    /**
     * Sets the special value of GVC_HaltBrk.
     *
     * @param value the special value to set.
     */
    public void setGVC_HaltBrkSpecialValue(int value) {
        setSpecialValue(GVC_HaltBrk, value);
    }
            
    
    
    /**
     * Checks whether GVC_CarTransporter is valid.
     *
     * @return true if the signal is valid.
     */
    public boolean isGVC_CarTransporterValid() {
        return isValid(GVC_CarTransporter);
    }

    /**
     * Gets  GVC_CarTransporter.
     *  (Values: GVC_CarTransporter_NCT,GVC_CarTransporter_CT,GVC_CarTransporter_RES,GVC_CarTransporter_SNA).
     *
     * @return the value.
     */
    public int getGVC_CarTransporter() {
        return getIntValue(GVC_CarTransporter);
    }

    /** 
     * Sets GVC_CarTransporter.
     *  (Values: GVC_CarTransporter_NCT,GVC_CarTransporter_CT,GVC_CarTransporter_RES,GVC_CarTransporter_SNA).
     *
     * @param value the value.
     */
    public void setGVC_CarTransporter(int value) {
        setValue(GVC_CarTransporter, value);
    }

    /**
     * Gets the signal state of GVC_CarTransporter.
     *
     * @return the signal state.
     */
    public ISignalState getGVC_CarTransporterState() {
        return getState(GVC_CarTransporter);
    }

    /**
     * Gets the special value of GVC_CarTransporter.
     *
     * @return the special value.
     */
    public int getGVC_CarTransporterSpecialValue() {
        return (int) getSpecialValue(GVC_CarTransporter);
    }

    /**
     * Sets the special value of GVC_CarTransporter.
     *
     * @param value the special value to set.
     */
    public void setGVC_CarTransporterSpecialValue(int value) {
        setSpecialValue(GVC_CarTransporter, value);
    }
            
    
    
    /**
     * Checks whether GVC_BSM_Func is valid.
     *
     * @return true if the signal is valid.
     */
    public boolean isGVC_BSM_FuncValid() {
        return isValid(GVC_BSM_Func);
    }

    /**
     * Gets  GVC_BSM_Func.
     *  (Values: GVC_BSM_Func_NA,GVC_BSM_Func_BSM_RT_SD,GVC_BSM_Func_BSM_LT_SD,GVC_BSM_Func_BSM_RT_LT_SD,GVC_BSM_Func_ASGA_RT_SD,GVC_BSM_Func_ASGA_LT_SD,GVC_BSM_Func_ASGA_RT_LT_SD,GVC_BSM_Func_ASGA2_RT_LT_SD,GVC_BSM_Func_SNA).
     *
     * @return the value.
     */
    public int getGVC_BSM_Func() {
        return getIntValue(GVC_BSM_Func);
    }

    /** 
     * Sets GVC_BSM_Func.
     *  (Values: GVC_BSM_Func_NA,GVC_BSM_Func_BSM_RT_SD,GVC_BSM_Func_BSM_LT_SD,GVC_BSM_Func_BSM_RT_LT_SD,GVC_BSM_Func_ASGA_RT_SD,GVC_BSM_Func_ASGA_LT_SD,GVC_BSM_Func_ASGA_RT_LT_SD,GVC_BSM_Func_ASGA2_RT_LT_SD,GVC_BSM_Func_SNA).
     *
     * @param value the value.
     */
    public void setGVC_BSM_Func(int value) {
        // The field is 4 bits, so 0 to 15. Only the values in GVC_BSM_Func_VALUES are named.
        setValue(GVC_BSM_Func, value);
    }

    /**
     * Gets the signal state of GVC_BSM_Func.
     *
     * @return the signal state.
     */
    public ISignalState getGVC_BSM_FuncState() {
        return getState(GVC_BSM_Func);
    }

    /**
     * Gets the special value of GVC_BSM_Func.
     *
     * @return the special value.
     */
    public int getGVC_BSM_FuncSpecialValue() {
        return (int) getSpecialValue(GVC_BSM_Func);
    }

    /**
     * Sets the special value of GVC_BSM_Func.
     *
     * @param value the special value to set.
     */
    public void setGVC_BSM_FuncSpecialValue(int value) {
        setSpecialValue(GVC_BSM_Func, value);
    }
            
    
    
    /**
     * Checks whether GVC_TrfGrBox is valid.
     *
     * @return true if the signal is valid.
     */
    public boolean isGVC_TrfGrBoxValid() {
        return isValid(GVC_TrfGrBox);
    }

    /**
     * Gets  GVC_TrfGrBox.
     *  (Values: GVC_TrfGrBox_NA,GVC_TrfGrBox_VG1600,GVC_TrfGrBox_VG2400,GVC_TrfGrBox_VG1000P,GVC_TrfGrBox_VG1700,GVC_TrfGrBox_VG1000Z,GVC_TrfGrBox_VG2800,GVC_TrfGrBox_VG3000,GVC_TrfGrBox_ONE_SPD_NO_N,GVC_TrfGrBox_ONE_SPD_WITH_N,GVC_TrfGrBox_TWO_SPD_NO_N,GVC_TrfGrBox_TWO_SPD_WITH_N,GVC_TrfGrBox_RES8,GVC_TrfGrBox_RES9,GVC_TrfGrBox_RES10,GVC_TrfGrBox_SNA).
     *
     * @return the value.
     */
    public int getGVC_TrfGrBox() {
        return getIntValue(GVC_TrfGrBox);
    }

    /** 
     * Sets GVC_TrfGrBox.
     *  (Values: GVC_TrfGrBox_NA,GVC_TrfGrBox_VG1600,GVC_TrfGrBox_VG2400,GVC_TrfGrBox_VG1000P,GVC_TrfGrBox_VG1700,GVC_TrfGrBox_VG1000Z,GVC_TrfGrBox_VG2800,GVC_TrfGrBox_VG3000,GVC_TrfGrBox_ONE_SPD_NO_N,GVC_TrfGrBox_ONE_SPD_WITH_N,GVC_TrfGrBox_TWO_SPD_NO_N,GVC_TrfGrBox_TWO_SPD_WITH_N,GVC_TrfGrBox_RES8,GVC_TrfGrBox_RES9,GVC_TrfGrBox_RES10,GVC_TrfGrBox_SNA).
     *
     * @param value the value.
     */
    public void setGVC_TrfGrBox(int value) {
        // Every value from 0 to 15 fits and has a name in GVC_TrfGrBox_VALUES.
        setValue(GVC_TrfGrBox, value);
    }

    /**
     * Gets the signal state of GVC_TrfGrBox.
     *
     * @return the signal state.
     */
    public ISignalState getGVC_TrfGrBoxState() {
        return getState(GVC_TrfGrBox);
    }

    /**
     * Gets the special value of GVC_TrfGrBox.
     *
     * @return the special value.
     */
    public int getGVC_TrfGrBoxSpecialValue() {
        return (int) getSpecialValue(GVC_TrfGrBox);
    }

    /**
     * Sets the special value of GVC_TrfGrBox.
     *
     * @param value the special value to set.
     */
    public void setGVC_TrfGrBoxSpecialValue(int value) {
        setSpecialValue(GVC_TrfGrBox, value);
    }
            
    
    
    /**
     * Checks whether GVC_TxOilTempSens is valid.
     *
     * @return true if the signal is valid.
     */
    public boolean isGVC_TxOilTempSensValid() {
        return isValid(GVC_TxOilTempSens);
    }

    /**
     * Gets  GVC_TxOilTempSens.
     *  (Values: GVC_TxOilTempSens_NA,GVC_TxOilTempSens_AVL,GVC_TxOilTempSens_RES,GVC_TxOilTempSens_SNA).
     *
     * @return the value.
     */
    public int getGVC_TxOilTempSens() {
        return getIntValue(GVC_TxOilTempSens);
    }

    /** 
     * Sets GVC_TxOilTempSens.
     *  (Values: GVC_TxOilTempSens_NA,GVC_TxOilTempSens_AVL,GVC_TxOilTempSens_RES,GVC_TxOilTempSens_SNA).
     *
     * @param value the value.
     */
    public void setGVC_TxOilTempSens(int value) {
        setValue(GVC_TxOilTempSens, value);
    }

    /**
     * Gets the signal state of GVC_TxOilTempSens.
     *
     * @return the signal state.
     */
    public ISignalState getGVC_TxOilTempSensState() {
        return getState(GVC_TxOilTempSens);
    }

    /**
     * Gets the special value of GVC_TxOilTempSens.
     *
     * @return the special value.
     */
    public int getGVC_TxOilTempSensSpecialValue() {
        return (int) getSpecialValue(GVC_TxOilTempSens);
    }

    /**
     * Sets the special value of GVC_TxOilTempSens.
     *
     * @param value the special value to set.
     */
    public void setGVC_TxOilTempSensSpecialValue(int value) {
        setSpecialValue(GVC_TxOilTempSens, value);
    }
            
    
    
    /**
     * Checks whether GVC_TLift is valid.
     *
     * @return true if the signal is valid.
     */
    public boolean isGVC_TLiftValid() {
        return isValid(GVC_TLift);
    }

    /**
     * Gets  GVC_TLift.
     *  (Values: GVC_TLift_NA,GVC_TLift_AVL,GVC_TLift_RES,GVC_TLift_SNA).
     *
     * @return the value.
     */
    public int getGVC_TLift() {
        return getIntValue(GVC_TLift);
    }

    /** 
     * Sets GVC_TLift.
     *  (Values: GVC_TLift_NA,GVC_TLift_AVL,GVC_TLift_RES,GVC_TLift_SNA).
     *
     * @param value the value.
     */
    public void setGVC_TLift(int value) {
        setValue(GVC_TLift, value);
    }

    /**
     * Gets the signal state of GVC_TLift.
     *
     * @return the signal state.
     */
    public ISignalState getGVC_TLiftState() {
        return getState(GVC_TLift);
    }

    /**
     * Gets the special value of GVC_TLift.
     *
     * @return the special value.
     */
    public int getGVC_TLiftSpecialValue() {
        return (int) getSpecialValue(GVC_TLift);
    }

    /**
     * Sets the special value of GVC_TLift.
     *
     * @param value the special value to set.
     */
    public void setGVC_TLiftSpecialValue(int value) {
        setSpecialValue(GVC_TLift, value);
    }
            
    
    
    /**
     * Checks whether GVC_FuelTankCpcty is valid.
     *
     * @return true if the signal is valid.
     */
    public boolean isGVC_FuelTankCpctyValid() {
        return isValid(GVC_FuelTankCpcty);
    }

    /**
     * Gets  GVC_FuelTankCpcty.
     *  (Values: GVC_FuelTankCpcty_SNA).
     *
     * @return the value.
     */
    public int getGVC_FuelTankCpcty() {
        return getIntValue(GVC_FuelTankCpcty);
    }

    /** 
     * Sets GVC_FuelTankCpcty.
     *  (Values: GVC_FuelTankCpcty_SNA).
     *
     * @param value the value.
     */
    public void setGVC_FuelTankCpcty(int value) {
        // The 16-bit field holds 0 to 65535. Values above 5000 lie outside the signal's stated
        // range, and 65535 is the SNA marker.
        setValue(GVC_FuelTankCpcty, value);
    }

    /**
     * Gets the signal state of GVC_FuelTankCpcty.
     *
     * @return the signal state.
     */
    public ISignalState getGVC_FuelTankCpctyState() {
        return getState(GVC_FuelTankCpcty);
    }

    /**
     * Gets the special value of GVC_FuelTankCpcty.
     *
     * @return the special value.
     */
    public int getGVC_FuelTankCpctySpecialValue() {
        // The only listed special value is 65535, which fits in an int without a change of sign.
        return (int) getSpecialValue(GVC_FuelTankCpcty);
    }

    /**
     * Sets the special value of GVC_FuelTankCpcty.
     *
     * @param value the special value to set.
     */
    public void setGVC_FuelTankCpctySpecialValue(int value) {
        setSpecialValue(GVC_FuelTankCpcty, value);
    }
            
    
    
    /**
     * Checks whether GVC_FuelTankCpcty2 is valid.
     *
     * @return true if the signal is valid.
     */
    public boolean isGVC_FuelTankCpcty2Valid() {
        return isValid(GVC_FuelTankCpcty2);
    }

    /**
     * Gets  GVC_FuelTankCpcty2.
     *  (Values: GVC_FuelTankCpcty2_SNA).
     *
     * @return the value.
     */
    public int getGVC_FuelTankCpcty2() {
        return getIntValue(GVC_FuelTankCpcty2);
    }

    /** 
     * Sets GVC_FuelTankCpcty2.
     *  (Values: GVC_FuelTankCpcty2_SNA).
     *
     * @param value the value.
     */
    public void setGVC_FuelTankCpcty2(int value) {
        // This has the same layout and limits as GVC_FuelTankCpcty, but sits at bits 32 to 47.
        setValue(GVC_FuelTankCpcty2, value);
    }

    /**
     * Gets the signal state of GVC_FuelTankCpcty2.
     *
     * @return the signal state.
     */
    public ISignalState getGVC_FuelTankCpcty2State() {
        return getState(GVC_FuelTankCpcty2);
    }

    /**
     * Gets the special value of GVC_FuelTankCpcty2.
     *
     * @return the special value.
     */
    public int getGVC_FuelTankCpcty2SpecialValue() {
        return (int) getSpecialValue(GVC_FuelTankCpcty2);
    }

    /**
     * Sets the special value of GVC_FuelTankCpcty2.
     *
     * @param value the special value to set.
     */
    public void setGVC_FuelTankCpcty2SpecialValue(int value) {
        setSpecialValue(GVC_FuelTankCpcty2, value);
    }
            
    
    
    /**
     * Checks whether GVC_UreaTankCpcty is valid.
     *
     * @return true if the signal is valid.
     */
    public boolean isGVC_UreaTankCpctyValid() {
        return isValid(GVC_UreaTankCpcty);
    }

    /**
     * Gets  GVC_UreaTankCpcty.
     *  (Values: GVC_UreaTankCpcty_RES,GVC_UreaTankCpcty_RES2,GVC_UreaTankCpcty_RES3,GVC_UreaTankCpcty_ERR,GVC_UreaTankCpcty_SNA).
     *
     * @return the value.
     */
    public int getGVC_UreaTankCpcty() {
        return getIntValue(GVC_UreaTankCpcty);
    }

    /** 
     * Sets GVC_UreaTankCpcty.
     *  (Values: GVC_UreaTankCpcty_RES,GVC_UreaTankCpcty_RES2,GVC_UreaTankCpcty_RES3,GVC_UreaTankCpcty_ERR,GVC_UreaTankCpcty_SNA).
     *
     * @param value the value.
     */
    public void setGVC_UreaTankCpcty(int value) {
        // The 8-bit field holds 0 to 255. Values 0 to 250 are readings, and 251 to 255 are the
        // listed codes.
        setValue(GVC_UreaTankCpcty, value);
    }

    /**
     * Gets the signal state of GVC_UreaTankCpcty.
     *
     * @return the signal state.
     */
    public ISignalState getGVC_UreaTankCpctyState() {
        return getState(GVC_UreaTankCpcty);
    }

    /**
     * Gets the special value of GVC_UreaTankCpcty.
     *
     * @return the special value.
     */
    public int getGVC_UreaTankCpctySpecialValue() {
        // This returns one of 251 to 255 as an int. Each fits without a change of sign.
        return (int) getSpecialValue(GVC_UreaTankCpcty);
    }

    /**
     * Sets the special value of GVC_UreaTankCpcty.
     *
     * @param value the special value to set.
     */
    public void setGVC_UreaTankCpctySpecialValue(int value) {
        setSpecialValue(GVC_UreaTankCpcty, value);
    }
            
    
    
    /**
     * Checks whether GVC_LmpCheck is valid.
     *
     * @return true if the signal is valid.
     */
    public boolean isGVC_LmpCheckValid() {
        return isValid(GVC_LmpCheck);
    }

    /**
     * Gets  GVC_LmpCheck.
     *  (Values: GVC_LmpCheck_NA,GVC_LmpCheck_AVL,GVC_LmpCheck_RES,GVC_LmpCheck_SNA).
     *
     * @return the value.
     */
    public int getGVC_LmpCheck() {
        return getIntValue(GVC_LmpCheck);
    }

    /** 
     * Sets GVC_LmpCheck.
     *  (Values: GVC_LmpCheck_NA,GVC_LmpCheck_AVL,GVC_LmpCheck_RES,GVC_LmpCheck_SNA).
     *
     * @param value the value.
     */
    public void setGVC_LmpCheck(int value) {
        setValue(GVC_LmpCheck, value);
    }

    /**
     * Gets the signal state of GVC_LmpCheck.
     *
     * @return the signal state.
     */
    public ISignalState getGVC_LmpCheckState() {
        return getState(GVC_LmpCheck);
    }

    /**
     * Gets the special value of GVC_LmpCheck.
     *
     * @return the special value.
     */
    public int getGVC_LmpCheckSpecialValue() {
        return (int) getSpecialValue(GVC_LmpCheck);
    }

    /**
     * Sets the special value of GVC_LmpCheck.
     *
     * @param value the special value to set.
     */
    public void setGVC_LmpCheckSpecialValue(int value) {
        setSpecialValue(GVC_LmpCheck, value);
    }
            
    
    
    /**
     * Checks whether GVC_SwblFA is valid.
     *
     * @return true if the signal is valid.
     */
    public boolean isGVC_SwblFAValid() {
        return isValid(GVC_SwblFA);
    }

    /**
     * Gets  GVC_SwblFA.
     *  (Values: GVC_SwblFA_NA,GVC_SwblFA_AVL,GVC_SwblFA_RES,GVC_SwblFA_SNA).
     *
     * @return the value.
     */
    public int getGVC_SwblFA() {
        return getIntValue(GVC_SwblFA);
    }

    /** 
     * Sets GVC_SwblFA.
     *  (Values: GVC_SwblFA_NA,GVC_SwblFA_AVL,GVC_SwblFA_RES,GVC_SwblFA_SNA).
     *
     * @param value the value.
     */
    public void setGVC_SwblFA(int value) {
        setValue(GVC_SwblFA, value);
    }

    /**
     * Gets the signal state of GVC_SwblFA.
     *
     * @return the signal state.
     */
    public ISignalState getGVC_SwblFAState() {
        return getState(GVC_SwblFA);
    }

    /**
     * Gets the special value of GVC_SwblFA.
     *
     * @return the special value.
     */
    public int getGVC_SwblFASpecialValue() {
        return (int) getSpecialValue(GVC_SwblFA);
    }

    /**
     * Sets the special value of GVC_SwblFA.
     *
     * @param value the special value to set.
     */
    public void setGVC_SwblFASpecialValue(int value) {
        setSpecialValue(GVC_SwblFA, value);
    }
            
    
    
    /**
     * Checks whether GVC_DispAxleLoad is valid.
     *
     * @return true if the signal is valid.
     */
    public boolean isGVC_DispAxleLoadValid() {
        return isValid(GVC_DispAxleLoad);
    }

    /**
     * Gets  GVC_DispAxleLoad.
     *  (Values: GVC_DispAxleLoad_NA,GVC_DispAxleLoad_AVL,GVC_DispAxleLoad_RES,GVC_DispAxleLoad_SNA).
     *
     * @return the value.
     */
    public int getGVC_DispAxleLoad() {
        return getIntValue(GVC_DispAxleLoad);
    }

    /** 
     * Sets GVC_DispAxleLoad.
     *  (Values: GVC_DispAxleLoad_NA,GVC_DispAxleLoad_AVL,GVC_DispAxleLoad_RES,GVC_DispAxleLoad_SNA).
     *
     * @param value the value.
     */
    public void setGVC_DispAxleLoad(int value) {
        setValue(GVC_DispAxleLoad, value);
    }

    /**
     * Gets the signal state of GVC_DispAxleLoad.
     *
     * @return the signal state.
     */
    public ISignalState getGVC_DispAxleLoadState() {
        return getState(GVC_DispAxleLoad);
    }

    /**
     * Gets the special value of GVC_DispAxleLoad.
     *
     * @return the special value.
     */
    public int getGVC_DispAxleLoadSpecialValue() {
        return (int) getSpecialValue(GVC_DispAxleLoad);
    }

    /**
     * Sets the special value of GVC_DispAxleLoad.
     *
     * @param value the special value to set.
     */
    public void setGVC_DispAxleLoadSpecialValue(int value) {
        setSpecialValue(GVC_DispAxleLoad, value);
    }
            
    
    
    /**
     * Checks whether GVC_DispRemStrtab is valid.
     *
     * @return true if the signal is valid.
     */
    public boolean isGVC_DispRemStrtabValid() {
        return isValid(GVC_DispRemStrtab);
    }

    /**
     * Gets  GVC_DispRemStrtab.
     *  (Values: GVC_DispRemStrtab_NA,GVC_DispRemStrtab_AVL,GVC_DispRemStrtab_RES,GVC_DispRemStrtab_SNA).
     *
     * @return the value.
     */
    public int getGVC_DispRemStrtab() {
        return getIntValue(GVC_DispRemStrtab);
    }

    /** 
     * Sets GVC_DispRemStrtab.
     *  (Values: GVC_DispRemStrtab_NA,GVC_DispRemStrtab_AVL,GVC_DispRemStrtab_RES,GVC_DispRemStrtab_SNA).
     *
     * @param value the value.
     */
    public void setGVC_DispRemStrtab(int value) {
        // This writes bits 62 and 63, the top two bits of the payload.
        setValue(GVC_DispRemStrtab, value);
    }

    /**
     * Gets the signal state of GVC_DispRemStrtab.
     *
     * @return the signal state.
     */
    public ISignalState getGVC_DispRemStrtabState() {
        return getState(GVC_DispRemStrtab);
    }

    /**
     * Gets the special value of GVC_DispRemStrtab.
     *
     * @return the special value.
     */
    public int getGVC_DispRemStrtabSpecialValue() {
        return (int) getSpecialValue(GVC_DispRemStrtab);
    }

    /**
     * Sets the special value of GVC_DispRemStrtab.
     *
     * @param value the special value to set.
     */
    public void setGVC_DispRemStrtabSpecialValue(int value) {
        setSpecialValue(GVC_DispRemStrtab, value);
    }
            
    

}
