/*
 * Carries a list of log file names as a protobuf message with no required fields, converting to
 * and from bytes through the LogUploadRequestMessageProto schema. The list starts null and is
 * created by the first added element or by decoding. merge replaces the list with another
 * message's list, while copy builds a fresh list holding the same strings.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;


public class LogUploadRequestMessage extends TPPayload
{
  protected List<String> logFileNames;

  public LogUploadRequestMessage()
  {
  }

  /**
   * Static byte-array hash in the Arrays.hashCode manner. A null array gives 0, and an empty array
   * gives 1.
   */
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
   * With a single field, the result is 31 plus the list's hash, so a null list gives 31.
   */
  @Override
  public int hashCode ()
  {
    final int prime = 31;

    int result = 1;


    result = prime * result + ((logFileNames == null) ? 0
        : logFileNames.hashCode());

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
    if (!(obj instanceof LogUploadRequestMessage))
    {
      return false;
    }
    LogUploadRequestMessage other = (LogUploadRequestMessage) obj;
    if (logFileNames == null)
    {
      if (other.logFileNames != null)
        return false;
    }
    else
    if (!logFileNames.equals(other.logFileNames))
      return false;

    return true;
  }



  /**
   * Returns the live list. The setter likewise stores the caller's list without copying it.
   */
  public List<String> getLogFileNamesList ()
  {
    return logFileNames;
  }
  public void setLogFileNamesList (List<String> logFileNames)
  {
    this.logFileNames = logFileNames;
  }
  /**
   * Creates the list lazily on the first element, so no setter call is needed beforehand.
   */
  public void addLogFileNamesElement (String element)
  {
    if (null == logFileNames)
    {
      logFileNames = new ArrayList<String>();
    }

    logFileNames.add(element);
  }

  /**
   * A non-null originator list replaces this one by reference, so both messages then share it. A
   * null originator or a null list changes nothing.
   */
  public void merge (LogUploadRequestMessage originator)
  {
    if (null != originator)
    {
      if (null != originator.logFileNames)
      {
        this.logFileNames = originator.logFileNames;
      }
    }
  }

  /**
   * Left empty because no field is required, so an unset list is valid.
   */
  public void checkInitialized ()
  throws UninitializedProtobufMessageException
  {
  }

  @Override
  public Object copy()
  {
    LogUploadRequestMessage result = new LogUploadRequestMessage();

    if (null != logFileNames)
    {
      result.logFileNames = new ArrayList<String>();

      for(int i = 0; i < logFileNames.size(); i++)
      {
        result.logFileNames.add(
          this.logFileNames.get(i));
      }
    }

    return result;
  }

  public byte[] toBytes()
  {
    int bufferSize = 256;

    LinkedBuffer linkedBuffer = LinkedBuffer.allocate (bufferSize);

    byte[] messageBytes = ProtobufIOUtil.toByteArray (
      this,
      LogUploadRequestMessageProto.getSchema(),
      linkedBuffer);

    return messageBytes;
  }

  /**
   * Decodes into a new instance. With no tag-1 entries, the list stays null rather than empty.
   */
  public static LogUploadRequestMessage fromBytes (byte[] bytes)
  {
    LogUploadRequestMessage protoMessage =
      new LogUploadRequestMessage();

    ProtobufIOUtil.mergeFrom (
      bytes,
      protoMessage,
      LogUploadRequestMessageProto.getSchema());

    return protoMessage;
  }

  @Override
  public String toString ()
  {
    ProtobufFormatBuffer formattedBuffer =
      new ProtobufFormatBuffer ("LogUploadRequestMessage");

    if (null != logFileNames)
    {
      formattedBuffer.append (
        "logFileNames", logFileNames);
    }

    return formattedBuffer.toString();
  }

}
