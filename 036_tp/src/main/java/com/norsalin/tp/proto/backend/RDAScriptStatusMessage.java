/*
 * Holds one status record as nullable boxed fields, where null means the field is not set: a task
 * id, two timestamps, a type, a code, and several strings. Helper methods merge, copy, compare and
 * print these fields, and each treats null fields the same way. Encoding and decoding go through
 * RDAScriptStatusMessageProto.getSchema(), which gives each field a fixed protobuf number. Both
 * checkInitialized and that schema's isInitialized treat taskId, logTime, type and code as
 * required.
 */
package com.norsalin.tp.proto.backend;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Every field is a String or a boxed number, so an unset value (null) can be told apart from zero
 * or an empty string.
 */
public class RDAScriptStatusMessage extends TPPayload {

  protected String taskId;
  
  protected Long logTime;
  
  protected Integer type;
  
  protected Integer code;
  
  protected String detail;
  
  protected Long receivedTime;
  
  protected String vin;
  
  protected String deviceId;
  
  protected String fbsVersion;
  
  protected String rdaVersion;
  
  
  public RDAScriptStatusMessage()
  {
    super();
  } 
  
  /**
   * Sets only the four fields that checkInitialized requires; the other six stay null until a
   * setter fills them.
   */
  public RDAScriptStatusMessage(final java.lang.String taskId, final java.lang.Long logTime, final java.lang.Integer type, final java.lang.Integer code)
  {
    this.taskId = taskId;
    this.logTime = logTime;
    this.type = type;
    this.code = code;
  } 
  
  /**
   * Folds each byte into a running value as hash = 31 * hash + b, starting from 1. For example,
   * {1, 2} gives 31 * 1 + 1 = 32, then 31 * 32 + 2 = 994. A null array gives 0 and an empty array
   * gives 1; bytes are signed, so a negative byte lowers the sum.
   */
  public static int hashCode(byte[] b) {
    if (b == null) {
      return 0;
    }

    int hash = 1;
    for (int i = 0; i < b.length; i++) {
      hash = 31 * hash + b[i];
    }
    return hash;
  }
      
  /**
   * Combines all ten fields with the 31-multiplier scheme, in the same order that equals compares
   * them, counting null as 0. Equal messages therefore always get equal hashes.
   */
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    
    result = prime * result + (taskId == null ? 0 : taskId.hashCode());
    result = prime * result + (logTime == null ? 0 : logTime.hashCode());
    result = prime * result + (type == null ? 0 : type.hashCode());
    result = prime * result + (code == null ? 0 : code.hashCode());
    result = prime * result + (detail == null ? 0 : detail.hashCode());
    result = prime * result + (receivedTime == null ? 0 : receivedTime.hashCode());
    result = prime * result + (vin == null ? 0 : vin.hashCode());
    result = prime * result + (deviceId == null ? 0 : deviceId.hashCode());
    result = prime * result + (fbsVersion == null ? 0 : fbsVersion.hashCode());
    result = prime * result + (rdaVersion == null ? 0 : rdaVersion.hashCode());    
    
    return result;
  }
  
  /**
   * Compares all ten fields and counts two nulls as a match. The test is instanceof, not an exact
   * class check, so a subclass instance such as RDAScriptStatusMessageProto can equal a plain
   * message holding the same values.
   */
  public boolean equals(final Object obj)
  {
    if (this == obj) 
    {
      return true;
    } 
    else if (obj == null) 
    {
      return false;
    }
    else if (!(obj instanceof RDAScriptStatusMessage))
    {
      return false;
    }
    else
    {
      final RDAScriptStatusMessage other = (RDAScriptStatusMessage)obj;

      if (taskId == null) 
      {
        if (other.taskId != null) 
        {
        return false;
        }
      } 
      else if (!taskId.equals(other.taskId)) 
      {
        return false;
      } 

      if (logTime == null) 
      {
        if (other.logTime != null) 
        {
        return false;
        }
      } 
      else if (!logTime.equals(other.logTime)) 
      {
        return false;
      } 

      if (type == null) 
      {
        if (other.type != null) 
        {
        return false;
        }
      } 
      else if (!type.equals(other.type)) 
      {
        return false;
      } 

      if (code == null) 
      {
        if (other.code != null) 
        {
        return false;
        }
      } 
      else if (!code.equals(other.code)) 
      {
        return false;
      } 

      if (detail == null) 
      {
        if (other.detail != null) 
        {
        return false;
        }
      } 
      else if (!detail.equals(other.detail)) 
      {
        return false;
      } 

      if (receivedTime == null) 
      {
        if (other.receivedTime != null) 
        {
        return false;
        }
      } 
      else if (!receivedTime.equals(other.receivedTime)) 
      {
        return false;
      } 

      if (vin == null) 
      {
        if (other.vin != null) 
        {
        return false;
        }
      } 
      else if (!vin.equals(other.vin)) 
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

      if (fbsVersion == null) 
      {
        if (other.fbsVersion != null) 
        {
        return false;
        }
      } 
      else if (!fbsVersion.equals(other.fbsVersion)) 
      {
        return false;
      } 

      if (rdaVersion == null) 
      {
        if (other.rdaVersion != null) 
        {
        return false;
        }
      } 
      else if (!rdaVersion.equals(other.rdaVersion)) 
      {
        return false;
      } 

      return true;
    }      
  }

  public java.lang.String getTaskId()
  {
    return taskId;
  }
  
  public void setTaskId(final java.lang.String taskId)
  {
    this.taskId = taskId;
  }
  
  public java.lang.Long getLogTime()
  {
    return logTime;
  }
  
  /**
   * Returns the default only when logTime is unset; a stored value, even 0, is returned as it is.
   */
  public long getLogTime(final long defaultValue)
  {
    return null != logTime ? logTime.longValue() : defaultValue;
  }
  
  
  public void setLogTime(final java.lang.Long logTime)
  {
    this.logTime = logTime;
  }
  
  /**
   * This primitive overload autoboxes, so after the call logTime is never null.
   */
  public void setLogTime(final long logTime)
  {
    this.logTime = logTime;
  }
  
  
  public java.lang.Integer getType()
  {
    return type;
  }
  
  public int getType(final int defaultValue)
  {
    return null != type ? type.intValue() : defaultValue;
  }
  
  
  public void setType(final java.lang.Integer type)
  {
    this.type = type;
  }
  
  public void setType(final int type)
  {
    this.type = type;
  }
  
  
  public java.lang.Integer getCode()
  {
    return code;
  }
  
  public int getCode(final int defaultValue)
  {
    return null != code ? code.intValue() : defaultValue;
  }
  
  
  public void setCode(final java.lang.Integer code)
  {
    this.code = code;
  }
  
  public void setCode(final int code)
  {
    this.code = code;
  }
  
  
  public java.lang.String getDetail()
  {
    return detail;
  }
  
  public void setDetail(final java.lang.String detail)
  {
    this.detail = detail;
  }
  
  public java.lang.Long getReceivedTime()
  {
    return receivedTime;
  }
  
  public long getReceivedTime(final long defaultValue)
  {
    return null != receivedTime ? receivedTime.longValue() : defaultValue;
  }
  
  
  public void setReceivedTime(final java.lang.Long receivedTime)
  {
    this.receivedTime = receivedTime;
  }
  
  public void setReceivedTime(final long receivedTime)
  {
    this.receivedTime = receivedTime;
  }
  
  
  public java.lang.String getVin()
  {
    return vin;
  }
  
  public void setVin(final java.lang.String vin)
  {
    this.vin = vin;
  }
  
  public java.lang.String getDeviceId()
  {
    return deviceId;
  }
  
  public void setDeviceId(final java.lang.String deviceId)
  {
    this.deviceId = deviceId;
  }
  
  public java.lang.String getFbsVersion()
  {
    return fbsVersion;
  }
  
  public void setFbsVersion(final java.lang.String fbsVersion)
  {
    this.fbsVersion = fbsVersion;
  }
  
  public java.lang.String getRdaVersion()
  {
    return rdaVersion;
  }
  
  public void setRdaVersion(final java.lang.String rdaVersion)
  {
    this.rdaVersion = rdaVersion;
  }
    

  /**
   * Each non-null field of source overwrites the matching field here, and fields that source lacks
   * are left alone. A null source does nothing. Example: if this has code 5 and detail "x", and
   * source has only code 7, the result has code 7 and detail "x".
   */
  public void merge(final RDAScriptStatusMessage source)
  {
    if(null != source)
    {
      if(null != source.taskId) taskId = source.taskId;
      if(null != source.logTime) logTime = source.logTime;
      if(null != source.type) type = source.type;
      if(null != source.code) code = source.code;
      if(null != source.detail) detail = source.detail;
      if(null != source.receivedTime) receivedTime = source.receivedTime;
      if(null != source.vin) vin = source.vin;
      if(null != source.deviceId) deviceId = source.deviceId;
      if(null != source.fbsVersion) fbsVersion = source.fbsVersion;
      if(null != source.rdaVersion) rdaVersion = source.rdaVersion;          
    }
  }


  /**
   * Checks the required fields in the fixed order taskId, logTime, type, code, and throws on the
   * first null one, naming it in the exception. The other six fields may be null.
   */
  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    
    if(null == taskId)
    {
      throw new UninitializedProtobufMessageException("RDAScriptStatusMessage.taskId");      
    }
    
    if(null == logTime)
    {
      throw new UninitializedProtobufMessageException("RDAScriptStatusMessage.logTime");      
    }
    
    if(null == type)
    {
      throw new UninitializedProtobufMessageException("RDAScriptStatusMessage.type");      
    }
    
    if(null == code)
    {
      throw new UninitializedProtobufMessageException("RDAScriptStatusMessage.code");      
    }
  }


  /**
   * The new message shares the same ten references. Strings and boxed numbers are immutable, so a
   * later setter call on either object does not affect the other. Callers get an Object back and
   * must cast it.
   */
  @Override
  public Object copy()
  {
    final RDAScriptStatusMessage m = new RDAScriptStatusMessage();
    
    m.taskId = taskId;
    m.logTime = logTime;
    m.type = type;
    m.code = code;
    m.detail = detail;
    m.receivedTime = receivedTime;
    m.vin = vin;
    m.deviceId = deviceId;
    m.fbsVersion = fbsVersion;
    m.rdaVersion = rdaVersion;    
    return m;
  } 
  
  public byte[] toBytes()
  {
    // 256 is the size of the first buffer segment; protostuff's LinkedBuffer chains more segments
    // when the encoded message is larger.
    final LinkedBuffer buffer = LinkedBuffer.allocate(256);
    // Encodes whatever fields are set, skipping nulls; the required fields are not checked here.
    return ProtobufIOUtil.toByteArray(this, RDAScriptStatusMessageProto.getSchema(), buffer);    
  }
  
  public static RDAScriptStatusMessage fromBytes(final byte[] bytes)
  {
    // Decoding starts from an empty message, so any field missing from the bytes stays null. A
    // field number that appears twice keeps its later value, because each occurrence calls the
    // setter again.
    final RDAScriptStatusMessage msg = new RDAScriptStatusMessage();
    ProtobufIOUtil.mergeFrom(bytes, msg, RDAScriptStatusMessageProto.getSchema());
    
    return msg;
  }


  /**
   * Appends only non-null fields, under their Java names and in declaration order, so unset fields
   * leave no trace in the text.
   */
  @Override
  public String toString()
  {
    final ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("RDAScriptStatusMessage");
    
    if(null != taskId)
    {
      formatBuffer.append("taskId", taskId);
    }
    
    if(null != logTime)
    {
      formatBuffer.append("logTime", logTime);
    }
    
    if(null != type)
    {
      formatBuffer.append("type", type);
    }
    
    if(null != code)
    {
      formatBuffer.append("code", code);
    }
    
    if(null != detail)
    {
      formatBuffer.append("detail", detail);
    }
    
    if(null != receivedTime)
    {
      formatBuffer.append("receivedTime", receivedTime);
    }
    
    if(null != vin)
    {
      formatBuffer.append("vin", vin);
    }
    
    if(null != deviceId)
    {
      formatBuffer.append("deviceId", deviceId);
    }
    
    if(null != fbsVersion)
    {
      formatBuffer.append("fbsVersion", fbsVersion);
    }
    
    if(null != rdaVersion)
    {
      formatBuffer.append("rdaVersion", rdaVersion);
    }    
    
    return formatBuffer.toString();
  }
  
  
}
