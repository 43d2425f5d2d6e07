/*
 * Protobuf schema for DTCOAuthentication; that class's toBytes and fromBytes use it through the
 * shared DEFAULT_INSTANCE. Field 1 is the state as uint32, field 2 the routine value as enum,
 * field 3 the result code as uint32 and field 4 the payload as bytes. mergeFrom and writeTo must
 * keep these numbers and wire types in step.
 */
package com.norsalin.tp.proto.tco;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DTCOAuthenticationProto extends DTCOAuthentication implements Schema
{
  static final DTCOAuthenticationProto DEFAULT_INSTANCE = new DTCOAuthenticationProto();
  
  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public Object newMessage()
  {
    // Creates the plain message type, not this schema subclass.
    return new DTCOAuthentication();
  }
  
  @Override
  public Class<?> typeClass()
  {
    return DTCOAuthentication.class;
  }

  @Override
  public String messageName()
  {
    return DTCOAuthentication.class.getName();
  }
  
  @Override
  public String messageFullName()
  {
    return DTCOAuthentication.class.getName();
  }
  
  @Override
  public boolean isInitialized(Object obj)
  {
    DTCOAuthentication message = (DTCOAuthentication)obj;
    // Applies the same rule as checkInitialized: only the state is required.
    return message.getStateInformation() != null;
  }
  
  @Override
  public void mergeFrom(Input input, Object obj) throws IOException
  {
    DTCOAuthentication message = (DTCOAuthentication)obj;
    int fieldNumber;
    // readFieldNumber returns 0 at the end of input. If a field number appears twice, its last
    // value is kept. Unknown field numbers are passed to handleUnknownField.
    while((fieldNumber = input.readFieldNumber(this)) != 0)
    {
      switch(fieldNumber)
      {
        case 1:
          message.setStateInformation(new Integer(input.readUInt32()));
          break;
        case 2:
          message.setRoutineControlOrStatus(new Integer(input.readEnum()));
          break;
        case 3:
          message.setResultCode(new Integer(input.readUInt32()));
          break;
        case 4:
          message.setAuthenticationPayload(input.readBytes().toByteArray());
          break;
        default:
          input.handleUnknownField(fieldNumber, this);
          break;
      }
    }
  }
  
  @Override
  public void writeTo(Output output, Object obj) throws IOException
  {
    DTCOAuthentication message = (DTCOAuthentication)obj;
    // Null fields are skipped entirely rather than written with a default value. The false
    // argument on each write marks the field as not repeated.
    if(message.getStateInformation() != null)
    {
      output.writeUInt32(1, message.getStateInformation(), false);
    }
    
    if(message.getRoutineControlOrStatus() != null)
    {
      output.writeEnum(2, message.getRoutineControlOrStatus(), false);
    }

    if(message.getResultCode() != null)
    {
      output.writeUInt32(3, message.getResultCode(), false);
    }
    
    if(message.getAuthenticationPayload() != null)
    {
      output.writeBytes(4, ByteString.copyFrom(message.getAuthenticationPayload()), false);
    }
  }
  
  @Override
  public String getFieldName(int number)
  {
    // Field names are just the field numbers as text, so "3" maps to 3. A non-numeric name makes
    // parseInt throw NumberFormatException.
    return Integer.toString(number);
  }
  
  @Override
  public int getFieldNumber(String name)
  {
    return Integer.parseInt((name));
  }
  
}
