/*
 * Treats the integer value as a bit mask of wake-up sources, where each constant is a bit index
 * rather than a value. The tests read single bits through BitUtil, and toString lists the names of
 * the set bits. Equality compares only the class and the mask.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.util.BitUtil;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/** reason why the vehicle wake-up
 *
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class WakeupConfigEvent extends CoProcIntegerParam {

    static public final int INVALID_ID = -1;

    // These are bit positions. For example, a value of 0x0101 has bits 0 and 8 set, that is
    // KL30_PRESENT and KL15.
    static public final int KL30_PRESENT = 0;
    static public final int DIGIN_1 = 1;
    static public final int DIGIN_2 = 2;
    static public final int DIGIN_3 = 3;
    static public final int DIGIN_4 = 4;
    static public final int DIGIN_5 = 5;
    static public final int ACCELEROMETER = 6;
    static public final int D8 = 7;
    static public final int KL15 = 8;
    static public final int CAN1 = 9;
    static public final int CAN2 = 10;
    static public final int CAN3 = 11;
    static public final int BLE = 12;
    static public final int RS232_1 = 15;
    static public final int USB = 17;
    static public final int GSM = 18;
    static public final int ETH_2 = 19;
    static public final int NAD = 20;

    public WakeupConfigEvent(final int value, byte[] bytes, final long ts) {
        super(value, bytes, ts);
    }

    public WakeupConfigEvent(final int value, final long ts) {
        super(1573877, value, ts);
    }

    // bit is a position counted from 0, not a mask.
    public boolean isBitSet(final int bit) {
        return BitUtil.isBitSet(value, bit);
    }

    public boolean isSensorActive(final int bit) {
        return isBitSet(bit);
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object obj) {
        if (null == obj) return false;
        if (this == obj) return true;
        // Requires an exact class match, so a subclass instance never equals this one.
        if (obj.getClass() != this.getClass()) return false;
        return value == ((WakeupConfigEvent) obj).value;
    }

    @Override
    public String toString() {
        FormatBuffer buf = new FormatBuffer();
        toString(buf);
        return buf.toString();
    }

    public void toString(final FormatBuffer buf) {
        buf.begin("CTP_WAKEUP");
        boolean append = false;
        // Scans bits 0 to 18 only, and skips set bits whose name lookup returns null. A space is
        // written only before the second and later names. For example, a value of 0x0300 lists the
        // names for bits 8 and 9, KL15 and CAN1.
        for (int b=0; b<19; ++b) {
            if (isBitSet(b)) {
                final String s = JavaUtil.getConstantName(WakeupConfigEvent.class, b);
                if (null != s) {
                    if (append) {
                        buf.append(' ');
                    }
                    buf.append(s);
                    append = true;
                }
            }
        }
        buf.end();
    }
}
