/*
 * Describes a four-signal CAN message and wraps a frame of it as a typed object, using the same
 * layout as ERC1_CPC3_FMS. The static SPEC gives the name, default ID 0x18FEEE00, PGN 0xFEEE,
 * cycle time 1000 and signal layout, and instances hand decoding to CANMessage by signal ID.
 * Signal IDs carry 0x1018 in the upper half, matching SPEC.getUniqueId(), and 0 to 3 in the lower
 * half, following SIGNALS order. Only the constructor that takes a canId changes the instance ID,
 * and it checks that ID against PGN.
 */
package com.norsalin.tp.can.impl.fms.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class ET1_CPC_FMS extends CANMessage {
    /**
     * Defaults to 0x18FEEE00 and is replaced only by the canId constructor, so getName ends in 00
     * for every other construction path.
     */
    private int CAN_ID = 0x18FEEE00;

    public static final int PGN = 0x0FEEE;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "ET1_CPC_FMS";

    public static final int EngCoolTemp_Cval = 0x10180000;
    public static final int ET1EngFuelTemp1_Cval_CPC2 = 0x10180001;
    public static final int EngOilTemp_Cval = 0x10180002;
    public static final int ET1EngIntCoolTemp_Cval_CPC2 = 0x10180003;

    /**
     * getId here returns the fixed default regardless of any instance's canId. getSignalSpecs
     * reads SIGNALS at call time because SIGNALS is initialized after SPEC.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        @Override
        public String getName() {
            return NAME;
        }

        @Override
        public int getId() {
            return 0x18FEEE00;
        }

        @Override
        public int getUniqueId() {
            return 0x1018;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        @Override
        public boolean isFMS() {
            return true;
        }

        @Override
        public ICANMessage newMessage(int sourceId, long timeStamp, long data) {
            return new ET1_CPC_FMS(sourceId, timeStamp, data);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    /**
     * Three signals name 0xFE and 0xFF as special codes. EngOilTemp_Cval names only 0xFFFF, a
     * wider code than the others use.
     */
    public static final int EngCoolTemp_Cval_ERR = 0xFE;
    public static final int EngCoolTemp_Cval_SNA = 0xFF;

    public static final long[] EngCoolTemp_Cval_VALUES = {EngCoolTemp_Cval_ERR, EngCoolTemp_Cval_SNA};

    public static final int ET1EngFuelTemp1_Cval_CPC2_ERR = 0xFE;
    public static final int ET1EngFuelTemp1_Cval_CPC2_SNA = 0xFF;

    public static final long[] ET1EngFuelTemp1_Cval_CPC2_VALUES = {ET1EngFuelTemp1_Cval_CPC2_ERR,
            ET1EngFuelTemp1_Cval_CPC2_SNA};

    public static final int EngOilTemp_Cval_SNA = 0xFFFF;

    public static final long[] EngOilTemp_Cval_VALUES = {EngOilTemp_Cval_SNA};

    public static final int ET1EngIntCoolTemp_Cval_CPC2_ERR = 0xFE;
    public static final int ET1EngIntCoolTemp_Cval_CPC2_SNA = 0xFF;

    public static final long[] ET1EngIntCoolTemp_Cval_CPC2_VALUES = {ET1EngIntCoolTemp_Cval_CPC2_ERR,
            ET1EngIntCoolTemp_Cval_CPC2_SNA};

    /**
     * Entries follow the order of the signal IDs' low halves, 0 to 3. EngOilTemp_Cval is the only
     * entry built from double literals (0.03125, -273.0, 1734.96875) and the only signal read
     * through getDoubleValue. The others use whole-number literals and int accessors.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("EngCoolTemp_Cval",
            0, 8, 1L, -40L, -40L, 210L, EngCoolTemp_Cval_VALUES, 1, 0),
            new CANSignalSpec("ET1EngFuelTemp1_Cval_CPC2", 8, 8, 1L, -40L, -40L,
                    210L, ET1EngFuelTemp1_Cval_CPC2_VALUES, 1, 0), new CANSignalSpec("EngOilTemp_Cval",
            16, 16, 0.03125, -273.0, -273.0, 1734.96875, EngOilTemp_Cval_VALUES, 0, -1),
            new CANSignalSpec("ET1EngIntCoolTemp_Cval_CPC2", 48, 8, 1L, -40L, -40L, 210L,
                    ET1EngIntCoolTemp_Cval_CPC2_VALUES, 1, 0)};

    public ET1_CPC_FMS() {
    }

    public ET1_CPC_FMS(long timeStamp, long data) {
        super(timeStamp, data);
    }

    public ET1_CPC_FMS(int sourceId, long timeStamp, long data) {
        super(sourceId, timeStamp, data);
    }

    public ET1_CPC_FMS(int sourceId, byte[] bytes, long timeStamp) {
        super(sourceId, bytes, timeStamp);
    }

    public ET1_CPC_FMS(int sourceId, long timeStamp, byte[] bytes, long flags) {
        super(sourceId, timeStamp, bytes, flags);
    }

    /**
     * Bits 8 to 23 of canId must equal 0xFEEE. For 0x18FEEE17, shifting right by 8 gives 0x18FEEE,
     * which masks to 0xFEEE, so it is accepted and named ET1_CPC_FMS_17. For 0x14F00000 the masked
     * value is 0xF000, so a RuntimeException is thrown before the object can be used.
     */
    public ET1_CPC_FMS(int sourceId, int canId, long timeStamp, byte[] bytes, long flags) {
        super(sourceId, timeStamp, bytes, flags);
        this.CAN_ID = canId;
        if (PGN != ((canId >> 8) & 0xFFFF)) {
            throw new RuntimeException(String.format("CanId %08X is incompatible with PGN=%04X", canId, PGN));
        }
    }

    @Override
    public int getId() {
        return CAN_ID;
    }

    @Override
    public String getName() {
        // Appends the low byte of the instance ID. An instance built without a canId is named
        // ET1_CPC_FMS_00.
        return String.format("%s_%02X", NAME, getId() & 0xFF);
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    public boolean isEngCoolTemp_CvalValid() {
        return isValid(EngCoolTemp_Cval);
    }

    public int getEngCoolTemp_Cval() {
        return getIntValue(EngCoolTemp_Cval);
    }

    public void setEngCoolTemp_Cval(int value) {
        setValue(EngCoolTemp_Cval, value);
    }

    public ISignalState getEngCoolTemp_CvalState() {
        return getState(EngCoolTemp_Cval);
    }

    public int getEngCoolTemp_CvalSpecialValue() {
        return (int) getSpecialValue(EngCoolTemp_Cval);
    }
    public void setEngCoolTemp_CvalSpecialValue(int specialValue) {
        setSpecialValue(EngCoolTemp_Cval, specialValue);
    }

    public boolean isET1EngFuelTemp1_Cval_CPC2Valid() {
        return isValid(ET1EngFuelTemp1_Cval_CPC2);
    }

    public int getET1EngFuelTemp1_Cval_CPC2() {
        return getIntValue(ET1EngFuelTemp1_Cval_CPC2);
    }

    public void setET1EngFuelTemp1_Cval_CPC2(int value) {
        setValue(ET1EngFuelTemp1_Cval_CPC2, value);
    }

    public ISignalState getET1EngFuelTemp1_Cval_CPC2State() {
        return getState(ET1EngFuelTemp1_Cval_CPC2);
    }

    public int getET1EngFuelTemp1_Cval_CPC2SpecialValue() {
        return (int) getSpecialValue(ET1EngFuelTemp1_Cval_CPC2);
    }
    public void setET1EngFuelTemp1_Cval_CPC2SpecialValue(int specialValue) {
        setSpecialValue(ET1EngFuelTemp1_Cval_CPC2, specialValue);
    }

    public boolean isEngOilTemp_CvalValid() {
        return isValid(EngOilTemp_Cval);
    }

    /**
     * Returns double, matching the double literals in this signal's SIGNALS entry. The other three
     * getters return int.
     */
    public double getEngOilTemp_Cval() {
        return getDoubleValue(EngOilTemp_Cval);
    }

    public void setEngOilTemp_Cval(double value) {
        setValue(EngOilTemp_Cval, value);
    }

    public ISignalState getEngOilTemp_CvalState() {
        return getState(EngOilTemp_Cval);
    }

    /**
     * The special code 0xFFFF, which is 65535, still fits in int after the cast.
     */
    public int getEngOilTemp_CvalSpecialValue() {
        return (int) getSpecialValue(EngOilTemp_Cval);
    }
    public void setEngOilTemp_CvalSpecialValue(int specialValue) {
        setSpecialValue(EngOilTemp_Cval, specialValue);
    }

    public boolean isET1EngIntCoolTemp_Cval_CPC2Valid() {
        return isValid(ET1EngIntCoolTemp_Cval_CPC2);
    }

    public int getET1EngIntCoolTemp_Cval_CPC2() {
        return getIntValue(ET1EngIntCoolTemp_Cval_CPC2);
    }

    public void setET1EngIntCoolTemp_Cval_CPC2(int value) {
        setValue(ET1EngIntCoolTemp_Cval_CPC2, value);
    }

    public ISignalState getET1EngIntCoolTemp_Cval_CPC2State() {
        return getState(ET1EngIntCoolTemp_Cval_CPC2);
    }

    public int getET1EngIntCoolTemp_Cval_CPC2SpecialValue() {
        return (int) getSpecialValue(ET1EngIntCoolTemp_Cval_CPC2);
    }
    public void setET1EngIntCoolTemp_Cval_CPC2SpecialValue(int specialValue) {
        setSpecialValue(ET1EngIntCoolTemp_Cval_CPC2, specialValue);
    }

}
