/*
 * Describes one J1939 frame that carries two scaled 16-bit signals, EGR differential pressure and
 * ECU temperature, and gives typed access to them. The static constants identify the frame and its
 * signals. SPEC exposes them, together with the SIGNALS layout table, to code that works with
 * messages generically. Every instance accessor passes a signal ID to an inherited CANMessage
 * method, and that method does the actual work. The class keeps no per-instance state of its own.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class ET2_CPC_SFTP extends CANMessage {

    //***********************************************************************************************
    // message identification
    //***********************************************************************************************

    public static final int CAN_ID = 0x18FEA400;
    /**
     * Under the J1939 29-bit layout, CAN_ID 0x18FEA400 splits into priority 6 (0x18 >> 2), PGN
     * 0xFEA4 and source address 0x00. 0xFEA4 is the 65188 given here, so changing one constant
     * means changing the other.
     */
    public static final int PGN = 65188;
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "ET2_CPC_SFTP";

    //***********************************************************************************************
    // signal identification
    //***********************************************************************************************

    public static final int EngEGRDiffPress_Cval_CPC = 0x6F40000;
    /**
     * Each signal ID is the spec's unique id in the upper bits plus an index. 0x6F4 is 1780, the
     * value of SPEC.getUniqueId(), and the low 16 bits, 0 and 1, match each signal's position in
     * SIGNALS.
     */
    public static final int EngECUTemp_Cval_CPC = 0x6F40001;

    //***********************************************************************************************
    // message specification
    //***********************************************************************************************

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        // 1780 also appears as the upper part, 0x6F4 << 16, of both signal IDs above, so the two
        // must stay in step.
        @Override
        public int getUniqueId() {
            return 1780;
        }
        @Override
        public String getName() {
            return NAME;
        }
        @Override
        public int getId() {
            return CAN_ID;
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
        public ICANMessage newMessage(int id, long timestamp, long sequenceNum) {
            // Builds a fresh instance of this type without a payload, so code holding only SPEC
            // can create the right subclass.
            return new ET2_CPC_SFTP(id, timestamp, sequenceNum);
        }
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Returns the static array itself and not a copy, so the layout is shared by every
            // caller and every instance.
            return SIGNALS;
        }
    };

    //***********************************************************************************************
    // signal specifications
    //***********************************************************************************************

    //***********************************************************************************************
    // Signalname:	EngEGRDiffPress_Cval_CPC
    // Description:	EGR Differential Pressure
    //***********************************************************************************************

    public static final int EngEGRDiffPress_Cval_CPC_SNA = 0xFFFF;
    /**
     * 0xFFFF is the only special code listed. The spec's maximum equals raw 64255 (0xFAFF), so raw
     * codes above that lie outside the physical range.
     */
    public static final long[] EngEGRDiffPress_Cval_CPC_VALUES = new long[]{
            0xFFFF
    };

    //***********************************************************************************************
    // Signalname:	EngECUTemp_Cval_CPC
    // Description:	ECU temperature
    //***********************************************************************************************

    public static final int EngECUTemp_Cval_CPC_SNA = 0xFFFF;
    public static final long[] EngECUTemp_Cval_CPC_VALUES = new long[]{
            0xFFFF
    };

    /**
     * Each entry gives a name, start bit, bit length, factor, offset, minimum, maximum,
     * special-value table and two further ints. EGR pressure takes 16 bits from bit 32: raw / 128
     * - 250 turns raw 0 into -250 and raw 64255 into 251.9921875. ECU temperature takes 16 bits
     * from bit 16: raw / 32 - 273 turns raw 64255 into 1734.96875.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec(
                    "EngEGRDiffPress_Cval_CPC",
                    32,
                    16,
                    1.0 / 128,
                    -250,
                    -250,
                    251.9921875,
                    EngEGRDiffPress_Cval_CPC_VALUES,
                    0,
                    -1
            ),
            new CANSignalSpec(
                    "EngECUTemp_Cval_CPC",
                    16,
                    16,
                    1.0 / 32.0,
                    -273,
                    -273,
                    1734.96875,
                    EngECUTemp_Cval_CPC_VALUES,
                    0,
                    -1
            )
    };

    //***********************************************************************************************
    // constructors
    //***********************************************************************************************

    public ET2_CPC_SFTP() {
        // All constructors forward unchanged to CANMessage, which holds the id, sequence number,
        // timestamp and payload.
        super();
    }
    public ET2_CPC_SFTP(long sequenceNum, long timestamp) {
        super(sequenceNum, timestamp);
    }
    public ET2_CPC_SFTP(int id, long sequenceNum, long timestamp) {
        super(id, sequenceNum, timestamp);
    }
    public ET2_CPC_SFTP(int id, byte[] payload, long timestamp) {
        super(id, payload, timestamp);
    }
    public ET2_CPC_SFTP(int id, long sequenceNum, byte[] payload, long timestamp) {
        super(id, sequenceNum, payload, timestamp);
    }

    //***********************************************************************************************
    // message accessors
    //***********************************************************************************************

    @Override
    public int getId() {
        // Reports the class constant, whatever id a constructor was given.
        return CAN_ID;
    }
    @Override
    public String getName() {
        return NAME;
    }
    @Override
    public ICANMessageSpec getSpec() {
        // Returns the one shared SPEC, so each instance points to the same description.
        return SPEC;
    }

    //***********************************************************************************************
    // signal accessors
    //***********************************************************************************************

    //***********************************************************************************************
    // signalname:	EngEGRDiffPress_Cval_CPC
    // description:	EGR Differential Pressure
    //***********************************************************************************************

    public boolean isEngEGRDiffPress_Cval_CPCValid() {
        // Validity, value and state are each looked up by signal ID, so these accessors only
        // choose which SIGNALS entry the base class reads.
        return isValid(EngEGRDiffPress_Cval_CPC);
    }
    public double getEngEGRDiffPress_Cval_CPC() {
        // A double holds steps of 1/128 (0.0078125) exactly. For example, raw 32000 gives 32000 /
        // 128 - 250 = 0.
        return getDoubleValue(EngEGRDiffPress_Cval_CPC);
    }
    public void setEngEGRDiffPress_Cval_CPC(double engegrdiffpress_cval_cpc) {
        // The value passed in is a physical value in the same units as the getter returns.
        setValue(EngEGRDiffPress_Cval_CPC, engegrdiffpress_cval_cpc);
    }
    public ISignalState getEngEGRDiffPress_Cval_CPCState() {
        return getState(EngEGRDiffPress_Cval_CPC);
    }
    public int getEngEGRDiffPress_Cval_CPCSpecialValue() {
        // The raw code comes back narrowed to int. 0xFFFF fits easily, so
        // EngEGRDiffPress_Cval_CPC_SNA compares equal after the cast.
        return (int)getSpecialValue(EngEGRDiffPress_Cval_CPC);
    }
    public void setEngEGRDiffPress_Cval_CPCSpecialValue(int value) {
        // Takes a raw code such as EngEGRDiffPress_Cval_CPC_SNA, not a scaled value.
        setSpecialValue(EngEGRDiffPress_Cval_CPC, value);
    }

    //***********************************************************************************************
    // signalname:	EngECUTemp_Cval_CPC
    // description:	ECU temperature
    //***********************************************************************************************

    public boolean isEngECUTemp_Cval_CPCValid() {
        return isValid(EngECUTemp_Cval_CPC);
    }
    public double getEngECUTemp_Cval_CPC() {
        // Steps of 1/32 (0.03125) are also exact in a double. For example, raw 9376 gives 9376 /
        // 32 - 273 = 20.
        return getDoubleValue(EngECUTemp_Cval_CPC);
    }
    public void setEngECUTemp_Cval_CPC(double engecutemp_cval_cpc) {
        setValue(EngECUTemp_Cval_CPC, engecutemp_cval_cpc);
    }
    public ISignalState getEngECUTemp_Cval_CPCState() {
        return getState(EngECUTemp_Cval_CPC);
    }
    public int getEngECUTemp_Cval_CPCSpecialValue() {
        // Compare the result with EngECUTemp_Cval_CPC_SNA, the only code in
        // EngECUTemp_Cval_CPC_VALUES.
        return (int)getSpecialValue(EngECUTemp_Cval_CPC);
    }
    public void setEngECUTemp_Cval_CPCSpecialValue(int value) {
        // Takes a raw code; 0xFFFF is the only listed one.
        setSpecialValue(EngECUTemp_Cval_CPC, value);
    }

}
