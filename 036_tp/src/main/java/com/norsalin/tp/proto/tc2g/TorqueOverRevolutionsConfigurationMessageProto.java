/*
 * Protostuff schema that encodes TorqueOverRevolutionsConfigurationMessage as field 1 for the
 * revolutions-transitions part and field 2 for the torque-transitions part, delegating each to
 * that part's own schema. The shared DEFAULT_INSTANCE serves all calls and touches only the
 * message argument. Decoding always produces the plain message class.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TorqueOverRevolutionsConfigurationMessageProto extends TorqueOverRevolutionsConfigurationMessage implements Schema {
  static final TorqueOverRevolutionsConfigurationMessageProto DEFAULT_INSTANCE = new TorqueOverRevolutionsConfigurationMessageProto();

  public static Schema getSchema() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object newMessage() {
    return new TorqueOverRevolutionsConfigurationMessage();
  }

  @Override
  public Class<?> typeClass() {
    return TorqueOverRevolutionsConfigurationMessage.class;
  }

  @Override
  public String messageName() {
    return TorqueOverRevolutionsConfigurationMessage.class.getName();
  }

  @Override
  public String messageFullName() {
    return TorqueOverRevolutionsConfigurationMessage.class.getName();
  }

  @Override
  public boolean isInitialized(Object message) {
    TorqueOverRevolutionsConfigurationMessage tmp = (TorqueOverRevolutionsConfigurationMessage) message;
    // Unlike checkInitialized on the message, this tests only that both parts are present, not
    // whether they are complete.
    return tmp.getRevolutionsTransitionsConfiguration() != null && tmp.getTorqueTransitionsConfiguration() != null;
  }

  @Override
  public void mergeFrom(Input input, Object message) throws IOException {
    TorqueOverRevolutionsConfigurationMessage tmp = (TorqueOverRevolutionsConfigurationMessage) message;

    // A field number of 0 marks the end of input; unknown numbers are passed back to the input to
    // skip.
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch(number) {
        case 0:
          return;
        case 1:
        {
          // The current part is passed to mergeObject, so a repeated field 1 merges into the part
          // already read instead of replacing it; a null part makes the nested schema create one.
          tmp.setRevolutionsTransitionsConfiguration((RevolutionsTransitionsConfigurationMessage) input.mergeObject(tmp.getRevolutionsTransitionsConfiguration(), RevolutionsTransitionsConfigurationMessageProto.getSchema()));
          break;
        }
        case 2:
        {
          tmp.setTorqueTransitionsConfiguration((TorqueTransitionsConfigurationMessage) input.mergeObject(tmp.getTorqueTransitionsConfiguration(), TorqueTransitionsConfigurationMessageProto.getSchema()));
          break;
        }
        default:
          input.handleUnknownField(number, this);
      }
    }
  }

  @Override
  public void writeTo(Output output, Object message) throws IOException {
    TorqueOverRevolutionsConfigurationMessage tmp = (TorqueOverRevolutionsConfigurationMessage) message;

    // Absent parts are simply not written; false marks each as a single, non-repeated field.
    if(tmp.getRevolutionsTransitionsConfiguration() != null) {
      output.writeObject(1, tmp.getRevolutionsTransitionsConfiguration(), RevolutionsTransitionsConfigurationMessageProto.getSchema(), false);
    }

    if(tmp.getTorqueTransitionsConfiguration() != null) {
      output.writeObject(2, tmp.getTorqueTransitionsConfiguration(), TorqueTransitionsConfigurationMessageProto.getSchema(), false);
    }
  }

  @Override
  public String getFieldName(int number) {
    return Integer.toString(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return Integer.parseInt(name);
  }
}
