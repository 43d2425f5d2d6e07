/*
 * Describes a CAN frame with id 1702 (0x6A6) and cycle time 1000, carrying two 32-bit scaled
 * signals. SPEC exposes its name, ids and layout to generic code, and accessors forward fixed
 * signal ids to the inherited CANMessage methods. The signals are read and written as doubles
 * because their spec carries a 0.001 factor.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class WS_6A6h_IES extends CANMessage {
    public static final int CAN_ID = 1702;

    public static final int PGN = 6;

    public static final int CYCLE_TIME = 1000;

    public static final String NAME = "WS_6A6h_IES";

    /**
     * Signal ids are unique id 3021 shifted left 16 bits plus the index in SIGNALS: 3021 * 65536 =
     * 197984256 for index 0, and 197984257 for index 1.
     */
    public static final int IST_GESAMTVERBR = 197984256;

    public static final int IST_STDVERBR = 197984257;

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return "WS_6A6h_IES";
        }

        public int getId() {
            return 1702;
        }

        public int getUniqueId() {
            return 3021;
        }

        public int getPGN() {
            return 6;
        }

        public int getCycleTime() {
            return 1000;
        }

        public ICANMessage newMessage(int id, long timeStamp, long lastTime) {
            return new WS_6A6h_IES(id, timeStamp, lastTime);
        }

        public ICANSignalSpec[] getSignalSpecs() {
            return WS_6A6h_IES.SIGNALS;
        }
    };

    /**
     * Both signals use -1L, all 32 bits set, as SNA, the same pattern as the kilometre field of
     * the 0x5A4 frame.
     */
    public static final long IST_GESAMTVERBR_SNA = -1L;

    public static final long[] IST_GESAMTVERBR_VALUES = new long[] { -1L };

    public static final long IST_STDVERBR_SNA = -1L;

    public static final long[] IST_STDVERBR_VALUES = new long[] { -1L };

    /**
     * The two signals split the 64-bit payload into halves at bits 0 and 32. The upper bound
     * 4294967.29 equals the raw bound 4294967290 times the 0.001 factor, so raw and scaled limits
     * stay consistent.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
            new CANSignalSpec("IST_GESAMTVERBR", 0, 32, 0.001D, 0.0D, 0.0D, 4294967.29D, IST_GESAMTVERBR_VALUES, 0, -1),
            new CANSignalSpec("IST_STDVERBR", 32, 32, 0.001D, 0.0D, 0.0D, 4294967.29D, IST_STDVERBR_VALUES, 0, -1) };

    public WS_6A6h_IES() {
    }

    public WS_6A6h_IES(long lastTime, long cycleTime) {
        super(lastTime, cycleTime);
    }

    public WS_6A6h_IES(int id, long lastTime, long cycleTime) {
        super(id, lastTime, cycleTime);
    }

    public WS_6A6h_IES(int id, byte[] data, long lastTime) {
        super(id, data, lastTime);
    }

    public WS_6A6h_IES(int id, long lastTime, byte[] data, long cycleTime) {
        super(id, lastTime, data, cycleTime);
    }

    public int getId() {
        return 1702;
    }

    public String getName() {
        return this.NAME;
    }

    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    public boolean isIST_GESAMTVERBRValid() {
        return isValid(197984256);
    }

    /**
     * Returned as a double because of the fractional 0.001 factor, unlike the integer accessors of
     * the other frame.
     */
    public double getIST_GESAMTVERBR() {
        return getDoubleValue(197984256);
    }

    public void setIST_GESAMTVERBR(double value) {
        setValue(197984256, value);
    }

    public ISignalState getIST_GESAMTVERBRState() {
        return getState(197984256);
    }

    /**
     * The special value stays a raw long, so SNA is compared as -1L, not as a scaled double.
     */
    public long getIST_GESAMTVERBRSpecialValue() {
        return getSpecialValue(197984256);
    }

    public void setIST_GESAMTVERBRSpecialValue(long specialValue) {
        setSpecialValue(197984256, specialValue);
    }

    public boolean isIST_STDVERBRValid() {
        return isValid(197984257);
    }

    public double getIST_STDVERBR() {
        return getDoubleValue(197984257);
    }

    public void setIST_STDVERBR(double value) {
        setValue(197984257, value);
    }

    public ISignalState getIST_STDVERBRState() {
        return getState(197984257);
    }

    public long getIST_STDVERBRSpecialValue() {
        return getSpecialValue(197984257);
    }

    public void setIST_STDVERBRSpecialValue(long specialValue) {
        setSpecialValue(197984257, specialValue);
    }
}
