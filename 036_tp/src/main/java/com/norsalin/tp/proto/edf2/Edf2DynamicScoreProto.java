/*
 * Protostuff schema for Edf2DynamicScore: one shared instance, returned by getSchema, tells
 * ProtobufIOUtil how to create the message and how to read and write its three fields. writeTo
 * emits id as enum field 1 and bonuses and maluses as uint32 fields 2 and 3, and mergeFrom maps
 * the same numbers back. Both methods must change together whenever a field number or wire type
 * changes.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class Edf2DynamicScoreProto extends Edf2DynamicScore implements Schema
{

  static final Edf2DynamicScoreProto DEFAULT_INSTANCE = new Edf2DynamicScoreProto();

  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage()
  {
    return new Edf2DynamicScore();
  }

  public Class<?> typeClass()
  {
    return Edf2DynamicScore.class;
  }

  public String messageName()
  {
    return Edf2DynamicScore.class.getName();
  }

  public String messageFullName()
  {
    return Edf2DynamicScore.class.getName();
  }

  public boolean isInitialized(Object object)
  {
    Edf2DynamicScore message = (Edf2DynamicScore) object;
    // Mirrors checkInitialized, but returns false instead of throwing.
    return (message.getId() != null && message.getBonuses() != null && message.getMaluses() != null);
  }

  public void mergeFrom(Input input, Object object) throws IOException
  {
    Edf2DynamicScore message = (Edf2DynamicScore) object;
    // readFieldNumber returns 0 at the end of input, which is the loop's only exit; numbers other
    // than 1 to 3 are handed to handleUnknownField instead of ending the read.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
    {
      switch (number)
      {
      case 0:
        return;
      case 1:
        message.setId(new Integer(input.readEnum()));
        break;
      case 2:
        message.setBonuses(new Integer(input.readUInt32()));
        break;
      case 3:
        message.setMaluses(new Integer(input.readUInt32()));
        break;
      default:
        input.handleUnknownField(number, this);
        break;
      }
    }
  }

  public void writeTo(Output output, Object object) throws IOException
  {
    Edf2DynamicScore message = (Edf2DynamicScore) object;
    // Null fields are not written, so an unset value comes back as null after a round trip; the
    // false flag marks each field as not repeated.
    if (message.getId() != null)
      output.writeEnum(1, message.getId(), false);
    if (message.getBonuses() != null)
      output.writeUInt32(2, message.getBonuses(), false);
    if (message.getMaluses() != null)
      output.writeUInt32(3, message.getMaluses(), false);
  }

  public String getFieldName(int number)
  {
    // Field names are just the decimal numbers, e.g. 2 maps to "2" and back; a non-numeric name
    // makes parseInt throw NumberFormatException.
    return Integer.toString(number);
  }

  public int getFieldNumber(String name)
  {
    return Integer.parseInt(name);
  }
}
