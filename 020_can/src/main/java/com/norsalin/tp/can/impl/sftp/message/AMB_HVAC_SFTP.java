/*
 * Defines a CAN message with two 16-bit signals and typed accessors over the inherited CANMessage
 * storage. SPEC supplies the name, the identifier, PGN 0xFEF5, a cycle time of 1000 and a factory.
 * Every accessor passes one of the two id constants to an inherited CANMessage method.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class AMB_HVAC_SFTP extends CANMessage
{
    /**
     * This message shares the PGN and the top byte 0x18 with the other 0xFEF5 messages; only the
     * low byte, 0x19 here, differs.
     */
    public static final int CAN_ID = 0x18FEF519;
    public static final int PGN = 0xFEF5;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "AMB_HVAC_SFTP";

    /**
     * 1070 × 65536 = 70123520 for the first SIGNALS entry, and the second adds 1. The 1070 is the
     * unique id returned by SPEC.
     */
    public static final int AirTempInsd_Cval_HVAC = 70123520;
    public static final int AirTempOutsd_Cval_HVAC = 70123521;


    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName() { return NAME; }
        public int getId() { return CAN_ID; }
        public int getUniqueId() { return 1070; }
        public int getPGN() { return PGN; }
        public int getCycleTime() { return CYCLE_TIME; }
        // Builds through the source-address and long-payload constructor; SIGNALS is read only
        // when getSignalSpecs runs, not while SPEC is created.
        public ICANMessage newMessage(int sa, long data, long timeStamp) { return new AMB_HVAC_SFTP(sa, data, timeStamp); }
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
    };


    /**
     * Both signals reserve one raw code, 65535, the all-ones value of a 16-bit field, in separate
     * arrays.
     */
    public static final int AirTempInsd_Cval_HVAC_SNA = 65535;
    public static final long[] AirTempInsd_Cval_HVAC_VALUES = {65535};

    public static final int AirTempOutsd_Cval_HVAC_SNA = 65535;
    public static final long[] AirTempOutsd_Cval_HVAC_VALUES = {65535};



    /**
     * With the first two numbers read as start bit and width, the two fields sit end to end at
     * bits 8 and 24 and use bits 8 to 39. Both map as raw × 0.03125 − 273. Raw 0 gives −273.0, and
     * raw 64255 gives the listed maximum 1734.96875.
     */
    private static final CANSignalSpec[] SIGNALS = {

                new CANSignalSpec("AirTempInsd_Cval_HVAC",
                     8, 16, 0.03125, -273.0, -273.0, 1734.96875, AirTempInsd_Cval_HVAC_VALUES, 0, -1),
                new CANSignalSpec("AirTempOutsd_Cval_HVAC",
                     24, 16, 0.03125, -273.0, -273.0, 1734.96875, AirTempOutsd_Cval_HVAC_VALUES, 0, -1)

    };

    public AMB_HVAC_SFTP() { super(); }
    public AMB_HVAC_SFTP(long data, long timeStamp) { super(data, timeStamp); }
    public AMB_HVAC_SFTP(int sourceAddr, long data, long timeStamp) { super(sourceAddr, data, timeStamp); }
    public AMB_HVAC_SFTP(int sourceAddr, byte[] data, long timeStamp) { super(sourceAddr, data, timeStamp); }
    public AMB_HVAC_SFTP(int sourceAddr, long extend, byte[] data, long timeStamp) { super(sourceAddr, extend, data, timeStamp); }

    public int getId() { return CAN_ID; }
    public String getName() { return NAME; }
    public ICANMessageSpec getSpec() { return SPEC; }



    /**
     * These accessors pass AirTempInsd_Cval_HVAC to the inherited methods and use double, matching
     * the double literals of its spec.
     */
    public boolean isAirTempInsd_Cval_HVACValid()
    {
        return isValid(AirTempInsd_Cval_HVAC);
    }

    public double getAirTempInsd_Cval_HVAC()
    {
        return getDoubleValue(AirTempInsd_Cval_HVAC);
    }

    public void setAirTempInsd_Cval_HVAC(double value)
    {
        setValue(AirTempInsd_Cval_HVAC, value);
    }

    public ISignalState getAirTempInsd_Cval_HVACState()
    {
        return getState(AirTempInsd_Cval_HVAC);
    }

    /**
     * The cast narrows the long special value to int; 65535 fits without loss.
     */
    public int getAirTempInsd_Cval_HVACSpecialValue()
    {
        return (int) getSpecialValue(AirTempInsd_Cval_HVAC);
    }

    public void setAirTempInsd_Cval_HVACSpecialValue(int value)
    {
        setSpecialValue(AirTempInsd_Cval_HVAC, value);
    }

    /**
     * Same six-accessor pattern for the second signal, id 70123521.
     */
    public boolean isAirTempOutsd_Cval_HVACValid()
    {
        return isValid(AirTempOutsd_Cval_HVAC);
    }

    public double getAirTempOutsd_Cval_HVAC()
    {
        return getDoubleValue(AirTempOutsd_Cval_HVAC);
    }

    public void setAirTempOutsd_Cval_HVAC(double value)
    {
        setValue(AirTempOutsd_Cval_HVAC, value);
    }

    public ISignalState getAirTempOutsd_Cval_HVACState()
    {
        return getState(AirTempOutsd_Cval_HVAC);
    }

    public int getAirTempOutsd_Cval_HVACSpecialValue()
    {
        return (int) getSpecialValue(AirTempOutsd_Cval_HVAC);
    }

    public void setAirTempOutsd_Cval_HVACSpecialValue(int value)
    {
        setSpecialValue(AirTempOutsd_Cval_HVAC, value);
    }

}
