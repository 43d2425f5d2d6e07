/*
 * Describes the J1939 frame with PGN 61445 and its five signals: selected gear, actual gear ratio,
 * current gear, range request and current range. Static constants give the frame identity, the
 * signal IDs and the special raw codes per signal. SPEC and the SIGNALS layout table expose these
 * to generic message code. The typed accessors pass a signal ID to inherited CANMessage methods,
 * which read, write and check the payload. Gear and range signals are read as int; only the gear
 * ratio is a float.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class ETC2_CPC_SFTP extends CANMessage {

    //***********************************************************************************************
    // message identification
    //***********************************************************************************************

    public static final int CAN_ID = 0x14F00500;
    /**
     * Under the J1939 29-bit layout, CAN_ID 0x14F00500 splits into priority 5 (0x14 >> 2), PGN
     * 0xF005 = 61445 and source address 0x00, so CAN_ID and PGN must be changed together.
     */
    public static final int PGN = 61445;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "ETC2_CPC_SFTP";

    //***********************************************************************************************
    // signal identification
    //***********************************************************************************************

    public static final int TxSelGr_Stat = 0x7080000;
    /**
     * Signal IDs are 0x708 << 16 plus an index. 0x708 is 1800, the unique id in SPEC, and indices
     * 0 to 4 follow the order of SIGNALS.
     */
    public static final int TxActlGrRatio_Cval = 0x7080001;
    public static final int TxCurrGr_Stat = 0x7080002;
    public static final int TxRngRq_Cval = 0x7080003;
    public static final int TxCurrRng_Cval = 0x7080004;

    //***********************************************************************************************
    // message specification
    //***********************************************************************************************

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public int getUniqueId() {
            // 1800 is also the upper part (0x708) of each signal ID above.
            return 1800;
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
            // Lets code holding only SPEC create an instance of this subclass with no payload.
            return new ETC2_CPC_SFTP(id, timestamp, sequenceNum);
        }
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the shared static array directly, so every caller sees the same layout.
            return SIGNALS;
        }
    };

    //***********************************************************************************************
    // signal specifications
    //***********************************************************************************************

    //***********************************************************************************************
    // Signalname:	TxSelGr_Stat
    // Description:	Transmission Selected Gear Status
    //***********************************************************************************************

    public static final int TxSelGr_Stat_PARK = 0xFB;
    /**
     * The gear range -125 to 125 with offset -125 uses raw 0 to 250. PARK at raw 0xFB (251) sits
     * just above it, followed by ERR 0xFE and SNA 0xFF.
     */
    public static final int TxSelGr_Stat_ERR = 0xFE;
    public static final int TxSelGr_Stat_SNA = 0xFF;
    public static final long[] TxSelGr_Stat_VALUES = new long[]{
            0xFB,
            0xFE,
            0xFF
    };

    //***********************************************************************************************
    // Signalname:	TxActlGrRatio_Cval
    // Description:	Transmission Actual Gear Ratio
    //***********************************************************************************************

    public static final int TxActlGrRatio_Cval_SNA = 0xFFFF;
    /**
     * 0xFFFF is the only special code. The ratio maximum of 64.255 equals raw 64255 at 0.001 per
     * count.
     */
    public static final long[] TxActlGrRatio_Cval_VALUES = new long[]{
            0xFFFF
    };

    //***********************************************************************************************
    // Signalname:	TxCurrGr_Stat
    // Description:	Transmission Current Gear Status
    //***********************************************************************************************

    public static final int TxCurrGr_Stat_PARK = 0xFB;
    public static final int TxCurrGr_Stat_ERR = 0xFE;
    public static final int TxCurrGr_Stat_SNA = 0xFF;
    /**
     * Uses the same three codes as the selected gear: PARK, ERR and SNA.
     */
    public static final long[] TxCurrGr_Stat_VALUES = new long[]{
            0xFB,
            0xFE,
            0xFF
    };

    //***********************************************************************************************
    // Signalname:	TxRngRq_Cval
    // Description:	Transmission Range Request
    //***********************************************************************************************

    public static final int TxRngRq_Cval_SNA = 0xFFFF;
    /**
     * SNA is 0xFFFF, the all-ones pattern of the 16-bit field.
     */
    public static final long[] TxRngRq_Cval_VALUES = new long[]{
            0xFFFF
    };

    //***********************************************************************************************
    // Signalname:	TxCurrRng_Cval
    // Description:	Transmission Current Range
    //***********************************************************************************************

    public static final int TxCurrRng_Cval_SNA = 0xFFFF;
    public static final long[] TxCurrRng_Cval_VALUES = new long[]{
            0xFFFF
    };

    /**
     * Both gear fields are 8 bits wide, at bit 0 and bit 24, with physical = raw - 125: raw 0 is
     * -125, raw 125 is 0 and raw 250 is 125. The ratio takes 16 bits from bit 8 at 0.001 per
     * count, so raw 3500 is 3.5. The two range fields take 16 bits each from bits 32 and 48, with
     * factor 1 and offset 0.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec(
                    "TxSelGr_Stat",
                    0,
                    8,
                    1,
                    -125,
                    -125,
                    125,
                    TxSelGr_Stat_VALUES,
                    2,
                    1
            ),
            new CANSignalSpec(
                    "TxActlGrRatio_Cval",
                    8,
                    16,
                    0.001F,
                    0,
                    0,
                    64.255F,
                    TxActlGrRatio_Cval_VALUES,
                    0,
                    -1
            ),
            new CANSignalSpec(
                    "TxCurrGr_Stat",
                    24,
                    8,
                    1,
                    -125,
                    -125,
                    125,
                    TxCurrGr_Stat_VALUES,
                    2,
                    1
            ),
            new CANSignalSpec(
                    "TxRngRq_Cval",
                    32,
                    16,
                    1,
                    0,
                    0,
                    65535,
                    TxRngRq_Cval_VALUES,
                    0,
                    -1
            ),
            new CANSignalSpec(
                    "TxCurrRng_Cval",
                    48,
                    16,
                    1,
                    0,
                    0,
                    65535,
                    TxCurrRng_Cval_VALUES,
                    0,
                    -1
            )
    };

    //***********************************************************************************************
    // constructors
    //***********************************************************************************************

    public ETC2_CPC_SFTP() {
        // All constructors forward unchanged to CANMessage, which keeps the id, sequence number,
        // timestamp and payload.
        super();
    }
    public ETC2_CPC_SFTP(long sequenceNum, long timestamp) {
        super(sequenceNum, timestamp);
    }
    public ETC2_CPC_SFTP(int id, long sequenceNum, long timestamp) {
        super(id, sequenceNum, timestamp);
    }
    public ETC2_CPC_SFTP(int id, byte[] payload, long timestamp) {
        super(id, payload, timestamp);
    }
    public ETC2_CPC_SFTP(int id, long sequenceNum, byte[] payload, long timestamp) {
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
        return SPEC;
    }

    //***********************************************************************************************
    // signal accessors
    //***********************************************************************************************

    //***********************************************************************************************
    // signalname:	TxSelGr_Stat
    // description:	Transmission Selected Gear Status
    //***********************************************************************************************

    public boolean isTxSelGr_StatValid() {
        // These accessors reach the payload only through the TxSelGr_Stat signal ID and its
        // SIGNALS entry.
        return isValid(TxSelGr_Stat);
    }
    public int getTxSelGr_Stat() {
        // With offset -125 the gear can read negative. For example, raw 124 corresponds to -1 and
        // raw 126 to 1.
        return getIntValue(TxSelGr_Stat);
    }
    public void setTxSelGr_Stat(int txselgr_stat) {
        // Takes a physical gear from -125 to 125, not a raw byte.
        setValue(TxSelGr_Stat, txselgr_stat);
    }
    public ISignalState getTxSelGr_StatState() {
        return getState(TxSelGr_Stat);
    }
    public int getTxSelGr_StatSpecialValue() {
        // Can be TxSelGr_Stat_PARK (0xFB), TxSelGr_Stat_ERR (0xFE) or TxSelGr_Stat_SNA (0xFF).
        return (int)getSpecialValue(TxSelGr_Stat);
    }
    public void setTxSelGr_StatSpecialValue(int value) {
        setSpecialValue(TxSelGr_Stat, value);
    }

    //***********************************************************************************************
    // signalname:	TxActlGrRatio_Cval
    // description:	Transmission Actual Gear Ratio
    //***********************************************************************************************

    public boolean isTxActlGrRatio_CvalValid() {
        return isValid(TxActlGrRatio_Cval);
    }
    public float getTxActlGrRatio_Cval() {
        // Steps of 0.001 are not exact in binary, so results are the nearest float. For example,
        // raw 64255 is about 64.255.
        return getFloatValue(TxActlGrRatio_Cval);
    }
    public void setTxActlGrRatio_Cval(float txactlgrratio_cval) {
        // Takes a physical ratio from 0 to 64.255, not a raw count.
        setValue(TxActlGrRatio_Cval, txactlgrratio_cval);
    }
    public ISignalState getTxActlGrRatio_CvalState() {
        return getState(TxActlGrRatio_Cval);
    }
    public int getTxActlGrRatio_CvalSpecialValue() {
        return (int)getSpecialValue(TxActlGrRatio_Cval);
    }
    public void setTxActlGrRatio_CvalSpecialValue(int value) {
        setSpecialValue(TxActlGrRatio_Cval, value);
    }

    //***********************************************************************************************
    // signalname:	TxCurrGr_Stat
    // description:	Transmission Current Gear Status
    //***********************************************************************************************

    public boolean isTxCurrGr_StatValid() {
        return isValid(TxCurrGr_Stat);
    }
    public int getTxCurrGr_Stat() {
        // Decoded like the selected gear: raw - 125, with the same PARK, ERR and SNA codes above
        // raw 250.
        return getIntValue(TxCurrGr_Stat);
    }
    public void setTxCurrGr_Stat(int txcurrgr_stat) {
        setValue(TxCurrGr_Stat, txcurrgr_stat);
    }
    public ISignalState getTxCurrGr_StatState() {
        return getState(TxCurrGr_Stat);
    }
    public int getTxCurrGr_StatSpecialValue() {
        return (int)getSpecialValue(TxCurrGr_Stat);
    }
    public void setTxCurrGr_StatSpecialValue(int value) {
        setSpecialValue(TxCurrGr_Stat, value);
    }

    //***********************************************************************************************
    // signalname:	TxRngRq_Cval
    // description:	Transmission Range Request
    //***********************************************************************************************

    public boolean isTxRngRq_CvalValid() {
        return isValid(TxRngRq_Cval);
    }
    public int getTxRngRq_Cval() {
        // Factor 1 and offset 0 mean the returned value equals the raw 16-bit count.
        return getIntValue(TxRngRq_Cval);
    }
    public void setTxRngRq_Cval(int txrngrq_cval) {
        // Takes a count that is written unscaled into the 16-bit field.
        setValue(TxRngRq_Cval, txrngrq_cval);
    }
    public ISignalState getTxRngRq_CvalState() {
        return getState(TxRngRq_Cval);
    }
    public int getTxRngRq_CvalSpecialValue() {
        return (int)getSpecialValue(TxRngRq_Cval);
    }
    public void setTxRngRq_CvalSpecialValue(int value) {
        setSpecialValue(TxRngRq_Cval, value);
    }

    //***********************************************************************************************
    // signalname:	TxCurrRng_Cval
    // description:	Transmission Current Range
    //***********************************************************************************************

    public boolean isTxCurrRng_CvalValid() {
        return isValid(TxCurrRng_Cval);
    }
    public int getTxCurrRng_Cval() {
        // Like the range request, factor 1 and offset 0 leave the raw count unchanged.
        return getIntValue(TxCurrRng_Cval);
    }
    public void setTxCurrRng_Cval(int txcurrrng_cval) {
        setValue(TxCurrRng_Cval, txcurrrng_cval);
    }
    public ISignalState getTxCurrRng_CvalState() {
        return getState(TxCurrRng_Cval);
    }
    public int getTxCurrRng_CvalSpecialValue() {
        // Compare with TxCurrRng_Cval_SNA (0xFFFF), the single listed code.
        return (int)getSpecialValue(TxCurrRng_Cval);
    }
    public void setTxCurrRng_CvalSpecialValue(int value) {
        setSpecialValue(TxCurrRng_Cval, value);
    }

}
