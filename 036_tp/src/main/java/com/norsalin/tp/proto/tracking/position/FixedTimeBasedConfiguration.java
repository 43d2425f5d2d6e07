package com.norsalin.tp.proto.tracking.position;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * GENERATED Message class Protobuf message
 * <pre>
 * Parameters required for fixed time based positions
 * </pre>
 */
public class FixedTimeBasedConfiguration extends com.norsalin.tp.proto.protocol.TPPayload
{



// java bean property fields
protected java.lang.Long startTime;

/**
 * Leaves startTime null, so checkInitialized fails until a value is set or merged in.
 */
public FixedTimeBasedConfiguration()
{
    
}
public FixedTimeBasedConfiguration(
  java.lang.Long startTime
)
{
  this.startTime = startTime;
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
    
    // A null startTime counts as 0 in the hash, the same as a startTime of 0L; equals still tells
    // them apart.
    result = prime * result + ((startTime == null) ? 0 : startTime.hashCode());
   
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
    // The instanceof test lets a FixedTimeBasedConfigurationProto compare equal to a plain
    // instance with the same startTime.
    if (!(obj instanceof FixedTimeBasedConfiguration)){
        return false;
    }

    FixedTimeBasedConfiguration other = (FixedTimeBasedConfiguration)obj;
 
    if (startTime == null)
    {
        if (other.startTime != null)
            return false;
    } 
    else if(!startTime.equals(other.startTime))
    {
        return false;
    }
 

    return true;
}








// java getters and setters

/**
 * GENERATED getter for property startTime
 * 
 * @return property startTime
 */
public java.lang.Long getStartTime()
{
    return this.startTime;
}

/**
 * GENERATED setter for property startTime
 * 
 * @param startTime
 *              the property value
 */
public void setStartTime(java.lang.Long startTime)
{
    this.startTime = startTime;
}

/**
 * GENERATED getter for property startTime
 * 
 * @return property startTime
 */
public long getStartTime(long defaultValue)
{
    // Gives defaultValue only when startTime is unset; a stored 0 is returned as 0.
    return null != this.startTime ? this.startTime.longValue() : defaultValue;
}

/**
 * GENERATED setter for property startTime
 * 
 * @param startTime
 *              the property value
 */
public void setStartTime(long startTime)
{
    // Autoboxed, so after this call startTime is never null.
    this.startTime = startTime;
}



    /**
     * Allow inheritance for object.
     * A test should be done so that the argument is not null.
     * 
     * 
     * @param inheritFrom
     *              to inherit from
     */
    public void merge(FixedTimeBasedConfiguration inheritFrom)
    {
        // A null argument leaves this object unchanged.
        if ( null != inheritFrom )
        {
            
            // Only a set startTime overrides; an unset one never clears the current value.
            if( null != inheritFrom.startTime )
                this.startTime = inheritFrom.startTime;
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
        
        // startTime is the one required field; a null here fails the whole message.
        if ( null == startTime )
            throw new UninitializedProtobufMessageException( "FixedTimeBasedConfiguration.startTime" );
           
    }
    
    /**
     * @return copy in the right class instance
     */
    @Override
    public Object copy()
    {
        FixedTimeBasedConfiguration clone = new FixedTimeBasedConfiguration();
        
        
        // The Long is immutable, so sharing the reference between the two objects is harmless.
        clone.startTime = this.startTime;
        
        
        
        return clone;
    }
    
    /**
     * Ease the use of toByteArray for the end user
     */
    public byte[] toBytes()
    {
        // 256 bytes is only the first buffer segment, not a size limit on the output.
        LinkedBuffer buffer = LinkedBuffer.allocate( 256 );
        return ProtobufIOUtil.toByteArray(this, FixedTimeBasedConfigurationProto.getSchema(), buffer);
    }
    
    /**
     * Ease the use of mergeFrom for the end user
     */
    public static FixedTimeBasedConfiguration fromBytes(byte[] buffer)
    {
        // Any field missing from the bytes stays null, so call checkInitialized to reject
        // incomplete input.
        FixedTimeBasedConfiguration instance = new FixedTimeBasedConfiguration();
        ProtobufIOUtil.mergeFrom(buffer, instance, FixedTimeBasedConfigurationProto.getSchema());
        return instance;
    }
    
    /**
     * Provide a toString that does not print null members.
     */
    @Override
    public String toString()
    {
        ProtobufFormatBuffer protobufFormatBuffer = new ProtobufFormatBuffer("FixedTimeBasedConfiguration");
        
        if ( null != this.startTime )
            protobufFormatBuffer.append( "startTime", this.startTime );
            
        return protobufFormatBuffer.toString();
    }

}
