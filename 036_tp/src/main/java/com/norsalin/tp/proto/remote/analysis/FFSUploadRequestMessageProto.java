/*
 * Protostuff ME schema for FFSUploadRequestMessage, shared as one instance from getSchema and used
 * by that message's toBytes and fromBytes. It reads and writes uploadAll as protobuf bool field 1
 * and treats every message as initialized. A null uploadAll is not written.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class FFSUploadRequestMessageProto extends FFSUploadRequestMessage
    implements Schema
{
  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }


  static final FFSUploadRequestMessageProto DEFAULT_INSTANCE = new FFSUploadRequestMessageProto();

 
  @Override
  public final Object newMessage() 
  {
    return new FFSUploadRequestMessage();
  }

 
  @Override
  public final Class<?> typeClass() 
  {
    return FFSUploadRequestMessage.class;
  }

 
  @Override
  public final String messageName() 
  {
    return FFSUploadRequestMessage.class.getName();
  }

 
  @Override
  public final String messageFullName() 
  {
    return FFSUploadRequestMessage.class.getName();
  }

 
  @Override
  public final boolean isInitialized(Object message)
  {
    return true;
  }

 
  public void mergeFrom(Input input, Object message) throws IOException 
  {
    final FFSUploadRequestMessage msg = (FFSUploadRequestMessage) message;
    // The loop ends only when readFieldNumber returns 0 at the end of the message. Unknown numbers
    // go back to the input to be skipped.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) 
    {
      switch (number) 
      {
        case 0:
          return;
        case 1:
          // If field 1 appears more than once in the input, each read overwrites the previous
          // value, so the last one wins.
          msg.setUploadAll(Boolean.valueOf(input.readBool()));
          break;
        default:
          input.handleUnknownField(number, this);
      } 
    }
  }

 
  public void writeTo(Output output, Object message) throws IOException 
  {
    final FFSUploadRequestMessage msg = (FFSUploadRequestMessage) message;
    if (msg.getUploadAll() != null) 
      output.writeBool(1, msg.getUploadAll(), false);
  }

 
  public String getFieldName(int number) 
  {
    // Names are decimal field numbers, so 1 maps to "1" and back. getFieldNumber throws
    // NumberFormatException for a non-numeric name.
    return Integer.toString(number);
  }

 
  public int getFieldNumber(String name) 
  {
    return Integer.parseInt(name);
  }

}
