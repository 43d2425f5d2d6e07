/*
 * Converts EcoRollConfiguration messages to and from the protobuf wire format through the
 * protostuff Schema interface, using one shared instance as the schema. mergeFrom reads field
 * numbers until the input ends, stores field 1 as the enabled flag and skips any other field.
 * writeTo emits the flag only when it is set. Field names are the decimal field numbers.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class EcoRollConfigurationProto extends EcoRollConfiguration implements Schema {
    static final EcoRollConfigurationProto DEFAULT_INSTANCE = new EcoRollConfigurationProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new EcoRollConfiguration();
    }

    public Class typeClass() {
        return EcoRollConfiguration.class;
    }

    public String messageName() {
        return EcoRollConfiguration.class.getName();
    }

    public String messageFullName() {
        return EcoRollConfiguration.class.getName();
    }

    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        EcoRollConfiguration m = (EcoRollConfiguration) message;
        int number;
        // A field number of 0 marks the end of input.
        while( 0 != (number = input.readFieldNumber(this))) {
            switch(number) {
                case 1:
                    // A repeated field 1 overwrites the earlier value, so the last occurrence
                    // wins.
                    m.setEnabled(Boolean.valueOf(input.readBool()));
                    break;

                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException {
        EcoRollConfiguration m = (EcoRollConfiguration) message;
        // An unset flag is omitted rather than written as false, which keeps "unset" distinct from
        // "false" after a round trip.
        if (m.getEnabled() != null)
            output.writeBool(1, m.getEnabled(), false);
    }

    public String getFieldName(int number) {
        // Field 1 is named "1"; getFieldNumber reverses this and throws NumberFormatException for
        // a non-numeric name.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
