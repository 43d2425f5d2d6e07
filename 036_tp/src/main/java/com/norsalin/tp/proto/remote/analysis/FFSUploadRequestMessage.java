/*
 * Holds one optional Boolean, uploadAll, as a TPPayload, and converts it to and from protobuf
 * bytes using the schema in FFSUploadRequestMessageProto. The value is set directly or through
 * merge. Equality, hashing, copying and the text form all depend on that single field, and null
 * means the field is unset. No field is required, so checkInitialized never throws.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class FFSUploadRequestMessage extends TPPayload
{
  /**
   * Null means unset, and an unset value is left out of the bytes, the string form and any merge.
   */
  protected Boolean uploadAll;

  public FFSUploadRequestMessage()
  {
  }


  /**
   * Polynomial hash over a byte array with multiplier 31, starting from 1: for {1, 2} it gives 31
   * * (31 * 1 + 1) + 2 = 994. Bytes are signed, so 0xFF adds -1. An empty array gives 1 and null
   * gives 0.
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
    // Boolean hashes are 1231 for true and 1237 for false, so the result is 1262 for true, 1268
    // for false and 31 when unset.
    result = prime * result + ((uploadAll == null) ? 0 : uploadAll.hashCode());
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
    // Because the test uses instanceof, a subclass instance such as the schema singleton can
    // compare equal to a plain message holding the same value.
    if (!(o instanceof FFSUploadRequestMessage))
    {
      return false;
    }
    FFSUploadRequestMessage other = (FFSUploadRequestMessage) o;
      if (uploadAll == null)
      {
        if (other.uploadAll != null)
        {
          return false;
        }
      } 
      else if (!uploadAll.equals(other.uploadAll))
      {
        return false;
      }
    return true;
  }


  public Boolean getUploadAll()
  {
    return this.uploadAll;
  }


  public void setUploadAll(Boolean uploadAll) 
  {
    this.uploadAll = uploadAll;
  }


  public boolean getUploadAll(final boolean defaultValue) 
  {
    // The caller's default is returned only when the field is unset; a stored false is returned as
    // false.
    return null != this.uploadAll ? this.uploadAll.booleanValue() : defaultValue;
  }


  public void setUploadAll(final boolean uploadAll) 
  {
    this.uploadAll = uploadAll;
  }


  public void merge(final FFSUploadRequestMessage message) 
  {
    // A null argument leaves this message unchanged, and an unset uploadAll in the argument does
    // not clear the value here.
    if (null != message)
    {
      if (null != message.uploadAll)
      {
        this.uploadAll = message.uploadAll;
      }
    }
  }

  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
  }

  @Override
  public Object copy()
  {
    final FFSUploadRequestMessage dest = new FFSUploadRequestMessage();
    dest.uploadAll = this.uploadAll;
    return dest;
  }

  /**
   * Serialize this message to a newly allocated byte array
   * @return the result byte array
   */
  public byte[] toBytes()
  {
    // Each call gets its own new 256-byte LinkedBuffer, so calls share no buffer state.
    final LinkedBuffer linkedBuffer = LinkedBuffer.allocate( 256 );
    return ProtobufIOUtil.toByteArray(this, FFSUploadRequestMessageProto.getSchema(), linkedBuffer);
  }

  /**
   * Deserialize a new message from the given byte array
   * @param data the serialized message bytes
   * @return the deserialized message
   */
  public static FFSUploadRequestMessage fromBytes(final byte[] data)
  {
    final FFSUploadRequestMessage message = new FFSUploadRequestMessage();
    // Only fields present in data are set, so an empty array yields a message whose uploadAll is
    // null.
    ProtobufIOUtil.mergeFrom(data, message, FFSUploadRequestMessageProto.getSchema());
    return message;
  }


  public String toString() 
  {
    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("FFSUploadRequestMessage");
    if (null != this.uploadAll)
    {
      buffer.append("uploadAll", this.uploadAll);
    }
    return buffer.toString();
  }
}
