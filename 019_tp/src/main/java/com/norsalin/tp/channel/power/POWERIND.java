package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

/**
 * POWERIND is used to transmit a power state indication.
 * <p>
 * UP: a power ramp-up was detected DOWN: a power ramp-down was detected STR: a
 * system transition to STR is intended NACK: if the request was rejected
 */
public class POWERIND implements ITLVData {

    /** Tag value of POWERIND message. */
    public static final int TLV_TAG = 0x04;
    /** UP: a power ramp-up was detected */
    public static final int UP = 0x01;
    /** DOWN: a power ramp-down was detected */
    public static final int DOWN = 0x02;
    /** STR: a system transition to STR is intended */
    public static final int STR = 0x03;
    /** NACK: Became rejected */
    public static final int NACK = 0x04;

    private int indicator;

    /**
     * Creates a POWERIND instance.
     * 
     * @param subData
     *            the wrapped data
     */
    public POWERIND(byte[] subData) {
        // Only the first byte is read and masked to 0..255; an empty array throws
        // ArrayIndexOutOfBoundsException.
        indicator = subData[0] & 0xff;
    }

    /**
     * Creates a new POWERIND instance.
     * @param indicator a state indicator
     */
    public POWERIND(final int indicator) {
        this.indicator = indicator;
    }

    @Override
    public int getTag() {
        return TLV_TAG;
    }

    /**
     * Always 0, as neither constructor records a receive time.
     */
    public long getTimestamp() {
        // will not be received
        return 0L;
    }

    /**
     * Returns null instead of an encoding, so a caller that serialises this message must handle
     * null.
     */
    @Override
    public byte[] getBytes() throws TLVException {
        // not implemented yet
        return null;
    }

    /** @return the indicator */
    public int getIndicator() {
        return indicator;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer("POWERIND[");
        // Values outside UP, DOWN, STR and NACK print as UNKNOWN rather than causing an error.
        switch (indicator) {
        case UP:
            buffer.append("UP");
            break;
        case DOWN:
            buffer.append("DOWN");
            break;
        case STR:
            buffer.append("STR");
            break;
        case NACK:
            buffer.append("NACK");
            break;
        default:
            buffer.append("UNKNOWN");
            break;
        }
        return buffer.append("]").toString();
    }
}
