/*
 * Reads and writes DynamicTelediagnosis messages through protostuff, with one nested configuration
 * under tag 1 and an unsigned 64-bit value under tag 2. mergeFrom hands the nested message to
 * DynamicTelediagnosisConfigurationProto, and writeTo emits only the fields that are non-null.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
* Proto Parser Class: DynamicTelediagnosis
*/
public final class DynamicTelediagnosisProto extends DynamicTelediagnosis implements Schema {

  static final DynamicTelediagnosisProto DEFAULT_INSTANCE = new DynamicTelediagnosisProto();

  public static Schema getSchema() {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage() {
    return new DynamicTelediagnosis();
  }

  public Class<?> typeClass() {
    return DynamicTelediagnosis.class;
  }

  public String messageName() {
    return DynamicTelediagnosis.class.getName();
  }

  public String messageFullName() {
    return DynamicTelediagnosis.class.getName();
  }

  public boolean isInitialized(Object m) {
    return true;
  }

  public void mergeFrom(Input input, Object m) throws IOException {
    DynamicTelediagnosis message = (DynamicTelediagnosis) m;
    for (int number = input.readFieldNumber(this);; number = input
        .readFieldNumber(this)) {
      switch (number) {
        case 0:
          return;
        case 1:
          // The current configuration is passed in, so a second tag 1 merges into the existing
          // object instead of replacing it. The configuration's list fields grow on each read, so
          // two tag-1 blocks that each hold one for-all query leave two entries in that list.
          message.setDynTelConfig((DynamicTelediagnosisConfiguration) input.mergeObject(
              message.getDynTelConfig(), DynamicTelediagnosisConfigurationProto
                  .getSchema()));
          break;
        case 2:
          // An unsigned 64-bit value lands in a signed Long, so values above Long.MAX_VALUE come
          // back negative.
          message.setTimeInterval(new Long(input.readUInt64()));
          break;
        default:
          input.handleUnknownField(number, this);
      }
    }
  }

  public void writeTo(Output output, Object m) throws IOException {
    DynamicTelediagnosis message = (DynamicTelediagnosis) m;
    // The false flag writes the configuration once, as a non-repeated field.
    if (message.getDynTelConfig() != null)
      output.writeObject(1,
          message.getDynTelConfig(),
          DynamicTelediagnosisConfigurationProto.getSchema(),
          false);
    if (message.getTimeInterval() != null)
      output.writeUInt64(2, message.getTimeInterval(), false);
  }

  public String getFieldName(int number) {
    return Integer.toString(number);
  }

  public int getFieldNumber(String name) {
    return Integer.parseInt(name);
  }
}
