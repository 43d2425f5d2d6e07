package com.norsalin.tp.channel.d8;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.DateUtil;

/**
 * TLV Tag 0xc7. Contains the driver id read from the smartcard.
 */
public class SMARTCARD_DRIVER_ID extends D8Data {

    public final static int TLV_TAG = 0xc7;

    private final String driverId;

    public SMARTCARD_DRIVER_ID(final byte[] data, long timestamp) {
        super(timestamp);
        // Only the decoded id is kept, so the original bytes cannot be returned later.
        this.driverId = getDriverId(data);
    }

    /**
     * {@inheritDoc}
     *
     * @see com.norsalin.tp.tlv.ITLVData#getTag()
     */
    public int getTag() {
        return TLV_TAG;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.norsalin.tp.channel.d8.D8Data#getType()
     */
    public int getType() {
        return SMARTCARD_DRIVER_ID;
    }

    
    /**
     * @return Returns the driverId.
     */
    public String getDriverId() {
        return driverId;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.norsalin.tp.channel.d8.D8Data#getBytes()
     */
    public byte[] getBytes() throws TLVException {
        // not supported, no bytes are provided
        return null;
    }

    public String toString() {
        final StringBuffer result = new StringBuffer();
        result.append("SMARTCARD_DRIVER_ID[");
        result.append("driverId=");
        result.append(driverId);
        result.append(", time=");
        result.append(DateUtil.toDateString(getTimestamp(), true));
        result.append("]");
        return result.toString();
    }


}
