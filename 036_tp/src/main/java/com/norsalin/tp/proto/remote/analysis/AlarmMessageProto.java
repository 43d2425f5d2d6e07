/*
 * Reads and writes AlarmMessage instances in protobuf wire format through the protostuff ME Schema
 * interface. One shared instance, returned by getSchema, serves every message. mergeFrom and
 * writeTo cast the Object argument to AlarmMessage and move three unsigned 32-bit integers between
 * it and the stream as field numbers 1 to 3. Null fields are not written, and fields absent from
 * the input keep their current values.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class AlarmMessageProto extends AlarmMessage implements Schema
{
  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }
  
  static final AlarmMessageProto DEFAULT_INSTANCE = new AlarmMessageProto();
  
  @Override
  public final Object newMessage()
  {
    return new AlarmMessage();
  }

  @Override
  public final Class<?> typeClass()
  {
    return AlarmMessage.class;
  }

  @Override
  public final String messageName()
  {
    return AlarmMessage.class.getName();
  }

  @Override
  public final String messageFullName()
  {
    return AlarmMessage.class.getName();
  }

  @Override
  public final boolean isInitialized(Object message)
  {
    // No field is required, so any AlarmMessage counts as initialized, even one whose values are
    // all null.
    return true;
  }

  @Override
  public void mergeFrom(Input input, Object message) throws IOException
  {
    AlarmMessage msg = (AlarmMessage) message;
    // readFieldNumber returns 0 once the message ends, and that is the only way out of this loop;
    // every other number is dispatched before the next one is read.
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
    {
      switch(number)
      {
        case 0:
          return;
        case 1:
          msg.setCurrCpuUsage(new Integer(input.readUInt32()));
          break;
        case 2:
          msg.setCurrRamUsage(new Integer(input.readUInt32()));
          break;
        case 3:
          msg.setCurrFlashUsage(new Integer(input.readUInt32()));
          break;
        default:
          // Numbers other than 1 to 3 go back to the input, which consumes the unknown field so
          // reading can go on with the next tag.
          input.handleUnknownField(number, this);
      }   
    }
  }

  @Override
  public void writeTo(Output output, Object message) throws IOException
  {
    AlarmMessage msg = (AlarmMessage) message;
    if(msg.getCurrCpuUsage() != null)
       output.writeUInt32(1, msg.getCurrCpuUsage(), false);
    if(msg.getCurrRamUsage() != null)
       output.writeUInt32(2, msg.getCurrRamUsage(), false);
    if(msg.getCurrFlashUsage() != null)
       output.writeUInt32(3, msg.getCurrFlashUsage(), false);
  }

  @Override
  public String getFieldName(int number)
  {
    // A field name is the decimal form of its number, and getFieldNumber reverses that: 3 becomes
    // "3" and "3" becomes 3. A non-numeric name makes Integer.parseInt throw
    // NumberFormatException.
    return Integer.toString(number);
  }

  @Override
  public int getFieldNumber(String name)
  {
    return Integer.parseInt(name);
  }
}
