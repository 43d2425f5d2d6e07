/*
 * Holds an actuator configuration as two nullable integers, a type and a state, and converts it to
 * and from protobuf bytes through the schema in ActuatorConfigurationMessageProto. Null means
 * unset throughout. equals and hashCode treat two nulls as equal, merge takes only the fields set
 * on the source, checkInitialized demands both fields, and toString prints only the fields that
 * are set. The default-taking getters and the primitive setters read and write the same boxed
 * fields.
 */
package com.norsalin.tp.proto.externalapp;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class ActuatorConfigurationMessage extends TPPayload
{
    // elements
    protected Integer actuatorType;
    protected Integer actuatorState;
    
    
    // constructors
    public ActuatorConfigurationMessage() {}

    public ActuatorConfigurationMessage(
        Integer actuatorType,
        Integer actuatorState)
    {
        this.actuatorType = actuatorType;
        this.actuatorState = actuatorState;
    }
    
    
    // hashCode
    public static int hashCode(byte[] arr)
    {
        final int prime = 31;
        if(arr == null)
        {
          return 0;
        }

        int result = 1;
        for(int i = 0; i < arr.length; i++)
        {
          result = prime * result + arr[i];
        }

        return result;
    }

    /**
     * Mixes both fields in order, with null counting as 0, so it agrees with equals. For type 2
     * and state 1 the result is 31*(31*1+2)+1 = 1024.
     */
    public int hashCode()
    {
        final int prime = 31;

        int result = 1;
        result = prime * result + ((actuatorType == null) ? 0 : actuatorType.hashCode());
        result = prime * result + ((actuatorState == null) ? 0 : actuatorState.hashCode());
        return result;
    }


    // equals
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
          return true;
        }
        if(null == obj)
        {
          return false;
        }
        // Because this is an instanceof test, a subclass such as the schema class can compare
        // equal to a plain message with the same fields.
        if(!(obj instanceof ActuatorConfigurationMessage))
        {
          return false;
        }
        ActuatorConfigurationMessage other = (ActuatorConfigurationMessage) obj;
        if(null == actuatorType)
        {
          if(null != other.actuatorType)
          {
            return false;
          }
        }
        else if(!actuatorType.equals(other.actuatorType))
        {
          return false;
        }
        if(null == actuatorState)
        {
          if(null != other.actuatorState)
          {
            return false;
          }
        }
        else if(!actuatorState.equals(other.actuatorState))
        {
          return false;
        }
        return true;
    }


    // accessors/mutators
    public Integer getActuatorType()
    {
        return this.actuatorType;
    }

    public void setActuatorType(Integer actuatorType)
    {
        this.actuatorType = actuatorType;
    }

    /**
     * Returns vDefault when the type is unset; on a new message, getActuatorType(-1) gives -1.
     */
    public int getActuatorType(int vDefault)
    {
        return (null != actuatorType) ? actuatorType.intValue() : vDefault;
    }

    /**
     * The int is autoboxed, so after this call the field is no longer null.
     */
    public void setActuatorType(int actuatorType)
    {
        this.actuatorType = actuatorType;
    }

   public Integer getActuatorState()
    {
        return this.actuatorState;
    }

    public void setActuatorState(Integer actuatorState)
    {
        this.actuatorState = actuatorState;
    }

    public int getActuatorState(int vDefault)
    {
        return (null != actuatorState) ? actuatorState.intValue() : vDefault;
    }

    public void setActuatorState(int actuatorState)
    {
        this.actuatorState = actuatorState;
    }

    
    // merge
    public void merge(ActuatorConfigurationMessage from)
    {
        // A null source changes nothing. Null fields on the source never clear fields already set
        // here.
        if(null != from)
        {
            if(null != from.actuatorType)
            {
                this.actuatorType = from.actuatorType;
            }
            if(null != from.actuatorState)
            {
                this.actuatorState = from.actuatorState;
            }
        }
    }


    // checkInitialized
    public void checkInitialized()
        throws UninitializedProtobufMessageException
    {
        // Type is checked before state, so when both are missing the exception names only
        // actuatorType.
        if(null == actuatorType)
        {
            throw new UninitializedProtobufMessageException("ActuatorConfigurationMessage.actuatorType");
        }
        if(null == actuatorState)
        {
            throw new UninitializedProtobufMessageException("ActuatorConfigurationMessage.actuatorState");
        }
    }
    
    
    // copy
    public Object copy()
    {
        // Integer values are immutable, so copying the references gives a copy that is independent
        // of this message.
        ActuatorConfigurationMessage msgcopy = new ActuatorConfigurationMessage();
        msgcopy.actuatorType = this.actuatorType;
        msgcopy.actuatorState = this.actuatorState;
        return msgcopy;
    }
   
    
    // serialization
    public byte[] toBytes()
    {
        // 256 bytes is only the starting buffer size; larger output continues into further linked
        // buffers.
        LinkedBuffer buf = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, ActuatorConfigurationMessageProto.getSchema(),buf );
    }
    
    public static ActuatorConfigurationMessage fromBytes(byte[] bytes)
    {
        // Fields missing from the bytes stay null, and nothing here checks them; call
        // checkInitialized when both fields are required.
        ActuatorConfigurationMessage message = new ActuatorConfigurationMessage();
        ProtobufIOUtil.mergeFrom(bytes, message, ActuatorConfigurationMessageProto.getSchema());
        return message;
    }

    
    // toString
    public String toString()
    {        
        ProtobufFormatBuffer buf = new ProtobufFormatBuffer("ActuatorConfigurationMessage");
        if(null != this.actuatorType )
        {
            buf.append("actuatorType", this.actuatorType);
        }
        if(null != this.actuatorState )
        {
            // The state is printed through the ActuatorState constant lookup, while the type is
            // printed as a raw number.
            buf.append("actuatorState", ActuatorState.toString(this.actuatorState));
        }                        
        return buf.toString();
    }
    
    
    // nested types
    public static class ActuatorState
    {
        /**
         * These constants are the enum values carried in field 2 of the encoded form.
         */
        public static final int OFF = 0;
        public static final int ON = 1;
        
        public static String toString(int val)
        {
            return ByteTools.constantToString(ActuatorState.class, val, false);
        }
    }
}
