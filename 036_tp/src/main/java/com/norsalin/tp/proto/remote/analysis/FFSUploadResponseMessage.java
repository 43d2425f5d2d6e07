/*
 * Carries the result of an upload as a TPPayload: a required success flag and deviceId, plus an
 * optional filename and errorMsg, converted to and from protobuf bytes by
 * FFSUploadResponseMessageProto. Each field is a nullable object where null means unset. Hashing,
 * equality, merge, copy and toString treat all four fields alike, while checkInitialized enforces
 * the two required ones. fromBytes does not run that check, so a decoded message can still lack
 * success or deviceId.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class FFSUploadResponseMessage extends TPPayload
{
  /**
   * Required: checkInitialized throws while this is null.
   */
  protected Boolean success;

   
  /**
   * Required together with success.
   */
  protected String deviceId;

  protected String filename; 

  protected String errorMsg; 

  public FFSUploadResponseMessage()
  {
  }

  /**
   * Constructor for required field initialization
   *
   * @param success whether the upload succeeded
   * @param deviceId the device identifier
   */
  public FFSUploadResponseMessage(Boolean success, String deviceId)
  {
    this.success = success;
    this.deviceId = deviceId;
  }


  /**
   * The same 31-multiplier hash over signed bytes as the other messages use: {1, 2} yields 994, an
   * empty array yields 1 and null yields 0.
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
    // Fields are folded in the order success, deviceId, filename, errorMsg, with each null
    // counting as 0, so swapping two string values usually changes the hash.
    result = prime * result + ((success == null) ? 0 : success.hashCode());
    result = prime * result + ((deviceId == null) ? 0 : deviceId.hashCode());
    result = prime * result + ((filename == null) ? 0 : filename.hashCode());
    result = prime * result + ((errorMsg == null) ? 0 : errorMsg.hashCode());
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
    // instanceof admits subclasses, so the schema singleton can equal a plain message that holds
    // the same four values.
    if (!(o instanceof FFSUploadResponseMessage))
    {
      return false;
    }
    FFSUploadResponseMessage other = (FFSUploadResponseMessage) o;
      // Each field must be null on both sides or equal by its own equals method, and the first
      // mismatch returns false.
      if (success == null)
      {
        if (other.success != null)
        {
          return false;
        }
      } 
      else if (!success.equals(other.success))
      {
        return false;
      }
      if (deviceId == null)
      {
        if (other.deviceId != null)
        {
          return false;
        }
      } 
      else if (!deviceId.equals(other.deviceId))
      {
        return false;
      }
      if (filename == null)
      {
        if (other.filename != null)
        {
          return false;
        }
      } 
      else if (!filename.equals(other.filename))
      {
        return false;
      }
      if (errorMsg == null)
      {
        if (other.errorMsg != null)
        {
          return false;
        }
      } 
      else if (!errorMsg.equals(other.errorMsg))
      {
        return false;
      }
    return true;
  }


  public Boolean getSuccess()
  {
    return this.success;
  }


  public void setSuccess(Boolean success) 
  {
    this.success = success;
  }


  public boolean getSuccess(final boolean defaultValue) 
  {
    // The default is returned only when success is unset; a stored false is kept as false.
    return null != this.success ? this.success.booleanValue() : defaultValue;
  }


  public void setSuccess(final boolean success) 
  {
    // The argument is autoboxed, so this overload can never make the field null.
    this.success = success;
  }


  public String getDeviceId()
  {
    return this.deviceId;
  }


  public void setDeviceId(String deviceId) 
  {
    this.deviceId = deviceId;
  }


  public String getFilename()
  {
    return this.filename;
  }


  public void setFilename(String filename) 
  {
    this.filename = filename;
  }


  public String getErrorMsg()
  {
    return this.errorMsg;
  }


  public void setErrorMsg(String errorMsg) 
  {
    this.errorMsg = errorMsg;
  }


  public void merge(final FFSUploadResponseMessage message) 
  {
    // Only the argument's non-null fields are copied over this message's fields. A null argument
    // does nothing, and unset fields in the argument do not clear values here. For example,
    // merging a message that has only errorMsg set changes only errorMsg.
    if (null != message)
    {
      if (null != message.success)
      {
        this.success = message.success;
      }
      if (null != message.deviceId)
      {
        this.deviceId = message.deviceId;
      }
      if (null != message.filename)
      {
        this.filename = message.filename;
      }
      if (null != message.errorMsg)
      {
        this.errorMsg = message.errorMsg;
      }
    }
  }

  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    // success is checked first, so when both required fields are missing the exception names
    // FFSUploadResponseMessage.success.
    if (null == this.success)
    {
      throw new UninitializedProtobufMessageException("FFSUploadResponseMessage.success");
    }
    if (null == this.deviceId)
    {
      throw new UninitializedProtobufMessageException("FFSUploadResponseMessage.deviceId");
    }
  }

  @Override
  public Object copy()
  {
    // Boolean and String are immutable, so copying the references gives a message whose fields
    // cannot be changed through the original.
    final FFSUploadResponseMessage dest = new FFSUploadResponseMessage();
    dest.success = this.success;
    dest.deviceId = this.deviceId;
    dest.filename = this.filename;
    dest.errorMsg = this.errorMsg;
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
    return ProtobufIOUtil.toByteArray(this, FFSUploadResponseMessageProto.getSchema(), linkedBuffer);
  }

  /**
   * Deserialize a new message from the given byte array
   * @param data the serialized message bytes
   * @return the deserialized message
   */
  public static FFSUploadResponseMessage fromBytes(final byte[] data)
  {
    final FFSUploadResponseMessage message = new FFSUploadResponseMessage();
    // Fields missing from data stay null, and no required-field check runs here.
    ProtobufIOUtil.mergeFrom(data, message, FFSUploadResponseMessageProto.getSchema());
    return message;
  }


  public String toString() 
  {
    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("FFSUploadResponseMessage");
    // Only set fields are appended, in declaration order.
    if (null != this.success)
    {
      buffer.append("success", this.success);
    }
    if (null != this.deviceId)
    {
      buffer.append("deviceId", this.deviceId);
    }
    if (null != this.filename)
    {
      buffer.append("filename", this.filename);
    }
    if (null != this.errorMsg)
    {
      buffer.append("errorMsg", this.errorMsg);
    }
    return buffer.toString();
  }
}
