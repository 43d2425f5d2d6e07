/*
 * Describes a CAN frame with a single signal that is read and written as a double over CANMessage.
 * SPEC supplies the name, id, PGN, cycle time and a one-entry signal table, and it builds
 * instances through the (canId, time, msgId) constructor. Each accessor calls an inherited method
 * keyed by 114688000.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class EFL_P2_MCM_SFTP extends CANMessage {
    public static final int CAN_ID = 419355393;
    public static final int PGN = 65243;
    public static final int CYCLE_TIME = 500;
    public static final String NAME = "EFL_P2_MCM_SFTP";
    /**
     * This is the only signal key. The accessors pass 114688000 literally, so this field does not
     * steer them.
     */
    public static final int EngInjMtrRl1Press_Cval = 114688000;
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return "EFL_P2_MCM_SFTP";
        }

        public int getId() {
            return 419355393;
        }

        @Override
        public int getUniqueId() {
            // Returns 1750, which has no matching public constant and differs from the other
            // specs' 1730 and 1740.
            return 1750;
        }

        public int getPGN() {
            return 65243;
        }

        public int getCycleTime() {
            return 500;
        }

        public ICANMessage newMessage(int canId, long time, long msgId) {
            return new EFL_P2_MCM_SFTP(canId, time, msgId);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return EFL_P2_MCM_SFTP.SIGNALS;
        }
    };
    public static final int EngInjMtrRl1Press_Cval_SNA = 65535;
    public static final long[] EngInjMtrRl1Press_Cval_VALUES = new long[]{65535L};
    /**
     * The entry uses double arguments, hence the double getter and setter. The step 0.00390625 is
     * 1/256, so 251.0 corresponds to 64256 steps, below the SNA code 65535.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("EngInjMtrRl1Press_Cval", 16, 16, 0.00390625, 0.0, 0.0, 251.0, EngInjMtrRl1Press_Cval_VALUES, 0, -1)};

    /**
     * Builds an empty message through the no-argument superclass constructor; the others forward
     * their arguments unchanged.
     */
    public EFL_P2_MCM_SFTP() {
    }

    public EFL_P2_MCM_SFTP(long time, long msgId) {
        super(time, msgId);
    }

    public EFL_P2_MCM_SFTP(int canId, long time, long msgId) {
        super(canId, time, msgId);
    }

    public EFL_P2_MCM_SFTP(int canId, byte[] data, long msgId) {
        super(canId, data, msgId);
    }

    public EFL_P2_MCM_SFTP(int canId, long time, byte[] data, long msgId) {
        super(canId, time, data, msgId);
    }

    @Override
    public int getId() {
        return 419355393;
    }

    @Override
    public String getName() {
        return "EFL_P2_MCM_SFTP";
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    public boolean isEngInjMtrRl1Press_CvalValid() {
        return this.isValid(114688000);
    }

    /**
     * Returns a double rather than a float, matching the double arguments of its spec entry.
     */
    public double getEngInjMtrRl1Press_Cval() {
        return this.getDoubleValue(114688000);
    }

    public void setEngInjMtrRl1Press_Cval(double value) {
        this.setValue(114688000, value);
    }

    public ISignalState getEngInjMtrRl1Press_CvalState() {
        return this.getState(114688000);
    }

    /**
     * Reads the raw special code; 65535 is the only one listed, and it fits in an int.
     */
    public int getEngInjMtrRl1Press_CvalSpecialValue() {
        return (int)this.getSpecialValue(114688000);
    }

    public void setEngInjMtrRl1Press_CvalSpecialValue(int value) {
        this.setSpecialValue(114688000, value);
    }
}
