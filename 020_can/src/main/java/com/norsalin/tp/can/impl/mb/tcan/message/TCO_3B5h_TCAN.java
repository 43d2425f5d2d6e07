/*
 * Describes one fixed CAN frame layout and gives typed access to its fourteen signals on top of
 * CANMessage. Static tables hold the identifier, the signal ID constants, the raw not-available
 * patterns and the SIGNALS array of bit positions and scaling. SPEC exposes these tables as
 * metadata and builds instances through newMessage. Each instance sends every read and write to
 * inherited CANMessage calls keyed by a signal ID constant. The ID constants and the SIGNALS
 * entries are listed in the same order. Twelve small status fields fill bits 0 to 31, and two
 * 16-bit scaled values fill bits 32 to 63.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class TCO_3B5h_TCAN extends CANMessage {
    /**
     * A 29-bit extended identifier. (0x18FF8200 >> 8) & 0xFFFF gives 0xFF82, the PGN below, and
     * the low byte is 0x00. In the J1939 layout that the PGN field implies, the top three bits
     * give priority 6.
     */
    public static final int CAN_ID = 0x18FF8200; 
    /**
     * Kept equal to bits 8 to 23 of CAN_ID; changing one without the other makes getPGN and getId
     * disagree.
     */
    public static final int PGN = 0xFF82;
    public static final int CYCLE_TIME = -1;
    /**
     * Returned both by SPEC.getName and by each instance's getName.
     */
    public static final String NAME = "TCO_3B5h_TCAN";

    /**
     * Signal IDs passed to the inherited isValid, getIntValue, setValue and related calls. The
     * high half 0x0DBE is 3518, the value SPEC.getUniqueId returns. The low half counts 0 to 13 in
     * the same order as the SIGNALS entries; for example STA_DRIVE_RECOGNIZE is 0x0DBE000A, index
     * 10, the eleventh spec.
     */
    public static final int STA_TACHOGRAPH_PERFORMANCE = 0x0DBE0000;
    public static final int STA_SYSTEM_EVENT = 0x0DBE0001;
    public static final int STA_OVERSPEED = 0x0DBE0002;
    public static final int STA_HANDLING_INFORMATION = 0x0DBE0003;
    public static final int STA_DRV_2_WORK = 0x0DBE0004;
    public static final int STA_DRV_2_TIME_REL_STA = 0x0DBE0005;
    public static final int STA_DRV_1_WORK = 0x0DBE0006;
    public static final int STA_DRV_1_TIME_REL_STA = 0x0DBE0007;
    public static final int STA_DRIVER_CARD_DRIVER_2 = 0x0DBE0008;
    public static final int STA_DRIVER_CARD_DRIVER_1 = 0x0DBE0009;
    public static final int STA_DRIVE_RECOGNIZE = 0x0DBE000A;
    public static final int STA_DIRECTION_INDICATOR = 0x0DBE000B;
    /**
     * The two 16-bit speed signals, indexes 12 and 13, are the only ones read through float and
     * double accessors; all the others use int.
     */
    public static final int IST_OUTPUT_SHAFT_SPEED = 0x0DBE000C;
    public static final int IST_FZG_SPEED = 0x0DBE000D;


    /**
     * Shared, stateless metadata for this message type; every instance returns this same object
     * from getSpec.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        public String getName() {
            return NAME;
        }

        public int getId() {
            return CAN_ID;
        }

        // 3518 equals 0x0DBE, the upper half of every signal ID constant above.
        @Override
        public int getUniqueId() {
            return 3518;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Lets code that holds only SPEC create an instance for a given identifier and timestamps,
        // through the three-argument constructor.
        public ICANMessage newMessage(int canId, long systemTime, long frameTime) {
            return new TCO_3B5h_TCAN(canId,systemTime,frameTime);
        }

        // Reads SIGNALS at call time. SIGNALS is declared after SPEC, so during static
        // initialisation it would still be null. Once the class is initialised, this returns the
        // 14-entry private array itself rather than a copy.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };




    /**
     * Each SNA is the all-ones value of its field width in SIGNALS: 3 for 2 bits, 7 for 3 bits, 15
     * for 4 bits and 65535 for 16 bits. Each VALUES array holds only that one entry and is passed
     * to the matching CANSignalSpec. Because these are public arrays, every user of the spec
     * shares their contents.
     */
    public static final int STA_TACHOGRAPH_PERFORMANCE_SNA = 3;
    public static final long[] STA_TACHOGRAPH_PERFORMANCE_VALUES = new long[] {3};
    public static final int STA_SYSTEM_EVENT_SNA = 3;
    public static final long[] STA_SYSTEM_EVENT_VALUES = new long[] {3};
    public static final int STA_OVERSPEED_SNA = 3;
    public static final long[] STA_OVERSPEED_VALUES = new long[] {3};
    public static final int STA_HANDLING_INFORMATION_SNA = 3;
    public static final long[] STA_HANDLING_INFORMATION_VALUES = new long[] {3};
    public static final int STA_DRV_2_WORK_SNA = 7;
    public static final long[] STA_DRV_2_WORK_VALUES = new long[] {7};
    public static final int STA_DRV_2_TIME_REL_STA_SNA = 15;
    public static final long[] STA_DRV_2_TIME_REL_STA_VALUES = new long[] {15};
    public static final int STA_DRV_1_WORK_SNA = 7;
    public static final long[] STA_DRV_1_WORK_VALUES = new long[] {7};
    public static final int STA_DRV_1_TIME_REL_STA_SNA = 15;
    public static final long[] STA_DRV_1_TIME_REL_STA_VALUES = new long[] {15};
    public static final int STA_DRIVER_CARD_DRIVER_2_SNA = 3;
    public static final long[] STA_DRIVER_CARD_DRIVER_2_VALUES = new long[] {3};
    public static final int STA_DRIVER_CARD_DRIVER_1_SNA = 3;
    public static final long[] STA_DRIVER_CARD_DRIVER_1_VALUES = new long[] {3};
    public static final int STA_DRIVE_RECOGNIZE_SNA = 3;
    public static final long[] STA_DRIVE_RECOGNIZE_VALUES = new long[] {3};
    public static final int STA_DIRECTION_INDICATOR_SNA = 3;
    public static final long[] STA_DIRECTION_INDICATOR_VALUES = new long[] {3};
    /**
     * Scaled by the 0.125 factor in its spec, the all-ones raw 65535 would be 8191.875, above that
     * spec's 8031.88 limit, so this pattern lies outside the signal's stated range.
     */
    public static final int IST_OUTPUT_SHAFT_SPEED_SNA = 65535;
    public static final long[] IST_OUTPUT_SHAFT_SPEED_VALUES = new long[] {65535};
    /**
     * In the same way, 65535 times 0.00390625 (1/256) is about 255.996, above the 250.996 limit in
     * its spec.
     */
    public static final int IST_FZG_SPEED_SNA = 65535;
    public static final long[] IST_FZG_SPEED_VALUES = new long[] {65535};

    /**
     * One spec per signal in ID order, with start bit and width as the second and third arguments.
     * The widths tile the 64 bits with no gap or overlap; for example STA_DRV_1_WORK takes bits 0
     * to 2, STA_DRV_2_WORK bits 3 to 5 and STA_DRIVE_RECOGNIZE bits 6 to 7. Status fields carry
     * factor 1, offset 0 and Integer bounds. Both speed limits match raw 64255: 64255 × 0.125 =
     * 8031.875 and 64255 / 256 ≈ 250.996. The first speed uses float literals and the second uses
     * double, matching their accessor types.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {

        new  CANSignalSpec(
                "STA_TACHOGRAPH_PERFORMANCE",
                28,
                2,
                1L,
                0L,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                STA_TACHOGRAPH_PERFORMANCE_VALUES,
                0,
                -1
        ),

        new  CANSignalSpec(
                "STA_SYSTEM_EVENT",
                24,
                2,
                1L,
                0L,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                STA_SYSTEM_EVENT_VALUES,
                0,
                -1
        ),

        new  CANSignalSpec(
                "STA_OVERSPEED",
                14,
                2,
                1L,
                0L,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                STA_OVERSPEED_VALUES,
                0,
                -1
        ),

        new  CANSignalSpec(
                "STA_HANDLING_INFORMATION",
                26,
                2,
                1L,
                0L,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                STA_HANDLING_INFORMATION_VALUES,
                0,
                -1
        ),

        new  CANSignalSpec(
                "STA_DRV_2_WORK",
                3,
                3,
                1L,
                0L,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                STA_DRV_2_WORK_VALUES,
                0,
                -1
        ),

        new  CANSignalSpec(
                "STA_DRV_2_TIME_REL_STA",
                16,
                4,
                1L,
                0L,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                STA_DRV_2_TIME_REL_STA_VALUES,
                0,
                -1
        ),

        new  CANSignalSpec(
                "STA_DRV_1_WORK",
                0,
                3,
                1L,
                0L,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                STA_DRV_1_WORK_VALUES,
                0,
                -1
        ),

        new  CANSignalSpec(
                "STA_DRV_1_TIME_REL_STA",
                8,
                4,
                1L,
                0L,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                STA_DRV_1_TIME_REL_STA_VALUES,
                0,
                -1
        ),

        new  CANSignalSpec(
                "STA_DRIVER_CARD_DRIVER_2",
                20,
                2,
                1L,
                0L,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                STA_DRIVER_CARD_DRIVER_2_VALUES,
                0,
                -1
        ),

        new  CANSignalSpec(
                "STA_DRIVER_CARD_DRIVER_1",
                12,
                2,
                1L,
                0L,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                STA_DRIVER_CARD_DRIVER_1_VALUES,
                0,
                -1
        ),

        new  CANSignalSpec(
                "STA_DRIVE_RECOGNIZE",
                6,
                2,
                1L,
                0L,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                STA_DRIVE_RECOGNIZE_VALUES,
                0,
                -1
        ),

        new  CANSignalSpec(
                "STA_DIRECTION_INDICATOR",
                30,
                2,
                1L,
                0L,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE,
                STA_DIRECTION_INDICATOR_VALUES,
                0,
                -1
        ),

        new  CANSignalSpec(
                "IST_OUTPUT_SHAFT_SPEED",
                32,
                16,
                0.125f,
                0.f,
                0.f,
                8031.88f,
                IST_OUTPUT_SHAFT_SPEED_VALUES,
                0,
                -1
        ),

        new  CANSignalSpec(
                "IST_FZG_SPEED",
                48,
                16,
                0.00390625,
                0.0,
                0.0,
                250.996,
                IST_FZG_SPEED_VALUES,
                0,
                -1
        ),

    };


    /**
     * Each constructor only forwards to the CANMessage constructor of the same shape; none checks
     * canId, data or timestamps here.
     */
    public TCO_3B5h_TCAN() {
        super();
    }

    public TCO_3B5h_TCAN(long systemTime, long frameTime) {
        super(systemTime,frameTime);
    }

    /**
     * The form that SPEC.newMessage calls.
     */
    public TCO_3B5h_TCAN(int canId, long systemTime, long frameTime) {
        super(canId,systemTime,frameTime);
    }

    /**
     * Takes a payload byte array and a single timestamp instead of separate system and frame
     * times.
     */
    public TCO_3B5h_TCAN(int canId, byte[] data, long timestamp) {
        super(canId,data,timestamp);
    }

    /**
     * Combines a system time with a payload and a timestamp.
     */
    public TCO_3B5h_TCAN(int canId, long systemTime, byte[] data, long timestamp) {
     super(canId,systemTime,data,timestamp);
    }

    /**
     * Always returns the constant CAN_ID, not the canId given to a constructor or to
     * SPEC.newMessage.
     */
    @Override
    public int getId() {
        return CAN_ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Lets generic code reach the shared SPEC metadata, including SIGNALS, from any instance.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }


    /**
    Signal STA_TACHOGRAPH_PERFORMANCE 
    */
    public boolean isSTA_TACHOGRAPH_PERFORMANCEValid() {
        // Every signal gets the same six wrappers, each keyed by the signal's ID constant: a
        // validity check, a value getter and setter, a state getter, and a getter and setter for
        // its special value. Validity comes from the inherited isValid.
        return isValid(STA_TACHOGRAPH_PERFORMANCE);
    }

    

    /**
     * Status signals are read as int. With factor 1 and offset 0 in its spec, this 2-bit field
     * spans 0 to 3, where 3 is STA_TACHOGRAPH_PERFORMANCE_SNA.
     */
    public int getSTA_TACHOGRAPH_PERFORMANCE() {
        return getIntValue(STA_TACHOGRAPH_PERFORMANCE);
    }

    /**
     * The spec's bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so they do not narrow inputs
     * to the 2-bit range 0 to 3.
     */
    public void setSTA_TACHOGRAPH_PERFORMANCE(int value) {
        setValue(STA_TACHOGRAPH_PERFORMANCE,value);
    }

    public ISignalState getSTA_TACHOGRAPH_PERFORMANCEState() {
        return getState(STA_TACHOGRAPH_PERFORMANCE);
    }

    /**
     * Values that fit the widest field here, 16 bits, pass through the cast to int unchanged.
     */
    public int getSTA_TACHOGRAPH_PERFORMANCESpecialValue() {
        return (int) getSpecialValue(STA_TACHOGRAPH_PERFORMANCE);
    }

    /**
     * The only entry in STA_TACHOGRAPH_PERFORMANCE_VALUES is 3, the same as its SNA constant.
     */
    public void setSTA_TACHOGRAPH_PERFORMANCESpecialValue(int val) {
        setSpecialValue(STA_TACHOGRAPH_PERFORMANCE,val);
    }

    /**
    Signal STA_SYSTEM_EVENT 
    */
    public boolean isSTA_SYSTEM_EVENTValid() {
        return isValid(STA_SYSTEM_EVENT);
    }

    

    public int getSTA_SYSTEM_EVENT() {
        return getIntValue(STA_SYSTEM_EVENT);
    }

    public void setSTA_SYSTEM_EVENT(int value) {
        setValue(STA_SYSTEM_EVENT,value);
    }

    public ISignalState getSTA_SYSTEM_EVENTState() {
        return getState(STA_SYSTEM_EVENT);
    }

    public int getSTA_SYSTEM_EVENTSpecialValue() {
        return (int) getSpecialValue(STA_SYSTEM_EVENT);
    }

    public void setSTA_SYSTEM_EVENTSpecialValue(int val) {
        setSpecialValue(STA_SYSTEM_EVENT,val);
    }

    /**
    Signal STA_OVERSPEED 
    */
    public boolean isSTA_OVERSPEEDValid() {
        return isValid(STA_OVERSPEED);
    }

    

    public int getSTA_OVERSPEED() {
        return getIntValue(STA_OVERSPEED);
    }

    public void setSTA_OVERSPEED(int value) {
        setValue(STA_OVERSPEED,value);
    }

    public ISignalState getSTA_OVERSPEEDState() {
        return getState(STA_OVERSPEED);
    }

    public int getSTA_OVERSPEEDSpecialValue() {
        return (int) getSpecialValue(STA_OVERSPEED);
    }

    public void setSTA_OVERSPEEDSpecialValue(int val) {
        setSpecialValue(STA_OVERSPEED,val);
    }

    /**
    Signal STA_HANDLING_INFORMATION 
    */
    public boolean isSTA_HANDLING_INFORMATIONValid() {
        return isValid(STA_HANDLING_INFORMATION);
    }

    

    public int getSTA_HANDLING_INFORMATION() {
        return getIntValue(STA_HANDLING_INFORMATION);
    }

    public void setSTA_HANDLING_INFORMATION(int value) {
        setValue(STA_HANDLING_INFORMATION,value);
    }

    public ISignalState getSTA_HANDLING_INFORMATIONState() {
        return getState(STA_HANDLING_INFORMATION);
    }

    public int getSTA_HANDLING_INFORMATIONSpecialValue() {
        return (int) getSpecialValue(STA_HANDLING_INFORMATION);
    }

    public void setSTA_HANDLING_INFORMATIONSpecialValue(int val) {
        setSpecialValue(STA_HANDLING_INFORMATION,val);
    }

    /**
    Signal STA_DRV_2_WORK 
    */
    public boolean isSTA_DRV_2_WORKValid() {
        return isValid(STA_DRV_2_WORK);
    }

    

    /**
     * A 3-bit field at bits 3 to 5, so readings span 0 to 7, and 7 is STA_DRV_2_WORK_SNA.
     */
    public int getSTA_DRV_2_WORK() {
        return getIntValue(STA_DRV_2_WORK);
    }

    public void setSTA_DRV_2_WORK(int value) {
        setValue(STA_DRV_2_WORK,value);
    }

    public ISignalState getSTA_DRV_2_WORKState() {
        return getState(STA_DRV_2_WORK);
    }

    public int getSTA_DRV_2_WORKSpecialValue() {
        return (int) getSpecialValue(STA_DRV_2_WORK);
    }

    public void setSTA_DRV_2_WORKSpecialValue(int val) {
        setSpecialValue(STA_DRV_2_WORK,val);
    }

    /**
    Signal STA_DRV_2_TIME_REL_STA 
    */
    public boolean isSTA_DRV_2_TIME_REL_STAValid() {
        return isValid(STA_DRV_2_TIME_REL_STA);
    }

    

    /**
     * A 4-bit field at bits 16 to 19, so readings span 0 to 15, with 15 as its SNA.
     */
    public int getSTA_DRV_2_TIME_REL_STA() {
        return getIntValue(STA_DRV_2_TIME_REL_STA);
    }

    public void setSTA_DRV_2_TIME_REL_STA(int value) {
        setValue(STA_DRV_2_TIME_REL_STA,value);
    }

    public ISignalState getSTA_DRV_2_TIME_REL_STAState() {
        return getState(STA_DRV_2_TIME_REL_STA);
    }

    public int getSTA_DRV_2_TIME_REL_STASpecialValue() {
        return (int) getSpecialValue(STA_DRV_2_TIME_REL_STA);
    }

    public void setSTA_DRV_2_TIME_REL_STASpecialValue(int val) {
        setSpecialValue(STA_DRV_2_TIME_REL_STA,val);
    }

    /**
    Signal STA_DRV_1_WORK 
    */
    public boolean isSTA_DRV_1_WORKValid() {
        return isValid(STA_DRV_1_WORK);
    }

    

    /**
     * The same 3-bit shape as the second driver's field, but at bits 0 to 2.
     */
    public int getSTA_DRV_1_WORK() {
        return getIntValue(STA_DRV_1_WORK);
    }

    public void setSTA_DRV_1_WORK(int value) {
        setValue(STA_DRV_1_WORK,value);
    }

    public ISignalState getSTA_DRV_1_WORKState() {
        return getState(STA_DRV_1_WORK);
    }

    public int getSTA_DRV_1_WORKSpecialValue() {
        return (int) getSpecialValue(STA_DRV_1_WORK);
    }

    public void setSTA_DRV_1_WORKSpecialValue(int val) {
        setSpecialValue(STA_DRV_1_WORK,val);
    }

    /**
    Signal STA_DRV_1_TIME_REL_STA 
    */
    public boolean isSTA_DRV_1_TIME_REL_STAValid() {
        return isValid(STA_DRV_1_TIME_REL_STA);
    }

    

    /**
     * A 4-bit field at bits 8 to 11, the first driver's counterpart to bits 16 to 19.
     */
    public int getSTA_DRV_1_TIME_REL_STA() {
        return getIntValue(STA_DRV_1_TIME_REL_STA);
    }

    public void setSTA_DRV_1_TIME_REL_STA(int value) {
        setValue(STA_DRV_1_TIME_REL_STA,value);
    }

    public ISignalState getSTA_DRV_1_TIME_REL_STAState() {
        return getState(STA_DRV_1_TIME_REL_STA);
    }

    public int getSTA_DRV_1_TIME_REL_STASpecialValue() {
        return (int) getSpecialValue(STA_DRV_1_TIME_REL_STA);
    }

    public void setSTA_DRV_1_TIME_REL_STASpecialValue(int val) {
        setSpecialValue(STA_DRV_1_TIME_REL_STA,val);
    }

    /**
    Signal STA_DRIVER_CARD_DRIVER_2 
    */
    public boolean isSTA_DRIVER_CARD_DRIVER_2Valid() {
        return isValid(STA_DRIVER_CARD_DRIVER_2);
    }

    

    public int getSTA_DRIVER_CARD_DRIVER_2() {
        return getIntValue(STA_DRIVER_CARD_DRIVER_2);
    }

    public void setSTA_DRIVER_CARD_DRIVER_2(int value) {
        setValue(STA_DRIVER_CARD_DRIVER_2,value);
    }

    public ISignalState getSTA_DRIVER_CARD_DRIVER_2State() {
        return getState(STA_DRIVER_CARD_DRIVER_2);
    }

    public int getSTA_DRIVER_CARD_DRIVER_2SpecialValue() {
        return (int) getSpecialValue(STA_DRIVER_CARD_DRIVER_2);
    }

    public void setSTA_DRIVER_CARD_DRIVER_2SpecialValue(int val) {
        setSpecialValue(STA_DRIVER_CARD_DRIVER_2,val);
    }

    /**
    Signal STA_DRIVER_CARD_DRIVER_1 
    */
    public boolean isSTA_DRIVER_CARD_DRIVER_1Valid() {
        return isValid(STA_DRIVER_CARD_DRIVER_1);
    }

    

    public int getSTA_DRIVER_CARD_DRIVER_1() {
        return getIntValue(STA_DRIVER_CARD_DRIVER_1);
    }

    public void setSTA_DRIVER_CARD_DRIVER_1(int value) {
        setValue(STA_DRIVER_CARD_DRIVER_1,value);
    }

    public ISignalState getSTA_DRIVER_CARD_DRIVER_1State() {
        return getState(STA_DRIVER_CARD_DRIVER_1);
    }

    public int getSTA_DRIVER_CARD_DRIVER_1SpecialValue() {
        return (int) getSpecialValue(STA_DRIVER_CARD_DRIVER_1);
    }

    public void setSTA_DRIVER_CARD_DRIVER_1SpecialValue(int val) {
        setSpecialValue(STA_DRIVER_CARD_DRIVER_1,val);
    }

    /**
    Signal STA_DRIVE_RECOGNIZE 
    */
    public boolean isSTA_DRIVE_RECOGNIZEValid() {
        return isValid(STA_DRIVE_RECOGNIZE);
    }

    

    public int getSTA_DRIVE_RECOGNIZE() {
        return getIntValue(STA_DRIVE_RECOGNIZE);
    }

    public void setSTA_DRIVE_RECOGNIZE(int value) {
        setValue(STA_DRIVE_RECOGNIZE,value);
    }

    public ISignalState getSTA_DRIVE_RECOGNIZEState() {
        return getState(STA_DRIVE_RECOGNIZE);
    }

    public int getSTA_DRIVE_RECOGNIZESpecialValue() {
        return (int) getSpecialValue(STA_DRIVE_RECOGNIZE);
    }

    public void setSTA_DRIVE_RECOGNIZESpecialValue(int val) {
        setSpecialValue(STA_DRIVE_RECOGNIZE,val);
    }

    /**
    Signal STA_DIRECTION_INDICATOR 
    */
    public boolean isSTA_DIRECTION_INDICATORValid() {
        return isValid(STA_DIRECTION_INDICATOR);
    }

    

    /**
     * The highest status field, at bits 30 to 31; the speeds start at bit 32.
     */
    public int getSTA_DIRECTION_INDICATOR() {
        return getIntValue(STA_DIRECTION_INDICATOR);
    }

    public void setSTA_DIRECTION_INDICATOR(int value) {
        setValue(STA_DIRECTION_INDICATOR,value);
    }

    public ISignalState getSTA_DIRECTION_INDICATORState() {
        return getState(STA_DIRECTION_INDICATOR);
    }

    public int getSTA_DIRECTION_INDICATORSpecialValue() {
        return (int) getSpecialValue(STA_DIRECTION_INDICATOR);
    }

    public void setSTA_DIRECTION_INDICATORSpecialValue(int val) {
        setSpecialValue(STA_DIRECTION_INDICATOR,val);
    }

    /**
    Signal IST_OUTPUT_SHAFT_SPEED
    */
    public boolean isIST_OUTPUT_SHAFT_SPEEDValid() {
        return isValid(IST_OUTPUT_SHAFT_SPEED);
    }

    

    /**
     * Read as float, matching the float literals in its spec. If the factor is applied as raw
     * times 0.125, raw 800 reads as 100.0.
     */
    public float getIST_OUTPUT_SHAFT_SPEED() {
        return getFloatValue(IST_OUTPUT_SHAFT_SPEED);
    }

    public void setIST_OUTPUT_SHAFT_SPEED(float value) {
        setValue(IST_OUTPUT_SHAFT_SPEED,value);
    }

    public ISignalState getIST_OUTPUT_SHAFT_SPEEDState() {
        return getState(IST_OUTPUT_SHAFT_SPEED);
    }

    /**
     * Returned as int, unlike the float reading, so it can be compared directly with
     * IST_OUTPUT_SHAFT_SPEED_SNA, 65535.
     */
    public int getIST_OUTPUT_SHAFT_SPEEDSpecialValue() {
        return (int) getSpecialValue(IST_OUTPUT_SHAFT_SPEED);
    }

    public void setIST_OUTPUT_SHAFT_SPEEDSpecialValue(int val) {
        setSpecialValue(IST_OUTPUT_SHAFT_SPEED,val);
    }

    /**
    Signal IST_FZG_SPEED
    */
    public boolean isIST_FZG_SPEEDValid() {
        return isValid(IST_FZG_SPEED);
    }

    

    /**
     * Read as double, matching its 1/256 factor. If the factor is applied as raw times 0.00390625,
     * raw 25600 reads as 100.0.
     */
    public double getIST_FZG_SPEED() {
        return getDoubleValue(IST_FZG_SPEED);
    }

    /**
     * Takes a double; the limits in its spec are 0.0 to 250.996.
     */
    public void setIST_FZG_SPEED(double value) {
        setValue(IST_FZG_SPEED,value);
    }

    public ISignalState getIST_FZG_SPEEDState() {
        return getState(IST_FZG_SPEED);
    }

    public int getIST_FZG_SPEEDSpecialValue() {
        return (int) getSpecialValue(IST_FZG_SPEED);
    }

    /**
     * Special values go in as int, so the 16-bit pattern 65535 needs no cast.
     */
    public void setIST_FZG_SPEEDSpecialValue(int val) {
        setSpecialValue(IST_FZG_SPEED,val);
    }

}
