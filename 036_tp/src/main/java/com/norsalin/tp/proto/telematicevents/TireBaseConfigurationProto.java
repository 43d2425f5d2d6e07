/*
 * Serializes TireBaseConfiguration, a message of two optional Boolean flags, to and from the
 * protobuf wire format as a protostuff Schema. TireBaseConfiguration.toBytes and fromBytes get the
 * shared instance through getSchema and pass it to ProtobufIOUtil. mergeFrom maps field 1 to
 * eventIsEnabled and field 2 to triggerStatusList until the input reports field 0. writeTo emits
 * each flag only when it is non-null, so a flag set to false still appears on the wire while an
 * unset one does not.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * TireBaseConfigurationProto
 *
 */
public final class TireBaseConfigurationProto extends TireBaseConfiguration implements Schema {

    static final TireBaseConfigurationProto DEFAULT_INSTANCE = new TireBaseConfigurationProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        // Returns the plain message type, not this schema class.
        return new TireBaseConfiguration();
    }

    public Class typeClass() {
        return TireBaseConfiguration.class;
    }

    public String messageName() {
        return TireBaseConfiguration.class.getName();
    }

    public String messageFullName() {
        return TireBaseConfiguration.class.getName();
    }

    /**
     * TireBaseConfiguration has no required fields, matching its empty checkInitialized, so this
     * always returns true.
     */
    public boolean isInitialized(Object msg) {
        return true;
    }

    public void mergeFrom(Input input, Object msg) throws IOException {
        TireBaseConfiguration tireBaseConfiguration = (TireBaseConfiguration) msg;
        // A field number of 0 from readFieldNumber means the message has ended.
        for (int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this)) {
            switch (number) {
            case 0:
                return;
            case 1: {
                // When the same field appears twice in the input, the later value overwrites the
                // earlier one.
                Boolean value = input.readBool();
                tireBaseConfiguration.setEventIsEnabled(value);
            } break;
            case 2: {
                Boolean value = input.readBool();
                tireBaseConfiguration.setTriggerStatusList(value);
            } break;
            default: {
                // Any field number other than 1 or 2 goes to the input's unknown-field handling
                // and leaves the message unchanged.
                input.handleUnknownField(number, this);
                break;
            }
            }
        }
    }

    public void writeTo(Output output, Object msg) throws IOException {
        TireBaseConfiguration tireBaseConfiguration = (TireBaseConfiguration) msg;
        // Null means unset and writes nothing, and the trailing false marks the value as not
        // repeated.
        if(tireBaseConfiguration.getEventIsEnabled() != null)
            output.writeBool(1, tireBaseConfiguration.getEventIsEnabled().booleanValue(), false);
        if(tireBaseConfiguration.getTriggerStatusList() != null)
            output.writeBool(2, tireBaseConfiguration.getTriggerStatusList().booleanValue(), false);
    }

    public String getFieldName(int number) {
        // Names are the field numbers as text, so 1 gives "1".
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }
}
