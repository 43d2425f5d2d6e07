/*
 * Carries a pair of optional integers, a source address and a parameter value, as a payload that
 * round-trips through protobuf bytes via EcuParameterFieldProto's schema. Each field has a boxed
 * getter and setter that use null for unset. Each also has int overloads: the setter boxes the
 * value, and the getter returns a caller-given default when the field is unset. merge copies over
 * only the fields set in the argument. Equality, hashing and toString all treat null as its own
 * state.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * class EcuParameterField
 * 
 */
public class EcuParameterField extends TPPayload
{   
    /**
     * Null means the field is absent, and the schema then leaves it out of the encoded bytes.
     */
    protected Integer sourceAddress;
    protected Integer parameterField;

    /**
     * helper method calculate hash code of byte array
     * @param array
     */
    static public int hashCode(final byte[] array)
    {
        // Bytes add in as signed values: for {-1} the result is 31*1 + (-1) = 30. Overflow wraps
        // silently, and null gives 0.
        final int prime = 31;
        if (array == null) return 0;
        int result = 1;
        for (int index = 0; index < array.length; index++)
        {
            result = prime * result + array[index];
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Null fields contribute 0. With sourceAddress 5 and no parameterField, the result is
        // (31*1+5)*31 + 0 = 1116.
        result = prime * result + ((sourceAddress == null) ? 0 : sourceAddress.hashCode());
        result = prime * result + ((parameterField == null) ? 0 : parameterField.hashCode());
        return result;
    }

    //@formatter:off
    @Override
    public boolean equals( Object obj )
    {
        if ( this == obj ) return true;
        if ( obj == null ) return false;
        if ( !(obj instanceof EcuParameterField))
        {
            return false;
        }
        EcuParameterField other = (EcuParameterField) obj;
                                 
        // test sourceAddress
        {
            // Two nulls count as equal, while a null on one side only makes the objects unequal.
            if (sourceAddress == null) 
            {
                if (other.sourceAddress != null) return false;
            } 
            else if (!sourceAddress.equals(other.sourceAddress))
            {
                return false;
            }
        }        
                
        // test parameterField
        {
            if (parameterField == null) 
            {
                if (other.parameterField != null) return false;
            } 
            else if (!parameterField.equals(other.parameterField))
            {
                return false;
            }
        }        
        return true;
    }
    //@formatter:on

    public Integer getSourceAddress()
    {
        return sourceAddress;
    }

    public void setSourceAddress(Integer sourceAddress)
    {
        this.sourceAddress = sourceAddress;
    }

    public int getSourceAddress(int default_value)
    {
        // Example: with sourceAddress unset, getSourceAddress(-1) returns -1; once it is set to 7,
        // the call returns 7.
        return (null!=sourceAddress) ? sourceAddress.intValue() : default_value;
    }

    public void setSourceAddress( int sourceAddress )
    {
        this.sourceAddress = sourceAddress;
    }

    public Integer getParameterField()
    {
        return parameterField;
    }

    public void setParameterField(Integer parameterField)
    {
        this.parameterField = parameterField;
    }

    public int getParameterField(int default_value)
    {
        return (null!=parameterField) ? parameterField.intValue() : default_value;
    }

    public void setParameterField( int parameterField )
    {
        this.parameterField = parameterField;
    }
      
    public void merge(EcuParameterField message)
    {
        if (null != message)
        {
            // Only fields set in the argument overwrite this object, so merging a message whose
            // fields are both null changes nothing.
            if (null != message.sourceAddress)
            {
                this.sourceAddress = message.sourceAddress;
            }
            if (null != message.parameterField)
            {
                this.parameterField = message.parameterField;
            }
        }      
    }

    /**
     * Both fields are optional, so there is nothing to check.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
    }

    @Override
    public Object copy()
    {
        EcuParameterField newObject = new EcuParameterField();        
        // Sharing the Integer objects still gives an independent copy, because Integer is
        // immutable.
        newObject.sourceAddress = sourceAddress;
        newObject.parameterField = parameterField;
        return newObject;
    }

    public byte [] toBytes()
    {
        // produce byte array from the message
       
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, EcuParameterFieldProto.getSchema(), buffer);     
    }

    static public EcuParameterField fromBytes(byte [] message)
    {
        // parse the protobuf message
        EcuParameterField recordingPayload = new EcuParameterField();
        // A field missing from the bytes stays null in the result.
        ProtobufIOUtil.mergeFrom(message, recordingPayload, EcuParameterFieldProto.getSchema());
        return recordingPayload;
    }

    @Override
    public String toString()
    {        
        ProtobufFormatBuffer fmt = new ProtobufFormatBuffer("EcuParameterField");
                
        // Unset fields are left out of the text.
        if (null != sourceAddress)
        {                           
            fmt.append("sourceAddress",sourceAddress);                              
        }        
        if (null != parameterField)
        {                           
            fmt.append("parameterField",parameterField);                              
        }
        return fmt.toString();        
    }
    
}
