package com.norsalin.tp.modem;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Cellular technology.<br>
 * "2G" may support GPRS, EDGE.<br>
 * "3G" may support WCDMA, HCSD, HSDPA, HSUPA.<br>
 * "4G" may support LTE (FDD and TDD), LTE-Advanced (FDD and TDD).<br>
 * "5G" may support NR (New Radio).<br>
 */
public class ModemNetworkType extends IntegerEvent {

    /** Unknown type */
    public static final int TYPE_UNKNOWN = 0;

    /** 2G */
    public static final int TYPE_2G = 2;

    /** 3G */
    public static final int TYPE_3G = 3;

    /** 4G */
    public static final int TYPE_4G = 4;

    /** 5G */
    public static final int TYPE_5G = 5;

    /**
     * Constructor
     *
     * @param modemNetworkType
     */
    public ModemNetworkType(byte modemNetworkType) {
        // Masking with 0xFF reads the byte as unsigned, so generations are taken in the range 0 to
        // 255.
        super(IModemTopic.MODEM_NETWORK_TYPE, modemNetworkType & 0xFF);
    }

    /**
     * Constructor
     *
     * @param modemNetworkType
     */
    public ModemNetworkType(int modemNetworkType) {
        super(IModemTopic.MODEM_NETWORK_TYPE, modemNetworkType);
    }

    /**
     * @return whether running at least 4G technology.
     */
    public boolean is4G() {
        // This test is true for 4G and 5G, and also for any higher value.
        return intValue() >= TYPE_4G;
    }

    @Override
    public String toString() {
        FormatBuffer buffer = new FormatBuffer();
        toString(buffer);
        return buffer.toString();
    }

    @Override
    public void toString(FormatBuffer buffer) {
        buffer.begin("ModemNetworkType");
        // The raw number is printed, so TYPE_UNKNOWN is shown as "0G".
        buffer.append(getValue());
        buffer.append("G");
        buffer.end();
    }
}
