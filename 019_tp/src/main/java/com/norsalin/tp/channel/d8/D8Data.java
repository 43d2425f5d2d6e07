package com.norsalin.tp.channel.d8;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

/**
 * This is a base class for D8 data.
 */
public abstract class D8Data implements ITLVData {

    /**
     * Type codes returned by getType; each subclass returns exactly one of them.
     */
    public final static int D8_COMMON_INFO = 1;

    public final static int D8_DRIVER_ID = 2;

    public final static int SMARTCARD_DRIVER_ID = 3;

    private final long timestamp;

    public D8Data(final long timestamp) {
        this.timestamp = timestamp;
    }
    
    /**
     * Subclasses return one of the type constants above, which the is methods compare against.
     */
    public abstract int getType();
    
    public boolean isCommonInfo() {
        return  D8_COMMON_INFO == getType();
    }  

    public boolean isDriverId() {
        return D8_DRIVER_ID == getType();
    }  

    public boolean isSmartcardDriverId() {
        return SMARTCARD_DRIVER_ID == getType();
    }  
    
    
    /**
     * @return the timestamp given at construction
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.norsalin.tp.tlv.ITLVData#getBytes()
     */
    public byte[] getBytes() throws TLVException {
        // Subclasses that can serialize must override this; by default any call fails at runtime.
        throw new RuntimeException("not implemented");
    }

    /**
     * Convert the driver id (byte array) into the string value.
     * 
     * @param bytes the driver id as byte array
     * @return the driver id
     */
    protected static String getDriverId(byte[] bytes) {
        final String driverId;
        // A null or empty array yields an empty id, which D8_DRIVER_ID treats as an invalid card.
        if ((null == bytes) || (0 == bytes.length)) {
            driverId = "";
        } else {
            final StringBuffer result = new StringBuffer(bytes.length);
            for (int i = 0; i < bytes.length; i++) {
                // Masking makes the byte unsigned so values above 127 are not negative and are
                // dropped by the range check.
                final int c = 0xff & bytes[i];
                // Keeps printable characters from space up to but not including the tilde, and
                // drops the asterisk; for example bytes "AB*1\0" give "AB1".
                if ((' ' <= c) && ('~' > c) && ('*' != c)) {
                    result.append((char)c);
                }
            }
            driverId = result.toString();
        }
        return driverId;
    }

}
