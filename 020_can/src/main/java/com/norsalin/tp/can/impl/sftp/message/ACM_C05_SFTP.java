package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * This class represents the implementation of the ACM_C05_SFTP CAN message.
 *
 * <pre>
 * Message ACM_C05_SFTP
 * ID: 0x18FF013D. Width: 64. Length: 8. Priority: 6.
 * TxCyc: 1000. Extended: true.
 * </pre>
 */
public class ACM_C05_SFTP extends CANMessage {

    /**
     * The extended 29-bit identifier 0x18FF013D. Bits 8 to 25 give PGN 65281 (0xFF01), the top
     * three bits give priority 6 (0x18 >> 2), and the low byte 0x3D is the source address. Keep
     * CAN_ID, PGN and the class header consistent with each other.
     */
    public static final int CAN_ID = 419365181;

    /**
     * This is 0xFF01, the same PGN that ACM_C06_SFTP uses. The two messages therefore differ only
     * in priority, and so in CAN_ID and cycle time, not in PGN.
     */
    public static final int PGN = 65281;

    /**
     * Transmit cycle in milliseconds, matching TxCyc in the header. SPEC.getUniqueId also returns
     * this value, so changing it changes the unique id and leaves the signal ids below out of
     * step.
     */
    public static final int CYCLE_TIME = 1000;

    public static final String NAME = "ACM_C05_SFTP";

    /**
     * Signal ids are uniqueId * 65536 + signal index. With uniqueId 1000, this gives 1000 * 65536
     * + 0 = 65536000. The index follows the order of the SIGNALS array.
     */
    public static final int RelUreaLvl_Cval_PT = 65536000;

    /**
     * Equals 1000 * 65536 + 1, which is the second entry in SIGNALS.
     */
    public static final int MaxUreaLvl_Cval_PT = 65536001;

    /**
     * Equals 1000 * 65536 + 2, which is the third entry in SIGNALS.
     */
    public static final int AdblueDoserQuant_Cval_ACM = 65536002;

    /**
     * Shared, stateless description of this message type. newMessage builds instances through the
     * (can_id, timestamp, timeout) constructor.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return ACM_C05_SFTP.NAME;
        }

        public int getId() {
            return ACM_C05_SFTP.CAN_ID;
        }

        public int getUniqueId() {
            // This returns CYCLE_TIME rather than a separate constant. The value 1000 is the base
            // of the signal ids above, so it must not change on its own.
            return CYCLE_TIME;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        public ICANMessage newMessage(int can_id, long timestamp, long timeout) {
            return new ACM_C05_SFTP(can_id, timestamp, timeout);
        }

        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    /** Not valid */
    public static final int RelUreaLvl_Cval_PT_ERR = 254;

    /** Currently not available */
    public static final int RelUreaLvl_Cval_PT_SNA = 255;
    /**
     * Raw values 254 and 255 mark the 8-bit signal as not valid or not available. Scaled by 0.4,
     * raw 250 already reaches the upper limit of 100.0.
     */
    public static final long[] RelUreaLvl_Cval_PT_VALUES = {RelUreaLvl_Cval_PT_ERR, RelUreaLvl_Cval_PT_SNA};

    /** Reserved */
    public static final int MaxUreaLvl_Cval_PT_RES = 251;

    /** Reserved */
    public static final int MaxUreaLvl_Cval_PT_RES2 = 252;

    /** Reserved */
    public static final int MaxUreaLvl_Cval_PT_RES3 = 253;

    /** Not valid */
    public static final int MaxUreaLvl_Cval_PT_ERR = 254;

    /** Currently not available */
    public static final int MaxUreaLvl_Cval_PT_SNA = 255;
    /**
     * Raw values 251 to 255 are reserved or special. Only 0 to 250 carry a level, matching the 0
     * to 250 limits in SIGNALS.
     */
    public static final long[] MaxUreaLvl_Cval_PT_VALUES = {MaxUreaLvl_Cval_PT_RES, MaxUreaLvl_Cval_PT_RES2, MaxUreaLvl_Cval_PT_RES3, MaxUreaLvl_Cval_PT_ERR, MaxUreaLvl_Cval_PT_SNA};

    /** Not valid */
    public static final int AdblueDoserQuant_Cval_ACM_ERR = 65534;

    /** Currently not available */
    public static final int AdblueDoserQuant_Cval_ACM_SNA = 65535;
    /**
     * Raw values 65534 and 65535 are special. Scaled by 0.25, raw 64000 already gives the upper
     * limit of 16000.0.
     */
    public static final long[] AdblueDoserQuant_Cval_ACM_VALUES = {AdblueDoserQuant_Cval_ACM_ERR, AdblueDoserQuant_Cval_ACM_SNA};

    /**
     * Construct a message.
     */
    public ACM_C05_SFTP() {
        super();
    }

    /**
     * Construct a message with the given parameters.
     * @param timestamp received time in milliseconds
     */
    public ACM_C05_SFTP(long timestamp, long timeout) {
        super(timestamp, timeout);
    }

    /**
     * Construct a message with the given parameters.
     * @param timestamp received time in milliseconds
     */
    public ACM_C05_SFTP(int can_id, long timestamp, long timeout) {
        super(can_id, timestamp, timeout);
    }

    /**
     * Construct a message with the given parameters.
     * @param can_id CAN index of the message
     */
    public ACM_C05_SFTP(int can_id, byte[] data, long timestamp) {
        super(can_id, data, timestamp);
    }

    /**
     * Construct a message with the given parameters.
     * @param timestamp received time in milliseconds
     * @param can_id CAN index of the message
     * @param data message data
     */
    public ACM_C05_SFTP(int can_id, long timestamp, byte[] data, long timeout) {
        super(can_id, timestamp, data, timeout);
    }

    /**
     * {@inheritDoc}
     * @return the CAN ID
     */
    public int getId() {
        return CAN_ID;
    }

    /**
     * {@inheritDoc}
     * @return the message name
     */
    public String getName() {
        return NAME;
    }

    /**
     * {@inheritDoc}
     * @return the spec object for this message
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    public boolean isRelUreaLvl_Cval_PTValid() {
        return isValid(RelUreaLvl_Cval_PT);
    }

    /**
     * The ureatank relative fill level combating with the type of trucks
     * @unit: ?
     * @limits: [0.0|100.0]
     * @return float
     */
    public float getRelUreaLvl_Cval_PT() {
        // Returns the scaled value: raw * 0.4 + 0. For example, raw 125 reads as 50.0. Check
        // isRelUreaLvl_Cval_PTValid or the special value before trusting the result.
        return getFloatValue(RelUreaLvl_Cval_PT);
    }

    /**
     * The ureatank relative fill level combating with the type of trucks
     * @unit: ?
     * @limits: [0.0|100.0]
     */
    public void setRelUreaLvl_Cval_PT(float val) {
        // The float is stored as a physical value, and the spec's factor of 0.4 maps it back to
        // the raw byte. For example, 100.0 becomes 250.
        setValue(RelUreaLvl_Cval_PT, val);
    }

    /**
     * The ureatank relative fill level combating with the type of trucks
     * @unit: ?
     * @limits: [0.0|100.0]
     * @return signal state object
     */
    public ISignalState getRelUreaLvl_Cval_PTState() {
        return getState(RelUreaLvl_Cval_PT);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getRelUreaLvl_Cval_PTSpecialValue() {
        // The cast to int is lossless here, because the special values of this 8-bit signal are at
        // most 255.
        return (int) getSpecialValue(RelUreaLvl_Cval_PT);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setRelUreaLvl_Cval_PTSpecialValue(int value) {
        setSpecialValue(RelUreaLvl_Cval_PT, value);
    }

    public boolean isMaxUreaLvl_Cval_PTValid() {
        return isValid(MaxUreaLvl_Cval_PT);
    }

    /**
     * The ureatank maximum fill level combating with the type of trucks used to
     * display relative values.
     * @unit: ?
     * @limits: [0|250]
     * @return int
     */
    public int getMaxUreaLvl_Cval_PT() {
        // The factor is 1 and the offset is 0, so the raw byte is returned unchanged within 0 to
        // 250.
        return getIntValue(MaxUreaLvl_Cval_PT);
    }

    /**
     * The ureatank maximum fill level combating with the type of trucks used to
     * display relative values.
     * @unit: ?
     * @limits: [0|250]
     */
    public void setMaxUreaLvl_Cval_PT(int val) {
        setValue(MaxUreaLvl_Cval_PT, val);
    }

    /**
     * The ureatank maximum fill level combating with the type of trucks used to
     * display relative values.
     * @unit: ?
     * @limits: [0|250]
     * @return signal state object
     */
    public ISignalState getMaxUreaLvl_Cval_PTState() {
        return getState(MaxUreaLvl_Cval_PT);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getMaxUreaLvl_Cval_PTSpecialValue() {
        return (int) getSpecialValue(MaxUreaLvl_Cval_PT);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setMaxUreaLvl_Cval_PTSpecialValue(int value) {
        setSpecialValue(MaxUreaLvl_Cval_PT, value);
    }

    public boolean isAdblueDoserQuant_Cval_ACMValid() {
        return isValid(AdblueDoserQuant_Cval_ACM);
    }

    /**
     * yyy messages will correspond to [0,4000] in case of analog sensor. As to digital one - value 0x0000 means suppoesed zeroth level point.
     * @unit: ?
     * @limits: [0|16000]
     * @return float
     */
    public float getAdblueDoserQuant_Cval_ACM() {
        // Returns raw * 0.25. For example, raw 16000 reads as 4000.0, and raw 64000 reads as
        // 16000.0.
        return getFloatValue(AdblueDoserQuant_Cval_ACM);
    }

    /**
     * yyy messages will correspond to [0,4000] in case of analog sensor. As to digital one - value 0x0000 means suppoesed zeroth level point.
     * @unit: ?
     * @limits: [0|16000]
     */
    public void setAdblueDoserQuant_Cval_ACM(float val) {
        setValue(AdblueDoserQuant_Cval_ACM, val);
    }

    /**
     * yyy messages will correspond to [0,4000] in case of analog sensor. As to digital one - value 0x0000 means suppoesed zeroth level point.
     * @unit: ?
     * @limits: [0|16000]
     * @return signal state object
     */
    public ISignalState getAdblueDoserQuant_Cval_ACMState() {
        return getState(AdblueDoserQuant_Cval_ACM);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getAdblueDoserQuant_Cval_ACMSpecialValue() {
        // The special values 65534 and 65535 fit in an int, so this cast does not truncate.
        return (int) getSpecialValue(AdblueDoserQuant_Cval_ACM);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setAdblueDoserQuant_Cval_ACMSpecialValue(int value) {
        setSpecialValue(AdblueDoserQuant_Cval_ACM, value);
    }

    /** meta description of all signals */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec("RelUreaLvl_Cval_PT", 32, 8, 0.4f, 0.0f, 0.0f, 100.0f, RelUreaLvl_Cval_PT_VALUES, 1, 0),    // The ureatank relative fill level combating with the type of trucks
        new CANSignalSpec("MaxUreaLvl_Cval_PT", 40, 8, 1, 0, 0, 250, MaxUreaLvl_Cval_PT_VALUES, 4, 3),    // The ureatank maximum fill level combating with the type of trucks used to display relative values
        new CANSignalSpec("AdblueDoserQuant_Cval_ACM", 48, 16, 0.25f, 0.0f, 0.0f, 16000.0f, AdblueDoserQuant_Cval_ACM_VALUES, 1, 0),    // yyy messages will correspond to [0,4000] in case of analog sensor. As to digital one - value 0x0000 means suppoesed zeroth level point.
    };

}
