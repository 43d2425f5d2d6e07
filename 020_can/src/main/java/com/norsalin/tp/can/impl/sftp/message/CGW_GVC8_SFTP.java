/*
 * Defines one fixed CAN message type and wraps a timestamped 64-bit data word, or a byte array, as
 * an object whose twenty-six signals each get a named set of methods. SPEC is the single static
 * description of the type: identifier, PGN, name, cycle value and the SIGNALS table. Its
 * newMessage creates instances, and getSpec on any instance returns that same SPEC. Each
 * per-signal accessor passes one int key constant to an inherited method, so all bit handling
 * lives outside this class; here there are only keys, tables and named raw values. The static
 * fields have to stay in their textual order, because SIGNALS reads the value arrays declared
 * above it.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Each instance carries its timestamp and data through the CANMessage constructors it calls. It
 * overrides only getId, getName and getSpec, always with this class's constants, and adds the
 * named accessor methods that sit on top of the inherited keyed methods.
 */
public class CGW_GVC8_SFTP extends CANMessage {
    
    /**
     * The 29-bit identifier holds the PGN: 0x18FFC625 shifted right by 8 is 0x18FFC6, and masking
     * that with 0xFFFF gives 0xFFC6, which equals PGN below. The top byte 0x18 and the low byte
     * 0x25 sit outside that field. Keep CAN_ID and PGN in step if either changes.
     */
    public static final int CAN_ID = 0x18FFC625;
    public static final int PGN = 0xFFC6;
    /**
     * SPEC.getCycleTime returns this value unchanged, and this class reads it nowhere else.
     */
    public static final int CYCLE_TIME = -1;
    
    /**
     * Both SPEC.getName and the instance getName return this string, and it matches the class's
     * simple name.
     */
    public static final String NAME = "CGW_GVC8_SFTP";
    
    ///////////////////////////////////////////////////////////////////////
    // Signals
    ///////////////////////////////////////////////////////////////////////
    public static final int GVC_SysMsg_TP = 0x04D80000;
    /**
     * Every signal key is 1240 << 16 plus the signal's position in SIGNALS: 1240 is 0x4D8, the
     * value getUniqueId returns, so 0x04D80001 pairs with entry 1, the TPM spec. Adding, removing
     * or reordering a SIGNALS entry means renumbering these keys so the low half still matches the
     * array position.
     */
    public static final int GVC_SysMsg_TPM = 0x04D80001;
    public static final int GVC_SysMsg_VRDU = 0x04D80002;
    public static final int GVC_SysMsg_IAC = 0x04D80003;
    public static final int GVC_SysMsg_ATC = 0x04D80004;
    public static final int GVC_SysMsg_MUX3 = 0x04D80005;
    public static final int GVC_SysMsg_APS = 0x04D80006;
    public static final int GVC_SysMsg_IPPC = 0x04D80007;
    public static final int GVC_SysMsg_MUX4 = 0x04D80008;
    public static final int GVC_SysMsg_MUX5 = 0x04D80009;
    public static final int GVC_SysMsg_MUX6 = 0x04D8000A;
    public static final int GVC_SysMsg_MUX7 = 0x04D8000B;
    public static final int GVC_SysMsg_MUX8 = 0x04D8000C;
    public static final int GVC_SysMsg_MUX9 = 0x04D8000D;
    public static final int GVC_SysMsg_CLCR = 0x04D8000E;
    public static final int GVC_SysMsg_DCM3 = 0x04D8000F;
    public static final int GVC_SysMsg_DCM4 = 0x04D80010;
    public static final int GVC_SysMsg_SMUX = 0x04D80011;
    public static final int GVC_SysMsg_ICM = 0x04D80012;
    public static final int GVC_SysMsg_RPS = 0x04D80013;
    public static final int GVC_SysMsg_DCM5 = 0x04D80014;
    public static final int GVC_SysMsg_DCM6 = 0x04D80015;
    public static final int GVC_SysMsg_DCM7 = 0x04D80016;
    public static final int GVC_SysMsg_DCM8 = 0x04D80017;
    /**
     * The low half 0x18 is 24, the position of the VersionYear entry, which comes after the
     * twenty-four two-bit status entries at positions 0 to 23.
     */
    public static final int VMM_VersionYear_Cval = 0x04D80018;
    /**
     * The low half 0x19 is 25, the last position in SIGNALS, which therefore holds twenty-six
     * entries.
     */
    public static final int VMM_VersionWeek_Cval = 0x04D80019;
    
    ///////////////////////////////////////////////////////////////////////
    // Specification
    ///////////////////////////////////////////////////////////////////////
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        
        // SPEC is an anonymous ICANMessageSpec with no fields of its own. Every getter returns a
        // constant, so one instance serves all messages of this type, and callers can inspect the
        // type without holding a message.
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
            // 1240 is 0x4D8, the upper half of every signal key constant above, such as
            // 0x04D80000. Changing this number without changing the keys breaks that pattern.
            return 1240;
        }

        @Override
        public int getPGN() {
            // The same 0xFFC6 that bits 8 to 23 of CAN_ID hold, as traced at CAN_ID.
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage( int flags, long timestamp, long data ) {
            return new CGW_GVC8_SFTP( flags, timestamp, data );
        }

        // SIGNALS is declared lower in the file, but this method reads the field only when it is
        // called, not while SPEC is being built, so the forward use compiles. Every call returns
        // the same array object, which all messages of this type share.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // In SIGNALS, each entry's second argument equals the previous entry's second argument
            // plus its third: 0, 2, 4 up to 46 for the two-bit status entries, then 48 and 56 with
            // width 8. The last entry ends at 56 + 8 = 64, the bit count of the long data word the
            // constructors take. The sixth and seventh arguments of the status entries are
            // Integer.MIN_VALUE and Integer.MAX_VALUE written as longs.
            return SIGNALS;
        }
    };
    
    ///////////////////////////////////////////////////////////////////////
    // Signal restrictions
    ///////////////////////////////////////////////////////////////////////
    public static final int GVC_SysMsg_TP_ECU_NA = 0;
    public static final int GVC_SysMsg_TP_AVL = 1;
    public static final int GVC_SysMsg_TP_RES = 2;
    public static final int GVC_SysMsg_TP_SNA = 3;
    /**
     * Four names for 0 to 3 cover every raw value a width-2 field can hold, since 2 to the power 2
     * is 4. SNA sits at position 3 in this array, which is the ninth argument of the matching
     * SIGNALS entry. The tenth argument, -1, matches the absence of any ERR name.
     */
    public static final long[] GVC_SysMsg_TP_VALUES = {
        GVC_SysMsg_TP_ECU_NA,
        GVC_SysMsg_TP_AVL,
        GVC_SysMsg_TP_RES,
        GVC_SysMsg_TP_SNA
    };
    
    public static final int GVC_SysMsg_TPM_ECU_NA = 0;
    public static final int GVC_SysMsg_TPM_AVL = 1;
    public static final int GVC_SysMsg_TPM_RES = 2;
    public static final int GVC_SysMsg_TPM_SNA = 3;
    /**
     * Passed to SIGNALS entry 1, whose second argument 2 is TP's 0 plus TP's width 2. The same
     * 0-to-3 order keeps SNA at position 3.
     */
    public static final long[] GVC_SysMsg_TPM_VALUES = {
        GVC_SysMsg_TPM_ECU_NA,
        GVC_SysMsg_TPM_AVL,
        GVC_SysMsg_TPM_RES,
        GVC_SysMsg_TPM_SNA
    };
    
    public static final int GVC_SysMsg_VRDU_ECU_NA = 0;
    public static final int GVC_SysMsg_VRDU_AVL = 1;
    public static final int GVC_SysMsg_VRDU_RES = 2;
    public static final int GVC_SysMsg_VRDU_SNA = 3;
    /**
     * Goes with entry 2 (second argument 4). Like every status array, it lists all four raw values
     * in ascending order.
     */
    public static final long[] GVC_SysMsg_VRDU_VALUES = {
        GVC_SysMsg_VRDU_ECU_NA,
        GVC_SysMsg_VRDU_AVL,
        GVC_SysMsg_VRDU_RES,
        GVC_SysMsg_VRDU_SNA
    };
    
    public static final int GVC_SysMsg_IAC_ECU_NA = 0;
    public static final int GVC_SysMsg_IAC_AVL = 1;
    public static final int GVC_SysMsg_IAC_RES = 2;
    public static final int GVC_SysMsg_IAC_SNA = 3;
    /**
     * Goes with entry 3 (second argument 6), the last status field in the first byte of the 64-bit
     * word.
     */
    public static final long[] GVC_SysMsg_IAC_VALUES = {
        GVC_SysMsg_IAC_ECU_NA,
        GVC_SysMsg_IAC_AVL,
        GVC_SysMsg_IAC_RES,
        GVC_SysMsg_IAC_SNA
    };
    
    public static final int GVC_SysMsg_ATC_ECU_NA = 0;
    public static final int GVC_SysMsg_ATC_AVL = 1;
    public static final int GVC_SysMsg_ATC_RES = 2;
    public static final int GVC_SysMsg_ATC_SNA = 3;
    /**
     * Goes with entry 4 (second argument 8), the first status field of the second byte.
     */
    public static final long[] GVC_SysMsg_ATC_VALUES = {
        GVC_SysMsg_ATC_ECU_NA,
        GVC_SysMsg_ATC_AVL,
        GVC_SysMsg_ATC_RES,
        GVC_SysMsg_ATC_SNA
    };
    
    public static final int GVC_SysMsg_MUX3_ECU_NA = 0;
    public static final int GVC_SysMsg_MUX3_AVL = 1;
    public static final int GVC_SysMsg_MUX3_RES = 2;
    public static final int GVC_SysMsg_MUX3_SNA = 3;
    public static final long[] GVC_SysMsg_MUX3_VALUES = {
        GVC_SysMsg_MUX3_ECU_NA,
        GVC_SysMsg_MUX3_AVL,
        GVC_SysMsg_MUX3_RES,
        GVC_SysMsg_MUX3_SNA
    };
    
    public static final int GVC_SysMsg_APS_ECU_NA = 0;
    public static final int GVC_SysMsg_APS_AVL = 1;
    public static final int GVC_SysMsg_APS_RES = 2;
    public static final int GVC_SysMsg_APS_SNA = 3;
    /**
     * Goes with entry 6 (second argument 12). As in every status array, the ninth SIGNALS argument
     * 3 points at the final element here.
     */
    public static final long[] GVC_SysMsg_APS_VALUES = {
        GVC_SysMsg_APS_ECU_NA,
        GVC_SysMsg_APS_AVL,
        GVC_SysMsg_APS_RES,
        GVC_SysMsg_APS_SNA
    };
    
    public static final int GVC_SysMsg_IPPC_ECU_NA = 0;
    public static final int GVC_SysMsg_IPPC_AVL = 1;
    public static final int GVC_SysMsg_IPPC_RES = 2;
    public static final int GVC_SysMsg_IPPC_SNA = 3;
    public static final long[] GVC_SysMsg_IPPC_VALUES = {
        GVC_SysMsg_IPPC_ECU_NA,
        GVC_SysMsg_IPPC_AVL,
        GVC_SysMsg_IPPC_RES,
        GVC_SysMsg_IPPC_SNA
    };
    
    public static final int GVC_SysMsg_MUX4_ECU_NA = 0;
    public static final int GVC_SysMsg_MUX4_AVL = 1;
    public static final int GVC_SysMsg_MUX4_RES = 2;
    public static final int GVC_SysMsg_MUX4_SNA = 3;
    /**
     * Goes with entry 8 (second argument 16), which starts the third byte.
     */
    public static final long[] GVC_SysMsg_MUX4_VALUES = {
        GVC_SysMsg_MUX4_ECU_NA,
        GVC_SysMsg_MUX4_AVL,
        GVC_SysMsg_MUX4_RES,
        GVC_SysMsg_MUX4_SNA
    };
    
    public static final int GVC_SysMsg_MUX5_ECU_NA = 0;
    public static final int GVC_SysMsg_MUX5_AVL = 1;
    public static final int GVC_SysMsg_MUX5_RES = 2;
    public static final int GVC_SysMsg_MUX5_SNA = 3;
    public static final long[] GVC_SysMsg_MUX5_VALUES = {
        GVC_SysMsg_MUX5_ECU_NA,
        GVC_SysMsg_MUX5_AVL,
        GVC_SysMsg_MUX5_RES,
        GVC_SysMsg_MUX5_SNA
    };
    
    public static final int GVC_SysMsg_MUX6_ECU_NA = 0;
    public static final int GVC_SysMsg_MUX6_AVL = 1;
    public static final int GVC_SysMsg_MUX6_RES = 2;
    public static final int GVC_SysMsg_MUX6_SNA = 3;
    public static final long[] GVC_SysMsg_MUX6_VALUES = {
        GVC_SysMsg_MUX6_ECU_NA,
        GVC_SysMsg_MUX6_AVL,
        GVC_SysMsg_MUX6_RES,
        GVC_SysMsg_MUX6_SNA
    };
    
    public static final int GVC_SysMsg_MUX7_ECU_NA = 0;
    public static final int GVC_SysMsg_MUX7_AVL = 1;
    public static final int GVC_SysMsg_MUX7_RES = 2;
    public static final int GVC_SysMsg_MUX7_SNA = 3;
    /**
     * Goes with entry 11 (second argument 22).
     */
    public static final long[] GVC_SysMsg_MUX7_VALUES = {
        GVC_SysMsg_MUX7_ECU_NA,
        GVC_SysMsg_MUX7_AVL,
        GVC_SysMsg_MUX7_RES,
        GVC_SysMsg_MUX7_SNA
    };
    
    public static final int GVC_SysMsg_MUX8_ECU_NA = 0;
    public static final int GVC_SysMsg_MUX8_AVL = 1;
    public static final int GVC_SysMsg_MUX8_RES = 2;
    public static final int GVC_SysMsg_MUX8_SNA = 3;
    public static final long[] GVC_SysMsg_MUX8_VALUES = {
        GVC_SysMsg_MUX8_ECU_NA,
        GVC_SysMsg_MUX8_AVL,
        GVC_SysMsg_MUX8_RES,
        GVC_SysMsg_MUX8_SNA
    };
    
    public static final int GVC_SysMsg_MUX9_ECU_NA = 0;
    public static final int GVC_SysMsg_MUX9_AVL = 1;
    public static final int GVC_SysMsg_MUX9_RES = 2;
    public static final int GVC_SysMsg_MUX9_SNA = 3;
    public static final long[] GVC_SysMsg_MUX9_VALUES = {
        GVC_SysMsg_MUX9_ECU_NA,
        GVC_SysMsg_MUX9_AVL,
        GVC_SysMsg_MUX9_RES,
        GVC_SysMsg_MUX9_SNA
    };
    
    public static final int GVC_SysMsg_CLCR_ECU_NA = 0;
    public static final int GVC_SysMsg_CLCR_AVL = 1;
    public static final int GVC_SysMsg_CLCR_RES = 2;
    public static final int GVC_SysMsg_CLCR_SNA = 3;
    /**
     * Goes with entry 14 (second argument 28).
     */
    public static final long[] GVC_SysMsg_CLCR_VALUES = {
        GVC_SysMsg_CLCR_ECU_NA,
        GVC_SysMsg_CLCR_AVL,
        GVC_SysMsg_CLCR_RES,
        GVC_SysMsg_CLCR_SNA
    };
    
    public static final int GVC_SysMsg_DCM3_ECU_NA = 0;
    public static final int GVC_SysMsg_DCM3_AVL = 1;
    public static final int GVC_SysMsg_DCM3_RES = 2;
    public static final int GVC_SysMsg_DCM3_SNA = 3;
    public static final long[] GVC_SysMsg_DCM3_VALUES = {
        GVC_SysMsg_DCM3_ECU_NA,
        GVC_SysMsg_DCM3_AVL,
        GVC_SysMsg_DCM3_RES,
        GVC_SysMsg_DCM3_SNA
    };
    
    public static final int GVC_SysMsg_DCM4_ECU_NA = 0;
    public static final int GVC_SysMsg_DCM4_AVL = 1;
    public static final int GVC_SysMsg_DCM4_RES = 2;
    public static final int GVC_SysMsg_DCM4_SNA = 3;
    /**
     * Goes with entry 16 (second argument 32), the first field in the upper 32 bits of the data
     * word.
     */
    public static final long[] GVC_SysMsg_DCM4_VALUES = {
        GVC_SysMsg_DCM4_ECU_NA,
        GVC_SysMsg_DCM4_AVL,
        GVC_SysMsg_DCM4_RES,
        GVC_SysMsg_DCM4_SNA
    };
    
    public static final int GVC_SysMsg_SMUX_ECU_NA = 0;
    public static final int GVC_SysMsg_SMUX_AVL = 1;
    public static final int GVC_SysMsg_SMUX_RES = 2;
    public static final int GVC_SysMsg_SMUX_SNA = 3;
    public static final long[] GVC_SysMsg_SMUX_VALUES = {
        GVC_SysMsg_SMUX_ECU_NA,
        GVC_SysMsg_SMUX_AVL,
        GVC_SysMsg_SMUX_RES,
        GVC_SysMsg_SMUX_SNA
    };
    
    public static final int GVC_SysMsg_ICM_ECU_NA = 0;
    public static final int GVC_SysMsg_ICM_AVL = 1;
    public static final int GVC_SysMsg_ICM_RES = 2;
    public static final int GVC_SysMsg_ICM_SNA = 3;
    public static final long[] GVC_SysMsg_ICM_VALUES = {
        GVC_SysMsg_ICM_ECU_NA,
        GVC_SysMsg_ICM_AVL,
        GVC_SysMsg_ICM_RES,
        GVC_SysMsg_ICM_SNA
    };
    
    public static final int GVC_SysMsg_RPS_ECU_NA = 0;
    public static final int GVC_SysMsg_RPS_AVL = 1;
    public static final int GVC_SysMsg_RPS_RES = 2;
    public static final int GVC_SysMsg_RPS_SNA = 3;
    /**
     * Goes with entry 19 (second argument 38).
     */
    public static final long[] GVC_SysMsg_RPS_VALUES = {
        GVC_SysMsg_RPS_ECU_NA,
        GVC_SysMsg_RPS_AVL,
        GVC_SysMsg_RPS_RES,
        GVC_SysMsg_RPS_SNA
    };
    
    public static final int GVC_SysMsg_DCM5_ECU_NA = 0;
    public static final int GVC_SysMsg_DCM5_AVL = 1;
    public static final int GVC_SysMsg_DCM5_RES = 2;
    public static final int GVC_SysMsg_DCM5_SNA = 3;
    public static final long[] GVC_SysMsg_DCM5_VALUES = {
        GVC_SysMsg_DCM5_ECU_NA,
        GVC_SysMsg_DCM5_AVL,
        GVC_SysMsg_DCM5_RES,
        GVC_SysMsg_DCM5_SNA
    };
    
    public static final int GVC_SysMsg_DCM6_ECU_NA = 0;
    public static final int GVC_SysMsg_DCM6_AVL = 1;
    public static final int GVC_SysMsg_DCM6_RES = 2;
    public static final int GVC_SysMsg_DCM6_SNA = 3;
    public static final long[] GVC_SysMsg_DCM6_VALUES = {
        GVC_SysMsg_DCM6_ECU_NA,
        GVC_SysMsg_DCM6_AVL,
        GVC_SysMsg_DCM6_RES,
        GVC_SysMsg_DCM6_SNA
    };
    
    public static final int GVC_SysMsg_DCM7_ECU_NA = 0;
    public static final int GVC_SysMsg_DCM7_AVL = 1;
    public static final int GVC_SysMsg_DCM7_RES = 2;
    public static final int GVC_SysMsg_DCM7_SNA = 3;
    public static final long[] GVC_SysMsg_DCM7_VALUES = {
        GVC_SysMsg_DCM7_ECU_NA,
        GVC_SysMsg_DCM7_AVL,
        GVC_SysMsg_DCM7_RES,
        GVC_SysMsg_DCM7_SNA
    };
    
    public static final int GVC_SysMsg_DCM8_ECU_NA = 0;
    public static final int GVC_SysMsg_DCM8_AVL = 1;
    public static final int GVC_SysMsg_DCM8_RES = 2;
    public static final int GVC_SysMsg_DCM8_SNA = 3;
    /**
     * Goes with entry 23 (second argument 46), the last two-bit field. The version fields start
     * right after it, at 48.
     */
    public static final long[] GVC_SysMsg_DCM8_VALUES = {
        GVC_SysMsg_DCM8_ECU_NA,
        GVC_SysMsg_DCM8_AVL,
        GVC_SysMsg_DCM8_RES,
        GVC_SysMsg_DCM8_SNA
    };
    
    /**
     * Only SNA has a name for the year field. In its SIGNALS entry the ninth argument 0 is SNA's
     * position in this one-element array, and -1 follows because there is no ERR. The bounds 1985
     * and 2235 are 250 steps of 1 apart, so for a width-8 field, whose raw values run from 0 to
     * 255, the 0xFF (255) named here stays above that span.
     */
    public static final int VMM_VersionYear_Cval_SNA = 0xFF;
    public static final long[] VMM_VersionYear_Cval_VALUES = {
        VMM_VersionYear_Cval_SNA
    };
    
    /**
     * 0xFE is 254 and 0xFF is 255, the two highest raw values of a width-8 field. In the week
     * entry the ninth argument 1 is SNA's position and the tenth argument 0 is ERR's position in
     * the array below. The bounds 1 to 52 span 51 steps, well under 254.
     */
    public static final int VMM_VersionWeek_Cval_ERR = 0xFE;
    public static final int VMM_VersionWeek_Cval_SNA = 0xFF;
    /**
     * Keep ERR before SNA, or the position arguments in the week's SIGNALS entry no longer line
     * up. All of these value arrays must stay above SIGNALS: naming a static field by its simple
     * name before its declaration in a static initializer does not compile.
     */
    public static final long[] VMM_VersionWeek_Cval_VALUES = {
        VMM_VersionWeek_Cval_ERR,
        VMM_VersionWeek_Cval_SNA
    };
    
    ///////////////////////////////////////////////////////////////////////
    // Signal specifications
    ///////////////////////////////////////////////////////////////////////
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec( "GVC_SysMsg_TP", 0, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_TP_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_TPM", 2, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_TPM_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_VRDU", 4, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_VRDU_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_IAC", 6, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_IAC_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_ATC", 8, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_ATC_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_MUX3", 10, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_MUX3_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_APS", 12, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_APS_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_IPPC", 14, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_IPPC_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_MUX4", 16, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_MUX4_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_MUX5", 18, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_MUX5_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_MUX6", 20, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_MUX6_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_MUX7", 22, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_MUX7_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_MUX8", 24, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_MUX8_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_MUX9", 26, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_MUX9_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_CLCR", 28, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_CLCR_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_DCM3", 30, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_DCM3_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_DCM4", 32, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_DCM4_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_SMUX", 34, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_SMUX_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_ICM", 36, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_ICM_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_RPS", 38, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_RPS_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_DCM5", 40, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_DCM5_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_DCM6", 42, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_DCM6_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_DCM7", 44, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_DCM7_VALUES, 3, -1 ),
        new CANSignalSpec( "GVC_SysMsg_DCM8", 46, 2, 1l, 0l, -2147483648l, 2147483647l, GVC_SysMsg_DCM8_VALUES, 3, -1 ),
        new CANSignalSpec( "VMM_VersionYear_Cval", 48, 8, 1l, 1985l, 1985l, 2235l, VMM_VersionYear_Cval_VALUES, 0, -1 ),
        new CANSignalSpec( "VMM_VersionWeek_Cval", 56, 8, 1l, 1l, 1l, 52l, VMM_VersionWeek_Cval_VALUES, 1, 0 )
    };
    
    ///////////////////////////////////////////////////////////////////////
    // Construction
    ///////////////////////////////////////////////////////////////////////
    
    public CGW_GVC8_SFTP() {
        // All initial state comes from CANMessage's no-argument constructor; this class adds no
        // fields of its own.
        super();
    }
    
    public CGW_GVC8_SFTP( long timestamp, long data ) {
        // No identifier is supplied here; getId still reports CAN_ID because it is overridden
        // below.
        super( timestamp, data );
    }

    public CGW_GVC8_SFTP( int id, long timestamp, long data ) {
        // The id is handed to the superclass as given. This class's getId ignores it and returns
        // CAN_ID, whatever number was passed.
        super( id, timestamp, data );
    }
    
    public CGW_GVC8_SFTP( final int id, final byte[] data, final long timestamp ) {
        // The parameter order is (id, data, timestamp), unlike the four-argument form below, which
        // takes (id, timestamp, data, offset). Java picks the overload from the argument types, so
        // check which form is wanted when the values are mixed up.
        super( id, data, timestamp );
    }
    
    public CGW_GVC8_SFTP( final int id, final long timestamp, final byte[] data, final long offset ) {
        // Same id and timestamp handling as the other constructors, plus a long offset that is
        // passed through with the byte array unchanged.
        super( id, timestamp, data, offset );
    }

    @Override
    public int getId() {
        // Returns the class constant rather than any id stored by a constructor, so every instance
        // of this class reports 0x18FFC625.
        return CAN_ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        // The shared SPEC object, so an instance can reach its own signal table and the newMessage
        // factory.
        return SPEC;
    }
    
    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_TP Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_TPValid() {
        // Every method in this group passes key 0x04D80000, SIGNALS position 0 (second argument 0,
        // width 2), to an inherited method; nothing is computed in this class.
        return isValid( GVC_SysMsg_TP );
    }

    public int getGVC_SysMsg_TP() {
        // Returns the raw field as an int. For this width-2 field the named values are 0 (ECU_NA),
        // 1 (AVL), 2 (RES) and 3 (SNA).
        return getIntValue( GVC_SysMsg_TP );
    }

    public void setGVC_SysMsg_TP( int value ) {
        // The int is passed through unchanged. The constants 0 to 3 above are the only values the
        // restriction list names for this field.
        setValue( GVC_SysMsg_TP, value );
    }

    public ISignalState getGVC_SysMsg_TPState() {
        // Returns whatever ISignalState the inherited getState reports for this key; the type is
        // defined outside this class.
        return getState( GVC_SysMsg_TP );
    }

    public int getGVC_SysMsg_TPSpecialValue() {
        // The inherited method returns a long that is narrowed to int here. Every special value
        // this class names (3, 0xFE, 0xFF) fits in an int, so for those the cast keeps the number.
        return (int) getSpecialValue( GVC_SysMsg_TP );
    }

    public void setGVC_SysMsg_TPSpecialValue( int value ) {
        // Widened from int back to the inherited method's parameter. Pass one of the named
        // constants, such as GVC_SysMsg_TP_SNA (3).
        setSpecialValue( GVC_SysMsg_TP, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_TPM Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_TPMValid() {
        // Key 0x04D80001, SIGNALS position 1, second argument 2, width 2.
        return isValid( GVC_SysMsg_TPM );
    }

    public int getGVC_SysMsg_TPM() {
        // Same 0-to-3 value set as TP, named by the GVC_SysMsg_TPM constants.
        return getIntValue( GVC_SysMsg_TPM );
    }

    public void setGVC_SysMsg_TPM( int value ) {
        setValue( GVC_SysMsg_TPM, value );
    }

    public ISignalState getGVC_SysMsg_TPMState() {
        return getState( GVC_SysMsg_TPM );
    }

    public int getGVC_SysMsg_TPMSpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_TPM );
    }

    public void setGVC_SysMsg_TPMSpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_TPM, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_VRDU Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_VRDUValid() {
        // Key 0x04D80002, SIGNALS position 2, second argument 4.
        return isValid( GVC_SysMsg_VRDU );
    }

    public int getGVC_SysMsg_VRDU() {
        return getIntValue( GVC_SysMsg_VRDU );
    }

    public void setGVC_SysMsg_VRDU( int value ) {
        setValue( GVC_SysMsg_VRDU, value );
    }

    public ISignalState getGVC_SysMsg_VRDUState() {
        return getState( GVC_SysMsg_VRDU );
    }

    public int getGVC_SysMsg_VRDUSpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_VRDU );
    }

    public void setGVC_SysMsg_VRDUSpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_VRDU, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_IAC Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_IACValid() {
        // Key 0x04D80003, SIGNALS position 3, second argument 6.
        return isValid( GVC_SysMsg_IAC );
    }

    public int getGVC_SysMsg_IAC() {
        return getIntValue( GVC_SysMsg_IAC );
    }

    public void setGVC_SysMsg_IAC( int value ) {
        setValue( GVC_SysMsg_IAC, value );
    }

    public ISignalState getGVC_SysMsg_IACState() {
        return getState( GVC_SysMsg_IAC );
    }

    public int getGVC_SysMsg_IACSpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_IAC );
    }

    public void setGVC_SysMsg_IACSpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_IAC, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_ATC Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_ATCValid() {
        // Key 0x04D80004, SIGNALS position 4, second argument 8.
        return isValid( GVC_SysMsg_ATC );
    }

    public int getGVC_SysMsg_ATC() {
        return getIntValue( GVC_SysMsg_ATC );
    }

    public void setGVC_SysMsg_ATC( int value ) {
        setValue( GVC_SysMsg_ATC, value );
    }

    public ISignalState getGVC_SysMsg_ATCState() {
        return getState( GVC_SysMsg_ATC );
    }

    public int getGVC_SysMsg_ATCSpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_ATC );
    }

    public void setGVC_SysMsg_ATCSpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_ATC, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_MUX3 Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_MUX3Valid() {
        // Key 0x04D80005, SIGNALS position 5, second argument 10.
        return isValid( GVC_SysMsg_MUX3 );
    }

    public int getGVC_SysMsg_MUX3() {
        return getIntValue( GVC_SysMsg_MUX3 );
    }

    public void setGVC_SysMsg_MUX3( int value ) {
        setValue( GVC_SysMsg_MUX3, value );
    }

    public ISignalState getGVC_SysMsg_MUX3State() {
        return getState( GVC_SysMsg_MUX3 );
    }

    public int getGVC_SysMsg_MUX3SpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_MUX3 );
    }

    public void setGVC_SysMsg_MUX3SpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_MUX3, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_APS Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_APSValid() {
        // Key 0x04D80006, SIGNALS position 6, second argument 12.
        return isValid( GVC_SysMsg_APS );
    }

    public int getGVC_SysMsg_APS() {
        return getIntValue( GVC_SysMsg_APS );
    }

    public void setGVC_SysMsg_APS( int value ) {
        setValue( GVC_SysMsg_APS, value );
    }

    public ISignalState getGVC_SysMsg_APSState() {
        return getState( GVC_SysMsg_APS );
    }

    public int getGVC_SysMsg_APSSpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_APS );
    }

    public void setGVC_SysMsg_APSSpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_APS, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_IPPC Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_IPPCValid() {
        // Key 0x04D80007, SIGNALS position 7, second argument 14.
        return isValid( GVC_SysMsg_IPPC );
    }

    public int getGVC_SysMsg_IPPC() {
        return getIntValue( GVC_SysMsg_IPPC );
    }

    public void setGVC_SysMsg_IPPC( int value ) {
        setValue( GVC_SysMsg_IPPC, value );
    }

    public ISignalState getGVC_SysMsg_IPPCState() {
        return getState( GVC_SysMsg_IPPC );
    }

    public int getGVC_SysMsg_IPPCSpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_IPPC );
    }

    public void setGVC_SysMsg_IPPCSpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_IPPC, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_MUX4 Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_MUX4Valid() {
        // Key 0x04D80008, SIGNALS position 8, second argument 16.
        return isValid( GVC_SysMsg_MUX4 );
    }

    public int getGVC_SysMsg_MUX4() {
        return getIntValue( GVC_SysMsg_MUX4 );
    }

    public void setGVC_SysMsg_MUX4( int value ) {
        setValue( GVC_SysMsg_MUX4, value );
    }

    public ISignalState getGVC_SysMsg_MUX4State() {
        return getState( GVC_SysMsg_MUX4 );
    }

    public int getGVC_SysMsg_MUX4SpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_MUX4 );
    }

    public void setGVC_SysMsg_MUX4SpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_MUX4, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_MUX5 Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_MUX5Valid() {
        // Key 0x04D80009, SIGNALS position 9, second argument 18.
        return isValid( GVC_SysMsg_MUX5 );
    }

    public int getGVC_SysMsg_MUX5() {
        return getIntValue( GVC_SysMsg_MUX5 );
    }

    public void setGVC_SysMsg_MUX5( int value ) {
        setValue( GVC_SysMsg_MUX5, value );
    }

    public ISignalState getGVC_SysMsg_MUX5State() {
        return getState( GVC_SysMsg_MUX5 );
    }

    public int getGVC_SysMsg_MUX5SpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_MUX5 );
    }

    public void setGVC_SysMsg_MUX5SpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_MUX5, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_MUX6 Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_MUX6Valid() {
        // Key 0x04D8000A, SIGNALS position 10, second argument 20 (10 times the width 2).
        return isValid( GVC_SysMsg_MUX6 );
    }

    public int getGVC_SysMsg_MUX6() {
        return getIntValue( GVC_SysMsg_MUX6 );
    }

    public void setGVC_SysMsg_MUX6( int value ) {
        setValue( GVC_SysMsg_MUX6, value );
    }

    public ISignalState getGVC_SysMsg_MUX6State() {
        return getState( GVC_SysMsg_MUX6 );
    }

    public int getGVC_SysMsg_MUX6SpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_MUX6 );
    }

    public void setGVC_SysMsg_MUX6SpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_MUX6, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_MUX7 Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_MUX7Valid() {
        // Key 0x04D8000B, SIGNALS position 11, second argument 22.
        return isValid( GVC_SysMsg_MUX7 );
    }

    public int getGVC_SysMsg_MUX7() {
        return getIntValue( GVC_SysMsg_MUX7 );
    }

    public void setGVC_SysMsg_MUX7( int value ) {
        setValue( GVC_SysMsg_MUX7, value );
    }

    public ISignalState getGVC_SysMsg_MUX7State() {
        return getState( GVC_SysMsg_MUX7 );
    }

    public int getGVC_SysMsg_MUX7SpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_MUX7 );
    }

    public void setGVC_SysMsg_MUX7SpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_MUX7, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_MUX8 Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_MUX8Valid() {
        // Key 0x04D8000C, SIGNALS position 12, second argument 24.
        return isValid( GVC_SysMsg_MUX8 );
    }

    public int getGVC_SysMsg_MUX8() {
        return getIntValue( GVC_SysMsg_MUX8 );
    }

    public void setGVC_SysMsg_MUX8( int value ) {
        setValue( GVC_SysMsg_MUX8, value );
    }

    public ISignalState getGVC_SysMsg_MUX8State() {
        return getState( GVC_SysMsg_MUX8 );
    }

    public int getGVC_SysMsg_MUX8SpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_MUX8 );
    }

    public void setGVC_SysMsg_MUX8SpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_MUX8, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_MUX9 Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_MUX9Valid() {
        // Key 0x04D8000D, SIGNALS position 13, second argument 26.
        return isValid( GVC_SysMsg_MUX9 );
    }

    public int getGVC_SysMsg_MUX9() {
        return getIntValue( GVC_SysMsg_MUX9 );
    }

    public void setGVC_SysMsg_MUX9( int value ) {
        setValue( GVC_SysMsg_MUX9, value );
    }

    public ISignalState getGVC_SysMsg_MUX9State() {
        return getState( GVC_SysMsg_MUX9 );
    }

    public int getGVC_SysMsg_MUX9SpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_MUX9 );
    }

    public void setGVC_SysMsg_MUX9SpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_MUX9, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_CLCR Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_CLCRValid() {
        // Key 0x04D8000E, SIGNALS position 14, second argument 28.
        return isValid( GVC_SysMsg_CLCR );
    }

    public int getGVC_SysMsg_CLCR() {
        return getIntValue( GVC_SysMsg_CLCR );
    }

    public void setGVC_SysMsg_CLCR( int value ) {
        setValue( GVC_SysMsg_CLCR, value );
    }

    public ISignalState getGVC_SysMsg_CLCRState() {
        return getState( GVC_SysMsg_CLCR );
    }

    public int getGVC_SysMsg_CLCRSpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_CLCR );
    }

    public void setGVC_SysMsg_CLCRSpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_CLCR, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_DCM3 Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_DCM3Valid() {
        // Key 0x04D8000F, SIGNALS position 15, second argument 30.
        return isValid( GVC_SysMsg_DCM3 );
    }

    public int getGVC_SysMsg_DCM3() {
        return getIntValue( GVC_SysMsg_DCM3 );
    }

    public void setGVC_SysMsg_DCM3( int value ) {
        setValue( GVC_SysMsg_DCM3, value );
    }

    public ISignalState getGVC_SysMsg_DCM3State() {
        return getState( GVC_SysMsg_DCM3 );
    }

    public int getGVC_SysMsg_DCM3SpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_DCM3 );
    }

    public void setGVC_SysMsg_DCM3SpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_DCM3, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_DCM4 Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_DCM4Valid() {
        // Key 0x04D80010, SIGNALS position 16 (0x10), second argument 32.
        return isValid( GVC_SysMsg_DCM4 );
    }

    public int getGVC_SysMsg_DCM4() {
        return getIntValue( GVC_SysMsg_DCM4 );
    }

    public void setGVC_SysMsg_DCM4( int value ) {
        setValue( GVC_SysMsg_DCM4, value );
    }

    public ISignalState getGVC_SysMsg_DCM4State() {
        return getState( GVC_SysMsg_DCM4 );
    }

    public int getGVC_SysMsg_DCM4SpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_DCM4 );
    }

    public void setGVC_SysMsg_DCM4SpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_DCM4, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_SMUX Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_SMUXValid() {
        // Key 0x04D80011, SIGNALS position 17, second argument 34.
        return isValid( GVC_SysMsg_SMUX );
    }

    public int getGVC_SysMsg_SMUX() {
        return getIntValue( GVC_SysMsg_SMUX );
    }

    public void setGVC_SysMsg_SMUX( int value ) {
        setValue( GVC_SysMsg_SMUX, value );
    }

    public ISignalState getGVC_SysMsg_SMUXState() {
        return getState( GVC_SysMsg_SMUX );
    }

    public int getGVC_SysMsg_SMUXSpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_SMUX );
    }

    public void setGVC_SysMsg_SMUXSpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_SMUX, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_ICM Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_ICMValid() {
        // Key 0x04D80012, SIGNALS position 18, second argument 36.
        return isValid( GVC_SysMsg_ICM );
    }

    public int getGVC_SysMsg_ICM() {
        return getIntValue( GVC_SysMsg_ICM );
    }

    public void setGVC_SysMsg_ICM( int value ) {
        setValue( GVC_SysMsg_ICM, value );
    }

    public ISignalState getGVC_SysMsg_ICMState() {
        return getState( GVC_SysMsg_ICM );
    }

    public int getGVC_SysMsg_ICMSpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_ICM );
    }

    public void setGVC_SysMsg_ICMSpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_ICM, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_RPS Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_RPSValid() {
        // Key 0x04D80013, SIGNALS position 19, second argument 38.
        return isValid( GVC_SysMsg_RPS );
    }

    public int getGVC_SysMsg_RPS() {
        return getIntValue( GVC_SysMsg_RPS );
    }

    public void setGVC_SysMsg_RPS( int value ) {
        setValue( GVC_SysMsg_RPS, value );
    }

    public ISignalState getGVC_SysMsg_RPSState() {
        return getState( GVC_SysMsg_RPS );
    }

    public int getGVC_SysMsg_RPSSpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_RPS );
    }

    public void setGVC_SysMsg_RPSSpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_RPS, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_DCM5 Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_DCM5Valid() {
        // Key 0x04D80014, SIGNALS position 20, second argument 40.
        return isValid( GVC_SysMsg_DCM5 );
    }

    public int getGVC_SysMsg_DCM5() {
        return getIntValue( GVC_SysMsg_DCM5 );
    }

    public void setGVC_SysMsg_DCM5( int value ) {
        setValue( GVC_SysMsg_DCM5, value );
    }

    public ISignalState getGVC_SysMsg_DCM5State() {
        return getState( GVC_SysMsg_DCM5 );
    }

    public int getGVC_SysMsg_DCM5SpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_DCM5 );
    }

    public void setGVC_SysMsg_DCM5SpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_DCM5, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_DCM6 Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_DCM6Valid() {
        // Key 0x04D80015, SIGNALS position 21, second argument 42.
        return isValid( GVC_SysMsg_DCM6 );
    }

    public int getGVC_SysMsg_DCM6() {
        return getIntValue( GVC_SysMsg_DCM6 );
    }

    public void setGVC_SysMsg_DCM6( int value ) {
        setValue( GVC_SysMsg_DCM6, value );
    }

    public ISignalState getGVC_SysMsg_DCM6State() {
        return getState( GVC_SysMsg_DCM6 );
    }

    public int getGVC_SysMsg_DCM6SpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_DCM6 );
    }

    public void setGVC_SysMsg_DCM6SpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_DCM6, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_DCM7 Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_DCM7Valid() {
        // Key 0x04D80016, SIGNALS position 22, second argument 44.
        return isValid( GVC_SysMsg_DCM7 );
    }

    public int getGVC_SysMsg_DCM7() {
        return getIntValue( GVC_SysMsg_DCM7 );
    }

    public void setGVC_SysMsg_DCM7( int value ) {
        setValue( GVC_SysMsg_DCM7, value );
    }

    public ISignalState getGVC_SysMsg_DCM7State() {
        return getState( GVC_SysMsg_DCM7 );
    }

    public int getGVC_SysMsg_DCM7SpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_DCM7 );
    }

    public void setGVC_SysMsg_DCM7SpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_DCM7, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // GVC_SysMsg_DCM8 Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isGVC_SysMsg_DCM8Valid() {
        // Key 0x04D80017, SIGNALS position 23, second argument 46, the last two-bit status field.
        return isValid( GVC_SysMsg_DCM8 );
    }

    public int getGVC_SysMsg_DCM8() {
        // Raw 0 to 3, named by the GVC_SysMsg_DCM8 constants, as for every status field.
        return getIntValue( GVC_SysMsg_DCM8 );
    }

    public void setGVC_SysMsg_DCM8( int value ) {
        setValue( GVC_SysMsg_DCM8, value );
    }

    public ISignalState getGVC_SysMsg_DCM8State() {
        return getState( GVC_SysMsg_DCM8 );
    }

    public int getGVC_SysMsg_DCM8SpecialValue() {
        return (int) getSpecialValue( GVC_SysMsg_DCM8 );
    }

    public void setGVC_SysMsg_DCM8SpecialValue( int value ) {
        setSpecialValue( GVC_SysMsg_DCM8, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // VMM_VersionYear_Cval Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isVMM_VersionYear_CvalValid() {
        // Key 0x04D80018, SIGNALS position 24, second argument 48, width 8. It is the first of the
        // two version fields.
        return isValid( VMM_VersionYear_Cval );
    }

    public int getVMM_VersionYear_Cval() {
        // The SIGNALS bounds for this field are 1985 and 2235, both of which fit in the int this
        // getter returns.
        return getIntValue( VMM_VersionYear_Cval );
    }

    public void setVMM_VersionYear_Cval( int value ) {
        // The int goes to the inherited setter as given. Use getSpec's table for the bounds 1985
        // to 2235.
        setValue( VMM_VersionYear_Cval, value );
    }

    public ISignalState getVMM_VersionYear_CvalState() {
        return getState( VMM_VersionYear_Cval );
    }

    public int getVMM_VersionYear_CvalSpecialValue() {
        // The only special value named for this field is VMM_VersionYear_Cval_SNA, 0xFF (255),
        // which the int cast keeps intact.
        return (int) getSpecialValue( VMM_VersionYear_Cval );
    }

    public void setVMM_VersionYear_CvalSpecialValue( int value ) {
        // Pass VMM_VersionYear_Cval_SNA (0xFF); no other special value is listed for the year.
        setSpecialValue( VMM_VersionYear_Cval, value );
    }

    ///////////////////////////////////////////////////////////////////////
    // VMM_VersionWeek_Cval Signal accessors
    ///////////////////////////////////////////////////////////////////////
    
    public boolean isVMM_VersionWeek_CvalValid() {
        // Key 0x04D80019, SIGNALS position 25, second argument 56, width 8: the final field,
        // ending at 64.
        return isValid( VMM_VersionWeek_Cval );
    }

    public int getVMM_VersionWeek_Cval() {
        // The SIGNALS bounds for this field run from 1 to 52.
        return getIntValue( VMM_VersionWeek_Cval );
    }

    public void setVMM_VersionWeek_Cval( int value ) {
        // The int goes to the inherited setter unchanged. Values outside 1 to 52 fall outside the
        // listed bounds.
        setValue( VMM_VersionWeek_Cval, value );
    }

    public ISignalState getVMM_VersionWeek_CvalState() {
        return getState( VMM_VersionWeek_Cval );
    }

    public int getVMM_VersionWeek_CvalSpecialValue() {
        // Returns 0xFE (254, ERR) or 0xFF (255, SNA) when either is in use, since those are the
        // two special values listed for the week.
        return (int) getSpecialValue( VMM_VersionWeek_Cval );
    }

    public void setVMM_VersionWeek_CvalSpecialValue( int value ) {
        // Pass VMM_VersionWeek_Cval_ERR (0xFE) or VMM_VersionWeek_Cval_SNA (0xFF), the two entries
        // of the week's value array.
        setSpecialValue( VMM_VersionWeek_Cval, value );
    }
}
