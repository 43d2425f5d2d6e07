/*
 * Holds one optional float, averageCCHysteresis, as a protobuf message payload and converts it to
 * and from protobuf bytes. A null field means the value is absent: equality, hashing, merge and
 * toString all treat null as "not set". CruiseControlHysteresisProto writes the field as number 1
 * only when it is present. toBytes and fromBytes hand this object and that schema singleton to
 * ProtobufIOUtil.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class CruiseControlHysteresis extends TPPayload {

	public CruiseControlHysteresis(){
	}
    /**
     * Stays null until set; every method below treats null as absent rather than as zero.
     */
    protected java.lang.Float averageCCHysteresis;

/**
 * Reads no field of this class: a null array gives 0, an empty one gives 1, and {1, 2} gives
 * 31*(31*1+1)+2 = 994; bytes are signed, so 0xFF adds -1.
 */
public static int hashCode(byte[] a) {
    if (a == null)
        return 0;
    
    
    int result = 1;
    int index = 0;
    
    while (index < a.length)
        result = 31 * result + a[index++];
    
    return result;
}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An unset value adds 0, so an empty message hashes to 31.
        result = prime * result + ((averageCCHysteresis == null) ? 0 : averageCCHysteresis.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof CruiseControlHysteresis))
            return false;
        CruiseControlHysteresis other = (CruiseControlHysteresis) obj;
        // Two unset values are equal; Float.equals compares bit patterns, so NaN equals NaN while
        // 0.0f and -0.0f differ.
        if (averageCCHysteresis == null)
        {
            if (other.averageCCHysteresis != null)
                return false;
        }
        else if (!averageCCHysteresis.equals(other.averageCCHysteresis))
            return false;
        return true;
    }

    /**
     * Returns the averageCCHysteresis
     *
     * @return The averageCCHysteresis
     */    
    public java.lang.Float getAverageCCHysteresis() {
        return averageCCHysteresis;
    }

    /**
     * Sets the averageCCHysteresis
     *
     * @param averageCCHysteresis the new averageCCHysteresis
     */
    public void setAverageCCHysteresis(java.lang.Float averageCCHysteresis) {
        this.averageCCHysteresis = averageCCHysteresis;
    }

    /**
     * Returns the averageCCHysteresis
     *
     * @param defaultValue the default value to use if averageCCHysteresis is null.
     * @return The averageCCHysteresis
     */
    public float getAverageCCHysteresis(float defaultValue) {
        return (null != this.averageCCHysteresis) ? this.averageCCHysteresis.floatValue() : defaultValue;
    }

    /**
     * Sets the averageCCHysteresis
     *
     * @param averageCCHysteresis the new averageCCHysteresis
     */
    public void setAverageCCHysteresis(float averageCCHysteresis) {
        this.averageCCHysteresis = averageCCHysteresis;
    }

    public void merge(CruiseControlHysteresis toMerge)
    {
        if (null != toMerge)
        {
            // Only a set value in toMerge overwrites this one; a null toMerge or an unset value
            // leaves this message unchanged.
            if (null != toMerge.averageCCHysteresis)
            {
                this.averageCCHysteresis = toMerge.averageCCHysteresis;
            }
        }
    }

    public void checkInitialized() throws UninitializedProtobufMessageException
    {
    }

    public Object copy(){
    	CruiseControlHysteresis o = new CruiseControlHysteresis();
        // The same Float object is shared, which is harmless because Float is immutable.
        o.averageCCHysteresis = this.averageCCHysteresis;
        return o;
    }

    public byte[] toBytes()
    {
    	// Each call allocates its own 256-byte buffer, so calls share no buffer state.
    	LinkedBuffer buffer = LinkedBuffer.allocate(256);
    	return ProtobufIOUtil.toByteArray(this, CruiseControlHysteresisProto.getSchema(), buffer);
    }

    public static CruiseControlHysteresis fromBytes(byte[] data)
    {
    	CruiseControlHysteresis result= new CruiseControlHysteresis();
    	// A field missing from data stays null on the new instance.
    	ProtobufIOUtil.mergeFrom(data, result, CruiseControlHysteresisProto.getSchema());
        return result;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CruiseControlHysteresis");
        if (null != this.averageCCHysteresis)
        {
            buffer.append("averageCCHysteresis",this.averageCCHysteresis);
        }
        return buffer.toString();
    }
}
