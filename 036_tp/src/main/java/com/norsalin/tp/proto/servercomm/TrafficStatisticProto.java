/*
 * Tells protostuff how to encode and decode a TrafficStatistic: timestamp as unsigned 64-bit field
 * 1, each statistics element as field 2 and httpTraffic as field 3. getSchema hands out one shared
 * instance, which TrafficStatistic.toBytes and fromBytes use, and nested values go through the
 * TrafficData and HttpTrafficData schemas.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Protobuf schema for {@link TrafficStatistic}.
 */
@SuppressWarnings("serial")
public final class TrafficStatisticProto extends TrafficStatistic implements Schema {


  static final TrafficStatisticProto DEFAULT_INSTANCE = new TrafficStatisticProto();


  public static Schema getSchema() {

    return TrafficStatisticProto.DEFAULT_INSTANCE;
  }


  public TrafficStatisticProto() {

    super();
  }

  public Object newMessage() {

    return new TrafficStatistic();
  }

  public Class<?> typeClass() {

    return TrafficStatistic.class;
  }

  public String messageName() {

    return TrafficStatistic.class.getName();
  }

  public String messageFullName() {

    return TrafficStatistic.class.getName();
  }

  public boolean isInitialized(Object message) {

    // Checks the same single required field as TrafficStatistic.checkInitialized, the timestamp.
    return (((TrafficStatistic) message).getTimestamp() != null);
  }

  public void mergeFrom(Input input, Object output) throws IOException {

    TrafficStatistic msg = (TrafficStatistic) output;
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {

      switch (number) {
      case 0:
        return;
      case 1:
        msg.setTimestamp(new Long(input.readUInt64()));
        continue;
      case 2: {
        if (msg.getStatisticsList() == null) {
          msg.setStatisticsList(new ArrayList<TrafficData>());
        }
        // Field 2 repeats, so each occurrence decodes a new TrafficData and appends it. Three
        // encoded entries give a three-element list in wire order.
        msg.getStatisticsList().add((TrafficData) input.mergeObject(null, TrafficDataProto.getSchema()));
      }
        continue;
      case 3:
        // Passing the current httpTraffic lets a second field-3 occurrence merge into the first
        // instead of replacing it.
        msg.setHttpTraffic((HttpTrafficData) input.mergeObject(msg.getHttpTraffic(), HttpTrafficDataProto.getSchema()));
        continue;
      default:
        input.handleUnknownField(number, this);
        continue;
      }
    }
  }

  public void writeTo(Output output, Object message) throws IOException {

    TrafficStatistic msg = (TrafficStatistic) message;
    if (msg.getTimestamp() != null) {
      output.writeUInt64(1, msg.getTimestamp(), false);
    }
    if (msg.getStatisticsList() != null) {
      for (TrafficData nested : msg.getStatisticsList()) {
        if (nested != null) {
          // Null entries are skipped, so the list [a, null, b] is written as two field-2 entries
          // and reads back as [a, b].
          output.writeObject(2, nested, TrafficDataProto.getSchema(), true);
        }
      }
    }
    if (msg.getHttpTraffic() != null) {
      output.writeObject(3, msg.getHttpTraffic(), HttpTrafficDataProto.getSchema(), false);
    }
  }

  public String getFieldName(int number) {

    return Integer.toString(number);
  }

  public int getFieldNumber(String name) {

    return Integer.parseInt(name);
  }


}
