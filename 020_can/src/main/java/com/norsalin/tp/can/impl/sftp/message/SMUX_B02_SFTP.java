package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CANMessage class for message 'SMUX_B02_SFTP'
 * <p>
 * Message properties :
 * -------------------
 * <ul>
 * <li>ID : <strong>352256328</strong> (0x14FF0148)</li>
 * <li>Name : <strong>SMUX_B02_SFTP</strong></li>
 * <li>PGN : <strong>65281</strong> (0xFF01)</li>
 * <li>Cycle time : <strong>100 ms</strong></li>
 * </ul>
 */
public class SMUX_B02_SFTP extends CANMessage {

    /**
     * Message id : 352256328 (0x14FF0148)
     */
    public static final int CAN_ID = 352256328;

    /**
     * Parameter group number : 65281 (0xFF01)
     */
    public static final int PGN = 65281;

    /**
     * Message cycle time [ms]
     */
    public static final int CYCLE_TIME = 100;

    /**
     * Message name
     */
    public static final String NAME = "SMUX_B02_SFTP";

    /**
     * Signal name: DrLchP_Stat_SMUX
     */
    public static final int DrLchP_Stat_SMUX = 163184640;

    /**
     * Signal name: LkDrP_Stat_SMUX
     */
    public static final int LkDrP_Stat_SMUX = 163184641;

    /**
     * Signal name: DrLchD_Stat_SMUX
     */
    public static final int DrLchD_Stat_SMUX = 163184642;

    /**
     * Signal name: LkDrD_Stat_SMUX
     */
    public static final int LkDrD_Stat_SMUX = 163184643;

    /**
     * Signal name: LkPersecute_Stat_SMUX
     */
    public static final int LkPersecute_Stat_SMUX = 163184644;

    /**
     * Signal name: Lk_Stat_SMUX
     */
    public static final int Lk_Stat_SMUX = 163184645;

    /**
     * Specification of the message
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        // Returns the shared NAME constant, so the spec and every message instance report the same
        // name.
        public String getName() {
            return SMUX_B02_SFTP.NAME;
        }

        // Returns CAN_ID rather than a literal, so this spec and getId() on instances cannot drift
        // apart.
        public int getId() {
            return SMUX_B02_SFTP.CAN_ID;
        }

        // This number is a literal that appears nowhere else in the class. It must stay distinct
        // from the value returned by every other message spec (SRRL_C04_SFTP returns 2495).
        @Override
        public int getUniqueId() {
            return 2490;
        }

        public int getPGN() {
            return SMUX_B02_SFTP.PGN;
        }

        public int getCycleTime() {
            return SMUX_B02_SFTP.CYCLE_TIME;
        }

        // Factory used to build instances from a channel, a timestamp and a packed data word. It
        // delegates to the three-argument constructor of this class, so the result is always an
        // SMUX_B02_SFTP.
        public ICANMessage newMessage(int channel, long time, long data) {
            return new SMUX_B02_SFTP(channel, time, data);
        }

        // Hands out the private SIGNALS array itself, not a copy. Callers must not modify its
        // entries.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    /**
     * Value: CLOSED
     */
    public static final int DrLchP_Stat_SMUX_CLOSED = 0;

    /**
     * Value: OPEN
     */
    public static final int DrLchP_Stat_SMUX_OPEN = 1;

    /**
     * Value: ERR
     */
    public static final int DrLchP_Stat_SMUX_ERR = 2;

    /**
     * Value: SNA
     */
    public static final int DrLchP_Stat_SMUX_SNA = 3;

    /**
     * All values
     */
    public static final long[] DrLchP_Stat_SMUX_VALUES = {
            DrLchP_Stat_SMUX_CLOSED, DrLchP_Stat_SMUX_OPEN, 
            DrLchP_Stat_SMUX_ERR, DrLchP_Stat_SMUX_SNA,
    };

    /**
     * Value: NOTLCKD
     */
    public static final int LkDrP_Stat_SMUX_NOTLCKD = 0;

    /**
     * Value: LCKD
     */
    public static final int LkDrP_Stat_SMUX_LCKD = 1;

    /**
     * Value: ERR
     */
    public static final int LkDrP_Stat_SMUX_ERR = 2;

    /**
     * Value: SNA
     */
    public static final int LkDrP_Stat_SMUX_SNA = 3;

    /**
     * All values
     */
    public static final long[] LkDrP_Stat_SMUX_VALUES = {
            LkDrP_Stat_SMUX_NOTLCKD, LkDrP_Stat_SMUX_LCKD, 
            LkDrP_Stat_SMUX_ERR, LkDrP_Stat_SMUX_SNA,
    };

    /**
     * Value: CLOSED
     */
    public static final int DrLchD_Stat_SMUX_CLOSED = 0;

    /**
     * Value: OPEN
     */
    public static final int DrLchD_Stat_SMUX_OPEN = 1;

    /**
     * Value: ERR
     */
    public static final int DrLchD_Stat_SMUX_ERR = 2;

    /**
     * Value: SNA
     */
    public static final int DrLchD_Stat_SMUX_SNA = 3;

    /**
     * All values
     */
    public static final long[] DrLchD_Stat_SMUX_VALUES = {
            DrLchD_Stat_SMUX_CLOSED, DrLchD_Stat_SMUX_OPEN, 
            DrLchD_Stat_SMUX_ERR, DrLchD_Stat_SMUX_SNA,
    };

    /**
     * Value: NOTLCKD
     */
    public static final int LkDrD_Stat_SMUX_NOTLCKD = 0;

    /**
     * Value: LCKD
     */
    public static final int LkDrD_Stat_SMUX_LCKD = 1;

    /**
     * Value: ERR
     */
    public static final int LkDrD_Stat_SMUX_ERR = 2;

    /**
     * Value: SNA
     */
    public static final int LkDrD_Stat_SMUX_SNA = 3;

    /**
     * All values
     */
    public static final long[] LkDrD_Stat_SMUX_VALUES = {
            LkDrD_Stat_SMUX_NOTLCKD, LkDrD_Stat_SMUX_LCKD, 
            LkDrD_Stat_SMUX_ERR, LkDrD_Stat_SMUX_SNA,
    };

    /**
     * Value: NACT
     */
    public static final int LkPersecute_Stat_SMUX_NACT = 0;

    /**
     * Value: ACTIVE
     */
    public static final int LkPersecute_Stat_SMUX_ACTIVE = 1;

    /**
     * Value: ERR
     */
    public static final int LkPersecute_Stat_SMUX_ERR = 2;

    /**
     * Value: SNA
     */
    public static final int LkPersecute_Stat_SMUX_SNA = 3;

    /**
     * All values
     */
    public static final long[] LkPersecute_Stat_SMUX_VALUES = {
            LkPersecute_Stat_SMUX_NACT, LkPersecute_Stat_SMUX_ACTIVE, 
            LkPersecute_Stat_SMUX_ERR, LkPersecute_Stat_SMUX_SNA,
    };

    /**
     * Value: NOTLCKD
     */
    public static final int Lk_Stat_SMUX_NOTLCKD = 0;

    /**
     * Value: LCKD
     */
    public static final int Lk_Stat_SMUX_LCKD = 1;

    /**
     * Value: ERR
     */
    public static final int Lk_Stat_SMUX_ERR = 2;

    /**
     * Value: SNA
     */
    public static final int Lk_Stat_SMUX_SNA = 3;

    /**
     * All values
     */
    public static final long[] Lk_Stat_SMUX_VALUES = {
            Lk_Stat_SMUX_NOTLCKD, Lk_Stat_SMUX_LCKD, 
            Lk_Stat_SMUX_ERR, Lk_Stat_SMUX_SNA,
    };

    /**
     * Signals specification inside this message
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("DrLchP_Stat_SMUX", 0, 2, 1L, 0L, -2147483648L, 2147483647L, 
                              DrLchP_Stat_SMUX_VALUES, 3, 2),
            new CANSignalSpec("LkDrP_Stat_SMUX", 2, 2, 1L, 0L, -2147483648L, 2147483647L, 
                              LkDrP_Stat_SMUX_VALUES, 3, 2),
            new CANSignalSpec("DrLchD_Stat_SMUX", 4, 2, 1L, 0L, -2147483648L, 2147483647L, 
                              DrLchD_Stat_SMUX_VALUES, 3, 2),
            new CANSignalSpec("LkDrD_Stat_SMUX", 6, 2, 1L, 0L, -2147483648L, 2147483647L, 
                              LkDrD_Stat_SMUX_VALUES, 3, 2),
            new CANSignalSpec("LkPersecute_Stat_SMUX", 8, 2, 1L, 0L, -2147483648L, 2147483647L, 
                              LkPersecute_Stat_SMUX_VALUES, 3, 2),
            new CANSignalSpec("Lk_Stat_SMUX", 10, 2, 1L, 0L, -2147483648L, 2147483647L, 
                              Lk_Stat_SMUX_VALUES, 3, 2),
            };

    // ------------------------------------------------------------------------------------

    /**
     * Default constructor
     */
    public SMUX_B02_SFTP() {
        // Every constructor only forwards to CANMessage. This class adds no state of its own; all
        // signal data lives in the superclass.
        super();
    }

    /**
     * Constructor
     */
    public SMUX_B02_SFTP(long time, long data) {
        super(time, data);
    }

    /**
     * Constructor
     */
    public SMUX_B02_SFTP(int channel, long time, long data) {
        // This is the overload that SPEC.newMessage uses.
        super(channel, time, data);
    }

    /**
     * Constructor
     */
    public SMUX_B02_SFTP(int id, byte[] data, long time) {
        super(id, data, time);
    }

    /**
     * Constructor
     */
    public SMUX_B02_SFTP(int id, long time, byte[] data, long status) {
        super(id, time, data, status);
    }

    // ------------------------------------------------------------------------------------

    /**
     * @return Unique CAN message id
     */
    @Override
    public int getId() {
        // Overridden so instances report the fixed CAN_ID, independent of any id passed to the
        // id-taking constructors.
        return CAN_ID;
    }

    /**
     * @return Name of the message
     */
    @Override
    public String getName() {
        return NAME;
    }

    /**
     * @return CAN message specification
     */
    @Override
    public ICANMessageSpec getSpec() {
        // Returns the single shared SPEC instance, so all messages of this type share one signal
        // table.
        return SPEC;
    }

    // ------------------------------------------------------------------------------------

    /**
     * Helper method to check the value of the signal: DrLchP_Stat_SMUX
     * 
     * @return true if the signal is valid, false otherwise
     */
    public boolean isDrLchP_Stat_SMUXValid() {
        // Each accessor passes a signal constant to the superclass. The six constants run
        // consecutively from 163184640 to 163184645, in the same order as the entries in SIGNALS.
        // Adding or reordering a signal means keeping both lists in step.
        return isValid(DrLchP_Stat_SMUX);
    }

    /**
     * Get the signal value: DrLchP_Stat_SMUX
     * 
     * @return Signal value
     */
    public int getDrLchP_Stat_SMUX() {
        // The value is read as an int. The named constants for this signal (CLOSED=0, OPEN=1,
        // ERR=2, SNA=3) cover the results the spec lists.
        return getIntValue(DrLchP_Stat_SMUX);
    }

    /**
     * Set the signal value: DrLchP_Stat_SMUX
     * 
     * @param value Signal value
     */
    public void setDrLchP_Stat_SMUX(int value) {
        setValue(DrLchP_Stat_SMUX, value);
    }

    /**
     * Get the signal state object for the signal: DrLchP_Stat_SMUX
     * 
     * @return Signal state object
     */
    public ISignalState getDrLchP_Stat_SMUXState() {
        return getState(DrLchP_Stat_SMUX);
    }

    /**
     * Get the special value of the signal: DrLchP_Stat_SMUX
     * 
     * @return Special value
     */
    public int getDrLchP_Stat_SMUXSpecialValue() {
        // The superclass value is narrowed to int by a cast. For this signal the listed special
        // values are 0 to 3, so they fit without loss.
        return (int) getSpecialValue(DrLchP_Stat_SMUX);
    }

    /**
     * Set the special value of the signal: DrLchP_Stat_SMUX
     * 
     * @param state Special value
     */
    public void setDrLchP_Stat_SMUXSpecialValue(int state) {
        // Writes a special value by signal constant. Use the matching *_SMUX_* constants (for
        // example DrLchP_Stat_SMUX_SNA = 3).
        setSpecialValue(DrLchP_Stat_SMUX, state);
    }

    /**
     * Helper method to check the value of the signal: LkDrP_Stat_SMUX
     * 
     * @return true if the signal is valid, false otherwise
     */
    public boolean isLkDrP_Stat_SMUXValid() {
        return isValid(LkDrP_Stat_SMUX);
    }

    /**
     * Get the signal value: LkDrP_Stat_SMUX
     * 
     * @return Signal value
     */
    public int getLkDrP_Stat_SMUX() {
        // Named results: NOTLCKD=0, LCKD=1, ERR=2, SNA=3.
        return getIntValue(LkDrP_Stat_SMUX);
    }

    /**
     * Set the signal value: LkDrP_Stat_SMUX
     * 
     * @param value Signal value
     */
    public void setLkDrP_Stat_SMUX(int value) {
        setValue(LkDrP_Stat_SMUX, value);
    }

    /**
     * Get the signal state object for the signal: LkDrP_Stat_SMUX
     * 
     * @return Signal state object
     */
    public ISignalState getLkDrP_Stat_SMUXState() {
        return getState(LkDrP_Stat_SMUX);
    }

    /**
     * Get the special value of the signal: LkDrP_Stat_SMUX
     * 
     * @return Special value
     */
    public int getLkDrP_Stat_SMUXSpecialValue() {
        return (int) getSpecialValue(LkDrP_Stat_SMUX);
    }

    /**
     * Set the special value of the signal: LkDrP_Stat_SMUX
     * 
     * @param state Special value
     */
    public void setLkDrP_Stat_SMUXSpecialValue(int state) {
        setSpecialValue(LkDrP_Stat_SMUX, state);
    }

    /**
     * Helper method to check the value of the signal: DrLchD_Stat_SMUX
     * 
     * @return true if the signal is valid, false otherwise
     */
    public boolean isDrLchD_Stat_SMUXValid() {
        return isValid(DrLchD_Stat_SMUX);
    }

    /**
     * Get the signal value: DrLchD_Stat_SMUX
     * 
     * @return Signal value
     */
    public int getDrLchD_Stat_SMUX() {
        // Same value set as the first latch signal: CLOSED=0, OPEN=1, ERR=2, SNA=3.
        return getIntValue(DrLchD_Stat_SMUX);
    }

    /**
     * Set the signal value: DrLchD_Stat_SMUX
     * 
     * @param value Signal value
     */
    public void setDrLchD_Stat_SMUX(int value) {
        setValue(DrLchD_Stat_SMUX, value);
    }

    /**
     * Get the signal state object for the signal: DrLchD_Stat_SMUX
     * 
     * @return Signal state object
     */
    public ISignalState getDrLchD_Stat_SMUXState() {
        return getState(DrLchD_Stat_SMUX);
    }

    /**
     * Get the special value of the signal: DrLchD_Stat_SMUX
     * 
     * @return Special value
     */
    public int getDrLchD_Stat_SMUXSpecialValue() {
        return (int) getSpecialValue(DrLchD_Stat_SMUX);
    }

    /**
     * Set the special value of the signal: DrLchD_Stat_SMUX
     * 
     * @param state Special value
     */
    public void setDrLchD_Stat_SMUXSpecialValue(int state) {
        setSpecialValue(DrLchD_Stat_SMUX, state);
    }

    /**
     * Helper method to check the value of the signal: LkDrD_Stat_SMUX
     * 
     * @return true if the signal is valid, false otherwise
     */
    public boolean isLkDrD_Stat_SMUXValid() {
        return isValid(LkDrD_Stat_SMUX);
    }

    /**
     * Get the signal value: LkDrD_Stat_SMUX
     * 
     * @return Signal value
     */
    public int getLkDrD_Stat_SMUX() {
        // Named results: NOTLCKD=0, LCKD=1, ERR=2, SNA=3.
        return getIntValue(LkDrD_Stat_SMUX);
    }

    /**
     * Set the signal value: LkDrD_Stat_SMUX
     * 
     * @param value Signal value
     */
    public void setLkDrD_Stat_SMUX(int value) {
        setValue(LkDrD_Stat_SMUX, value);
    }

    /**
     * Get the signal state object for the signal: LkDrD_Stat_SMUX
     * 
     * @return Signal state object
     */
    public ISignalState getLkDrD_Stat_SMUXState() {
        return getState(LkDrD_Stat_SMUX);
    }

    /**
     * Get the special value of the signal: LkDrD_Stat_SMUX
     * 
     * @return Special value
     */
    public int getLkDrD_Stat_SMUXSpecialValue() {
        return (int) getSpecialValue(LkDrD_Stat_SMUX);
    }

    /**
     * Set the special value of the signal: LkDrD_Stat_SMUX
     * 
     * @param state Special value
     */
    public void setLkDrD_Stat_SMUXSpecialValue(int state) {
        setSpecialValue(LkDrD_Stat_SMUX, state);
    }

    /**
     * Helper method to check the value of the signal: LkPersecute_Stat_SMUX
     * 
     * @return true if the signal is valid, false otherwise
     */
    public boolean isLkPersecute_Stat_SMUXValid() {
        return isValid(LkPersecute_Stat_SMUX);
    }

    /**
     * Get the signal value: LkPersecute_Stat_SMUX
     * 
     * @return Signal value
     */
    public int getLkPersecute_Stat_SMUX() {
        // Named results: NACT=0, ACTIVE=1, ERR=2, SNA=3.
        return getIntValue(LkPersecute_Stat_SMUX);
    }

    /**
     * Set the signal value: LkPersecute_Stat_SMUX
     * 
     * @param value Signal value
     */
    public void setLkPersecute_Stat_SMUX(int value) {
        setValue(LkPersecute_Stat_SMUX, value);
    }

    /**
     * Get the signal state object for the signal: LkPersecute_Stat_SMUX
     * 
     * @return Signal state object
     */
    public ISignalState getLkPersecute_Stat_SMUXState() {
        return getState(LkPersecute_Stat_SMUX);
    }

    /**
     * Get the special value of the signal: LkPersecute_Stat_SMUX
     * 
     * @return Special value
     */
    public int getLkPersecute_Stat_SMUXSpecialValue() {
        return (int) getSpecialValue(LkPersecute_Stat_SMUX);
    }

    /**
     * Set the special value of the signal: LkPersecute_Stat_SMUX
     * 
     * @param state Special value
     */
    public void setLkPersecute_Stat_SMUXSpecialValue(int state) {
        setSpecialValue(LkPersecute_Stat_SMUX, state);
    }

    /**
     * Helper method to check the value of the signal: Lk_Stat_SMUX
     * 
     * @return true if the signal is valid, false otherwise
     */
    public boolean isLk_Stat_SMUXValid() {
        return isValid(Lk_Stat_SMUX);
    }

    /**
     * Get the signal value: Lk_Stat_SMUX
     * 
     * @return Signal value
     */
    public int getLk_Stat_SMUX() {
        // Named results: NOTLCKD=0, LCKD=1, ERR=2, SNA=3.
        return getIntValue(Lk_Stat_SMUX);
    }

    /**
     * Set the signal value: Lk_Stat_SMUX
     * 
     * @param value Signal value
     */
    public void setLk_Stat_SMUX(int value) {
        // The int is passed unchanged to setValue. Any range handling is up to the superclass and
        // the spec entry for this signal.
        setValue(Lk_Stat_SMUX, value);
    }

    /**
     * Get the signal state object for the signal: Lk_Stat_SMUX
     * 
     * @return Signal state object
     */
    public ISignalState getLk_Stat_SMUXState() {
        return getState(Lk_Stat_SMUX);
    }

    /**
     * Get the special value of the signal: Lk_Stat_SMUX
     * 
     * @return Special value
     */
    public int getLk_Stat_SMUXSpecialValue() {
        return (int) getSpecialValue(Lk_Stat_SMUX);
    }

    /**
     * Set the special value of the signal: Lk_Stat_SMUX
     * 
     * @param state Special value
     */
    public void setLk_Stat_SMUXSpecialValue(int state) {
        setSpecialValue(Lk_Stat_SMUX, state);
    }

} // End of SMUX_B02_SFTP
