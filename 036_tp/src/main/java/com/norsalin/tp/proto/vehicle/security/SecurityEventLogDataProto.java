/*
 * Acts as the protostuff schema for SecurityEventLogData, with a single shared instance from
 * getSchema. isInitialized requires both the ECU id and the data, matching checkInitialized.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SecurityEventLogDataProto extends SecurityEventLogData implements Schema  {

  static final SecurityEventLogDataProto DEFAULT_INSTANCE = new SecurityEventLogDataProto();

  public static Schema getSchema() {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage() {
    return new SecurityEventLogData();
  }

  public Class typeClass() {
    return SecurityEventLogData.class;
  }

  public String messageName() {
    return SecurityEventLogData.class.getName();
  }

  public String messageFullName() {
    return SecurityEventLogData.class.getName();
  }

  public boolean isInitialized(final Object msg__) {
    SecurityEventLogData msg = (SecurityEventLogData) msg__;
    return msg.getEcuId() != null && msg.getData() != null;
  }

  public void mergeFrom(final Input input, final Object msg__) throws IOException {
    SecurityEventLogData msg = (SecurityEventLogData) msg__;

    // Loops until readFieldNumber returns 0. A field that occurs more than once keeps its last
    // value, and unknown numbers go to handleUnknownField.
    for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
      switch (number) {
      case 0:
        return;
      case 1:
        // uint32 values above Integer.MAX_VALUE arrive as negative ints, since Java has no
        // unsigned int.
        msg.setEcuId(new Integer(input.readUInt32()));
        break;
      case 2:
        msg.setData(input.readBytes().toByteArray());
        break;
      case 3:
        // The enum number is kept as read, even if no SecurityEventLogTrigger constant matches it.
        msg.setTrigger(new Integer(input.readEnum()));
        break;
      case 4:
        msg.setInfoMessage(input.readString());
        break;
      default:
        input.handleUnknownField(number, this);
        break;
      }
    }
  }

  public void writeTo(final Output output, final Object msg__) throws IOException {
    SecurityEventLogData msg = (SecurityEventLogData) msg__;
    // A negative ecuId is written as its unsigned 32-bit value, so it reads back as the same
    // negative int.
    if (msg.getEcuId() != null)
      output.writeUInt32(1, msg.getEcuId(), false);
    if (msg.getData() != null)
      output.writeBytes(2, ByteString.copyFrom(msg.getData()), false);
    if (msg.getTrigger() != null)
      output.writeEnum(3, msg.getTrigger(), false);
    if (msg.getInfoMessage() != null)
      output.writeString(4, msg.getInfoMessage(), false);
  }

  /**
   * Names are the decimal field numbers; getFieldNumber throws NumberFormatException on other
   * text.
   */
  public String getFieldName(final int number) {
    return Integer.toString(number);
  }

  public int getFieldNumber(final String name) {
    return Integer.parseInt(name);
  }
}
