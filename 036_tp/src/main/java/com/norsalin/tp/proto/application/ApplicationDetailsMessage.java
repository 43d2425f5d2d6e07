/*
 * Holds a repeated list of ApplicationDetails entries as a TPPayload and converts it to and from
 * protobuf bytes through the shared schema in ApplicationDetailsMessageProto. The list starts null
 * and is only created when an element is added or decoded, so every reader must handle a null
 * list. Equality and hashing depend only on the list, and copy deep-copies each element through
 * that element's own copy method.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class ApplicationDetailsMessage extends TPPayload
{
  /**
   * Null means no entries were set or decoded; under equals an empty list and null are different
   * values.
   */
  protected List<ApplicationDetails> appDetails;

  /**
   * Order-sensitive hash with multiplier 31 over signed bytes, with int overflow wrapping; for {1,
   * 2} it gives 31*1+1=32, then 31*32+2=994, and for null it gives 0.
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
    // Delegates to the list's hashCode, so two messages whose lists hold equal elements in the
    // same order hash the same.
    result = prime * result + ((appDetails == null) ? 0 : appDetails.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
      return true;
    if(obj == null)
      return false;

    // Because this uses instanceof rather than an exact class match, a subclass instance compares
    // equal when its list matches.
    if(obj instanceof ApplicationDetailsMessage)
    {
      ApplicationDetailsMessage other = (ApplicationDetailsMessage) obj;
      if(appDetails == null)
      {
        if(other.appDetails != null)
          return false;
      }
      else if(!appDetails.equals(other.appDetails))
        return false;

    }
    else
    {
      return false;
    }

    return true;
  }

  public List<ApplicationDetails> getAppDetailsList()
  {
    return appDetails;
  }

  public void setAppDetailsList(List<ApplicationDetails> appDetails)
  {
    this.appDetails = appDetails;
  }

  public void addAppDetailsElement(ApplicationDetails element)
  {
    if(null == appDetails)
    {
      appDetails = new ArrayList<ApplicationDetails>();
    }
    appDetails.add(element);
  }

  /**
   * Takes the other message's list object itself rather than its elements, so both messages then
   * share one list; a null source or a null source list leaves this message unchanged.
   */
  public void merge(ApplicationDetailsMessage from)
  {
    if(null != from)
    {
      if(null != from.appDetails)
      {
        appDetails = from.appDetails;
      }
    }
  }

  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    // Each element validates itself, and a null list passes.
    if(null != appDetails)
    {
      for(int index = 0; index < appDetails.size(); index++)
      {
        ApplicationDetails element = appDetails.get(index);
        element.checkInitialized();
      }
    }
  }

  public Object copy()
  {
    ApplicationDetailsMessage copy = new ApplicationDetailsMessage();
    if(null != appDetails)
    {
      copy.appDetails = new ArrayList<ApplicationDetails>();
      for(int index = 0; index < appDetails.size(); index++)
      {
        copy.appDetails.add((ApplicationDetails) appDetails.get(index).copy());
      }
    }
    return copy;
  }

  public byte[] toBytes()
  {
    // A new buffer is made on each call, so concurrent calls share no buffer state.
    LinkedBuffer buffer = LinkedBuffer.allocate(256);
    byte[] data = ProtobufIOUtil.toByteArray(this, ApplicationDetailsMessageProto.getSchema(), buffer);
    return data;
  }

  public static ApplicationDetailsMessage fromBytes(byte[] bytes)
  {
    ApplicationDetailsMessage instance = new ApplicationDetailsMessage();
    // Decoding into a fresh instance means repeated entries are appended to a list that starts
    // null.
    ProtobufIOUtil.mergeFrom(bytes, instance, ApplicationDetailsMessageProto.getSchema());
    return instance;
  }

  @Override
  public String toString()
  {
    ProtobufFormatBuffer fb = new ProtobufFormatBuffer("ApplicationDetailsMessage");
    if(null != appDetails)
    {
      fb.append("appDetails", appDetails);
    }
    return fb.toString();
  }

}
