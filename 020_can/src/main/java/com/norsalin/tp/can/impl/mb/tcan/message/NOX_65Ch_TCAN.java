/*
 * Describes a CAN message that carries a single 8-bit signal. SPEC supplies the fixed identity
 * numbers, builds instances and exposes the one-entry SIGNALS table. The accessors forward signal
 * ID 230424576 to the inherited CANMessage methods, which hold the data and decode it.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class NOX_65Ch_TCAN extends CANMessage {
    /**
     * These constants repeat the literals returned by SPEC, getId and getName, and none of those
     * methods reads them.
     */
    public static final int CAN_ID = 419416832;
    public static final int PGN = 65483;
    public static final int CYCLE_TIME = -1;
    public static final String NAME = "NOX_65Ch_TCAN";
    /**
     * The accessors pass this ID as a literal instead of using the constant, so the two have to
     * change together.
     */
    public static final int IST_HARNSTOFF_ROHWERT = 230424576;
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return "NOX_65Ch_TCAN";
        }

        public int getId() {
            return 419416832;
        }

        public int getUniqueId() {
            return 3516;
        }

        public int getPGN() {
            return 65483;
        }

        public int getCycleTime() {
            return -1;
        }

        // The timestamp argument becomes creationTime and time becomes receiveTime in the
        // three-argument constructor.
        public ICANMessage newMessage(int id, long timestamp, long time) {
            return new NOX_65Ch_TCAN(id, timestamp, time);
        }

        // Returns the shared array, not a copy. It is read when this method is called, so
        // declaring SIGNALS after SPEC does no harm.
        public ICANSignalSpec[] getSignalSpecs() {
            return NOX_65Ch_TCAN.SIGNALS;
        }
    };
    public static final int IST_HARNSTOFF_ROHWERT_SNA = 255;
    public static final long[] IST_HARNSTOFF_ROHWERT_VALUES = {255L};
    /**
     * A scale of 0.4 starting from 0 reaches the 100.0 bound at 0.4 × 250. The value 255, one step
     * past that, is the only entry in the listed values.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{new CANSignalSpec("IST_HARNSTOFF_ROHWERT", 0, 8, 0.4F, 0.0F, 0.0F, 100.0F, IST_HARNSTOFF_ROHWERT_VALUES, 0, -1)};

    public NOX_65Ch_TCAN() {
    }

    public NOX_65Ch_TCAN(long creationTime, long receiveTime) {
        super(creationTime, receiveTime);
    }

    public NOX_65Ch_TCAN(int id, long creationTime, long receiveTime) {
        super(id, creationTime, receiveTime);
    }

    public NOX_65Ch_TCAN(int id, byte[] data, long receiveTime) {
        super(id, data, receiveTime);
    }

    public NOX_65Ch_TCAN(int id, long creationTime, byte[] data, long receiveTime) {
        super(id, creationTime, data, receiveTime);
    }

    /**
     * Returns the fixed identifier even when a constructor was given a different id.
     */
    public int getId() {
        return 419416832;
    }

    public String getName() {
        return "NOX_65Ch_TCAN";
    }

    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    public boolean isIST_HARNSTOFF_ROHWERTValid() {
        return this.isValid(230424576);
    }

    /**
     * Read as float because the 0.4 scale is fractional.
     */
    public float getIST_HARNSTOFF_ROHWERT() {
        return this.getFloatValue(230424576);
    }

    public void setIST_HARNSTOFF_ROHWERT(float value) {
        this.setValue(230424576, value);
    }

    public ISignalState getIST_HARNSTOFF_ROHWERTState() {
        return this.getState(230424576);
    }

    /**
     * The special value is cast to int, and 255 fits without loss.
     */
    public int getIST_HARNSTOFF_ROHWERTSpecialValue() {
        return (int)this.getSpecialValue(230424576);
    }

    public void setIST_HARNSTOFF_ROHWERTSpecialValue(int value) {
        this.setSpecialValue(230424576, (long)value);
    }
}
