/*
 * Defines a tag-only record, 0xC3, with no fields. It reports a timestamp of 0, prints as
 * WAKEUP_CAN[], and has no payload bytes.
 */
package com.norsalin.tp.channel.can;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;

public class WAKEUP_CAN implements ITLVData {

    public final static int TLV_TAG = 0xC3;

    /**
     * {@inheritDoc}
     * (non-Javadoc)
     * 
     * @see com.norsalin.tp.tlv.ITLVData#getTag()
     */
    @Override
    public int getTag() {
        return TLV_TAG;
    }


    public long getTimestamp() {
        return 0;
    }

    /**
     * {@inheritDoc}
     * (non-Javadoc)
     * 
     * @see com.norsalin.tp.tlv.ITLVData#getBytes()
     */
    @Override
    public byte[] getBytes() throws TLVException {
        // Returns null, not an empty array, so a caller that reads the payload gets null.
        return null;
    }

    @Override
    public String toString() {
        return "WAKEUP_CAN[]";
    }

}
