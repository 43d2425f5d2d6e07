/*
 * Serves as the protostuff schema for TrailerConfiguration, with one shared instance from
 * getSchema used by both toBytes and fromBytes. Field 1 holds pollingInterval and field 2
 * maxSpeedForPolling, both as uint32, and field names are just those numbers in decimal.
 */
package com.norsalin.tp.proto.trailer;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

final public class TrailerConfigurationProto
extends TrailerConfiguration
implements Schema
{
  static final TrailerConfigurationProto DEFAULT_INSTANCE = new TrailerConfigurationProto();

  public static Schema getSchema() 
  {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage() {

    // Builds a plain TrailerConfiguration, not a schema object.
    return new TrailerConfiguration();
  }

  public Class<?> typeClass() {

    return TrailerConfiguration.class;
  }

  public String messageName() {
    return TrailerConfiguration.class.getName();
  }

  public String messageFullName() {
    return TrailerConfiguration.class.getName();
  }

  public boolean isInitialized(Object message) {
    return true;
  }

  public void mergeFrom(Input input, Object message) throws IOException {

    TrailerConfiguration typedMessage = (TrailerConfiguration) message;
    // readFieldNumber returns 0 at the end of the message, which ends the loop; unknown numbers go
    // to handleUnknownField so the fields after them still parse.
    for (int number = input.readFieldNumber(this);; number = input
        .readFieldNumber(this)) {

      switch (number) {
        case 0:
          return;
        case 1:
          typedMessage.setPollingInterval(new Integer(input.readUInt32()));
          break;
        case 2:
          typedMessage.setMaxSpeedForPolling(new Integer(input.readUInt32()));
          break;
        default:

          input.handleUnknownField(number, this);
      }
    }
  }

  public void writeTo(Output output, Object message) throws IOException {



    TrailerConfiguration typedMessage = (TrailerConfiguration) message;
     // Unset fields are left out of the output entirely.
     if (typedMessage.getPollingInterval() != null) {
      output.writeUInt32(1, typedMessage.getPollingInterval(), false);
    }
     if (typedMessage.getMaxSpeedForPolling() != null) {
      output.writeUInt32(2, typedMessage.getMaxSpeedForPolling(), false);
    }
  }

  public String getFieldName(int number) {
    return Integer.toString(number);
  }

  public int getFieldNumber(String name) {
    // A name that is not a decimal number throws NumberFormatException.
    return Integer.parseInt(name);
  }
}
