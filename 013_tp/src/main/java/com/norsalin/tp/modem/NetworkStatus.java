package com.norsalin.tp.modem;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Event holding the modem network status.
 */
public class NetworkStatus extends IntegerEvent {

    /** The modem is down */
    public static final int DOWN = 0;
    /** The modem is up */
    public static final int UP = 1;
    /** The service is in up but roaming is on  */
    public static final int ROAMING = 2;

    /**
     * Constructor
     * @param networkStatus NetworkStatus network status
     */
    public NetworkStatus(byte networkStatus) {
        // Masking with 0xFF reads the byte as unsigned, so negative bytes become values from 128
        // to 255.
        super(IModemTopic.NETWORK_STATUS, networkStatus & 0xFF);
    }

    /**
     * Constructor
     * @param networkStatus NetworkStatus network status
     */
    public NetworkStatus(int networkStatus) {
        super(IModemTopic.NETWORK_STATUS, networkStatus);
    }

    /**
     * Indicates if the network is not down.
     * @return true iff the network is up or roaming
     */
    public boolean isNetworkOk() {
        // Any nonzero value counts as OK, including ROAMING and values outside 0 to 2.
        return 0 != getValue();
    }

    /**
     * Indicated if roaming (only if isUp returns true).
     * @return true iff roaming
     */
    public boolean isRoaming() {
        return getValue() == ROAMING;
    }

    /** @return TRUE iff the modem is up */
    public boolean isUp() {
        // ROAMING is not counted as up here, unlike isNetworkOk.
        return 1 == getValue();
    }

    /** @return  TRUE iff the modem is down */
    public boolean isDown() {
        return 0 == getValue();
    }

    @Override
    public String toString() {
        FormatBuffer buffer = new FormatBuffer();
        toString(buffer);
        return buffer.toString();
    }

    @Override
    public void toString(FormatBuffer buffer) {
        buffer.begin(this);
        switch (getValue()) {
        case 0: buffer.append("DOWN");
            break;
        case 1: buffer.append("UP");
            break;
        case 2: buffer.append("ROAMING");
            break;
        // Any value other than 0, 1 or 2 is printed as INVALID instead of its number.
        default: buffer.append("INVALID");
        }
        buffer.end();
    }

}
