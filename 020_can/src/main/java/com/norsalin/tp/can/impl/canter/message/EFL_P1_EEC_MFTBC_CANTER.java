/*
 * Defines a fixed-layout CAN message with two 8-bit signals, oil pressure and coolant level, plus
 * the static metadata needed to build and decode it. The anonymous SPEC object exposes the
 * identifier, PGN, cycle time and the SIGNALS table, and creates new instances through newMessage.
 * Every accessor forwards to the inherited CANMessage methods, keyed by one of the two signal id
 * constants. So the per-signal layout lives only in SIGNALS, and the accessors in this class only
 * pick which entry to use.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class EFL_P1_EEC_MFTBC_CANTER extends CANMessage {
    /**
     * Identifier definition
     */
    public final static int CAN_ID = 0x14FEEF00;
    /**
     * The PGN equals bits 8–23 of CAN_ID: 0x14FEEF00 shifted right by 8 and masked to 16 bits
     * gives 0xFEEF, so changing one without the other breaks that match.
     */
    public final static int PGN = 0xFEEF;
    public final static int CYCLE_TIME = 500;
    public final static String NAME = "EFL_P1_EEC_MFTBC_CANTER";

    /**
     * Signal definitions
     */
    public final static int EngOilPress_Cval = 0x177C0000;
    /**
     * Each signal id carries the message's unique id 0x177C in its upper 16 bits and, in its lower
     * 16 bits, the signal's position in SIGNALS (0 for oil pressure, 1 for coolant level).
     */
    public final static int EngCoolLvl_Cval = 0x177C0001;

    /**
     * Messages specification
     */
    public final static ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return EFL_P1_EEC_MFTBC_CANTER.NAME;
        }
        public int getId() {
            return EFL_P1_EEC_MFTBC_CANTER.CAN_ID;
        }
        public int getUniqueId() {
            // This literal must stay equal to the upper half of the signal id constants above.
            return 0x177C;
        }
        public int getPGN() {
            return EFL_P1_EEC_MFTBC_CANTER.PGN;
        }
        public int getCycleTime() {
            return EFL_P1_EEC_MFTBC_CANTER.CYCLE_TIME;
        }
        public ICANMessage newMessage(int id, long sequence, long processTimestamp) {
            // The instance is created without payload bytes; only the id, sequence and timestamp
            // are passed on.
            return new EFL_P1_EEC_MFTBC_CANTER(id, sequence, processTimestamp);
        }
        public ICANSignalSpec[] getSignalSpecs() {
            return EFL_P1_EEC_MFTBC_CANTER.SIGNALS;
        }
    };

    /**
     * Signal specific values, constants and range information
     */
    // EngOilPress_Cval;
    public final static int EngOilPress_Cval_RES = 0xFE;
    public final static int EngOilPress_Cval_SNA = 0xFF;
    /**
     * Oil pressure occupies bits 24–31 with factor 4 and offset 0, so raw 250 gives the max of
     * 1000; the two listed codes 0xFE and 0xFF would scale past that max.
     */
    public final static long EngOilPress_Cval_VALUES[] = {
        EngOilPress_Cval_RES,
        EngOilPress_Cval_SNA,
    };
    
    // EngCoolLvl_Cval;
    public final static int EngCoolLvl_Cval_ERR = 0xFE;
    public final static int EngCoolLvl_Cval_SNA = 0xFF;
    /**
     * Coolant level occupies bits 56–63 with factor 0.4, so raw 250 gives 100.0, the spec's max;
     * raw 0xFE and 0xFF are the two listed codes above that.
     */
    public final static long EngCoolLvl_Cval_VALUES[] = {
        EngCoolLvl_Cval_ERR,
        EngCoolLvl_Cval_SNA,
    };
    
    /**
     * Signal specifications
     */
    private static final CANSignalSpec SIGNALS[] = {
        new CANSignalSpec(
            "EngOilPress_Cval",
            /* bitPosition: */ 24,
            /* bitSize:     */ 8,
            /* factor:      */ 4L,
            /* offset:      */ 0L,
            /* min:         */ 0L,
            /* max:         */ 1000L,
            /* values:      */ EFL_P1_EEC_MFTBC_CANTER.EngOilPress_Cval_VALUES,
            /* updateCount: */ 1,
            /* updateThresh:*/ -1
        ),        
        new CANSignalSpec(
            "EngCoolLvl_Cval",
            /* bitPosition: */ 56,
            /* bitSize:     */ 8,
            /* factor:      */ 0.4f,
            /* offset:      */ 0.0f,
            /* min:         */ 0.0f,
            /* max:         */ 100.0f,
            /* values:      */ EFL_P1_EEC_MFTBC_CANTER.EngCoolLvl_Cval_VALUES,
            /* updateCount: */ 1,
            /* updateThresh:*/ 0
        ),
    };

    /**
     * Constructor
     */
    public EFL_P1_EEC_MFTBC_CANTER() {
    }
    public EFL_P1_EEC_MFTBC_CANTER(long sequence, long processTimestamp) {
        super(sequence, processTimestamp);
    }
    public EFL_P1_EEC_MFTBC_CANTER(int id, long sequence, long processTimestamp) {
        super(id, sequence, processTimestamp);
    }
    public EFL_P1_EEC_MFTBC_CANTER(int id, byte[] data, long timestamp) {
        super(id, data, timestamp);
    }
    public EFL_P1_EEC_MFTBC_CANTER(int id, long sequence, byte[] data, long processTimestamp) {
        super(id, sequence, data, processTimestamp);
    }

    /**
     * Information retrieval methods
     */    
    public int getId() {
        // Returns the class constant, not the id that a constructor was given.
        return CAN_ID;
    }
    public String getName() {
        return NAME;
    }
    public ICANMessageSpec getSpec() {
        return EFL_P1_EEC_MFTBC_CANTER.SPEC;
    }

    /**
     * Signal access
     */
    // Status available
    public boolean isEngOilPress_CvalValid() {
        return isValid(EFL_P1_EEC_MFTBC_CANTER.EngOilPress_Cval);
    }
    public boolean isEngCoolLvl_CvalValid() {
        return isValid(EFL_P1_EEC_MFTBC_CANTER.EngCoolLvl_Cval);
    }

    // Numeric & decoded access
    // EngOilPress_Cval
    public int getEngOilPress_Cval() {
        // The oil pressure spec uses long factor and offset literals and is read as an int, while
        // coolant level uses float literals and is read through getFloatValue; keep each
        // accessor's type in step with its spec.
        return getIntValue(EFL_P1_EEC_MFTBC_CANTER.EngOilPress_Cval);
    }
    public void setEngOilPress_Cval(int value) {
        setValue(EFL_P1_EEC_MFTBC_CANTER.EngOilPress_Cval, value);
    }
    // EngCoolLvl_Cval
    public float getEngCoolLvl_Cval() {
        return getFloatValue(EFL_P1_EEC_MFTBC_CANTER.EngCoolLvl_Cval);
    }
    public void setEngCoolLvl_Cval(float value) {
        setValue(EFL_P1_EEC_MFTBC_CANTER.EngCoolLvl_Cval, value);
    }

    // Signal state access
    // EngOilPress_Cval
    public ISignalState getEngOilPress_CvalState() {
        return super.getState(EFL_P1_EEC_MFTBC_CANTER.EngOilPress_Cval);
    }
    public int getEngOilPress_CvalSpecialValue() {
        // The special value is narrowed to int; every listed code fits, since none exceeds 0xFF.
        return (int) super.getSpecialValue(EFL_P1_EEC_MFTBC_CANTER.EngOilPress_Cval);
    }
    public void setEngOilPress_CvalSpecialValue(int value) {
        super.setSpecialValue(EFL_P1_EEC_MFTBC_CANTER.EngOilPress_Cval, value);
    }    
    // EngCoolLvl_Cval
    public ISignalState getEngCoolLvl_CvalState() {
        return super.getState(EFL_P1_EEC_MFTBC_CANTER.EngCoolLvl_Cval);
    }
    public int getEngCoolLvl_CvalSpecialValue() {
        return (int) super.getSpecialValue(EFL_P1_EEC_MFTBC_CANTER.EngCoolLvl_Cval);
    }
    public void setEngCoolLvl_CvalSpecialValue(int value) {
        super.setSpecialValue(EFL_P1_EEC_MFTBC_CANTER.EngCoolLvl_Cval, value);
    }
}
