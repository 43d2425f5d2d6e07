package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message CGW_VIN_SFTP
 *
 */
public class CGW_VIN_SFTP extends CANMessage {

    /**
     * The 29-bit identifier carries the PGN in its middle bits: (0x18FFC825 >> 8) & 0xFFFF =
     * 0xFFC8 = 65480, the same as PGN below. The low byte is 0x25. If one constant changes, keep
     * the other consistent with it.
     */
    public static final int CAN_ID = 0x18FFC825;

    public static final int PGN = 65480;

    /**
     * A cycle time of -1 is passed through getCycleTime as is. Callers that treat this value as a
     * period must handle the negative value.
     */
    public static final int CYCLE_TIME = -1;

    public static final String NAME = "CGW_VIN_SFTP";

    // $CODE-BEGIN[PROPERTIES]$
    public static final int VIN_Cntr_Stat = 81920000;
    /**
     * Signal keys are consecutive from 81920000. Each key's offset from that base equals the
     * signal's position in SIGNALS (VIN_Cntr_Stat is 0, VIN_Seg is 1, up to VIN_Seg7 at 7). Keep
     * both lists in the same order when adding or moving a signal.
     */
    public static final int VIN_Seg = 81920001;
    public static final int VIN_Seg2 = 81920002;
    public static final int VIN_Seg3 = 81920003;
    public static final int VIN_Seg4 = 81920004;
    public static final int VIN_Seg5 = 81920005;
    public static final int VIN_Seg6 = 81920006;
    public static final int VIN_Seg7 = 81920007;

    // Signal VIN_Cntr_Stat
       public static final int VIN_Cntr_Stat_SNA = 255;
    /**
     * VIN_Cntr_Stat has only one special value, 255. This value lies inside its declared range of
     * 0 to 255, so a raw 255 falls both within the range and among the special values.
     */
    public static final long[] VIN_Cntr_Stat_VALUES = {VIN_Cntr_Stat_SNA};


    // Signal VIN_Seg
       public static final int VIN_Seg_ERR = 0;
       public static final int VIN_Seg_SNA = 255;
    /**
     * Both special values of VIN_Seg, 0 and 255, sit just outside its declared range of 1 to 254.
     * Every raw 8-bit value is therefore either in range or one of these two constants.
     */
    public static final long[] VIN_Seg_VALUES = {VIN_Seg_ERR, VIN_Seg_SNA};


    // Signal VIN_Seg2
       public static final int VIN_Seg2_ERR = 0;
       public static final int VIN_Seg2_SNA = 255;
    /**
     * VIN_Seg2 has the same special values as VIN_Seg: 0 and 255, just outside the range 1 to 254.
     */
    public static final long[] VIN_Seg2_VALUES = {VIN_Seg2_ERR, VIN_Seg2_SNA};


    // Signal VIN_Seg3
       public static final int VIN_Seg3_ERR = 0;
       public static final int VIN_Seg3_SNA = 255;
    /**
     * VIN_Seg3 has the same special values as VIN_Seg: 0 and 255, just outside the range 1 to 254.
     */
    public static final long[] VIN_Seg3_VALUES = {VIN_Seg3_ERR, VIN_Seg3_SNA};


    // Signal VIN_Seg4
       public static final int VIN_Seg4_ERR = 0;
       public static final int VIN_Seg4_SNA = 255;
    /**
     * VIN_Seg4 has the same special values as VIN_Seg: 0 and 255, just outside the range 1 to 254.
     */
    public static final long[] VIN_Seg4_VALUES = {VIN_Seg4_ERR, VIN_Seg4_SNA};


    // Signal VIN_Seg5
       public static final int VIN_Seg5_ERR = 0;
       public static final int VIN_Seg5_SNA = 255;
    /**
     * VIN_Seg5 has the same special values as VIN_Seg: 0 and 255, just outside the range 1 to 254.
     */
    public static final long[] VIN_Seg5_VALUES = {VIN_Seg5_ERR, VIN_Seg5_SNA};


    // Signal VIN_Seg6
       public static final int VIN_Seg6_ERR = 0;
       public static final int VIN_Seg6_SNA = 255;
    /**
     * VIN_Seg6 has the same special values as VIN_Seg: 0 and 255, just outside the range 1 to 254.
     */
    public static final long[] VIN_Seg6_VALUES = {VIN_Seg6_ERR, VIN_Seg6_SNA};


    // Signal VIN_Seg7
       public static final int VIN_Seg7_ERR = 0;
       public static final int VIN_Seg7_SNA = 255;
    /**
     * VIN_Seg7 has the same special values as VIN_Seg: 0 and 255, just outside the range 1 to 254.
     */
    public static final long[] VIN_Seg7_VALUES = {VIN_Seg7_ERR, VIN_Seg7_SNA};


    // $CODE-END[PROPERTIES]$

    /** Spec */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        public String getName() {
            return CGW_VIN_SFTP.NAME;
        }

        public int getId() {
            return CGW_VIN_SFTP.CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // This is a fixed literal, not derived from CAN_ID or PGN. It must stay distinct from
            // the value used by any other message spec that shares this identifier space.
            return 1250;
        }

        @Override
        public int getPGN() {
            return CGW_VIN_SFTP.PGN;
        }

        public int getCycleTime() {
            return CGW_VIN_SFTP.CYCLE_TIME;
        }

        // Every spec-created instance is built through the three-argument constructor with an int
        // id. The id passed in is stored by the superclass. The getId override of this class still
        // reports CAN_ID.
        public ICANMessage newMessage(int id, long timestamp, long intervalTime) {
            return new CGW_VIN_SFTP(id, timestamp, intervalTime);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // This returns the shared static array itself, so a caller that writes into it changes
            // the layout for every instance.
            return SIGNALS;
        }
    };


    // $CODE-BEGIN[SIGNALS]$
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
            new CANSignalSpec(
                    "VIN_Cntr_Stat", //name
                    0, //startBit
                    8, //length
                    1l, //factor
                    0l, //offset
                    0l, //min
                    255l, //max
                    VIN_Cntr_Stat_VALUES,
                    0, //precision
                    -1 //initialValue
            ),
            new CANSignalSpec(
                    "VIN_Seg", //name
                    8, //startBit
                    8, //length
                    1l, //factor
                    0l, //offset
                    1l, //min
                    254l, //max
                    VIN_Seg_VALUES,
                    1, //precision
                    0 //initialValue
            ),
            new CANSignalSpec(
                    "VIN_Seg2", //name
                    16, //startBit
                    8, //length
                    1l, //factor
                    0l, //offset
                    1l, //min
                    254l, //max
                    VIN_Seg2_VALUES,
                    1, //precision
                    0 //initialValue
            ),
            new CANSignalSpec(
                    "VIN_Seg3", //name
                    24, //startBit
                    8, //length
                    1l, //factor
                    0l, //offset
                    1l, //min
                    254l, //max
                    VIN_Seg3_VALUES,
                    1, //precision
                    0 //initialValue
            ),
            new CANSignalSpec(
                    "VIN_Seg4", //name
                    32, //startBit
                    8, //length
                    1l, //factor
                    0l, //offset
                    1l, //min
                    254l, //max
                    VIN_Seg4_VALUES,
                    1, //precision
                    0 //initialValue
            ),
            new CANSignalSpec(
                    "VIN_Seg5", //name
                    40, //startBit
                    8, //length
                    1l, //factor
                    0l, //offset
                    1l, //min
                    254l, //max
                    VIN_Seg5_VALUES,
                    1, //precision
                    0 //initialValue
            ),
            new CANSignalSpec(
                    "VIN_Seg6", //name
                    48, //startBit
                    8, //length
                    1l, //factor
                    0l, //offset
                    1l, //min
                    254l, //max
                    VIN_Seg6_VALUES,
                    1, //precision
                    0 //initialValue
            ),
            new CANSignalSpec(
                    "VIN_Seg7", //name
                    56, //startBit
                    8, //length
                    1l, //factor
                    0l, //offset
                    1l, //min
                    254l, //max
                    VIN_Seg7_VALUES,
                    1, //precision
                    0 //initialValue
            ),
    };
    // $CODE-END[SIGNALS]$


    // $CODE-BEGIN[CONSTRUCTORS]$

    public CGW_VIN_SFTP() {
        // The no-argument constructor leaves the id, times and data to the CANMessage defaults.
        super();
    }

    public CGW_VIN_SFTP(long intervalTime, long timestamp) {
        super(intervalTime, timestamp);
    }

    public CGW_VIN_SFTP(int id, long intervalTime, long timestamp) {
        super(id, intervalTime, timestamp);
    }

    /**
     * The data array is handed to the superclass unchanged. The signals read bits 0 to 63, so a
     * full frame here is 8 bytes.
     */
    public CGW_VIN_SFTP(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }

    public CGW_VIN_SFTP(int id, long dbcId, byte[] data, long timestamp) {
        super(id, dbcId, data, timestamp);
    }

    // $CODE-END[CONSTRUCTORS]$

    @Override
    public int getId() {
        // This always returns CAN_ID from SPEC, whatever id was passed to a constructor.
        return SPEC.getId();
    }

    @Override
    public String getName() {
        return SPEC.getName();
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }


    // $CODE-BEGIN[METHODS]$

    /** Gets Signal VIN_Cntr_Stat - unit: null
     * @return isVIN_Cntr_StatValid
     */
    public boolean isVIN_Cntr_StatValid() {
        // Validity is decided by the superclass from the signal key. This accessor only selects
        // VIN_Cntr_Stat.
        return isValid(VIN_Cntr_Stat);
    }

    /** Gets Signal VIN_Cntr_Stat - unit: null
     * @return getVIN_Cntr_Stat as int
     */
    public int getVIN_Cntr_Stat() {
        // The field is 8 bits wide with factor 1 and offset 0, so the value is at most 255 and the
        // cast to int loses nothing.
        return getIntValue(VIN_Cntr_Stat);
    }

    /** Sets Signal VIN_Cntr_Stat - unit: null
     * @param value The new value for signal VIN_Cntr_Stat
     */
    public void setVIN_Cntr_Stat(int  value) {
        setValue(VIN_Cntr_Stat, value);
    }

    /** Gets Signal VIN_Cntr_Stat as IState
     * @return the VIN_Cntr_Stat as VIN_Cntr_Stat IState
     */
    public ISignalState getVIN_Cntr_StatState() {
        return getState(VIN_Cntr_Stat);
    }

    /** Gets the special state VIN_Cntr_StatSpecialValue of signal VIN_Cntr_Stat
     * @return the VIN_Cntr_StatSpecialValue as int. use the VIN_Cntr_Stat_VALUES constants for compare.
     */
    public int getVIN_Cntr_StatSpecialValue() {
        // The special values of this signal are at most 255, so narrowing to int keeps them exact.
        // Compare the result against VIN_Cntr_Stat_SNA.
        return (int) getSpecialValue(VIN_Cntr_Stat);
    }

    /** Sets the special state value of signal VIN_Cntr_Stat
     * @param value The new VIN_Cntr_StatSpecialValue as int. use the VIN_Cntr_Stat_VALUES constants for set.
     */
    public void setVIN_Cntr_StatSpecialValue(int value) {
        // Pass a member of VIN_Cntr_Stat_VALUES. The only listed value is 255.
        setSpecialValue(VIN_Cntr_Stat, value);
    }

    /** Gets Signal VIN_Seg - unit: null
     * @return isVIN_SegValid
     */
    public boolean isVIN_SegValid() {
        return isValid(VIN_Seg);
    }

    /** Gets Signal VIN_Seg - unit: null
     * @return getVIN_Seg as int
     */
    public int getVIN_Seg() {
        // Each segment occupies its own byte: VIN_Seg uses bits 8 to 15, VIN_Seg2 uses 16 to 23,
        // and so on up to VIN_Seg7 at 56 to 63. The factor is 1 and the offset is 0, so the raw
        // byte is the returned value and the int cast cannot overflow.
        return getIntValue(VIN_Seg);
    }

    /** Sets Signal VIN_Seg - unit: null
     * @param value The new value for signal VIN_Seg
     */
    public void setVIN_Seg(int  value) {
        // The declared range is 1 to 254. To signal 0 or 255, use setVIN_SegSpecialValue with
        // VIN_Seg_ERR or VIN_Seg_SNA.
        setValue(VIN_Seg, value);
    }

    /** Gets Signal VIN_Seg as IState
     * @return the VIN_Seg as VIN_Seg IState
     */
    public ISignalState getVIN_SegState() {
        return getState(VIN_Seg);
    }

    /** Gets the special state VIN_SegSpecialValue of signal VIN_Seg
     * @return the VIN_SegSpecialValue as int. use the VIN_Seg_VALUES constants for compare.
     */
    public int getVIN_SegSpecialValue() {
        // The result fits in an int because both listed special values, 0 and 255, are below 256.
        return (int) getSpecialValue(VIN_Seg);
    }

    /** Sets the special state value of signal VIN_Seg
     * @param value The new VIN_SegSpecialValue as int. use the VIN_Seg_VALUES constants for set.
     */
    public void setVIN_SegSpecialValue(int value) {
        // Pass VIN_Seg_ERR or VIN_Seg_SNA. These are the only values listed for this signal.
        setSpecialValue(VIN_Seg, value);
    }

    /** Gets Signal VIN_Seg2 - unit: null
     * @return isVIN_Seg2Valid
     */
    public boolean isVIN_Seg2Valid() {
        return isValid(VIN_Seg2);
    }

    /** Gets Signal VIN_Seg2 - unit: null
     * @return getVIN_Seg2 as int
     */
    public int getVIN_Seg2() {
        return getIntValue(VIN_Seg2);
    }

    /** Sets Signal VIN_Seg2 - unit: null
     * @param value The new value for signal VIN_Seg2
     */
    public void setVIN_Seg2(int  value) {
        // As with VIN_Seg, the range is 1 to 254. Use setVIN_Seg2SpecialValue for 0 or 255.
        setValue(VIN_Seg2, value);
    }

    /** Gets Signal VIN_Seg2 as IState
     * @return the VIN_Seg2 as VIN_Seg2 IState
     */
    public ISignalState getVIN_Seg2State() {
        return getState(VIN_Seg2);
    }

    /** Gets the special state VIN_Seg2SpecialValue of signal VIN_Seg2
     * @return the VIN_Seg2SpecialValue as int. use the VIN_Seg2_VALUES constants for compare.
     */
    public int getVIN_Seg2SpecialValue() {
        return (int) getSpecialValue(VIN_Seg2);
    }

    /** Sets the special state value of signal VIN_Seg2
     * @param value The new VIN_Seg2SpecialValue as int. use the VIN_Seg2_VALUES constants for set.
     */
    public void setVIN_Seg2SpecialValue(int value) {
        setSpecialValue(VIN_Seg2, value);
    }

    /** Gets Signal VIN_Seg3 - unit: null
     * @return isVIN_Seg3Valid
     */
    public boolean isVIN_Seg3Valid() {
        return isValid(VIN_Seg3);
    }

    /** Gets Signal VIN_Seg3 - unit: null
     * @return getVIN_Seg3 as int
     */
    public int getVIN_Seg3() {
        return getIntValue(VIN_Seg3);
    }

    /** Sets Signal VIN_Seg3 - unit: null
     * @param value The new value for signal VIN_Seg3
     */
    public void setVIN_Seg3(int  value) {
        // As with VIN_Seg, the range is 1 to 254. Use setVIN_Seg3SpecialValue for 0 or 255.
        setValue(VIN_Seg3, value);
    }

    /** Gets Signal VIN_Seg3 as IState
     * @return the VIN_Seg3 as VIN_Seg3 IState
     */
    public ISignalState getVIN_Seg3State() {
        return getState(VIN_Seg3);
    }

    /** Gets the special state VIN_Seg3SpecialValue of signal VIN_Seg3
     * @return the VIN_Seg3SpecialValue as int. use the VIN_Seg3_VALUES constants for compare.
     */
    public int getVIN_Seg3SpecialValue() {
        return (int) getSpecialValue(VIN_Seg3);
    }

    /** Sets the special state value of signal VIN_Seg3
     * @param value The new VIN_Seg3SpecialValue as int. use the VIN_Seg3_VALUES constants for set.
     */
    public void setVIN_Seg3SpecialValue(int value) {
        setSpecialValue(VIN_Seg3, value);
    }

    /** Gets Signal VIN_Seg4 - unit: null
     * @return isVIN_Seg4Valid
     */
    public boolean isVIN_Seg4Valid() {
        return isValid(VIN_Seg4);
    }

    /** Gets Signal VIN_Seg4 - unit: null
     * @return getVIN_Seg4 as int
     */
    public int getVIN_Seg4() {
        return getIntValue(VIN_Seg4);
    }

    /** Sets Signal VIN_Seg4 - unit: null
     * @param value The new value for signal VIN_Seg4
     */
    public void setVIN_Seg4(int  value) {
        // As with VIN_Seg, the range is 1 to 254. Use setVIN_Seg4SpecialValue for 0 or 255.
        setValue(VIN_Seg4, value);
    }

    /** Gets Signal VIN_Seg4 as IState
     * @return the VIN_Seg4 as VIN_Seg4 IState
     */
    public ISignalState getVIN_Seg4State() {
        return getState(VIN_Seg4);
    }

    /** Gets the special state VIN_Seg4SpecialValue of signal VIN_Seg4
     * @return the VIN_Seg4SpecialValue as int. use the VIN_Seg4_VALUES constants for compare.
     */
    public int getVIN_Seg4SpecialValue() {
        return (int) getSpecialValue(VIN_Seg4);
    }

    /** Sets the special state value of signal VIN_Seg4
     * @param value The new VIN_Seg4SpecialValue as int. use the VIN_Seg4_VALUES constants for set.
     */
    public void setVIN_Seg4SpecialValue(int value) {
        setSpecialValue(VIN_Seg4, value);
    }

    /** Gets Signal VIN_Seg5 - unit: null
     * @return isVIN_Seg5Valid
     */
    public boolean isVIN_Seg5Valid() {
        return isValid(VIN_Seg5);
    }

    /** Gets Signal VIN_Seg5 - unit: null
     * @return getVIN_Seg5 as int
     */
    public int getVIN_Seg5() {
        return getIntValue(VIN_Seg5);
    }

    /** Sets Signal VIN_Seg5 - unit: null
     * @param value The new value for signal VIN_Seg5
     */
    public void setVIN_Seg5(int  value) {
        // As with VIN_Seg, the range is 1 to 254. Use setVIN_Seg5SpecialValue for 0 or 255.
        setValue(VIN_Seg5, value);
    }

    /** Gets Signal VIN_Seg5 as IState
     * @return the VIN_Seg5 as VIN_Seg5 IState
     */
    public ISignalState getVIN_Seg5State() {
        return getState(VIN_Seg5);
    }

    /** Gets the special state VIN_Seg5SpecialValue of signal VIN_Seg5
     * @return the VIN_Seg5SpecialValue as int. use the VIN_Seg5_VALUES constants for compare.
     */
    public int getVIN_Seg5SpecialValue() {
        return (int) getSpecialValue(VIN_Seg5);
    }

    /** Sets the special state value of signal VIN_Seg5
     * @param value The new VIN_Seg5SpecialValue as int. use the VIN_Seg5_VALUES constants for set.
     */
    public void setVIN_Seg5SpecialValue(int value) {
        setSpecialValue(VIN_Seg5, value);
    }

    /** Gets Signal VIN_Seg6 - unit: null
     * @return isVIN_Seg6Valid
     */
    public boolean isVIN_Seg6Valid() {
        return isValid(VIN_Seg6);
    }

    /** Gets Signal VIN_Seg6 - unit: null
     * @return getVIN_Seg6 as int
     */
    public int getVIN_Seg6() {
        return getIntValue(VIN_Seg6);
    }

    /** Sets Signal VIN_Seg6 - unit: null
     * @param value The new value for signal VIN_Seg6
     */
    public void setVIN_Seg6(int  value) {
        // As with VIN_Seg, the range is 1 to 254. Use setVIN_Seg6SpecialValue for 0 or 255.
        setValue(VIN_Seg6, value);
    }

    /** Gets Signal VIN_Seg6 as IState
     * @return the VIN_Seg6 as VIN_Seg6 IState
     */
    public ISignalState getVIN_Seg6State() {
        return getState(VIN_Seg6);
    }

    /** Gets the special state VIN_Seg6SpecialValue of signal VIN_Seg6
     * @return the VIN_Seg6SpecialValue as int. use the VIN_Seg6_VALUES constants for compare.
     */
    public int getVIN_Seg6SpecialValue() {
        return (int) getSpecialValue(VIN_Seg6);
    }

    /** Sets the special state value of signal VIN_Seg6
     * @param value The new VIN_Seg6SpecialValue as int. use the VIN_Seg6_VALUES constants for set.
     */
    public void setVIN_Seg6SpecialValue(int value) {
        setSpecialValue(VIN_Seg6, value);
    }

    /** Gets Signal VIN_Seg7 - unit: null
     * @return isVIN_Seg7Valid
     */
    public boolean isVIN_Seg7Valid() {
        return isValid(VIN_Seg7);
    }

    /** Gets Signal VIN_Seg7 - unit: null
     * @return getVIN_Seg7 as int
     */
    public int getVIN_Seg7() {
        // VIN_Seg7 reads the last byte of the 8-byte payload, bits 56 to 63. No signal in this
        // message extends past bit 63.
        return getIntValue(VIN_Seg7);
    }

    /** Sets Signal VIN_Seg7 - unit: null
     * @param value The new value for signal VIN_Seg7
     */
    public void setVIN_Seg7(int  value) {
        // As with VIN_Seg, the range is 1 to 254. Use setVIN_Seg7SpecialValue for 0 or 255.
        setValue(VIN_Seg7, value);
    }

    /** Gets Signal VIN_Seg7 as IState
     * @return the VIN_Seg7 as VIN_Seg7 IState
     */
    public ISignalState getVIN_Seg7State() {
        return getState(VIN_Seg7);
    }

    /** Gets the special state VIN_Seg7SpecialValue of signal VIN_Seg7
     * @return the VIN_Seg7SpecialValue as int. use the VIN_Seg7_VALUES constants for compare.
     */
    public int getVIN_Seg7SpecialValue() {
        return (int) getSpecialValue(VIN_Seg7);
    }

    /** Sets the special state value of signal VIN_Seg7
     * @param value The new VIN_Seg7SpecialValue as int. use the VIN_Seg7_VALUES constants for set.
     */
    public void setVIN_Seg7SpecialValue(int value) {
        setSpecialValue(VIN_Seg7, value);
    }

    // $CODE-END[METHODS]$

}
