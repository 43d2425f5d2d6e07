/*
 * Represents a PD_UNLOCK_REQ diagnostic request with no payload: the tag is fixed at 0x7F,
 * getBytes returns null, and the CAN id and timestamp are both 0.
 */
package com.norsalin.tp.channel.diag;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Container for PD_UNLOCK_REQ request.
 * @see DIAGRequest
 */
public final class PD_UNLOCK_REQ extends DIAGRequest {

    public PD_UNLOCK_REQ() {
        super();
    }

    public int getTag() {
        return 0x7F;
    }

    public long getTimestamp() {
        return 0;
    }

    /**
     * Returns -1 whatever the inherited requestId field holds; toString prints that field instead.
     */
    public int getRequestId() {
        return -1;
    }

    public int getCanId() {
        return 0;
    }

    public byte[] getBytes() throws TLVException {
        return null;
    }

    public void toString(FormatBuffer buffer) {
        buffer.append("PD_UNLOCK_REQ");
        buffer.append("requestId", requestId);
        buffer.end();
    }

}
