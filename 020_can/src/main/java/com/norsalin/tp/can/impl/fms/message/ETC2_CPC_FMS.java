/*
 * Models one FMS transmission message with five signals: a static SPEC describes its name,
 * identifier, PGN, cycle time and signal layout, and its factory builds new instances. Each
 * instance keeps its own CAN identifier, and the typed accessors hand a signal key to the
 * inherited CANMessage methods for validity, value, state and special-value access. The
 * constructor that takes a uniqueId also checks that the given identifier carries this message's
 * PGN.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class ETC2_CPC_FMS  extends CANMessage {


    /**
     * Starts at the same identifier SPEC.getId returns; only the constructor that takes a uniqueId
     * replaces it, and getId and getName read it.
     */
    private int CAN_ID = 0x14F00500;
    public static final int PGN = 0xF005;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "ETC2_CPC_FMS";


    /**
     * Signal keys passed to the inherited accessors; each one equals SPEC.getUniqueId() (0xFF0)
     * shifted left 16 bits plus the signal's index in SIGNALS, e.g. 0xFF0 << 16 = 0xFF00000 for
     * index 0 and 0xFF00004 for index 4.
     */
    public static final int TxSelGr_Stat = 0xFF00000;
    public static final int TxActlGrRatio_Cval = 0xFF00001;
    public static final int TxCurrGr_Stat = 0xFF00002;
    public static final int TxRngRq_Cval = 0xFF00003;
    public static final int TxCurrRng_Cval = 0xFF00004;


    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() { return NAME; }
        @Override
        public int getId() { return 0x14F00500; }
        @Override
        public int getUniqueId() { return 0xFF0; }
        @Override
        public int getPGN() { return PGN; }
        @Override
        public int getCycleTime() { return CYCLE_TIME; }
        @Override
        public boolean isFMS() { return true; }
        @Override
        public ICANMessage newMessage(int canId, long timeBase, long timestamp) {
            return new ETC2_CPC_FMS(canId, timeBase, timestamp);
        }
        @Override
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS;}
    };


    public static final int TxSelGr_Stat_PARK = 0x000000FB;
    public static final int TxSelGr_Stat_ERR = 0x000000FE;
    public static final int TxSelGr_Stat_SNA = 0x000000FF;
    /**
     * Holds the same codes as the three constants above and is handed to the matching
     * CANSignalSpec in SIGNALS.
     */
    public static final long[] TxSelGr_Stat_VALUES = new long[]{0xFB, 0xFE, 0xFF};


    public static final int TxActlGrRatio_Cval_SNA = 0x0000FFFF;
    public static final long[] TxActlGrRatio_Cval_VALUES = new long[]{0xFFFF};


    public static final int TxCurrGr_Stat_PARK = 0x000000FB;
    public static final int TxCurrGr_Stat_ERR = 0x000000FE;
    public static final int TxCurrGr_Stat_SNA = 0x000000FF;
    public static final long[] TxCurrGr_Stat_VALUES = new long[]{0xFB, 0xFE, 0xFF};


    public static final int TxRngRq_Cval_SNA = 0x0000FFFF;
    public static final long[] TxRngRq_Cval_VALUES = new long[]{0xFFFF};


    public static final int TxCurrRng_Cval_SNA = 0x0000FFFF;
    public static final long[] TxCurrRng_Cval_VALUES = new long[]{0xFFFF};


    /**
     * Entries are in key order, index 0 to 4. The second and third arguments tile 64 bits with no
     * gap or overlap: 0+8=8, 8+16=24, 24+8=32, 32+16=48, 48+16=64. For the ratio, 64.255 / 0.001 =
     * 64255, which stays below its 0xFFFF code.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec("TxSelGr_Stat",
                    0,
                    8,
                    1L,
                    -125L,
                    -125L,
                    125L,
                    TxSelGr_Stat_VALUES,
                    2,
                    1),
            new CANSignalSpec("TxActlGrRatio_Cval",
                    8,
                    16,
                    0.001f,
                    0.0f,
                    0.0f,
                    64.255f,
                    TxActlGrRatio_Cval_VALUES,
                    0,
                    -1),
            new CANSignalSpec("TxCurrGr_Stat",
                    24,
                    8,
                    1L,
                    -125L,
                    -125L,
                    125L,
                    TxCurrGr_Stat_VALUES,
                    2,
                    1),
            new CANSignalSpec("TxRngRq_Cval",
                    32,
                    16,
                    1L,
                    0L,
                    0L,
                    65535L,
                    TxRngRq_Cval_VALUES,
                    0,
                    -1),
            new CANSignalSpec("TxCurrRng_Cval",
                    48,
                    16,
                    1L,
                    0L,
                    0L,
                    65535L,
                    TxCurrRng_Cval_VALUES,
                    0,
                    -1)
    };


    public ETC2_CPC_FMS() { super(); }


    public ETC2_CPC_FMS(long timeBase, long timestamp) { super(timeBase, timestamp); }


    public ETC2_CPC_FMS(int canId, long timeBase, long timestamp) { super(canId, timeBase, timestamp); }


    public ETC2_CPC_FMS(int canId, byte[] wanDat, long timestamp) { super(canId, wanDat, timestamp); }


    public ETC2_CPC_FMS(int canId, long timeBase, byte[] wanDat, long timestamp) { super(canId, timeBase, wanDat, timestamp); }


    /**
     * Unlike the other constructors, this one passes no canId to super.
     */
    public ETC2_CPC_FMS(int uniqueId, int canId, long timeBase, byte[] wanDat, long timestamp) {
        super(uniqueId, timeBase, wanDat, timestamp);
        // Runs after super, so the payload has already gone to the superclass when a bad
        // identifier throws. Because >> binds tighter than &, the test is (canId >> 8) & 0xFFFF.
        // For example, 0x14F00500 gives 0x14F005 & 0xFFFF = 0xF005 and passes, but 0x18FEF100
        // gives 0xFEF1 and throws.
        CAN_ID = canId;
        // the PGN sits in bits 8..23 of the CAN identifier
        if(PGN != (canId >> 8 & 0xFFFF) ) {
            throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", canId, PGN));
        }
    }


    @Override
    public int getId() {
        return CAN_ID;
    }


    @Override
    public String getName() {
        // Appends the low byte of the identifier as two hex digits, so 0x14F00500 yields
        // "ETC2_CPC_FMS_00" and 0x14F00517 yields "ETC2_CPC_FMS_17".
        return String.format("%s_%02X", NAME, getId() & 0xFF);
    }


    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }


    public boolean isTxSelGr_StatValid() {
        return isValid(TxSelGr_Stat);
    }


    public int getTxSelGr_Stat() {
        return getIntValue(TxSelGr_Stat);
    }


    public void setTxSelGr_Stat(int momValue_DezNum) {
        setValue(TxSelGr_Stat, momValue_DezNum);
    }


    public ISignalState getTxSelGr_StatState() {
        return getState(TxSelGr_Stat);
    }


    public int getTxSelGr_StatSpecialValue() {
        // The inherited result is narrowed to int; the codes listed for this signal all fit in a
        // byte.
        return (int) getSpecialValue(TxSelGr_Stat);
    }


    public void setTxSelGr_StatSpecialValue(int momSpecialValue_HexNum) {
        setSpecialValue(TxSelGr_Stat, momSpecialValue_HexNum);
    }


    public boolean isTxActlGrRatio_CvalValid() {
        return isValid(TxActlGrRatio_Cval);
    }


    /**
     * Only this signal is read and written as float, matching its 0.001 float factor in SIGNALS;
     * the other four use int.
     */
    public float getTxActlGrRatio_Cval() {
        return getFloatValue(TxActlGrRatio_Cval);
    }


    public void setTxActlGrRatio_Cval(float momValue_DezNum) {
        setValue(TxActlGrRatio_Cval, momValue_DezNum);
    }


    public ISignalState getTxActlGrRatio_CvalState() {
        return getState(TxActlGrRatio_Cval);
    }


    public int getTxActlGrRatio_CvalSpecialValue() {
        // The single code 0xFFFF also fits in int, so the narrowing cast keeps it intact.
        return (int) getSpecialValue(TxActlGrRatio_Cval);
    }


    public void setTxActlGrRatio_CvalSpecialValue(int momSpecialValue_HexNum) {
        setSpecialValue(TxActlGrRatio_Cval, momSpecialValue_HexNum);
    }


    public boolean isTxCurrGr_StatValid() {
        return isValid(TxCurrGr_Stat);
    }


    public int getTxCurrGr_Stat() {
        return getIntValue(TxCurrGr_Stat);
    }


    public void setTxCurrGr_Stat(int momValue_DezNum) {
        setValue(TxCurrGr_Stat, momValue_DezNum);
    }


    public ISignalState getTxCurrGr_StatState() {
        return getState(TxCurrGr_Stat);
    }


    public int getTxCurrGr_StatSpecialValue() {
        return (int) getSpecialValue(TxCurrGr_Stat);
    }


    public void setTxCurrGr_StatSpecialValue(int momSpecialValue_HexNum) {
        setSpecialValue(TxCurrGr_Stat, momSpecialValue_HexNum);
    }


    public boolean isTxRngRq_CvalValid() {
        return isValid(TxRngRq_Cval);
    }


    /**
     * Both range signals declare 0 to 65535 with factor 1 and offset 0, so an int holds every
     * value, including the 0xFFFF code.
     */
    public int getTxRngRq_Cval() {
        return getIntValue(TxRngRq_Cval);
    }


    public void setTxRngRq_Cval(int momValue_DezNum) {
        setValue(TxRngRq_Cval, momValue_DezNum);
    }


    public ISignalState getTxRngRq_CvalState() {
        return getState(TxRngRq_Cval);
    }


    public int getTxRngRq_CvalSpecialValue() {
        return (int) getSpecialValue(TxRngRq_Cval);
    }


    public void setTxRngRq_CvalSpecialValue(int momSpecialValue_HexNum) {
        setSpecialValue(TxRngRq_Cval, momSpecialValue_HexNum);
    }


    public boolean isTxCurrRng_CvalValid() {
        return isValid(TxCurrRng_Cval);
    }


    public int getTxCurrRng_Cval() {
        return getIntValue(TxCurrRng_Cval);
    }


    public void setTxCurrRng_Cval(int momValue_DezNum) {
        setValue(TxCurrRng_Cval, momValue_DezNum);
    }


    public ISignalState getTxCurrRng_CvalState() {
        return getState(TxCurrRng_Cval);
    }


    public int getTxCurrRng_CvalSpecialValue() {
        return (int) getSpecialValue(TxCurrRng_Cval);
    }


    public void setTxCurrRng_CvalSpecialValue(int momSpecialValue_HexNum) {
        // Like the other special-value setters, this passes the code unchanged to the inherited
        // setSpecialValue; the listed code for this signal is 0xFFFF.
        setSpecialValue(TxCurrRng_Cval, momSpecialValue_HexNum);
    }


}
