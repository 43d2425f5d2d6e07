/*
 * Holds a request to set a named signal to a value, identified by a request id and tagged 0xbe.
 * The encoding is a two-byte request id, then a two-byte name length followed by the name bytes in
 * the platform default charset, then the value as eight bytes. The byte constructor decodes the
 * same three fields in the same order through SignalInputStream.
 */
package com.norsalin.tp.channel.can;

import com.norsalin.tp.channel.can.impl.SignalInputStream;
import com.norsalin.tp.channel.can.impl.SignalOutputStream;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.HexString;

import java.io.IOException;

public class SET_VMM_SIGNAL_REQ implements ITLVData {
    private final int requestId;

    private final String signalName;

    private final long signalValue;

    public SET_VMM_SIGNAL_REQ(int requestId, String signalName, long signalValue) {
        this.requestId = requestId;
        this.signalName = signalName;
        this.signalValue = signalValue;
    }

    /**
     * The reads must follow the order that getBytes writes: request id, name, value. Reading any
     * field out of order would shift every later field, because the name length decides where the
     * value starts.
     */
    public SET_VMM_SIGNAL_REQ(byte[] bytes) throws IOException {
        SignalInputStream in = new SignalInputStream(bytes);
        this.requestId = in.readInt();
        this.signalName = in.readName();
        this.signalValue = in.readValue();
    }

    @Override
    public int getTag() {
        return 0xbe;
    }

    @Override
    public byte[] getBytes() {
        SignalOutputStream out = new SignalOutputStream();
        out.writeInt(this.requestId);
        out.writeName(this.signalName);
        out.writeValue(this.signalValue);

        return out.toByteArray();
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("SET_VMM_SIGNAL_REQ[requestId=");
        sb.append(this.requestId);
        sb.append(", signalName=");
        sb.append(this.signalName);
        sb.append(", signalValue=");
        // The value prints in hex through HexString rather than in decimal.
        sb.append(HexString.getHexString(this.signalValue));
        sb.append("]");

        return sb.toString();
    }

    public int getRequestId() {
        return this.requestId;
    }

    public String getSignalName() {
        return this.signalName;
    }

    public long getSignalValue() {
        return this.signalValue;
    }

    /**
     * No timestamp is kept, so this is always 0.
     */
    public long getTimestamp() {
        return 0;
    }

}
