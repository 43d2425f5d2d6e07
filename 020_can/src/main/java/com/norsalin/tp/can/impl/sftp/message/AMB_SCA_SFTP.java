/*
 * Defines a two-signal CAN message on PGN 0xFEF5 with double accessors over the inherited
 * CANMessage storage. SPEC gives the name, identifier, a cycle time of 1000 and a factory that
 * builds from source address, payload and timestamp. Each accessor forwards one of two id
 * constants to an inherited CANMessage method.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class AMB_SCA_SFTP extends CANMessage
{
    /**
     * Only the low byte, 0x21, separates this identifier from the other 0xFEF5 messages, which
     * share bits 8 to 23 and the top byte 0x18.
     */
    public static final int CAN_ID = 0x18FEF521;
    public static final int PGN = 0xFEF5;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "AMB_SCA_SFTP";

    /**
     * 1080 × 65536 = 70778880, matching the unique id in SPEC; the second id adds 1 for the second
     * SIGNALS entry.
     */
    public static final int AirTempInsd_Cval_SCA = 70778880;
    public static final int AirTempOutsd_Cval_SCA = 70778881;


    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName() { return NAME; }
        public int getId() { return CAN_ID; }
        public int getUniqueId() { return 1080; }
        public int getPGN() { return PGN; }
        public int getCycleTime() { return CYCLE_TIME; }
        // Always creates this class through its three-argument constructor; getSignalSpecs returns
        // SIGNALS as read at call time.
        public ICANMessage newMessage(int sa, long data, long timeStamp) { return new AMB_SCA_SFTP(sa, data, timeStamp); }
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
    };


    /**
     * The single reserved raw code for each signal is 65535, which sits above the raw value 64255
     * of the spec maximum.
     */
    public static final int AirTempInsd_Cval_SCA_SNA = 65535;
    public static final long[] AirTempInsd_Cval_SCA_VALUES = {65535};

    public static final int AirTempOutsd_Cval_SCA_SNA = 65535;
    public static final long[] AirTempOutsd_Cval_SCA_VALUES = {65535};



    /**
     * Read as start bit and width, the fields are 16 bits each at 8 and 24. Raw × 0.03125 − 273
     * gives −273.0 at raw 0, 0.0 at raw 8736, and 1734.96875 at raw 64255.
     */
    private static final CANSignalSpec[] SIGNALS = {

                new CANSignalSpec("AirTempInsd_Cval_SCA",
                     8, 16, 0.03125, -273.0, -273.0, 1734.96875, AirTempInsd_Cval_SCA_VALUES, 0, -1),
                new CANSignalSpec("AirTempOutsd_Cval_SCA",
                     24, 16, 0.03125, -273.0, -273.0, 1734.96875, AirTempOutsd_Cval_SCA_VALUES, 0, -1)

    };

    public AMB_SCA_SFTP() { super(); }
    public AMB_SCA_SFTP(long data, long timeStamp) { super(data, timeStamp); }
    public AMB_SCA_SFTP(int sourceAddr, long data, long timeStamp) { super(sourceAddr, data, timeStamp); }
    public AMB_SCA_SFTP(int sourceAddr, byte[] data, long timeStamp) { super(sourceAddr, data, timeStamp); }
    public AMB_SCA_SFTP(int sourceAddr, long extend, byte[] data, long timeStamp) { super(sourceAddr, extend, data, timeStamp); }

    public int getId() { return CAN_ID; }
    public String getName() { return NAME; }
    public ICANMessageSpec getSpec() { return SPEC; }



    /**
     * Accessors for the first signal use double, as its spec uses double literals; every call goes
     * through the inherited CANMessage method with the id constant.
     */
    public boolean isAirTempInsd_Cval_SCAValid()
    {
        return isValid(AirTempInsd_Cval_SCA);
    }

    public double getAirTempInsd_Cval_SCA()
    {
        return getDoubleValue(AirTempInsd_Cval_SCA);
    }

    public void setAirTempInsd_Cval_SCA(double value)
    {
        setValue(AirTempInsd_Cval_SCA, value);
    }

    public ISignalState getAirTempInsd_Cval_SCAState()
    {
        return getState(AirTempInsd_Cval_SCA);
    }

    /**
     * Narrowed from long to int; 65535 is kept exactly.
     */
    public int getAirTempInsd_Cval_SCASpecialValue()
    {
        return (int) getSpecialValue(AirTempInsd_Cval_SCA);
    }

    public void setAirTempInsd_Cval_SCASpecialValue(int value)
    {
        setSpecialValue(AirTempInsd_Cval_SCA, value);
    }

    /**
     * The second signal repeats the same pattern with id 70778881.
     */
    public boolean isAirTempOutsd_Cval_SCAValid()
    {
        return isValid(AirTempOutsd_Cval_SCA);
    }

    public double getAirTempOutsd_Cval_SCA()
    {
        return getDoubleValue(AirTempOutsd_Cval_SCA);
    }

    public void setAirTempOutsd_Cval_SCA(double value)
    {
        setValue(AirTempOutsd_Cval_SCA, value);
    }

    public ISignalState getAirTempOutsd_Cval_SCAState()
    {
        return getState(AirTempOutsd_Cval_SCA);
    }

    public int getAirTempOutsd_Cval_SCASpecialValue()
    {
        return (int) getSpecialValue(AirTempOutsd_Cval_SCA);
    }

    public void setAirTempOutsd_Cval_SCASpecialValue(int value)
    {
        setSpecialValue(AirTempOutsd_Cval_SCA, value);
    }

}
