/*
 * Defines protostuff schemas for a message holding a list of TimePerTorque entries, each of which
 * holds a list of unsigned 32-bit integers. The outer schema reads and writes field 1 as a
 * repeated nested message and passes every entry to the nested TimePerTorqueProto schema. That
 * nested schema handles its own field 1 as repeated uint32 values. Both schemas are reached
 * through static getSchema singletons, work only on the message passed in, and create lists lazily
 * while decoding.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class TimePerTorqueOverRevolutionsMessageProto extends TimePerTorqueOverRevolutionsMessage implements Schema {
  static final TimePerTorqueOverRevolutionsMessageProto DEFAULT_INSTANCE = new TimePerTorqueOverRevolutionsMessageProto();

  public static Schema getSchema() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object newMessage() {
    // Decoded objects are plain TimePerTorqueOverRevolutionsMessage instances, not this schema
    // subclass.
    return new TimePerTorqueOverRevolutionsMessage();
  }

  @Override
  public Class<?> typeClass() {
    return TimePerTorqueOverRevolutionsMessage.class;
  }

  @Override
  public String messageName() {
    return TimePerTorqueOverRevolutionsMessage.class.getName();
  }

  @Override
  public String messageFullName() {
    return TimePerTorqueOverRevolutionsMessage.class.getName();
  }

  @Override
  public boolean isInitialized(Object message) {
    return true;
  }

  @Override
  public void mergeFrom(Input input, Object message) throws IOException {
    TimePerTorqueOverRevolutionsMessage tmp = (TimePerTorqueOverRevolutionsMessage) message;

    // readFieldNumber returns 0 at the end of the message, which ends the loop; unknown numbers
    // are handed back to the input to skip.
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch(number) {
        case 0:
          return;
        case 1:
        {
          // The list is created only when field 1 first appears, so a message with no entries
          // keeps a null list; decoding into a message that already has entries appends to them.
          if(tmp.getTorquePerRevolutionsList() == null) {
            tmp.setTorquePerRevolutionsList(new ArrayList<TimePerTorqueOverRevolutionsMessage.TimePerTorque>());
          }
          // Passing null makes the nested schema build a fresh TimePerTorque for each occurrence
          // of field 1, giving one list element per occurrence.
          tmp.getTorquePerRevolutionsList().add((TimePerTorqueOverRevolutionsMessage.TimePerTorque) input.mergeObject(null, TimePerTorqueProto.getSchema()));
          break;
        }
        default:
          input.handleUnknownField(number, this);
      }
    }
  }

  @Override
  public void writeTo(Output output, Object message) throws IOException {
    TimePerTorqueOverRevolutionsMessage tmp = (TimePerTorqueOverRevolutionsMessage) message;

    // A null list writes nothing and null entries are skipped, so they do not survive a write and
    // read round trip.
    if(tmp.getTorquePerRevolutionsList() != null) {
      for(TimePerTorqueOverRevolutionsMessage.TimePerTorque entry : tmp.getTorquePerRevolutionsList()) {
        if(entry != null) {
          output.writeObject(1, entry, TimePerTorqueProto.getSchema(), true);
        }
      }
    }
  }

  @Override
  public String getFieldName(int number) {
    // Field names are the decimal field numbers, e.g. 1 maps to "1"; getFieldNumber parses them
    // back and throws NumberFormatException on any other name.
    return Integer.toString(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return Integer.parseInt(name);
  }

  public static final class TimePerTorqueProto extends TimePerTorqueOverRevolutionsMessage.TimePerTorque implements Schema {
    final static TimePerTorqueProto DEFAULT_INSTANCE = new TimePerTorqueProto();

    public static Schema getSchema() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
      return new TimePerTorqueOverRevolutionsMessage.TimePerTorque();
    }

    @Override
    public Class<?> typeClass() {
      return TimePerTorqueOverRevolutionsMessage.TimePerTorque.class;
    }

    @Override
    public String messageName() {
      return TimePerTorqueOverRevolutionsMessage.TimePerTorque.class.getName();
    }

    @Override
    public String messageFullName() {
      return TimePerTorqueOverRevolutionsMessage.TimePerTorque.class.getName();
    }

    @Override
    public boolean isInitialized(Object message) {
      return true;
    }

    @Override
    public void mergeFrom(Input input, Object message) throws IOException {
      TimePerTorqueOverRevolutionsMessage.TimePerTorque tmp = (TimePerTorqueOverRevolutionsMessage.TimePerTorque) message;

      for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
        switch(number) {
          case 0:
            return;
          case 1:
          {
            if(tmp.getTimeList() == null) {
              tmp.setTimeList(new ArrayList<Integer>());
            }
            // readUInt32 yields a Java int, so values above 2147483647 arrive negative, e.g.
            // 4294967295 reads as -1; writeUInt32 turns them back into the same unsigned value.
            tmp.getTimeList().add(Integer.valueOf(input.readUInt32()));
            break;
          }
          default:
            input.handleUnknownField(number, this);
        }
      }
    }

    @Override
    public void writeTo(Output output, Object message) throws IOException {
      TimePerTorqueOverRevolutionsMessage.TimePerTorque tmp = (TimePerTorqueOverRevolutionsMessage.TimePerTorque) message;

      if(tmp.getTimeList() != null) {
        for(Integer entry : tmp.getTimeList()) {
          if(entry != null) {
            output.writeUInt32(1, entry.intValue(), true);
          }
        }
      }
    }

    @Override
    public String getFieldName(int number) {
      return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name) {
      return Integer.parseInt(name);
    }
  }
}
