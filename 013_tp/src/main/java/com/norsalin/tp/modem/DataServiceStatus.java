package com.norsalin.tp.modem;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * The status of the data connection.
 */
public class DataServiceStatus extends IntegerEvent {

    /** The data service is down */
    public static final int DOWN = 0;
    /** The data service is up */
    public static final int UP = 1;
    /** The service is in up but roaming is on  */
    public static final int ROAMING = 2;

    /**
     * Constructor
     * @param serviceState DataServiceStatus service state
     */
    public DataServiceStatus(byte serviceState) {
        // Masking with 0xFF reads the byte as unsigned, so (byte) 0xFF becomes 255 instead of -1.
        super(IModemTopic.DATASERVICE_STATUS, serviceState & 0xFF);
    }

    /**
     * Constructor
     * @param serviceState DataServiceStatus service state
     */
    public DataServiceStatus(int serviceState) {
        super(IModemTopic.DATASERVICE_STATUS, serviceState);
    }


    /** @return TRUE iff the modem is up */
    public boolean isUp() {
        // A ROAMING value of 2 is neither up nor down here, so callers must check isRoaming
        // separately.
        return 1 == getValue();
    }

    /** @return  TRUE iff the modem is down */
    public boolean isDown() {
        return 0 == getValue();
    }

    /**
     * Indicated if roaming (only if isUp returns true).
     * @return true iff roaming
     */
    public boolean isRoaming() {
        return getValue() == ROAMING;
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
        // The value is printed by its constant name in this class, and "%d" is the format used
        // when no constant matches.
        buffer.append(JavaUtil.getConstantName(DataServiceStatus.class, getValue(), "%d"));
        buffer.end();
    }
}
