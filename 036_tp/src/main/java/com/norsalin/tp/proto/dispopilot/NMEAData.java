/*
 * Wraps a single string as a protobuf message and converts it to and from bytes through the schema
 * in NMEADataProto. Unlike the other payloads here, it treats its one field as required:
 * checkInitialized throws when data is null. merge, equals, hashCode and toString still accept a
 * null value.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * 
 * Is used to pass GPS data.
 */

public class NMEAData extends TPPayload {

    /**
     * Raw NMEA data string
     */
    protected String data;


    public NMEAData() {
    }

    /**
     * Stores the string as given. A null argument leaves the message failing checkInitialized.
     */
    public NMEAData(String data) {
        this.data = (data);
    }

    public static int hashCode(byte[] array) {
        final int prime = 31;
        if (array == null)
            return 0;
        int result = 1;
        for (int index = 0; index < array.length; index++) {
            result = prime * result + array[index];
        }
        return result;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null data hashes to 31; otherwise the result is 31 plus the string's hashCode.
        result = prime * result + ((data == null) ? 0 : data.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj){

        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof NMEAData))
            return false;
        NMEAData other = (NMEAData) obj;
        if (data == null) {
            if (other.data != null)
                return false;
        } else if (!data.equals(other.data))
            return false;
        return true;

    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
    /**
     * Replaces data only when src has a non-null value. Merging a null src, or one without data,
     * keeps the current string.
     */
    public void merge(NMEAData src){
        if (null != src) {
            if (null != src.data) {
                this.data = src.data;
            }
        }
    }
    public void checkInitialized()
        throws UninitializedProtobufMessageException
    {
        // A message without data, such as one built with the no-argument constructor and never
        // given a value, fails here. The exception carries the field path "NMEAData.data".
        if (null == this.data) {
            throw new UninitializedProtobufMessageException("NMEAData.data");
        }
        
    }
    @Override
    public Object copy() {

        NMEAData clone = new NMEAData();
        // Shallow copy; the clone shares the immutable String.
        clone.data = this.data;

        return clone;
    }

    public byte[] toBytes() {
        LinkedBuffer testStructureBuffer = LinkedBuffer.allocate(256);
        // Allocates a fresh 256-byte LinkedBuffer on each call.
        return ProtobufIOUtil.toByteArray(this, NMEADataProto.getSchema(), testStructureBuffer);
    }

    public static NMEAData fromBytes(byte[] messageByte) {
        // Decodes into a new object without calling checkInitialized, so callers that need data
        // present must check it themselves.
        NMEAData messageStructure = new NMEAData();
        ProtobufIOUtil.mergeFrom(messageByte, messageStructure, NMEADataProto.getSchema());
        return messageStructure;
    }


    @Override
    public String toString() {
        ProtobufFormatBuffer pfb = new ProtobufFormatBuffer("NMEAData");

        //@formatter:off
        
        if (null != data) {
            pfb.append("data", data);
        }



        // @formatter:on
        return pfb.toString();
    }

}
