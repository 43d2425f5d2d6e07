/*
 * Defines a CAN message that packs four 16-bit signals into the whole 64-bit payload and exposes
 * float accessors for each over the inherited CANMessage storage. SPEC gives the name, the
 * identifier, PGN 0xFE59, a cycle time of 100 and a factory that builds an instance from source
 * address, payload and timestamp. Every accessor passes one of the four id constants to an
 * inherited method, so no payload bits are handled here directly.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class ASC3_CLCS_SFTP extends CANMessage
{
    /**
     * Bits 8 to 23 hold the PGN 0xFE59 and the low byte is 0x2F. The top byte, 0x14, differs from
     * the 0x18 of the 0xFEF5 messages.
     */
    public static final int CAN_ID = 0x14FE592F;
    public static final int PGN = 0xFE59;
    /**
     * This is 100, against 1000 for the 0xFEF5 messages; SPEC.getCycleTime returns it unchanged.
     */
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "ASC3_CLCS_SFTP";

    /**
     * 1100 × 65536 = 72089600 for the first entry, and the following ids add 1, 2 and 3 in the
     * order of SIGNALS.
     */
    public static final int RelLvlFAxL_Cval = 72089600;
    public static final int RelLvlFAxR_Cval = 72089601;
    public static final int RelLvlRAxL_Cval = 72089602;
    public static final int RelLvlRAxR_Cval = 72089603;


    /**
     * newMessage always goes through the source-address, long-payload constructor. getSignalSpecs
     * reads the SIGNALS field when called, so its later declaration does not matter once class
     * initialisation ends.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName() { return NAME; }
        public int getId() { return CAN_ID; }
        public int getUniqueId() { return 1100; }
        public int getPGN() { return PGN; }
        public int getCycleTime() { return CYCLE_TIME; }
        public ICANMessage newMessage(int sa, long data, long timeStamp) { return new ASC3_CLCS_SFTP(sa, data, timeStamp); }
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
    };


    /**
     * Every signal reserves only the raw code 65535, each in its own array object passed to its
     * own spec.
     */
    public static final int RelLvlFAxL_Cval_SNA = 65535;
    public static final long[] RelLvlFAxL_Cval_VALUES = {65535};

    public static final int RelLvlFAxR_Cval_SNA = 65535;
    public static final long[] RelLvlFAxR_Cval_VALUES = {65535};

    public static final int RelLvlRAxL_Cval_SNA = 65535;
    public static final long[] RelLvlRAxL_Cval_VALUES = {65535};

    public static final int RelLvlRAxR_Cval_SNA = 65535;
    public static final long[] RelLvlRAxR_Cval_VALUES = {65535};



    /**
     * With the first two numbers read as start bit and width, the pairs 0/16, 16/16, 32/16 and
     * 48/16 tile bits 0 to 63 with no gap. Each maps as raw × 0.1 − 3200. Raw 0 gives −3200.0, raw
     * 32000 gives 0.0, and raw 64255 gives 3225.5, the maximum passed. The reserved 65535 lies
     * above that.
     */
    private static final CANSignalSpec[] SIGNALS = {

                new CANSignalSpec("RelLvlFAxL_Cval",
                     0, 16, 0.1f, -3200.0f, -3200.0f, 3225.5f, RelLvlFAxL_Cval_VALUES, 0, -1),
                new CANSignalSpec("RelLvlFAxR_Cval",
                     16, 16, 0.1f, -3200.0f, -3200.0f, 3225.5f, RelLvlFAxR_Cval_VALUES, 0, -1),
                new CANSignalSpec("RelLvlRAxL_Cval",
                     32, 16, 0.1f, -3200.0f, -3200.0f, 3225.5f, RelLvlRAxL_Cval_VALUES, 0, -1),
                new CANSignalSpec("RelLvlRAxR_Cval",
                     48, 16, 0.1f, -3200.0f, -3200.0f, 3225.5f, RelLvlRAxR_Cval_VALUES, 0, -1)

    };

    /**
     * All five constructors only forward to CANMessage; SPEC.newMessage uses the sourceAddr,
     * long-payload one.
     */
    public ASC3_CLCS_SFTP() { super(); }
    public ASC3_CLCS_SFTP(long data, long timeStamp) { super(data, timeStamp); }
    public ASC3_CLCS_SFTP(int sourceAddr, long data, long timeStamp) { super(sourceAddr, data, timeStamp); }
    public ASC3_CLCS_SFTP(int sourceAddr, byte[] data, long timeStamp) { super(sourceAddr, data, timeStamp); }
    public ASC3_CLCS_SFTP(int sourceAddr, long extend, byte[] data, long timeStamp) { super(sourceAddr, extend, data, timeStamp); }

    public int getId() { return CAN_ID; }
    public String getName() { return NAME; }
    public ICANMessageSpec getSpec() { return SPEC; }



    /**
     * The accessors use float, matching the float literals in these specs. 0.1f is not exact in
     * binary, so values read back can differ from decimal tenths in the last digits.
     */
    public boolean isRelLvlFAxL_CvalValid()
    {
        return isValid(RelLvlFAxL_Cval);
    }

    public float getRelLvlFAxL_Cval()
    {
        return getFloatValue(RelLvlFAxL_Cval);
    }

    public void setRelLvlFAxL_Cval(float value)
    {
        setValue(RelLvlFAxL_Cval, value);
    }

    public ISignalState getRelLvlFAxL_CvalState()
    {
        return getState(RelLvlFAxL_Cval);
    }

    /**
     * Narrows the long from getSpecialValue to int; 65535 fits.
     */
    public int getRelLvlFAxL_CvalSpecialValue()
    {
        return (int) getSpecialValue(RelLvlFAxL_Cval);
    }

    public void setRelLvlFAxL_CvalSpecialValue(int value)
    {
        setSpecialValue(RelLvlFAxL_Cval, value);
    }

    /**
     * The front-right, rear-left and rear-right groups repeat this pattern, changing only the id
     * constant.
     */
    public boolean isRelLvlFAxR_CvalValid()
    {
        return isValid(RelLvlFAxR_Cval);
    }

    public float getRelLvlFAxR_Cval()
    {
        return getFloatValue(RelLvlFAxR_Cval);
    }

    public void setRelLvlFAxR_Cval(float value)
    {
        setValue(RelLvlFAxR_Cval, value);
    }

    public ISignalState getRelLvlFAxR_CvalState()
    {
        return getState(RelLvlFAxR_Cval);
    }

    public int getRelLvlFAxR_CvalSpecialValue()
    {
        return (int) getSpecialValue(RelLvlFAxR_Cval);
    }

    public void setRelLvlFAxR_CvalSpecialValue(int value)
    {
        setSpecialValue(RelLvlFAxR_Cval, value);
    }

    public boolean isRelLvlRAxL_CvalValid()
    {
        return isValid(RelLvlRAxL_Cval);
    }

    public float getRelLvlRAxL_Cval()
    {
        return getFloatValue(RelLvlRAxL_Cval);
    }

    public void setRelLvlRAxL_Cval(float value)
    {
        setValue(RelLvlRAxL_Cval, value);
    }

    public ISignalState getRelLvlRAxL_CvalState()
    {
        return getState(RelLvlRAxL_Cval);
    }

    public int getRelLvlRAxL_CvalSpecialValue()
    {
        return (int) getSpecialValue(RelLvlRAxL_Cval);
    }

    public void setRelLvlRAxL_CvalSpecialValue(int value)
    {
        setSpecialValue(RelLvlRAxL_Cval, value);
    }

    /**
     * This is the last of four matching groups. A fifth signal would need its own id constant,
     * special-value array, SIGNALS entry and a group like this one.
     */
    public boolean isRelLvlRAxR_CvalValid()
    {
        return isValid(RelLvlRAxR_Cval);
    }

    public float getRelLvlRAxR_Cval()
    {
        return getFloatValue(RelLvlRAxR_Cval);
    }

    public void setRelLvlRAxR_Cval(float value)
    {
        setValue(RelLvlRAxR_Cval, value);
    }

    public ISignalState getRelLvlRAxR_CvalState()
    {
        return getState(RelLvlRAxR_Cval);
    }

    public int getRelLvlRAxR_CvalSpecialValue()
    {
        return (int) getSpecialValue(RelLvlRAxR_Cval);
    }

    public void setRelLvlRAxR_CvalSpecialValue(int value)
    {
        setSpecialValue(RelLvlRAxR_Cval, value);
    }

}
