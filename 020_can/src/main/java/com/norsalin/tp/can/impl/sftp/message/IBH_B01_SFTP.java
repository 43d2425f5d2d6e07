package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for one CAN frame with five signals; all state lives in the CANMessage base class
 * and is addressed by signal id.
 */
@SuppressWarnings("all")
public class IBH_B01_SFTP extends CANMessage {

    /**
     * CAN id of this message
     */
    public static final int CAN_ID = 0x18ff003a;

    /**
     * PGN of this message
     */
    public static final int PGN = 0xff00;

    /**
     * Cycle time of this message
     */
    public static final int CYCLE_TIME = 1000;

    /**
     * name of this message
     */
    public static final String NAME = "IBH_B01_SFTP";

    /**
     * IBH_CoolWtrTemp_Cval
     */
    public static final int IBH_CoolWtrTemp_Cval = 0x07800000;

    /**
     * IBH_CircPmp_Stat
     */
    public static final int IBH_CircPmp_Stat = 0x07800001;

    /**
     * IBH_Stat
     */
    public static final int IBH_Stat = 0x07800002;

    /**
     * IBH_ActvRdy_Stat
     */
    public static final int IBH_ActvRdy_Stat = 0x07800003;

    /**
     * IBH_FuelVlv_Stat
     */
    public static final int IBH_FuelVlv_Stat = 0x07800004;

    /**
     * Message specification
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override
        public String getName() {
            return IBH_B01_SFTP.NAME;
        }

        @Override
        public int getId() {
            return IBH_B01_SFTP.CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // Must equal the upper 16 bits of the signal id constants above.
            return 0x0780;
        }

        @Override
        public int getPGN() {
            return IBH_B01_SFTP.PGN;
        }

        @Override
        public int getCycleTime() {
            return IBH_B01_SFTP.CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int source, long timeStamp, long timingReliability) {
            // Routes the spec arguments positionally into arbitrationId, receiveTimestamp and
            // availableTimestamp.
            return new IBH_B01_SFTP(source, timeStamp, timingReliability);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Shared mutable array; do not modify it through this getter.
            return IBH_B01_SFTP.SIGNALS;
        }
    };

    /**
     * IBH_CoolWtrTemp_Cval.IBH_CoolWtrTemp_Cval_INI<br>
     * physical value: 0xfb° C
     */
    public static final int IBH_CoolWtrTemp_Cval_INI = 0xfb;

    /**
     * IBH_CoolWtrTemp_Cval.IBH_CoolWtrTemp_Cval_RES<br>
     * physical value: 0xfc° C
     */
    public static final int IBH_CoolWtrTemp_Cval_RES = 0xfc;

    /**
     * IBH_CoolWtrTemp_Cval.IBH_CoolWtrTemp_Cval_RES2<br>
     * physical value: 0xfd° C
     */
    public static final int IBH_CoolWtrTemp_Cval_RES2 = 0xfd;

    /**
     * IBH_CoolWtrTemp_Cval.IBH_CoolWtrTemp_Cval_RES3<br>
     * physical value: 0xfe° C
     */
    public static final int IBH_CoolWtrTemp_Cval_RES3 = 0xfe;

    /**
     * IBH_CoolWtrTemp_Cval.SNA<br>
     * physical value: 0xff° C
     */
    public static final int IBH_CoolWtrTemp_Cval_SNA = 0xff;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] IBH_CoolWtrTemp_Cval_VALUES = new long[]{251, 252, 253, 254, 255};

    /**
     * IBH_CircPmp_Stat.OFF<br>
     * physical value: 0
     */
    public static final int IBH_CircPmp_Stat_OFF = 0x0;

    /**
     * IBH_CircPmp_Stat.ON<br>
     * physical value: 1
     */
    public static final int IBH_CircPmp_Stat_ON = 0x1;

    /**
     * IBH_CircPmp_Stat.ERR<br>
     * physical value: 2
     */
    public static final int IBH_CircPmp_Stat_ERR = 0x2;

    /**
     * IBH_CircPmp_Stat.SNA<br>
     * physical value: 3
     */
    public static final int IBH_CircPmp_Stat_SNA = 0x3;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] IBH_CircPmp_Stat_VALUES = new long[]{0, 1, 2, 3};

    /**
     * IBH_Stat.NACT<br>
     * physical value: 0
     */
    public static final int IBH_Stat_NACT = 0x0;

    /**
     * IBH_Stat.ACTIVE<br>
     * physical value: 1
     */
    public static final int IBH_Stat_ACTIVE = 0x1;

    /**
     * IBH_Stat.ERR<br>
     * physical value: 2
     */
    public static final int IBH_Stat_ERR = 0x2;

    /**
     * IBH_Stat.SNA<br>
     * physical value: 3
     */
    public static final int IBH_Stat_SNA = 0x3;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] IBH_Stat_VALUES = new long[]{0, 1, 2, 3};

    /**
     * IBH_ActvRdy_Stat.NRDY<br>
     * physical value: 0
     */
    public static final int IBH_ActvRdy_Stat_NRDY = 0x0;

    /**
     * IBH_ActvRdy_Stat.RDY<br>
     * physical value: 1
     */
    public static final int IBH_ActvRdy_Stat_RDY = 0x1;

    /**
     * IBH_ActvRdy_Stat.ERR<br>
     * physical value: 2
     */
    public static final int IBH_ActvRdy_Stat_ERR = 0x2;

    /**
     * IBH_ActvRdy_Stat.SNA<br>
     * physical value: 3
     */
    public static final int IBH_ActvRdy_Stat_SNA = 0x3;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] IBH_ActvRdy_Stat_VALUES = new long[]{0, 1, 2, 3};

    /**
     * IBH_FuelVlv_Stat.CLOSED<br>
     * physical value: 0
     */
    public static final int IBH_FuelVlv_Stat_CLOSED = 0x0;

    /**
     * IBH_FuelVlv_Stat.OPEN<br>
     * physical value: 1
     */
    public static final int IBH_FuelVlv_Stat_OPEN = 0x1;

    /**
     * IBH_FuelVlv_Stat.ERR<br>
     * physical value: 2
     */
    public static final int IBH_FuelVlv_Stat_ERR = 0x2;

    /**
     * IBH_FuelVlv_Stat.SNA<br>
     * physical value: 3
     */
    public static final int IBH_FuelVlv_Stat_SNA = 0x3;

    /**
     * All named values<br>
     * physical values
     */
    public static final long[] IBH_FuelVlv_Stat_VALUES = new long[]{0, 1, 2, 3};


    /**
     * Entry order must follow the id suffixes. The temperature uses an 8-bit field at 0 with an
     * offset argument of -50 and bounds -50..200; the four 2-bit status fields follow at 8, 10, 12
     * and 14, filling the second byte.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec("IBH_CoolWtrTemp_Cval", 0, 8, 1, -50, -50, 200, IBH_CoolWtrTemp_Cval_VALUES, 4, -1)
            , new CANSignalSpec("IBH_CircPmp_Stat", 8, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, IBH_CircPmp_Stat_VALUES, 3, 2)
            , new CANSignalSpec("IBH_Stat", 10, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, IBH_Stat_VALUES, 3, 2)
            , new CANSignalSpec("IBH_ActvRdy_Stat", 12, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, IBH_ActvRdy_Stat_VALUES, 3, 2)
            , new CANSignalSpec("IBH_FuelVlv_Stat", 14, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, IBH_FuelVlv_Stat_VALUES, 3, 2)

    };

    public IBH_B01_SFTP() {
        super();
    }

    public IBH_B01_SFTP(long receiveTimestamp, long availableTimestamp) {
        super(receiveTimestamp, availableTimestamp);
    }

    public IBH_B01_SFTP(int arbitrationId, long receiveTimestamp, long availableTimestamp) {
        super(arbitrationId, receiveTimestamp, availableTimestamp);
    }

    public IBH_B01_SFTP(int arbitrationId, byte[] message, long receiveTimestamp) {
        super(arbitrationId, message, receiveTimestamp);
    }

    public IBH_B01_SFTP(int arbitrationId, long receiveTimestamp, byte[] message, long availableTimestamp) {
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
     * Returns the validity of the signal IBH_CoolWtrTemp_Cval.
     *
     * @return the validity of the signal IBH_CoolWtrTemp_Cval.
     */
    public boolean isIBH_CoolWtrTemp_CvalValid() {
        return isValid(IBH_CoolWtrTemp_Cval);
    }

    /**
     * Returns the value of IBH_CoolWtrTemp_Cval.
     *
     * @return the value of IBH_CoolWtrTemp_Cval.
     */
    public int getIBH_CoolWtrTemp_Cval() {
        // Compare against the _INI/_RES/_SNA constants, or check validity, before treating the
        // result as a temperature.
        return getIntValue(IBH_CoolWtrTemp_Cval);
    }

    /**
     * Sets the value of IBH_CoolWtrTemp_Cval.
     *
     * @param physValue the value which shall be set
     */
    public void setIBH_CoolWtrTemp_Cval(int physValue) {
        setValue(IBH_CoolWtrTemp_Cval, physValue);
    }

    /**
     * Returns the state of the signal IBH_CoolWtrTemp_Cval.
     *
     * @return the state of the signal IBH_CoolWtrTemp_Cval.
     */
    public ISignalState getIBH_CoolWtrTemp_CvalState() {
        return getState(IBH_CoolWtrTemp_Cval);
    }

    /**
     * Returns the special value of IBH_CoolWtrTemp_Cval.
     *
     * @return the special value of IBH_CoolWtrTemp_Cval.
     */
    public int getIBH_CoolWtrTemp_CvalSpecialValue() {
        // Narrowing to int is lossless here, since the named special values are 251 to 255.
        return (int) getSpecialValue(IBH_CoolWtrTemp_Cval);
    }

    /**
     * Sets the special value of IBH_CoolWtrTemp_Cval.
     *
     * @param physValue the value which shall be set
     */
    public void setIBH_CoolWtrTemp_CvalSpecialValue(int physValue) {
        setSpecialValue(IBH_CoolWtrTemp_Cval, physValue);
    }

    /**
     * Returns the validity of the signal IBH_CircPmp_Stat.
     *
     * @return the validity of the signal IBH_CircPmp_Stat.
     */
    public boolean isIBH_CircPmp_StatValid() {
        // Like the other 2-bit status signals, all four raw codes are named, with 3 as SNA.
        return isValid(IBH_CircPmp_Stat);
    }

    /**
     * Returns the value of IBH_CircPmp_Stat.
     *
     * @return the value of IBH_CircPmp_Stat.
     */
    public int getIBH_CircPmp_Stat() {
        return getIntValue(IBH_CircPmp_Stat);
    }

    /**
     * Sets the value of IBH_CircPmp_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIBH_CircPmp_Stat(int physValue) {
        setValue(IBH_CircPmp_Stat, physValue);
    }

    /**
     * Returns the state of the signal IBH_CircPmp_Stat.
     *
     * @return the state of the signal IBH_CircPmp_Stat.
     */
    public ISignalState getIBH_CircPmp_StatState() {
        return getState(IBH_CircPmp_Stat);
    }

    /**
     * Returns the special value of IBH_CircPmp_Stat.
     *
     * @return the special value of IBH_CircPmp_Stat.
     */
    public int getIBH_CircPmp_StatSpecialValue() {
        return (int) getSpecialValue(IBH_CircPmp_Stat);
    }

    /**
     * Sets the special value of IBH_CircPmp_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIBH_CircPmp_StatSpecialValue(int physValue) {
        setSpecialValue(IBH_CircPmp_Stat, physValue);
    }

    /**
     * Returns the validity of the signal IBH_Stat.
     *
     * @return the validity of the signal IBH_Stat.
     */
    public boolean isIBH_StatValid() {
        return isValid(IBH_Stat);
    }

    /**
     * Returns the value of IBH_Stat.
     *
     * @return the value of IBH_Stat.
     */
    public int getIBH_Stat() {
        return getIntValue(IBH_Stat);
    }

    /**
     * Sets the value of IBH_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIBH_Stat(int physValue) {
        setValue(IBH_Stat, physValue);
    }

    /**
     * Returns the state of the signal IBH_Stat.
     *
     * @return the state of the signal IBH_Stat.
     */
    public ISignalState getIBH_StatState() {
        return getState(IBH_Stat);
    }

    /**
     * Returns the special value of IBH_Stat.
     *
     * @return the special value of IBH_Stat.
     */
    public int getIBH_StatSpecialValue() {
        return (int) getSpecialValue(IBH_Stat);
    }

    /**
     * Sets the special value of IBH_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIBH_StatSpecialValue(int physValue) {
        setSpecialValue(IBH_Stat, physValue);
    }

    /**
     * Returns the validity of the signal IBH_ActvRdy_Stat.
     *
     * @return the validity of the signal IBH_ActvRdy_Stat.
     */
    public boolean isIBH_ActvRdy_StatValid() {
        return isValid(IBH_ActvRdy_Stat);
    }

    /**
     * Returns the value of IBH_ActvRdy_Stat.
     *
     * @return the value of IBH_ActvRdy_Stat.
     */
    public int getIBH_ActvRdy_Stat() {
        return getIntValue(IBH_ActvRdy_Stat);
    }

    /**
     * Sets the value of IBH_ActvRdy_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIBH_ActvRdy_Stat(int physValue) {
        setValue(IBH_ActvRdy_Stat, physValue);
    }

    /**
     * Returns the state of the signal IBH_ActvRdy_Stat.
     *
     * @return the state of the signal IBH_ActvRdy_Stat.
     */
    public ISignalState getIBH_ActvRdy_StatState() {
        return getState(IBH_ActvRdy_Stat);
    }

    /**
     * Returns the special value of IBH_ActvRdy_Stat.
     *
     * @return the special value of IBH_ActvRdy_Stat.
     */
    public int getIBH_ActvRdy_StatSpecialValue() {
        return (int) getSpecialValue(IBH_ActvRdy_Stat);
    }

    /**
     * Sets the special value of IBH_ActvRdy_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIBH_ActvRdy_StatSpecialValue(int physValue) {
        setSpecialValue(IBH_ActvRdy_Stat, physValue);
    }

    /**
     * Returns the validity of the signal IBH_FuelVlv_Stat.
     *
     * @return the validity of the signal IBH_FuelVlv_Stat.
     */
    public boolean isIBH_FuelVlv_StatValid() {
        return isValid(IBH_FuelVlv_Stat);
    }

    /**
     * Returns the value of IBH_FuelVlv_Stat.
     *
     * @return the value of IBH_FuelVlv_Stat.
     */
    public int getIBH_FuelVlv_Stat() {
        return getIntValue(IBH_FuelVlv_Stat);
    }

    /**
     * Sets the value of IBH_FuelVlv_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIBH_FuelVlv_Stat(int physValue) {
        setValue(IBH_FuelVlv_Stat, physValue);
    }

    /**
     * Returns the state of the signal IBH_FuelVlv_Stat.
     *
     * @return the state of the signal IBH_FuelVlv_Stat.
     */
    public ISignalState getIBH_FuelVlv_StatState() {
        return getState(IBH_FuelVlv_Stat);
    }

    /**
     * Returns the special value of IBH_FuelVlv_Stat.
     *
     * @return the special value of IBH_FuelVlv_Stat.
     */
    public int getIBH_FuelVlv_StatSpecialValue() {
        return (int) getSpecialValue(IBH_FuelVlv_Stat);
    }

    /**
     * Sets the special value of IBH_FuelVlv_Stat.
     *
     * @param physValue the value which shall be set
     */
    public void setIBH_FuelVlv_StatSpecialValue(int physValue) {
        setSpecialValue(IBH_FuelVlv_Stat, physValue);
    }


}
