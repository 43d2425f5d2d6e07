/*
 * Protostuff ME schema for LogCondition, shared as one instance from getSchema and used by
 * LogCondition's toBytes and fromBytes. logId is unsigned 32-bit field 1 and condRegex is string
 * field 2. groupCond is repeated string field 3, written as one entry per list element.
 * isInitialized matches checkInitialized by requiring only logId.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class LogConditionProto extends LogCondition
    implements Schema
{
  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }


  static final LogConditionProto DEFAULT_INSTANCE = new LogConditionProto();

 
  @Override
  public final Object newMessage() 
  {
    return new LogCondition();
  }

 
  @Override
  public final Class<?> typeClass() 
  {
    return LogCondition.class;
  }

 
  @Override
  public final String messageName() 
  {
    return LogCondition.class.getName();
  }

 
  @Override
  public final String messageFullName() 
  {
    return LogCondition.class.getName();
  }

 
  @Override
  public final boolean isInitialized(Object message)
  {
    final LogCondition msg = (LogCondition) message;
    return msg.getLogId() != null;
  }

 
  public void mergeFrom(Input input, Object message) throws IOException 
  {
    final LogCondition msg = (LogCondition) message;
    // The loop ends when readFieldNumber returns 0 at the end of the message; unknown numbers go
    // to handleUnknownField.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) 
    {
      switch (number) 
      {
        case 0:
          return;
        case 1:
          msg.setLogId(new Integer(input.readUInt32()));
          break;
        case 2:
          msg.setCondRegex(input.readString());
          break;
        case 3:
          // The list is created only if absent, so merging input into a message that already has
          // elements appends to them instead of replacing them. For example, ["a"] plus wire
          // entries "b" and "c" becomes ["a", "b", "c"].
          if (msg.getGroupCondList() == null) 
          {
            msg.setGroupCondList(new ArrayList<String>());
          }
          msg.getGroupCondList().add(input.readString());
          break;
        default:
          input.handleUnknownField(number, this);
      } 
    }
  }

 
  public void writeTo(Output output, Object message) throws IOException 
  {
    final LogCondition msg = (LogCondition) message;
    if (msg.getLogId() != null) 
      output.writeUInt32(1, msg.getLogId(), false);
    if (msg.getCondRegex() != null) 
      output.writeString(2, msg.getCondRegex(), false);
    if (msg.getGroupCondList() != null) 
    {
      for (String element : msg.getGroupCondList()) 
      {
        // Null elements are skipped, so writing ["a", null, "b"] and reading it back gives ["a",
        // "b"].
        if (element != null) 
          output.writeString(3, element, true);
      }
    }
  }

 
  public String getFieldName(int number) 
  {
    // Names are decimal field numbers; getFieldNumber throws NumberFormatException on a
    // non-numeric name.
    return Integer.toString(number);
  }

 
  public int getFieldNumber(String name) 
  {
    return Integer.parseInt(name);
  }

}
