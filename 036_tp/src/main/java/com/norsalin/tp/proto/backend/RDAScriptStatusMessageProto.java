/*
 * Serves as the protostuff Schema for RDAScriptStatusMessage. It writes a message's non-null
 * fields under field numbers 1 to 10 and reads them back into a message. The shared
 * DEFAULT_INSTANCE returned by getSchema is what toBytes and fromBytes use. Field names are just
 * the decimal field numbers.
 */
package com.norsalin.tp.proto.backend;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class RDAScriptStatusMessageProto extends RDAScriptStatusMessage implements Schema
{
  /**
   * The schema methods work only on the message passed in, never on this object's inherited
   * fields, so one instance serves every call.
   */
  static final RDAScriptStatusMessageProto DEFAULT_INSTANCE = new RDAScriptStatusMessageProto();
             
  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Returns the base class, not this subclass, so decoding yields plain RDAScriptStatusMessage
   * objects.
   */
  public Object newMessage()
  {
    return new RDAScriptStatusMessage();
  }
  
  public Class<?> typeClass()
  {
    return RDAScriptStatusMessage.class;
  }
  
  public String messageName()
  {
    return RDAScriptStatusMessage.class.getName();
  }
  
  public String messageFullName()
  {
    return RDAScriptStatusMessage.class.getName();
  }
  
  public boolean isInitialized(Object message)
  {
    final RDAScriptStatusMessage msg = (RDAScriptStatusMessage)message;
                
    return msg.getTaskId() != null && msg.getLogTime() != null && msg.getType() != null && msg.getCode() != null;
  }
  
  
  public void mergeFrom(Input input, Object msg) throws IOException
  {
    final RDAScriptStatusMessage message = (RDAScriptStatusMessage)msg;
    // Field number 0 marks the end of input; the loop reads one tag at a time until it gets 0.
    int firstFieldNumber = input.readFieldNumber(this);
    
    while(true)
    {
      switch(firstFieldNumber)
      {
        case 0:
          return;
          
        case 1:
          message.setTaskId(input.readString());
          break;
          
        case 2:
          // Each number must use the same wire type that writeTo uses: 2 and 6 are uint64, 3 and 4
          // are uint32, and the rest are strings.
          message.setLogTime(new Long(input.readUInt64()));
          break;
          
        case 3:
          message.setType(new Integer(input.readUInt32()));
          break;
          
        case 4:
          message.setCode(new Integer(input.readUInt32()));
          break;
          
        case 5:
          message.setDetail(input.readString());
          break;
          
        case 6:
          message.setReceivedTime(new Long(input.readUInt64()));
          break;
          
        case 7:
          message.setVin(input.readString());
          break;
          
        case 8:
          message.setDeviceId(input.readString());
          break;
          
        case 9:
          message.setFbsVersion(input.readString());
          break;
          
        case 10:
          message.setRdaVersion(input.readString());
          break;
                    
        default:
          // Unknown numbers go to handleUnknownField and are not stored, so they are lost if the
          // message is encoded again.
          input.handleUnknownField(firstFieldNumber, this);
      }
      
      firstFieldNumber = input.readFieldNumber(this);
    }
  }
  
  
  public void writeTo(Output output, Object msg) throws IOException
  {
    final RDAScriptStatusMessage message = (RDAScriptStatusMessage)msg; 
    
    if(message.getTaskId() != null)
    {
      // The false argument marks the field as not repeated. Fields are written in ascending number
      // order.
      output.writeString(1, message.getTaskId(), false);
    }
    
    if(message.getLogTime() != null)
    {
      output.writeUInt64(2, message.getLogTime(), false);
    }
    
    if(message.getType() != null)
    {
      output.writeUInt32(3, message.getType(), false);
    }
    
    if(message.getCode() != null)
    {
      output.writeUInt32(4, message.getCode(), false);
    }
    
    if(message.getDetail() != null)
    {
      output.writeString(5, message.getDetail(), false);
    }
    
    if(message.getReceivedTime() != null)
    {
      output.writeUInt64(6, message.getReceivedTime(), false);
    }
    
    if(message.getVin() != null)
    {
      output.writeString(7, message.getVin(), false);
    }
    
    if(message.getDeviceId() != null)
    {
      output.writeString(8, message.getDeviceId(), false);
    }
    
    if(message.getFbsVersion() != null)
    {
      output.writeString(9, message.getFbsVersion(), false);
    }
    
    if(message.getRdaVersion() != null)
    {
      output.writeString(10, message.getRdaVersion(), false);
    }
  }
  
  /**
   * A name is the number's decimal text, so 3 gives "3", and getFieldNumber parses it back. A
   * non-numeric name throws NumberFormatException.
   */
  public String getFieldName(int number)
  {
    return Integer.toString(number);
  }
  
  public int getFieldNumber(String name)
  {
    return Integer.parseInt(name);
  }
}
