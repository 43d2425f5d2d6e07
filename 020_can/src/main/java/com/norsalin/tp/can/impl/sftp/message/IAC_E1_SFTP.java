package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Generated-style message class for one CAN frame; every signal accessor passes an int signal id
 * to the CANMessage base class, which holds the frame data.
 */
@SuppressWarnings("all")
public class IAC_E1_SFTP extends CANMessage {

    /**
     * CAN id of this message
     */
    public static final int CAN_ID = 0x14ff0044;

    /**
     * PGN of this message
     */
    public static final int PGN = 0xff00;

    /**
     * Cycle time of this message
     */
    public static final int CYCLE_TIME = 100;

    /**
     * name of this message
     */
    public static final String NAME = "IAC_E1_SFTP";

    /**
     * IAC_Ld_Stat
     */
    public static final int IAC_Ld_Stat = 0x07760000;

    /**
     * IAC_Unld_Stat
     */
    public static final int IAC_Unld_Stat = 0x07760001;

    /**
     * IAC_ActRdy_Ld_Stat
     */
    public static final int IAC_ActRdy_Ld_Stat = 0x07760002;

    /**
     * IAC_ActRdy_Unld_Stat
     */
    public static final int IAC_ActRdy_Unld_Stat = 0x07760003;

    /**
     * IAC_CompAct_Cmd
     */
    public static final int IAC_CompAct_Cmd = 0x07760004;

    /**
     * ChgCond_Stat
     */
    public static final int ChgCond_Stat = 0x07760005;

    /**
     * IAC_RecircAct_Cmd
     */
    public static final int IAC_RecircAct_Cmd = 0x07760006;

    /**
     * IAC_LdCap_Stat
     */
    public static final int IAC_LdCap_Stat = 0x07760007;

    /**
     * IAC_Blow_Cmd
     */
    public static final int IAC_Blow_Cmd = 0x07760008;

    /**
     * AirDtrb_Cmd
     */
    public static final int AirDtrb_Cmd = 0x07760009;

    /**
     * Message specification
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() {
            return IAC_E1_SFTP.NAME;
        }

        @Override
        public int getId() {
            return IAC_E1_SFTP.CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // Must equal the upper 16 bits of every signal id constant in this class.
            return 0x0776;
        }

        @Override
        public int getPGN() {
            return IAC_E1_SFTP.PGN;
        }

        @Override
        public int getCycleTime() {
            return IAC_E1_SFTP.CYCLE_TIME;
        }

        // Routes to the (int, long, long) constructor, so source lands in arbitrationId and the
        // two longs land in receiveTimestamp and availableTimestamp in that order.
        @Override
        public ICANMessage newMessage(int source, long timeStamp, long timingReliability) {
            return new IAC_E1_SFTP(source, timeStamp, timingReliability);
        }

        // Returns the static array itself, so a caller that writes into it changes the layout seen
        // by every instance.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return IAC_E1_SFTP.SIGNALS;
        }
    };

    /**
     * IAC_Ld_Stat.NACT<br>
     * physical value: 0
     */
    public static final int IAC_Ld_Stat_NACT = 0x0;

    /**
     * IAC_Ld_Stat.ACTIVE<br>
     * physical value: 1
     */
    public static final int IAC_Ld_Stat_ACTIVE = 0x1;

    /**
     * IAC_Ld_Stat.ERR<br>
     * physical value: 2
     */
    public static final int IAC_Ld_Stat_ERR = 0x2;

    /**
     * IAC_Ld_Stat.SNA<br>
     * physical value: 3
     */
    public static final int IAC_Ld_Stat_SNA = 0x3;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] IAC_Ld_Stat_VALUES = new long[]{0, 1, 2, 3};

    /**
     * IAC_Unld_Stat.NACT<br>
     * physical value: 0
     */
    public static final int IAC_Unld_Stat_NACT = 0x0;

    /**
     * IAC_Unld_Stat.ACTIVE<br>
     * physical value: 1
     */
    public static final int IAC_Unld_Stat_ACTIVE = 0x1;

    /**
     * IAC_Unld_Stat.SAVE<br>
     * physical value: 2
     */
    public static final int IAC_Unld_Stat_SAVE = 0x2;

    /**
     * IAC_Unld_Stat.SNA<br>
     * physical value: 3
     */
    public static final int IAC_Unld_Stat_SNA = 0x3;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] IAC_Unld_Stat_VALUES = new long[]{0, 1, 2, 3};

    /**
     * IAC_ActRdy_Ld_Stat.NRDY<br>
     * physical value: 0
     */
    public static final int IAC_ActRdy_Ld_Stat_NRDY = 0x0;

    /**
     * IAC_ActRdy_Ld_Stat.RDY<br>
     * physical value: 1
     */
    public static final int IAC_ActRdy_Ld_Stat_RDY = 0x1;

    /**
     * IAC_ActRdy_Ld_Stat.RES<br>
     * physical value: 2
     */
    public static final int IAC_ActRdy_Ld_Stat_RES = 0x2;

    /**
     * IAC_ActRdy_Ld_Stat.SNA<br>
     * physical value: 3
     */
    public static final int IAC_ActRdy_Ld_Stat_SNA = 0x3;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] IAC_ActRdy_Ld_Stat_VALUES = new long[]{0, 1, 2, 3};

    /**
     * IAC_ActRdy_Unld_Stat.NRDY<br>
     * physical value: 0
     */
    public static final int IAC_ActRdy_Unld_Stat_NRDY = 0x0;

    /**
     * IAC_ActRdy_Unld_Stat.RDY<br>
     * physical value: 1
     */
    public static final int IAC_ActRdy_Unld_Stat_RDY = 0x1;

    /**
     * IAC_ActRdy_Unld_Stat.RES<br>
     * physical value: 2
     */
    public static final int IAC_ActRdy_Unld_Stat_RES = 0x2;

    /**
     * IAC_ActRdy_Unld_Stat.SNA<br>
     * physical value: 3
     */
    public static final int IAC_ActRdy_Unld_Stat_SNA = 0x3;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] IAC_ActRdy_Unld_Stat_VALUES = new long[]{0, 1, 2, 3};

    /**
     * IAC_CompAct_Cmd.OFF<br>
     * physical value: 0
     */
    public static final int IAC_CompAct_Cmd_OFF = 0x0;

    /**
     * IAC_CompAct_Cmd.ON<br>
     * physical value: 1
     */
    public static final int IAC_CompAct_Cmd_ON = 0x1;

    /**
     * IAC_CompAct_Cmd.ERR<br>
     * physical value: 2
     */
    public static final int IAC_CompAct_Cmd_ERR = 0x2;

    /**
     * IAC_CompAct_Cmd.SNA<br>
     * physical value: 3
     */
    public static final int IAC_CompAct_Cmd_SNA = 0x3;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] IAC_CompAct_Cmd_VALUES = new long[]{0, 1, 2, 3};

    /**
     * ChgCond_Stat.NACT<br>
     * physical value: 0
     */
    public static final int ChgCond_Stat_NACT = 0x0;

    /**
     * ChgCond_Stat.ACTIVE<br>
     * physical value: 1
     */
    public static final int ChgCond_Stat_ACTIVE = 0x1;

    /**
     * ChgCond_Stat.ERR<br>
     * physical value: 2
     */
    public static final int ChgCond_Stat_ERR = 0x2;

    /**
     * ChgCond_Stat.SNA<br>
     * physical value: 3
     */
    public static final int ChgCond_Stat_SNA = 0x3;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] ChgCond_Stat_VALUES = new long[]{0, 1, 2, 3};

    /**
     * IAC_RecircAct_Cmd.SNA<br>
     * physical value: 0xff%
     */
    public static final int IAC_RecircAct_Cmd_SNA = 0xff;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] IAC_RecircAct_Cmd_VALUES = new long[]{255};

    /**
     * IAC_LdCap_Stat.SNA<br>
     * physical value: 0xff%
     */
    public static final int IAC_LdCap_Stat_SNA = 0xff;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] IAC_LdCap_Stat_VALUES = new long[]{255};

    /**
     * IAC_Blow_Cmd.SNA<br>
     * physical value: 0xff%
     */
    public static final int IAC_Blow_Cmd_SNA = 0xff;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] IAC_Blow_Cmd_VALUES = new long[]{255};

    /**
     * AirDtrb_Cmd.SNA<br>
     * physical value: 0xff%
     */
    public static final int AirDtrb_Cmd_SNA = 0xff;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] AirDtrb_Cmd_VALUES = new long[]{255};


    /**
     * Order matters: entry n must describe the signal whose id ends in n. The 2-bit status fields
     * sit back to back at 0, 2, ... 10, and the 8-bit fields follow at 16, 24, 32 and 40. The
     * 8-bit fields carry 0..100 bounds, or 0..127 for AirDtrb_Cmd, instead of the full int range.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec("IAC_Ld_Stat", 0, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, IAC_Ld_Stat_VALUES, 3, 2)
            , new CANSignalSpec("IAC_Unld_Stat", 2, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, IAC_Unld_Stat_VALUES, 3, -1)
            , new CANSignalSpec("IAC_ActRdy_Ld_Stat", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, IAC_ActRdy_Ld_Stat_VALUES, 3, -1)
            , new CANSignalSpec("IAC_ActRdy_Unld_Stat", 6, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, IAC_ActRdy_Unld_Stat_VALUES, 3, -1)
            , new CANSignalSpec("IAC_CompAct_Cmd", 8, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, IAC_CompAct_Cmd_VALUES, 3, 2)
            , new CANSignalSpec("ChgCond_Stat", 10, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, ChgCond_Stat_VALUES, 3, 2)
            , new CANSignalSpec("IAC_RecircAct_Cmd", 16, 8, 1, 0, 0, 100, IAC_RecircAct_Cmd_VALUES, 0, -1)
            , new CANSignalSpec("IAC_LdCap_Stat", 24, 8, 1, 0, 0, 100, IAC_LdCap_Stat_VALUES, 0, -1)
            , new CANSignalSpec("IAC_Blow_Cmd", 32, 8, 1, 0, 0, 100, IAC_Blow_Cmd_VALUES, 0, -1)
            , new CANSignalSpec("AirDtrb_Cmd", 40, 8, 1, 0, 0, 127, AirDtrb_Cmd_VALUES, 0, -1)

    };

    /**
     * Creates an empty message, filled later through the setters.
     */
    public IAC_E1_SFTP() {
        super();
    }

    public IAC_E1_SFTP(long receiveTimestamp, long availableTimestamp) {
        super(receiveTimestamp, availableTimestamp);
    }

    public IAC_E1_SFTP(int arbitrationId, long receiveTimestamp, long availableTimestamp) {
        super(arbitrationId, receiveTimestamp, availableTimestamp);
    }

    /**
     * Builds the message from a received payload; the signals are decoded from message by the base
     * class.
     */
    public IAC_E1_SFTP(int arbitrationId, byte[] message, long receiveTimestamp) {
        super(arbitrationId, message, receiveTimestamp);
    }

    public IAC_E1_SFTP(int arbitrationId, long receiveTimestamp, byte[] message, long availableTimestamp) {
        super(arbitrationId, receiveTimestamp, message, availableTimestamp);
    }

    /**
     * Returns the CAN message id of this message.
     *
     * @return CAN message id of this message.
     */
    @Override
    public int getId() {
        return CAN_ID;
    }

    /**
     * Returns the name of this message.
     *
     * @return name of this message.
     */
    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Returns the specification of this message.
     *
     * @return the specification of this message.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }


    /**
     * Returns the validity of the signal IAC_Ld_Stat.
     *
     * @return the validity of the signal IAC_Ld_Stat.
     */
    public boolean isIAC_Ld_StatValid() {
        // Validity is decided by the base class from the signal table entry and the current raw
        // value.
        return isValid(IAC_Ld_Stat);
    }

    /**
     * Returns the value of IAC_Ld_Stat.
     *
     * @return the value of IAC_Ld_Stat.
     */
    public int getIAC_Ld_Stat() {
        return getIntValue(IAC_Ld_Stat);
    }

    /**
     * Sets the value of IAC_Ld_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_Ld_Stat(int physValue) {
        setValue(IAC_Ld_Stat, physValue);
    }

    /**
     * Returns the state of the signal IAC_Ld_Stat.
     *
     * @return the state of the signal IAC_Ld_Stat.
     */
    public ISignalState getIAC_Ld_StatState() {
        return getState(IAC_Ld_Stat);
    }

    /**
     * Returns the special value of IAC_Ld_Stat.
     *
     * @return the special value of IAC_Ld_Stat.
     */
    public int getIAC_Ld_StatSpecialValue() {
        // The base value is narrowed to int; the named special values for this message are at most
        // 0xff, so they fit.
        return (int) getSpecialValue(IAC_Ld_Stat);
    }

    /**
     * Sets the special value of IAC_Ld_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_Ld_StatSpecialValue(int physValue) {
        // Takes a physical value; any encoding to raw bits is done by the base class.
        setSpecialValue(IAC_Ld_Stat, physValue);
    }

    /**
     * Returns the validity of the signal IAC_Unld_Stat.
     *
     * @return the validity of the signal IAC_Unld_Stat.
     */
    public boolean isIAC_Unld_StatValid() {
        return isValid(IAC_Unld_Stat);
    }

    /**
     * Returns the value of IAC_Unld_Stat.
     *
     * @return the value of IAC_Unld_Stat.
     */
    public int getIAC_Unld_Stat() {
        return getIntValue(IAC_Unld_Stat);
    }

    /**
     * Sets the value of IAC_Unld_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_Unld_Stat(int physValue) {
        setValue(IAC_Unld_Stat, physValue);
    }

    /**
     * Returns the state of the signal IAC_Unld_Stat.
     *
     * @return the state of the signal IAC_Unld_Stat.
     */
    public ISignalState getIAC_Unld_StatState() {
        return getState(IAC_Unld_Stat);
    }

    /**
     * Returns the special value of IAC_Unld_Stat.
     *
     * @return the special value of IAC_Unld_Stat.
     */
    public int getIAC_Unld_StatSpecialValue() {
        return (int) getSpecialValue(IAC_Unld_Stat);
    }

    /**
     * Sets the special value of IAC_Unld_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_Unld_StatSpecialValue(int physValue) {
        setSpecialValue(IAC_Unld_Stat, physValue);
    }

    /**
     * Returns the validity of the signal IAC_ActRdy_Ld_Stat.
     *
     * @return the validity of the signal IAC_ActRdy_Ld_Stat.
     */
    public boolean isIAC_ActRdy_Ld_StatValid() {
        return isValid(IAC_ActRdy_Ld_Stat);
    }

    /**
     * Returns the value of IAC_ActRdy_Ld_Stat.
     *
     * @return the value of IAC_ActRdy_Ld_Stat.
     */
    public int getIAC_ActRdy_Ld_Stat() {
        return getIntValue(IAC_ActRdy_Ld_Stat);
    }

    /**
     * Sets the value of IAC_ActRdy_Ld_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_ActRdy_Ld_Stat(int physValue) {
        setValue(IAC_ActRdy_Ld_Stat, physValue);
    }

    /**
     * Returns the state of the signal IAC_ActRdy_Ld_Stat.
     *
     * @return the state of the signal IAC_ActRdy_Ld_Stat.
     */
    public ISignalState getIAC_ActRdy_Ld_StatState() {
        return getState(IAC_ActRdy_Ld_Stat);
    }

    /**
     * Returns the special value of IAC_ActRdy_Ld_Stat.
     *
     * @return the special value of IAC_ActRdy_Ld_Stat.
     */
    public int getIAC_ActRdy_Ld_StatSpecialValue() {
        return (int) getSpecialValue(IAC_ActRdy_Ld_Stat);
    }

    /**
     * Sets the special value of IAC_ActRdy_Ld_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_ActRdy_Ld_StatSpecialValue(int physValue) {
        setSpecialValue(IAC_ActRdy_Ld_Stat, physValue);
    }

    /**
     * Returns the validity of the signal IAC_ActRdy_Unld_Stat.
     *
     * @return the validity of the signal IAC_ActRdy_Unld_Stat.
     */
    public boolean isIAC_ActRdy_Unld_StatValid() {
        return isValid(IAC_ActRdy_Unld_Stat);
    }

    /**
     * Returns the value of IAC_ActRdy_Unld_Stat.
     *
     * @return the value of IAC_ActRdy_Unld_Stat.
     */
    public int getIAC_ActRdy_Unld_Stat() {
        return getIntValue(IAC_ActRdy_Unld_Stat);
    }

    /**
     * Sets the value of IAC_ActRdy_Unld_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_ActRdy_Unld_Stat(int physValue) {
        setValue(IAC_ActRdy_Unld_Stat, physValue);
    }

    /**
     * Returns the state of the signal IAC_ActRdy_Unld_Stat.
     *
     * @return the state of the signal IAC_ActRdy_Unld_Stat.
     */
    public ISignalState getIAC_ActRdy_Unld_StatState() {
        return getState(IAC_ActRdy_Unld_Stat);
    }

    /**
     * Returns the special value of IAC_ActRdy_Unld_Stat.
     *
     * @return the special value of IAC_ActRdy_Unld_Stat.
     */
    public int getIAC_ActRdy_Unld_StatSpecialValue() {
        return (int) getSpecialValue(IAC_ActRdy_Unld_Stat);
    }

    /**
     * Sets the special value of IAC_ActRdy_Unld_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_ActRdy_Unld_StatSpecialValue(int physValue) {
        setSpecialValue(IAC_ActRdy_Unld_Stat, physValue);
    }

    /**
     * Returns the validity of the signal IAC_CompAct_Cmd.
     *
     * @return the validity of the signal IAC_CompAct_Cmd.
     */
    public boolean isIAC_CompAct_CmdValid() {
        return isValid(IAC_CompAct_Cmd);
    }

    /**
     * Returns the value of IAC_CompAct_Cmd.
     *
     * @return the value of IAC_CompAct_Cmd.
     */
    public int getIAC_CompAct_Cmd() {
        return getIntValue(IAC_CompAct_Cmd);
    }

    /**
     * Sets the value of IAC_CompAct_Cmd.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_CompAct_Cmd(int physValue) {
        setValue(IAC_CompAct_Cmd, physValue);
    }

    /**
     * Returns the state of the signal IAC_CompAct_Cmd.
     *
     * @return the state of the signal IAC_CompAct_Cmd.
     */
    public ISignalState getIAC_CompAct_CmdState() {
        return getState(IAC_CompAct_Cmd);
    }

    /**
     * Returns the special value of IAC_CompAct_Cmd.
     *
     * @return the special value of IAC_CompAct_Cmd.
     */
    public int getIAC_CompAct_CmdSpecialValue() {
        return (int) getSpecialValue(IAC_CompAct_Cmd);
    }

    /**
     * Sets the special value of IAC_CompAct_Cmd.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_CompAct_CmdSpecialValue(int physValue) {
        setSpecialValue(IAC_CompAct_Cmd, physValue);
    }

    /**
     * Returns the validity of the signal ChgCond_Stat.
     *
     * @return the validity of the signal ChgCond_Stat.
     */
    public boolean isChgCond_StatValid() {
        return isValid(ChgCond_Stat);
    }

    /**
     * Returns the value of ChgCond_Stat.
     *
     * @return the value of ChgCond_Stat.
     */
    public int getChgCond_Stat() {
        return getIntValue(ChgCond_Stat);
    }

    /**
     * Sets the value of ChgCond_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setChgCond_Stat(int physValue) {
        setValue(ChgCond_Stat, physValue);
    }

    /**
     * Returns the state of the signal ChgCond_Stat.
     *
     * @return the state of the signal ChgCond_Stat.
     */
    public ISignalState getChgCond_StatState() {
        return getState(ChgCond_Stat);
    }

    /**
     * Returns the special value of ChgCond_Stat.
     *
     * @return the special value of ChgCond_Stat.
     */
    public int getChgCond_StatSpecialValue() {
        return (int) getSpecialValue(ChgCond_Stat);
    }

    /**
     * Sets the special value of ChgCond_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setChgCond_StatSpecialValue(int physValue) {
        setSpecialValue(ChgCond_Stat, physValue);
    }

    /**
     * Returns the validity of the signal IAC_RecircAct_Cmd.
     *
     * @return the validity of the signal IAC_RecircAct_Cmd.
     */
    public boolean isIAC_RecircAct_CmdValid() {
        return isValid(IAC_RecircAct_Cmd);
    }

    /**
     * Returns the value of IAC_RecircAct_Cmd.
     *
     * @return the value of IAC_RecircAct_Cmd.
     */
    public int getIAC_RecircAct_Cmd() {
        // A result of 255 is the SNA code, not a percentage; check the state or validity before
        // use.
        return getIntValue(IAC_RecircAct_Cmd);
    }

    /**
     * Sets the value of IAC_RecircAct_Cmd.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_RecircAct_Cmd(int physValue) {
        setValue(IAC_RecircAct_Cmd, physValue);
    }

    /**
     * Returns the state of the signal IAC_RecircAct_Cmd.
     *
     * @return the state of the signal IAC_RecircAct_Cmd.
     */
    public ISignalState getIAC_RecircAct_CmdState() {
        return getState(IAC_RecircAct_Cmd);
    }

    /**
     * Returns the special value of IAC_RecircAct_Cmd.
     *
     * @return the special value of IAC_RecircAct_Cmd.
     */
    public int getIAC_RecircAct_CmdSpecialValue() {
        return (int) getSpecialValue(IAC_RecircAct_Cmd);
    }

    /**
     * Sets the special value of IAC_RecircAct_Cmd.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_RecircAct_CmdSpecialValue(int physValue) {
        setSpecialValue(IAC_RecircAct_Cmd, physValue);
    }

    /**
     * Returns the validity of the signal IAC_LdCap_Stat.
     *
     * @return the validity of the signal IAC_LdCap_Stat.
     */
    public boolean isIAC_LdCap_StatValid() {
        return isValid(IAC_LdCap_Stat);
    }

    /**
     * Returns the value of IAC_LdCap_Stat.
     *
     * @return the value of IAC_LdCap_Stat.
     */
    public int getIAC_LdCap_Stat() {
        return getIntValue(IAC_LdCap_Stat);
    }

    /**
     * Sets the value of IAC_LdCap_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_LdCap_Stat(int physValue) {
        setValue(IAC_LdCap_Stat, physValue);
    }

    /**
     * Returns the state of the signal IAC_LdCap_Stat.
     *
     * @return the state of the signal IAC_LdCap_Stat.
     */
    public ISignalState getIAC_LdCap_StatState() {
        return getState(IAC_LdCap_Stat);
    }

    /**
     * Returns the special value of IAC_LdCap_Stat.
     *
     * @return the special value of IAC_LdCap_Stat.
     */
    public int getIAC_LdCap_StatSpecialValue() {
        return (int) getSpecialValue(IAC_LdCap_Stat);
    }

    /**
     * Sets the special value of IAC_LdCap_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_LdCap_StatSpecialValue(int physValue) {
        setSpecialValue(IAC_LdCap_Stat, physValue);
    }

    /**
     * Returns the validity of the signal IAC_Blow_Cmd.
     *
     * @return the validity of the signal IAC_Blow_Cmd.
     */
    public boolean isIAC_Blow_CmdValid() {
        return isValid(IAC_Blow_Cmd);
    }

    /**
     * Returns the value of IAC_Blow_Cmd.
     *
     * @return the value of IAC_Blow_Cmd.
     */
    public int getIAC_Blow_Cmd() {
        return getIntValue(IAC_Blow_Cmd);
    }

    /**
     * Sets the value of IAC_Blow_Cmd.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_Blow_Cmd(int physValue) {
        setValue(IAC_Blow_Cmd, physValue);
    }

    /**
     * Returns the state of the signal IAC_Blow_Cmd.
     *
     * @return the state of the signal IAC_Blow_Cmd.
     */
    public ISignalState getIAC_Blow_CmdState() {
        return getState(IAC_Blow_Cmd);
    }

    /**
     * Returns the special value of IAC_Blow_Cmd.
     *
     * @return the special value of IAC_Blow_Cmd.
     */
    public int getIAC_Blow_CmdSpecialValue() {
        return (int) getSpecialValue(IAC_Blow_Cmd);
    }

    /**
     * Sets the special value of IAC_Blow_Cmd.
     *
     * @param physValue the value which shall be set
     */
    public void setIAC_Blow_CmdSpecialValue(int physValue) {
        setSpecialValue(IAC_Blow_Cmd, physValue);
    }

    /**
     * Returns the validity of the signal AirDtrb_Cmd.
     *
     * @return the validity of the signal AirDtrb_Cmd.
     */
    public boolean isAirDtrb_CmdValid() {
        return isValid(AirDtrb_Cmd);
    }

    /**
     * Returns the value of AirDtrb_Cmd.
     *
     * @return the value of AirDtrb_Cmd.
     */
    public int getAirDtrb_Cmd() {
        // The declared upper bound for this signal is 127, unlike the other 8-bit fields here,
        // which use 100.
        return getIntValue(AirDtrb_Cmd);
    }

    /**
     * Sets the value of AirDtrb_Cmd.
     *
     * @param physValue the value which shall be set
     */
    public void setAirDtrb_Cmd(int physValue) {
        setValue(AirDtrb_Cmd, physValue);
    }

    /**
     * Returns the state of the signal AirDtrb_Cmd.
     *
     * @return the state of the signal AirDtrb_Cmd.
     */
    public ISignalState getAirDtrb_CmdState() {
        return getState(AirDtrb_Cmd);
    }

    /**
     * Returns the special value of AirDtrb_Cmd.
     *
     * @return the special value of AirDtrb_Cmd.
     */
    public int getAirDtrb_CmdSpecialValue() {
        return (int) getSpecialValue(AirDtrb_Cmd);
    }

    /**
     * Sets the special value of AirDtrb_Cmd.
     *
     * @param physValue the value which shall be set
     */
    public void setAirDtrb_CmdSpecialValue(int physValue) {
        setSpecialValue(AirDtrb_Cmd, physValue);
    }


}
