/*
 * Wraps a list of EcuParameterField entries as one payload and converts it to and from protobuf
 * bytes using EcuParameterFieldConfigurationProto's schema. The list starts null. It is built up
 * with addEcuParameterFieldElement, set directly, or taken over from another instance by merge.
 * copy clones each entry, so the copy is independent. Equality and hashing depend on the list's
 * contents and order.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * class EcuParameterFieldConfiguration
 * 
 */
public  class EcuParameterFieldConfiguration extends TPPayload
{   
    /**
     * An empty list encodes to the same bytes as a null list, so it comes back as null after
     * fromBytes.
     */
    protected List< EcuParameterField > ecuParameterField;

    /**
     * helper method calculate hash code of byte array
     * @param array
     */
    static public int hashCode(final byte [] array)
    {        
        // Example: {3} gives 31*1 + 3 = 34. Products beyond the int range wrap around without
        // error.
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
        result = prime * result + ((ecuParameterField == null) ? 0 : ecuParameterField.hashCode());
        return result;
    }

    //@formatter:off
    @Override
    public boolean equals( Object obj )
    {
        if ( this == obj ) return true;
        if ( obj == null ) return false;
        if ( !(obj instanceof EcuParameterFieldConfiguration))
        {
            return false;
        }
        EcuParameterFieldConfiguration other = (EcuParameterFieldConfiguration) obj;
                  
        
        // test ecuParameterField
        {
            // Equality uses List.equals, so entry order matters, and entries are compared with
            // EcuParameterField.equals.
            if (ecuParameterField == null) 
            {
                if (other.ecuParameterField != null) return false;
            } 
            else if (!ecuParameterField.equals(other.ecuParameterField))
            {
                return false;
            }
        }                 
        return true;
    }
    //@formatter:on

    public List<EcuParameterField> getEcuParameterFieldList()
    {
        return ecuParameterField;
    }

    public void setEcuParameterFieldList(List<EcuParameterField> ecuParameterField)
    {
        this.ecuParameterField = ecuParameterField;
    }
    
    public void addEcuParameterFieldElement(EcuParameterField ecuParameterField)
    {
        // The list is allocated on first use. A null entry may be added here, and it is skipped
        // later when writing.
        if (null == this.ecuParameterField) {
            this.ecuParameterField = new ArrayList<EcuParameterField>();
        }
        this.ecuParameterField.add(ecuParameterField);
    }
      
    public void merge(EcuParameterFieldConfiguration message)
    {
        if (null != message)
        {
            if (null != message.ecuParameterField)
            {
                // The argument's list object is adopted as it is, so both instances then share it.
                // A null list in the argument keeps the current one.
                this.ecuParameterField = message.ecuParameterField;
            }
        }
    }

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {        
        if (null != ecuParameterField)
        {
            for(int i = 0; i < ecuParameterField.size(); ++i)
            {
                // Entries have no required fields, so this loop fails only when an entry is null,
                // which raises NullPointerException.
                ecuParameterField.get(i).checkInitialized();
            }
        }       
    }

    @Override
    public Object copy()
    {
        EcuParameterFieldConfiguration newObject = new EcuParameterFieldConfiguration();        
        
        if (null != ecuParameterField)        
        {
            newObject.ecuParameterField = new ArrayList<EcuParameterField>();
            for(int i = 0; i < ecuParameterField.size(); ++i)
            {
                // Each entry is copied field by field through its copy(), so editing an entry in
                // the copy leaves this instance untouched.
                newObject.ecuParameterField.add((EcuParameterField) ecuParameterField.get(i).copy() );
            }
        }
        return newObject;
    }

    public byte [] toBytes()
    {
        // produce byte array from the message
       
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // 256 bytes is only the first buffer chunk, and larger output continues in linked chunks.
        return ProtobufIOUtil.toByteArray(this, EcuParameterFieldConfigurationProto.getSchema(), buffer);     
    }

    static public EcuParameterFieldConfiguration fromBytes(byte [] message)
    {
        // parse the protobuf message
        EcuParameterFieldConfiguration recordingPayload = new EcuParameterFieldConfiguration();
        ProtobufIOUtil.mergeFrom(message, recordingPayload, EcuParameterFieldConfigurationProto.getSchema());
        return recordingPayload;
    }

    @Override
    public String toString()
    {        
        ProtobufFormatBuffer fmt = new ProtobufFormatBuffer("EcuParameterFieldConfiguration");
                
        if (null != ecuParameterField)
        {                           
            fmt.append("ecuParameterField",ecuParameterField);                              
        }
        return fmt.toString();        
    }
    
}
