/*
 * Message carrying a single required integer function id, with value equality, merge, copy and
 * protobuf encoding through the MessageBlackListProto schema. toBytes serializes through
 * ProtobufIOUtil into a fresh buffer. fromBytes merges the parsed data into a new empty instance.
 * checkInitialized reports an unset function id by throwing.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class MessageBlackList extends TPPayload
{

  protected Integer functionId;

  public MessageBlackList()
  {

  }

  public MessageBlackList(Integer functionId)
  {
    this.functionId = functionId;
  }

  /**
   * Order-sensitive 31-based hash over bytes, returning 0 for null; {3} gives 31 * 1 + 3 = 34.
   */
  public static int hashCode(byte[] bytes)
  {
    if (bytes == null)
    {
      return 0;
    }
    int hash = 1;
    for (int i = 0; i < bytes.length; i++)
    {
      hash = 31 * hash + bytes[i];
    }
    return hash;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // An Integer hashes to its own value, so functionId 5 yields 31 + 5 = 36 and null yields 31.
    result = prime * result + ((this.functionId == null) ? 0 : functionId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object otherObj)
  {
    if (this == otherObj)
    {
      return true;
    }
    if (otherObj == null)
    {
      return false;
    }
    // Subclass instances pass this test and are compared by functionId alone.
    if (!(otherObj instanceof MessageBlackList))
    {
      return false;
    }
    MessageBlackList other = (MessageBlackList) otherObj;
    if (this.functionId == null)
    {
      if (other.functionId != null)
      {
        return false;
      }
    }
    else if (!functionId.equals(other.functionId))
    {
      return false;
    }
    return true;
  }

  public Integer getFunctionId()
  {
    return functionId;
  }

  public void setFunctionId(Integer functionId)
  {
    this.functionId = functionId;
  }

  public int getFunctionId(int defaultValue)
  {
    // Returns defaultValue only when the id is unset; a stored 0 is returned as 0.
    return (null != functionId) ? functionId : defaultValue;
  }

  public void setFunctionId(int functionId)
  {
    this.functionId = (functionId);
  }

  public void merge(MessageBlackList copyFrom)
  {
    // Copy all fields if a value is set
    if (null != copyFrom)
    {
      // Leaves functionId unchanged when copyFrom has none or when copyFrom itself is null.
      if (null != copyFrom.functionId)
      {
        this.functionId = copyFrom.functionId;
      }
    }
  }

  public void checkInitialized()
    throws UninitializedProtobufMessageException
  {
    // Throws rather than returning false, naming the missing field as MessageBlackList.functionId.
    if (null == functionId)
    {
      throw new UninitializedProtobufMessageException("MessageBlackList.functionId");
    }
  }

  public Object copy()
  {
    MessageBlackList dup = new MessageBlackList();
    // Integer is immutable, so sharing the reference gives an independent copy.
    dup.functionId = functionId;
    return dup;
  }

  /**
   * Serializes this object and returns the byte array containing the protobuf encoded data.
   */
  public byte[] toBytes()
  {
    // 256 bytes is the initial segment size; larger encodings link further segments.
    LinkedBuffer serializerBuffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, MessageBlackListProto.getSchema(), serializerBuffer);
  }

  /**
   * Parses the data in the given byte array and returns the protobuf MessageBlackList object
   * instance.
   */
  public static MessageBlackList fromBytes(byte[] data)
  {
    MessageBlackList message = new MessageBlackList();
    // A payload without the function id leaves functionId null; call checkInitialized to reject
    // it.
    ProtobufIOUtil.mergeFrom(data, message, MessageBlackListProto.getSchema());
    return message;
  }

  public String toString()
  {
    ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("MessageBlackList");
    // An unset id is omitted from the output.
    if (null != functionId)
    {
    formatBuffer.append("functionId", functionId);
    }
    return formatBuffer.toString();
  }
}
