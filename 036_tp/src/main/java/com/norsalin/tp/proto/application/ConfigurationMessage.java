/*
 * Wraps a repeated list of ApplicationConfiguration entries as a TPPayload. The list is null until
 * an element is added or decoded, and equality and hashing depend only on that list. Bytes are
 * produced and parsed with the shared schema in ConfigurationMessageProto. copy builds a new list
 * of per-element copies, while merge and setAppConfigList adopt the given list object itself.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class ConfigurationMessage extends TPPayload
{
  protected List<ApplicationConfiguration> appConfig;

  /**
   * Order-sensitive hash of a byte array, element by element; {0, 0} gives 31*31=961, not 1.
   */
  public static int hashCode(byte[] array)
  {
    final int prime = 31;
    if(array == null) return 0;
    int result = 1;
    for(int index = 0; index < array.length; index++)
    {
      result = prime * result + array[index];
    }
    
    return result;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((appConfig == null) ? 0 : appConfig.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
      return true;
    if(obj == null)
      return false;

    if(obj instanceof ConfigurationMessage)
    {
      ConfigurationMessage other = (ConfigurationMessage) obj;
      // A null list equals only another null list; an empty list is a different value.
      if(appConfig == null)
      {
        if(other.appConfig != null)
          return false;
      }
      else if(!appConfig.equals(other.appConfig))
        return false;

    }
    else
    {
      return false;
    }

    return true;
  }

  public List<ApplicationConfiguration> getAppConfigList()
  {
    return appConfig;
  }

  public void setAppConfigList(List<ApplicationConfiguration> appConfig)
  {
    this.appConfig = appConfig;
  }

  /**
   * Creating the list here lets callers add to a fresh message without calling the setter first.
   */
  public void addAppConfigElement(ApplicationConfiguration element)
  {
    if(null == appConfig)
    {
      appConfig = new ArrayList<ApplicationConfiguration>();
    }
    appConfig.add(element);
  }

  public void merge(ConfigurationMessage from)
  {
    if(null != from)
    {
      if(null != from.appConfig)
      {
        appConfig = from.appConfig;
      }
    }
  }

  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    // Validation is delegated to each configuration entry, and the first failure propagates as the
    // exception.
    if(null != appConfig)
    {
      for(int index = 0; index < appConfig.size(); index++)
      {
        ApplicationConfiguration element = appConfig.get(index);
        element.checkInitialized();
      }
    }
  }

  public Object copy()
  {
    ConfigurationMessage copy = new ConfigurationMessage();
    if(null != appConfig)
    {
      copy.appConfig = new ArrayList<ApplicationConfiguration>();
      for(int index = 0; index < appConfig.size(); index++)
      {
        // Each element's copy returns Object, so the cast restores its type; the new list keeps
        // the same order.
        copy.appConfig.add((ApplicationConfiguration) appConfig.get(index).copy());
      }
    }
    return copy;
  }

  public byte[] toBytes()
  {
    LinkedBuffer buffer = LinkedBuffer.allocate(256);
    byte[] data = ProtobufIOUtil.toByteArray(this, ConfigurationMessageProto.getSchema(), buffer);
    return data;
  }

  public static ConfigurationMessage fromBytes(byte[] bytes)
  {
    ConfigurationMessage instance = new ConfigurationMessage();
    // Starts from an empty instance, and entries on the wire are appended in order.
    ProtobufIOUtil.mergeFrom(bytes, instance, ConfigurationMessageProto.getSchema());
    return instance;
  }

  @Override
  public String toString()
  {
    ProtobufFormatBuffer fb = new ProtobufFormatBuffer("ConfigurationMessage");
    if(null != appConfig)
    {
      fb.append("appConfig", appConfig);
    }
    return fb.toString();
  }

}
