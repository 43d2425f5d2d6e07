/*
 * Reads and writes DynamicTelediagnosisConfiguration messages in the protobuf wire format through
 * protostuff's Schema interface, with the shared DEFAULT_INSTANCE as the schema object. mergeFrom
 * reads tagged fields until the end marker and adds each one to the target message. writeTo emits
 * the set fields in tag order 1 to 6. Tags 1, 2, 3, 5 and 6 are repeated and map to lists, while
 * tag 4 holds a single unsigned 32-bit value.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
* Proto Parser Class: DynamicTelediagnosisConfiguration
*/
public final class DynamicTelediagnosisConfigurationProto extends DynamicTelediagnosisConfiguration implements Schema {

  static final DynamicTelediagnosisConfigurationProto DEFAULT_INSTANCE = new DynamicTelediagnosisConfigurationProto();

  public static Schema getSchema() {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage() {
    return new DynamicTelediagnosisConfiguration();
  }

  public Class<?> typeClass() {
    return DynamicTelediagnosisConfiguration.class;
  }

  public String messageName() {
    return DynamicTelediagnosisConfiguration.class.getName();
  }

  public String messageFullName() {
    return DynamicTelediagnosisConfiguration.class.getName();
  }

  /**
   * Reports every message as complete, so this schema adds no required-field check when protostuff
   * reads or writes.
   */
  public boolean isInitialized(Object m) {
    return true;
  }

  public void mergeFrom(Input input, Object m) throws IOException {
    DynamicTelediagnosisConfiguration message = (DynamicTelediagnosisConfiguration) m;
    // readFieldNumber returns the number of the next tag, and returns 0 once the message is
    // exhausted; case 0 is what ends this loop.
    for (int number = input.readFieldNumber(this);; number = input
        .readFieldNumber(this)) {
      switch (number) {
        case 0:
          return;
        case 1:
          // A list is created only when its first element arrives, so a message that never saw tag
          // 1 keeps a null list rather than an empty one. Each occurrence adds one element, so
          // reading tags 1, 1, 2 yields two pre-do entries and one for-all entry.
          if (message.getPreDoQueriesList() == null)
            message.setPreDoQueriesList(new ArrayList<IsoFramePair>());
          // Passing null as the existing value makes protostuff build a fresh IsoFramePair through
          // that schema's newMessage.
          message.getPreDoQueriesList().add((IsoFramePair) input.mergeObject(null,
              IsoFramePairProto.getSchema()));
          break;
        case 2:
          if (message.getForAllQueriesList() == null)
            message.setForAllQueriesList(new ArrayList<IsoFramePair>());
          message.getForAllQueriesList().add((IsoFramePair) input.mergeObject(null,
              IsoFramePairProto.getSchema()));
          break;
        case 3:
          if (message.getPostDoQueriesList() == null)
            message.setPostDoQueriesList(new ArrayList<IsoFramePair>());
          message.getPostDoQueriesList().add((IsoFramePair) input.mergeObject(null,
              IsoFramePairProto.getSchema()));
          break;
        case 4:
          message.setDtcStatusMask(new Integer(input.readUInt32()));
          break;
        case 5:
          if (message.getDtcMemoryMaskList() == null)
            message.setDtcMemoryMaskList(new ArrayList<Integer>());
          // Each entry is stored as its raw enum number, and writeTo sends it back with writeEnum,
          // so the numbers round-trip unchanged.
          message.getDtcMemoryMaskList().add(new Integer(input.readEnum()));
          break;
        case 6:
          if (message.getDtcQueriesList() == null)
            message.setDtcQueriesList(new ArrayList<IsoFramePair>());
          message.getDtcQueriesList().add((IsoFramePair) input.mergeObject(null,
              IsoFramePairProto.getSchema()));
          break;
        default:
          // Unknown tags are handed back to protostuff to be skipped instead of failing the whole
          // parse.
          input.handleUnknownField(number, this);
      }
    }
  }

  public void writeTo(Output output, Object m) throws IOException {
    DynamicTelediagnosisConfiguration message = (DynamicTelediagnosisConfiguration) m;
    // A null list is skipped, and so is any null element within a list, so a pre-do list [a, null,
    // b] is written as two tag-1 entries.
    if (message.getPreDoQueriesList() != null)
      for (IsoFramePair obj : message.getPreDoQueriesList())
        if (obj != null) output.writeObject(1, obj, IsoFramePairProto.getSchema(), true);
    if (message.getForAllQueriesList() != null)
      for (IsoFramePair obj : message.getForAllQueriesList())
        if (obj != null) output.writeObject(2, obj, IsoFramePairProto.getSchema(), true);
    if (message.getPostDoQueriesList() != null)
      for (IsoFramePair obj : message.getPostDoQueriesList())
        if (obj != null) output.writeObject(3, obj, IsoFramePairProto.getSchema(), true);
    if (message.getDtcStatusMask() != null)
      output.writeUInt32(4, message.getDtcStatusMask(), false);
    if (message.getDtcMemoryMaskList() != null)
      for (Integer to : message.getDtcMemoryMaskList())
        if (to != null) output.writeEnum(5, to.intValue(), true);
    if (message.getDtcQueriesList() != null)
      for (IsoFramePair obj : message.getDtcQueriesList())
        if (obj != null) output.writeObject(6, obj, IsoFramePairProto.getSchema(), true);
  }

  /**
   * Field names are just the decimal tag numbers, so getFieldNumber("3") returns 3, and a
   * non-numeric name makes Integer.parseInt throw NumberFormatException.
   */
  public String getFieldName(int number) {
    return Integer.toString(number);
  }

  public int getFieldNumber(String name) {
    return Integer.parseInt(name);
  }
}
