/*
 * Provides the protostuff schema for SecurityEventLogRequest through one shared instance. It reads
 * and writes only field 1, the ECU id as uint32, and counts a message as initialized once that id
 * is set.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SecurityEventLogRequestProto extends SecurityEventLogRequest implements Schema  {

  static final SecurityEventLogRequestProto DEFAULT_INSTANCE = new SecurityEventLogRequestProto();

  public static Schema getSchema() {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage() {
    return new SecurityEventLogRequest();
  }

  public Class typeClass() {
    return SecurityEventLogRequest.class;
  }

  public String messageName() {
    return SecurityEventLogRequest.class.getName();
  }

  public String messageFullName() {
    return SecurityEventLogRequest.class.getName();
  }

  public boolean isInitialized(final Object msg__) {
    SecurityEventLogRequest msg = (SecurityEventLogRequest) msg__;
    return msg.getEcuId() != null;
  }

  public void mergeFrom(final Input input, final Object msg__) throws IOException {
    SecurityEventLogRequest msg = (SecurityEventLogRequest) msg__;

    // Reads until the end marker 0. Any field other than 1 is handed to handleUnknownField, and a
    // repeated field 1 leaves the last value.
    for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
      switch (number) {
      case 0:
        return;
      case 1:
        msg.setEcuId(new Integer(input.readUInt32()));
        break;
      default:
        input.handleUnknownField(number, this);
        break;
      }
    }
  }

  public void writeTo(final Output output, final Object msg__) throws IOException {
    SecurityEventLogRequest msg = (SecurityEventLogRequest) msg__;
    // Nothing is written for an unset id, so such a request serializes to an empty byte array.
    if (msg.getEcuId() != null)
      output.writeUInt32(1, msg.getEcuId(), false);
  }

  /**
   * Field names are decimal numbers, mirrored by getFieldNumber, which throws
   * NumberFormatException on non-numeric text.
   */
  public String getFieldName(final int number) {
    return Integer.toString(number);
  }

  public int getFieldNumber(final String name) {
    return Integer.parseInt(name);
  }
}
