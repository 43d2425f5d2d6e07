/*
 * Describes a log filter as a TPPayload: a required logId, an optional condRegex string and an
 * optional list of groupCond strings, converted to and from protobuf bytes by LogConditionProto.
 * For each field, null means unset. The list is created lazily, either by addGroupCondElement or
 * during decoding. equals and hashCode compare the list element by element in order, copy builds a
 * new list, and merge replaces the whole list.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class LogCondition extends TPPayload
{
  /**
   * Required: checkInitialized throws while this is null.
   */
  protected Integer logId;

  protected String condRegex;

  /**
   * Keeps insertion order and allows duplicates. Null elements can be stored but are skipped when
   * the message is written.
   */
  protected List<String> groupCond;

  public LogCondition()
  {
  }

  /**
   * Constructor for required field initialization
   *
   * @param logId the log identifier
   */
  public LogCondition(Integer logId)
  {
    this.logId = logId;
  }


  /**
   * 31-multiplier hash over signed bytes: {1, 2} yields 31 * 32 + 2 = 994, an empty array yields 1
   * and null yields 0.
   */
  static public int hashCode(byte[] bytes) 
  {
    final int prime = 31;
    if (bytes == null) 
    {
      return 0;
    }
    int result = 1;
    for (int i = 0; i < bytes.length; i++) 
    {
      result = prime * result + bytes[i];
    }
    return result;
  }


  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((logId == null) ? 0 : logId.hashCode());
    result = prime * result + ((condRegex == null) ? 0 : condRegex.hashCode());
    // List.hashCode depends on element order, so ["a", "b"] and ["b", "a"] usually hash
    // differently.
    result = prime * result + ((groupCond == null) ? 0 : groupCond.hashCode());
    return result;
  }


  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null)
    {
      return false;
    }
    if (!(o instanceof LogCondition))
    {
      return false;
    }
    LogCondition other = (LogCondition) o;
      if (logId == null)
      {
        if (other.logId != null)
        {
          return false;
        }
      } 
      else if (!logId.equals(other.logId))
      {
        return false;
      }
      if (condRegex == null)
      {
        if (other.condRegex != null)
        {
          return false;
        }
      } 
      else if (!condRegex.equals(other.condRegex))
      {
        return false;
      }
      // A null list differs from an empty one here, and two lists are equal only if they hold
      // equal elements in the same order.
      if (groupCond == null)
      {
        if (other.groupCond != null)
        {
          return false;
        }
      } 
      else if (!groupCond.equals(other.groupCond))
      {
        return false;
      }
    return true;
  }


  public Integer getLogId()
  {
    return this.logId;
  }


  public void setLogId(Integer logId) 
  {
    this.logId = logId;
  }


  public int getLogId(final int defaultValue) 
  {
    // The default is used only when logId is unset; a stored 0 is returned as 0.
    return null != this.logId ? this.logId.intValue() : defaultValue;
  }


  public void setLogId(final int logId) 
  {
    this.logId = logId;
  }


  public String getCondRegex()
  {
    return this.condRegex;
  }


  public void setCondRegex(String condRegex) 
  {
    this.condRegex = condRegex;
  }


  public List<String> getGroupCondList()
  {
    // Returns the stored list itself, so changes made through it alter this message. It is null
    // until a list is set or an element is added.
    return this.groupCond;
  }


  public void setGroupCondList(List<String> groupCond) 
  {
    this.groupCond = groupCond;
  }


  public void addGroupCondElement(String value) 
  {
    // The list is created on first use, so the first add on a fresh message works without calling
    // a setter first.
    if (null == this.groupCond)
    {
      this.groupCond = new ArrayList<String>();
    }
    this.groupCond.add(value);
  }


  public void merge(final LogCondition message) 
  {
    if (null != message)
    {
      if (null != message.logId)
      {
        this.logId = message.logId;
      }
      if (null != message.condRegex)
      {
        this.condRegex = message.condRegex;
      }
      // The argument's list replaces this message's list rather than being appended to it, and
      // afterwards both messages hold the same list object.
      if (null != message.groupCond)
      {
        this.groupCond = message.groupCond;
      }
    }
  }

  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    // logId is the only required field; condRegex and groupCond may stay null.
    if (null == this.logId)
    {
      throw new UninitializedProtobufMessageException("LogCondition.logId");
    }
  }

  @Override
  public Object copy()
  {
    final LogCondition dest = new LogCondition();
    dest.logId = this.logId;
    dest.condRegex = this.condRegex;
    // A new ArrayList is filled with the same String references, so adding to or removing from the
    // copy's list leaves this one untouched. A null list stays null.
    if (null != this.groupCond)
    {
      dest.groupCond = new ArrayList<String>();
      for (int cnt = 0; cnt < this.groupCond.size(); cnt += 1)
      {
        dest.groupCond.add(this.groupCond.get(cnt));
      }
    }
    return dest;
  }

  /**
   * Serialize this message to a newly allocated byte array
   * @return the result byte array
   */
  public byte[] toBytes()
  {
    // A new 256-byte LinkedBuffer is allocated on every call.
    final LinkedBuffer linkedBuffer = LinkedBuffer.allocate( 256 );
    return ProtobufIOUtil.toByteArray(this, LogConditionProto.getSchema(), linkedBuffer);
  }

  /**
   * Deserialize a new message from the given byte array
   * @param data the serialized message bytes
   * @return the deserialized message
   */
  public static LogCondition fromBytes(final byte[] data)
  {
    final LogCondition message = new LogCondition();
    // Fields missing from data stay null, and no logId check runs here. Each occurrence of field 3
    // adds one list element.
    ProtobufIOUtil.mergeFrom(data, message, LogConditionProto.getSchema());
    return message;
  }


  public String toString() 
  {
    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("LogCondition");
    if (null != this.logId)
    {
      buffer.append("logId", this.logId);
    }
    if (null != this.condRegex)
    {
      buffer.append("condRegex", this.condRegex);
    }
    if (null != this.groupCond)
    {
      buffer.append("groupCond", this.groupCond);
    }
    return buffer.toString();
  }
}
