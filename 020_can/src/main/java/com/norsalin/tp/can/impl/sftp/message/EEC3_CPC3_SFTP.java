/*
 * Describes one CAN frame type and gives typed access to its five signals on top of CANMessage.
 * The static SPEC object reports the frame's name, id, PGN, cycle time and SIGNALS table, and it
 * builds new instances through the (canId, time, msgId) constructor, so code that holds only the
 * spec can still create messages. Each signal has a numeric key constant. Every accessor passes
 * that number to an inherited CANMessage method (isValid, getIntValue or getFloatValue, setValue,
 * getState, getSpecialValue, setSpecialValue), so signal storage and encoding live in the
 * superclass.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class EEC3_CPC3_SFTP extends CANMessage {
    /**
     * CAN_ID, PGN, CYCLE_TIME and NAME repeat the literals that SPEC, getId and getName return.
     * Those methods do not read these fields, so any change must be made in every place.
     */
    public static final int CAN_ID = 352247552;
    public static final int PGN = 65247;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "EEC3_CPC3_SFTP";
    /**
     * The five signal keys are consecutive and ascend in the same order as the entries of SIGNALS.
     * The accessors pass the same numbers as literals rather than through these fields, so
     * renumbering a key also means editing its accessors.
     */
    public static final int NomFrictEngPctTrq_Cval = 113377280;
    public static final int EngDesOpSpd_Cval = 113377281;
    public static final int EngDesOpSpdAsymAdj_Stat = 113377282;
    public static final int EstEngParaLoss_Cval = 113377283;
    public static final int AT1ExhMassFlow_Cval = 113377284;
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return "EEC3_CPC3_SFTP";
        }

        public int getId() {
            return 352247552;
        }

        // Returns 1730, the only SPEC value with no matching public constant here; it differs from
        // the 1740 and 1750 returned by the other two specs.
        @Override
        public int getUniqueId() {
            return 1730;
        }

        public int getPGN() {
            return 65247;
        }

        public int getCycleTime() {
            return 100;
        }

        // Forwards to the three-argument constructor, so the new message takes its CAN id from the
        // caller rather than from CAN_ID.
        public ICANMessage newMessage(int canId, long time, long msgId) {
            return new EEC3_CPC3_SFTP(canId, time, msgId);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return EEC3_CPC3_SFTP.SIGNALS;
        }
    };
    /**
     * Each _VALUES array collects the special raw codes named just above it and is passed into the
     * matching CANSignalSpec. The codes are 255 or 254/255 for the entries of width 8 in SIGNALS
     * and 65535 for the entries of width 16, which are the top codes of each width.
     */
    public static final int NomFrictEngPctTrq_Cval_SNA = 255;
    public static final long[] NomFrictEngPctTrq_Cval_VALUES = new long[]{255L};
    public static final int EngDesOpSpd_Cval_SNA = 65535;
    public static final long[] EngDesOpSpd_Cval_VALUES = new long[]{65535L};
    public static final int EngDesOpSpdAsymAdj_Stat_ERR = 254;
    public static final int EngDesOpSpdAsymAdj_Stat_SNA = 255;
    public static final long[] EngDesOpSpdAsymAdj_Stat_VALUES = new long[]{254L, 255L};
    public static final int EstEngParaLoss_Cval_ERR = 254;
    public static final int EstEngParaLoss_Cval_SNA = 255;
    public static final long[] EstEngParaLoss_Cval_VALUES = new long[]{254L, 255L};
    public static final int AT1ExhMassFlow_Cval_SNA = 65535;
    public static final long[] AT1ExhMassFlow_Cval_VALUES = new long[]{65535L};
    /**
     * Entries built from long arguments back int accessors, and entries built from float arguments
     * back float accessors. The float limits stay below the 16-bit special code: 8031.875 is 64255
     * × 0.125 and 12851.0 is 64255 × 0.2, both under 65535. The integer spans -125..125 and 0..250
     * each hold 251 codes, which is under 254.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("NomFrictEngPctTrq_Cval", 0, 8, 1L, -125L, -125L, 125L, NomFrictEngPctTrq_Cval_VALUES, 0, -1), new CANSignalSpec("EngDesOpSpd_Cval", 8, 16, 0.125F, 0.0F, 0.0F, 8031.875F, EngDesOpSpd_Cval_VALUES, 0, -1), new CANSignalSpec("EngDesOpSpdAsymAdj_Stat", 24, 8, 1L, 0L, 0L, 250L, EngDesOpSpdAsymAdj_Stat_VALUES, 1, 0), new CANSignalSpec("EstEngParaLoss_Cval", 32, 8, 1L, -125L, -125L, 125L, EstEngParaLoss_Cval_VALUES, 1, 0), new CANSignalSpec("AT1ExhMassFlow_Cval", 40, 16, 0.2F, 0.0F, 0.0F, 12851.0F, AT1ExhMassFlow_Cval_VALUES, 0, -1)};

    /**
     * Builds an empty message with CANMessage's no-argument constructor. The constructors below
     * pass time, message id, CAN id and raw data bytes straight up in the combinations shown.
     */
    public EEC3_CPC3_SFTP() {
    }

    public EEC3_CPC3_SFTP(long time, long msgId) {
        super(time, msgId);
    }

    public EEC3_CPC3_SFTP(int canId, long time, long msgId) {
        super(canId, time, msgId);
    }

    public EEC3_CPC3_SFTP(int canId, byte[] data, long msgId) {
        super(canId, data, msgId);
    }

    public EEC3_CPC3_SFTP(int canId, long time, byte[] data, long msgId) {
        super(canId, time, data, msgId);
    }

    @Override
    public int getId() {
        return 352247552;
    }

    @Override
    public String getName() {
        return "EEC3_CPC3_SFTP";
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Like every accessor here, this reaches CANMessage state keyed by 113377280, the value of
     * NomFrictEngPctTrq_Cval.
     */
    public boolean isNomFrictEngPctTrq_CvalValid() {
        return this.isValid(113377280);
    }

    public int getNomFrictEngPctTrq_Cval() {
        return this.getIntValue(113377280);
    }

    public void setNomFrictEngPctTrq_Cval(int value) {
        this.setValue(113377280, value);
    }

    public ISignalState getNomFrictEngPctTrq_CvalState() {
        return this.getState(113377280);
    }

    /**
     * Reads the raw special code from the _VALUES list. The int cast is lossless because the
     * largest code in this class is 65535.
     */
    public int getNomFrictEngPctTrq_CvalSpecialValue() {
        return (int)this.getSpecialValue(113377280);
    }

    public void setNomFrictEngPctTrq_CvalSpecialValue(int value) {
        this.setSpecialValue(113377280, value);
    }

    public boolean isEngDesOpSpd_CvalValid() {
        return this.isValid(113377281);
    }

    /**
     * Returns a float rather than an int because this signal's spec entry uses float arguments
     * with a 0.125 step.
     */
    public float getEngDesOpSpd_Cval() {
        return this.getFloatValue(113377281);
    }

    public void setEngDesOpSpd_Cval(float value) {
        this.setValue(113377281, value);
    }

    public ISignalState getEngDesOpSpd_CvalState() {
        return this.getState(113377281);
    }

    public int getEngDesOpSpd_CvalSpecialValue() {
        return (int)this.getSpecialValue(113377281);
    }

    public void setEngDesOpSpd_CvalSpecialValue(int value) {
        this.setSpecialValue(113377281, value);
    }

    public boolean isEngDesOpSpdAsymAdj_StatValid() {
        return this.isValid(113377282);
    }

    /**
     * This signal and EstEngParaLoss_Cval each list two special codes, 254 (ERR) and 255 (SNA),
     * where the other signals list one.
     */
    public int getEngDesOpSpdAsymAdj_Stat() {
        return this.getIntValue(113377282);
    }

    public void setEngDesOpSpdAsymAdj_Stat(int value) {
        this.setValue(113377282, value);
    }

    public ISignalState getEngDesOpSpdAsymAdj_StatState() {
        return this.getState(113377282);
    }

    public int getEngDesOpSpdAsymAdj_StatSpecialValue() {
        return (int)this.getSpecialValue(113377282);
    }

    public void setEngDesOpSpdAsymAdj_StatSpecialValue(int value) {
        this.setSpecialValue(113377282, value);
    }

    public boolean isEstEngParaLoss_CvalValid() {
        return this.isValid(113377283);
    }

    public int getEstEngParaLoss_Cval() {
        return this.getIntValue(113377283);
    }

    public void setEstEngParaLoss_Cval(int value) {
        this.setValue(113377283, value);
    }

    public ISignalState getEstEngParaLoss_CvalState() {
        return this.getState(113377283);
    }

    public int getEstEngParaLoss_CvalSpecialValue() {
        return (int)this.getSpecialValue(113377283);
    }

    public void setEstEngParaLoss_CvalSpecialValue(int value) {
        this.setSpecialValue(113377283, value);
    }

    public boolean isAT1ExhMassFlow_CvalValid() {
        return this.isValid(113377284);
    }

    /**
     * Float accessor for the 16-bit entry with a 0.2 step; its only special code is 65535.
     */
    public float getAT1ExhMassFlow_Cval() {
        return this.getFloatValue(113377284);
    }

    public void setAT1ExhMassFlow_Cval(float value) {
        this.setValue(113377284, value);
    }

    public ISignalState getAT1ExhMassFlow_CvalState() {
        return this.getState(113377284);
    }

    public int getAT1ExhMassFlow_CvalSpecialValue() {
        return (int)this.getSpecialValue(113377284);
    }

    public void setAT1ExhMassFlow_CvalSpecialValue(int value) {
        this.setSpecialValue(113377284, value);
    }
}
