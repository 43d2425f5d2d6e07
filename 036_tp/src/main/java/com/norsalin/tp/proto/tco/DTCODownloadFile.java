/*
 * Carries one file for transfer to or from a tachograph unit: a file type number, an upload
 * timestamp, the raw content and a URL string, all optional. Null means absent throughout. equals
 * and hashCode compare by value. merge takes only the fields that are set, and copy duplicates the
 * content array. Protobuf encoding goes through DTCODownloadFileProto.getSchema() with field
 * numbers 1 to 4. No field is required, so any combination of fields is a valid message, including
 * all null.
 */
package com.norsalin.tp.proto.tco;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

/**
 * The download file container, used for file upload and download to 
 * a digital tachograph unit via the serial or service interface.
 */
public class DTCODownloadFile extends TPPayload
{
  /**
   * The file type ID
   */
  protected Integer fileType;
  /**
   * Sent as uint64 field 2; null when no timestamp was given.
   */
  protected Long uploadTimestamp;
  /**
   * Raw file bytes; toString prints them as hex and copy duplicates them.
   */
  protected byte[] fileContent;
  protected String fileUrl;
  
  
  /**
   * Same 31-based byte hash as the authentication payload: null gives 0, an empty array gives 1,
   * and {2} gives 31*1+2 = 33.
   */
  public static int hashCode(byte[] value)
  {
    final int prime = 31;
    if(null == value)
    {
      return 0;
    }

    int length = value.length;
    int result = 1;

    for(int index = 0; index < length; index++)
    {
      result = prime * result + (int)value[index];
    }

    return result;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;

    int result = 1;
    
    // The fields are folded in a fixed order, and each null field adds 0.
    result = prime * result + (this.fileType == null ? 0 : this.fileType.hashCode());
    result = prime * result + (this.uploadTimestamp == null ? 0 : this.uploadTimestamp.hashCode());
    result = prime * result + TPPayload.hashCode(this.fileContent);
    result = prime * result + (this.fileUrl == null ? 0 : this.fileUrl.hashCode());
    
    return result;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    
    if (null == obj)
    {
      return false;
    }
    
    if(!(obj instanceof DTCODownloadFile))
    {
      return false;
    }
    
    DTCODownloadFile other = (DTCODownloadFile)obj;
    
    if (null == this.fileType)
    {
      if (null != other.fileType)
      {
        return false;
      }
    }
    else if (!this.fileType.equals(other.fileType))
    {
      return false;
    }
    
    if (null == this.uploadTimestamp)
    {
      if (null != other.uploadTimestamp)
      {
        return false;
      }
    }
    else if (!this.uploadTimestamp.equals(other.uploadTimestamp))
    {
      return false;
    }
    
    // Compares content by value. Two null arrays match, but null and an empty array do not.
    if(!Arrays.equals(this.fileContent,other.fileContent))
    {
      return false;
    }
    
    if (null == this.fileUrl)
    {
      if (null != other.fileUrl)
      {
        return false;
      }
    }
    else if (!this.fileUrl.equals(other.fileUrl))
    {
      return false;
    }
    
    return true;
  }
  
  public Integer getFileType()
  {
    return fileType;
  }
  
  public void setFileType(Integer value)
  {
    this.fileType = value;
  }
  
  /**
   * Returns the default instead of unboxing a null Integer when no type is set.
   */
  public int getFileType(int defaultValue)
  {
    return null != fileType ? fileType : defaultValue;
  }
  
  public void setFileType(int value)
  {
    this.fileType = value;
  }
  
  public Long getUploadTimestamp()
  {
    return uploadTimestamp;
  }
  
  public void setUploadTimestamp(Long value)
  {
    this.uploadTimestamp = value;
  }
  
  public long getUploadTimestamp(long defaultValue)
  {
    return null != uploadTimestamp ? uploadTimestamp : defaultValue;
  }
  
  public void setUploadTimestamp(long value)
  {
    this.uploadTimestamp = value;
  }

  public byte[] getFileContent()
  {
    return fileContent;
  }
  
  /**
   * Keeps the caller's array reference, so later changes to that array show up in this object.
   */
  public void setFileContent(byte[] value)
  {
    this.fileContent = value;
  }
  
  public String getFileUrl()
  {
    return fileUrl;
  }
  
  public void setFileUrl(String value)
  {
    this.fileUrl = value;
  }

  /**
   * Overwrites only with the fields set in the argument, and a null argument is ignored. The
   * content array is shared with the argument, not duplicated.
   */
  public void merge(DTCODownloadFile payload)
  {
    if(null != payload)
    {
      if(null != payload.fileType)
      {
        this.fileType = payload.fileType;
      }
      
      if(null != payload.uploadTimestamp)
      {
        this.uploadTimestamp = payload.uploadTimestamp;
      }
      
      if(null != payload.fileContent)
      {
        this.fileContent = payload.fileContent;
      }
      
      if(null != payload.fileUrl)
      {
        this.fileUrl = payload.fileUrl;
      }
    }
  }
  
  /**
   * Nothing is checked because every field is optional; this matches the schema's isInitialized,
   * which always returns true.
   */
  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {

  }
  
  @Override
  public Object copy()
  {
    // Integer, Long and String are immutable and can be shared. Only the content array is
    // duplicated so the copies stay independent.
    DTCODownloadFile copy = new DTCODownloadFile();
    
    if(null != this.fileType)
    {
      copy.fileType = this.fileType;
    }

    if(null != this.uploadTimestamp)
    {
      copy.uploadTimestamp = this.uploadTimestamp;
    }
    
    if(null != this.fileContent)
    {
      copy.fileContent = new byte[fileContent.length];
      System.arraycopy(fileContent, 0, copy.fileContent, 0, fileContent.length);
    }
    
    if(null != this.fileUrl)
    {
      copy.fileUrl = this.fileUrl;
    }
    
    return copy;
  }
  
  /**
   * A new buffer is allocated on each call, so calls share no buffer state.
   */
  public byte[] toBytes()
  {
    final LinkedBuffer buffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, DTCODownloadFileProto.getSchema(), buffer);
  }
  
  /**
   * Starts from an empty message, so any field not present in the bytes stays null.
   */
  public static DTCODownloadFile fromBytes(byte[] value)
  {
    DTCODownloadFile obj = new DTCODownloadFile();
    ProtobufIOUtil.mergeFrom(value, obj, DTCODownloadFileProto.getSchema());
    return obj;
  }

  @Override
  public String toString()
  {
    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("DTCODownloadFile");
    
    if(null != fileType)
    {
      // The file type is printed through DTCOFileType.toString rather than as a bare number.
      buffer.append("fileType", DTCOFileType.toString(fileType));
    }
    
    if(null != uploadTimestamp)
    {
      buffer.append("uploadTimestamp", uploadTimestamp);
    }
    
    if(null != fileContent)
    {
      buffer.append("fileContent", ByteTools.byteArray2HexString(fileContent));
    }
    
    if(null != fileUrl)
    {
      buffer.append("fileUrl", fileUrl);
    }
    
    return buffer.toString();
  }
  
}
