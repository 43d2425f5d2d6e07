/*
 * Describes a CAN frame that carries a single two-bit status signal, with the same layout as the
 * other message classes. It has a static SPEC holding identity data and a factory, a one-entry
 * SIGNALS table, and accessors that forward to CANMessage using the key CrashEvent_Stat.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class SRS_A1_SFTP extends CANMessage {

    /**
     * Bits 8 to 23 of this identifier, (0x14FF0053 >> 8) & 0xFFFF, equal the PGN 0xFF00, and the
     * low byte is 0x53.
     */
    public static final int CAN_ID = 0x14FF0053;
    public static final int PGN = 0xFF00;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "SRS_A1_SFTP";
    /**
     * The key equals the unique id 2500 shifted left by 16 (2500 × 65536 = 163840000), plus
     * position 0, because the signal is the only entry in SIGNALS.
     */
    public static final int CrashEvent_Stat = 163840000;

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        @Override
        public String getName() {
            return SRS_A1_SFTP.NAME;
        }

        @Override
        public int getId() {
            return SRS_A1_SFTP.CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // This number and the signal key above must change together to keep the key pattern
            // intact.
            return 2500;
        }

        @Override
        public int getPGN() {
            return SRS_A1_SFTP.PGN;
        }

        @Override
        public int getCycleTime() {
            return SRS_A1_SFTP.CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int id, long timestamp, long receiveTimestamp) {
            return new SRS_A1_SFTP(id, timestamp, receiveTimestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    // <editor-fold defaultstate="collapsed" desc="SPECIAL_VALUES">
    public static final int CrashEvent_Stat_NOTDTCT = 0;
    public static final int CrashEvent_Stat_DTCT = 1;
    public static final int CrashEvent_Stat_ERR = 2;
    public static final int CrashEvent_Stat_SNA = 3;
    /**
     * All four codes of the two-bit signal are listed as special, from NOTDTCT through SNA.
     */
    public static final long[] CrashEvent_Stat_VALUES = new long[] {0,1,2,3};
    // </editor-fold>

    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec(
            "CrashEvent_Stat",
            0,
            2,
            1L,
            0L,
            -2147483648L,
            2147483647L,
            CrashEvent_Stat_VALUES,
            3,
            2
        )
    };

    public SRS_A1_SFTP() {
        super();
    }

    public SRS_A1_SFTP(long duration, long timestamp) {
        super(duration, timestamp);
    }

    public SRS_A1_SFTP(int id, long duration, long timestamp) {
        super(id, duration, timestamp);
    }

    public SRS_A1_SFTP(int id, byte[] bytes, long timestamp) {
        super(id, bytes, timestamp);
    }

    public SRS_A1_SFTP(int id, long duration, byte[] bytes, long timestamp) {
        super(id, duration, bytes, timestamp);
    }

    @Override
    public int getId() {
        return SRS_A1_SFTP.CAN_ID;
    }

    @Override
    public String getName() {
        return SRS_A1_SFTP.NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SRS_A1_SFTP.SPEC;
    }

    /**
     * Each accessor below passes the single key CrashEvent_Stat to CANMessage, which holds the
     * value and decides its validity.
     */
    public boolean isCrashEvent_StatValid() {
        return super.isValid(SRS_A1_SFTP.CrashEvent_Stat);
    }

    public int getCrashEvent_Stat() {
        return super.getIntValue(SRS_A1_SFTP.CrashEvent_Stat);
    }

    public void setCrashEvent_Stat(int value) {
        super.setValue(SRS_A1_SFTP.CrashEvent_Stat, value);
    }

    public ISignalState getCrashEvent_StatState() {
        return super.getState(SRS_A1_SFTP.CrashEvent_Stat);
    }

    /**
     * Narrows the base result to int with a cast; the codes 0 to 3 always fit.
     */
    public int getCrashEvent_StatSpecialValue() {
        return (int) super.getSpecialValue(SRS_A1_SFTP.CrashEvent_Stat);
    }

    public void setCrashEvent_StatSpecialValue(int value) {
        super.setSpecialValue(SRS_A1_SFTP.CrashEvent_Stat, value);
    }

}
