/*
 * Protostuff schema that writes each non-null period of a TrafficStatisticsMessage as a nested
 * TrafficStatistic, with day as field 1, week as field 2 and month as field 3. The nested messages
 * are encoded and decoded by TrafficStatisticProto's shared schema, and this class's own shared
 * instance comes from getSchema.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protobuf schema for {@link TrafficStatisticsMessage}.
 */
@SuppressWarnings("serial")
public final class TrafficStatisticsMessageProto extends TrafficStatisticsMessage implements Schema {


  static final TrafficStatisticsMessageProto DEFAULT_INSTANCE = new TrafficStatisticsMessageProto();


  public static Schema getSchema() {

    return TrafficStatisticsMessageProto.DEFAULT_INSTANCE;
  }


  public TrafficStatisticsMessageProto() {

    super();
  }

  public Object newMessage() {

    return new TrafficStatisticsMessage();
  }

  public Class<?> typeClass() {

    return TrafficStatisticsMessage.class;
  }

  public String messageName() {

    return TrafficStatisticsMessage.class.getName();
  }

  public String messageFullName() {

    return TrafficStatisticsMessage.class.getName();
  }

  public boolean isInitialized(Object message) {

    // All three periods are optional, so every instance counts as initialized at this level.
    return true;
  }

  public void mergeFrom(Input input, Object output) throws IOException {

    TrafficStatisticsMessage msg = (TrafficStatisticsMessage) output;
    // Reading stops when readFieldNumber returns 0 at the end of the message. Unrecognised numbers
    // go to handleUnknownField.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {

      switch (number) {
      case 0:
        return;
      case 1:
        // The current day is passed in, so if field 1 appears twice, the second occurrence merges
        // into the first rather than replacing it. The same holds for week and month.
        msg.setDay((TrafficStatistic) input.mergeObject(msg.getDay(), TrafficStatisticProto.getSchema()));
        continue;
      case 2:
        msg.setWeek((TrafficStatistic) input.mergeObject(msg.getWeek(), TrafficStatisticProto.getSchema()));
        continue;
      case 3:
        msg.setMonth((TrafficStatistic) input.mergeObject(msg.getMonth(), TrafficStatisticProto.getSchema()));
        continue;
      default:
        input.handleUnknownField(number, this);
        continue;
      }
    }
  }

  public void writeTo(Output output, Object message) throws IOException {

    TrafficStatisticsMessage msg = (TrafficStatisticsMessage) message;
    if (msg.getDay() != null) {
      // The false flag marks a single, non-repeated field, unlike the repeated statistics field in
      // TrafficStatisticProto.
      output.writeObject(1, msg.getDay(), TrafficStatisticProto.getSchema(), false);
    }
    if (msg.getWeek() != null) {
      output.writeObject(2, msg.getWeek(), TrafficStatisticProto.getSchema(), false);
    }
    if (msg.getMonth() != null) {
      output.writeObject(3, msg.getMonth(), TrafficStatisticProto.getSchema(), false);
    }
  }

  public String getFieldName(int number) {

    return Integer.toString(number);
  }

  public int getFieldNumber(String name) {

    return Integer.parseInt(name);
  }


}
