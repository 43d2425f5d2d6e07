/*
 * Wraps one required byte array of raw UDS channel data in a payload. checkInitialized rejects a
 * missing array, equals compares array contents, and toString prints the bytes in hex. The
 * constructor, setter, getter and merge keep and hand out the caller's array itself, while copy
 * duplicates it. Serialization goes through protostuff with the ChannelUdsProto schema, where the
 * array is bytes field 1.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

/** 
 * UDS channel with raw (untranslated) ECU information.                
 */
public class ChannelUds extends TPPayload {
    /**
     * 31-multiplier hash over signed bytes, wrapping on overflow. Null gives 0, empty gives 1, and
     * {1, 2} gives 994.
     */
    public static int hashCode(final byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        final int prime = 31;
        int result = 1;
        for (int i = 0; i<bytes.length; i++) {
            result = prime*result+bytes[i];
        }
        return result;
    }

    /**
     * Required field; checkInitialized throws while it is null.
     */
    protected byte[] data;
    
    public ChannelUds() {
        super();
    }
    
    public ChannelUds(final byte[] data) {
        super();
        // The caller's array is stored without copying, so changing it afterwards changes this
        // payload.
        this.data = data;
    }
    
    @Override
	public int hashCode() {
        final int prime = 31;
        int result = 1;
        
        // The byte-array hash is taken from TPPayload's static hashCode, not this class's own
        // static method.
        result = prime * result + TPPayload.hashCode(data);
        
        return result;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj == null) {
            return false;
        }
        
        if (!(obj instanceof ChannelUds)) {
            return false;
        }
        
        final ChannelUds other = (ChannelUds) obj;
        
        // Arrays.equals compares contents, so two different arrays holding the same bytes are
        // equal, and two null arrays are equal as well.
        if (!Arrays.equals(data, other.data)) {
            return false;
        }
        
        return true;
    }
    
    public byte[] getData() {
        // Returns the internal array itself, so a caller that writes into it changes this
        // instance.
        return data;
    }
    
    public void setData(final byte[] value) {
        this.data = value;
    }
    
    /** 
     * Consumes the provided ChannelUds into this instance. Set values in super classes 
     * are not taken over.                               
     * 
     * @param source - The ChannelUds to take over. {@code null} is ignored.
     */
    public void merge(final ChannelUds source) {
        if (null != source) {
            
            if (null != source.data) {
                // A set source array replaces this one by reference, so both instances then share
                // the same array. A null source array leaves the current data in place.
                data = source.data;
            }
        }
    }
    
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException {
    
        if (null == data) {
            throw new UninitializedProtobufMessageException("ChannelUds.data");
        }
    }
    
    @Override
    public Object copy() {
        final ChannelUds copy = new ChannelUds();
        
        if (null != data) {
            // Unlike the constructor, setter and merge, copy allocates a new array, so the copy is
            // independent of this instance's bytes.
            copy.data = new byte[data.length];
            System.arraycopy(data, 0, copy.data, 0, data.length);
        }
        
        return copy;
    }
    
    /** Marshals this instance into a byte array. */
    public byte[] toBytes() {
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // The 256-byte first chunk is extended by protostuff for longer data.
        return ProtobufIOUtil.toByteArray(this, ChannelUdsProto.getSchema(), buffer);
    }
    
    /** Unmarshals a protobuf-serialized ChannelUds to an instance. */
    public static ChannelUds fromBytes(final byte[] data) {
        final ChannelUds result = new ChannelUds();
        // If data carries no field 1, the result's data stays null and checkInitialized on it will
        // throw.
        ProtobufIOUtil.mergeFrom(data, result, ChannelUdsProto.getSchema());
        return result;
    }
    
    @Override
    public String toString() {
        final ProtobufFormatBuffer sb = new ProtobufFormatBuffer("ChannelUds");
        
        if (null != data) {
            // The bytes are shown in hex, and unset data is omitted from the output.
            sb.append("data", ByteTools.byteArray2HexString(data));
        }
        
        return sb.toString();
    }
}
