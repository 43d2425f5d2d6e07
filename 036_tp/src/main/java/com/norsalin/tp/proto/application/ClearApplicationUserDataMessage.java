/*
 * Carries a clear-all flag and a repeated list of user names as a TPPayload, encoded and decoded
 * through ClearApplicationUserDataMessageProto's shared schema. Both fields start null, and null
 * means unset; the boolean-default getter and the element adder cover the common null cases.
 * Equality and hashing combine both fields, and merge takes only the non-null fields of its
 * source. copy duplicates the list while reusing the immutable flag and string values.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class ClearApplicationUserDataMessage extends TPPayload
{
  /**
   * Boxed so that null (unset) is kept apart from false; it is written to the wire only when
   * non-null.
   */
  protected Boolean clearall;
  
  protected List<String> username;

  /**
   * Signed-byte hash with multiplier 31; {-1} gives 31*1-1=30, and null gives 0.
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
    // Field order matters: each step multiplies the running result by 31 before adding the next
    // field's hash.
    result = prime * result + ((clearall == null) ? 0 : clearall.hashCode());
    result = prime * result + ((username == null) ? 0 : username.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
      return true;
    if(obj == null)
      return false;

    if(obj instanceof ClearApplicationUserDataMessage)
    {
      ClearApplicationUserDataMessage other = (ClearApplicationUserDataMessage) obj;
      if(clearall == null)
      {
        if(other.clearall != null)
          return false;
      }
      else if(!clearall.equals(other.clearall))
        return false;

      if(username == null)
      {
        if(other.username != null)
          return false;
      }
      else if(!username.equals(other.username))
        return false;

    }
    else
    {
      return false;
    }

    return true;
  }

  public Boolean getClearall()
  {
    return clearall;
  }

  public void setClearall(Boolean clearall)
  {
    this.clearall = clearall;
  }

  /**
   * Returns the stored value when set, otherwise the caller's default; with clearall null,
   * getClearall(true) returns true.
   */
  public boolean getClearall(boolean defaultIfNull)
  {
    return (null != clearall) ? clearall.booleanValue() : defaultIfNull;
  }

  /**
   * Autoboxes the primitive; a null argument resolves to the Boolean overload instead.
   */
  public void setClearall(boolean value)
  {
    this.clearall = value;
  }

  public List<String> getUsernameList()
  {
    return username;
  }

  public void setUsernameList(List<String> username)
  {
    this.username = username;
  }

  public void addUsernameElement(String element)
  {
    if(null == username)
    {
      username = new ArrayList<String>();
    }
    username.add(element);
  }

  /**
   * Only non-null source fields overwrite; the source's list object is taken as is, so both
   * messages share it afterwards.
   */
  public void merge(ClearApplicationUserDataMessage from)
  {
    if(null != from)
    {
      if(null != from.clearall)
      {
        clearall = from.clearall;
      }
      if(null != from.username)
      {
        username = from.username;
      }
    }
  }

  /**
   * Nothing is required here: both fields are optional, and the names are plain strings with no
   * nested checks.
   */
  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
  }

  public Object copy()
  {
    ClearApplicationUserDataMessage copy = new ClearApplicationUserDataMessage();
    // Boolean and String are immutable, so sharing them is enough; only the list needs a fresh
    // container.
    copy.clearall = clearall;
    if(null != username)
    {
      copy.username = new ArrayList<String>();
      for(int index = 0; index < username.size(); index++)
      {
        copy.username.add(username.get(index));
      }
    }
    return copy;
  }

  public byte[] toBytes()
  {
    // A fresh 256-byte buffer is made for each call.
    LinkedBuffer buffer = LinkedBuffer.allocate(256);
    byte[] data = ProtobufIOUtil.toByteArray(this, ClearApplicationUserDataMessageProto.getSchema(), buffer);
    return data;
  }

  public static ClearApplicationUserDataMessage fromBytes(byte[] bytes)
  {
    ClearApplicationUserDataMessage instance = new ClearApplicationUserDataMessage();
    ProtobufIOUtil.mergeFrom(bytes, instance, ClearApplicationUserDataMessageProto.getSchema());
    return instance;
  }

  @Override
  public String toString()
  {
    ProtobufFormatBuffer fb = new ProtobufFormatBuffer("ClearApplicationUserDataMessage");
    // Unset fields are left out of the text.
    if(null != clearall)
    {
      fb.append("clearall", clearall);
    }
    if(null != username)
    {
      fb.append("username", username);
    }
    return fb.toString();
  }

}
