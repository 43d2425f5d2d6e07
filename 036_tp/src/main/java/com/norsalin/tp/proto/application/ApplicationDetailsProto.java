/*
 * Protostuff schema for ApplicationDetails with four optional fields: 1 a name string, 2 an
 * enabled flag, 3 a details string and 4 a started flag. writeTo emits only non-null fields.
 * mergeFrom sets each field it meets until field number 0 ends the message, so a field absent on
 * the wire stays null after decoding. isInitialized treats fields 1 and 2 as required.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ApplicationDetailsProto extends ApplicationDetails implements
    Schema
{
  /**
   * ApplicationDetailsMessageProto uses this same instance for every nested entry.
   */
  static final ApplicationDetailsProto DEFAULT_INSTANCE = new ApplicationDetailsProto();

  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage()
  {
    return new ApplicationDetails();
  }

  public Class<?> typeClass()
  {
    return ApplicationDetails.class;
  }

  public String messageName()
  {
    return ApplicationDetails.class.getName();
  }

  public String messageFullName()
  {
    return ApplicationDetails.class.getName();
  }

  public boolean isInitialized(Object messageObject)
  {
    ApplicationDetails message = (ApplicationDetails) messageObject;
    // A message with a name but no enabled flag fails this check.
    return message.getAppName() != null && message.getEnabled() != null;
  }

  public void mergeFrom(Input input, Object messageObject) throws IOException
  {
    ApplicationDetails message = (ApplicationDetails) messageObject;
    for(int fieldNumber = input.readFieldNumber(this);; fieldNumber = input
        .readFieldNumber(this))
    {
      switch(fieldNumber)
        {
        case 0:
          return;

        case 1:
          // Scalar fields overwrite, so if field 1 appears twice the later value wins.
          message.setAppName(input.readString());
          break;

        case 2:
          // Boxing matches the nullable Boolean field, where null means unset.
          message.setEnabled(Boolean.valueOf(input.readBool()));
          break;

        case 3:
          message.setAppDetails(input.readString());
          break;

        case 4:
          message.setStarted(Boolean.valueOf(input.readBool()));
          break;

        default:
          input.handleUnknownField(fieldNumber, this);
          break;
        }
    }
  }

  public void writeTo(Output output, Object messageObject) throws IOException
  {
    ApplicationDetails message = (ApplicationDetails) messageObject;
    // Each null check keeps an unset field off the wire entirely, which is how null survives a
    // round trip.
    if(message.getAppName() != null)
    {
      output.writeString(1, message.getAppName(), false);
    }

    if(message.getEnabled() != null)
    {
      // The false argument marks a single, non-repeated value.
      output.writeBool(2, message.getEnabled().booleanValue(), false);
    }

    if(message.getAppDetails() != null)
    {
      output.writeString(3, message.getAppDetails(), false);
    }

    if(message.getStarted() != null)
    {
      output.writeBool(4, message.getStarted().booleanValue(), false);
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
