/*
 * Protostuff schema for ApplicationDetailsMessage, kept as one shared instance that getSchema
 * returns. mergeFrom reads fields until field number 0 marks the end, appending each field-1
 * occurrence as a nested ApplicationDetails decoded with ApplicationDetailsProto's schema. writeTo
 * emits each non-null list element as field 1. Fields use their numbers as names.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class ApplicationDetailsMessageProto extends ApplicationDetailsMessage implements
    Schema
{
  static final ApplicationDetailsMessageProto DEFAULT_INSTANCE = new ApplicationDetailsMessageProto();

  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage()
  {
    // Builds the plain message type, not this schema subclass.
    return new ApplicationDetailsMessage();
  }

  public Class<?> typeClass()
  {
    return ApplicationDetailsMessage.class;
  }

  public String messageName()
  {
    return ApplicationDetailsMessage.class.getName();
  }

  public String messageFullName()
  {
    return ApplicationDetailsMessage.class.getName();
  }

  public boolean isInitialized(Object messageObject)
  {
    // No required fields at this level; nested entries are checked by their own schema.
    return true;
  }

  public void mergeFrom(Input input, Object messageObject) throws IOException
  {
    ApplicationDetailsMessage message = (ApplicationDetailsMessage) messageObject;
    for(int fieldNumber = input.readFieldNumber(this);; fieldNumber = input
        .readFieldNumber(this))
    {
      switch(fieldNumber)
        {
        case 0:
          return;
          
        case 1:
          if(null == message.getAppDetailsList())
          {
            message.setAppDetailsList(new ArrayList<ApplicationDetails>());
          }
          // Passing null asks the nested schema to create a fresh ApplicationDetails, so each
          // occurrence becomes a new list element in wire order.
          message.getAppDetailsList().add((ApplicationDetails) input.mergeObject(null, 
              ApplicationDetailsProto.getSchema()));
          break;

        default:
          input.handleUnknownField(fieldNumber, this);
          break;
        }
    }
  }

  public void writeTo(Output output, Object messageObject) throws IOException
  {
    ApplicationDetailsMessage message = (ApplicationDetailsMessage) messageObject;

    if(null != message.getAppDetailsList())
    {
      for(ApplicationDetails value: message.getAppDetailsList())
      {
        // Null entries are dropped, so a list [a, null, b] decodes back as [a, b].
        if(null != value)
        {
          output.writeObject(1, value, ApplicationDetailsProto.getSchema(), true);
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
    // A name that is not a decimal number throws NumberFormatException.
    return Integer.parseInt(name);
  }
}
