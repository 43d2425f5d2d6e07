/*
 * Describes a CAN frame with four signals and exposes them as typed getters and setters over
 * CANMessage. SPEC reports the fixed name, id, PGN, cycle time and signal table, and it creates
 * instances through the (canId, time, msgId) constructor. All per-signal work is done by inherited
 * CANMessage methods keyed by the four consecutive numbers 114032640 to 114032643, which the
 * accessors pass as literals.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class EFL_P1_CPC_SFTP extends CANMessage {
    /**
     * These hold the same values that SPEC and the getId/getName overrides return as literals, so
     * they must be kept in step by hand.
     */
    public static final int CAN_ID = 419360512;
    public static final int PGN = 65263;
    public static final int CYCLE_TIME = 500;
    public static final String NAME = "EFL_P1_CPC_SFTP";
    /**
     * The keys ascend in the same order as the entries in SIGNALS. The accessors repeat them as
     * literals, so changing these fields alone does not change which signal an accessor touches.
     */
    public static final int EngFuelDelPress_Cval_CPC = 114032640;
    public static final int EngOilPress_Cval_CPC = 114032641;
    public static final int EngCoolLvl_Cval_CPC = 114032642;
    public static final int EngOilLvl_Cval_CPC = 114032643;
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return "EFL_P1_CPC_SFTP";
        }

        public int getId() {
            return 419360512;
        }

        // 1740 has no matching public constant; it differs from the 1730 and 1750 returned by the
        // other two specs.
        @Override
        public int getUniqueId() {
            return 1740;
        }

        public int getPGN() {
            return 65263;
        }

        public int getCycleTime() {
            return 500;
        }

        // Forwards to the three-argument constructor, so the caller supplies the CAN id.
        public ICANMessage newMessage(int canId, long time, long msgId) {
            return new EFL_P1_CPC_SFTP(canId, time, msgId);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return EFL_P1_CPC_SFTP.SIGNALS;
        }
    };
    /**
     * The fuel pressure signal names its 254 code RES, while the other three name theirs ERR.
     * Every array holds the same {254, 255}, so only the constant names differ.
     */
    public static final int EngFuelDelPress_Cval_CPC_RES = 254;
    public static final int EngFuelDelPress_Cval_CPC_SNA = 255;
    public static final long[] EngFuelDelPress_Cval_CPC_VALUES = new long[]{254L, 255L};
    public static final int EngOilPress_Cval_CPC_ERR = 254;
    public static final int EngOilPress_Cval_CPC_SNA = 255;
    public static final long[] EngOilPress_Cval_CPC_VALUES = new long[]{254L, 255L};
    public static final int EngCoolLvl_Cval_CPC_ERR = 254;
    public static final int EngCoolLvl_Cval_CPC_SNA = 255;
    public static final long[] EngCoolLvl_Cval_CPC_VALUES = new long[]{254L, 255L};
    public static final int EngOilLvl_Cval_CPC_ERR = 254;
    public static final int EngOilLvl_Cval_CPC_SNA = 255;
    public static final long[] EngOilLvl_Cval_CPC_VALUES = new long[]{254L, 255L};
    /**
     * The second arguments are 0, 24, 56 and 16, so the table is not sorted by that value. The
     * long-argument entries (step 4, 0..1000, 250 steps) back int accessors. The float entries
     * (step 0.4, 0..100, also 250 steps) back float accessors. Both spans end at 250, below the
     * 254 and 255 codes.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("EngFuelDelPress_Cval_CPC", 0, 8, 4L, 0L, 0L, 1000L, EngFuelDelPress_Cval_CPC_VALUES, 1, -1), new CANSignalSpec("EngOilPress_Cval_CPC", 24, 8, 4L, 0L, 0L, 1000L, EngOilPress_Cval_CPC_VALUES, 1, 0), new CANSignalSpec("EngCoolLvl_Cval_CPC", 56, 8, 0.4F, 0.0F, 0.0F, 100.0F, EngCoolLvl_Cval_CPC_VALUES, 1, 0), new CANSignalSpec("EngOilLvl_Cval_CPC", 16, 8, 0.4F, 0.0F, 0.0F, 100.0F, EngOilLvl_Cval_CPC_VALUES, 1, 0)};

    /**
     * Builds an empty message through CANMessage's no-argument constructor. The constructors below
     * pass time, message id, CAN id and data bytes straight up.
     */
    public EFL_P1_CPC_SFTP() {
    }

    public EFL_P1_CPC_SFTP(long time, long msgId) {
        super(time, msgId);
    }

    public EFL_P1_CPC_SFTP(int canId, long time, long msgId) {
        super(canId, time, msgId);
    }

    public EFL_P1_CPC_SFTP(int canId, byte[] data, long msgId) {
        super(canId, data, msgId);
    }

    public EFL_P1_CPC_SFTP(int canId, long time, byte[] data, long msgId) {
        super(canId, time, data, msgId);
    }

    @Override
    public int getId() {
        return 419360512;
    }

    @Override
    public String getName() {
        return "EFL_P1_CPC_SFTP";
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    public boolean isEngFuelDelPress_Cval_CPCValid() {
        return this.isValid(114032640);
    }

    /**
     * Returns an int because this signal's spec entry uses long arguments with a step of 4.
     */
    public int getEngFuelDelPress_Cval_CPC() {
        return this.getIntValue(114032640);
    }

    public void setEngFuelDelPress_Cval_CPC(int value) {
        this.setValue(114032640, value);
    }

    public ISignalState getEngFuelDelPress_Cval_CPCState() {
        return this.getState(114032640);
    }

    /**
     * Returns the raw special code, 254 or 255 for this signal, cast to int.
     */
    public int getEngFuelDelPress_Cval_CPCSpecialValue() {
        return (int)this.getSpecialValue(114032640);
    }

    public void setEngFuelDelPress_Cval_CPCSpecialValue(int value) {
        this.setSpecialValue(114032640, value);
    }

    public boolean isEngOilPress_Cval_CPCValid() {
        return this.isValid(114032641);
    }

    public int getEngOilPress_Cval_CPC() {
        return this.getIntValue(114032641);
    }

    public void setEngOilPress_Cval_CPC(int value) {
        this.setValue(114032641, value);
    }

    public ISignalState getEngOilPress_Cval_CPCState() {
        return this.getState(114032641);
    }

    public int getEngOilPress_Cval_CPCSpecialValue() {
        return (int)this.getSpecialValue(114032641);
    }

    public void setEngOilPress_Cval_CPCSpecialValue(int value) {
        this.setSpecialValue(114032641, value);
    }

    public boolean isEngCoolLvl_Cval_CPCValid() {
        return this.isValid(114032642);
    }

    /**
     * Returns a float because the entry uses 0.4 steps; 100.0 divided by 0.4 is 250.
     */
    public float getEngCoolLvl_Cval_CPC() {
        return this.getFloatValue(114032642);
    }

    public void setEngCoolLvl_Cval_CPC(float value) {
        this.setValue(114032642, value);
    }

    public ISignalState getEngCoolLvl_Cval_CPCState() {
        return this.getState(114032642);
    }

    public int getEngCoolLvl_Cval_CPCSpecialValue() {
        return (int)this.getSpecialValue(114032642);
    }

    public void setEngCoolLvl_Cval_CPCSpecialValue(int value) {
        this.setSpecialValue(114032642, value);
    }

    public boolean isEngOilLvl_Cval_CPCValid() {
        return this.isValid(114032643);
    }

    /**
     * Key 114032643 belongs to the fourth SIGNALS entry, although that entry's second argument,
     * 16, is lower than those of the second and third entries.
     */
    public float getEngOilLvl_Cval_CPC() {
        return this.getFloatValue(114032643);
    }

    public void setEngOilLvl_Cval_CPC(float value) {
        this.setValue(114032643, value);
    }

    public ISignalState getEngOilLvl_Cval_CPCState() {
        return this.getState(114032643);
    }

    public int getEngOilLvl_Cval_CPCSpecialValue() {
        return (int)this.getSpecialValue(114032643);
    }

    public void setEngOilLvl_Cval_CPCSpecialValue(int value) {
        this.setSpecialValue(114032643, value);
    }
}
