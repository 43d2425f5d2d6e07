package com.norsalin.tp.proto.tracking.position;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * GENERATED Message class Protobuf message
 * <pre>
 * Parameters required for distance based positions
 * </pre>
 */
public class DistanceBasedConfiguration extends com.norsalin.tp.proto.protocol.TPPayload
{



// java bean property fields
protected java.lang.Integer distance;

/**
 * Leaves distance null, so checkInitialized fails until a value is set or merged in.
 */
public DistanceBasedConfiguration()
{
    
}
public DistanceBasedConfiguration(
  java.lang.Integer distance
)
{
  this.distance = distance;
}


// java hashcode methods

public static int hashCode(byte[] value)
{
    if (value == null)
    {
        return 0;
    }

    final int prime = 31;
    int result = 1;
    for(int i=0; i < value.length; i++){
        result = prime * result + value[i];
    }

    return result;
}

@Override
public int hashCode()
{
    final int prime = 31;
    int result = 1;
    
    // A null distance counts as 0, so an unset distance and one of 0 hash alike, yet equals still
    // tells them apart.
    result = prime * result + ((distance == null) ? 0 : distance.hashCode());
   
    return result;
}

@Override
public boolean equals(Object obj)
{
    if (this == obj){
        return true;
    }
    if (obj == null){
        return false;
    }
    // The instanceof test lets a DistanceBasedConfigurationProto compare equal to a plain instance
    // with the same distance.
    if (!(obj instanceof DistanceBasedConfiguration)){
        return false;
    }

    DistanceBasedConfiguration other = (DistanceBasedConfiguration)obj;
 
    if (distance == null)
    {
        if (other.distance != null)
            return false;
    } 
    else if(!distance.equals(other.distance))
    {
        return false;
    }
 

    return true;
}








// java getters and setters

/**
 * GENERATED getter for property distance
 * 
 * @return property distance
 */
public java.lang.Integer getDistance()
{
    return this.distance;
}

/**
 * GENERATED setter for property distance
 * 
 * @param distance
 *              the property value
 */
public void setDistance(java.lang.Integer distance)
{
    this.distance = distance;
}

/**
 * GENERATED getter for property distance
 * 
 * @return property distance
 */
public int getDistance(int defaultValue)
{
    // Gives defaultValue only when distance is unset; a stored 0 is returned as 0.
    return null != this.distance ? this.distance.intValue() : defaultValue;
}

/**
 * GENERATED setter for property distance
 * 
 * @param distance
 *              the property value
 */
public void setDistance(int distance)
{
    // Autoboxed, so after this call distance is never null.
    this.distance = distance;
}



    /**
     * Allow inheritance for object.
     * A test should be done so that the argument is not null.
     * 
     * 
     * @param inheritFrom
     *              to inherit from
     */
    public void merge(DistanceBasedConfiguration inheritFrom)
    {
        // A null argument leaves this object unchanged.
        if ( null != inheritFrom )
        {
            
            // Only a set distance overrides; an unset one never clears the current value.
            if( null != inheritFrom.distance )
                this.distance = inheritFrom.distance;
        }
    }
    
    /**
     * Check that the object has been initialized correctly.
     * An Exception should be thrown if an unset value is detected.
     * 
     * This is done recursively.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        
        // distance is the one required field; a null here fails the whole message.
        if ( null == distance )
            throw new UninitializedProtobufMessageException( "DistanceBasedConfiguration.distance" );
           
    }
    
    /**
     * @return copy in the right class instance
     */
    @Override
    public Object copy()
    {
        DistanceBasedConfiguration clone = new DistanceBasedConfiguration();
        
        
        // The Integer is immutable, so sharing the reference between the two objects is harmless.
        clone.distance = this.distance;
        
        
        
        return clone;
    }
    
    /**
     * Ease the use of toByteArray for the end user
     */
    public byte[] toBytes()
    {
        // 256 bytes is only the first buffer segment, not a size limit on the output.
        LinkedBuffer buffer = LinkedBuffer.allocate( 256 );
        return ProtobufIOUtil.toByteArray(this, DistanceBasedConfigurationProto.getSchema(), buffer);
    }
    
    /**
     * Ease the use of mergeFrom for the end user
     */
    public static DistanceBasedConfiguration fromBytes(byte[] buffer)
    {
        // Any field missing from the bytes stays null, so call checkInitialized to reject
        // incomplete input.
        DistanceBasedConfiguration instance = new DistanceBasedConfiguration();
        ProtobufIOUtil.mergeFrom(buffer, instance, DistanceBasedConfigurationProto.getSchema());
        return instance;
    }
    
    /**
     * Provide a toString that does not print null members.
     */
    @Override
    public String toString()
    {
        ProtobufFormatBuffer protobufFormatBuffer = new ProtobufFormatBuffer("DistanceBasedConfiguration");
        
        if ( null != this.distance )
            protobufFormatBuffer.append( "distance", this.distance );
            
        return protobufFormatBuffer.toString();
    }

}
