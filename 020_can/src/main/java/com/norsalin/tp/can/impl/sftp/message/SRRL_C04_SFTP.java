package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CANMessage class for message 'SRRL_C04_SFTP'
 * <p>
 * Message properties :
 * -------------------
 * <ul>
 * <li>ID : <strong>352256646</strong> (0x14FF0286)</li>
 * <li>Name : <strong>SRRL_C04_SFTP</strong></li>
 * <li>PGN : <strong>65282</strong> (0xFF02)</li>
 * <li>Cycle time : <strong>100 ms</strong></li>
 * </ul>
 */
public class SRRL_C04_SFTP extends CANMessage {

    /**
     * Message id : 352256646 (0x14FF0286)
     */
    public static final int CAN_ID = 352256646;

    /**
     * Parameter group number : 65282 (0xFF02)
     */
    public static final int PGN = 65282;

    /**
     * Message cycle time [ms]
     */
    public static final int CYCLE_TIME = 100;

    /**
     * Message name
     */
    public static final String NAME = "SRRL_C04_SFTP";

    /**
     * Signal name: SRR_SensInit_Stat_SRRL
     */
    public static final int SRR_SensInit_Stat_SRRL = 163512320;

    /**
     * Signal name: SRR_TrlrArticFltr_Stat_SRRL
     */
    public static final int SRR_TrlrArticFltr_Stat_SRRL = 163512321;

    /**
     * Signal name: AlgmntRun_Stat_SRRL
     */
    public static final int AlgmntRun_Stat_SRRL = 163512322;

    /**
     * Signal name: AlgmntScfly_Stat_SRRL
     */
    public static final int AlgmntScfly_Stat_SRRL = 163512323;

    /**
     * Signal name: AlgmntFail_Stat_SRRL
     */
    public static final int AlgmntFail_Stat_SRRL = 163512324;

    /**
     * Signal name: SRR_TrlrParamVrfd_Stat_SRRL
     */
    public static final int SRR_TrlrParamVrfd_Stat_SRRL = 163512325;

    /**
     * Signal name: AlgmntProgress_Cval_SRRL
     */
    public static final int AlgmntProgress_Cval_SRRL = 163512326;

    /**
     * Specification of the message
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        // Returns the shared NAME constant, so the spec and instances agree.
        public String getName() {
            return SRRL_C04_SFTP.NAME;
        }

        // Uses CAN_ID so this spec and getId() on instances stay identical.
        public int getId() {
            return SRRL_C04_SFTP.CAN_ID;
        }

        // This literal appears only here. It must differ from other message specs (SMUX_B02_SFTP
        // returns 2490).
        @Override
        public int getUniqueId() {
            return 2495;
        }

        public int getPGN() {
            return SRRL_C04_SFTP.PGN;
        }

        public int getCycleTime() {
            return SRRL_C04_SFTP.CYCLE_TIME;
        }

        // Factory for decoded frames. It always yields an SRRL_C04_SFTP through the
        // channel/time/data constructor.
        public ICANMessage newMessage(int channel, long time, long data) {
            return new SRRL_C04_SFTP(channel, time, data);
        }

        // Returns the private SIGNALS array directly, not a copy. Callers must not alter it.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    /**
     * Value: INITED
     */
    public static final int SRR_SensInit_Stat_SRRL_INITED = 0;

    /**
     * Value: INITRUN
     */
    public static final int SRR_SensInit_Stat_SRRL_INITRUN = 1;

    /**
     * Value: ERR
     */
    public static final int SRR_SensInit_Stat_SRRL_ERR = 2;

    /**
     * Value: SNA
     */
    public static final int SRR_SensInit_Stat_SRRL_SNA = 3;

    /**
     * All values
     */
    public static final long[] SRR_SensInit_Stat_SRRL_VALUES = {
            SRR_SensInit_Stat_SRRL_INITED, SRR_SensInit_Stat_SRRL_INITRUN, 
            SRR_SensInit_Stat_SRRL_ERR, SRR_SensInit_Stat_SRRL_SNA,
    };

    /**
     * Value: INITED
     */
    public static final int SRR_TrlrArticFltr_Stat_SRRL_INITED = 0;

    /**
     * Value: INITRUN
     */
    public static final int SRR_TrlrArticFltr_Stat_SRRL_INITRUN = 1;

    /**
     * Value: NACT
     */
    public static final int SRR_TrlrArticFltr_Stat_SRRL_NACT = 2;

    /**
     * Value: SNA
     */
    public static final int SRR_TrlrArticFltr_Stat_SRRL_SNA = 3;

    /**
     * All values
     */
    public static final long[] SRR_TrlrArticFltr_Stat_SRRL_VALUES = {
            SRR_TrlrArticFltr_Stat_SRRL_INITED, SRR_TrlrArticFltr_Stat_SRRL_INITRUN, 
            SRR_TrlrArticFltr_Stat_SRRL_NACT, SRR_TrlrArticFltr_Stat_SRRL_SNA,
    };

    /**
     * Value: OFF
     */
    public static final int AlgmntRun_Stat_SRRL_OFF = 0;

    /**
     * Value: ON
     */
    public static final int AlgmntRun_Stat_SRRL_ON = 1;

    /**
     * Value: ERR
     */
    public static final int AlgmntRun_Stat_SRRL_ERR = 2;

    /**
     * Value: SNA
     */
    public static final int AlgmntRun_Stat_SRRL_SNA = 3;

    /**
     * All values
     */
    public static final long[] AlgmntRun_Stat_SRRL_VALUES = {
            AlgmntRun_Stat_SRRL_OFF, AlgmntRun_Stat_SRRL_ON, 
            AlgmntRun_Stat_SRRL_ERR, AlgmntRun_Stat_SRRL_SNA,
    };

    /**
     * Value: OFF
     */
    public static final int AlgmntScfly_Stat_SRRL_OFF = 0;

    /**
     * Value: ON
     */
    public static final int AlgmntScfly_Stat_SRRL_ON = 1;

    /**
     * Value: ERR
     */
    public static final int AlgmntScfly_Stat_SRRL_ERR = 2;

    /**
     * Value: SNA
     */
    public static final int AlgmntScfly_Stat_SRRL_SNA = 3;

    /**
     * All values
     */
    public static final long[] AlgmntScfly_Stat_SRRL_VALUES = {
            AlgmntScfly_Stat_SRRL_OFF, AlgmntScfly_Stat_SRRL_ON, 
            AlgmntScfly_Stat_SRRL_ERR, AlgmntScfly_Stat_SRRL_SNA,
    };

    /**
     * Value: OFF
     */
    public static final int AlgmntFail_Stat_SRRL_OFF = 0;

    /**
     * Value: ON
     */
    public static final int AlgmntFail_Stat_SRRL_ON = 1;

    /**
     * Value: ERR
     */
    public static final int AlgmntFail_Stat_SRRL_ERR = 2;

    /**
     * Value: SNA
     */
    public static final int AlgmntFail_Stat_SRRL_SNA = 3;

    /**
     * All values
     */
    public static final long[] AlgmntFail_Stat_SRRL_VALUES = {
            AlgmntFail_Stat_SRRL_OFF, AlgmntFail_Stat_SRRL_ON, 
            AlgmntFail_Stat_SRRL_ERR, AlgmntFail_Stat_SRRL_SNA,
    };

    /**
     * Value: NVER
     */
    public static final int SRR_TrlrParamVrfd_Stat_SRRL_NVER = 0;

    /**
     * Value: VER
     */
    public static final int SRR_TrlrParamVrfd_Stat_SRRL_VER = 1;

    /**
     * Value: RES
     */
    public static final int SRR_TrlrParamVrfd_Stat_SRRL_RES = 2;

    /**
     * Value: SNA
     */
    public static final int SRR_TrlrParamVrfd_Stat_SRRL_SNA = 3;

    /**
     * All values
     */
    public static final long[] SRR_TrlrParamVrfd_Stat_SRRL_VALUES = {
            SRR_TrlrParamVrfd_Stat_SRRL_NVER, SRR_TrlrParamVrfd_Stat_SRRL_VER, 
            SRR_TrlrParamVrfd_Stat_SRRL_RES, SRR_TrlrParamVrfd_Stat_SRRL_SNA,
    };

    /**
     * Value: ERR
     */
    public static final int AlgmntProgress_Cval_SRRL_ERR = 254;

    /**
     * Value: SNA
     */
    public static final int AlgmntProgress_Cval_SRRL_SNA = 255;

    /**
     * All values
     */
    public static final long[] AlgmntProgress_Cval_SRRL_VALUES = {
            AlgmntProgress_Cval_SRRL_ERR, AlgmntProgress_Cval_SRRL_SNA,
    };

    /**
     * Signals specification inside this message
     */
    private static final CANSignalSpec[] SIGNALS = {
            new CANSignalSpec("SRR_SensInit_Stat_SRRL", 12, 2, 1L, 0L, -2147483648L, 2147483647L, 
                              SRR_SensInit_Stat_SRRL_VALUES, 3, 2),
            new CANSignalSpec("SRR_TrlrArticFltr_Stat_SRRL", 14, 2, 1L, 0L, -2147483648L, 2147483647L, 
                              SRR_TrlrArticFltr_Stat_SRRL_VALUES, 3, -1),
            new CANSignalSpec("AlgmntRun_Stat_SRRL", 16, 2, 1L, 0L, -2147483648L, 2147483647L, 
                              AlgmntRun_Stat_SRRL_VALUES, 3, 2),
            new CANSignalSpec("AlgmntScfly_Stat_SRRL", 18, 2, 1L, 0L, -2147483648L, 2147483647L, 
                              AlgmntScfly_Stat_SRRL_VALUES, 3, 2),
            new CANSignalSpec("AlgmntFail_Stat_SRRL", 20, 2, 1L, 0L, -2147483648L, 2147483647L, 
                              AlgmntFail_Stat_SRRL_VALUES, 3, 2),
            new CANSignalSpec("SRR_TrlrParamVrfd_Stat_SRRL", 22, 2, 1L, 0L, -2147483648L, 2147483647L, 
                              SRR_TrlrParamVrfd_Stat_SRRL_VALUES, 3, -1),
            new CANSignalSpec("AlgmntProgress_Cval_SRRL", 24, 8, 0.4f, 0.0f, 0.0f, 100.0f, 
                              AlgmntProgress_Cval_SRRL_VALUES, 1, 0),
            };

    // ------------------------------------------------------------------------------------

    /**
     * Default constructor
     */
    public SRRL_C04_SFTP() {
        // Constructors only forward to CANMessage. No per-instance state is added here.
        super();
    }

    /**
     * Constructor
     */
    public SRRL_C04_SFTP(long time, long data) {
        super(time, data);
    }

    /**
     * Constructor
     */
    public SRRL_C04_SFTP(int channel, long time, long data) {
        // This overload is the one SPEC.newMessage relies on.
        super(channel, time, data);
    }

    /**
     * Constructor
     */
    public SRRL_C04_SFTP(int id, byte[] data, long time) {
        super(id, data, time);
    }

    /**
     * Constructor
     */
    public SRRL_C04_SFTP(int id, long time, byte[] data, long status) {
        super(id, time, data, status);
    }

    // ------------------------------------------------------------------------------------

    /**
     * @return Unique CAN message id
     */
    @Override
    public int getId() {
        // Overridden so every instance reports the fixed CAN_ID.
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
        // All instances share the one SPEC and therefore one signal table.
        return SPEC;
    }

    // ------------------------------------------------------------------------------------

    /**
     * Helper method to check the value of the signal: SRR_SensInit_Stat_SRRL
     * 
     * @return true if the signal is valid, false otherwise
     */
    public boolean isSRR_SensInit_Stat_SRRLValid() {
        // Signal constants run consecutively from 163512320 to 163512326, matching the order of
        // SIGNALS. Keep the two lists aligned when editing.
        return isValid(SRR_SensInit_Stat_SRRL);
    }

    /**
     * Get the signal value: SRR_SensInit_Stat_SRRL
     * 
     * @return Signal value
     */
    public int getSRR_SensInit_Stat_SRRL() {
        // Named results: INITED=0, INITRUN=1, ERR=2, SNA=3.
        return getIntValue(SRR_SensInit_Stat_SRRL);
    }

    /**
     * Set the signal value: SRR_SensInit_Stat_SRRL
     * 
     * @param value Signal value
     */
    public void setSRR_SensInit_Stat_SRRL(int value) {
        setValue(SRR_SensInit_Stat_SRRL, value);
    }

    /**
     * Get the signal state object for the signal: SRR_SensInit_Stat_SRRL
     * 
     * @return Signal state object
     */
    public ISignalState getSRR_SensInit_Stat_SRRLState() {
        return getState(SRR_SensInit_Stat_SRRL);
    }

    /**
     * Get the special value of the signal: SRR_SensInit_Stat_SRRL
     * 
     * @return Special value
     */
    public int getSRR_SensInit_Stat_SRRLSpecialValue() {
        return (int) getSpecialValue(SRR_SensInit_Stat_SRRL);
    }

    /**
     * Set the special value of the signal: SRR_SensInit_Stat_SRRL
     * 
     * @param state Special value
     */
    public void setSRR_SensInit_Stat_SRRLSpecialValue(int state) {
        setSpecialValue(SRR_SensInit_Stat_SRRL, state);
    }

    /**
     * Helper method to check the value of the signal: SRR_TrlrArticFltr_Stat_SRRL
     * 
     * @return true if the signal is valid, false otherwise
     */
    public boolean isSRR_TrlrArticFltr_Stat_SRRLValid() {
        return isValid(SRR_TrlrArticFltr_Stat_SRRL);
    }

    /**
     * Get the signal value: SRR_TrlrArticFltr_Stat_SRRL
     * 
     * @return Signal value
     */
    public int getSRR_TrlrArticFltr_Stat_SRRL() {
        // This signal's value set uses NACT=2 where most others use ERR=2. Its spec entry also
        // passes -1 as the last argument instead of 2, unlike its neighbours.
        return getIntValue(SRR_TrlrArticFltr_Stat_SRRL);
    }

    /**
     * Set the signal value: SRR_TrlrArticFltr_Stat_SRRL
     * 
     * @param value Signal value
     */
    public void setSRR_TrlrArticFltr_Stat_SRRL(int value) {
        setValue(SRR_TrlrArticFltr_Stat_SRRL, value);
    }

    /**
     * Get the signal state object for the signal: SRR_TrlrArticFltr_Stat_SRRL
     * 
     * @return Signal state object
     */
    public ISignalState getSRR_TrlrArticFltr_Stat_SRRLState() {
        return getState(SRR_TrlrArticFltr_Stat_SRRL);
    }

    /**
     * Get the special value of the signal: SRR_TrlrArticFltr_Stat_SRRL
     * 
     * @return Special value
     */
    public int getSRR_TrlrArticFltr_Stat_SRRLSpecialValue() {
        return (int) getSpecialValue(SRR_TrlrArticFltr_Stat_SRRL);
    }

    /**
     * Set the special value of the signal: SRR_TrlrArticFltr_Stat_SRRL
     * 
     * @param state Special value
     */
    public void setSRR_TrlrArticFltr_Stat_SRRLSpecialValue(int state) {
        setSpecialValue(SRR_TrlrArticFltr_Stat_SRRL, state);
    }

    /**
     * Helper method to check the value of the signal: AlgmntRun_Stat_SRRL
     * 
     * @return true if the signal is valid, false otherwise
     */
    public boolean isAlgmntRun_Stat_SRRLValid() {
        return isValid(AlgmntRun_Stat_SRRL);
    }

    /**
     * Get the signal value: AlgmntRun_Stat_SRRL
     * 
     * @return Signal value
     */
    public int getAlgmntRun_Stat_SRRL() {
        // Named results: OFF=0, ON=1, ERR=2, SNA=3.
        return getIntValue(AlgmntRun_Stat_SRRL);
    }

    /**
     * Set the signal value: AlgmntRun_Stat_SRRL
     * 
     * @param value Signal value
     */
    public void setAlgmntRun_Stat_SRRL(int value) {
        setValue(AlgmntRun_Stat_SRRL, value);
    }

    /**
     * Get the signal state object for the signal: AlgmntRun_Stat_SRRL
     * 
     * @return Signal state object
     */
    public ISignalState getAlgmntRun_Stat_SRRLState() {
        return getState(AlgmntRun_Stat_SRRL);
    }

    /**
     * Get the special value of the signal: AlgmntRun_Stat_SRRL
     * 
     * @return Special value
     */
    public int getAlgmntRun_Stat_SRRLSpecialValue() {
        return (int) getSpecialValue(AlgmntRun_Stat_SRRL);
    }

    /**
     * Set the special value of the signal: AlgmntRun_Stat_SRRL
     * 
     * @param state Special value
     */
    public void setAlgmntRun_Stat_SRRLSpecialValue(int state) {
        setSpecialValue(AlgmntRun_Stat_SRRL, state);
    }

    /**
     * Helper method to check the value of the signal: AlgmntScfly_Stat_SRRL
     * 
     * @return true if the signal is valid, false otherwise
     */
    public boolean isAlgmntScfly_Stat_SRRLValid() {
        return isValid(AlgmntScfly_Stat_SRRL);
    }

    /**
     * Get the signal value: AlgmntScfly_Stat_SRRL
     * 
     * @return Signal value
     */
    public int getAlgmntScfly_Stat_SRRL() {
        // Named results: OFF=0, ON=1, ERR=2, SNA=3.
        return getIntValue(AlgmntScfly_Stat_SRRL);
    }

    /**
     * Set the signal value: AlgmntScfly_Stat_SRRL
     * 
     * @param value Signal value
     */
    public void setAlgmntScfly_Stat_SRRL(int value) {
        setValue(AlgmntScfly_Stat_SRRL, value);
    }

    /**
     * Get the signal state object for the signal: AlgmntScfly_Stat_SRRL
     * 
     * @return Signal state object
     */
    public ISignalState getAlgmntScfly_Stat_SRRLState() {
        return getState(AlgmntScfly_Stat_SRRL);
    }

    /**
     * Get the special value of the signal: AlgmntScfly_Stat_SRRL
     * 
     * @return Special value
     */
    public int getAlgmntScfly_Stat_SRRLSpecialValue() {
        return (int) getSpecialValue(AlgmntScfly_Stat_SRRL);
    }

    /**
     * Set the special value of the signal: AlgmntScfly_Stat_SRRL
     * 
     * @param state Special value
     */
    public void setAlgmntScfly_Stat_SRRLSpecialValue(int state) {
        setSpecialValue(AlgmntScfly_Stat_SRRL, state);
    }

    /**
     * Helper method to check the value of the signal: AlgmntFail_Stat_SRRL
     * 
     * @return true if the signal is valid, false otherwise
     */
    public boolean isAlgmntFail_Stat_SRRLValid() {
        return isValid(AlgmntFail_Stat_SRRL);
    }

    /**
     * Get the signal value: AlgmntFail_Stat_SRRL
     * 
     * @return Signal value
     */
    public int getAlgmntFail_Stat_SRRL() {
        // Named results: OFF=0, ON=1, ERR=2, SNA=3.
        return getIntValue(AlgmntFail_Stat_SRRL);
    }

    /**
     * Set the signal value: AlgmntFail_Stat_SRRL
     * 
     * @param value Signal value
     */
    public void setAlgmntFail_Stat_SRRL(int value) {
        setValue(AlgmntFail_Stat_SRRL, value);
    }

    /**
     * Get the signal state object for the signal: AlgmntFail_Stat_SRRL
     * 
     * @return Signal state object
     */
    public ISignalState getAlgmntFail_Stat_SRRLState() {
        return getState(AlgmntFail_Stat_SRRL);
    }

    /**
     * Get the special value of the signal: AlgmntFail_Stat_SRRL
     * 
     * @return Special value
     */
    public int getAlgmntFail_Stat_SRRLSpecialValue() {
        return (int) getSpecialValue(AlgmntFail_Stat_SRRL);
    }

    /**
     * Set the special value of the signal: AlgmntFail_Stat_SRRL
     * 
     * @param state Special value
     */
    public void setAlgmntFail_Stat_SRRLSpecialValue(int state) {
        setSpecialValue(AlgmntFail_Stat_SRRL, state);
    }

    /**
     * Helper method to check the value of the signal: SRR_TrlrParamVrfd_Stat_SRRL
     * 
     * @return true if the signal is valid, false otherwise
     */
    public boolean isSRR_TrlrParamVrfd_Stat_SRRLValid() {
        return isValid(SRR_TrlrParamVrfd_Stat_SRRL);
    }

    /**
     * Get the signal value: SRR_TrlrParamVrfd_Stat_SRRL
     * 
     * @return Signal value
     */
    public int getSRR_TrlrParamVrfd_Stat_SRRL() {
        // Named results: NVER=0, VER=1, RES=2, SNA=3. As with the trailer filter signal, its spec
        // entry ends in -1 rather than 2.
        return getIntValue(SRR_TrlrParamVrfd_Stat_SRRL);
    }

    /**
     * Set the signal value: SRR_TrlrParamVrfd_Stat_SRRL
     * 
     * @param value Signal value
     */
    public void setSRR_TrlrParamVrfd_Stat_SRRL(int value) {
        setValue(SRR_TrlrParamVrfd_Stat_SRRL, value);
    }

    /**
     * Get the signal state object for the signal: SRR_TrlrParamVrfd_Stat_SRRL
     * 
     * @return Signal state object
     */
    public ISignalState getSRR_TrlrParamVrfd_Stat_SRRLState() {
        return getState(SRR_TrlrParamVrfd_Stat_SRRL);
    }

    /**
     * Get the special value of the signal: SRR_TrlrParamVrfd_Stat_SRRL
     * 
     * @return Special value
     */
    public int getSRR_TrlrParamVrfd_Stat_SRRLSpecialValue() {
        return (int) getSpecialValue(SRR_TrlrParamVrfd_Stat_SRRL);
    }

    /**
     * Set the special value of the signal: SRR_TrlrParamVrfd_Stat_SRRL
     * 
     * @param state Special value
     */
    public void setSRR_TrlrParamVrfd_Stat_SRRLSpecialValue(int state) {
        setSpecialValue(SRR_TrlrParamVrfd_Stat_SRRL, state);
    }

    /**
     * Helper method to check the value of the signal: AlgmntProgress_Cval_SRRL
     * 
     * @return true if the signal is valid, false otherwise
     */
    public boolean isAlgmntProgress_Cval_SRRLValid() {
        // This is the only signal in the message whose spec uses float parameters (0.4f, 0.0f,
        // 0.0f, 100.0f) and an 8 in place of the 2 used elsewhere. Its accessors differ
        // accordingly.
        return isValid(AlgmntProgress_Cval_SRRL);
    }

    /**
     * Get the signal value: AlgmntProgress_Cval_SRRL
     * 
     * @return Signal value
     */
    public float getAlgmntProgress_Cval_SRRL() {
        // Unlike the other signals in this class, this one is read as a float, not an int.
        return getFloatValue(AlgmntProgress_Cval_SRRL);
    }

    /**
     * Set the signal value: AlgmntProgress_Cval_SRRL
     * 
     * @param value Signal value
     */
    public void setAlgmntProgress_Cval_SRRL(float value) {
        // Takes a float, matching the float getter. Passing an int would widen implicitly.
        setValue(AlgmntProgress_Cval_SRRL, value);
    }

    /**
     * Get the signal state object for the signal: AlgmntProgress_Cval_SRRL
     * 
     * @return Signal state object
     */
    public ISignalState getAlgmntProgress_Cval_SRRLState() {
        return getState(AlgmntProgress_Cval_SRRL);
    }

    /**
     * Get the special value of the signal: AlgmntProgress_Cval_SRRL
     * 
     * @return Special value
     */
    public int getAlgmntProgress_Cval_SRRLSpecialValue() {
        // Special values here are ERR=254 and SNA=255, not 2 and 3. Check for them through this
        // method rather than comparing the float from the getter.
        return (int) getSpecialValue(AlgmntProgress_Cval_SRRL);
    }

    /**
     * Set the special value of the signal: AlgmntProgress_Cval_SRRL
     * 
     * @param state Special value
     */
    public void setAlgmntProgress_Cval_SRRLSpecialValue(int state) {
        // Use AlgmntProgress_Cval_SRRL_ERR (254) or AlgmntProgress_Cval_SRRL_SNA (255) here. These
        // are the only special values listed for this signal.
        setSpecialValue(AlgmntProgress_Cval_SRRL, state);
    }

} // End of SRRL_C04_SFTP
