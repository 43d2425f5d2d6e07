/*
 * Protostuff schema for ConfigurationMessage with one repeated field, number 1, holding nested
 * ApplicationConfiguration messages encoded with ApplicationConfigurationProto's schema. mergeFrom
 * reads until field 0, appending one decoded entry per occurrence. writeTo writes each non-null
 * list element in order. getSchema hands out one shared instance.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class ConfigurationMessageProto extends ConfigurationMessage implements
    Schema
{
  static final ConfigurationMessageProto DEFAULT_INSTANCE = new ConfigurationMessageProto();

  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage()
  {
    return new ConfigurationMessage();
  }

  public Class<?> typeClass()
  {
    return ConfigurationMessage.class;
  }

  public String messageName()
  {
    return ConfigurationMessage.class.getName();
  }

  public String messageFullName()
  {
    return ConfigurationMessage.class.getName();
  }

  public boolean isInitialized(Object messageObject)
  {
    // Always true: the list is optional, and nested entries are validated through their own
    // checks.
    return true;
  }

  public void mergeFrom(Input input, Object messageObject) throws IOException
  {
    ConfigurationMessage message = (ConfigurationMessage) messageObject;
    for(int fieldNumber = input.readFieldNumber(this);; fieldNumber = input
        .readFieldNumber(this))
    {
      switch(fieldNumber)
        {
        case 0:
          return;
          
        case 1:
          if(null == message.getAppConfigList())
          {
            message.setAppConfigList(new ArrayList<ApplicationConfiguration>());
          }
          // The null target makes the nested schema build a fresh entry for each occurrence.
          message.getAppConfigList().add((ApplicationConfiguration) input.mergeObject(null, 
              ApplicationConfigurationProto.getSchema()));
          break;

        default:
          input.handleUnknownField(fieldNumber, this);
          break;
        }
    }
  }

  public void writeTo(Output output, Object messageObject) throws IOException
  {
    ConfigurationMessage message = (ConfigurationMessage) messageObject;

    if(null != message.getAppConfigList())
    {
      for(ApplicationConfiguration value: message.getAppConfigList())
      {
        // Null entries are omitted from the output and so are absent after decoding.
        if(null != value)
        {
          output.writeObject(1, value, ApplicationConfigurationProto.getSchema(), true);
        }
      }
    }
  }

  public String getFieldName(int number)
  {
    // fields are named by their numbers
    return Integer.toString(number);
  }

  /**
   * Reverse of getFieldName; "1" gives 1.
   */
  public int getFieldNumber(String name)
  {
    return Integer.parseInt(name);
  }
}
