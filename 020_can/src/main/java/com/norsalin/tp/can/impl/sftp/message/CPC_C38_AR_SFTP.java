package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CPC_C38_AR_SFTP extends CANMessage {

    /**
     * In the 29-bit identifier, bits 8 to 23 hold 0xFF05, which is 65285, the same value as PGN.
     * Keep the two constants in step if either changes.
     */
    public static final int CAN_ID = 0x10FF0500;
    public static final int PGN = 65285;
    public static final int CYCLE_TIME = 50;
    public static final String NAME = "CPC_C38_AR_SFTP";

    /**
     * The signal keys are consecutive numbers. Each accessor below passes one of them to the base
     * class, so each key must stay unique within this message.
     */
    public static final int CRC_SG_CPC_C38_AR_Pkt = 93061120;
    public static final int SQC_SG_CPC_C38_AR_Pkt = 93061121;
    public static final int ThermoSupport_Rq = 93061122;
    public static final int CPC_SpLgt_Rq = 93061123;
    public static final int EngFrictTrq_Cval_PT = 93061124;
    public static final int EngTrq_Rq_PT = 93061125;

    /**
     * For each signal, the _VALUES array lists the raw codes registered as special values. The
     * named constants just above it give those codes readable names.
     */
    public static final int CRC_SG_CPC_C38_AR_Pkt_SNA = 0xFF;
    public static final long[] CRC_SG_CPC_C38_AR_Pkt_VALUES = {0xFFL};
    public static final int SQC_SG_CPC_C38_AR_Pkt_SNA = 0x0F;
    public static final long[] SQC_SG_CPC_C38_AR_Pkt_VALUES = {0x0FL};
    public static final int ThermoSupport_Rq_NRQ = 0;
    public static final int ThermoSupport_Rq_RQ = 1;
    public static final int ThermoSupport_Rq_ERR = 2;
    public static final int ThermoSupport_Rq_SNA = 3;
    public static final long[] ThermoSupport_Rq_VALUES = {0L, 1L, 2L, 3L};
    public static final int CPC_SpLgt_Rq_OFF = 0;
    public static final int CPC_SpLgt_Rq_ON = 1;
    public static final int CPC_SpLgt_Rq_ERR = 2;
    public static final int CPC_SpLgt_Rq_SNA = 3;
    public static final long[] CPC_SpLgt_Rq_VALUES = {0L, 1L, 2L, 3L};
    /**
     * 0xFFFF is the largest 16-bit raw value. With the 0.2 factor and -5000 offset in SIGNALS, it
     * would scale to 8107, which lies outside the -5000 to 5000 range. It therefore stays distinct
     * from any valid torque.
     */
    public static final int EngFrictTrq_Cval_PT_SNA = 0xFFFF;
    public static final long[] EngFrictTrq_Cval_PT_VALUES = {0xFFFFL};
    public static final int EngTrq_Rq_PT_SNA = 0xFFFF;
    public static final long[] EngTrq_Rq_PT_VALUES = {0xFFFFL};

    /**
     * This is the shared, stateless description of this message. newMessage returns a fresh
     * instance each time, so callers never share signal state through SPEC.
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
            return 1420;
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
        public ICANMessage newMessage(int channel, long flags, long receivedAt) {
            return new CPC_C38_AR_SFTP(channel, flags, receivedAt);
        }

        // This returns the static array itself, not a copy, so callers must not modify its
        // elements.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }

    };

    // @formatter:off
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("CRC_SG_CPC_C38_AR_Pkt",0, 8 , 1L, 0L, 0L, 255L, CRC_SG_CPC_C38_AR_Pkt_VALUES, 0, -1),
            new CANSignalSpec("SQC_SG_CPC_C38_AR_Pkt",8, 4 , 1L, 0L, 0L, 15L, SQC_SG_CPC_C38_AR_Pkt_VALUES, 0, -1),
            new CANSignalSpec("ThermoSupport_Rq",12, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ThermoSupport_Rq_VALUES, 3,2),
            new CANSignalSpec("CPC_SpLgt_Rq",14, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, CPC_SpLgt_Rq_VALUES, 3,2),
            new CANSignalSpec("EngFrictTrq_Cval_PT",32, 16, 0.2f, -5000f, -5000f, 5000f, EngFrictTrq_Cval_PT_VALUES, 0, -1),
            new CANSignalSpec("EngTrq_Rq_PT",48, 16, 0.2f, -5000f, -5000f, 5000f, EngTrq_Rq_PT_VALUES, 0, -1),
    };
    // @formatter:on

    public CPC_C38_AR_SFTP() {
        super();
    }

    public CPC_C38_AR_SFTP(long flags, long receivedAt) {
        super(flags, receivedAt);
    }

    public CPC_C38_AR_SFTP(int channel, long flags, long receivedAt) {
        super(channel, flags, receivedAt);
    }

    public CPC_C38_AR_SFTP(int channel, byte[] data, long receivedAt) {
        super(channel, data, receivedAt);
    }

    /**
     * Create new CPC_C38_AR_SFTP CAN message
     */
    public CPC_C38_AR_SFTP(int channel, long flags, byte[] data, long receivedAt) {
        super(channel, flags, data, receivedAt);
    }

    // ---------------------------------------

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

    // ---------------------------------------

    // CRC_SG_CPC_C38_AR_Pkt

    /** Is valid (get returns a defined or special value) */
    public boolean isCRC_SG_CPC_C38_AR_PktValid() {
        return isValid(CRC_SG_CPC_C38_AR_Pkt);
    }

    /** Physical value (or registered scaling method) as <code>int</code> */
    public int getCRC_SG_CPC_C38_AR_Pkt() {
        return getIntValue(CRC_SG_CPC_C38_AR_Pkt);
    }

    /** Set physical value as <code>int</code> (or use registered scaling method) */
    public void setCRC_SG_CPC_C38_AR_Pkt(final int value) {
        setValue(CRC_SG_CPC_C38_AR_Pkt, value);
    }

    /** Get signal state object */
    public ISignalState getCRC_SG_CPC_C38_AR_PktState() {
        return getState(CRC_SG_CPC_C38_AR_Pkt);
    }

    /** Get as special value */
    public int getCRC_SG_CPC_C38_AR_PktSpecialValue() {
        return (int) getSpecialValue(CRC_SG_CPC_C38_AR_Pkt);
    }

    /** Set as special value */
    public void setCRC_SG_CPC_C38_AR_PktSpecialValue(final int specialValue) {
        setSpecialValue(CRC_SG_CPC_C38_AR_Pkt, specialValue);
    }

    // SQC_SG_CPC_C38_AR_Pkt

    /** Is valid (get returns a defined or special value) */
    public boolean isSQC_SG_CPC_C38_AR_PktValid() {
        return isValid(SQC_SG_CPC_C38_AR_Pkt);
    }

    /** Physical value (or registered scaling method) as <code>int</code> */
    public int getSQC_SG_CPC_C38_AR_Pkt() {
        return getIntValue(SQC_SG_CPC_C38_AR_Pkt);
    }

    /** Set physical value as <code>int</code> (or use registered scaling method) */
    public void setSQC_SG_CPC_C38_AR_Pkt(final int value) {
        setValue(SQC_SG_CPC_C38_AR_Pkt, value);
    }

    /** Get signal state object */
    public ISignalState getSQC_SG_CPC_C38_AR_PktState() {
        return getState(SQC_SG_CPC_C38_AR_Pkt);
    }

    /** Get as special value */
    public int getSQC_SG_CPC_C38_AR_PktSpecialValue() {
        return (int) getSpecialValue(SQC_SG_CPC_C38_AR_Pkt);
    }

    /** Set as special value */
    public void setSQC_SG_CPC_C38_AR_PktSpecialValue(final int specialValue) {
        setSpecialValue(SQC_SG_CPC_C38_AR_Pkt, specialValue);
    }

    // ThermoSupport_Rq

    /** Is valid (get returns a defined or special value) */
    public boolean isThermoSupport_RqValid() {
        return isValid(ThermoSupport_Rq);
    }

    /** Physical value (or registered scaling method) as <code>int</code> */
    public int getThermoSupport_Rq() {
        return getIntValue(ThermoSupport_Rq);
    }

    /** Set physical value as <code>int</code> (or use registered scaling method) */
    public void setThermoSupport_Rq(final int value) {
        setValue(ThermoSupport_Rq, value);
    }

    /** Get signal state object */
    public ISignalState getThermoSupport_RqState() {
        return getState(ThermoSupport_Rq);
    }

    /** Get as special value */
    public int getThermoSupport_RqSpecialValue() {
        return (int) getSpecialValue(ThermoSupport_Rq);
    }

    /** Set as special value */
    public void setThermoSupport_RqSpecialValue(final int specialValue) {
        setSpecialValue(ThermoSupport_Rq, specialValue);
    }

    // CPC_SpLgt_Rq

    /** Is valid (get returns a defined or special value) */
    public boolean isCPC_SpLgt_RqValid() {
        return isValid(CPC_SpLgt_Rq);
    }

    /** Physical value (or registered scaling method) as <code>int</code> */
    public int getCPC_SpLgt_Rq() {
        return getIntValue(CPC_SpLgt_Rq);
    }

    /** Set physical value as <code>int</code> (or use registered scaling method) */
    public void setCPC_SpLgt_Rq(final int value) {
        setValue(CPC_SpLgt_Rq, value);
    }

    /** Get signal state object */
    public ISignalState getCPC_SpLgt_RqState() {
        return getState(CPC_SpLgt_Rq);
    }

    /** Get as special value */
    public int getCPC_SpLgt_RqSpecialValue() {
        return (int) getSpecialValue(CPC_SpLgt_Rq);
    }

    /** Set as special value */
    public void setCPC_SpLgt_RqSpecialValue(final int specialValue) {
        setSpecialValue(CPC_SpLgt_Rq, specialValue);
    }

    // EngFrictTrq_Cval_PT

    /** Is valid (get returns a defined or special value) */
    public boolean isEngFrictTrq_Cval_PTValid() {
        return isValid(EngFrictTrq_Cval_PT);
    }

    /** Physical value (or registered scaling method) as <code>float</code> */
    public float getEngFrictTrq_Cval_PT() {
        return getFloatValue(EngFrictTrq_Cval_PT);
    }

    /** Set physical value as <code>float</code> (or use registered scaling method) */
    public void setEngFrictTrq_Cval_PT(final float value) {
        setValue(EngFrictTrq_Cval_PT, value);
    }

    /** Get signal state object */
    public ISignalState getEngFrictTrq_Cval_PTState() {
        return getState(EngFrictTrq_Cval_PT);
    }

    /** Get as special value */
    public int getEngFrictTrq_Cval_PTSpecialValue() {
        return (int) getSpecialValue(EngFrictTrq_Cval_PT);
    }

    /** Set as special value */
    public void setEngFrictTrq_Cval_PTSpecialValue(final int specialValue) {
        setSpecialValue(EngFrictTrq_Cval_PT, specialValue);
    }

    // EngTrq_Rq_PT

    /** Is valid (get returns a defined or special value) */
    public boolean isEngTrq_Rq_PTValid() {
        return isValid(EngTrq_Rq_PT);
    }

    /** Physical value (or registered scaling method) as <code>float</code> */
    public float getEngTrq_Rq_PT() {
        return getFloatValue(EngTrq_Rq_PT);
    }

    /** Set physical value as <code>float</code> (or use registered scaling method) */
    public void setEngTrq_Rq_PT(final float value) {
        setValue(EngTrq_Rq_PT, value);
    }

    /** Get signal state object */
    public ISignalState getEngTrq_Rq_PTState() {
        return getState(EngTrq_Rq_PT);
    }

    /** Get as special value */
    public int getEngTrq_Rq_PTSpecialValue() {
        return (int) getSpecialValue(EngTrq_Rq_PT);
    }

    /** Set as special value */
    public void setEngTrq_Rq_PTSpecialValue(final int specialValue) {
        setSpecialValue(EngTrq_Rq_PT, specialValue);
    }

}
