/*
 * Protobuf schema for DTCODownloadFile, shared through DEFAULT_INSTANCE by the message's toBytes
 * and fromBytes. Field 1 is the file type as enum, field 2 the timestamp as uint64, field 3 the
 * content as bytes and field 4 the URL as string. mergeFrom and writeTo have to agree on these
 * numbers and wire types.
 */
package com.norsalin.tp.proto.tco;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DTCODownloadFileProto extends DTCODownloadFile implements Schema
{
  static final DTCODownloadFileProto DEFAULT_INSTANCE = new DTCODownloadFileProto();
  
  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public Object newMessage()
  {
    return new DTCODownloadFile();
  }
  
  @Override
  public Class<?> typeClass()
  {
    return DTCODownloadFile.class;
  }

  @Override
  public String messageName()
  {
    return DTCODownloadFile.class.getName();
  }
  
  @Override
  public String messageFullName()
  {
    return DTCODownloadFile.class.getName();
  }
  
  @Override
  public boolean isInitialized(Object obj)
  {
    // Always true, since the message has no required fields.
    return true;
  }
  
  @Override
  public void mergeFrom(Input input, Object obj) throws IOException
  {
    DTCODownloadFile message = (DTCODownloadFile)obj;
    int fieldNumber;
    // The loop ends when readFieldNumber returns 0. A repeated field number overwrites the earlier
    // value, and unknown numbers go to handleUnknownField.
    while((fieldNumber = input.readFieldNumber(this)) != 0)
    {
      switch(fieldNumber)
      {
        case 1:
          message.setFileType(new Integer(input.readEnum()));
          break;
        case 2:
          message.setUploadTimestamp(new Long(input.readUInt64()));
          break;
        case 3:
          message.setFileContent(input.readBytes().toByteArray());
          break;
        case 4:
          message.setFileUrl(input.readString());
          break;
        default:
          input.handleUnknownField(fieldNumber, this);
          break;
      }
    }
  }
  
  @Override
  public void writeTo(Output output, Object obj) throws IOException
  {
    DTCODownloadFile message = (DTCODownloadFile)obj;
    // Only set fields are written, in field number order. The false argument marks each field as
    // not repeated.
    if(message.getFileType() != null)
    {
      output.writeEnum(1, message.getFileType(), false);
    }
    
    if(message.getUploadTimestamp() != null)
    {
      output.writeUInt64(2, message.getUploadTimestamp(), false);
    }
    
    if(message.getFileContent() != null)
    {
      output.writeBytes(3, ByteString.copyFrom(message.getFileContent()), false);
    }
    
    if(message.getFileUrl() != null)
    {
      output.writeString(4, message.getFileUrl(), false);
    }
  }
  
  @Override
  public String getFieldName(int number)
  {
    // Names are the field numbers as text, so "4" maps to 4 and a non-numeric name throws
    // NumberFormatException.
    return Integer.toString(number);
  }
  
  @Override
  public int getFieldNumber(String name)
  {
    return Integer.parseInt((name));
  }
  
}
