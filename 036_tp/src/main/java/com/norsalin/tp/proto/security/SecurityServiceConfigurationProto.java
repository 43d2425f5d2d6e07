/*
 * Writes and reads SecurityServiceConfiguration in protobuf wire format for protostuff, carrying
 * the optional bluetoothEnabled flag as field 1. SecurityServiceConfiguration.toBytes and
 * fromBytes pass the shared DEFAULT_INSTANCE from getSchema to ProtobufIOUtil. An unset flag is
 * not written, so it reads back as null rather than false.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SecurityServiceConfigurationProto extends SecurityServiceConfiguration
    implements Schema {
  static final SecurityServiceConfigurationProto DEFAULT_INSTANCE =
      new SecurityServiceConfigurationProto();

  public static Schema getSchema() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object newMessage() {
    return new SecurityServiceConfiguration();
  }

  @Override
  public Class<?> typeClass() {
    return SecurityServiceConfiguration.class;
  }

  @Override
  public String messageName() {
    return SecurityServiceConfiguration.class.getName();
  }

  @Override
  public String messageFullName() {
    return SecurityServiceConfiguration.class.getName();
  }

  @Override
  public boolean isInitialized(final Object message) {
    // No field is required, matching the empty checkInitialized, so every message counts as
    // complete.
    return true;
  }

  @Override
  public void mergeFrom(final Input input, final Object input_) throws IOException {
    final SecurityServiceConfiguration output = (SecurityServiceConfiguration) input_;
    // Reading stops when field number 0 is returned. Unknown numbers go to handleUnknownField, and
    // if field 1 appears twice the last value wins.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch (number) {
        case 0:
          return;
        case 1:
          output.setBluetoothEnabled(Boolean.valueOf(input.readBool()));
          break;
        default:
          input.handleUnknownField(number, this);
      }
    }
  }

  @Override
  public void writeTo(final Output output, final Object input) throws IOException {
    final SecurityServiceConfiguration input_ = (SecurityServiceConfiguration) input;
    if (input_.getBluetoothEnabled() != null) {
      // The null check above keeps the unboxing to boolean here from failing.
      output.writeBool(1, input_.getBluetoothEnabled(), false);
    }
  }

  @Override
  public String getFieldName(final int number) {
    // Names are the decimal field numbers, so 1 maps to "1" and back.
    return Integer.toString(number);
  }

  @Override
  public int getFieldNumber(final String name) {
    return Integer.parseInt(name);
  }
}
