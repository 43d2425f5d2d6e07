/*
 * Describes the J1939 frame with PGN 61442 and its six signals. Three are two-bit status codes:
 * driveline engaged, torque converter lockup and shift in process. Output and input shaft speed
 * are scaled 16-bit values, and clutch slip is a scaled 8-bit percentage. Static constants name
 * the frame, the signal IDs and the special raw codes. SPEC and the SIGNALS table describe the
 * layout to generic code. The typed accessors hand a signal ID to inherited CANMessage methods,
 * which do all packing, scaling and validity work. Status signals are read as int, and the three
 * measured signals as float.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * The message body lives in CANMessage. This subclass fixes the identity and layout and adds named
 * accessors.
 */
public class ETC1_CPC_SFTP extends CANMessage {

    //***********************************************************************************************
    // message identification
    //***********************************************************************************************

    public static final int CAN_ID = 0x8F00200;
    /**
     * Under the J1939 29-bit layout, CAN_ID 0x8F00200 (0x08F00200) splits into priority 2 (0x08 >>
     * 2), PGN 0xF002 = 61442 and source address 0x00, so the two constants have to agree.
     */
    public static final int PGN = 61442;
    /**
     * At 10, this is the shortest repeat interval in these message classes; ET2 uses 1000 and ETC2
     * uses 100.
     */
    public static final int CYCLE_TIME = 10;
    public static final String NAME = "ETC1_CPC_SFTP";

    //***********************************************************************************************
    // signal identification
    //***********************************************************************************************

    public static final int TxDrvlineEngg_Stat_CPC = 0x6FE0000;
    /**
     * Signal IDs are 0x6FE << 16 plus an index. 0x6FE is 1790, the unique id in SPEC, and indices
     * 0 to 5 follow the order of the SIGNALS entries.
     */
    public static final int TxTrqConvLkupEng_Stat_CPC = 0x6FE0001;
    public static final int TxShftIP_Stat_CPC = 0x6FE0002;
    public static final int TxOutShaftSpd_Cval_CPC = 0x6FE0003;
    public static final int TxClutchPctSlp_Cval_CPC = 0x6FE0004;
    public static final int TxInShaftSpd_Cval_CPC = 0x6FE0005;

    //***********************************************************************************************
    // message specification
    //***********************************************************************************************

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public int getUniqueId() {
            // 1790 is the upper part (0x6FE) of every signal ID above.
            return 1790;
        }
        @Override
        public String getName() {
            return NAME;
        }
        @Override
        public int getId() {
            return CAN_ID;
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
        public ICANMessage newMessage(int id, long timestamp, long sequenceNum) {
            // Lets code holding only SPEC build an instance of this subclass with no payload.
            return new ETC1_CPC_SFTP(id, timestamp, sequenceNum);
        }
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the static array, not a copy, so all instances and callers share one layout
            // table.
            return SIGNALS;
        }
    };

    //***********************************************************************************************
    // signal specifications
    //***********************************************************************************************

    //***********************************************************************************************
    // Signalname:	TxDrvlineEngg_Stat_CPC
    // Description:	Transmission Driveline Engaged Status
    //***********************************************************************************************

    public static final int TxDrvlineEngg_Stat_CPC_DISENGG = 0x00;
    public static final int TxDrvlineEngg_Stat_CPC_ENGG = 0x01;
    public static final int TxDrvlineEngg_Stat_CPC_NOTSURE = 0x02;
    public static final int TxDrvlineEngg_Stat_CPC_SNA = 0x03;
    /**
     * The table lists all four codes, 0 to 3, which are every pattern a 2-bit field can hold. So
     * for this signal, each raw value is also one of its special values.
     */
    public static final long[] TxDrvlineEngg_Stat_CPC_VALUES = new long[]{
            0x00,
            0x01,
            0x02,
            0x03
    };

    //***********************************************************************************************
    // Signalname:	TxTrqConvLkupEng_Stat_CPC
    // Description:	Torque Converter Lockup Status
    //***********************************************************************************************

    public static final int TxTrqConvLkupEng_Stat_CPC_DISENGG = 0x00;
    public static final int TxTrqConvLkupEng_Stat_CPC_ENGG = 0x01;
    public static final int TxTrqConvLkupEng_Stat_CPC_UNDEF = 0x02;
    public static final int TxTrqConvLkupEng_Stat_CPC_SNA = 0x03;
    /**
     * As with the driveline status, codes 0 to 3 cover the whole 2-bit field, and 0x03 is the SNA
     * code.
     */
    public static final long[] TxTrqConvLkupEng_Stat_CPC_VALUES = new long[]{
            0x00,
            0x01,
            0x02,
            0x03
    };

    //***********************************************************************************************
    // Signalname:	TxShftIP_Stat_CPC
    // Description:	Transmission Shift In Process Status
    //***********************************************************************************************

    public static final int TxShftIP_Stat_CPC_NIP = 0x00;
    public static final int TxShftIP_Stat_CPC_IP = 0x01;
    public static final int TxShftIP_Stat_CPC_RES = 0x02;
    public static final int TxShftIP_Stat_CPC_SNA = 0x03;
    /**
     * The four listed codes again fill the 2-bit field completely.
     */
    public static final long[] TxShftIP_Stat_CPC_VALUES = new long[]{
            0x00,
            0x01,
            0x02,
            0x03
    };

    //***********************************************************************************************
    // Signalname:	TxOutShaftSpd_Cval_CPC
    // Description:	Output Shaft Speed
    //***********************************************************************************************

    public static final int TxOutShaftSpd_Cval_CPC_SNA = 0xFFFF;
    /**
     * 0xFFFF is the only special code. The spec maximum of 8031.875 equals raw 64255 at 0.125 per
     * count, so codes above 0xFAFF lie outside the physical range.
     */
    public static final long[] TxOutShaftSpd_Cval_CPC_VALUES = new long[]{
            0xFFFF
    };

    //***********************************************************************************************
    // Signalname:	TxClutchPctSlp_Cval_CPC
    // Description:	Percent Clutch Slip
    //***********************************************************************************************

    public static final int TxClutchPctSlp_Cval_CPC_ERR = 0xFE;
    /**
     * ERR 0xFE (254) and SNA 0xFF (255) lie above raw 250, which factor 0.4 maps to the 100
     * percent maximum.
     */
    public static final int TxClutchPctSlp_Cval_CPC_SNA = 0xFF;
    public static final long[] TxClutchPctSlp_Cval_CPC_VALUES = new long[]{
            0xFE,
            0xFF
    };

    //***********************************************************************************************
    // Signalname:	TxInShaftSpd_Cval_CPC
    // Description:	Input Shaft Speed
    //***********************************************************************************************

    public static final int TxInShaftSpd_Cval_CPC_SNA = 0xFFFF;
    /**
     * Same encoding as the output shaft speed: a single SNA code of 0xFFFF.
     */
    public static final long[] TxInShaftSpd_Cval_CPC_VALUES = new long[]{
            0xFFFF
    };

    /**
     * The three status fields fill bits 0 to 5, two bits each at 0, 2 and 4. Output speed takes
     * bits 8 to 23, clutch slip bits 24 to 31 and input speed bits 40 to 55. The status entries
     * use factor 1, offset 0 and Integer.MIN_VALUE/MAX_VALUE bounds, so their raw code is their
     * value. Both speeds scale by 0.125: raw 8 is 1.0 and raw 64255 is 8031.875. Clutch slip
     * scales by 0.4: raw 250 is 100.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec(
                    "TxDrvlineEngg_Stat_CPC",
                    0,
                    2,
                    1,
                    0,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE,
                    TxDrvlineEngg_Stat_CPC_VALUES,
                    3,
                    -1
            ),
            new CANSignalSpec(
                    "TxTrqConvLkupEng_Stat_CPC",
                    2,
                    2,
                    1,
                    0,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE,
                    TxTrqConvLkupEng_Stat_CPC_VALUES,
                    3,
                    -1
            ),
            new CANSignalSpec(
                    "TxShftIP_Stat_CPC",
                    4,
                    2,
                    1,
                    0,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE,
                    TxShftIP_Stat_CPC_VALUES,
                    3,
                    -1
            ),
            new CANSignalSpec(
                    "TxOutShaftSpd_Cval_CPC",
                    8,
                    16,
                    0.125F,
                    0,
                    0,
                    8031.875F,
                    TxOutShaftSpd_Cval_CPC_VALUES,
                    0,
                    -1
            ),
            new CANSignalSpec(
                    "TxClutchPctSlp_Cval_CPC",
                    24,
                    8,
                    0.4F,
                    0,
                    0,
                    100,
                    TxClutchPctSlp_Cval_CPC_VALUES,
                    1,
                    0
            ),
            new CANSignalSpec(
                    "TxInShaftSpd_Cval_CPC",
                    40,
                    16,
                    0.125F,
                    0,
                    0,
                    8031.875F,
                    TxInShaftSpd_Cval_CPC_VALUES,
                    0,
                    -1
            )
    };

    //***********************************************************************************************
    // constructors
    //***********************************************************************************************

    public ETC1_CPC_SFTP() {
        // Each constructor forwards unchanged to CANMessage, which holds id, sequence number,
        // timestamp and payload.
        super();
    }
    public ETC1_CPC_SFTP(long sequenceNum, long timestamp) {
        super(sequenceNum, timestamp);
    }
    public ETC1_CPC_SFTP(int id, long sequenceNum, long timestamp) {
        super(id, sequenceNum, timestamp);
    }
    public ETC1_CPC_SFTP(int id, byte[] payload, long timestamp) {
        super(id, payload, timestamp);
    }
    public ETC1_CPC_SFTP(int id, long sequenceNum, byte[] payload, long timestamp) {
        super(id, sequenceNum, payload, timestamp);
    }

    //***********************************************************************************************
    // message accessors
    //***********************************************************************************************

    @Override
    public int getId() {
        // Reports the class constant, whatever id a constructor received.
        return CAN_ID;
    }
    @Override
    public String getName() {
        return NAME;
    }
    @Override
    public ICANMessageSpec getSpec() {
        // Returns the single shared SPEC, the same object for every instance.
        return SPEC;
    }

    //***********************************************************************************************
    // signal accessors
    //***********************************************************************************************

    //***********************************************************************************************
    // signalname:	TxDrvlineEngg_Stat_CPC
    // description:	Transmission Driveline Engaged Status
    //***********************************************************************************************

    public boolean isTxDrvlineEngg_Stat_CPCValid() {
        // Every accessor below works only through a signal ID, so which bits it touches is decided
        // entirely by the matching SIGNALS entry.
        return isValid(TxDrvlineEngg_Stat_CPC);
    }
    public int getTxDrvlineEngg_Stat_CPC() {
        // The result is a raw code from 0 to 3, to be compared with the TxDrvlineEngg_Stat_CPC_*
        // constants. For example, 1 matches TxDrvlineEngg_Stat_CPC_ENGG.
        return getIntValue(TxDrvlineEngg_Stat_CPC);
    }
    public void setTxDrvlineEngg_Stat_CPC(int txdrvlineengg_stat_cpc) {
        // Takes one of the TxDrvlineEngg_Stat_CPC_* codes. The field is two bits wide, so only 0
        // to 3 are representable.
        setValue(TxDrvlineEngg_Stat_CPC, txdrvlineengg_stat_cpc);
    }
    public ISignalState getTxDrvlineEngg_Stat_CPCState() {
        return getState(TxDrvlineEngg_Stat_CPC);
    }
    public int getTxDrvlineEngg_Stat_CPCSpecialValue() {
        // All four codes are listed as special values, so this can return any of 0 to 3.
        return (int)getSpecialValue(TxDrvlineEngg_Stat_CPC);
    }
    public void setTxDrvlineEngg_Stat_CPCSpecialValue(int value) {
        setSpecialValue(TxDrvlineEngg_Stat_CPC, value);
    }

    //***********************************************************************************************
    // signalname:	TxTrqConvLkupEng_Stat_CPC
    // description:	Torque Converter Lockup Status
    //***********************************************************************************************

    public boolean isTxTrqConvLkupEng_Stat_CPCValid() {
        return isValid(TxTrqConvLkupEng_Stat_CPC);
    }
    public int getTxTrqConvLkupEng_Stat_CPC() {
        // Returns 0 to 3. 0x02 is the UNDEF code and 0x03 the SNA code.
        return getIntValue(TxTrqConvLkupEng_Stat_CPC);
    }
    public void setTxTrqConvLkupEng_Stat_CPC(int txtrqconvlkupeng_stat_cpc) {
        // Takes one of the TxTrqConvLkupEng_Stat_CPC_* codes, limited to 0 to 3 by the 2-bit
        // width.
        setValue(TxTrqConvLkupEng_Stat_CPC, txtrqconvlkupeng_stat_cpc);
    }
    public ISignalState getTxTrqConvLkupEng_Stat_CPCState() {
        return getState(TxTrqConvLkupEng_Stat_CPC);
    }
    public int getTxTrqConvLkupEng_Stat_CPCSpecialValue() {
        return (int)getSpecialValue(TxTrqConvLkupEng_Stat_CPC);
    }
    public void setTxTrqConvLkupEng_Stat_CPCSpecialValue(int value) {
        setSpecialValue(TxTrqConvLkupEng_Stat_CPC, value);
    }

    //***********************************************************************************************
    // signalname:	TxShftIP_Stat_CPC
    // description:	Transmission Shift In Process Status
    //***********************************************************************************************

    public boolean isTxShftIP_Stat_CPCValid() {
        return isValid(TxShftIP_Stat_CPC);
    }
    public int getTxShftIP_Stat_CPC() {
        // Returns 0 to 3, matching NIP, IP, RES or SNA.
        return getIntValue(TxShftIP_Stat_CPC);
    }
    public void setTxShftIP_Stat_CPC(int txshftip_stat_cpc) {
        // Takes one of the TxShftIP_Stat_CPC_* codes; only 0 to 3 fit in the field.
        setValue(TxShftIP_Stat_CPC, txshftip_stat_cpc);
    }
    public ISignalState getTxShftIP_Stat_CPCState() {
        return getState(TxShftIP_Stat_CPC);
    }
    public int getTxShftIP_Stat_CPCSpecialValue() {
        return (int)getSpecialValue(TxShftIP_Stat_CPC);
    }
    public void setTxShftIP_Stat_CPCSpecialValue(int value) {
        setSpecialValue(TxShftIP_Stat_CPC, value);
    }

    //***********************************************************************************************
    // signalname:	TxOutShaftSpd_Cval_CPC
    // description:	Output Shaft Speed
    //***********************************************************************************************

    public boolean isTxOutShaftSpd_Cval_CPCValid() {
        return isValid(TxOutShaftSpd_Cval_CPC);
    }
    public float getTxOutShaftSpd_Cval_CPC() {
        // Float suits this range: 8031.875 is 64255 / 8 and needs only 16 significant bits, well
        // within a float's 24, so every 0.125 step is exact.
        return getFloatValue(TxOutShaftSpd_Cval_CPC);
    }
    public void setTxOutShaftSpd_Cval_CPC(float txoutshaftspd_cval_cpc) {
        // Takes a physical speed in the same units as the getter returns, not a raw count.
        setValue(TxOutShaftSpd_Cval_CPC, txoutshaftspd_cval_cpc);
    }
    public ISignalState getTxOutShaftSpd_Cval_CPCState() {
        return getState(TxOutShaftSpd_Cval_CPC);
    }
    public int getTxOutShaftSpd_Cval_CPCSpecialValue() {
        // Compare with TxOutShaftSpd_Cval_CPC_SNA, the only listed special code.
        return (int)getSpecialValue(TxOutShaftSpd_Cval_CPC);
    }
    public void setTxOutShaftSpd_Cval_CPCSpecialValue(int value) {
        setSpecialValue(TxOutShaftSpd_Cval_CPC, value);
    }

    //***********************************************************************************************
    // signalname:	TxClutchPctSlp_Cval_CPC
    // description:	Percent Clutch Slip
    //***********************************************************************************************

    public boolean isTxClutchPctSlp_Cval_CPCValid() {
        return isValid(TxClutchPctSlp_Cval_CPC);
    }
    public float getTxClutchPctSlp_Cval_CPC() {
        // With factor 0.4 and offset 0, raw 125 reads as 50 and raw 250 as the 100 maximum. 0.4
        // has no exact binary form, so results are the nearest float.
        return getFloatValue(TxClutchPctSlp_Cval_CPC);
    }
    public void setTxClutchPctSlp_Cval_CPC(float txclutchpctslp_cval_cpc) {
        // Takes a physical percentage from 0 to 100, not a raw count.
        setValue(TxClutchPctSlp_Cval_CPC, txclutchpctslp_cval_cpc);
    }
    public ISignalState getTxClutchPctSlp_Cval_CPCState() {
        return getState(TxClutchPctSlp_Cval_CPC);
    }
    public int getTxClutchPctSlp_Cval_CPCSpecialValue() {
        // Can be TxClutchPctSlp_Cval_CPC_ERR (0xFE) or TxClutchPctSlp_Cval_CPC_SNA (0xFF), the two
        // listed codes.
        return (int)getSpecialValue(TxClutchPctSlp_Cval_CPC);
    }
    public void setTxClutchPctSlp_Cval_CPCSpecialValue(int value) {
        // Takes a raw code such as 0xFE or 0xFF, not a percentage.
        setSpecialValue(TxClutchPctSlp_Cval_CPC, value);
    }

    //***********************************************************************************************
    // signalname:	TxInShaftSpd_Cval_CPC
    // description:	Input Shaft Speed
    //***********************************************************************************************

    public boolean isTxInShaftSpd_Cval_CPCValid() {
        return isValid(TxInShaftSpd_Cval_CPC);
    }
    public float getTxInShaftSpd_Cval_CPC() {
        // Scaled like the output shaft speed, 0.125 per count. For example, raw 12000 gives 1500.
        return getFloatValue(TxInShaftSpd_Cval_CPC);
    }
    public void setTxInShaftSpd_Cval_CPC(float txinshaftspd_cval_cpc) {
        setValue(TxInShaftSpd_Cval_CPC, txinshaftspd_cval_cpc);
    }
    public ISignalState getTxInShaftSpd_Cval_CPCState() {
        return getState(TxInShaftSpd_Cval_CPC);
    }
    public int getTxInShaftSpd_Cval_CPCSpecialValue() {
        // Compare with TxInShaftSpd_Cval_CPC_SNA, the single listed special code.
        return (int)getSpecialValue(TxInShaftSpd_Cval_CPC);
    }
    public void setTxInShaftSpd_Cval_CPCSpecialValue(int value) {
        setSpecialValue(TxInShaftSpd_Cval_CPC, value);
    }

}
