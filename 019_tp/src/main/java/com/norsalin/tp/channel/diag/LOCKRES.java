/*
 * Holds a five-byte lock response. One constructor unpacks requestor, CAN id, request id, result
 * and status from a received payload, and the other takes them as ints. getBytes packs the fields
 * back in the same order, so a payload survives the round trip. The tag is fixed at 0xAD, which is
 * how DIAGChannelParser picks this class. isSuccessfull reads only the status, and
 * toString(FormatBuffer) prints a CAN label followed by the fields.
 */
package com.norsalin.tp.channel.diag;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Container for LOCKRES message, which is sent by the CoProc in response 
 * of a lock query.
 */
public class LOCKRES extends DIAGResponse {
    
    public static final int TLV_TAG = 0xAD;
    
    /** status: */
    public static final int LOCK_GRANTED = 0;
    public static final int LOCK_DENIED = 1;
    public static final int UNLOCK_GRANTED = 2;
    public static final int UNLOCK_DENIED = 3;
    public static final int UNLOCK_BY_TIMEOUT = 4;

    /** ID of requestor component */
    private final int requestor;

    private final int canId;

    private final int result;

    private final int status;    
    
    /**
     * Expects at least five bytes. Each byte is masked with 0xFF so the values run from 0 to 255;
     * for example, a byte 0xFE becomes 254 rather than -2.
     */
    public LOCKRES(byte[] data, long timestamp) {
        super();
        requestor = data[0] & 0xFF;
        canId = data[1] & 0xFF;
        this.requestId = data[2] & 0xFF;
        result = data[3] & 0xFF;
        status = data[4] & 0xFF;
    }

    public LOCKRES(int requestor, int canId, int requestId, int result, int status) {
        super();
        this.requestor = requestor;
        this.canId = canId;
        this.requestId = requestId;
        this.result = result;
        this.status = status;
    }
    
    public int getTag() {
        return TLV_TAG;
    }

    public long getTimestamp() {
        return 0;
    }

    public int getRequestor() {
        return requestor;
    }

    public int getCanId() {
        return canId;
    }

    public int getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public int getResponseFlag() {
        return -1;
    }    
    
    public boolean isSuccessfull() {
        // True for LOCK_GRANTED (0) and UNLOCK_GRANTED (2). LOCK_DENIED, UNLOCK_DENIED and
        // UNLOCK_BY_TIMEOUT all count as failure.
        return status == 0 || status == 2;
    }
    
    public byte[] getBytes() throws TLVException {
        byte data[] = new byte[5];
        // Each int is cut to its low 8 bits, so values above 255 do not survive; for example, 300
        // is written as 44.
        data[0] = (byte) requestor;
        data[1] = (byte) canId;
        data[2] = (byte) requestId;
        data[3] = (byte) result;
        data[4] = (byte) status;
        return data;
    }

    public void toString(FormatBuffer buffer) {
        buffer.begin("LOCKRES");
        // CAN ids 0 to 2 print as CAN1 to CAN3, so canId 1 gives "CAN2: ". Any other id is printed
        // as a bare number.
        switch (getCanId()) {
        case 0x00: 
            buffer.append("CAN1: ");
            break;
        case 0x01:
            buffer.append("CAN2: ");
            break;
        case 0x02:
            buffer.append("CAN3: ");
            break;
        default:
            buffer.append(getCanId());
        }
        buffer.append("requestor=");
        buffer.append(requestor);
        buffer.append(", requestId=");
        buffer.append(requestId);
        buffer.append(", result=");
        buffer.append(JavaUtil.getConstantName(LOCKRES.class, result, "unknown:%d"));
        buffer.append(", status=");
        buffer.append(status);
        buffer.end();
    }
    
}
