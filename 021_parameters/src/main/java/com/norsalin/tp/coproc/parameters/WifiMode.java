/*
 * Wraps the Wi-Fi operating mode as an integer parameter, where 0 means access point and 1 means
 * client.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

@SuppressWarnings({"unused", "WeakerAccess"})
public class WifiMode extends CoProcIntegerParam {

    public static final int WIFI_ACCESS_POINT = 0;
    public static final int WIFI_CLIENT = 1;

    public WifiMode(final int mode, byte[] bytes, final long ts) {
        super(mode, bytes, ts);
    }

    public WifiMode(final int mode, final long ts) {
        super(1577543, mode, ts);
    }

    // Any value other than 0 or 1 makes both this and isClientMode return false.
    public boolean isAccessPointMode() {
        return WIFI_ACCESS_POINT == intValue();
    }

    public boolean isClientMode() {
        return WIFI_CLIENT == intValue();
    }

    // Passes a fallback pattern to JavaUtil.getConstantName; its %04x prints a value as at least
    // four hex digits.
    public static String toString(final int mode) {
        return JavaUtil.getConstantName(WifiMode.class, mode, "UNKNOWN:%04x");
    }


    @Override
    public String toString() {
        FormatBuffer buf = new FormatBuffer();
        toString(buf);
        return buf.toString();
    }

    public void toString(final FormatBuffer buf) {
        buf.begin("WifiMode");
        buf.append(WifiMode.toString(intValue()));
        buf.end();
    }
}
