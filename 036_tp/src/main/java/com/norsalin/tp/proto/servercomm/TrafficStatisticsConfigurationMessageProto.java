/*
 * Encodes and decodes a TrafficStatisticsConfigurationMessage for protostuff, with active as
 * boolean field 1 and weekStart as enum field 2, each written only when set. getSchema returns one
 * shared instance, which the message's toBytes and fromBytes use.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protobuf schema for {@link TrafficStatisticsConfigurationMessage}.
 */
@SuppressWarnings("serial")
public final class TrafficStatisticsConfigurationMessageProto extends TrafficStatisticsConfigurationMessage implements Schema {


  static final TrafficStatisticsConfigurationMessageProto DEFAULT_INSTANCE = new TrafficStatisticsConfigurationMessageProto();


  public static Schema getSchema() {

    return TrafficStatisticsConfigurationMessageProto.DEFAULT_INSTANCE;
  }


  public TrafficStatisticsConfigurationMessageProto() {

    super();
  }

  public Object newMessage() {

    return new TrafficStatisticsConfigurationMessage();
  }

  public Class<?> typeClass() {

    return TrafficStatisticsConfigurationMessage.class;
  }

  public String messageName() {

    return TrafficStatisticsConfigurationMessage.class.getName();
  }

  public String messageFullName() {

    return TrafficStatisticsConfigurationMessage.class.getName();
  }

  public boolean isInitialized(Object message) {

    // Both fields are optional, matching the message's empty checkInitialized, so every instance
    // passes.
    return true;
  }

  public void mergeFrom(Input input, Object output) throws IOException {

    TrafficStatisticsConfigurationMessage msg = (TrafficStatisticsConfigurationMessage) output;
    // The loop runs until readFieldNumber reports 0 at the end of the message. Unknown field
    // numbers go to handleUnknownField, and reading continues.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {

      switch (number) {
      case 0:
        return;
      case 1:
        msg.setActive(Boolean.valueOf(input.readBool()));
        continue;
      case 2:
        // The enum arrives as its plain int value and is stored unchanged; toString later renders
        // it through DayOfWeek.
        msg.setWeekStart(new Integer(input.readEnum()));
        continue;
      default:
        input.handleUnknownField(number, this);
        continue;
      }
    }
  }

  public void writeTo(Output output, Object message) throws IOException {

    TrafficStatisticsConfigurationMessage msg = (TrafficStatisticsConfigurationMessage) message;
    if (msg.getActive() != null) {
      output.writeBool(1, msg.getActive(), false);
    }
    if (msg.getWeekStart() != null) {
      output.writeEnum(2, msg.getWeekStart(), false);
    }
  }

  public String getFieldName(int number) {

    return Integer.toString(number);
  }

  public int getFieldNumber(String name) {

    // Field names are decimal numbers, so getFieldName(2) gives "2" and getFieldNumber("2") gives
    // 2. A non-numeric name makes Integer.parseInt throw NumberFormatException.
    return Integer.parseInt(name);
  }


}
