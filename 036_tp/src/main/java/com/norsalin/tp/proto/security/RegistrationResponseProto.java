/*
 * Writes and reads RegistrationResponse messages in protobuf wire format for the protostuff
 * runtime. RegistrationResponse.toBytes and fromBytes pass the shared DEFAULT_INSTANCE from
 * getSchema to ProtobufIOUtil, which calls writeTo or mergeFrom. A null field is skipped on write
 * and stays null after reading, so unset values survive a round trip.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class RegistrationResponseProto extends RegistrationResponse implements Schema {

  /**
   * One stateless schema is shared by every call; its inherited message fields play no part in
   * encoding or decoding.
   */
  static final RegistrationResponseProto DEFAULT_INSTANCE = new RegistrationResponseProto();

  public static Schema getSchema() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object newMessage() {
    return new RegistrationResponse();
  }

  @Override
  public Class<?> typeClass() {
    return RegistrationResponse.class;
  }

  @Override
  public String messageName() {
    return RegistrationResponse.class.getName();
  }

  @Override
  public String messageFullName() {
    return RegistrationResponse.class.getName();
  }

  @Override
  public boolean isInitialized(final Object message) {
    return true;
  }

  @Override
  public void mergeFrom(final Input input, final Object input_) throws IOException {
    final RegistrationResponse output = (RegistrationResponse) input_;
    // Field number 0 marks the end of input. A repeated field overwrites the earlier value, and
    // numbers other than 1 to 4 go to handleUnknownField.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch (number) {
        case 0:
          return;
        case 1:
          output.setCertificate(input.readString());
          break;
        case 2:
          output.setType(input.readString());
          break;
        case 3:
          // The code is read as an unsigned 32-bit varint, matching writeUInt32 for field 3; for
          // example 1001 is written and read back as Integer 1001.
          output.setCode(new Integer(input.readUInt32()));
          break;
        case 4:
          output.setDiscoveryUrl(input.readString());
          break;
        default:
          input.handleUnknownField(number, this);
      }
    }
  }

  @Override
  public void writeTo(final Output output, final Object input) throws IOException {
    final RegistrationResponse input_ = (RegistrationResponse) input;
    if (input_.getCertificate() != null) {
      output.writeString(1, input_.getCertificate(), false);
    }
    if (input_.getType() != null) {
      output.writeString(2, input_.getType(), false);
    }
    if (input_.getCode() != null) {
      output.writeUInt32(3, input_.getCode(), false);
    }
    if (input_.getDiscoveryUrl() != null) {
      output.writeString(4, input_.getDiscoveryUrl(), false);
    }
  }

  @Override
  public String getFieldName(final int number) {
    // Field names are the decimal field numbers, so 3 maps to "3" and back; a non-numeric name
    // makes parseInt throw NumberFormatException.
    return Integer.toString(number);
  }

  @Override
  public int getFieldNumber(final String name) {
    return Integer.parseInt(name);
  }
}
