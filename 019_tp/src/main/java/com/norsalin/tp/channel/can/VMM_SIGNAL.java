/*
 * Holds a signal report that pairs a name and a value with a timestamp, tagged 0xc2. The caller
 * supplies the timestamp, and it is never part of the encoded bytes. getBytes writes only the
 * length-prefixed name and the eight-byte value, and the byte constructor reads those two fields
 * back while taking the timestamp as a separate argument.
 */
package com.norsalin.tp.channel.can;

import com.norsalin.tp.channel.can.impl.SignalInputStream;
import com.norsalin.tp.channel.can.impl.SignalOutputStream;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.HexString;

import java.io.IOException;

public class VMM_SIGNAL implements ITLVData {
    public static final int TLV_TAG = 0xc2;
    
    private final long timestamp;
    
    private final String signalName;
    
    private final long signalValue;
    

    public VMM_SIGNAL(String name, long value, long timestamp) {
        this.timestamp = timestamp;
        this.signalName = name;
        this.signalValue = value;
    }
    
    /**
     * Unlike the response records, there is no request id in front. The bytes start directly with
     * the two-byte name length.
     */
    public VMM_SIGNAL(byte[] bytes, long timestamp) throws IOException {
        this.timestamp = timestamp;
        SignalInputStream in = new SignalInputStream(bytes);
        this.signalName = in.readName();
        this.signalValue = in.readValue();
    }

    public String getSignalName() {
        return this.signalName;
    }

    public long getSignalValue() {
        return this.signalValue;
    }

    public long getTimestamp() {
        return this.timestamp;
    }
    

    @Override
    public int getTag() {
        return TLV_TAG;
    }

    @Override
    public byte[] getBytes() {
        SignalOutputStream out = new SignalOutputStream();
        out.writeName(this.signalName);
        out.writeValue(this.signalValue);
        
        return out.toByteArray();
    }
    
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("VMM_SIGNAL[signalName=");
        sb.append(this.signalName);
        sb.append(", signalValue=");
        // The value is shown in hex, and the timestamp is left out of the text.
        sb.append(HexString.getHexString(this.signalValue));
        sb.append("]");
        
        return sb.toString();
    }
}
