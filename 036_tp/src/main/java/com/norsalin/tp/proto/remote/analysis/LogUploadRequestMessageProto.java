/*
 * Acts as the protostuff schema for LogUploadRequestMessage. It encodes each non-null file name as
 * a repeated string under tag 1 and appends each decoded tag-1 string to the message's list. One
 * shared instance serves as the schema, and every message counts as initialized.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;


public final class LogUploadRequestMessageProto
extends LogUploadRequestMessage
implements Schema
{
  static final LogUploadRequestMessageProto DEFAULT_INSTANCE =
    new LogUploadRequestMessageProto();

  public static Schema getSchema ()
  {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage ()
  {
    return new LogUploadRequestMessage();
  }

  public Class typeClass()
  {
    return LogUploadRequestMessage.class;
  }

  public String messageName()
  {
    return LogUploadRequestMessage.class.getName();
  }

  public String messageFullName()
  {
    return LogUploadRequestMessage.class.getName();
  }

  public boolean isInitialized (Object message)
  {
    return true;
  }

  public void mergeFrom (Input input, Object message) throws IOException
  {
    LogUploadRequestMessage protoMessage = (LogUploadRequestMessage) message;
    // Loops until readFieldNumber returns 0 at end of input. Any tag other than 1 goes to the
    // library's unknown-field handler.
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
    {
      switch(number)
      {
        case 0:
                return;

        case 1:
                        // Decoding into a message that already has names appends to that list
                        // instead of replacing it.
                        if(protoMessage.getLogFileNamesList() == null)
            {
                protoMessage.setLogFileNamesList(new ArrayList());
            }
                        protoMessage.getLogFileNamesList().add(input.readString());
          break;

        default:
          input.handleUnknownField(number, this);
          break;
      }
    }
  }

  public void writeTo (Output output, Object message) throws IOException
  {
    LogUploadRequestMessage protoMessage = (LogUploadRequestMessage) message;

    if(protoMessage.getLogFileNamesList() != null)
    {
      for (String field : protoMessage.getLogFileNamesList())
      {
        // Null entries are skipped, so they do not survive a round trip.
        if (field != null)
        {
          output.writeString(1, field, true);
        }
      }
    }
  }

  /**
   * Names are the decimal tag numbers, and parseInt throws NumberFormatException on any other
   * text.
   */
  public String getFieldName (int number)
  {
    return Integer.toString(number);
  }

  public int getFieldNumber (String name)
  {
    return Integer.parseInt(name);
  }
}
