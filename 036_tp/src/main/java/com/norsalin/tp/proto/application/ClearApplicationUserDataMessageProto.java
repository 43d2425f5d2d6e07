/*
 * Protostuff schema for ClearApplicationUserDataMessage: field 1 is the clear-all flag, and field
 * 2 repeats once per user name. mergeFrom loops over field numbers until 0 ends the message.
 * writeTo writes the flag only when it is set, then each non-null name in list order. A single
 * shared instance serves all encoding and decoding.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class ClearApplicationUserDataMessageProto extends
    ClearApplicationUserDataMessage implements Schema
{
  static final ClearApplicationUserDataMessageProto DEFAULT_INSTANCE = new ClearApplicationUserDataMessageProto();

  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage()
  {
    // Decoding targets the plain message class.
    return new ClearApplicationUserDataMessage();
  }

  public Class<?> typeClass()
  {
    return ClearApplicationUserDataMessage.class;
  }

  public String messageName()
  {
    return ClearApplicationUserDataMessage.class.getName();
  }

  public String messageFullName()
  {
    return ClearApplicationUserDataMessage.class.getName();
  }

  public boolean isInitialized(Object messageObject)
  {
    return true;
  }

  public void mergeFrom(Input input, Object messageObject) throws IOException
  {
    ClearApplicationUserDataMessage message = (ClearApplicationUserDataMessage) messageObject;
    for(int fieldNumber = input.readFieldNumber(this);; fieldNumber = input
        .readFieldNumber(this))
    {
      switch(fieldNumber)
        {
        case 0:
          return;

        case 1:
          // A repeated field 1 overwrites, so the last flag on the wire wins.
          message.setClearall(Boolean.valueOf(input.readBool()));
          break;
          
        case 2:
          // The list is created at the first name, so a message with no names decodes with a null
          // list rather than an empty one.
          if(null == message.getUsernameList())
          {
            message.setUsernameList(new ArrayList<String>());
          }
          message.getUsernameList().add(input.readString());
          break;

        default:
          // Unknown field numbers go to the input's own handling, and the loop then continues
          // rather than stopping.
          input.handleUnknownField(fieldNumber, this);
          break;
        }
    }
  }

  public void writeTo(Output output, Object messageObject) throws IOException
  {
    ClearApplicationUserDataMessage message = (ClearApplicationUserDataMessage) messageObject;
    if(message.getClearall() != null)
    {
      output.writeBool(1, message.getClearall().booleanValue(), false);
    }

    if(null != message.getUsernameList())
    {
      for(String value: message.getUsernameList())
      {
        // Null names are skipped, so ["a", null] decodes as ["a"].
        if(null != value)
        {
          // The true argument marks the field as repeated.
          output.writeString(2, value, true);
        }
      }
    }
  }

  public String getFieldName(int number)
  {
    // fields are named by their numbers
    return Integer.toString(number);
  }

  public int getFieldNumber(String name)
  {
    return Integer.parseInt(name);
  }
}
