/*
 * Supplies the protostuff Schema that SystemStateMessage.toBytes and fromBytes hand to
 * ProtobufIOUtil, with one shared instance returned by getSchema. writeTo emits tag 1 as an enum
 * and tag 2 as a uint32, skipping null fields. mergeFrom reads tags until 0 and stores them
 * through the message's setters. isInitialized requires both fields, the same two that
 * SystemStateMessage.checkInitialized insists on.
 */
package com.norsalin.tp.proto.systemstate;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SystemStateMessageProto extends SystemStateMessage implements Schema
{
   /**
    * Every call shares this one instance; the schema methods act only on the message passed in,
    * never on this object's own inherited fields.
    */
   static final SystemStateMessageProto DEFAULT_INSTANCE = new SystemStateMessageProto();
   
   public static Schema getSchema()
   {
      return DEFAULT_INSTANCE;
   }
   
   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#newMessage()
    */
   @Override
   public Object newMessage()
   {
      // Returns a plain SystemStateMessage, not this subclass, so decoded objects are ordinary
      // messages.
      return new SystemStateMessage();
   }

   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#typeClass()
    */
   @Override
   public Class<?> typeClass()
   {
      return SystemStateMessage.class;
   }
   
   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#messageName()
    */
   @Override
   public String messageName()
   {
      return SystemStateMessage.class.getName();
   }
   
   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#messageFullName()
    */
   @Override
   public String messageFullName()
   {
      return SystemStateMessage.class.getName();
   }
   
   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#isInitialized(java.lang.Object)
    */
   @Override
   public boolean isInitialized(Object message)
   {
      SystemStateMessage msg = (SystemStateMessage) message;
      // Uses the Integer getter so that an absent field shows up as null rather than as a default
      // int.
      if (msg.getSystemState() == null)
      {
         return false;
      }
      
      if (msg.getValue() == null)
      {
         return false;
      }
      
      return true;
   }
   
   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#getFieldName(int)
    */
   @Override
   public String getFieldName(int number)
   {
      // Field names are just decimal tag strings, for example 2 becomes "2".
      return Integer.toString(number);
   }

   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#getFieldNumber(java.lang.String)
    */
   @Override
   public int getFieldNumber(String name)
   {
      // Reverse of getFieldName: "2" gives 2, and a non-numeric name makes parseInt throw
      // NumberFormatException.
      return Integer.parseInt(name);
   }
   
   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#mergeFrom(com.dyuproject.protostuff.me.Input, java.lang.Object)
    */
   @Override
   public void mergeFrom(Input input, Object owner) throws IOException
   {
      SystemStateMessage message = (SystemStateMessage) owner;
      // readFieldNumber yields 0 when the input is exhausted, which is the only exit from this
      // otherwise endless loop.
      for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
      {
         switch(number)
         {
            case 0:
               return;
            
            // systemState
            case 1:
            {
              // The raw enum number is stored without checking it against the SystemState
              // constants; if tag 1 appears twice, the later value wins.
              message.setSystemState(new Integer(input.readEnum()));
               break;
            }
            //value
            case 2:
            {
               // readUInt32 returns a Java int, so wire values above Integer.MAX_VALUE come back
               // negative, for example 4294967295 reads as -1.
               message.setValue(new Integer(input.readUInt32()));
               break;
            }
            default:
            {
               // Tags other than 1 and 2 go to handleUnknownField instead of ending the loop.
               input.handleUnknownField(number, this);
               break;
            }
         }
      }
   }
   
   /* (non-Javadoc)
    * @see com.dyuproject.protostuff.me.Schema#writeTo(com.dyuproject.protostuff.me.Output, java.lang.Object)
    */
   @Override
   public void writeTo(Output output, Object message) throws IOException
   {
      
      // write systemState
      if(((SystemStateMessage)message).getSystemState() != null)
      {
         // Auto-unboxes the Integer; a message with only value set writes just tag 2.
         output.writeEnum(1,((SystemStateMessage)message).getSystemState(), false);
      }
      
      // write value
      if(((SystemStateMessage)message).getValue() != null)
      {
         output.writeUInt32(2,((SystemStateMessage)message).getValue(), false);
      }
   }

}
