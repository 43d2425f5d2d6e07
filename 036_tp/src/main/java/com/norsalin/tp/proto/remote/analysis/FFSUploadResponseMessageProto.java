/*
 * Protostuff ME schema for FFSUploadResponseMessage, exposed as one shared instance by getSchema
 * and used by that message's toBytes and fromBytes. It maps success to bool field 1, and deviceId,
 * filename and errorMsg to string fields 2, 3 and 4, writing only non-null values. isInitialized
 * mirrors the message's checkInitialized by requiring both success and deviceId.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class FFSUploadResponseMessageProto extends FFSUploadResponseMessage
    implements Schema
{
  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }


  static final FFSUploadResponseMessageProto DEFAULT_INSTANCE = new FFSUploadResponseMessageProto();

 
  @Override
  public final Object newMessage() 
  {
    return new FFSUploadResponseMessage();
  }

 
  @Override
  public final Class<?> typeClass() 
  {
    return FFSUploadResponseMessage.class;
  }

 
  @Override
  public final String messageName() 
  {
    return FFSUploadResponseMessage.class.getName();
  }

 
  @Override
  public final String messageFullName() 
  {
    return FFSUploadResponseMessage.class.getName();
  }

 
  @Override
  public final boolean isInitialized(Object message)
  {
    final FFSUploadResponseMessage msg = (FFSUploadResponseMessage) message;
    // Both required fields must be set; for example, a message with success true and no deviceId
    // is reported as not initialized.
    return msg.getSuccess() != null && msg.getDeviceId() != null;
  }

 
  public void mergeFrom(Input input, Object message) throws IOException 
  {
    final FFSUploadResponseMessage msg = (FFSUploadResponseMessage) message;
    // Reading stops only when readFieldNumber returns 0 at the end of the message. A field that
    // appears twice keeps its last value.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) 
    {
      switch (number) 
      {
        case 0:
          return;
        case 1:
          msg.setSuccess(Boolean.valueOf(input.readBool()));
          break;
        case 2:
          msg.setDeviceId(input.readString());
          break;
        case 3:
          msg.setFilename(input.readString());
          break;
        case 4:
          msg.setErrorMsg(input.readString());
          break;
        default:
          // Unknown field numbers go back to the input to be consumed, so later known fields are
          // still read.
          input.handleUnknownField(number, this);
      } 
    }
  }

 
  public void writeTo(Output output, Object message) throws IOException 
  {
    final FFSUploadResponseMessage msg = (FFSUploadResponseMessage) message;
    if (msg.getSuccess() != null) 
      output.writeBool(1, msg.getSuccess(), false);
    if (msg.getDeviceId() != null) 
      output.writeString(2, msg.getDeviceId(), false);
    if (msg.getFilename() != null) 
      output.writeString(3, msg.getFilename(), false);
    if (msg.getErrorMsg() != null) 
      output.writeString(4, msg.getErrorMsg(), false);
  }

 
  public String getFieldName(int number) 
  {
    // Field names are decimal numbers. getFieldNumber inverts getFieldName and throws
    // NumberFormatException on a non-numeric name.
    return Integer.toString(number);
  }

 
  public int getFieldNumber(String name) 
  {
    return Integer.parseInt(name);
  }

}
