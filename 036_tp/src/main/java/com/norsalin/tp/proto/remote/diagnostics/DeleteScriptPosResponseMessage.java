/*
 * Wraps one optional integer, simpleRetunValue, as a response that encodes to and decodes from
 * protobuf bytes as field 1 (int32) through DeleteScriptPosResponseMessageProto. Nothing is
 * required, so checkInitialized is empty and the schema's isInitialized always returns true. Null
 * stands for an unset value in every method.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DeleteScriptPosResponseMessage extends TPPayload {

    
    /**
     * Null when unset, and then toBytes does not write it.
     */
    protected Integer simpleRetunValue;

            
    /**
     * Returns the hash code for flat byte array.
     *  
     * @param bytes array of <code>byte</code>
     * @return hash code for <code>bytes</code>
     */
    public static int hashCode(byte[] bytes)
    {
        // Computes a 31-based polynomial over signed bytes, and overflow wraps. Null gives 0, an
        // empty array 1, and {1, 2} gives 994.
        final int prime = 31;
        if(bytes == null)
        {
            return 0;
        }
        int result = 1;
        for(int i = 0; i < bytes.length; i++)
        {
            result = prime * result + bytes[i];
        }
        return result;
    }

    /**
     * @return hash code for this object
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A null value gives 31, and a set value v gives 31 + v, so 5 gives 36; this matches
        // equals, which compares only this field.
        result = prime * result + ((simpleRetunValue==null) ? 0 : simpleRetunValue.hashCode()) ;
        return result;
    }

    /**
     * Returns <code>true</code> if this equals <code>obj</code>.
     *
     * @param obj object to check equality with
     * @return true if this object equals <code>obj</code>
     */
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(obj == null)
        {
            return false;
        }
        if(!(obj instanceof DeleteScriptPosResponseMessage))
        {
            return false;
        }
        DeleteScriptPosResponseMessage other = (DeleteScriptPosResponseMessage)obj;
        // Two nulls count as equal; otherwise Integer.equals compares the numbers.
        if(simpleRetunValue == null)
        {
            if(other.simpleRetunValue!=null)
            {
                return false;
            }
        }
        else if(!simpleRetunValue.equals(other.simpleRetunValue))
        {
            return false;
        }
        return true;
    }
    

    
    public Integer getSimpleRetunValue()
    {
        return simpleRetunValue;
    }

    public void setSimpleRetunValue(Integer simpleRetunValue)
    {
        this.simpleRetunValue = simpleRetunValue;
    }

    /**
     * @return value set by {@link #setSimpleRetunValue(int)}
     */
    public int getSimpleRetunValue(int defaultVal)
    {
        // Only null falls back to defaultVal; a stored 0 is returned as 0.
        return (null != simpleRetunValue) ? simpleRetunValue : defaultVal;
    }

    /**
     * @param simpleRetunValue the value to be stored in {@link #simpleRetunValue}
     */
    public void setSimpleRetunValue(int simpleRetunValue)
    {
        this.simpleRetunValue = simpleRetunValue;
    }

    
    
    public void merge(DeleteScriptPosResponseMessage from)
    {
        if(null != from)
        {
            // A null from, or one with no value set, leaves this value unchanged.
            if(null != from.simpleRetunValue)
            {
                this.simpleRetunValue = from.simpleRetunValue;
            }
        }
    }
            
    /**
     * (non-Javadoc)
     * 
     * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.norsalin.tp.proto.protocol.TPPayload#copy()
     */
    public Object copy()
    {
        DeleteScriptPosResponseMessage toVal = new DeleteScriptPosResponseMessage();
        // Copying the reference is enough because Integer is immutable.
        toVal.simpleRetunValue = this.simpleRetunValue;
        return toVal;
    }

    public byte[] toBytes()
    {
        // With the value unset, writeTo emits nothing and the returned array is empty; fromBytes
        // of an empty array then gives an object whose value is null.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        
        return ProtobufIOUtil.toByteArray(this, DeleteScriptPosResponseMessageProto.getSchema(), buffer);
    }

    public static DeleteScriptPosResponseMessage fromBytes(byte[] data)
    {
        DeleteScriptPosResponseMessage target = new DeleteScriptPosResponseMessage();
        // No check follows the decode, since the message has no required field.
        ProtobufIOUtil.mergeFrom(data, target, DeleteScriptPosResponseMessageProto.getSchema());
        return target;
    }
    
    /**
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("DeleteScriptPosResponseMessage");
        // An unset value is left out of the text.
        if(null != simpleRetunValue)
        {
            buffer.append("simpleRetunValue", simpleRetunValue);
        }
        return buffer.toString();
    }
}
