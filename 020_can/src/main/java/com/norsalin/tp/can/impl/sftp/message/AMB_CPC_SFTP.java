/*
 * Describes one CAN message with three signals and gives typed access to them on top of the
 * inherited CANMessage storage. The static SPEC lets other code learn the message's name,
 * identifier, PGN and cycle time. It also builds instances from a source address, a raw 64-bit
 * payload and a timestamp. Each signal is addressed by an int id constant. Every accessor hands
 * that id to an inherited isValid, get*Value, setValue, getState or special-value method, so
 * nothing here reads or writes the payload bits directly.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class AMB_CPC_SFTP extends CANMessage
{
    /**
     * Bits 8 to 23 of the identifier hold the PGN 0xFEF5, the top byte is 0x18 and the low byte is
     * 0x00. The sibling 0xFEF5 messages differ only in that low byte, so CAN_ID, not PGN, tells
     * this class apart.
     */
    public static final int CAN_ID = 0x18FEF500;
    public static final int PGN = 0xFEF5;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "AMB_CPC_SFTP";

    /**
     * Each id equals the unique id 1060 from SPEC times 65536, plus the signal's position in
     * SIGNALS. For example, 1060 × 65536 + 2 = 69468162 for the third entry, so these constants
     * follow the order of the table.
     */
    public static final int BaroPress_Cval_CPC = 69468160;
    public static final int AirTempOutsd_Cval_CPC = 69468161;
    public static final int EngAirInletTemp_Cval_CPC = 69468162;


    /**
     * newMessage always builds through the source-address, long-payload constructor.
     * getSignalSpecs reads SIGNALS only when it is called, so the field is already set once class
     * initialisation ends, even though it is declared further down.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName() { return NAME; }
        public int getId() { return CAN_ID; }
        public int getUniqueId() { return 1060; }
        public int getPGN() { return PGN; }
        public int getCycleTime() { return CYCLE_TIME; }
        public ICANMessage newMessage(int sa, long data, long timeStamp) { return new AMB_CPC_SFTP(sa, data, timeStamp); }
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
    };


    /**
     * Each *_VALUES array lists the raw codes passed to that signal's spec as special values, and
     * the int constants beside it name them. The special-value getters below narrow the long they
     * receive to int, which loses nothing for codes this small.
     */
    public static final int BaroPress_Cval_CPC_SNA = 255;
    public static final long[] BaroPress_Cval_CPC_VALUES = {255};

    public static final int AirTempOutsd_Cval_CPC_SNA = 65535;
    public static final long[] AirTempOutsd_Cval_CPC_VALUES = {65535};

    public static final int EngAirInletTemp_Cval_CPC_ERR = 254;
    public static final int EngAirInletTemp_Cval_CPC_SNA = 255;
    public static final long[] EngAirInletTemp_Cval_CPC_VALUES = {254, 255};



    /**
     * With the first two numbers read as start bit and width, the entries work out as follows.
     * BaroPress is 8 bits at 0, and raw 250 × 0.5 = 125.0, the maximum given. AirTempOutsd is 16
     * bits at 24, and raw 64255 × 0.03125 − 273 = 1734.96875. EngAirInletTemp is 8 bits at 40, and
     * raw 250 − 40 = 210. The listed codes 255, 65535, 254 and 255 all lie above those raw maxima,
     * and no entry covers bits 8 to 23.
     */
    private static final CANSignalSpec[] SIGNALS = {

                new CANSignalSpec("BaroPress_Cval_CPC",
                     0, 8, 0.5f, 0.0f, 0.0f, 125.0f, BaroPress_Cval_CPC_VALUES, 0, -1),
                new CANSignalSpec("AirTempOutsd_Cval_CPC",
                     24, 16, 0.03125, -273.0, -273.0, 1734.96875, AirTempOutsd_Cval_CPC_VALUES, 0, -1),
                new CANSignalSpec("EngAirInletTemp_Cval_CPC",
                     40, 8, 1L, -40L, -40L, 210L, EngAirInletTemp_Cval_CPC_VALUES, 1, 0)

    };

    /**
     * All constructors only forward to CANMessage; the one taking sourceAddr and a long payload is
     * the one SPEC.newMessage uses.
     */
    public AMB_CPC_SFTP() { super(); }
    public AMB_CPC_SFTP(long data, long timeStamp) { super(data, timeStamp); }
    public AMB_CPC_SFTP(int sourceAddr, long data, long timeStamp) { super(sourceAddr, data, timeStamp); }
    public AMB_CPC_SFTP(int sourceAddr, byte[] data, long timeStamp) { super(sourceAddr, data, timeStamp); }
    public AMB_CPC_SFTP(int sourceAddr, long extend, byte[] data, long timeStamp) { super(sourceAddr, extend, data, timeStamp); }

    public int getId() { return CAN_ID; }
    public String getName() { return NAME; }
    public ICANMessageSpec getSpec() { return SPEC; }



    /**
     * Each signal gets the same six accessors, which differ only in the id constant passed and in
     * the number type of the value pair. BaroPress uses float because its spec was built from
     * float literals.
     */
    public boolean isBaroPress_Cval_CPCValid()
    {
        return isValid(BaroPress_Cval_CPC);
    }

    public float getBaroPress_Cval_CPC()
    {
        return getFloatValue(BaroPress_Cval_CPC);
    }

    public void setBaroPress_Cval_CPC(float value)
    {
        setValue(BaroPress_Cval_CPC, value);
    }

    public ISignalState getBaroPress_Cval_CPCState()
    {
        return getState(BaroPress_Cval_CPC);
    }

    public int getBaroPress_Cval_CPCSpecialValue()
    {
        return (int) getSpecialValue(BaroPress_Cval_CPC);
    }

    public void setBaroPress_Cval_CPCSpecialValue(int value)
    {
        setSpecialValue(BaroPress_Cval_CPC, value);
    }

    public boolean isAirTempOutsd_Cval_CPCValid()
    {
        return isValid(AirTempOutsd_Cval_CPC);
    }

    /**
     * double here, matching the double literals in this signal's spec.
     */
    public double getAirTempOutsd_Cval_CPC()
    {
        return getDoubleValue(AirTempOutsd_Cval_CPC);
    }

    public void setAirTempOutsd_Cval_CPC(double value)
    {
        setValue(AirTempOutsd_Cval_CPC, value);
    }

    public ISignalState getAirTempOutsd_Cval_CPCState()
    {
        return getState(AirTempOutsd_Cval_CPC);
    }

    public int getAirTempOutsd_Cval_CPCSpecialValue()
    {
        return (int) getSpecialValue(AirTempOutsd_Cval_CPC);
    }

    public void setAirTempOutsd_Cval_CPCSpecialValue(int value)
    {
        setSpecialValue(AirTempOutsd_Cval_CPC, value);
    }

    public boolean isEngAirInletTemp_Cval_CPCValid()
    {
        return isValid(EngAirInletTemp_Cval_CPC);
    }

    /**
     * An int pair, matching the long literals 1L and -40L in this signal's spec; raw 40 gives 40 ×
     * 1 − 40 = 0.
     */
    public int getEngAirInletTemp_Cval_CPC()
    {
        return getIntValue(EngAirInletTemp_Cval_CPC);
    }

    public void setEngAirInletTemp_Cval_CPC(int value)
    {
        setValue(EngAirInletTemp_Cval_CPC, value);
    }

    public ISignalState getEngAirInletTemp_Cval_CPCState()
    {
        return getState(EngAirInletTemp_Cval_CPC);
    }

    public int getEngAirInletTemp_Cval_CPCSpecialValue()
    {
        return (int) getSpecialValue(EngAirInletTemp_Cval_CPC);
    }

    public void setEngAirInletTemp_Cval_CPCSpecialValue(int value)
    {
        setSpecialValue(EngAirInletTemp_Cval_CPC, value);
    }

}
