package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Generated wrapper for one CAN frame. Each signal has five accessors: validity, value, state,
 * special value get and special value set. Each accessor passes the signal id constant below to
 * the CANMessage base class.
 */
public class IC1_MCM_SFTP extends CANMessage {

    /**
     * The PGN appears inside this identifier: 0x14FEF601 carries 0xFEF6 in bits 8 to 23. Change
     * CAN_ID and PGN together.
     */
    public static final int CAN_ID = 0x14FEF601;
    public static final int PGN = 0xFEF6;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "IC1_MCM_SFTP";

    // signal ids: unique message id in the upper 16 bits, signal index in the lower 16 bits
    public static final int EngIntkMfPress1_Cval = 0x078A0000;
    public static final int EngIntkMfTemp1_Cval = 0x078A0001;
    public static final int EngAirInltPress_Cval = 0x078A0002;
    /**
     * Index 3 is the fourth entry of SIGNALS, so the order of SIGNALS must match these indices.
     */
    public static final int EngExhaustGasTemp_Cval = 0x078A0003;

    /**
     * Shared descriptor for every instance. getSignalSpecs hands out the same static array each
     * time.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return IC1_MCM_SFTP.NAME;
        }

        public int getId() {
            return IC1_MCM_SFTP.CAN_ID;
        }

        @Override
        public int getUniqueId() {
            return 1930;
        }

        public int getPGN() {
            return IC1_MCM_SFTP.PGN;
        }

        public int getCycleTime() {
            return IC1_MCM_SFTP.CYCLE_TIME;
        }

        // The id argument is passed on to the constructor. However, getId on the result still
        // reports CAN_ID.
        public ICANMessage newMessage(int id, long time, long localTime) {
            return new IC1_MCM_SFTP(id, time, localTime);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return IC1_MCM_SFTP.SIGNALS;
        }
    };

    /**
     * ERR and SNA take the two highest 8-bit codes, 0xfe and 0xff, above the 0 to 500 range listed
     * for this signal.
     */
    public static final int EngIntkMfPress1_Cval_ERR = 0xfe;
    public static final int EngIntkMfPress1_Cval_SNA = 0xff;

    /**
     * These arrays are public and mutable, and SIGNALS refers to the same array objects. Editing
     * an element changes the spec.
     */
    public static final long[] EngIntkMfPress1_Cval_VALUES = {
        EngIntkMfPress1_Cval_ERR,
        EngIntkMfPress1_Cval_SNA
    };

    public static final int EngIntkMfTemp1_Cval_ERR = 0xfe;
    public static final int EngIntkMfTemp1_Cval_SNA = 0xff;

    public static final long[] EngIntkMfTemp1_Cval_VALUES = {
        EngIntkMfTemp1_Cval_ERR,
        EngIntkMfTemp1_Cval_SNA
    };

    public static final int EngAirInltPress_Cval_ERR = 0xfe;
    public static final int EngAirInltPress_Cval_SNA = 0xff;

    public static final long[] EngAirInltPress_Cval_VALUES = {
        EngAirInltPress_Cval_ERR,
        EngAirInltPress_Cval_SNA
    };

    /**
     * This signal is 16 bits wide, so its not-available code is 0xffff rather than 0xff. It
     * defines no ERR code.
     */
    public static final int EngExhaustGasTemp_Cval_SNA = 0xffff;

    public static final long[] EngExhaustGasTemp_Cval_VALUES = {
        EngExhaustGasTemp_Cval_SNA
    };

    /**
     * Entry order must follow the low 16 bits of the signal id constants, 0 to 3.
     */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec("EngIntkMfPress1_Cval", 8, 8, 2L, 0L, 0L, 500L, EngIntkMfPress1_Cval_VALUES, 1,  0),
        new CANSignalSpec("EngIntkMfTemp1_Cval", 16, 8, 1L, -40L, -40L, 210L, EngIntkMfTemp1_Cval_VALUES, 1,  0),
        new CANSignalSpec("EngAirInltPress_Cval", 24, 8, 2L, 0L, 0L, 500L, EngAirInltPress_Cval_VALUES, 1,  0),
        new CANSignalSpec("EngExhaustGasTemp_Cval", 40, 16, 0.03125D, -273D, -273D, 1734.96875D, EngExhaustGasTemp_Cval_VALUES, 0, -1),
    };

    /**
     * The constructors only forward to CANMessage. Whatever canId they receive, getId below still
     * returns CAN_ID.
     */
    public IC1_MCM_SFTP() {
        super();
    }

    public IC1_MCM_SFTP(long time, long localTime) {
        super(time, localTime);
    }

    public IC1_MCM_SFTP(int canId, long time, long localTime) {
        super(canId, time, localTime);
    }

    public IC1_MCM_SFTP(int canId, byte[] data, long localTime) {
        super(canId, data, localTime);
    }

    public IC1_MCM_SFTP(int canId, long time, byte[] data, long localTime) {
        super(canId, time, data, localTime);
    }

    /**
     * Fixed to this frame's constant regardless of the canId given at construction.
     */
    @Override
    public int getId() {
        return IC1_MCM_SFTP.CAN_ID;
    }

    @Override
    public String getName() {
        return IC1_MCM_SFTP.NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        return IC1_MCM_SFTP.SPEC;
    }

    /**
     *
     *
     * @return <code>true</code> if signal EngIntkMfPress1_Cval is valid;
     *         <code>false</code> otherwise
     */
    public boolean isEngIntkMfPress1_CvalValid() {
        return isValid(EngIntkMfPress1_Cval);
    }

    /**
     *
     * <b>Signal EngIntkMfPress1_Cval</b><br>
     * <br>
     * <i>Special Values:</i> <code>EngIntkMfPress1_Cval_ERR, EngIntkMfPress1_Cval_SNA</code>
     *
     * @return the current (raw) value of signal EngIntkMfPress1_Cval
     */
    public int getEngIntkMfPress1_Cval() {
        // Returns the raw int. An ERR or SNA code comes back as 0xfe or 0xff, not as a physical
        // value.
        return getIntValue(EngIntkMfPress1_Cval);
    }

    /**
     *
     * <b>Signal EngIntkMfPress1_Cval</b><br>
     * <br>
     * <i>Special Values:</i> <code>EngIntkMfPress1_Cval_ERR, EngIntkMfPress1_Cval_SNA</code>
     *
     * @param value the (raw) value of signal EngIntkMfPress1_Cval to set
     */
    public void setEngIntkMfPress1_Cval(int value) {
        setValue(EngIntkMfPress1_Cval, value);
    }

    /**
     *
     *
     * @return the current state of signal EngIntkMfPress1_Cval
     */
    public ISignalState getEngIntkMfPress1_CvalState() {
        return getState(EngIntkMfPress1_Cval);
    }

    /**
     *
     *
     * @return the special value of signal EngIntkMfPress1_Cval.
     */
    public int getEngIntkMfPress1_CvalSpecialValue() {
        // Narrowed from long to int. This is lossless because every special value of this signal
        // fits in 8 bits.
        return (int) getSpecialValue(EngIntkMfPress1_Cval);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setEngIntkMfPress1_CvalSpecialValue(int specialValue) {
        setSpecialValue(EngIntkMfPress1_Cval, specialValue);
    }

    /**
     *
     *
     * @return <code>true</code> if signal EngIntkMfTemp1_Cval is valid;
     *         <code>false</code> otherwise
     */
    public boolean isEngIntkMfTemp1_CvalValid() {
        return isValid(EngIntkMfTemp1_Cval);
    }

    /**
     *
     * <b>Signal EngIntkMfTemp1_Cval</b><br>
     * <br>
     * <i>Special Values:</i> <code>EngIntkMfTemp1_Cval_ERR, EngIntkMfTemp1_Cval_SNA</code>
     *
     * @return the current (raw) value of signal EngIntkMfTemp1_Cval
     */
    public int getEngIntkMfTemp1_Cval() {
        return getIntValue(EngIntkMfTemp1_Cval);
    }

    /**
     *
     * <b>Signal EngIntkMfTemp1_Cval</b><br>
     * <br>
     * <i>Special Values:</i> <code>EngIntkMfTemp1_Cval_ERR, EngIntkMfTemp1_Cval_SNA</code>
     *
     * @param value the (raw) value of signal EngIntkMfTemp1_Cval to set
     */
    public void setEngIntkMfTemp1_Cval(int value) {
        setValue(EngIntkMfTemp1_Cval, value);
    }

    /**
     *
     *
     * @return the current state of signal EngIntkMfTemp1_Cval
     */
    public ISignalState getEngIntkMfTemp1_CvalState() {
        return getState(EngIntkMfTemp1_Cval);
    }

    /**
     *
     *
     * @return the special value of signal EngIntkMfTemp1_Cval.
     */
    public int getEngIntkMfTemp1_CvalSpecialValue() {
        return (int) getSpecialValue(EngIntkMfTemp1_Cval);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setEngIntkMfTemp1_CvalSpecialValue(int specialValue) {
        setSpecialValue(EngIntkMfTemp1_Cval, specialValue);
    }

    /**
     *
     *
     * @return <code>true</code> if signal EngAirInltPress_Cval is valid;
     *         <code>false</code> otherwise
     */
    public boolean isEngAirInltPress_CvalValid() {
        return isValid(EngAirInltPress_Cval);
    }

    /**
     *
     * <b>Signal EngAirInltPress_Cval</b><br>
     * <br>
     * <i>Special Values:</i> <code>EngAirInltPress_Cval_ERR, EngAirInltPress_Cval_SNA</code>
     *
     * @return the current (raw) value of signal EngAirInltPress_Cval
     */
    public int getEngAirInltPress_Cval() {
        return getIntValue(EngAirInltPress_Cval);
    }

    /**
     *
     * <b>Signal EngAirInltPress_Cval</b><br>
     * <br>
     * <i>Special Values:</i> <code>EngAirInltPress_Cval_ERR, EngAirInltPress_Cval_SNA</code>
     *
     * @param value the (raw) value of signal EngAirInltPress_Cval to set
     */
    public void setEngAirInltPress_Cval(int value) {
        setValue(EngAirInltPress_Cval, value);
    }

    /**
     *
     *
     * @return the current state of signal EngAirInltPress_Cval
     */
    public ISignalState getEngAirInltPress_CvalState() {
        return getState(EngAirInltPress_Cval);
    }

    /**
     *
     *
     * @return the special value of signal EngAirInltPress_Cval.
     */
    public int getEngAirInltPress_CvalSpecialValue() {
        return (int) getSpecialValue(EngAirInltPress_Cval);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setEngAirInltPress_CvalSpecialValue(int specialValue) {
        setSpecialValue(EngAirInltPress_Cval, specialValue);
    }

    /**
     *
     *
     * @return <code>true</code> if signal EngExhaustGasTemp_Cval is valid;
     *         <code>false</code> otherwise
     */
    public boolean isEngExhaustGasTemp_CvalValid() {
        return isValid(EngExhaustGasTemp_Cval);
    }

    /**
     *
     * <b>Signal EngExhaustGasTemp_Cval</b><br>
     * <br>
     * <i>Special Values:</i> <code>EngExhaustGasTemp_Cval_SNA</code>
     *
     * @return the current physical value of signal EngExhaustGasTemp_Cval
     */
    public double getEngExhaustGasTemp_Cval() {
        // Double accessor, matching the fractional scale of 0.03125 in SIGNALS.
        return getDoubleValue(EngExhaustGasTemp_Cval);
    }

    /**
     *
     * <b>Signal EngExhaustGasTemp_Cval</b><br>
     * <br>
     * <i>Special Values:</i> <code>EngExhaustGasTemp_Cval_SNA</code>
     *
     * @param value the physical value of signal EngExhaustGasTemp_Cval to set
     */
    public void setEngExhaustGasTemp_Cval(double value) {
        setValue(EngExhaustGasTemp_Cval, value);
    }

    /**
     *
     *
     * @return the current state of signal EngExhaustGasTemp_Cval
     */
    public ISignalState getEngExhaustGasTemp_CvalState() {
        return getState(EngExhaustGasTemp_Cval);
    }

    /**
     *
     *
     * @return the special value of signal EngExhaustGasTemp_Cval.
     */
    public int getEngExhaustGasTemp_CvalSpecialValue() {
        // The int cast keeps 0xffff intact, since the value fits in 16 bits.
        return (int) getSpecialValue(EngExhaustGasTemp_Cval);
    }

    /**
     *
     *
     * @param specialValue the special value to set
     */
    public void setEngExhaustGasTemp_CvalSpecialValue(int specialValue) {
        setSpecialValue(EngExhaustGasTemp_Cval, specialValue);
    }

}
