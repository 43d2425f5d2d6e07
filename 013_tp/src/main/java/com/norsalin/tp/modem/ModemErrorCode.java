package com.norsalin.tp.modem;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.BytesUtil;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Error code event
 */
public class ModemErrorCode extends Event {

    /** Modem error code type : CME related description */
    public static final String MODEM_ERROR_CODE_TYPE_DESCRIPTION_CME = "CME";
    /** Modem error code type : CMS related description */
    public static final String MODEM_ERROR_CODE_TYPE_DESCRIPTION_CMS = "CMS";

    /** Modem error code type : CME related type */
    public static final int MODEM_ERROR_CODE_TYPE_CME = 0;
    /** Modem error code type : CMS related type */
    public static final int MODEM_ERROR_CODE_TYPE_CMS = 1;

    /**
     * Constructor for byte-array input.
     *
     * @param bytes type byte followed by the big-endian 2-byte error code
     */
    public ModemErrorCode(byte[] bytes) {
        super(IModemTopic.MODEM_ERROR_CODE);
        // The type byte is read as unsigned. The next two bytes form the code big-endian, so
        // {0x01, 0x01, 0x2C} gives type 1 with code 300. The array needs at least 3 bytes.
        this.type = bytes[0] & 0xFF;
        this.errorCode = BytesUtil.convertToBigEndianInt(bytes, 1, 2);
    }

    public ModemErrorCode(int type, int errorCode) {
        super(IModemTopic.MODEM_ERROR_CODE);
        this.type = type;
        this.errorCode = errorCode;
    }

    /**
     * @return the error code type.
     */
    public int getType() {
        return type;
    }

    /**
     * @return the error code type description.
     */
    public String getTypeDescription() {
        switch (type) {
        // These cases use the literals 0 and 1, which must stay equal to the type constants
        // defined above.
        case 0:
            return MODEM_ERROR_CODE_TYPE_DESCRIPTION_CME;
        case 1:
            return MODEM_ERROR_CODE_TYPE_DESCRIPTION_CMS;
        default:
            return "UNKNOWN (" + type + ")";
        }
    }

    /**
     * @return the error code
     */
    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        FormatBuffer buffer = new FormatBuffer();
        toString(buffer);
        return buffer.toString();
    }

    @Override
    public void toString(FormatBuffer result) {
        result.begin("ModemErrorCode");
        result.append(getTypeDescription());
        result.append(",").append(errorCode);
        result.end();
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, but it puts every instance in the same hash
        // bucket.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof test lets subclasses compare equal to this class. Only the type and the
        // code are compared, and the superclass fields are ignored.
        if (!(obj instanceof ModemErrorCode)) {
            return false;
        }

        final ModemErrorCode event = (ModemErrorCode) obj;
        return this.type == event.getType() && this.errorCode == event.getErrorCode();
    }

    private final int type;
    private final int errorCode;
}
