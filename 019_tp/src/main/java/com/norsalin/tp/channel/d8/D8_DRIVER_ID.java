package com.norsalin.tp.channel.d8;

import com.norsalin.tp.util.DateUtil;

/**
 * TLV Tag 0x61 for driver 1 and 0x62 for driver 2.
 * Contains the driver id read from the Smartcard.
 */
public class D8_DRIVER_ID extends D8Data  {

    public final static int DRIVER1_TLV_TAG = 0x61;

    public final static int DRIVER2_TLV_TAG = 0x62;
    
    private final int tag;
    private final int driverNr;
    private final String driverId;
    
    public D8_DRIVER_ID(final int tag, final int driverNr, final byte[] data, long timestamp) {
        super(timestamp);
        this.tag = tag;
        this.driverNr = driverNr;
        // The id is decoded at once, so the raw bytes are not kept.
        driverId = getDriverId(data);
    }

    
    /**
     * {@inheritDoc}
     * 
     * @see com.norsalin.tp.channel.d8.D8Data#getType()
     */
    public int getType() {
        return D8_DRIVER_ID;
    }

    /**
     * {@inheritDoc}
     *
     * @see com.norsalin.tp.tlv.ITLVData#getTag()
     */
    public int getTag() {
        return tag;
    }

    /**
     * @return Returns the driverNr.
     */
    public int getDriverNr() {
        return driverNr;
    }
    
    /**
     * @return Returns the driverId.
     */
    public String getDriverId() {
        return driverId;
    }
    
    /**
     * Checks if the driver card is valid. This is indicated
     * by a valid driver id.
     * @return <code>true</code> if the driver id is valid.
     */
    public boolean isValid() {
        // An empty id, from null, empty or fully filtered data, marks the card as invalid.
        return 0 != getDriverId().length();
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Exact class match keeps equals symmetric across subclasses.
        if (obj.getClass() != this.getClass())
            return false;
        final D8_DRIVER_ID other = (D8_DRIVER_ID)obj;
        /* The driver id is part of the identity of the object. */
        return driverId.equals(other.driverId);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return driverId.hashCode();
    }
    
    public String toString() {
        final StringBuffer result = new StringBuffer();
        result.append("D8_DRIVER_ID[");
        result.append("driver=");
        result.append(driverNr);
        result.append(", driverId=");
        result.append(driverId);
        result.append(", time=");
        result.append(DateUtil.toDateString(getTimestamp(), true));
        result.append("]");
        return result.toString();
    }

}
