/*
 * Holds a list of EcuInformation records as one payload and converts it to and from protobuf bytes
 * through EcuInformationMessageProto's schema. Elements are added one at a time with
 * addEcuInformationElement, or the whole list is replaced with the setter or merge. Equality,
 * hashing and toString all follow the list, and copy deep-copies each element. checkInitialized
 * passes the completeness check on to every element.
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
 * class EcuInformationMessage
 * @brief <p>
 * Merge Ecu Information messages of multiple ECUs into one. See description of the fields in EcuInformation   
 * </p>
 *@see EcuInformation
 */
public  class EcuInformationMessage extends TPPayload
{
    /**
     *Contains information of the ECUs. This message is repeated for multiple ECUs. 
     */
    protected List< EcuInformation > ecuInformation;

    /**
     * helper method calculate hash code of byte array
     * @param array
     */
    static public int hashCode(final byte [] array)
    {        
        // Folds each signed byte into a base-31 running value, and int overflow wraps around
        // without error. For {1, 2} the result goes 1, then 32, then 31*32+2 = 994. A null array
        // gives 0.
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
        // A null list contributes 0, so a message without a list hashes to 31. Otherwise the
        // list's own hash is used, and that hash depends on element order.
        result = prime * result + ((ecuInformation == null) ? 0 : ecuInformation.hashCode());
        return result;
    }

    //@formatter:off
    @Override
    public boolean equals( Object obj )
    {
        if ( this == obj ) return true;
        if ( obj == null ) return false;
        if ( !(obj instanceof EcuInformationMessage))
        {
            return false;
        }
        EcuInformationMessage other = (EcuInformationMessage) obj;
                  
        
        // test ecuInformation
        {
            // Lists compare with List.equals, element by element and in order, so the same records
            // in a different order make the messages unequal.
            if (ecuInformation == null) 
            {
                if (other.ecuInformation != null) return false;
            } 
            else if (!ecuInformation.equals(other.ecuInformation))
            {
                return false;
            }
        }                 
        return true;
    }
    //@formatter:on

    public List<EcuInformation> getEcuInformationList()
    {
        return ecuInformation;
    }

    public void setEcuInformationList(List<EcuInformation> ecuInformation)
    {
        this.ecuInformation = ecuInformation;
    }
    
    public void addEcuInformationElement(EcuInformation ecuInformation)
    {
        // The list is created on the first add. Null elements are accepted here, and the schema's
        // writeTo skips them.
        if (null == this.ecuInformation) {
            this.ecuInformation = new ArrayList<EcuInformation>();
        }
        this.ecuInformation.add(ecuInformation);
    }
      
    public void merge(EcuInformationMessage message)
    {
        if (null != message)
        {
            if (null != message.ecuInformation)
            {
                // The incoming list object itself is taken over, not copied, so later changes to
                // it show in both messages. A null list in the argument leaves this list as it is.
                this.ecuInformation = message.ecuInformation;
            }
        }
    }

    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {        
        if (null != ecuInformation)
        {
            // A null element throws NullPointerException here. An exception from any element
            // propagates and ends the loop.
            for(int i = 0; i < ecuInformation.size(); ++i)
            {
                ecuInformation.get(i).checkInitialized();
            }
        }       
    }

    @Override
    public Object copy()
    {
        EcuInformationMessage newObject = new EcuInformationMessage();        
        
        if (null != ecuInformation)        
        {
            newObject.ecuInformation = new ArrayList<EcuInformation>();
            for(int i = 0; i < ecuInformation.size(); ++i)
            {
                // Each element is copied through its own copy(), so the new message shares no
                // EcuInformation objects with this one.
                newObject.ecuInformation.add((EcuInformation) ecuInformation.get(i).copy() );
            }
        }
        return newObject;
    }
    
    public byte [] toBytes()
    {
        // produce byte array from the message
       
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        // The buffer starts as a 256-byte chunk, and protostuff links further chunks when the
        // encoded message is larger.
        return ProtobufIOUtil.toByteArray(this, EcuInformationMessageProto.getSchema(), buffer);     
    }

    static public EcuInformationMessage fromBytes(byte [] message)
    {
        // parse the protobuf message
        EcuInformationMessage recordingPayload = new EcuInformationMessage();
        // Bytes are merged into a fresh instance, so a message with no field 1 comes back with a
        // null list rather than an empty one.
        ProtobufIOUtil.mergeFrom(message, recordingPayload, EcuInformationMessageProto.getSchema());
        return recordingPayload;
    }

    @Override
    public String toString()
    {        
        ProtobufFormatBuffer fmt = new ProtobufFormatBuffer("EcuInformationMessage");
                
        if (null != ecuInformation)
        {                           
            fmt.append("ecuInformation",ecuInformation);                              
        }
        return fmt.toString();        
    }
    
}
