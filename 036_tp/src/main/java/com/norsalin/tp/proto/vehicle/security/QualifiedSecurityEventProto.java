/*
 * Serves as the protostuff schema for QualifiedSecurityEvent, mapping field 1 to the byte array
 * and field 2 to the text message. getSchema returns a single shared instance.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class QualifiedSecurityEventProto extends QualifiedSecurityEvent implements Schema  {

  static final QualifiedSecurityEventProto DEFAULT_INSTANCE = new QualifiedSecurityEventProto();

  public static Schema getSchema() {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage() {
    return new QualifiedSecurityEvent();
  }

  public Class typeClass() {
    return QualifiedSecurityEvent.class;
  }

  public String messageName() {
    return QualifiedSecurityEvent.class.getName();
  }

  public String messageFullName() {
    return QualifiedSecurityEvent.class.getName();
  }

  public boolean isInitialized(final Object msg__) {
    QualifiedSecurityEvent msg = (QualifiedSecurityEvent) msg__;
    return msg.getData() != null;
  }

  /**
   * Reads field numbers until 0 marks the end. A field seen twice keeps its last value because
   * each setter overwrites, and unknown numbers are passed back to the input.
   */
  public void mergeFrom(final Input input, final Object msg__) throws IOException {
    QualifiedSecurityEvent msg = (QualifiedSecurityEvent) msg__;

    for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
      switch (number) {
      case 0:
        return;
      case 1:
        msg.setData(input.readBytes().toByteArray());
        break;
      case 2:
        msg.setInfoMessage(input.readString());
        break;
      default:
        input.handleUnknownField(number, this);
        break;
      }
    }
  }

  public void writeTo(final Output output, final Object msg__) throws IOException {
    QualifiedSecurityEvent msg = (QualifiedSecurityEvent) msg__;
    if (msg.getData() != null)
      output.writeBytes(1, ByteString.copyFrom(msg.getData()), false);
    if (msg.getInfoMessage() != null)
      output.writeString(2, msg.getInfoMessage(), false);
  }

  /**
   * Field names are just the decimal numbers, so getFieldNumber throws NumberFormatException for
   * any name that is not numeric.
   */
  public String getFieldName(final int number) {
    return Integer.toString(number);
  }

  public int getFieldNumber(final String name) {
    return Integer.parseInt(name);
  }
}
