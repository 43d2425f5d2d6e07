package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message with 23 status signals packed into 8 data bytes. Every bit from 0 to 63 belongs to
 * exactly one signal, so a new or wider signal needs a bit range taken from an existing one.
 */
public class MUX3_B40_SFTP extends CANMessage {

    /**
     * This is a 29-bit extended identifier in the J1939 layout. Bits 8 to 23 hold the PGN:
     * (0x18FF2C8C >> 8) & 0xFFFF = 0xFF2C. The low byte 0x8C is the source address, and 0x18 >> 2
     * = 6 is the priority. Change CAN_ID and PGN together.
     */
    public final static int CAN_ID = 0x18FF2C8C;
    /**
     * Must equal bits 8 to 23 of CAN_ID, as worked out above.
     */
    public final static int PGN = 0xff2c;
    public final static int CYCLE_TIME = 1000;
    public final static String NAME = "MUX3_B40_SFTP";

    //Signal Id-Constants

    public final static int InterlLuggCompRt_Stat_MUX3 = 0x8D40000;

    /**
     * Signal id constants run 0x8D40000 to 0x8D40016 without gaps, in the same order as the
     * entries of SIGNALS. Keep the two lists aligned when adding or removing a signal.
     */
    public final static int InterlLuggCompLt_Stat_MUX3 = 0x8D40001;

    public final static int RmpDr1Avl_Stat = 0x8D40002;

    public final static int RmpDr2Avl_Stat = 0x8D40003;

    public final static int RmpDr3Avl_Stat = 0x8D40004;

    public final static int RmpDr4Avl_Stat = 0x8D40005;

    public final static int RmpDr1Disp_Stat = 0x8D40006;

    public final static int RmpDr2Disp_Stat = 0x8D40007;

    public final static int RmpDr3Disp_Stat = 0x8D40008;

    public final static int RmpDr4Disp_Stat = 0x8D40009;

    public final static int RoofHatch1Disp_Stat = 0x8D4000A;

    public final static int RoofHatch2Disp_Stat = 0x8D4000B;

    public final static int RoofHatch3Disp_Stat = 0x8D4000C;

    public final static int RoofHatch4Disp_Stat = 0x8D4000D;

    public final static int RoofHatch0Disp_Stat = 0x8D4000E;

    public final static int RoofHatch1Avl_Stat = 0x8D4000F;

    public final static int RoofHatch2Avl_Stat = 0x8D40010;

    public final static int RoofHatch3Avl_Stat = 0x8D40011;

    public final static int RoofHatch4Avl_Stat = 0x8D40012;

    public final static int RoofHatch0Avl_Stat = 0x8D40013;

    public final static int IgnAcc_Stat_MUX3 = 0x8D40014;

    /**
     * These two door lock signals are last in id order, but their bits are 4 to 7, between the
     * luggage compartment signals and RmpDr1Avl_Stat.
     */
    public final static int Dr01Lk_Stat_MUX3 = 0x8D40015;

    public final static int Dr02Lk_Stat_MUX3 = 0x8D40016;

    /**
     * Special Value-Constants.

     //InterlLuggCompRt_Stat_MUX3 - SPEC Value
     */
    public static final int InterlLuggCompRt_Stat_MUX3_NOTLCKD = 0;
    public static final int InterlLuggCompRt_Stat_MUX3_LCKD = 1;
    public static final int InterlLuggCompRt_Stat_MUX3_ERR = 2;
    public static final int InterlLuggCompRt_Stat_MUX3_SNA = 3;
    /**
     * Array order matters: ERR is at index 2 and SNA at index 3, which matches the last two
     * numbers in this signal's SIGNALS entry.
     */
    public static final long[] InterlLuggCompRt_Stat_MUX3_VALUES = {InterlLuggCompRt_Stat_MUX3_NOTLCKD, InterlLuggCompRt_Stat_MUX3_LCKD, InterlLuggCompRt_Stat_MUX3_ERR, InterlLuggCompRt_Stat_MUX3_SNA};

    /**
     * Special Value-Constants.

     //InterlLuggCompLt_Stat_MUX3 - SPEC Value
     */
    public static final int InterlLuggCompLt_Stat_MUX3_NOTLCKD = 0;
    public static final int InterlLuggCompLt_Stat_MUX3_LCKD = 1;
    public static final int InterlLuggCompLt_Stat_MUX3_ERR = 2;
    public static final int InterlLuggCompLt_Stat_MUX3_SNA = 3;
    public static final long[] InterlLuggCompLt_Stat_MUX3_VALUES = {InterlLuggCompLt_Stat_MUX3_NOTLCKD, InterlLuggCompLt_Stat_MUX3_LCKD, InterlLuggCompLt_Stat_MUX3_ERR, InterlLuggCompLt_Stat_MUX3_SNA};

    /**
     * Special Value-Constants.

     //RmpDr1Avl_Stat - SPEC Value
     */
    public static final int RmpDr1Avl_Stat_NA = 0;
    public static final int RmpDr1Avl_Stat_AVL = 1;
    public static final int RmpDr1Avl_Stat_ERR = 2;
    public static final int RmpDr1Avl_Stat_SNA = 3;
    public static final long[] RmpDr1Avl_Stat_VALUES = {RmpDr1Avl_Stat_NA, RmpDr1Avl_Stat_AVL, RmpDr1Avl_Stat_ERR, RmpDr1Avl_Stat_SNA};

    /**
     * Special Value-Constants.

     //RmpDr2Avl_Stat - SPEC Value
     */
    public static final int RmpDr2Avl_Stat_NA = 0;
    public static final int RmpDr2Avl_Stat_AVL = 1;
    public static final int RmpDr2Avl_Stat_ERR = 2;
    public static final int RmpDr2Avl_Stat_SNA = 3;
    public static final long[] RmpDr2Avl_Stat_VALUES = {RmpDr2Avl_Stat_NA, RmpDr2Avl_Stat_AVL, RmpDr2Avl_Stat_ERR, RmpDr2Avl_Stat_SNA};

    /**
     * Special Value-Constants.

     //RmpDr3Avl_Stat - SPEC Value
     */
    public static final int RmpDr3Avl_Stat_NA = 0;
    public static final int RmpDr3Avl_Stat_AVL = 1;
    public static final int RmpDr3Avl_Stat_ERR = 2;
    public static final int RmpDr3Avl_Stat_SNA = 3;
    public static final long[] RmpDr3Avl_Stat_VALUES = {RmpDr3Avl_Stat_NA, RmpDr3Avl_Stat_AVL, RmpDr3Avl_Stat_ERR, RmpDr3Avl_Stat_SNA};

    /**
     * Special Value-Constants.

     //RmpDr4Avl_Stat - SPEC Value
     */
    public static final int RmpDr4Avl_Stat_NA = 0;
    public static final int RmpDr4Avl_Stat_AVL = 1;
    public static final int RmpDr4Avl_Stat_ERR = 2;
    public static final int RmpDr4Avl_Stat_SNA = 3;
    public static final long[] RmpDr4Avl_Stat_VALUES = {RmpDr4Avl_Stat_NA, RmpDr4Avl_Stat_AVL, RmpDr4Avl_Stat_ERR, RmpDr4Avl_Stat_SNA};

    /**
     * Special Value-Constants.

     //RmpDr1Disp_Stat - SPEC Value
     */
    public static final int RmpDr1Disp_Stat_INSD = 0;
    public static final int RmpDr1Disp_Stat_EXT = 1;
    public static final int RmpDr1Disp_Stat_ENBL = 2;
    public static final int RmpDr1Disp_Stat_MOV = 3;
    public static final int RmpDr1Disp_Stat_MFY = 4;
    public static final int RmpDr1Disp_Stat_MFR = 5;
    public static final int RmpDr1Disp_Stat_MFYE = 6;
    public static final int RmpDr1Disp_Stat_MFRE = 7;
    /**
     * ERR and SNA take the top two codes of the 4-bit field, 14 and 15. Codes 8 to 13 are left
     * undefined.
     */
    public static final int RmpDr1Disp_Stat_ERR = 14;
    public static final int RmpDr1Disp_Stat_SNA = 15;
    /**
     * Ten entries, so ERR is at index 8 and SNA at index 9, matching the 9 and 8 in the SIGNALS
     * entry.
     */
    public static final long[] RmpDr1Disp_Stat_VALUES = {RmpDr1Disp_Stat_INSD, RmpDr1Disp_Stat_EXT, RmpDr1Disp_Stat_ENBL, RmpDr1Disp_Stat_MOV, RmpDr1Disp_Stat_MFY, RmpDr1Disp_Stat_MFR, RmpDr1Disp_Stat_MFYE, RmpDr1Disp_Stat_MFRE, RmpDr1Disp_Stat_ERR, RmpDr1Disp_Stat_SNA};

    /**
     * Special Value-Constants.

     //RmpDr2Disp_Stat - SPEC Value
     */
    public static final int RmpDr2Disp_Stat_INSD = 0;
    public static final int RmpDr2Disp_Stat_EXT = 1;
    public static final int RmpDr2Disp_Stat_ENBL = 2;
    public static final int RmpDr2Disp_Stat_MOV = 3;
    public static final int RmpDr2Disp_Stat_MFY = 4;
    public static final int RmpDr2Disp_Stat_MFR = 5;
    public static final int RmpDr2Disp_Stat_MFYE = 6;
    public static final int RmpDr2Disp_Stat_MFRE = 7;
    public static final int RmpDr2Disp_Stat_ERR = 14;
    public static final int RmpDr2Disp_Stat_SNA = 15;
    public static final long[] RmpDr2Disp_Stat_VALUES = {RmpDr2Disp_Stat_INSD, RmpDr2Disp_Stat_EXT, RmpDr2Disp_Stat_ENBL, RmpDr2Disp_Stat_MOV, RmpDr2Disp_Stat_MFY, RmpDr2Disp_Stat_MFR, RmpDr2Disp_Stat_MFYE, RmpDr2Disp_Stat_MFRE, RmpDr2Disp_Stat_ERR, RmpDr2Disp_Stat_SNA};

    /**
     * Special Value-Constants.

     //RmpDr3Disp_Stat - SPEC Value
     */
    public static final int RmpDr3Disp_Stat_INSD = 0;
    public static final int RmpDr3Disp_Stat_EXT = 1;
    public static final int RmpDr3Disp_Stat_ENBL = 2;
    public static final int RmpDr3Disp_Stat_MOV = 3;
    public static final int RmpDr3Disp_Stat_MFY = 4;
    public static final int RmpDr3Disp_Stat_MFR = 5;
    public static final int RmpDr3Disp_Stat_MFYE = 6;
    public static final int RmpDr3Disp_Stat_MFRE = 7;
    public static final int RmpDr3Disp_Stat_ERR = 14;
    public static final int RmpDr3Disp_Stat_SNA = 15;
    public static final long[] RmpDr3Disp_Stat_VALUES = {RmpDr3Disp_Stat_INSD, RmpDr3Disp_Stat_EXT, RmpDr3Disp_Stat_ENBL, RmpDr3Disp_Stat_MOV, RmpDr3Disp_Stat_MFY, RmpDr3Disp_Stat_MFR, RmpDr3Disp_Stat_MFYE, RmpDr3Disp_Stat_MFRE, RmpDr3Disp_Stat_ERR, RmpDr3Disp_Stat_SNA};

    /**
     * Special Value-Constants.

     //RmpDr4Disp_Stat - SPEC Value
     */
    public static final int RmpDr4Disp_Stat_INSD = 0;
    public static final int RmpDr4Disp_Stat_EXT = 1;
    public static final int RmpDr4Disp_Stat_ENBL = 2;
    public static final int RmpDr4Disp_Stat_MOV = 3;
    public static final int RmpDr4Disp_Stat_MFY = 4;
    public static final int RmpDr4Disp_Stat_MFR = 5;
    public static final int RmpDr4Disp_Stat_MFYE = 6;
    public static final int RmpDr4Disp_Stat_MFRE = 7;
    public static final int RmpDr4Disp_Stat_ERR = 14;
    public static final int RmpDr4Disp_Stat_SNA = 15;
    public static final long[] RmpDr4Disp_Stat_VALUES = {RmpDr4Disp_Stat_INSD, RmpDr4Disp_Stat_EXT, RmpDr4Disp_Stat_ENBL, RmpDr4Disp_Stat_MOV, RmpDr4Disp_Stat_MFY, RmpDr4Disp_Stat_MFR, RmpDr4Disp_Stat_MFYE, RmpDr4Disp_Stat_MFRE, RmpDr4Disp_Stat_ERR, RmpDr4Disp_Stat_SNA};

    /**
     * Special Value-Constants.

     //RoofHatch1Disp_Stat - SPEC Value
     */
    public static final int RoofHatch1Disp_Stat_CLS = 0;
    public static final int RoofHatch1Disp_Stat_AER = 1;
    public static final int RoofHatch1Disp_Stat_BLD = 2;
    public static final int RoofHatch1Disp_Stat_OPN = 3;
    public static final int RoofHatch1Disp_Stat_EMGOPN = 4;
    /**
     * As with the ramp door display, ERR and SNA use 14 and 15, and codes 5 to 13 are undefined.
     */
    public static final int RoofHatch1Disp_Stat_ERR = 14;
    public static final int RoofHatch1Disp_Stat_SNA = 15;
    /**
     * Seven entries, with ERR at index 5 and SNA at index 6, matching the 6 and 5 in the SIGNALS
     * entry.
     */
    public static final long[] RoofHatch1Disp_Stat_VALUES = {RoofHatch1Disp_Stat_CLS, RoofHatch1Disp_Stat_AER, RoofHatch1Disp_Stat_BLD, RoofHatch1Disp_Stat_OPN, RoofHatch1Disp_Stat_EMGOPN, RoofHatch1Disp_Stat_ERR, RoofHatch1Disp_Stat_SNA};

    /**
     * Special Value-Constants.

     //RoofHatch2Disp_Stat - SPEC Value
     */
    public static final int RoofHatch2Disp_Stat_CLS = 0;
    public static final int RoofHatch2Disp_Stat_AER = 1;
    public static final int RoofHatch2Disp_Stat_BLD = 2;
    public static final int RoofHatch2Disp_Stat_OPN = 3;
    public static final int RoofHatch2Disp_Stat_EMGOPN = 4;
    public static final int RoofHatch2Disp_Stat_ERR = 14;
    public static final int RoofHatch2Disp_Stat_SNA = 15;
    public static final long[] RoofHatch2Disp_Stat_VALUES = {RoofHatch2Disp_Stat_CLS, RoofHatch2Disp_Stat_AER, RoofHatch2Disp_Stat_BLD, RoofHatch2Disp_Stat_OPN, RoofHatch2Disp_Stat_EMGOPN, RoofHatch2Disp_Stat_ERR, RoofHatch2Disp_Stat_SNA};

    /**
     * Special Value-Constants.

     //RoofHatch3Disp_Stat - SPEC Value
     */
    public static final int RoofHatch3Disp_Stat_CLS = 0;
    public static final int RoofHatch3Disp_Stat_AER = 1;
    public static final int RoofHatch3Disp_Stat_BLD = 2;
    public static final int RoofHatch3Disp_Stat_OPN = 3;
    public static final int RoofHatch3Disp_Stat_EMGOPN = 4;
    public static final int RoofHatch3Disp_Stat_ERR = 14;
    public static final int RoofHatch3Disp_Stat_SNA = 15;
    public static final long[] RoofHatch3Disp_Stat_VALUES = {RoofHatch3Disp_Stat_CLS, RoofHatch3Disp_Stat_AER, RoofHatch3Disp_Stat_BLD, RoofHatch3Disp_Stat_OPN, RoofHatch3Disp_Stat_EMGOPN, RoofHatch3Disp_Stat_ERR, RoofHatch3Disp_Stat_SNA};

    /**
     * Special Value-Constants.

     //RoofHatch4Disp_Stat - SPEC Value
     */
    public static final int RoofHatch4Disp_Stat_CLS = 0;
    public static final int RoofHatch4Disp_Stat_AER = 1;
    public static final int RoofHatch4Disp_Stat_BLD = 2;
    public static final int RoofHatch4Disp_Stat_OPN = 3;
    public static final int RoofHatch4Disp_Stat_EMGOPN = 4;
    public static final int RoofHatch4Disp_Stat_ERR = 14;
    public static final int RoofHatch4Disp_Stat_SNA = 15;
    public static final long[] RoofHatch4Disp_Stat_VALUES = {RoofHatch4Disp_Stat_CLS, RoofHatch4Disp_Stat_AER, RoofHatch4Disp_Stat_BLD, RoofHatch4Disp_Stat_OPN, RoofHatch4Disp_Stat_EMGOPN, RoofHatch4Disp_Stat_ERR, RoofHatch4Disp_Stat_SNA};

    /**
     * Special Value-Constants.

     //RoofHatch0Disp_Stat - SPEC Value
     */
    public static final int RoofHatch0Disp_Stat_CLS = 0;
    public static final int RoofHatch0Disp_Stat_AER = 1;
    public static final int RoofHatch0Disp_Stat_BLD = 2;
    public static final int RoofHatch0Disp_Stat_OPN = 3;
    public static final int RoofHatch0Disp_Stat_EMGOPN = 4;
    public static final int RoofHatch0Disp_Stat_ERR = 14;
    public static final int RoofHatch0Disp_Stat_SNA = 15;
    public static final long[] RoofHatch0Disp_Stat_VALUES = {RoofHatch0Disp_Stat_CLS, RoofHatch0Disp_Stat_AER, RoofHatch0Disp_Stat_BLD, RoofHatch0Disp_Stat_OPN, RoofHatch0Disp_Stat_EMGOPN, RoofHatch0Disp_Stat_ERR, RoofHatch0Disp_Stat_SNA};

    /**
     * Special Value-Constants.

     //RoofHatch1Avl_Stat - SPEC Value
     */
    public static final int RoofHatch1Avl_Stat_NA = 0;
    public static final int RoofHatch1Avl_Stat_AVL = 1;
    public static final int RoofHatch1Avl_Stat_ERR = 2;
    public static final int RoofHatch1Avl_Stat_SNA = 3;
    public static final long[] RoofHatch1Avl_Stat_VALUES = {RoofHatch1Avl_Stat_NA, RoofHatch1Avl_Stat_AVL, RoofHatch1Avl_Stat_ERR, RoofHatch1Avl_Stat_SNA};

    /**
     * Special Value-Constants.

     //RoofHatch2Avl_Stat - SPEC Value
     */
    public static final int RoofHatch2Avl_Stat_NA = 0;
    public static final int RoofHatch2Avl_Stat_AVL = 1;
    public static final int RoofHatch2Avl_Stat_ERR = 2;
    public static final int RoofHatch2Avl_Stat_SNA = 3;
    public static final long[] RoofHatch2Avl_Stat_VALUES = {RoofHatch2Avl_Stat_NA, RoofHatch2Avl_Stat_AVL, RoofHatch2Avl_Stat_ERR, RoofHatch2Avl_Stat_SNA};

    /**
     * Special Value-Constants.

     //RoofHatch3Avl_Stat - SPEC Value
     */
    public static final int RoofHatch3Avl_Stat_NA = 0;
    public static final int RoofHatch3Avl_Stat_AVL = 1;
    public static final int RoofHatch3Avl_Stat_ERR = 2;
    public static final int RoofHatch3Avl_Stat_SNA = 3;
    public static final long[] RoofHatch3Avl_Stat_VALUES = {RoofHatch3Avl_Stat_NA, RoofHatch3Avl_Stat_AVL, RoofHatch3Avl_Stat_ERR, RoofHatch3Avl_Stat_SNA};

    /**
     * Special Value-Constants.

     //RoofHatch4Avl_Stat - SPEC Value
     */
    public static final int RoofHatch4Avl_Stat_NA = 0;
    public static final int RoofHatch4Avl_Stat_AVL = 1;
    public static final int RoofHatch4Avl_Stat_ERR = 2;
    public static final int RoofHatch4Avl_Stat_SNA = 3;
    public static final long[] RoofHatch4Avl_Stat_VALUES = {RoofHatch4Avl_Stat_NA, RoofHatch4Avl_Stat_AVL, RoofHatch4Avl_Stat_ERR, RoofHatch4Avl_Stat_SNA};

    /**
     * Special Value-Constants.

     //RoofHatch0Avl_Stat - SPEC Value
     */
    public static final int RoofHatch0Avl_Stat_NA = 0;
    public static final int RoofHatch0Avl_Stat_AVL = 1;
    public static final int RoofHatch0Avl_Stat_ERR = 2;
    public static final int RoofHatch0Avl_Stat_SNA = 3;
    public static final long[] RoofHatch0Avl_Stat_VALUES = {RoofHatch0Avl_Stat_NA, RoofHatch0Avl_Stat_AVL, RoofHatch0Avl_Stat_ERR, RoofHatch0Avl_Stat_SNA};

    /**
     * Special Value-Constants.

     //IgnAcc_Stat_MUX3 - SPEC Value
     */
    public static final int IgnAcc_Stat_MUX3_NA = 0;
    public static final int IgnAcc_Stat_MUX3_AVL = 1;
    public static final int IgnAcc_Stat_MUX3_ERR = 2;
    public static final int IgnAcc_Stat_MUX3_SNA = 3;
    public static final long[] IgnAcc_Stat_MUX3_VALUES = {IgnAcc_Stat_MUX3_NA, IgnAcc_Stat_MUX3_AVL, IgnAcc_Stat_MUX3_ERR, IgnAcc_Stat_MUX3_SNA};

    /**
     * Special Value-Constants.

     //Dr01Lk_Stat_MUX3 - SPEC Value
     */
    public static final int Dr01Lk_Stat_MUX3_NOTLCKD = 0;
    public static final int Dr01Lk_Stat_MUX3_LCKD = 1;
    public static final int Dr01Lk_Stat_MUX3_ERR = 2;
    public static final int Dr01Lk_Stat_MUX3_SNA = 3;
    public static final long[] Dr01Lk_Stat_MUX3_VALUES = {Dr01Lk_Stat_MUX3_NOTLCKD, Dr01Lk_Stat_MUX3_LCKD, Dr01Lk_Stat_MUX3_ERR, Dr01Lk_Stat_MUX3_SNA};

    /**
     * Special Value-Constants.

     //Dr02Lk_Stat_MUX3 - SPEC Value
     */
    public static final int Dr02Lk_Stat_MUX3_NOTLCKD = 0;
    public static final int Dr02Lk_Stat_MUX3_LCKD = 1;
    public static final int Dr02Lk_Stat_MUX3_ERR = 2;
    public static final int Dr02Lk_Stat_MUX3_SNA = 3;
    public static final long[] Dr02Lk_Stat_MUX3_VALUES = {Dr02Lk_Stat_MUX3_NOTLCKD, Dr02Lk_Stat_MUX3_LCKD, Dr02Lk_Stat_MUX3_ERR, Dr02Lk_Stat_MUX3_SNA};

    /**
     * Each entry gives the name, start bit, bit length, factor 1, offset 0, an unrestricted int
     * range, the special-value array and two index numbers. In every entry the first index points
     * at the SNA element of the array and the second at the ERR element (3/2 for four values, 9/8
     * for ten, 6/5 for seven). Reordering a VALUES array without updating these numbers makes them
     * point at other values.
     */
    private static final CANSignalSpec[] SIGNALS = {

                //InterlLuggCompRt_Stat_MUX3
                new CANSignalSpec("InterlLuggCompRt_Stat_MUX3", 0, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, InterlLuggCompRt_Stat_MUX3_VALUES, 3, 2),

                //InterlLuggCompLt_Stat_MUX3
                new CANSignalSpec("InterlLuggCompLt_Stat_MUX3", 2, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, InterlLuggCompLt_Stat_MUX3_VALUES, 3, 2),

                //RmpDr1Avl_Stat
                new CANSignalSpec("RmpDr1Avl_Stat", 8, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RmpDr1Avl_Stat_VALUES, 3, 2),

                //RmpDr2Avl_Stat
                new CANSignalSpec("RmpDr2Avl_Stat", 10, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RmpDr2Avl_Stat_VALUES, 3, 2),

                //RmpDr3Avl_Stat
                new CANSignalSpec("RmpDr3Avl_Stat", 12, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RmpDr3Avl_Stat_VALUES, 3, 2),

                //RmpDr4Avl_Stat
                new CANSignalSpec("RmpDr4Avl_Stat", 14, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RmpDr4Avl_Stat_VALUES, 3, 2),

                //RmpDr1Disp_Stat
                new CANSignalSpec("RmpDr1Disp_Stat", 16, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RmpDr1Disp_Stat_VALUES, 9, 8),

                //RmpDr2Disp_Stat
                new CANSignalSpec("RmpDr2Disp_Stat", 20, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RmpDr2Disp_Stat_VALUES, 9, 8),

                //RmpDr3Disp_Stat
                new CANSignalSpec("RmpDr3Disp_Stat", 24, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RmpDr3Disp_Stat_VALUES, 9, 8),

                //RmpDr4Disp_Stat
                new CANSignalSpec("RmpDr4Disp_Stat", 28, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RmpDr4Disp_Stat_VALUES, 9, 8),

                //RoofHatch1Disp_Stat
                new CANSignalSpec("RoofHatch1Disp_Stat", 32, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RoofHatch1Disp_Stat_VALUES, 6, 5),

                //RoofHatch2Disp_Stat
                new CANSignalSpec("RoofHatch2Disp_Stat", 36, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RoofHatch2Disp_Stat_VALUES, 6, 5),

                //RoofHatch3Disp_Stat
                new CANSignalSpec("RoofHatch3Disp_Stat", 40, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RoofHatch3Disp_Stat_VALUES, 6, 5),

                //RoofHatch4Disp_Stat
                new CANSignalSpec("RoofHatch4Disp_Stat", 44, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RoofHatch4Disp_Stat_VALUES, 6, 5),

                //RoofHatch0Disp_Stat
                new CANSignalSpec("RoofHatch0Disp_Stat", 48, 4, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RoofHatch0Disp_Stat_VALUES, 6, 5),

                //RoofHatch1Avl_Stat
                new CANSignalSpec("RoofHatch1Avl_Stat", 52, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RoofHatch1Avl_Stat_VALUES, 3, 2),

                //RoofHatch2Avl_Stat
                new CANSignalSpec("RoofHatch2Avl_Stat", 54, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RoofHatch2Avl_Stat_VALUES, 3, 2),

                //RoofHatch3Avl_Stat
                new CANSignalSpec("RoofHatch3Avl_Stat", 56, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RoofHatch3Avl_Stat_VALUES, 3, 2),

                //RoofHatch4Avl_Stat
                new CANSignalSpec("RoofHatch4Avl_Stat", 58, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RoofHatch4Avl_Stat_VALUES, 3, 2),

                //RoofHatch0Avl_Stat
                new CANSignalSpec("RoofHatch0Avl_Stat", 60, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, RoofHatch0Avl_Stat_VALUES, 3, 2),

                //IgnAcc_Stat_MUX3
                new CANSignalSpec("IgnAcc_Stat_MUX3", 62, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, IgnAcc_Stat_MUX3_VALUES, 3, 2),

                //Dr01Lk_Stat_MUX3
                new CANSignalSpec("Dr01Lk_Stat_MUX3", 4, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, Dr01Lk_Stat_MUX3_VALUES, 3, 2),

                //Dr02Lk_Stat_MUX3
                new CANSignalSpec("Dr02Lk_Stat_MUX3", 6, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, Dr02Lk_Stat_MUX3_VALUES, 3, 2),
            };
        /**
         * Shared metadata for every instance. newMessage is the factory, so code holding only the
         * spec can create messages of this type.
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
            // A fixed literal, not derived from CAN_ID or PGN.
            return 2260;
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
        public ICANMessage newMessage(int channel, long time, long bus) {
            // The data bytes are left to the CANMessage constructor that takes channel, time and
            // bus.
            return new MUX3_B40_SFTP(channel, time, bus);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the shared static array itself, not a copy, so a caller that writes into it
            // changes the spec for every message.
            return SIGNALS;
        }
    };

    /**
     * The constructors only pass their arguments on to CANMessage, and this class adds no state of
     * its own.
     */
    public MUX3_B40_SFTP() {
        super();
    }

    public MUX3_B40_SFTP(long time, long bus) {
        super(time, bus);
    }

    public MUX3_B40_SFTP(int channel, long time, long bus) {
        super(channel, time, bus);
    }

    /**
     * For building a message from received bytes. The signal layout in SIGNALS assumes 8 data
     * bytes.
     */
    public MUX3_B40_SFTP(int channel, byte[] data, long bus) {
        super(channel, data, bus);
    }

    public MUX3_B40_SFTP(int channel, long time, byte[] data, long bus) {
        super(channel, time, data, bus);
    }

    @Override
    public int getId() {
        return CAN_ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }


    //InterlLuggCompRt_Stat_MUX3 - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isInterlLuggCompRt_Stat_MUX3Valid() {
        return isValid(InterlLuggCompRt_Stat_MUX3);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NOTLCKD"
     * VAL=0x1; DESC="LCKD"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getInterlLuggCompRt_Stat_MUX3() {
        // Factor 1 and offset 0 make the physical value equal the raw bit field, so the result
        // compares directly with the _NOTLCKD.._SNA constants.
        return getIntValue(InterlLuggCompRt_Stat_MUX3);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setInterlLuggCompRt_Stat_MUX3(final int value) {
        // The field is 2 bits wide, so only 0 to 3 can be represented.
        setValue(InterlLuggCompRt_Stat_MUX3, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getInterlLuggCompRt_Stat_MUX3State() {
        return getState(InterlLuggCompRt_Stat_MUX3);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getInterlLuggCompRt_Stat_MUX3SpecialValue() {
        // The cast to int loses nothing because the field is only 2 bits wide.
        return (int)getSpecialValue(InterlLuggCompRt_Stat_MUX3);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setInterlLuggCompRt_Stat_MUX3SpecialValue(final int value) {
        setSpecialValue(InterlLuggCompRt_Stat_MUX3, value);
    }


    //InterlLuggCompLt_Stat_MUX3 - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isInterlLuggCompLt_Stat_MUX3Valid() {
        return isValid(InterlLuggCompLt_Stat_MUX3);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NOTLCKD"
     * VAL=0x1; DESC="LCKD"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getInterlLuggCompLt_Stat_MUX3() {
        return getIntValue(InterlLuggCompLt_Stat_MUX3);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setInterlLuggCompLt_Stat_MUX3(final int value) {
        setValue(InterlLuggCompLt_Stat_MUX3, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getInterlLuggCompLt_Stat_MUX3State() {
        return getState(InterlLuggCompLt_Stat_MUX3);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getInterlLuggCompLt_Stat_MUX3SpecialValue() {
        return (int)getSpecialValue(InterlLuggCompLt_Stat_MUX3);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setInterlLuggCompLt_Stat_MUX3SpecialValue(final int value) {
        setSpecialValue(InterlLuggCompLt_Stat_MUX3, value);
    }


    //RmpDr1Avl_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRmpDr1Avl_StatValid() {
        return isValid(RmpDr1Avl_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NA"
     * VAL=0x1; DESC="AVL"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRmpDr1Avl_Stat() {
        return getIntValue(RmpDr1Avl_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRmpDr1Avl_Stat(final int value) {
        setValue(RmpDr1Avl_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRmpDr1Avl_StatState() {
        return getState(RmpDr1Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRmpDr1Avl_StatSpecialValue() {
        return (int)getSpecialValue(RmpDr1Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRmpDr1Avl_StatSpecialValue(final int value) {
        setSpecialValue(RmpDr1Avl_Stat, value);
    }


    //RmpDr2Avl_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRmpDr2Avl_StatValid() {
        return isValid(RmpDr2Avl_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NA"
     * VAL=0x1; DESC="AVL"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRmpDr2Avl_Stat() {
        return getIntValue(RmpDr2Avl_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRmpDr2Avl_Stat(final int value) {
        setValue(RmpDr2Avl_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRmpDr2Avl_StatState() {
        return getState(RmpDr2Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRmpDr2Avl_StatSpecialValue() {
        return (int)getSpecialValue(RmpDr2Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRmpDr2Avl_StatSpecialValue(final int value) {
        setSpecialValue(RmpDr2Avl_Stat, value);
    }


    //RmpDr3Avl_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRmpDr3Avl_StatValid() {
        return isValid(RmpDr3Avl_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NA"
     * VAL=0x1; DESC="AVL"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRmpDr3Avl_Stat() {
        return getIntValue(RmpDr3Avl_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRmpDr3Avl_Stat(final int value) {
        setValue(RmpDr3Avl_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRmpDr3Avl_StatState() {
        return getState(RmpDr3Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRmpDr3Avl_StatSpecialValue() {
        return (int)getSpecialValue(RmpDr3Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRmpDr3Avl_StatSpecialValue(final int value) {
        setSpecialValue(RmpDr3Avl_Stat, value);
    }


    //RmpDr4Avl_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRmpDr4Avl_StatValid() {
        return isValid(RmpDr4Avl_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NA"
     * VAL=0x1; DESC="AVL"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRmpDr4Avl_Stat() {
        return getIntValue(RmpDr4Avl_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRmpDr4Avl_Stat(final int value) {
        setValue(RmpDr4Avl_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRmpDr4Avl_StatState() {
        return getState(RmpDr4Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRmpDr4Avl_StatSpecialValue() {
        return (int)getSpecialValue(RmpDr4Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRmpDr4Avl_StatSpecialValue(final int value) {
        setSpecialValue(RmpDr4Avl_Stat, value);
    }


    //RmpDr1Disp_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRmpDr1Disp_StatValid() {
        return isValid(RmpDr1Disp_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-15 (4 bits)
     * VAL=0x0; DESC="INSD"
     * VAL=0x1; DESC="EXT"
     * VAL=0x2; DESC="ENBL"
     * VAL=0x3; DESC="MOV"
     * VAL=0x4; DESC="MFY"
     * VAL=0x5; DESC="MFR"
     * VAL=0x6; DESC="MFYE"
     * VAL=0x7; DESC="MFRE"
     * VAL=0xe; DESC="ERR"
     * VAL=0xf; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRmpDr1Disp_Stat() {
        // The field is 4 bits wide. Compare the result with the RmpDr1Disp_Stat_* constants, and 8
        // to 13 have no constant.
        return getIntValue(RmpDr1Disp_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRmpDr1Disp_Stat(final int value) {
        // Only 0 to 15 fit in the 4-bit field. Use the named constants for defined states.
        setValue(RmpDr1Disp_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRmpDr1Disp_StatState() {
        return getState(RmpDr1Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRmpDr1Disp_StatSpecialValue() {
        // The cast to int loses nothing because the field is only 4 bits wide.
        return (int)getSpecialValue(RmpDr1Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRmpDr1Disp_StatSpecialValue(final int value) {
        setSpecialValue(RmpDr1Disp_Stat, value);
    }


    //RmpDr2Disp_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRmpDr2Disp_StatValid() {
        return isValid(RmpDr2Disp_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-15 (4 bits)
     * VAL=0x0; DESC="INSD"
     * VAL=0x1; DESC="EXT"
     * VAL=0x2; DESC="ENBL"
     * VAL=0x3; DESC="MOV"
     * VAL=0x4; DESC="MFY"
     * VAL=0x5; DESC="MFR"
     * VAL=0x6; DESC="MFYE"
     * VAL=0x7; DESC="MFRE"
     * VAL=0xe; DESC="ERR"
     * VAL=0xf; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRmpDr2Disp_Stat() {
        return getIntValue(RmpDr2Disp_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRmpDr2Disp_Stat(final int value) {
        setValue(RmpDr2Disp_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRmpDr2Disp_StatState() {
        return getState(RmpDr2Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRmpDr2Disp_StatSpecialValue() {
        return (int)getSpecialValue(RmpDr2Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRmpDr2Disp_StatSpecialValue(final int value) {
        setSpecialValue(RmpDr2Disp_Stat, value);
    }


    //RmpDr3Disp_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRmpDr3Disp_StatValid() {
        return isValid(RmpDr3Disp_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-15 (4 bits)
     * VAL=0x0; DESC="INSD"
     * VAL=0x1; DESC="EXT"
     * VAL=0x2; DESC="ENBL"
     * VAL=0x3; DESC="MOV"
     * VAL=0x4; DESC="MFY"
     * VAL=0x5; DESC="MFR"
     * VAL=0x6; DESC="MFYE"
     * VAL=0x7; DESC="MFRE"
     * VAL=0xe; DESC="ERR"
     * VAL=0xf; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRmpDr3Disp_Stat() {
        return getIntValue(RmpDr3Disp_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRmpDr3Disp_Stat(final int value) {
        setValue(RmpDr3Disp_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRmpDr3Disp_StatState() {
        return getState(RmpDr3Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRmpDr3Disp_StatSpecialValue() {
        return (int)getSpecialValue(RmpDr3Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRmpDr3Disp_StatSpecialValue(final int value) {
        setSpecialValue(RmpDr3Disp_Stat, value);
    }


    //RmpDr4Disp_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRmpDr4Disp_StatValid() {
        return isValid(RmpDr4Disp_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-15 (4 bits)
     * VAL=0x0; DESC="INSD"
     * VAL=0x1; DESC="EXT"
     * VAL=0x2; DESC="ENBL"
     * VAL=0x3; DESC="MOV"
     * VAL=0x4; DESC="MFY"
     * VAL=0x5; DESC="MFR"
     * VAL=0x6; DESC="MFYE"
     * VAL=0x7; DESC="MFRE"
     * VAL=0xe; DESC="ERR"
     * VAL=0xf; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRmpDr4Disp_Stat() {
        return getIntValue(RmpDr4Disp_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRmpDr4Disp_Stat(final int value) {
        setValue(RmpDr4Disp_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRmpDr4Disp_StatState() {
        return getState(RmpDr4Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRmpDr4Disp_StatSpecialValue() {
        return (int)getSpecialValue(RmpDr4Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRmpDr4Disp_StatSpecialValue(final int value) {
        setSpecialValue(RmpDr4Disp_Stat, value);
    }


    //RoofHatch1Disp_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRoofHatch1Disp_StatValid() {
        return isValid(RoofHatch1Disp_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-15 (4 bits)
     * VAL=0x0; DESC="CLS"
     * VAL=0x1; DESC="AER"
     * VAL=0x2; DESC="BLD"
     * VAL=0x3; DESC="OPN"
     * VAL=0x4; DESC="EMGOPN"
     * VAL=0xe; DESC="ERR"
     * VAL=0xf; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRoofHatch1Disp_Stat() {
        // The field is 4 bits wide, and results 5 to 13 have no RoofHatch1Disp_Stat_* constant.
        return getIntValue(RoofHatch1Disp_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRoofHatch1Disp_Stat(final int value) {
        // Only 0 to 15 fit in the 4-bit field.
        setValue(RoofHatch1Disp_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRoofHatch1Disp_StatState() {
        return getState(RoofHatch1Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRoofHatch1Disp_StatSpecialValue() {
        return (int)getSpecialValue(RoofHatch1Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRoofHatch1Disp_StatSpecialValue(final int value) {
        setSpecialValue(RoofHatch1Disp_Stat, value);
    }


    //RoofHatch2Disp_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRoofHatch2Disp_StatValid() {
        return isValid(RoofHatch2Disp_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-15 (4 bits)
     * VAL=0x0; DESC="CLS"
     * VAL=0x1; DESC="AER"
     * VAL=0x2; DESC="BLD"
     * VAL=0x3; DESC="OPN"
     * VAL=0x4; DESC="EMGOPN"
     * VAL=0xe; DESC="ERR"
     * VAL=0xf; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRoofHatch2Disp_Stat() {
        return getIntValue(RoofHatch2Disp_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRoofHatch2Disp_Stat(final int value) {
        setValue(RoofHatch2Disp_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRoofHatch2Disp_StatState() {
        return getState(RoofHatch2Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRoofHatch2Disp_StatSpecialValue() {
        return (int)getSpecialValue(RoofHatch2Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRoofHatch2Disp_StatSpecialValue(final int value) {
        setSpecialValue(RoofHatch2Disp_Stat, value);
    }


    //RoofHatch3Disp_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRoofHatch3Disp_StatValid() {
        return isValid(RoofHatch3Disp_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-15 (4 bits)
     * VAL=0x0; DESC="CLS"
     * VAL=0x1; DESC="AER"
     * VAL=0x2; DESC="BLD"
     * VAL=0x3; DESC="OPN"
     * VAL=0x4; DESC="EMGOPN"
     * VAL=0xe; DESC="ERR"
     * VAL=0xf; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRoofHatch3Disp_Stat() {
        return getIntValue(RoofHatch3Disp_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRoofHatch3Disp_Stat(final int value) {
        setValue(RoofHatch3Disp_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRoofHatch3Disp_StatState() {
        return getState(RoofHatch3Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRoofHatch3Disp_StatSpecialValue() {
        return (int)getSpecialValue(RoofHatch3Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRoofHatch3Disp_StatSpecialValue(final int value) {
        setSpecialValue(RoofHatch3Disp_Stat, value);
    }


    //RoofHatch4Disp_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRoofHatch4Disp_StatValid() {
        return isValid(RoofHatch4Disp_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-15 (4 bits)
     * VAL=0x0; DESC="CLS"
     * VAL=0x1; DESC="AER"
     * VAL=0x2; DESC="BLD"
     * VAL=0x3; DESC="OPN"
     * VAL=0x4; DESC="EMGOPN"
     * VAL=0xe; DESC="ERR"
     * VAL=0xf; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRoofHatch4Disp_Stat() {
        return getIntValue(RoofHatch4Disp_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRoofHatch4Disp_Stat(final int value) {
        setValue(RoofHatch4Disp_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRoofHatch4Disp_StatState() {
        return getState(RoofHatch4Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRoofHatch4Disp_StatSpecialValue() {
        return (int)getSpecialValue(RoofHatch4Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRoofHatch4Disp_StatSpecialValue(final int value) {
        setSpecialValue(RoofHatch4Disp_Stat, value);
    }


    //RoofHatch0Disp_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRoofHatch0Disp_StatValid() {
        return isValid(RoofHatch0Disp_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-15 (4 bits)
     * VAL=0x0; DESC="CLS"
     * VAL=0x1; DESC="AER"
     * VAL=0x2; DESC="BLD"
     * VAL=0x3; DESC="OPN"
     * VAL=0x4; DESC="EMGOPN"
     * VAL=0xe; DESC="ERR"
     * VAL=0xf; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRoofHatch0Disp_Stat() {
        return getIntValue(RoofHatch0Disp_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRoofHatch0Disp_Stat(final int value) {
        setValue(RoofHatch0Disp_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRoofHatch0Disp_StatState() {
        return getState(RoofHatch0Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRoofHatch0Disp_StatSpecialValue() {
        return (int)getSpecialValue(RoofHatch0Disp_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRoofHatch0Disp_StatSpecialValue(final int value) {
        setSpecialValue(RoofHatch0Disp_Stat, value);
    }


    //RoofHatch1Avl_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRoofHatch1Avl_StatValid() {
        return isValid(RoofHatch1Avl_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NA"
     * VAL=0x1; DESC="AVL"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRoofHatch1Avl_Stat() {
        return getIntValue(RoofHatch1Avl_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRoofHatch1Avl_Stat(final int value) {
        setValue(RoofHatch1Avl_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRoofHatch1Avl_StatState() {
        return getState(RoofHatch1Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRoofHatch1Avl_StatSpecialValue() {
        return (int)getSpecialValue(RoofHatch1Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRoofHatch1Avl_StatSpecialValue(final int value) {
        setSpecialValue(RoofHatch1Avl_Stat, value);
    }


    //RoofHatch2Avl_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRoofHatch2Avl_StatValid() {
        return isValid(RoofHatch2Avl_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NA"
     * VAL=0x1; DESC="AVL"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRoofHatch2Avl_Stat() {
        return getIntValue(RoofHatch2Avl_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRoofHatch2Avl_Stat(final int value) {
        setValue(RoofHatch2Avl_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRoofHatch2Avl_StatState() {
        return getState(RoofHatch2Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRoofHatch2Avl_StatSpecialValue() {
        return (int)getSpecialValue(RoofHatch2Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRoofHatch2Avl_StatSpecialValue(final int value) {
        setSpecialValue(RoofHatch2Avl_Stat, value);
    }


    //RoofHatch3Avl_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRoofHatch3Avl_StatValid() {
        return isValid(RoofHatch3Avl_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NA"
     * VAL=0x1; DESC="AVL"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRoofHatch3Avl_Stat() {
        return getIntValue(RoofHatch3Avl_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRoofHatch3Avl_Stat(final int value) {
        setValue(RoofHatch3Avl_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRoofHatch3Avl_StatState() {
        return getState(RoofHatch3Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRoofHatch3Avl_StatSpecialValue() {
        return (int)getSpecialValue(RoofHatch3Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRoofHatch3Avl_StatSpecialValue(final int value) {
        setSpecialValue(RoofHatch3Avl_Stat, value);
    }


    //RoofHatch4Avl_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRoofHatch4Avl_StatValid() {
        return isValid(RoofHatch4Avl_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NA"
     * VAL=0x1; DESC="AVL"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRoofHatch4Avl_Stat() {
        return getIntValue(RoofHatch4Avl_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRoofHatch4Avl_Stat(final int value) {
        setValue(RoofHatch4Avl_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRoofHatch4Avl_StatState() {
        return getState(RoofHatch4Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRoofHatch4Avl_StatSpecialValue() {
        return (int)getSpecialValue(RoofHatch4Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRoofHatch4Avl_StatSpecialValue(final int value) {
        setSpecialValue(RoofHatch4Avl_Stat, value);
    }


    //RoofHatch0Avl_Stat - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isRoofHatch0Avl_StatValid() {
        return isValid(RoofHatch0Avl_Stat);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NA"
     * VAL=0x1; DESC="AVL"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getRoofHatch0Avl_Stat() {
        return getIntValue(RoofHatch0Avl_Stat);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setRoofHatch0Avl_Stat(final int value) {
        setValue(RoofHatch0Avl_Stat, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getRoofHatch0Avl_StatState() {
        return getState(RoofHatch0Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getRoofHatch0Avl_StatSpecialValue() {
        return (int)getSpecialValue(RoofHatch0Avl_Stat);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setRoofHatch0Avl_StatSpecialValue(final int value) {
        setSpecialValue(RoofHatch0Avl_Stat, value);
    }


    //IgnAcc_Stat_MUX3 - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isIgnAcc_Stat_MUX3Valid() {
        return isValid(IgnAcc_Stat_MUX3);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NA"
     * VAL=0x1; DESC="AVL"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getIgnAcc_Stat_MUX3() {
        // The field occupies the top two bits of the frame, bits 62 and 63.
        return getIntValue(IgnAcc_Stat_MUX3);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setIgnAcc_Stat_MUX3(final int value) {
        setValue(IgnAcc_Stat_MUX3, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getIgnAcc_Stat_MUX3State() {
        return getState(IgnAcc_Stat_MUX3);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getIgnAcc_Stat_MUX3SpecialValue() {
        return (int)getSpecialValue(IgnAcc_Stat_MUX3);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setIgnAcc_Stat_MUX3SpecialValue(final int value) {
        setSpecialValue(IgnAcc_Stat_MUX3, value);
    }


    //Dr01Lk_Stat_MUX3 - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isDr01Lk_Stat_MUX3Valid() {
        return isValid(Dr01Lk_Stat_MUX3);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NOTLCKD"
     * VAL=0x1; DESC="LCKD"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getDr01Lk_Stat_MUX3() {
        // The field is at bits 4 and 5, although its id comes after IgnAcc_Stat_MUX3.
        return getIntValue(Dr01Lk_Stat_MUX3);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setDr01Lk_Stat_MUX3(final int value) {
        setValue(Dr01Lk_Stat_MUX3, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getDr01Lk_Stat_MUX3State() {
        return getState(Dr01Lk_Stat_MUX3);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getDr01Lk_Stat_MUX3SpecialValue() {
        return (int)getSpecialValue(Dr01Lk_Stat_MUX3);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setDr01Lk_Stat_MUX3SpecialValue(final int value) {
        setSpecialValue(Dr01Lk_Stat_MUX3, value);
    }


    //Dr02Lk_Stat_MUX3 - value

    /**
     * Check if signal value is valid.

     * @return boolean - validity
     */
    public boolean isDr02Lk_Stat_MUX3Valid() {
        return isValid(Dr02Lk_Stat_MUX3);
    }

    /**
     * Get value of signal.

     * <pre>
     * Resolution: 1; Offset: 0;
     * Value range: 0-3 (2 bits)
     * VAL=0x0; DESC="NOTLCKD"
     * VAL=0x1; DESC="LCKD"
     * VAL=0x2; DESC="ERR"
     * VAL=0x3; DESC="SNA"
     * </pre>
     *
     * @return a raw integer value
     */
    public int getDr02Lk_Stat_MUX3() {
        // The field is at bits 6 and 7.
        return getIntValue(Dr02Lk_Stat_MUX3);
    }

    /**
     * Set value of signal.

     * @param value raw value
     */
    public void setDr02Lk_Stat_MUX3(final int value) {
        setValue(Dr02Lk_Stat_MUX3, value);
    }

    /**
     * Returns signal state.

     * <pre>
     * validity, error, special handling
     * </pre>
     *
     * @return signal state flags
     */
    public ISignalState getDr02Lk_Stat_MUX3State() {
        return getState(Dr02Lk_Stat_MUX3);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @return unconverted value
     */
    public int getDr02Lk_Stat_MUX3SpecialValue() {
        return (int)getSpecialValue(Dr02Lk_Stat_MUX3);
    }

    /**
     * SpecialValue value-access to raw CAN-value of signal (ignoring real value etc).

     * @param value unconverted value
     */
    public void setDr02Lk_Stat_MUX3SpecialValue(final int value) {
        setSpecialValue(Dr02Lk_Stat_MUX3, value);
    }

}
