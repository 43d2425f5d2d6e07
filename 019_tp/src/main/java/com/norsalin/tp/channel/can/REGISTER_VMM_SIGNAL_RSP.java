/*
 * Holds a response with a request id and a status, tagged 0xc1 for the TLV layer. One constructor
 * takes both values directly, and the other decodes them from bytes through SignalInputStream.
 * getBytes writes them back in the same order through SignalOutputStream, each as two bytes with
 * the high byte first. Only the low 16 bits of either value survive encoding, so a request id of
 * 0x12345 is written as 0x2345.
 */
package com.norsalin.tp.channel.can;

import com.norsalin.tp.channel.can.impl.SignalInputStream;
import com.norsalin.tp.channel.can.impl.SignalOutputStream;
import com.norsalin.tp.tlv.ITLVData;

import java.io.IOException;

public class REGISTER_VMM_SIGNAL_RSP implements ITLVData {
    public static final int TLV_TAG = 0xc1;
    
    public static final int STATUS_FAILED = 0;
    
    public static final int STATUS_OK = 1;
    
    private final int requestId;
    
    private final int status;
    
    public REGISTER_VMM_SIGNAL_RSP(int requestId, int status) {
        this.requestId = requestId;
        this.status = status;
    }
    
    /**
     * The fields are read as request id, then status, which is the order getBytes writes them.
     * Swapping the two reads would swap the fields.
     */
    public REGISTER_VMM_SIGNAL_RSP(byte[] bytes) throws IOException {
        SignalInputStream in = new SignalInputStream(bytes);
        this.requestId = in.readInt();
        this.status = in.readInt();
    }
    
    @Override
    public int getTag() {
        return TLV_TAG;
    }
    
    @Override
    public byte[] getBytes() {
        SignalOutputStream out = new SignalOutputStream();
        out.writeInt(this.requestId);
        out.writeInt(this.status);
        
        return out.toByteArray();
    }
    
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("REGISTER_VMM_SIGNAL_RSP[requestId=");
        sb.append(this.requestId);
        sb.append(", status=");
        // A known status prints by name, and any other value prints as its number, e.g. status=7.
        switch (this.status) {
        case STATUS_FAILED:
            sb.append("FAILED");
            break;
        case STATUS_OK:
            sb.append("OK");
            break;
        default:
            sb.append(this.status);
            break;
        }
        
        return sb.append("]").toString();
    }

    /**
     * No timestamp is kept, so this is always 0.
     */
    public long getTimestamp() {
        return 0;
    }
}
