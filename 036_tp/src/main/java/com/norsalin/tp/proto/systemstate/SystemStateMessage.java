package com.norsalin.tp.proto.systemstate;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Possibility to notify about system state
 *
 */
public class SystemStateMessage extends TPPayload
{
   /**
    * System state [1]
    */
   protected Integer /*.systemstate.SystemState*/ systemState;

   /**
    * The value of the system state. The data type is: UINT [0:4294967295] It is: - o if off, - 1 if on or init - 2 if not defined error - 3 if not available [0]
    */
   protected Integer value;

   /**
    * default constructor
    */
   public SystemStateMessage()
   {
      
   }

   /**
    * alternate constructor
    *
    * @param systemState System state
    * @param value The value of the system state. The data type is: UINT [0:4294967295] It is: - o if off, - 1 if on or init - 2 if not defined error - 3 if not available
    * 
    */
   public SystemStateMessage(Integer /*.systemstate.SystemState*/ systemState, 
                             Integer value)
   {
      // Both fields are stored as given, so null leaves a field unset, and checkInitialized will
      // then reject the message.
      this.systemState = systemState;
      this.value = value;
   }

   /**
    * Hashes raw bytes with the same 31-based fold as the instance hashCode: null gives 0 and an
    * empty array gives 1. Bytes are signed, so 0xFF adds -1, and the int result wraps silently on
    * overflow.
    */
   public static int hashCode(final byte[] buffer)
   {
      final int prime = 31;
      if (buffer == null)
      {
         return 0;
      }
      int result = 1;
      for (int index = 0; index < buffer.length; index++)
      {
         // For {1, 2} the result is 31*(31*1+1)+2 = 994.
         result = prime * result + buffer[index];
      }
      return result;
   }

   /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // Unset fields add 0, which keeps the hash consistent with equals, where two nulls compare
      // equal.
      result = prime * result + ((this.systemState == null) ? 0 : this.systemState.hashCode());
      result = prime * result + ((this.value == null) ? 0 : this.value.hashCode());
      return result;
   }

   /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj == null)
      {
         return false;
      }
      // instanceof also accepts subclasses such as SystemStateMessageProto, so the schema instance
      // can equal a plain message with the same field values.
      if (!(obj instanceof SystemStateMessage))
      {
         return false;
      }
      final SystemStateMessage other = (SystemStateMessage) obj;
      if (this.systemState == null)
      {
         if (other.systemState != null)
         {
            return false;
         }
      }
      else if (!this.systemState.equals(other.systemState))
      {
         return false;
      }
      if (this.value == null)
      {
         if (other.value != null)
         {
            return false;
         }
      }
      else if (!this.value.equals(other.value))
      {
         return false;
      }
      return true;
   }

   /**
    * Returns value of the following attribute or element: systemState
    *
    * @return com.norsalin.tp.proto.systemstate.SystemStateMessage.systemState
    */
   public Integer /*.systemstate.SystemState*/ getSystemState()
   {
      return this.systemState;
   }

   /** 
    * Sets value of the following attribute or element: systemState
    *
    * @param systemState System state
    * 
    */
   public void setSystemState(Integer /*.systemstate.SystemState*/ systemState)
   {
      this.systemState = systemState;
   }

   /**
    * Returns real or default value of the following attribute or element: systemState
    *
    * @return com.norsalin.tp.proto.systemstate.SystemStateMessage.systemState or <code>defaultValue</code>
    */
   public int getSystemState(int defaultValue)
   {
      // Falls back to defaultValue only when the field is unset; a stored 0 is returned as 0.
      return (null != this.systemState) ? this.systemState.intValue() : defaultValue;
   }

   /** 
    * Sets real value of the following attribute or element: systemState
    * 
    * @param defaultValue System state
    */
   public void setSystemState(int defaultValue)
   {
      // Autoboxes the value, so after this call the field is always set.
      this.systemState = defaultValue;
   }
   /**
    * Returns value of the following attribute or element: value
    *
    * @return com.norsalin.tp.proto.systemstate.SystemStateMessage.value
    */
   public Integer getValue()
   {
      return this.value;
   }

   /** 
    * Sets value of the following attribute or element: value
    *
    * @param value The value of the system state. The data type is: UINT [0:4294967295] It is: - o if off, - 1 if on or init - 2 if not defined error - 3 if not available
    * 
    */
   public void setValue(Integer value)
   {
      this.value = value;
   }

   /**
    * Returns real or default value of the following attribute or element: value
    *
    * @return com.norsalin.tp.proto.systemstate.SystemStateMessage.value or <code>defaultValue</code>
    */
   public int getValue(int defaultValue)
   {
      // The wire type is UINT32, but this returns a signed int. Values above 2147483647 come out
      // negative here, for example 4294967295 is returned as -1.
      return (null != this.value) ? this.value.intValue() : defaultValue;
   }

   /** 
    * Sets real value of the following attribute or element: value
    * 
    * @param defaultValue The value of the system state. The data type is: UINT [0:4294967295] It is: - o if off, - 1 if on or init - 2 if not defined error - 3 if not available
    */
   public void setValue(int defaultValue)
   {
      this.value = defaultValue;
   }

   /**
    * Merge fields only if not default
    * @param msg
    */
   public void merge(/*.systemstate.SystemStateMessage*/ SystemStateMessage msg)
   {
      // A null msg leaves this message unchanged.
      if (null != msg)
      {
         if(null != msg.systemState)
         {
            // Only fields that are set in msg overwrite this one, so unset fields never clear
            // existing values.
            this.systemState = msg.systemState;
         }
         if(null != msg.value)
         {
            this.value = msg.value;
         }
      }
   }


   /**
    * Overwritten from TPPayload.
    *
    * @throws UninitializedProtobufMessageException if a field is not initialized
    * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
    */
   @Override
   public void checkInitialized() throws UninitializedProtobufMessageException
   {
      // Both fields are required. systemState is checked first, so when both are missing the
      // exception names systemState.
      if(null == this.systemState)
      {
         throw new UninitializedProtobufMessageException("SystemStateMessage.systemState");
      }
      if(null == this.value)
      {
         throw new UninitializedProtobufMessageException("SystemStateMessage.value");
      }
   }

   /**
    * Overwritten from TPPayload.
    *
    * @see Object#clone()
    * @return copy of this instance
    */
   @Override
   public Object copy()
   {
      SystemStateMessage ret = new SystemStateMessage();
      // Integer is immutable, so copying the reference still leaves the two instances independent.
      ret.systemState = this.systemState;
      ret.value = this.value;
      return ret;
   }

   /**
    * Serializes this message.
    *
    * @return byte array with the serialized protobuf message
    */
   public byte[] toBytes()
   {
      // 256 bytes is the initial chunk size; LinkedBuffer adds more chunks if the message needs
      // them.
      LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, SystemStateMessageProto.getSchema(), buffer);
   }

   /**
    * Deserializes a message.
    *
    * @param data protobuf message to be deserialized
    * @return the resulting deserialized protobuf message
    */
   public static SystemStateMessage fromBytes(byte[] data)
   {
      SystemStateMessage message = new SystemStateMessage();
      // Decoding merges into a fresh instance, so fields missing from data stay null. The decoded
      // message is not checked for required fields.
      ProtobufIOUtil.mergeFrom(data, message, SystemStateMessageProto.getSchema());
      return message;
   }

   @Override
   public String toString()
   {
      ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("SystemStateMessage");

      if (null != this.systemState)
      {
         // Logs the symbolic constant name from SystemState instead of the raw number.
         buffer.append("systemState", SystemState.toString(this.systemState.intValue()));
      }
      if (null != this.value)
      {
         buffer.append("value", this.value);
      }
      return buffer.toString();
   }

}
