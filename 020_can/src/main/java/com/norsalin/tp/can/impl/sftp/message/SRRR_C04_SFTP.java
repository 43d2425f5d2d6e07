/*
 * Describes one CAN frame and gives typed access to its seven signals. The static SPEC object
 * reports the frame's name, identifier, PGN, cycle time and signal table, and builds new instances
 * through newMessage; every instance hands back that same SPEC from getSpec. The SIGNALS table
 * gives each signal's layout arguments and its list of special codes. Each accessor forwards to a
 * CANMessage method with an int key that names the signal, so storage, decoding and validity
 * checks all happen in the base class. Six signals are four-code status fields read as int;
 * AlgmntProgress_Cval_SRRR is read and written as float.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class SRRR_C04_SFTP extends CANMessage {

    /**
     * In this 29-bit identifier, bits 8 to 23 ((0x14FF0285 >> 8) & 0xFFFF) equal 0xFF02, the PGN
     * below, and the low byte is 0x85. If either constant is edited, the other must be kept
     * consistent with it.
     */
    public static final int CAN_ID = 0x14FF0285;
    public static final int PGN = 0xFF02;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "SRRR_C04_SFTP";
    /**
     * The signal keys passed to the base class follow a fixed pattern. Each key equals the unique
     * id 2496 times 65536 (2496 << 16 = 163577856) plus the signal's position, 0 to 6, in SIGNALS.
     * For example, AlgmntProgress_Cval_SRRR is entry 6, so its key is 163577862. Adding, removing
     * or reordering SIGNALS entries therefore requires renumbering these keys.
     */
    public static final int SRR_SensInit_Stat_SRRR = 163577856;
    public static final int SRR_TrlrArticFltr_Stat_SRRR = 163577857;
    public static final int AlgmntRun_Stat_SRRR = 163577858;
    public static final int AlgmntScfly_Stat_SRRR = 163577859;
    public static final int AlgmntFail_Stat_SRRR = 163577860;
    public static final int SRR_TrlrParamVrfd_Stat_SRRR = 163577861;
    public static final int AlgmntProgress_Cval_SRRR = 163577862;

    /**
     * A single shared, stateless descriptor for this frame type. Its getters return the class
     * constants, so it and every instance always report the same name, id and PGN.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        @Override
        public String getName() {
            return SRRR_C04_SFTP.NAME;
        }

        @Override
        public int getId() {
            return SRRR_C04_SFTP.CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // This number is the base of the signal keys above: 2496 << 16 = 163577856. Changing
            // it alone breaks that relation.
            return 2496;
        }

        @Override
        public int getPGN() {
            return SRRR_C04_SFTP.PGN;
        }

        @Override
        public int getCycleTime() {
            return SRRR_C04_SFTP.CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int id, long timestamp, long receiveTimestamp) {
            return new SRRR_C04_SFTP(id, timestamp, receiveTimestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    // <editor-fold defaultstate="collapsed" desc="SPECIAL_VALUES">
    public static final int SRR_SensInit_Stat_SRRR_INITED = 0;
    public static final int SRR_SensInit_Stat_SRRR_INITRUN = 1;
    public static final int SRR_SensInit_Stat_SRRR_ERR = 2;
    public static final int SRR_SensInit_Stat_SRRR_SNA = 3;
    /**
     * Every code a two-bit status signal can hold, 0 to 3, is listed here as special. For these
     * fields, each raw value maps to one of the named constants above.
     */
    public static final long[] SRR_SensInit_Stat_SRRR_VALUES = new long[] {0,1,2,3};
    public static final int SRR_TrlrArticFltr_Stat_SRRR_INITED = 0;
    public static final int SRR_TrlrArticFltr_Stat_SRRR_INITRUN = 1;
    public static final int SRR_TrlrArticFltr_Stat_SRRR_NACT = 2;
    public static final int SRR_TrlrArticFltr_Stat_SRRR_SNA = 3;
    public static final long[] SRR_TrlrArticFltr_Stat_SRRR_VALUES = new long[] {0,1,2,3};
    public static final int AlgmntRun_Stat_SRRR_OFF = 0;
    public static final int AlgmntRun_Stat_SRRR_ON = 1;
    public static final int AlgmntRun_Stat_SRRR_ERR = 2;
    public static final int AlgmntRun_Stat_SRRR_SNA = 3;
    public static final long[] AlgmntRun_Stat_SRRR_VALUES = new long[] {0,1,2,3};
    public static final int AlgmntScfly_Stat_SRRR_OFF = 0;
    public static final int AlgmntScfly_Stat_SRRR_ON = 1;
    public static final int AlgmntScfly_Stat_SRRR_ERR = 2;
    public static final int AlgmntScfly_Stat_SRRR_SNA = 3;
    public static final long[] AlgmntScfly_Stat_SRRR_VALUES = new long[] {0,1,2,3};
    public static final int AlgmntFail_Stat_SRRR_OFF = 0;
    public static final int AlgmntFail_Stat_SRRR_ON = 1;
    public static final int AlgmntFail_Stat_SRRR_ERR = 2;
    public static final int AlgmntFail_Stat_SRRR_SNA = 3;
    public static final long[] AlgmntFail_Stat_SRRR_VALUES = new long[] {0,1,2,3};
    public static final int SRR_TrlrParamVrfd_Stat_SRRR_NVER = 0;
    public static final int SRR_TrlrParamVrfd_Stat_SRRR_VER = 1;
    public static final int SRR_TrlrParamVrfd_Stat_SRRR_RES = 2;
    public static final int SRR_TrlrParamVrfd_Stat_SRRR_SNA = 3;
    public static final long[] SRR_TrlrParamVrfd_Stat_SRRR_VALUES = new long[] {0,1,2,3};
    /**
     * Only the top two codes, 254 and 255, are special for the progress value; every lower value
     * is an ordinary reading.
     */
    public static final int AlgmntProgress_Cval_SRRR_ERR = 254;
    public static final int AlgmntProgress_Cval_SRRR_SNA = 255;
    /**
     * Unlike the other VALUES arrays, this one covers only part of the signal's codes. Its SIGNALS
     * entry also passes 0.4F and 0F to 100F where the status signals pass 1L and the full int
     * range.
     */
    public static final long[] AlgmntProgress_Cval_SRRR_VALUES = new long[] {254,255};
    // </editor-fold>

    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec(
            "SRR_SensInit_Stat_SRRR",
            12,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            SRR_SensInit_Stat_SRRR_VALUES,
            3,
            2
        ),
        new CANSignalSpec(
            "SRR_TrlrArticFltr_Stat_SRRR",
            14,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            SRR_TrlrArticFltr_Stat_SRRR_VALUES,
            3,
            -1
        ),
        new CANSignalSpec(
            "AlgmntRun_Stat_SRRR",
            16,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            AlgmntRun_Stat_SRRR_VALUES,
            3,
            2
        ),
        new CANSignalSpec(
            "AlgmntScfly_Stat_SRRR",
            18,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            AlgmntScfly_Stat_SRRR_VALUES,
            3,
            2
        ),
        new CANSignalSpec(
            "AlgmntFail_Stat_SRRR",
            20,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            AlgmntFail_Stat_SRRR_VALUES,
            3,
            2
        ),
        new CANSignalSpec(
            "SRR_TrlrParamVrfd_Stat_SRRR",
            22,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            SRR_TrlrParamVrfd_Stat_SRRR_VALUES,
            3,
            -1
        ),
        new CANSignalSpec(
            "AlgmntProgress_Cval_SRRR",
            24,
            8,
            0.4F,
            0F,
            0F,
            100F,
            AlgmntProgress_Cval_SRRR_VALUES,
            1,
            0
        )
    };

    /**
     * Each constructor only forwards to the matching CANMessage constructor. The (id, bytes,
     * timestamp) forms take raw frame bytes; the others take no payload.
     */
    public SRRR_C04_SFTP() {
        super();
    }

    public SRRR_C04_SFTP(long duration, long timestamp) {
        super(duration, timestamp);
    }

    public SRRR_C04_SFTP(int id, long duration, long timestamp) {
        super(id, duration, timestamp);
    }

    public SRRR_C04_SFTP(int id, byte[] bytes, long timestamp) {
        super(id, bytes, timestamp);
    }

    public SRRR_C04_SFTP(int id, long duration, byte[] bytes, long timestamp) {
        super(id, duration, bytes, timestamp);
    }

    @Override
    public int getId() {
        return SRRR_C04_SFTP.CAN_ID;
    }

    @Override
    public String getName() {
        return SRRR_C04_SFTP.NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SRRR_C04_SFTP.SPEC;
    }

    /**
     * All six accessors for a signal differ only in the key they pass to CANMessage. When adding a
     * signal, copy the group and change only the key constant and the value type.
     */
    public boolean isSRR_SensInit_Stat_SRRRValid() {
        return super.isValid(SRRR_C04_SFTP.SRR_SensInit_Stat_SRRR);
    }

    public int getSRR_SensInit_Stat_SRRR() {
        return super.getIntValue(SRRR_C04_SFTP.SRR_SensInit_Stat_SRRR);
    }

    /**
     * Takes the plain status code; the named constants such as SRR_SensInit_Stat_SRRR_ERR are
     * valid arguments.
     */
    public void setSRR_SensInit_Stat_SRRR(int value) {
        super.setValue(SRRR_C04_SFTP.SRR_SensInit_Stat_SRRR, value);
    }

    public ISignalState getSRR_SensInit_Stat_SRRRState() {
        return super.getState(SRRR_C04_SFTP.SRR_SensInit_Stat_SRRR);
    }

    /**
     * The (int) cast narrows whatever numeric type the base class returns. Every listed code (0 to
     * 3, 254, 255) fits in an int.
     */
    public int getSRR_SensInit_Stat_SRRRSpecialValue() {
        return (int) super.getSpecialValue(SRRR_C04_SFTP.SRR_SensInit_Stat_SRRR);
    }

    public void setSRR_SensInit_Stat_SRRRSpecialValue(int value) {
        super.setSpecialValue(SRRR_C04_SFTP.SRR_SensInit_Stat_SRRR, value);
    }

    public boolean isSRR_TrlrArticFltr_Stat_SRRRValid() {
        return super.isValid(SRRR_C04_SFTP.SRR_TrlrArticFltr_Stat_SRRR);
    }

    public int getSRR_TrlrArticFltr_Stat_SRRR() {
        return super.getIntValue(SRRR_C04_SFTP.SRR_TrlrArticFltr_Stat_SRRR);
    }

    public void setSRR_TrlrArticFltr_Stat_SRRR(int value) {
        super.setValue(SRRR_C04_SFTP.SRR_TrlrArticFltr_Stat_SRRR, value);
    }

    public ISignalState getSRR_TrlrArticFltr_Stat_SRRRState() {
        return super.getState(SRRR_C04_SFTP.SRR_TrlrArticFltr_Stat_SRRR);
    }

    public int getSRR_TrlrArticFltr_Stat_SRRRSpecialValue() {
        return (int) super.getSpecialValue(SRRR_C04_SFTP.SRR_TrlrArticFltr_Stat_SRRR);
    }

    public void setSRR_TrlrArticFltr_Stat_SRRRSpecialValue(int value) {
        super.setSpecialValue(SRRR_C04_SFTP.SRR_TrlrArticFltr_Stat_SRRR, value);
    }

    public boolean isAlgmntRun_Stat_SRRRValid() {
        return super.isValid(SRRR_C04_SFTP.AlgmntRun_Stat_SRRR);
    }

    public int getAlgmntRun_Stat_SRRR() {
        return super.getIntValue(SRRR_C04_SFTP.AlgmntRun_Stat_SRRR);
    }

    public void setAlgmntRun_Stat_SRRR(int value) {
        super.setValue(SRRR_C04_SFTP.AlgmntRun_Stat_SRRR, value);
    }

    public ISignalState getAlgmntRun_Stat_SRRRState() {
        return super.getState(SRRR_C04_SFTP.AlgmntRun_Stat_SRRR);
    }

    public int getAlgmntRun_Stat_SRRRSpecialValue() {
        return (int) super.getSpecialValue(SRRR_C04_SFTP.AlgmntRun_Stat_SRRR);
    }

    public void setAlgmntRun_Stat_SRRRSpecialValue(int value) {
        super.setSpecialValue(SRRR_C04_SFTP.AlgmntRun_Stat_SRRR, value);
    }

    public boolean isAlgmntScfly_Stat_SRRRValid() {
        return super.isValid(SRRR_C04_SFTP.AlgmntScfly_Stat_SRRR);
    }

    public int getAlgmntScfly_Stat_SRRR() {
        return super.getIntValue(SRRR_C04_SFTP.AlgmntScfly_Stat_SRRR);
    }

    public void setAlgmntScfly_Stat_SRRR(int value) {
        super.setValue(SRRR_C04_SFTP.AlgmntScfly_Stat_SRRR, value);
    }

    public ISignalState getAlgmntScfly_Stat_SRRRState() {
        return super.getState(SRRR_C04_SFTP.AlgmntScfly_Stat_SRRR);
    }

    public int getAlgmntScfly_Stat_SRRRSpecialValue() {
        return (int) super.getSpecialValue(SRRR_C04_SFTP.AlgmntScfly_Stat_SRRR);
    }

    public void setAlgmntScfly_Stat_SRRRSpecialValue(int value) {
        super.setSpecialValue(SRRR_C04_SFTP.AlgmntScfly_Stat_SRRR, value);
    }

    public boolean isAlgmntFail_Stat_SRRRValid() {
        return super.isValid(SRRR_C04_SFTP.AlgmntFail_Stat_SRRR);
    }

    public int getAlgmntFail_Stat_SRRR() {
        return super.getIntValue(SRRR_C04_SFTP.AlgmntFail_Stat_SRRR);
    }

    public void setAlgmntFail_Stat_SRRR(int value) {
        super.setValue(SRRR_C04_SFTP.AlgmntFail_Stat_SRRR, value);
    }

    public ISignalState getAlgmntFail_Stat_SRRRState() {
        return super.getState(SRRR_C04_SFTP.AlgmntFail_Stat_SRRR);
    }

    public int getAlgmntFail_Stat_SRRRSpecialValue() {
        return (int) super.getSpecialValue(SRRR_C04_SFTP.AlgmntFail_Stat_SRRR);
    }

    public void setAlgmntFail_Stat_SRRRSpecialValue(int value) {
        super.setSpecialValue(SRRR_C04_SFTP.AlgmntFail_Stat_SRRR, value);
    }

    public boolean isSRR_TrlrParamVrfd_Stat_SRRRValid() {
        return super.isValid(SRRR_C04_SFTP.SRR_TrlrParamVrfd_Stat_SRRR);
    }

    public int getSRR_TrlrParamVrfd_Stat_SRRR() {
        return super.getIntValue(SRRR_C04_SFTP.SRR_TrlrParamVrfd_Stat_SRRR);
    }

    public void setSRR_TrlrParamVrfd_Stat_SRRR(int value) {
        super.setValue(SRRR_C04_SFTP.SRR_TrlrParamVrfd_Stat_SRRR, value);
    }

    public ISignalState getSRR_TrlrParamVrfd_Stat_SRRRState() {
        return super.getState(SRRR_C04_SFTP.SRR_TrlrParamVrfd_Stat_SRRR);
    }

    public int getSRR_TrlrParamVrfd_Stat_SRRRSpecialValue() {
        return (int) super.getSpecialValue(SRRR_C04_SFTP.SRR_TrlrParamVrfd_Stat_SRRR);
    }

    public void setSRR_TrlrParamVrfd_Stat_SRRRSpecialValue(int value) {
        super.setSpecialValue(SRRR_C04_SFTP.SRR_TrlrParamVrfd_Stat_SRRR, value);
    }

    public boolean isAlgmntProgress_Cval_SRRRValid() {
        return super.isValid(SRRR_C04_SFTP.AlgmntProgress_Cval_SRRR);
    }

    /**
     * This is the only float accessor in the class; the other six signals use getIntValue.
     */
    public float getAlgmntProgress_Cval_SRRR() {
        return super.getFloatValue(SRRR_C04_SFTP.AlgmntProgress_Cval_SRRR);
    }

    /**
     * Accepts a float, matching the float entries in this signal's spec, whereas the status
     * setters take int codes.
     */
    public void setAlgmntProgress_Cval_SRRR(float value) {
        super.setValue(SRRR_C04_SFTP.AlgmntProgress_Cval_SRRR, value);
    }

    public ISignalState getAlgmntProgress_Cval_SRRRState() {
        return super.getState(SRRR_C04_SFTP.AlgmntProgress_Cval_SRRR);
    }

    /**
     * Reads back 254 or 255 through the same int path as the status signals, even though the
     * signal's value is a float.
     */
    public int getAlgmntProgress_Cval_SRRRSpecialValue() {
        return (int) super.getSpecialValue(SRRR_C04_SFTP.AlgmntProgress_Cval_SRRR);
    }

    public void setAlgmntProgress_Cval_SRRRSpecialValue(int value) {
        super.setSpecialValue(SRRR_C04_SFTP.AlgmntProgress_Cval_SRRR, value);
    }

}
