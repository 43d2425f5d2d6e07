/*
 * Carries a single info string as a protobuf message, converting to and from bytes through the
 * LogUploadResponseMessageProto schema. The string is the only field and it is required, so
 * checkInitialized throws when it is null. equals, hashCode, merge and toString all handle a null
 * value without failing.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;


public class LogUploadResponseMessage extends TPPayload
{
  protected String info;

  public LogUploadResponseMessage()
  {
  }

  /**
   * Sets the required field directly. Passing null leaves the message failing checkInitialized.
   */
  public LogUploadResponseMessage (String info)
  {
    this.info = info;
  }

  public static int hashCode (byte[] array)
  {
    final int prime = 31;
    if (array == null)
    {
      return 0;
    }

    int result = 1;
    for (int i = 0; i < array.length; i++)
    {
      result = prime * result + array[i];
    }

    return result;
  }

  /**
   * Single-field hash: 31 plus the string's hash, so a null info gives 31.
   */
  @Override
  public int hashCode ()
  {
    final int prime = 31;

    int result = 1;


    result = prime * result + ((info == null) ? 0
        : info.hashCode());

    return result;
  }

  @Override
  public boolean equals (Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (!(obj instanceof LogUploadResponseMessage))
    {
      return false;
    }
    LogUploadResponseMessage other = (LogUploadResponseMessage) obj;
    if (info == null)
    {
      if (other.info != null)
        return false;
    }
    else
    if (!info.equals(other.info))
      return false;

    return true;
  }



  public String getInfo ()
  {
    return info;
  }
  public void setInfo (String info)
  {
    this.info = info;
  }

  /**
   * Takes the originator's info only when it is non-null, so a merge never clears this field. A
   * null originator is ignored.
   */
  public void merge (LogUploadResponseMessage originator)
  {
    if (null != originator)
    {
      if (null != originator.info)
      {
        this.info = originator.info;
      }
    }
  }

  public void checkInitialized ()
  throws UninitializedProtobufMessageException
  {

    if (null == info)
    {
      throw new UninitializedProtobufMessageException (
        "LogUploadResponseMessage.info");
    }

  }

  /**
   * Strings are immutable, so sharing the reference still yields an independent copy. A null info
   * stays null either way.
   */
  @Override
  public Object copy()
  {
    LogUploadResponseMessage result = new LogUploadResponseMessage();

    if (null != info)
    {
      result.info = this.info;
    }

    return result;
  }

  public byte[] toBytes()
  {
    int bufferSize = 256;

    LinkedBuffer linkedBuffer = LinkedBuffer.allocate (bufferSize);

    byte[] messageBytes = ProtobufIOUtil.toByteArray (
      this,
      LogUploadResponseMessageProto.getSchema(),
      linkedBuffer);

    return messageBytes;
  }

  /**
   * Decodes into a new instance. If the bytes lack the field, info stays null and checkInitialized
   * would then throw.
   */
  public static LogUploadResponseMessage fromBytes (byte[] bytes)
  {
    LogUploadResponseMessage protoMessage =
      new LogUploadResponseMessage();

    ProtobufIOUtil.mergeFrom (
      bytes,
      protoMessage,
      LogUploadResponseMessageProto.getSchema());

    return protoMessage;
  }

  @Override
  public String toString ()
  {
    ProtobufFormatBuffer formattedBuffer =
      new ProtobufFormatBuffer ("LogUploadResponseMessage");

    if (null != info)
    {
      formattedBuffer.append (
        "info", info);
    }

    return formattedBuffer.toString();
  }

}
